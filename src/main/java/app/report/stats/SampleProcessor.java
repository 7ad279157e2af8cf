/*
 * Holds a set of public tuning fields and a group of methods. Each method picks a branch from a
 * string key, either the mode field or a parameter, and then returns a fixed literal or falls
 * through to printing diagnostics and calling another method here. Keys match in two stages: the
 * string's hashCode must equal a constant, and then equals must confirm it against a decoded key;
 * any other string gets branch -1. Several methods read level, mode, offsets, values, weight and
 * scale, so changing one of them changes the path each caller takes. Two call chains exist:
 * computeScore leads to buildChars, then scaleOffsets, then checkLevel, then buildSeries, while
 * formatReport leads to sumOffsets and then aggregateTotals, and none of these calls uses the
 * callee's return value.
 */
package app.report.stats;

import util.text.codec.StringDecoder;

/**
 * There is no constructor here, so every field starts from the initializer shown. Because all
 * fields are public, callers can change mode, level or the arrays between calls to steer which
 * branch each method takes.
 */
public class SampleProcessor {

    public String label = StringDecoder.decode("");
    public double threshold = 210130.21;
    public String prefix = StringDecoder.decode("");
    /**
     * Passed by scaleOffsets to ArrayStats.encodeChars and by sumOffsets to aggregateTotals as its
     * factor argument.
     */
    public float scale = 38900.11f;
    public boolean enabled = false;
    public double[] weights = new double[]{140795.2, 153045.85, 169642.155, 139164.75, 78935.152, 33823.212, 84997.35, 72835.2, 34534.244};
    public String suffix = StringDecoder.decode("");
    /**
     * buildChars, computeScore and sumOffsets sum this array for a printed line, and buildChars
     * also hands it to scaleOffsets as data. With the seven initial entries, the float sum comes
     * to roughly 945697.
     */
    public float[] offsets = new float[]{120578.27f, 139181.9f, 177184.5f, 193219.12f, 105949.3f, 175050.12f, 34534.242f};
    public int limit = 71766763;
    /**
     * Summed only by aggregateTotals, for its printed total.
     */
    public double[] values = new double[]{20988.72, 10732.41, 212153.155, 144296.124, 70293.138, 34534.244};
    /**
     * formatReport, buildSeries, checkLevel, aggregateTotals and sumOffsets branch on this key,
     * computeScore passes it to buildChars as format, and buildChars passes it to scaleOffsets as
     * pattern. It must be non-null, because each of these methods reads its hashCode outside any
     * try block.
     */
    public String mode = StringDecoder.decode("");
    public double ratio = 10008.123;
    public double rate = 114632.179;
    /**
     * Passed by scaleOffsets to checkLevel as x and by checkLevel to buildSeries as its scale
     * argument.
     */
    public double weight = 124368.181;
    /**
     * As initialised, level equals none of 1, 2 or -1, so scaleOffsets, buildChars, buildSeries
     * and checkLevel skip their level shortcuts and sumOffsets skips its -1 early return.
     */
    public int level = 127656169;

    /**
     * Every branch assigns the same literal to result before it is decoded, so mode and i decide
     * only what is printed and whether sumOffsets runs. sumOffsets is called only when mode
     * matches neither key and i is not -1.
     */
    public String formatReport(double r, int i) {
        String mode = this.mode;
        int hashCode = mode.hashCode();
        // Branch is chosen by hash code first, then confirmed against the decoded key
        int branch;
        if (hashCode != -2012471698) {
            // A string whose hash is 408513194 but which fails equals still ends at -1 and falls
            // to the i check.
            if (hashCode == 408513194 && mode.equals(StringDecoder.decode(""))) {
                branch = 0;
            } else {
                branch = -1;
            }
        } else if (mode.equals(StringDecoder.decode(""))) {
            branch = 1;
        } else {
            branch = -1;
        }
        String result;
        if (branch == 0) {
            int[] numbers = {};
            // With an empty array, the ternary avoids reading numbers[0] and the loop body never
            // runs, so maximum stays 0 and 0 is printed.
            int maximum = numbers.length > 0 ? numbers[0] : 0;
            for (int j = 0; j < numbers.length; ++j) {
                if (numbers[j] > maximum) {
                    maximum = numbers[j];
                }
            }
            System.out.println(maximum);
            result = "";
        } else if (branch == 1) {
            System.out.println(StringDecoder.decode(""));
            result = "";
        } else if (i == -1) {
            result = "";
        } else {
            // The thirteen decoded parts are appended in array order. Any exception is caught, so
            // the method still reaches the sumOffsets call.
            try {
                String[] parts = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode("")};
                String joined = StringDecoder.decode("");
                for (String part : parts) {
                    joined += part;
                }
                System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joined);
            } catch (Exception e) {
                System.out.println(StringDecoder.decode(""));
            }
            // sumOffsets reads items only when mode matches its own first key, where this empty
            // array yields a maximum of 0. Its float result is discarded.
            sumOffsets(new int[]{}, 'y');
            result = "";
        }
        return StringDecoder.decode(result);
    }

    /**
     * Returns a freshly allocated array chosen from nine literals, tested in this order: level 1
     * or 2, then two pattern keys, then four more pattern keys, then a default. pattern is not
     * dereferenced until after the level checks, so a null pattern throws only when level is
     * neither 1 nor 2. Every returned array ends with the same entry, 34534.242f.
     */
    public float[] scaleOffsets(float[] data, String pattern) {
        try {
            char[] debugChars = {};
            String text = StringDecoder.decode("");
            for (int j = 0; j < 16; ++j) {
                text += debugChars[j];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        if (level == 1) {
            return new float[]{75401.23f, 122674.12f, 19153.172f, 204832.23f, 104934.2f, 109791.15f, 150644.19f, 155217.64f, 24844.29f,
                123179.8f, 182675.19f, 20704.3f, 77700.34f, 34534.242f};
        }
        if (level == 2) {
            return new float[]{201877.14f, 158179.14f, 128069.36f, 54467.51f, 134961.19f, 36041.133f, 138309.6f, 64895.18f, 115147.14f,
                88888.31f, 3890.107f, 194231.7f, 161781.19f, 34534.242f};
        }
        int hashCode = pattern.hashCode();
        int branch;
        // Both keys sit in one if/else chain on the hash, so a pattern is compared by equals
        // against at most one of the two decoded keys.
        if (hashCode != 1343104750) {
            if (hashCode == 1398373162 && pattern.equals(StringDecoder.decode(""))) {
                branch = 1;
            } else {
                branch = -1;
            }
        } else if (pattern.equals(StringDecoder.decode(""))) {
            branch = 0;
        } else {
            branch = -1;
        }
        if (branch == 0) {
            int[] numbers = {};
            int best = numbers.length > 0 ? numbers[0] : 0;
            for (int j = 0; j < numbers.length; ++j) {
                if (numbers[j] > best) {
                    best = numbers[j];
                }
            }
            System.out.println(best);
            return new float[]{86012.21f, 129870.16f, 172692.58f, 102457.74f, 1759.155f, 99513.18f, 147504.56f, 34534.242f};
        }
        if (branch == 1) {
            System.out.println(StringDecoder.decode(""));
            return new float[]{120892.21f, 22218.98f, 152401.19f, 188147.23f, 158028.73f, 34534.242f};
        }
        // data is summed only for the printed line. A null data array makes the for-each throw
        // NullPointerException, which the catch turns into the fallback message, and the method
        // carries on to the second key set.
        try {
            float sum = 0;
            for (float v : data) {
                sum += v;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        int subBranch = -1;
        // Only patterns that matched neither earlier key reach this switch. A hash hit that fails
        // equals leaves subBranch at -1 and lands in default.
        switch (pattern.hashCode()) {
            case -1200795053:
                if (pattern.equals(StringDecoder.decode(""))) {
                    subBranch = 0;
                }
                break;
            case -242968429:
                if (pattern.equals(StringDecoder.decode(""))) {
                    subBranch = 3;
                }
                break;
            case 356878350:
                if (pattern.equals(StringDecoder.decode(""))) {
                    subBranch = 1;
                }
                break;
            case 1383268491:
                if (pattern.equals(StringDecoder.decode(""))) {
                    subBranch = 2;
                }
                break;
            default:
                break;
        }
        switch (subBranch) {
            case 0: {
                // best starts at numbers2[0], 72994394, becomes 140053825 at j = 1, and no later
                // entry is larger, so 140053825 is printed.
                int[] numbers2 = {72994394, 140053825, 70166058, 9707584, 34422969, 11507972, 15};
                int best = numbers2[0];
                for (int j = 0; j < numbers2.length; ++j) {
                    if (numbers2[j] > best) {
                        best = numbers2[j];
                    }
                }
                System.out.println(best);
                return new float[]{190898.16f, 173951.11f, 143828.2f, 185852.27f, 2566.55f, 15805.136f, 117747.17f, 120419.96f,
                    84119.164f, 209832.73f, 62354.36f, 39321.44f, 64763.72f, 34534.242f};
            }
            // Same scan and printed value as case 0; only the returned array differs.
            case 1: {
                int[] numbers2 = {72994394, 140053825, 70166058, 9707584, 34422969, 11507972, 15};
                int best = numbers2[0];
                for (int j = 0; j < numbers2.length; ++j) {
                    if (numbers2[j] > best) {
                        best = numbers2[j];
                    }
                }
                System.out.println(best);
                return new float[]{27001.8f, 119091.18f, 71026.77f, 133596.31f, 143152.81f, 109435.55f, 140025.17f, 197474.12f, 132230.11f, 175405.38f,
                    28414.188f, 134357.16f, 34534.242f};
            }
            case 2:
                System.out.println(StringDecoder.decode(""));
                return new float[]{73127.164f, 202206.14f, 11354.56f, 179030.11f, 117159.15f, 199017.19f, 184097.3f, 104837.195f,
                    182510.11f, 105177.125f, 31063.168f, 34534.242f};
            case 3:
                System.out.println(StringDecoder.decode(""));
                return new float[]{41027.1f, 3313.15f, 159602.1f, 113516.15f, 106417.96f, 16922.8f, 146747.72f, 210367.9f, 112063.12f,
                    34534.242f};
            default:
                // Calls checkLevel with the weight field, then encodeChars on a new ArrayStats
                // with scale and an empty char array, discarding both results before returning the
                // default array.
                checkLevel(weight, 't');
                new ArrayStats().encodeChars(scale, new char[]{});
                return new float[]{180640.12f, 422.154f, 106237.99f, 175229.17f, 23591.1f, 202823.2f, 116356.42f, 39702.113f, 34534.242f};
        }
    }

    /**
     * Every path returns a new empty char array, so this method matters only for what it prints
     * and, on the default path, its scaleOffsets call. format must be non-null, because its
     * hashCode is read before anything else.
     */
    public char[] buildChars(String[] values, String format, boolean[] showTop, boolean[] showBottom) {
        int branch;
        switch (format.hashCode()) {
            case -999903137:
                branch = format.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            case 134012620:
                branch = format.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            case 317542843:
                branch = format.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            case 1488275037:
                branch = format.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            default:
                branch = -1;
                break;
        }
        // Keys 0 and 1 share one body through case fall-through; with the empty numbers3, it
        // prints 0.
        switch (branch) {
            case 0:
            case 1: {
                int[] numbers3 = {};
                int best = numbers3.length > 0 ? numbers3[0] : 0;
                for (int j = 0; j < numbers3.length; ++j) {
                    if (numbers3[j] > best) {
                        best = numbers3[j];
                    }
                }
                System.out.println(best);
                return new char[]{};
            }
            case 2:
                System.out.println(StringDecoder.decode(""));
                return new char[]{};
            case 3:
                System.out.println(StringDecoder.decode(""));
                return new char[]{};
            default:
                // The level shortcuts apply only when format matched none of the four keys.
                if (level == 1) {
                    return new char[]{};
                } else if (level == 2) {
                    return new char[]{};
                } else {
                    try {
                        float sum = 0;
                        // This sums the offsets field, not the values argument, and any exception
                        // becomes the fallback message.
                        for (float v : offsets) {
                            sum += v;
                        }
                        System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
                    } catch (Exception e) {
                        System.out.println(StringDecoder.decode(""));
                    }
                    // Checked after the print, so level -1 still prints the sum but skips
                    // scaleOffsets.
                    if (level == -1) {
                        return new char[]{};
                    }
                    // Forwards the offsets field and mode, so here scaleOffsets branches on this
                    // object's mode rather than on format. Its returned array is dropped.
                    scaleOffsets(offsets, mode);
                    return new char[]{};
                }
        }
    }

    /**
     * Returns a new double array from one of nine literals, tried in order: four mode keys, two
     * further mode keys, level 1 or 2, then a default that first prints the concatenated tags.
     * Every returned array ends with 34534.244.
     */
    public double[] buildSeries(String[] items, String[] tags, boolean[] flags, double scale) {
        String mode = this.mode;
        int branch;
        switch (mode.hashCode()) {
            case -1566364266:
                branch = mode.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            case -192529755:
                branch = mode.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            case 728375360:
                branch = mode.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case 1589848883:
                branch = mode.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            default:
                branch = -1;
                break;
        }
        switch (branch) {
            case 0: {
                int[] numbers5 = {};
                int best = numbers5.length > 0 ? numbers5[0] : 0;
                for (int j = 0; j < numbers5.length; ++j) {
                    if (numbers5[j] > best) {
                        best = numbers5[j];
                    }
                }
                System.out.println(best);
                return new double[]{170830.157, 175566.168, 82238.137, 172620.6, 148064.148, 46035.197, 115955.15, 28360.196, 87980.115, 155535.4, 177142.11, 92671.42, 192716.101, 99516.212, 34534.244};
            }
            case 1: {
                int[] numbers4 = {};
                int best = numbers4.length > 0 ? numbers4[0] : 0;
                for (int j = 0; j < numbers4.length; ++j) {
                    if (numbers4[j] > best) {
                        best = numbers4[j];
                    }
                }
                System.out.println(best);
                return new double[]{122775.9, 206041.155, 103280.15, 150365.167, 73594.117, 197498.133, 70808.49, 36983.68, 198370.198, 173935.198, 102703.95, 187424.51, 107376.212, 34534.244};
            }
            case 2:
                System.out.println(StringDecoder.decode(""));
                return new double[]{108603.198, 198666.148, 90542.13, 91763.199, 72137.11, 34534.244};
            case 3:
                System.out.println(StringDecoder.decode(""));
                return new double[]{33750.43, 27621.195, 165562.73, 134821.17, 196301.194, 16046.165, 33893.17, 51330.146, 26276.128, 185720.67, 103525.36, 141503.148, 21191.21, 34534.244};
            default:
                break;
        }
        // The second key pair is tried only after all four keys of the first switch have failed.
        String patternKey = this.mode;
        int subBranch = -1;
        int hashCode = patternKey.hashCode();
        if (hashCode != 1078934681) {
            if (hashCode == 2135248737 && patternKey.equals(StringDecoder.decode(""))) {
                subBranch = 1;
            }
        } else if (patternKey.equals(StringDecoder.decode(""))) {
            subBranch = 0;
        }
        if (subBranch == 0) {
            int[] numbers6 = {};
            int best = numbers6.length > 0 ? numbers6[0] : 0;
            for (int j = 0; j < numbers6.length; ++j) {
                if (numbers6[j] > best) {
                    best = numbers6[j];
                }
            }
            System.out.println(best);
            return new double[]{28804.154, 129841.149, 118784.154, 126222.156, 118891.165, 40940.136, 114611.195, 98257.206, 39999.18, 34534.244};
        }
        if (subBranch == 1) {
            System.out.println(StringDecoder.decode(""));
            return new double[]{75463.66, 184043.194, 33032.203, 212612.172, 3425.46, 2654.76, 58288.196, 76243.163, 80582.187, 43275.19, 111021.155, 208921.14, 175682.21, 34534.244};
        }
        // The level shortcuts come after both mode stages, so a matching mode wins over level 1 or
        // 2.
        if (level == 1) {
            return new double[]{138719.176, 55667.204, 171980.77, 7721.136, 140103.89, 108589.2, 197481.153, 134284.42, 46156.45, 567.134, 90397.154, 81419.21, 35061.17, 34534.244};
        } else if (level == 2) {
            return new double[]{41553.144, 142651.4, 13965.42, 197348.44, 10672.211, 119529.42, 177028.11, 71457.145, 34922.177, 42401.211, 176670.206, 119531.15, 35743.17, 34534.244};
        } else {
            // A null tags array is caught and reported by the catch. A null element is appended as
            // the text null and does not throw.
            try {
                String flat = StringDecoder.decode("");
                for (String s : tags) {
                    flat += s;
                }
                System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + flat);
            } catch (Exception e) {
                System.out.println(StringDecoder.decode(""));
            }
            return new double[]{183930.3, 192276.51, 29306.128, 128650.6, 2402.42, 86458.35, 106614.102, 61591.212, 84822.107, 34534.244};
        }
    }

    /**
     * Every path returns false, so the result carries no information. The work is the printing
     * and, on the fall-through path, one call to buildSeries. mode is read first, so it must be
     * non-null.
     */
    public boolean checkLevel(double x, char c) {
        String mode = this.mode;
        int hashCode = mode.hashCode();
        int branch;
        if (hashCode != 134195165) {
            if (hashCode == 1232230507 && mode.equals(StringDecoder.decode(""))) {
                branch = 0;
            } else {
                branch = -1;
            }
        } else if (mode.equals(StringDecoder.decode(""))) {
            branch = 1;
        } else {
            branch = -1;
        }
        if (branch == 0) {
            int[] numbers7 = {};
            int best = numbers7.length > 0 ? numbers7[0] : 0;
            for (int j = 0; j < numbers7.length; ++j) {
                if (numbers7[j] > best) {
                    best = numbers7[j];
                }
            }
            System.out.println(best);
            return false;
        }
        if (branch == 1) {
            System.out.println(StringDecoder.decode(""));
            return false;
        }
        if (level == 1) {
            return false;
        } else if (level == 2) {
            return false;
        } else {
            try {
                // The eleven decoded tokens are appended in array order onto the decoded start
                // value.
                String[] tokens = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
                String combined = StringDecoder.decode("");
                for (String token : tokens) {
                    combined += token;
                }
                System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + combined);
            } catch (Exception e) {
                System.out.println(StringDecoder.decode(""));
            }
            // Tested after the print, so level -1 still prints the combined text but skips
            // buildSeries.
            if (level == -1) {
                return false;
            }
            // Passes eight items, ten tags, six flags and the weight field. buildSeries branches
            // on the same mode field against its own keys and prints the concatenated tags only if
            // it falls through to its default.
            buildSeries(new String[]{StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")},
                new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode("")},
                new boolean[]{false, true, false, false, false, false}, weight
            );
            return false;
        }
    }

    /**
     * Returns one of four float constants chosen by n: -1, 1, 2, or anything else. Only the last
     * case reaches the offsets sum and the buildChars call, and n = -1 returns before reading
     * values.
     */
    public float computeScore(int n, int[] values) {
        if (n == -1) {
            return 131531.56f;
        }
        // Each value is multiplied by ten in int arithmetic, so {3, 4} gives 70, and large inputs
        // wrap on overflow. A null values array throws inside the try and is reported by the
        // catch.
        try {
            int total = 0;
            for (int v : values) {
                total += v * 10;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // n = 1 and n = 2 are tested after the values print, so they still print the total, while
        // n = -1 prints nothing.
        if (n == 1) {
            return 176113.23f;
        }
        if (n == 2) {
            return 54879.13f;
        }
        try {
            float sum = 0;
            for (float v : offsets) {
                sum += v;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Passes mode as format, so buildChars matches its format keys against this object's mode.
        // The empty char result is discarded.
        buildChars(new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")},
            mode, new boolean[]{true, true, true, false, false, false},
            new boolean[]{true, false, true, true, true, false}
        );
        return 186140.58f;
    }

    /**
     * Prints diagnostics built from items and the values field, then returns one of three double
     * constants; the returned value depends only on mode.
     */
    public double aggregateTotals(boolean[] flags, float factor, String[] items) {
        // A null items array is caught here, and null elements are appended as the text null.
        try {
            String joined = StringDecoder.decode("");
            for (String it : items) {
                joined += it;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joined);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            double total = 0;
            // With the six initial entries, this sums to about 492997.79 before printing.
            for (double v : values) {
                total += v;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            int sum = 0;
            int[] base = {};
            for (int j = 0; j < 15; ++j) {
                sum += base[j] * 10;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        String mode = this.mode;
        int branch = -1;
        int hashCode = mode.hashCode();
        // branch starts at -1 and is overwritten only on a full hash-and-equals match, so any
        // other mode returns 51726.84.
        if (hashCode != -1412899845) {
            if (hashCode == -251405029 && mode.equals(StringDecoder.decode(""))) {
                branch = 0;
            }
        } else if (mode.equals(StringDecoder.decode(""))) {
            branch = 1;
        }
        if (branch == 0) {
            int[] numbers8 = {};
            int best = numbers8.length > 0 ? numbers8[0] : 0;
            for (int j = 0; j < numbers8.length; ++j) {
                if (numbers8[j] > best) {
                    best = numbers8[j];
                }
            }
            System.out.println(best);
            return 18193.86;
        }
        if (branch == 1) {
            System.out.println(StringDecoder.decode(""));
            return 149857.2;
        }
        return 51726.84;
    }

    /**
     * Returns one of four float constants: level -1 first, then two mode keys, then a default that
     * also calls aggregateTotals. The offsets sum is printed on every path, because it comes
     * before all the checks.
     */
    public float sumOffsets(int[] items, char c) {
        try {
            float sum = 0;
            for (float v : offsets) {
                sum += v;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Checked after the offsets print, so level -1 still produces that line, but mode is never
        // read.
        if (level == -1) {
            return 203523.23f;
        }
        String mode = this.mode;
        int branch = -1;
        int hashCode = mode.hashCode();
        if (hashCode != -1702595599) {
            if (hashCode == -1309586969 && mode.equals(StringDecoder.decode(""))) {
                branch = 0;
            }
        } else if (mode.equals(StringDecoder.decode(""))) {
            branch = 1;
        }
        if (branch == 0) {
            // items is read only in this branch. An empty array gives 0 and {3, 9, 4} prints 9,
            // while a null array throws NullPointerException, because this code is outside any
            // try.
            int best = items.length > 0 ? items[0] : 0;
            for (int j = 0; j < items.length; ++j) {
                if (items[j] > best) {
                    best = items[j];
                }
            }
            System.out.println(best);
            return 109172.13f;
        }
        if (branch == 1) {
            System.out.println(StringDecoder.decode(""));
            return 76699.61f;
        }
        // Passes eleven flags, the scale field and seven items. aggregateTotals then branches on
        // mode against its own keys, and its double result is discarded.
        aggregateTotals(new boolean[]{true, false, true, true, false, true, true, false, true, true, false}, scale,
            new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")}
        );
        return 59821.17f;
    }
}
