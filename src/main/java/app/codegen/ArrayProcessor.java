/*
 * Runs a set of public fields through chained methods that mostly print sums, maxima and joined
 * strings, and return fixed constants. Most methods first compare kind with decoded strings and
 * may return early; otherwise they fall through to printing blocks and often call the next method.
 * buildIndices leads to scaleWeights, summarize, printTotals and then formatLevel, and also passes
 * values and kind to CodeGenerator.evaluateFlags. buildScores leads to processRecords and then
 * computeCode. The fields values, chars, weights, kind and mode are read across these methods, so
 * changing one of them changes which branches run along both chains.
 */
package app.codegen;

import util.text.codec.StringDecoder;

public class ArrayProcessor {
    public boolean[] flags = {true, false, false, false, false, false};
    public boolean enabled = false;
    public char[] chars = {};
    /**
     * Thirteen floats that buildScores, processRecords and printTotals each add up and print, and
     * that buildIndices passes to scaleWeights as its source array.
     */
    public float[]  weights = {126093.26f, 37919.145f, 28731.66f, 27513.35f, 193707.84f, 122085.74f, 155959.6f, 163813.19f, 69809.27f, 63911.23f, 85572.71f, 53804.184f, 34534.242f};
    public int[] counts = {};
    public int[] pending = {};
    /**
     * Checked for the values 1, 2 and -1 by buildIndices, summarize, formatLevel and printTotals;
     * the starting value matches none of them, so those methods take their default paths until the
     * field is reassigned.
     */
    public int mode = 206683485;
    public char marker = 'h';
    public String label = StringDecoder.decode("");
    public String kind = StringDecoder.decode("");
    /**
     * buildScores passes this one value as both the lower and the upper limit to processRecords.
     */
    public double threshold = 60810.55;
    /**
     * Every maximum scan reads values[0] before looping, so the array must have at least one
     * element when a branch that scans it is taken.
     */
    public int[] values = {};

    /**
     * Apart from its leading print, the result depends only on kind and mode: the mode 1 branch
     * returns a six-element array, and every other exit returns an empty array.
     */
    public int[] buildIndices(char input) {
        try {
            // The decoded prefix has each char of chars appended in order, and the result is
            // printed; if anything in the block throws, the catch prints a decoded message and the
            // method continues.
            String text = StringDecoder.decode("");
            for (int i = 0; i < chars.length; i++) {
                text = text + chars[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        if (this.kind.equals(StringDecoder.decode(""))) {
            // Starting from element 0 and keeping the larger value on each step gives the largest
            // element; for example, values {4, 9, 2} prints 9.
            int max = values[0];
            for (int i = 0; i < values.length; i++) {
                if (values[i] > max) {
                    max = values[i];
                }
            }
            System.out.println(max);
        } else if (this.kind.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
        } else {
            // This inner comparison chain is reached only when kind matched neither of the two
            // outer comparisons.
            if (this.kind.equals(StringDecoder.decode(""))) {
                int max = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > max) {
                        max = values[i];
                    }
                }
                System.out.println(max);
            } else if (this.kind.equals(StringDecoder.decode(""))) {
                int max = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > max) {
                        max = values[i];
                    }
                }
                System.out.println(max);
            } else if (this.kind.equals(StringDecoder.decode(""))) {
                System.out.println(StringDecoder.decode(""));
            } else if (this.kind.equals(StringDecoder.decode(""))) {
                System.out.println(StringDecoder.decode(""));
            } else {
                // The mode checks are made only after every kind comparison has failed, so mode
                // has no effect on the result when any of those comparisons matches.
                if (mode == 1) {
                    return new int[] { 34373830, 23735499, 175554908, 156692994, 109061521, 15 };
                }
                if (mode == 2) {
                    return new int[] {  };
                }
                if (mode == -1) {
                    return new int[] {  };
                }
                // Runs the scaleWeights chain, which through summarize and printTotals reaches
                // formatLevel, and throws away its float result; marker is passed as the char
                // argument.
                this.scaleWeights(weights, new String[] { StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("") }, marker);
                // A new CodeGenerator is created for each call and receives the live values array
                // and the current kind, not copies made here.
                new CodeGenerator().evaluateFlags(this.values, this.kind, new String[] { StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("") });
            }
        }
        return new int[] {  };
    }

    /**
     * Returns either the largest element of values or one of several fixed codes, chosen by kind;
     * 58151595 is returned when no comparison matches.
     */
    public int computeCode(String[] inputs) {
        if (this.kind.equals(StringDecoder.decode(""))) {
            int max = values[0];
            for (int i = 0; i < values.length; i++) {
                if (values[i] > max) {
                    max = values[i];
                }
            }
            return max;
        } else if (this.kind.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return 54273399;
        }
        try {
            double sum = 0;
            // The seven constants add up to about 665488.755 in double arithmetic; the total is
            // only printed and never affects the return value.
            double[] numbers = new double[] { 37966.12, 155799.7, 115556.117, 177898.208, 40732.204, 103002.162, 34534.244 };
            for (int i = 0; i < numbers.length; i++) {
                sum = sum + numbers[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // A second run of kind comparisons comes after the sum print, so that print happens on
        // every call that got past the first two comparisons.
        if (this.kind.equals(StringDecoder.decode(""))) {
            int max = values[0];
            for (int i = 0; i < values.length; i++) {
                if (values[i] > max) {
                    max = values[i];
                }
            }
            return max;
        } else if (this.kind.equals(StringDecoder.decode(""))) {
            int max = values[0];
            for (int i = 0; i < values.length; i++) {
                if (values[i] > max) {
                    max = values[i];
                }
            }
            return max;
        } else if (this.kind.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return 91317432;
        } else if (this.kind.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return 129040008;
        }
        try {
            String text = StringDecoder.decode("");
            // The inputs argument is used only here: its strings are joined and printed, and a
            // null array or element makes the catch print a decoded message instead.
            for (int i = 0; i < inputs.length; i++) {
                text = text + inputs[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        return 58151595;
    }

    /**
     * input, options and first are never read; second is read only in the check against -1, and
     * kind decides every other branch.
     */
    public float[] buildScores(char input, boolean[] options, int first, int second) {
        if (this.kind.equals(StringDecoder.decode(""))) {
            int max = values[0];
            for (int i = 0; i < values.length; i++) {
                if (values[i] > max) {
                    max = values[i];
                }
            }
            System.out.println(max);
            return new float[] { 146261.12f, 142702.56f, 127759.81f, 19764.17f, 38574.105f, 83975.25f, 13080.58f, 115340.11f, 166109.16f, 20983.54f, 34534.242f };
        } else if (this.kind.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new float[] { 169932.22f, 209693.12f, 70464.19f, 157819.69f, 199086.2f, 34534.242f };
        }
        // A second argument of -1 returns a fixed nine-element array before any later kind
        // comparison or the weights sum is reached.
        if (second == -1) {
            return new float[] { 149221.19f, 27011.156f, 37555.12f, 108549.11f, 44206.96f, 177026.84f, 163587.5f, 155833.12f, 34534.242f };
        }
        if (this.kind.equals(StringDecoder.decode(""))) {
            int max = values[0];
            for (int i = 0; i < values.length; i++) {
                if (values[i] > max) {
                    max = values[i];
                }
            }
            System.out.println(max);
            return new float[] { 162066.19f, 185031.14f, 79234.31f, 39118.87f, 67523.12f, 82785.19f, 134336.72f, 101301.13f, 197360.12f, 126971.26f, 34534.242f };
        } else if (this.kind.equals(StringDecoder.decode(""))) {
            int max = values[0];
            for (int i = 0; i < values.length; i++) {
                if (values[i] > max) {
                    max = values[i];
                }
            }
            System.out.println(max);
            return new float[] { 198894.17f, 151829.88f, 64336.125f, 41716.12f, 68765.1f, 34534.242f };
        } else if (this.kind.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new float[] { 152596.11f, 20478.23f, 109554.11f, 94603.15f, 160923.69f, 92255.85f, 70842.64f, 21892.2f, 53292.17f, 186443.45f, 73345.71f, 3413.172f, 34534.242f };
        } else if (this.kind.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new float[] { 29991.191f, 191549.45f, 195496.17f, 114555.125f, 150557.11f, 4305.118f, 92875.12f, 11432.21f, 34534.242f };
        }
        try {
            // Adds the thirteen weights in float precision, so the printed total can differ in its
            // last digits from the same sum taken in double.
            float sum = 0;
            float[] source = weights;
            for (int i = 0; i < source.length; i++) {
                sum = sum + source[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // kind is passed as both string arguments and threshold as both limits; processRecords
        // branches only on its second string argument, so kind chooses its path.
        String currentKind = kind;
        double lower = threshold;
        double upper = threshold;
        String[] names = new String[] { StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("") };
        // The int result of processRecords is discarded, and this method then always returns the
        // fixed thirteen-element array below.
        this.processRecords(currentKind, lower, upper, currentKind, names, chars);
        return new float[] { 133927.12f, 76081.43f, 24720.203f, 64906.98f, 13347.52f, 127324.125f, 169446.16f, 169683.11f, 203210.73f, 139412.88f, 1920.86f, 148428.11f, 34534.242f };
    }

    /**
     * Only second and the shared fields decide the result; when no comparison matches, the method
     * prints, calls computeCode and returns 70904127.
     */
    public int processRecords(String first, double limitA, double limitB, String second, String[] names, char[] letters) {
        if (second.equals(StringDecoder.decode(""))) {
            int max = values[0];
            for (int i = 0; i < values.length; i++) {
                if (values[i] > max) {
                    max = values[i];
                }
            }
            return max;
        } else if (second.equals(StringDecoder.decode(""))) {
            int max = values[0];
            for (int i = 0; i < values.length; i++) {
                if (values[i] > max) {
                    max = values[i];
                }
            }
            return max;
        } else if (second.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return 22026926;
        } else if (second.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return 14266624;
        }
        try {
            float sum = 0;
            float[] source = weights;
            for (int i = 0; i < source.length; i++) {
                sum = sum + source[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        double[] outer = { 12547.41, 186611.166, 41223.98, 77057.55, 210874.168, 78489.158, 11996.22, 113245.126, 128043.143, 155323.107, 34534.244 };
        double[] inner = { 12547.41, 186611.166, 41223.98, 77057.55, 210874.168, 78489.158, 11996.22, 113245.126, 128043.143, 155323.107, 34534.244 };
        String result = StringDecoder.decode("");
        // Each outer value above 88002.133 adds half of itself to result and then breaks out of
        // the inner loop; smaller values run the inner loop to its end without adding anything.
        // For example, 186611.166 adds 93305.583 and 12547.41 adds nothing.
        for (int i = 0; i < outer.length; i++) {
            double current = outer[i];
            for (int j = 0; j < inner.length; j++) {
                if (current > 88002.133) {
                    // The two innermost comparisons are checked only when current is already above
                    // 162933.57, so every value reaching them goes to the halving branch.
                    if (current > 162933.57) {
                        if (current <= 100509.118) {
                            result = result + current;
                        } else if (current <= 89468.209) {
                            result = result + inner[j];
                            continue;
                        } else {
                            result = result + (current / 2.0);
                        }
                    } else {
                        result = result + (current / 2.0);
                    }
                    break;
                }
            }
        }
        System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + result);
        // The computeCode result is not used; the call is made only for its prints and its own
        // kind branches.
        computeCode(new String[] { StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("") });
        return 70904127;
    }

    /**
     * source is never read; the method prints chars and then inputs, calls summarize on values,
     * and returns 55018.6f unless a kind comparison returns first.
     */
    public float scaleWeights(float[] source, String[] inputs, char input) {
        if (this.kind.equals(StringDecoder.decode(""))) {
            int max = values[0];
            for (int i = 0; i < values.length; i++) {
                if (values[i] > max) {
                    max = values[i];
                }
            }
            System.out.println(max);
            return 66737.11f;
        } else if (this.kind.equals(StringDecoder.decode(""))) {
            int max = values[0];
            for (int i = 0; i < values.length; i++) {
                if (values[i] > max) {
                    max = values[i];
                }
            }
            System.out.println(max);
            return 212722.17f;
        } else if (this.kind.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return 75589.17f;
        } else if (this.kind.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return 26118.85f;
        }
        // Two separate try blocks are used, so a failure while joining chars still lets the inputs
        // join run and print.
        try {
            String text = StringDecoder.decode("");
            for (int i = 0; i < chars.length; i++) {
                text = text + chars[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            String text = StringDecoder.decode("");
            for (int i = 0; i < inputs.length; i++) {
                text = text + inputs[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        summarize(this.values);
        return 55018.6f;
    }

    /**
     * Scans data, not the values field, for its maximum, so the array passed in must be non-empty
     * when that branch is taken.
     */
    public String summarize(int[] data) {
        if (this.kind.equals(StringDecoder.decode(""))) {
            int max = data[0];
            for (int i = 0; i < data.length; i++) {
                if (data[i] > max) {
                    max = data[i];
                }
            }
            System.out.println(max);
            return StringDecoder.decode("");
        } else if (this.kind.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return StringDecoder.decode("");
        }
        try {
            char[] letters = chars;
            String text = StringDecoder.decode("");
            for (int i = 0; i < letters.length; i++) {
                text = text + letters[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Any mode except -1 prints ten times the sum of data and then runs printTotals; for
        // example, data {3, 5} prints 80. The total is an int, so a very large sum wraps around
        // instead of throwing.
        if (mode != -1) {
            int total = 0;
            try {
                for (int i = 0; i < data.length; i++) {
                    total = total + data[i] * 10;
                }
                System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
            } catch (Exception e) {
                System.out.println(StringDecoder.decode(""));
            }
            this.printTotals();
            return StringDecoder.decode("");
        }
        return StringDecoder.decode("");
    }

    /**
     * level is never read; the method prints ten times the sum of values and returns a decoded
     * string chosen by mode, with the default case covering every value except -1, 1 and 2.
     */
    public String formatLevel(float level) {
        try {
            int total = 0;
            for (int i = 0; i < values.length; i++) {
                total = total + values[i] * 10;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        switch (mode) {
            case -1: return StringDecoder.decode("");
            case 1: return StringDecoder.decode("");
            case 2: return StringDecoder.decode("");
            default: return StringDecoder.decode("");
        }
    }

    /**
     * Modes 1 and 2 return straight away, so the three prints and the call to formatLevel run only
     * for other modes; every path returns an empty array.
     */
    public int[] printTotals() {
        if (mode == 1) {
            return new int[] {  };
        }
        if (mode == 2) {
            return new int[] {  };
        }
        try {
            String text = StringDecoder.decode("");
            for (int i = 0; i < chars.length; i++) {
                text = text + chars[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            double sum = 0;
            // Ten of these eleven constants are different from computeCode's list; the sum is only
            // printed.
            double[] numbers = new double[] { 33345.7, 164712.55, 191138.69, 168997.134, 96417.114, 118390.97, 159907.167, 208381.67, 32399.5, 133863.82, 34534.244 };
            for (int i = 0; i < numbers.length; i++) {
                sum = sum + numbers[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            float sum = 0;
            float[] source = weights;
            for (int i = 0; i < source.length; i++) {
                sum = sum + source[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // The string returned by formatLevel is discarded, so the call matters only for the values
        // total it prints.
        this.formatLevel(89462.16f);
        return new int[] {  };
    }
}
