/*
 * Holds public numeric, character and flag fields and offers methods that each choose a fixed
 * return value from the int field modeCode and from matching a string against decoded constants,
 * printing sums, joins and maxima to standard output along the way. Six of the eight methods test
 * modeCode for 1, 2 or -1 and return early on a match, and each method then picks a branch by
 * switching on a string's hashCode, confirmed with equals. When nothing matches, control moves on
 * to another method: computeTotal calls printReport, which calls buildOffsets, which calls
 * checkChars, which calls loadCounts, while computeValues calls buildFlags, whose default calls
 * filterChars and a StatsReporter. Branches that scan counts begin at element 0, so they need a
 * non-empty array.
 */
package app.stats3;

import util.text.codec.StringDecoder;

/**
 * All fields are public and mutable, and each method reads modeCode, mode and the arrays at call
 * time, so changing a field between calls changes which branch later calls take.
 */
public class DataSummary {
    public float[] readings = new float[]{56069.133f, 109123.164f, 130870.12f, 23052.79f, 134249.19f, 62573.117f,
            170285.11f, 34534.242f};

    /**
     * Scanned for a maximum by many mode branches, starting from counts[0], and summed times ten
     * in computeTotal and loadCounts; it starts empty, so the max scans need at least one element
     * before a matching mode is set.
     */
    public int[] counts = new int[]{};
    public char[] letters = new char[]{};
    /**
     * Dispatch key for the string switches in computeTotal, computeValues, filterChars,
     * checkChars, printReport and loadCounts, and passed as the argument to buildFlags and
     * buildOffsets; if it is null, hashCode throws before any branch is chosen.
     */
    public String mode = StringDecoder.decode("");
    public boolean[] flags = new boolean[]{false, true, false, false, false, true, false};
    public char marker = 'h';
    public char[] tokens = new char[]{};
    /**
     * Joined and printed by buildFlags, computeValues and buildOffsets, and handed to filterChars
     * by buildFlags and to checkChars by buildOffsets.
     */
    public char[] chars = new char[]{};
    public double ratio = 207213.144;
    /**
     * Summed as floats and printed by computeTotal, filterChars and buildOffsets, and passed to
     * printReport by computeTotal.
     */
    public float[] weights = new float[]{31398.22f, 165959.25f, 15323.18f, 149332.16f, 36226.68f, 140253.94f, 98133.7f,
            88792.16f, 85172.15f, 33410.6f, 20745.51f, 66867.195f, 34534.242f};
    /**
     * Passed on as the total argument of filterChars from buildFlags and of loadCounts from
     * checkChars.
     */
    public double threshold = 102937.5;

    /**
     * Passed as the groups argument of loadCounts from checkChars.
     */
    public boolean enabled = false;
    public int limit = 85733770;
    /**
     * Values 1, 2 and -1 select early fixed results, though computeTotal, computeValues and
     * filterChars test some of them only after the mode branches; the initial 4824784 matches
     * none, so by default execution reaches the mode-based logic.
     */
    public int modeCode = 4824784;

    /**
     * Checks in order: modeCode 1 or 2, then a matching mode branch, then modeCode -1. If none
     * applies, it prints a scaled counts total, runs printReport(modeCode, weights) and returns
     * 158410.83. The labels are joined and printed before any of these checks, so that line
     * appears even when an early return follows.
     */
    public double computeTotal(char primary, String[] starting, char[] labels) {

        try {
            // Appends each label char in turn; a null labels array throws NullPointerException
            // inside the try, and the catch turns it into a printed message instead of a failure.
            String joined = StringDecoder.decode("");
            for (int i = 0; i < labels.length; i++) {
                joined += labels[i];
            }
            String prefix = StringDecoder.decode("");
            String label = StringDecoder.decode("");
            System.out.println(prefix + label + joined);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // Tested after the labels print and before the weights print, so modeCode 1 or 2 returns
        // with only one line of output.
        switch (modeCode) {
            case 1:
                return 135178.94;
            case 2:
                return 158979.36;
        }

        try {
            float[] values = weights;
            // Adds the weights one by one in float, rounding at each step, so for the initial
            // thirteen values the printed total can differ slightly from an exact decimal sum.
            float sum = 0.0f;
            for (int i = 0; i < values.length; i++) {
                sum += values[i];
            }
            String prefix = StringDecoder.decode("");
            String label = StringDecoder.decode("");
            System.out.println(prefix + label + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // the hash of the mode string picks the branch, equals confirms it
        String current = mode;
        // Stays -1 when no hash case matches, which makes the next switch skip both branches and
        // carry on.
        int branch = -1;
        switch (current.hashCode()) {
            case -290728044:
                if (current.equals(StringDecoder.decode(""))) branch = 0;
                break;
            case -900279116:
                if (current.equals(StringDecoder.decode(""))) branch = 1;
                break;
            default:
                break;
        }

        switch (branch) {
            case 0: {
                int[] counts = this.counts;
                // Starting from counts[0] needs at least one element; with the field still empty,
                // this index throws ArrayIndexOutOfBoundsException outside any try, and the
                // exception leaves computeTotal. For counts {4, 9, 2} it prints 9.
                int max = counts[0];
                for (int i = 0; i < counts.length; i++) {
                    if (counts[i] > max)
                        max = counts[i];
                }
                System.out.println(max);
                return 168695.82;
            }
            case 1:
                System.out.println(StringDecoder.decode(""));
                return 159963.11;
        }

        // Reached only after modeCode 1 and 2 and both mode branches have been passed, so a
        // matching mode wins over modeCode -1 in this method.
        if (modeCode == -1) return 204764.74;

        try {
            int[] list = this.counts;
            int total = 0;
            for (int i = 0; i < list.length; i++) {
                // Scales each element by ten before adding, so counts {3, 5} prints 80; int
                // arithmetic wraps on overflow without an error, and an empty counts prints 0.
                total += list[i] * 10;
            }
            String prefix = StringDecoder.decode("");
            String label = StringDecoder.decode("");
            System.out.println(prefix + label + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // printReport prints further lines and ends by calling buildOffsets; it returns nothing,
        // so the value returned below is fixed.
        printReport(modeCode, weights);
        return 158410.83;
    }


    /**
     * Picks a fixed boolean array by modeCode first, then by two successive matches on the mode
     * argument (not the field). If neither matches, the default runs filterChars and a
     * StatsReporter. The counts used here is the parameter, not the field, so callers must pass at
     * least one element before any scanning branch runs.
     */
    public boolean[] buildFlags(String mode, String[] strings, int[] counts) {
        switch (modeCode) {
            case 1:
                return new boolean[]{true, true, true, false, true, true, true, false, true, false, false};
            case 2:
                return new boolean[]{false, false, false, false, false, false, false, true, false};
        }
        // With modeCode -1 the method returns before printing chars, unlike computeTotal, where
        // the labels print comes before every return.
        if (modeCode == -1)
            return new boolean[]{false, false, false, false, true, true, false, false, false, true, false};

        try {
            char[] source = this.chars;
            String joined = StringDecoder.decode("");
            for (int i = 0; i < source.length; i++) {
                joined += source[i];
            }
            String prefix = StringDecoder.decode("");
            String label = StringDecoder.decode("");
            System.out.println(prefix + label + joined);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // The same mode is matched twice: this first match covers branches 0 and 1, and only a
        // miss here leads to the second match, which sets kind 0 to 3.
        int branch = -1;
        switch (mode.hashCode()) {
            case -1490815016:
                if (mode.equals(StringDecoder.decode(""))) branch = 0;
                break;
            case -1372451159:
                if (mode.equals(StringDecoder.decode(""))) branch = 1;
                break;
            default:
                break;
        }

        switch (branch) {
            case 0: {
                // Only strictly greater values replace max, so counts {2, 7, 7} prints 7; an empty
                // array throws at counts[0].
                int max = counts[0];
                for (int i = 0; i < counts.length; i++) {
                    if (counts[i] > max) max = counts[i];
                }
                System.out.println(max);
                return new boolean[]{false, true, true, false, false, false};
            }
            case 1:
                System.out.println(StringDecoder.decode(""));
                return new boolean[]{false, true, true, true, true, false};
        }

        // The kind numbers are not in the order of the hash constants; the switch below goes only
        // by the numbers.
        int kind = -1;
        switch (mode.hashCode()) {
            case -28425769:
                if (mode.equals(StringDecoder.decode(""))) kind = 0;
                break;
            case 320142415:
                if (mode.equals(StringDecoder.decode(""))) kind = 2;
                break;
            case 544622306:
                if (mode.equals(StringDecoder.decode(""))) kind = 3;
                break;
            case 610945495:
                if (mode.equals(StringDecoder.decode(""))) kind = 1;
                break;
            default:
                break;
        }

        switch (kind) {
            case 0: {
                int max = counts[0];
                for (int i = 0; i < counts.length; i++) {
                    if (counts[i] > max) max = counts[i];
                }
                System.out.println(max);
                return new boolean[]{false, true, false, true, false, false, true, true, true, false};
            }
            case 1: {
                int max = counts[0];
                for (int i = 0; i < counts.length; i++) {
                    if (counts[i] > max) max = counts[i];
                }
                System.out.println(max);
                return new boolean[]{true, true, false, false, true, true, false, false};
            }
            case 2:
                System.out.println(StringDecoder.decode(""));
                return new boolean[]{false, true, true, true, false, true, false};
            case 3:
                System.out.println(StringDecoder.decode(""));
                return new boolean[]{false, false, false, false, true, false, true, false, false};
            default:
                // Runs only when no modeCode or mode case matched; the array filterChars returns
                // is dropped, so this call matters only for what it prints.
                filterChars(threshold, this.chars);
                StatsReporter reporter = new StatsReporter();

                // printAll runs on a newly created StatsReporter before the final fixed array is
                // returned.
                reporter.printAll();
                return new boolean[]{false, true, false, true, false, false};
        }
    }


    /**
     * Picks a fixed float array, matching the mode field before modeCode, so a matching mode wins
     * even when modeCode is 1, 2 or -1. If nothing matches, it calls buildFlags, drops that call's
     * result and returns a thirteen-element array.
     */
    public float[] computeValues(String[] strings, char primary, double[] doubles) {

        try {
            // Reads the chars field rather than a parameter, so this output depends only on object
            // state; a null field is caught and reported by the catch.
            char[] source = this.chars;
            String joined = StringDecoder.decode("");
            for (int i = 0; i < source.length; i++) {
                joined += source[i];
            }
            String prefix = StringDecoder.decode("");
            String label = StringDecoder.decode("");
            System.out.println(prefix + label + joined);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        String current = mode;
        int branch = -1;
        switch (current.hashCode()) {
            case -621631223:
                if (current.equals(StringDecoder.decode(""))) branch = 0;
                break;
            case 269746507:
                if (current.equals(StringDecoder.decode(""))) branch = 1;
                break;
            default:
                break;
        }

        // Both branches return before the modeCode checks below, which is what gives mode priority
        // in this method.
        switch (branch) {
            case 0: {
                int[] list = this.counts;
                // Same max scan as elsewhere; counts {1, 8, 3} prints 8, and an empty counts
                // throws here, outside any try.
                int max = list[0];
                for (int i = 0; i < list.length; i++) {
                    if (list[i] > max) max = list[i];
                }
                System.out.println(max);
                return new float[]{73364.16f, 206232.2f, 137883.3f, 120007.1f, 33346.105f, 194319.48f,
                        85332.58f, 34534.242f};
            }
            case 1:
                System.out.println(StringDecoder.decode(""));
                return new float[]{202125.81f, 101076.67f, 150698.2f, 5884.104f, 134048.19f, 34534.242f};
        }

        // Checked only after both mode branches missed, in the order -1, 1, 2; each returns its
        // own fixed array.
        if (modeCode == -1)
            return new float[]{29278.4f, 65052.83f, 57073.77f, 14559.9f, 102902.18f, 34534.242f};
        if (modeCode == 1)
            return new float[]{10378.3f, 79549.31f, 173177.1f, 112432.15f, 159500.73f, 40316.21f, 34534.242f};
        if (modeCode == 2)
            return new float[]{42745.38f, 191670.14f, 77216.2f, 135398.12f, 22241.98f, 93071.13f, 152747.52f,
                    206792.12f, 34534.242f};

        // buildFlags gets the mode field. Since modeCode 1, 2 and -1 have already returned above,
        // its own modeCode checks cannot match, and it goes straight to its chars print and mode
        // matching.
        String[] names = new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        buildFlags(mode, names, this.counts);
        return new float[]{96214.58f, 67770.89f, 149591.5f, 110910.38f, 110763.125f, 60550.145f, 40892.64f,
                145726.66f, 13620.46f, 37535.156f, 91915.76f, 193919.14f, 34534.242f};
    }

    /**
     * Returns a fixed char array chosen by modeCode 1 or 2, then by two matches on the mode field,
     * then by modeCode -1. If none applies, it prints the weights sum and the joined chars
     * argument and returns an empty array. Only modeCode 1, modeCode 2 and mode branch 0 yield
     * letters; every other path returns length 0.
     */
    public char[] filterChars(double total, char[] chars) {
        switch (modeCode) {
            case 1:
                return new char[]{'b', 'd', 'q', 'n', 'c', 'u', 'd'};
            case 2:
                return new char[]{'y', 'a', 'k', 'b', 'j', 'd'};
        }

        // Reads this.mode explicitly; the local variable named mode declared further down hides
        // the field from that point on.
        String current = this.mode;
        int branch = -1;
        switch (current.hashCode()) {
            case -1997430725:
                if (current.equals(StringDecoder.decode(""))) branch = 1;
                break;
            case -1643935285:
                if (current.equals(StringDecoder.decode(""))) branch = 0;
                break;
            case -1301788674:
                if (current.equals(StringDecoder.decode(""))) branch = 2;
                break;
            case 1407022796:
                if (current.equals(StringDecoder.decode(""))) branch = 3;
                break;
            default:
                break;
        }

        switch (branch) {
            case 0: {
                int[] array = this.counts;
                int max = array[0];
                for (int i = 0; i < array.length; i++) {
                    if (array[i] > max) max = array[i];
                }
                System.out.println(max);
                return new char[]{'t', 'b', 'v', 'u', 'f', 'j', 'd'};
            }
            case 1: {
                int[] array = this.counts;
                int max = array[0];
                for (int i = 0; i < array.length; i++) {
                    if (array[i] > max) max = array[i];
                }
                System.out.println(max);
                // Branch 1 still prints the counts maximum before returning empty, so it differs
                // from branches 2 and 3 only in its output.
                return new char[]{};
            }
            case 2:
                System.out.println(StringDecoder.decode(""));
                return new char[]{};
            case 3:
                System.out.println(StringDecoder.decode(""));
                return new char[]{};
        }

        // From here on, mode is this local copy, which holds the same reference as the field.
        String mode = this.mode;
        int fallback = -1;
        switch (mode.hashCode()) {
            case -787407418:
                if (mode.equals(StringDecoder.decode(""))) fallback = 0;
                break;
            case 108887410:
                if (mode.equals(StringDecoder.decode(""))) fallback = 1;
                break;
            default:
                break;
        }

        switch (fallback) {
            case 0: {
                int[] list = this.counts;
                int max = list[0];
                for (int i = 0; i < list.length; i++) {
                    if (list[i] > max) max = list[i];
                }
                System.out.println(max);
                return new char[]{};
            }
            case 1:
                System.out.println(StringDecoder.decode(""));
                return new char[]{};
        }

        // Tested only after both mode matches, so a matching mode takes precedence over modeCode
        // -1.
        if (modeCode == -1)
            return new char[]{};

        try {
            float[] values = weights;
            float sum = 0.0f;
            for (int i = 0; i < values.length; i++) {
                sum += values[i];
            }
            String prefix = StringDecoder.decode("");
            String label = StringDecoder.decode("");
            System.out.println(prefix + label + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        try {
            String joined = StringDecoder.decode("");
            // Joins the chars parameter, not the field; from buildFlags the two are the same
            // array, and a null argument is caught and reported by the catch.
            for (int i = 0; i < chars.length; i++) {
                joined += chars[i];
            }
            String prefix = StringDecoder.decode("");
            String label = StringDecoder.decode("");
            System.out.println(prefix + label + joined);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        return new char[]{};
    }

    /**
     * Returns a fixed float array chosen by modeCode, then by two successive matches on
     * normalizedSummary. If nothing matches, it prints the weights sum, calls checkChars on the
     * chars field and buildLabels on a new StatsReporter, and returns a seven-element array. From
     * printReport both arguments are the mode field.
     */
    public float[] buildOffsets(String tag, String normalizedSummary) {
        switch (modeCode) {
            case 1:
                return new float[]{147814.94f, 180026.36f, 74100.35f, 116230.11f, 156742.4f, 122444.1f,
                        75835.12f, 12328.48f, 68833.36f, 28938.127f, 34534.242f};
            case 2:
                return new float[]{153774.19f, 112577.99f, 214279.11f, 163239.16f, 56023.94f, 34534.242f};
        }
        if (modeCode == -1)
            return new float[]{147995.12f, 200027.16f, 204607.66f, 108549.19f, 191224.14f, 34534.242f};

        int branch = -1;
        // A null normalizedSummary throws here, outside any try, before any output is printed.
        switch (normalizedSummary.hashCode()) {
            case 329432237:
                if (normalizedSummary.equals(StringDecoder.decode(""))) branch = 0;
                break;
            case -1037870427:
                if (normalizedSummary.equals(StringDecoder.decode(""))) branch = 1;
                break;
            default:
                break;
        }

        switch (branch) {
            case 0: {
                int[] list = this.counts;
                // Max of the counts field; for example {5, 2} prints 5, and an empty field throws
                // at index 0.
                int max = list[0];
                for (int i = 0; i < list.length; i++) {
                    if (list[i] > max) max = list[i];
                }
                System.out.println(max);
                return new float[]{92565.195f, 49047.1f, 190762.38f, 135195.19f, 106854.9f, 105142.125f,
                        71537.96f, 152993.83f, 197779.56f, 79126.18f, 94804.21f, 34534.242f};
            }
            case 1:
                System.out.println(StringDecoder.decode(""));
                return new float[]{63256.17f, 469.109f, 177520.8f, 94969.164f, 193253.14f, 34534.242f};
        }

        try {
            char[] source = this.chars;
            String joined = StringDecoder.decode("");
            for (int i = 0; i < source.length; i++) {
                joined += source[i];
            }
            String prefix = StringDecoder.decode("");
            String label = StringDecoder.decode("");
            System.out.println(prefix + label + joined);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // This second match runs only when the first set no branch, and only after the chars
        // print, so its four results come with one more line of output than branches 0 and 1.
        int kind = -1;
        switch (normalizedSummary.hashCode()) {
            case -1673463658:
                if (normalizedSummary.equals(StringDecoder.decode(""))) kind = 3;
                break;
            case 188865745:
                if (normalizedSummary.equals(StringDecoder.decode(""))) kind = 0;
                break;
            case 973727903:
                if (normalizedSummary.equals(StringDecoder.decode(""))) kind = 1;
                break;
            case 1983991188:
                if (normalizedSummary.equals(StringDecoder.decode(""))) kind = 2;
                break;
            default:
                break;
        }

        switch (kind) {
            case 0: {
                int[] list = this.counts;
                int max = list[0];
                for (int i = 0; i < list.length; i++) {
                    if (list[i] > max) max = list[i];
                }
                System.out.println(max);
                return new float[]{149935.14f, 69138.7f, 629.168f, 134835.17f, 53986.99f, 202022.55f, 163036.44f,
                        208032.19f, 212941.17f, 152590.2f, 102566.16f, 3497.49f, 34534.242f};
            }
            case 1: {
                int[] list = this.counts;
                int max = list[0];
                for (int i = 0; i < list.length; i++) {
                    if (list[i] > max) max = list[i];
                }
                System.out.println(max);
                return new float[]{206560.11f, 96034.11f, 158415.73f, 137634.19f, 171639.94f, 163186.84f,
                        199942.77f, 111391.94f, 147103.11f, 134455.75f, 197149.62f, 195418.16f, 50701.11f,
                        34534.242f};
            }
            case 2:
                System.out.println(StringDecoder.decode(""));
                return new float[]{166444.11f, 149002.2f, 197129.17f, 5701.201f, 116049.55f, 118956.25f,
                        99440.17f, 79351.34f, 34534.242f};
            case 3:
                System.out.println(StringDecoder.decode(""));
                return new float[]{106288.2f, 160822.19f, 183803.61f, 35904.13f, 62552.45f, 38956.3f,
                        119292.59f, 162750.34f, 171245.14f, 139875.12f, 203511.69f, 92548.16f, 34534.242f};
        }

        try {
            float[] values = weights;
            float sum = 0.0f;
            for (int i = 0; i < values.length; i++) {
                sum += values[i];
            }
            String prefix = StringDecoder.decode("");
            String label = StringDecoder.decode("");
            System.out.println(prefix + label + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // checkChars returns false on every path and its result is dropped here; what matters is
        // what it prints and, when nothing in it matches, its call on to loadCounts.
        checkChars(this.chars);
        // buildLabels receives the mode field, not normalizedSummary, though the two are equal
        // when called from printReport.
        new StatsReporter().buildLabels(mode);
        return new float[]{97462.94f, 133891.11f, 166244.62f, 25891.213f, 197634.1f, 80080.2f,
                34534.242f};
    }


    /**
     * The result never varies, since every return is false. modeCode and mode decide only what
     * gets printed and whether loadCounts runs, which happens only when no case matched.
     */
    public boolean checkChars(char[] chars) {
        switch (modeCode) {
            case 1:
                return false;
            case 2:
                return false;
        }
        if (modeCode == -1) return false;

        try {
            // The nine decoded parts are joined in order and printed; the text depends on no
            // argument or field.
            String[] parts = new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
            String joined = StringDecoder.decode("");
            for (int i = 0; i < parts.length; i++) {
                joined += parts[i];
            }
            String prefix = StringDecoder.decode("");
            String label = StringDecoder.decode("");
            System.out.println(prefix + label + joined);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        String current = mode;
        int branch = -1;
        switch (current.hashCode()) {
            case -800912570:
                if (current.equals(StringDecoder.decode(""))) branch = 0;
                break;
            case 555505357:
                if (current.equals(StringDecoder.decode(""))) branch = 2;
                break;
            case 1572197979:
                if (current.equals(StringDecoder.decode(""))) branch = 3;
                break;
            case 1992031953:
                if (current.equals(StringDecoder.decode(""))) branch = 1;
                break;
            default:
                break;
        }

        // Every branch returns false; they differ only in whether a counts maximum or a decoded
        // line is printed.
        switch (branch) {
            case 0: {
                int[] list = this.counts;
                int max = list[0];
                for (int i = 0; i < list.length; i++) {
                    if (list[i] > max) max = list[i];
                }
                System.out.println(max);

                return false;
            }
            case 1: {
                int[] list = this.counts;
                int max = list[0];
                for (int i = 0; i < list.length; i++) {
                    if (list[i] > max) max = list[i];
                }
                System.out.println(max);
                return false;
            }
            case 2:
                System.out.println(StringDecoder.decode(""));
                return false;
            case 3:
                System.out.println(StringDecoder.decode(""));
                return false;
        }

        // Passes modeCode, enabled and threshold as loadCounts' idx, groups and total; the int
        // array it returns is dropped.
        loadCounts(modeCode, enabled, threshold);
        return false;
    }


    /**
     * Prints a fixed sum, then, unless key is 1 or 2, prints lines chosen by two matches on the
     * mode field and calls buildOffsets. computeTotal passes modeCode as key only after returning
     * for 1 and 2, so from there both later stages always run.
     */
    public void printReport(int key, float[] values) {

        try {
            double[] amounts = new double[]{34850.5, 131427.158, 7095.94, 145906.58, 205787.196, 6843.14, 149413.58, 112942.93, 94270.171, 7707.141, 54906.148, 34534.244};
            // Sums twelve constant doubles, so this line prints the same value on every call.
            double sum = 0.0;
            for (int i = 0; i < amounts.length; i++) {
                sum += amounts[i];
            }
            String prefix = StringDecoder.decode("");
            String label = StringDecoder.decode("");
            System.out.println(prefix + label + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // The fixed sum is printed before this check, so even key 1 or 2 produces one line of
        // output.
        switch (key) {
            case 1:
                return;
            case 2:
                return;
        }

        String current = mode;
        int branch = -1;
        switch (current.hashCode()) {
            case -2122850062:
                if (current.equals(StringDecoder.decode(""))) branch = 3;
                break;
            case -1466180548:
                if (current.equals(StringDecoder.decode(""))) branch = 1;
                break;
            case -528631368:
                if (current.equals(StringDecoder.decode(""))) branch = 0;
                break;
            case 254688560:
                if (current.equals(StringDecoder.decode(""))) branch = 2;
                break;
            default:
                break;
        }

        // Each branch breaks instead of returning, so whichever branch runs, control goes on to
        // the second match and the buildOffsets call.
        switch (branch) {
            case 0: {
                int[] list = this.counts;
                int max = list[0];
                for (int i = 0; i < list.length; i++) {
                    if (list[i] > max) max = list[i];
                }
                System.out.println(max);
                System.out.println(StringDecoder.decode(""));
                System.out.println(StringDecoder.decode(""));
                System.out.println(StringDecoder.decode(""));
                break;
            }
            case 1:
                System.out.println(StringDecoder.decode(""));
                System.out.println(StringDecoder.decode(""));
                System.out.println(StringDecoder.decode(""));
                break;
            case 2:
                System.out.println(StringDecoder.decode(""));
                System.out.println(StringDecoder.decode(""));
                break;
            case 3:
                System.out.println(StringDecoder.decode(""));
                break;
            default:
                break;
        }

        String selected = mode;
        int step = -1;
        switch (selected.hashCode()) {
            case -2132199908:
                if (selected.equals(StringDecoder.decode(""))) step = 0;
                break;
            case -1192295189:
                if (selected.equals(StringDecoder.decode(""))) step = 3;
                break;
            case -35302741:
                if (selected.equals(StringDecoder.decode(""))) step = 2;
                break;
            case 37110989:
                if (selected.equals(StringDecoder.decode(""))) step = 1;
                break;
            default:
                break;
        }

        // steps 0 to 2 fall through on purpose
        switch (step) {
            // Step 0 prints the counts maximum, then continues into step 1, which prints it again,
            // and then into step 2's two lines: four lines for step 0, three for step 1, two for
            // step 2.
            case 0: {
                int[] list = this.counts;
                int max = list[0];
                for (int i = 0; i < list.length; i++) {
                    if (list[i] > max) max = list[i];
                }
                System.out.println(max);
            }
            case 1: {
                int[] list = this.counts;
                int max = list[0];
                for (int i = 0; i < list.length; i++) {
                    if (list[i] > max) max = list[i];
                }
                System.out.println(max);
            }
            case 2:
                System.out.println(StringDecoder.decode(""));
                System.out.println(StringDecoder.decode(""));
                break;
            case 3:
                System.out.println(StringDecoder.decode(""));
                break;
            default:
                break;
        }

        String target = mode;
        // Both parameters get the mode field, so buildOffsets matches its normalizedSummary
        // against the same string this method just switched on.
        buildOffsets(target, target);
    }


    /**
     * Returns a new empty array when the mode field matches one of four branches. Otherwise it
     * prints a joined list and a scaled counts total, then returns a fixed six-element array.
     */
    public int[] loadCounts(int idx, boolean groups, double total) {
        String current = mode;
        int branch = -1;
        switch (current.hashCode()) {
            case -262977352:
                if (current.equals(StringDecoder.decode(""))) branch = 1;
                break;
            case -160720431:
                if (current.equals(StringDecoder.decode(""))) branch = 0;
                break;
            case 1048643689:
                if (current.equals(StringDecoder.decode(""))) branch = 2;
                break;
            case 1776896943:
                if (current.equals(StringDecoder.decode(""))) branch = 3;
                break;
            default:
                break;
        }

        // Each matched branch returns length 0 and skips both prints below; branches 0 and 1 still
        // need a non-empty counts for their scan.
        switch (branch) {
            case 0: {
                int[] list = this.counts;
                int max = list[0];
                for (int i = 0; i < list.length; i++) {
                    if (list[i] > max) max = list[i];
                }
                System.out.println(max);
                return new int[]{};
            }
            case 1: {
                int[] list = this.counts;
                int max = list[0];
                for (int i = 0; i < list.length; i++) {
                    if (list[i] > max) max = list[i];
                }
                System.out.println(max);
                return new int[]{};
            }
            case 2:
                System.out.println(StringDecoder.decode(""));
                return new int[]{};
            case 3:
                System.out.println(StringDecoder.decode(""));
                return new int[]{};
        }

        try {
            String[] parts = new String[]{StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode("")};
            String joined = StringDecoder.decode("");
            // The bound 13 equals the number of parts. With fewer parts the index error is caught
            // and a decoded message is printed instead of the join; with more parts, the extras
            // would be silently left out.
            for (int i = 0; i < 13; i++) {
                joined += parts[i];
            }
            String prefix = StringDecoder.decode("");
            String label = StringDecoder.decode("");
            System.out.println(prefix + label + joined);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        try {
            int[] list = this.counts;
            // Same ten-times scaling as in computeTotal: counts {1, 2, 3} prints 60, and an empty
            // counts prints 0, since this loop never reads index 0 directly.
            int total2 = 0;
            for (int i = 0; i < list.length; i++) {
                total2 += list[i] * 10;
            }
            String prefix = StringDecoder.decode("");
            String label = StringDecoder.decode("");
            System.out.println(prefix + label + total2);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // Returned only when no mode branch matched; callers never see an empty array from this
        // path.
        return new int[]{6333447, 90553007, 81761276, 174347571, 49861988, 15};
    }
}
