/*
 * Prints summary figures built from the instance's public arrays and passes control along a fixed
 * call chain. printSummary chooses its output by comparing kind against decoded strings, then ends
 * in exportFlags on every path that completes. exportFlags, when no status or option branch
 * returns first, calls prepareRows and a fresh ReportWriter7; prepareRows may in turn call
 * computeIndices, which may end by calling computeTotal. These methods all read the shared public
 * fields directly, so changing status, mode, values, weights, amounts or segments between calls
 * changes which branch runs and what is printed. Every comparison target and printed label comes
 * from StringDecoder.decode.
 */
package app.report28;

import util.text.codec.StringDecoder;

public class ReportGenerator {

    /**
     * computeIndices reads this field to pick its return branch; printSummary passes it to
     * exportFlags as option, and exportFlags passes it to prepareRows as both mode and tag.
     */
    public String mode = StringDecoder.decode("");
    public String[] labels = {StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode("")};
    public int limit = 196246467;
    public int[] indices = {};
    public float[] thresholds = {200933.25f, 170929.19f, 18639.143f, 192409.19f, 128221.68f, 128794.51f, 99159.1f, 148306.88f, 199296.19f, 158968.34f, 34534.242f};
    /**
     * computeTotal sums these eight entries twice, and exportFlags sums them when printSummary
     * passes them in; the total is about 788945.83 (85970.82 + 41889.203 + 125247.29 + 134726.12 +
     * 50194.195 + 112540.82 + 203843.14 + 34534.242), subject to float rounding.
     */
    public float[] weights = {85970.82f, 41889.203f, 125247.29f, 134726.12f, 50194.195f, 112540.82f, 203843.14f, 34534.242f};
    public int[] extras = {};
    public double ratio = 21124.192;
    public char[] symbols = {};
    /**
     * Starts empty, so each largest-value scan over it prints the fallback 0, and computeIndices
     * finds no inner iterations when handed this array as e.
     */
    public int[] values = {};
    public double[] samples = {209096.151, 171991.8, 93523.114, 16582.156, 205369.191, 32664.16, 151869.17, 34534.244};
    /**
     * Works as a sentinel: 1 and 2 trigger early fixed returns in computeTotal, exportFlags and
     * prepareRows, and -1 cuts buildLabel and prepareRows short; the initial value matches none of
     * these.
     */
    public int status = 60962223;
    public double scale = 105672.181;
    /**
     * printSummary and exportFlags concatenate these 13 entries in array order, and exportFlags
     * hands the array to prepareRows as regions.
     */
    public String[] segments = {StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode("")};
    /**
     * The six entries sum to about 525594.855 (14654.86 + 51021.155 + 162319.19 + 62540.176 +
     * 200525.23 + 34534.244), the figure printed by printSummary and prepareRows; computeIndices
     * also walks them as its outer loop.
     */
    public double[] amounts = {14654.86, 51021.155, 162319.19, 62540.176, 200525.23, 34534.244};

    /**
     * Prints a summary whose content depends on the given kind.
     */
    public void printSummary(boolean flag, float factor, String text, String kind, boolean enabled) {
        // Conditional branching on the kind
        if (kind.equals(StringDecoder.decode(""))) {
            // Iterating array with array.length
            int largest = values.length > 0 ? values[0] : 0;
            // The scan starts from values[0] rather than zero so an all-negative array still
            // yields its true maximum, e.g. {-5, -2} gives -2; an empty array skips the loop and
            // prints the fallback 0.
            for (int i = 0; i < values.length; i++) {
                if (values[i] > largest) {
                    largest = values[i];
                }
            }
            System.out.println(largest);
            System.out.println(StringDecoder.decode(""));
            System.out.println(StringDecoder.decode(""));
            System.out.println(StringDecoder.decode(""));
        } else if (kind.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            System.out.println(StringDecoder.decode(""));
            System.out.println(StringDecoder.decode(""));
        } else if (kind.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            System.out.println(StringDecoder.decode(""));
        } else if (kind.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
        }

        // Reached after the first kind chain whichever branch matched; a null kind would already
        // have thrown NullPointerException at the first equals call.
        try {
            // Loop that accumulates values
            double sum = 0;
            for (double num : amounts) {
                sum += num;
            }
            String key = StringDecoder.decode("");
            String value = StringDecoder.decode("");
            System.out.println(key + value + sum);
        } catch (Exception ex) {
            // Any exception raised in the block, for instance by decode, becomes a fallback line,
            // so the method still goes on to the concatenation and the second kind chain.
            System.out.println(StringDecoder.decode(""));
        }

        try {
            // Loop that concatenates strings
            String concat = StringDecoder.decode("");
            // Each += builds a new String, so the result holds the 13 decoded segments joined in
            // array order after the decoded starting value.
            for (String str : segments) {
                concat += str;
            }
            String key = StringDecoder.decode("");
            String value = StringDecoder.decode("");
            System.out.println(key + value + concat);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }

        // Conditional branching on the kind
        if (kind.equals(StringDecoder.decode(""))) {
            // Iterating array with array.length
            int largest = values.length > 0 ? values[0] : 0;
            for (int i = 0; i < values.length; i++) {
                if (values[i] > largest) {
                    largest = values[i];
                }
            }
            System.out.println(largest);
        } else if (kind.equals(StringDecoder.decode(""))) {
            // Continues with the shared output below
        } else if (kind.equals(StringDecoder.decode(""))) {
            // This branch, the next one and the final else call exportFlags themselves and return,
            // skipping the shared scan below; the first two branches fall through to it, so
            // exactly one exportFlags call happens on every completed path, and its returned flags
            // are discarded.
            System.out.println(StringDecoder.decode(""));
            System.out.println(StringDecoder.decode(""));
            exportFlags(mode, weights, symbols);
            return;
        } else if (kind.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            exportFlags(mode, weights, symbols);
            return;
        } else {
            exportFlags(mode, weights, symbols);
            return;
        }

        // Iterating array with array.length
        int largest = values.length > 0 ? values[0] : 0;
        // When the first branch of the second chain matched, this repeats its scan, so the same
        // maximum of values is printed twice in a row.
        for (int i = 0; i < values.length; i++) {
            if (values[i] > largest) {
                largest = values[i];
            }
        }
        System.out.println(largest);
        System.out.println(StringDecoder.decode(""));
        System.out.println(StringDecoder.decode(""));
        exportFlags(mode, weights, symbols);
    }

    /**
     * Function with multiple return branches
     */
    public float computeTotal(double[] nums, char vec, String mat, double beta, double gamma) {
        // The returned value never depends on the arguments: status 1 and 2 return fixed constants
        // before anything prints, and every other path returns 191475.84f.
        if (status == 1) {
            return 31590.6f;
        }
        if (status == 2) {
            return 184553.2f;
        }
        float result = 0;
        try {
            // Loop that accumulates values
            float sum = 0;
            // Adds the eight weights as floats, about 788945.83, only for printing; the running
            // result below starts again from zero.
            for (float num : weights) {
                sum += num;
            }
            String key = StringDecoder.decode("");
            String value = StringDecoder.decode("");
            System.out.println(key + value + sum);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }
        // Loop that accumulates values
        for (float num : weights) {
            // Each step adds a weight, then either raises a result below 163467.11 to that floor
            // or adds 85578.21; with the initial weights, 0 + 85970.82 is raised to 163467.11,
            // then 163467.11 + 41889.203 = 205356.313 gains 85578.21, giving about 290934.52.
            result += num;
            // Conditional branching with if
            if (result < 163467.11f) {
                result = 163467.11f;
            } else {
                result += 85578.21f;
            }
        }
        String key = StringDecoder.decode("");
        String value = StringDecoder.decode("");
        System.out.println(key + value + result);
        // The printed running result is not returned; this path always yields the same constant.
        return 191475.84f;
    }

    /**
     * Function that calls other functions
     */
    public String buildLabel(double mu, double nu, double eta, String[] labels) {
        // The labels parameter shadows the field of the same name, so the caller's array is
        // concatenated, not this.labels; a null array throws NullPointerException in this loop,
        // outside any try.
        String result = StringDecoder.decode("");
        // Loop that concatenates strings
        for (String item : labels) {
            result += item;
        }
        String key = StringDecoder.decode("");
        String value = StringDecoder.decode("");
        System.out.println(key + value + result);
        // With status -1 the method returns before the second concatenation and before any
        // ReportWriter7 work.
        if (status == -1) {
            return StringDecoder.decode("");
        }
        try {
            // Loop that concatenates strings
            String value2 = StringDecoder.decode("");
            for (String item : labels) {
                value2 += item;
            }
            key = StringDecoder.decode("");
            value = StringDecoder.decode("");
            System.out.println(key + value + value2);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }
        ReportWriter7 processor = new ReportWriter7();
        // A new ReportWriter7 receives the current mode and the shared values array along with
        // fixed flag arrays of 11 and 8 entries; its return value is ignored.
        processor.prepareFlags(new boolean[]{true, false, true, false, false, true, false, true, false, true, false}, 'd', mode, false, values, new boolean[]{false, false, false, false, false, true, true, false});
        return StringDecoder.decode("");
    }

    /**
     * Another helper function
     */
    public int[] computeIndices(float a, int b, int[] c, char[] d, int[] e, double f) {
        // Loop that concatenates strings
        String outcome = StringDecoder.decode("");
        // For each amount the inner loop walks e; amounts below 131978.132 append each inner value
        // once. For 162319.19 the first two tests fail, but it is not below 107119.136, so
        // 81159.595 is appended and the inner loop breaks after one element; 200525.23 likewise
        // appends 100262.615. An empty e appends nothing.
        for (double elem : amounts) {
            for (int inner : e) {
                if (elem >= 131978.132) {
                    if (!(elem > 26208.201)) {
                        outcome = outcome + (elem / 2.0);
                        break;
                    }
                    if (elem <= 90156.87) {
                        outcome = outcome + elem;
                        break;
                    }
                    if (!(elem < 107119.136)) {
                        outcome = outcome + (elem / 2.0);
                        break;
                    }
                    outcome = outcome + inner;
                }
                outcome = outcome + inner;
            }
        }
        String key = StringDecoder.decode("");
        String value = StringDecoder.decode("");
        System.out.println(key + value + outcome);

        // Each branch returns a newly created array (6, 0, 7 or 0 entries), so the flag
        // concatenation and the computeTotal call run only when mode matches none of the four.
        if (mode.equals(StringDecoder.decode(""))) {
            // Iterating array with array.length
            int maxVal = e.length > 0 ? e[0] : 0;
            for (int i = 0; i < e.length; i++) {
                if (e[i] > maxVal) {
                    maxVal = e[i];
                }
            }
            System.out.println(maxVal);
            return new int[]{20951471, 117821172, 56346876, 176240949, 214362570, 15};
        } else if (mode.equals(StringDecoder.decode(""))) {
            // Loop with loop variable
            int mx = e.length > 0 ? e[0] : 0;
            for (int i = 0; i < e.length; i++) {
                if (e[i] > mx) {
                    mx = e[i];
                }
            }
            System.out.println(mx);
            return new int[]{};
        } else if (mode.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new int[]{19324703, 55601714, 158078980, 203247712, 120170327, 16916111, 15};
        } else if (mode.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new int[]{};
        }

        try {
            // Loop that concatenates strings
            String output = StringDecoder.decode("");
            // Appends one of two decoded strings for each of the 11 flags, in order; the key and
            // value variables declared earlier are reused here.
            boolean[] flags = {false, false, false, true, false, false, true, true, true, true, false};
            for (boolean flag : flags) {
                output += flag ? StringDecoder.decode("") : StringDecoder.decode("");
            }
            key = StringDecoder.decode("");
            value = StringDecoder.decode("");
            System.out.println(key + value + output);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }

        // The float from computeTotal is discarded, so only its printed output and status checks
        // matter here.
        computeTotal(amounts, 'z', mode, scale, scale);
        return new int[]{};
    }

    /**
     * Picks a set of flags depending on the status and the given option.
     */
    public boolean[] exportFlags(String option, float[] wts, char[] syms) {
        // The status checks come before any option comparison, so status 1 or 2 decides the result
        // even for a null option.
        if (status == 1) {
            return new boolean[]{false, true, false, true, false, true, true, false, false, false};
        }
        if (status == 2) {
            return new boolean[]{true, false, true, true, true, false, false};
        }
        // A null option throws NullPointerException here, after the status checks.
        if (option.equals(StringDecoder.decode(""))) {
            // Iterating array with array.length
            int maxVal = values.length > 0 ? values[0] : 0;
            for (int i = 0; i < values.length; i++) {
                if (values[i] > maxVal) {
                    maxVal = values[i];
                }
            }
            System.out.println(maxVal);
            return new boolean[]{true, true, true, true, false, true, false, false, false, false};
        } else if (option.equals(StringDecoder.decode(""))) {
            int largest = values.length > 0 ? values[0] : 0;
            for (int i = 0; i < values.length; i++) {
                if (values[i] > largest) {
                    largest = values[i];
                }
            }
            System.out.println(largest);
            return new boolean[]{true, false, false, true, false, false, false, false, false};
        } else if (option.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new boolean[]{false, true, true, true, false, true, false, false, false, false, false};
        } else if (option.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new boolean[]{true, false, true, true, false, false, false};
        }

        // total adds whatever wts holds; from printSummary that is weights, about 788945.83. A
        // null wts throws inside the try and is turned into a fallback line instead of
        // propagating.
        float total = 0;
        try {
            // Loop that accumulates values
            for (float val : wts) {
                total += val;
            }
            String key = StringDecoder.decode("");
            String value = StringDecoder.decode("");
            System.out.println(key + value + total);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }

        // This second option chain is tested only after the weight total has been printed, so its
        // branches always print that line first.
        if (option.equals(StringDecoder.decode(""))) {
            // Iterating array with array.length
            int greatest = values.length > 0 ? values[0] : 0;
            for (int i = 0; i < values.length; i++) {
                if (values[i] > greatest) {
                    greatest = values[i];
                }
            }
            System.out.println(greatest);
            return new boolean[]{false, false, false, true, false, false};
        } else if (option.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new boolean[]{false, true, true, false, false, false};
        }

        try {
            // Strings concatenation
            String merged = StringDecoder.decode("");
            // Same left-to-right join of the 13 segments as in printSummary, printed with its own
            // key and value.
            for (String part : segments) {
                merged = merged + part;
            }
            String key = StringDecoder.decode("");
            String value = StringDecoder.decode("");
            System.out.println(key + value + merged);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }

        try {
            // Loop that concatenates strings
            String output = StringDecoder.decode("");
            boolean[] flags = {false, false, true, true, true, false, true, false, true, true, false};
            for (boolean flag : flags) {
                output += flag ? StringDecoder.decode("") : StringDecoder.decode("");
            }
            String key = StringDecoder.decode("");
            String value = StringDecoder.decode("");
            System.out.println(key + value + output);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }

        // The field mode is passed as both mode and tag, so prepareRows branches on the same value
        // this method just compared; the returned rows are discarded.
        prepareRows(values, mode, false, new boolean[]{true, false, false, true, false, true, false}, mode, segments);
        new ReportWriter7().resolveMaximum(mode, values);
        // This path returns 11 flags, while other paths return 10, 7, 10, 9, 11, 7, 6 or 6, so
        // callers cannot rely on a fixed length.
        return new boolean[]{false, false, false, true, false, false, true, true, true, false, false};
    }

    /**
     * tag is tested in two chains separated by the status checks, so status 1 or 2 takes effect
     * only when no branch of the first chain matched; returned arrays range from 6 to 13 decoded
     * strings depending on the path taken.
     */
    public String[] prepareRows(int[] vals, String mode, boolean log, boolean[] states, String tag, String[] regions) {
        if (tag.equals(StringDecoder.decode(""))) {
            // Iterating array with array.length
            int best = vals.length > 0 ? vals[0] : 0;
            for (int i = 0; i < vals.length; i++) {
                if (vals[i] > best) {
                    best = vals[i];
                }
            }
            System.out.println(best);
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode("")};
        } else if (tag.equals(StringDecoder.decode(""))) {
            // Loop with loop variable
            int highest = vals.length > 0 ? vals[0] : 0;
            for (int i = 0; i < vals.length; i++) {
                if (vals[i] > highest) {
                    highest = vals[i];
                }
            }
            System.out.println(highest);
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode("")};
        } else if (tag.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode("")};
        } else if (tag.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode("")};
        }

        // Reached only when none of the first four tag comparisons matched; the 6- and 7-entry
        // results skip the amounts sum and computeIndices.
        if (status == 1) {
            return new String[]{StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode("")};
        }
        if (status == 2) {
            return new String[]{StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode("")};
        }

        if (tag.equals(StringDecoder.decode(""))) {
            // Iterating array with array.length
            int best = vals.length > 0 ? vals[0] : 0;
            for (int i = 0; i < vals.length; i++) {
                if (vals[i] > best) {
                    best = vals[i];
                }
            }
            System.out.println(best);
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode("")};
        } else if (tag.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new String[]{StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode("")};
        }

        // Prints the sum of amounts, about 525594.855, independent of vals and the other
        // arguments.
        try {
            // Loop that accumulates values
            double sum = 0;
            for (double num : amounts) {
                sum += num;
            }
            String key = StringDecoder.decode("");
            String value = StringDecoder.decode("");
            System.out.println(key + value + sum);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }

        // Status -1 returns a 7-entry array before computeIndices runs, so that call and its
        // possible computeTotal call are skipped.
        if (status == -1) {
            return new String[]{StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode("")};
        }
        // Passes values as both c and e; with values empty, computeIndices' nested loop appends
        // nothing, and its returned array is discarded.
        computeIndices(66435.14f, status, values, symbols, values, scale);
        return new String[]{StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode("")};
    }

}
