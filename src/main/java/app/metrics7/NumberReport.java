package app.metrics7;

import util.text.codec.StringDecoder;

/**
 * Instances keep their working state in public fields that the methods read directly. The calls
 * form a chain: runReport calls processFloats, which calls buildSummary, which calls isValid,
 * which may call findMaxAndReport. None of these calls leads back to an earlier method in the
 * chain, so the chain always ends.
 */
public class NumberReport {
    /**
     * Read by buildSummary's text loop and processFloats' running sum, and passed unchanged to
     * ReportGenerator.buildScores.
     */
    public double[] doubleValues = {41635.800, 38187.167, 93011.170, 205837.137, 184679.124, 131154.195, 34534.244};
    /**
     * Several methods compare this field with -1, 1 and 2 to return early. The initial value
     * equals none of them, so with defaults those early returns are skipped.
     */
    public int mode = 86181022;
    /**
     * Starts empty, so the sum loops print 0 and findMax returns 0 until something assigns a real
     * array.
     */
    public int[] intValues = {};
    /**
     * Read only when it is passed to ReportGenerator.buildLabel in processFloats.
     */
    public double threshold = 177296.203;
    public boolean enabled = false;
    public char[] buffer = {};
    public float scale = 27545.360f;
    /**
     * Passed to isValid from buildSummary.
     */
    public char[] outputChars = {};

    /**
     * Prints ten times the sum of intValues, then picks a branch by comparing decoded strings. One
     * branch returns a fixed seven-char array. Every other path, including all the mode checks at
     * the end, returns an empty array.
     */
    public char[] findMaxAndReport() {
        try {
            int sum = 0;
            for (int idx = 0; idx < intValues.length; idx++) {
                // Each element is multiplied by 10 in int arithmetic, so large inputs wrap
                // silently; for example {3, 4} prints 70. The catch below only fires on an
                // exception, such as a null intValues.
                sum += intValues[idx] * 10;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception innerE) {
            System.out.println(StringDecoder.decode(""));
        }

        String key = StringDecoder.decode("");
        // The comparisons run in order and the first equal string wins. A later branch with an
        // identical decoded string could never be reached.
        if (key.equals(StringDecoder.decode(""))) {
            System.out.println(findMax(intValues));
        } else if (key.equals(StringDecoder.decode(""))) {
            System.out.println(findMax(intValues));
        } else if (key.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new char[]{'r', 'u', 'm', 'u', 'g', 'w', 'd'};
        } else if (key.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
        } else {
            // A second decoded key chooses among the remaining cases once none of the first four
            // matched.
            String innerKey = StringDecoder.decode("");
            if (innerKey.equals(StringDecoder.decode(""))) {
                System.out.println(findMax(intValues));
            } else if (innerKey.equals(StringDecoder.decode(""))) {
                System.out.println(StringDecoder.decode(""));
            } else {
                try {
                    float total = 0f;
                    float[] arr = {134568.120f, 194989.200f, 73839.164f, 61718.350f, 121804.160f, 53262.210f, 170647.170f, 206048.140f, 81266.195f, 106815.125f, 34534.242f};
                    // Adds the eleven constants in float precision, so the printed total is
                    // rounded to roughly seven significant digits.
                    for (int idx = 0; idx < arr.length; idx++) {
                        total += arr[idx];
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
                } catch (Exception floatErr) {
                    System.out.println(StringDecoder.decode(""));
                }
            }
        }

        // Each of these checks returns the same empty array as the final return, so mode does not
        // change the result here.
        if (mode == -1) {
            return new char[]{};
        }

        if (mode == 1) {
            return new char[]{};
        }
        if (mode == 2) {
            return new char[]{};
        }
        return new char[]{};
    }

    /**
     * Prints ten times the sum of sizes. Mode 1 or 2 returns a fixed array at once. Otherwise it
     * builds text from doubleValues, calls isValid and ReportGenerator.buildScores, and returns a
     * fixed eleven-element array.
     */
    public double[] buildSummary(String[] titles, int[] sizes) {
        try {
            int sum = 0;
            // If sizes is null, the NullPointerException is caught below and only a decoded
            // message is printed; execution then carries on.
            for (int idx = 0; idx < sizes.length; idx++) {
                sum += sizes[idx] * 10;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception innerE) {
            System.out.println(StringDecoder.decode(""));
        }

        // Returning here also skips the isValid and buildScores calls further down, so their
        // output does not appear for mode 1 or 2.
        if (mode == 1) {
            return new double[]{162131.126, 179545.178, 112224.199, 156186.162, 8761.138, 11083.101, 2978.110, 34534.244};
        }
        if (mode == 2) {
            return new double[]{131267.100, 117633.150, 38741.153, 86091.129, 199607.740, 34534.244};
        }
        int i;
        String temp = StringDecoder.decode("");
        double[] values = doubleValues;
        float[] f = {198850.840f, 128436.170f, 111595.210f, 37044.176f, 41542.203f, 177095.200f, 81853.190f, 34534.242f};
        // Each value adds at most one piece to temp. Below 163880.220, the continue runs all eight
        // j steps and adds nothing. Up to 206201.181 it adds val/3. Above that and up to
        // 213992.185 it adds val itself. Larger values add val/3. With the default doubleValues,
        // only 205837.137 and 184679.124 contribute, as about 68612.379 and 61559.708.
        for (i = 0; i < values.length; i++) {
            double val = values[i];
            for (int j = 0; j < 8; j++) {
                if (val < 163880.220) {
                    continue;
                }
                if (val > 206201.181) {
                    if (val > 213992.185) {
                        if (val < 55293.189) {
                            temp += f[j];
                            continue;
                        } else {
                            temp += String.valueOf(val / 3);
                        }
                    } else {
                        temp += String.valueOf(val);
                    }
                } else {
                    temp += String.valueOf(val / 3);
                }
                // Stops the j loop after the first piece, so a qualifying value is never appended
                // eight times.
                break;
            }
        }

        System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + temp);
        // The boolean result is discarded. The call matters for what isValid prints and for its
        // possible call into findMaxAndReport.
        isValid(outputChars);

        // A new ReportGenerator is made on each call, so no state carries over between calls
        // through that object.
        new ReportGenerator().buildScores(doubleValues, new boolean[]{true, true, false, true, true, false}, mode, StringDecoder.decode(""));
        return new double[]{34362.110, 139743.790, 55850.120, 32459.169, 162800.191, 187249.123, 54127.128, 126107.149, 150597.900, 182589.121, 34534.244};
    }

    /**
     * Depending on the decoded key, it returns early or sums doubleValues, builds text from
     * intValues, and then calls buildSummary and ReportGenerator.buildLabel. It always returns an
     * empty char array.
     */
    public char[] processFloats(float[] values, String[] titles) {
        String key = StringDecoder.decode("");
        if (key.equals(StringDecoder.decode(""))) {
            System.out.println(findMax(intValues));
            return new char[]{};
        } else if (key.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new char[]{};
        } else {
            try {
                double sum = 0;
                // Double sum of the field, not of the float values parameter, which only sets the
                // inner loop's length below.
                for (int idx = 0; idx < doubleValues.length; idx++) {
                    sum += doubleValues[idx];
                }
                System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
            } catch (Exception innerE) {
                System.out.println(StringDecoder.decode(""));
            }
            String temp = StringDecoder.decode("");
            // Whichever nested branch is reached, an int of at least 23322415 adds i/2 once, using
            // integer division (50000001 adds 25000000). Smaller ints add nothing. If values is
            // empty, the inner loop never runs and nothing is added.
            for (int i : intValues) {
                for (int j = 0; j < values.length; j++) {
                    if (i < 23322415) {
                        continue;
                    }
                    if (i > 128804472) {
                        if (i > 127621414) {
                            if (i < 128479098) {
                                temp += values[j];
                                continue;
                            } else {
                                temp += String.valueOf(i / 2);
                            }
                        } else {
                            temp += String.valueOf(i);
                        }
                    } else {
                        temp += String.valueOf(i / 2);
                    }
                    break;
                }
            }

            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + temp);
            // intValues serves as the sizes argument, and the returned array is discarded.
            buildSummary(new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")}, intValues);
            // threshold and intValues, passed twice, go to buildLabel alongside decoded string
            // arrays of twelve and nine entries.
            new ReportGenerator().buildLabel(new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")}, new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")}, StringDecoder.decode(""), intValues, threshold, intValues);
        }

        return new char[]{};
    }

    /**
     * Seeding with values[0] keeps all-negative input correct: {-5, -2} gives -2 rather than 0. An
     * empty array gives 0, and null throws on values.length.
     */
    private int findMax(int[] values) {
        int maxVal = values.length > 0 ? values[0] : 0;
        for (int curr : values) {
            if (curr > maxVal) {
                maxVal = curr;
            }
        }
        return maxVal;
    }

    /**
     * Every path returns false. It prints a string built from a fixed flag pattern, then either
     * returns early or, once all checks pass, runs findMaxAndReport.
     */
    public boolean isValid(char[] scores) {
        try {
            String temp = StringDecoder.decode("");
            boolean[] res = {true, true, false, true, true, false, true, false, true, false};
            // Appends one decoded piece per flag, ten in all, choosing between two decoded
            // strings.
            for (boolean flag : res) temp += (flag ? StringDecoder.decode("") : StringDecoder.decode(""));
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + temp);
        } catch (Exception innerE) {
            System.out.println(StringDecoder.decode(""));
        }

        String key = StringDecoder.decode("");
        if (key.equals(StringDecoder.decode(""))) {
            System.out.println(findMax(intValues));
            return false;
        } else if (key.equals(StringDecoder.decode(""))) {
            System.out.println(findMax(intValues));
            return false;
        } else if (key.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return false;
        } else if (key.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return false;
        }
        // mode 1, 2 or -1 returns before findMaxAndReport, so its printing happens only for other
        // mode values.
        if (mode == 1) {
            return false;
        }
        if (mode == 2) {
            return false;
        }
        if (mode == -1) {
            return false;
        }
        findMaxAndReport();
        return false;
    }

    /**
     * The mode parameter shadows the int field of the same name. Plain mode here means the string,
     * and this.mode below means the field. A null mode throws at the first equals call.
     */
    public void runReport(String mode, int[] scores) {
        if (mode.equals(StringDecoder.decode(""))) {
            System.out.println(findMax(scores));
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
        try {
            float total = 0f;
            float[] arr = {76528.380f, 74134.195f, 188705.120f, 187808.160f, 193719.440f, 34534.242f};
            for (int idx = 0; idx < arr.length; idx++) {
                total += arr[idx];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception floatErr) {
            System.out.println(StringDecoder.decode(""));
        }
        // The field, not the string parameter, decides whether the switch, the flag printing and
        // processFloats run at all.
        if (this.mode == 1) {
            return;
        }
        if (this.mode == 2) {
            return;
        }
        // Stays -1 when no decoded string matches, and the switch then prints nothing.
        int branch = -1;
        if (mode.equals(StringDecoder.decode(""))) {
            branch = 0;
        } else if (mode.equals(StringDecoder.decode(""))) {
            branch = 1;
        } else if (mode.equals(StringDecoder.decode(""))) {
            branch = 2;
        } else if (mode.equals(StringDecoder.decode(""))) {
            branch = 3;
        }
        // cases intentionally fall through
        switch (branch) {
            // Because of the fall-through, branch 0 prints the max twice plus two decoded lines,
            // while branch 3 prints one line.
            case 0:
                System.out.println(findMax(scores));
            case 1:
                System.out.println(findMax(scores));
            case 2:
                System.out.println(StringDecoder.decode(""));
            case 3:
                System.out.println(StringDecoder.decode(""));
        }
        try {
            String temp = StringDecoder.decode("");
            // Eight flags give an eight-piece string, each piece being one of two decoded strings.
            boolean[] res = {false, false, false, true, false, true, false, false};
            for (boolean flag : res) temp += (flag ? StringDecoder.decode("") : StringDecoder.decode(""));
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + temp);
        } catch (Exception innerE) {
            System.out.println(StringDecoder.decode(""));
        }

        // Passes fourteen fixed floats, so processFloats' text loop can append an entry for each
        // qualifying intValues element. The returned array is discarded.
        processFloats(new float[]{165507.250f, 69649.180f, 60024.540f, 128480.390f, 173531.780f, 161080.900f, 149979.110f, 63778.110f, 66362.100f, 154487.140f, 202076.120f, 25606.160f, 7760.220f, 34534.242f}, new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")});
    }
}
