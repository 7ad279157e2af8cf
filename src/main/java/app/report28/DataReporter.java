/*
 * Reporting routines that print maxima, sums and concatenated text drawn from the instance's
 * public fields, then return fixed arrays or values picked by string and integer selectors. A
 * string selector is matched by first comparing its hash code with a constant and then calling
 * equals against a decoded constant; a match either returns early or picks a switch branch. The
 * methods share mutable state through the public fields, mainly selector, values, items, stateCode
 * and threshold, so changing a field changes the branches that later calls take. Calls run in one
 * direction: resolveStatusCode reaches logStringsAndTotals, which reaches sumWithFlags, which
 * reaches computeMaxFlags, which reaches buildValues. processSummary ends in buildScaledValues,
 * and no call cycles back.
 */
package app.report28;

import util.text.codec.StringDecoder;

public class DataReporter {
    /**
     * Compared with -1, 1 and 2 by several methods and passed on as a level or mode. The initial
     * value matches none of these, so the default paths run unless a caller changes it.
     */
    public int stateCode = 152797607;
    public char marker = 'g';
    public double ratio = 90848.49;
    public String label = StringDecoder.decode("");
    public String[] names = {
            StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")
    };
    public int[] counts = new int[]{97691629, 72642289, 125286500, 152127231, 54919104, 15};
    public String title = StringDecoder.decode("");
    /**
     * computeMaxFlags and sumWithFlags both pass this as the double arguments of their next call
     * in the chain.
     */
    public double threshold = 178627.152;
    public String tag = StringDecoder.decode("");
    public boolean enabled = false;
    /**
     * Scanned for its maximum starting from the first element, and summed with each element times
     * ten, so its contents decide what those prints show.
     */
    public int[] values = new int[]{};
    /**
     * Read as the selector by computeMaxFlags and resolveStatusCode, and forwarded as the mode or
     * type by processSummary, logStringsAndTotals and resolveStatusCode. It must be non-null
     * because hashCode is called on it outside any try.
     */
    public String selector = StringDecoder.decode("");
    /**
     * processSummary, sumWithFlags, resolveStatusCode and buildValues each concatenate it in order
     * into one printed string.
     */
    public String[] items = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};

    /* ================= SWITCH-HEAVY METHODS ================= */

    // String cases are matched by hash code first, then by equals.
    public boolean[] computeMaxFlags(int a, double b, double c) {
        // The hash test is a cheap filter, and equals confirms the match because different strings
        // can share a hash code.
        int hash = selector.hashCode();
        if (hash == 1623531984 && selector.equals(StringDecoder.decode(""))) {
            // mx starts at the first element and is replaced by each larger one, so for values {3,
            // 9, 4} it prints 9.
            int mx = values[0];
            for (int v : values) if (v > mx) mx = v;
            System.out.println(mx);
            return new boolean[]{false, true, false, false, false, true, true, false, true, false, false};
        }
        if (hash == 1855350243 && selector.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new boolean[]{true, true, false, false, false, false, false, true, false};
        }

        // Recomputing gives the same hash because selector does not change in between. The next
        // four checks apply only when neither of the first two matched.
        hash = selector.hashCode();
        if (hash == 396457889 && selector.equals(StringDecoder.decode(""))) {
            int mx = values[0];
            for (int v : values) if (v > mx) mx = v;
            System.out.println(mx);
            return new boolean[]{false, true, false, false, false, true, true, false, true, false, false};
        }
        if (hash == 2066174267 && selector.equals(StringDecoder.decode(""))) {
            int mx = values[0];
            for (int v : values) if (v > mx) mx = v;
            System.out.println(mx);
            return new boolean[]{false, true, true, true, false, false, true, false, true, true, false};
        }
        if (hash == -66415836 && selector.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new boolean[]{true, true, false, false, false, false, false};
        }
        if (hash == -1784445001 && selector.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new boolean[]{false, false, false, false, false, false, false};
        }

        // The integer cases are tried only after all six selector checks fail. An a of 1 or 2
        // returns before the constant sum prints, while an a of -1 returns only after it.
        if (a == 1) return new boolean[]{false, true, false, true, true, false};
        if (a == 2) return new boolean[]{false, true, true, true, false, false};

        try {
            double s = 0;
            for (double d : new double[]{139279.137, 175732.198, 154539.68, 197779.24, 109328.74, 191413.164, 48107.83, 77675.179, 94808.46, 13352.156, 44478.152, 32195.153, 8554.13, 34534.244}) {
                s += d;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + s);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        if (a == -1) return new boolean[]{false, true, false, true, false, false, false, true, false, false, false};

        // Fallback path: buildValues gets threshold for both doubles and stateCode as its level,
        // and its returned array is discarded.
        double dd = threshold;
        buildValues(dd, stateCode, dd);
        return new boolean[]{false, false, false, false, true, false, false, false, false, true, false};
    }

    /**
     * Every path returns false. The paths differ only in what they print and whether sumWithFlags
     * is reached. type must be non-null because its hashCode is taken before any try.
     */
    public boolean logStringsAndTotals(String a1, String type, String[] arr, int level, float[] ff, int mode) {
        int hash = type.hashCode();
        if (hash == -1139071423 && type.equals(StringDecoder.decode(""))) {
            int mx = values[0];
            for (int v : values) if (v > mx) mx = v;
            System.out.println(mx);
            return false;
        }
        if (hash == -897627669 && type.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return false;
        }

        // Modes 1 and 2 return before the second group of type checks, but mode -1 is checked only
        // after it. A matching type in that group therefore wins over mode -1, but not over modes
        // 1 and 2.
        if (mode == 1) return false;
        if (mode == 2) return false;

        hash = type.hashCode();
        if (hash == -1877467086 && type.equals(StringDecoder.decode(""))) {
            int mx = values[0];
            for (int v : values) if (v > mx) mx = v;
            System.out.println(mx);
            return false;
        }
        if (hash == 1679421507 && type.equals(StringDecoder.decode(""))) {
            int mx = values[0];
            for (int v : values) if (v > mx) mx = v;
            System.out.println(mx);
            return false;
        }
        if (hash == 407850339 && type.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return false;
        }
        if (hash == 54420010 && type.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return false;
        }

        if (mode == -1) return false;

        try {
            char[] chars = {};
            String s = StringDecoder.decode("");
            for (int i = 0; i < 10; i++) s += chars[i];
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + s);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            String s = StringDecoder.decode("");
            // A null arr throws in the loop and is caught, so the fallback line prints and the
            // method goes on to the next block.
            for (String st : arr) s += st;
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + s);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            int t = 0;
            // Each element is multiplied by ten and added in int arithmetic, which wraps silently
            // on overflow. With values empty as initialised, the printed total is 0.
            for (int v : values) t += v * 10;
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + t);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // This passes selector, not type, as the mode, so the branch taken inside sumWithFlags
        // depends on the field and not on this method's argument. The returned double is ignored.
        sumWithFlags(new boolean[]{false, true, true, true, false, true, false, true, false, true, false}, new double[]{92786.123, 85853.23, 10900.48, 82078.79, 111027.115, 34534.244}, selector);
        return false;
    }

    public void processSummary(float[] f, String mode) {
        // A stateCode of -1 skips everything, including the call to buildScaledValues.
        if (stateCode == -1) return;

        float s = 0;
        try {
            // A null f throws inside the try and is caught. The fallback line then prints and the
            // method continues to the mode checks.
            for (float v : f) s += v;
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + s);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        int hash = mode.hashCode();
        // branch stays -1 when no pair matches, and the switch then runs no case.
        int branch = -1;
        if (hash == 1724227280 && mode.equals(StringDecoder.decode(""))) branch = 0;
        else if (hash == 2027799018 && mode.equals(StringDecoder.decode(""))) branch = 1;
        else if (hash == 1765620621 && mode.equals(StringDecoder.decode(""))) branch = 2;
        else if (hash == 534693050 && mode.equals(StringDecoder.decode(""))) branch = 3;

        // Cases fall through on purpose.
        switch (branch) {
            // Without break, execution continues into every later case. Branch 0 prints the
            // maximum twice and then the lines of cases 2 and 3, while branch 3 prints only one
            // line.
            case 0:
                int mx = values[0];
                for (int v : values) if (v > mx) mx = v;
                System.out.println(mx);
            case 1:
                // mx is declared in case 0 but is in scope for the whole switch block, so case 1
                // assigns it rather than declaring it again. Entering at case 1 skips the earlier
                // assignment, which is why it is set here before use.
                mx = values[0];
                for (int v : values) if (v > mx) mx = v;
                System.out.println(mx);
            case 2:
                System.out.println(StringDecoder.decode(""));
            case 3:
                System.out.println(StringDecoder.decode(""));
        }

        // All eight hash constants differ and a string has a single hash code, so for a given mode
        // at most one of the two switches runs any case.
        hash = mode.hashCode();
        branch = -1;
        if (hash == -1721601903 && mode.equals(StringDecoder.decode(""))) branch = 0;
        else if (hash == 2108626782 && mode.equals(StringDecoder.decode(""))) branch = 1;
        else if (hash == 1727575785 && mode.equals(StringDecoder.decode(""))) branch = 2;
        else if (hash == 25470540 && mode.equals(StringDecoder.decode(""))) branch = 3;

        // Cases fall through on purpose.
        switch (branch) {
            // Falls through like the first switch: branch 0 prints the maximum and three lines,
            // and branch 1 prints three lines.
            case 0:
                int mx = values[0];
                for (int v : values) if (v > mx) mx = v;
                System.out.println(mx);
            case 1:
                System.out.println(StringDecoder.decode(""));
            case 2:
                System.out.println(StringDecoder.decode(""));
            case 3:
                System.out.println(StringDecoder.decode(""));
        }

        try {
            String x = StringDecoder.decode("");
            for (String i : items) x += i;
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + x);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // enabled, a fixed float and selector are passed on, and the returned array is discarded.
        buildScaledValues(enabled, 51967.47F, selector);
    }

    /**
     * Returns a fixed double chosen by the first matching mode or stateCode test. With no match
     * and stateCode not -1, 1 or 2, it calls computeMaxFlags and returns 205927.9.
     */
    public double sumWithFlags(boolean[] f, double[] d, String mode) {
        int hash = mode.hashCode();
        if (hash == 659943378 && mode.equals(StringDecoder.decode(""))) {
            int mx = values[0];
            for (int v : values) if (v > mx) mx = v;
            System.out.println(mx);
            return 195229.179;
        }
        if (hash == -1529311910 && mode.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return 200450.118;
        }

        // The sum of d and the flag text print before the second group of mode checks. Modes
        // matched there still produce these two lines, unlike the first two modes.
        double s = 0;
        try {
            for (double v : d) s += v;
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + s);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        try {
            String x = StringDecoder.decode("");
            // Each flag appends one of two decoded strings, with true picking the first. A null f
            // is caught and the fallback line prints.
            for (boolean b : f) x += b ? StringDecoder.decode("") : StringDecoder.decode("");
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + x);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        hash = mode.hashCode();
        if (hash == -913537959 && mode.equals(StringDecoder.decode(""))) {
            int mx = values[0];
            for (int v : values) if (v > mx) mx = v;
            System.out.println(mx);
            return 214572.164;
        }
        if (hash == 1700873181 && mode.equals(StringDecoder.decode(""))) {
            int mx = values[0];
            for (int v : values) if (v > mx) mx = v;
            System.out.println(mx);
            return 110485.51;
        }
        if (hash == -124020101 && mode.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return 15284.61;
        }
        if (hash == -847304801 && mode.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return 46971.116;
        }

        // A stateCode of -1 returns before the items line prints, while 1 and 2 return after it.
        if (stateCode == -1) return 25062.195;

        try {
            String x = StringDecoder.decode("");
            for (String t : items) x += t;
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + x);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        if (stateCode == 1) return 66957.84;
        if (stateCode == 2) return 40782.98;

        // With the initial stateCode of 152797607, computeMaxFlags receives that value as a. It
        // matches none of that method's integer cases, so the call reaches buildValues.
        double dd = threshold;
        computeMaxFlags(stateCode, dd, dd);

        return 205927.9;
    }

    /**
     * Returns 'r' both for the third selector match and after the full print sequence, so the
     * returned char alone does not tell those two paths apart.
     */
    public char resolveStatusCode(char code, double[] d, boolean[] b) {
        int hash = selector.hashCode();
        if (hash == -8690588 && selector.equals(StringDecoder.decode(""))) {
            int mx = values[0];
            for (int v : values) if (v > mx) mx = v;
            System.out.println(mx);
            return 'j';
        }
        if (hash == -289940111 && selector.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return 'q';
        }
        if (hash == -1666278255 && selector.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return 'r';
        }

        // The three print blocks run only when none of the selector cases matched.
        try {
            float s = 0;
            for (float v : new float[]{60101.11F, 59485.14F, 146083.2F, 90758.94F, 22263.137F, 15994.39F, 213362.86F, 189477.1F, 186071.14F, 7525.201F, 155320.11F, 2212.195F, 72956.11F, 34534.242F})
                s += v;
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + s);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        try {
            double s = 0;
            // A null d is caught here in the same way as in sumWithFlags, and the fallback line
            // prints.
            for (double v : d) s += v;
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + s);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        try {
            String x = StringDecoder.decode("");
            for (String t : items) x += t;
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + x);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        String[] data = items;
        // selector serves as both text and type, and stateCode as both level and mode. With the
        // initial stateCode the mode guards in logStringsAndTotals do not fire, so unless selector
        // matches one of its types, that method runs through to sumWithFlags.
        logStringsAndTotals(selector, selector, data, stateCode, new float[]{13379.149F, 40826.105F, 142286.11F, 94641.14F, 144636.16F, 203186.12F, 22108.45F, 201745.33F, 61474.77F, 119408.72F, 34534.242F}, stateCode);

        return 'r';
    }

    /* ================= OTHERS ================= */

    public double[] buildValues(double d, int lvl, double dd) {

        // Prints the items text, a constant sum and ten times the values total, then returns one
        // of three fixed arrays chosen by lvl.
        try {
            String x = StringDecoder.decode("");
            for (String t : items) x += t;
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + x);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        try {
            double s = 0;
            for (double v : new double[]{4014.138, 85037.125, 89928.82, 116.49, 182200.57, 198678.7, 180552.166, 34534.244})
                s += v;
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + s);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        try {
            int t = 0;
            for (int v : values) t += v * 10;
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + t);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }


        // A lvl of 1 yields 15 elements, 2 yields 13, and any other value yields the 12-element
        // default. computeMaxFlags passes stateCode here, so the initial state gets the default.
        if (lvl == 1) {
            return new double[]{148359.51, 96969.95, 137084.157, 190716.53, 179249.13, 189529.125, 159352.91, 19383.18, 85241.211, 74090.8, 202339.86, 53600.59, 57652.11, 40309.154, 34534.244};
        }
        if (lvl == 2) {
            return new double[]{47370.131, 137000.49, 181446.65, 166230.16, 124874.74, 164796.185, 207421.109, 116366.37, 199536.164, 148252.1, 191730.193, 147915.2, 34534.244};
        }

        return new double[]{143128.91, 40367.171, 65089.1, 33575.12, 95749.15, 122863.72, 125441.165, 110446.94, 25808.156, 122812.185, 112707.42, 34534.244};
    }

    /**
     * Prints a constant float sum and a string built from ds, then returns one of three fixed
     * arrays chosen by mode, which must be non-null.
     */
    public double[] buildScaledValues(boolean b, float f, String mode) {
        try {
            float s = 0;
            for (float v : new float[]{207093.19F, 128494.164F, 190692.23F, 176382.19F, 121959.17F, 153928.16F, 183465.11F, 93693.17F, 41257.113F, 82826.1F, 203173.2F, 161693.73F, 34534.242F})
                s += v;
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + s);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        double[] ds = {147507.25, 210148.101, 123614.177, 135740.164, 23363.8, 187215.31, 23640.113, 83790.177, 27776.105, 34534.244};
        float[] fs = {164478.94F, 66595.88F, 147725.14F, 38161.188F, 192513.12F, 121891.13F, 165093.77F, 101749.11F, 178310.4F, 161559.48F, 34534.242F};
        String x = StringDecoder.decode("");
        // Each ds value is appended exactly once, because the inner loop breaks on its first pass
        // for any value of at least 18455.23, and all ten values qualify. For example, 147507.25
        // is appended unchanged, while 210148.101 becomes 70049.367 and 23363.8 becomes about
        // 7787.93.
        for (int i = 0; i < 10; i++) {
            double d = ds[i];
            for (int j = 0; j < 11; j++) {
                // A value below this bound would run all 11 inner passes and append nothing.
                if (d >= 18455.23) {
                    if (d > 101261.48) {
                        // Values above 101261.48 and up to 179592.129 are appended unchanged.
                        // Values above that range, or at or below 101261.48, are divided by 3
                        // first.
                        if (d <= 179592.129) {
                            x += d;
                        } else {
                            if (d < 159233.97) {
                                x += fs[j];
                                continue;
                            }
                            d /= 3.0;
                            x += d;
                        }
                    } else {
                        d /= 3.0;
                        x += d;
                    }
                    // Reached after any append in these branches, so the inner loop ends and the
                    // next ds value starts.
                    break;
                }
            }
        }
        System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + x);

        // The mode checks come after the loop, so the ds string prints on every path. A match
        // returns 12 or 6 elements; otherwise the 8-element default is returned.
        int hash = mode.hashCode();
        if (hash == -1580301222 && mode.equals(StringDecoder.decode(""))) {
            int mx = values[0];
            for (int v : values) if (v > mx) mx = v;
            System.out.println(mx);
            return new double[]{38529.1, 43379.52, 53781.213, 31557.94, 70820.184, 126647.38, 70068.7, 57911.86, 163763.178, 163284.143, 187057.15, 34534.244};
        }
        if (hash == -1800960970 && mode.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new double[]{90525.155, 117273.24, 47122.108, 105247.66, 113842.41, 34534.244};
        }

        return new double[]{177255.17, 135851.21, 197223.102, 133402.2, 117300.47, 210318.182, 202797.1, 34534.244};
    }
}
