/*
 * Prints summaries of the object's public arrays (sums, concatenations, maxima) and returns fixed
 * arrays or constants, choosing each branch by decoded string keys and by the shared mode field.
 * Calls pass down one chain: collectResults calls printPeak, which calls buildReport, which calls
 * computeScore, which calls processInput, and the last three also hand off to SampleStats or
 * DataAnalyzer. Each method can return early from a matched key or from mode being 1, 2 or -1, and
 * doing so cuts the chain below it. Every result is a literal, so the numbers returned do not
 * depend on the arrays that are printed.
 */
package app.report18;

import app.report20.DataAnalyzer;

import static util.text.codec.StringDecoder.decode;

public class ArrayReportGenerator {
    /**
     * Shared switch for every method: values 1, 2 and -1 take early returns. The default 155802552
     * matches none of them, so the full chain runs unless the field is reassigned.
     */
    public int mode=155802552;

    public double ratio=133761.39;

    public float[] weights=new float[]{37202.19f, 41002.11f, 136007.42f, 63088.61f, 50216.113f, 48031.176f, 196629.67f, 111359.11f, 152787.62f, 105244.24f, 198035.12f, 130225.2f, 34534.242f};

    public float scale=16125.115f;

    /**
     * Summed and printed by printPeak, and passed as the array argument to computeScore from
     * buildReport.
     */
    public float[] readings=new float[]{14746.198f, 113863.66f, 140540.72f, 61319.21f, 166350.12f, 144370.16f, 190400.94f, 119045.65f, 106959.43f, 55991.19f, 4596.142f, 42883.4f, 113232.76f, 34534.242f};

    public char[] charBuffer={};

    public boolean[] flags=new boolean[]{true, true, false, true, true, true, true, false, true, false};

    /**
     * Read by checkRange, which keeps a floored running total, and by processInput, which prints a
     * plain sum.
     */
    public double[] values=new double[]{39290.14d, 39824.198d, 202827.39d, 10027.164d, 121308.154d, 91235.91d, 51593.48d, 30992.197d, 138960.9d, 34204.14d, 121377.169d, 157932.58d, 70837.164d, 120001.173d, 34534.244d};

    public String[] names=new String[]{decode(""), decode(""), decode(""), decode(""), decode(""), decode(""), decode(""), decode(""), decode(""), decode(""), decode("")};

    public boolean[] enabled=new boolean[]{false, false, true, false, false, true, true, false};

    /**
     * Concatenated in order and printed by printPeak, buildReport, computeScore, collectResults
     * and checkRange, and passed to SampleStats.buildMasks from processInput.
     */
    public String[] tags=new String[]{decode(""), decode(""), decode(""), decode(""), decode(""), decode(""), decode("")};

    /**
     * Starts empty, so the concatenation in printPeak and the array that computeScore passes to
     * processInput are both empty unless the field is reassigned.
     */
    public char[] codes={};

    public double offset=30994.114d;

    /**
     * The returned array is always empty. Its effects are the printed lines and, on the final
     * path, the call to buildReport.
     */
    public int[] printPeak(float floatParam1) {
        // dispatch on the decoded key, matched by hash first
        String s=decode("");
        byte c=-1;
        // Follows the string-switch pattern: the hash picks a candidate, and equals confirms it,
        // so a colliding hash cannot pick a case. With no match c stays -1, neither case of the
        // next switch runs, and execution carries on.
        switch(s.hashCode()){
            case -945473942:
                if(s.equals(decode("")))c=0;
                break;
            case 487970674:
                if(s.equals(decode("")))c=1;
                break;
            default:break;
        }
        switch(c){
            case 0: {
                // Prints the largest of the seven literals: 199174374, the second entry, beats
                // 190717086 and all later entries.
                int temp[] = {190717086, 199174374, 84505290, 11693686, 101218190, 138763643, 15};
                int m_v = temp[0];
                for (int i = 0; i < 7; i++) if (temp[i] > m_v) m_v = temp[i];
                System.out.println(m_v);
                return new int[]{};
            }
            case 1: {
                System.out.println(decode(""));
                return new int[]{};
            }
        }
        try{
            char[] x = codes;
            String i = decode("");
            // Appends each char of codes to the decoded prefix. Any exception is caught, and a
            // fallback line is printed in place of the result.
            for(int k=0;k<x.length;k++){i=i+x[k];}
            String j = decode("");System.out.println(j+decode("")+i);}catch(Exception e){ System.out.println(decode(""));}
        String key=decode("");
        byte d=-1;
        switch(key.hashCode()){
            case 322039953:
                if(key.equals(decode("")))d=3;
                break;
            case 915111837:
                if(key.equals(decode("")))d=0;
                break;
            case 1035329235:
                if(key.equals(decode("")))d=2;
                break;
            case 1094102347:
                if(key.equals(decode("")))d=1;
                break;
            default:break;
        }
        switch(d){
            case 0: {
                int temp[] = {};
                // Seeding from temp[0] only when the array is non-empty means an empty array
                // prints 0 and avoids an index exception. The same guard appears in every max loop
                // below that works on an empty or caller-supplied array.
                int m_v = temp.length > 0 ? temp[0] : 0;
                for (int i = 0; i < temp.length; i++) {
                    if (temp[i] > m_v) m_v = temp[i];
                }
                System.out.println(m_v);
                return new int[]{};
            }
            case 1:{
                int temp[] = {};
                int m_v = temp.length > 0 ? temp[0] : 0;
                for (int i = 0; i < temp.length; i++) {
                    if (temp[i] > m_v) m_v = temp[i];
                }
                System.out.println(m_v);
                return new int[]{};
            }
            case 2:System.out.println(decode(""));return new int[]{};
            case 3:System.out.println(decode(""));return new int[]{};
        }
        try{
            // Float accumulation of readings, printed after the decoded label. Float precision
            // applies, so the printed total can differ slightly from an exact decimal sum.
            float x[] = readings; float j=0.0f; for(int i = 0; i < x.length; i++){j+=x[i];}String i = decode("");
            System.out.println(i+decode("")+j);
        }catch(Exception e){System.out.println(decode(""));}
        try{
            String[] x=tags;String j=decode("");for(int k=0;k<x.length;k++){j=j+x[k];}
            String i = decode("");System.out.println(i+decode("")+j);
        }catch(Exception l){System.out.println(decode(""));}
        // Modes 1 and 2 end here with an empty array. Any other mode, including -1, reaches
        // buildReport.
        if(mode == 1)
        {
            return new int[]{};
        }
        else if (mode ==2) {
            return new int[]{};
        }
        else {
            buildReport();
            return new int[]{};
        }
    }

    /**
     * The returned float array depends on the path: a literal for mode -1, one for each decoded
     * key case, and a final one after computeScore and SampleStats.buildSeries have run.
     */
    public float[] buildReport() {
        try {
            boolean[] x = enabled;
            String t = decode("");
            for (int i=0;i<x.length;i++){
                // Adds one decoded piece per entry of enabled, choosing the piece by the flag, so
                // the eight default flags give eight appends.
                if (x[i]){t+=decode("");} else {
                    t+=decode("");
                }
            }
            String k = decode("");
            String l=decode("");System.out.println(k+l+t);
        } catch (Exception e) {
            System.out.println(decode(""));
        }
        // Mode -1 returns before the tags print and before computeScore, so nothing further down
        // the chain runs.
        if (mode==-1)
        {
            return new float[]{210294.44f, 178948.4f, 147062.16f, 61683.4f, 68762.14f, 177170.11f, 201399.14f, 34534.242f};
        }
        try{
            String t[] = tags;
            String l=decode("");
            for(int i=0;i<t.length;i++){l=l+t[i];}String k=decode("");String j=decode("");System.out.println(k+j+l);}catch(Exception e){System.out.println(decode(""));}
        String key=decode("");
        byte c=-1;
        switch(key.hashCode()) {
            case -1811524280:
                if(key.equals(decode("")))c=1;
                break;
            case -1386230996:
                if(key.equals(decode("")))c=0;
                break;
            default:break;
        }
        switch(c) {
            case 0:{
                int temp[] = {};
                int m     = temp.length > 0 ? temp[0] : 0;
                for (int i   = 0; i   < temp.length; i   ++) if (temp[i] > m  ) m  = temp[i];
                System.out.println(m );
                return new float[]{22361.203f, 71138.16f, 184996.34f, 156753.48f, 67882.8f, 130401.12f, 34534.242f};
            }
            case 1: {
                System.out.println(decode(""));
                return new float[]{29694.5f, 164669.2f, 134647.14f, 2869.188f, 144193.45f, 150014.19f, 22356.117f, 29084.58f, 154313.12f, 34534.242f};
            }
        }
        // The score computed here is discarded. The call exists only for computeScore's printing
        // and its own calls on to processInput and DataAnalyzer.
        computeScore(offset,readings);new SampleStats().buildSeries(false, new int[]{}, mode );return new float[]{44157.47f, 197047.17f, 90099.17f, 171741.16f, 165504.16f, 69383.21f, 34534.242f};
    }

    /**
     * The result is always one of the literal constants below, chosen by mode first, then by the
     * first key, then by the second key, with 149645.211 when nothing matches.
     */
    public double computeScore(double doubleParam1, float[] floatA) {
        if (mode==1)
            return 64794.127d;
        if (mode==2)
            return 167867.197d;
        if (mode==-1)
            return 132154.142d;
        String key=decode("");
        byte c=-1;
        switch(key.hashCode()){
            case -1176174202:
                if(key.equals(decode("")))c=1;
                break;
            case 1559084702:
                if(key.equals(decode("")))c=0;
                break;
            default:break;
        }
        switch(c){
            case 0: {
                int temp[] = {};
                int m_v = temp.length > 0 ? temp[0] : 0;
                for (int i = 0; i < temp.length; i++) if (temp[i] > m_v) m_v = temp[i];
                System.out.println(m_v);
                return 181918.57d;
            }
            case 1: {
                System.out.println(decode(""));
                return 87295.87d;
            }
        }
        // Reached only when mode is not 1, 2 or -1 and the first key matched no case.
        String second=decode("");
        byte d=-1;
        switch(second.hashCode()){
            case -1258498735:
                if(second.equals(decode("")))d=1;
                break;
            case -779002501:
                if(second.equals(decode("")))d=3;
                break;
            case -428077989:
                if(second.equals(decode("")))d=2;
                break;
            case 2020454378:
                if(second.equals(decode("")))d=0;
                break;
            default:break;
        }
        switch(d){
            case 0: {
                int temp[] = {};
                int m_v = temp.length > 0 ? temp[0] : 0;
                for (int i = 0; i < temp.length; i++) if (temp[i] > m_v) m_v = temp[i];
                System.out.println(m_v);
                return 155748.65d;
            }
            case 1: {
                int temp[] = {};
                int m_v = temp.length > 0 ? temp[0] : 0;
                for (int i = 0; i < temp.length; i++) if (temp[i] > m_v) m_v = temp[i];
                System.out.println(m_v);
                return 200231.31d;
            }
            case 2:
                System.out.println(decode("")); return 97506.7d;
            case 3: { System.out.println(decode("")); return 43374.91d;}
        }
        try{
            String[] t=tags;String l=decode("");
            for(int i=0;i<t.length;i++){l=l+t[i];}String k=decode("");String j=decode("");System.out.println(k+j+l);}catch(Exception e){System.out.println(decode(""));}
        // mode is passed both as intParam3 and as intParam5. Modes 1, 2 and -1 already returned
        // above, so processInput's intParam5 checks never end early on this call.
        char[] v_val=codes;processInput( v_val,new int[]{}, mode,false,mode,'y');new DataAnalyzer().mergeFlags(enabled,false,enabled);
        return 149645.211d;
    }

    /**
     * string1 must be non-null: hashCode is called on it outside any try, so null throws to the
     * caller. The returned array is chosen by string1, then by mode, then by string1 again, and
     * otherwise comes from the final literal.
     */
    public double[] collectResults(float[] floatA, String string1, float[] floatA1, char[] charA, double doubleParam2) {
        byte b_ = -1;
        // The four cases set b_ to 0 through 3 and leave it at -1 on no match, which falls through
        // to the mode switch.
        switch(string1.hashCode()){
            case 1293017309: if(string1 .equals	 (decode(""))) b_ =
0;break;
            case 12831255: if(string1 .equals	 (decode(""))) b_ =
2;break;
            case 643688416: if(string1 .equals	 (decode(""))) b_ =
3;break;
            case -1328455968: if(string1 .equals	 (decode("")))b_ =1;break;
        }
        switch(b_){
            case 0: {
                int temp[] = {};
                int m     = temp.length > 0 ? temp[0] : 0;
                for (int i   = 0; i   < temp.length; i   ++) if (temp[i] > m  ) m  = temp[i];
                System.out.println(m );
                return new double[]{8130.116d, 28923.209d, 19161.94d, 41926.208d, 8782.143d, 203752.159d, 180332.167d, 147959.12d, 36864.204d, 34534.244d};
            }
            case 1: {
                int temp[] = {}; int m_v = temp.length > 0 ? temp[0] : 0;
                for(int i=0;i<temp.length;i++){ if(temp[i]>m_v)m_v=temp[i];}
                System.out.println(m_v);
                return new double[]{75848.202d, 168465.62d, 151306.79d, 181599.209d, 199690.34d, 163549.139d, 93502.21d, 90798.122d, 21953.17d, 62626.43d, 72278.197d, 34534.244d};
            }
            case 2:
                System.out.println(decode(""));
                return new double[]{210831.86d, 99352.189d, 156368.79d, 81636.158d, 123410.89d, 157381.163d, 182905.154d, 34534.244d};
            case 3:
                System.out.println(decode(""));
                return new double[]{32470.76d, 152059.151d, 12345.52d, 159503.107d, 72627.214d, 152657.4d, 167079.138d, 157769.91d, 197984.69d, 44440.35d, 170229.83d, 85412.72d, 80566.4d, 174219.44d, 34534.244d};
        }
        // Unlike the other methods, this one returns a separate fixed array for each of modes -1,
        // 1 and 2, where the others return empty or nothing.
        switch(mode){
            case -1:
                return new double[]{146593.113d, 106643.114d, 178613.169d, 96005.88d, 204985.194d, 98072.92d, 27870.174d, 23136.164d, 46178.168d, 46842.198d, 73612.125d, 34534.244d};
            case 1:
                return new double[]{158668.176d, 150121.106d, 6661.16d, 97163.139d, 129264.168d, 118252.164d, 34534.244d};
            case 2:
                return new double[]{127853.175d, 20580.164d, 56709.18d, 13286.96d, 48378.144d, 34534.244d};
        }
        try{
            String[]l=tags;String i=decode("");
            for(int k=0;k<l.length;k++){i=i+l[k];}String j=decode("");String k=decode("");System.out.println(j+k+i);}catch(Exception e){System.out.println(decode(""));}
        byte d_ = -1;
        // A second lookup on the same string1, against two further keys. It is reached only when
        // the first lookup and the mode switch both fell through.
        switch(string1.hashCode()){
            case 1574294322: if(string1 .equals	 (decode(""))) d_ =
0;break;
            case -1403391131: if(string1 .equals	 (decode(""))) d_ =
1;break;
        }
        switch(d_){
            case 0: {
                // Prints 173759821, the fifth entry and the largest of the six literals.
                int temp[] = {31594325, 84735255, 92700288, 104355108, 173759821, 15};
                int m_v = temp[0];
                for (int i = 0; i < 6; i++) if (temp[i] > m_v) m_v = temp[i];
                System.out.println(m_v);
                return new double[]{154702.154d, 96768.208d, 48520.193d, 50788.88d, 156051.49d, 95339.21d, 74966.84d, 192981.27d, 59459.133d, 120081.166d, 34534.244d};
            }
            case 1: {
                System.out.println(decode(""));
                return new double[]{79831.141d, 138895.205d, 198955.38d, 38953.48d, 61966.209d, 34534.244d};
            }
        }
        try{
            int temp[] = {}; int checksum=0; for (int i = 0; i < 15; i++) {checksum+=temp[i]*10;}
            String j=decode("");String k=decode("");System.out.println(j+k+checksum);
        }catch(Exception e){System.out.println(decode(""));}
        // The empty array printPeak returns is discarded. The call runs that method's printing
        // and, when mode allows, the rest of the chain.
        printPeak(scale);

        return new double[]{193090.136, 15424.63, 105401.118, 149211.24, 43523.118, 118743.74, 3239.13, 144122.117, 187608.145, 187873.123, 182936.167, 34534.244};

    }

    /**
     * Only string2 and the instance fields are read. Every path returns false, so the printed
     * output is the only effect.
     */
    public boolean checkRange(int intParam1, int intParam2, String string1, float[] floatA, String string2) {
        byte c=-1;
        // string2 must be non-null, or hashCode throws outside any try.
        switch(string2.hashCode()){
            case -1759061711: if(string2 .equals	 (decode("")))c=0;break;
            case -1398805490: if(string2 .equals	 (decode("")))c=1;break;
        }
        switch(c){
            case 0: {
                // Prints 205903617, the first entry, since no later entry exceeds it.
                int temp[] = {205903617, 61249518, 144146120, 137359373, 17162955, 15};int m_v = temp[0];for(int i=0;i<6;i++){ if(temp[i]>m_v)m_v=temp[i];} System.out.println(m_v);
                return false;
            }
            case 1:
                System.out.println(decode(""));
                return false;
        }
        try{String i=decode("");String[]j=tags;for(int k=0;k<j.length;k++){i=i+j[k];}String k=decode("");String l=decode("");System.out.println(k+l+
                i);}catch(Exception e){System.out.println(decode(""));}
        double sums[]=values;double j=0.0d;
        // running total, raised to a floor of 189429.6
        for(int i=0;i<sums.length;i++){
            double next=j+sums[i];
            // With the default values, 39290.14 is below the floor, so j becomes 189429.6. Adding
            // 39824.198 then gives 229253.798, which is kept. All entries are positive, so later
            // steps only grow the total, ending near 1415085.46.
            if(next < 189429.6){ j=189429.6; }else{ j=next;}
        }
        String k=decode("");String l=decode("");System.out.println(k+l+j);
        return false;
    }

    /**
     * Returns false on every path. Its effect is the printing and the final calls into SampleStats
     * and DataAnalyzer.
     */
    public boolean processInput(char[] charA, int[] intA, int intParam3, boolean booleanParam4, int intParam5, char charParam6) {
        // Sums values as doubles without any floor, unlike checkRange. With the defaults this
        // prints about 1264946.0.
        try{double[]v=values;double j=0.0d;
            for(int i=0;i<v.length;i++){j+=v[i];}String k=decode("");System.out.println(
                    k+decode("")+j);}catch(Exception e){System.out.println(decode(""));}try{
            boolean[] n=enabled;String t= decode(
                    ""); for(int i=0;i<n.length;i++){if(n[i]){t+=decode("");}else{
                t+=decode("");}}String k=decode("");String l=decode("");System.out.println(k+l+t);}catch(Exception e){System.out.println(decode(""));}

        String key=decode("");
        byte c=-1;
        switch(key.hashCode()){
            case -1136534852: if(key.equals(decode("")))c=3;break;
            case -967193403: if(key.equals(decode("")))c=2;break;
            case 765578729: if(key.equals(decode("")))c=1;break;
            case 1757310161: if(key.equals(decode("")))c=0;break;
        }
        switch(c){
            case 0:{
                // Takes the maximum of the caller's intA. An empty array prints 0, while a null
                // array throws here, outside any try.
                int n     = intA.length > 0 ? intA[0] : 0;
                for (int i     = 0; i     < intA.length; i     ++) if (intA[i] > n    ) n    = intA[i];
                System.out.println(n );
                return false;
            }
            case 1:{
                int n     = intA.length > 0 ? intA[0] : 0;
                for (int i     = 0; i     < intA.length; i     ++) if (intA[i] > n    ) n    = intA[i];
                System.out.println(n );
                return false;
            }
            case 2:
                System.out.println(decode(""));
                return false;
            case 3:
                System.out.println(decode(""));
                return false;
        }
        // Plays the same role as the mode checks elsewhere, but reads the parameter, so a caller
        // can end early independently of the field.
        if (intParam5 == 1) {
            return false;
        } else if(intParam5 == 2){return false;}else if (intParam5 == -1){return false;}
        String second=decode("");
        byte d=-1;
        switch(second.hashCode()){
            case 270803879: if(second.equals(decode("")))d=0;break;
            case 1591396880: if(second.equals(decode("")))d=1;break;
        }
        switch(d){
            case 0: {
                int n     = intA.length > 0 ? intA[0] : 0;
                for (int i=0;i<intA.length;i++) if (intA[i] > n  ) n  = intA[i];
                System.out.println(n );
                return false;
            }
            case 1:{System.out.println(decode(""));return false;
            }
        }
        // Reached only when neither key lookup matched and intParam5 is not 1, 2 or -1.
        new SampleStats().buildMasks(false,tags,scale,false);new DataAnalyzer().collectFlags(new int[]{});return false;
    }
}
