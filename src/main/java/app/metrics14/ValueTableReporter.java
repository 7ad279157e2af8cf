/*
 * Holds public tables of amounts, labels, names and counts, plus a mode, flag, category and
 * threshold. Five methods each print diagnostic lines to standard output, then pick a return value
 * by a fixed order of mode checks and a string switch on a category. The methods form one call
 * chain: formatNames falls through to collectLabels, which calls resolveCode, which calls
 * selectValues, which calls buildSummary. buildSummary calls nothing further, so the chain cannot
 * loop. Each step down is taken only when the current method matched no category branch and no
 * special mode value, and several steps read the shared fields rather than their own parameters.
 */
package app.metrics14;

import util.text.codec.StringDecoder;

/**
 * All state is public and mutable, so a caller that edits mode, category or counts between calls
 * changes which branch each method takes.
 */
public class ValueTableReporter {
    /**
     * buildSummary and formatNames sum these only to print the total; the last entry, 34534.242f,
     * is also the last entry of every array selectValues returns.
     */
    public float[] amounts = {
        168426.19f, 56318.93f, 55748.16f, 37578.44f, 149315.11f, 170963.97f, 7723.42f, 85034.84f, 19293.55f, 208796.73f, 34534.242f
    };
    public String[] labels = {
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode("")
    };
    /**
     * buildSummary and collectLabels join these twelve entries in order and print the result;
     * formatNames declares a parameter with the same name, which shadows this field inside that
     * method.
     */
    public String[] names = {
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode("")
    };
    /**
     * resolveCode checks this against -1, 1 and 2, and collectLabels checks it against -1.
     * resolveCode passes it to selectValues as the limit, and selectValues passes it to
     * buildSummary as the mode. Its starting value matches none of those special values.
     */
    public int mode = 28332507;
    public boolean enabled = false;
    /**
     * collectLabels switches on this directly, and resolveCode, selectValues and collectLabels
     * each forward it as the category argument, so a caller's own category argument never reaches
     * the methods further down.
     */
    public String category = StringDecoder.decode("");
    /**
     * formatNames passes this as the ratio argument to collectLabels.
     */
    public float threshold = 115269.21f;
    /**
     * Starts empty; buildSummary sums it, and the max-scanning branches seed from counts[0], so
     * those branches need at least one element.
     */
    public int[] counts = {};

    /**
     * Returns a one-letter code: 'r' when the mode field is -1; otherwise 'r', 'm', 'c' or 'd' by
     * category branch; then 'b' or 'c' for mode 1 or 2; and 'e' after handing off to selectValues.
     */
    public char resolveCode(String label, int[] values, char separator, String category, char fallback, double ratio) {
        try {
            int i = 0;
            char[] parts = {};
            String joined = StringDecoder.decode("");
            // reads a fixed eight entries; an empty array ends in the catch block
            while (i < 8) {
                joined += String.valueOf(parts[i]);
                i++;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joined);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // This exit runs before the category switch, so mode -1 overrides any category, while
        // modes 1 and 2 are tested only after it.
        if (mode == -1) return 'r';
        // the branch is picked by the hash of the key, then confirmed with equals
        int branch = -1;
        switch (category.hashCode()) {
            case -210314391:
                if (category.equals(StringDecoder.decode(""))) branch = 0;
                break;
            case 131779102:
                if (category.equals(StringDecoder.decode(""))) branch = 3;
                break;
            case 721757968:
                if (category.equals(StringDecoder.decode(""))) branch = 2;
                break;
            case 1528375391:
                if (category.equals(StringDecoder.decode(""))) branch = 1;
                break;
            default:
                break;
        }
        // Branches 0 and 1 both print the largest entry of values and differ only in the code they
        // return.
        switch (branch) {
            case 0: {
                // Seeding max with the first entry keeps negative inputs right: for {-5, -2, -9}
                // the scan prints -2, where a zero seed would print 0.
                int max = values[0];
                int idx = 0;
                while (idx < values.length) {
                    if (values[idx] > max) max = values[idx];
                    idx++;
                }
                System.out.println(max);
                return 'r';
            }
            case 1: {
                int max = values[0];
                int idx = 0;
                while (idx < values.length) {
                    if (values[idx] > max) max = values[idx];
                    idx++;
                }
                System.out.println(max);
                return 'm';
            }
            case 2: {
                System.out.println(StringDecoder.decode(""));
                return 'c';
            }
            case 3: {
                System.out.println(StringDecoder.decode(""));
                return 'd';
            }
            default:
                break;
        }
        if (mode == 1) return 'b';
        if (mode == 2) return 'c';
        // The toggles are built fresh on each call. selectValues receives the mode field as its
        // limit and the category field, not this method's category argument.
        boolean[] toggles = new boolean[] { false, false, false, true, false, false, true, true, false };
        selectValues(mode, toggles, this.category, enabled);
        return 'e';
    }

    /**
     * Prints three totals from the shared fields, then returns a string chosen by the category
     * parameter. The mode parameter shadows the field, so only the caller's value decides the
     * early -1 return.
     */
    public String buildSummary(double ratio, int mode, String category) {
        try {
            int[] items = counts;
            int multiplier = 10;
            int total = 0;
            for (int i = 0; i < items.length; i++) {
                // Each count is scaled by ten before summing, so counts {3, 5} print 80; the int
                // sum can wrap if the counts are large enough.
                total += items[i] * multiplier;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // The weighted total is printed before this exit, so that first line appears even when
        // mode is -1; the names and amounts lines do not.
        if (mode == -1) return StringDecoder.decode("");
        try {
            String[] entries = names;
            String joined = StringDecoder.decode("");
            for (int i = 0; i < entries.length; i++) {
                joined += entries[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joined);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            float total = 0f;
            float[] nums = amounts;
            for (int i = 0; i < nums.length; i++) {
                // With the eleven default amounts this float sum is roughly 993733.6. At that size
                // float spacing is 0.0625, so the low digits drift from an exact decimal sum.
                total += nums[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        int branch = -1;
        // A hash that matches a case label but fails equals leaves branch at -1, which falls
        // through to the final return.
        switch (category.hashCode()) {
            case 223339188:
                if (category.equals(StringDecoder.decode(""))) branch = 3;
                break;
            case 526460745:
                if (category.equals(StringDecoder.decode(""))) branch = 2;
                break;
            case 1318986265:
                if (category.equals(StringDecoder.decode(""))) branch = 0;
                break;
            case 1454195588:
                if (category.equals(StringDecoder.decode(""))) branch = 1;
                break;
            default:
                break;
        }
        // Branches 1 and 0 scan counts for its maximum and print it before returning; branches 3
        // and 2 print a decoded line instead.
        switch (branch) {
            case 3: {
                System.out.println(StringDecoder.decode(""));
                return StringDecoder.decode("");
            }
            case 2: {
                System.out.println(StringDecoder.decode(""));
                return StringDecoder.decode("");
            }
            case 1: {
                int max = counts[0];
                int i = 0;
                while (i < counts.length) {
                    if (counts[i] > max) max = counts[i];
                    i++;
                }
                System.out.println(max);
                return StringDecoder.decode("");
            }
            case 0: {
                int max = counts[0];
                int i = 0;
                while (i < counts.length) {
                    if (counts[i] > max) max = counts[i];
                    i++;
                }
                System.out.println(max);
                return StringDecoder.decode("");
            }
            default:
                break;
        }
        return StringDecoder.decode("");
    }

    /**
     * Returns a new float array on each call. The array is chosen first by limit (1, 2 or -1),
     * then by the category parameter, and otherwise after running buildSummary.
     */
    public float[] selectValues(int limit, boolean[] toggles, String category, boolean enabled) {
        try {
            char[] letters = new char[] { 'p', 'd', 'b', 'f', 'x', 'u', 'd' };
            String joined = StringDecoder.decode("");
            // The seven letters are appended in order to the decoded start value, and the result
            // is printed once after the loop.
            for (int i = 0; i < letters.length; i++) {
                joined += String.valueOf(letters[i]);
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joined);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // The limit checks run before the category switch, so a limit of 1, 2 or -1 wins over any
        // category. Limits 1 and 2 return thirteen values, and -1 returns six.
        if (limit == 1) return new float[] {
            206820.48f, 103785.164f, 102961.125f, 28785.97f, 131486.11f, 201490.19f, 93191.18f, 114.17f, 191542.12f, 22009.8f, 55605.137f, 160920.52f, 34534.242f
        };
        if (limit == 2) return new float[] {
            61451.152f, 137407.16f, 87308.164f, 27062.129f, 144584.66f, 128041.18f, 162356.3f, 190856.22f, 166853.14f, 144344.2f, 100148.14f, 110497.84f, 34534.242f
        };
        if (limit == -1) return new float[] { 87982.39f, 101403.1f, 64008.113f, 152476.12f, 173822.2f, 34534.242f };
        int branch = -1;
        switch (category.hashCode()) {
            case -787650260:
                if (category.equals(StringDecoder.decode(""))) branch = 2;
                break;
            case 324689395:
                if (category.equals(StringDecoder.decode(""))) branch = 1;
                break;
            case 939371360:
                if (category.equals(StringDecoder.decode(""))) branch = 3;
                break;
            case 1364668074:
                if (category.equals(StringDecoder.decode(""))) branch = 0;
                break;
            default:
                break;
        }
        // The array length depends on the branch: 9, 7, 8 and 6 entries for branches 0 to 3, and 9
        // on the fall-through.
        switch (branch) {
            case 0: {
                int max = counts[0];
                int i = 0;
                while (i < counts.length) {
                    if (counts[i] > max) max = counts[i];
                    i++;
                }
                System.out.println(max);
                return new float[] { 71262.57f, 186066.11f, 61738.94f, 8078.205f, 63593.164f, 81226.43f, 79139.94f, 71061.46f, 34534.242f };
            }
            case 1: {
                int max = counts[0];
                int i = 0;
                while (i < counts.length) {
                    if (counts[i] > max) max = counts[i];
                    i++;
                }
                System.out.println(max);
                return new float[] { 107049.84f, 94229.125f, 207271.16f, 193316.2f, 93997.9f, 85411.75f, 34534.242f };
            }
            case 2: {
                System.out.println(StringDecoder.decode(""));
                return new float[] { 38935.35f, 13032.134f, 56330.7f, 193540.19f, 67920.11f, 185754.19f, 189558.11f, 34534.242f };
            }
            case 3: {
                System.out.println(StringDecoder.decode(""));
                return new float[] { 78731.54f, 81577.15f, 151567.19f, 195455.88f, 69903.19f, 34534.242f };
            }
            default:
                break;
        }
        // Passes the mode field rather than limit, so buildSummary's -1 exit depends on the shared
        // state, and the category field is passed in place of the caller's category.
        buildSummary(141440.1, mode, this.category);
        return new float[] { 25309.14f, 119930.2f, 110328.42f, 151867.16f, 190047.48f, 123104.16f, 167505.98f, 125811.16f, 34534.242f };
    }

    /**
     * Reads the category and mode fields to pick one of four label arrays of 6, 10, 12 or 8
     * entries. On the fall-through it also runs resolveCode, which can carry on into selectValues
     * and buildSummary.
     */
    public String[] collectLabels(float ratio) {
        try {
            boolean[] toggles = new boolean[] { true, false, true, false, true, false };
            String builder = StringDecoder.decode("");
            // Each toggle appends one of two decoded pieces, so the built string always has six
            // pieces, alternating and starting with the true choice.
            for (int i = 0; i < toggles.length; i++) {
                if (toggles[i]) {
                    builder = builder + StringDecoder.decode("");
                } else {
                    builder = builder + StringDecoder.decode("");
                }
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + builder);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Only two category values have branches here; any other category, including one whose
        // hash merely collides, goes on to the mode check.
        int branch = -1;
        switch (category.hashCode()) {
            case 1711655155:
                if (category.equals(StringDecoder.decode(""))) branch = 0;
                break;
            case 1894557859:
                if (category.equals(StringDecoder.decode(""))) branch = 1;
                break;
            default:
                break;
        }
        switch (branch) {
            case 0: {
                int max = counts[0];
                int i = 0;
                while (i < counts.length) {
                    if (counts[i] > max) max = counts[i];
                    i++;
                }
                System.out.println(max);
                return new String[] {
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode("")
                };
            }
            case 1: {
                System.out.println(StringDecoder.decode(""));
                return new String[] {
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode("")
                };
            }
            default:
                break;
        }
        // Unlike in resolveCode, the -1 exit here comes after the category switch, so a matching
        // category takes precedence over mode -1.
        if (mode == -1) return new String[]{
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode("")
        };
        try {
            char[] chars = new char[] { };
            String joined = StringDecoder.decode("");
            // reads a fixed twelve entries; an empty array ends in the catch block
            for (int i = 0; i < 12; i++) {
                joined += String.valueOf(chars[i]);
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joined);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            String[] entries = names;
            String joined = StringDecoder.decode("");
            int j = 0;
            // With the default twelve names, every entry is appended in order before the single
            // print.
            while (j < entries.length) {
                joined += entries[j];
                j++;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joined);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // The category field serves as both the label and category arguments, and counts as the
        // values, so resolveCode's max branches read counts[0].
        resolveCode(category, counts, 'w', category, 'u', 209839.192);
        return new String[]{
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode("")
        };
    }

    /**
     * Picks one of four name arrays of 12, 13, 9 or 11 entries using its own category and mode
     * parameters. On the fall-through it calls collectLabels with the threshold field.
     */
    public String[] formatNames(int mode, boolean enabled, String category, String[] names) {
        int branch = -1;
        switch (category.hashCode()) {
            case -1461156393:
                if (category.equals(StringDecoder.decode(""))) branch = 0;
                break;
            case 437596669:
                if (category.equals(StringDecoder.decode(""))) branch = 1;
                break;
            default:
                break;
        }
        // Both branches return before the amounts total is printed, so that line appears only for
        // categories that match no branch.
        switch (branch) {
            case 1: {
                System.out.println(StringDecoder.decode(""));
                return new String[]{
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode("")
                };
            }
            case 0: {
                int max = counts[0];
                int i = 0;
                while (i < counts.length) {
                    if (counts[i] > max) max = counts[i];
                    i++;
                }
                System.out.println(max);
                return new String[]{
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode("")
                };
            }
            default:
                break;
        }
        try {
            float total = 0f;
            int i = 0;
            float[] nums = amounts;
            // This is the same float sum buildSummary prints, about 993733.6 with the default
            // amounts, here computed with a while loop.
            while (i < nums.length) {
                total += nums[i];
                i++;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // This test reads the mode parameter, which shadows the field, so the field value has no
        // effect here; collectLabels below tests the field instead.
        if (mode == -1) {
            return new String[]{
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode("")
            };
        }
        // collectLabels reads the shared category and mode fields, so this method's own category,
        // mode and names arguments do not steer what it does.
        collectLabels(threshold);
        return new String[]{
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode("")
        };
    }
}
