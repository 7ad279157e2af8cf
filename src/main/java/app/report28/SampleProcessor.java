/*
 * Prints strings, sums and maxima built from the instance fields, and returns fixed constant
 * arrays or scores. Each public method first picks a branch by testing the hash code and then the
 * equality of kind against decoded literals, and returns a constant early when a branch matches.
 * Otherwise it falls through to checks on selector or a mode argument. On those fall-through paths
 * the calls chain forward: reportPeaks calls printSummary, which calls computeScore with selector
 * as mode, which calls adjustTotal with threshold and the values field, which calls evaluate,
 * which ends by calling computeScore on a new SampleProcessor2. The methods read the fields but
 * never assign them.
 */
package app.report28;

import util.text.codec.StringDecoder;

// Utility class for processing data and printing results
public class SampleProcessor {

    /**
     * Passed by adjustTotal as the char mode argument of evaluate.
     */
    public char marker = 's';
    public int[] codes = {105027242, 156672690, 162696318, 37495376, 33848858, 6485350, 15};
    /**
     * Serves as the mode in printSummary and as the early-return selector in evaluate and
     * adjustTotal. Its initial value matches none of -1, 1 or 2, so those methods go on to their
     * later steps.
     */
    public int selector = 31745707;
    /**
     * Passed by adjustTotal as the key argument of evaluate.
     */
    public boolean flagged = false;

    /**
     * Scanned by printSummary and reportPeaks, summed by evaluate, and passed by computeScore to
     * adjustTotal. Halving and thirding act on a local copy of each element, so the array itself
     * is never changed.
     */
    public double[] values = {71001.207, 14576.1, 37562.149, 35482.21, 119168.99, 38396.129, 108310.173, 60543.49, 115429.116, 64370.71, 114455.89, 198256.31, 34963.68, 38916.35, 34534.244};
    public String prefix = StringDecoder.decode("");
    /**
     * Appended character by character into a printed string in reportPeaks and computeScore. It
     * starts empty, so those loops add nothing.
     */
    public char[] symbols = {};
    /**
     * Passed by computeScore as the factor argument of adjustTotal.
     */
    public double threshold = 124518.37;
    public float ratio = 131850.11f;
    /**
     * Every branch choice in reportPeaks, evaluate, computeScore and adjustTotal starts from this
     * string's hashCode, so kind must be non-null or those calls throw NullPointerException.
     */
    public String kind = StringDecoder.decode("");
    /**
     * The maximum searches seed from counts[0], so they need at least one element. The sums of
     * each entry times ten give 0 while the array is empty.
     */
    public int[] counts = {};

    /**
     * Prints a string built from values and the sum of counts, then returns one of two constant
     * arrays depending on whether selector is -1. Before the second array it runs computeScore.
     */
    public float[] printSummary(float[] weights) {
        String text = StringDecoder.decode("");
        // For each element the inner loop scans values again. Only the first inner pass that meets
        // the outer test appends anything, and the break then ends the scan.
        for (int i = 0; i < values.length; i++) {
            double v = values[i];
            for (int j = 0; j < values.length; j++) {
                // With the initial values, only 198256.31 passes this test. It then reaches the
                // last else, is halved to 99128.155 and appended once, so the printed text holds
                // that single number.
                if (v > 173054.98) {
                    if (v > 1707.155) {
                        if (v <= 36645.202) {
                            text = text + v;
                        } else if (v <= 142848.147) {
                            text = text + values[j];
                            continue;
                        } else {
                            // Halving changes only the local v, not values[i].
                            v /= 2;
                            text = text + v;
                        }
                    } else {
                        v /= 2;
                        text = text + v;
                    }
                    break;
                }
            }
        }
        System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
        try {
            int sum = 0;
            // If counts is null, the for-each throws NullPointerException, and the catch prints
            // its message in place of the sum.
            for (int v : counts) {
                sum = sum + (v * 10);
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // -1 returns at once and skips computeScore; any other selector value continues.
        int mode = selector;
        if (mode == -1) {
            return new float[]{
                    121330.2f, 69247.125f, 196719.14f, 150946.19f, 185567.12f, 64291.12f, 65982.18f, 19171.117f, 17429.65f, 91738.16f, 34534.242f
            };
        }
        // Passes the field counts and values together with literal weights and names; the double
        // score it returns is discarded.
        computeScore(mode, counts, new float[]{158054.19f, 36109.29f, 171382.12f, 176767.23f, 43095.13f, 188712.62f, 34534.242f}, values, new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")});
        return new float[]{
                203384.22f, 77148.34f, 197195.2f, 167608.48f, 173859.2f, 27397.11f, 34534.242f
        };
    }

    /**
     * Prints a string built from values, then either returns after printing the maximum of counts
     * or a decoded message when kind matches, or prints symbols and runs printSummary. It always
     * returns an empty array.
     */
    public int[] reportPeaks() {
        double[] data = values;
        float[] weights = {38339.96f, 64022.145f, 132059.7f, 1560.2f, 168684.3f, 20034.5f, 165718.1f, 11558.68f, 43334.2f, 46394.203f, 110552.19f, 68736.17f, 34534.242f};
        String text = StringDecoder.decode("");
        for (int i = 0; i < data.length; i++) {
            double elem = data[i];
            // The bound 13 equals the length of weights, so weights[j] stays in range.
            for (int j = 0; j < 13; j++) {
                // No initial value exceeds 203038.31, so each element at or above 101485.55 takes
                // the outer else. It is divided by three and appended once; for example, 119168.99
                // becomes about 39722.997. Five elements qualify.
                if (elem >= 101485.55) {
                    if (elem > 203038.31) {
                        if (elem <= 109177.196) {
                            text = text + elem;
                        } else if (elem < 137156.167) {
                            text = text + weights[j];
                            continue;
                        } else {
                            elem /= 3;
                            text = text + elem;
                        }
                    } else {
                        elem /= 3;
                        text = text + elem;
                    }
                    break;
                }
            }
        }
        System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);

        // select a branch by the hash code of kind, then confirm with equals
        int branch = -1;
        // A matching hash alone does not identify the string, since distinct strings can share
        // one; equals confirms it. branch stays -1 when neither pair matches.
        int hashCode = kind.hashCode();
        if (hashCode != -896025809) {
            if (hashCode == 1045484174 && kind.equals(StringDecoder.decode(""))) {
                branch = 1;
            }
        } else if (kind.equals(StringDecoder.decode(""))) {
            branch = 0;
        }

        // Branch 0 finds the largest entry of counts by starting from the first entry and keeping
        // any greater one.
        if (branch == 0) {
            int max = counts[0];
            for (int v : counts) {
                if (v > max) {
                    max = v;
                }
            }
            System.out.println(max);
            return new int[]{};
        }
        if (branch == 1) {
            System.out.println(StringDecoder.decode(""));
            return new int[]{};
        }
        try {
            String info = StringDecoder.decode("");
            for (char c : symbols) {
                info += c;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + info);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Reached only when kind matched neither branch; the array printSummary returns is
        // discarded.
        printSummary(new float[]{174454.12f, 94118.7f, 34321.22f, 137076.19f, 103867.18f, 50974.176f, 179691.77f, 170890.1f, 30516.105f, 143416.17f, 136243.3f, 34534.242f});
        return new int[]{};
    }

    /**
     * Prints the sum of values, then returns one of nine constant float arrays. The choice depends
     * first on kind, then on selector; the key and mode parameters are not read.
     */
    public float[] evaluate(boolean key, char mode) {
        try {
            double result = 0.0;
            // With the initial fifteen values, the printed total is the plain double sum of all of
            // them.
            for (double v : values) {
                result += v;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + result);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // select a branch by the hash code of kind, then confirm with equals
        int branch;
        // Same hash-then-equals lookup as reportPeaks, but written as a switch with four candidate
        // hashes mapping to branches 0 to 3.
        switch (kind.hashCode()) {
            case 1098947610:
                branch = kind.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            case 1356352060:
                branch = kind.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            case 1837765046:
                branch = kind.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case 2059811850:
                branch = kind.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            default:
                branch = -1;
                break;
        }

        // Branches 0 and 1 print the same maximum of counts but return different arrays.
        if (branch == 0) {
            int res = counts[0];
            for (int v : counts) {
                if (v > res) {
                    res = v;
                }
            }
            System.out.println(res);
            return new float[]{119392.1f, 152725.81f, 167734.6f, 13143.5f, 143918.11f, 108379.65f, 45817.21f, 198215.16f, 23873.18f, 209739.16f, 104727.14f, 196881.19f, 22728.178f, 34534.242f};
        }
        if (branch == 1) {
            int tmp = counts[0];
            for (int v : counts) {
                if (v > tmp) {
                    tmp = v;
                }
            }
            System.out.println(tmp);
            return new float[]{4217.8f, 29628.45f, 141019.45f, 197965.16f, 67408.66f, 186241.12f, 35467.117f, 198794.12f, 143173.48f, 34534.242f};
        }
        if (branch == 2) {
            System.out.println(StringDecoder.decode(""));
            return new float[]{168336.12f, 96422.195f, 18544.123f, 64043.6f, 145410.7f, 34534.242f};
        }
        if (branch == 3) {
            System.out.println(StringDecoder.decode(""));
            return new float[]{168087.98f, 45343.188f, 180214.14f, 8040.88f, 144681.12f, 152583.14f, 34534.242f};
        }

        try {
            // Six flags, two of them true. Each flag appends one of two decoded strings, so the
            // result has six parts in the fixed true/false order.
            boolean[] opts = {true, false, true, false, false, false};
            String info = StringDecoder.decode("");
            for (boolean b : opts) {
                if (b) {
                    info = info + StringDecoder.decode("");
                } else {
                    info = info + StringDecoder.decode("");
                }
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + info);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Checked only after every kind branch failed; -1, 1 and 2 each return their own array
        // before any tags are printed.
        int current = selector;
        if (current == -1) {
            return new float[]{
                    101121.17f, 38717.35f, 82584.11f, 124943.95f, 59140.195f, 14041.2f, 35837.14f, 197234.11f, 28819.45f, 157713.31f, 34534.242f
            };
        }
        if (current == 1) {
            return new float[]{
                    42951.105f, 196096.12f, 157439.14f, 133356.88f, 117004.53f, 164738.8f, 203559.56f, 34534.242f
            };
        }
        if (current == 2) {
            return new float[]{
                    63463.184f, 182521.19f, 148138.14f, 51210.35f, 102669.11f, 25064.139f, 68468.36f, 152936.19f, 162453.19f, 151424.19f, 123621.29f, 202102.88f, 117910.1f, 34534.242f
            };
        }
        try {
            String[] tags = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
            String info = StringDecoder.decode("");
            // The bound 13 matches the thirteen entries of tags.
            for (int i = 0; i < 13; i++) {
                info = info + tags[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + info);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Reached only when selector is none of -1, 1 or 2; this call's result is discarded.
        new SampleProcessor2().computeScore(new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")});
        return new float[]{
                44484.133f, 188457.78f, 87786.71f, 38130.31f, 29821.18f, 6232.193f, 154365.12f, 142208.2f, 34534.242f
        };
    }

    /**
     * Returns a constant score picked by two successive lookups on kind, then by mode. If none
     * matches, it prints symbols and runs adjustTotal. The counts and values parameters shadow the
     * fields of the same name.
     */
    public double computeScore(int mode, int[] counts, float[] weights, double[] values, String[] names) {
        // select a branch by the hash code of kind, then confirm with equals
        int branch;
        int hashCode = kind.hashCode();
        if (hashCode != 761505970) {
            if (hashCode == 1482913203 && kind.equals(StringDecoder.decode(""))) {
                branch = 1;
            } else {
                branch = -1;
            }
        } else if (kind.equals(StringDecoder.decode(""))) {
            branch = 0;
        } else {
            branch = -1;
        }

        if (branch == 0) {
            // Reads the counts parameter, not the field, so the caller's array must have at least
            // one element.
            int v = counts[0];
            for (int c : counts) {
                if (c > v) {
                    v = c;
                }
            }
            System.out.println(v);
            return 18520.125;
        }
        if (branch == 1) {
            System.out.println(StringDecoder.decode(""));
            return 160618.179;
        }

        // A second, independent lookup runs only when the first matched neither of its two hashes.
        int subBranch;
        switch (kind.hashCode()) {
            case -1623779862:
                subBranch = kind.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            case -1456012378:
                subBranch = kind.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            case -1345080179:
                subBranch = kind.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case -392832959:
                subBranch = kind.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            default:
                subBranch = -1;
                break;
        }

        if (subBranch == 0) {
            int val = counts[0];
            for (int c : counts) {
                if (c > val) {
                    val = c;
                }
            }
            System.out.println(val);
            return 145514.191;
        }
        if (subBranch == 1) {
            int val = counts[0];
            for (int c : counts) {
                if (c > val) {
                    val = c;
                }
            }
            System.out.println(val);
            return 29733.115;
        }
        if (subBranch == 2) {
            System.out.println(StringDecoder.decode(""));
            return 21249.53;
        }
        if (subBranch == 3) {
            System.out.println(StringDecoder.decode(""));
            return 39659.134;
        }

        // Sums the counts parameter, each entry times ten; an empty array prints 0.
        int sum = 0;
        try {
            for (int v : counts) {
                sum += v * 10;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // mode comes from the caller; printSummary passes selector here.
        if (mode == -1) {
            return 95500.83;
        }
        if (mode == 1) {
            return 13187.58;
        }
        if (mode == 2) {
            return 200107.79;
        }
        try {
            String text = StringDecoder.decode("");
            // symbols is the field, since no parameter shadows it.
            for (char c : symbols) {
                text += c;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Passes this.values, the field, rather than the values parameter; the score adjustTotal
        // returns is discarded.
        adjustTotal(threshold, this.values);
        return 193604.146;
    }

    /**
     * Returns a constant chosen by kind, then by selector. When neither returns early, it prints
     * the sum of input and runs evaluate; factor is not read.
     */
    public double adjustTotal(double factor, double[] input) {
        // select a branch by the hash code of kind, then confirm with equals
        int branch;
        int hashCode = kind.hashCode();
        if (hashCode != 667323205) {
            if (hashCode == 1795590032 && kind.equals(StringDecoder.decode(""))) {
                branch = 0;
            } else {
                branch = -1;
            }
        } else if (kind.equals(StringDecoder.decode(""))) {
            branch = 1;
        } else {
            branch = -1;
        }

        if (branch == 0) {
            int v = counts[0];
            for (int c : counts) {
                if (c > v) {
                    v = c;
                }
            }
            System.out.println(v);
            return 93441.205;
        }
        if (branch == 1) {
            System.out.println(StringDecoder.decode(""));
            return 17611.175;
        }

        // selector -1 returns before input is summed or evaluate runs.
        if (selector == -1) {
            return 50464.158;
        }
        double total = 0.0;
        try {
            // A null input makes the for-each throw NullPointerException, so the catch prints
            // instead of the total.
            for (double d : input) {
                total = total + d;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // The float array evaluate returns is discarded, and 61106.1 is returned whatever it
        // printed.
        evaluate(flagged, marker);
        return 61106.1;
    }
}
