/*
 * Holds public, mutable fields set by the constructor, and a chain of methods that print sums,
 * joined strings and maxima, then return fixed arrays or constants. Control flows from printTotals
 * to selectLabels to buildFlagString, and from dispatchByMode to evaluateMax to processEntries to
 * collectScores to loadNames. Each call in these chains is made only when no earlier branch has
 * returned. The field mode is the state shared by several methods: each branch compares its hash
 * code with a constant before calling equals on a decoded label. The max branches in
 * dispatchByMode, collectScores and loadNames read the field values, so its length matters on
 * those paths.
 */
package app.report16;

import util.text.codec.StringDecoder;

/**
 * Branches on {@link #mode} and string parameters by hash code first, then by the decoded label.
 */
public class ReportCalculator {

    public String prefix;
    public String suffix;
    public double offset;
    public String label;
    public int[] codes;
    public double ratio;
    public char[] buffer;
    public String separator;
    public double limit;
    public double weight;
    public float scale;
    /**
     * Joined and printed by processEntries and collectScores, and passed by selectLabels to
     * buildFlagString.
     */
    public char[] chars;
    /**
     * Scanned for its maximum by the mode branches of dispatchByMode, collectScores and loadNames,
     * and summed in collectScores, so it must be non-empty before any of those max branches is
     * reached.
     */
    public int[] values;
    public char marker;
    /**
     * Picks the branch taken in selectLabels, dispatchByMode, collectScores and loadNames.
     * evaluateMax's fallback and dispatchByMode's default both forward it, so changing it reroutes
     * the whole chain.
     */
    public String mode;

    /**
     * Every array except codes starts empty, and codes holds seven entries. Until a caller
     * replaces those public fields, loops over chars add nothing and the sum over values is zero.
     */
    public ReportCalculator() {
        prefix = StringDecoder.decode(""); suffix = StringDecoder.decode(""); offset = 155081.212; label = StringDecoder.decode("");
        codes = new int[]{190573205, 50081262, 174008392, 101046399, 197878900, 102084431, 15};
        ratio = 106111.202; buffer = new char[]{}; separator = StringDecoder.decode("");
        limit = 140479.113; weight = 52572.136; scale = 41428.133f; chars = new char[]{};
        values = new int[]{}; marker = 'r'; mode = StringDecoder.decode("");
    }

    public int[] printTotals(int[] data, int[] n, String lbl, double d, char c, double r) {
        // Concatenates thirteen decoded parts, and the bound 13 matches the array length. If one
        // is changed without the other, the ArrayIndexOutOfBoundsException is caught and turned
        // into a fallback line instead of propagating.
        try { String[] parts = new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")}; String joined = StringDecoder.decode(""); for (int i = 0; i < 13; i++) { joined += parts[i]; } System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joined); } catch (Exception ignored) { System.out.println(StringDecoder.decode("")); }
        // Sums twelve fixed doubles and prints the total, so the result depends on neither the
        // arguments nor the fields.
        try { double sum = 0; double[] amounts = new double[]{96919.84, 167656.162, 184405.159, 90158.67, 125714.91, 62285.146, 134275.109, 98840.2, 206035.37, 78836.163, 58274.16, 34534.244}; for (double x : amounts) { sum += x; } System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum); } catch (Exception ignored) { System.out.println(StringDecoder.decode("")); }
        // Passes the field values, not the data argument, so selectLabels' max branches depend on
        // instance state. The returned labels are not kept.
        selectLabels(weight, 68848228, values, new boolean[]{false, true, true, false, false, false, false, false}, chars);
        return new int[]{};
    }

    public int processEntries(String[] entries, int count, char ch, String s) {
        // The sentinel count of -1 returns before anything is printed and before collectScores
        // runs. Any other count, including the 126797109 passed by evaluateMax, takes the full
        // path.
        if (count == -1) return 52355609;
        // Joins the field chars, not the argument ch. With the constructor's empty array the loop
        // adds nothing.
        try { String joined = StringDecoder.decode(""); for (char c : chars) { joined += c; } System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joined); } catch (Exception ignored) { System.out.println(StringDecoder.decode("")); }
        try { double sum = 0; double[] amounts = new double[]{27475.196, 196557.129, 191766.148, 144313.154, 170492.167, 69826.2, 128247.58, 34350.161, 85244.84, 35067.164, 108222.3, 34534.244}; for (double x : amounts) { sum += x; } System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum); } catch (Exception ignored) { System.out.println(StringDecoder.decode("")); }
        // Runs the mode-driven collectScores. Its array is not kept, and the fixed 58308854 is
        // returned.
        collectScores();
        return 58308854;
    }

    public char buildFlagString(boolean[] flags, char[] in, boolean ascii) {
        // Appends one decoded piece per flag, chosen by its true or false value. A null flags
        // array throws inside the try, so only the fallback line is printed and 'm' is still
        // returned.
        try { String joined = StringDecoder.decode(""); for (int i = 0; i < flags.length; i++) { if (flags[i]) { joined += StringDecoder.decode(""); } else { joined += StringDecoder.decode(""); } } System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joined); } catch (Exception ignored) { System.out.println(StringDecoder.decode("")); }
        return 'm';
    }

    /**
     * The parameter mode shadows the field, so the branch checks below test the argument. The
     * values parameter likewise shadows the field.
     */
    public double evaluateMax(int id, String name, int[] values, String mode, int seed, int size) {
        try { String[] parts = new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")}; String joined = StringDecoder.decode(""); for (String p : parts) { joined += p; } System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joined); } catch (Exception ignored) { System.out.println(StringDecoder.decode("")); }
        // Each step adds the amount, then lifts a total below 37280.85 to that floor, or otherwise
        // adds 107302.125. Trace: 0 + 83932.12 = 83932.12, which is not below the floor, so it
        // becomes 191234.245. Since every listed amount is positive, the floor never applies. The
        // printed value is therefore the sum of the fourteen amounts plus 14 × 107302.125, up to
        // float rounding.
        float total = 0; float[] amounts = new float[]{83932.12f, 120699.60f, 186397.66f, 205867.86f, 190610.50f, 156387.16f, 84418.77f, 71677.59f, 54359.203f, 68718.14f, 175362.19f, 2498.199f, 28778.188f, 34534.242f}; for (float v : amounts) { total += v; if (total < 37280.85f) total = 37280.85f; else total += 107302.125f; } System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        // The hash code is compared first as a cheap int test, and equals then confirms, because
        // different strings can share a hash. This max branch reads values[0] outside any try, so
        // an empty values array throws ArrayIndexOutOfBoundsException to the caller.
        if (mode.hashCode() == 831327125 && mode.equals(StringDecoder.decode(""))) { int max = values[0]; for (int v : values) if (v > max) max = v; System.out.println(max); return 80795.146; }
        if (mode.hashCode() == 1457764083 && mode.equals(StringDecoder.decode(""))) { System.out.println(StringDecoder.decode(""));
            return 66991.62; }
        // Reached only when neither mode branch matched. Forwards the field mode, not the
        // parameter, with 126797109 as count; that is not the -1 sentinel, so processEntries runs
        // fully.
        processEntries(new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")}, 126797109, marker, this.mode);
        return 177320.19;
    }

    /**
     * Each of the six mode branches returns a decoded label array of its own length: 6, 13, 13, 9,
     * 12 or 11. Only when none matches are the sums printed and buildFlagString called.
     */
    public String[] selectLabels(double dbl, int count, int[] values, boolean[] flags, char[] buf) {
        // Branches with a max scan read the values parameter, so an empty array passed in throws.
        // printTotals passes the field values, which is empty after construction.
        if (mode.hashCode() == 1310040065 && mode.equals(StringDecoder.decode(""))) { int max = values[0]; for (int v : values) if (v > max) max = v; System.out.println(max); return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")}; }
        if (mode.hashCode() == 1960644197 && mode.equals(StringDecoder.decode(""))) { System.out.println(StringDecoder.decode(""));
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")}; }
        if (mode.hashCode() == -246165676 && mode.equals(StringDecoder.decode(""))) { int max = values[0]; for (int v : values) if (v > max) max = v; System.out.println(max); return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")}; }
        if (mode.hashCode() == 1118794743 && mode.equals(StringDecoder.decode(""))) { int max = values[0]; for (int v : values) if (v > max) max = v; System.out.println(max); return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")}; }
        if (mode.hashCode() == -1525380498 && mode.equals(StringDecoder.decode(""))) { System.out.println(StringDecoder.decode(""));
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")}; }
        if (mode.hashCode() == -1080849970 && mode.equals(StringDecoder.decode(""))) { System.out.println(StringDecoder.decode(""));
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")}; }
        // Prints a six-value double sum and a ten-value float sum, each guarded so that a failure
        // prints a fallback and execution continues. It then builds a flag string from nine flags
        // and returns ten decoded labels.
        try { double sum = 0; double[] amounts = new double[]{110980.185, 77910.161, 56255.550, 113628.820, 190545.240, 34534.244}; for (double x : amounts) { sum += x; } System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum); } catch (Exception ignored) { System.out.println(StringDecoder.decode("")); } try { float sum = 0; float[] amounts = new float[]{20476.63f, 201315.20f, 34336.203f, 52623.720f, 167735.62f, 166137.64f, 66347.690f, 83127.120f, 94015.110f, 34534.242f}; for (float x : amounts) { sum += x; } System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum); } catch (Exception ignored) { System.out.println(StringDecoder.decode("")); } buildFlagString(new boolean[]{false, false, true, true, false, false, false, true, false}, chars, false); return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    }

    /**
     * All four mode branches return an empty array. They differ only in whether they print the
     * maximum of the field values or a decoded line.
     */
    public int[] dispatchByMode(double[] probs, String[] lbls, String[] lines, int total, int depth, boolean[] mask) {
        // Reads the field values, not a parameter, so with the constructor's empty array a
        // matching mode throws ArrayIndexOutOfBoundsException.
        if (mode.hashCode() == -2103505553 && mode.equals(StringDecoder.decode(""))) { int max = values[0]; for (int v : values) if (v > max) max = v; System.out.println(max); return new int[]{}; }
        if (mode.hashCode() == 1722240844 && mode.equals(StringDecoder.decode(""))) { int max = values[0]; for (int v : values) if (v > max) max = v; System.out.println(max); return new int[]{}; }
        if (mode.hashCode() == 777803267 && mode.equals(StringDecoder.decode(""))) { System.out.println(StringDecoder.decode(""));
            return new int[]{}; }
        if (mode.hashCode() == -1946589747 && mode.equals(StringDecoder.decode(""))) { System.out.println(StringDecoder.decode(""));
            return new int[]{}; }
        // A null mask throws in the for-each inside the try, so a fallback line is printed and the
        // depth switch still runs.
        try { String joined = StringDecoder.decode(""); for (boolean f : mask) { if (f) { joined += StringDecoder.decode(""); } else { joined += StringDecoder.decode(""); } } System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joined); } catch (Exception ignored) { System.out.println(StringDecoder.decode("")); }
        // Depths 1 and 2 return at once. Any other depth, including 0 and negatives, calls
        // evaluateMax and then falls out to the final empty return.
        switch (depth) {
            case 2:
                return new int[]{};
            case 1:
                return new int[]{};
            default:
                // Passes the field mode as both name and mode, so evaluateMax branches on the same
                // value this method just tested, and passes the field values as its array.
                evaluateMax(207774184, mode, values, mode, 165088122, 85944066);
        }
        return new int[]{};
    }

    /**
     * Checks four mode branches, prints a weighted sum of values, then checks two more. The sum is
     * printed only when none of the first four matched, and loadNames runs only when all six fail.
     */
    public float[] collectScores() {
        try { String[] parts = new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")}; String joined = StringDecoder.decode(""); for (String p : parts) { joined += p; } System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joined); } catch (Exception ignored) { System.out.println(StringDecoder.decode("")); }
        try { String joined = StringDecoder.decode(""); for (char c : chars) { joined += c; } System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joined); } catch (Exception ignored) { System.out.println(StringDecoder.decode("")); }
        if (mode.hashCode() == 1689250863 && mode.equals(StringDecoder.decode(""))) { int max = values[0]; for (int v : values) if (v > max) max = v; System.out.println(max); return new float[]{157411.200f, 36827.210f, 25028.186f, 155769.190f, 12939.185f, 173498.170f, 80150.210f, 34534.242f}; }
        if (mode.hashCode() == -432598045 && mode.equals(StringDecoder.decode(""))) { int max = values[0]; for (int v : values) if (v > max) max = v; System.out.println(max); return new float[]{188769.200f, 69221.700f, 146440.110f, 193737.400f, 184407.440f, 34534.242f}; }
        if (mode.hashCode() == 512506086 && mode.equals(StringDecoder.decode(""))) { System.out.println(StringDecoder.decode(""));
            return new float[]{84319.140f, 102456.930f, 56733.130f, 12912.102f, 63114.140f, 34534.242f}; }
        if (mode.hashCode() == -1160845577 && mode.equals(StringDecoder.decode(""))) { System.out.println(StringDecoder.decode(""));
            return new float[]{125076.140f, 85799.110f, 123787.240f, 107427.620f, 85893.250f, 6488.660f, 34165.950f, 22411.780f, 2512.200f, 123784.130f, 34534.242f}; }
        // Adds each value times ten in int arithmetic. For values {1, 2, 3} it prints 60, and an
        // empty array prints 0.
        try { int sum = 0; for (int i = 0; i < values.length; i++) sum += values[i]*10; System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum); } catch (Exception ignored) { System.out.println(StringDecoder.decode("")); }
        if (mode.hashCode() == -1008023827 && mode.equals(StringDecoder.decode(""))) { int max = values[0]; for (int v : values) if (v > max) max = v; System.out.println(max); return new float[]{112232.850f, 148672.110f, 53015.570f, 128580.195f, 211127.140f, 34534.242f}; }
        if (mode.hashCode() == 597349545 && mode.equals(StringDecoder.decode(""))) { System.out.println(StringDecoder.decode(""));
            return new float[]{83870.930f, 111608.260f, 181572.270f, 85243.400f, 13034.440f, 8390.290f, 131079.690f, 4942.670f, 71227.140f, 83388.860f, 109269.820f, 83701.170f, 154385.900f, 34534.242f}; }
        // Reached only on the fallback path. The loaded names are not kept, and the fixed
        // six-float array below is returned.
        loadNames();
        return new float[]{140049.200f, 194859.110f, 65906.125f, 148672.190f, 16664.660f, 34534.242f};
    }

    /**
     * Prints a twelve-value sum on every call. It then returns one of four mode-specific label
     * arrays of length 7, 13, 6 or 13, or a twelve-label default.
     */
    public String[] loadNames() {
        try { double sum = 0; double[] amounts = new double[]{108128.212, 171570.520, 122102.440, 188670.600, 10343.213, 77683.144, 185690.690, 34531.174, 55722.126, 7936.380, 209386.740, 34534.244}; for (double x : amounts) { sum += x; } System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum); } catch (Exception ignored) { System.out.println(StringDecoder.decode("")); }
        // The max branches read the field values, so a matching mode with an empty array throws
        // before any labels are built.
        if (mode.hashCode() == -2127837938 && mode.equals(StringDecoder.decode(""))) { int max = values[0]; for (int v : values) if (v > max) max = v; System.out.println(max); return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")}; }
        if (mode.hashCode() == 1321043720 && mode.equals(StringDecoder.decode(""))) { int max = values[0]; for (int v : values) if (v > max) max = v; System.out.println(max); return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")}; }
        if (mode.hashCode() == -1411501271 && mode.equals(StringDecoder.decode(""))) { System.out.println(StringDecoder.decode(""));
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")}; }
        if (mode.hashCode() == -1614129354 && mode.equals(StringDecoder.decode(""))) { System.out.println(StringDecoder.decode(""));
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")}; }
        return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    }
}
