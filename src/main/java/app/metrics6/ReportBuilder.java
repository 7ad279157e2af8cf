/*
 * Builds fixed numeric results for a report. Each public method prints diagnostic lines to
 * standard output, then returns one of several hard-coded arrays or numbers. The result is chosen
 * by the int field level, by an index argument, or by matching a string (the keyword argument or
 * the mode field) first by hash and then by equality against decoded names. The methods form one
 * chain: buildFloats calls computeScore, which calls calculateRating, which calls summarize, which
 * calls adjustLimit. Each caller discards its callee's return value, so those calls matter only
 * for what they print. The shared state is the public fields, mainly mode, level, tags, chars and
 * weights, and any caller may reassign them between calls.
 */
package app.metrics6;

import util.text.codec.StringDecoder;

public class ReportBuilder {

    public double[] sampleValues = new double[] {40180.7, 210007.138, 183823.119, 14919.111, 186357.47, 75652.148, 34534.244};
    public String title = StringDecoder.decode("");
    public char[] charBuffer = new char[] {};
    public String mode = StringDecoder.decode("");
    /**
     * Read by selectValues, computeScore and summarize, and passed on as the index to
     * calculateRating and adjustLimit. The values 1, 2 and (in computeScore) -1 trigger early
     * fixed returns. The default value matches none of them, so with defaults every method runs
     * its full path.
     */
    public int level = 187563552;
    public char separator = 'n';
    public double threshold = 32476.143;
    public String[] labels = new String[] {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    /**
     * Passed by buildFloats to computeScore as its base argument.
     */
    public double scale = 81418.29;
    /**
     * Eleven decoded entries. buildFloats and summarize concatenate all of them into one printed
     * line, and summarize passes the array to adjustLimit.
     */
    public String[] tags = new String[] {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    /**
     * Passed by summarize to adjustLimit as its flag argument.
     */
    public boolean enabled = false;
    public boolean verbose = false;
    /**
     * Passed by calculateRating to summarize as its separator argument.
     */
    public char delimiter = 'g';
    /**
     * Starts as an empty array, so unless it is reassigned, the concatenation loops in buildFloats
     * and computeScore add nothing to the printed prefix.
     */
    public char[] chars = new char[] {};
    /**
     * Summed in computeScore and adjustLimit, and passed to calculateRating as its stats array.
     * With these six entries the printed sum is about 574271.157, give or take double rounding.
     */
    public double[] weights = new double[] {175630.62, 206944.204, 3624.45, 61274.43, 92263.209, 34534.244};

    /**
     * Returns one of seven fixed arrays. Every returned array, like sampleValues and weights, ends
     * with the same value 34534.244, so keep that last element when editing a table. The result
     * depends only on level and keyword.
     */
    public double[] selectValues(String[] params, String[] base, String keyword) {
        // The level checks run before the keyword is touched. With level 1 or 2 the keyword is
        // never read, so a null keyword only fails, through hashCode, for other levels.
        if (level == 1) {
            return new double[] {127468.39, 13381.16, 7539.41, 164595.42, 50911.81, 11425.112, 2134.81, 19063.213, 97922.147, 13758.57, 34534.244};
        } else if (level == 2) {
            return new double[] {101139.207, 41776.2, 15038.31, 99167.56, 116204.152, 114835.181, 34534.244};
        }

        try {
            int[] tempNums = new int[]{};
            int total = 0;
            for(int i = 0; i < 16; i++) {
                total += tempNums[i] * 10;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch(Exception e) {
            System.out.println(StringDecoder.decode(""));
        }


        // match the keyword by hash first, then by the decoded name
        int choice = -1;
        switch (keyword.hashCode()) {
            case -1134860869:
                if (keyword.equals(StringDecoder.decode(""))) choice = 0;
                break;
            case 258602584:
                if (keyword.equals(StringDecoder.decode(""))) choice = 1;
                break;
            case 1847541104:
                if (keyword.equals(StringDecoder.decode(""))) choice = 3;
                break;
            case 1852023657:
                if (keyword.equals(StringDecoder.decode(""))) choice = 2;
                break;
            default:
                break;
        }
        // Choice values come from the switch above and are not in case order: hash 1852023657 maps
        // to 2 and 1847541104 maps to 3. Any unmatched keyword leaves choice at -1 and falls
        // through to the final array.
        switch (choice) {
            case 0:
                {
                    int[] tempNums = new int[]{};
                    int max = tempNums[0];
                    for(int i = 0; i < 10; i++) {
                        if(tempNums[i] > max) max = tempNums[i];
                    }
                    System.out.println(max);
                }
                return new double[] {25996.107, 74541.118, 77055.98, 167652.27, 150326.185, 20948.63, 62459.7, 34534.244};
            case 1:
                {
                    int[] tempNums = new int[]{};
                    int max = tempNums[0];
                    for(int i = 0; i < 10; i++) {
                        if(tempNums[i] > max) max = tempNums[i];
                    }
                    System.out.println(max);
                }
                return new double[] {120444.212, 18707.11, 27212.185, 182196.162, 151388.104, 66993.147, 206026.211, 146137.191, 82621.81, 154463.4, 38250.22, 174971.67, 128421.135, 188798.89, 34534.244};
            case 2:
                System.out.println(StringDecoder.decode(""));
                return new double[] {35110.1, 80956.149, 36901.209, 141301.52, 38904.38, 34534.244};
            case 3:
                System.out.println(StringDecoder.decode(""));
                return new double[] {107725.21, 57399.51, 148098.178, 44505.135, 115316.185, 83444.163, 110884.75, 160040.93, 71445.206, 34534.244};
        }
        return new double[] {159887.32, 164011.167, 133032.17, 129941.195, 45222.202, 186554.88, 137450.165, 100937.33, 126705.25, 34534.244};
    }

    /**
     * Prints the tags and chars concatenations first, so these lines appear even when idx is -1
     * and the method returns early.
     */
    public float[] buildFloats(double[] data, int idx) {
        try {
            String res = StringDecoder.decode("");
            for(int i = 0; i < tags.length; i++) {
                res += tags[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + res);
        } catch(Exception e) {
            System.out.println(StringDecoder.decode(""));
        }


        try {
            String res = StringDecoder.decode("");
            for(int i = 0; i < chars.length; i++) {
                res += chars[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + res);
        } catch(Exception e) {
            System.out.println(StringDecoder.decode(""));
        }


        // With idx -1 the method returns before the flags line is printed and before computeScore
        // runs. Any other idx takes the full path.
        if (idx == -1) {
            return new float[] {107631.1f, 164091.48f, 40971.97f, 172460.86f, 207941.84f, 26636.61f, 163817.97f, 168128.2f, 70325.2f, 86269.1f, 34534.242f};
        }

        try {
            // Ten flags with four set. Each flag appends one of two decoded strings, so the
            // printed line has ten pieces whatever the strings are.
            boolean[] flags = new boolean[]{true, false, false, false, true, true, false, true, false, false};
            String res = StringDecoder.decode("");
            for(int i = 0; i < flags.length; i++) {
                if(flags[i]) res += StringDecoder.decode(""); else res += StringDecoder.decode("");
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + res);
        } catch(Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // The returned score is discarded. The call is made so computeScore and the methods it
        // calls print their lines, and it reads the current mode and level fields.
        computeScore(50222.78f, scale, 91778.15f);
        return new float[] {17895.7f, 56377.12f, 208856.42f, 192746.16f, 54785.71f, 47497.86f, 152751.69f, 3798.59f, 34534.242f};
    }

    /**
     * The threshold parameter shadows the field of the same name, so the field is not read here.
     * The result comes from two separate dispatches on mode, with a level check between them. A
     * mode matching the first dispatch returns before level is examined. Example: with level -1
     * and a mode that matches neither hash 231156138 nor 1610745852, the weights sum is printed
     * and 26477.47 is returned.
     */
    public double computeScore(float threshold, double base, float weight) {
        try {
            String res = StringDecoder.decode("");
            for(int i = 0; i < chars.length; i++) {
                res += chars[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + res);
        } catch(Exception e) {
            System.out.println(StringDecoder.decode(""));
        }


        int choice = -1;
        switch (mode.hashCode()) {
            case 231156138:
                if (mode.equals(StringDecoder.decode(""))) choice = 0;
                break;
            case 1610745852:
                if (mode.equals(StringDecoder.decode(""))) choice = 1;
                break;
            default:
                break;
        }
        switch (choice) {
            case 0:
                {
                    int[] tempNums = new int[]{};
                    int max = tempNums[0];
                    for(int i = 0; i < 10; i++) {
                        if(tempNums[i] > max) max = tempNums[i];
                    }
                    System.out.println(max);
                }
                return 152194.197;
            case 1:
                System.out.println(StringDecoder.decode(""));
                return 108497.124;
        }

        // The sum is printed only when the first mode dispatch has not returned.
        try {
            double res = 0;
            for(int i = 0; i < weights.length; i++) {
                res += weights[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + res);
        } catch(Exception e) {
            System.out.println(StringDecoder.decode(""));
        }


        // This must stay after the first mode dispatch and before the second, because a mode match
        // in the first dispatch takes priority over level -1.
        if (level == -1) return 26477.47;

        // choice is reset so the second dispatch starts fresh. Without the reset, a leftover value
        // from the first dispatch could select a case here.
        choice = -1;
        switch (mode.hashCode()) {
            case -955523005:
                if (mode.equals(StringDecoder.decode(""))) choice = 1;
                break;
            case -863658199:
                if (mode.equals(StringDecoder.decode(""))) choice = 0;
                break;
            case 98103597:
                if (mode.equals(StringDecoder.decode(""))) choice = 3;
                break;
            case 143587884:
                if (mode.equals(StringDecoder.decode(""))) choice = 2;
                break;
            default:
                break;
        }
        switch (choice) {
            case 0:
                {
                    int[] tempNums = new int[]{};
                    int max = tempNums[0];
                    for(int i = 0; i < 15; i++) {
                        if(tempNums[i] > max) max = tempNums[i];
                    }
                    System.out.println(max);
                }
                return 181128.51;
            case 1:
                {
                    int[] tempNums = new int[]{};
                    int max = tempNums[0];
                    for(int i = 0; i < 15; i++) {
                        if(tempNums[i] > max) max = tempNums[i];
                    }
                    System.out.println(max);
                }
                return 1958.11;
            case 2:
                System.out.println(StringDecoder.decode(""));
                return 10120.86;
            case 3:
                System.out.println(StringDecoder.decode(""));
                return 13546.61;
        }

        try {
            int[] tempNums = new int[]{};
            int total = 0;
            for(int i = 0; i < 15; i++) {
                total += tempNums[i] * 10;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch(Exception e) {
            System.out.println(StringDecoder.decode(""));
        }


        // The level 1 and 2 returns come after both mode dispatches, so a matching mode wins over
        // them. Only other levels reach calculateRating.
        if (level == 1) return 139817.139;
        if (level == 2) return 41936.142;
        // Passes level as the index and weights as the statistics. The returned rating is
        // discarded, and the caller always ends with 178876.172.
        calculateRating(level, new int[]{}, weights);
        return 178876.172;
    }

    /**
     * Neither parameter is read. The result depends only on level, after three diagnostic lines
     * are printed.
     */
    public float[] summarize(String msg, char sep) {
        try {
            float res = 0;
            // The bound 9 equals the length of the inline array, which is rebuilt on each
            // iteration. Its float sum prints roughly 758391.7.
            for(int i = 0; i < 9; i++) {
                res += new float[]{32494.78f, 96143.42f, 166760.52f, 152452.75f, 8565.1f, 2374.19f, 144728.45f, 120338.28f, 34534.242f}[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + res);
        } catch(Exception e) {
            System.out.println(StringDecoder.decode(""));
        }


        try {
            // Eleven flags with two set, each appending one of two decoded strings.
            boolean[] flags = new boolean[]{false, false, true, false, false, true, false, false, false, false, false};
            String res = StringDecoder.decode("");
            for(int i = 0; i < flags.length; i++) {
                if(flags[i]) res += StringDecoder.decode(""); else res += StringDecoder.decode("");
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + res);
        } catch(Exception e) {
            System.out.println(StringDecoder.decode(""));
        }


        try {
            String res = StringDecoder.decode("");
            for(int i = 0; i < tags.length; i++) {
                res += tags[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + res);
        } catch(Exception e) {
            System.out.println(StringDecoder.decode(""));
        }


        // Levels 1 and 2 return without calling adjustLimit. For any other level, adjustLimit
        // receives that level as its index.
        if (level == 1) return new float[] {24215.17f, 101621.39f, 139198.14f, 35963.188f, 131263.27f, 34534.242f};
        if (level == 2) return new float[] {161746.56f, 212854.58f, 169736.14f, 31961.52f, 72734.19f, 34534.242f};
        adjustLimit(verbose, tags, level);
        return new float[] {147823.16f, 113533.76f, 121538.12f, 206620.14f, 95024.1f, 34534.242f};
    }

    /**
     * The idx argument is not read. The result depends on mode alone, with summarize called only
     * when mode matches none of the four names.
     */
    public float calculateRating(int idx, int[] factors, double[] stats) {
        try {
            // Eight flags with two set.
            boolean[] flags = new boolean[]{false, false, true, false, false, false, true, false};
            String res = StringDecoder.decode("");
            for(int i = 0; i < flags.length; i++) {
                if(flags[i]) res += StringDecoder.decode(""); else res += StringDecoder.decode("");
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + res);
        } catch(Exception e) {
            System.out.println(StringDecoder.decode(""));
        }


        try {
            int res = 0;
            // Each factor is multiplied by 10 in int arithmetic, so very large factors wrap
            // around. Example: factors {3, 9, 4} print 160.
            for(int i = 0; i < factors.length; i++) {
                res += factors[i] * 10;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + res);
        } catch(Exception e) {
            System.out.println(StringDecoder.decode(""));
        }


        try {
            double res = 0;
            // When computeScore calls this method, stats is the weights field, so this prints the
            // same sum of about 574271.157.
            for(int i = 0; i < stats.length; i++) {
                res += stats[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + res);
        } catch(Exception e) {
            System.out.println(StringDecoder.decode(""));
        }


        int choice = -1;
        switch (mode.hashCode()) {
            case -1958165607:
                if (mode.equals(StringDecoder.decode(""))) choice = 1;
                break;
            case -1236804566:
                if (mode.equals(StringDecoder.decode(""))) choice = 0;
                break;
            case 257810981:
                if (mode.equals(StringDecoder.decode(""))) choice = 3;
                break;
            case 1762418736:
                if (mode.equals(StringDecoder.decode(""))) choice = 2;
                break;
            default:
                break;
        }
        // Cases 0 and 1 read factors[0] before the loop, so on those paths factors must hold at
        // least one element. Example: factors {3, 9, 4} prints 9.
        switch (choice) {
            case 0:
                {
                    int max = factors[0];
                    for(int i = 0; i < factors.length; i++) {
                        if(factors[i] > max) max = factors[i];
                    }
                    System.out.println(max);
                }
                return 35274.87f;
            case 1:
                {
                    int max = factors[0];
                    for(int i = 0; i < factors.length; i++) {
                        if(factors[i] > max) max = factors[i];
                    }
                    System.out.println(max);
                }
                return 3489.164f;
            case 2:
                System.out.println(StringDecoder.decode(""));
                return 130063.164f;
            case 3:
                System.out.println(StringDecoder.decode(""));
                return 32163.145f;
        }
        // Runs only when mode matches no case above. It passes mode and the delimiter field, and
        // the returned array is discarded.
        summarize(mode, delimiter);
        return 18939.81f;
    }

    /**
     * The tags parameter shadows the field of the same name. The flag argument is not read.
     */
    public double adjustLimit(boolean flag, String[] tags, int idx) {
        try {
            double res = 0;
            for(int i = 0; i < weights.length; i++) {
                res += weights[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + res);
        } catch(Exception e) {
            System.out.println(StringDecoder.decode(""));
        }


        // The idx checks come before any mode dispatch, so idx 1, 2 or -1 returns without reading
        // mode. When reached from summarize, idx is never 1 or 2.
        if (idx == 1) return 22472.27;
        if (idx == 2) return 3643.213;
        if (idx == -1) return 49490.203;

        // Four names are checked here, and choice maps them out of order: hash -1750698113 gives 2
        // and -1367295122 gives 0.
        int choice = -1;
        switch (mode.hashCode()) {
            case -1750698113:
                if (mode.equals(StringDecoder.decode(""))) choice = 2;
                break;
            case -1367295122:
                if (mode.equals(StringDecoder.decode(""))) choice = 0;
                break;
            case -1140339394:
                if (mode.equals(StringDecoder.decode(""))) choice = 3;
                break;
            case 1090536444:
                if (mode.equals(StringDecoder.decode(""))) choice = 1;
                break;
            default:
                break;
        }
        switch (choice) {
            case 0:
                {
                    int[] tempNums = new int[]{};
                    int max = tempNums[0];
                    for(int i = 0; i < 13; i++) {
                        if(tempNums[i] > max) max = tempNums[i];
                    }
                    System.out.println(max);
                }
                return 99141.62;
            case 1:
                {
                    int[] tempNums = new int[]{};
                    int max = tempNums[0];
                    for(int i = 0; i < 13; i++) {
                        if(tempNums[i] > max) max = tempNums[i];
                    }
                    System.out.println(max);
                }
                return 61351.118;
            case 2:
                System.out.println(StringDecoder.decode(""));
                return 47681.29;
            case 3:
                System.out.println(StringDecoder.decode(""));
                return 29084.36;
        }

        // The reset keeps a value from the first dispatch from leaking into this second dispatch
        // on the same mode. Two more names are tried here before the final default 70528.58.
        choice = -1;
        switch (mode.hashCode()) {
            case -1339713852:
                if (mode.equals(StringDecoder.decode(""))) choice = 0;
                break;
            case 683598195:
                if (mode.equals(StringDecoder.decode(""))) choice = 1;
                break;
            default:
                break;
        }
        switch (choice) {
            case 0:
                {
                    int[] tempNums = new int[]{};
                    int max = tempNums[0];
                    for(int i = 0; i < 16; i++) {
                        if(tempNums[i] > max) max = tempNums[i];
                    }
                    System.out.println(max);
                }
                return 125623.145;
            case 1:
                System.out.println(StringDecoder.decode(""));
                return 114833.176;
        }
        return 70528.58;
    }
}
