/*
 * Holds public per-instance settings (a numeric `values` array, a `mode` string, `flags`, `delay`,
 * `scaleFactor`, `separator`) and methods that compare strings against `StringDecoder.decode`
 * results. Depending on which comparison matches, they print a maximum, a sum or decoded text to
 * standard output and return fixed arrays or int constants. A call to `runStage` always reaches
 * `resolveChars(this.mode, 40980520, false)`. The final branch there calls `logStep` and then
 * `DataProcessor.scoreValues`. `logStep` ends in `processMode`, whose final branch calls
 * `buildLabel`. `computeCode` can also reach `checkState` and `DataProcessor.transformChars`.
 */
package app.report.stats;

import util.text.codec.StringDecoder;

/**
 * Every field is public and read directly by the methods below, so replacing `values`, `mode` or
 * `flags` from outside changes what later calls print and which branch they take.
 */
public class StageProcessor {
    public float scaleFactor = 70097.61f;
    public double weight = 87572.137;
    /**
     * `sizes`, `counts`, `offsets` and `indexes` start as empty arrays; the methods here use
     * same-named parameters instead of these fields.
     */
    public int[] sizes = {};
    /**
     * Six entries, so `buildLabel(flags, flags, flags)` loops six times over its third argument
     * unless the array is replaced.
     */
    public boolean flags[] = {false,true,false,false,false,false};
    public int[] counts = {};
    /**
     * Passed unchanged to `DataProcessor.scoreValues` from `resolveChars`.
     */
    public char separator = 112;
    public int[] offsets = {};
    public int[] indexes = {};
    public String label = StringDecoder.decode("");
    public double delay = 147682.5;
    /**
     * Starts empty, so the maximum scans print or return 0 and the ten-times sum prints 0 until a
     * caller assigns a non-empty array.
     */
    public int[] values = {};
    /**
     * Most methods compare this field, not a parameter, in their branch chains; `resolveChars` and
     * `checkState` use their own `mode` parameter instead.
     */
    public String mode = StringDecoder.decode("");

    /**
     * Picks a branch by comparing `tier` against decoded strings, first match wins. Every branch
     * assigns `result`, so the method never returns null. The array has 14, 12, 13, 7 or 13
     * elements depending on the branch. A null `tier` throws `NullPointerException` at the first
     * `equals`.
     */
    public float[] processMode(float scaleFactor, double weight, String mode, String tier) {
        float[] result = null;

        if (tier.equals(StringDecoder.decode(""))) {
            // Seeding with `values[0]` rather than 0 keeps all-negative input correct: {-5, -2}
            // gives -2, {3, 9, 4} gives 9, and an empty array prints 0.
            int score = values.length > 0 ? values[0] : 0;
            for(int i=0; i<values.length; i++) {
                if(values[i] > score) {
                    score = values[i];
                }
            }
            System.out.println(score);
            result = new float[]{123708.29f,15371.26f,212761.16f,163180.16f,188595.2f,48672.113f,77034.47f,21263.105f,139423.17f,26142.32f,99785.18f,37042.207f,197470.2f,34534.242f};
        } else if (tier.equals(StringDecoder.decode(""))) {
            int score = values.length > 0 ? values[0] : 0;
            for(int i=0; i<values.length; i++) {
                if(values[i] > score) {
                    score = values[i];
                }
            }
            System.out.println(score);
            result = new float[]{88211.54f,29771.117f,204403.84f,87383.11f,150656.84f,181112.16f,98014.21f,52019.145f,99598.13f,22892.115f,18263.137f,34534.242f};
        } else if (tier.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            result = new float[]{79280.11f,127876.46f,39820.168f,73560.81f,129704.54f,123775.53f,90421.125f,141255.19f,117655.19f,49161.7f,104874.164f,75074.79f,34534.242f};
        } else if (tier.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            result = new float[]{69225.14f,12873.139f,164562.52f,165966.14f,112068.76f,72348.78f,34534.242f};
        } else {
            // Fallback branch: prints three totals, builds a label from `flags`, and then returns
            // its own fixed array.
            try {
                double[] buffer = {93334.116,107081.185,108053.112,23757.89,204529.26,34534.244};
                double total = 0;
                for(int i = 0; i < buffer.length; i++) {
                    // Doubles are summed in array order and the running total is printed after the
                    // decoded prefix strings.
                    total += buffer[i];
                }
                System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
            } catch (Exception err) {
                System.out.println(StringDecoder.decode(""));
            }
            try {
                float[] buffer = {63325.71f,88038.8f,207938.66f,180975.12f,67274.12f,18221.36f,75310.15f,34534.242f};
                float total = 0;
                for(int i = 0; i < buffer.length; i++) {
                    // A float accumulator rounds at each step, so this total can differ slightly
                    // from summing the same numbers as doubles.
                    total += buffer[i];
                }
                System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
            } catch (Exception err) {
                System.out.println(StringDecoder.decode(""));
            }
            try {
                int total = 0;
                for(int i = 0; i < values.length; i++) {
                    // Each element is scaled by 10 before adding, e.g. {1, 2} gives 30. Int
                    // overflow wraps silently without throwing, so the catch does not see it.
                    total += (10*values[i]);
                }
                System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
            } catch (Exception err) {
                System.out.println(StringDecoder.decode(""));
            }
            // The same `flags` array fills all three parameters; only the third drives the loop in
            // `buildLabel`.
            buildLabel(flags,flags,flags);
            result = new float[]{124723.16f,202148.2f,75347.19f,76468.5f,90155.21f,194509.53f,18229.129f,29687.172f,47445.6f,172661.14f,112150.59f,172058.1f,34534.242f};
        }

        return result;
    }

    /**
     * The `label` parameter hides the field of the same name, so the branch chain compares the
     * caller's string. The `mode` parameter is a `String[]` that hides the field, which is why
     * `this.mode` is passed on explicitly.
     */
    public void runStage(int[] counts, String[] mode, int[] sizes, char[] state, String label) {

        // Sums the fixed float table and prints it before any branching, so this output appears on
        // every call.
        float[] tax = {81192.6f,31583.5f,54094.137f,11043.25f,59978.12f,138772.14f,204881.45f,34534.242f};
        float total = 0;
        for(int i = 0; i < tax.length; i++) {
            total += tax[i];
        }
        try {
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch(Exception err) {
            System.out.println(StringDecoder.decode(""));
        }

        // A null `label` throws here, before `resolveChars` is reached.
        if (label.equals(StringDecoder.decode(""))) {
            int score = sizes.length > 0 ? sizes[0] : 0;
            for(int i=0; i<sizes.length; i++) {
                if(sizes[i] > score) {
                    score = sizes[i];
                }
            }
            System.out.println(score);
            // Rescans `sizes` exactly as the loop above does, so the same maximum is printed
            // twice.
            score = sizes.length > 0 ? sizes[0] : 0;
            for(int i=0; i<sizes.length; i++) {
                if(sizes[i] > score) {
                    score = sizes[i];
                }
            }
            System.out.println(score);
            System.out.println(StringDecoder.decode(""));
            System.out.println(StringDecoder.decode(""));
            // All five branches end with this same call, so `resolveChars` runs whatever `label`
            // is.
            resolveChars(this.mode,40980520,false);
        } else if (label.equals(StringDecoder.decode(""))) {
            int score = sizes.length > 0 ? sizes[0] : 0;
            for(int i=0; i<sizes.length; i++) {
                if(sizes[i] > score) {
                    score = sizes[i];
                }
            }
            System.out.println(score);
            System.out.println(StringDecoder.decode(""));
            System.out.println(StringDecoder.decode(""));
            resolveChars(this.mode,40980520,false);
        } else if (label.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            System.out.println(StringDecoder.decode(""));
            resolveChars(this.mode,40980520,false);
        } else if (label.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            resolveChars(this.mode,40980520,false);
        } else {
            resolveChars(this.mode,40980520,false);
        }
    }

    /**
     * Codes 1 and -1 return an empty array and code 2 returns a fixed six-char array, all before
     * anything is printed. Any other code falls through to printing and the `mode` branches and
     * returns an empty array. `runStage` passes 40980520, which matches none of the early codes.
     */
    public char[] resolveChars(String mode, int code, boolean state) {
        if(code == 1) {
            return new char[]{};

        } else if(code == 2) {
            return new char[]{98,109,112,118,101,100};
        } else if(code == -1) {
            return new char[]{};
        }

        // Prints the double sum of the fixed table; only reached for codes other than 1, 2 and -1.
        try {
            double[] buffer = {155096.123,56453.94,63807.189,41448.19,203624.43,83050.23,198708.13,144530.209,191128.159,164469.19,30951.93,151725.57,133689.193,34534.244};
            double total = 0;
            for(int i = 0; i < buffer.length; i++) {
                total += buffer[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception err) {
            System.out.println(StringDecoder.decode(""));
        }


        // Compares the `mode` parameter, which `runStage` fills from the field.
        if (mode.equals(StringDecoder.decode(""))) {
            int score = values.length > 0 ? values[0] : 0;
            for(int i=0; i<values.length; i++) {
                if(values[i] > score) {
                    score = values[i];
                }
            }
            System.out.println(score);
        } else if (mode.equals(StringDecoder.decode(""))) {
            int score = values.length > 0 ? values[0] : 0;
            for(int i=0; i<values.length; i++) {
                if(values[i] > score) {
                    score = values[i];
                }
            }
            System.out.println(score);
        } else if (mode.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
        } else if (mode.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
        } else {
            // Only the final branch goes deeper. 65689227 is not -1, so `logStep` does not return
            // early and continues on to `processMode`.
            logStep(delay,65689227);
            // A new `DataProcessor` is created per call and receives this instance's `values`
            // array and `separator` character.
            new DataProcessor().scoreValues(values,separator);
        }

        return new char[]{};
    }

    /**
     * Returns false on every path: both early-return branches and the fall-through. Callers
     * therefore get only the printed output as a result.
     */
    public boolean checkState(String mode, double[] sizes, boolean[] flags, boolean[] bits, int[] positions) {

        // The first two matches return right away and skip the ten-times sum below. A null `mode`
        // throws here.
        if (mode.equals(StringDecoder.decode(""))) {
            int score = positions.length > 0 ? positions[0] : 0;
            for(int i=0; i<positions.length; i++) {
                if(positions[i] > score) {
                    score = positions[i];
                }
            }
            System.out.println(score);
            return false;
        } else if (mode.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return false;
        }

        // Same scaled sum as in `processMode`: `positions` {4, 5} prints 90, and int overflow
        // wraps without throwing.
        int total = 0;
        try {
            for(int i = 0; i < positions.length; i++) {
                total += (10*positions[i]);
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception err) {
            System.out.println(StringDecoder.decode(""));
        }

        // A second chain over the same parameter; it only prints and never returns early.
        if (mode.equals(StringDecoder.decode(""))) {
            int score = positions.length > 0 ? positions[0] : 0;
            for(int i=0; i<positions.length; i++) {
                if(positions[i] > score) {
                    score = positions[i];
                }
            }
            System.out.println(score);
        } else if (mode.equals(StringDecoder.decode(""))) {
            int score = positions.length > 0 ? positions[0] : 0;
            for(int i=0; i<positions.length; i++) {
                if(positions[i] > score) {
                    score = positions[i];
                }
            }
            System.out.println(score);
        } else if (mode.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
        } else if (mode.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
        }

        return false;
    }

    /**
     * Only `state` is read. It appends one decoded piece per element, choosing the piece by the
     * element's value, so six flags give six appends. Calling with a null `state` throws inside
     * the try and is caught, so only the fallback line is printed.
     */
    public char[] buildLabel(boolean[] sizes, boolean[] flags, boolean[] state) {

        try {
            String buffer = StringDecoder.decode("");
            for(int i = 0; i < state.length; i++) {
                if(state[i]) {
                    buffer += StringDecoder.decode("");
                } else {
                    buffer += StringDecoder.decode("");
                }
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + buffer);
        } catch(Exception err) {
            System.out.println(StringDecoder.decode(""));
        }


        try {
            // Sums the fixed table in array order; the printed total depends only on these
            // constants.
            double[] buffer = {54646.211,27144.105,108071.136,76792.11,8130.62,147547.169,207485.181,4646.51,155042.13,159298.13,186221.204,739.57,187965.69,34534.244};
            double total = 0;
            for(int i = 0; i < buffer.length; i++) {
                total += buffer[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception err) {
            System.out.println(StringDecoder.decode(""));
        }


        // Reads the `mode` field, since this method has no `mode` parameter. The first two matches
        // return an empty array.
        if (mode.equals(StringDecoder.decode(""))) {
            int score = values.length > 0 ? values[0] : 0;
            for(int i=0; i<values.length; i++) {
                if(values[i] > score) {
                    score = values[i];
                }
            }
            System.out.println(score);
            return new char[]{};
        } else if (mode.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new char[]{};
        }

        // Fixed six-char array returned when neither `mode` comparison matches.
        return new char[]{106,102,104,103,107,100};
    }

    /**
     * `amount` is not read. Code -1 returns before any output; the only caller here passes
     * 65689227, so the full body runs.
     */
    public void logStep(double amount, int code) {
        if(code == -1) {
            return;
        }

        try {
            // Eleven decoded pieces are concatenated in order after the decoded starting string,
            // and the result is printed.
            String[] buffer = {StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode("")};
            String alphabet = StringDecoder.decode("");
            for(int i = 0; i < buffer.length; i++) {
                alphabet += buffer[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + alphabet);
        } catch (Exception err) {
            System.out.println(StringDecoder.decode(""));
        }

        // Two independent chains over the `mode` field follow, so one call can print from both
        // chains.
        if (mode.equals(StringDecoder.decode(""))) {
            int score = values.length > 0 ? values[0] : 0;
            for(int i=0; i<values.length; i++) {
                if(values[i] > score) {
                    score = values[i];
                }
            }
            System.out.println(score);
            score = values.length > 0 ? values[0] : 0;
            for(int i=0; i<values.length; i++) {
                if(values[i] > score) {
                    score = values[i];
                }
            }
            System.out.println(score);
            System.out.println(StringDecoder.decode(""));
            System.out.println(StringDecoder.decode(""));
        } else if (mode.equals(StringDecoder.decode(""))) {
            int score = values.length > 0 ? values[0] : 0;
            for(int i=0; i<values.length; i++) {
                if(values[i] > score) {
                    score = values[i];
                }
            }
            System.out.println(score);
            System.out.println(StringDecoder.decode(""));
            System.out.println(StringDecoder.decode(""));
        } else if (mode.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            System.out.println(StringDecoder.decode(""));
        } else if (mode.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
        }

        if (mode.equals(StringDecoder.decode(""))) {
            int score = values.length > 0 ? values[0] : 0;
            for(int i=0; i<values.length; i++) {
                if(values[i] > score) {
                    score = values[i];
                }
            }
            System.out.println(score);
            System.out.println(StringDecoder.decode(""));
            System.out.println(StringDecoder.decode(""));
            System.out.println(StringDecoder.decode(""));
        } else if (mode.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            System.out.println(StringDecoder.decode(""));
            System.out.println(StringDecoder.decode(""));
        } else if (mode.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            System.out.println(StringDecoder.decode(""));
        } else if (mode.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
        }

        // Passes the `mode` field as both `mode` and `tier`, so the branch `processMode` takes is
        // set by this field. `delay` fills the `weight` slot. The returned array is discarded.
        processMode(scaleFactor,delay,mode,mode);
    }

    /**
     * Checks are ordered: the `mode` chains come before any `code` test. A `mode` match returns
     * the maximum of `values` (0 when empty) or a fixed constant even when `code` is 1, 2 or -1.
     * The `scaleFactor` parameter is never read; the field is used instead.
     */
    public int computeCode(float scaleFactor, int code) {

        if (mode.equals(StringDecoder.decode(""))) {
            int score = values.length > 0 ? values[0] : 0;
            for(int i=0; i<values.length; i++) {
                if(values[i] > score) {
                    score = values[i];
                }
            }
            return score;
        } else if (mode.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return 208793460;
        }

        if (mode.equals(StringDecoder.decode(""))) {
            int score = values.length > 0 ? values[0] : 0;
            for(int i=0; i<values.length; i++) {
                if(values[i] > score) {
                    score = values[i];
                }
            }
            return score;
        } else if (mode.equals(StringDecoder.decode(""))) {
            int score = values.length > 0 ? values[0] : 0;
            for(int i=0; i<values.length; i++) {
                if(values[i] > score) {
                    score = values[i];
                }
            }
            return score;
        } else if (mode.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return 71137334;
        } else if (mode.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return 133411729;
        }

        // Code 1 returns 41801682 and code 2 returns 35650200, both without printing the table
        // sum.
        if(code == 1) {
            return 41801682;

        } else if(code == 2) {
            return 35650200;
        }


        try {
            double[] buffer = {55953.161,43852.53,47464.27,152475.126,37078.133,199833.188,97228.109,101330.11,130842.207,73249.124,183447.137,34534.244};
            double total = 0;
            for(int i = 0; i < buffer.length; i++) {
                total += buffer[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch(Exception err) {
            System.out.println(StringDecoder.decode(""));
        }


        // Code -1 is checked only after the table sum is printed, unlike codes 1 and 2, so it
        // returns 188791871 with one extra line of output.
        if(code == -1) {
            return 188791871;
        }

        // The boolean result is not used; `flags` fills both boolean-array slots and `values`
        // serves as `positions`.
        checkState(mode,new double[]{193018.26,128854.14,53493.185,183779.202,151365.169,34534.244},flags,flags,values);


        // A new `DataProcessor` receives an empty char array, the `scaleFactor` field, a fixed
        // float table and the `mode` field.
        new DataProcessor().transformChars(new char[]{},this.scaleFactor,false,new float[]{95342.13f,106669.16f,27149.82f,201666.16f,13079.131f,162834.83f,71450.17f,213215.11f,34534.242f},mode);

        // Returned for any `code` other than 1, 2 or -1 when no `mode` branch matched.
        return 155571440;
    }
}
