/*
 * Picks a fixed return value in each method by dispatching on the string field state (formatResult
 * uses its key argument instead), printing a side value on the way, such as the largest entry of
 * scores or a decoded message. Each dispatch compares a hash code against a few constants and then
 * confirms with equals, so only an exact string match picks a numbered branch and anything else
 * takes the default path. The default paths chain: formatResult calls resolveCode, resolveCode
 * calls selectSymbol, selectSymbol calls buildFlags, and buildFlags calls computeScore, each
 * discarding the result it gets back. The integer field mode adds early returns on some paths, so
 * the public fields state, mode, scores and weights together decide which path runs.
 */
package app.codegen;

import util.text.codec.StringDecoder;

/**
 * All fields are public and mutable, and no method here assigns to any of them, so a caller can
 * change state or mode between calls to steer later results and each method reads the current
 * values fresh.
 */
public class ScoreCalculator {
    /**
     * The max-finding branches read scores[0] before looping, so they need at least one element
     * here; with none, that read throws ArrayIndexOutOfBoundsException.
     */
    public int[] scores = new int[0];
    /**
     * Appended char by char onto a decoded string in selectSymbol's default path; with no entries
     * only the decoded start string is printed.
     */
    public char[] symbols = new char[0];
    public String[] labels = new String[] {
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
    public boolean active = false;
    public String[] tags = new String[] {
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode("")
    };
    public String prefix = StringDecoder.decode("");
    public String suffix = StringDecoder.decode("");
    /**
     * Summed in the default paths of selectSymbol and buildFlags; with these seven values the
     * printed sum is about 753988.186.
     */
    public double[] weights = new double[] {
        112887.24,
        180207.7,
        104434.125,
        65426.57,
        184912.18,
        71586.127,
        34534.244
    };
    /**
     * Eight entries, passed by formatResult to resolveCode as flagValues, so resolveCode appends
     * eight decoded pieces, one per flag.
     */
    public boolean[] flags = new boolean[] {
        false,
        true,
        true,
        false,
        false,
        true,
        false,
        false
    };
    /**
     * Compared against -1, 1 and 2 by the methods; the initial value matches none of them, so no
     * mode-based early return fires until a caller changes it.
     */
    public int mode = 82365873;
    /**
     * Dispatch key for computeScore, resolveCode, selectSymbol and buildFlags; a value whose hash
     * code hits a case but fails equals gets -1 and takes the default path.
     */
    public String state = StringDecoder.decode("");
    /**
     * Ten entries, concatenated and printed by formatResult, and passed on as items to
     * selectSymbol and as both data and group to buildFlags.
     */
    public String[] names = new String[] {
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
     * Passed by buildFlags as factor0 when it calls computeScore.
     */
    public float threshold = 191886.19f;

    /**
     * Returns a fixed double chosen first by mode (1 or 2), then by state. The max branches print
     * the largest score: for scores {3, 9, 4} max starts at 3, rises to 9 and 9 is printed. Only
     * the default branch reads data.
     */
    public double computeScore(float factor0, float[] data) {
        // Declared once for the method, but at most one max loop runs per call, so it always
        // starts from 0.
        int i = 0;
        if (mode == 1) {
            return 21999.3;
        }
        if (mode == 2) {
            return 57950.198;
        }
        // String switch over decoded labels: matched by hash code, then by equality
        int branch;
        switch (state.hashCode()) {
            case -1838179137:
                branch = state.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            case -1817481476:
                branch = state.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            case -404510273:
                branch = state.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            case 1441786347:
                branch = state.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            default:
                branch = -1;
                break;
        }
        // Branch -1 covers both an unknown state and a hash match that failed equals.
        switch (branch) {
            case 0: {
                int max = scores[0];
                for (; i < scores.length; i++) {
                    if (scores[i] > max) { max = scores[i]; }
                }
                System.out.println(max);
                return 139513.19;
            }
            case 1: {
                int max = scores[0];
                for (; i < scores.length; i++) {
                    if (scores[i] > max) { max = scores[i]; }
                }
                System.out.println(max);
                return 100381.38;
            }
            case 2:
                System.out.println(StringDecoder.decode(""));
                return 180925.206;
            case 3:
                System.out.println(StringDecoder.decode(""));
                return 62437.137;
            default: {
                float total = 0.0f;
                int k = 0;
                // A null data array throws at data.length inside the try, so the fallback message
                // is printed and execution continues; for data {1.5f, 2.5f}, total becomes 4.0.
                try {
                    while (k < data.length) {
                        total += data[k];
                        k++;
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
                } catch (Exception ex) {
                    System.out.println(StringDecoder.decode(""));
                }
                int match;
                // A second dispatch with its own hash constants, reached only when state matched
                // none of the four strings above.
                switch (state.hashCode()) {
                    case -1898026958:
                        match = state.equals(StringDecoder.decode("")) ? 1 : -1;
                        break;
                    case -377527019:
                        match = state.equals(StringDecoder.decode("")) ? 0 : -1;
                        break;
                    default:
                        match = -1;
                        break;
                }
                if (match == 0) {
                    int score = scores[0];
                    for (; i < scores.length; i++) {
                        if (scores[i] > score) { score = scores[i]; }
                    }
                    System.out.println(score);
                    return 41466.132;
                }
                if (match == 1) {
                    System.out.println(StringDecoder.decode(""));
                    return 123035.82;
                }
                // Returned when state matched neither dispatch.
                return 40355.175;
            }
        }
    }

    /**
     * Prints the concatenation of arr, then returns a letter chosen by mode (-1, 1, 2) and then by
     * two state dispatches with separate hash constants. Letters repeat across paths ('c' for mode
     * -1 and match 2, 's' for mode 1 and match 0, 'x' for mode 2 and the final fall-through), so
     * the result alone does not tell which path ran.
     */
    public char resolveCode(String[] arr, boolean[] flagValues) {
        int i = 0;
        try {
            String s = StringDecoder.decode("");
            // A null arr is caught below; a null element is appended as the text "null" by string
            // concatenation.
            for (int j = 0; j < arr.length; j++) {
                s += arr[j];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + s);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }
        if (mode == -1) {
            return 'c';
        }
        if (mode == 1) {
            return 's';
        }
        if (mode == 2) {
            return 'x';
        }
        // Reached only after the mode checks pass, so the flag string is never printed when mode
        // is -1, 1 or 2.
        try {
            String s = StringDecoder.decode("");
            for (int j = 0; j < flagValues.length; j++) {
                // Each flag appends one of two decoded pieces depending on its value.
                s = s + (flagValues[j] ? StringDecoder.decode("") : StringDecoder.decode(""));
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + s);
        } catch (Exception ex2) {
            System.out.println(StringDecoder.decode(""));
        }
        int branch;
        switch (state.hashCode()) {
            case -1836886997:
                branch = state.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            case -1692796647:
                branch = state.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            case -1600867734:
                branch = state.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case 1595082712:
                branch = state.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            default:
                branch = -1;
                break;
        }
        switch (branch) {
            case 0: {
                int max = scores[0];
                for (; i < scores.length; i++) {
                    if (scores[i] > max) { max = scores[i]; }
                }
                System.out.println(max);
                return 'i';
            }
            case 1: {
                int max = scores[0];
                for (; i < scores.length; i++) {
                    if (scores[i] > max) { max = scores[i]; }
                }
                System.out.println(max);
                return 'y';
            }
            case 2:
                System.out.println(StringDecoder.decode(""));
                return 'p';
            case 3:
                System.out.println(StringDecoder.decode(""));
                return 'e';
            default:
                break;
        }
        // Reached only when the first dispatch found no match.
        int match;
        switch (state.hashCode()) {
            case -653482458:
                match = state.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            case -405061611:
                match = state.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case 129807970:
                match = state.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            default:
                match = -1;
                break;
        }
        switch (match) {
            case 0: {
                int max = scores[0];
                for (; i < scores.length; i++) {
                    if (scores[i] > max) { max = scores[i]; }
                }
                System.out.println(max);
                return 's';
            }
            case 1:
                System.out.println(StringDecoder.decode(""));
                return 'g';
            case 2:
                System.out.println(StringDecoder.decode(""));
                return 'c';
            default:
                break;
        }
        // Passes mode as selectSymbol's score; mode 1 and 2 have already returned above, so
        // selectSymbol's checks for score 1 and 2 cannot fire on this path. The returned letter is
        // discarded.
        selectSymbol(151788.116, mode, names);
        new ArrayProcessor().buildIndices('u');
        return 'x';
    }

    /**
     * Dispatches on key rather than state, so key must be non-null or key.hashCode() throws
     * NullPointerException. Branches 0 and 1 print the largest entry of groups and need it
     * non-empty. Otherwise mode2 == -1 returns early; any other mode2 prints the joined names,
     * runs resolveCode and ArrayProcessor.buildScores, and returns a decoded string.
     */
    public String formatResult(double factor0, int[] arr, String key, int mode2, int[] groups) {
        int i = 0;
        int branch;
        switch (key.hashCode()) {
            case -2096874254:
                branch = key.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            case -1729859105:
                branch = key.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            case -1261246781:
                branch = key.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            case 1332998644:
                branch = key.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            default:
                branch = -1;
                break;
        }
        switch (branch) {
            case 0: {
                int max = groups[0];
                for (; i < groups.length; i++) {
                    if (groups[i] > max) { max = groups[i]; }
                }
                System.out.println(max);
                return StringDecoder.decode("");
            }
            case 1: {
                int max = groups[0];
                for (; i < groups.length; i++) {
                    if (groups[i] > max) { max = groups[i]; }
                }
                System.out.println(max);
                return StringDecoder.decode("");
            }
            case 2:
                System.out.println(StringDecoder.decode(""));
                return StringDecoder.decode("");
            case 3:
                System.out.println(StringDecoder.decode(""));
                return StringDecoder.decode("");
            default:
                break;
        }
        // Checked only after the key dispatch fails, so a matching key wins over mode2 == -1.
        if (mode2 == -1) {
            return StringDecoder.decode("");
        }
        try {
            String s = StringDecoder.decode("");
            for (int j = 0; j < names.length; j++) {
                s += names[j];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + s);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }
        // The letter resolveCode returns is discarded, so only its printed output and the calls on
        // its own default path take effect.
        resolveCode(names, flags);
        // Passes the current mode as both int arguments.
        new ArrayProcessor().buildScores('x', flags, mode, mode);
        return StringDecoder.decode("");
    }

    /**
     * Returns 'p', 'z', 'o' or 'n' for the four state matches, then 'j' or 'r' when score is 1 or
     * 2. Otherwise it prints the weights sum and the joined symbols, runs buildFlags, and returns
     * 'm'.
     */
    public char selectSymbol(double factor0, int score, String[] items) {
        int i = 0;
        int branch;
        switch (state.hashCode()) {
            case -485915465:
                branch = state.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            case -161058965:
                branch = state.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            case 65997527:
                branch = state.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case 1184513059:
                branch = state.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            default:
                branch = -1;
                break;
        }
        switch (branch) {
            case 0: {
                int max = scores[0];
                for (; i < scores.length; i++) {
                    if (scores[i] > max) { max = scores[i]; }
                }
                System.out.println(max);
                return 'p';
            }
            case 1: {
                int max = scores[0];
                for (; i < scores.length; i++) {
                    if (scores[i] > max) { max = scores[i]; }
                }
                System.out.println(max);
                return 'z';
            }
            case 2:
                System.out.println(StringDecoder.decode(""));
                return 'o';
            case 3:
                System.out.println(StringDecoder.decode(""));
                return 'n';
            default:
                break;
        }
        // Checked only after the state dispatch fails, so a matching state wins over these score
        // values.
        if (score == 1) {
            return 'j';
        }
        if (score == 2) {
            return 'r';
        }
        try {
            double sum = 0.0;
            // With the default weights the sum comes to about 753988.186.
            for (int j = 0; j < weights.length; j++) {
                sum += weights[j];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            String s = StringDecoder.decode("");
            for (int j = 0; j < symbols.length; j++) {
                s += symbols[j];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + s);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }
        // Passes names as both the data and the group argument; the returned array is discarded.
        buildFlags(names, 200172.73, 'w', names, 166634.189);
        return 'm';
    }

    /**
     * Returns a new array whose length depends on the path: 11 for branches 0 and 1 and for the
     * final fall-through, 8 for branches 2 and 3, and 10 when mode is -1, so callers must read its
     * length rather than assume one.
     */
    public boolean[] buildFlags(String[] data, double value, char code, String[] group, double threshold2) {
        int branch;
        switch (state.hashCode()) {
            case -904177335:
                branch = state.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case 246212589:
                branch = state.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            case 1450352767:
                branch = state.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            case 2137454693:
                branch = state.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            default:
                branch = -1;
                break;
        }
        switch (branch) {
            case 0: {
                int max = scores[0];
                for (int i = 0; i < scores.length; i++) {
                    if (scores[i] > max) { max = scores[i]; }
                }
                System.out.println(max);
                return new boolean[] { true, false, false, true, false, false, true, false, true, false, false };
            }
            case 1: {
                int max = scores[0];
                for (int i = 0; i < scores.length; i++) {
                    if (scores[i] > max) { max = scores[i]; }
                }
                System.out.println(max);
                return new boolean[] { true, true, false, false, true, false, false, true, true, true, false };
            }
            case 2:
                System.out.println(StringDecoder.decode(""));
                return new boolean[] { true, false, false, false, true, true, true, false };
            case 3:
                System.out.println(StringDecoder.decode(""));
                return new boolean[] { false, false, true, false, false, false, true, false };
            default:
                break;
        }
        // Checked after the state dispatch, so a matched state takes priority over mode -1.
        if (mode == -1) {
            return new boolean[] { false, true, true, false, true, false, false, false, false, false };
        }
        try {
            double sum = 0;
            for (int j = 0; j < weights.length; j++) {
                sum += weights[j];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }
        // If computeScore reaches its default branch (mode not 1 or 2 and state unmatched), it
        // sums these nine floats to about 952828.9 before float rounding and prints that; its
        // returned double is discarded.
        computeScore(threshold, new float[] { 203282.4f, 113263.1f, 150248.94f, 202594.52f, 29944.115f, 4914.191f, 164874.19f, 49173.21f, 34534.242f });
        return new boolean[] { true, true, false, false, false, false, true, false, false, true, false };
    }
}
