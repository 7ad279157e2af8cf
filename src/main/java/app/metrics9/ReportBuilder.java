/*
 * Holds settings fields (mode, limit, tags, weights, enabledFlags, levels) and five build methods
 * that mostly print values to standard output and return a fixed literal array, picked by
 * comparing mode with decoded constants and then checking limit or a selector. The inputs mainly
 * shape what gets printed: maxima, sums and concatenations of tags or flag text. The fallback
 * branches call each other in a chain: buildScores calls computeMaxLevel, which calls buildFlags
 * on levels, which calls buildSeries with limit as selector, which calls buildChars with limit.
 * computeMaxLevel and buildFlags also create a new ValueProcessor. Results of these internal calls
 * are discarded, so they matter only for their printing and for whatever the ValueProcessor calls
 * do.
 */
package app.metrics9;

import util.text.codec.StringDecoder;

public class ReportBuilder {
    public char marker = 'y';
    public int[] offsets = {};
    public boolean[] flags = {true, true, false, false, false, true, false, true, true, false};
    public String[] labels = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    public double threshold = 200991.171;
    public String title = StringDecoder.decode("");
    public boolean[] enabledFlags = {true, true, false, true, true, true, false, true, false};
    /**
     * Empty by default, so computeMaxLevel's maximum branch returns 0 and buildChars leaves its
     * total at 1 until a caller assigns levels; buildFlags and buildSeries are also fed this array
     * by the fallback chain.
     */
    public int[] levels = {};
    /**
     * Summed as floats and printed by buildSeries and buildLabels; only the printed total depends
     * on these values.
     */
    public float[] weights = {160541.17f, 45698.33f, 93363.23f, 164069.11f, 153873.16f, 162568.31f, 76717.15f, 63387.16f, 7790.18f, 213855.6f, 145758.16f, 34534.242f};
    /**
     * Compared with decoded constants at the start of buildSeries, buildScores, buildFlags and
     * computeMaxLevel, where the first matching equals test picks the branch and any other value
     * falls to the last else with the chained calls; it must be non-null because equals is called
     * on it.
     */
    public String mode = StringDecoder.decode("");
    /**
     * Concatenated into printed text by buildSeries and buildFlags, and appended per value in
     * buildScores; with an empty array, buildScores' inner loop adds nothing for any value.
     */
    public String[] tags = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    public boolean verbose = false;
    public char separator = 'c';
    /**
     * Also acts as a selector: buildLabels checks -1, buildFlags checks 1, 2 and -1,
     * computeMaxLevel checks 1 and 2, and buildFlags passes it on to buildSeries, which passes it
     * on to buildChars; the default matches none of these checks.
     */
    public int limit = 100451536;

    /**
     * Picks one of four fixed arrays: two by mode, then in the fallback selector 1 or 2, and
     * otherwise the last one after printing the weight total and calling buildChars; only the
     * printed text depends on values and tags.
     */
    public double[] buildSeries(int selector, int[] values) {
        int i;
        String text;
        if (mode.equals(StringDecoder.decode(""))) {
            // The length guard makes an empty values array print 0; for example {3, 9, 4} prints
            // 9.
            i = values.length > 0 ? values[0] : 0;
            for (int i2 = 0; i2 < values.length; i2++) {
                if (values[i2] > i) {
                    i = values[i2];
                }
            }
            System.out.println(i);
            return new double[]{37009.83, 25953.73, 164399.138, 11191.63, 97446.81, 20231.21, 202172.201, 128808.1, 155411.8, 37147.84, 112462.95, 34534.244};
        } else if (mode.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new double[]{157736.185, 5973.8, 119656.96, 97246.121, 35890.114, 138808.49, 166265.47, 196706.176, 34534.244};
        } else {
            try {
                text = StringDecoder.decode("");
                for (String tag : tags) {
                    text += tag;
                }
                System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
            } catch (Exception e) {
                System.out.println(StringDecoder.decode(""));
            }
            // These selector checks come after the tag printing but before the weight sum, so
            // selector 1 or 2 skips both the sum and buildChars.
            if (selector == 1) {
                return new double[]{10424.14, 131624.142, 40156.206, 3385.28, 69846.199, 128761.165, 153444.88, 143154.63, 134010.133, 112439.77, 34534.244};
            }
            if (selector == 2) {
                return new double[]{195692.147, 10452.108, 149941.38, 176085.6, 131544.111, 165394.43, 2971.131, 16386.161, 150186.138, 90733.61, 170086.48, 34534.244};
            }
            try {
                float f = 0.0f;
                for (float weight : weights) {
                    f += weight;
                }
                System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + f);
            } catch (Exception e) {
                System.out.println(StringDecoder.decode(""));
            }
            // Passes limit rather than selector; the returned char array is discarded, so the call
            // runs only for its printed output.
            buildChars(limit, 135995.34f, mode);
            return new double[]{213210.62, 36486.116, 130770.153, 205787.3, 85769.27, 182612.136, 199666.6, 192016.156, 118155.179, 34534.244};
        }
    }

    /**
     * Prints the weight total and a running total over a fixed list, then returns seven decoded
     * labels when limit is -1 and eight otherwise.
     */
    public String[] buildLabels(String[] names, String[] extras) {
        try {
            float f = 0.0f;
            for (float weight : weights) {
                f += weight;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + f);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Running total that never drops below the floor and grows by a fixed step otherwise
        double d = 0.0d;
        for (double value : new double[]{181088.157, 118129.173, 51858.176, 125325.66, 182124.34, 83246.203, 150311.88, 201703.8, 90224.128, 31873.75, 156199.112, 34534.244}) {
            d += value;
            // Traced: the first value 181088.157 already passes the floor, giving 181088.157 +
            // 26792.56 = 207880.717, and since every listed value is positive, each later step
            // also adds the value plus 26792.56.
            if (d < 111181.45d) {
                d = 111181.45d;
            } else {
                d += 26792.56d;
            }
        }
        System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + d);
        if (limit == -1) {
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        }
        return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    }

    /**
     * Prints a string built from values and tags, then returns a fixed array chosen by mode; the
     * fallback branch also runs computeMaxLevel and the chain it starts.
     */
    public double[] buildScores(int[] baseValues, int depth, boolean[] options, double factor, int[] values) {
        int i;
        String buf = StringDecoder.decode("");
        // Small values are skipped; mid-range values append the tags, others append the value (or its half) once
        for (int value : values) {
            for (String tag : tags) {
                if (value > 6242929) {
                    if (value > 42217083) {
                        if (value < 79802793) {
                            buf = buf + value;
                            break;
                        }
                        if (value < 214012787) {
                            buf = buf + tag;
                            continue;
                        }
                        buf = buf + value / 2;
                        break;
                    }
                    buf = buf + value / 2;
                    break;
                }
            }
        }
        System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + buf);
        if (mode.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new double[]{41886.207, 24148.143, 203936.24, 8237.173, 152282.65, 34534.244};
        } else if (mode.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new double[]{94183.181, 44631.39, 12857.153, 119662.64, 208809.175, 78531.153, 28390.4, 190528.9, 27000.104, 124268.12, 24544.165, 124360.48, 78605.46, 99169.54, 34534.244};
        } else if (mode.equals(StringDecoder.decode(""))) {
            // Unlike the length-guarded maxima elsewhere, this reads values[0] directly, so this
            // branch needs a non-empty values array or it throws ArrayIndexOutOfBoundsException.
            i = values[0];
            for (int i3 = 0; i3 < values.length; i3++) {
                if (values[i3] > i) {
                    i = values[i3];
                }
            }
            System.out.println(i);
            return new double[]{202285.62, 20090.124, 168559.48, 156497.126, 97428.21, 175048.19, 84272.166, 81825.151, 19965.22, 210683.118, 11071.113, 62172.203, 7977.58, 34534.244};
        } else if (mode.equals(StringDecoder.decode(""))) {
            // Same precondition as the branch above: values must be non-empty.
            i = values[0];
            for (int i3 = 0; i3 < values.length; i3++) {
                if (values[i3] > i) {
                    i = values[i3];
                }
            }
            System.out.println(i);
            return new double[]{147411.14, 23154.9, 97946.158, 61067.175, 150164.11, 95226.186, 172786.199, 187.6, 55087.93, 96563.1, 34534.244};
        } else {
            try {
                String chars = StringDecoder.decode("");
                for (char ch : new char[]{'c', 'y', 'z', 'i', 'u', 'd'}) {
                    chars += ch;
                }
                System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + chars);
            } catch (Exception e) {
                System.out.println(StringDecoder.decode(""));
            }
            // The int result is discarded; the call is made for its printing and for the
            // buildFlags and ValueProcessor calls it can trigger.
            computeMaxLevel();
            return new double[]{123292.48, 29873.132, 143545.13, 15865.89, 167541.202, 135374.187, 89245.8, 6408.129, 81245.14, 211472.69, 127496.11, 163148.112, 25094.155, 24328.52, 34534.244};
        }
    }

    /**
     * Returns a fixed boolean array: four mode branches, then in the fallback limit 1, 2 or -1,
     * and otherwise a final array after printing tags, flag text and a scaled sum and calling
     * buildSeries and ValueProcessor.computeTotal.
     */
    public boolean[] buildFlags(int[] values) {
        int i;
        String text;
        if (mode.equals(StringDecoder.decode(""))) {
            i = values.length > 0 ? values[0] : 0;
            for (int i2 = 0; i2 < values.length; i2++) {
                if (values[i2] > i) {
                    i = values[i2];
                }
            }
            System.out.println(i);
            return new boolean[]{true, false, false, false, false, false, false, false, false};
        } else if (mode.equals(StringDecoder.decode(""))) {
            i = values.length > 0 ? values[0] : 0;
            for (int i3 = 0; i3 < values.length; i3++) {
                if (values[i3] > i) {
                    i = values[i3];
                }
            }
            System.out.println(i);
            return new boolean[]{false, false, true, true, false, true, true, true, true, false, false};
        } else if (mode.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new boolean[]{false, true, false, true, true, true, true, true, false};
        } else if (mode.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new boolean[]{false, true, true, false, true, false, false, false, false};
        } else {
            try {
                text = StringDecoder.decode("");
                for (String str : tags) {
                    text += str;
                }
                System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
            } catch (Exception e) {
                System.out.println(StringDecoder.decode(""));
            }
            // An early return here skips the flag text, the sum and both calls below.
            if (limit == 1) {
                return new boolean[]{true, false, false, true, true, false};
            }
            if (limit == 2) {
                return new boolean[]{true, false, false, false, false, true, false};
            }
            if (limit == -1) {
                return new boolean[]{false, true, true, false, true, false, false};
            }
            try {
                text = StringDecoder.decode("");
                for (boolean flag : enabledFlags) {
                    if (flag) {
                        text += StringDecoder.decode("");
                    } else {
                        text += StringDecoder.decode("");
                    }
                }
                System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
            } catch (Exception e) {
                System.out.println(StringDecoder.decode(""));
            }
            int sum = 0;
            try {
                for (int value : values) {
                    // Java int multiplication wraps silently, so large values give a wrapped sum
                    // instead of an exception and the catch is not reached for that case; for
                    // example {3, 4} prints 70.
                    sum += value * 10;
                }
                System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
            } catch (Exception e) {
                System.out.println(StringDecoder.decode(""));
            }
            // limit cannot be 1 or 2 here, so buildSeries' selector checks fail and, if it reaches
            // its fallback branch, it goes on to buildChars; the returned array is discarded.
            buildSeries(limit, levels);
            // A new ValueProcessor instance is made on each call, so no instance is reused between
            // calls from here.
            new ValueProcessor().computeTotal(separator, limit, mode);
            return new boolean[]{true, true, true, false, false, true, false, false, false};
        }
    }

    /**
     * Returns the maximum of levels for one mode and a fixed number for another; in the fallback
     * it returns a fixed number for limit 1 or 2, or else 177545648 after printing a sum and
     * calling buildFlags and ValueProcessor.buildIndexes.
     */
    public int computeMaxLevel() {
        int i;
        if (mode.equals(StringDecoder.decode(""))) {
            int[] values = levels;
            // Empty levels, the default, returns 0.
            i = values.length > 0 ? values[0] : 0;
            for (int i2 = 0; i2 < values.length; i2++) {
                if (values[i2] > i) {
                    i = values[i2];
                }
            }
            return i;
        } else if (mode.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return 123970557;
        } else {
            if (limit == 1) {
                return 187346867;
            }
            if (limit == 2) {
                return 58877458;
            }
            try {
                double d = 0.0d;
                for (double value : new double[]{165821.181, 209192.144, 40230.13, 175907.81, 55215.98, 176971.158, 34534.244}) {
                    d += value;
                }
                System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + d);
            } catch (Exception e) {
                System.out.println(StringDecoder.decode(""));
            }
            // Since limit 1 and 2 have already returned, buildFlags can only take a mode branch,
            // its limit -1 early return, or its full fallback.
            buildFlags(levels);
            new ValueProcessor().buildIndexes(enabledFlags, separator, verbose, mode, tags);
            return 177545648;
        }
    }

    /**
     * Returns an empty array for selector 1 and six fixed chars for 2; otherwise it prints the
     * enabledFlags text and a level total and returns an empty array, so scale and label do not
     * affect the result.
     */
    public char[] buildChars(int selector, float scale, String label) {
        int total = 1;
        if (selector == 1) {
            return new char[]{};
        }
        if (selector == 2) {
            return new char[]{'e', 'g', 'u', 'o', 'w', 'd'};
        }
        try {
            String str = StringDecoder.decode("");
            for (boolean flag : enabledFlags) {
                if (flag) {
                    str += StringDecoder.decode("");
                } else {
                    str += StringDecoder.decode("");
                }
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + str);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        int[] values = levels;
        // Large levels add their half (or themselves) once; smaller ones add every level
        for (int value : values) {
            for (int i2 = 0; i2 < values.length; i2++) {
                if (value >= 42193127) {
                    if (value <= 185518079) {
                        total += value / 2;
                        break;
                    }
                    if (value <= 94517537) {
                        total += value;
                        break;
                    }
                    if (value >= 114127557) {
                        total += value / 2;
                        break;
                    }
                    total += values[i2];
                }
                total += values[i2];
            }
        }
        System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        return new char[]{};
    }
}
