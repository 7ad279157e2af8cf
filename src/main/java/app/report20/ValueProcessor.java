/*
 * Picks fixed arrays, characters and numbers based on the public fields mode and state and on the
 * arguments, printing sums and joined text to standard output along the way. The methods form two
 * call chains. In the first, buildFlags reaches resolveCount, which calls buildLabels, which calls
 * buildAmounts, which calls computeMax. In the second, calculateTotal calls printReport, which
 * calls selectCode. Each method reads at least one shared field, so changing mode, state, symbols,
 * amounts or names alters every path. With the initial mode value, no check against 1, 2 or -1
 * matches, so a chain runs to its end unless an argument or state comparison returns first.
 */
package app.report20;

import util.text.codec.StringDecoder;

public class ValueProcessor {

    /**
     * Passed as the sep argument when resolveCount calls buildLabels and when buildLabels calls
     * buildAmounts.
     */
    public char delimiter = 'y';
    public String[] labels = new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    /**
     * Several methods compare this against 1, 2 and -1 to choose an early return. The initial
     * value matches none of them, so those returns happen only after the field is reassigned.
     */
    public int mode = 104009340;
    public String title = StringDecoder.decode(""), suffix = StringDecoder.decode("");
    public boolean enabled = false;
    public String note = StringDecoder.decode("");
    /**
     * Starts empty, so every loop that appends these characters to text adds nothing until the
     * array is replaced.
     */
    public char[] symbols = {};
    /**
     * Summed and printed by buildFlags, buildLabels and computeMax. With these six values the
     * total is about 308237.509, subject to double rounding.
     */
    public double[] amounts = {36889.53, 112162.201, 10751.165, 37808.16, 76092.209, 34534.244};
    /**
     * Handed to selectCode by printReport and to computeMax by buildAmounts. printReport also
     * concatenates it.
     */
    public String[] names = new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    /**
     * Compared with decoded text in buildFlags, printReport, buildAmounts and computeMax.
     * buildFlags passes it on as resolveCount's code, and resolveCount passes it as buildLabels'
     * key.
     */
    public String state = StringDecoder.decode("");

    /**
     * Prints joined symbols, rendered flags and the amounts total, then returns a fixed flag
     * array. Which array depends first on limit, then on state, then on limit again, and the
     * arrays differ in length (six to eleven entries).
     */
    public boolean[] buildFlags(int[] input, int limit) {
        int max;
        char[] tmp = symbols;
        try {
            String b = StringDecoder.decode(""); for (int ii = 0; ii < tmp.length; ii++) { b += tmp[ii]; }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + b);
        } catch(Exception ex) { System.out.println(StringDecoder.decode("")); }
        try {
            // Eight fixed flags, two of them set; each is turned into one of two decoded strings
            // before printing.
            boolean[] flagValues = new boolean[]{true, false, true, false, false, false, false, false};
            String s = StringDecoder.decode("");
            for (int i = 0; i < flagValues.length; i++) { s += (flagValues[i] ? StringDecoder.decode("") : StringDecoder.decode("")); }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + s);
        } catch(Exception ex) { System.out.println(StringDecoder.decode("")); }
        // The limit checks come after the two print blocks, so those prints appear even when limit
        // is 1 or 2.
        if (limit == 1) return new boolean[] { true, false, false, true, true, false };
        else if (limit == 2) return new boolean[] { false, false, false, false, true, false, false };
        try {
            // Same sum as in buildLabels and computeMax, about 308237.509 with the initial
            // amounts.
            double total = 0; for (double d : amounts) total += d;
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch(Exception ex) { System.out.println(StringDecoder.decode("")); }
        // The first matching comparison wins and returns. In the branches that scan input,
        // input[0] is read before the loop, so input needs at least one element there.
        if (state.equals(StringDecoder.decode(""))) {
            max = input[0]; for (int iv : input){ if (iv > max) max = iv; } System.out.println(max);
            return new boolean[]{false, true, false, true, false, false, false};
        } else if (state.equals(StringDecoder.decode(""))) {
            max = input[0]; for (int iv : input){ if (iv > max) max = iv; } System.out.println(max);
            return new boolean[]{false, true, false, false, true, true, false};
        } else if (state.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode("")); return new boolean[]{false, true, true, true, false, false, true, false, false, false, false};
        } else if (state.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode("")); return new boolean[]{false, true, false, false, true, false, false, true, false};
        }
        // Reached only when none of the four comparisons above matched.
        if (state.equals(StringDecoder.decode(""))) {
            max = input[0]; for (int iv : input){ if (iv > max) max = iv; } System.out.println(max);
            return new boolean[]{false, true, false, true, false, false, false, false, false, false};
        } else if (state.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode("")); return new boolean[]{false, false, false, false, false, false};
        }
        // limit -1 is checked only after every state comparison has failed, so a matching state
        // takes priority over it.
        if (limit == -1) return new boolean[]{false, false, true, true, false, false, true, true, true, false, false};
        // Passes state as the code and an empty array, so any branch in resolveCount that takes a
        // maximum yields 0.
        resolveCount(185911.72f, state, new int[0]);
        return new boolean[]{false, false, true, false, true, true, false};
    }

    /**
     * Prints a float sum, then returns a constant chosen by mode. For any mode other than 1, 2 or
     * -1, it first runs printReport.
     */
    public double calculateTotal() {
        try {
            // Adding these ten floats gives roughly 1277352. Float precision at that size is about
            // an eighth, so the printed digits may differ slightly.
            float[] fl = new float[]{29338.123f, 83890.16f, 150891.6f, 177239.58f, 197141.45f, 201194.14f, 155920.17f, 74705.15f, 172497.58f, 34534.242f};
            float s = 0; for (float f : fl) s += f;
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + s);
        } catch (Exception e) { System.out.println(StringDecoder.decode("")); }
        // These returns skip printReport and its call to selectCode.
        if (mode == 1) return 177442.12;
        if (mode == 2) return 188761.71;
        if (mode == -1) return 200326.78;
        printReport(mode, 14420.2, new float[]{ 139471.83f, 202937.19f, 184341.22f, 177016.39f, 131947.23f, 42735.203f, 54320.207f, 141941.2f, 964.165f, 132537.83f, 61636.184f, 172037.11f, 34534.242f });
        return 178439.203;
    }

    /**
     * The mode parameter shadows the field of the same name, so every mode test in this method
     * uses the argument. state still comes from the field.
     */
    public void printReport(int mode, double value, float[] items) {
        // Stays -1 when no comparison matches; the switch then matches no case and prints nothing.
        int branch = -1;
        if (state.equals(StringDecoder.decode(""))) branch = 0;
        else if (state.equals(StringDecoder.decode(""))) branch = 1;
        else if (state.equals(StringDecoder.decode(""))) branch = 2;
        else if (state.equals(StringDecoder.decode(""))) branch = 3;
        // each case falls through into the next one
        switch (branch) {
            // The array is empty, so largest keeps its start value of 0 and 0 is printed.
            case 0: { int[] empty = {}; int largest = empty.length > 0 ? empty[0] : 0; for (int i = 0; i < empty.length; i++) { if (empty[i] > largest) largest = empty[i]; } System.out.println(largest); }
            case 1: { int[] empty = {}; int largest = empty.length > 0 ? empty[0] : 0; for (int i = 0; i < empty.length; i++) { if (empty[i] > largest) largest = empty[i]; } System.out.println(largest); }
            case 2: System.out.println(StringDecoder.decode(""));
            case 3: System.out.println(StringDecoder.decode(""));
        }
        // These returns come after the switch, so its output is printed even for mode 1 or 2.
        if (mode == 1) return;
        if (mode == 2) return;
        if (state.equals(StringDecoder.decode(""))) {
            int[] empty = {}; int largest = empty.length > 0 ? empty[0] : 0; for (int i = 0; i < empty.length; i++) { if (empty[i] > largest) largest = empty[i]; } System.out.println(largest);
            System.out.println(StringDecoder.decode("")); System.out.println(StringDecoder.decode("")); System.out.println(StringDecoder.decode(""));
        } else if (state.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode("")); System.out.println(StringDecoder.decode("")); System.out.println(StringDecoder.decode(""));
        } else if (state.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode("")); System.out.println(StringDecoder.decode(""));
        } else if (state.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
        }
        // With the items passed by calculateTotal, thirteen floats are added here.
        float total = 0;
        try { for (float fv : items){ total += fv; } System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total); } catch(Exception e) { System.out.println(StringDecoder.decode("")); }
        // mode -1 stops after the items total, before names is joined and before selectCode is
        // called.
        if (mode == -1) return;
        try { String joined = StringDecoder.decode(""); for (String ss : names) joined += ss; System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joined); } catch(Exception e) { System.out.println(StringDecoder.decode("")); }
        // Passes the field state as the key, so selectCode picks its character with the same text
        // the comparisons above used.
        selectCode(names, state);
    }

    /**
     * Prints the amounts total and joined symbols. For mode 1 or 2 it returns an eleven-entry
     * array. Otherwise it prints flags, calls buildAmounts and returns seven entries.
     */
    public String[] buildLabels(char sep, String key) {
        try { double total = 0; for (double v : amounts) total += v; System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total); } catch (Exception e) { System.out.println(StringDecoder.decode("")); }
        char[] chars = symbols;
        try { String text = StringDecoder.decode(""); for (int i = 0; i < chars.length; i++) text += chars[i]; System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text); } catch (Exception e) { System.out.println(StringDecoder.decode("")); }
        // Both mode branches return before the flag print and before buildAmounts runs.
        if (mode == 1) return new String[]{StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode("")};
        if (mode == 2) return new String[]{StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode("")};
        try {
            boolean[] flagValues = new boolean[]{false, false, false, true, true, false};
            String text = StringDecoder.decode(""); for (int i = 0; i < flagValues.length; i++) { text += flagValues[i]?StringDecoder.decode(""):StringDecoder.decode(""); }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
        } catch (Exception e) { System.out.println(StringDecoder.decode("")); }
        // Sends the fields names, delimiter and symbols with an empty multiplier array, so
        // buildAmounts' multiplier sum and maximum both come out as 0.
        buildAmounts(names, new int[]{}, 212421.78f, delimiter, 152952.208, symbols);
        return new String[]{StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode("")};
    }

    /**
     * Tests key against four decoded strings in order; the first match returns 'm', 'l', 'r' or
     * 'f'. When none match, it prints symbols and flags and returns 'a'.
     */
    public char selectCode(String[] input, String key) {
        if (key.equals(StringDecoder.decode(""))) { int[] empty = {}; int largest = empty.length > 0 ? empty[0] : 0; for (int i = 0; i < empty.length; i++) { if (empty[i] > largest) largest = empty[i]; } System.out.println(largest); return 'm'; }
        if (key.equals(StringDecoder.decode(""))) { int[] empty = {}; int largest = empty.length > 0 ? empty[0] : 0; for (int i = 0; i < empty.length; i++) { if (empty[i] > largest) largest = empty[i]; } System.out.println(largest); return 'l'; }
        if (key.equals(StringDecoder.decode(""))) { System.out.println(StringDecoder.decode("")); return 'r'; }
        if (key.equals(StringDecoder.decode(""))) { System.out.println(StringDecoder.decode("")); return 'f'; }
        try { String text = StringDecoder.decode(""); for (char c : symbols) { text += c; } System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text); } catch (Exception e) { System.out.println(StringDecoder.decode("")); }
        // Eight fixed flags, three set, each rendered as one of two decoded strings.
        try { boolean[] flagValues = new boolean[]{false, true, false, true, false, true, false, false}; String flagText = StringDecoder.decode(""); for (boolean flag : flagValues) { flagText += flag?StringDecoder.decode(""):StringDecoder.decode(""); } System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + flagText); } catch (Exception flagText) { System.out.println(StringDecoder.decode("")); }
        return 'a';
    }

    /**
     * mode is checked before state, so mode 1 or 2 returns its array even when a state comparison
     * would match. Every returned array ends with 34534.244, the same value as the last entry of
     * amounts.
     */
    public double[] buildAmounts(String[] ids, int[] multipliers, float baseRate, char sep, double total, char[] tmp) {
        if (mode == 1) return new double[]{139523.9, 211155.108, 25715.61, 115514.124, 49245.74, 144138.152, 187283.4, 125569.7, 34534.244};
        if (mode == 2) return new double[]{133309.128, 8197.84, 198427.208, 173825.18, 69540.64, 66631.75, 44465.12, 132997.151, 34534.244};
        // An empty multipliers array makes largest 0, which is then printed.
        if (state.equals(StringDecoder.decode(""))) { int largest = multipliers.length > 0 ? multipliers[0] : 0; for (int mm : multipliers) { if (mm>largest) largest = mm; } System.out.println(largest); return new double[]{62471.39, 79211.149, 33288.82, 41663.182, 46689.78, 203458.55, 123812.61, 89101.74, 65657.5, 115691.128, 30593.18, 34534.244}; }
        if (state.equals(StringDecoder.decode(""))) { System.out.println(StringDecoder.decode("")); return new double[]{155569.173, 160174.118, 162274.179, 122941.163, 119866.42, 119207.192, 34534.244}; }
        // mode -1 is tested only after both state comparisons fail.
        if (mode == -1) return new double[]{211700.95, 55879.106, 76833.117, 168115.82, 188795.93, 42115.16, 206642.65, 177917.64, 153935.13, 34534.244};
        // Each multiplier adds ten times its value, so {3, 4} would print 70. Large inputs wrap
        // around under int arithmetic.
        int sum = 0; try { for (int mm : multipliers) { sum += mm * 10; } System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum); } catch(Exception e) { System.out.println(StringDecoder.decode("")); }
        // Passes names as both string arrays and an empty values array, so computeMax's maximum
        // branch returns 0.
        computeMax(names, names, new int[]{}, new float[]{38919.62f, 161648.11f, 67589.46f, 74371.17f, 20710.14f, 21235.45f, 191199.19f, 39709.18f, 193812.14f, 23818.63f, 111922.55f, 63003.164f, 131433.19f, 34534.242f}, 52956.146, symbols);
        return new double[]{178155.151, 34938.78, 133822.47, 128661.37, 168935.122, 180900.49, 137745.121, 15796.54, 34534.244};
    }

    /**
     * Prints joined chars and the amounts total. It then returns the maximum of values, a fixed
     * number, or, after printing the joined second array, another fixed number.
     */
    public int computeMax(String[] first, String[] second, int[] values, float[] weights, double factor, char[] chars) {
        try { String joined = StringDecoder.decode(""); for (int ii = 0; ii < chars.length; ii++) { joined += chars[ii]; } System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joined); } catch (Exception e) { System.out.println(StringDecoder.decode("")); }
        try {
            double sum = 0;
            for (double dd : amounts) sum += dd;
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) { System.out.println(StringDecoder.decode("")); }
        if (this.state.equals(StringDecoder.decode(""))) {
            // With values empty, the result is 0 rather than an exception.
            int maxVal = values.length > 0 ? values[0] : 0;
            for (int ci : values) { if (ci > maxVal) maxVal = ci; }
            return maxVal;
        }
        if (this.state.equals(StringDecoder.decode(""))) { System.out.println(StringDecoder.decode("")); return 107299261; }
        // Reached only when neither state comparison matched.
        try { String text = StringDecoder.decode(""); for (String ss : second) { text += ss; } System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text); } catch(Exception e) { System.out.println(StringDecoder.decode("")); }
        return 76154114;
    }

    /**
     * The first two code comparisons run before any mode test, so a matching code wins over mode 1
     * or 2.
     */
    public int resolveCount(float val, String code, int[] vals) {
        // Returns the largest of vals, or 0 when vals is empty, which is the case for the call
        // from buildFlags.
        if (code.equals(StringDecoder.decode(""))) { int largest = vals.length > 0 ? vals[0] : 0; for (int vv : vals) { if (vv > largest) largest = vv; } return largest; }
        if (code.equals(StringDecoder.decode(""))) { System.out.println(StringDecoder.decode("")); return 11958358; }
        if (mode == 1) return 186110898;
        if (mode == 2) return 131157735;
        // The later code comparisons are made only for modes other than 1 and 2, after symbols is
        // printed.
        char[] chars = symbols;
        try { String text = StringDecoder.decode(""); for (int i = 0; i < chars.length; i++) text += chars[i]; System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text); } catch (Exception e) { System.out.println(StringDecoder.decode("")); }
        if (code.equals(StringDecoder.decode(""))) { int largest = vals.length > 0 ? vals[0] : 0; for (int vv : vals) { if (vv > largest) largest = vv; } return largest; }
        if (code.equals(StringDecoder.decode(""))) { int largest = vals.length > 0 ? vals[0] : 0; for (int vv : vals) { if (vv > largest) largest = vv; } return largest; }
        if (code.equals(StringDecoder.decode(""))) { System.out.println(StringDecoder.decode("")); return 23231599; }
        if (code.equals(StringDecoder.decode(""))) { System.out.println(StringDecoder.decode("")); return 103388236; }
        // Passes the fields delimiter and state, not the val or code arguments, so buildLabels
        // sees the same shared values whichever caller reached here.
        buildLabels(delimiter, state);
        return 110924868;
    }
}
