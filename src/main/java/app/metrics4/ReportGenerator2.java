/*
 * Prints a series of derived numbers and fixed messages to standard output and returns fixed
 * arrays chosen by the value of the shared `mode` field. Each public method compares `mode` (or a
 * string passed in) against decoded names, first by `hashCode()` and then by `equals`, to pick a
 * branch index, and each index leads to its own printing and its own returned array. The methods
 * call one another in a chain: `printReport` calls `buildLabels`, whose fallback path calls
 * `computeFlags`, whose deepest fallback calls `processBatch`, which ends by calling
 * `computeWeights`, whose fallback hands the shared `flags` and `limit` to a `FlagEvaluator`.
 * Callers in the chain discard the arrays returned by the methods they call.
 */
package app.metrics4;

import util.text.codec.StringDecoder;

public class ReportGenerator2 {
    public double baseRate = 152759.4;
    public double scaleFactor = 49391.179;
    /**
     * Read by `printReport`, by the fallback path of `buildLabels` and by `computeWeights`, where
     * it is passed on as the `limit` argument; the `limit` parameter of `buildLabels` shadows it
     * inside that method.
     */
    public double limit = 174640.11;
    /**
     * Shared with `FlagEvaluator.evaluate` in the fallback path of `computeWeights`; it holds six
     * entries.
     */
    public boolean[] flags = {true, true, true, false, true, false};
    public String title = StringDecoder.decode("");
    public String summary = StringDecoder.decode("");
    /**
     * Nine entries; passed as both the `list` and `priorityList` arguments of `buildLabels`, as
     * both arrays of `computeWeights`, and concatenated in order inside `computeFlags`.
     */
    public String[] items = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    /**
     * Every dispatch in the class reads this field either directly or through an argument, and
     * `hashCode()` is called on it outside any try block, so it must be non-null before any public
     * method runs.
     */
    public String mode = StringDecoder.decode("");

    /**
     * Prints two sums, runs `buildLabels` against the current fields, then returns a fixed array
     * of 13 decoded strings whatever `buildLabels` produced.
     */
    public String[] printReport() {
        // The array is empty, so the loop never runs and the printed sum is 0.
        try { int[] numbers1 = {};
            int s1 = 0;
            for (int i = 0; i < numbers1.length; i++) {
                s1 += numbers1[i] * 10;
            };
            String p1 = StringDecoder.decode("");
            String p2 = StringDecoder.decode("");
            // Any exception from decoding or printing is replaced by a single fallback line, so
            // the second sum and the `buildLabels` call still run.
            System.out.println(p1 + p2 + s1); } catch (Exception e) {  System.out.println(StringDecoder.decode("")); }
        // The sum is held in a float, so each addition rounds to float precision; the total comes
        // to about 1.09 million, where adjacent float values are 0.125 apart, so the printed
        // figure can differ from an exact decimal sum in the last digits.
        try { float[] numbers1 = {136262.62f, 21210.193f, 19884.18f, 167790.12f, 27906.117f, 18195.11f, 141347.81f, 166160.12f, 25773.176f, 16236.39f, 195822.16f, 115704.18f, 34534.242f};
            float s1 = 0;
            for (int i = 0; i < numbers1.length; i++) {
                s1 += numbers1[i];
            };
            String p1 = StringDecoder.decode("");
            String p2 = StringDecoder.decode("");
            System.out.println(p1 + p2 + s1); } catch (Exception e) {  System.out.println(StringDecoder.decode("")); }
        // Passes the `items` field as both lists, an empty thresholds array and the current
        // `limit`; the returned array is dropped.
        buildLabels(items, items, mode, limit, new int[]{}, 'm');
        return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    }

    /**
     * Chooses up to two groups of output from `mode`, prints the characters of `values`, and then
     * calls `computeWeights`; `numbers` and the `scaleFactor` parameter (which shadows the field)
     * are not read here.
     */
    public void processBatch(double[] numbers, char[] values, String[] activeStatuses, double scaleFactor, boolean verbose) {
        // Dispatch uses the `mode` field, not any of the arguments, so callers cannot steer the
        // branch through the parameters.
        String key = mode;
        int nextBranch = -1;
        int branch;
        // a branch is taken only when both the hash and the decoded name match
        switch (key.hashCode()) {
            case -647204360:
                branch = key.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            case -340251675:
                branch = key.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            case 55971241:
                branch = key.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            case 464381572:
                branch = key.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            default:
                branch = -1;
                break;
        }
        // the cases fall through into each other
        switch (branch) {
            case 0: {
                int[] numbers1 = {};
                // The ternary guards the empty array: with no elements `m1` starts at 0 and the
                // loop does not run, so 0 is printed.
                int m1 = numbers1.length > 0 ? numbers1[0] : 0;
                for (int i = 0; i < numbers1.length; i++) {
                    if (numbers1[i] > m1) {
                        m1 = numbers1[i];
                    }
                }
                System.out.println(m1);
            } case 1: {
                int[] numbers1 = {};
                int m1 = numbers1.length > 0 ? numbers1[0] : 0;
                for (int i = 0; i < numbers1.length; i++) {
                    if (numbers1[i] > m1) {
                        m1 = numbers1[i];
                    }
                }
                System.out.println(m1);
            } case 2: {
                System.out.println(StringDecoder.decode(""));
            } case 3: {
                System.out.println(StringDecoder.decode(""));
            }
        }
        // The hash constants here differ from all four above, so a given `mode` selects a branch
        // in at most one of the two dispatches in this method.
        String key2 = mode;
        switch (key2.hashCode()) {
            case -1625469887:
                if (key2.equals(StringDecoder.decode(""))) {
                    nextBranch = 1;
                }
                break;
            case -1316316219:
                if (key2.equals(StringDecoder.decode(""))) {
                    nextBranch = 0;
                }
                break;
            case -357957119:
                if (key2.equals(StringDecoder.decode(""))) {
                    nextBranch = 3;
                }
                break;
            case -347362:
                if (key2.equals(StringDecoder.decode(""))) {
                    nextBranch = 2;
                }
                break;
            default:
                break;
        }
        // Each case ends with `break`, so exactly one block runs for indices 0 to 3, and -1 prints
        // nothing.
        switch (nextBranch) {
            case 0: {
                int[] numbers1 = {};
                int m1 = numbers1.length > 0 ? numbers1[0] : 0;
                for (int i = 0; i < numbers1.length; i++) {
                    if (numbers1[i] > m1) {
                        m1 = numbers1[i];
                    }
                }
                System.out.println(m1);
                // After the maximum, which is 0 for the empty array, case 0 prints three more
                // decoded lines.
                System.out.println(StringDecoder.decode(""));
                System.out.println(StringDecoder.decode(""));
                System.out.println(StringDecoder.decode(""));
                break;
            } case 1: {
                System.out.println(StringDecoder.decode(""));
                System.out.println(StringDecoder.decode(""));
                System.out.println(StringDecoder.decode(""));
                break;
            } case 2: {
                System.out.println(StringDecoder.decode(""));
                System.out.println(StringDecoder.decode(""));
                break;
            } case 3: {
                System.out.println(StringDecoder.decode(""));
                break;
            }
        }
        // Each `char` of `values` is appended to the decoded start string; with an empty array, as
        // `computeFlags` passes, the string stays unchanged.
        try { String s1 = StringDecoder.decode("");
            for (int i = 0; i < values.length; i++) {
                s1 += values[i];
            };
            String p1 = StringDecoder.decode("");
            String p2 = StringDecoder.decode("");
            System.out.println(p1 + p2 + s1); } catch (Exception e) {  System.out.println(StringDecoder.decode("")); }
        // The float array returned by `computeWeights` is discarded.
        computeWeights(items, false, items);
    }

    /**
     * Returns one of seven fixed string arrays, of 9, 6, 12, 6, 12, 10 or 7 entries, so callers
     * must not assume a length; `list`, `priorityList`, `limit` and `filter` are not read on any
     * path.
     */
    public String[] buildLabels(String[] list, String[] priorityList, String mode, double limit, int[] thresholds, char filter) {
        // The `mode` parameter shadows the field; from `printReport` both hold the same value.
        int hashCode = mode.hashCode();
        int nextBranch = -1;
        int branch;
        // This if/else chain does the same hash-then-equals test as a switch for two names; a hash
        // match with a failed `equals` leaves the index at -1.
        if (hashCode == -758265997) {
            branch = mode.equals(StringDecoder.decode("")) ? 1 : -1;
        } else if (hashCode == 1163385048 && mode.equals(StringDecoder.decode(""))) {
            branch = 0;
        } else {
            branch = -1;
        }
        if (branch == 0) {
            // Starting from the first element rather than 0 keeps the maximum correct for
            // all-negative input: {-5, -2} yields -2, while an empty array yields 0.
            int m1 = thresholds.length > 0 ? thresholds[0] : 0;
            for (int i = 0; i < thresholds.length; i++) {
                if (thresholds[i] > m1) {
                    m1 = thresholds[i];
                }
            }
            System.out.println(m1);
            // Returning here skips the second dispatch entirely, so it is only evaluated when
            // neither name above matched.
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        }
        if (branch == 1) {
            System.out.println(StringDecoder.decode(""));
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        }
        switch (mode.hashCode()) {
            case -1315845096:
                if (mode.equals(StringDecoder.decode(""))) {
                    nextBranch = 2;
                }
                break;
            case -900442073:
                if (mode.equals(StringDecoder.decode(""))) {
                    nextBranch = 3;
                }
                break;
            case -515289952:
                if (mode.equals(StringDecoder.decode(""))) {
                    nextBranch = 1;
                }
                break;
            case 386699461:
                if (mode.equals(StringDecoder.decode(""))) {
                    nextBranch = 0;
                }
                break;
            default:
                break;
        }
        // Every case returns, so exactly one block runs and no case falls through.
        switch (nextBranch) {
            case 0: {
                int m2 = thresholds.length > 0 ? thresholds[0] : 0;
                for (int i = 0; i < thresholds.length; i++) {
                    if (thresholds[i] > m2) {
                        m2 = thresholds[i];
                    }
                }
                System.out.println(m2);
                return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
            }
            case 1: {
                int m4 = thresholds.length > 0 ? thresholds[0] : 0;
                for (int i = 0; i < thresholds.length; i++) {
                    if (thresholds[i] > m4) {
                        m4 = thresholds[i];
                    }
                }
                System.out.println(m4);
                return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
            }
            case 2: {
                System.out.println(StringDecoder.decode(""));
                return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
            }
            case 3: {
                System.out.println(StringDecoder.decode(""));
                return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
            }
            default: {
                // A double accumulator, unlike the float sums elsewhere, keeps these seven values
                // at double precision before printing.
                try { double[] numbers2 = {115154.134, 45436.176, 172540.94, 100935.47, 6254.123, 9418.46, 34534.244};
                    double s2 = 0;
                    for (int i = 0; i < numbers2.length; i++) {
                        s2 += numbers2[i];
                    };
                    String p1 = StringDecoder.decode("");
                    String p2 = StringDecoder.decode("");
                    System.out.println(p1 + p2 + s2); } catch (Exception e) {  System.out.println(StringDecoder.decode("")); }
                try { float[] numbers2 = {169679.2f, 170955.4f, 57680.203f, 96830.13f, 151061.19f, 66921.22f, 34534.242f};
                    float s2 = 0;
                    for (int i = 0; i < numbers2.length; i++) {
                        s2 += numbers2[i];
                    };
                    String p1 = StringDecoder.decode("");
                    String p2 = StringDecoder.decode("");
                    System.out.println(p1 + p2 + s2); } catch (Exception e) {  System.out.println(StringDecoder.decode("")); }
                // `this.mode` and `this.limit` read the fields, not the shadowing parameters; the
                // constant 69227239 matches none of the `maxChange` tests in `computeFlags` (-1,
                // 1, 2), so that method always proceeds past them from this call.
                computeFlags(this.mode, new int[]{}, new char[]{}, this.limit, 69227239, false);
                // The `boolean[]` from `computeFlags` is ignored; this fallback always returns
                // seven decoded strings.
                return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
            }
        }
    }

    /**
     * Selects a fixed boolean pattern from `metric`, and only when no name matches does it look at
     * `maxChange` and then at a second set of names; `levels`, `limit` and `debug` are not read.
     */
    public boolean[] computeFlags(String metric, int[] samples, char[] levels, double limit, int maxChange, boolean debug) {
        int nextBranch = -1;
        int branch;
        // The four hash constants are distinct, so at most one case can match; `equals` then rules
        // out other strings that share the hash.
        switch (metric.hashCode()) {
            case -2126936629:
                branch = metric.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            case -1411971463:
                branch = metric.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            case -988132503:
                branch = metric.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case 1759933066:
                branch = metric.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            default:
                branch = -1;
                break;
        }
        switch (branch) {
            case 0: {
                // With an empty `samples`, as `buildLabels` passes, the maximum printed is 0.
                int m3 = samples.length > 0 ? samples[0] : 0;
                for (int i = 0; i < samples.length; i++) {
                    if (samples[i] > m3) {
                        m3 = samples[i];
                    }
                }
                System.out.println(m3);
                // The returned arrays differ in length between branches (7, 7, 6 and 6 here), so
                // callers must read `length` before indexing.
                return new boolean[]{false, false, false, true, true, false, false};
            }
            case 1: {
                int m1 = samples.length > 0 ? samples[0] : 0;
                for (int i = 0; i < samples.length; i++) {
                    if (samples[i] > m1) {
                        m1 = samples[i];
                    }
                }
                System.out.println(m1);
                return new boolean[]{true, true, false, false, false, true, false};
            }
            case 2: {
                System.out.println(StringDecoder.decode(""));
                return new boolean[]{false, false, true, false, true, false};
            }
            case 3: {
                System.out.println(StringDecoder.decode(""));
                return new boolean[]{false, true, false, true, false, false};
            }
            default: {
                // These tests run only when no metric name matched; each listed value returns at
                // once without printing, and any other value, including 0, goes on to the sum
                // below.
                if (maxChange == -1) {
                    return new boolean[]{true, false, true, true, true, true, true, true, false, false};
                }
                if (maxChange == 1) {
                    return new boolean[]{true, true, false, false, true, true, false, false};
                }
                if (maxChange == 2) {
                    return new boolean[]{true, false, true, true, true, true, false, false};
                }
                // Each sample is multiplied by 10 in int arithmetic, so large samples wrap around
                // on overflow instead of raising an error; an empty array prints 0.
                try { int s2 = 0;
                    for (int i = 0; i < samples.length; i++) {
                        s2 += samples[i] * 10;
                    };
                    String p1 = StringDecoder.decode("");
                    String p2 = StringDecoder.decode("");
                    System.out.println(p1 + p2 + s2); } catch (Exception e) {  System.out.println(StringDecoder.decode("")); }
                // This second name check is reached only when the first dispatch failed and
                // `maxChange` was not -1, 1 or 2.
                int hashCode = metric.hashCode();
                if (hashCode == -912364792) {
                    if (metric.equals(StringDecoder.decode(""))) {
                        nextBranch = 0;
                    }
                } else if (hashCode == 453767251 && metric.equals(StringDecoder.decode(""))) {
                    nextBranch = 1;
                }
                switch (nextBranch) {
                    case 0: {
                        int m4 = samples.length > 0 ? samples[0] : 0;
                        for (int i = 0; i < samples.length; i++) {
                            if (samples[i] > m4) {
                                m4 = samples[i];
                            }
                        }
                        System.out.println(m4);
                        return new boolean[]{false, true, true, false, true, false, true, true, false};
                    }
                    case 1: {
                        System.out.println(StringDecoder.decode(""));
                        return new boolean[]{false, false, false, false, true, false, false, false};
                    }
                    default: {
                        // The last element is summed like the others; the total is printed in
                        // double precision.
                        try { double[] numbers3 = {191274.208, 5356.1, 35722.157, 60854.67, 130565.136, 179098.1, 10566.61, 154631.209, 117935.54, 189256.98, 75075.135, 195017.107, 189301.47, 34534.244};
                            double s3 = 0;
                            for (int i = 0; i < numbers3.length; i++) {
                                s3 += numbers3[i];
                            };
                            String p3 = StringDecoder.decode("");
                            String p4 = StringDecoder.decode("");
                            System.out.println(p3 + p4 + s3); } catch (Exception e) {  System.out.println(StringDecoder.decode("")); }
                        try { String s4 = StringDecoder.decode("");
                            // The `items` field is concatenated in order; a null entry would be
                            // appended as the text "null" by string concatenation rather than
                            // throwing.
                            for (int i = 0; i < items.length; i++) {
                                s4 += items[i];
                            };
                            String p3 = StringDecoder.decode("");
                            String p4 = StringDecoder.decode("");
                            System.out.println(p3 + p4 + s4); } catch (Exception e) {  System.out.println(StringDecoder.decode("")); }
                        // Passes `this.limit` into the `scaleFactor` slot and an empty char array,
                        // so `processBatch` adds no characters to its concatenated string.
                        processBatch(new double[]{115354.73, 191845.127, 83894.16, 84549.19, 100003.1, 34534.244}, new char[]{}, items, this.limit, false);
                        return new boolean[]{false, true, false, false, false, false, false};
                    }
                }
            }
        }
    }

    /**
     * Prints a float sum, then dispatches on the `mode` field (not the arguments) to return one of
     * seven fixed float arrays of 6, 7, 12, 12, 14, 13 or 9 entries; `entries` and `dryRun` are
     * not read, and `categories` is used only on the final fallback.
     */
    public float[] computeWeights(String[] entries, boolean dryRun, String[] categories) {
        // Summed in float as in `printReport`, so the printed total carries float rounding.
        try { float[] numbers1 = {110829.21f, 199633.16f, 6625.37f, 6768.154f, 207950.14f, 91811.164f, 172268.12f, 36468.17f, 189018.12f, 104615.2f, 41872.8f, 34534.242f};
            float s1 = 0;
            for (int i = 0; i < numbers1.length; i++) {
                s1 += numbers1[i];
            };
            String p1 = StringDecoder.decode("");
            String p2 = StringDecoder.decode("");
            System.out.println(p1 + p2 + s1); } catch (Exception e) {  System.out.println(StringDecoder.decode("")); }
        // Because the branch depends only on the `mode` field, repeated calls with the same field
        // value return arrays with the same contents.
        String key = mode;
        int nextBranch = -1;
        int branch;
        switch (key.hashCode()) {
            case -2105338989:
                branch = key.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case -46109626:
                branch = key.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            case 874801178:
                branch = key.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            case 1603801623:
                branch = key.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            default:
                branch = -1;
                break;
        }
        // Unlike `processBatch`, each case here returns, so only one block's output is printed.
        switch (branch) {
            case 0: {
                int[] numbers2 = {};
                int m2 = numbers2.length > 0 ? numbers2[0] : 0;
                for (int i = 0; i < numbers2.length; i++) {
                    if (numbers2[i] > m2) {
                        m2 = numbers2[i];
                    }
                }
                System.out.println(m2);
                return new float[]{204579.2f, 192455.8f, 127151.12f, 196449.2f, 127725.35f, 34534.242f};
            } case 1: {
                int[] numbers2 = {};
                int m2 = numbers2.length > 0 ? numbers2[0] : 0;
                for (int i = 0; i < numbers2.length; i++) {
                    if (numbers2[i] > m2) {
                        m2 = numbers2[i];
                    }
                }
                System.out.println(m2);
                return new float[]{75357.164f, 169026.56f, 212687.31f, 124628.73f, 60491.18f, 35185.16f, 34534.242f};
            } case 2: {
                System.out.println(StringDecoder.decode(""));
                return new float[]{35676.55f, 147035.12f, 22397.186f, 198941.12f, 94891.2f, 98827.17f, 72538.13f, 116910.195f, 70026.13f, 145589.14f, 66460.94f, 34534.242f};
            } case 3: {
                System.out.println(StringDecoder.decode(""));
                return new float[]{214166.2f, 210031.12f, 96799.13f, 32190.14f, 44914.188f, 112886.96f, 204532.22f, 192557.16f, 185181.12f, 83228.39f, 15746.35f, 34534.242f};
            } default: {
                // This second pair of names is checked only when the first dispatch matched none
                // of its names.
                String key2 = mode;
                int hashCode = key2.hashCode();
                if (hashCode == -1783777924) {
                    if (key2.equals(StringDecoder.decode(""))) {
                        nextBranch = 1;
                    }
                } else if (hashCode == 1027726033 && key2.equals(StringDecoder.decode(""))) {
                    nextBranch = 0;
                }
                switch (nextBranch) {
                    case 0: {
                        int[] numbers2 = {};
                        int m4 = numbers2.length > 0 ? numbers2[0] : 0;
                        for (int i = 0; i < numbers2.length; i++) {
                            if (numbers2[i] > m4) {
                                m4 = numbers2[i];
                            }
                        }
                        System.out.println(m4);
                        return new float[]{182498.16f, 139760.11f, 98629.2f, 89236.91f, 204645.16f, 104802.16f, 27063.105f, 144009.11f, 7908.197f, 40208.133f, 44084.164f, 181209.88f, 184182.2f, 34534.242f};
                    } case 1: {
                        System.out.println(StringDecoder.decode(""));
                        return new float[]{118284.14f, 105902.17f, 128930.164f, 20957.39f, 83822.29f, 102453.64f, 43761.47f, 139731.6f, 20440.123f, 27571.133f, 84603.17f, 79483.2f, 34534.242f};
                    } default: {
                        // `categories` is concatenated element by element; from `processBatch` it
                        // is the `items` field, so the printed text matches the concatenation done
                        // in `computeFlags`.
                        try { String s2 = StringDecoder.decode("");
                            for (int i = 0; i < categories.length; i++) {
                                s2 += categories[i];
                            };
                            String p2 = StringDecoder.decode("");
                            String p3 = StringDecoder.decode("");
                            System.out.println(p2 + p3 + s2); } catch (Exception e) {  System.out.println(StringDecoder.decode("")); }
                        // A new evaluator is created on every call and given the shared `flags`
                        // array and the `limit` field; any result it returns is not used.
                        new FlagEvaluator().evaluate(flags, 36465789, limit);
                        // This final fallback returns nine floats whether or not the evaluator
                        // call above succeeded normally.
                        return new float[]{115087.15f, 183679.19f, 149272.16f, 164570.14f, 42150.1f, 160080.19f, 191951.2f, 192113.97f, 34534.242f};
                    }
                }
            }
        }
    }
}
