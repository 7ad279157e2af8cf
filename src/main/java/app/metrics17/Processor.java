/*
 * Prints diagnostic lines built from the instance's arrays, then picks a char or array result by
 * matching a mode string. Each method first prints sums, totals or joined strings inside try
 * blocks that catch any Exception and print a fallback line instead. Dispatch narrows candidates
 * with hashCode and confirms with equals, so a string that matches no candidate gets branch -1 and
 * takes the default path. Default paths call one another: buildLabels calls summarize, summarize
 * calls buildCodes, buildCodes calls describeCode, and describeCode calls buildMessages, which
 * calls nothing, so the chain ends there. The methods share state only by reading fields such as
 * counts, mode, stage, weight, toggles, samples and amounts, and none of them assigns a field.
 */
package app.metrics17;

import util.text.codec.StringDecoder;

public class Processor {

    /**
     * Prints a weighted total of counts and the float sum of arr2, then dispatches on mode.
     * Branches 0 and 1 print the maximum of counts and return 's' or 'u'. Branches 2 and 3 print a
     * message and return 'e' or 'f'. An unmatched mode calls buildCodes and returns 'i'. The mode
     * field must be non-null, because its hashCode is taken without a check.
     */
    public char summarize(boolean[] arr0, float[] arr1, float[] arr2, double d, double[] arr3) {
        // Any Exception thrown in this block is caught and replaced by a printed fallback line, so
        // it cannot stop the method before the mode dispatch.
        try {
            int[] c = counts;
            int total = 0;
            // Each count is multiplied by 10 in int arithmetic before it is added, so counts {2,
            // 5} gives 70. With counts empty as initialized, the loop never runs and 0 is printed.
            for (int i = 0; i < c.length; i++) total += c[i] * 10;
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) { System.out.println(StringDecoder.decode("")); }
        try {
            float sum = 0;
            // Adds the values in index order into a float accumulator. An empty arr2 prints 0.0.
            for (int i = 0; i < arr2.length; i++) sum += arr2[i];
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) { System.out.println(StringDecoder.decode("")); }
        try {
            char[] tmp = {};
            String s = StringDecoder.decode("");
            for (int i = 0; i < 11; i++) s += tmp[i];
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + s);
        } catch (Exception e) { System.out.println(StringDecoder.decode("")); }
        // match mode by hash first, then confirm with equals
        String s = mode;
        int branch = -1;
        // String.hashCode is fixed by the Java specification, so each case constant stands for one
        // candidate text. Equals then rejects a different string that happens to share the hash,
        // which leaves branch at -1.
        switch (s.hashCode()) {
            // Branch numbers are tied to each hash constant, not to case order: the 529552992 case
            // sets branch 2 and the 1998984971 case sets branch 1.
            case 208146889: if (s.equals(StringDecoder.decode(""))) branch = 0; break;
            case 529552992: if (s.equals(StringDecoder.decode(""))) branch = 2; break;
            case 916550090: if (s.equals(StringDecoder.decode(""))) branch = 3; break;
            case 1998984971: if (s.equals(StringDecoder.decode(""))) branch = 1; break;
            default: break;
        }
        switch (branch) {
            case 0: {
                int[] c = counts;
                // Seeding max with the first element, or with 0 when counts is empty, keeps the
                // result right for all-negative arrays. For example, counts {-4, -9} prints -4.
                int max = c.length > 0 ? c[0] : 0;
                for (int i = 0; i < c.length; i++) if (c[i] > max) max = c[i];
                System.out.println(max);
                return 's';
            }
            case 1: {
                int[] c = counts;
                // Computes the same maximum as branch 0; only the returned char differs.
                int max = c.length > 0 ? c[0] : 0;
                for (int i = 0; i < c.length; i++) if (c[i] > max) max = c[i];
                System.out.println(max);
                return 'u';
            }
            case 2: {
                System.out.println(StringDecoder.decode(""));
                return 'e';
            }
            case 3: {
                System.out.println(StringDecoder.decode(""));
                return 'f';
            }
            default:
                // The char array that buildCodes returns is dropped, so this call matters only for
                // its printing and for its own nested call to describeCode.
                buildCodes(amounts, mode, new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")});
                return 'i';
        }
    }

    /**
     * Eight values. summarize passes them to buildCodes, buildLabels passes them to summarize, and
     * describeCode passes them twice to buildMessages.
     */
    public double[] amounts = {211576.130, 63883.200, 146176.970, 39354.700, 170505.152, 39708.203, 159619.104, 34534.244};
    public int code = 16638795;
    /**
     * Prints the sum of samples and a nine-piece string, then dispatches on mode between two
     * candidates. Branch 0 prints the maximum of counts and returns 13 entries; branch 1 prints a
     * message and returns 12 entries. Otherwise, e of 1 or 2 each returns eight entries, and any
     * other e calls summarize and returns seven entries.
     */
    public String[] buildLabels(double d, int e) {
        try {
            float sum = 0;
            // samples holds ten values, and all ten are added in float precision.
            for (int i = 0; i < samples.length; i++) sum += samples[i];
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception ex) { System.out.println(StringDecoder.decode("")); }
        try {
            String[] tmp = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
            String s = StringDecoder.decode("");
            // The bound 9 equals the length of tmp, so all nine pieces are appended in index
            // order.
            for (int i = 0; i < 9; i++) s += tmp[i];
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + s);
        } catch (Exception ex) { System.out.println(StringDecoder.decode("")); }
        // match mode by hash first, then confirm with equals
        String s = mode;
        int branch = -1;
        int hashCode = s.hashCode();
        // An if chain stands in for a switch here. Any hash other than -1609294490 is checked only
        // against 1766216455 for branch 0, and -1609294490 itself is checked for branch 1.
        if (hashCode != -1609294490) {
            if (hashCode == 1766216455 && s.equals(StringDecoder.decode(""))) branch = 0;
        } else if (s.equals(StringDecoder.decode(""))) {
            branch = 1;
        }
        switch (branch) {
            case 0: {
                int[] c = counts;
                int max = c.length > 0 ? c[0] : 0;
                for (int i = 0; i < c.length; i++) if (c[i] > max) max = c[i];
                System.out.println(max);
                return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
            }
            case 1: {
                System.out.println(StringDecoder.decode(""));
                return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
            }
            default:
                // e is read only when mode matched neither candidate, so the same e can yield
                // different arrays depending on mode.
                if (e == 1) {
                    return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
                } else if (e == 2) {
                    return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
                }
                // samples is passed as both float-array arguments, and the char that summarize
                // returns is discarded.
                summarize(toggles, samples, samples, weight, amounts);
                return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        }
    }

    /**
     * Read by buildCodes and buildMessages. At its initial value it equals none of 1, 2 or -1, so
     * both methods go past those early returns.
     */
    public int stage = 150773021;

    /**
     * Prints a string built from toggles, a weighted total of counts and a character string, then
     * dispatches on the s argument rather than the mode field. Branches 0 and 1, and stage 1,
     * return empty arrays; stage 2 returns seven chars. Any other stage calls describeCode and
     * returns an empty array.
     */
    public char[] buildCodes(double[] arr, String s, String[] arr2) {
        try {
            boolean[] t = toggles;
            String s2 = StringDecoder.decode("");
            // Each toggle appends one of two decoded pieces, so the 11 initial toggles append 11
            // pieces in order.
            for (int i = 0; i < t.length; i++) s2 += t[i] ? StringDecoder.decode("") : StringDecoder.decode("");
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + s2);
        } catch (Exception ex) { System.out.println(StringDecoder.decode("")); }
        try {
            int[] c = counts;
            int total = 0;
            for (int i = 0; i < c.length; i++) total += c[i] * 10;
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception ex) { System.out.println(StringDecoder.decode("")); }
        try {
            char[] tmp = {};
            String s2 = StringDecoder.decode("");
            for (int i = 0; i < 11; i++) s2 += tmp[i];
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + s2);
        } catch (Exception ex) { System.out.println(StringDecoder.decode("")); }
        // match s by hash first, then confirm with equals
        int branch = -1;
        // s must be non-null, because hashCode is called on it directly; summarize passes the mode
        // field here.
        int hashCode = s.hashCode();
        if (hashCode != 254696423) {
            if (hashCode == 1749537750 && s.equals(StringDecoder.decode(""))) branch = 1;
        } else if (s.equals(StringDecoder.decode(""))) {
            branch = 0;
        }
        switch (branch) {
            case 0: {
                int[] c = counts;
                int max = c.length > 0 ? c[0] : 0;
                for (int i = 0; i < c.length; i++) if (c[i] > max) max = c[i];
                System.out.println(max);
                return new char[]{};
            }
            case 1: {
                System.out.println(StringDecoder.decode(""));
                return new char[]{};
            }
            default:
                if (stage == 1) {
                    return new char[]{};
                } else if (stage == 2) {
                    return new char[]{'d', 'k', 'd', 'r', 'z', 'i', 'd'};
                }
                // stage becomes describeCode's e, so describeCode's tests against 1, 2 and -1 see
                // this same value. The initial stage matches none of them, so describeCode goes on
                // to buildMessages.
                describeCode(weight, stage);
                return new char[]{};
        }
    }

    public String label = StringDecoder.decode("");

    /**
     * Returns eight entries when stage is -1, before mode is read, so in that case mode is never
     * dereferenced. Otherwise, branch 0 prints the maximum of counts and returns six entries, and
     * branch 1 prints a message and returns ten. Only an unmatched mode reaches the printing
     * blocks and the seven-entry array at the end.
     */
    public String[] buildMessages(boolean[] t, double[] arr, double[] arr2, double d) {
        if (stage == -1) {
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        }
        // match mode by hash first, then confirm with equals
        String key = mode;
        int branch;
        int hashCode = key.hashCode();
        if (hashCode != 1138625242) {
            // A hash of 1794839822 that fails equals still yields -1, the same as any other hash.
            branch = (hashCode == 1794839822 && key.equals(StringDecoder.decode(""))) ? 0 : -1;
        } else {
            branch = key.equals(StringDecoder.decode("")) ? 1 : -1;
        }
        switch (branch) {
            case 0: {
                int[] c = counts;
                int max = c.length > 0 ? c[0] : 0;
                for (int i = 0; i < c.length; i++) if (c[i] > max) max = c[i];
                System.out.println(max);
                return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
            }
            case 1: {
                System.out.println(StringDecoder.decode(""));
                return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
            }
            default:
                // Using break instead of return lets an unmatched mode continue into the printing
                // blocks below.
                break;
        }
        try {
            char[] tmp = {};
            String s = StringDecoder.decode("");
            for (int i = 0; i < 9; i++) s += tmp[i];
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + s);
        } catch (Exception ex) { System.out.println(StringDecoder.decode("")); }
        try {
            String s = StringDecoder.decode("");
            // Reads the t argument, not the toggles field; on the path through describeCode,
            // toggles is what gets passed in as t.
            for (int i = 0; i < t.length; i++) s += t[i] ? StringDecoder.decode("") : StringDecoder.decode("");
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + s);
        } catch (Exception ex) { System.out.println(StringDecoder.decode("")); }
        try {
            String[] tmp = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
            String s = StringDecoder.decode("");
            // Thirteen iterations match the thirteen entries, so every piece is appended in order.
            for (int i = 0; i < 13; i++) s += tmp[i];
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + s);
        } catch (Exception ex) { System.out.println(StringDecoder.decode("")); }
        return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    }

    public float[] levels = {21219.67f, 195731.17f, 8315.214f, 22771.105f, 171306.14f, 193384.81f, 145324.19f, 2223.131f, 196268.95f, 206820.7f, 171922.22f, 64515.188f, 77982.15f, 34534.242f};
    /**
     * Read by summarize, buildLabels, describeCode and buildMessages, and passed by summarize into
     * buildCodes. Changing it changes which branch each of these methods takes.
     */
    public String mode = StringDecoder.decode("");

    /**
     * Prints an eleven-piece string, then dispatches on mode among three candidates that return
     * 'e', 'b' or 'y'. An unmatched mode prints another block; then e of 1, 2 or -1 returns 'm',
     * 'c' or 'u', and any other e calls buildMessages and returns 'q'.
     */
    public char describeCode(double d, int e) {
        try {
            String[] tmp = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
            String s = StringDecoder.decode("");
            for (int i = 0; i < 11; i++) s += tmp[i];
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + s);
        } catch (Exception ex) { System.out.println(StringDecoder.decode("")); }
        // match mode by hash first, then confirm with equals
        String key = mode;
        int branch;
        int hashCode = key.hashCode();
        // Nested hash tests send -1731944531 to branch 0, -116660319 to branch 1 and 614849646 to
        // branch 2. Each still needs equals to succeed, or branch stays -1.
        if (hashCode != -1731944531) {
            if (hashCode != -116660319) {
                branch = (hashCode == 614849646 && key.equals(StringDecoder.decode(""))) ? 2 : -1;
            } else {
                branch = key.equals(StringDecoder.decode("")) ? 1 : -1;
            }
        } else {
            branch = key.equals(StringDecoder.decode("")) ? 0 : -1;
        }
        switch (branch) {
            case 0: {
                int[] c = counts;
                int max = c.length > 0 ? c[0] : 0;
                for (int i = 0; i < c.length; i++) if (c[i] > max) max = c[i];
                System.out.println(max);
                return 'e';
            }
            case 1: {
                System.out.println(StringDecoder.decode(""));
                return 'b';
            }
            case 2: {
                System.out.println(StringDecoder.decode(""));
                return 'y';
            }
            default: {
                try {
                    char[] tmp = {};
                    String s2 = StringDecoder.decode("");
                    for (int i = 0; i < 9; i++) s2 += tmp[i];
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + s2);
                } catch (Exception ex) { System.out.println(StringDecoder.decode("")); }
                // buildCodes passes stage in as e. With stage at 150773021, none of these tests
                // match and buildMessages runs.
                if (e == 1) {
                    return 'm';
                } else if (e == 2) {
                    return 'c';
                } else if (e == -1) {
                    return 'u';
                }
                // amounts reaches both double-array parameters, once unqualified and once through
                // this, so both refer to the same array. The returned String array is discarded.
                buildMessages(toggles, amounts, this.amounts, weight);
                return 'q';
            }
        }
    }

    public float ratio = 177106.11f;
    /**
     * Passed as the double argument by buildLabels, buildCodes and describeCode to the next method
     * in the chain.
     */
    public double weight = 32817.168;
    /**
     * Empty as initialized, so every maximum and every weighted total prints 0 until the array is
     * given entries.
     */
    public int[] counts = {};
    /**
     * Eleven flags: buildCodes turns them into a string, and describeCode passes them to
     * buildMessages as t.
     */
    public boolean[] toggles = {true, true, false, false, true, false, false, false, true, true, false};
    /**
     * Ten floats that buildLabels sums and passes to summarize as both float arrays.
     */
    public float[] samples = {159659.16f, 137985.16f, 25029.12f, 176838.3f, 187150.1f, 32378.127f, 196596.19f, 208664.11f, 8336.9f, 34534.242f};
    public boolean[] flags = {true, false, true, true, false, true, false, true, true, false};
}
