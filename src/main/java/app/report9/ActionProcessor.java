/*
 * Picks small fixed char or boolean arrays by testing the int field mode against 1, 2 and -1 and
 * by comparing a string's hash code and contents with decoded constants, the order of these tests
 * varying by method. Along the way it prints lines built from the object's fields, such as sums of
 * amounts or concatenations of parts. The methods call each other in one direction only:
 * selectSymbols calls processAction, which calls evaluateFlags, which calls collectOptions, which
 * calls buildCharacters, and computeSummary calls resolveCode. All state sits in public mutable
 * fields that any caller may change between calls.
 */
package app.report9;

import util.text.codec.StringDecoder;

/**
 * Holds no constructor logic; every field is set by its initializer and read by the methods below,
 * and the object keeps no other state.
 */
public class ActionProcessor {

    public String label = StringDecoder.decode("");
    /**
     * Passed by selectSymbols to processAction as both its delta and weight, and by computeSummary
     * to resolveCode as its code.
     */
    public double baseValue = 127051.85;
    public double[] weights = new double[]{99501.17, 63466.106, 125861.48, 138195.16, 153901.32, 34534.244};
    /**
     * The initial value 183755243 matches none of the 1, 2 and -1 tests, so unless a caller
     * changes it, every method skips its mode-based early returns.
     */
    public int mode = 183755243;
    public String[] keys = new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    /**
     * Summed by resolveCode, evaluateFlags and collectOptions; with these thirteen values the
     * printed total is about 1104741.097, give or take double rounding.
     */
    public double[] amounts = new double[]{7362.37, 120375.2, 164553.6, 16360.137, 79019.214, 66945.184, 95976.109, 11334.95, 201763.141, 117243.12, 171604.64, 17669.188, 34534.244};
    public String prefix = StringDecoder.decode("");
    public String suffix = StringDecoder.decode("");
    public String[] parts = new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    public boolean[] flags = new boolean[]{true, false, false, false, false, true, false, true, false};
    public String header = StringDecoder.decode("");
    public String footer = StringDecoder.decode("");
    /**
     * Read by collectOptions to build one decoded piece per entry, and passed into resolveCode by
     * computeSummary and into processAction by selectSymbols.
     */
    public boolean[] options = new boolean[]{false, true, false, true, false, true, false};
    /**
     * Its hash code drives the branch choice in buildCharacters, selectSymbols, processAction and,
     * through the calls below, evaluateFlags and resolveCode.
     */
    public String action = StringDecoder.decode("");

    /**
     * The action and options parameters shadow the fields of the same name, so the hash dispatch
     * and the option string use the caller's values; code and extra are not read. The same char
     * can come from different paths ('z' from two action branches, 'h' from mode -1 and from an
     * action branch), so a caller cannot tell from the result which path ran; 'r' is the
     * fall-through.
     */
    public char resolveCode(double code, float[] extra, String action, boolean[] options) {

        // Any exception while joining or printing parts is caught and replaced by a decoded
        // message, so the mode and action checks below always run.
        try {

            {
                String line = StringDecoder.decode("");
                for (int idx = 0; idx < parts.length; idx++) line += parts[idx];
                System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + line);
            }

        } catch (final Exception cause) {

            System.out.println(StringDecoder.decode(""));

        }

        // These mode tests return before the option string is printed, so with mode 1, 2 or -1
        // only the parts line appears.
        if (mode == 1) {

            return 'n';

        }

        if (mode == 2) {

            return 'i';

        }

        if (mode == -1) {

            return 'h';

        }

        try {

            {
                String line = StringDecoder.decode("");
                // Adds one decoded piece per entry, picked by whether the entry is true, so a
                // seven-entry array yields seven pieces.
                for (int idx = 0; idx < options.length; idx++) {
                    if (options[idx]) line += StringDecoder.decode("");
                    else line += StringDecoder.decode("");
                }
                System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + line);
            }

        } catch (final Exception cause) {

            System.out.println(StringDecoder.decode(""));

        }

        // branches are matched by hash code first, then by equality
        int hash = action.hashCode();

        if (hash == 603127395 && action.equals(StringDecoder.decode(""))) {

            int[] vals37 = {};
            int max37 = vals37[0];
            for (int i37 = 0; i37 < 16; i37++) {
                if (vals37[i37] > max37) max37 = vals37[i37];
            }
            System.out.println(max37);

            return 'q';

        }

        if (hash == -1019251755 && action.equals(StringDecoder.decode(""))) {

            System.out.println(StringDecoder.decode(""));

            return 'z';

        }

        if (hash == -1735548329 && action.equals(StringDecoder.decode(""))) {

            System.out.println(StringDecoder.decode(""));

            return 'd';

        }

        if (hash == 54741879 && action.equals(StringDecoder.decode(""))) {

            int[] vals43 = {};
            int max43 = vals43[0];
            for (int i43 = 0; i43 < 16; i43++) {
                if (vals43[i43] > max43) max43 = vals43[i43];
            }
            System.out.println(max43);

            return 't';

        }

        if (hash == -1879831544 && action.equals(StringDecoder.decode(""))) {

            int[] vals44 = {};
            int max44 = vals44[0];
            for (int i44 = 0; i44 < 16; i44++) {
                if (vals44[i44] > max44) max44 = vals44[i44];
            }
            System.out.println(max44);

            return 'e';

        }

        if (hash == 1614473492 && action.equals(StringDecoder.decode(""))) {

            System.out.println(StringDecoder.decode(""));

            return 'z';

        }

        if (hash == -1162687721 && action.equals(StringDecoder.decode(""))) {

            System.out.println(StringDecoder.decode(""));

            return 'h';

        }

        // Reached only when no mode or action branch matched; the total printed is the same field
        // sum that collectOptions prints.
        try {

            {
                double total = 0.0;
                for (int idx = 0; idx < amounts.length; idx++) total += amounts[idx];
                System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
            }

        } catch (final Exception cause) {

            System.out.println(StringDecoder.decode(""));

        }

        return 'r';

    }

    /**
     * The keys parameter shadows the field, so the concatenation below joins the argument; delta
     * is not read. A matching action gives a six- or seven-char array, and every other path gives
     * an empty one.
     */
    public char[] buildCharacters(String[] keys, float delta) {

        try {

            {
                String line = StringDecoder.decode("");
                for (int idx = 0; idx < options.length; idx++) {
                    if (options[idx]) line += StringDecoder.decode("");
                    else line += StringDecoder.decode("");
                }
                System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + line);
            }

        } catch (final Exception cause) {

            System.out.println(StringDecoder.decode(""));

        }

        // There is no action parameter here, so this hashes the field.
        int hash = action.hashCode();

        if (hash == -308220980 && action.equals(StringDecoder.decode(""))) {

            // The first value 192685587 is already the largest of the seven, so the loop leaves
            // max86 unchanged and prints 192685587.
            int[] vals86 = {192685587, 37709651, 28205921, 68595124, 154835283, 180842486, 15};
            int max86 = vals86[0];
            for (int i86 = 0; i86 < 7; i86++) {
                if (vals86[i86] > max86) max86 = vals86[i86];
            }
            System.out.println(max86);

            return new char[]{'y', 'o', 'h', 'j', 'e', 'd'};

        }

        if (hash == 195720353 && action.equals(StringDecoder.decode(""))) {

            System.out.println(StringDecoder.decode(""));

            return new char[]{'d', 'e', 'i', 'k', 'v', 'd', 'd'};

        }

        // Tested after the action branches, so a matching action wins over mode -1.
        if (mode == -1) {

            return new char[]{};

        }

        try {

            {
                char[] items = new char[]{};
                String line = StringDecoder.decode("");
                for (int idx = 0; idx < 15; idx++) line += items[idx];
                System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + line);
            }

        } catch (final Exception cause) {

            System.out.println(StringDecoder.decode(""));

        }

        try {

            {
                String line = StringDecoder.decode("");
                // Under string concatenation a null element adds the text "null"; a null keys
                // array throws inside the try and only the decoded message is printed.
                for (int idx = 0; idx < keys.length; idx++) line += keys[idx];
                System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + line);
            }

        } catch (final Exception cause) {

            System.out.println(StringDecoder.decode(""));

        }

        return new char[]{};

    }

    /**
     * Only ref, codes and symbols are read: the amounts parameter is ignored in favour of
     * this.amounts, and name and values are unused. ref must be non-null, because its hash code is
     * taken outside any try.
     */
    public boolean[] evaluateFlags(String name, char[] symbols, String ref, float[] amounts, int[] codes, float[] values) {

        int hash = ref.hashCode();

        if (hash == 1482097133 && ref.equals(StringDecoder.decode(""))) {

            // Read outside the try, so codes must hold at least one element whenever this branch
            // is taken.
            int max156 = codes[0];
            for (int i156 = 0; i156 < codes.length; i156++) {
                if (codes[i156] > max156) max156 = codes[i156];
            }
            System.out.println(max156);

            return new boolean[]{true, false, false, false, true, false, true, true, false, false};

        }

        if (hash == 125249149 && ref.equals(StringDecoder.decode(""))) {

            System.out.println(StringDecoder.decode(""));

            return new boolean[]{false, false, false, true, false, false, false, true, false, false};

        }

        try {

            {
                int total = 0;
                // The int sum wraps silently on overflow; for codes {3, 4} it prints 70.
                for (int idx = 0; idx < codes.length; idx++) total += codes[idx] * 10;
                System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
            }

        } catch (final Exception cause) {

            System.out.println(StringDecoder.decode(""));

        }

        // Tested only after the ref branches and the codes total, unlike collectOptions, which
        // tests mode -1 first.
        if (mode == -1) {

            return new boolean[]{false, true, true, true, false, false};

        }

        try {

            {
                double total = 0.0;
                for (int idx = 0; idx < this.amounts.length; idx++) total += this.amounts[idx];
                System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
            }

        } catch (final Exception cause) {

            System.out.println(StringDecoder.decode(""));

        }

        try {

            {
                String line = StringDecoder.decode("");
                // Appends each char in order, so symbols {'a', 'b'} adds "ab".
                for (int idx = 0; idx < symbols.length; idx++) line += symbols[idx];
                System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + line);
            }

        } catch (final Exception cause) {

            System.out.println(StringDecoder.decode(""));

        }

        // Passes the field action rather than ref, and throws away the returned array; the call is
        // made only for its printing and its call into buildCharacters.
        collectOptions(action);

        return new boolean[]{false, false, true, false, false, false};

    }

    /**
     * The code parameter matters only after every action branch has failed; then codes 1, 2 and -1
     * return an empty array before any further calls, and any other code goes on to processAction
     * and TextProcessor.
     */
    public char[] selectSymbols(int code) {

        int hash = action.hashCode();

        if (hash == 2002827839 && action.equals(StringDecoder.decode(""))) {

            int[] vals205 = {};
            int max205 = vals205[0];
            for (int i205 = 0; i205 < 11; i205++) {
                if (vals205[i205] > max205) max205 = vals205[i205];
            }
            System.out.println(max205);

            return new char[]{};

        }

        if (hash == -395116155 && action.equals(StringDecoder.decode(""))) {

            System.out.println(StringDecoder.decode(""));

            return new char[]{'f', 'y', 'l', 'm', 'c', 'd'};

        }

        try {

            {
                int[] items = new int[]{};
                int total = 0;
                for (int idx = 0; idx < 14; idx++) total += items[idx] * 10;
                System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
            }

        } catch (final Exception cause) {

            System.out.println(StringDecoder.decode(""));

        }

        // Yields the same value as before, since nothing in between assigns action.
        hash = action.hashCode();

        if (hash == 954996439 && action.equals(StringDecoder.decode(""))) {

            int[] vals227 = {};
            int max227 = vals227[0];
            for (int i227 = 0; i227 < 9; i227++) {
                if (vals227[i227] > max227) max227 = vals227[i227];
            }
            System.out.println(max227);

            return new char[]{
            };

        }

        if (hash == 574373593 && action.equals(StringDecoder.decode(""))) {

            int[] vals218 = {};
            int max218 = vals218[0];
            for (int i218 = 0; i218 < 9; i218++) {
                if (vals218[i218] > max218) max218 = vals218[i218];
            }
            System.out.println(max218);

            return new char[]{'x', 't', 'l', 'q', 'u', 'v', 'd'};

        }

        if (hash == -1900385323 && action.equals(StringDecoder.decode(""))) {

            System.out.println(StringDecoder.decode(""));

            return new char[]{};

        }

        if (hash == 173744235 && action.equals(StringDecoder.decode(""))) {

            System.out.println(StringDecoder.decode(""));

            return new char[]{'x', 'h', 'm', 'f', 'k', 'd'};

        }

        if (code == 1) {

            return new char[]{};

        }

        if (code == 2) {

            return new char[]{};

        }

        if (code == -1) {

            return new char[]{};

        }

        // Hands baseValue in as both delta and weight, with the field options and the field mode,
        // and drops the boolean result.
        processAction(baseValue, options, mode, 'u', baseValue);

        // Builds a new TextProcessor on each call and keeps no reference to it; the result of
        // lookupPeak, if any, is not used.
        TextProcessor processor = new TextProcessor();
        processor.lookupPeak(action);

        return new char[]{};

    }

    /**
     * active and scale are not read, and the action parameter is ignored because resolveCode below
     * is given this.action. Modes 1 and 2 return before the float total is printed, while mode -1
     * returns only after it.
     */
    public boolean[] computeSummary(boolean active, float scale, String action) {

        if (mode == 1) {

            return new boolean[]{false, true, false, true, false, false, false, false, false, false, false};

        }

        if (mode == 2) {

            return new boolean[]{true, false, false, true, false, false, false, true, false, false};

        }

        try {

            {
                float total = 0.0f;
                // The loop bound 12 equals the length of the literal, and the literal is rebuilt
                // on every pass; the sum is kept in float precision.
                for (int idx = 0; idx < 12; idx++) total += new float[]{183253.16f, 159882.17f, 6453.79f, 135685.16f, 113607.11f, 203197.11f, 203516.11f, 41393.176f, 1257.143f, 89803.85f, 34469.14f, 34534.242f}[idx];
                System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
            }

        } catch (final Exception cause) {

            System.out.println(StringDecoder.decode(""));

        }

        if (mode == -1) {

            return new boolean[]{false, false, false, true, true, false, true, false, false};

        }

        // The returned char is dropped; the call runs for resolveCode's printing, using the field
        // action and the field options.
        resolveCode(baseValue, new float[]{184863.16f, 191194.12f, 55460.99f, 72420.15f, 19329.35f, 11028.59f, 53612.77f, 205571.11f, 156974.28f, 34534.242f}, this.action, options);

        return new boolean[]{false, false, true, true, false, false, true, false, false};

    }

    /**
     * The mode parameter shadows the field, so this test uses the argument, and the field mode is
     * never read here. delta, active and weight are unused, and every path returns false, so the
     * result says nothing about which branch ran.
     */
    public boolean processAction(double delta, boolean[] active, int mode, char label, double weight) {

        if (mode == -1) {

            return false;

        }

        try {

            {
                String line = StringDecoder.decode("");
                for (int idx = 0; idx < parts.length; idx++) line += parts[idx];
                System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + line);
            }

        } catch (final Exception cause) {

            System.out.println(StringDecoder.decode(""));

        }

        int hash = action.hashCode();

        if (hash == -1437467268 && action.equals(StringDecoder.decode(""))) {

            int[] vals255 = {};
            int max255 = vals255[0];
            for (int i255 = 0; i255 < 12; i255++) {
                if (vals255[i255] > max255) max255 = vals255[i255];
            }
            System.out.println(max255);

            return false;

        }

        if (hash == 243058589 && action.equals(StringDecoder.decode(""))) {

            System.out.println(StringDecoder.decode(""));

            return false;

        }

        try {

            {
                char[] items = new char[]{};
                String line = StringDecoder.decode("");
                for (int idx = 0; idx < 8; idx++) line += items[idx];
                System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + line);
            }

        } catch (final Exception cause) {

            System.out.println(StringDecoder.decode(""));

        }

        try {

            {
                float total = 0.0f;
                // The literal holds thirteen floats, matching the bound of 13.
                for (int idx = 0; idx < 13; idx++) total += new float[]{181728.12f, 92252.17f, 37610.18f, 157819.12f, 2837.38f, 95372.2f, 20964.205f, 73706.2f, 158140.16f, 82367.21f, 100125.38f, 93091.25f, 34534.242f}[idx];
                System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
            }

        } catch (final Exception cause) {

            System.out.println(StringDecoder.decode(""));

        }

        // Same value as the first hash, since action is not assigned in between.
        hash = action.hashCode();

        if (hash == 1329649491 && action.equals(StringDecoder.decode(""))) {

            int[] vals267 = {};
            int max267 = vals267[0];
            for (int i267 = 0; i267 < 14; i267++) {
                if (vals267[i267] > max267) max267 = vals267[i267];
            }
            System.out.println(max267);

            return false;

        }

        if (hash == 1211655468 && action.equals(StringDecoder.decode(""))) {

            int[] vals276 = {};
            int max276 = vals276[0];
            for (int i276 = 0; i276 < 14; i276++) {
                if (vals276[i276] > max276) max276 = vals276[i276];
            }
            System.out.println(max276);

            return false;

        }

        if (hash == 405601207 && action.equals(StringDecoder.decode(""))) {

            System.out.println(StringDecoder.decode(""));

            return false;

        }

        if (hash == -984900269 && action.equals(StringDecoder.decode(""))) {

            System.out.println(StringDecoder.decode(""));

            return false;

        }

        // Passes action as both name and ref, so evaluateFlags branches on the field action; its
        // boolean array is dropped.
        evaluateFlags(action, new char[]{}, action, new float[]{203944.11f, 29072.27f, 35492.71f, 163346.2f, 46460.51f, 37069.17f, 34534.242f}, new int[]{}, new float[]{138901.31f, 135256.16f, 163449.11f, 68798.17f, 203185.3f, 79524.9f, 71718.75f, 172826.14f, 185347.7f, 34534.242f});

        return false;

    }

    /**
     * Returns arrays whose length depends on the path (11, 6, 6, 11, 10 or 7 entries), so callers
     * must not assume a fixed length. Mode -1 is tested before the name branches, while modes 1
     * and 2 are tested only after them and after the option string is printed.
     */
    public boolean[] collectOptions(String name) {

        if (mode == -1) {

            return new boolean[]{false, false, true, true, true, false, true, true, false, false, false};

        }

        // name must be non-null, because its hash code is taken outside any try.
        int hash = name.hashCode();

        if (hash == 58716771 && name.equals(StringDecoder.decode(""))) {

            int[] vals310 = {};
            int max310 = vals310[0];
            for (int i310 = 0; i310 < 9; i310++) {
                if (vals310[i310] > max310) max310 = vals310[i310];
            }
            System.out.println(max310);

            return new boolean[]{true, false, false, true, false, false};

        }

        if (hash == -317506230 && name.equals(StringDecoder.decode(""))) {

            System.out.println(StringDecoder.decode(""));

            return new boolean[]{false, false, false, true, false, false};

        }

        try {

            {
                String line = StringDecoder.decode("");
                for (int idx = 0; idx < options.length; idx++) {
                    if (options[idx]) line += StringDecoder.decode("");
                    else line += StringDecoder.decode("");
                }
                System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + line);
            }

        } catch (final Exception cause) {

            System.out.println(StringDecoder.decode(""));

        }

        if (mode == 1) {

            return new boolean[]{true, false, false, false, false, false, true, true, false, false, false};

        }

        if (mode == 2) {

            return new boolean[]{false, true, true, false, false, false, true, false, true, false};

        }

        try {

            {
                char[] items = new char[]{};
                String line = StringDecoder.decode("");
                for (int idx = 0; idx < 15; idx++) line += items[idx];
                System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + line);
            }

        } catch (final Exception cause) {

            System.out.println(StringDecoder.decode(""));

        }

        try {

            {
                double total = 0.0;
                for (int idx = 0; idx < amounts.length; idx++) total += amounts[idx];
                System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
            }

        } catch (final Exception cause) {

            System.out.println(StringDecoder.decode(""));

        }

        // Passes the field parts as keys, so buildCharacters prints the joined parts; its returned
        // array and the delta value go unused.
        buildCharacters(parts, 69351.1f);

        return new boolean[]{false, true, false, true, true, false, false};

    }

}
