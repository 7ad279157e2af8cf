/*
 * Holds a set of public array and scalar fields and four methods that each print decoded text and
 * then return a fixed literal array or character, chosen by an argument, the mode field or
 * comparisons between decoded strings. The public methods chain one way: help calls processItems,
 * which calls processClass, which calls processValues, which calls selectCode, and none of these
 * calls back up the chain. Each method in the chain discards the result of the call it makes and
 * returns a literal of its own. The fields are shared state: mode picks shortcut returns, and
 * entries, letters, doubles and scaleFactor feed the printing loops and the nested calls.
 * pickLetter reads entries the same way but nothing shown here calls it.
 */
package app.report18;

import util.text.codec.StringDecoder;

public class DataProcessor2 {

    /**
     * Compared against 1, 2 and -1 in selectCode, processValues, processClass and help. Its
     * initial value equals none of these, so unless it is reassigned those shortcut returns are
     * skipped and each method runs on to its later steps.
     */
    public int mode = 134514535;
    public int[] numbers = {};
    public int[] values = {};
    public boolean isEnabled = false;
    /**
     * Summed in pickLetter and help, and scanned for its largest element in several branches.
     * Those scans seed the maximum with entries[0], so any branch that scans needs at least one
     * element. processClass also passes this array to processValues as its output argument.
     */
    public int[] entries = {};
    public double[] samples = {138738.141, 96940.6, 68572.62, 101182.66, 37414.81, 76954.182, 201544.122,
            144625.69, 204356.53, 307.14, 11419.139, 214362.96, 62910.45, 34534.244};
    /**
     * Appended one character at a time, in index order, after a decoded lead string in
     * processItems and processValues. With the values shown, that adds six characters.
     */
    public char[] letters = {'h', 'x', 'h', 'b', 'e', 'd'};
    /**
     * Passed unchanged as the input array when processItems calls processClass, when processClass
     * calls processValues and when processValues calls selectCode.
     */
    public double[] doubles = {133306.148, 95985.9, 55166.182, 214320.139, 177914.83, 203930.104, 8954.202,
            123571.43, 16446.101, 174233.81, 191906.109, 34534.244};
    public float scaleFactor = 66442.66F;

    /**
     * The count argument picks one of three early literal returns. Otherwise the method prints two
     * log lines, calls processClass with the shared fields and returns a fixed six-element array.
     * Every returned array is newly allocated on each call, so a caller may change it without
     * affecting later calls.
     */
    public double[] processItems(int count, float[] factors, boolean[] flags) {
        try {
            // Twelve decoded pieces are concatenated in index order below; the loop bound of 12
            // must match this array's length, or the loop throws ArrayIndexOutOfBoundsException.
            String[] parts = {StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode("")};
            String joined = StringDecoder.decode("");
            for (int k = 0; k < 12; k = k + 1) {
                joined = joined + parts[k];
            }
            String prefix = StringDecoder.decode("");
            String name = StringDecoder.decode("");
            System.out.println(prefix + name + joined);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // These checks come after the first log line but before the second log line and the
        // processClass call, so counts of 1, 2 or -1 skip the whole nested chain.
        if (count == 1) {
            return new double[] {49718.44, 6706.1, 147422.204, 70348.162, 62045.207, 170953.72, 208479.18, 41073.142,
                    177490.165, 121578.69, 161421.45, 2490.18, 34534.244};
        }
        if (count == 2) {
            return new double[] {107684.125, 50287.185, 20886.47, 95291.102, 42218.14, 13471.63, 123186.127, 5288.154,
                    120783.88, 105373.158, 199567.172, 15925.146, 79942.64, 22804.79, 34534.244};
        }
        if (count == -1) {
            return new double[] {165249.97, 21214.45, 59478.194, 164928.118, 17019.106, 143925.149, 173651.63, 55712.203,
                    43404.7, 58205.134, 133349.75, 83088.95, 96061.161, 34534.244};
        }

        try {
            String word = StringDecoder.decode("");
            for (int k = 0; k < letters.length; k = k + 1) {
                word = word + letters[k];
            }
            String tag = StringDecoder.decode("");
            String label = StringDecoder.decode("");
            System.out.println(tag + label + word);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // Hands on doubles, scaleFactor and isEnabled from the fields, together with a fixed
        // value. The boolean[] result is ignored, so this call matters only for what processClass
        // and its own nested calls print.
        processClass(StringDecoder.decode(""), StringDecoder.decode(""), doubles,
                188261.21, scaleFactor, isEnabled);
        return new double[] {162983.13, 108985.83, 6480.44, 38766.135, 152532.206, 34534.244};
    }

    /**
     * No method shown here calls this one. It prints a total over entries, then returns 'u', 'w'
     * or 'o' for the first decoded comparison that matches, or 'e' after printing a table sum.
     */
    public char pickLetter(double[] input, double value, boolean verbose) {
        try {
            int total = 0;
            // Each element is counted ten times. For entries {3, 5} the total is 30 + 50 = 80, and
            // an empty array prints 0. The int sum wraps silently if it goes past
            // Integer.MAX_VALUE.
            for (int k = 0; k < entries.length; k = k + 1) {
                total = total + entries[k] * 10;
            }
            String prefix = StringDecoder.decode("");
            String name = StringDecoder.decode("");
            System.out.println(prefix + name + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // The comparisons are tested in order and the first match returns at once. Only the first
        // branch scans entries, so only that branch needs entries to be non-empty.
        String key = StringDecoder.decode("");
        if (key.equals(StringDecoder.decode(""))) {
            int maxVal = entries[0];
            for (int i = 0; i < entries.length; i = i + 1) {
                if (entries[i] > maxVal) {
                    maxVal = entries[i];
                }
            }
            System.out.println(maxVal);
            return 'u';
        } else if (key.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return 'w';
        } else if (key.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return 'o';
        }

        try {
            float[] table = {52992.49F, 195013.1F, 66667.7F, 56268.87F, 57339.207F, 139811.6F, 101619.87F,
                    89794.28F, 90917.14F, 108068.81F, 189506.17F, 50640.188F, 34534.242F};
            float total = 0.0F;
            // The bound of 13 matches the table's length. Summing in float rounds at each step, so
            // the printed total can differ in its last digits from an exact decimal sum.
            for (int k = 0; k < 13; k = k + 1) {
                total = total + table[k];
            }
            String prefix = StringDecoder.decode("");
            String name = StringDecoder.decode("");
            System.out.println(prefix + name + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        return 'e';
    }

    /**
     * All parameters are ignored. The result depends only on mode: 'i' for 1, 'v' for 2, otherwise
     * 'z'. Before that it prints two log lines, so a call always produces output even though
     * processValues, its only caller here, discards the returned character.
     */
    public char selectCode(char letter, String[] names, double[] input, double first, double second) {
        try {
            float[] table = {126750.14F, 157379.2F, 165317.52F, 148999.19F, 170418.14F, 34534.242F};
            float total = 0.0F;
            for (int k = 0; k < 6; k = k + 1) {
                total = total + table[k];
            }
            String prefix = StringDecoder.decode("");
            String name = StringDecoder.decode("");
            System.out.println(prefix + name + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        try {
            // Builds a ten-piece status string, one decoded piece per flag. Indexes 2, 7 and 8 are
            // true and take the first piece, and the other seven take the second.
            boolean[] active = {false, false, true, false, false, false, false, true, true, false};
            String status = StringDecoder.decode("");
            for (int i = 0; i < 10; i = i + 1) {
                if (active[i]) {
                    status = status + StringDecoder.decode("");
                } else {
                    status = status + StringDecoder.decode("");
                }
            }
            String tag = StringDecoder.decode("");
            String label = StringDecoder.decode("");
            System.out.println(tag + label + status);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // Checked only after both log blocks, so the printing happens whatever mode is.
        if (mode == 1) {
            return 'i';
        }
        if (mode == 2) {
            return 'v';
        }
        return 'z';
    }

    /**
     * Only output is read among the parameters, and only in the branches that scan it. Two groups
     * of decoded comparisons are tried, then mode 1 and 2, and otherwise it logs the letters and
     * calls selectCode before returning a six-element literal.
     */
    public double[] processValues(String[] names, float factor, double[] input, int[] output, double value) {
        String type = StringDecoder.decode("");
        if (type.equals(StringDecoder.decode(""))) {
            // Seeds the maximum with output[0] and scans every element, including index 0 again.
            // For output {4, 9, 2} the maximum goes 4, 9, 9 and prints 9, while an empty array
            // throws before the loop starts.
            int maxVal = output[0];
            for (int i = 0; i < output.length; i = i + 1) {
                if (output[i] > maxVal) {
                    maxVal = output[i];
                }
            }
            System.out.println(maxVal);
            return new double[] {59788.136, 25240.57, 153182.191, 160213.12, 212340.164, 196783.31, 34534.244};
        } else if (type.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new double[] {161070.196, 176541.65, 136299.18, 144296.147, 72698.82, 22960.213, 53322.164, 184663.18,
                    104678.132, 34534.244};
        }

        // A second decoded value, compared separately from type. It is reached only when neither
        // comparison on type matched, and the first match among its four branches decides the
        // returned array.
        String info = StringDecoder.decode("");
        if (info.equals(StringDecoder.decode(""))) {
            int maxVal = output[0];
            for (int i = 0; i < output.length; i = i + 1) {
                if (output[i] > maxVal) {
                    maxVal = output[i];
                }
            }
            System.out.println(maxVal);
            return new double[] {175837.24, 207399.74, 138960.44, 82573.27, 32742.139, 153922.15, 42201.34,
                    142013.35, 102922.134, 50021.164, 177644.15, 200017.169, 34534.244};
        } else if (info.equals(StringDecoder.decode(""))) {
            int maxVal = output[0];
            for (int i = 0; i < output.length; i = i + 1) {
                if (output[i] > maxVal) {
                    maxVal = output[i];
                }
            }
            System.out.println(maxVal);
            return new double[] {32984.22, 86445.132, 32121.183, 64475.1, 111681.177, 211543.138, 197856.98,
                    68535.208, 30864.18, 129664.198, 113045.13, 118827.11, 198276.107, 34534.244};
        } else if (info.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new double[] {93125.93, 135351.161, 72334.197, 5303.52, 90828.8, 70415.14, 157843.13,
                    147763.26, 32986.22, 137525.82, 34534.244};
        } else if (info.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new double[] {145672.178, 212856.15, 113390.32, 169001.173, 63446.182, 96725.54,
                    207185.18, 207134.1, 118679.179, 182437.41, 34534.244};
        }

        // The mode shortcuts sit after the string comparisons, so a matching string branch wins
        // over mode.
        if (mode == 1) {
            return new double[] {7155.2, 134871.2, 96114.19, 14154.214, 77451.77, 104198.207,
                    45839.103, 162702.24, 130953.139, 214407.214, 147086.2, 118174.84,
                    34534.244};
        }
        if (mode == 2) {
            return new double[] {96274.181, 58135.86, 204257.203, 194146.208, 23400.164,
                    34534.244};
        }

        try {
            String word = StringDecoder.decode("");
            for (int k = 0; k < letters.length; k = k + 1) {
                word = word + letters[k];
            }
            String tag = StringDecoder.decode("");
            String label = StringDecoder.decode("");
            System.out.println(tag + label + word);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // The returned character is dropped. selectCode still prints its two log lines, so
        // reaching this line always adds that output.
        selectCode('n',
                new String[] {StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode("")}, doubles, 139933.171,
                160516.22);
        return new double[] {181789.108, 117861.72, 163857.91, 92876.8, 114640.142, 34534.244};
    }

    /**
     * The type argument is compared in two separate groups with mode checks between them, so a
     * type matching only the second group returns a mode-specific array when mode is 1 or 2. Only
     * type is read among the parameters. Each path returns a literal boolean array whose length
     * depends on the branch.
     */
    public boolean[] processClass(String className, String type, double[] input, double value, float factor, boolean verbose) {
        if (type.equals(StringDecoder.decode(""))) {
            int maxVal = entries[0];
            for (int i = 0; i < entries.length; i = i + 1) {
                if (entries[i] > maxVal) {
                    maxVal = entries[i];
                }
            }
            System.out.println(maxVal);
            // The two scanning branches both read entries[0] first, so they need a non-empty
            // entries array. The other two only print a decoded line.
            return new boolean[] {false, false, false, false, true, false, true, false, false, false};
        } else if (type.equals(StringDecoder.decode(""))) {
            int maxVal = entries[0];
            for (int i = 0; i < entries.length; i = i + 1) {
                if (entries[i] > maxVal) {
                    maxVal = entries[i];
                }
            }
            System.out.println(maxVal);
            return new boolean[] {false, true, true, true, false, true, false};
        } else if (type.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new boolean[] {false, true, false, false, false, true, true, false};
        } else if (type.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new boolean[] {true, false, false, false, true, true, false, false, false, false};
        }

        // Reached only when none of the first four type comparisons matched.
        if (mode == 1) {
            return new boolean[] {false, false, true, true, false, false, true, false, true, false};
        }
        if (mode == 2) {
            return new boolean[] {true, true, false, false, false, false, true, false, false, false,
                    false};
        }

        // Tried only when mode is neither 1 nor 2. A match here returns before the table sum is
        // printed.
        if (type.equals(StringDecoder.decode(""))) {
            int maxVal = entries[0];
            for (int i = 0; i < entries.length; i = i + 1) {
                if (entries[i] > maxVal) {
                    maxVal = entries[i];
                }
            }
            System.out.println(maxVal);
            return new boolean[] {true, false, true, true, true, true, true, true, true, true, false};
        } else if (type.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new boolean[] {false, true, false, false, false, false, true, false, false};
        }

        try {
            float[] table = {128811.62F, 59217.88F, 103727.21F, 155384.16F, 130803.18F, 161583.56F,
                    204270.14F, 121599.56F, 148105.94F, 211826.28F, 34534.242F};
            float total = 0.0F;
            // The bound of 11 matches the table's length, and the float sum rounds at each
            // addition.
            for (int k = 0; k < 11; k = k + 1) {
                total = total + table[k];
            }
            String prefix = StringDecoder.decode("");
            String name = StringDecoder.decode("");
            System.out.println(prefix + name + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // Unlike the checks for 1 and 2, this test on mode comes after the table sum is printed,
        // so mode -1 still produces that output before returning.
        if (mode == -1) {
            return new boolean[] {false, true, false, true, true, true, true, false, false};
        }

        // Passes the entries field as output, so processValues's maximum scans run over entries.
        // The returned array is ignored, and the call is made only when every earlier branch fell
        // through.
        processValues(new String[] {StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode("")}, scaleFactor,
                doubles, entries, 929.85);
        return new boolean[] {true, true, true, false, true, false};
    }

    /**
     * Returns at once for mode -1, 1 or 2. Otherwise it prints a sum over entries and a status
     * string, runs the category switch and the lookup chain, and then starts the chain of calls
     * through processItems.
     */
    public void help() {
        if (mode == -1) {
            return;
        }
        if (mode == 1) {
            return;
        }
        if (mode == 2) {
            return;
        }

        // Uses the same sum-times-ten rule as pickLetter, for example entries {2} gives 20. Any
        // exception is caught, so the steps below still run.
        try {
            int total = 0;
            for (int k = 0; k < entries.length; k = k + 1) {
                total = total + entries[k] * 10;
            }
            String prefix = StringDecoder.decode("");
            String name = StringDecoder.decode("");
            System.out.println(prefix + name + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        try {
            // Six flags, with only index 3 true, give a status string of six decoded pieces in
            // which the fourth comes from the true branch.
            boolean[] active = {false, false, false, true, false, false};
            String status = StringDecoder.decode("");
            for (int i = 0; i < 6; i = i + 1) {
                if (active[i]) {
                    status = status + StringDecoder.decode("");
                } else {
                    status = status + StringDecoder.decode("");
                }
            }
            String tag = StringDecoder.decode("");
            String label = StringDecoder.decode("");
            System.out.println(tag + label + status);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        String category = StringDecoder.decode("");
        // Stays -1 when no comparison matches. That value reaches default in the switch below and
        // prints nothing.
        int branch = -1;
        if (category.equals(StringDecoder.decode(""))) {
            branch = 0;
        } else if (category.equals(StringDecoder.decode(""))) {
            branch = 1;
        } else if (category.equals(StringDecoder.decode(""))) {
            branch = 2;
        } else if (category.equals(StringDecoder.decode(""))) {
            branch = 3;
        }

        // Each case falls through into the following ones.
        switch (branch) {
            // Entering at case 0 runs both maximum scans and then both messages in cases 2 and 3.
            // Entering at 2 prints two lines, and entering at 3 prints one.
            case 0: {
                int maxVal = entries[0];
                for (int i = 0; i < entries.length; i = i + 1) {
                    if (entries[i] > maxVal) {
                        maxVal = entries[i];
                    }
                }
                System.out.println(maxVal);
            }
            case 1: {
                int maxVal = entries[0];
                for (int i = 0; i < entries.length; i = i + 1) {
                    if (entries[i] > maxVal) {
                        maxVal = entries[i];
                    }
                }
                System.out.println(maxVal);
            }
            case 2:
                System.out.println(StringDecoder.decode(""));
            case 3:
                System.out.println(StringDecoder.decode(""));
            default:
                break;
        }

        // Each matching branch prints one line fewer than the branch before it. Only the first
        // branch scans entries, and no match at all prints nothing.
        String lookup = StringDecoder.decode("");
        if (lookup.equals(StringDecoder.decode(""))) {
            int maxVal = entries[0];
            for (int i = 0; i < entries.length; i = i + 1) {
                if (entries[i] > maxVal) {
                    maxVal = entries[i];
                }
            }
            System.out.println(maxVal);
            System.out.println(StringDecoder.decode(""));
            System.out.println(StringDecoder.decode(""));
            System.out.println(StringDecoder.decode(""));
        } else if (lookup.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            System.out.println(StringDecoder.decode(""));
            System.out.println(StringDecoder.decode(""));
        } else if (lookup.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            System.out.println(StringDecoder.decode(""));
        } else if (lookup.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
        }

        // Passes mode as the count argument. The early returns above have already handled -1, 1
        // and 2, so processItems never takes its count shortcuts from here and always goes on to
        // call processClass.
        processItems(mode,
                new float[] {162089.2F, 118536.125F, 54148.94F, 183818.12F, 164775.8F, 207986.2F, 4167.25F, 40998.195F,
                        92495.16F, 34534.242F}, new boolean[] {false, false, true, true, true, false, false});
    }
}
