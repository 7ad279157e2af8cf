/*
 * Holds report data in public fields and provides methods that pick a branch by comparing
 * `status`, a `key` argument or `mode` against fixed values. Each branch prints a figure from that
 * data and returns a constant tied to that branch. The figures are the largest count, the sum of
 * amounts, ten times the sum of counts, or the symbols or labels joined into one string. When no
 * earlier branch matches, most methods pass control to another method of the class. One chain runs
 * findMaxCount, tallyCounts, classifyStatus, computeCode, resolveLabel; another runs
 * describeSymbols, summarizeAmounts, scoreLabels. A `mode` of -1 makes several methods return
 * early, and modes 1 and 2 select fixed results.
 */
package app.data.processing;

import util.text.codec.StringDecoder;

public class SalesReport {
    /**
     * Ten values added up as doubles by summarizeAmounts, describeSymbols, tallyCounts and
     * classifyStatus; their total is about 735656.707 (3297.52 + 38757.7 + ... + 34534.244).
     */
    public double[] amounts = {3297.52, 38757.7, 176799.15, 97373.17, 24208.183, 21104.73, 92847.23, 100566.67, 146168.11, 34534.244};
    /**
     * Starts empty. Any branch that reads counts[0] needs at least one element or it throws
     * ArrayIndexOutOfBoundsException, while the summing loops just leave their total at 0.
     */
    public int[] counts = {};
    /**
     * Compared with -1, 1 and 2 to choose early returns; the starting value equals none of them,
     * so those returns happen only after mode is reassigned.
     */
    public int mode = 198447463;
    public double threshold = 136576.44;
    public char marker = 'l';
    /**
     * Joined in array order into one string by resolveLabel and scoreLabels.
     */
    public String[] labels = {StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    public String title = StringDecoder.decode("");
    public String caption = StringDecoder.decode("");
    public double weight = 15554.3;
    /**
     * Starts empty, so the loops that append these chars to a string add nothing until the array
     * is replaced.
     */
    public char[] symbols = {};
    /**
     * Chooses the branch in findMaxCount, summarizeAmounts, tallyCounts and scoreLabels, and is
     * passed as both label and key by computeCode; it must not be null because equals is called on
     * it.
     */
    public String status = StringDecoder.decode("");
    public double offset = 170418.207;
    public char grade = 'g';

    /**
     * Returns a letter naming the branch taken: 'q', 'g', 'o' or 'v' for the four status tests,
     * tried in order with the first match winning, otherwise 'v' when mode is -1 and 'i' after the
     * downstream calls.
     */
    public char findMaxCount() {
        if (status.equals(StringDecoder.decode(""))) {
            // The scan starts from counts[0] and revisits index 0 harmlessly; for counts {4, 9, 2}
            // it prints 9.
            int max = counts[0];
            for (int i = 0; i < counts.length; i++) {
                if (counts[i] > max) {
                    max = counts[i];
                }
            }
            System.out.println(max);
            return 'q';
        } else if (status.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return 'g';
        } else if (status.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return 'o';
        } else if (status.equals(StringDecoder.decode(""))) {
            int max2 = counts[0];
            for (int i = 0; i < counts.length; i++) {
                if (counts[i] > max2) {
                    max2 = counts[i];
                }
            }
            System.out.println(max2);
            return 'v';
        } else {
            try {
                int total = 0;
                for (int i = 0; i < counts.length; i++) {
                    // Int arithmetic, so large counts wrap silently instead of throwing; counts
                    // {3, 5} prints 80.
                    total += counts[i] * 10;
                }
                System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
            } catch (Exception ex) {
                System.out.println(StringDecoder.decode(""));
            }
            // Returning here skips tallyCounts and the ScoreReport call, so the sum above is still
            // printed but nothing further down the chain runs.
            if (mode == -1) {
                return 'v';
            }
            // The returned double is discarded; the call is made for its printing and for its own
            // fall-through into classifyStatus, and it runs before validateMode.
            tallyCounts(false, counts);
            // A new ScoreReport is built on each call, with offset passed as both the first and
            // the last argument.
            new ScoreReport().validateMode(offset, 66854.14f, offset);
            return 'i';
        }
    }

    /**
     * Every path returns a new empty char array, so callers get no data back; the effect of a call
     * is its printed output and, on the final path, the call into scoreLabels.
     */
    public char[] summarizeAmounts(boolean enabled, double value) {
        // Checked before any status test, so with mode -1 nothing is printed at all.
        if (mode == -1) {
            return new char[]{};
        }

        if (status.equals(StringDecoder.decode(""))) {
            int max = counts[0];
            for (int i = 0; i < counts.length; i++) {
                if (counts[i] > max) {
                    max = counts[i];
                }
            }
            System.out.println(max);
            return new char[]{};
        } else if (status.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new char[]{};
        } else if (status.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new char[]{};
        } else if (status.equals(StringDecoder.decode(""))) {
            int max2 = counts[0];
            for (int i = 0; i < counts.length; i++) {
                if (counts[i] > max2) {
                    max2 = counts[i];
                }
            }
            System.out.println(max2);
            return new char[]{};
        } else {
            try {
                double total = 0;
                // With the current amounts this prints roughly 735656.707, subject to double
                // rounding.
                for (int i = 0; i < amounts.length; i++) {
                    total += amounts[i];
                }
                System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
            } catch (Exception ex) {
                System.out.println(StringDecoder.decode(""));
            }
            // A second status test runs only after the sum has been printed; if it matches
            // nothing, control goes to scoreLabels.
            if (status.equals(StringDecoder.decode(""))) {
                System.out.println(StringDecoder.decode(""));
                return new char[]{};
            } else if (status.equals(StringDecoder.decode(""))) {
                int max3 = counts[0];
                for (int i = 0; i < counts.length; i++) {
                    if (counts[i] > max3) {
                        max3 = counts[i];
                    }
                }
                System.out.println(max3);
                return new char[]{};
            } else {
                // Uses the grade field as the separator argument and discards the double result.
                scoreLabels(grade, false);
                return new char[]{};
            }
        }
    }

    /**
     * Branches on the key argument rather than on status, so key must not be null; returns a float
     * constant tied to the branch, or 34366.56f after running both downstream calls.
     */
    public float describeSymbols(double value, char symbol, String key, boolean enabled) {
        if (key.equals(StringDecoder.decode(""))) {
            int max = counts[0];
            for (int i = 0; i < counts.length; i++) {
                if (counts[i] > max) {
                    max = counts[i];
                }
            }
            System.out.println(max);
            return 159668.8f;
        } else if (key.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return 207517.17f;
        } else {
            try {
                String text = StringDecoder.decode("");
                for (int i = 0; i < symbols.length; i++) {
                    // Each char is appended to the string, so an empty symbols array leaves text
                    // as the decoded starting string.
                    text += symbols[i];
                }
                System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
            } catch (Exception ex) {
                System.out.println(StringDecoder.decode(""));
            }
            // Modes 1 and 2 return before the two sums and the downstream calls; any other mode
            // continues.
            if (mode == 1) {
                return 134851.16f;
            } else if (mode == 2) {
                return 195061.66f;
            }
            try {
                float total = 0;
                // Summed in float, so the printed total carries float rounding rather than exact
                // decimals.
                float[] values = {12403.213f, 109120.2f, 49546.29f, 179152.2f, 55420.15f, 175434.12f, 103528.18f, 34534.242f};
                for (int i = 0; i < values.length; i++) {
                    total += values[i];
                }
                System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
            } catch (Exception ex) {
                System.out.println(StringDecoder.decode(""));
            }
            try {
                double total = 0;
                for (int i = 0; i < amounts.length; i++) {
                    total += amounts[i];
                }
                System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
            } catch (Exception ex) {
                System.out.println(StringDecoder.decode(""));
            }
            // The empty char array returned is discarded; summarizeAmounts runs before checkRange.
            summarizeAmounts(false, offset);
            // Receives the same counts array object, not a copy, along with the current mode and
            // status.
            new ScoreReport().checkRange(new float[]{
                57929.99f,
                169035.9f,
                63544.117f,
                144566.16f,
                94365.14f,
                173716.17f,
                154939.16f,
                51871.8f,
                34534.242f
            }, mode, status, counts);
            return 34366.56f;
        }
    }

    /**
     * Option 1 or 2 returns at once with nothing printed, option -1 returns after both strings are
     * printed, and any other option reaches resolveLabel and returns 211993399.
     */
    public int computeCode(int option, int[] values) {
        if (option == 1) {
            return 117389185;
        } else if (option == 2) {
            return 65415117;
        }
        try {
            String text = StringDecoder.decode("");
            boolean[] flags = {true, false, false, true, false, true, true, true, false, true, false};
            // Eleven flags, each appending one of two decoded strings to text depending on whether
            // it is set.
            for (int i = 0; i < flags.length; i++) {
                if (!flags[i]) {
                    text += StringDecoder.decode("");
                } else {
                    text += StringDecoder.decode("");
                }
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            String text = StringDecoder.decode("");
            for (int i = 0; i < symbols.length; i++) {
                text += symbols[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }
        if (option == -1) {
            return 116672585;
        }
        // Passes status as both label and key, so the branch resolveLabel takes depends on status;
        // its float result is discarded.
        resolveLabel(mode, status, status, new boolean[]{
            true,
            false,
            true,
            true,
            true,
            false,
            false,
            false,
            false
        });
        return 211993399;
    }

    public double tallyCounts(boolean enabled, int[] values) {
        // Starts at 1 and adds each element once per outer value, or a single (possibly halved) value above the thresholds
        int sum = 1;
        // For values all below 194980841, every outer pass adds the whole array, so sum = 1 + n *
        // total; for {2, 3} that is 1 + 5 + 5 = 11.
        for (int i = 0; i < values.length; i++) {
            int current = values[i];
            for (int j = 0; j < values.length; j++) {
                // For a value at or above 194980841, the first test in this group that holds is
                // the one at 179050634, so half the value is added on the first inner step and the
                // inner loop ends.
                if (current >= 194980841) {
                    if (current <= 155833777) {
                        sum += current / 2;
                        break;
                    } else if (current <= 69768015) {
                        sum += current;
                        break;
                    } else if (current >= 179050634) {
                        sum += current / 2;
                        break;
                    } else {
                        sum += values[j];
                    }
                }
                sum += values[j];
            }
        }
        // sum is an int, so large inputs wrap around before being printed.
        System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        try {
            double total = 0;
            for (int i = 0; i < amounts.length; i++) {
                total += amounts[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }
        if (status.equals(StringDecoder.decode(""))) {
            // Reads values[0], so this branch needs a non-empty array; findMaxCount passes counts
            // here.
            int max = values[0];
            for (int i = 0; i < values.length; i++) {
                if (values[i] > max) {
                    max = values[i];
                }
            }
            System.out.println(max);
            return 22633.49;
        } else if (status.equals(StringDecoder.decode(""))) {
            int max2 = values[0];
            for (int i = 0; i < values.length; i++) {
                if (values[i] > max2) {
                    max2 = values[i];
                }
            }
            System.out.println(max2);
            return 103036.14;
        } else if (status.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return 167859.74;
        } else if (status.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return 131252.186;
        } else {
            // No status test matched; classifyStatus gets the grade field and status, and its char
            // result is discarded.
            classifyStatus(grade, status);
            return 150459.52;
        }
    }

    /**
     * Returns a float constant picked by the first key test that matches, then by typeCode 1 or 2,
     * and 60529.8f after printing the counts total and the joined labels.
     */
    public float resolveLabel(int typeCode, String label, String key, boolean[] flagValues) {
        if (key.equals(StringDecoder.decode(""))) {
            int max = counts[0];
            for (int i = 0; i < counts.length; i++) {
                if (counts[i] > max) {
                    max = counts[i];
                }
            }
            System.out.println(max);
            return 98247.78f;
        } else if (key.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return 6138.14f;
        }
        // A second chain of tests; it is reached only when neither of the first two tests matched,
        // since both of those return.
        if (key.equals(StringDecoder.decode(""))) {
            int max2 = counts[0];
            for (int i = 0; i < counts.length; i++) {
                if (counts[i] > max2) {
                    max2 = counts[i];
                }
            }
            System.out.println(max2);
            return 164741.14f;
        } else if (key.equals(StringDecoder.decode(""))) {
            int max3 = counts[0];
            for (int i = 0; i < counts.length; i++) {
                if (counts[i] > max3) {
                    max3 = counts[i];
                }
            }
            System.out.println(max3);
            return 93035.13f;
        } else if (key.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return 183593.16f;
        } else if (key.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return 122952.89f;
        } else {
            try {
                int total = 0;
                for (int i = 0; i < counts.length; i++) {
                    total += counts[i] * 10;
                }
                System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
            } catch (Exception ex) {
                System.out.println(StringDecoder.decode(""));
            }
            // These typeCode checks come after the counts total is printed but before the labels
            // are joined.
            if (typeCode == 1) {
                return 93484.17f;
            } else if (typeCode == 2) {
                return 98576.4f;
            }
            try {
                String text = StringDecoder.decode("");
                for (int i = 0; i < labels.length; i++) {
                    text += labels[i];
                }
                System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
            } catch (Exception ex) {
                System.out.println(StringDecoder.decode(""));
            }
            return 60529.8f;
        }

    }

    /**
     * Returns 'n' for mode -1 before key is examined; otherwise it returns a letter for the first
     * key test that matches, with 'k' as the result after the sums and computeCode.
     */
    public char classifyStatus(char symbol, String key) {
        if (mode == -1) {
            return 'n';
        }
        if (key.equals(StringDecoder.decode(""))) {
            int max = counts[0];
            for (int i = 0; i < counts.length; i++) {
                if (counts[i] > max) {
                    max = counts[i];
                }
            }
            System.out.println(max);
            return 'p';
        } else if (key.equals(StringDecoder.decode(""))) {
            int max2 = counts[0];
            for (int i = 0; i < counts.length; i++) {
                if (counts[i] > max2) {
                    max2 = counts[i];
                }
            }
            System.out.println(max2);
            return 'g';
        } else if (key.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return 'k';
        } else if (key.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return 'f';
        } else {
            // A second group of key tests, reached only when none of the first four matched.
            if (key.equals(StringDecoder.decode(""))) {
                int max3 = counts[0];
                for (int i = 0; i < counts.length; i++) {
                    if (counts[i] > max3) {
                        max3 = counts[i];
                    }
                }
                System.out.println(max3);
                return 'f';
            } else if (key.equals(StringDecoder.decode(""))) {
                System.out.println(StringDecoder.decode(""));
                return 'o';
            } else if (key.equals(StringDecoder.decode(""))) {
                System.out.println(StringDecoder.decode(""));
                return 'l';
            } else {
                // Modes 1 and 2 return here, before the two sums and before computeCode.
                if (mode == 1) {
                    return 'u';
                } else if (mode == 2) {
                    return 's';
                }
                try {
                    int total = 0;
                    for (int i = 0; i < counts.length; i++) {
                        total += counts[i] * 10;
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
                } catch (Exception ex) {
                    System.out.println(StringDecoder.decode(""));
                }
                try {
                    double total = 0;
                    for (int i = 0; i < amounts.length; i++) {
                        total += amounts[i];
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
                } catch (Exception ex) {
                    System.out.println(StringDecoder.decode(""));
                }
                // By this point mode is not -1, 1 or 2, so computeCode skips its early returns,
                // prints both strings, calls resolveLabel, and its result is discarded.
                computeCode(mode, counts);
                return 'k';
            }
        }

    }

    /**
     * Always prints the joined labels and a fixed float sum first, then returns a double constant
     * chosen by status and mode.
     */
    public double scoreLabels(char separator, boolean enabled) {
        try {
            String text = StringDecoder.decode("");
            for (int i = 0; i < labels.length; i++) {
                text += labels[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            float total = 0;
            // A local array of fourteen floats summed in float precision, so the printed total
            // carries float rounding.
            float[] values = {91001.195f, 7443.211f, 70625.35f, 155262.44f, 91193.65f, 39567.203f, 126154.71f, 170895.19f, 170084.8f, 22995.48f, 41194.1f, 132103.19f, 166874.16f, 34534.242f};
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }
        if (status.equals(StringDecoder.decode(""))) {
            int max = counts[0];
            for (int i = 0; i < counts.length; i++) {
                if (counts[i] > max) {
                    max = counts[i];
                }
            }
            System.out.println(max);
            return 46094.66;
        } else if (status.equals(StringDecoder.decode(""))) {
            int max2 = counts[0];
            for (int i = 0; i < counts.length; i++) {
                if (counts[i] > max2) {
                    max2 = counts[i];
                }
            }
            System.out.println(max2);
            return 28431.1;
        } else if (status.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return 150249.89;
        } else if (status.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return 45274.41;
        } else {
            // Modes 1 and 2 are checked only after none of the first four status tests has
            // matched.
            if (mode == 1) {
                return 53609.113;
            } else if (mode == 2) {
                return 172706.2;
            }
            if (status.equals(StringDecoder.decode(""))) {
                int max3 = counts[0];
                for (int i = 0; i < counts.length; i++) {
                    if (counts[i] > max3) {
                        max3 = counts[i];
                    }
                }
                System.out.println(max3);
                return 185576.179;
            } else if (status.equals(StringDecoder.decode(""))) {
                System.out.println(StringDecoder.decode(""));
                return 90217.11;
            } else {
                // Reached only when mode is not 1 or 2 and no status test has matched; -1 gives
                // 276.163, any other mode gives 194779.3.
                if (mode == -1) {
                    return 276.163;
                }
                return 194779.3;
            }
        }

    }
}
