/*
 * Prints diagnostic summaries and returns fixed arrays or codes picked by string keys. The
 * diagnostics are the maximum of an int array, sums of numeric arrays and strings built from flags
 * or chars. Each public method compares a string, usually the shared mode field or a key argument,
 * first by hashCode and then by equals, and falls through to a default path when nothing matches.
 * The public fields are state shared by all methods: flags, values, labels, level, marker and mode
 * feed the printed output and the arguments of nested calls. Calls run one way only: buildNames
 * may call resolveCodes, which may call buildChars, which calls buildAmounts unless level is -1,
 * which may call selectLabels, so no call loops back.
 */
package app.syneza;

import util.text.codec.StringDecoder;

/**
 * All state lives in the public mutable fields below, so any caller that reassigns mode or level
 * changes which branch each method takes.
 */
public class ArrayStatsPrinter {

    // ========== fields ==========
    public int[] spareCounts = {};
    public String prefix = StringDecoder.decode("");
    public String suffix = StringDecoder.decode("");
    /**
     * Eleven entries; resolveCodes, buildAmounts and buildChars each walk the full length and
     * append one of two decoded pieces per entry.
     */
    public boolean[] flags = {true, false, false, false, true, true, true, false, false, true, false};
    /**
     * buildChars passes this as the type argument of buildAmounts, and selectLabels tests it
     * directly; the default matches none of 1, 2 or -1, so their fixed-type early returns and the
     * early return in buildChars are skipped unless a caller reassigns it.
     */
    public int level = 62794453;
    /**
     * Ten entries; buildChars passes it as parts to buildAmounts, and buildNames passes it as tags
     * to resolveCodes.
     */
    public String[] labels = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    public double baseRate = 55367.197;
    public float baseAmount = 77407.2f;
    public double baseValue = 52785.129;
    /**
     * Passed along as the symbol argument of buildAmounts and selectLabels.
     */
    public char marker = 'o';
    /**
     * Branch selector for selectLabels, buildNames and buildAmounts; it must be non-null because
     * each of them calls hashCode on it directly.
     */
    public String mode = StringDecoder.decode("");
    public int[] spareIds = {};
    /**
     * Seven entries, read by the max scans in resolveCodes and buildAmounts and by the tenfold sum
     * in buildChars; the maximum is 213058095, at index 5.
     */
    public int[] values = {128170864, 15816769, 90536964, 93504337, 142363103, 213058095, 15};
    public double scale = 144432.162;

    // ========== methods ==========

    public int[] resolveCodes(char[] chars, String label, String name, String[] tags, String note, String key) {
        // select a branch by the key's hash, then confirm it with equals
        int hashCode = key.hashCode();
        int branch;
        // A hash match alone is not enough, since distinct strings can share a hash; equals
        // confirms it, and a hash hit that fails equals still yields -1.
        if (hashCode != -2031112719) {
            if (hashCode == -1140022978 && key.equals(StringDecoder.decode(""))) {
                branch = 0;
            } else {
                branch = -1;
            }
        } else if (key.equals(StringDecoder.decode(""))) {
            branch = 1;
        } else {
            branch = -1;
        }
        if (branch != 0) {
            if (branch != 1) {
                try {
                    // bits refers to the flags array itself, so any change another caller makes to
                    // flags shows up in this output.
                    boolean[] bits = flags;
                    String text = StringDecoder.decode("");
                    // One decoded piece is appended per flag, so the text is built from exactly
                    // flags.length pieces, eleven by default.
                    for (int i = 0; i < bits.length; i++) text += bits[i] ? StringDecoder.decode("") : StringDecoder.decode("");
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                try {
                    // The total is accumulated in float, so it carries float rounding rather than
                    // the exact decimal sum of the literals.
                    float sum = 0;
                    float[] amounts = {90175.17f, 213911.38f, 16496.137f, 53188.4f, 143142.2f, 176632.2f, 34534.242f};
                    for (int i = 0; i < amounts.length; i++) sum += amounts[i];
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                // This call starts the buildChars, buildAmounts, selectLabels chain, whose
                // printing depends on values, flags, level and mode.
                buildChars(new char[]{}, mode, new float[]{20393.182f, 37880.1f, 117221.125f, 99793.12f, 121614.58f, 145316.64f, 120802.16f, 127742.42f, 10414.39f, 73192.49f, 34534.242f}, baseAmount, mode, new char[]{});
                return new int[]{};
            }
            System.out.println(StringDecoder.decode(""));
            return new int[]{};
        }
        // Starts from values[0] and keeps the larger value at each step, so the result is the
        // maximum, 213058095 with the default values; values must hold at least one element.
        int max = values[0];
        for (int i = 0; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        System.out.println(max);
        return new int[]{};
    }

    /**
     * Returns one of several fixed label arrays chosen by mode and then by level. counts is read
     * only on branches 0 and 1, where its maximum is printed, so counts must be non-empty there.
     * When mode matches no case, level 1, 2 and -1 return early, and any other level prints a
     * float sum before returning a six-entry array.
     */
    public String[] selectLabels(int[] counts, char symbol) {
        String key = mode;
        int branch;
        // Each case confirms its hash with equals; the branch numbers are not in case order, so
        // branch 3 comes from the first case and branch 0 from the second.
        switch (key.hashCode()) {
            case 23563461:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 3;
                    break;
                }
                branch = -1;
                break;
            case 205219883:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 0;
                    break;
                }
                branch = -1;
                break;
            case 1373037809:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 1;
                    break;
                }
                branch = -1;
                break;
            case 2064087703:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 2;
                    break;
                }
                branch = -1;
                break;
            default:
                branch = -1;
                break;
        }
        // The nested tests unwind in branch order 0, 1, 2, 3, and each inner test is reached only
        // when all outer tests fail.
        if (branch != 0) {
            if (branch != 1) {
                if (branch != 2) {
                    if (branch != 3) {
                        if (level == 1) {
                            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
                        }
                        if (level == 2) {
                            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
                        }
                        if (level == -1) {
                            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
                        }
                        // Reached only when mode matched nothing and level is none of 1, 2 or -1,
                        // which includes the default level.
                        try {
                            float sum = 0;
                            float[] amounts = {178714.12f, 69743.12f, 143301.1f, 17934.111f, 44565.176f, 133694.44f, 61154.8f, 153142.95f, 104646.16f, 34534.242f};
                            for (int i = 0; i < amounts.length; i++) sum += amounts[i];
                            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
                        } catch (Exception e) {
                            System.out.println(StringDecoder.decode(""));
                        }
                        return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
                    }
                    System.out.println(StringDecoder.decode(""));
                    return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
                }
                System.out.println(StringDecoder.decode(""));
                return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
            }
            // When buildAmounts is the caller, counts is the values field, so with the default
            // values this prints 213058095.
            int max = counts[0];
            for (int i = 0; i < counts.length; i++) {
                if (counts[i] > max) {
                    max = counts[i];
                }
            }
            System.out.println(max);
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        }
        int max = counts[0];
        for (int i = 0; i < counts.length; i++) {
            if (counts[i] > max) {
                max = counts[i];
            }
        }
        System.out.println(max);
        return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    }

    /**
     * Returns a fixed decoded-string array chosen first by type, then by mode, then by a second
     * test of mode. type 1 and 2 return before mode is read. type -1 returns only after mode has
     * failed all four outer cases.
     */
    public String[] buildNames(boolean enabled, boolean verbose, int type, String[] names, String[] tags, int[] counts) {
        if (type == 1) {
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        }
        if (type == 2) {
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        }
        // Same hash-then-equals dispatch as the other methods, so mode must be non-null from here
        // on.
        String key = mode;
        int branch;
        switch (key.hashCode()) {
            case -1581118687:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 0;
                    break;
                }
                branch = -1;
                break;
            case -560122126:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 1;
                    break;
                }
                branch = -1;
                break;
            case -201271338:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 3;
                    break;
                }
                branch = -1;
                break;
            case 1264786802:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 2;
                    break;
                }
                branch = -1;
                break;
            default:
                branch = -1;
                break;
        }
        if (branch != 0) {
            if (branch != 1) {
                if (branch != 2) {
                    if (branch != 3) {
                        // Unlike 1 and 2, which return at the top, type -1 is tested only after
                        // mode has matched none of the four cases.
                        if (type == -1) {
                            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
                        }
                        int sum = 0;
                        try {
                            // Each count is multiplied by ten in int arithmetic, so large counts
                            // wrap silently; counts {1, 2, 3} gives 60. A null counts is caught
                            // and reported here but fails later at counts[0], which lies outside
                            // any try.
                            for (int i = 0; i < counts.length; i++) sum += counts[i] * 10;
                            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
                        } catch (Exception e) {
                            System.out.println(StringDecoder.decode(""));
                        }
                        try {
                            // The letters are appended in array order, so the text ends with
                            // abtwfd.
                            char[] letters = {'a', 'b', 't', 'w', 'f', 'd'};
                            String text = StringDecoder.decode("");
                            for (int i = 0; i < letters.length; i++) text += letters[i];
                            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
                        } catch (Exception e) {
                            System.out.println(StringDecoder.decode(""));
                        }
                        // mode is tested a second time against two more hashes; having already
                        // failed the outer four, this inner match decides among the remaining
                        // return paths.
                        String innerKey = mode;
                        int innerHash = innerKey.hashCode();
                        int innerBranch;
                        if (innerHash != -2144326303) {
                            if (innerHash == -1431755319 && innerKey.equals(StringDecoder.decode(""))) {
                                innerBranch = 1;
                            } else {
                                innerBranch = -1;
                            }
                        } else if (innerKey.equals(StringDecoder.decode(""))) {
                            innerBranch = 0;
                        } else {
                            innerBranch = -1;
                        }
                        if (innerBranch != 0) {
                            if (innerBranch != 1) {
                                String value = mode;
                                // Passes mode as label, name, note and key, and labels as tags;
                                // resolveCodes branches on key alone, so mode decides what the
                                // nested call prints, and its empty result is discarded.
                                resolveCodes(new char[]{}, value, value, labels, value, value);
                                return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
                            }
                            System.out.println(StringDecoder.decode(""));
                            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
                        }
                        // The same maximum scan as the other branches; counts must be non-empty on
                        // this path.
                        int max = counts[0];
                        for (int i = 0; i < counts.length; i++) {
                            if (counts[i] > max) {
                                max = counts[i];
                            }
                        }
                        System.out.println(max);
                        return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
                    }
                    System.out.println(StringDecoder.decode(""));
                    return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
                }
                System.out.println(StringDecoder.decode(""));
                return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
            }
            int max = counts[0];
            for (int i = 0; i < counts.length; i++) {
                if (counts[i] > max) {
                    max = counts[i];
                }
            }
            System.out.println(max);
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        }
        int max = counts[0];
        for (int i = 0; i < counts.length; i++) {
            if (counts[i] > max) {
                max = counts[i];
            }
        }
        System.out.println(max);
        return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    }

    /**
     * Prints three diagnostics, then returns a fixed float array chosen by type and mode. type -1
     * returns right after the diagnostics. Otherwise mode picks branch 0, branch 1 or the default,
     * and only in the default do type 1 and 2 get their own arrays. The default with any other
     * type first calls selectLabels on the values field and ignores its result.
     */
    public float[] buildAmounts(String[] parts, int type, char symbol) {
        try {
            boolean[] bits = flags;
            String text = StringDecoder.decode("");
            for (int i = 0; i < bits.length; i++) text += bits[i] ? StringDecoder.decode("") : StringDecoder.decode("");
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            String text = StringDecoder.decode("");
            // Joins the parts with no separator; when buildChars is the caller these are the ten
            // labels entries. A null parts raises a NullPointerException, which the catch turns
            // into the fallback message.
            for (int i = 0; i < parts.length; i++) text += parts[i];
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            char[] chars = {};
            String text = StringDecoder.decode("");
            for (int i = 0; i < 15; i++) text += chars[i];
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        if (type == -1) {
            return new float[]{209174.36f, 49337.75f, 137957.9f, 143838.14f, 194141.11f, 179581.12f, 129084.19f, 182651.17f, 58732.133f, 151476.1f, 15225.51f, 174489.12f, 34534.242f};
        }
        String key = mode;
        int hashCode = key.hashCode();
        // branch starts at -1 so that only a confirmed equals can set it; a hash hit that fails
        // equals leaves it at -1.
        int branch = -1;
        if (hashCode != -989378061) {
            if (hashCode == -210929128 && key.equals(StringDecoder.decode(""))) {
                branch = 0;
            }
        } else if (key.equals(StringDecoder.decode(""))) {
            branch = 1;
        }
        if (branch != 0) {
            if (branch != 1) {
                if (type == 1) {
                    return new float[]{94876.83f, 190203.9f, 99977.44f, 3487.78f, 726.167f, 210610.9f, 64662.164f, 124462.98f, 59381.62f, 34534.242f};
                }
                if (type == 2) {
                    return new float[]{66981.13f, 180767.12f, 29077.182f, 109391.19f, 190577.38f, 34534.242f};
                }
                // Passing values as counts means the max branches of selectLabels print the
                // maximum of values.
                selectLabels(values, marker);
                return new float[]{50249.215f, 113588.19f, 118114.11f, 122063.195f, 90377.14f, 8988.154f, 40067.113f, 132197.11f, 125291.195f, 135286.19f, 136135.11f, 173343.98f, 34534.242f};
            }
            System.out.println(StringDecoder.decode(""));
            return new float[]{139119.84f, 209044.16f, 141392.19f, 111357.74f, 201629.17f, 90253.66f, 213845.11f, 37228.11f, 24462.46f, 128476.45f, 34534.242f};
        }
        // Maximum of values, 213058095 by default; values must be non-empty.
        int max = values[0];
        for (int i = 0; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        System.out.println(max);
        return new float[]{38756.7f, 196612.69f, 107389.19f, 44585.113f, 161756.38f, 126956.1f, 36615.13f, 34534.242f};
    }

    /**
     * Prints a double sum of fixed amounts and the tenfold sum of counts, then maps key to a
     * result. Branches 0 and 1 return the maximum of counts, branches 2 and 3 print a message and
     * return a fixed code, and any other key returns a code chosen by type: 1, 2 or anything else.
     * key must be non-null, and counts must be non-empty on branches 0 and 1.
     */
    public int computeCode(double factor, String label, String title, String key, int[] counts, int type) {
        try {
            double total = 0;
            double[] amounts = {116113.14, 48560.165, 54417.187, 29103.147, 68352.13, 1471.195, 183495.179, 85461.75, 70863.22, 34534.244};
            // Ten terms summed in double, so the printed total carries double rounding.
            for (int i = 0; i < amounts.length; i++) total += amounts[i];
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        int sum = 0;
        try {
            // Tenfold int sum, which wraps on overflow; counts {4, 9, 2} gives 150. A null counts
            // is caught here and only fails later if branch 0 or 1 reads counts[0].
            for (int i = 0; i < counts.length; i++) sum += counts[i] * 10;
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // branch stays -1 unless some case's equals succeeds, so both an unknown hash and a
        // colliding string take the type-based default.
        int branch = -1;
        switch (key.hashCode()) {
            case -1673512699:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            case -437270834:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 3;
                }
                break;
            case -280912043:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 2;
                }
                break;
            case -239499664:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            default:
                break;
        }
        if (branch != 0) {
            if (branch != 1) {
                if (branch != 2) {
                    if (branch != 3) {
                        // type matters only when key matched no case.
                        if (type == 1) {
                            return 94872238;
                        }
                        if (type == 2) {
                            return 119566102;
                        }
                        return 193144554;
                    }
                    System.out.println(StringDecoder.decode(""));
                    return 30842864;
                }
                System.out.println(StringDecoder.decode(""));
                return 111388714;
            }
            // Trace for counts {4, 9, 2}: max starts at 4, becomes 9 at index 1, stays 9 at index
            // 2, and 9 is returned; index 0 is compared with itself, which changes nothing.
            int max = counts[0];
            for (int i = 0; i < counts.length; i++) {
                if (counts[i] > max) {
                    max = counts[i];
                }
            }
            return max;
        }
        int max = counts[0];
        for (int i = 0; i < counts.length; i++) {
            if (counts[i] > max) {
                max = counts[i];
            }
        }
        return max;
    }

    /**
     * Prints the tenfold sum of values and, unless level is -1, the flag string, then calls
     * buildAmounts with labels, level and marker; every path returns an empty char array.
     */
    public char[] buildChars(char[] symbols, String label, float[] amounts, float amount, String note, char[] chars) {
        // i is declared at method scope and reused below as the flags loop counter, starting from
        // 0.
        int i = 0;
        try {
            int[] codes = values;
            int sum = 0;
            // With the default values each product fits in int but the running sum does not. It
            // passes Integer.MAX_VALUE at the third term and wraps, and the printed result is
            // -1755433122.
            for (int j = 0; j < codes.length; j++) sum += codes[j] * 10;
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // level -1 skips both the flag string and the buildAmounts chain.
        if (level == -1) {
            return new char[]{};
        }
        boolean[] bits = flags;
        String text = StringDecoder.decode("");
        for (; i < bits.length; i++) text += bits[i] ? StringDecoder.decode("") : StringDecoder.decode("");
        System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
        // level becomes the type of buildAmounts. The default 62794453 matches none of -1, 1 or 2
        // there, so mode alone decides the path, and the returned floats are discarded.
        buildAmounts(labels, level, marker);
        return new char[]{};
    }

}
