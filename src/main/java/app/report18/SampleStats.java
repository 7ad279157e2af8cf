/*
 * Holds a fixed set of sample arrays and settings, and runs a chain of methods that print sums,
 * maxima and joined strings to standard output. Each method returns a constant float or array
 * chosen by the mode field and by string keys from StringDecoder. Calls run from buildSeries into
 * scanValues, from scanValues into buildFlags, from buildFlags into selectLevel and a
 * MetricsCalculator, and from selectLevel into buildWeights; buildMasks calls verifyCounts and a
 * MetricsCalculator. Every method reads the shared public fields, chiefly counts, amounts and
 * mode, and none of the shown methods assigns them, so results depend on the values the
 * constructor or a caller put there.
 */
package app.report18;

import util.text.codec.StringDecoder;

/**
 * All fields are public and mutable, so any caller can replace them between calls. Several methods
 * read counts[0] before scanning, so they need counts to be non-null and non-empty.
 */
public class SampleStats {
    public int[] indexes;
    public char marker;
    public double[] prices;
    /**
     * Eight values that selectLevel sums, and that scanValues, buildFlags and buildSeries pass on
     * to other calls.
     */
    public double[] amounts;
    /**
     * Read by the maximum scans and by the tenfold sum in buildWeights; with the constructor's
     * values the largest entry is 207123744 and the last is 15.
     */
    public int[] counts;
    public int threshold;
    /**
     * Passed by buildMasks to verifyCounts as its size argument.
     */
    public float scale;
    /**
     * The methods test mode only against -1, 1 and 2, so the constructor's 116527136 matches none
     * of them and each method falls through to its key-based branches.
     */
    public int mode;

    public SampleStats() {
        indexes = new int[]{};
        marker = 'c';
        prices = new double[]{
                193613.46, 35701.21, 208994.188, 190042.103, 180778.165,
                183015.129, 42981.102, 146494.94, 127597.36, 34534.244
        };
        amounts = new double[]{
                53210.177, 174249.82, 107216.76, 37085.12, 42810.97,
                149776.26, 17596.155, 34534.244
        };
        counts = new int[]{
                175513485, 94278709, 161249370, 207123744, 123411549, 139905378, 15
        };
        threshold = 45788941;
        scale = 132931.16f;
        mode = 116527136;
    }

    /**
     * Returns one of several float constants. It returns 157718.6 when mode is -1; otherwise it
     * tries the first key switch, then mode 1 or 2, then a second key switch. Only when none of
     * these returns does it print the sum of amounts, call buildWeights and return 91224.29.
     */
    public float selectLevel() {
        int localMode = mode;
        if (localMode == -1) {
            return 157718.6f;
        }

        // Each entry appends one of two decoded results, so the printed string has six pieces in
        // the order of these flags.
        boolean[] flags = {false, true, true, false, true, false};
        try {
            String s = StringDecoder.decode("");
            for (int i = 0; i < flags.length; i++) {
                if (flags[i]) {
                    s += StringDecoder.decode("");
                } else {
                    s += StringDecoder.decode("");
                }
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + s);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // string switch on a decoded key: match by hash, then confirm with equals
        String key = StringDecoder.decode("");
        // When the key matches neither hash, or fails the equals check, branch stays -1; the
        // switch below has no case for -1, so control continues to the mode checks.
        int branch = -1;
        switch (key.hashCode()) {
            case 316272705:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            case 464103087:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            default:
                break;
        }
        switch (branch) {
            case 0: {
                // The scan starts from counts[0], so an empty counts throws
                // ArrayIndexOutOfBoundsException, and no try surrounds this. With the
                // constructor's values it prints 207123744.
                int max = counts[0];
                for (int i = 0; i < counts.length; i++) {
                    if (counts[i] > max) {
                        max = counts[i];
                    }
                }
                System.out.println(max);
                return 137516.45f;
            }
            case 1: {
                System.out.println(StringDecoder.decode(""));
                return 202275.14f;
            }
        }

        // mode is read from the field again; nothing in the shown method assigns it between the
        // two reads.
        localMode = mode;
        if (localMode == 1) {
            return 176292.31f;
        } else if (localMode == 2) {
            return 19644.176f;
        } else {
            String subKey = StringDecoder.decode("");
            int subBranch = -1;
            switch (subKey.hashCode()) {
                case -2051529911:
                    if (subKey.equals(StringDecoder.decode(""))) {
                        subBranch = 2;
                    }
                    break;
                case -1755882226:
                    if (subKey.equals(StringDecoder.decode(""))) {
                        subBranch = 1;
                    }
                    break;
                case -867953086:
                    if (subKey.equals(StringDecoder.decode(""))) {
                        subBranch = 3;
                    }
                    break;
                case 1260961522:
                    if (subKey.equals(StringDecoder.decode(""))) {
                        subBranch = 0;
                    }
                    break;
                default:
                    break;
            }
            // The cases are listed out of numeric order. subBranch 0 and 1 both print the maximum
            // of counts but return different constants. A subBranch of -1 leaves the else block
            // and continues to the amounts sum below.
            switch (subBranch) {
                case 0: {
                    int max = counts[0];
                    for (int i = 0; i < counts.length; i++) {
                        if (counts[i] > max) {
                            max = counts[i];
                        }
                    }
                    System.out.println(max);
                    return 23359.94f;
                }
                case 2: {
                    System.out.println(StringDecoder.decode(""));
                    return 22695.105f;
                }
                case 3: {
                    System.out.println(StringDecoder.decode(""));
                    return 65658.27f;
                }
                case 1: {
                    int max = counts[0];
                    for (int i = 0; i < counts.length; i++) {
                        if (counts[i] > max) {
                            max = counts[i];
                        }
                    }
                    System.out.println(max);
                    return 171540.17f;
                }
            }
        }

        try {
            // Sums amounts as doubles. With the constructor's eight values the total is about
            // 616479.506, and small binary rounding may show in the printed digits.
            double total = 0;
            for (int i = 0; i < amounts.length; i++) {
                total += amounts[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // The returned array is discarded, so only the printing done inside buildWeights has an
        // effect here.
        buildWeights(
                new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")},
                StringDecoder.decode(""), 1767.143);

        return 91224.29f;
    }

    /**
     * Builds a report string from data and the local weights and prints it. It then returns a
     * constant chosen by a key switch, or, when no key matches, calls buildFlags on the shared
     * fields and returns 119757.12. A null data throws NullPointerException at data.length.
     */
    public float scanValues(boolean flagA, double[] data) {
        float[] weights = {
                179521.9f, 71254.78f, 164215.17f, 69421.65f, 102375.19f,
                189532.6f, 126853.19f, 75196.11f, 80935.86f, 34534.242f
        };

        String report = StringDecoder.decode("");

        // Take a value v of at least 175717.211. It passes v > 85552.154, fails v <= 75226.81 and
        // v < 98433.181, and reaches the last else. There v is divided by three and appended, and
        // the break ends the weight loop after its first pass; 180778.165, for example, appends
        // about 60259.388. A value below 175717.211 appends nothing on any of the ten passes.
        for (int i = 0; i < data.length; i++) {
            double v = data[i];
            for (int j = 0; j < weights.length; j++) {
                if (v >= 175717.211) {
                    if (v > 85552.154) {
                        if (v <= 75226.81) {
                            report = report + v;
                        } else if (v < 98433.181) {
                            report = report + weights[j];
                            continue;
                        } else {
                            v = v / 3.0;
                            report = report + v;
                        }
                    } else {
                        v = v / 3.0;
                        report = report + v;
                    }
                    break;
                }
            }
        }

        System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + report);

        // With chars empty, reading index 0 throws ArrayIndexOutOfBoundsException, so the catch's
        // fallback line is printed and s is not.
        char[] chars = {};
        String key = StringDecoder.decode("");
        int branch = -1;
        switch (key.hashCode()) {
            case -1787863296:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            case 440940422:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            default:
                break;
        }
        switch (branch) {
            case 0: {
                int max = counts[0];
                for (int i = 0; i < counts.length; i++) {
                    if (counts[i] > max) {
                        max = counts[i];
                    }
                }
                System.out.println(max);
                return 54171.11f;
            }
            case 1: {
                System.out.println(StringDecoder.decode(""));
                return 11662.85f;
            }
        }

        try {
            String s = StringDecoder.decode("");
            for (int i = 0; i < 16; i++) {
                s += chars[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + s);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // Passes the shared amounts, marker and counts, so the maximum scan in buildFlags runs
        // over counts; its returned array is discarded.
        buildFlags(amounts, 124821.183, marker, counts);
        return 119757.12f;
    }

    /**
     * Prints three diagnostic strings, then returns a boolean array chosen by mode, by a key
     * switch, or by the final fallback. The fallback first calls selectLevel and a
     * MetricsCalculator, then returns a fixed nine-element array. The returned arrays have lengths
     * of 10, 9, 9, 11, 6 and 9, so callers cannot rely on a fixed length.
     */
    public boolean[] buildFlags(double[] values, double weight, char marker2, int[] numbers) {
        // Nine entries, each appending one of two decoded results to the printed string in this
        // order.
        boolean[] masks = {false, true, true, false, false, true, false, true, false};

        try {
            String s = StringDecoder.decode("");
            for (int i = 0; i < masks.length; i++) {
                if (masks[i]) {
                    s += StringDecoder.decode("");
                } else {
                    s += StringDecoder.decode("");
                }
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + s);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        try {
            // The seven decoded labels are joined in array order and printed after the two prefix
            // pieces.
            String[] labels = {
                    StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode("")
            };
            String s = StringDecoder.decode("");
            for (int i = 0; i < labels.length; i++) {
                s += labels[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + s);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        try {
            // The empty chars array makes the read at index 0 throw
            // ArrayIndexOutOfBoundsException, which the catch turns into the fallback line.
            char[] chars = {};
            String s = StringDecoder.decode("");
            for (int i = 0; i < 13; i++) {
                s += chars[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + s);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        int localMode = mode;
        if (localMode == -1) {
            // Mode -1 gives a ten-element array; modes 1 and 2 return arrays of identical content,
            // nine elements each.
            return new boolean[]{false, false, true, false, false, false, true, false, true, false};
        } else if (localMode == 1) {
            return new boolean[]{true, false, true, false, true, false, false, false, false};
        } else if (localMode == 2) {
            return new boolean[]{true, false, true, false, true, false, false, false, false};
        }

        String key = StringDecoder.decode("");
        int branch = -1;
        switch (key.hashCode()) {
            case -888439874:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            case -46170746:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            default:
                break;
        }
        switch (branch) {
            case 0: {
                // The maximum is taken over the numbers parameter, not the field, and an empty
                // numbers throws here without a catch. Called from scanValues, numbers is counts,
                // so this prints 207123744.
                int max = numbers[0];
                for (int i = 0; i < numbers.length; i++) {
                    if (numbers[i] > max) {
                        max = numbers[i];
                    }
                }
                System.out.println(max);
                return new boolean[]{false, true, true, true, false, true, false, true, false, false, false};
            }
            case 1: {
                System.out.println(StringDecoder.decode(""));
                return new boolean[]{false, true, true, false, true, false};
            }
        }

        // The float result is discarded. The call runs for selectLevel's printing and, on its
        // fallback path, its call into buildWeights.
        selectLevel();

        // Passes the shared amounts array as the last argument, together with fixed flag and float
        // arrays; the result is discarded.
        new MetricsCalculator().buildWeights(
                new boolean[]{false, false, true, true, false, true, false},
                new float[]{
                        136120.11f, 43409.15f, 146203.14f, 207683.1f, 2507.2f,
                        176105.12f, 177214.16f, 186860.3f, 38408.2f, 34534.242f
                },
                new float[]{
                        121268.21f, 122147.15f, 44691.24f, 145775.14f, 46875.113f,
                        24277.57f, 39335.71f, 60452.57f, 74431.96f, 34534.242f
                },
                false, StringDecoder.decode(""), amounts);

        return new boolean[]{false, true, true, true, false, true, false, false, false};
    }

    /**
     * Prints a tenfold sum of counts and a character string. It returns a seven-element array when
     * mode is -1; otherwise it prints a float sum and returns an eleven-element array.
     */
    public double[] buildWeights(String[] labels, String name, double factor) {
        try {
            // The sum uses int arithmetic and wraps silently. 175513485 * 10 = 1755134850 fits,
            // but adding 942787090 from the second entry gives 2697921940, which is above
            // Integer.MAX_VALUE, so the running total wraps to -1597045356.
            int total = 0;
            for (int i = 0; i < counts.length; i++) {
                total += counts[i] * 10;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        try {
            // The empty chars array throws on the first read at index 0, so this block prints only
            // its fallback line.
            char[] chars = {};
            String s = StringDecoder.decode("");
            for (int i = 0; i < 14; i++) {
                s += chars[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + s);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        if (mode == -1) {
            return new double[]{
                    54198.152, 178985.173, 7238.61, 201734.79, 139636.142,
                    180852.112, 34534.244
            };
        }

        try {
            // The values are added in float, so the printed total carries float rounding, not an
            // exact decimal sum.
            float total = 0;
            float[] values = {
                    157733.78f, 47220.11f, 58548.15f, 31388.152f, 1323.154f,
                    34534.242f
            };
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        return new double[]{
                67022.29, 72280.53, 197058.13, 30788.19, 168618.114,
                121201.161, 124353.25, 67312.169, 173980.64, 122565.56,
                34534.244
        };
    }

    /**
     * Prints the joined labels and a float sum. It returns a boolean array from a key switch or
     * from mode 1 or 2. Otherwise it prints a flag string, calls verifyCounts and a
     * MetricsCalculator, and returns a seven-element array.
     */
    public boolean[] buildMasks(boolean flagA, String[] labels, float size, boolean baseMode) {
        try {
            String acc = StringDecoder.decode("");
            // A null labels throws NullPointerException at labels.length, and the catch absorbs it
            // by printing the fallback line. A null element is appended as the text null.
            for (int i = 0; i < labels.length; i++) {
                acc = acc + labels[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + acc);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        try {
            float total = 0;
            float[] vals = {
                    208451.11f, 46139.97f, 152554.55f, 174214.14f, 63846.53f,
                    63348.12f, 78506.16f, 97871.125f, 209759.17f, 153296.11f,
                    34534.242f
            };
            for (int i = 0; i < vals.length; i++) {
                total += vals[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        String key = StringDecoder.decode("");
        int branch = -1;
        switch (key.hashCode()) {
            case -288704952:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            case 1298717850:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            default:
                break;
        }
        switch (branch) {
            case 0: {
                // Same maximum scan as in selectLevel: it needs counts non-empty and prints
                // 207123744 with the constructor's values.
                int max = counts[0];
                for (int i = 0; i < counts.length; i++) {
                    if (counts[i] > max) {
                        max = counts[i];
                    }
                }
                System.out.println(max);
                return new boolean[]{false, true, false, false, true, false, true, true, false};
            }
            case 1: {
                System.out.println(StringDecoder.decode(""));
                return new boolean[]{false, false, false, false, true, false, false, true, false, false};
            }
        }

        int localMode = mode;
        if (localMode == 1) {
            return new boolean[]{true, true, true, true, false, true, false, true, false, false, false};
        } else if (localMode == 2) {
            return new boolean[]{true, false, true, false, false, true, false, true, false, false};
        }

        try {
            boolean[] flags = {true, true, true, true, false, true, false, false};
            String s = StringDecoder.decode("");
            for (int i = 0; i < flags.length; i++) {
                if (flags[i]) {
                    s += StringDecoder.decode("");
                } else {
                    s += StringDecoder.decode("");
                }
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + s);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // verifyCounts calls hashCode on its last argument, so the decoded value passed here must
        // be non-null. The shared counts array is passed for both int-array parameters, and the
        // boolean result is discarded.
        verifyCounts(StringDecoder.decode(""), 104999.21, counts, counts, scale, StringDecoder.decode(""));
        // Passes the shared marker character, which the constructor sets to 'c', and the result is
        // discarded.
        new MetricsCalculator().calculateValue(
                marker, StringDecoder.decode(""),
                StringDecoder.decode(""), false);

        return new boolean[]{false, true, true, true, true, true, false};
    }

    /**
     * Chooses a branch from marker2 by hash and equals. It prints either the maximum of values, a
     * decoded message, or, by default, a tenfold sum of values. It always returns false. A null
     * marker2 throws NullPointerException at the first hashCode call.
     */
    public boolean verifyCounts(String name, double factor, int[] numbers, int[] values, float size, String marker2) {
        int branch = -1;
        switch (marker2.hashCode()) {
            case -1932703864:
                if (marker2.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            case -1026155338:
                if (marker2.equals(StringDecoder.decode(""))) {
                    branch = 3;
                }
                break;
            case 400831052:
                if (marker2.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            case 1795751323:
                if (marker2.equals(StringDecoder.decode(""))) {
                    branch = 2;
                }
                break;
            default:
                break;
        }
        // Unlike the other key switches here, each case ends with break rather than return, so
        // every path reaches the final return.
        switch (branch) {
            case 0: {
                int max = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > max) {
                        max = values[i];
                    }
                }
                System.out.println(max);
                break;
            }
            case 2: {
                System.out.println(StringDecoder.decode(""));
                break;
            }
            case 3: {
                System.out.println(StringDecoder.decode(""));
                break;
            }
            case 1: {
                int max = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > max) {
                        max = values[i];
                    }
                }
                System.out.println(max);
                break;
            }
            default: {
                // The default case never reads values[0], so an empty values prints a total of 0
                // instead of throwing. Cases 0 and 1 throw on an empty values, with no catch
                // around them. The total is an int and wraps on overflow.
                int total = 0;
                try {
                    for (int i = 0; i < values.length; i++) {
                        total += values[i] * 10;
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
            }
        }

        int localMode = mode;
        return false;
    }

    /**
     * Returns a double array chosen first by level, where 1 gives fourteen elements and 2 gives
     * ten, then by two key switches. If none of these returns, it prints two sums, calls
     * scanValues on amounts and returns a fourteen-element array. mode is not consulted.
     */
    public double[] buildSeries(boolean flagA, int[] sizes, int level) {
        if (level == 1) {
            return new double[]{
                    74313.47, 128257.68, 39453.4, 98866.14, 123768.172,
                    117589.99, 141619.145, 171613.18, 153245.92, 123516.82,
                    194004.35, 60081.72, 201857.52, 34534.244
            };
        } else if (level == 2) {
            return new double[]{
                    87884.146, 53353.1, 65177.122, 196945.109, 107796.122,
                    42792.12, 54582.14, 136648.184, 144193.56, 34534.244
            };
        }

        String key = StringDecoder.decode("");
        int branch = -1;
        switch (key.hashCode()) {
            case -1286022717:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            case 1636653406:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            default:
                break;
        }
        switch (branch) {
            case 0: {
                // The maximum is taken over the sizes parameter. A null or empty sizes throws here
                // and is not caught.
                int max = sizes[0];
                for (int i = 0; i < sizes.length; i++) {
                    if (sizes[i] > max) {
                        max = sizes[i];
                    }
                }
                System.out.println(max);
                return new double[]{
                        7963.12, 149745.5, 178194.16, 38776.17, 201683.146,
                        201702.73, 34534.244
                };
            }
            case 1: {
                System.out.println(StringDecoder.decode(""));
                return new double[]{
                        194126.72, 159997.211, 197523.196, 213979.8, 18700.113,
                        112308.19, 207473.29, 138509.119, 157631.3, 24112.62,
                        34534.244
                };
            }
        }

        String subKey = StringDecoder.decode("");
        int subBranch = -1;
        switch (subKey.hashCode()) {
            case -1180161086:
                if (subKey.equals(StringDecoder.decode(""))) {
                    subBranch = 0;
                }
                break;
            case -860561983:
                if (subKey.equals(StringDecoder.decode(""))) {
                    subBranch = 3;
                }
                break;
            case -153269884:
                if (subKey.equals(StringDecoder.decode(""))) {
                    subBranch = 2;
                }
                break;
            case 739205593:
                if (subKey.equals(StringDecoder.decode(""))) {
                    subBranch = 1;
                }
                break;
            default:
                break;
        }
        // subBranch 0 and 1 both print the maximum of sizes but return arrays of eleven and six
        // elements. Cases 2 and 3 print a decoded line and return thirteen and fifteen elements.
        switch (subBranch) {
            case 0: {
                int max = sizes[0];
                for (int i = 0; i < sizes.length; i++) {
                    if (sizes[i] > max) {
                        max = sizes[i];
                    }
                }
                System.out.println(max);
                return new double[]{
                        25353.211, 107742.34, 137753.163, 92758.11, 123093.123,
                        204580.72, 203439.175, 166263.142, 67116.137, 211624.1,
                        34534.244
                };
            }
            case 1: {
                int max = sizes[0];
                for (int i = 0; i < sizes.length; i++) {
                    if (sizes[i] > max) {
                        max = sizes[i];
                    }
                }
                System.out.println(max);
                return new double[]{
                        164929.2, 111194.206, 21226.59, 49994.6, 75155.179,
                        34534.244
                };
            }
            case 2: {
                System.out.println(StringDecoder.decode(""));
                return new double[]{
                        214186.77, 65909.6, 128652.71, 205076.184, 187151.25,
                        100661.125, 65288.104, 69720.67, 94413.5, 159496.138,
                        53900.155, 85774.3, 34534.244
                };
            }
            case 3: {
                System.out.println(StringDecoder.decode(""));
                return new double[]{
                        165522.73, 114966.181, 64732.128, 211156.167, 34314.4,
                        139778.1, 116484.5, 98193.14, 86723.144, 171269.24,
                        82885.171, 61129.14, 147778.2, 152232.29, 34534.244
                };
            }
        }

        try {
            // Unlike the key-branch scans above, this tenfold sum sits inside a try, so a null
            // sizes prints the fallback line. An empty sizes prints 0, and large entries wrap in
            // int arithmetic.
            int total = 0;
            for (int i = 0; i < sizes.length; i++) {
                total += sizes[i] * 10;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        try {
            // The nine values are summed in float, so the printed total is subject to float
            // rounding.
            float total = 0;
            float[] values = {
                    6135.204f, 79520.13f, 5208.116f, 120067.87f, 200419.12f,
                    49116.184f, 12617.145f, 89739.98f, 34534.242f
            };
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // The float result is discarded. scanValues reaches buildFlags when its own key switch
        // does not return, and buildFlags may go on to selectLevel.
        scanValues(false, amounts);
        return new double[]{
                21707.127, 162463.87, 223.15, 163012.23, 162757.193,
                186752.18, 66396.29, 114408.3, 26994.212, 183485.86,
                118960.111, 175735.201, 90963.55, 34534.244
        };
    }
}
