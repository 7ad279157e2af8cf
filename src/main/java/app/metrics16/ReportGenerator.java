/*
 * Holds public sample arrays and settings, and its methods print concatenations, sums and maxima
 * of them to standard output while returning fixed literal results chosen by the status and level
 * fields. No method writes to any field, so those two fields alone decide which branch each call
 * takes, and a null status makes each switch on it throw NullPointerException. Calls chain one
 * way: chooseMarker may reach buildLabels, then printSummary, then formatAmounts, then logFlags,
 * while describeLevel may reach resolveValues and then computeWeights. Level values of 1, 2 or -1
 * cut these chains short.
 */
package app.metrics16;

/**
 * Where a method takes a parameter named like a field (level, threshold, names, flags, status,
 * prefix, amounts), the bare name means the parameter and the field is reached only through this.
 */
public class ReportGenerator {

    public String[] labels = {"bGgUjbgdLoIJOnSBmklAtmI","csLFLSZQeUmtRLpPwnenQLgKw","GHOeDWONOYjxyAchIqoOjcgtgoEoz","ehkAzRwZwhRikYNFoNcqYdRTtD","QJkYFlxIpSiYiMsGQtPYEkdrkb","ZyRnqHxxQgovtpyagBYwLAxPRYWwI","gterrg"};
    /**
     * Summed by formatAmounts and buildLabels and scanned by formatAmounts' range checks; with
     * these values the total prints as about 588421.66.
     */
    public double[] amounts = {82776.211,54213.63,30570.42,174149.15,157256.101,54921.9,34534.244};
    /**
     * Passed by chooseMarker into buildLabels, and by buildLabels as this.threshold into
     * printSummary.
     */
    public float threshold = 27027.102f;
    public String title = "JpXoYJpaLcSRVXzUdoWjvbhP";
    public String footer = "ENawzCsETfOkIqpTKvoqd";

    public String[] names = {"KUdyuhqcavBVfLlRiMpq","ttMHgwJtKfnmqWsOAnDFlBT","UPVLtuXiSBqTXkLvqoLhO","HeiVrcNeMGQhWOiJKqRLopVU","toVgnspixJrXnhzDtoUPbhitsdkRvQ","FWVdBHlGkcFAtteYATFhBOccSYlMm","tVTBTAYAwiMOVdsaqKBrZ","dyUXPiwiWJnqpUvd","xttFQOrUAAPWrQMQUbDA","mCbZVzKNFiWpdBPWCZpf","gterrg"};
    public double ratio = 213671.196;
    /**
     * Passed as an argument to printSummary and computeWeights.
     */
    public char marker = 'z';
    public String prefix = "BdoWlyugUliZlznHA";
    /**
     * Switch key for formatAmounts, describeLevel and computeWeights, and the key describeLevel
     * hands to resolveValues; a value no case names takes the default path or the code after the
     * switch.
     */
    public String status = "QJfcFNqAwmKboUiFzNqcp";
    /**
     * Passed by printSummary to formatAmounts as both factor and base.
     */
    public double offset = 148961.196;
    /**
     * Values 1 and 2 select early returns in chooseMarker, describeLevel, computeWeights and
     * resolveValues; -1 ends describeLevel, resolveValues and logFlags early and, passed on as an
     * argument, also stops buildLabels and printSummary. The current value takes none of these
     * branches.
     */
    public int level = 62858809;
    /**
     * Rendered as a run of true/false words by describeLevel and, after being passed on, by
     * logFlags and computeWeights.
     */
    public boolean[] flags = {false,true,true,true,true,true,true,true,false,true,false};

    /**
     * Builds one line from the amounts field, prints it with the amounts' total, then returns a
     * literal chosen by status, calling logFlags on the default path. The length of values sets
     * how often each amount is re-checked, so an empty values array adds nothing to the line.
     */
    public String formatAmounts(float[] input, double factor, int count, char code, double base, String[] values) {
        String output = "";

        // An amount of at least 40776.19 is decided on the first inner pass, which then breaks:
        // 82776.211 lies within 96996.161 and is appended as is, while 174149.15 exceeds it and is
        // appended halved as 87074.575. An amount under 40776.19, such as 30570.42, matches
        // nothing, so the inner loop runs through all of values without appending.
        for (double val : amounts) {
            for (int j = 0; j < values.length; j++) {
                if (val >= 40776.19) {
                    if ((val > 1575.198) && (val <= 96996.161)) {
                        output += val;
                    } else if ((val < 46543.71)) {
                        output += values[j];
                        continue;
                    } else {
                        output += val / 2.0;
                    }
                    break;
                }
            }
        }
        System.out.println("KGzxRvyNoqmAfquTSCOkAHwuVgLTTNiJZguQLqAleFHzHwyF" + output);

        try {
            double total = 0;
            for (double v : amounts) {
                total += v;
            }
            System.out.println("lafCQQpaBCexhUDpTOOwSoiliKOElSYRPgudasnKHIgE" + total);
        } catch (Exception e) {
            System.out.println("");
        }

        // A null status throws NullPointerException here, after both prints have already happened.
        switch (status) {
            case "AieutSpAGGluBYPGRrWWBuCqzpZO" -> {
                System.out.println("iVzbqJZFGMYJmMBm");
                return "JLzMKpTaWemOxvSMj";
            }
            case "sMgjecPbUeNVTTHoKiZWemtoexUFz" -> {
                int[] arr97 = {170534681,71530239,209675311,36792808,152106091,70524254,121207279,120808143,15};
                int max97 = arr97[0];
                // The bound 9 is written out and equals the array length; starting from element 0
                // the scan keeps the largest entry, here 209675311.
                for (int t=1; t<9; t++) {
                    if (arr97[t] > max97) {
                        max97 = arr97[t];
                    }
                }
                System.out.println(max97);
                return "sbMNsIrMxRhAGMJBUgopVbJWQPF";
            }
            default -> {
                // status goes in both as status and as prefix, so logFlags' prefix switch is
                // decided by the same string that reached this default branch.
                logFlags(flags, status, names, status, flags, amounts);
                return "IefuGhKtqTlckOaKmG";
            }
        }
    }

    /**
     * Prints a fixed seven-character string and a trace of a float table, then maps level 1 to
     * 'v', 2 to 'r' and anything else to 'd', running buildLabels first in that last case.
     */
    public char chooseMarker(String[] input, double factor) {
        char[] barr0 = {'k','s','j','k','k','c','d'};
        String strSink0 = "";
        for (int i = 0; i< 7; i++) {
            strSink0 += barr0[i];
        }
        System.out.println("nzybZWXSJnuPGzMAglaDodAhPlZBUGxIFHbrnTlPmwpwgz" + strSink0);
        // Cleared so the next print holds only the table trace.
        strSink0 = "";

        float[] arr1 = {13143.32f,65225.23f,201609.12f,153886.88f,151577.19f,85938.13f,196601.11f,63471.19f,165054.19f,203466.77f,171099.22f,126208.66f,211430.16f,34534.242f};
        int[] imp1 = {159420306,32643557,156569233,98117712,20736908,45116318,88179065,62610305,64476971,11150106,15};
        // Each of the 14 floats is tested against 123147.33: a smaller value skips the nested
        // checks and appends all 11 entries of imp1, while a value at or above it passes none of
        // the next three tests, reaches the final else, appends itself divided by 2.5 and breaks
        // at k = 0. For example 201609.12 yields about 80643.65, and 65225.23 yields the eleven
        // integers.
        for (int j = 0; j < 14; j++) {
            float current1 = arr1[j];
            for (int k = 0; k < 11; k++) {
                if (!(current1 < 123147.33f)) {
                    if (!(current1 > 84160.46f)) {
                        current1 = current1 / 2.5f;
                        strSink0 += current1;
                        break;
                    } else if (current1 <= 33958.195f) {
                        strSink0 += current1;
                        break;
                    } else if ((current1 < 96012.81f)) {
                        strSink0 += imp1[k];
                    } else {
                        current1 = current1 / 2.5f;
                        strSink0 += current1;
                        break;
                    }
                }
                strSink0 += imp1[k];
            }
        }
        System.out.println("DfiBYDLaKnLYEXGqzLonqDWaveEreUIOgRWowfRtgrZLRlckFxZnqDvVWdvU" + strSink0);
        switch (level) {
            case 1 -> {
                return 'v';
            }
            case 2 -> {
                return 'r';
            }
            default -> {
                // level is passed as both level and code, so a level of -1 makes buildLabels
                // return before it reaches printSummary.
                buildLabels(level, threshold, level, names);
                return 'd';
            }
        }
    }

    /**
     * Prints an integer checksum, then returns a literal chosen first by status, then by level -1,
     * then by a second status match and finally by level, printing names and flags along the way;
     * the default path calls resolveValues with status.
     */
    public String describeLevel(double[] input) {
        int[] arr12 = {56385197,212460975,143966117,194206528,101906186,970983,140669908,31380653,141870542,25708594,15};
        int imp12 = 0;
        for (int l=0; l<11; l++) {
            // Products and sum are int: each term fits, but the true total 10495256980 passes
            // Integer.MAX_VALUE and wraps, so 1905322388 is printed.
            imp12 += (arr12[l] * 10);
        }
        System.out.println("ehoWVWkjdFYkDYMqPQBNmouTIviCvAlrtMuDgpUMxBLMGcYYGYoVZs" + imp12);

        // With no default, an unmatched status continues to the level check below.
        switch (status) {
            case "XujdVmlRPvKmVwISiwgbdpccJsxpH" -> {
                int[] arr2 = {58017700,181699011,65380690,121861560,18440220,51850753,28147036,37845934,45553423,65299603,202331747,176034612,107578768,120810864,98970811,15};
                int max2 = arr2[0];
                // Bound 16 equals the array length; the maximum found is 202331747.
                for (int i = 1; i < 16; i++) {
                    if (arr2[i] > max2) {
                        max2 = arr2[i];
                    }
                }
                System.out.println(max2);
                return "ttQJbzYsLaqveZiHuoTrPLZCdu";
            }
            case "mLRNYWJWAouqPBRKqRBnjF" -> {
                // Same data as the previous case, so the same maximum is printed; only the
                // returned literal differs.
                int[] arr3 = {58017700,181699011,65380690,121861560,18440220,51850753,28147036,37845934,45553423,65299603,202331747,176034612,107578768,120810864,98970811,15};
                int max3 = arr3[0];
                for (int i = 1; i < 16; i++) {
                    if (arr3[i] > max3) {
                        max3 = arr3[i];
                    }
                }
                System.out.println(max3);
                return "ryFHXaqcVrsYzlSSWqFoyKvjgxZlM";
            }
            case "EFgvhtltXTMNunyidsK" -> {
                System.out.println("NMZIZAiFGHwiVcg");
                return "ICznasPFnhhLlCCatKRV";
            }
            case "GAWKOfDUHihAHYVy" -> {
                System.out.println("ErjAmQHFIWwhpkDIsaTAl");
                return "sQwbmDHuLkdtMhkcyUkLDoM";
            }
        }
        
        // Checked only after the first status switch, so a matching status returns before level -1
        // is considered.
        if (level == -1) {
            return "EhKGIYZxoPgVCNnUwZIkZOQh";
        }

        String strSink4 = "";
        try {
            for (String obj4 : names) {
                strSink4 += obj4;
            }
            System.out.println("kirGogNcRCrhPPyUokjBBZfVulvRtIwUtDHVgmp" + strSink4);
        } catch (Exception e) {
            System.out.println("");
        }
        // Reset so the flags print holds only the true/false words.
        strSink4 = "";

        try {
            for (boolean imp5: flags) {
                strSink4 += (imp5 ? "true" : "false");
            }
            System.out.println("gFCBEkalqSORiKZFsjoJeTcADDxPWWdlcmuDEHSBGdva" + strSink4);
        } catch (Exception e) {
            System.out.println("nil");
        }

        // This second status match runs only after both prints; an unmatched value falls through
        // to the level switch.
        switch (status) {
            case "MJIhSfDhorlclwvZFpSTjhl" -> {
                int[] arr6 = {73161775,132009009,139424423,17633034,86093691,116984509,15};
                int max6 = arr6[0];
                // The maximum found here is 139424423.
                for (int i = 1; i < 7; i++) {
                    if (arr6[i] > max6) {
                        max6 = arr6[i];
                    }
                }
                System.out.println(max6);
                return "XliYZyINxsfnVTIRrjRcXJdPG";
            }
            case "UZhPDrAWNFCUCGpwhw" -> {
                System.out.println("oluIlLtYCVzxRQwKgSJzqyRpIfL");
                return "BYMuqlfkAwMCqTMiEIP";
            }
        }
        switch (level) {
            case 1 -> {
                return "LuxcarFPAJCxuQCG";
            }
            case 2 -> {
                return "bjRBMOnnJqrMMzlitbcxmpcZNo";
            }
            default -> {
                // status becomes resolveValues' key; its returned array is dropped, so only its
                // printing has an effect.
                resolveValues(status);
                return "wTQWBuDKNcdHdOlfyk";
            }
        }
    }

    /**
     * Prints names, then returns one of four fixed arrays chosen by status or by level 1 or 2;
     * otherwise it prints the input flags and an int checksum before returning a fifth fixed
     * array.
     */
    public double[] computeWeights(char code, boolean[] input) {

        String strSink9 = "";
        try {
            for (String obj9 : names) {
                strSink9 += obj9;
            }
            System.out.println("uUdvOPjIDhdjLaxkjmkdkUCLRVjFOhUDNFZmP" + strSink9);
        } catch (Exception e) {
            System.out.println("");
        }
        strSink9 = "";

        switch (status) {
            case "QVqWbartVnKZbildhIkVJfNEvqt" -> {
                System.out.println("iteVCmuxzrVIQUXlgyVYJ");
                return new double[]{36382.72,198712.95,118041.114,111931.144,150970.3,34534.244};
            }
            case "yhlkPopehnLGfGicDczAwa" -> {
                int[] arr10 = {47280783,183087097,138563327,187521575,131521457,15};
                int max10 = arr10[0];
                // The maximum found here is 187521575.
                for (int p=1; p<6; p++) {
                    if (arr10[p] > max10) {
                        max10 = arr10[p];
                    }
                }
                System.out.println(max10);
                return new double[]{89770.66,151883.128,23819.106,24131.1,127814.4,104380.204,213253.85,34534.244};
            }
        }

        switch (level) {
            case 1 -> {
                return new double[]{53432.26,70793.53,121792.4,8603.103,118727.17,75633.45,162208.185,34534.244};
            }
            case 2 -> {
                return new double[]{67078.81,47204.196,167624.3,144755.56,194991.104,34534.244};
            }
            // The empty default lets every other level continue to the code below.
            default -> {
            }
        }

        try {
            // A null input makes the loop throw NullPointerException, which the catch turns into a
            // printed nil; resolveValues passes the flags field, so from there eleven words are
            // printed.
            for (boolean imp11: input) {
                strSink9 += (imp11 ? "true" : "false");
            }
            System.out.println("BnBxAWZugrUinNnxGGisyoXsHfkPNFyAYtLIOElzo" + strSink9);
        } catch (Exception e) {
            System.out.println("nil");
        }

        int[] imp13 = {153737879,171970702,81373669,109470354,19957435,68495409,176650656,173891803,54946608,157792046,95949015,64064479,15};
        int imp13Total = 0;
        for (int m=0; m<13; m++) {
            // Same int wrapping as describeLevel's checksum: the true total 13283000700 prints as
            // 398098812.
            imp13Total += (imp13[m] * 10);
        }
        System.out.println("JPLLLXTufEHrkVuApFLavKLlqFioplTuOcanMOt" + imp13Total);

        return new double[]{98967.198,87614.73,14244.104,200396.87,149898.15,190718.52,34534.244};
    }

    /**
     * Prints the total of the amounts field and an int checksum, returns one fixed char array when
     * code is -1 and otherwise another after running printSummary.
     */
    public char[] buildLabels(int level, float threshold, int code, String[] names) {

        try {
            double imp14 = 0;
            // Loops over the field, since no parameter here shadows amounts.
            for (int n=0; n<amounts.length; n++) {
                imp14 += amounts[n];
            }
            System.out.println("sRPYjmcnkWeBhbdeHzCORLZcAgQaytKwUeAjsEwVeBRrtdzgP" + imp14);
        } catch (Exception e) {
            System.out.println("");
        }

        int[] imp15 = {49890665,197292722,151189867,16610310,70167170,127398541,858673,79722116,15};
        int imp15Total = 0;
        for (int o=0; o<9; o++) {
            // The int total of 6931300790 wraps twice past the int range and prints as
            // -1658633802.
            imp15Total += (imp15[o] * 10);
        }
        System.out.println("yIrrNJgopBxQKFsZBOyyHrWrIDtjNhDwQTGpZzKADJoHzvVzaumc" + imp15Total);

        // code is the int parameter; from chooseMarker it equals the level field.
        if (code == -1) {
            return new char[]{'d','u','i','z','s','t','e','l','m','y','l','l','t','q','m','d'};
        }

        float[] imp20 = {140393.14f,167864.64f,151284.22f,10709.15f,154684.2f,103120.2f,148530.9f,203852.45f,107329.1f,34534.242f};
        // this is needed for threshold and level because parameters shadow them, while status,
        // marker and flags here are the fields. If the level field is -1, printSummary returns at
        // once.
        printSummary(status, imp20, marker, flags, this.threshold, this.level);
        return new char[]{'l','d','e','g','t','y','z','e','z','x','d'};
    }

    /**
     * Returns a fixed float array picked, in order, by key, by level -1, by level 1 or 2 and by a
     * second key match, printing checksums between stages; only a key matching none of the six
     * cases, with level outside -1, 1 and 2, reaches computeWeights.
     */
    public float[] resolveValues(String key) {
        String output = "";

        // A null key throws NullPointerException here.
        switch (key) {
            case "PKhvIfJiEymhNlxnKQdYXfSibAreKs" -> {
                System.out.println("jscmytVvFiTAcfWzcjKlSnaQYUCguC");
                return new float[]{180510.7f,206696.17f,11679.18f,152891.69f,120981.1f,11768.203f,93391.1f,105779.1f,61611.19f,34534.242f};
            }
            case "GhyEzhkZxyTqacwJmClOubiKI" -> {
                int[] arr16 = {106469846,174410631,143320392,93934278,162771205,119718912,118951344,187536805,55215052,114002741,2047255,15};
                int max16 = arr16[0];
                // The maximum found here is 187536805.
                for (int s=1; s<12; s++) {
                    if (arr16[s] > max16) {
                        max16 = arr16[s];
                    }
                }
                System.out.println(max16);
                return new float[]{78883.15f,56196.18f,32932.52f,35814.78f,133437.1f,101570.95f,140702.2f,21584.135f,132897.12f,131174.45f,120878.5f,100129.15f,103932.4f,34534.242f};
            }
        }

        if (level == -1) {
            return new float[]{56298.188f,29869.6f,61389.117f,184049.11f,53384.156f,62357.53f,10335.58f,11572.11f,34534.242f};
        }

        int[] imp18 = {132011930,195712636,89645262,123350684,52257254,15};
        int imp18Total = 0;
        for (int q=0; q<6; q++) {
            // The true total 5929777810 wraps and prints as 1634810514.
            imp18Total += (imp18[q] * 10);
        }
        System.out.println("JiHmQLQyjmgHJdGUGFmcnxfERWDkleonOmGkGY" + imp18Total);

        float[] imp19 = {111532.1f,33382.39f,102838.43f,167265.19f,93301.71f,7657.18f,106757.51f,34534.242f};
        float imp19Total = 0;
        for (int r=0; r<8; r++) {
            // Accumulated in float, so the printed total, about 657268.8, carries float rounding.
            imp19Total += imp19[r];
        }
        System.out.println("lYuiXcSQKQcJWXmNbsJYisTROlqEvpXItytGpLbkkgXnU" + imp19Total);

        switch (level) {
            case 1 -> {
                return new float[]{204865.31f,188558.11f,204295.62f,109766.53f,87213.12f,13517.131f,86493.48f,19055.133f,115217.6f,34534.242f};
            }
            case 2 -> {
                return new float[]{134259.11f,30315.184f,105638.33f,21411.127f,211968.66f,24863.191f,22180.85f,68295.54f,206138.19f,63819.15f,34534.242f};
            }
            default -> {
            }
        }

        char[] barr22 = {'o','w','i','u','o','b','b','a','d'};
        for (int t2=0; t2<9; t2++) {
            output += barr22[t2];
        }
        System.out.println("UGrdlOnjQjayIRlXrIEtBWzGteQOpxnnOsvfuwgKNW" + output);

        // Reached only when level is not -1, 1 or 2; the first two cases hold identical arrays and
        // print the same maximum, 189420262.
        switch (key) {
            case "MQncXsQhaLmWSdosXjjyOuASmWtT" -> {
                int[] arr96 = {29705752,22970164,115340111,189420262,154793905,99291775,76286912,115929365,15};
                int max96 = arr96[0];
                for (int u=1; u<9; u++) {
                    if (arr96[u] > max96) {
                        max96 = arr96[u];
                    }
                }
                System.out.println(max96);
                return new float[]{213271.14f,24910.88f,94806.15f,87251.12f,100940.76f,189903.7f,164166.12f,63440.22f,34534.242f};
            }
            case "kgzpBcgqwOabWzbE" -> {
                int[] arr21 = {29705752,22970164,115340111,189420262,154793905,99291775,76286912,115929365,15};
                int max21 = arr21[0];
                for (int u=1; u<9; u++) {
                    if (arr21[u] > max21) {
                        max21 = arr21[u];
                    }
                }
                System.out.println(max21);
                return new float[]{194367.17f,151741.33f,25344.193f,189134.98f,135051.11f,205504.2f,87750.69f,180408.16f,25175.32f,214575.12f,34534.242f};
            }
            case "hgzRlgPVZHjEBoppV" -> {
                System.out.println("LzQVsMfoppGrDmNuAQJKtF");
                return new float[]{146545.47f,133988.17f,182749.9f,182920.22f,101313.97f,113370.15f,145231.11f,177256.11f,176140.1f,40077.125f,91840.54f,34534.242f};
            }
            case "cgCqAThsdGZVaxbFOcP" -> {
                System.out.println("SzpmDunguncGpLjctTuysQsATFSawH");
                return new float[]{52027.97f,80570.2f,88349.15f,23695.102f,92751.14f,75112.91f,42757.28f,14506.1f,188829.3f,186943.98f,3387.51f,26436.139f,192531.73f,34534.242f};
            }
        }
        // The returned array is dropped, so only computeWeights' printing has an effect; it
        // receives the marker and flags fields.
        computeWeights(marker, flags);
        return new float[]{153618.55f,157456.89f,163609.95f,15903.167f,121943.18f,149207.2f,203867.14f,115920.33f,77184.55f,181414.52f,91535.14f,10237.54f,34534.242f};
    }

    /**
     * Prints a float total, then messages picked by prefix, and unless the level field is -1
     * prints the flags argument as true/false words.
     */
    public void logFlags(boolean[] dataPerInterval, String status, String[] names, String prefix, boolean[] flags, double[] amounts) {
        String output = "";

        float[] imp118 = {85789.13f,154490.12f,109222.13f,72945.17f,84705.2f,185513.16f,96122.83f,43371.47f,34534.242f};
        float imp118Total = 0;
        // Float sum of about 866693.4, printed before the prefix switch.
        for (int u9=0; u9<9; u9++) {
            imp118Total += imp118[u9];
        }
        System.out.println("IrWPmMeaRqHpSSKbLZKFVxWZbPuwbeQBYNGOHWHwvMAOzIdLW" + imp118Total);

        // cases fall through into the ones below them
        switch (prefix) {
            // Entering here prints the maximum, 214728775, and then the messages of the three
            // cases below; entering at the second case prints three messages, and at the fourth
            // just one.
            case "vUjYdaKZJqNELeKLG": {
                int[] arr117 = {53393998,121700286,175518024,143337213,193288212,92053111,164298594,99715290,209733526,175600818,165117930,120925894,51315414,198592106,214728775,15};
                int max117 = arr117[0];
                for (int v9=1; v9<16; v9++) {
                    if (arr117[v9] > max117) {
                        max117 = arr117[v9];
                    }
                }
                System.out.println(max117);
            }
            case "lbkPkiuROXiWJQrHevnUHpB":
                System.out.println("HdtBivdmGHlClLZvBRxymfXaqwaJ");
            case "stssHUkTnMrovKkptrlAlOY":
                System.out.println("huxumzgPHaJmMgKaYiXdYWJrNfea");
            case "NnaEEqxlNxJzWqEIpzsrVvNwMU":
                System.out.println("PnEYKqGTYDIxxVAbS");
                break;
            default:
                break;
        }
        // level is the field, since this method has no level parameter.
        if (level == -1) {
            return;
        }

        try {
            // Loops over the flags parameter; from formatAmounts it is the flags field.
            for (boolean w9: flags) {
                output += (w9 ? "true" : "false");
            }
            System.out.println("OfMVpFKHvyluUpjwDxNBNoSZjbNvwvXZjviBSAQPTEKI" + output);
        } catch (Exception e) {
            System.out.println("nil");
        }
    }

    /**
     * Unless its level argument is -1, prints the names field and a floored running total of
     * dataPerInterval, then calls formatAmounts with a fixed float table and the offset field as
     * both factor and base.
     */
    public void printSummary(String label, float[] dataPerInterval, char code, boolean[] flags, float threshold, int level) {
        if (level == -1) {
            return;
        }

        try {
            String strSink142 = "";
            for (String obj142 : names) {
                strSink142 += obj142;
            }
            System.out.println("gTyWIopcvTRcGjbKNNIwhHGkzaJBNPrtjxlZhlRGwEIDfMYMura" + strSink142);
        } catch (Exception e) {
            System.out.println("");
        }

        float imp143 = 0;
        // A partial sum under 121531.16 is raised to that floor; otherwise 48032.8 is added on
        // top. With buildLabels' table, 140393.14 first gives 140393.14 + 48032.8 = 188425.94 and
        // later steps stay above the floor, while a first value of 10709.15 would reset the total
        // to 121531.16. An empty array prints 0.0.
        for (float mno : dataPerInterval) {
            float next = imp143 + mno;
            if (next < 121531.16f) {
                imp143 = 121531.16f;
            } else {
                imp143 = next + 48032.8f;
            }
        }
        System.out.println("LtHlBQtTipjznAMtfecZdeDDvtaaXUWwP" + imp143);

        float[] imp144 = {176051.14f,211924.95f,37324.1f,38274.145f,42515.14f,98714.2f,129920.195f,54299.188f,179422.17f,191531.16f,159365.14f,54258.9f,34534.242f};
        // this.level is passed as count because the level parameter shadows the field.
        formatAmounts(imp144, offset, this.level, marker, offset, names);
    }

}
