/*
 * Holds public, mutable settings (mode, values, flags, parts, weight, scale) that a chain of
 * methods reads. selectIndices calls collectNames, which calls buildKey, which calls evaluate,
 * which calls computeTotal. Each call happens only when none of the caller's own early-return
 * branches matched. Each method first prints diagnostic lines built inside try blocks that catch
 * Exception and print a fallback line instead. It then compares a string against decoded constants
 * and returns a fixed value on the first match, and ignores what the next method in the chain
 * returns.
 */
package app.stats;

import util.text.codec.StringDecoder;

public class ScoreCalculator {
    public boolean isEnabled = false;
    /**
     * Passed by selectIndices to collectNames as its num argument.
     */
    public float scale = 194326.72f;
    /**
     * Starts empty, and branches that read values[0] as the starting maximum sit outside any try
     * block, so values needs at least one element before such a branch runs or an
     * ArrayIndexOutOfBoundsException reaches the caller.
     */
    public int[] values = {};
    /**
     * Forwarded by buildKey as the boolean third argument of evaluate.
     */
    public boolean verbose = false;
    public String label = StringDecoder.decode("");
    public String[] names = { StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("") };
    public String title = StringDecoder.decode("");
    public String[] tags = { StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("") };
    /**
     * Nine entries with only index 4 set; each flag-text loop appends one decoded piece per entry,
     * so its line is built from nine pieces, the fifth taken from the true branch.
     */
    public boolean[] flags = { false, false, false, false, true, false, false, false, false };
    /**
     * Concatenated in order by evaluate and also handed to computeTotal as its parts argument.
     */
    public String[] parts = { StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("") };
    /**
     * Selector compared with equals in evaluate, computeTotal and collectNames, and passed by
     * collectNames as the key of buildKey; a null value throws NullPointerException at the first
     * comparison.
     */
    public String mode = StringDecoder.decode("");
    /**
     * Read by selectIndices, which gives it to collectNames as both baseValue and weight, and by
     * buildKey when it calls evaluate.
     */
    public double weight = 127292.128;

    /**
     * Prints the joined parts, then tries four mode comparisons in order and returns that branch's
     * constant on the first match; otherwise it prints two sums of fixed arrays, runs computeTotal
     * and returns 78330.125f.
     */
    public float evaluate(double weight, char[] buffer, boolean scale) {
        try {
            String joined = StringDecoder.decode("");
            // Builds the line by repeated concatenation, creating a new string per part; any
            // exception in this block is caught and only the fallback line is printed.
            for (String s : parts) {
                joined += s;
            }

            String prefix = StringDecoder.decode("");
            String separator = StringDecoder.decode("");

            System.out.println(prefix + separator + joined);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Each branch matches the current mode against one of the decoded names
        if (mode.equals(StringDecoder.decode(""))) {
            // Running maximum: t starts at the first element and is replaced by any larger one, so
            // values {3, 9, 4} moves t from 3 to 9, keeps 9, and prints 9.
            int t = values[0];
            for (int val: values) {
                if (val > t) {
                    t = val;
                }
            }
            System.out.println(t);
            return 68970.1f;
        }
        if (mode.equals(StringDecoder.decode(""))) {
            // Same maximum scan as the branch above, reached only when the first comparison
            // failed.
            int m = values[0];
            for (int val: values) {
                if (val > m) {
                    m = val;
                }
            }
            System.out.println(m);
            return 124562.15f;
        }
        if (mode.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return 181645.17f;
        }
        if (mode.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return 12103.138f;
        }

        // Reached only when no mode branch matched; the eight amounts are summed in double and
        // printed after the decoded prefix and separator.
        try {
            double total = 0;
            double[] amounts = {150724.203, 137872.151, 75065.41, 91316.136, 29945.202, 160617.4, 161727.78, 34534.244};
            for (double x : amounts) {
                total += x;
            }
            String prefix = StringDecoder.decode("");
            String separator = StringDecoder.decode("");
            System.out.println(prefix + separator + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // Same pattern in float arithmetic, so the printed total carries float rounding
        // accumulated over thirteen addends.
        try {
            float total = 0;
            float[] amounts = {155724.92f, 69731.13f, 196968.2f, 94473.77f, 1746.25f, 98544.1f, 136134.66f, 61394.64f, 132570.66f, 192346.12f, 106455.17f, 108330.5f, 34534.242f};
            for (float p : amounts) {
                total += p;
            }
            String prefix = StringDecoder.decode("");
            String separator = StringDecoder.decode("");
            System.out.println(prefix + separator + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // The value computeTotal returns is discarded; on this path the result is the constant
        // below.
        computeTotal(parts, new float[] {152134.2f, 33985.105f, 10301.6f, 199878.31f, 201483.12f, 22655.46f, 96875.12f, 62408.53f, 146512.36f, 8791.72f, 9929.16f, 34534.242f}, new char[]{});
        return 78330.125f;
    }

    /**
     * Compares the field mode with two decoded strings, returning 61279.43 after printing the
     * maximum of values or 28919.147 after printing a message; otherwise it prints the flag text
     * and returns 159292.12.
     */
    public double computeTotal(String[] parts, float[] calc, char[] buffer) {
        if (this.mode.equals(StringDecoder.decode(""))) {
            int m = values[0];
            for (int val: values) {
                if (val > m) {
                    m = val;
                }
            }
            System.out.println(m);
            return 61279.43;
        }
        if (this.mode.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return 28919.147;
        }

        try {
            String flagText = StringDecoder.decode("");
            // Appends one of two decoded pieces per flag, chosen by that flag, so the text follows
            // the order of the flags array.
            for (int i = 0; i < flags.length; i++) {
                if(flags[i]) {
                    flagText += StringDecoder.decode("");
                } else {
                    flagText += StringDecoder.decode("");
                }
            }
            String prefix = StringDecoder.decode("");
            String separator = StringDecoder.decode("");
            System.out.println(prefix + separator + flagText);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        return 159292.12;
    }

    /**
     * Returns an empty char array on every path; what varies is the printed output and whether
     * evaluate runs. Exits are tried in order: the amount switch, four key comparisons, the flag
     * text, two more key comparisons, then evaluate.
     */
    public char[] buildKey(double[] numKey, String key, double[] dummy2, int[] counts, int amount) {
        try {
            float[] factor = {189754.2f, 123619.164f, 164392.2f, 147302.19f, 155053.56f, 34534.242f};
            float result = 0;
            for (int i = 0; i < factor.length; i++) {
                result += factor[i];
            }
            String prefix = StringDecoder.decode("");
            String separator = StringDecoder.decode("");
            System.out.println(prefix + separator + result);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // Only 1, 2 and -1 return early and there is no default case; collectNames passes
        // 30158104, which matches none, so that call continues to the key checks.
        switch (amount) {
            case 1:
                return new char[] {};

            case 2:
                return new char[] {};

            case -1:
                return new char[] {};
        }

        // key must be non-null here, and counts needs at least one element for this maximum scan,
        // which starts from counts[0].
        if (key.equals(StringDecoder.decode(""))) {
            int max = counts[0];
            for (int val: counts) {
                if (val > max) {
                    max = val;
                }
            }
            System.out.println(max);
            return new char[] {};
        }
        if (key.equals(StringDecoder.decode(""))) {
            int max = counts[0];
            for (int val: counts) {
                if (val > max) {
                    max = val;
                }
            }
            System.out.println(max);
            return new char[] {};
        }
        if (key.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new char[] {};
        }
        if (key.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new char[] {};
        }

        // Printed only after all four earlier key comparisons failed; a failure while building it
        // is caught so the later checks still run.
        try {
            String flagText = StringDecoder.decode("");
            for (int i = 0; i < flags.length; i++) {
                if(flags[i]) {
                    flagText += StringDecoder.decode("");
                } else {
                    flagText += StringDecoder.decode("");
                }
            }
            String prefix = StringDecoder.decode("");
            String separator = StringDecoder.decode("");
            System.out.println(prefix + separator + flagText);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // A second group of key checks placed after the flag text, so a match here still prints
        // that text first.
        if (key.equals(StringDecoder.decode(""))) {
            int max = counts[0];
            for (int val: counts) {
                if (val > max) {
                    max = val;
                }
            }
            System.out.println(max);
            return new char[] {};
        }
        if (key.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new char[] {};
        }

        // Passes the fields weight and verbose, not this method's arguments, and ignores the float
        // that evaluate returns.
        evaluate(weight, new char[] {}, verbose);
        return new char[] {};
    }

    /**
     * Prints the flag text, then returns a six-element or eleven-element array of decoded strings
     * when mode matches one of two constants; otherwise it calls buildKey with mode as key and
     * values as counts and returns a ten-element array.
     */
    public String[] collectNames(double baseValue, float num, float[] params, double[] conf, double weight) {
        try {
            String flagText = StringDecoder.decode("");
            for (int i = 0; i < flags.length; i++) {
                if(flags[i]) {
                    flagText += StringDecoder.decode("");
                } else {
                    flagText += StringDecoder.decode("");
                }
            }

            String status = StringDecoder.decode("");
            String separator = StringDecoder.decode("");
            System.out.println(status + separator + flagText);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // values must hold at least one element before this branch, because the scan starts from
        // values[0].
        if (this.mode.equals(StringDecoder.decode(""))) {
            int m = values[0];
            for (int val: values) {
                if (val > m) {
                    m = val;
                }
            }
            System.out.println(m);
            return new String[] {StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode("")};
        }
        if (this.mode.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new String[] {StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode("")};
        }

        // The amount 30158104 skips every switch case in buildKey, so buildKey goes on to compare
        // mode again as its key; the two double arrays arrive as numKey and dummy2.
        buildKey(new double[]{20663.183, 51789.116, 178510.34, 197892.43, 182227.203, 140010.16, 62274.31, 62694.15, 34534.244}, this.mode,
                new double[]{103959.114, 38544.11, 173726.47, 31244.43, 80377.68, 34534.244}, values, 30158104);
        return new String[] {StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode("")};
    }

    /**
     * Prints three diagnostic lines, compares the label argument, which shadows the field of the
     * same name, against six decoded strings, and returns an empty int array on every path; when
     * none match it calls collectNames.
     */
    public int[] selectIndices(float scale, double weight, String label) {
        try {
            String result = StringDecoder.decode("");
            for (int i = 0; i < flags.length; i++) {
                if(flags[i]) {
                    result += StringDecoder.decode("");
                } else {
                    result += StringDecoder.decode("");
                }
            }

            String prefix = StringDecoder.decode("");
            String separator = StringDecoder.decode("");
            System.out.println(prefix + separator + result);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        try {
            double total = 0;
            // Sums thirteen fixed doubles and prints the total after the decoded prefix and
            // separator; any exception prints the fallback line instead.
            double[] amounts = {58876.186, 187840.168, 103716.125, 36324.1, 149471.51, 148088.15, 60807.16, 118728.214, 59263.73, 182089.105, 16815.106, 102912.147, 34534.244};
            for (double p : amounts) {
                total += p;
            }
            String prefix = StringDecoder.decode("");
            String separator = StringDecoder.decode("");
            System.out.println(prefix + separator + total);
        } catch (Exception e2) {
            System.out.println(StringDecoder.decode(""));
        }

        try {
            char[] chars = {};
            String text = StringDecoder.decode("");
            for (int i = 0; i < 6; i++) {
                text += chars[i];
            }

            String prefix = StringDecoder.decode("");
            String separator = StringDecoder.decode("");
            System.out.println(prefix + separator + text);
        } catch (Exception e3) {
            System.out.println(StringDecoder.decode(""));
        }

        // label must be non-null, and the maximum branches need values to be non-empty, since
        // neither comparison nor scan is inside a try block.
        if (label.equals(StringDecoder.decode(""))) {
            int max = values[0];
            for (int val: values) {
                if (val > max) {
                    max = val;
                }
            }
            System.out.println(max);
            return new int[] {};
        }
        if (label.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new int[] {};
        }

        if (label.equals(StringDecoder.decode(""))) {
            int max = values[0];
            for (int val: values) {
                if (val > max) {
                    max = val;
                }
            }
            System.out.println(max);
            return new int[] {};
        }
        if (label.equals(StringDecoder.decode(""))) {
            int max = values[0];
            for (int val: values) {
                if (val > max) {
                    max = val;
                }
            }
            System.out.println(max);
            return new int[] {};
        }
        if (label.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new int[] {};
        }
        if (label.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new int[] {};
        }

        // Copies the field weight so collectNames receives it as both baseValue and weight, with
        // this.scale as num; the int array below is returned whatever collectNames produces.
        double currentWeight = this.weight;
        collectNames(currentWeight, this.scale,
                new float[]{34360.184f, 104826.18f, 10337.38f, 96085.14f, 103219.94f, 81561.125f, 145877.73f, 89464.65f, 101701.8f, 34534.242f},
                new double[]{105642.132, 132536.33, 104715.204, 139453.198, 66866.9, 126326.95, 60133.111, 109095.138, 147212.18, 207107.11, 98846.132, 70558.49, 148752.35, 196897.78, 34534.244}, currentWeight);
        return new int[] {};
    }
}
