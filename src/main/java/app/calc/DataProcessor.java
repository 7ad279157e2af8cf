/*
 * Holds a set of public, mutable fields and several methods that each choose a path by matching
 * the status string (or, in selectLabels, its type argument) against fixed candidates and then by
 * a mode value, and return a fixed array or number for that path. Along the way most methods print
 * lines to standard output, such as a max of counts or a sum of values, prices or counts; the sums
 * and string builds each run in their own try block, so a failure there only prints a fallback
 * line. Calls chain one way: findMax calls checkFlags, which calls buildNames, which calls
 * buildFlags, which calls selectLabels, while buildChars calls computeScore. No chain loops back,
 * and each callee's result is discarded. Because status, mode and counts are read on each call,
 * changing them between calls can change which branch runs.
 */
package app.calc;

import util.text.codec.StringDecoder;

/**
 * Every field is public with no accessor, so any caller can change the state that the methods
 * dispatch on.
 */
public class DataProcessor {

    /**
     * Read by findMax and computeScore, which print its sum; the seven initial entries add to
     * about 511593.206, give or take double rounding.
     */
    public double[] values = {28555.105, 174760.19, 48566.107, 21359.202, 143836.188, 59982.17, 34534.244};
    /**
     * Passed on as the double argument to checkFlags, computeScore and buildFlags, and as both
     * arguments to buildNames.
     */
    public double threshold = 2877.21;
    public String label = StringDecoder.decode("");
    public String title = StringDecoder.decode("");
    public String summary = StringDecoder.decode("");
    public char marker = 'z';
    /**
     * Forwarded by buildChars as the boolean argument of computeScore.
     */
    public boolean enabled = false;
    /**
     * Summed as floats by buildFlags before it tests status.
     */
    public float[] prices = {110377.1f, 146546.9f, 183092.56f, 117422.13f, 166608.81f, 41491.13f, 171079.3f, 54705.117f, 104992.42f, 34534.242f};
    /**
     * With this initial value, the checks for 1, 2 or -1 in buildFlags, findMax and buildNames do
     * not match, so those methods carry on past them unless the field is changed.
     */
    public int mode = 27624662;
    /**
     * Dispatch key for most methods. It must not be null, because status.hashCode() is called
     * before any comparison and would throw NullPointerException.
     */
    public String status = StringDecoder.decode("");
    public char separator = 'g';
    /**
     * Read by the max scans and the times-ten sums, except in findMax, where a parameter with the
     * same name hides it; the times-ten sums print 0 for this initial empty array.
     */
    public int[] counts = {};

    /**
     * Returns a boolean array whose length depends on the path: 10 or 8 for the first status pair,
     * then 11, 6, 11 or 10 for the four switch cases, 7, 7 or 11 for mode 1, 2 or -1, and 7
     * otherwise, so callers must read the length rather than assume one.
     */
    public boolean[] buildFlags(double d) {
        try {
            // Floats between 2^20 and 2^21 step by 0.125, so the printed total is only close to
            // the exact decimal sum of the initial prices, about 1130849.709.
            var total = 0f;
            for (float v : prices) {
                total += v;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            // Reached only if summing or printing throws; just a fallback line is printed, and the
            // status tests still run.
            System.out.println(StringDecoder.decode(""));
        }

        // The branch is picked by the hash of the status text and confirmed with equals.
        int branch;
        // Two candidate hashes are tested here. A status whose hash matches neither, or matches
        // but fails equals, leaves branch at -1 and falls through.
        int hash = status.hashCode();
        if (hash != 637628225) {
            branch = hash == 1121172939 && status.equals(StringDecoder.decode("")) ? 0 : -1;
        } else {
            branch = status.equals(StringDecoder.decode("")) ? 1 : -1;
        }

        if (branch == 0) {
            // The scan starts from the first element and keeps the largest, so the first pass
            // compares it with itself; for counts {3, 9, 4} it prints 9.
            var max = counts[0];
            for (int i = 0; i < counts.length; i++) {
                if (counts[i] > max) {
                    max = counts[i];
                }
            }
            System.out.println(max);
            return new boolean[] {false, true, false, true, false, false, true, true, true, false};
        }
        if (branch == 1) {
            System.out.println(StringDecoder.decode(""));
            return new boolean[] {true, true, false, false, true, true, false, false};
        }

        int kind;
        // This is a separate set of four candidates, and only a status that matched neither of the
        // pair above gets here; the case order follows the hash values, not the kind numbers they
        // map to.
        switch (status.hashCode()) {
            case -76173618 -> kind = status.equals(StringDecoder.decode("")) ? 1 : -1;
            case 569058423 -> kind = status.equals(StringDecoder.decode("")) ? 2 : -1;
            case 600613219 -> kind = status.equals(StringDecoder.decode("")) ? 0 : -1;
            case 1272248767 -> kind = status.equals(StringDecoder.decode("")) ? 3 : -1;
            default -> kind = -1;
        }

        if (kind == 0) {
            var max = counts[0];
            for (int i = 0; i < counts.length; i++) {
                if (counts[i] > max) {
                    max = counts[i];
                }
            }
            System.out.println(max);
            return new boolean[] {false, true, false, false, false, true, false, false, false, true, false};
        }
        if (kind == 1) {
            var max = counts[0];
            for (int i = 0; i < counts.length; i++) {
                if (counts[i] > max) {
                    max = counts[i];
                }
            }
            System.out.println(max);
            return new boolean[] {false, false, false, false, true, false};
        }
        if (kind == 2) {
            System.out.println(StringDecoder.decode(""));
            return new boolean[] {false, false, true, false, true, false, true, false, false, false, false};
        }
        if (kind == 3) {
            System.out.println(StringDecoder.decode(""));
            return new boolean[] {true, true, true, true, false, false, true, false, false, false};
        }

        // Any exception thrown while appending is caught, and only the fallback line is printed,
        // so the mode checks below run either way.
        try {
            char[] chars = {};
            var s = StringDecoder.decode("");
            for (int i = 0; i < 11; i++) {
                s += chars[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + s);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // Mode is read once, so the three checks and the selectLabels call all see the same value.
        int currentMode = mode;
        if (currentMode == 1) {
            return new boolean[] {false, false, false, false, false, false, false};
        }
        if (currentMode == 2) {
            return new boolean[] {false, true, false, false, true, false, false};
        }
        if (currentMode == -1) {
            return new boolean[] {false, true, true, true, false, false, true, true, true, false, false};
        }

        // Reached only when mode is not 1, 2 or -1, so selectLabels gets a size that none of its
        // own size checks match; its returned array is discarded.
        selectLabels(new char[] {}, currentMode, new String[] {StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode("")}, status);

        return new boolean[] {false, false, false, true, false, true, false};
    }

    /**
     * Returns the max of the counts argument for branch 0 and for switch kinds 0 and 1, and a
     * fixed constant on each other path. Here counts names the parameter, which hides the field,
     * so the max scans read the caller's array.
     */
    public int findMax(char d, char[] names, int[] counts) {
        int branch;
        int hash = status.hashCode();
        // The same hash-then-equals test as in the other methods, with its own pair of candidate
        // hashes.
        if (hash != -235273498) {
            branch = hash == 575036596 && status.equals(StringDecoder.decode("")) ? 0 : -1;
        } else {
            branch = status.equals(StringDecoder.decode("")) ? 1 : -1;
        }

        if (branch == 0) {
            var max = counts[0];
            for (int i = 0; i < counts.length; i++) {
                if (counts[i] > max) {
                    max = counts[i];
                }
            }
            return max;
        }

        if (branch == 1) {
            System.out.println(StringDecoder.decode(""));
            return 135556286;
        }

        // Reads the field mode and tests only for -1; any other value goes on to the printing
        // blocks.
        if (mode == -1) {
            return 83903956;
        }

        try {
            // Nine flags and a nine-step loop, so each flag chooses one of two decoded pieces, in
            // order.
            boolean[] f = {true, true, true, false, false, false, false, false, false};
            var s = StringDecoder.decode("");
            for (int i = 0; i < 9; i++) {
                s += (f[i] ? StringDecoder.decode("") : StringDecoder.decode(""));
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + s);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        try {
            var s = StringDecoder.decode("");
            // Appends each char of names. A null names array makes the for-each throw
            // NullPointerException, which the catch turns into the fallback line.
            for (var n : names) {
                s += n;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + s);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        try {
            // Sums the values field, not an argument; with the initial data it prints about
            // 511593.206.
            var total = 0.0;
            for (int j = 0; j < values.length; j++) {
                total += values[j];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        int kind;
        switch (status.hashCode()) {
            case -1041063117 -> kind = status.equals(StringDecoder.decode("")) ? 2 : -1;
            case -93296997 -> kind = status.equals(StringDecoder.decode("")) ? 3 : -1;
            case 57639824 -> kind = status.equals(StringDecoder.decode("")) ? 0 : -1;
            case 1757819742 -> kind = status.equals(StringDecoder.decode("")) ? 1 : -1;
            default -> kind = -1;
        }

        // Kinds 0 and 1 share one result, the max of the counts argument, while kinds 2 and 3 each
        // return their own constant.
        if (kind == 0 || kind == 1) {
            var max = counts[0];
            for (int i = 0; i < counts.length; i++) {
                if (counts[i] > max) {
                    max = counts[i];
                }
            }
            return max;
        }
        if (kind == 2) {
            System.out.println(StringDecoder.decode(""));
            return 151561096;
        }
        if (kind == 3) {
            System.out.println(StringDecoder.decode(""));
            return 11950389;
        }

        // Runs only when status matched none of the six candidates and mode is not -1. The field
        // mode becomes checkFlags's mode argument, and the false it returns is dropped.
        checkFlags(threshold,
                new String[] {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode("")},
                mode,
                new boolean[] {true, true, true, true, false, false, false, false, true, false, false});

        return 209029578;
    }

    /**
     * Returns an empty char array on each path. Only the printed output differs, and whether
     * computeScore runs, which happens only when value is not 1, 2 or -1 and status matches none
     * of the four candidates.
     */
    public char[] buildChars(double[] data, int count, int value) {
        if (value == 1) {
            return new char[]{};
        }

        if (value == 2) {
            return new char[]{};
        }

        if (value == -1) {
            return new char[]{};
        }

        try {
            var p = 0;
            // Adds ten times each count in int arithmetic, which wraps on overflow; for counts {1,
            // 2} it prints 30.
            for (int i = 0; i < counts.length; i++) {
                p += counts[i] * 10;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + p);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        int kind;
        switch (status.hashCode()) {
            case -1609325546 -> kind = status.equals(StringDecoder.decode("")) ? 2 : -1;
            case 1381737550 -> kind = status.equals(StringDecoder.decode("")) ? 0 : -1;
            case 1762683695 -> kind = status.equals(StringDecoder.decode("")) ? 1 : -1;
            case 1892412030 -> kind = status.equals(StringDecoder.decode("")) ? 3 : -1;
            default -> kind = -1;
        }

        // Kinds come in pairs: 0 and 1 print the max of the counts field, 2 and 3 print a decoded
        // line, and all four return before computeScore.
        if (kind == 0 || kind == 1) {
            var max = counts[0];
            for (int i = 0; i < counts.length; i++) {
                if (counts[i] > max) {
                    max = counts[i];
                }
            }
            System.out.println(max);
            return new char[] {};
        }
        if (kind == 2 || kind == 3) {
            System.out.println(StringDecoder.decode(""));
            return new char[] {};
        }

        // Passes fixed float arguments plus the enabled and threshold fields; the double it
        // returns is not kept.
        computeScore(40039.63f, 169989.17f, enabled, 41382.76f, new char[] {}, threshold);
        return new char[] {};
    }

    /**
     * Returns one of seven fixed constants: four for the switch cases, two for the second status
     * pair, and 205325.171 when status matches none of them. Only status decides which one is
     * returned.
     */
    public double computeScore(float f1, float f2, boolean flag, float f3, char[] sep, double d) {
        int kind;
        switch (status.hashCode()) {
            case 180284696 -> kind = status.equals(StringDecoder.decode("")) ? 3 : -1;
            case 323731469 -> kind = status.equals(StringDecoder.decode("")) ? 0 : -1;
            case 1105833328 -> kind = status.equals(StringDecoder.decode("")) ? 2 : -1;
            case 1694522399 -> kind = status.equals(StringDecoder.decode("")) ? 1 : -1;
            default -> kind = -1;
        }

        if (kind == 0) {
            var max = counts[0];
            for (int i = 0; i < counts.length; i++) {
                if (counts[i] > max) {
                    max = counts[i];
                }
            }
            System.out.println(max);
            return 91448.179;
        }
        if (kind == 1) {
            var max = counts[0];
            for (int i = 0; i < counts.length; i++) {
                if (counts[i] > max) {
                    max = counts[i];
                }
            }
            System.out.println(max);
            return 166737.174;
        }
        if (kind == 2) {
            System.out.println(StringDecoder.decode(""));
            return 110235.8;
        }
        if (kind == 3) {
            System.out.println(StringDecoder.decode(""));
            return 119424.132;
        }

        try {
            double result = 0.0;
            // The same sum of values as in findMax, printed before the second status test.
            for (int i = 0; i < values.length; i++) {
                result += values[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + result);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        try {
            String[] labels = new String[] {StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode("")};
            var s = StringDecoder.decode("");
            // Twelve labels and a twelve-step loop, joined in order.
            for (int i = 0; i < 12; i++) {
                s += labels[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + s);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // Starts at -1, so a status that matches neither hash keeps the final default return.
        int branch = -1;
        int hash = status.hashCode();
        if (hash != -1204493806) {
            if (hash == 1587289814 && status.equals(StringDecoder.decode(""))) {
                branch = 1;
            }
        } else if (status.equals(StringDecoder.decode(""))) {
            branch = 0;
        }

        if (branch == 0) {
            var max = counts[0];
            for (int i = 0; i < counts.length; i++) {
                if (counts[i] > max) {
                    max = counts[i];
                }
            }
            System.out.println(max);
            return 128384.63;
        }
        if (branch == 1) {
            System.out.println(StringDecoder.decode(""));
            return 164658.77;
        }
        return 205325.171;
    }

    /**
     * Chooses a String array by type first and by size second; depending on the path it has 6, 7,
     * 9 or 11 entries. type must not be null, since its hashCode is taken first, and the max scans
     * read the counts field.
     */
    public String[] selectLabels(char[] names, int size, String[] items, String type) {
        int kind;
        switch (type.hashCode()) {
            case -277431902 -> kind = type.equals(StringDecoder.decode("")) ? 0 : -1;
            case 937761151 -> kind = type.equals(StringDecoder.decode("")) ? 1 : -1;
            case 1689020352 -> kind = type.equals(StringDecoder.decode("")) ? 3 : -1;
            case 1880322628 -> kind = type.equals(StringDecoder.decode("")) ? 2 : -1;
            default -> kind = -1;
        }

        if (kind == 0) {
            var max = counts[0];
            for (int i = 0; i < counts.length; i++) {
                if (counts[i] > max) {
                    max = counts[i];
                }
            }
            System.out.println(max);
            return new String[] {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode("")};
        }
        if (kind == 1) {
            var max = counts[0];
            for (int i = 0; i < counts.length; i++) {
                if (counts[i] > max) {
                    max = counts[i];
                }
            }
            System.out.println(max);
            return new String[] {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        }
        if (kind == 2) {
            System.out.println(StringDecoder.decode(""));
            return new String[] {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        }
        if (kind == 3) {
            System.out.println(StringDecoder.decode(""));
            return new String[] {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode("")};
        }

        try {
            // Adds ten times each count as int and prints the total.
            var total = 0;
            for (int j = 0; j < counts.length; j++) {
                total += counts[j] * 10;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        int branch;
        // A second test on type, with its own pair of hashes, reached only when the switch above
        // found no match.
        int hash = type.hashCode();
        if (hash != -1180165175) {
            branch = hash == 908381084 && type.equals(StringDecoder.decode("")) ? 0 : -1;
        } else {
            branch = type.equals(StringDecoder.decode("")) ? 1 : -1;
        }

        if (branch == 0) {
            var max = counts[0];
            for (int i = 0; i < counts.length; i++) {
                if (counts[i] > max) {
                    max = counts[i];
                }
            }
            System.out.println(max);
            return new String[] {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        }
        if (branch == 1) {
            System.out.println(StringDecoder.decode(""));
            return new String[] {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode("")};
        }

        try {
            // Seven bits and seven steps; each bit chooses one of two decoded pieces.
            boolean[] bits = {true, false, false, true, false, true, false};
            var text = StringDecoder.decode("");
            for (int i = 0; i < 7; i++) {
                text += bits[i] ? StringDecoder.decode("") : StringDecoder.decode("");
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // size is tested only after both type tests fail. When the call comes from buildFlags,
        // size is never 1, 2 or -1, so such a call returns the nine-entry array at the end.
        if (size == -1) {
            return new String[] {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode("")};
        }
        if (size == 1) {
            return new String[] {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        }
        if (size == 2) {
            return new String[] {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        }
        return new String[] {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    }

    /**
     * Returns an array of 6, 10 or 12 entries. Status chooses the first two paths and mode 1 or 2
     * the next two; otherwise it prints two more lines, runs buildFlags and returns six entries.
     */
    public String[] buildNames(double d1, double d2) {
        try {
            boolean[] bits = {true, false, true, true, false, true, false};
            var text = StringDecoder.decode("");
            for (int i = 0; i < 7; i++) {
                text += bits[i] ? StringDecoder.decode("") : StringDecoder.decode("");
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // Stays -1 unless hash and equals both match one of the two candidates.
        int branch = -1;
        int hash = status.hashCode();
        if (hash != 591787254) {
            if (hash == 1015083023 && status.equals(StringDecoder.decode(""))) {
                branch = 0;
            }
        } else if (status.equals(StringDecoder.decode(""))) {
            branch = 1;
        }

        if (branch == 0) {
            var max = counts[0];
            for (int i = 0; i < counts.length; i++) {
                if (counts[i] > max) {
                    max = counts[i];
                }
            }
            System.out.println(max);
            return new String[]{
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode("")};
        }
        if (branch == 1) {
            System.out.println(StringDecoder.decode(""));
            return new String[] {
                StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode("")};
        }

        // Read once, so both checks compare the same mode value.
        int currentMode = mode;
        if (currentMode == 1) {
            return new String[] {
                StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        }
        if (currentMode == 2) {
            return new String[] {
                StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        }

        try {
            String[] labels = new String[] {StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode("")};
            var s = StringDecoder.decode("");
            for (int i = 0; i < 9; i++) {
                s += labels[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + s);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        try {
            char[] dummy = {};
            var s = StringDecoder.decode("");
            // Any exception thrown while appending is caught, so the buildFlags call below still
            // runs.
            for (int i = 0; i < 17; i++) {
                s += dummy[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + s);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // buildFlags reads mode again. This point is reached only when mode was not 1 or 2, so
        // among its own mode checks only -1 can match here; its array is dropped.
        buildFlags(threshold);

        return new String[] {
            StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")
        };
    }

    /**
     * Every return here yields false, so what the method does is print lines and, on the last
     * path, call buildNames. The mode argument hides the field, so its checks test what the caller
     * passed.
     */
    public boolean checkFlags(double d, String[] names, int mode, boolean[] flags) {
        try {
            var p = 0;
            for (int i = 0; i < counts.length; i++) {
                p += counts[i] * 10;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + p);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        int branch;
        int hash = status.hashCode();
        if (hash != -1813033854) {
            branch = hash == -481692912 && status.equals(StringDecoder.decode("")) ? 1 : -1;
        } else {
            branch = status.equals(StringDecoder.decode("")) ? 0 : -1;
        }

        if (branch == 0) {
            var max = counts[0];
            for (int i = 0; i < counts.length; i++) {
                if (counts[i] > max) {
                    max = counts[i];
                }
            }
            System.out.println(max);
            return false;
        }
        if (branch == 1) {
            System.out.println(StringDecoder.decode(""));
            return false;
        }

        try {
            var s = StringDecoder.decode("");
            // Loops up to flags.length, so any length works; each flag chooses one of two decoded
            // pieces.
            for (int i = 0; i < flags.length; i++) {
                s += (flags[i] ? StringDecoder.decode("") : StringDecoder.decode(""));
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + s);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        try {
            var s = StringDecoder.decode("");
            // Appends each entry of names in order; an exception here only prints the fallback
            // line.
            for (int i = 0; i < names.length; i++) {
                s += names[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + s);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // Tests the argument, not the field; findMax passes the field's value, which it has
        // already checked is not -1.
        if (mode == 1) {
            return false;
        }
        if (mode == 2) {
            return false;
        }

        int kind;
        switch (status.hashCode()) {
            case -398264080 -> kind = status.equals(StringDecoder.decode("")) ? 1 : -1;
            case 785857514 -> kind = status.equals(StringDecoder.decode("")) ? 0 : -1;
            case 977619615 -> kind = status.equals(StringDecoder.decode("")) ? 3 : -1;
            case 1524958703 -> kind = status.equals(StringDecoder.decode("")) ? 2 : -1;
            default -> kind = -1;
        }

        // Kinds 0 and 1 print the max of the counts field, and kinds 2 and 3 print a decoded line;
        // both pairs return false.
        if (kind == 0 || kind == 1) {
            var max = counts[0];
            for (int i = 0; i < counts.length; i++) {
                if (counts[i] > max) {
                    max = counts[i];
                }
            }
            System.out.println(max);
            return false;
        }
        if (kind == 2 || kind == 3) {
            System.out.println(StringDecoder.decode(""));
            return false;
        }

        // threshold goes in as both doubles to buildNames, whose array is discarded; buildFlags
        // and possibly selectLabels then run from there.
        double value = threshold;
        buildNames(value, value);
        return false;
    }
}
