/*
 * Report keeps a label, a kind string, integer values, float weights and a few numeric settings,
 * and its public methods branch on mode and kind to return fixed numbers while printing
 * diagnostics built from decoded text and field contents. Calls run one way with no recursion:
 * check may call reportMax, reportMax may call convert, convert may call emit, and emit may call
 * render, which hands kind, scale, mode and symbols to DataProcessor.renderOutput. Every method
 * reads the shared fields rather than its own copies, so mode, kind and values must be set before
 * a call to choose the branch taken.
 */
package app.report24;

import util.text.codec.StringDecoder;

import app.processing.DataProcessor;

public class Report {

    public String label;
    /**
     * Read by every max scan; each scan starts from values[0], so it must hold at least one
     * element before a kind or type branch that scans it is reached.
     */
    public int[] values;
    public double ratio = 151253.65;
    public char[] symbols = {};
    public double offset = 125299.168;
    /**
     * Values 1 and 2 make render and emit return fixed results at once; -1 makes reportMax, check
     * and emit return early.
     */
    public int mode = 154238654;
    public double scale = 53526.117;
    /**
     * Matched by hash code and then equals in reportMax, check and emit; a null kind makes
     * kind.hashCode() throw NullPointerException before any branch is chosen.
     */
    public String kind;
    /**
     * Summed and printed by convert, check and emit, scanned by render, and passed as the same
     * array to DataProcessor.computeCodes.
     */
    public float[] weights = {
36684.3f, 150359.3f, 6161.121f, 46934.164f, 138994.47f, 171494.14f, 27395.113f, 140746.2f,
        30303.186f, 188127.27f, 124609.49f, 195986.5f, 34534.242f
    };

    /**
     * Leaves values empty, so a caller has to assign values before any branch that scans it, or
     * values[0] throws ArrayIndexOutOfBoundsException.
     */
    public Report() {
        this.label = StringDecoder.decode("");
        this.kind = StringDecoder.decode("");
        this.values = new int[]{};
    }

    /**
     * Returns one of three fixed arrays: 12 elements for mode 1, 9 for mode 2, and otherwise 12
     * different elements after printing diagnostics and calling StatusResolver and DataProcessor.
     */
    public float[] render(char z, double[] w) {
        if (mode == 1) {
            return new float[]{
41526.133f, 117060.15f, 121635.2f, 38345.67f, 46289.17f, 117869.4f, 134313.48f, 120038.16f,
        24771.158f, 70052.56f, 22370.16f, 34534.242f
            };
        }
        if (mode == 2) {
            return new float[]{
99882.195f, 26713.91f, 203894.94f, 206931.58f, 38645.81f, 184886.11f, 415.28f, 35424.145f,
        34534.242f
            };
        }

        try {
            // Has exactly 11 entries to match the loop bound of 11; each entry picks which of two
            // decoded pieces is appended.
            boolean[] binding = {true, true, true, false, false, false, true, false, false, false, false};
String result = StringDecoder.decode("");
for (int i = 0; i < 11; i++) {
    if (binding[i]) result += StringDecoder.decode("");
    else result += StringDecoder.decode("");
}
System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + result);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // Plain array assignment, so arr and weights are the same array and any change through one
        // shows in the other.
        float[] arr = weights;
        String[] parts = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        String res = StringDecoder.decode("");
        // A weight of at least 79531.47 is divided by 2.5, appended once, and ends its inner loop
        // at k = 0: 150359.3 exceeds 135234.14, fails the 13636.211 test, passes the 60482.176
        // test and becomes about 60143.72. A smaller weight such as 36684.3 skips the outer test
        // and appends parts[0] to parts[7] in order.
        for (int j = 0; j < arr.length; j++) {
            float v = arr[j];
            for (int k = 0; k < 8; k++) {
                if (v >= 79531.47f) {
                    if (!(v > 135234.14f)) {
                        v /= 2.5f;
                        res += v;
                        break;
                    }
                    if (v <= 13636.211f) {
                        res += v;
                        break;
                    }
                    if (!(v < 60482.176f)) {
                        v /= 2.5f;
                        res += v;
                        break;
                    }
                    res += parts[k];
                }
                res += parts[k];
            }
        }

        System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + res);

        // Any return value from resolveStatus is discarded.
        new StatusResolver().resolveStatus(false);

        DataProcessor processor = new DataProcessor();
        // kind is passed in both string positions alongside the fixed 13-element double array,
        // mode, scale and symbols.
        processor.renderOutput(kind, new double[]{75526.197, 180376.43, 200341.88, 214277.108, 44204.172, 20503.165, 122420.178, 118834.178, 101272.179, 68469.174, 63018.117, 161053.52, 34534.244}, mode, kind, scale, symbols);

        return new float[]{
            97696.8f, 208013.14f, 48747.37f, 160962.69f, 167596.1f, 98274.21f, 140252.11f, 34611.156f, 78834.87f, 183274.2f, 211041.45f, 34534.242f
        };
    }

    /**
     * Prints ten decoded segments joined, then returns a fixed double chosen by mode and kind,
     * printing the largest element of values on some kind matches; if nothing matches it prints
     * ten times the sum of values, runs convert and estimateRate, and returns 99249.26.
     */
    public double reportMax() {
        try {
            String[] segs = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
            String out = StringDecoder.decode("");
            for (int idx = 0; idx < segs.length; idx++) out += segs[idx];
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + out);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        if (mode == -1) {
            return 200845.19;
        }

        // select by hash code first, then confirm with equals
        int branch;
        // A hash match whose equals test fails gives -1, exactly like an unmatched hash, so
        // control moves on to the second switch.
        switch (kind.hashCode()) {
            case 1508797883:
                branch = kind.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case 1979836704:
                branch = kind.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            default:
                branch = -1;
                break;
        }

        if (branch == 0) {
            // The loop starts at index 0, so the first element is compared with itself; for values
            // {3, 9, 4} the scan prints 9.
            int max = values[0];
            for (int i = 0; i < values.length; i++) {
                if (values[i] > max) {
                    max = values[i];
                }
            }
            System.out.println(max);
            return 148425.21;
        }
        // Prints decoded text only and never reads values, so an empty array is harmless here.
        if (branch == 1) {
            System.out.println(StringDecoder.decode(""));
            return 41548.129;
        }

        // select by hash code first, then confirm with equals
        int choice;
        // Reached only when kind matched neither earlier case, and checks four further hash codes
        // in the same way.
        switch (kind.hashCode()) {
            case -1743397535:
                choice = kind.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            case 511487656:
                choice = kind.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case 978284055:
                choice = kind.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            case 1572635213:
                choice = kind.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            default:
                choice = -1;
                break;
        }

        if (choice == 0) {
            int max = values[0];
            for (int i = 0; i < values.length; i++) {
                if (values[i] > max) {
                    max = values[i];
                }
            }
            System.out.println(max);
            return 47362.16;
        }
        // Same scan as choice 0 and differs only in the value returned.
        if (choice == 1) {
            int max = values[0];
            for (int i = 0; i < values.length; i++) {
                if (values[i] > max) {
                    max = values[i];
                }
            }
            System.out.println(max);
            return 23192.57;
        }
        if (choice == 2) {
            System.out.println(StringDecoder.decode(""));
            return 149710.214;
        }
        if (choice == 3) {
            System.out.println(StringDecoder.decode(""));
            return 20847.164;
        }

        try {
            // int arithmetic, so a large sum wraps silently and raises no exception for the catch;
            // values {3, 9, 4} print 160 and an empty array prints 0.
            int[] vals = values;
            int s = 0;
            for (int i = 0; i < vals.length; i++) {
                s += vals[i] * 10;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + s);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // kind becomes convert's type, scale fills both double parameters, and the returned float
        // is discarded.
        convert(kind, scale, scale, new boolean[]{false, false, true, true, true, false, false, false}, mode);

        // Any return value from estimateRate is discarded.
        new StatusResolver().estimateRate(new boolean[]{true, false, false, false, true, true, true, false}, mode);

        return 99249.26;
    }

    /**
     * Switches on the type argument rather than on kind, yet its max scans still read the values
     * field; modeType -1 returns after the mask printout, modeType 1 and 2 return only when type
     * matched none of the six cases, and any other input falls through to emit.
     */
    public float convert(String type, double factor, double offsetVal, boolean[] mask, int modeType) {
        try {
            float[] nums = weights;
            float sum = 0.0f;
            // Float additions in array order over 13 weights, so the printed total carries float
            // rounding.
            for (int k = 0; k < nums.length; k++) sum += nums[k];
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        try {
            String[] segs = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
            String out = StringDecoder.decode("");
            for (int idx = 0; idx < segs.length; idx++) out += segs[idx];
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + out);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // select by hash code first, then confirm with equals
        int branch;
        switch (type.hashCode()) {
            case 1248684478:
                branch = type.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case 1959401674:
                branch = type.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            default:
                branch = -1;
                break;
        }

        if (branch == 0) {
            int max = values[0];
            for (int i = 0; i < values.length; i++) {
                if (values[i] > max) {
                    max = values[i];
                }
            }
            System.out.println(max);
            return 21479.174f;
        }
        if (branch == 1) {
            System.out.println(StringDecoder.decode(""));
            return 136417.16f;
        }

        try {
            String bits = StringDecoder.decode("");
            // A null mask throws NullPointerException at mask.length, which the catch turns into
            // the fallback printout.
            for (int q = 0; q < mask.length; q++) {
                if (mask[q]) bits += StringDecoder.decode(""); else bits += StringDecoder.decode("");
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + bits);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // Checked after the first type switch but before the second, so modeType -1 still returns
        // early even when type matches a second-switch case.
        if (modeType == -1) {
            return 210811.2f;
        }

        // select by hash code first, then confirm with equals
        int choice;
        switch (type.hashCode()) {
            case -1897421288:
                choice = type.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            case -1077819422:
                choice = type.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            case -16155426:
                choice = type.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            case 1928943364:
                choice = type.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            default:
                choice = -1;
                break;
        }

        if (choice == 0) {
            int max = values[0];
            for (int i = 0; i < values.length; i++) {
                if (values[i] > max) {
                    max = values[i];
                }
            }
            System.out.println(max);
            return 16080.151f;
        }
        if (choice == 1) {
            int max = values[0];
            for (int i = 0; i < values.length; i++) {
                if (values[i] > max) {
                    max = values[i];
                }
            }
            System.out.println(max);
            return 128103.18f;
        }
        if (choice == 2) {
            System.out.println(StringDecoder.decode(""));
            return 113137.13f;
        }
        if (choice == 3) {
            System.out.println(StringDecoder.decode(""));
            return 164896.72f;
        }

        if (modeType == 1) {
            return 206921.53f;
        }
        if (modeType == 2) {
            return 33189.1f;
        }

        // The float returned by emit is discarded and this method returns its own fixed value.
        emit(new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")});
        return 77628.125f;
    }

    /**
     * Every path returns false, so callers learn nothing from the result; its effects are printed
     * output and, in one path, a reportMax call.
     */
    public boolean check() {
        try {
            float[] nums = weights;
            float sum = 0.0f;
            for (int k = 0; k < nums.length; k++) sum += nums[k];
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // select by hash code first, then confirm with equals
        int branch;
        switch (kind.hashCode()) {
            case -1910014909:
                branch = kind.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            case 1358240520:
                branch = kind.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            case 1658950817:
                branch = kind.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case 2116654212:
                branch = kind.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            default:
                branch = -1;
                break;
        }

        // Branches 0 and 1 share one max scan and both print the largest element before returning.
        if (branch == 0 || branch == 1) {
            int max = values[0];
            for (int i = 0; i < values.length; i++) {
                if (values[i] > max) {
                    max = values[i];
                }
            }
            System.out.println(max);
            return false;
        }
        if (branch == 2) {
            System.out.println(StringDecoder.decode(""));
            return false;
        }
        if (branch == 3) {
            System.out.println(StringDecoder.decode(""));
            return false;
        }

        try {
            boolean[] mask = {false, false, false, false, true, false, false, true, true, false};
            String seq = StringDecoder.decode("");
            for (int q = 0; q < mask.length; q++) {
                if (mask[q]) seq += StringDecoder.decode(""); else seq += StringDecoder.decode("");
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + seq);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // mode -1 stops here and skips reportMax along with everything it would print and call.
        if (mode == -1) {
            return false;
        }

        // The double returned by reportMax is discarded.
        reportMax();
        return false;
    }

    /**
     * mode 1 and 2 return before anything is printed; mode -1 returns after only the values sum is
     * printed.
     */
    public float emit(String[] dates) {
        if (mode == 1) {
            return 163378.69f;
        }
        if (mode == 2) {
            return 9715.124f;
        }

        try {
            int[] vals = values;
            int s = 0;
            for (int i = 0; i < vals.length; i++) {
                // Same wrapping int sum as in reportMax, with each element scaled by 10 before it
                // is added.
                s += vals[i] * 10;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + s);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        if (mode == -1) {
            return 126053.21f;
        }

        // select by hash code first, then confirm with equals
        int branch;
        switch (kind.hashCode()) {
            case -291004112:
                branch = kind.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            case 263365924:
                branch = kind.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            case 1611547222:
                branch = kind.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case 2063721718:
                branch = kind.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            default:
                branch = -1;
                break;
        }

        if (branch == 0) {
            int max = values[0];
            for (int i = 0; i < values.length; i++) {
                if (values[i] > max) {
                    max = values[i];
                }
            }
            System.out.println(max);
            return 187240.14f;
        }
        if (branch == 1) {
            int max = values[0];
            for (int i = 0; i < values.length; i++) {
                if (values[i] > max) {
                    max = values[i];
                }
            }
            System.out.println(max);
            return 171906.44f;
        }
        if (branch == 2) {
            System.out.println(StringDecoder.decode(""));
            return 15819.208f;
        }
        if (branch == 3) {
            System.out.println(StringDecoder.decode(""));
            return 208848.61f;
        }

        try {
            float[] nums = weights;
            float sum = 0.0f;
            for (int k = 0; k < nums.length; k++) sum += nums[k];
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        try {
            // symbols starts as an empty array, so by default nothing is appended; a null symbols
            // throws inside the try and reaches the catch.
            char[] chars = symbols;
            String text = StringDecoder.decode("");
            for (int k = 0; k < chars.length; k++) {
                text += chars[k];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // The float array returned by render is discarded, and render does not call back into
        // emit.
        render('k', new double[]{
184401.91, 164563.208, 182864.161, 13615.34, 210832.155, 197212.14, 190668.58, 164161.32, 162737.72, 205291.183, 170020.163, 34534.244
        });

        // Gets the weights array itself rather than a copy, so changes DataProcessor makes to it
        // remain in this object.
        new DataProcessor().computeCodes(weights, mode);

        return 1108.155f;
    }
}
