/*
 * Holds an int array, a mode string and label and symbol arrays as public state, plus methods that
 * print derived values and return fixed numeric or string arrays. Printed values are sums of fixed
 * tables, concatenations, or the largest entry of values. Most methods pick a branch by comparing
 * a mode string's hash code with constants and then confirming with equals, so only an exact
 * string match selects a non-default branch. When nothing matches, compute calls format, which
 * with compute's style value calls render, which can call total, which calls summarize;
 * buildFloats similarly calls collectInts, and every nested result is discarded. The mode field
 * must be non-null, and values must be non-empty before any branch that reads values[0].
 */
package app.report18;

import util.text.codec.StringDecoder;

public class ArrayReport {

    /**
     * Shared input for every maximum scan, each starting from values[0], so it needs at least one
     * element before such a branch runs; format also walks it as its step list.
     */
    public int[]    values   = {};
    public double   scale    = 21694.78;
    public double   offset   = 212323.153;
    public char[]   symbols  = {};
    public boolean  enabled  = false;
    /**
     * Read by compute, buildFloats, collectInts and format's render call; hashCode is called on it
     * outside any try block, so a null mode throws NullPointerException out of those methods.
     */
    public String   mode     = StringDecoder.decode("");
    public boolean  verbose  = false;
    /**
     * Eleven entries, concatenated in order by compute and summarize and passed as both string
     * arrays to render.
     */
    public String[] labels   = {StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};

    /**
     * Prints a fixed-table sum and the joined labels, then returns one of three fixed arrays
     * chosen by mode; only the unmatched-mode path calls format.
     */
    public double[] compute(double factor, boolean smooth) {
        try {
            double[] results = {131495.158, 52763.8, 203879.134, 180672.162, 45236.16, 61552.186, 140292.9, 95806.16, 171054.55, 125024.206, 214383.51, 34534.244};
            double total = 0.0;
            // The bound 12 equals the table length, so every entry is added exactly once.
            for (int idx = 0; idx < 12; idx++) total = total + results[idx];
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) { System.out.println(StringDecoder.decode("")); }
        try {
            String joined = StringDecoder.decode("");
            // Concatenating a null label appends the text "null" instead of throwing, so this
            // block keeps going over such entries.
            for (int idx = 0; idx < labels.length; idx++) joined = joined + labels[idx];
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joined);
        } catch (Exception e) { System.out.println(StringDecoder.decode("")); }
        String modeValue = mode;
        // The mode is matched by its hash code first, then confirmed with equals.
        int branch = -1;
        // A null mode fails here with NullPointerException, which no surrounding catch handles.
        int hash = modeValue.hashCode();
        if (hash != 1254824513) {
            if (hash == 1990365158 && modeValue.equals(StringDecoder.decode(""))) branch = 1;
        } else if (modeValue.equals(StringDecoder.decode(""))) branch = 0;
        // Default is written before case 0, but Java jumps by label, and default ends in a return,
        // so control never falls through into case 0.
        switch (branch) {
            case 1:
                System.out.println(StringDecoder.decode(""));
                return new double[] {83682.28, 213410.155, 146842.63, 107856.179, 60744.71, 118105.25, 168013.19, 187234.138, 57438.111, 57999.144, 104831.16, 209300.8, 22112.19, 99757.139, 34534.244};
            default:
                try {
                    boolean[] checks = {true, false, false, false, false, false, true, false, true, true, false};
                    String state = StringDecoder.decode("");
                    // Each of the eleven flags appends one of two decoded pieces, so the printed
                    // state has one piece per flag in array order.
                    for (int idx = 0; idx < checks.length; idx++) {
                        if (checks[idx]) state = state + StringDecoder.decode(""); else state = state + StringDecoder.decode("");
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + state);
                } catch (Exception e) { System.out.println(StringDecoder.decode("")); }
                // The style argument 57817151 matches neither 1 nor 2 in format, so this call
                // always reaches format's default branch and therefore render; the returned array
                // is dropped.
                format(verbose, mode, 167541908, 57817151, new float[] {134240.19F, 198579.22F, 59611.15F, 94029.9F, 213978.19F, 89026.43F, 203860.92F, 34534.242F});
                return new double[] {143706.202, 108852.186, 7306.181, 45867.94, 17702.161, 49202.85, 159426.72, 144778.43, 206052.191, 202613.35, 43624.104, 48352.161, 165611.137, 34534.244};
            case 0:
                // An empty values array throws ArrayIndexOutOfBoundsException here, outside any
                // try, so this branch needs at least one element.
                int peak = values[0];
                for (int number : values) {
                    if (number > peak) peak = number;
                } System.out.println(peak);
                return new double[] {182458.1, 160354.139, 103226.123, 160173.78, 10762.149, 47210.187, 1037.131, 165270.102, 185460.208, 22381.12, 205514.89, 97256.148, 34534.244};
        }

    }

    /**
     * Prints a fixed-table sum and a line built from readings and values, then returns a string
     * array whose length depends on style: 9 for style 1, 11 for style 2, and 12 otherwise.
     */
    public String[] format(boolean quiet, String prefix, int spacing, int style, float[] readings) {
        try {
            double[] amounts = {103224.1, 104824.176, 70215.21, 169016.137, 41555.12, 200197.7, 40851.24, 180012.173, 34534.244};
            double total = 0.0;
            // The bound 9 matches the nine amounts.
            for (int i = 0; i < 9; i++) total += amounts[i];
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) { System.out.println(StringDecoder.decode("")); }
        // steps refers to the same array as values, so the loop below sees the field's current
        // contents.
        int[] steps = values;
        String line = StringDecoder.decode("");
        // For every reading the inner loop runs once per step; if values is empty it never runs,
        // and readings add nothing to line.
        for (int i = 0; i < readings.length; i++) {
            float v = readings[i];
            for (int k = 0; k < steps.length; k++) {
                // A reading below 45407.21 skips all ranges and gets steps[k] appended for every
                // k; 34534.242 therefore appends the whole values array.
                if (v >= 45407.21F) {
                    // From 45407.21 up to and including 104676.21 the reading is divided by 2.5,
                    // appended once, and the step loop stops; 59611.15 becomes about 23844.46.
                    if (!(v > 104676.21F)) {
                        v /= 2.5F;
                        line = line + v;
                        break;
                    }
                    // Above 104676.21 and up to 184271.83 the reading is appended unchanged after
                    // the first step, as with 134240.19.
                    if (v <= 184271.83F) {
                        line = line + v;
                        break;
                    }
                    // At or above 191218.55 the reading is divided by 2.5 and appended once;
                    // 198579.22 becomes about 79431.69.
                    if (!(v < 191218.55F)) {
                        v /= 2.5F;
                        line = line + v;
                        break;
                    }
                    // A reading strictly between 184271.83 and 191218.55 hits no break, so
                    // steps[k] is appended here and again below, twice for each step.
                    line = line + steps[k];
                }
                line = line + steps[k];
            }
        } System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + line);
        switch (style) {
            case 1:
                return new String[] {StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode("")};
            case 2:
                return new String[] {StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
            default:
                boolean[] flags = {true, false, false, true, true, false, false, true, false, false, false};
                // labels serves as both primary and secondary; render's result is discarded.
                render(flags, labels, labels, mode, verbose);
                return new String[] {StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode("")};
        }
    }

    /**
     * Returns one of three fixed float arrays chosen by mode; the unmatched path also prints the
     * selected characters and runs collectInts.
     */
    public float[] buildFloats(float limit, char[] selected, double scale, String[] keys) {
        String modeValue = mode;
        int branch = -1;
        int hash = modeValue.hashCode();
        // The same hash-then-equals test as in compute, with this method's own two constants.
        if (hash != -743575422) {
            if (hash == 445192849 && modeValue.equals(StringDecoder.decode(""))) branch = 1;
        } else if (modeValue.equals(StringDecoder.decode(""))) branch = 0;
        switch (branch) {
            case 0:
                int peak = values[0];
                for (int number : values) {
                    if (number > peak) peak = number;
                }
                System.out.println(peak);
                return new float[] {68422.12F, 81838.67F, 90390.96F, 162616.77F, 124639.18F, 34044.63F, 147015.2F, 120165.12F, 66940.13F, 34534.242F};
            case 1:
                System.out.println(StringDecoder.decode(""));
                return new float[] {3052.38F, 211133.19F, 75977.79F, 114291.2F, 164326.14F, 21898.193F, 27090.89F, 112493.92F, 127960.87F, 34534.242F};
            default:
                try {
                    String output = StringDecoder.decode("");
                    // A null selected array throws NullPointerException inside the try, which is
                    // caught and printed, and collectInts still runs.
                    for (char ch : selected) output = output + ch;
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + output);
                } catch (Exception e) { System.out.println(StringDecoder.decode("")); }
                collectInts();
                return new float[] {184378.34F, 39694.32F, 60268.117F, 209499.78F, 139733.1F, 60093.12F, 189034.1F, 34534.242F};
        }
    }

    /**
     * Prints the joined symbols and a fixed-table sum, then returns an int array chosen by a
     * two-stage mode match.
     */
    public int[] collectInts() {
        try {
            String joined = StringDecoder.decode("");
            for (int idx = 0; idx < symbols.length; idx++) joined = joined + symbols[idx];
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joined);
        } catch (Exception e) { System.out.println(StringDecoder.decode("")); }
        try {
            double[] totals = {145335.2, 17162.33, 3021.138, 21786.205, 145285.17, 61302.39, 195980.33, 75842.84, 175952.132, 66218.26, 14743.179, 53575.58, 67625.203, 34534.244};
            double aggregate = 0.0;
            // The bound 14 equals the table length.
            for (int idx = 0; idx < 14; idx++) aggregate = aggregate + totals[idx];
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + aggregate);
        } catch (Exception e) { System.out.println(StringDecoder.decode("")); }
        String modeValue = mode;
        int branch;
        // A string whose hash equals one of these constants but whose text differs gets -1 from
        // the equals check and ends in the default path.
        switch (modeValue.hashCode()) {
            case -1655712902:
                branch = modeValue.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            case -1152471881:
                branch = modeValue.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case 1731434200:
                branch = modeValue.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            case 1910079606:
                branch = modeValue.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            default:
                branch = -1;
                break;
        }
        switch (branch) {
            // Cases 0 and 1 share the same maximum scan by falling through.
            case 0:
            case 1:
                int peak = values[0];
                for (int number : values) {
                    if (number > peak) peak = number;
                }
                System.out.println(peak);
                return new int[] {};
            case 2:
                System.out.println(StringDecoder.decode(""));
                return new int[] {165058046, 175896258, 136790239, 164836796, 172223196, 59530648, 15};
            case 3:
                System.out.println(StringDecoder.decode(""));
                return new int[] {};
            default:
                try {
                    int total = 0;
                    // Multiplication and sum are int arithmetic and wrap silently on overflow;
                    // values {3, 7} give 30 + 70 = 100.
                    for (int idx = 0; idx < values.length; idx++) total = total + (values[idx] * 10);
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
                } catch (Exception e) { System.out.println(StringDecoder.decode("")); }
                // Reached only when none of the four first-stage strings matched; two further
                // candidate strings are tried before the default array.
                String current = mode;
                int inner = -1;
                int hash = current.hashCode();
                if (hash != -591521142) {
                    if (hash == 1877209680 && current.equals(StringDecoder.decode(""))) inner = 0;
                } else if (current.equals(StringDecoder.decode(""))) inner = 1;
                switch (inner) {
                    case 1:
                        System.out.println(StringDecoder.decode(""));
                        return new int[] {};
                    case 0:
                        int top = values[0];
                        for (int j = 0; j < values.length; j++) {
                            if (values[j] > top) top = values[j];
                        } System.out.println(top);
                        return new int[] {};
                    default:
                        return new int[] {184733762, 84040445, 9857240, 49837963, 110231058, 193366677, 15};
                }
        }
    }

    /**
     * The mode and verbose parameters shadow the fields of the same names, so branching uses the
     * argument while values and the later total call read fields.
     */
    public double[] render(boolean[] active, String[] primary, String[] secondary, String mode, boolean verbose) {
        int branch;
        switch (mode.hashCode()) {
            case 437421824:
                branch = mode.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case 747126854:
                branch = mode.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            case 1471748470:
                branch = mode.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            case 2105459137:
                branch = mode.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            default:
                branch = -1;
                break;
        }
        switch (branch) {
            case 0:
                int top = values[0];
                for (int item : values) {
                    if (item > top) top = item;
                }
                System.out.println(top);
                return new double[] {58017.201, 206412.158, 175041.107, 10273.15, 13248.5, 175260.193, 59188.18, 177695.85, 200420.82, 183706.11, 139430.71, 14923.71, 34607.26, 6344.17, 34534.244};
            case 1:
                int peak = values[0];
                for (int item : values) {
                    if (item > peak) peak = item;
                }
                System.out.println(peak);
                return new double[] {115347.19, 116089.207, 128601.172, 80782.11, 12461.14, 34534.244};
            case 2:
                System.out.println(StringDecoder.decode(""));
                return new double[] {87793.88, 16915.1, 203375.27, 130635.27, 82834.15, 34534.244};
            case 3:
                System.out.println(StringDecoder.decode(""));
                return new double[] {49596.35, 144067.62, 199405.27, 116391.52, 35591.53, 96007.62, 188804.185, 150101.146, 49655.156, 34534.244};
            default:
                // Two more candidates are checked only after the four in the switch failed, giving
                // six matchable strings in all.
                int inner = -1;
                int hash = mode.hashCode();
                if (hash != 952975291) {
                    if (hash == 1788336549 && mode.equals(StringDecoder.decode(""))) inner = 0;
                } else if (mode.equals(StringDecoder.decode(""))) inner = 1;
                if (inner == 0) {
                    int highest = values[0];
                    for (int item : values) {
                        if (item > highest) highest = item;
                    }
                    System.out.println(highest);
                    return new double[] {159566.17, 170975.186, 75585.119, 166128.29, 212520.108, 130663.213, 34534.244};
                }
                if (inner == 1) {
                    System.out.println(StringDecoder.decode(""));
                    return new double[] {199327.58, 133481.8, 211314.13, 123902.183, 190620.15, 213906.107, 123651.214, 169028.14, 201298.39, 208246.11, 34534.244};
                }
                try {
                    String text = StringDecoder.decode("");
                    // A null active array throws NullPointerException inside the try, which is
                    // caught and printed before total runs.
                    for (int n = 0; n < active.length; n++) {
                        if (active[n]) {
                            text = text + StringDecoder.decode("");
                        } else {
                            text = text + StringDecoder.decode("");
                        }
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                // Passes the field this.mode rather than the parameter; when render is called from
                // format they are the same string.
                total(this.mode, new float[] {83319.12F, 162571.14F, 145049.14F, 116836.13F, 163007.12F, 203417.19F, 203549.16F, 43540.6F, 101558.22F, 111793.19F, 17934.21F, 154461.77F, 47582.176F, 34534.242F});
                return new double[] {141528.38, 148332.98, 186708.12, 153992.176, 170035.68, 80112.176, 158153.14, 168075.84, 206788.98, 203928.57, 122554.37, 34534.244};
        }
    }

    /**
     * Prints the joined labels, the joined symbols and an eight-flag string, each in its own try
     * block so one failure does not skip the rest, and always returns the same array.
     */
    public double[] summarize() {
        try {
            String joined = StringDecoder.decode("");
            for (int idx = 0; idx < labels.length; idx++) joined = joined + labels[idx];
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joined);
        } catch (Exception e) { System.out.println(StringDecoder.decode("")); }
        try {
            String output = StringDecoder.decode("");
            for (char ch : symbols) output = output + ch;
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + output);
        } catch (Exception e) { System.out.println(StringDecoder.decode("")); }
        try {
            boolean[] flags = {true, false, true, false, false, true, false, false};
            String summary = StringDecoder.decode("");
            // The bound 8 equals the length of flags.
            for (int i = 0; i < 8; i++) {
                if (flags[i]) summary = summary + StringDecoder.decode(""); else summary = summary + StringDecoder.decode("");
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + summary);
        } catch (Exception e) { System.out.println(StringDecoder.decode("")); }

        return new double[] {108894.58, 36406.131, 140206.83, 44623.9, 211627.105, 176176.176, 208287.56, 110683.11, 89362.165, 160062.214, 22326.209, 34534.244};
    }

    /**
     * Returns a fixed double chosen by the name argument; only the unmatched path sums amounts and
     * calls summarize.
     */
    public double total(String name, float[] amounts) {
        int branch;
        switch (name.hashCode()) {
            case -1138266647:
                branch = name.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            case -940873688:
                branch = name.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            case -580025942:
                branch = name.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            case -93729925:
                branch = name.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            default:
                branch = -1;
                break;
        }
        // As in compute, default precedes case 0 in source but returns, so nothing falls through
        // into case 0.
        switch (branch) {
            case 2:
                System.out.println(StringDecoder.decode(""));
                return 176787.121;
            case 3:
                System.out.println(StringDecoder.decode(""));
                return 19026.77;
            case 1:
                int top = values[0];
                for (int number : values) {
                    if (number > top) top = number;
                }
                System.out.println(top);
                return 154710.12;
            default:
                // The sum is kept in float, so the printed total carries float precision, not
                // double.
                float total = 0.0F;
                try {
                    // A null amounts array throws NullPointerException here, which is caught and
                    // printed; summarize still runs after the try.
                    for (int i = 0; i < amounts.length; i++) total = total + amounts[i];
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
                } catch (Exception e) { System.out.println(StringDecoder.decode("")); }
                summarize();
                return 135065.177;
            case 0:
                int mostValues = values[0];
                for (int number : values) {
                    if (number > mostValues) mostValues = number;
                }
                System.out.println(mostValues);
                return 148752.22;
        }
    }
}
