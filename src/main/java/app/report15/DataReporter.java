/*
 * Holds a set of public arrays and two control values, mode and selector, and runs report routines
 * that print sums, maxima and joined strings built from them before returning fixed literal
 * arrays. Each method tests mode against decoded strings in order, and for selector checks the
 * values -1, 1 or 2, to choose a branch. The methods can run in a chain: buildFlags may call
 * collectCodes, which calls process, which may call createWeights, which may call computeTotals.
 * Every method reads the fields at call time, so changes to them affect later calls.
 */
package app.report15;

import app.metrics2.SampleTable;

import util.text.codec.StringDecoder;

public class DataReporter {
    public int seed = 129525765;
    public int[] buffer = new int[0];
    public boolean[] flags;
    public int[] codes;
    public float[] weights;
    public double[] amounts;
    /**
     * Compared with equals in every method, so it must not be null when any public method runs;
     * the constructor sets it from the decoder.
     */
    public String mode;
    public double[] totals;
    /**
     * Starts empty, so the loops that join its characters print only their prefixes until the
     * array is replaced.
     */
    public char[] letters = new char[0];
    /**
     * Starts at a value other than -1, 1 or 2, so until it is reassigned the selector tests in
     * buildFlags, computeTotals, collectCodes and createWeights fall through to their final
     * branches.
     */
    public int selector = 65005267;
    public int[] levels;

    /**
     * Fills the working arrays with fixed literals; weights, amounts and totals each end with a
     * value near 34534.24.
     */
    public DataReporter() {
        flags = new boolean[] { true, true, true, false, false, true, false, true, false };
        codes = new int[] { 94994243, 150002335, 89234105, 41815061, 57854514, 78852453, 15 };
        weights = new float[] { 33838.156f, 114313.195f, 47265.14f, 102027.16f, 55547.2f, 90986.2f, 159287.16f,
                34534.242f };
        amounts = new double[] { 187406.82, 68657.68, 146920.188, 95986.179, 10775.143, 14276.214, 114846.47, 166691.43,
                19409.117, 138693.106, 180847.127, 197742.123, 34534.244 };
        mode = StringDecoder.decode("");
        totals = new double[] { 178389.3, 183637.94, 105252.173, 181962.186, 81004.47, 76975.118, 143264.161, 211668.174,
                147554.35, 156295.211, 90575.186, 34534.244 };
        levels = new int[] { 84174974, 13697868, 14889543, 124271323, 9450241, 194813368, 15 };
    }

    /**
     * The letters, selector and levels parameters hide the fields of the same name. The -1 check
     * uses the selector argument, while the call to createWeights passes this.selector. Always
     * returns the same decoded string, whichever branch runs.
     */
    public String process(char[] letters, int selector, int[] levels, String[] tags, int[] scores) {
        if (mode.equals(StringDecoder.decode(""))) {

            // Seeds the maximum with the first element, so an empty scores array throws
            // ArrayIndexOutOfBoundsException here, outside any try. For scores {3, 9, 4} the loop
            // keeps 9 and prints it.
            int maxScore = scores[0];
            for (int i = 0; i < scores.length; i++) {
                if (scores[i] > maxScore)
                    maxScore = scores[i];
            }
            System.out.println(maxScore);
        } else if (mode.equals(StringDecoder.decode(""))) {

            int maxScore = scores[0];
            for (int i = 0; i < scores.length; i++) {
                if (scores[i] > maxScore)
                    maxScore = scores[i];
            }
            System.out.println(maxScore);
        } else if (mode.equals(StringDecoder.decode(""))) {

            System.out.println(StringDecoder.decode(""));
        } else if (mode.equals(StringDecoder.decode(""))) {

            System.out.println(StringDecoder.decode(""));
        } else {

            // A selector argument of -1 skips all further work, and the method goes straight to
            // its return.
            if (selector == -1) {
            } else {
                // A null tags array or a null element makes the concatenation fail; the catch
                // prints a fallback message instead of letting the exception escape.
                try {
                    String s = StringDecoder.decode("");
                    for (int i = 0; i < tags.length; i++) {
                        s += tags[i];
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + s);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }

                if (mode.equals(StringDecoder.decode(""))) {

                    int maxScore = scores[0];
                    for (int i = 0; i < scores.length; i++) {
                        if (scores[i] > maxScore)
                            maxScore = scores[i];
                    }
                    System.out.println(maxScore);
                } else if (mode.equals(StringDecoder.decode(""))) {

                    System.out.println(StringDecoder.decode(""));
                } else {

                    // The literal 'g' and this.selector become createWeights' suffix and kind.
                    // Kind then picks the returned array, unless a mode test in createWeights
                    // matches first.
                    createWeights(new String[] { StringDecoder.decode(""), StringDecoder.decode(""),
                            StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                            StringDecoder.decode(""), StringDecoder.decode("") }, 'g', this.selector);
                }
            }
        }
        return StringDecoder.decode("");
    }

    /**
     * Prints three diagnostic strings, then chooses a literal array by mode and selector. The
     * returned arrays have 6 to 11 elements, so callers must not assume a fixed length.
     */
    public boolean[] buildFlags() {
        try {
            boolean[] flagsArr = flags;
            String res = StringDecoder.decode("");
            for (int i = 0; i < flagsArr.length; i++) {
                // Each flag adds one of two decoded tokens, so the printed string follows the
                // order of the flags array.
                res += flagsArr[i] ? StringDecoder.decode("") : StringDecoder.decode("");
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + res);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        try {
            char[] lettersArr = letters;
            String result = StringDecoder.decode("");
            for (int i = 0; i < lettersArr.length; i++) {
                result += lettersArr[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + result);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // Joins twelve decoded pieces only to print them; an exception anywhere in the block is
        // caught and replaced by a fallback line.
        try {
            String[] s = new String[] { StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode("") };
            String t = StringDecoder.decode("");
            for (int i = 0; i < s.length; i++) {
                t += s[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + t);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        if (mode.equals(StringDecoder.decode(""))) {

            System.out.println(StringDecoder.decode(""));
            return new boolean[] { true, false, true, true, false, false, false, false };
        } else if (mode.equals(StringDecoder.decode(""))) {

            // Reads the levels field, not a parameter; an empty levels array throws here because
            // the first element seeds the maximum.
            int maxScore = levels[0];
            for (int i = 0; i < levels.length; i++) {
                if (levels[i] > maxScore)
                    maxScore = levels[i];
            }
            System.out.println(maxScore);
            return new boolean[] { false, true, true, true, true, false, false, false };
        }

        // Reached only when neither of the first two mode tests matched; a selector of -1 then
        // returns before the remaining mode tests run.
        if (selector == -1) {

            return new boolean[] { true, false, false, false, false, true, true, true, false };
        }

        if (mode.equals(StringDecoder.decode(""))) {

            int maxScore = levels[0];
            for (int i = 0; i < levels.length; i++) {
                if (levels[i] > maxScore)
                    maxScore = levels[i];
            }
            System.out.println(maxScore);
            return new boolean[] { true, true, false, true, true, false, true, false, true, false };
        } else if (mode.equals(StringDecoder.decode(""))) {

            int maxScore = levels[0];
            for (int i = 0; i < levels.length; i++) {
                if (levels[i] > maxScore)
                    maxScore = levels[i];
            }
            System.out.println(maxScore);
            return new boolean[] { false, false, false, false, false, true, false, false, false };
        } else if (mode.equals(StringDecoder.decode(""))) {

            System.out.println(StringDecoder.decode(""));
            return new boolean[] { false, true, true, false, false, false, true, true, false, false, false };
        } else if (mode.equals(StringDecoder.decode(""))) {

            System.out.println(StringDecoder.decode(""));
            return new boolean[] { false, false, true, true, true, true, true, false };
        } else {

            if (selector == 1) {

                return new boolean[] { false, false, false, true, false, true, false, false };
            } else if (selector == 2) {

                return new boolean[] { false, true, false, true, false, false, false, false, false };
            } else {

                // Only when no mode test matched and selector is neither 1 nor 2, collectCodes
                // runs first, which can go on into process, and SampleTable.computeValues is
                // called with the current mode and flags. Whatever those calls return is
                // discarded.
                collectCodes();
                new SampleTable().computeValues(17465.197f, mode, flags);

                return new boolean[] { false, true, true, true, false, false };
            }
        }
    }

    /**
     * The factors, flags, bias, tag and letters parameters are not read in the shown body. The
     * external calls use this.flags, weights, levels, selector and this.letters instead. When
     * called from createWeights, ratios holds the weights field, so the first printed sum is the
     * total of weights.
     */
    public double[] computeTotals(float[] factors, boolean[] flags, float[] ratios, float bias, String tag,
            char[] letters) {
        try {
            float sum = 0;
            // Adds the values into a float. A null ratios array throws inside the try and is
            // reported by the catch.
            for (int i = 0; i < ratios.length; i++) {
                sum += ratios[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        try {
            double[] arr = totals;
            double sum = 0;
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        try {
            String[] strs = new String[] { StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("") };
            String joined = StringDecoder.decode("");
            for (int i = 0; i < strs.length; i++) {
                joined += strs[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joined);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // With selector -1 the method returns a 15-element array at once and makes none of the
        // external calls; otherwise it makes them and falls through to a 6-element array.
        if (selector == -1) {

            return new double[] { 201977.68, 9593.53, 60097.32, 204267.4, 154890.133, 154674.115, 194609.73, 95058.12,
                    140117.192, 57453.177, 168445.37, 106558.23, 163641.155, 173826.133, 34534.244 };
        } else {
            // Passes freshly built decoded arrays and a literal 'f' character, plus the shared
            // flags field, so anything buildSummary does to that array is seen by later calls
            // here.
            new ReportPrinter2().buildSummary(new String[] { StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode("") }, false,
                    new String[] { StringDecoder.decode(""), StringDecoder.decode(""),
                            StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                            StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                            StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                            StringDecoder.decode("") },
                    false, this.flags, 'f');
            new ReportPrinter2().computeScore(weights, 86521.47);

            // Passes the levels field as both array arguments, together with this selector and
            // this letters.
            new SampleTable().pickSymbol(levels, levels, 185085.19f, selector, this.letters);

        }

        return new double[] { 137298.72, 87841.11, 77219.52, 69317.78, 54439.56, 34534.244 };
    }

    /**
     * Always returns an empty array; its effects are the printed lines and the call into process.
     */
    public int[] collectCodes() {
        try {
            char[] lettersArr = letters;
            String result = StringDecoder.decode("");
            for (int i = 0; i < lettersArr.length; i++) {
                result += lettersArr[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + result);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        try {
            boolean[] flagsArr = flags;
            String res = StringDecoder.decode("");
            for (int i = 0; i < flagsArr.length; i++) {
                res += flagsArr[i] ? StringDecoder.decode("") : StringDecoder.decode("");
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + res);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // A selector of -1 stops the method before the levels sum and the call to process.
        if (selector == -1) {

            return new int[] {};
        }

        try {
            int[] arr = levels;
            int sum = 0;
            for (int i = 0; i < arr.length; i++) {
                // Each level is multiplied by 10 in int arithmetic and wraps on overflow. Levels
                // {5, 7} print 120. The constructor's levels total 4,412,973,320, which wraps to
                // 118,006,024.
                sum += arr[i] * 10;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // Passes levels as both the levels and the scores argument, so process takes its maximum
        // from the levels values. Its returned string is discarded.
        process(letters, selector, levels, new String[] { StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode("") }, levels);
        return new int[] {};
    }

    /**
     * Returns a literal array chosen first by mode and then by kind. The tags and suffix
     * parameters are not read in the shown body.
     */
    public float[] createWeights(String[] tags, char suffix, int kind) {
        if (mode.equals(StringDecoder.decode(""))) {

            // As in buildFlags, an empty levels field throws here because the first element seeds
            // the maximum.
            int maxScore = levels[0];
            for (int i = 0; i < levels.length; i++) {
                if (levels[i] > maxScore)
                    maxScore = levels[i];
            }
            System.out.println(maxScore);
            return new float[] { 60754.11f, 175968.58f, 213916.12f, 42393.203f, 160987.52f, 104331.47f, 160858.34f,
                    187760.14f, 157987.19f, 139335.81f, 11258.59f, 34534.242f };
        } else if (mode.equals(StringDecoder.decode(""))) {

            System.out.println(StringDecoder.decode(""));
            return new float[] { 169900.88f, 164426.19f, 11208.34f, 17508.42f, 148264.14f, 34534.242f };
        } else if (mode.equals(StringDecoder.decode(""))) {

            System.out.println(StringDecoder.decode(""));
            return new float[] { 73728.1f, 59011.53f, 176500.16f, 49777.13f, 198177.1f, 95028.164f, 158466.12f,
                    96320.11f, 187600.2f, 28666.49f, 26360.51f, 74556.11f, 72554.22f, 34534.242f };
        } else if (mode.equals(StringDecoder.decode(""))) {

            int maxScore = levels[0];
            for (int i = 0; i < levels.length; i++) {
                if (levels[i] > maxScore)
                    maxScore = levels[i];
            }
            System.out.println(maxScore);
            return new float[] { 12789.191f, 111054.14f, 32127.52f, 72959.1f, 146116.19f, 34534.242f };
        } else {

            // Prints the float sum of the weights field before the kind test; a null weights field
            // is caught and reported instead.
            try {
                float[] arr = weights;
                float sum = 0;
                for (int i = 0; i < arr.length; i++) {
                    sum += arr[i];
                }
                System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
            } catch (Exception e) {
                System.out.println(StringDecoder.decode(""));
            }

            // Kind 1 returns 8 values and kind 2 returns 12 values, both without further calls.
            // Any other kind runs computeTotals first and then returns 13 values.
            if (kind == 1) {

                return new float[] { 114221.125f, 341.65f, 108073.7f, 96555.17f, 117776.2f, 88470.18f, 112104.16f,
                        34534.242f };
            } else if (kind == 2) {

                return new float[] { 77226.94f, 76569.19f, 124591.2f, 10143.171f, 27482.64f, 185284.6f, 203008.17f,
                        159304.8f, 127831.195f, 26510.104f, 27708.154f, 34534.242f };
            } else {

                // Passes the same weights array as both factors and ratios, with the mode and
                // letters fields as the remaining arguments. The double array that computeTotals
                // returns is discarded.
                float[] test1 = weights;
                computeTotals(test1, flags, test1, 76616.62f, mode, letters);

                return new float[] { 20926.85f, 95037.17f, 163908.12f, 161510.2f, 152023.17f, 92644.18f,
                        181623.16f, 37390.7f, 86034.59f, 160657.11f, 46302.125f, 180461.17f, 34534.242f };
            }
        }
    }

}
