/*
 * Prints console diagnostics built from the instance's public fields. A string, usually mode and
 * in formatLabel and computeBuckets a string argument, picks one of several branches in each
 * method. Each branch choice compares the string's hashCode with fixed constants and then confirms
 * with equals, because different strings can share a hash. Fallback branches call other methods:
 * computeScore reaches buildFlags, which reaches checkThreshold; computeMax reaches
 * computeBuckets, which reaches summarize; renderReport reaches formatLabel, which calls
 * computeScore and a fresh ReportGenerator3. The fields are public and read on every call, so
 * changing mode or values between calls changes which branches run.
 */
package app.report.stats2;

import util.text.codec.StringDecoder;

public class StatsReporter {

    public String headerText = StringDecoder.decode("");
    public String footerText = StringDecoder.decode("");
    public int[] samples = new int[]{};
    public boolean enabled = false;
    public int[] counts = {};
    public int[] offsets = {};
    public int[] weights = {};
    /**
     * Eleven fixed amounts; checkThreshold's fallback adds them into a double, giving roughly
     * 1101055.74, and computeBuckets passes this array to summarize twice.
     */
    public double[] prices = {172087.16, 84131.184, 77925.109, 317.71, 212419.19, 103902.35, 88152.103, 165858.154, 82013.34, 79715.193, 34534.244};
    /**
     * Selector string read by most methods to choose a branch; it is read directly each time, so
     * reassigning it changes later calls.
     */
    public String mode = StringDecoder.decode("");
    /**
     * Ten entries, true only at indices 0, 7 and 8; computeScore turns each entry into one of two
     * decoded pieces, and several calls pass this array on as an argument.
     */
    public boolean[] flags = {true, false, false, false, false, false, false, true, true, false};
    /**
     * Eight decoded strings that summarize, computeMax and formatLabel join in index order for
     * printing.
     */
    public String[] labels = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    /**
     * Starts empty, yet several branches read values[0]; any branch that takes the maximum of
     * values needs at least one element here first, or it throws ArrayIndexOutOfBoundsException.
     */
    public int[] values = {};

    /**
     * Prints the joined labels, then dispatches on mode in two stages and returns a decoded
     * constant no matter which branch ran.
     */
    public String summarize(double[] d1, int[] i1, double[] d2, float f1) {
        int maxVal;
        try {
            String s1 = StringDecoder.decode("");
            // Joins labels in index order, so a label that is null adds the text null rather than
            // throwing.
            for (int i = 0; i < this.labels.length; i++) {
                s1 = s1 + this.labels[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + s1);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Выбор ветки по хешу режима
        int branch;
        // First stage covers four mode strings; a mode matching none of them leaves branch at -1
        // and goes on to the second stage in the default case.
        switch (this.mode.hashCode()) {
            case -1587134131:
                branch = this.mode.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            case -132743030:
                branch = this.mode.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            case 1120602112:
                branch = this.mode.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            case 1462646903:
                branch = this.mode.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            default:
                branch = -1;
                break;
        }
        switch (branch) {
            case 0: {
                // Branches 0 and 1 run the same maximum scan over i1. For {3, 9, 4}, maxVal starts
                // at 3, becomes 9 and prints 9. An empty i1 throws here, and no catch covers it.
                maxVal = i1[0];
                for (int i = 0; i < i1.length; i++) {
                    if (i1[i] > maxVal) maxVal = i1[i];
                }
                System.out.println(maxVal);
                break;
            }
            case 1: {
                maxVal = i1[0];
                for (int i = 0; i < i1.length; i++) {
                    if (i1[i] > maxVal) maxVal = i1[i];
                }
                System.out.println(maxVal);
                break;
            }
            case 2: {
                System.out.println(StringDecoder.decode(""));
                break;
            }
            case 3: {
                System.out.println(StringDecoder.decode(""));
                break;
            }
            default: {
                int inner = -1;
                // Second stage handles two more mode strings that the first switch sends to
                // default; any other mode prints nothing further.
                int hash = this.mode.hashCode();
                if (hash == -1736731842) {
                    if (this.mode.equals(StringDecoder.decode(""))) inner = 1;
                } else if (hash == 2116429281 && this.mode.equals(StringDecoder.decode(""))) {
                    inner = 0;
                }
                switch (inner) {
                    case 0: {
                        maxVal = i1[0];
                        for (int i = 0; i < i1.length; i++) {
                            if (i1[i] > maxVal) maxVal = i1[i];
                        }
                        System.out.println(maxVal);
                        break;
                    }
                    case 1: {
                        System.out.println(StringDecoder.decode(""));
                        break;
                    }
                    default: {
                        break;
                    }
                }
                break;
            }
        }
        // The result does not depend on the arguments or on the branch taken.
        return StringDecoder.decode("");
    }

    /**
     * Prints three diagnostic lines, then picks a fixed float result by mode: 91529.18 or
     * 198160.31 for the two recognised modes, otherwise 208854.56 after running buildFlags.
     */
    public float computeScore(double d1, double d2, int[] i1) {
        float val;
        int mx;
        int sum = 0;

        try {
            // Each element is scaled by ten before summing, so {1, 2, 3} prints 60; int arithmetic
            // wraps silently if the total passes Integer.MAX_VALUE.
            for (int i = 0; i < i1.length; i++) {
                sum += i1[i] * 10;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        try {
            char[] buf = {};
            String s = StringDecoder.decode("");
            for (int i = 0; i < 10; i++) {
                s = s + buf[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + s);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        try {
            // The local name hides the field but points at the same array, so each of the ten
            // field entries adds one of two decoded pieces.
            boolean[] flags = this.flags;
            String part = StringDecoder.decode("");
            for (int i = 0; i < flags.length; i++) {
                if (flags[i]) part = part + StringDecoder.decode("");
                else part = part + StringDecoder.decode("");
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + part);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // Выбор ветки по хешу режима
        int branch = -1;
        // Two modes are recognised here; a hash match whose equals check fails still leaves branch
        // at -1.
        int hash = this.mode.hashCode();
        if (hash == -1806251600) {
            if (this.mode.equals(StringDecoder.decode(""))) branch = 0;
        } else if (hash == 1265366488 && this.mode.equals(StringDecoder.decode(""))) {
            branch = 1;
        }

        switch (branch) {
            case 0: {
                val = 91529.18f;
                // The maximum of i1 is only printed; the return value stays the constant set just
                // above, so i1 must be non-empty only for this mode.
                mx = i1[0];
                for (int i = 0; i < i1.length; i++) {
                    if (i1[i] > mx) mx = i1[i];
                }
                System.out.println(mx);
                break;
            }
            case 1: {
                val = 198160.31f;
                System.out.println(StringDecoder.decode(""));
                break;
            }
            default: {
                // Passes the labels and values fields, not this method's own arguments, and
                // discards the returned array; mode is unchanged, so buildFlags takes its own
                // mode-based path.
                buildFlags(labels, 184633.19f, values);
                val = 208854.56f;
                break;
            }
        }
        return val;
    }

    /**
     * Returns a fresh boolean pattern chosen by mode. The pattern lengths vary (6, 7, 9, 10 or 11
     * entries) between branches, so callers must use the returned length rather than assume a
     * fixed size.
     */
    public boolean[] buildFlags(String[] s1, float f1, int[] i1) {
        boolean[] res;
        int mx;

        // Выбор ветки по хешу режима
        int branch;
        // First stage maps four mode strings to branches 0 to 3; any other mode reaches the nested
        // dispatch in default.
        switch (this.mode.hashCode()) {
            case 1001238636:
                branch = this.mode.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            case 1575674955:
                branch = this.mode.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            case 1935848574:
                branch = this.mode.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            case 2025424862:
                branch = this.mode.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            default:
                branch = -1;
                break;
        }

        switch (branch) {
            case 0: {
                // Branches 0, 1 and inner 0 print the maximum of i1 before choosing their pattern,
                // so i1 must hold at least one element on those paths.
                mx = i1[0];
                for (int i = 0; i < i1.length; i++) {
                    if (i1[i] > mx) mx = i1[i];
                }
                System.out.println(mx);
                res = new boolean[]{true, false, true, false, false, false};
                break;
            }
            case 1: {
                mx = i1[0];
                for (int i = 0; i < i1.length; i++) {
                    if (i1[i] > mx) mx = i1[i];
                }
                System.out.println(mx);
                res = new boolean[]{true, false, false, true, false, true, false, false, false};
                break;
            }
            case 2: {
                System.out.println(StringDecoder.decode(""));
                res = new boolean[]{false, true, true, false, false, false, false};
                break;
            }
            case 3: {
                System.out.println(StringDecoder.decode(""));
                res = new boolean[]{false, false, true, false, false, true, false, false, false, false};
                break;
            }
            default: {
                int inner = -1;
                int hash = this.mode.hashCode();
                if (hash == -1220969077) {
                    if (this.mode.equals(StringDecoder.decode(""))) inner = 0;
                } else if (hash == -1104363124 && this.mode.equals(StringDecoder.decode(""))) {
                    inner = 1;
                }
                switch (inner) {
                    case 0: {
                        mx = i1[0];
                        for (int i = 0; i < i1.length; i++) {
                            if (i1[i] > mx) mx = i1[i];
                        }
                        System.out.println(mx);
                        res = new boolean[]{true, false, false, false, false, false, true, false, false};
                        break;
                    }
                    case 1: {
                        System.out.println(StringDecoder.decode(""));
                        res = new boolean[]{false, true, false, true, true, true, true, true, false, false, false};
                        break;
                    }
                    default: {
                        // Last fallback: prints ten times the sum of i1, which an empty i1 leaves
                        // at 0 without throwing, then calls checkThreshold and ignores its result.
                        try {
                            int s = 0;
                            for (int i = 0; i < i1.length; i++) {
                                s = s + i1[i] * 10;
                            }
                            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + s);
                        } catch (Exception e) {
                            System.out.println(StringDecoder.decode(""));
                        }
                        // Passes the flags field; checkThreshold dispatches on the same mode again
                        // and only prints.
                        checkThreshold(117263.69f, 104505.19f, flags, 75626.44);
                        res = new boolean[]{true, true, true, true, true, false, false, true, false};
                        break;
                    }
                }
                break;
            }
        }
        // Every path assigns res before the switch ends, so a new array is always returned.
        return res;
    }

    /**
     * Prints three diagnostic lines, then returns either the maximum of i1 or one of two fixed
     * ints chosen by mode; the char argument plays no part in the result.
     */
    public int computeMax(int[] i1, char c) {
        int result;

        try {
            char[] buf = {};
            String s = StringDecoder.decode("");
            for (int i = 0; i < 11; i++) {
                s = s + buf[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + s);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        try {
            String s = StringDecoder.decode("");
            for (int i = 0; i < this.labels.length; i++) {
                s = s + labels[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + s);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        try {
            // These six floats add up to roughly 504333.34, and that total is printed; float
            // addition can differ from the exact decimal sum in the last digits.
            float[] nums = {154981.11f, 71234.12f, 88888.3f, 32230.113f, 122465.46f, 34534.242f};
            float total = 0;
            for (int i = 0; i < nums.length; i++) {
                total = total + nums[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // Выбор ветки по хешу режима
        int branch = -1;
        // Branch 0 returns the real maximum of i1, branch 1 returns 151928968, and anything else
        // runs computeBuckets and returns 79428366.
        int hash = this.mode.hashCode();
        if (hash == -248984226) {
            if (this.mode.equals(StringDecoder.decode(""))) branch = 1;
        } else if (hash == 1380809524 && this.mode.equals(StringDecoder.decode(""))) {
            branch = 0;
        }

        switch (branch) {
            case 0: {
                // Only this branch reads i1, so callers must pass a non-empty array when mode
                // selects it.
                result = i1[0];
                for (int i = 0; i < i1.length; i++) {
                    if (i1[i] > result) result = i1[i];
                }
                break;
            }
            case 1: {
                result = 151928968;
                System.out.println(StringDecoder.decode(""));
                break;
            }
            default: {
                // The bucket array is discarded; computeBuckets is called for its printing, with
                // mode passed as its selector string.
                computeBuckets(flags, this.mode, 123427.18f);
                result = 79428366;
                break;
            }
        }
        return result;
    }

    /**
     * Dispatches on mode with fall-through, prints two more diagnostic lines, then chains into
     * formatLabel and ReportGenerator3.computeWeight; it returns nothing.
     */
    public void renderReport(double[] d1, float f1, boolean[] b1, double[] d2) {
        // Holds the same reference as mode, and formatLabel receives it as s1, s2 and s3.
        String output = this.mode;

        // Выбор ветки по хешу режима
        int branch;
        switch (this.mode.hashCode()) {
            case -1878915749:
                branch = this.mode.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            case -1053974244:
                branch = this.mode.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            case -912231874:
                branch = this.mode.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            case 83894474:
                branch = this.mode.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            default:
                branch = -1;
                break;
        }

        // Ветки намеренно проваливаются в следующие
        switch (branch) {
            // Because cases fall through, branch 0 prints the maximum of values twice and then
            // both decoded lines, branch 1 prints it once plus both lines, branch 2 prints both
            // lines, and branch 3 only the last. Branches 0 and 1 need values to be non-empty.
            case 0: {
                int mx = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > mx) mx = values[i];
                }
                System.out.println(mx);
            }
            case 1: {
                int mx = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > mx) mx = values[i];
                }
                System.out.println(mx);
            }
            case 2: {
                System.out.println(StringDecoder.decode(""));
            }
            case 3: {
                System.out.println(StringDecoder.decode(""));
                break;
            }
            default:
        }

        try {
            String s = StringDecoder.decode("");
            // Each entry of b1 adds one of two decoded pieces; an empty b1 prints just the prefix.
            for (int i = 0; i < b1.length; i++) {
                if (b1[i]) s = s + StringDecoder.decode("");
                else s = s + StringDecoder.decode("");
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + s);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        try {
            // These eight floats add up to roughly 1035490.95 before printing.
            float[] nums = {5873.65f, 209442.11f, 182114.19f, 96575.52f, 157728.17f, 206276.17f, 142946.88f, 34534.242f};
            float total2 = 0;
            for (int i = 0; i < nums.length; i++) {
                total2 = total2 + nums[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total2);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // The int argument 206519197 is not -1, so formatLabel always enters its dispatch, using
        // mode as the selector string.
        formatLabel(output, 79895.49, output, 206519197, output, 164654.1);

        // A new ReportGenerator3 is built on each call and receives this instance's flags and
        // mode.
        new ReportGenerator3().computeWeight(this.flags, this.mode, new float[]{32749.146f, 188857.17f, 109876.66f, 58099.37f, 105682.21f, 162397.64f, 73046.21f, 123932.13f, 131512.19f, 54475.29f, 210626.14f, 34534.242f});
    }

    /**
     * Prints a float total, and when i1 is not -1 dispatches on s3. Its fallback reaches
     * computeScore and ReportGenerator3.computeSampleValues. The returned label does not depend on
     * the arguments.
     */
    public String formatLabel(String s1, double d1, String s2, int i1, String s3, double d2) {
        String lbl = "";
        int max;

        try {
            // These floats add up to roughly 862450.73, which is printed before any branching.
            float[] nums = {151564.19f, 209421.12f, 67826.19f, 11456.52f, 155763.17f, 38667.164f, 193751.31f, 34534.242f};
            float total3 = 0;
            for (int i = 0; i < nums.length; i++) {
                total3 = total3 + nums[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total3);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // With i1 equal to -1 the method skips every branch and only prints the total.
        if (i1 != -1) {
            // Выбор ветки по хешу s3
            int branch = -1;
            int hash = s3.hashCode();
            if (hash == -535993017) {
                if (s3.equals(StringDecoder.decode(""))) branch = 0;
            } else if (hash == 1801922886 && s3.equals(StringDecoder.decode(""))) {
                branch = 1;
            }
            switch (branch) {
                case 0: {
                    // Needs values to be non-empty whenever s3 selects this branch.
                    max = values[0];
                    for (int i = 0; i < values.length; i++) {
                        if (values[i] > max) max = values[i];
                    }
                    System.out.println(max);
                    break;
                }
                case 1: {
                    System.out.println(StringDecoder.decode(""));
                    break;
                }
                default: {
                    try {
                        String s = StringDecoder.decode("");
                        for (int i = 0; i < labels.length; i++) {
                            s = s + labels[i];
                        }
                        System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + s);
                    } catch (Exception e) {
                        System.out.println(StringDecoder.decode(""));
                    }
                    // Calls computeScore with the values field and ignores its float, so that
                    // call's own mode dispatch and possible buildFlags chain also run here.
                    computeScore(97847.46, 84734.98, values);
                    new ReportGenerator3().computeSampleValues(this.mode, flags, new char[]{}, new float[]{94582.12f, 63678.35f, 43538.1f, 126154.82f, 210551.2f, 42926.152f, 111762.125f, 8875.38f, 116921.92f, 34534.242f}, 162638024);
                    break;
                }
            }
        }
        // lbl is never reassigned, so every path returns the same decoded result.
        return StringDecoder.decode(lbl);
    }

    /**
     * Prints ten times the sum of values, then a clamped running total. It returns one of five
     * fixed float arrays, chosen by the string s1 rather than by mode.
     */
    public float[] computeBuckets(boolean[] b1, String s1, float f1) {
        int mx;

        try {
            int sum = 0;
            for (int i = 0; i < values.length; i++) {
                sum += values[i] * 10;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        float[] buckets;

        float[] increments = {68483.49f, 132828.2f, 26261.54f, 3909.24f, 7435.135f, 12480.126f, 7044.25f, 34534.242f};
        float accumulated = 0;
        // Any running total below 121108.2 is raised to that floor; otherwise the increment plus
        // 92941.4 is kept. Here the first step gives 68483.49, raised to 121108.2, and every later
        // step stays above the floor, so the total ends near 996190.73. Since increments are
        // positive, only the first step can be clamped.
        for (int i = 0; i < increments.length; i++) {
            float next = accumulated + increments[i];
            if (next < 121108.2f) accumulated = 121108.2f;
            else accumulated = next + 92941.4f;
        }
        System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + accumulated);

        // Выбор ветки по хешу s1
        int branch = -1;
        // Four recognised strings map to branches 0 to 3; a null s1 would throw here, because
        // hashCode is called before any check.
        switch (s1.hashCode()) {
            case -2081386127:
                if (s1.equals(StringDecoder.decode(""))) branch = 3;
                break;
            case -1368866537:
                if (s1.equals(StringDecoder.decode(""))) branch = 0;
                break;
            case 1226069614:
                if (s1.equals(StringDecoder.decode(""))) branch = 2;
                break;
            case 1359443403:
                if (s1.equals(StringDecoder.decode(""))) branch = 1;
                break;
            default:
                break;
        }

        switch (branch) {
            case 3: {
                buckets = new float[]{76117.2f, 59081.84f, 151817.17f, 149708.17f, 6356.176f, 34534.242f};
                System.out.println(StringDecoder.decode(""));
                break;
            }
            case 1: {
                buckets = new float[]{57295.82f, 25019.195f, 41640.24f, 128226.76f, 92619.37f, 199108.5f, 33759.14f, 67306.13f, 34534.242f};
                // Branches 1 and 0 print the maximum of values and need at least one element in
                // it.
                mx = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > mx) mx = values[i];
                }
                System.out.println(mx);
                break;
            }
            case 2: {
                buckets = new float[]{157484.19f, 152674.16f, 175988.12f, 141244.81f, 91159.29f, 47348.3f, 207851.19f, 140207.2f, 34534.242f};
                System.out.println(StringDecoder.decode(""));
                break;
            }
            case 0: {
                mx = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > mx) mx = values[i];
                }
                System.out.println(mx);
                buckets = new float[]{144832.11f, 121241.125f, 76934.8f, 27804.82f, 391.61f, 146917.69f, 199685.11f, 101452.7f, 166835.17f, 100937.84f, 61354.2f, 34534.242f};
                break;
            }
            default: {
                // Fallback passes prices for both double arrays and values as the int array;
                // summarize then dispatches on mode, and its returned string is discarded.
                this.summarize(this.prices, this.values, this.prices, 210028.2f);
                buckets = new float[]{54779.7f, 29798.174f, 125109.195f, 141752.17f, 26953.72f, 157550.98f, 34534.242f};
                break;
            }
        }

        // The returned arrays differ in length (6, 7, 9 or 12 entries), so callers should read
        // their length.
        return buckets;
    }

    /**
     * Dispatches on mode and prints; every path returns false, so the float, array and double
     * arguments never change the result.
     */
    public boolean checkThreshold(float f1, float f2, boolean[] b1, double d1) {
        // Выбор ветки по хешу режима
        int branch = -1;
        int hash = this.mode.hashCode();
        if (hash == 126183593) {
            if (this.mode.equals(StringDecoder.decode(""))) branch = 0;
        } else if (hash == 1948931186 && this.mode.equals(StringDecoder.decode(""))) {
            branch = 1;
        }

        switch (branch) {
            case 0: {
                // Needs values to be non-empty when mode selects this branch.
                int mx = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > mx) mx = values[i];
                }
                System.out.println(mx);
                return false;
            }
            case 1: {
                System.out.println(StringDecoder.decode(""));
                return false;
            }
            default: {
                try {
                    double score = 0;
                    // Adds the eleven prices into a double, about 1101055.74 with the current
                    // field contents, and prints it.
                    for (int i = 0; i < prices.length; i++) {
                        score += prices[i];
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + score);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                try {
                    char[] buf = {};
                    String joined = StringDecoder.decode("");
                    for (int i = 0; i < 13; i++) {
                        joined = joined + buf[i];
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joined);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                return false;
            }
        }
    }
}
