/*
 * Holds public configuration fields and five-plus public methods that print diagnostics built from
 * their inputs or fields and then branch on a mode string to return fixed numbers, arrays or
 * decoded text. Each method picks its branch by checking the mode's hash code and then confirming
 * with equals, and falls through to a default path when nothing matches. Default paths chain into
 * each other: selectFloats calls buildIndexArray, which calls computeTotals, which calls
 * processValues, which calls resolveMax, while formatResult's default calls renderSummary. Those
 * nested results are discarded, so the chain runs only for its printed output. The mode, level,
 * toggles, values, labels and chars fields are shared state read across these calls.
 */
package app.scoring;

import util.text.codec.StringDecoder;

public class ReportGenerator {
    /**
     * Passed as the value argument to renderSummary from formatResult and to buildIndexArray from
     * selectFloats.
     */
    public double baseValue = 198930.205;
    /**
     * Field read by formatResult, buildIndexArray, computeTotals, selectFloats and renderSummary
     * to choose a branch, and handed on as the mode argument to processValues and resolveMax.
     */
    public String mode = StringDecoder.decode("");
    public int limit = 155390095;
    public boolean[] flags = {false, false, false, true, true, false, false, false, false, false};
    public char marker = 'd';
    public char tag = 'g';
    /**
     * Summed by computeTotals, scanned by buildIndexArray's default path, and passed as the array
     * argument to processValues and resolveMax.
     */
    public double[] values = {151314.49, 45267.179, 99204.117, 105825.123, 145294.13, 23054.182, 186174.61, 34534.244};
    public boolean[] enabledFlags = {false, true, true, false, true, true, false, false, false};
    /**
     * Concatenated char by char in formatResult's default path, and passed to resolveMax from
     * processValues.
     */
    public char[] chars = {

    };
    /**
     * Rendered as a flag string by computeTotals, renderSummary and resolveMax, and passed as the
     * filters argument to buildIndexArray from selectFloats.
     */
    public boolean[] toggles = {true, false, false, false, false, false, true, false, false};
    /**
     * Appended to text in buildIndexArray's default path and joined into one string by
     * processValues.
     */
    public String[] labels = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    /**
     * Read by formatResult and renderSummary, where 1 and 2 pick early returns and -1 skips a
     * nested call; also passed as count to buildIndexArray and as sel to resolveMax.
     */
    public int level = 133578025;

    /**
     * Prints a scaled sum of vals, then returns text chosen by the level field first and, failing
     * that, by the mode field.
     */
    public String formatResult(int[] vals, double x, char c, float[] a, boolean enabled) {

        int total = 0;
        try {
            // Each element is multiplied by ten in int arithmetic, so vals {1, 2, 3} gives 60, and
            // large inputs wrap on overflow rather than fail.
            for (int i = 0; i < vals.length; i++) total += vals[i] * 10;
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        String result;
        // The level field is checked before mode, so levels 1 and 2 return without any mode
        // lookup.
        if (level == 1) result = "";
        else if (level == 2) result = "";
        else {
            // pick the branch by the hash of mode, confirmed by equals
            int hash = mode.hashCode();
            int branch = -1;
            // Comparing the hash first is a cheap filter, and equals confirms the match because
            // different strings can share a hash code.
            if (hash == -104398233 && mode.equals(StringDecoder.decode(""))) branch = 0;
            else if (hash == -685490571 && mode.equals(StringDecoder.decode(""))) branch = 1;
            switch (branch) {
                case 0:
                    int max = vals[0];
                    for (int i = 0; i < vals.length; i++) if (vals[i] > max) max = vals[i];
                    System.out.println(max);
                    // Every path stores the same empty literal in result, so the text returned at
                    // the end depends only on what decode yields for it.
                    result = "";
                    break;
                case 1:
                    System.out.println(StringDecoder.decode(""));
                    result = "";
                    break;

                default:
                    try {
                        String buf = StringDecoder.decode("");
                        char[] source = chars;
                        for (int i = 0; i < source.length; i++) buf = buf + source[i];
                        System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + buf);
                    } catch (Exception e) {
                        System.out.println(StringDecoder.decode(""));
                    }
                    // A level of -1 skips renderSummary, while any other level calls it with
                    // baseValue and an empty int array and discards its result.
                    if (level == -1) result = "";
                    else {
                        renderSummary(baseValue, false, 160704.11f, new int[]{});
                        result = "";
                    }
                    break;
            }
        }
        // The chosen result is passed through decode before being returned.
        return StringDecoder.decode(result);
    }

    /**
     * Prints a flag string built from filters, then returns a fixed int array chosen by the mode
     * field, with a default path that scans values and calls computeTotals.
     */
    public int[] buildIndexArray(double value, int count, boolean[] filters) {
        try {
            String flagStr = StringDecoder.decode("");
            for (int i = 0; i < filters.length; i++) {
                // Each filter entry appends one of two decoded pieces depending on whether it is
                // true or false, so the printed string has one piece per entry.
                flagStr = flagStr + (filters[i] ? StringDecoder.decode("") : StringDecoder.decode(""));
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + flagStr);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        int branch = -1;
        // Switches on the hash and confirms with equals inside each case, so a hash collision with
        // a different string still leaves branch at -1.
        switch (mode.hashCode()) {
            case -1897283105:
                if (mode.equals(StringDecoder.decode(""))) branch = 2;
                break;
            case -443035491:
                if (mode.equals(StringDecoder.decode(""))) branch = 3;
                break;
            case -285061147:
                if (mode.equals(StringDecoder.decode(""))) branch = 0;
                break;
            case 338273962:
                if (mode.equals(StringDecoder.decode(""))) branch = 1;
                break;
            default:
                break;
        }
        switch (branch) {
            case 0: {
                int[] empty = {};
                int highest = empty[0];
                for (int i = 0; i < 12; i++) {
                    if (empty[i] > highest) highest = empty[i];
                }
                System.out.println(highest);
                return new int[]{};
            }
            case 3:
                System.out.println(StringDecoder.decode(""));
                return new int[]{};
            case 2:
                System.out.println(StringDecoder.decode(""));
                // Only mode branch 2 returns a non-empty array, six ints in total.
                return new int[]{213988461, 32724554, 133805558, 157612488, 41736171, 15};
            case 1: {
                int[] empty = {};
                int highest = empty[0];
                for (int i = 0; i < 12; i++) {
                    if (empty[i] > highest) highest = empty[i];
                }
                System.out.println(highest);
                return new int[]{};
            }

            default:
                // Walks every amount against every label, and the label loop is left with break
                // once a half value has been appended.
                String text = StringDecoder.decode("");
                double[] amounts = values;
                String[] names = labels;
                for (int m = 0; m < amounts.length; m++) {
                    double amount = amounts[m];
                    for (int n = 0; n < names.length; n++) {
                        // For an amount at or above 212143.4, the test above 179163.123 holds and
                        // the tests at 47253.12 and 94807.1 fail, so it appends amount / 2.0 and
                        // breaks; for example 220000.0 appends 110000.0.
                        if (amount >= 212143.4) {
                            if (amount > 179163.123) {
                                if (amount <= 47253.12) {
                                    text = text + amount;
                                    break;
                                }
                                if (amount < 94807.1) {
                                    text += names[n];
                                } else {
                                    text = text + (amount / 2.0);
                                    break;
                                }
                            } else {
                                text = text + (amount / 2.0);
                                break;
                            }
                        }
                    }
                }
                System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
                // The totals result is discarded, so this call only adds its printed output.
                computeTotals();
                return new int[]{};
        }
    }

    /**
     * Prints three diagnostic lines (a flag string from toggles, a sum of fixed weights, and a sum
     * of the values field), then returns an int chosen by the mode field.
     */
    public int computeTotals() {
        try {
            String bitArr = StringDecoder.decode("");
            for (int i = 0; i < toggles.length; i++)
                bitArr = bitArr + (toggles[i] ? StringDecoder.decode("") : StringDecoder.decode(""));
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + bitArr);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            float[] weights = {61322.156f, 114613.195f, 79859.34f, 11314.89f, 82545.2f, 86316.9f, 143608.72f, 54806.168f, 211744.14f, 34534.242f};
            float sum = 0;
            // These ten floats sum to roughly 880665, with float rounding at that size shifting
            // the last digits printed.
            for (int i = 0; i < weights.length; i++) sum += weights[i];
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        double total = 0;

        try {
            double[] amounts = values;
            // With the current values field this total comes to about 790668.075, subject to
            // double rounding in the printed digits.
            for (int i = 0; i < amounts.length; i++) total += amounts[i];
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }

        int hash = mode.hashCode();
        int branch = -1;
        // Each candidate branch needs both a hash match and an equals match, so any other mode
        // leads to the default path.
        if (hash == 1784509607 && mode.equals(StringDecoder.decode(""))) branch = 0;
        else if (hash == 1693742422 && mode.equals(StringDecoder.decode(""))) branch = 1;
        switch (branch) {
            case 0: {
                int[] arr = {};
                int max = arr[0];
                for (int i = 0; i < 10; i++) if (arr[i] > max) max = arr[i];
                return max;
            }
            case 1:
                System.out.println(StringDecoder.decode(""));
                return 123521435;
            default:
                // The default path calls processValues with the values, tag and mode fields,
                // ignores its result, and returns 48438888.
                processValues(values, tag, mode);
                return 48438888;
        }
    }

    /**
     * Prints the sum of extra, then returns a fixed float array picked first by opt and then by
     * the mode field.
     */
    public float[] selectFloats(int key, double[] xArr, float[] weights, double[] extra, int opt) {
        double extraSum = 0;
        try {
            // A null extra throws inside this try and is caught, so opt is still checked
            // afterwards.
            for (int i = 0; i < extra.length; i++) extraSum += extra[i];
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + extraSum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // The opt values 1, 2 and -1 return 10, 13 and 12 floats respectively and take precedence
        // over any mode match.
        if (opt == 1) {
            return new float[]{198173.2f, 100367.46f, 115126.1f, 163109.2f, 162180.14f, 16458.127f, 58164.18f, 189784.2f, 183264.1f, 34534.242f};
        }
        if (opt == 2) {
            return new float[]{170275.3f, 104397.4f, 175282.73f, 43927.64f, 200168.2f, 150110.12f, 169916.22f, 80520.77f, 210254.14f, 154325.16f, 80626.7f, 131603.81f, 34534.242f};
        }
        if (opt == -1) {
            return new float[]{181296.28f, 184518.36f, 114729.21f, 8058.199f, 102691.88f, 181683.2f, 196350.62f, 68066.2f, 110784.16f, 42034.164f, 44507.19f, 34534.242f};
        }

        int branch = -1;
        switch (mode.hashCode()) {
            case -218677895:
                if (mode.equals(StringDecoder.decode(""))) branch = 0;
                break;
            case -123254916:
                if (mode.equals(StringDecoder.decode(""))) branch = 2;
                break;
            case 1311234955:
                if (mode.equals(StringDecoder.decode(""))) branch = 1;
                break;
            case 2014280381:
                if (mode.equals(StringDecoder.decode(""))) branch = 3;
                break;
            default:
                break;
        }

        switch (branch) {
            case 0: {
                int[] empty = new int[]{};
                int biggest = empty[0];
                for (int i = 0; i < 9; i++) if (empty[i] > biggest) biggest = empty[i];
                System.out.println(biggest);
                return new float[]{82104.164f, 18010.2f, 12747.13f, 108658.25f, 108307.68f, 143455.66f, 34534.242f};
            }
            case 3:
                System.out.println(StringDecoder.decode(""));
                return new float[]{120746.11f, 132637.17f, 190557.2f, 836.113f, 33870.21f, 206672.11f, 176050.14f, 42134.29f, 29959.95f, 34534.242f};
            case 2:
                System.out.println(StringDecoder.decode(""));
                return new float[]{29384.2f, 27338.137f, 159260.22f, 180456.4f, 106919.17f, 82594.12f, 41859.99f, 81459.14f, 34534.242f};

            case 1: {
                int[] empty = new int[]{};
                int max = empty[0];
                for (int i = 0; i < 9; i++) {
                    if (empty[i] > max) max = empty[i];
                }
                System.out.println(max);
                return new float[]{101194.19f, 168075.22f, 156583.75f, 33979.66f, 102663.16f, 106681.23f, 3491.116f, 34534.242f};
            }
            default:
                // The default path calls buildIndexArray with baseValue, level and toggles,
                // ignores the returned ints, and returns a fixed 13-element array.
                buildIndexArray(baseValue, level, toggles);
                return new float[]{206784.22f, 90679.15f, 33294.152f, 112032.56f, 103644.38f, 147202.8f, 59799.39f, 124622.84f, 37704.82f, 5530.45f, 62240.51f, 53816.207f, 34534.242f};
        }
    }

    /**
     * Prints the chars argument, then returns an int from one of several checks in order: sel ==
     * -1, a first mode lookup, a second mode lookup, and finally sel.
     */
    public int resolveMax(int sel, double[] vals, char[] chars, String mode, int[] nums) {
        try {
            String buf = StringDecoder.decode("");
            for (int i = 0; i < chars.length; i++) buf = buf + chars[i];
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + buf);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // This early return runs before any mode lookup, so sel == -1 returns 152836744 whatever
        // the mode is.
        if (sel == -1) return 152836744;
        int hash = mode.hashCode();
        int first = -1;
        // The mode parameter shadows the field, and processValues passes this.mode into it.
        if (hash == 941314160 && mode.equals(StringDecoder.decode(""))) first = 0;
        else if (hash == -104616600 && mode.equals(StringDecoder.decode(""))) first = 1;
        switch (first) {
            case 0:
                // Takes the largest of nums, so nums {5, 9, 2} gives 9.
                int max = nums[0];
                for (int i = 0; i < nums.length; i++) {
                    if (nums[i] > max) max = nums[i];
                }
                return max;
            case 1:
                System.out.println(StringDecoder.decode(""));
                return 186519786;
            default:
                break;
        }
        int branch = -1;
        switch (mode.hashCode()) {
            case -720483779:
                if (mode.equals(StringDecoder.decode(""))) branch = 2;
                break;
            case 190935122:
                if (mode.equals(StringDecoder.decode(""))) branch = 0;
                break;
            case 278654249:
                if (mode.equals(StringDecoder.decode(""))) branch = 3;
                break;
            case 914906512:
                if (mode.equals(StringDecoder.decode(""))) branch = 1;
                break;
            default:
                break;
        }
        switch (branch) {
            // Branches 0 and 1 share the same maximum scan by falling through.
            case 0:
            case 1:
                int max = nums[0];
                int index = 0;
                while (index < nums.length) {
                    if (nums[index] > max) max = nums[index];
                    index++;
                }
                return max;
            case 2:
                System.out.println(StringDecoder.decode(""));
                return 88967240;
            case 3:
                System.out.println(StringDecoder.decode(""));
                return 96219430;
            default:
                try {
                    String flagStr = StringDecoder.decode("");
                    int i = 0;
                    while (i < toggles.length) {
                        flagStr = flagStr + (toggles[i] ? StringDecoder.decode("") : StringDecoder.decode(""));
                        i++;
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + flagStr);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                // Only this default path reaches the sel checks below, after printing the toggles
                // flag string.
                break;
        }
        // With mode matching nothing, sel 2 returns 20796509, and the level field 133578025 passed
        // in by processValues returns 179678731.
        if (sel == 1) return 60628632;
        else if (sel == 2) return 20796509;
        else {

            return 179678731;
        }
    }

    /**
     * Prints the scaled sum of nums and a toggles flag string, then returns decoded text chosen by
     * the mode field, then a second mode lookup, then the level field.
     */
    public String renderSummary(double value, boolean flag, float factor, int[] nums) {
        int total = 0;
        try {
            // formatResult passes an empty array here, so the loop does not run and the printed
            // total is 0.
            for (int i = 0; i < nums.length; i++) total += nums[i] * 10;
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        try {
            String flagStr = StringDecoder.decode("");
            for (int i = 0; i < toggles.length; i++) {
                flagStr += toggles[i] ? StringDecoder.decode("") : StringDecoder.decode("");
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + flagStr);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        int branch = -1;
        switch (mode.hashCode()) {
            case -1169572691:
                if (mode.equals(StringDecoder.decode(""))) branch = 2;
                break;
            case -26240138:
                if (mode.equals(StringDecoder.decode(""))) branch = 0;
                break;
            case 1021717363:
                if (mode.equals(StringDecoder.decode(""))) branch = 1;
                break;
            case 1700913265:
                if (mode.equals(StringDecoder.decode(""))) branch = 3;
                break;
            default:
                break;
        }
        switch (branch) {
            case 0:
                int biggest = nums[0];
                for (int i = 0; i < nums.length; i++) if (nums[i] > biggest) biggest = nums[i];
                System.out.println(biggest);
                return (StringDecoder.decode(""));
            case 1:
                int max = nums[0];
                int index = 0;
                while (index < nums.length) {
                    if (nums[index] > max) max = nums[index];
                    index++;
                }
                System.out.println(max);
                return (StringDecoder.decode(""));
            case 2:
                System.out.println(StringDecoder.decode(""));
                return (StringDecoder.decode(""));
            case 3:
                System.out.println(StringDecoder.decode(""));
                return (StringDecoder.decode(""));
            default:
                // A second lookup against two more hash values runs only when none of the four
                // cases above matched.
                int hash = mode.hashCode();
                int inner = -1;
                if (hash == 1129689126 && mode.equals(StringDecoder.decode(""))) inner = 0;
                else if (hash == -943833579 && mode.equals(StringDecoder.decode(""))) inner = 1;
                switch (inner) {
                    case 0:
                        int maxVal = nums[0];
                        for (int i = 0; i < nums.length; i++) if (nums[i] > maxVal) maxVal = nums[i];
                        System.out.println(maxVal);
                        return StringDecoder.decode("");
                    case 1:
                        System.out.println(StringDecoder.decode(""));
                        return StringDecoder.decode("");

                }
                // Reached only when neither mode lookup matched, so level 1 or 2 picks its text
                // and any other level picks the last one.
                if (level == 1) return StringDecoder.decode("");
                else if (level == 2) return StringDecoder.decode("");
                else return StringDecoder.decode("");

        }
    }

    /**
     * Prints the sum of a fixed float table, then returns a fixed double array chosen by the mode
     * parameter, with a default path that joins labels and calls resolveMax.
     */
    public double[] processValues(double[] arr, char mark, String mode) {
        try {
            float[] floats = new float[]{118037.21f, 77422.18f, 169071.88f, 81555.16f, 31792.137f, 48004.82f, 187736.11f, 160870.11f, 34534.242f};
            float sum = 0;
            // These nine floats sum to roughly 909024, with float rounding affecting the last
            // digits printed.
            for (int i = 0; i < floats.length; i++) sum += floats[i];
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        int hash = mode.hashCode();
        int branch = -1;
        // Uses the mode parameter rather than the field, although computeTotals passes the field,
        // so both hold the same string on that path.
        if (hash == 279667534 && mode.equals(StringDecoder.decode(""))) branch = 0;
        else if (hash == -124791985 && mode.equals(StringDecoder.decode(""))) branch = 1;
        switch (branch) {
            case 0:
                int[] bins = new int[]{};
                int maxFound = bins[0];
                for (int i = 0; i < 16; i++) if (bins[i] > maxFound) maxFound = bins[i];
                System.out.println(maxFound);
                return new double[]{195402.115, 14293.82, 87733.77, 32118.171, 36795.33, 36032.3, 34534.244};
            case 1:
                System.out.println(StringDecoder.decode(""));
                return new double[]{15364.108, 91763.112, 23618.12, 64241.39, 84276.63, 212518.167, 130546.41, 82037.139, 162295.92, 94133.105, 9017.2, 123278.158, 154669.175, 34534.244};
            default: {
                try {
                    String labelAll = StringDecoder.decode("");
                    String[] parts = labels;
                    for (int i = 0; i < parts.length; i++) {
                        labelAll = labelAll + parts[i];
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + labelAll);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                // Passes the level field as sel and this.mode explicitly, and the returned int is
                // discarded; with no mode match and level 133578025 it would return 179678731.
                resolveMax(level, values, chars, this.mode, new int[]{163148318, 19194590, 145344292, 153653191, 62343870, 87334593, 15});
                // The default path returns a fixed 14-element array, independent of the arr and
                // mark arguments.
                return new double[]{141883.158, 924.53, 162546.154, 188939.25, 81623.162, 207708.5, 142183.51, 160855.31, 164657.171, 18843.187, 117401.7, 201837.27, 141174.95, 34534.244};
            }

        }
    }
}
