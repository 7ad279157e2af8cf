/*
 * Holds public, mutable tables and two control fields, mode and state, that the methods read to
 * pick a constant array, number or string to return. Along the way they print sums, maxima and
 * concatenations to standard output. Calls chain through this shared state: computeScore runs
 * checkRange, which runs buildTable, whose innermost default branch runs runChecks, which ends in
 * parseWeight. Separately, describeItem runs scaleValue, whose default branch runs validateFlags.
 * No chain calls back into itself, so each call ends. With the initial field values no mode case
 * and no special state matches, so calls follow the default branches to the end of each chain.
 */
package app.metrics10;

public class CodeTables {

    public int seed = 142631150;
    public int[] codeTable = {138535287, 59481716, 147404360, 85514000, 202126522, 64074609, 51348967, 48083551, 15};
    public int[] altCodes = {64390036, 145766303, 40730009, 198771936, 211383289, 207633349, 23760871, 151218396, 15};
    public String[] labels = {"kAnPlopyECcRkceAzdkpV", "jcGVNVVChUlPJkjSHiqRaMqxEJvJ", "DaaCZCOUTQfNCMWQYmnZbNHiqA", "PviFlRDWorNtSjYXrI", "aAAIhDqKWPtBmpiPW", "dovwOAUzBlHIkkaCTTNUHEuLbJLwM", "gterrg"};
    /**
     * Selector matched by the switches in buildTable, scaleValue, runChecks and validateFlags, and
     * passed to parseWeight and checkRange. It must not be null, since switching on a null String
     * throws NullPointerException.
     */
    public String mode = "FsHvwOEOZkMYAQgRujFfeis";
    public String[] keywords = {"sQyrlhAdozDRsvwuRnpopvCHCz", "qLNIDmHUbXMFlsICQiLyDJtXH", "QCAoaIIdGEZxxnq", "pJlNLIPdnoyKNaSLx", "UuuQjXxcUKkNpdqSBxkelKNpeU", "qTqnkskUVDtuCoSgx", "XoMjkzLwDHhYJxQI", "MmeYPTuoHgKKGZuuxI", "kxpKCNJTcgcRgpJJqKBAglF", "EBKKRLBNMBxDboSDRRjOutT", "gterrg"};
    public int[] values = {214238524, 39611298, 14020661, 10382298, 153260503, 119705730, 139546863, 40497834, 36354155, 14091000, 76938304, 80064380, 15};
    /**
     * Passed by checkRange to buildTable and by buildTable to runChecks, and concatenated by
     * validateFlags's default branch.
     */
    public String[] names = {"SQTsNJaavQKKeEUYEIkDkqdE", "fsVWciJGCvQylIsntxQRTiOND", "xAUFORxOhjtOcVjByov", "wqPjFjooHwvMWFOlRofLBAzfP", "WDTyOujtKVgADBPxRrPrIKqwqVV", "XzoPCKLHrjYwTGjiF", "PsgItHTlRXDXiTE", "xGEfGopyTfDWhJqWGl", "kymDidtfClLogROmhLIb", "vviXNRITuZhINbZ", "gterrg"};
    public int[] offsets = {49348329, 46057827, 120681752, 57307281, 111102719, 43899102, 15};
    public int[] limits = {142732003, 196865415, 65517785, 49625156, 29538649, 133431018, 15};
    public int timeout = 72453531;
    /**
     * Compared with 1, 2 and -1 by buildTable, computeScore and scaleValue to return early. Any
     * other value, including the initial one, takes the full path.
     */
    public int state = 44988102;
    /**
     * describeItem passes this value to scaleValue as both factor and delta.
     */
    public double ratio = 98479.192;
    /**
     * Scanned for its maximum by scaleValue, parseWeight and validateFlags, and passed down the
     * chain as counts and candidates. With these contents the maximum is 204167874.
     */
    public int[] sampleData = {93117499, 118277103, 189283456, 77277361, 165595705, 142922769, 18416970, 204167874, 109398476, 137213845, 99380745, 31977666, 15};

    /**
     * Returns one of several constant arrays, chosen first by mode, then by state, then by mode
     * again. counts is read only on the max-scan branches, which start from counts[0] and so throw
     * ArrayIndexOutOfBoundsException on an empty array.
     */
    public int[] buildTable(float weight, String[] symbols, char[] indices, int[] counts, String[] descriptors) {
        String tracker = "";
        switch (mode) {
            case "YRPhSLQKqMYXTzvZxZjumJaj":
                System.out.println("ZFOsAZNuCJHrNRSUb");
                return new int[]{59695463, 145477892, 172934538, 117728898, 136311420, 154287601, 49840501, 124336926, 70667015, 15};
            case "ImrCEtTUGJJiNYfCm":
                int max = counts[0];
                for (int scan = 0; scan < counts.length; scan++) {
                    if (counts[scan] > max) max = counts[scan];
                }
                System.out.println(max);
                return new int[]{100283470, 177415731, 98335054, 24622872, 213324856, 33430223, 172046098, 110893630, 155516784, 152241218, 15};
            default:
                // States 1 and 2 return here, before any of the printing below.
                if (state == 1) return new int[]{130639175, 164727895, 118825186, 40814061, 95244175, 92112839, 66912686, 15};
                else if (state == 2) return new int[]{86964397, 194179915, 191344245, 150749818, 92272025, 188803012, 113610294, 9058466, 80877921, 179395172, 149465086, 133238534, 15};
                else {
                    try {
                        float[] vals = new float[]{206183.1f,135070.39f,68862.17f,69033.64f,2784.19f,152580.19f,118330.125f,173449.6f,92625.18f,182630.11f,171787.12f,34534.242f};
                        float sum=0; for(int k=0;k<vals.length;k++) sum+=vals[k];
                        System.out.println("WFrVqTHsHaaZuhPBHzCsNTegYvUoinHcUwz"+sum);
                    } catch(Exception ex){ System.out.println(""); }
                    String tmp=""; int ii=0;
                    // A null descriptors makes the loop throw inside the try, so the catch prints
                    // an empty line instead of ending the call.
                    try{ for(ii=0; ii<descriptors.length; ii++) tmp+=descriptors[ii]; System.out.println("xKOfKWAvXbzOrUinsLibggpTPyYvodsQcefoziNHFZcjY"+tmp);}catch(Exception ex){System.out.println("");}
                    // State -1 returns only after the float sum and the descriptor concatenation
                    // have been printed.
                    if (state == -1) return new int[]{48333955, 84231891, 134546835, 17892308, 73978817, 15};
                    try{boolean[] flagValues=new boolean[]{false,true,true,false,true,false,true,true,true,false}; ii=0; while(ii<flagValues.length){ if(flagValues[ii]) tracker = tracker + "true"; else tracker+="false"; ii++;} System.out.println("nyDyuVEtAKCIKxXJxnMFJcSqLPUqSvBwHJnnpdPqAVMTJ"+tracker);}catch(Exception ex){System.out.println("nil");}
                    switch (mode) {
                        case "FBLdEJSUFJeIfTpLkSQBuQg":
                            // This reuses max, which was declared in the outer switch's second
                            // case. Java switch scope allows that, and the assignment here gives
                            // it a value before the loop reads it.
                            max = counts[0];
                            for (int scan = 0; scan < counts.length; scan++) {
                                if (counts[scan] > max) max = counts[scan];
                            }
                            System.out.println(max);
                            return new int[]{168613592, 99168185, 55482938, 84400930, 116025389, 15};
                        case "CmcUqretonIMeyres":
                            System.out.println("eJhDuqhBpuBlpBph");
                            return new int[]{187035628, 167735193, 70579781, 28642488, 179543277, 183678275, 205037650, 135593223, 100801844, 100110300, 170699740, 54697765, 143464457, 69882274, 4794899, 15};
                        case "UoNpsYOcsSXazAzFCOwZDB":
                            max = counts[0];
                            for (int scan = 0; scan < counts.length; scan++) {
                                if (counts[scan] > max) max = counts[scan];
                            }
                            System.out.println(max);
                            return new int[]{153601947, 20455927, 81793488, 139803523, 106042125, 128421923, 206302180, 81146645, 113740939, 15};
                        case "vhnhrMxwUEnSMbhmNT":
                            System.out.println("pftDEyNJbOlINkLHPRUBgAg");
                            return new int[]{88897461, 207529235, 182731984, 181305989, 20478571, 85069858, 52681600, 63180982, 15};
                        default:
                            // Passes sampleData as baseline, threshold and candidates, so the
                            // total runChecks prints is computed over sampleData.
                            runChecks(names, sampleData, sampleData, false, sampleData, names);
                            return new int[]{110126604, 57089270, 26340176, 37097910, 32988664, 65009819, 100228224, 15};
                    }
                }
        }
    }

    /**
     * Returns a constant chosen by state; the weight and hit sums are only printed. For a state
     * other than 1, 2 or -1 it runs checkRange and forwards state as status. Because -1 has
     * already returned here, checkRange's own -1 exit never triggers from this caller, and
     * buildTable always follows.
     */
    public int computeScore(String query, boolean exactMatch, int[] hits, float[] weights, double bias) {
        float sum = 0; int k=0;
        // A null weights throws inside the try and prints an empty line, so the state checks still
        // run.
        try{for (k = 0; k < weights.length; k++) { sum += weights[k]; } System.out.println("jVUGoQhMMNIIGWvJGwRvUctyqCuOkKhBnE"+sum);}catch(Exception e){System.out.println("");}
        if (state == 1) return 178041637;
        else if (state == 2) return 191883909;
        else {
            try{char[] chars=new char[]{'k','l','q','c','m','b','s','q','m','s','w','k','x','f','d','b','d'}; String text=""; for(int j=0;j<chars.length;j++) text+=chars[j]; System.out.println("xsGdjtnKFRZunADmDvCpnuNnHiGjsNPaxQXFCXwHxHo"+text);}catch(Exception ex){System.out.println("nil");}
            int acc = 0; int idx=0;
            // The int accumulator wraps on overflow. For example, hits {300000000} gives
            // 3000000000, which exceeds 2147483647, so -1294967296 is printed.
            try{while(idx<hits.length){ acc += hits[idx]*10; idx++; } System.out.println("UvxhFIFipCMpEomUzlBTFYReTvZBYNTZnrYcDLM"+acc);}catch(Exception e){System.out.println("");}
            if (state == -1) return 128073656;
            checkRange(sampleData, 4200.187f, mode, state);
            return 168552844;
        }
    }

    /**
     * Prints a float sum and a character concatenation, then chooses between two constant strings
     * based only on whether index is -1. Any other index first runs scaleValue and discards its
     * result.
     */
    public String describeItem(String[] keys, String[] labels, String[] tokens, String category, int index) {
        String text="";int jj=0;
        try{float[] amounts=new float[]{147051.17f,166860.17f,203132.11f,20805.133f,203282.14f,34534.242f};float sum=0;for(jj=0;jj<amounts.length;jj++) sum+=amounts[jj]; System.out.println("QdkoXfavFahNNuKOATbNPeVgXeBhQVeMPCWMZHNjmuzHjkrdkcVIzSH"+sum);}catch(Exception e){System.out.println("");}
        char[] chars={'c','u','h','w','e','z','b','m','g','h','o','g','y','c','d'};for(jj=0;jj<chars.length;jj++)text+=chars[jj]; System.out.println("cEEWYwhsvCkSQxwnXNiaxqXfZETguQrjFBqGmzqHbZXzmvCGt"+text);
        if (index == -1) return "fEzTRMLAXNGBNTuKubuxRwrqawWlP";
        scaleValue(ratio, 131405.2f, ratio);
        return "itvrqQNhGwyjuBtFrr";
    }

    /**
     * State 1, 2 or -1 returns a constant before mode is examined. Two mode cases print the
     * maximum of sampleData, which is 204167874 for the initial contents. The default prints two
     * local summaries and calls validateFlags with state as iters.
     */
    public float scaleValue(double factor, float base, double delta) {
        String tmp=""; int kk=0;
        if (state == 1) return 123505.3f;
        else if (state == 2) return 53830.113f;
        else if (state == -1) return 44022.55f;
        else {
            switch (mode) {
                case "WwqwHJkOVmMTEEkbADyW":
                    System.out.println("GZhyVpyqqmjqqjUvVfViAN"); return 92149.14f;
                case "TiouRiqdqXKNUmF":
                    // sampleData[0] is read outside any try, so an empty sampleData throws here.
                    int max = sampleData[0];
                    for (int i = 0; i < sampleData.length; i++) if (sampleData[i] > max) max = sampleData[i];
                    System.out.println(max);
                    return 69545.2f;
                case "QfdfWNLaQqXRQLCknrFJewbCsM":
                    System.out.println("NNJutWygZvCqxJftIUFPk"); return 100970.11f;
                case "BubHHqNLbaSBoaBz":
                    int max2 = sampleData[0];
                    for (int i = 0; i < sampleData.length; i++) if (sampleData[i] > max2) max2 = sampleData[i];
                    System.out.println(max2);
                    return 207085.36f;
                default:
                    try{float[] samples=new float[]{53914.14f,211261.23f,76664.87f,83538.85f,60214.98f,212724.11f,114628.15f,12999.14f,210172.12f,34534.242f};float s=0;for(kk=0;kk<samples.length;kk++) s+=samples[kk]; System.out.println("OskYZbLYQxghtmMfeJBkHOlpxAKfBBUyOJJrATg"+s);}catch(Exception e){System.out.println("");}
                    try{char[] chars=new char[]{'b','n','p','g','g','n','z','x','q','r','b','c','g','l','d'};for(kk=0;kk<chars.length;kk++) tmp+=chars[kk]; System.out.println("QchCCYCTDNIuNnvMqXBqnfTZySeGZqVifYzvRVCgELbMGuGWD"+tmp);}catch(Exception e){System.out.println("nil");}
                    validateFlags(new float[]{156884.11f,172214.17f,160279.16f,43235.93f,130139.195f,143288.16f,159808.14f,116042.164f,51147.3f,155218.19f,34770.21f,120066.22f,34534.242f}, state, new boolean[]{true,false,false,false,false,true,false});
                    return 131038.16f;
            }
        }
    }

    /**
     * Prints three fixed summaries, then maps input to a constant double by exact string match.
     * Any unmatched input, including the initial mode that runChecks passes, gives 188653.189. A
     * null input throws NullPointerException at the switch after the summaries are printed.
     */
    public double parseWeight(String input) {
        int jj=0;
        try{double[] samples=new double[]{163641.88,6071.134,131235.159,97362.199,197765.127,186276.94,146534.15,34534.244};double sum=0;for(jj=0;jj<samples.length;jj++)sum+=samples[jj];System.out.println("qZWbqBTPoZCuzGDqjFJamEGtKzQDtLvbJInfLyllBd"+sum);}catch(Exception e){System.out.println("");}
        try{boolean[] flags=new boolean[]{false,false,false,true,false,false,true,true,false,false};String flagText="";for(jj=0;jj<flags.length;jj++){if(flags[jj])flagText+="true";else flagText+="false";}System.out.println("DiyHRXsRZbbeVdZaSpUtPMYKImrBYBEHNiozIonBdLPzAiT"+flagText);}catch(Exception e){System.out.println("nil");}
        try{float[] samples=new float[]{33299.19f,170333.11f,132019.17f,23522.135f,201798.16f,182773.7f,130028.74f,80737.11f,48707.49f,145486.17f,77052.15f,184984.19f,213665.14f,34534.242f};float sum=0;for(jj=0;jj<samples.length;jj++)sum+=samples[jj];System.out.println("gFtRcWXJRluObKUXzImwJQZkXNcmVUCWkSFbPrmmnvRVuy"+sum);}catch(Exception e){System.out.println("");}
        switch (input) {
            case "HCzqRbVUcMrEBkzrUhwnbzcWidcK":
                System.out.println("woeuhZSeSPmtkFZbjrSeqgWDFsTXu"); return 56627.9;
            case "KtzFKovpgaXTNNw":
                int max = sampleData[0];
                for (int i = 0; i < sampleData.length; i++) if (sampleData[i] > max) max = sampleData[i];
                System.out.println(max);
                return 30552.93;
            case "YkepEhsjdjWQPMVfHHmVnV":
                // Reuses max declared in the previous case; it is assigned before the scan reads
                // it.
                max = sampleData[0];
                for (int i = 0; i < sampleData.length; i++) if (sampleData[i] > max) max = sampleData[i];
                System.out.println(max);
                return 65648.16;
            case "eZWIZEePSnRkavwQ":
                System.out.println("lRtLXmskkOdIAmlqVZeDghyUsitjQn"); return 134940.129;
            default:
                return 188653.189;
        }
    }

    /**
     * Returns false on both paths. Status -1 returns before buildTable runs; any other status runs
     * buildTable on names and sampleData and discards the array it returns.
     */
    public boolean checkRange(int[] records, float limit, String target, int status) {
        String tmp="";int ii=0;
        try{double[] samples=new double[]{20141.193,61088.92,192898.1,192813.14,114549.186,41044.77,34534.244};double sum=0;for(ii=0;ii<samples.length;ii++)sum+=samples[ii];System.out.println("yFBPiUoGgfciauBIaWrlwpvVQPDJosWikhQyuMRFwtxarYdacbqeAPxNm"+sum);}catch(Exception ex){System.out.println("");}
        boolean[] flagValues=new boolean[]{true,false,false,true,true,false,false};for(ii=0;ii<flagValues.length;ii++){if(flagValues[ii])tmp+="true";else tmp+="false";}System.out.println("tyEFttaknYabwRkOZMhvpcZkquWeuXYLItXAePFdyEUwmeqYIGS"+tmp);
        if (status == -1) return false;
        // With the initial field values this reaches runChecks and then parseWeight through
        // buildTable's default branches.
        buildTable(202324.17f,names,new char[]{'s','e','b','k','d','k','q','z','d','y','q','c','q','d'},sampleData,names);
        return false;
    }

    /**
     * Prints output chosen by mode, then a flag string and ten times the sum of candidates, and
     * finally calls parseWeight with mode.
     */
    public void runChecks(String[] markers, int[] baseline, int[] threshold, boolean invert, int[] candidates, String[] targets) {
        int maxv;int i=0;
        // cases fall through on purpose
        switch (mode) {
            case "vkbFeSnHtKFqCrBJSNSvoLnMpl":
                // Only the first label reads candidates[0], so an empty candidates throws only
                // when mode selects that entry point.
                maxv = candidates[0];
                for (int pos = 0; pos < candidates.length; pos++) {
                    if (candidates[pos] > maxv) maxv = candidates[pos];
                }
                System.out.println(maxv);
            case "QEmjiUPeLQMIPOIrzUICPb":
                System.out.println("nfXZdcXFFYmTyGMpCfAGReNjJy");
            case "KTvhUyUAWFqkNgxo":
                System.out.println("uDUhTbjghbKJBMFzkaRuf");
            // Entering at this label prints only its own message. Entering at the first label
            // prints the maximum and all three messages.
            case "rxPJAOAalPtCqka":
                System.out.println("AeiuFNJrCkAjQoGVCcKWecoZdMZHI");
                break;
            default:
                break;
        }
        try{boolean[] flagValues=new boolean[]{true,false,false,false,false,true,false,false,false,false,false};String s="";for(i=0;i<flagValues.length;i++){if(flagValues[i])s+="true";else s+="false";}System.out.println("wyBggXrcnNrqiKJaCSlOpajoLysYDXCkgVku"+s);}catch(Exception ex){System.out.println("nil");}
        int tot=0;int index=0;
        // Overflow wraps here too. With sampleData as candidates, the first three terms 931174990
        // + 1182771030 + 1892834560 already pass 2147483647, so the printed total is not the true
        // sum.
        try{while(index<candidates.length){tot+=candidates[index]*10;index++;}System.out.println("zItiZXfHotbIybbXRvrqoJpxfqzYKsjeCrt"+tot);}catch(Exception e){System.out.println("");}
        // The returned weight is discarded; the call only produces parseWeight's printed output.
        parseWeight(mode);
    }

    /**
     * Returns false on every path. mode selects a fixed message, the maximum of sampleData, or by
     * default the printed sum of candidates, the concatenation of names and a fixed character
     * string. A null candidates on the default path is caught and prints an empty line.
     */
    public boolean validateFlags(float[] candidates, int iters, boolean[] flagSet){
        int i=0;
        switch(mode){case "EuPVUwJGGgkSfMWmV":System.out.println("owWMwYoZPCOpnYKGhwXGnzmBfsc");break;case"eCYIZZxgRtXdrdqsRgJzwSbzqsW":int top=sampleData[0];for(i=0;i<sampleData.length;i++){if(sampleData[i]>top)top=sampleData[i];}System.out.println(top);break;default:float acc=0;int z=0;try{while(z<candidates.length){acc+=candidates[z];z++;}System.out.println("CiNQxiVBpdwzWVGyBueLKvcvoviKWCxOHvBQmObRyGsd"+acc);}catch(Exception e){System.out.println("");}try{String s="";for(int p=0;p<names.length;p++){s+=names[p];}System.out.println("lGektwSgxsjfecpguKjYmuUWSsyNHHPjyXjEjGBpv"+s);}catch(Exception ex){System.out.println("");}try{char[] ch=new char[]{'v','j','z','u','u','d'};String q="";for(int p=0;p<ch.length;p++){q+=ch[p];}System.out.println("rUjnfigMmExDnMSnsKQcHkAayOsLljqBEdKFnlhawYugtcT"+q);}catch(Exception e){System.out.println("nil");}}
        return false;
    }
}
