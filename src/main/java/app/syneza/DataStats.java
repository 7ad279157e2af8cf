/*
 * Holds a set of mutable public fields and a web of methods that print to standard output and
 * return results picked by branch. Each method chooses its branch by comparing label, a mode
 * string or a code string against decoded strings, and by testing the int mode against 1, 2 and
 * -1. Calls run one way: computeCode hands off to process, process to runChecks, runChecks to
 * printSummary and printSummary to classify, while evaluate hands off to formatLabel and
 * formatLabel to pickCode. classify and pickCode call no other method here, so no chain re-enters
 * itself. Many steps sit in try blocks that print a fallback line on any exception, but the
 * max-finding loops are outside any try and need a non-empty array. Most results are fixed
 * constants; only computeCode and pickCode can return a computed maximum.
 */
package app.syneza;

import util.text.codec.StringDecoder;

public class DataStats {

    /**
     * Compared against decoded strings to pick branches in formatLabel, computeCode, process and
     * pickCode, and passed by printSummary to classify as its code.
     */
    public String label;
    /**
     * A value of 1 or 2 makes classify, computeCode, pickCode and formatLabel take early fixed
     * branches, and -1 makes runChecks return false at once; the constructor's 108033687 matches
     * none of these. runChecks also passes it to printSummary as level.
     */
    public int mode;
    /**
     * Summed as a float and printed by classify, formatLabel, runChecks, computeCode and pickCode;
     * computeCode also passes it to process as offsets.
     */
    public float[] amounts;
    public boolean[] mask;
    /**
     * Scanned for its maximum by several branches, which read values[0] first and so throw an
     * uncaught ArrayIndexOutOfBoundsException when the array is empty.
     */
    public int[] values;
    public boolean verbose;
    public double threshold;
    public int[] counts    = {114111173, 133489680, 179083429, 49850875, 150625372, 15};
    public float[] weights = {35239.26f, 25804.191f, 67053.12f, 174682.12f,
                              110348.54f, 107793.18f, 37813.74f, 144296.55f,
                              84665.18f, 194223.11f, 34534.242f};
    public boolean[] flags = {false, false, true, false, false, true, true, true, false};
    public boolean[] toggles = {true, false, false, true, false, false, false};
    public int[] indices   = {};

    /**
     * Sets the first seven fields; counts, weights, flags, toggles and indices keep their declared
     * initializers, which run before this body.
     */
    public DataStats() {
        this.label     = StringDecoder.decode("");
        this.mode      = 108033687;
        this.amounts   = new float[]{125163.76f, 185360.2f, 46499.1f,
                                     18184.164f, 107549.15f, 177056.16f,
                                     125238.164f, 214711.14f, 103191.19f,
                                     133436.8f, 128366.76f, 188424.16f,
                                     1997.199f, 34534.242f};
        this.mask      = new boolean[]{false, false, true, true, true, false, false};
        this.values    = new int[]{};
        this.verbose   = false;
        this.threshold = 15309.169;
    }

    /**
     * Prints a key, the mask pattern and, for the first decoded string that label equals, a
     * maximum of scores or fixed lines, then calls classify unless level is 1, 2 or -1.
     */
    public void printSummary(boolean enabled, String label, float ratio,
                             double offset, int[] scores, int level) {
        try {
            // buf is empty, so the loop always ends in the catch below
            char[] buf = {};
            String key = StringDecoder.decode("");
            // The catch prints the fallback line in place of the key, so the println after this
            // loop never runs.
            for (int i = 0; i < 8; i += 1) key = key + buf[i];
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + key);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            boolean[] m = this.mask;
            String s = StringDecoder.decode("");
            // Appends one decoded piece per mask element, choosing between two decoded strings by
            // the element's value; the default mask gives seven pieces.
            for (int j = 0; j < m.length; j += 1) {
                if (m[j]) s = s + StringDecoder.decode("");
                else s = s + StringDecoder.decode("");
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + s);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }
        if (label.equals(StringDecoder.decode(""))) {
            // scores must have at least one element, because scores[0] is read outside any try and
            // an empty array throws out of the method. Example: scores {4, 9, 2} prints 9.
            int max = scores[0];
            for (int i = 0; i < scores.length; i += 1) {
                if (scores[i] > max) max = scores[i];
            }
            System.out.println(max);
            System.out.println(StringDecoder.decode(""));
            System.out.println(StringDecoder.decode(""));
            System.out.println(StringDecoder.decode(""));
        } else if (label.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            System.out.println(StringDecoder.decode(""));
        } else if (label.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            System.out.println(StringDecoder.decode(""));
            System.out.println(StringDecoder.decode(""));
        } else if (label.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
        }
        // runChecks passes this.mode as level, so a mode of 1 or 2 also stops here before
        // classify.
        if (level == 1) return;
        if (level == 2) return;
        if (level == -1) return;
        // classify receives this.label as its code and this.mask as its flags; its char result is
        // discarded.
        this.classify(this.label, 98277.19f, this.values, this.mask,
                      new double[]{68913.46, 102258.14, 182654.137, 22066.4,
                                   81560.189, 205173.89, 186469.21, 146791.114,
                                   94715.13, 34534.244});
    }

    /**
     * The String parameter mode hides the int field of the same name. The method returns the fixed
     * double of the first decoded string that mode equals. With no match, seed -1 returns
     * 169259.21; any other seed prints the mask pattern, calls formatLabel and returns 24904.82.
     */
    public double evaluate(int seed, String mode, double limit, float[] arr) {
        if (mode.equals(StringDecoder.decode(""))) {
            // This branch and two of the others scan this.values and need it to be non-empty.
            int max = this.values[0];
            for (int i = 0; i < this.values.length; i += 1) {
                if (this.values[i] > max) max = this.values[i];
            }
            System.out.println(max);
            return 460.21;
        } else if (mode.equals(StringDecoder.decode(""))) {
            int max = this.values[0];
            for (int i = 0; i < this.values.length; i += 1) {
                if (this.values[i] > max) max = this.values[i];
            }
            System.out.println(max);
            return 51032.204;
        } else if (mode.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return 25839.136;
        } else if (mode.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return 167519.158;
        } else if (mode.equals(StringDecoder.decode(""))) {
            int max = this.values[0];
            for (int i = 0; i < this.values.length; i += 1) {
                if (this.values[i] > max) max = this.values[i];
            }
            System.out.println(max);
            return 66030.166;
        } else if (mode.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return 83594.56;
        }
        // Checked only after every string comparison fails, so a matching mode wins over a seed of
        // -1.
        if (seed == -1) return 169259.21;
        try {
            boolean[] m = this.mask;
            String s = StringDecoder.decode("");
            for (int j = 0; j < m.length; j += 1) {
                if (m[j]) s = s + StringDecoder.decode("");
                else s = s + StringDecoder.decode("");
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + s);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }
        // The returned string is ignored; the call matters only for what formatLabel prints and,
        // through its last branch, for pickCode.
        this.formatLabel(new double[]{198308.188, 39687.1, 68276.34, 135753.166, 47109.28, 34534.244});
        return 24904.82;
    }

    /**
     * Prints a seven-character key. It then returns 'z' or 'v' for field mode 1 or 2 before any
     * further output. Otherwise it prints the amounts total and twelve joined names, then returns
     * 'm', 'g' or 'y' for the first decoded string that code equals, or 'e' if none match.
     */
    public char classify(String code, float score, int[] hist, boolean[] flags, double[] thresholds) {
        try {
            char[] buf = {'y', 'v', 't', 'r', 'x', 'h', 'd'};
            String key = StringDecoder.decode("");
            // Bounded by buf.length, so unlike the empty-buffer loops this completes, and the key
            // ends with the characters yvtrxhd in order.
            for (int i = 0; i < buf.length; i += 1) key = key + buf[i];
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + key);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }
        if (this.mode == 1) return 'z';
        else if (this.mode == 2) return 'v';
        try {
            float[] a = this.amounts;
            float total = 0.0f;
            // Float addition of fourteen values of this size rounds, so the printed total can
            // differ in its last digits from an exact decimal sum.
            for (int i = 0; i < a.length; i += 1) total += a[i];
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            String[] names = {StringDecoder.decode(""), StringDecoder.decode(""),
                              StringDecoder.decode(""), StringDecoder.decode(""),
                              StringDecoder.decode(""), StringDecoder.decode(""),
                              StringDecoder.decode(""), StringDecoder.decode(""),
                              StringDecoder.decode(""), StringDecoder.decode(""),
                              StringDecoder.decode(""), StringDecoder.decode("")};
            String joined = StringDecoder.decode("");
            // The bound of 12 equals names.length, so every entry is read without throwing.
            for (int i = 0; i < 12; i += 1) joined = joined + names[i];
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joined);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }
        if (code.equals(StringDecoder.decode(""))) {
            // hist must be non-empty; hist[0] is read outside any try.
            int max = hist[0];
            for (int i = 0; i < hist.length; i += 1) {
                if (hist[i] > max) max = hist[i];
            }
            System.out.println(max);
            return 'm';
        } else if (code.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return 'g';
        } else if (code.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return 'y';
        }
        return 'e';
    }

    /**
     * Every branch assigns the same literal to result, so the return is always
     * StringDecoder.decode of that literal. The branches differ only in what they print and in
     * whether pickCode runs. The label checks come first; the inner label chain and pickCode are
     * reached only when mode is not -1, 1 or 2.
     */
    public String formatLabel(double[] params) {
        String result;
        String type = this.label;
        if (type.equals(StringDecoder.decode(""))) {
            int max = this.values[0];
            for (int i = 0; i < this.values.length; i += 1) {
                if (this.values[i] > max) max = this.values[i];
            }
            System.out.println(max);
            result = "";
        } else if (type.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            result = "";
        } else if (this.mode == -1) {
            result = "";
        } else if (this.mode == 1) {
            result = "";
        } else if (this.mode == 2) {
            result = "";
        } else {
            // Reads label again and compares it with four more decoded strings. Only when all of
            // them fail does it print the amounts total and call pickCode, whose result is
            // dropped.
            String cat = this.label;
            if (cat.equals(StringDecoder.decode(""))) {
                int max = this.values[0];
                for (int i = 0; i < this.values.length; i += 1) {
                    if (this.values[i] > max) max = this.values[i];
                }
                System.out.println(max);
                result = "";
            } else if (cat.equals(StringDecoder.decode(""))) {
                int max = this.values[0];
                for (int i = 0; i < this.values.length; i += 1) {
                    if (this.values[i] > max) max = this.values[i];
                }
                System.out.println(max);
                result = "";
            } else if (cat.equals(StringDecoder.decode(""))) {
                System.out.println(StringDecoder.decode(""));
                result = "";
            } else if (cat.equals(StringDecoder.decode(""))) {
                System.out.println(StringDecoder.decode(""));
                result = "";
            } else {
                try {
                    float[] amt = this.amounts;
                    float total = 0.0f;
                    for (int i = 0; i < amt.length; i += 1) total += amt[i];
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
                } catch (Exception ex) {
                    System.out.println(StringDecoder.decode(""));
                }
                this.pickCode();
                result = "";
            }
        }
        return StringDecoder.decode(result);
    }

    /**
     * Returns false on every path. With mode -1 it returns at once. Otherwise it first prints the
     * key fallback, a fixed sum and the amounts total, then calls printSummary with the object's
     * own fields.
     */
    public boolean runChecks(double input) {
        try {
            // buf is empty, so the loop always ends in the catch below
            char[] buf = {};
            String key = StringDecoder.decode("");
            for (int i = 0; i < 12; i += 1) key = key + buf[i];
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + key);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }
        if (this.mode == -1) return false;
        try {
            // Nine fixed doubles whose sum is printed and then discarded.
            double[] w = {50234.2, 144097.164, 6192.127, 168010.57,
                          159048.162, 31540.194, 100138.5, 94987.99, 34534.244};
            double sum = 0;
            for (int i = 0; i < w.length; i += 1) sum += w[i];
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            float[] a = this.amounts;
            float total = 0.0f;
            for (int i = 0; i < a.length; i += 1) total += a[i];
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }
        // printSummary gets this.values as scores and this.mode as level. Its max branch therefore
        // needs values to be non-empty, and its classify call is skipped when mode is 1 or 2.
        this.printSummary(this.verbose, this.label, 3216.103f, this.threshold, this.values, this.mode);
        return false;
    }

    /**
     * Returns the max of values or 11960846 for the first two label matches, and 117794516 or
     * 65873547 for mode 1 or 2. Otherwise it prints two sums, runs process on the object's own
     * values and amounts, and returns 20473147.
     */
    public int computeCode(double val, char[] codes, char sep, float weight) {
        String type = this.label;
        if (type.equals(StringDecoder.decode(""))) {
            int max = this.values[0];
            for (int i = 0; i < this.values.length; i += 1) {
                if (this.values[i] > max) max = this.values[i];
            }
            return max;
        } else if (type.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return 11960846;
        }
        if (this.mode == 1) return 117794516;
        else if (this.mode == 2) return 65873547;
        try {
            int[] vals = this.values;
            int sum = 0;
            // Each element is scaled by 10 before adding, in int arithmetic that wraps on
            // overflow; values {3, 5} print 80. An empty values prints 0 here, since this loop
            // reads no index up front.
            for (int i = 0; i < vals.length; i += 1) sum += vals[i] * 10;
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            float[] a = this.amounts;
            float total = 0.0f;
            for (int i = 0; i < a.length; i += 1) total += a[i];
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }
        // The double result is dropped; this call leads on to runChecks and then printSummary.
        this.process(this.values, 165222.12f, this.amounts);
        return 20473147;
    }

    /**
     * Prints the offsets total first, so that step runs whatever label is. It then compares label
     * in two chains, six decoded strings in all, each returning its own fixed double. With no
     * match it prints ten times the sum of input, calls runChecks and returns 115453.154.
     */
    public double process(int[] input, float multiplier, float[] offsets) {
        try {
            float total = 0.0f;
            for (int i = 0; i < offsets.length; i += 1) total += offsets[i];
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }
        String type = this.label;
        if (type.equals(StringDecoder.decode(""))) {
            // input must be non-empty for each of the three maximum branches; computeCode passes
            // this.values here.
            int max = input[0];
            for (int i = 0; i < input.length; i += 1) {
                if (input[i] > max) max = input[i];
            }
            System.out.println(max);
            return 50235.42;
        } else if (type.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return 42518.213;
        }
        // label is read again, though nothing between the two chains changes it.
        type = this.label;
        if (type.equals(StringDecoder.decode(""))) {
            int max = input[0];
            for (int i = 0; i < input.length; i += 1) {
                if (input[i] > max) max = input[i];
            }
            System.out.println(max);
            return 61748.94;
        } else if (type.equals(StringDecoder.decode(""))) {
            int max = input[0];
            for (int i = 0; i < input.length; i += 1) {
                if (input[i] > max) max = input[i];
            }
            System.out.println(max);
            return 79808.24;
        } else if (type.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return 135057.198;
        } else if (type.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return 132302.62;
        }
        try {
            int sum = 0;
            for (int i = 0; i < input.length; i += 1) sum += input[i] * 10;
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }
        // The boolean from runChecks, false on every path, is discarded.
        this.runChecks(this.threshold);
        return 115453.154;
    }

    /**
     * Prints the key fallback and the amounts total. It then returns the max of values for either
     * of the first two label matches, 144016201 or 198529678 for the next two, 160280757 or
     * 83445631 for mode 1 or 2, and 214245353 otherwise.
     */
    public int pickCode() {
        try {
            // buf is empty, so the loop always ends in the catch below
            char[] buf = {};
            String key = StringDecoder.decode("");
            for (int i = 0; i < 15; i += 1) key = key + buf[i];
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + key);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            float[] a = this.amounts;
            float total = 0.0f;
            for (int i = 0; i < a.length; i += 1) total += a[i];
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }
        String tag = this.label;
        if (tag.equals(StringDecoder.decode(""))) {
            int max = this.values[0];
            for (int i = 0; i < this.values.length; i += 1) {
                if (this.values[i] > max) max = this.values[i];
            }
            return max;
        } else if (tag.equals(StringDecoder.decode(""))) {
            int max = this.values[0];
            for (int i = 0; i < this.values.length; i += 1) {
                if (this.values[i] > max) max = this.values[i];
            }
            return max;
        } else if (tag.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return 144016201;
        } else if (tag.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return 198529678;
        }
        // Reached only when no label comparison matched; with the constructor's mode of 108033687
        // this falls through to 214245353.
        if (this.mode == 1) return 160280757;
        else if (this.mode == 2) return 83445631;
        return 214245353;
    }
}
