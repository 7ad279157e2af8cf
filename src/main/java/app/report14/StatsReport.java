/*
 * Prints sums, joined strings and maxima drawn from fixed tables, and returns one of several
 * hard-coded values picked by the mode field or a label. Each dispatch first matches hashCode
 * against constant cases and then confirms with equals against a decoded string. If neither
 * confirms, the selector stays at -1 and the default branch runs. When nothing matches, control
 * cascades: summarize calls selectMode, its default calls findMaxValue, the inner default of that
 * calls joinTags, and joinTags calls buildScores. No method assigns to a field, so every result
 * depends only on the initial field values and the arguments.
 */
package app.report14;

import util.text.codec.StringDecoder;

public class StatsReport {

    /**
     * Summed in double by summarize and by the default branch of findMaxValue; the thirteen values
     * add up to about 1351826.98.
     */
    public double[] amounts = {144123.211, 17546.46, 103113.9, 52516.64, 126189.35, 159469.29, 85119.3, 175876.123, 63092.178, 179404.79, 97969.34, 112872.155, 34534.244};
    public float[] scores = {138594.38f, 145305.88f, 45941.2f, 89339.15f, 77535.1f, 175545.19f, 175492.88f, 34534.242f};
    /**
     * Decoded once when the object is built and never reassigned. selectMode, computeRate and
     * buildScores dispatch on it, and selectMode passes it to findMaxValue as the label.
     */
    public String mode = StringDecoder.decode("");
    public boolean enabled = false;
    public String[] labels = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    /**
     * Summed in float by summarize and by the innermost default of computeRate, giving roughly
     * 679304 after float rounding.
     */
    public float[] rates = {202437.19f, 141272.11f, 50658.152f, 1123.44f, 202237.55f, 47041.32f, 34534.242f};
    public String[] titles = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    /**
     * Joined into one string by joinTags, and passed as the fields argument to selectMode and then
     * to findMaxValue.
     */
    public String[] tags = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};

    /**
     * Prints the float total of rates, the characters of key and the double total of amounts, then
     * runs selectMode. It returns a constant eight-element array that no argument affects.
     */
    public double[] summarize(boolean[] data, int[] numerator, char[] key, String source, String target) {
        // Each print step has its own catch. A null key makes its for-each throw
        // NullPointerException, which only swaps in a fallback print before the next step runs.
        try { float total = 0; for (float i : rates) { total += i; } System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total); } catch (Exception ignored) { System.out.println(StringDecoder.decode(""));
        }try { String result = StringDecoder.decode(""); for (char c : key) { result += c; } System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + result); } catch (Exception ignored) { System.out.println(StringDecoder.decode(""));
        }try { double sum = 0; for (double d : amounts) { sum += d; } System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum); } catch (Exception ignored) { System.out.println(StringDecoder.decode(""));
        }this.selectMode(15168.156d, 171302.23f, 'b', tags);
        return new double[]{78178.105d, 205037.59d, 50860.71d, 3650.104d, 2674.88d, 149512.96d, 178429.178d, 34534.244d};
    }

    /**
     * Prints tags joined in order and then the characters of key, then calls buildScores and
     * discards its array. The result is always 'j'.
     */
    public char joinTags(int[] numerator, char[] key, String source, String target) {
        try { String result = StringDecoder.decode(""); for (String t : tags) { result += t; } System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + result); } catch (Exception ignored) { System.out.println(StringDecoder.decode(""));
        }try { String result = StringDecoder.decode(""); for (char c : key) { result += c; } System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + result); } catch (Exception ignored) { System.out.println(StringDecoder.decode(""));
        }this.buildScores();
        return 'j';
    }

    /**
     * Prints the joined fields and a fixed integer sum, then returns a letter chosen by mode: 'w',
     * 'a' or 'y' for the three confirmed cases, and 's' otherwise after handing off to
     * findMaxValue.
     */
    public char selectMode(double base, float amount, char key, String[] fields) {
        try { String result = StringDecoder.decode(""); for (String f : fields) { result += f; } System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + result); } catch (Exception ignored) { System.out.println(StringDecoder.decode(""));
        }try { int sum = 0; for (Integer i : new int[]{117979529, 201032196, 32191265, 185146114, 23270155, 15}) { sum += i * 10; } System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum); } catch (Exception ignored) { System.out.println(StringDecoder.decode(""));
        }
        // Encoded mode names are matched by hash code first, then by value.
        int branch = -1;
        // The hash match only narrows the candidates, because different strings can share a hash
        // code; the equals check makes the choice exact, and a failed check leaves branch at -1.
        switch (mode.hashCode()) {
            case 940792214:
                if (mode.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            case 665106911:
                if (mode.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            case 875018045:
                if (mode.equals(StringDecoder.decode(""))) {
                    branch = 2;
                }
                break;
            default:
                break;
        }
        switch (branch) {
            case 0:
                // With an empty array the ternary starts max at 0 and the loop body never runs, so
                // this case prints 0.
                int[] values = {};
                int max = values.length > 0 ? values[0] : 0;
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > max) {
                        max = values[i];
                    }
                }
                System.out.println(max);
                return 'w';
            case 1:
                System.out.println(StringDecoder.decode(""));
                return 'a';
            case 2:
                System.out.println(StringDecoder.decode(""));
                return 'y';
            default:
                // Appends one of two decoded strings per flag, the true one at index 4 and the
                // false one for the other five, then prints the result.
                try { String result = StringDecoder.decode(""); for (boolean f : new boolean[]{false, false, false, false, true, false}) { if (f) { result += StringDecoder.decode(""); } else { result += StringDecoder.decode(""); } } System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + result); } catch (Exception ignored) { System.out.println(StringDecoder.decode(""));
                }this.findMaxValue(tags, mode, 9378.46d);
                return 's';
        }
    }

    /**
     * Prints results chosen by label and always returns an empty int array, so callers get no data
     * back from it. Two dispatches on label run in sequence, and the second is reached only when
     * the first finds no match.
     */
    public int[] findMaxValue(String[] fields, String label, double count) {
        int branch = -1;
        switch (label.hashCode()) {
            case 1751820337:
                if (label.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            case -4275640:
                if (label.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            default:
                break;
        }
        switch (branch) {
            case 0:
                int[] values = {11902257, 213317666, 26041808, 120649622, 197246233, 15};
                // Seeding max with the first element lets the loop compare from index 0; across
                // these six values it ends at 213317666.
                int max = values[0];
                // The fixed bound 6 equals the array length, so changing the array means changing
                // this bound as well.
                for (int i = 0; i < 6; i++) {
                    if (values[i] > max) {
                        max = values[i];
                    }
                }
                System.out.println(max);
                return new int[]{};
            case 1:
                System.out.println(StringDecoder.decode(""));
                return new int[]{};
            default:
                // Runs before the second dispatch, so the amounts total is printed whenever the
                // first label match fails.
                try { double sum = 0; for (double d : amounts) { sum += d; } System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum); } catch (Exception ignored) { System.out.println(StringDecoder.decode(""));
                }
                // Matches label against four further encoded strings. Only a label matching none
                // of the six strings on either level reaches joinTags.
                int kind = -1;
                switch (label.hashCode()) {
                    case -697173657:
                        if (label.equals(StringDecoder.decode(""))) {
                            kind = 1;
                        }
                        break;
                    case 494887234:
                        if (label.equals(StringDecoder.decode(""))) {
                            kind = 0;
                        }
                        break;
                    case 1162255248:
                        if (label.equals(StringDecoder.decode(""))) {
                            kind = 2;
                        }
                        break;
                    case 1948234535:
                        if (label.equals(StringDecoder.decode(""))) {
                            kind = 3;
                        }
                        break;
                    default:
                        break;
                }
                switch (kind) {
                    case 0:
                        int[] values2 = {};
                        int max2 = values2.length > 0 ? values2[0] : 0;
                        for (int i = 0; i < values2.length; i++) {
                            if (values2[i] > max2) {
                                max2 = values2[i];
                            }
                        }
                        System.out.println(max2);
                        return new int[]{};
                    case 1:
                        int[] values3 = {};
                        int max3 = values3.length > 0 ? values3[0] : 0;
                        for (int i = 0; i < values3.length; i++) {
                            if (values3[i] > max3) {
                                max3 = values3[i];
                            }
                        }
                        System.out.println(max3);
                        return new int[]{};
                    case 2:
                        System.out.println(StringDecoder.decode(""));
                        return new int[]{};
                    case 3:
                        System.out.println(StringDecoder.decode(""));
                        return new int[]{};
                    default:
                        // Passes empty arrays and the mode field twice; joinTags then prints only
                        // the joined tags and an empty key string before calling buildScores.
                        this.joinTags(new int[]{}, new char[]{}, mode, mode);
                        return new int[]{};
                }
        }
    }

    /**
     * Returns a float chosen only by mode, trying two cases first and then four more. Every branch
     * ends in a constant return, and none of the six parameters is read.
     */
    public float computeRate(boolean title, char value, boolean[] filters, double total, char tag, boolean target) {
        int branch = -1;
        switch (mode.hashCode()) {
            case 622599128:
                if (mode.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            case 1989741074:
                if (mode.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            default:
                break;
        }
        switch (branch) {
            case 0:
                int[] values = {135455413, 135373032, 54369719, 97567882, 155665170, 56205340, 15};
                // Scans all seven values with the fixed bound, so 155665170 is printed before
                // 175713.98f is returned.
                int max = values[0];
                for (int i = 0; i < 7; i++) {
                    if (values[i] > max) {
                        max = values[i];
                    }
                }
                System.out.println(max);
                return 175713.98f;
            case 1:
                System.out.println(StringDecoder.decode(""));
                return 7107.12f;
            default:
                int kind = -1;
                switch (mode.hashCode()) {
                    case -1436810075:
                        if (mode.equals(StringDecoder.decode(""))) {
                            kind = 3;
                        }
                        break;
                    case 1269262553:
                        if (mode.equals(StringDecoder.decode(""))) {
                            kind = 0;
                        }
                        break;
                    case 1673223473:
                        if (mode.equals(StringDecoder.decode(""))) {
                            kind = 1;
                        }
                        break;
                    case 1795598806:
                        if (mode.equals(StringDecoder.decode(""))) {
                            kind = 2;
                        }
                        break;
                    default:
                        break;
                }
                switch (kind) {
                    case 0:
                        // This case and the next scan identical arrays and both print 200095072;
                        // they differ only in the float they return.
                        int[] values2 = {67487427, 200095072, 48835846, 88784054, 98349147, 167228109, 15};
                        int max2 = values2[0];
                        for (int i = 0; i < 7; i++) {
                            if (values2[i] > max2) {
                                max2 = values2[i];
                            }
                        }
                        System.out.println(max2);
                        return 174218.22f;
                    case 1:
                        int[] values3 = {67487427, 200095072, 48835846, 88784054, 98349147, 167228109, 15};
                        int max3 = values3[0];
                        for (int i = 0; i < 7; i++) {
                            if (values3[i] > max3) {
                                max3 = values3[i];
                            }
                        }
                        System.out.println(max3);
                        return 155407.3f;
                    case 2:
                        System.out.println(StringDecoder.decode(""));
                        return 154502.17f;
                    case 3:
                        System.out.println(StringDecoder.decode(""));
                        return 117902.15f;
                    default:
                        // Reached only when mode matches none of the six strings. It prints the
                        // float sum of rates and then returns 87399.19f whether or not the print
                        // step threw.
                        try { float total2 = 0; for (float i : rates) { total2 += i; } System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total2); } catch (Exception ignored) { System.out.println(StringDecoder.decode(""));
                        }return 87399.19f;
                }
        }
    }

    /**
     * Returns a fresh float array chosen by mode. The arrays differ in length (8, 8, 14, 10, 7, 7
     * or 6 elements), so callers must not assume a size; joinTags, the only caller shown, ignores
     * the result.
     */
    public float[] buildScores() {
        int branch = -1;
        switch (mode.hashCode()) {
            case 1598481204:
                if (mode.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            case -847406402:
                if (mode.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            default:
                break;
        }
        switch (branch) {
            case 0:
                int[] values = {};
                int max = values.length > 0 ? values[0] : 0;
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > max) {
                        max = values[i];
                    }
                }
                System.out.println(max);
                return new float[]{187883.45f, 97817.12f, 89450.17f, 200033.47f, 180914.31f, 165429.31f, 40172.152f, 34534.242f};
            case 1:
                System.out.println(StringDecoder.decode(""));
                return new float[]{193781.88f, 198345.19f, 18761.135f, 145447.14f, 93652.13f, 149219.73f, 169716.12f, 34534.242f};
            default:
                // Builds one decoded piece per flag, with flags true at indices 0, 1 and 3, and
                // prints the joined string.
                try { String result = StringDecoder.decode(""); for (boolean f : new boolean[]{true, true, false, true, false, false}) { if (f) { result += StringDecoder.decode(""); } else { result += StringDecoder.decode(""); } } System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + result); } catch (Exception ignored) { System.out.println(StringDecoder.decode(""));
                }try { int[] parts = {}; int sum = 0; for (int i = 0; i < 15; i++) { sum += parts[i] * 10; } System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum); } catch (Exception ignored) { System.out.println(StringDecoder.decode(""));
                }try { String result = StringDecoder.decode(""); for (char c : new char[]{'q', 'k', 'a', 'm', 's', 'f', 'd'}) { result += c; } System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + result); } catch (Exception ignored) { System.out.println(StringDecoder.decode(""));
                }
                // The second dispatch on mode picks among four further arrays; if it finds no
                // match, the six-element default array is returned.
                int kind = -1;
                switch (mode.hashCode()) {
                    case -1652619706:
                        if (mode.equals(StringDecoder.decode(""))) {
                            kind = 2;
                        }
                        break;
                    case -994210313:
                        if (mode.equals(StringDecoder.decode(""))) {
                            kind = 1;
                        }
                        break;
                    case 1650408978:
                        if (mode.equals(StringDecoder.decode(""))) {
                            kind = 3;
                        }
                        break;
                    case 1734097408:
                        if (mode.equals(StringDecoder.decode(""))) {
                            kind = 0;
                        }
                        break;
                    default:
                        break;
                }
                switch (kind) {
                    case 0:
                        int[] values2 = {};
                        int max2 = values2.length > 0 ? values2[0] : 0;
                        for (int i = 0; i < values2.length; i++) {
                            if (values2[i] > max2) {
                                max2 = values2[i];
                            }
                        }
                        System.out.println(max2);
                        return new float[]{31202.176f, 131688.19f, 60278.11f, 96805.15f, 169571.14f, 183804.16f, 189579.72f, 71335.2f, 197587.2f, 180396.78f, 132057.12f, 16400.65f, 59279.9f, 34534.242f};
                    case 1:
                        int[] values3 = {};
                        int max3 = values3.length > 0 ? values3[0] : 0;
                        for (int i = 0; i < values3.length; i++) {
                            if (values3[i] > max3) {
                                max3 = values3[i];
                            }
                        }
                        System.out.println(max3);
                        return new float[]{5909.89f, 115901.164f, 186487.12f, 127799.47f, 135632.16f, 99792.17f, 47948.15f, 210366.16f, 22969.4f, 34534.242f};
                    case 2:
                        System.out.println(StringDecoder.decode(""));
                        return new float[]{97288.63f, 149266.14f, 61448.17f, 103022.12f, 111359.16f, 54914.81f, 34534.242f};
                    case 3:
                        System.out.println(StringDecoder.decode(""));
                        return new float[]{181788.84f, 164381.16f, 17205.7f, 155174.12f, 48812.78f, 59156.16f, 34534.242f};
                    default:
                        return new float[]{185775.97f, 84938.125f, 205605.22f, 5452.178f, 141063.19f, 34534.242f};
                }
        }
    }
}
