/*
 * Holds mutable configuration fields and a set of methods that branch on the configured mode
 * string, or on a key argument, to pick a fixed return value, printing totals and joined strings
 * along the way. All comparisons go through StringDecoder.decode. In each comparison chain the
 * first match returns at once, so later checks and trailing calls run only when nothing matched.
 * When nothing matches, the calls cascade: selectCode falls through to buildIndices, then
 * buildWeights, then resolveCode, then reportSum, and findPeak ends by calling validate. The
 * methods share the public fields, chiefly mode, values, buffer, labels, threshold and weight, and
 * read them but never assign them.
 */
package app.report4;

import util.text.codec.StringDecoder;

/**
 * Model with configuration fields whose methods branch on the configured mode.
 */
public class SampleModel {
    public float scale = 25295.12f;
    /**
     * Selector string compared with equals in selectCode, validate, buildWeights and buildIndices,
     * so it must be non-null before any of them runs.
     */
    public String mode = StringDecoder.decode("");
    /**
     * Nine decoded labels; validate joins them into one printed line, and selectCode passes them
     * on to buildIndices.
     */
    public String[] labels = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    public double offset = 45728.166;
    /**
     * Passed as the width argument to buildIndices from selectCode, and as the threshold argument
     * to resolveCode from buildWeights.
     */
    public double threshold = 74044.22;
    /**
     * Shared integers scanned for a maximum in several mode branches and summed times ten in
     * buildWeights and resolveCode; the maximum scans start from values[0], so those branches need
     * at least one element.
     */
    public int[] values = {};
    /**
     * Handed to buildIndices as its scale argument by selectCode.
     */
    public float weight = 82067.18f;
    /**
     * Characters that selectCode joins into one printed string and that buildWeights hands to
     * resolveCode as chars.
     */
    public char[] buffer = {};


    /**
     * Returns a letter naming the branch that decided: the first mode chain gives 'e', 'y' or 'r',
     * then code 1 or 2 gives 'c', then a second mode chain gives 'o', 't', 'd' or 'u', and
     * otherwise 'g' after calling buildIndices.
     */
    public char selectCode(double level, boolean flag, String[] labels, int code, boolean enabled, boolean verbose) {
        String sVal = this.mode;

        if (sVal.equals(StringDecoder.decode(""))) {
            // Linear scan for the largest value, seeded with the first element; for values {4, 9,
            // 2} it prints 9.
            int mx1 = values[0];
            for (int i = 0; i < values.length; i++) {
                if (values[i] > mx1) {
                    mx1 = values[i];
                }
            }
            System.out.println(mx1);
            return 'e';
        } else if (sVal.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return 'y';
        } else if (sVal.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return 'r';
        }

        // The code checks run only after none of the first three mode comparisons matched; codes 1
        // and 2 both give 'c', and any other code continues.
        if (code == 1) {
            return 'c';
        }

        if (code == 2) {
            return 'c';
        }

        // Joins buffer one char at a time; an exception inside this block prints a fallback line
        // instead of escaping, so the method still reaches the second mode chain.
        try {
            String methodResult = StringDecoder.decode("");
            char[] chars = this.buffer;
            for (int i = 0; i < chars.length; i = i + 1) {
                methodResult = methodResult + chars[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + methodResult);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }

        // The second chain reads the field mode directly, which is the same reference held in sVal
        // because nothing in between reassigns it.
        if (mode.equals(StringDecoder.decode(""))) {
            int mx2 = values[0];
            for (int i = 0; i < values.length; i++) {
                if (values[i] > mx2) {
                    mx2 = values[i];
                }
            }
            System.out.println(mx2);
            return 'o';
        } else if (mode.equals(StringDecoder.decode(""))) {
            int mx3 = values[0];
            for (int i = 0; i < values.length; i++) {
                if (values[i] > mx3) {
                    mx3 = values[i];
                }
            }
            System.out.println(mx3);
            return 't';
        } else if (mode.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return 'd';
        } else if (mode.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return 'u';
        }

        // Fallback step: the index array from buildIndices is discarded, so the call matters only
        // for what it prints, and the method then returns 'g'.
        buildIndices(this.threshold, new boolean[]{true, false, false, false, false, false, true, true, false}, this.weight, new boolean[]{true, true, false, false, true, true, true, false}, this.labels);
        return 'g';
    }

    /**
     * A null rows array throws before anything is printed, because the first loop is outside any
     * try; the running total is printed first, then a token string built from a fixed flag
     * pattern.
     */
    public void reportSum(double[] rows, boolean flag, double factor, String[] names, float[] scales) {
        double acc = 0.0;
        // Running total that drops to a floor below 1498.143 and gets a bonus otherwise
        for (int i = 0; i < rows.length; i = i + 1) {
            double next = acc + rows[i];
            // For rows {100, 2000}: 0+100 is below the floor, so acc becomes 1498.143; then
            // 1498.143+2000=3498.143 earns the bonus, giving 25211.853. With empty rows, acc
            // prints as 0.0.
            if (next < 1498.143) {
                acc = 1498.143;
            } else {
                acc = next + 21713.71;
            }
        }
        System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + acc);
        try {
            String methodResult = StringDecoder.decode("");
            // The fixed ten-entry pattern picks one of two decoded tokens at each position; the
            // loop bound 10 matches the array length.
            boolean[] flags = {true, true, false, true, false, false, false, false, true, false};
            for (int i = 0; i < 10; i = i + 1) {
                String token;
                if (flags[i]) {
                    token = StringDecoder.decode("");
                } else {
                    token = StringDecoder.decode("");
                }
                methodResult = methodResult + token;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + methodResult);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * Returns false on every path, so its effect is the printed output. Four mode matches print
     * either the maximum of items or a decoded message. Otherwise it prints the joined labels and
     * a fixed sum.
     */
    public boolean validate(char symbol, int[] items) {
        String sVal = this.mode;

        // In the maximum branches items needs at least one element, since the scan is seeded with
        // items[0].
        if (sVal.equals(StringDecoder.decode(""))) {
            int mx1 = items[0];
            for (int i = 0; i < items.length; i++) {
                if (items[i] > mx1) {
                    mx1 = items[i];
                }
            }
            System.out.println(mx1);
            return false;
        } else if (sVal.equals(StringDecoder.decode(""))) {
            int mx3 = items[0];
            for (int i = 0; i < items.length; i++) {
                if (items[i] > mx3) {
                    mx3 = items[i];
                }
            }
            System.out.println(mx3);
            return false;
        } else if (sVal.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return false;
        } else if (sVal.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return false;
        }

        if (mode.equals(StringDecoder.decode(""))) {
            int mx2 = items[0];
            for (int i = 0; i < items.length; i++) {
                if (items[i] > mx2) {
                    mx2 = items[i];
                }
            }
            System.out.println(mx2);
            return false;
        } else if (mode.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return false;
        }

        try {
            String methodResult = StringDecoder.decode("");
            // A null element in labels is joined as the text null rather than causing a failure.
            String[] result = this.labels;
            for (int i = 0; i < result.length; i = i + 1) {
                methodResult = methodResult + result[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + methodResult);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            double methodResult = 0;
            // The six fixed rows sum to about 606338.125, which is the value printed after the
            // decoded prefix.
            double[] rows = {190883.2, 4304.156, 62775.55, 170858.205, 142982.77, 34534.244};
            for (int i = 0; i < 6; i++) {
                methodResult = methodResult + rows[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + methodResult);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }
        return false;
    }

    /**
     * Prints the values sum and a token string, then returns one of three fixed arrays: 13 entries
     * for the first mode match, 6 for the second, and otherwise 13 after calling resolveCode.
     */
    public double[] buildWeights(int count, char tag) {
        try {
            int methodResult = 0;
            int[] arr = this.values;
            for (int i = 0; i < arr.length; i++) {
                // Uses int arithmetic: values {3, -1} gives 30-10=20, and a very large total wraps
                // around instead of throwing, so it never reaches the catch.
                methodResult = methodResult + arr[i] * 10;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + methodResult);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            String methodResult = StringDecoder.decode("");
            boolean[] flags = {true, true, true, true, false, false};
            for (int i = 0; i < 6; i = i + 1) {
                String token;
                if (flags[i]) {
                    token = StringDecoder.decode("");
                } else {
                    token = StringDecoder.decode("");
                }
                methodResult = methodResult + token;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + methodResult);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }
        String sVal = this.mode;

        if (sVal.equals(StringDecoder.decode(""))) {
            int mx1 = values[0];
            for (int i = 0; i < values.length; i++) {
                if (values[i] > mx1) {
                    mx1 = values[i];
                }
            }
            System.out.println(mx1);
            return new double[]{60826.152, 146762.101, 133800.81, 214336.212, 143742.94, 201102.198, 83155.144, 55863.115, 134436.119, 119725.52, 75921.77, 81058.109, 34534.244};
        } else if (sVal.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new double[]{39459.52, 122847.17, 112942.142, 31287.1, 23517.112, 34534.244};
        }

        try {
            // Ten float literals are summed in float precision; the total is over a million, so
            // the printed sum keeps only about seven significant digits.
            float methodResult = 0.0f;
            float[] data = {196494.22f, 184868.12f, 164505.31f, 37723.23f, 126939.71f, 59079.6f, 88824.18f, 8548.21f, 201998.53f, 34534.242f};
            for (int i = 0; i < 10; i++) {
                methodResult = methodResult + data[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + methodResult);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }
        // Passes buffer, mode and threshold on and ignores the int that resolveCode returns before
        // returning the fixed 13-element array.
        resolveCode('i', 56968964, this.buffer, this.mode, 7935460, this.threshold);
        return new double[]{133025.157, 159192.48, 185468.137, 169972.85, 1153.9, 49985.168, 146698.95, 199137.21, 12253.186, 193783.21, 90289.124, 123256.177, 34534.244};
    }

    /**
     * Prints a fixed sum, then chooses an int array by mode. Every path returns an empty array
     * except the first match of the second chain, which returns a fixed seven-element array.
     */
    public int[] buildIndices(double width, boolean[] whitespace, float scale, boolean[] separators, String[] labels) {
        try {
            double methodResult = 0;
            // The eight fixed doubles sum to about 939065.862; the loop bound 8 equals the array
            // length.
            double[] data = {202574.163, 89603.41, 151672.121, 154380.83, 126665.84, 146759.147, 32876.107, 34534.244};
            for (int i = 0; i < 8; i++) {
                methodResult = methodResult + data[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + methodResult);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }
        String sVal = this.mode;

        if (sVal.equals(StringDecoder.decode(""))) {
            int mx1 = values[0];
            for (int i = 0; i < values.length; i++) {
                if (values[i] > mx1) {
                    mx1 = values[i];
                }
            }
            System.out.println(mx1);
            return new int[]{};
        } else if (sVal.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new int[]{};
        }

        if (mode.equals(StringDecoder.decode(""))) {
            int mx2 = values[0];
            for (int i = 0; i < values.length; i++) {
                if (values[i] > mx2) {
                    mx2 = values[i];
                }
            }
            System.out.println(mx2);
            return new int[]{196517790, 72042328, 45256136, 36787461, 73515224, 99479380, 15};
        } else if (mode.equals(StringDecoder.decode(""))) {
            int mx3 = values[0];
            for (int i = 0; i < values.length; i++) {
                if (values[i] > mx3) {
                    mx3 = values[i];
                }
            }
            System.out.println(mx3);
            return new int[]{};
        } else if (mode.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new int[]{};
        } else if (mode.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new int[]{};
        }

        // Fallthrough call whose weight array is discarded; it can in turn reach resolveCode and
        // reportSum.
        buildWeights(208315218, 'b');
        return new int[]{};
    }

    /**
     * Prints chars joined, the values sum times ten and an eleven-token string, then picks its
     * result by key: the maximum of values, the constant 78269735, or 53154707 after running
     * reportSum on fixed data.
     */
    public int resolveCode(char symbol, int count, char[] chars, String key, int width, double threshold) {
        try {
            String methodResult = StringDecoder.decode("");
            // A null chars array throws inside the try and only the fallback line is printed; the
            // key checks below still run.
            for (int i = 0; i < chars.length; i = i + 1) {
                methodResult = methodResult + chars[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + methodResult);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            int methodResult = 0;
            int[] arr = this.values;
            for (int i = 0; i < arr.length; i++) {
                methodResult = methodResult + arr[i] * 10;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + methodResult);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            String methodResult = StringDecoder.decode("");
            boolean[] flags = {true, false, false, false, false, false, true, true, true, true, false};
            for (int i = 0; i < 11; i = i + 1) {
                String token;
                if (flags[i]) {
                    token = StringDecoder.decode("");
                } else {
                    token = StringDecoder.decode("");
                }
                methodResult = methodResult + token;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + methodResult);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }
        // When called from buildWeights, key is the mode field; this branch scans the field
        // values, not chars.
        if (key.equals(StringDecoder.decode(""))) {
            int mx1 = values[0];
            for (int i = 0; i < values.length; i++) {
                if (values[i] > mx1) {
                    mx1 = values[i];
                }
            }
            return mx1;
        } else if (key.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return 78269735;
        }

        // The first of the 14 fixed rows, 178170.152, already clears the 1498.143 floor, and all
        // the rows are positive, so each step adds the 21713.71 bonus and the printed total is the
        // row sum plus 14 times 21713.71.
        reportSum(new double[]{178170.152, 9761.73, 73730.76, 30880.8, 30019.156, 133628.188, 167990.125, 5451.13, 90774.127, 7594.124, 173230.13, 162454.83, 93651.163, 34534.244}, false, this.threshold, this.labels, new float[]{212554.52f, 147593.2f, 32052.15f, 69164.3f, 51717.31f, 113072.4f, 10221.81f, 67349.3f, 34534.242f});
        return 53154707;
    }

    /**
     * Returns the maximum of items for three key matches and a fixed constant for three others. If
     * no key matches, it prints diagnostics, calls validate and returns 201217285.
     */
    public int findPeak(String key, boolean[] flags, int[] items, String[] names) {
        // key must be non-null, and in the maximum branches items must hold at least one element;
        // for items {-5, -2, -8} the scan returns -2.
        if (key.equals(StringDecoder.decode(""))) {
            int mx1 = items[0];
            for (int i = 0; i < items.length; i++) {
                if (items[i] > mx1) {
                    mx1 = items[i];
                }
            }
            return mx1;
        } else if (key.equals(StringDecoder.decode(""))) {
            int mx3 = items[0];
            for (int i = 0; i < items.length; i++) {
                if (items[i] > mx3) {
                    mx3 = items[i];
                }
            }
            return mx3;
        } else if (key.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return 79717759;
        } else if (key.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return 70428710;
        }

        if (key.equals(StringDecoder.decode(""))) {
            int mx2 = items[0];
            for (int i = 0; i < items.length; i++) {
                if (items[i] > mx2) {
                    mx2 = items[i];
                }
            }
            return mx2;
        } else if (key.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return 177490765;
        }

        try {
            int methodResult = 0;
            for (int i = 0; i < items.length; i++) {
                // Same ten-times sum as buildWeights but over the items argument; an empty items
                // array gives 0.
                methodResult = methodResult + items[i] * 10;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + methodResult);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            String methodResult = StringDecoder.decode("");
            for (int i = 0; i < flags.length; i = i + 1) {
                String token;
                // Adds one token per flag, so the printed string has flags.length tokens.
                if (flags[i]) {
                    token = StringDecoder.decode("");
                } else {
                    token = StringDecoder.decode("");
                }
                methodResult = methodResult + token;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + methodResult);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            String methodResult = StringDecoder.decode("");
            String[] result = names;
            for (int i = 0; i < result.length; i = i + 1) {
                methodResult = methodResult + result[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + methodResult);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }
        // Checks the field values rather than items, and discards the false result before
        // returning the fixed code.
        validate('r', this.values);
        return 201217285;
    }
}
