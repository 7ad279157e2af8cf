/*
 * Holds report settings in public mutable fields and offers five methods that each pick a branch
 * from a string, print lines to standard output, and return a fixed literal result. Four methods
 * match the mode field against decoded constants, and scaleValues matches its code argument, which
 * evaluateScore fills from mode. Unmatched modes fall into default paths that chain: selectIndexes
 * calls evaluateScore, whose default calls scaleValues, whose default calls buildLabels, whose
 * default calls transformCodes, which calls no other method, so the chain always ends. Checks on
 * level values 1, 2 and -1 cut this chain short at several points. Several branches read element
 * zero of an int array, so values and the index arguments must be non-empty whenever those
 * branches run.
 */
package app.report11;

import util.text.codec.StringDecoder;

public class ReportEngine {
    /**
     * Passed as the scale argument of evaluateScore from selectIndexes and as the bias argument of
     * buildLabels from scaleValues.
     */
    public double baseRate = 96314.97;
    /**
     * Nine entries; evaluateScore and buildLabels join them in order into a printed summary, and
     * buildLabels hands this same array to transformCodes as both src and backup.
     */
    public String[] labels = new String[] {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    public String header = StringDecoder.decode("");
    /**
     * Eight entries; each one adds one decoded piece, chosen by its truth value, to the flag
     * string printed by buildLabels and transformCodes, and the array goes to evaluateScore as its
     * map argument.
     */
    public boolean[] flags = new boolean[] {true, false, false, false, false, true, false, false};
    public int limit = 108651321;
    public char separator = 'i';
    public String prefix = StringDecoder.decode("");
    public int[] indexes = new int[] {};
    public boolean enabled = false;
    public boolean ready = false;
    /**
     * Chooses the branch in evaluateScore, buildLabels, selectIndexes and transformCodes, and
     * evaluateScore passes it on to scaleValues as code, so changing it shifts the branch of every
     * method.
     */
    public String mode = StringDecoder.decode("");
    /**
     * Values 1, 2 and -1 make selectIndexes and transformCodes return empty arrays at once; the
     * default 41168981 matches none of them, so those methods go on to the mode lookup.
     * evaluateScore passes this field to scaleValues as count, where 1, 2 and -1 pick early fixed
     * results.
     */
    public int level = 41168981;
    public char[] buffer = new char[] {};
    /**
     * Each char is appended to a printed string in the default paths of buildLabels and
     * selectIndexes; with no elements, the string keeps its decoded starting value.
     */
    public char[] codes = new char[] {};
    /**
     * Read as values[0] before a max scan in several mode branches, so it must hold at least one
     * element whenever one of them runs, and it starts empty here. selectIndexes passes it to
     * evaluateScore as index, and buildLabels passes it to transformCodes as conf.
     */
    public int[] values = new int[] {};

    /**
     * Returns a fixed literal chosen by the matched mode branch, or in the default path by the
     * level parameter, which shadows the field. index and data only shape what is printed, and the
     * default path also runs scaleValues.
     */
    public double evaluateScore(double scale, int level, double[] input, boolean[] map, int[] index, float[] data) {
        // mode is matched by hash code first, then by equals
        int branch;
        switch (this.mode.hashCode()) {
            case -1458644241:
                branch = this.mode.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case -1381553090:
                branch = this.mode.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            case 415522420:
                branch = this.mode.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            case 1439757333:
                branch = this.mode.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            default:
                branch = -1;
                break;
        }

        // Branches 0 and 1 differ only in the literal they return; both print the largest index
        // element.
        switch (branch) {
            case 0: {
                // index[0] is read before the loop, so index must hold at least one element here;
                // for {3, 7, 5} the scan prints 7.
                int max = index[0];
                for (int i = 0; i < index.length; i++) {
                    if (index[i] > max) {
                        max = index[i];
                    }
                }
                System.out.println(max);
                return 112948.82;
            }

            case 1: {
                int max = index[0];
                for (int i = 0; i < index.length; i++) {
                    if (index[i] > max) {
                        max = index[i];
                    }
                }
                System.out.println(max);
                return 130342.91;
            }

            case 2: {
                System.out.println(StringDecoder.decode(""));
                return 68640.123;
            }

            case 3: {
                System.out.println(StringDecoder.decode(""));
                return 37013.101;
            }

            default: {
                // The float sum is printed. A null data array throws inside the try, so only the
                // fallback line is printed, and execution still goes on to the labels summary.
                float sum = 0;
                try {
                    for (int i = 0; i < data.length; i++) {
                        sum += data[i];
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                try {
                    String summary = (StringDecoder.decode(""));
                    for (int i = 0; i < labels.length; i++) {
                        summary += labels[i];
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + summary);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                // These checks use the level parameter, not the field; 1 or 2 return before the
                // index total and before the scaleValues call.
                if (level == 1) {
                    return 67148.89;
                }
                if (level == 2) {
                    return 113764.93;
                }
                int sum2 = 0;
                try {
                    for (int i = 0; i < index.length; i++) {
                        // This uses int arithmetic, so large elements wrap silently; for {3, 7, 5}
                        // the total is 30 + 70 + 50 = 150.
                        sum2 += index[i] * 10;
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum2);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                float[] temp = new float[] {32979.137F, 93993.91F, 126271.73F, 194970.22F, 9736.28F, 77458.1F, 31711.188F, 34534.242F};
                // The returned array is not kept; the call matters for what it prints and for the
                // buildLabels call its default path may make. Both factor and count receive the
                // level field, not the parameter.
                scaleValues(temp, this.level, this.mode, this.level);
                return 83382.195;
            }
        }
    }

    /**
     * Looks up the mode in two stages. A mode matching the first switch returns there; otherwise
     * the second switch is tried, and only a mode matching neither reaches the default path, which
     * prints diagnostics and calls transformCodes. The result is a fixed array whose length
     * depends on the branch: 13, 7, 9 or 6.
     */
    public String[] buildLabels(int count, double bias) {
        int branch;
        switch (this.mode.hashCode()) {
            case 1601519136:
                branch = this.mode.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case 1718494583:
                branch = this.mode.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            default:
                branch = -1;
                break;
        }

        switch (branch) {
            case 0: {
                int max = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > max) {
                        max = values[i];
                    }
                }
                System.out.println(max);
                return new String[] {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
            }

            case 1: {
                System.out.println(StringDecoder.decode(""));
                return new String[] {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
            }

            default:
                // Leaving this switch instead of returning is what lets the second mode lookup
                // run.
                break;
        }

        int secondBranch;
        switch (this.mode.hashCode()) {
            case -1202818360:
                secondBranch = this.mode.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            case 938885371:
                secondBranch = this.mode.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case 1072520863:
                secondBranch = this.mode.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            case 2069030720:
                secondBranch = this.mode.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            default:
                secondBranch = -1;
                break;
        }

        switch (secondBranch) {
            case 0: {
                // values[0] is read first here too, so the values field must be non-empty for this
                // branch and the next.
                int max = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > max) {
                        max = values[i];
                    }
                }
                System.out.println(max);
                return new String[] {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
            }

            case 1: {
                int max = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > max) {
                        max = values[i];
                    }
                }
                System.out.println(max);
                return new String[] {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
            }

            case 2: {
                System.out.println(StringDecoder.decode(""));
                return new String[] {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
            }

            case 3: {
                System.out.println(StringDecoder.decode(""));
                return new String[] {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
            }

            default: {
                try {
                    String text = (StringDecoder.decode(""));
                    for (int i = 0; i < codes.length; i++) {
                        text += codes[i];
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                try {
                    String summary = (StringDecoder.decode(""));
                    for (int i = 0; i < labels.length; i++) {
                        summary += labels[i];
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + summary);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                try {
                    String flagString = (StringDecoder.decode(""));
                    for (int i = 0; i < flags.length; i++) {
                        // Adds one decoded piece per flag, chosen by its value, so the eight
                        // default flags add eight pieces.
                        flagString += flags[i] ? StringDecoder.decode("") : StringDecoder.decode("");
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + flagString);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                // The result is not kept; transformCodes returns an empty array on every path, so
                // only its printed output matters here.
                transformCodes(labels, labels, values, codes);
                return new String[] {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
            }
        }
    }

    /**
     * Returns an empty array for level 1, 2 or -1 and for every matched mode. Only the default
     * path yields a non-empty array, the fixed seven-element literal, after it prints the codes
     * string and a fixed total and runs evaluateScore.
     */
    public int[] selectIndexes(boolean[] mask, boolean[] alt, char key) {
        // These guards come before the mode lookup, so for these levels nothing at all is printed.
        if (level == 1) return new int[] {};
        if (level == 2) return new int[] {};
        if (level == -1) return new int[] {};

        int branch;
        switch (this.mode.hashCode()) {
            case -2040048316:
                branch = this.mode.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            case -2024084311:
                branch = this.mode.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case -1951727593:
                branch = this.mode.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            case 1491776982:
                branch = this.mode.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            default:
                branch = -1;
                break;
        }

        switch (branch) {
            case 0: {
                int max = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > max) max = values[i];
                }
                System.out.println(max);
                return new int[] {};
            }

            case 1: {
                int max = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > max) max = values[i];
                }
                System.out.println(max);
                return new int[] {};
            }

            case 2: {
                System.out.println(StringDecoder.decode(""));
                return new int[] {};
            }

            case 3: {
                System.out.println(StringDecoder.decode(""));
                return new int[] {};
            }

            default: {
                try {
                    String text = (StringDecoder.decode(""));
                    for (int i = 0; i < codes.length; i++) {
                        text += codes[i];
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                try {
                    // These are fixed literals, so the summed total is the same on every call.
                    double[] vals = new double[] {54184.168, 179236.148, 10642.23, 109158.136, 85078.183, 35472.81, 143617.124, 34534.244};
                    double total = 0;
                    for (int i = 0; i < vals.length; i++) {
                        total += vals[i];
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                // Levels 1 and 2 have already returned, so evaluateScore skips its own level 1 and
                // 2 returns here. If mode matches none of its cases, it reaches the index total
                // over values and calls scaleValues with a count that is not 1, 2 or -1.
                evaluateScore(baseRate, this.level, new double[] {95803.148, 81051.193, 155572.73, 107529.4, 19161.6, 146894.18, 104585.43, 63173.182, 148795.6, 80293.21, 34534.244}, this.flags, this.values, new float[] {35340.33F, 167672.31F, 74343.67F, 20127.2F, 186964.62F, 34534.242F});
                return new int[] {96972040, 42023292, 78507676, 101258636, 118423995, 100897814, 15};
            }
        }
    }

    /**
     * Every path returns a new empty char array, so callers get the same result for any level or
     * mode. The level guards and the mode lookup only decide what is printed: a max of conf, a
     * decoded line, or a fixed total followed by the flag string.
     */
    public char[] transformCodes(String[] src, String[] backup, int[] conf, char[] excluded) {
        if (level == -1) return new char[] {};
        if (level == 1) return new char[] {};
        if (level == 2) return new char[] {};

        int branch;
        switch (this.mode.hashCode()) {
            case -1570684105:
                branch = this.mode.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            case -316357998:
                branch = this.mode.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case 645011345:
                branch = this.mode.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            case 908136531:
                branch = this.mode.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            default:
                branch = -1;
                break;
        }

        switch (branch) {
            case 0: {
                // conf[0] is read first, so conf must be non-empty; when called from buildLabels
                // it is the values field.
                int max = conf[0];
                for (int i = 0; i < conf.length; i++) {
                    if (conf[i] > max) max = conf[i];
                }
                System.out.println(max);
                return new char[] {};
            }

            case 1: {
                int max = conf[0];
                for (int i = 0; i < conf.length; i++) {
                    if (conf[i] > max) max = conf[i];
                }
                System.out.println(max);
                return new char[] {};
            }

            case 2: {
                System.out.println(StringDecoder.decode(""));
                return new char[] {};
            }

            case 3: {
                System.out.println(StringDecoder.decode(""));
                return new char[] {};
            }

            default: {
                try {
                    // The sum is kept in float precision, so the printed total can differ slightly
                    // from the exact decimal sum of these literals.
                    float[] temp = new float[] {145646.17F, 130814.12F, 201922.14F, 115044.91F, 95520.3F, 138052.42F, 159455.62F, 179356.1F, 120820.164F, 42224.14F, 47295.1F, 82399.54F, 22735.186F, 34534.242F};
                    float total = 0;
                    for (int i = 0; i < temp.length; i++) {
                        total += temp[i];
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                try {
                    String flagString = (StringDecoder.decode(""));
                    for (int i = 0; i < flags.length; i++) {
                        flagString += flags[i] ? StringDecoder.decode("") : StringDecoder.decode("");
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + flagString);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                return new char[] {};
            }
        }
    }

    /**
     * Always prints the total of a fixed double array first, then returns one of six fixed float
     * arrays. count 1 or 2 decides before code is examined, and a matched code picks its own
     * array. Otherwise count -1 returns early, while any other count calls buildLabels and returns
     * a fourteen-element array.
     */
    public float[] scaleValues(float[] input, int factor, String code, int count) {
        try {
            double[] vals = new double[] {47708.203, 51290.93, 72587.94, 134130.114, 45652.114, 139054.131, 44827.183, 8795.47, 34534.244};
            double total = 0;
            for (int i = 0; i < vals.length; i++) {
                total += vals[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // count is tested before code, so count 1 or 2 returns these arrays whatever code holds.
        if (count == 1) {
            return new float[] {149878.19F, 112655.2F, 34045.72F, 183921.11F, 135356.16F, 195289.66F, 34534.242F};
        }

        if (count == 2) {
            return new float[] {100771.16F, 56591.207F, 94142.12F, 151071.56F, 119525.11F, 48984.82F, 136540.11F, 92070.195F, 72700.9F, 34152.86F, 46467.12F, 34534.242F};
        }

        int branch;
        // This switches on the code argument rather than the mode field; hashCode is called on
        // code directly, so code must be non-null once count is past 1 and 2.
        switch (code.hashCode()) {
            case 345421840:
                branch = code.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            case 861924250:
                branch = code.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            default:
                branch = -1;
                break;
        }

        switch (branch) {
            case 0: {
                // This branch scans the values field, not the input argument, so values must be
                // non-empty here.
                int[] vals = values;
                int max = vals[0];
                for (int i = 0; i < vals.length; i++) {
                    if (vals[i] > max) max = vals[i];
                }
                System.out.println(max);
                return new float[] {146872.23F, 98930.37F, 139526.5F, 36302.207F, 194186.75F, 134963.2F, 34534.242F};
            }

            case 1: {
                System.out.println(StringDecoder.decode(""));
                return new float[] {163553.16F, 208919.2F, 65219.65F, 29757.18F, 100323.195F, 210938.64F, 92926.11F, 50199.18F, 82026.17F, 101849.49F, 34534.242F};
            }

            default: {
                // count -1 returns before buildLabels, so that call is made only for counts other
                // than 1, 2 and -1.
                if (count == -1) {
                    return new float[] {67984.125F, 157397.14F, 62356.3F, 188289.45F, 136969.31F, 98125.86F, 16473.53F, 207489.17F, 22728.205F, 90442.32F, 135869.19F, 34534.242F};
                }
                // Passes the level field as count and baseRate as bias; the returned labels are
                // not kept.
                buildLabels(level, baseRate);
                return new float[] {16188.112F, 151098.16F, 48294.1F, 42531.88F, 95009.125F, 184778.38F, 68534.93F, 200444.77F, 189972.73F, 159882.11F, 146717.73F, 124847.2F, 20859.195F, 34534.242F};
            }
        }
    }
}
