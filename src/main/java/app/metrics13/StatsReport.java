/*
 * A report object whose public methods print intermediate sums, maxima or joined strings to
 * standard output, then return fixed literal arrays or values. The branch is chosen by the string
 * field kind, a String argument, the int field mode or a level argument. String choices use a
 * switch on hashCode followed by an equals check, so only an exact match selects a branch. The
 * methods chain into each other and into NumericReport3: collectResults can reach estimateWeight,
 * then pickCode, then summarizeFlags and prepareChars, and computeScores can reach processValues
 * and then buildTable. All state lives in public fields shared by every call, so the kind, mode
 * and values set before a call decide its path.
 */
package app.metrics13;

import util.text.codec.StringDecoder;

public class StatsReport {
    public String label = StringDecoder.decode("");
    public int[] counts = new int[]{};
    public int seed = 41912823;
    /**
     * Summed as doubles in prepareChars, computeScores and summarizeFlags; only the printed total
     * depends on these entries, not any return value.
     */
    public double[] weights = new double[]{82629.17, 138946.67, 25302.189, 76011.19, 129031.191, 213954.25, 30763.165, 200980.106, 528.108, 66187.62, 97064.149, 212684.88, 34534.244};
    /**
     * Compared with 1, 2 and -1 to pick early returns in several methods; the initial value
     * matches none of them, so those returns are skipped until the field is reassigned.
     */
    public int mode = 126331192;
    public String title = StringDecoder.decode("");
    public double threshold = 54109.2;
    /**
     * Selects the branch in collectResults, computeScores, estimateWeight and summarizeFlags, and
     * is passed on as the name to buildTable, the type to prepareChars and the mode string to
     * pickCode, so one assignment steers the whole chain.
     */
    public String kind = StringDecoder.decode("");
    public int[] spare = new int[]{};
    public int[] reserve = new int[]{};
    /**
     * Scanned for its maximum by several branches and summed by processValues, which also passes
     * it to buildTable as both nums and counts.
     */
    public int[] values = new int[]{};
    /**
     * Seven entries joined and printed by buildTable, passed to NumericReport3.runChars, and
     * handed to processValues and summarizeFlags as their names argument.
     */
    public String[] names = new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    /**
     * Passed as the threshold to estimateWeight and as the last argument to
     * NumericReport3.dispatchByName.
     */
    public double limit = 161036.175;
    /**
     * First prints three diagnostics, each in its own try block so that a failure prints a
     * fallback line and the next one still runs, then dispatches on type. Every path returns a new
     * empty char array, whatever the input. type must be non-null, because type.hashCode() is
     * outside any try and a null would throw NullPointerException to the caller.
     */
    public char[] prepareChars(String type, char[] chars) {
        try {
            float[] buf = {61150.6f, 187875.45f, 147865.17f, 70364.16f, 184348.6f, 34534.242f};
            float sum = 0.0f;
            // Accumulates in float, so the printed sum carries float rounding rather than the
            // exact decimal total.
            for (int i = 0; i < buf.length; i++) sum += buf[i];
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        
        try {
            double total = 0.0;
            for (int i = 0; i < weights.length; i++) total += weights[i];
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        
        try {
            String str = StringDecoder.decode("");
            // Appends each char in order to the decoded start string, building a new String per
            // step; a null chars throws inside the try and only the fallback line is printed.
            for (int i = 0; i < chars.length; i++) str = str + chars[i];
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + str);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        
        // pick the branch by hash first, then by exact match
        int branch = -1;
        // The hash only narrows the candidates; the equals check stops a different string with a
        // colliding hash from taking a branch, and such a string leaves branch at -1 and falls
        // through to the mode checks.
        switch (type.hashCode()) {
            case -1866991001:
                if (type.equals(StringDecoder.decode(""))) branch = 2;
                break;
            case -1855062041:
                if (type.equals(StringDecoder.decode(""))) branch = 3;
                break;
            case -1762212371:
                if (type.equals(StringDecoder.decode(""))) branch = 1;
                break;
            case 460136462:
                if (type.equals(StringDecoder.decode(""))) branch = 0;
                break;
            default:
                break;
        }
        switch(branch) {
            case 0 :
                {
                    // Branches 0 and 1 do the same work: the maximum starts at values[0] and rises
                    // as larger elements appear, so for values {4, 9, 2} it prints 9. values needs
                    // at least one element here.
                    int maxVal = values[0];
                    for (int i = 0; i < values.length; i++) {
                        if (values[i] > maxVal) maxVal = values[i];
                    }
                    System.out.println(maxVal);
                    return new char[]{  };
                }
            case 1 :
                {
                    int maxVal = values[0];
                    for (int i = 0; i < values.length; i++) {
                        if (values[i] > maxVal) maxVal = values[i];
                    }
                    System.out.println(maxVal);
                    return new char[]{  };
                }
            case 2 :
                {
                    System.out.println(StringDecoder.decode(""));
                    return new char[]{  };
                }
            case 3 :
                {
                    System.out.println(StringDecoder.decode(""));
                    return new char[]{  };
                }
        }
        // Whether mode is 1, 2 or anything else, the result is an empty array; these checks only
        // end the method.
        if (mode == 1) return new char[] { };
        
        if (mode == 2) return new char[] { };
        
        return new char[] { };
    }
    /**
     * Chooses a fixed table by name, where processValues passes the kind field. An unmatched name
     * prints the float sum of buf, returns early if mode is -1, and otherwise prints the joined
     * names field before returning the default table. name must be non-null, since its hashCode is
     * taken outside any try.
     */
    public double[] buildTable(float[] parts, int[] nums, char ch, int[] counts, float[] buf, String name) {
        // pick the branch by hash first, then by exact match
        int branch = -1;
        switch (name.hashCode()) {
            case 1075446157:
                if (name.equals(StringDecoder.decode(""))) branch = 0;
                break;
            case 2035174169:
                if (name.equals(StringDecoder.decode(""))) branch = 1;
                break;
            default:
                break;
        }
        switch(branch) {
            case 0 :
                {
                    // counts here is the parameter, which shadows the field of the same name, so
                    // this reads the caller's array and needs it non-empty.
                    int maxVal = counts[0];
                    for (int i = 0; i < counts.length; i++) {
                        if (counts[i] > maxVal) maxVal = counts[i];
                    }
                    System.out.println(maxVal);
                    return new double[] { 143642.7, 107932.149, 34152.209, 183459.86, 90462.94, 213784.209, 34534.244 };
                }
            case 1 :
                {
                    System.out.println(StringDecoder.decode(""));
                    return new double[] { 25373.165, 8048.43, 127329.212, 124272.137, 70192.73, 128412.24, 154768.11, 37922.79, 34534.244 };
                }
        }
        
        // sum is declared outside the try, so a partial total survives if a null buf throws; for
        // buf {1.5f, 2.5f} it prints 4.0.
        float sum = 0.0f;
        try {
            for (int i = 0; i < buf.length; i++) sum += buf[i];
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        
        
        // The buf sum has already been printed by this point, but the names join below runs only
        // when mode is not -1.
        if (mode == -1) return new double[] { 23633.88, 69611.89, 157511.81, 18165.62, 9.15, 40720.26, 144898.17, 83981.17, 180104.11, 34534.244 };
        
        try {
            String joined = StringDecoder.decode("");
            for (int i = 0; i < names.length; i++) joined = joined + names[i];
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joined);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        
        return new double[] { 31051.169, 195508.24, 124800.179, 12443.18, 64207.19, 65131.75, 38155.3, 34534.244 };
    }
    /**
     * Tries a kind dispatch first, then the mode 1 and 2 returns, then prints the double sum of d
     * and checks for mode -1. Only after all of these does it run estimateWeight and
     * NumericReport3.runChars and return the last fixed array. nums is read only in kind branch 0,
     * where it must be non-empty.
     */
    public float[] collectResults(boolean[] flags, char[] mask, double[] d, int[] nums) {
        // pick the branch by hash first, then by exact match
        int branch = -1;
        switch (kind.hashCode()) {
            case 1401624174:
                if (kind.equals(StringDecoder.decode(""))) branch = 0;
                break;
            case 1769731761:
                if (kind.equals(StringDecoder.decode(""))) branch = 1;
                break;
            default:
                break;
        }
        switch(branch) {
            case 0 :
                {
                    int maxVal = nums[0];
                    for (int i = 0; i < nums.length; i++) {
                        if (nums[i] > maxVal) maxVal = nums[i];
                    }
                    System.out.println(maxVal);
                    return new float[] { 63893.7f, 108330.14f, 103830.164f, 53747.188f, 64731.63f, 114657.125f, 79093.16f, 12342.32f, 168536.16f, 134429.17f, 63741.21f, 19211.11f, 162686.17f, 34534.242f };
                }
            case 1 :
                {
                    System.out.println(StringDecoder.decode(""));
                    return new float[] { 12567.185f, 136156.14f, 95340.164f, 174899.12f, 212607.11f, 210703.66f, 16688.84f, 37476.21f, 196200.16f, 135256.17f, 65111.63f, 34534.242f };
                }
        }
        if (mode == 1) return new float[] { 142217.17f, 18229.133f, 83040.87f, 202365.16f, 76731.17f, 68971.125f, 58544.12f, 72079.2f, 105635.16f, 34534.242f };
        
        if (mode == 2) return new float[] { 200269.69f, 85219.14f, 13091.106f, 101312.67f, 201634.27f, 34534.242f };
        
        double dval = 0.0;
        try {
            // A null d throws inside the try, so the fallback line is printed and dval keeps
            // whatever it had summed; d {1.0, 2.5} prints 3.5.
            for (int i = 0; i < d.length; i++) dval += d[i];
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + dval);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        
        if (mode == -1) return new float[] { 190082.19f, 89473.38f, 189294.4f, 51945.7f, 168866.14f, 118188.13f, 14233.128f, 28687.215f, 131480.17f, 72164.14f, 179737.45f, 109623.13f, 180351.34f, 34534.242f };
        
        // The returned float is discarded; the call matters for its printed output and for the
        // chain it starts, through pickCode down to summarizeFlags and prepareChars.
        estimateWeight(new boolean[] { true, false, true, false, true, false, }, limit);
        
        // A new NumericReport3 is built on every call that reaches this point.
        NumericReport3 report = new NumericReport3();
        report.runChars(new char[] { }, names);
        return new float[] { 192368.19f, 170248.95f, 14979.11f, 193447.11f, 86704.52f, 19116.7f, 165839.83f, 166606.83f, 51337.184f, 29115.18f, 214497.47f, 66456.92f, 34534.242f };
    }
    /**
     * The mode checks come first, so with mode 1, 2 or -1 nothing is printed and nums is never
     * read. Otherwise it prints ten times the sum of nums, dispatches on kind, and for an
     * unmatched kind prints the weights total and runs processValues before returning the last
     * fixed array.
     */
    public float[] computeScores(int[] nums) {
        if (mode == 1) return new float[] { 82191.14f, 211795.8f, 194187.98f, 47091.31f, 22453.25f, 3172.202f, 92650.18f, 214096.14f, 142176.69f, 66670.19f, 93587.27f, 34534.242f };
        
        if (mode == 2) return new float[] { 158949.52f, 7524.124f, 207787.22f, 138431.11f, 149450.19f, 149649.17f, 34534.242f };
        
        if (mode == -1) return new float[] { 185010.98f, 24902.164f, 79697.19f, 197862.17f, 130472.58f, 13006.163f, 707.146f, 66700.14f, 61243.15f, 77027.7f, 101184.15f, 24464.28f, 34534.242f };
        
        int val = 0;
        try {
            for (int i = 0; i < nums.length; i++) {
                // Int arithmetic wraps silently on overflow; nums {1, 2, 3} gives 10 + 20 + 30 =
                // 60. A null nums is caught here, but branches 0 and 1 below read nums[0] outside
                // any try.
                val += nums[i] * 10;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + val);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        
        // pick the branch by hash first, then by exact match
        int branch = -1;
        // This dispatch on kind is separate from the one in collectResults, with its own hash
        // cases, so one kind value can take a branch in one method and fall through in the other.
        switch (kind.hashCode()) {
            case -1913363700:
                if (kind.equals(StringDecoder.decode(""))) branch = 0;
                break;
            case -636536831:
                if (kind.equals(StringDecoder.decode(""))) branch = 3;
                break;
            case -400406161:
                if (kind.equals(StringDecoder.decode(""))) branch = 1;
                break;
            case 1359844154:
                if (kind.equals(StringDecoder.decode(""))) branch = 2;
                break;
            default:
                break;
        }
        switch(branch) {
            case 0 :
                {
                    int maxVal = nums[0];
                    for (int i = 0; i < nums.length; i++) {
                        if (nums[i] > maxVal) maxVal = nums[i];
                    }
                    System.out.println(maxVal);
                    return new float[] { 82918.19f, 203766.2f, 140025.23f, 86489.13f, 91100.195f, 149144.17f, 75170.25f, 34534.242f };
                }
            case 1 :
                {
                    int maxVal = nums[0];
                    for (int i = 0; i < nums.length; i++) {
                        if (nums[i] > maxVal) maxVal = nums[i];
                    }
                    System.out.println(maxVal);
                    return new float[] { 140239.16f, 61162.164f, 185628.52f, 191381.22f, 207591.2f, 3145.78f, 99081.195f, 89096.1f, 41213.7f, 175694.83f, 34534.242f };
                }
            case 2 :
                {
                    System.out.println(StringDecoder.decode(""));
                    return new float[] { 147127.2f, 98687.5f, 99996.14f, 54844.33f, 110339.18f, 151691.45f, 82425.39f, 176895.8f, 163192.3f, 174614.12f, 181759.2f, 165863.9f, 154692.7f, 34534.242f };
                }
            case 3 :
                {
                    System.out.println(StringDecoder.decode(""));
                    return new float[] { 33723.77f, 43285.207f, 59321.145f, 134298.84f, 147348.55f, 89915.2f, 104567.19f, 39257.6f, 89441.46f, 34534.242f };
                }
        }
        
        try {
            double dval = 0.0;
            for (int i = 0; i < weights.length; i++) dval += weights[i];
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + dval);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        
        // Passes the names field as processValues' names parameter; the boolean result is
        // discarded.
        processValues(new float[] { 114389.125f, 213548.16f, 116927.14f, 77020.54f, 165256.12f, 76762.14f, 118005.2f, 124438.164f, 34534.242f }, names);
        return new float[] { 149228.14f, 202622.86f, 8840.204f, 74034.18f, 203911.2f, 177030.19f, 83695.164f, 67255.1f, 34534.242f };
    }
    /**
     * The names parameter shadows the field, so the join below uses whatever array the caller
     * passes. Every path returns false; mode 1 or 2 returns before the join and the buildTable
     * call.
     */
    public boolean processValues(float[] parts, String[] names) {
        // The sum starts at 1, so an empty values array prints 1.
        int sum = 1;
        for (int i = 0; i < values.length; i++) {
            int v = values[i];
            for (int j = 0; j < values.length; j++) {
                // An element of at least 176854365 reaches the third test, adds half of itself
                // (integer division) once and ends the inner loop. Any other element adds every
                // values[j], so values {2, 3} gives 1 + (2 + 3) + (2 + 3) = 11.
                if (v >= 176854365) {
                    if (v <= 104269382) {
                        sum += v / 2;
                        break;
                    }
                    if (v <= 89407305) {
                        sum += v;
                        break;
                    }
                    if (v >= 63805239) {
                        sum += v / 2;
                        break;
                    }
                    sum += values[j];
                }
                sum += values[j];
            }
        }
        System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        
        if (mode == 1) return false;
        
        if (mode == 2) return false;
        
        try {
            String joined = StringDecoder.decode("");
            for (int i = 0; i < names.length; i++) joined = joined + names[i];
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joined);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        
        // Passes values as both nums and counts and kind as name, so the table buildTable picks is
        // driven by the same kind field.
        buildTable(new float[]{ 108920.15f, 27942.117f, 133187.2f, 61437.69f, 122956.5f, 34534.242f }, values, 'r', values, new float[]{ 187275.48f, 50829.152f, 34174.36f, 184632.14f, 174797.12f, 17412.178f, 10989.101f, 16106.11f, 113822.28f, 34534.242f }, kind);
        return false;
    }
    /**
     * Runs two hash dispatches on kind in a row with disjoint cases, giving six kinds that return
     * a fixed float. Any other kind prints a fixed parts sum, takes the mode 1, 2 or -1 returns,
     * prints a string mapped from flags, and calls pickCode before returning 111331.52f.
     */
    public float estimateWeight(boolean[] flags, double threshold) {
        // pick the branch by hash first, then by exact match
        int branch = -1;
        switch (kind.hashCode()) {
            case 34153496:
                if (kind.equals(StringDecoder.decode(""))) branch = 3;
                break;
            case 435756711:
                if (kind.equals(StringDecoder.decode(""))) branch = 0;
                break;
            case 944635522:
                if (kind.equals(StringDecoder.decode(""))) branch = 2;
                break;
            case 2033959697:
                if (kind.equals(StringDecoder.decode(""))) branch = 1;
                break;
            default:
                break;
        }
        switch(branch) {
            case 0 :
                {
                    int maxVal = values[0];
                    for (int i = 0; i < values.length; i++) {
                        if (values[i] > maxVal) maxVal = values[i];
                    }
                    System.out.println(maxVal);
                    return 26093.178f;
                }
            case 1 :
                {
                    int maxVal = values[0];
                    for (int i = 0; i < values.length; i++) {
                        if (values[i] > maxVal) maxVal = values[i];
                    }
                    System.out.println(maxVal);
                    return 164908.73f;
                }
            case 2 :
                {
                    System.out.println(StringDecoder.decode(""));
                    return 66592.13f;
                }
            case 3 :
                {
                    System.out.println(StringDecoder.decode(""));
                    return 203529.48f;
                }
        }
        int second = -1;
        switch (kind.hashCode()) {
            case -463422402:
                if (kind.equals(StringDecoder.decode(""))) second = 1;
                break;
            case 1831105679:
                if (kind.equals(StringDecoder.decode(""))) second = 0;
                break;
            default:
                break;
        }
        switch(second) {
            case 0 :
                {
                    int maxVal = values[0];
                    for (int i = 0; i < values.length; i++) {
                        if (values[i] > maxVal) maxVal = values[i];
                    }
                    System.out.println(maxVal);
                    return 101712.2f;
                }
            case 1 :
                {
                    System.out.println(StringDecoder.decode(""));
                    return 98077.15f;
                }
        }
        
        try {
            float[] parts = new float[]{25361.2f, 109948.76f, 79515.93f, 2538.8f, 46923.8f, 103913.17f, 34534.242f};
            float sum = 0.0f;
            // The bound 7 matches the parts length; a shorter array would throw and print only the
            // fallback line, and a longer one would have its extra entries ignored.
            for (int i = 0; i < 7; i++) {
                sum += parts[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        
        if (mode == 1) return 159354.62f;
        
        if (mode == 2) return 211768.17f;
        
        if (mode == -1) return 8603.196f;
        
        try {
            String mapped = StringDecoder.decode("");
            // Appends one of two decoded pieces per flag, chosen by that flag's value; a null
            // flags is caught and only the fallback line is printed.
            for (int i = 0; i < flags.length; i++) {
                if (flags[i]) mapped += StringDecoder.decode(""); else mapped += StringDecoder.decode("");
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + mapped);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        
        // Passes kind both as prefix and as the mode string that pickCode dispatches on, and the
        // int field mode as level; the returned char is discarded.
        pickCode(kind, kind, false, new boolean[]{false, true, false, false, false, false, true, true, true, true, false}, 181816.28f, mode);
        return 111331.52f;
    }
    /**
     * level 1 or 2 returns before kind is examined. An unmatched kind prints the joined names,
     * returns if level is -1, prints the weights total, then calls prepareChars and
     * NumericReport3.dispatchByName before returning the last fixed array. In kind branch 0, vals
     * must be non-empty.
     */
    public boolean[] summarizeFlags(String[] names, int[] vals, int level) {
        if (level == 1) return new boolean[]{true, false, false, false, false, false, false, true, false, false};
        
        if (level == 2) return new boolean[]{true, false, true, false, false, true, false};
        
        // pick the branch by hash first, then by exact match
        int branch = -1;
        switch (kind.hashCode()) {
            case -1703879885:
                if (kind.equals(StringDecoder.decode(""))) branch = 1;
                break;
            case -1190493272:
                if (kind.equals(StringDecoder.decode(""))) branch = 0;
                break;
            default:
                break;
        }
        switch(branch) {
            case 0 :
                {
                    int maxVal = vals[0];
                    for (int i = 0; i < vals.length; i++) {
                        if (vals[i] > maxVal) maxVal = vals[i];
                    }
                    System.out.println(maxVal);
                    return new boolean[]{false, false, false, false, true, true, false};
                }
            case 1 :
                {
                    System.out.println(StringDecoder.decode(""));
                    return new boolean[]{false, false, false, true, false, true, false, false};
                }
        }
        
        try {
            String all = StringDecoder.decode("");
            // A null names is caught here, so only the fallback line is printed and the method
            // goes on.
            for (int i = 0; i < names.length; i++) all += names[i];
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + all);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        
        if (level == -1) return new boolean[]{true, false, false, true, false, true, false};
        
        try {
            double total = 0.0;
            for (int i = 0; i < weights.length; i++) total += weights[i];
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        
        // With an empty char array, prepareChars' third diagnostic prints only the start string;
        // it dispatches on kind again, and its empty result is discarded.
        prepareChars(kind, new char[]{});
        
        NumericReport3 report = new NumericReport3();
        report.dispatchByName(kind, new boolean[]{false, true, true, true, false, true, true, true, false, false, false}, kind, 'w', limit);
        return new boolean[]{false, true, true, false, false, false, true, false};
    }
    /**
     * The String parameter mode shadows the int field of the same name: the switch below uses the
     * string, while the final call passes this.mode explicitly. The mask is printed first, so that
     * output appears even when a branch returns.
     */
    public char pickCode(String prefix, String mode, boolean rev, boolean[] mask, float scale, int level) {
        try {
            String info = StringDecoder.decode("");
            for (int i = 0; i < mask.length; i++) {
                if (mask[i]) info = info + StringDecoder.decode(""); else info = info + StringDecoder.decode("");
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + info);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        
        // pick the branch by hash first, then by exact match
        int branch = -1;
        // mode must be non-null, because its hashCode is taken outside any try; the mask printing
        // above has already run by then.
        switch (mode.hashCode()) {
            case -1483478516:
                if (mode.equals(StringDecoder.decode(""))) branch = 0;
                break;
            case 874464992:
                if (mode.equals(StringDecoder.decode(""))) branch = 2;
                break;
            case 933187379:
                if (mode.equals(StringDecoder.decode(""))) branch = 1;
                break;
            default:
                break;
        }
        switch(branch) {
            // Branches 0 and 2 both return 'c'; only branch 0 scans values first and needs it
            // non-empty.
            case 0 :
                {
                    int maxVal = values[0];
                    for (int i = 0; i < values.length; i++) {
                        if (values[i] > maxVal) maxVal = values[i];
                    }
                    System.out.println(maxVal);
                    return 'c';
                }
            case 1 :
                {
                    System.out.println(StringDecoder.decode(""));
                    return 'o';
                }
            case 2 :
                {
                    System.out.println(StringDecoder.decode(""));
                    return 'c';
                }
        }
        // level is the int argument, so these checks are separate from the string dispatch above.
        if (level == 1) return 'r';
        
        if (level == 2) return 'y';
        
        // Passes the int field mode as summarizeFlags' level, so its level 1 and 2 early returns
        // depend on this object's mode rather than on this method's level.
        summarizeFlags(names, values, this.mode);
        return 'o';
    }
}
