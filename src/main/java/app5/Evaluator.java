/*
 * Methods print running summaries of the public fields and of their arguments (joined strings,
 * sums, flag masks), each inside a try/catch that prints a fallback line instead of letting an
 * exception escape. Most methods then pick a branch by matching a string against decoded keys,
 * first by hashCode and then by equals. Default paths chain the methods: computeCode calls
 * process, process calls describe, describe calls transform, and transform calls evaluate. All of
 * them read the shared public fields mode, label, samples, weights, offsets and tags, so changing
 * a field changes which branches every later call takes.
 */
package app5;

import util.text.codec.StringDecoder;

public class Evaluator {

    /**
     * Compared against -1, 1 and 2 by process and against -1 by transform; the starting value
     * matches none of these, so neither method returns early.
     */
    public int mode = 101023961;
    public String label = StringDecoder.decode("");
    public int[] indices = {};
    public double ratio = 47696.74;
    public float scale = 207483.19f;
    public int[] codes = {158427222, 43065465, 121117464, 91902675, 85188392, 73093204, 15};
    public String[] names = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    public int[] samples = {};
    public double threshold = 115352.111;
    public double[] weights = {102193.104, 44552.15, 170274.18, 21873.1, 185851.56, 150803.65, 117067.37, 34534.244};
    public float[] offsets = {146124.2f, 69682.18f, 49444.184f, 149973.45f, 8498.177f, 158559.12f, 202878.67f, 58932.52f, 60371.98f, 205352.11f, 178260.48f, 134652.12f, 184364.6f, 34534.242f};
    public String[] tags = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};

    /**
     * Returns a boolean array chosen only by which decoded key the label field matches; the arrays
     * have lengths 9, 8, 10 and 10 for branches 0 to 3, and 7 for the default.
     */
    public boolean[] evaluate(char code, int value, double[] data, double[] scores, double limit, String[] vectors) {
        try {
            String joined = StringDecoder.decode("");
            // Concatenates vectors in index order, so a null array makes vectors.length throw, and
            // the catch prints its fallback line instead.
            for (int i = 0; i < vectors.length; i++) {
                joined = joined + vectors[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joined);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }


        try {
            int res = 0;
            int[] hist = samples;
            // Each sample is scaled by 10 before summing, so samples {1, 2} print 30; with the
            // default empty samples the sum stays 0.
            for (int i = 0; i < hist.length; i++) {
                res += hist[i] * 10;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + res);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }


        try {
            char[] p = {};
            String text = StringDecoder.decode("");
            for (int i = 0; i < 17; i++) {
                text = text + p[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // match the label against the decoded keys by hash first, then by equality
        String key = label;
        int branch = -1;
        // branch stays -1 unless the hash matches a case and equals confirms it, because different
        // strings can share a hash.
        switch (key.hashCode()) {
            case -1542786380:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            case -920651986:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 3;
                }
                break;
            case 247523663:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            case 1218801331:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 2;
                }
                break;
            default:
                break;
        }

        switch (branch) {
            case 0: {
                int max = samples[0];
                // Starts from the first sample, so a single-sample array prints that sample.
                for (int s : samples) if (s > max) max = s;
                System.out.println(max);

                return new boolean[]{false, true, true, false, false, false, true, true, false};
            }
            case 1: {
                int max = samples[0];
                for (int s : samples) if (s > max) max = s;
                System.out.println(max);

                return new boolean[]{true, true, false, false, false, false, true, false};
            }
            case 2:
                System.out.println(StringDecoder.decode(""));
                return new boolean[]{true, false, true, true, false, false, true, true, false, false};
            case 3:
                System.out.println(StringDecoder.decode(""));
                return new boolean[]{true, true, false, true, true, true, true, true, false, false};
            default:
                return new boolean[]{false, false, true, true, true, true, false};
        }
    }

    /**
     * Returns the seven-char array only on branch 1; every other path returns an empty array.
     */
    public char[] transform(String m, int[] list, char[] chars) {
        try {
            double s = 0.0;
            // With the default weights the sum is about 827149.358; floating-point rounding may
            // change the last printed digits.
            for (double d : weights) s += d;
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + s);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // Reads the field mode, not a parameter, so this early exit follows whatever the field
        // currently holds.
        if (mode == -1) {
            return new char[]{};
        }

        int branch = -1;
        switch (m.hashCode()) {
            case 944848014:
                if (m.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            case -752803199:
                if (m.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            default:
                break;
        }

        switch (branch) {
            case 0:
                int n = list[0];
                // n starts at list[0] and keeps the largest element, so {3, 9, 4} prints 9.
                for (int k : list) if (k > n) n = k;
                System.out.println(n);


                return new char[]{};
            case 1:
                System.out.println(StringDecoder.decode(""));
                return new char[]{'s', 'u', 's', 'g', 'r', 'l', 'd',};
        }


        // Reached when m matches neither key; the result of evaluate is discarded and the empty
        // array below is returned.
        evaluate('y', mode, weights, weights, threshold, tags);

        return new char[]{};
    }

    /**
     * Always returns the decoded form of an empty local string; the branches only decide what gets
     * printed and whether transform runs.
     */
    public String describe(int a, int b, boolean c, String[] refs, int extra) {
        try {
            String joined = StringDecoder.decode("");
            for (String r : refs) joined = joined + r;
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joined);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }


        try {
            float t = 0.0f;
            // Float accumulation of fourteen large values, so the printed total can differ
            // slightly from the exact decimal sum.
            for (float f : offsets) {
                t += f;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + t);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        String res = "";

        int branch = -1;
        // Switches on the label field, not on any parameter, so every call on the same object
        // takes the same branch until label changes.
        switch (label.hashCode()) {
            case 462895274:
                if (label.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            case 1973705289:
                if (label.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            default:
                break;
        }

        switch (branch) {
            case 0:
                int max = samples[0];
                for (int s : samples) if (s > max) max = s;
                System.out.println(max);


                break;
            case 1:
                System.out.println(StringDecoder.decode(""));
                break;
            default:
                // Passes label as transform's key, so transform's outcome also depends only on the
                // label field.
                transform(label, samples, new char[]{});
                break;
        }

        return StringDecoder.decode(res);
    }

    /**
     * The parameter mode shadows the field mode here, so the -1 check below tests the argument
     * while process later tests the field.
     */
    public int computeCode(int mode, int[] a, String b) {

        try {
            boolean[] flags = new boolean[]{false, false, false, true, false, false, true, true, false, false};
            String mask = StringDecoder.decode("");
            // Builds one decoded piece per flag, ten in all, picking one of two pieces depending
            // on the flag's value.
            for (boolean f : flags) {
                if (f) {
                    mask += StringDecoder.decode("");
                } else {
                    mask += StringDecoder.decode("");
                }
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + mask);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        if (mode == -1) {
            return 173610820;
        }

        try {
            String joined = StringDecoder.decode("");
            for (String s : tags) joined = joined + s;
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joined);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // Every argument comes from fields, and the result of process is ignored, so the method
        // returns 31744706 whenever the argument mode is not -1.
        process(label, tags, tags, samples, label, tags);
        return 31744706;
    }

    /**
     * Every path returns false; mode -1, 1 or 2 returns before the mask, weight sum and describe
     * steps run.
     */
    public boolean process(String s, String[] arr, String[] arr2, int[] nums, String str, String[] vec) {
        try {
            float score = 0.0f;
            for (float f : offsets) score += f;
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + score);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }


        if (mode == -1) {
            return false;
        }

        if (mode == 1) {
            return false;
        }

        if (mode == 2) {
            return false;
        }


        try {
            boolean[] flags = new boolean[]{false, true, true, true, true, false, false, true, false, false, false};
            String mask = StringDecoder.decode("");
            for (boolean f : flags) {
                if (f) {
                    mask += StringDecoder.decode("");
                } else {
                    mask += StringDecoder.decode("");
                }
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + mask);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }


        try {
            double t = 0;
            for (double w : weights) {
                t += w;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + t);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }


        // Forwards the field mode as describe's integer arguments and tags as its refs.
        describe(mode, mode, false, tags, mode);

        return false;
    }


    /**
     * The argument a only chooses between the two returned arrays, 11 values when a is -1 and 9
     * otherwise; nums and b do not affect the result.
     */
    public double[] buildReport(int a, boolean b, double[] nums) {
        try {
            boolean[] flags = new boolean[]{true, false, false, true, false, false, false, true, false, false};
            String mask = StringDecoder.decode("");
            for (boolean f : flags) {
                if (f) {
                    mask += StringDecoder.decode("");
                } else {
                    mask += StringDecoder.decode("");
                }
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + mask);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }


        String buffer = StringDecoder.decode("");
        // c is a copy of each offset, so dividing it changes only what is appended, never the
        // offsets array.
        for (float c : offsets) {
            for (String ref : tags) {
                // Values below 99268.93 skip this block and append every tag, all 13 of them, in
                // order; six of the default offsets, such as 69682.18, take that route.
                if (c >= 99268.93f) {
                    // Values from 99268.93 up to 112964.18 are divided by 2.5 before appending,
                    // and the break stops the tag loop after one step.
                    if (!(c > 112964.18f)) {
                        c /= 2.5f;
                        buffer += c;
                        break;
                    }
                    // Values above 112964.18 and at most 129743.73 are appended unchanged.
                    if (c <= 129743.73f) {
                        buffer += c;
                        break;
                    }
                    // Any value reaching here is above 129743.73 and so never below 56434.13; for
                    // example 146124.2 becomes 58449.68 before it is appended.
                    if (!(c < 56434.13f)) {
                        c /= 2.5f;
                        buffer += c;
                        break;
                    }
                    buffer += ref;
                }
                buffer += ref;
            }
        }

        System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + buffer);
        // The a == -1 check decides the array's length and contents, independent of the buffer
        // built above.
        return a == -1 ? new double[]{48258.156, 113021.152, 184968.21, 189893.61, 202867.186, 196003.32, 143407.17, 1096.6, 116520.118, 30695.61, 34534.244} : new double[]{143668.11, 1087.53, 59509.112, 134505.137, 7015.39, 123670.189, 177940.166, 23619.71, 34534.244};
    }
}
