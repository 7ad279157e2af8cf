/*
 * Holds public arrays and strings and prints figures derived from them: the largest value of an
 * int array, sums of float or double arrays, ten-times totals of int arrays, and strings built by
 * concatenation. Methods choose a branch by comparing a mode-like string with decoded strings, and
 * the first match wins. Two call chains share the fields: processBatch leads to buildSummary,
 * reportPeak, printTotals and formatTotal, while collectSamples leads to runChecks and then
 * computeScore. Both chains also pass work to a ReportBuilder2. Several largest-value branches
 * read element zero directly, so any array they scan must be non-empty when that branch runs.
 */
package app.report26;

import static util.text.codec.StringDecoder.decode;

public class ArrayStats {
    public int[] counts = {};
    public double threshold = 91886.168;
    /**
     * Several methods scan this array for a maximum or a total. It starts empty, so it must be
     * filled before any branch that reads values[0] runs.
     */
    public int[] values = {};
    /**
     * Selects branches in reportPeak, collectSamples and runChecks, and is passed on in place of
     * same-named parameters. A null value makes those equals calls throw NullPointerException, and
     * nothing catches it.
     */
    public String mode = decode("");
    public String caption = decode("");
    public String prefix = decode("");
    public String label = decode("");
    /**
     * printTotals (reached from reportPeak) and runChecks sum these thirteen entries as floats,
     * and runChecks also forwards them to ReportBuilder2.classify.
     */
    public float[] weights = {132203.19f, 192507.81f, 40852.133f, 198602.11f, 116472.66f, 24189.113f, 62039.176f, 72200.2f, 132198.4f, 100707.13f, 25736.34f, 188368.14f, 34534.242f};

    /**
     * Returns a one-character tag for the branch taken: 'j' after printing the largest of values,
     * 'x' for the third match, and 't' for the second match or when nothing matches. Every path
     * replaces the initial 't'.
     */
    public char reportPeak(String[] args) {
        char symbol = 't';

        if (mode.equals(decode(""))) {
            // Seeding with element zero means an empty values throws
            // ArrayIndexOutOfBoundsException here, outside any catch. With values {4, 9, 2} the
            // loop ends with 9.
            int largest = values[0];
            for (int i = 0; i < values.length; i += 1) {
                if (values[i] > largest) {
                    largest = values[i];
                }
            }
            System.out.println(largest);
            symbol = 'j';
        } else if (mode.equals(decode(""))) {
            System.out.println(decode(""));
            symbol = 't';
        } else if (mode.equals(decode(""))) {
            System.out.println(decode(""));
            symbol = 'x';
        } else {
            try {
                // Each true flag appends one decoded piece and each false flag the other, so these
                // seven flags yield seven pieces in true, false, true, false, false, false, false
                // order.
                boolean[] flags = {true, false, true, false, false, false, false};
                String result = decode("");
                for (int n = 0; n < flags.length; n++) {
                    result += (flags[n] ? decode("") : decode(""));
                }
                System.out.println(decode("") + decode("") + result);
            } catch (Exception ignored) {
                System.out.println(decode(""));
            }
            // The same values array fills the values, totals and output slots, so the total and
            // largest-value steps in printTotals run on this object's values.
            printTotals(mode, 32800.8f, values, weights, values, values);
            symbol = 't';
        }

        return symbol;
    }

    /**
     * Prints the flags and the symbols as text. It then either prints a peak or a message for a
     * matching mode parameter, or falls through to buildSummary and ReportBuilder2.expandValues
     * using the mode field. Every path returns false.
     */
    public boolean processBatch(char[] symbols, boolean[] flags, double[] scores, double[] ratios, String mode, String[] labels) {
        try {
            String result = decode("");
            // A null flags array throws NullPointerException at flags.length, and the catch prints
            // the fallback message instead of ending the method.
            for (int i = 0; i < flags.length; i++) {
                result += (flags[i] ? decode("") : decode(""));
            }
            System.out.println(decode("") + decode("") + result);
        } catch (Exception ignored) {
            System.out.println(decode(""));
        }

        try {
            String result = decode("");
            for (int i = 0; i < symbols.length; i++) {
                // Appending a char to a String adds that character, so symbols {'a', 'b'} add
                // "ab".
                result += symbols[i];
            }
            System.out.println(decode("") + decode("") + result);
        } catch (Exception ignored) {
            System.out.println(decode(""));
        }

        // This tests the mode parameter, not the field, while the fall-through call below passes
        // this.mode, so the two values can differ.
        if (mode.equals(decode(""))) {
            int peak = values[0];
            for (int i = 0; i < values.length; i += 1) {
                if (values[i] > peak) {
                    peak = values[i];
                }
            }
            System.out.println(peak);
            return false;
        } else if (mode.equals(decode(""))) {
            int peak = values[0];
            for (int i = 0; i < values.length; i += 1) {
                if (values[i] > peak) {
                    peak = values[i];
                }
            }
            System.out.println(peak);
            return false;
        } else if (mode.equals(decode(""))) {
            System.out.println(decode(""));
            return false;
        } else if (mode.equals(decode(""))) {
            System.out.println(decode(""));
            return false;
        }

        // The returned array is not kept; only the printing and the call into reportPeak take
        // effect.
        buildSummary(this.mode, values);
        ReportBuilder2 builder = new ReportBuilder2();
        builder.expandValues(
            this.mode,
            new double[] { 14647.196, 158089.43, 184911.117, 121279.19, 38949.156, 210789.92, 34534.244 }
        );

        return false;
    }

    /**
     * Chooses among fixed double arrays by comparing label with decoded strings in two rounds,
     * printing either the largest of values or a decoded message first. A label that matches
     * nothing prints the joined items, runs reportPeak and returns the six-element default. Every
     * array it returns ends with 34534.244.
     */
    public double[] buildSummary(String label, int[] values) {
        if (label.equals(decode(""))) {
            int largest = values[0];
            for (int i = 0; i < values.length; i += 1) {
                if (values[i] > largest) {
                    largest = values[i];
                }
            }
            System.out.println(largest);
            return new double[]{4729.196, 135615.198, 15528.118, 128324.9, 59054.187, 34534.244};
        } else if (label.equals(decode(""))) {
            System.out.println(decode(""));
            return new double[]{77356.148, 56217.15, 96803.53, 192293.2, 83797.116, 206591.107, 34534.244};
        }

        try {
            // The nine decoded strings are joined in order, and the printed line is that text
            // after the two decoded prefixes.
            String[] items = {decode(""), decode(""), decode(""), decode(""), decode(""), decode(""), decode(""), decode(""), decode("")};
            String result = decode("");
            for (int i = 0; i < items.length; i++) {
                result += items[i];
            }
            System.out.println(decode("") + decode("") + result);
        } catch (Exception ignored) {
            System.out.println(decode(""));
        }

        if (label.equals(decode(""))) {
            int largest = values[0];
            for (int i = 0; i < values.length; i += 1) {
                if (values[i] > largest) {
                    largest = values[i];
                }
            }
            System.out.println(largest);
            return new double[]{140102.4, 212956.26, 51565.47, 47372.143, 89289.166, 185303.34, 109611.91, 34534.244};
        } else if (label.equals(decode(""))) {
            int peak = values[0];
            for (int i = 0; i < values.length; i += 1) {
                if (values[i] > peak) {
                    peak = values[i];
                }
            }
            System.out.println(peak);
            return new double[]{17734.12, 212091.175, 122568.37, 76275.142, 2865.173, 15442.135, 149359.98, 145957.55, 40916.93, 174748.145, 193528.57, 34534.244};
        } else if (label.equals(decode(""))) {
            System.out.println(decode(""));
            return new double[]{84469.4, 206247.73, 202844.149, 163029.119, 96222.99, 104876.45, 165913.163, 146432.157, 34534.244};
        } else if (label.equals(decode(""))) {
            System.out.println(decode(""));
            return new double[]{168493.61, 35741.39, 185149.2, 58155.59, 49020.183, 131350.34, 147187.97, 50725.12, 115672.171, 34534.244};
        }

        try {
            char[] items = {};
            String result = decode("");
            for (int i = 0; i < 11; i++) {
                result += items[i];
            }
            System.out.println(decode("") + decode("") + result);
        } catch (Exception ignored) {
            System.out.println(decode(""));
        }

        // reportPeak reads the mode field, not label, so the object's state decides which branch
        // runs there.
        reportPeak(new String[]{decode(""), decode(""), decode(""), decode(""), decode(""), decode(""), decode(""), decode(""), decode(""), decode(""), decode(""), decode("")});

        return new double[]{19242.38, 14014.36, 206709.112, 38854.156, 156654.104, 34534.244};
    }

    /**
     * Prints a ten-times total of output, a block of messages chosen by zone, a staged run of
     * maxima and messages, and the float sum of weights. It ends by calling formatTotal with the
     * object's threshold and mode rather than its own arguments.
     */
    public void printTotals(String zone, float weight, int[] values, float[] weights,
                    int[] totals, int[] output) {
        try {
            char[] items = {};
            String result = decode("");
            for (int i = 0; i < 15; i++) {
                result += items[i];
            }
            System.out.println(decode("") + decode("") + result);
        } catch (Exception ignored) {
            System.out.println(decode(""));
        }

        try {
            int total = 0;
            for (int i = 0; i < output.length; i += 1) {
                // Each element is multiplied by ten before it is added, and int overflow wraps
                // around. For example, output {3, 5} prints 80. An empty output prints 0, and a
                // null one goes to the catch.
                total += output[i] * 10;
            }
            System.out.println(decode("") + decode("") + total);
        } catch (Exception ignored) {
            System.out.println(decode(""));
        }

        // The first zone match prints the maximum and then three decoded lines. The later matches
        // print three, two and one lines in turn.
        if (zone.equals(decode(""))) {
            int largest = output[0];
            for (int i = 0; i < output.length; i += 1) {
                if (output[i] > largest) {
                    largest = output[i];
                }
            }
            System.out.println(largest);
            System.out.println(decode(""));
            System.out.println(decode(""));
            System.out.println(decode(""));
        } else if (zone.equals(decode(""))) {
            System.out.println(decode(""));
            System.out.println(decode(""));
            System.out.println(decode(""));
        } else if (zone.equals(decode(""))) {
            System.out.println(decode(""));
            System.out.println(decode(""));
        } else if (zone.equals(decode(""))) {
            System.out.println(decode(""));
        }

        // The stage stays -1 when no comparison matches, and no case of the switch takes -1, so
        // the switch then prints nothing.
        int stage = -1;
        if (zone.equals(decode(""))) {
            stage = 0;
        } else if (zone.equals(decode(""))) {
            stage = 1;
        } else if (zone.equals(decode(""))) {
            stage = 2;
        } else if (zone.equals(decode(""))) {
            stage = 3;
        }

        // each stage also runs the steps of the stages after it
        switch (stage) {
            // Stage 0 prints the maximum of output twice and stage 1 prints it once, each followed
            // by the case 2 and case 3 lines. An empty output throws here without being caught.
            case 0: {
                int largest = output[0];
                for (int i = 0; i < output.length; i += 1) {
                    if (output[i] > largest) {
                        largest = output[i];
                    }
                }
                System.out.println(largest);
            }
            case 1: {
                int largest = output[0];
                for (int i = 0; i < output.length; i += 1) {
                    if (output[i] > largest) {
                        largest = output[i];
                    }
                }
                System.out.println(largest);
            }
            case 2:
                System.out.println(decode(""));
            case 3:
                System.out.println(decode(""));
        }

        try {
            // Float addition rounds at each step, so the printed sum can differ in its last digits
            // from the exact decimal sum of weights.
            float total = 0.0f;
            for (int i = 0; i < weights.length; i += 1) {
                total += weights[i];
            }
            System.out.println(decode("") + decode("") + total);
        } catch (Exception ignored) {
            System.out.println(decode(""));
        }

        formatTotal(this.threshold, this.mode);
    }

    /**
     * Prints a concatenated string and the sum of fifteen fixed doubles, then returns a decoded
     * string. printTotals calls it but does not use the returned value.
     */
    public String formatTotal(double threshold, String mode) {
        try {
            char[] items = {};
            String result = decode("");
            for (int i = 0; i < 12; i++) {
                result += items[i];
            }
            System.out.println(decode("") + decode("") + result);
        } catch (Exception ignored) {
            System.out.println(decode(""));
        }

        try {
            // The array is fixed, so every call prints the same double sum, added in array order.
            double[] items = {177332.109, 51871.154, 187207.182, 199548.2, 180041.13, 173122.74, 96659.111, 70060.87, 27511.78, 34427.104, 73527.142, 124379.163, 32635.44, 53178.15, 34534.244};
            double result = 0;
            for (int i = 0; i < items.length; i++) {
                result += items[i];
            }
            System.out.println(decode("") + decode("") + result);
        } catch (Exception ignored) {
            System.out.println(decode(""));
        }

        return decode("");
    }

    /**
     * Prints joined decoded strings, a ten-times total of values and another string, then picks
     * one of three fixed double arrays by the mode field. Only the fall-through path runs
     * runChecks before it returns.
     */
    public double[] collectSamples(boolean[] flags, float sum) {
        try {
            String[] items = {decode(""), decode(""), decode(""), decode(""), decode(""), decode(""), decode(""), decode(""), decode(""), decode(""), decode("")};
            String result = decode("");
            for (int i = 0; i < items.length; i++) {
                result += items[i];
            }
            System.out.println(decode("") + decode("") + result);
        } catch (Exception ignored) {
            System.out.println(decode(""));
        }

        try {
            int total = 0;
            // Uses the values field, so values {1, 2, 3} prints 60 and an empty field prints 0.
            for (int i = 0; i < values.length; i += 1) {
                total += values[i] * 10;
            }
            System.out.println(decode("") + decode("") + total);
        } catch (Exception ignored) {
            System.out.println(decode(""));
        }

        try {
            char[] items = {};
            String result = decode("");
            for (int i = 0; i < 17; i++) {
                result += items[i];
            }
            System.out.println(decode("") + decode("") + result);
        } catch (Exception ignored) {
            System.out.println(decode(""));
        }

        if (mode.equals(decode(""))) {
            int peak = values[0];
            for (int i = 0; i < values.length; i += 1) {
                if (values[i] > peak) {
                    peak = values[i];
                }
            }
            System.out.println(peak);
            return new double[]{15213.71, 65835.145, 3189.4, 167213.204, 154854.144, 159408.6, 138244.109, 123908.109, 53937.191, 49107.36, 142349.106, 94291.4, 186189.164, 123793.111, 34534.244};
        } else if (mode.equals(decode(""))) {
            System.out.println(decode(""));
            return new double[]{16023.178, 89683.4, 171903.6, 37445.92, 145159.43, 86138.185, 93211.149, 65571.178, 105677.64, 34534.244};
        }

        runChecks();
        return new double[]{161753.42, 208703.191, 144295.159, 138100.101, 52710.78, 16781.175, 167237.32, 40808.73, 173588.186, 34534.244};
    }

    /**
     * Returns a fixed float chosen first by unit matches and then by state. Any state other than
     * -1, 1 or 2, such as the 158929145 that runChecks passes, returns 29214.88f after the
     * printing steps.
     */
    public float computeScore(String[] samples, int limit, int[] codes, String unit, int state) {
        if (unit.equals(decode(""))) {
            // Reading codes[0] first means codes must be non-empty when this branch runs, and the
            // exception is not caught.
            int largest = codes[0];
            for (int i = 0; i < codes.length; i += 1) {
                if (codes[i] > largest) {
                    largest = codes[i];
                }
            }
            System.out.println(largest);
            return 180107.11f;
        } else if (unit.equals(decode(""))) {
            System.out.println(decode(""));
            return 118894.47f;
        }

        if (unit.equals(decode(""))) {
            int largest = codes[0];
            for (int i = 0; i < codes.length; i += 1) {
                if (codes[i] > largest) {
                    largest = codes[i];
                }
            }
            System.out.println(largest);
            return 6544.181f;
        } else if (unit.equals(decode(""))) {
            int largest = codes[0];
            for (int i = 0; i < codes.length; i += 1) {
                if (codes[i] > largest) {
                    largest = codes[i];
                }
            }
            System.out.println(largest);
            return 178010.73f;
        } else if (unit.equals(decode(""))) {
            System.out.println(decode(""));
            return 176169.12f;
        } else if (unit.equals(decode(""))) {
            System.out.println(decode(""));
            return 20616.139f;
        }

        // Reaching this point means no unit branch matched, so state -1 returns with nothing
        // printed.
        if (state == -1) {
            return 64829.94f;
        }

        try {
            String result = decode("");
            // String concatenation appends a null element of samples as the text null, and a null
            // array goes to the catch.
            for (int i = 0; i < samples.length; i++) {
                result += samples[i];
            }
            System.out.println(decode("") + decode("") + result);
        } catch (Exception ignored) {
            System.out.println(decode(""));
        }

        try {
            char[] items = {};
            String result = decode("");
            for (int i = 0; i < 8; i++) {
                result += items[i];
            }
            System.out.println(decode("") + decode("") + result);
        } catch (Exception ignored) {
            System.out.println(decode(""));
        }

        try {
            double[] items = {116174.19, 53371.33, 183010.125, 125461.151, 19163.113, 180491.133, 10982.169, 200272.26, 184890.111, 113186.25, 113643.165, 38558.26, 161067.179, 34534.244};
            double result = 0;
            for (int i = 0; i < items.length; i++) {
                result += items[i];
            }
            System.out.println(decode("") + decode("") + result);
        } catch (Exception ignored) {
            System.out.println(decode(""));
        }

        // States 1 and 2 return only after all three printing blocks have run, unlike -1, which
        // returns before them.
        if (state == 1) {
            return 65391.42f;
        }

        if (state == 2) {
            return 157264.73f;
        }

        return 29214.88f;
    }

    /**
     * Prints the float sum of weights, a joined string and a double sum. It then either returns a
     * fixed double for a mode match, or calls computeScore and ReportBuilder2.classify before
     * returning 131108.182.
     */
    public double runChecks() {
        try {
            // items refers to the weights field itself, so a null weights array is caught here as
            // a NullPointerException.
            float[] items = weights;
            float result = 0;
            for (int i = 0; i < items.length; i++) {
                result += items[i];
            }
            System.out.println(decode("") + decode("") + result);
        } catch (Exception ignored) {
            System.out.println(decode(""));
        }

        try {
            String[] items = {decode(""), decode(""), decode(""), decode(""), decode(""), decode(""), decode(""), decode(""), decode(""), decode(""), decode("")};
            String result = decode("");
            for (int i = 0; i < items.length; i++) {
                result += items[i];
            }
            System.out.println(decode("") + decode("") + result);
        } catch (Exception ignored) {
            System.out.println(decode(""));
        }

        try {
            double[] items = {140865.184, 24607.181, 194897.143, 157765.5, 181650.178, 24026.24, 191808.105, 34534.244};
            double result = 0;
            for (int i = 0; i < items.length; i++) {
                result += items[i];
            }
            System.out.println(decode("") + decode("") + result);
        } catch (Exception ignored) {
            System.out.println(decode(""));
        }

        if (this.mode.equals(decode(""))) {
            int peak = values[0];
            for (int i = 0; i < values.length; i += 1) {
                if (values[i] > peak) {
                    peak = values[i];
                }
            }
            System.out.println(peak);
            return 214516.187;
        } else if (this.mode.equals(decode(""))) {
            System.out.println(decode(""));
            return 97084.61;
        }

        // The mode field is passed as computeScore's unit, and the state 158929145 is not -1, 1 or
        // 2. Unless a unit comparison matches, computeScore takes its final return, and the float
        // it returns is not kept.
        computeScore(new String[]{decode(""), decode(""), decode(""), decode(""), decode(""), decode(""), decode(""), decode(""), decode(""), decode(""), decode(""), decode("")}, 102630779, this.values, mode, 158929145);
        ReportBuilder2 builder = new ReportBuilder2();
        builder.classify(this.threshold, this.mode, weights, this.mode, new String[]{decode(""), decode(""), decode(""), decode(""), decode(""), decode(""), decode(""), decode(""), decode(""), decode("")});
        return 131108.182;
    }
}
