/*
 * Dispatches several string-keyed operations over shared public fields, printing results to
 * standard output and returning fixed arrays or constants. Each public method picks a numbered
 * branch by comparing its key (a parameter, or the mode field) against decoded constants. A branch
 * then prints the maximum of values or a decoded message, or runs a default path that prints sums
 * of weights, values or local constants. Default paths chain into one another: process calls
 * collectSymbols, which calls computeLabels unless limit is 1, 2 or -1; computeLabels calls scale,
 * and scale calls evaluate unless limit is 1 or 2. evaluate ends the chain, so the calls never
 * cycle.
 */
package app.report7;

import util.text.codec.StringDecoder;

public class MetricCalculator {

    /**
     * Read only by the default branch of evaluate, which appends one of two decoded tokens per
     * element, so its length sets how many tokens are joined.
     */
    public boolean[] flags = {false, true, false, true, false, false, false, false, false};
    /**
     * Summed as float by process and by the default paths of computeLabels, collectSymbols and
     * scale. Float addition rounds each partial sum, so the printed total may differ slightly from
     * the exact decimal sum.
     */
    public float[] weights = {80804.17f, 19143.193f, 167674.2f, 42954.152f, 164429.33f, 201791.89f, 34534.242f};
    public int[] offsets = {};
    public String label = StringDecoder.decode("");
    /**
     * Empty by default. Each branch that seeds a maximum from values[0] throws an uncaught
     * ArrayIndexOutOfBoundsException until this array holds at least one element, while the
     * default path of scale just prints a total of 0.
     */
    public int[] values = {};
    /**
     * Handed to computeLabels as its chars argument from collectSymbols.
     */
    public char[] symbols = {'s', 't', 'v', 'v', 'a', 'd'};
    public String prefix = StringDecoder.decode("");
    public String suffix = StringDecoder.decode("");
    /**
     * Forwarded as the factor to evaluate from scale, and as the first argument to
     * DataProcessor.scoreFor from process.
     */
    public double ratio = 119034.175;
    /**
     * Key for the branch choice in collectSymbols and scale. It is also forwarded as the name to
     * computeLabels and the kind to evaluate, so one value steers each method on the chain from
     * collectSymbols onward.
     */
    public String mode = StringDecoder.decode("");
    /**
     * A value of -1 makes process return right after printing the weight total. The values 1 and 2
     * end the default paths of collectSymbols and scale early, and collectSymbols also stops on
     * -1. Any other value, such as this default, lets those paths call onward.
     */
    public int limit = 24840686;

    /**
     * Returns a freshly built flag array whose length depends on the branch (11, 9 or 8 elements).
     * Before that it prints the largest of values, a decoded message, or, on the default path, a
     * token string built from flags followed by the concatenation of parts.
     */
    public boolean[] evaluate(int index, double factor, String[] parts, String kind) {
        // Match the decoded keys by hash code first, then by equality
        int branch;
        // A null kind throws NullPointerException here, before any try block. The equals check is
        // needed because distinct strings can share a hash code; a hash match with unequal text
        // falls to branch -1.
        switch (kind.hashCode()) {
            case -1027391680:
                branch = kind.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case -509859354:
                branch = kind.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            case 43641300:
                branch = kind.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            case 1613408264:
                branch = kind.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            default:
                branch = -1;
                break;
        }
        switch (branch) {
            case 0:
                // Linear scan for the maximum: with values {3, 9, 4}, best starts at 3, becomes 9
                // at i=1 and stays 9, so 9 is printed. Starting the loop at 0 just compares the
                // first element with itself.
                int best = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > best) {
                        best = values[i];
                    }
                }
                System.out.println(best);
                return new boolean[]{false, false, false, true, true, true, false, false, true, true, false};
            case 1:
                int top = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > top) {
                        top = values[i];
                    }
                }
                System.out.println(top);
                return new boolean[]{false, true, false, false, false, false, false, true, true, true, false};
            case 2:
                System.out.println(StringDecoder.decode(""));
                return new boolean[]{false, false, false, false, false, true, true, false, false};
            case 3:
                System.out.println(StringDecoder.decode(""));
                return new boolean[]{false, false, false, true, false, false, true, false};
            default:
                // Each printing step sits in its own try block, so a failure while building one
                // line prints a decoded fallback message and the method still reaches its return.
                try {
                    String acc = StringDecoder.decode("");
                    for (boolean f : flags) {
                        acc += f ? StringDecoder.decode("") : StringDecoder.decode("");
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + acc);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                try {
                    String joined = StringDecoder.decode("");
                    // A null parts array throws NullPointerException here, which the catch turns
                    // into the fallback line; null elements are appended as the text null.
                    for (String s : parts) {
                        joined += s;
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joined);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                return new boolean[]{false, true, false, false, true, false, true, true, false, true, false};
        }
    }

    /**
     * Chooses a branch from name, prints a value, and returns a new array of decoded labels whose
     * length depends on the branch (11, 13 or 8).
     */
    public String[] computeLabels(String name, float scale, int count, char[] chars, int start, int[] data) {
        // Match the decoded keys by hash code first, then by equality
        int hashCode = name.hashCode();
        int branch;
        // Same hash-then-equals test written as nested ifs: only the two listed hash codes can
        // reach branch 0 or 1. Everything else, including a hash hit whose text differs, gets -1,
        // and a null name throws NullPointerException.
        if (hashCode != -1542488248) {
            if (hashCode == -368276623 && name.equals(StringDecoder.decode(""))) {
                branch = 1;
            } else {
                branch = -1;
            }
        } else if (name.equals(StringDecoder.decode(""))) {
            branch = 0;
        } else {
            branch = -1;
        }
        switch (branch) {
            case 0:
                // Requires data to be non-empty; an empty array throws
                // ArrayIndexOutOfBoundsException, which is not caught.
                int top = data[0];
                for (int i = 0; i < data.length; i++) {
                    if (data[i] > top) {
                        top = data[i];
                    }
                }
                System.out.println(top);
                return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
            case 1:
                System.out.println(StringDecoder.decode(""));
                return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode("")};
            default:
                // Accumulates from 1 over each element v of data. In effect, a v at or above
                // 122486996 adds v/2 once and leaves the inner loop, while a smaller v adds every
                // element of data once. Example: data {10, 200000000} gives 1 + (10 + 200000000) +
                // 100000000 = 300000011. Sums past the int range wrap silently, and an empty data
                // leaves acc at 1.
                int acc = 1;
                for (int i = 0; i < data.length; i++) {
                    int v = data[i];
                    for (int j = 0; j < data.length; j++) {
                        if (v >= 122486996) {
                            if (v <= 183261451) {
                                // Integer division truncates, so 200000001 contributes 100000000;
                                // the break skips the addition below for this element.
                                acc += v / 2;
                                break;
                            } else if (v <= 91024959) {
                                acc += v;
                                break;
                            } else if (v >= 108411383) {
                                acc += v / 2;
                                break;
                            } else {
                                acc += data[j];
                            }
                        }
                        // Reached only when v is below 122486996, adding each data[j] so that such
                        // an element contributes the full sum of data.
                        acc += data[j];
                    }
                }
                String mark = StringDecoder.decode("");
                System.out.println(mark + StringDecoder.decode("") + acc);
                try {
                    float total = 0;
                    for (float f : weights) {
                        total += f;
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                // The float returned by scale is discarded. scale picks its own branch from the
                // mode field, not from name, and its default path goes on to call evaluate.
                scale(138701.12f);
                return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        }
    }

    /**
     * Dispatches on the mode field and returns an empty char array on every path. Its effect is
     * the printed output and, on the default path, the call into computeLabels.
     */
    public char[] collectSymbols() {
        // Match the decoded keys by hash code first, then by equality
        int branch;
        switch (mode.hashCode()) {
            case -1646613461:
                branch = mode.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            case -874141297:
                branch = mode.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            case 61988468:
                branch = mode.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case 364502772:
                branch = mode.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            default:
                branch = -1;
                break;
        }
        switch (branch) {
            case 0:
                int max = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > max) {
                        max = values[i];
                    }
                }
                System.out.println(max);
                return new char[]{};
            case 2:
                System.out.println(StringDecoder.decode(""));
                return new char[]{};
            case 3:
                System.out.println(StringDecoder.decode(""));
                return new char[]{};
            case 1:
                int big = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > big) {
                        big = values[i];
                    }
                }
                System.out.println(big);
                return new char[]{};
            default:
                try {
                    float total = 0;
                    for (float w : weights) {
                        total += w;
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                try {
                    double sum = 0;
                    // Local constants summed in double, which keeps far more precision than the
                    // float total above; the result is only printed.
                    double[] arr = {67264.108, 5225.204, 189812.126, 141739.4, 83502.107, 176513.97, 47186.165, 192393.52, 131267.21, 173250.141, 132691.39, 52092.63, 34534.244};
                    for (double a : arr) {
                        sum += a;
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                // Limits 1, 2 and -1 return at once. Any other limit forwards the fields to
                // computeLabels, whose default path in turn calls scale.
                switch (limit) {
                    case 1:
                        return new char[]{};
                    case 2:
                        return new char[]{};
                    case -1:
                        return new char[]{};
                    default:
                        // Passing mode as the name means computeLabels chooses its branch from the
                        // same field, and data (here values) must be non-empty if that branch is
                        // 0. The returned labels are discarded.
                        computeLabels(mode, 89871.11f, limit, symbols, limit, values);
                        return new char[]{};
                }
        }
    }

    /**
     * Prints the weight total, stops early when limit is -1, prints the joined parts, then
     * dispatches on kind. Each return yields false, so its work is the printed output and the
     * calls made on the default path.
     */
    public boolean process(String[] parts, String kind) {
        try {
            float total = 0;
            for (float w : weights) {
                total += w;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // This check runs after the weight total has been printed, so even a limit of -1 produces
        // that first line.
        if (limit == -1) {
            return false;
        }
        try {
            String joined = StringDecoder.decode("");
            for (String s : parts) {
                joined += s;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joined);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Match the decoded keys by hash code first, then by equality
        int branch = -1;
        int hashCode = kind.hashCode();
        // Only hash codes 304881926 and 1774564121 can select a branch. The equals calls guard
        // against other strings with the same hash, leaving branch at -1.
        if (hashCode != 304881926) {
            if (hashCode == 1774564121 && kind.equals(StringDecoder.decode(""))) {
                branch = 1;
            }
        } else if (kind.equals(StringDecoder.decode(""))) {
            branch = 0;
        }
        switch (branch) {
            case 0:
                int max = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > max) {
                        max = values[i];
                    }
                }
                System.out.println(max);
                return false;
            case 1:
                System.out.println(StringDecoder.decode(""));
                return false;
            default:
                // The char array from collectSymbols is discarded; the call runs for its printed
                // output and its own onward chain.
                collectSymbols();
                // A new DataProcessor is built per call and handed ratio, limit twice, the char k,
                // mode and a twelve-element array of decoded strings; its result is ignored.
                new DataProcessor().scoreFor(ratio, limit, 'k', mode, limit, new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode("")});
                return false;
        }
    }

    /**
     * Returns one of five float constants, chosen first by mode and then, on the default path, by
     * limit.
     */
    public float scale(float factor) {
        // Match the decoded keys by hash code first, then by equality
        int hashCode = mode.hashCode();
        int branch;
        if (hashCode != -532153779) {
            if (hashCode == 1022157225 && mode.equals(StringDecoder.decode(""))) {
                branch = 0;
            } else {
                branch = -1;
            }
        } else if (mode.equals(StringDecoder.decode(""))) {
            branch = 1;
        } else {
            branch = -1;
        }
        switch (branch) {
            case 0:
                int max = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > max) {
                        max = values[i];
                    }
                }
                System.out.println(max);
                return 17477.61f;
            case 1:
                System.out.println(StringDecoder.decode(""));
                return 101421.41f;
            default:
                try {
                    int total = 0;
                    for (int i = 0; i < values.length; i++) {
                        // Each element is scaled by ten in int arithmetic, so large values wrap on
                        // overflow; with values {1, 2, 3} the printed total is 60.
                        total += values[i] * 10;
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                // Limits 1 and 2 return their constants before any further output. Every other
                // limit prints two more sums and calls evaluate.
                switch (limit) {
                    case 1:
                        return 146697.44f;
                    case 2:
                        return 140908.9f;
                    default:
                        try {
                            float total = 0;
                            for (float w : weights) {
                                total += w;
                            }
                            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
                        } catch (Exception e) {
                            System.out.println(StringDecoder.decode(""));
                        }
                        try {
                            double sum = 0;
                            double[] arr = {652.53, 49830.79, 40614.7, 32074.9, 214137.14, 177806.204, 182136.13, 34534.244};
                            for (double a : arr) {
                                sum += a;
                            }
                            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
                        } catch (Exception e) {
                            System.out.println(StringDecoder.decode(""));
                        }
                        // evaluate receives mode as its kind, so its branch follows the same
                        // field; the returned flag array is discarded.
                        evaluate(limit, ratio, new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                                StringDecoder.decode(""), StringDecoder.decode("")}, mode);
                        return 9985.44f;
                }
        }
    }
}
