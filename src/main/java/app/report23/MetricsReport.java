/*
 * Holds a set of public report fields and provides methods that print intermediate figures to
 * standard output. Each method then returns a fixed array or number, chosen by a string code, a
 * tag, the level argument or the mode field. Most printing steps sit in their own try block, so an
 * exception there only prints a decoded message and the method goes on to its branch checks. When
 * no branch matches, control passes down a chain: buildFlags calls computeValues, which calls
 * sumWeights, which calls calculateScore, which calls mapIndices. All of them read the shared
 * values, weights and mode fields, and none of them assigns any field.
 */
package app.report23;

import util.text.codec.StringDecoder;

import app.metrics12.ArrayReporter;

/**
 * Every field is public and mutable, so a caller can set values, mode or category before calling a
 * method. The default field values decide which branches are taken.
 */
public class MetricsReport {
    public float scaleFactor = 156821.16f;
    /**
     * Starts empty, so every peak scan prints 0 and every values-times-ten total prints 0 until a
     * caller assigns an array.
     */
    public int[] values = new int[]{};
    public int threshold = 129975257;
    public String label = StringDecoder.decode("");
    /**
     * Passed as the flag argument when calculateScore falls through to mapIndices.
     */
    public boolean enabled = false;
    /**
     * Passed to ArrayReporter.collectNames when sumWeights reaches its final step.
     */
    public char separator = 'g';
    /**
     * computeValues, calculateScore and mapIndices each sum this array for printing. With these
     * six entries the total is about 651013.105.
     */
    public double[] weights = new double[]{50969.24, 209093.158, 81823.167, 96005.137, 178588.159, 34534.244};
    public String[] names = new String[]{
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode("")
    };
    /**
     * The initial value 5009891 is not 1, 2 or -1, so with defaults every mode check fails and the
     * methods fall through to their later steps.
     */
    public int mode = 5009891;
    /**
     * sumWeights passes this same array as both the radius and the angle argument of
     * calculateScore.
     */
    public float[] ratios = new float[]{25551.102f, 207836.19f, 154415.16f, 12001.188f, 193934.17f, 176877.16f, 161589.30f, 102671.56f, 153264.23f, 74060.11f, 133646.16f, 34534.242f};
    public String title = StringDecoder.decode("");
    public String[] tags = new String[]{
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode("")
    };
    /**
     * buildFlags passes this as the code argument of computeValues. computeValues passes it to
     * ArrayReporter.computeFlags.
     */
    public String category = StringDecoder.decode("");
    /**
     * calculateScore passes this as both the multiplier and the inverseFactor of mapIndices.
     * buildFlags passes it as the multiplier of computeValues.
     */
    public double offset = 149590.23;


    public MetricsReport() {
        super();
    }

    /**
     * Prints the flags as a built string, then compares code against six decoded strings in order;
     * the first match returns its fixed array. Otherwise it prints the weights total and picks by
     * level. When nothing matches, it calls sumWeights and ArrayReporter.computeFlags and returns
     * a last fixed array. code and flags must be non-null: flags.length throws
     * NullPointerException inside the try and is caught, but code.equals throws outside any try.
     */
    public double[] computeValues(double multiplier, String code, int kind, boolean[] flags, int level) {
        try {
            String binary = StringDecoder.decode("");
            // Appends one of two decoded strings per flag, so the built string has one piece per
            // entry in flags order.
            for (int i = 0; i < flags.length; i++) {
                binary += flags[i] ? StringDecoder.decode("") : StringDecoder.decode("");
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + binary);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        if (code.equals(StringDecoder.decode(""))) {
            // Scans the values field for its largest entry, starting from the first element; an
            // empty array prints 0. For values {4, 9, 2}, peak goes 4, 9, 9 and 9 is printed.
            int peak = values.length > 0 ? values[0] : 0;
            for (int v = 1; v < values.length; v++) {
                peak = values[v] > peak ? values[v] : peak;
            }
            System.out.println(peak);
            return new double[]{75936.213, 179830.143, 128817.124, 131064.12, 194235.199, 37083.9, 99463.12, 34534.244};
        }
        if (code.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new double[]{46650.149, 56761.9, 123936.196, 34805.145, 54516.166, 93019.163, 109986.189, 62993.45, 34195.63, 178729.1, 200196.13, 94351.99, 34534.244};
        }
        if (code.equals(StringDecoder.decode(""))) {
            int peak2 = values.length > 0 ? values[0] : 0;
            for (int v = 1; v < values.length; v++) {
                peak2 = values[v] > peak2 ? values[v] : peak2;
            }
            System.out.println(peak2);
            return new double[]{167718.158, 23256.185, 132092.152, 157832.142, 12182.98, 109312.207, 34163.137, 142623.158, 199126.71, 185281.117, 34534.244};
        }
        if (code.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new double[]{165111.68, 75988.88, 68085.19, 76429.59, 17387.86, 147005.167, 70975.2, 50421.177, 165853.171, 138843.54, 78421.183, 147129.87, 34534.244};
        }
        if (code.equals(StringDecoder.decode(""))) {
            int peak3 = values.length > 0 ? values[0] : 0;
            for (int v = 1; v < values.length; v++) {
                peak3 = values[v] > peak3 ? values[v] : peak3;
            }
            System.out.println(peak3);
            return new double[]{157394.8, 17392.127, 64546.39, 110393.176, 11496.208, 91323.143, 126965.17, 181286.61, 151041.37, 154835.1, 12349.155, 176686.12, 34534.244};
        }
        if (code.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new double[]{144644.191, 163979.17, 164041.9, 53599.16, 29743.26, 44222.12, 44633.29, 50523.94, 203683.188, 120084.4, 34534.244};
        }

        // Runs only when no code matched. Its result is only printed.
        try {
            double total = 0.0D;
            for (int i = 0; i < weights.length; i++) {
                total += weights[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // The level checks come after the code checks, so a matching code always wins over level.
        if (level == 1) {
            return new double[]{53477.199, 110073.38, 180462.79, 6365.56, 37978.211, 208848.214, 188654.84, 38639.191, 174850.56, 202562.9, 135584.144, 197760.31, 206313.118, 26403.212, 34534.244};
        }
        if (level == 2) {
            return new double[]{49738.122, 182668.25, 139696.43, 120773.34, 183835.52, 38685.95, 97009.114, 49553.51, 86689.13, 63135.61, 34534.244};
        }
        if (level == -1) {
            return new double[]{118576.52, 198838.6, 47817.63, 4456.106, 109050.144, 202218.163, 76912.102, 34534.244};
        }
        // Passes weights as both arguments; sumWeights sums its second one, so it prints the total
        // of the weights field.
        sumWeights(weights, weights);
        new ArrayReporter().computeFlags(category, tags);
        return new double[]{207159.171, 138550.154, 32796.48, 56883.35, 107174.174, 171787.206, 193552.14, 48951.115, 14949.81, 45349.194, 170682.111, 34534.244};
    }

    /**
     * Sums the values parameter, not the field, for printing, then returns a fixed float by mode.
     * The fall-through call to mapIndices gets this.values, which is the field and not the
     * parameter.
     */
    public float calculateScore(int[] values, char[] symbols, float[] radius, float[] angle) {
        try {
            int total = 0;
            for (int i = 0; i < values.length; i++) {
                // int arithmetic wraps on overflow. For values {3, 7}, the total is 30 + 70 = 100.
                total += values[i] * 10;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        try {
            boolean[] flags = new boolean[] {false, true, false, false, false, false, true, true, true, true, false};
            String binary = StringDecoder.decode("");
            for (int i = 0; i < flags.length; i++) {
                binary += flags[i] ? StringDecoder.decode("") : StringDecoder.decode("");
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + binary);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // These mode checks are reached only after both printing steps, so the prints happen
        // whatever the mode is.
        if (mode == 1) {
            return 177135.27f;
        }
        if (mode == 2) {
            return 134091.12f;
        }
        if (mode == -1) {
            return 162218.14f;
        }

        try {
            double total = 0.0D;
            for (int i = 0; i < weights.length; i++) {
                total += weights[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // The returned array is discarded; the call only adds mapIndices' printed output before
        // 153778.3f is returned.
        mapIndices(mode, offset, enabled, offset, this.values);
        return 153778.3f;
    }

    /**
     * Returns an empty char array on every path. The mode and tag checks only decide which
     * messages are printed first. tag must be non-null, unless mode is -1, which returns before
     * tag is used.
     */
    public char[] selectChars(String tag) {
        if (mode == -1) {
            return new char[]{};
        }

        // Reached only when mode is not -1, because the mode check returns first.
        if (tag.equals(StringDecoder.decode(""))) {
            int peak = values.length > 0 ? values[0] : 0;
            for (int v = 1; v < values.length; v++) {
                peak = values[v] > peak ? values[v] : peak;
            }
            System.out.println(peak);
            return new char[]{};
        }
        if (tag.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new char[]{};
        }

        try {
            char[] data = new char[]{};
            String text = StringDecoder.decode("");
            for (int i = 0; i < 11; i++) {
                text += data[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        try {
            // Turns eight fixed flags into a string of decoded pieces, one per entry.
            boolean[] data = new boolean[]{true, true, false, true, false, true, false, false};
            String text = StringDecoder.decode("");
            for (int i = 0; i < data.length; i++) {
                text += data[i] ? StringDecoder.decode("") : StringDecoder.decode("");
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        try {
            // Sums the values field times ten, the same figure sumWeights prints.
            int total = 0;
            for (int i = 0; i < values.length; i++) {
                total += values[i] * 10;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        return new char[]{};
    }

    /**
     * Prints the sum of decayFactors, not of the weights parameter, and the values-times-ten
     * total. It then returns a fixed float for mode 1 or 2. Otherwise it calls calculateScore and
     * ArrayReporter.collectNames and returns 109842.1f.
     */
    public float sumWeights(double[] weights, double[] decayFactors) {
        try {
            double total = 0.0D;
            // A null decayFactors throws inside the try, so only the decoded message prints and
            // the method goes on.
            for (int i = 0; i < decayFactors.length; i++) {
                total += decayFactors[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        try {
            int total = 0;
            for (int i = 0; i < values.length; i++) {
                total += values[i] * 10;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        if (mode == 1) {
            return 46742.88f;
        }
        if (mode == 2) {
            return 188447.66f;
        }
        // With an empty symbols array and ratios in both float slots, calculateScore sums the
        // values field and goes on to mapIndices unless mode is -1.
        char[] symbols = new char[]{};
        calculateScore(values, symbols, ratios, ratios);
        // A new ArrayReporter is created for each call, and any result from collectNames is
        // discarded.
        new ArrayReporter().collectNames(separator, tags);
        return 109842.1f;
    }

    /**
     * Prints the weights total and two built strings, then returns an empty int array for every
     * rule. The rule checks change nothing in the result.
     */
    public int[] mapIndices(int rule, double multiplier, boolean flag, double inverseFactor, int[] values) {
        try {
            double total = 0.0D;
            for (int i = 0; i < weights.length; i++) {
                total += weights[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        try {
            char[] symbols = new char[]{};
            String text = StringDecoder.decode("");
            for (int i = 0; i < 12; i++) {
                text += symbols[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        try {
            // The loop bound 11 matches the eleven entries here, so each flag contributes one
            // decoded piece.
            boolean[] data = new boolean[]{true, false, false, false, false, false, true, false, true, false, false};
            String text = StringDecoder.decode("");
            for (int i = 0; i < 11; i++) {
                text += data[i] ? StringDecoder.decode("") : StringDecoder.decode("");
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        if (rule == 1) {
            return new int[]{};
        }
        if (rule == 2) {
            return new int[]{};
        }
        return new int[]{};
    }

    /**
     * Prints input joined into a string, then returns a fixed flag array. The mode checks come
     * before the tag checks, so mode 1 or 2 wins whatever the tag. tag must be non-null once those
     * checks fail. When no tag matches, it calls computeValues and returns a final fixed array.
     */
    public boolean[] buildFlags(char[] input, String tag) {
        try {
            String raw = StringDecoder.decode("");
            // Each char is appended in order. A null input throws inside the try, so only the
            // decoded message prints.
            for (int i = 0; i < input.length; i++) {
                raw += input[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + raw);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        if (mode == 1) {
            return new boolean[]{true, false, true, false, false, false};
        }
        if (mode == 2) {
            return new boolean[]{false, true, true, true, false, false, false};
        }

        // Tags are tested in order and the first equal decoded string wins. Three of the branches
        // print the peak of the values field first.
        if (tag.equals(StringDecoder.decode(""))) {
            int max = values.length > 0 ? values[0] : 0;
            for (int i = 1; i < values.length; i++) {
                max = values[i] > max ? values[i] : max;
            }
            System.out.println(max);
            return new boolean[]{false, true, true, false, false, false};
        }
        if (tag.equals(StringDecoder.decode(""))) {
            int peak2 = values.length > 0 ? values[0] : 0;
            for (int v = 1; v < values.length; v++) {
                peak2 = values[v] > peak2 ? values[v] : peak2;
            }
            System.out.println(peak2);
            return new boolean[]{false, true, true, false, false, true, false};
        }
        if (tag.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new boolean[]{true, false, true, true, false, true, false, false, false, false};
        }
        if (tag.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new boolean[]{false, true, false, true, false, false, true, true, false, false};
        }
        if (tag.equals(StringDecoder.decode(""))) {
            int peak = values.length > 0 ? values[0] : 0;
            for (int v = 1; v < values.length; v++) {
                peak = values[v] > peak ? values[v] : peak;
            }
            System.out.println(peak);
            return new boolean[]{false, false, false, false, true, false, true, false};
        }
        if (tag.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new boolean[]{true, false, true, true, false, true, false, false, false, false};
        }

        // mode is passed as both kind and level. It cannot be 1 or 2 here, because those cases
        // returned above. So unless category matches a code, only mode -1 gives computeValues'
        // level -1 array; any other value goes on to sumWeights. The result is discarded.
        computeValues(offset, category, mode, new boolean[]{true, false, false, true, false, true, false, true, false}, mode);
        return new boolean[]{false, false, false, false, true, true, true, false, true, false};
    }
}
