/*
 * Holds a set of public fields and four chained methods that print joined text and numeric sums to
 * standard output and return fixed constants chosen by string keys or by the integer mode. Control
 * moves from summarize to processFlags, then computeScore, buildChars and resolveLevel, each
 * reached only from the fallback branch of the one before, and resolveLevel ends by handing off to
 * a new Calculator. The methods read the shared fields mode, values, labels, flags, ratio and
 * weight rather than only their parameters, so changing one field changes which branches run
 * further down the chain. Each printing block sits in its own try, so an exception there only
 * prints a fallback message and execution continues.
 */
package app.report24;

import util.text.codec.StringDecoder;

public class ValueReport {

    /**
     * Read by processFlags and computeScore and forwarded by buildChars to resolveLevel; the
     * values 1, 2 and -1 select fixed early returns, and the initial value matches none of them,
     * so the fallback paths run.
     */
    public int mode = 141995631;
    /**
     * Scanned for its maximum in summarize branch 0 and buildChars branch 0, summed times ten in
     * buildChars, and passed as data to computeScore from processFlags.
     */
    public int[] values = new int[]{};
    public float ratio = 32162.17f;
    public boolean enabled = false;
    public boolean[] flagPattern = new boolean[]{false, true, false, false, true, true, true, false, false, true, false};
    public double weight = 26634.14;
    /**
     * Concatenated in order and printed by summarize, computeScore and resolveLevel, and handed on
     * to buildChars and Calculator.printSummary.
     */
    public String[] labels = new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    /**
     * Passed by summarize into processFlags as flags_arr, which renders one piece of text per
     * element, and by resolveLevel to Calculator.process.
     */
    public boolean[] flags = new boolean[]{false, true, false, false, true, true, false, false, true, false, false};

    /**
     * Prints the joined labels and a character buffer, then dispatches on a decoded key: branch 0
     * prints the maximum of values, branch 1 prints a message, and any other key runs
     * processFlags; the returned string does not depend on the branch taken.
     */
    public String summarize() {
        try {
            StringBuilder sb = new StringBuilder(StringDecoder.decode(""));
            for (int i = 0; i < labels.length; i++) sb.append(labels[i]);
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sb.toString());
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            char[] arr = new char[]{};
            StringBuilder sb2 = new StringBuilder(StringDecoder.decode(""));
            for (int i = 0; i < 9; i++)
                sb2.append(arr[i]);
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sb2.toString());
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        String key = StringDecoder.decode("");
        // Select the branch by hash code first, then confirm with equals
        int branch = -1;
        int hash = key.hashCode();
        // A key whose hash is not 1145321307 can still reach branch 0 through the second hash, and
        // a key matching neither pair leaves branch at -1 and falls to the default.
        if (hash != 1145321307) {
            if (hash == 2030113377 && key.equals(StringDecoder.decode(""))) {
                branch = 0;
            }
        } else if (key.equals(StringDecoder.decode(""))) {
            branch = 1;
        }
        switch (branch) {
            case 0:
                int max = values[0];
                // The loop starts at index 0, so the first element is compared with itself once
                // without effect; for {3, 9, 4} it prints 9.
                for (int i = 0; i < values.length; i++) if (values[i] > max) max = values[i];
                System.out.println(max);
                break;
            case 1:
                System.out.println(StringDecoder.decode(""));
                break;
            default:
                // weight is passed for both val and cost, and the returned double is discarded.
                processFlags(flags, weight, StringDecoder.decode(""), weight, StringDecoder.decode(""));
                break;
        }
        return StringDecoder.decode("");
    }

    /**
     * Prints the joined labels, maps input to branches 0 to 3, and returns a fixed float per
     * branch; branches 0 and 1 first print the maximum of data, branches 2 and 3 print a message.
     * Any other input is decided by the mode field and, outside 1, 2 and -1, prints a sum and
     * calls buildChars before returning.
     */
    public float computeScore(String input, int[] data) {
        try {
            StringBuilder sb = new StringBuilder(StringDecoder.decode(""));
            for (int i = 0; i < labels.length; i++) sb.append(labels[i]);
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sb.toString());
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // Select the branch by hash code first, then confirm with equals
        int branch;
        // Each case yields -1 when equals fails, so a hash collision falls to the default like an
        // unknown key; input must be non-null because hashCode is called on it.
        switch (input.hashCode()) {
            case -1158550875:
                branch = input.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            case -339621317:
                branch = input.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            case 2994185:
                branch = input.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            case 160825011:
                branch = input.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            default:
                branch = -1;
                break;
        }

        switch (branch) {
            case 0:
                // data must be non-null and hold at least one element, since data[0] seeds the
                // maximum.
                int max = data[0];
                for (int i = 0; i < data.length; i++) if (data[i] > max) max = data[i];
                System.out.println(max);
                return 208636.48f;
            case 1:
                int largest = data[0];
                for (int i = 0; i < data.length; i++) if (data[i] > largest) largest = data[i];
                System.out.println(largest);
                return 103107.11f;
            case 2:
                System.out.println(StringDecoder.decode(""));
                return 7617.71f;
            case 3:
                System.out.println(StringDecoder.decode(""));
                return 21771.15f;
            default:
                int currentMode = mode;
                // Modes -1, 1 and 2 return at once, without printing the sum or calling
                // buildChars.
                if (currentMode == -1) return 57574.45f;
                if (currentMode == 1) return 37243.66f;
                if (currentMode == 2) return 126507.17f;
                try {
                    double total = 0;
                    double[] amounts = new double[]{165416.148, 30795.107, 27371.390, 167465.680, 83462.205, 77132.194, 137352.280, 34534.244};
                    for (int i = 0; i < amounts.length; i++) total += amounts[i];
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }

                // mode becomes buildChars's code, so on this path code is never 1 or 2, because
                // those mode values already returned above; the returned array is discarded.
                buildChars(mode, StringDecoder.decode(""), StringDecoder.decode(""), enabled, labels);
                return 88583.95f;
        }
    }

    /**
     * Prints a character buffer and one piece of text per flag, then switches on the mode field
     * rather than mode_str: 1 and 2 return constants, and anything else prints a float sum, calls
     * computeScore on values and has a new Calculator print labels, ratio and weight before
     * returning 106068.157.
     */
    public double processFlags(boolean[] flags_arr, double val, String mode_str, double cost, String label) {
        try {
            char[] chars = new char[]{};
            StringBuilder sb = new StringBuilder(StringDecoder.decode(""));
            for (int i = 0; i < 15; i++)
                sb.append(chars[i]);
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sb.toString());
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        try {
            StringBuilder flagText = new StringBuilder(StringDecoder.decode(""));
            // The piece appended depends only on whether each element is true or false, giving one
            // piece per flag in array order.
            for (int i = 0; i < flags_arr.length; i++) {
                if (flags_arr[i]) flagText.append(StringDecoder.decode(""));
                else flagText.append(StringDecoder.decode(""));
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + flagText.toString());
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        switch (mode) {
            case 1:
                return 66705.187;
            case 2:
                return 191400.109;
            default:
                try {
                    float total = 0f;
                    float[] amounts = new float[]{54831.610f, 9520.810f, 54103.188f, 95405.210f, 213423.770f, 80767.170f, 106282.470f, 15051.580f, 34534.242f};
                    // The nine amounts are accumulated in float, so the printed total carries
                    // single-precision rounding and can differ slightly from the same sum taken in
                    // double.
                    for (int i = 0; i < amounts.length; i++) total += amounts[i];
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }

                // The float result is discarded; only the printing and calls further down the
                // chain take effect here.
                computeScore(StringDecoder.decode(""), values);
                Calculator calculator = new Calculator();
                calculator.printSummary(labels, ratio, weight);
                return 106068.157;
        }
    }

    /**
     * Prints a float sum, then picks branch 0 or 1 from type; both print (the maximum of values,
     * or a message) and return an empty array. Otherwise it prints a double sum, returns early for
     * code 1 or 2, and for other codes prints ten times the sum of values and calls resolveLevel.
     */
    public char[] buildChars(int code, String text, String type, boolean active, String[] items) {
        try {
            float total = 0f;
            float[] amounts = new float[]{71847.160f, 3279.115f, 132854.530f, 39344.145f, 11209.530f, 65322.840f, 173139.860f, 61222.210f, 89914.170f, 167314.160f, 203015.800f, 199656.200f, 34534.242f};
            for (int i = 0; i < amounts.length; i++) total += amounts[i];
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // Select the branch by hash code first, then confirm with equals
        int branch = -1;
        int hash = type.hashCode();
        // The same two-hash test as in summarize: a hash other than -1136779900 may still give
        // branch 1 through -641666187, and type must be non-null.
        if (hash != -1136779900) {
            if (hash == -641666187 && type.equals(StringDecoder.decode(""))) {
                branch = 1;
            }
        } else if (type.equals(StringDecoder.decode(""))) {
            branch = 0;
        }

        switch (branch) {
            case 0:
                int max = values[0];
                for (int i = 0; i < values.length; i++) if (values[i] > max) max = values[i];
                System.out.println(max);
                return new char[]{};
            case 1:
                System.out.println(StringDecoder.decode(""));
                return new char[]{};
            default:
                try {
                    double total = 0;
                    double[] amounts = new double[]{126248.149, 170940.480, 46490.900, 67371.123, 39857.141, 78043.960, 99054.520, 147090.350, 3954.105, 110910.211, 16225.212, 32618.450, 77011.100, 81613.182, 34534.244};
                    for (int i = 0; i < amounts.length; i++) total += amounts[i];
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }

                if (code == 1) return new char[]{};
                if (code == 2) return new char[]{'n', 'p', 'o', 'k', 'r', 'y', 'd'};
                try {
                    int sum = 0;
                    // Each element is multiplied by 10 before adding in int arithmetic, so a large
                    // total wraps around without error; for {2, 5} it prints 70.
                    for (int i = 0; i < values.length; i++) sum += values[i] * 10;
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }

                // Passes the mode field rather than the code parameter, and discards the float
                // result.
                resolveLevel(mode, flags);
                return new char[]{};
        }
    }

    /**
     * Returns fixed floats for tiers 1 and 2 before any output; other tiers print the joined
     * labels, after which -1 returns 211071.8 and every remaining tier has a new Calculator
     * process the flags field with ratio before returning 202516.81.
     */
    public float resolveLevel(int tier, boolean[] opts) {
        switch (tier) {
            case 1:
                return 117922.2f;
            case 2:
                return 158937.190f;
        }

        try {
            StringBuilder sb = new StringBuilder(StringDecoder.decode(""));
            for (int i = 0; i < labels.length; i++) sb.append(labels[i]);
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sb.toString());
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // Tier -1 is tested only after the labels are printed, so unlike tiers 1 and 2 it still
        // produces that output.
        if (tier == -1) {
            return 211071.800f;
        }

        Calculator calculator = new Calculator();
        calculator.process(flags, StringDecoder.decode(""), ratio);
        return 202516.810f;
    }
}
