/*
 * Builds String[], double[], float[] and boolean results from this object's public fields, and
 * prints sums, maxima and joined strings to standard output along the way. Most methods pair print
 * blocks, each guarded by try/catch, with a lookup that hashes kind and confirms the match with
 * equals; a match picks a fixed return, and mode values 1, 2 and -1 trigger early exits. Calls run
 * one way: summarize can reach execute, execute calls runReport, runReport calls computeValues,
 * and computeValues can call computeFloats, while reportAll ends in checkKind. The only shared
 * state is the mutable public fields, so results depend on kind, mode and counts as they stand
 * before the call.
 */
package app.report.stats2;

import util.text.codec.StringDecoder;

import app.report30.DiagnosticsReport;
import app.report30.ValueReporter;

/**
 * Has only the default constructor, so each instance starts from the field initializers below, and
 * callers change the fields before calling a method.
 */
public class ReportBuilder2 {
    /**
     * Tested against 1, 2 and -1 for early returns throughout. The initial 59954757 matches none
     * of them, so with default settings those exits are skipped and summarize runs on to execute.
     */
    public int mode = 59954757;
    public char marker = 'r';
    /**
     * Seven entries, each produced by StringDecoder. The array goes to DiagnosticsReport.evaluate,
     * to the SeriesReporter calls, and to computeValues, which joins it into one string.
     */
    public String[] labels = new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    public double scale = 48445.29;
    /**
     * Appended one character at a time, in array order, after a decoded prefix in summarize,
     * runReport, computeValues and computeFloats.
     */
    public char[] symbols = new char[]{'z', 'u', 'v', 'm', 'o', 'a', 'd'};
    /**
     * Starts empty, so the weighted sums over it print 0. Every maximum branch reads counts[0]
     * first, so each of them throws ArrayIndexOutOfBoundsException until the array holds at least
     * one element.
     */
    public int[] counts = new int[0];
    public double[] weights = new double[]{117962.155, 86085.175, 178108.212, 4718.2, 97994.137, 117714.27, 86320.69, 34534.244};
    public boolean ready = false;
    public boolean verbose = false;
    public float threshold = 51767.152f;
    /**
     * Ten entries; reportAll maps each one to one of two decoded strings. execute passes the whole
     * array to ValueReporter.evaluateFlag.
     */
    public boolean[] flags = new boolean[]{true, false, true, true, false, false, false, true, false, false};
    /**
     * Summed by execute and computeFloats, and passed by runReport to
     * SeriesReporter.computeFloats. summarize sums its own parameter of the same name instead.
     */
    public double[] values = new double[]{68476.113, 130878.59, 97775.182, 93410.153, 115713.131, 38210.19, 60456.153, 16939.1, 158307.13, 81235.1, 198925.202, 34534.244};
    /**
     * Selects the branch in the hash lookups of summarize, runReport, computeValues and
     * computeFloats. checkKind switches on its own parameter, which reportAll fills from this
     * field.
     */
    public String kind = StringDecoder.decode("");
    public char separator = 'x';

    /**
     * Prints two totals and then picks its String[] in this order: mode 1 or 2 returns at once, a
     * kind that matches returns its fixed array, mode -1 returns early, and otherwise execute and
     * DiagnosticsReport.evaluate run before the last array is returned.
     */
    public String[] summarize(double[] values, double weight) {
        try {
            int totalCount = 0;
            // Weights each count by ten in int arithmetic, so counts {2, 5} give 20 + 50 = 70.
            // Very large counts wrap around on overflow instead of throwing.
            for (int i = 0; i < counts.length; i++) totalCount += counts[i] * 10;
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + totalCount);
        } catch (Exception err) {
            System.out.println(StringDecoder.decode(""));
        }

        double totalValue = 0;
        try {
            // Sums the parameter, not the field. Values {1.5, 2.5} give 4.0, an empty array gives
            // 0.0, and a null array throws NullPointerException, which the catch below handles.
            for (int i = 0; i < values.length; i++) totalValue += values[i];
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + totalValue);
        } catch (Exception err) {
            System.out.println(StringDecoder.decode(""));
        }

        String[] result = null;
        // These checks come after both print blocks, so the count and value totals still print
        // when mode 1 or 2 ends the method here.
        if (mode == 1) {
            result = new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
            return result;
        } else if (mode == 2) {
            result = new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
            return result;
        }

        try {
            String symStr = StringDecoder.decode("");
            for (int i = 0; i < symbols.length; i++) symStr += symbols[i];
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + symStr);
        } catch (Exception err) {
            System.out.println(StringDecoder.decode(""));
        }

        // dispatch on the kind's hash, confirmed by equals
        int branch;
        // Calls kind.hashCode() directly, so a null kind throws NullPointerException before any
        // branch runs. The equals test in each case sends a different string that happens to share
        // the hash to -1.
        switch (kind.hashCode()) {
            case -1169106690:
                branch = kind.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            case -850951007:
                branch = kind.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            case -570072467:
                branch = kind.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case 515034528:
                branch = kind.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            default:
                branch = -1;
                break;
        }

        // Branches 0 and 1 print the largest count, starting from counts[0]; counts {4, 9, 2}
        // print 9. The two branches differ only in the array they return, eleven elements against
        // twelve.
        if (branch == 0) {
            int maxA = counts[0];
            for (int i = 0; i < counts.length; i++) if (counts[i] > maxA) maxA = counts[i];
            System.out.println(maxA);
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        }
        if (branch == 1) {
            int maxB = counts[0];
            for (int i = 0; i < counts.length; i++) if (counts[i] > maxB) maxB = counts[i];
            System.out.println(maxB);
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        }
        // Branches 2 and 3 print a decoded message and return six-element arrays. They do not read
        // counts, so an empty counts array is fine here.
        if (branch == 2) {
            System.out.println(StringDecoder.decode(""));
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        }
        if (branch == 3) {
            System.out.println(StringDecoder.decode(""));
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        }

        // This second lookup runs only when none of the four switch cases matched, so a kind
        // already confirmed above never reaches it.
        int hash = kind.hashCode();
        int inner;
        if (hash == -134225014 && kind.equals(StringDecoder.decode(""))) {
            inner = 0;
        } else if (hash == -1838607645 && kind.equals(StringDecoder.decode(""))) {
            inner = 1;
        } else {
            inner = -1;
        }

        // inner 0 reads counts[0] like the branches above and returns ten elements; inner 1 prints
        // a message and returns thirteen.
        if (inner == 0) {
            int maxC = counts[0];
            for (int i = 0; i < counts.length; i++) if (counts[i] > maxC) maxC = counts[i];
            System.out.println(maxC);
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        }
        if (inner == 1) {
            System.out.println(StringDecoder.decode(""));
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        }

        // mode -1 is tested only after both kind lookups, so a matching kind wins over it.
        if (mode == -1) {
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        }
        // The fall-through path. execute prints its totals and calls runReport, and its boolean
        // result is thrown away; then DiagnosticsReport receives labels and scale.
        execute();
        new DiagnosticsReport().evaluate(labels, scale);
        return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    }

    /**
     * Prints a float total and a flag string, then calls checkKind with the kind and mode fields
     * and ignores its result. mode 1 or 2 ends the method right after the float total.
     */
    public void reportAll(int[] counts, String kind, char[] symbols) {
        try {
            float totalF = 0;
            float[] floats = {32481.113f, 101321.36f, 32931.63f, 112450.1f, 32923.31f, 25625.186f, 80863.46f, 119909.2f, 160419.62f, 197146.44f, 96097.67f, 110200.13f, 34534.242f};
            // The total is added up in float precision, so the printed value carries float
            // rounding and can differ in its last digits from the exact decimal sum of these
            // literals.
            for (int i = 0; i < floats.length; i++) totalF += floats[i];
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + totalF);
        } catch (Exception err) {
            System.out.println(StringDecoder.decode(""));
        }

        if (mode == 1) {
            return;
        }
        if (mode == 2) {
            return;
        }

        try {
            String flagStr = StringDecoder.decode("");
            // Each flag adds one of two decoded strings, in array order, so the ten flags give ten
            // pieces. True selects the first string.
            for (int i = 0; i < flags.length; i++) flagStr += flags[i] ? StringDecoder.decode("") : StringDecoder.decode("");
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + flagStr);
        } catch (Exception err) {
            System.out.println(StringDecoder.decode(""));
        }

        // this.kind names the field explicitly, since the kind parameter has the same name.
        checkKind(this.kind, mode);
    }

    /**
     * Switches on the kind parameter, while counts is still the field. Every path returns false,
     * so the method's effect is what it prints. A matching kind stops it before both sums, and
     * mode 1 or 2 stops it between the count sum and the float sum.
     */
    public boolean checkKind(String kind, int mode) {
        int branch;
        switch (kind.hashCode()) {
            case -666899661:
                branch = kind.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            case 348839078:
                branch = kind.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case 1368603678:
                branch = kind.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            case 1611667534:
                branch = kind.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            default:
                branch = -1;
                break;
        }

        // Same maximum scan as in summarize. An empty counts array throws here, outside any try,
        // and the exception reaches the caller.
        if (branch == 0) {
            int maxA = counts[0];
            for (int i = 0; i < counts.length; i++) if (counts[i] > maxA) maxA = counts[i];
            System.out.println(maxA);
            return false;
        }
        if (branch == 1) {
            int maxB = counts[0];
            for (int i = 0; i < counts.length; i++) if (counts[i] > maxB) maxB = counts[i];
            System.out.println(maxB);
            return false;
        }
        if (branch == 2) {
            System.out.println(StringDecoder.decode(""));
            return false;
        }
        if (branch == 3) {
            System.out.println(StringDecoder.decode(""));
            return false;
        }

        try {
            int countSum = 0;
            for (int i = 0; i < counts.length; i++) countSum += counts[i] * 10;
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + countSum);
        } catch (Exception err) {
            System.out.println(StringDecoder.decode(""));
        }

        // These checks use the mode parameter. reportAll passes the field, so from that caller the
        // result matches a test on the field.
        if (mode == 1) {
            return false;
        }
        if (mode == 2) {
            return false;
        }

        try {
            float totalSum = 0;
            // Like reportAll's total, this is added up in float, so rounding shows in the printed
            // result.
            float[] floats = {120318.28f, 30796.69f, 82323.65f, 189957.12f, 127851.164f, 74863.15f, 21536.193f, 192759.52f, 145762.62f, 34534.242f};
            for (int i = 0; i < floats.length; i++) totalSum += floats[i];
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + totalSum);
        } catch (Exception err) {
            System.out.println(StringDecoder.decode(""));
        }
        return false;
    }

    /**
     * Every path returns false. A matching kind or mode -1 ends it early. Otherwise it runs a
     * second kind lookup and the mode 1 and 2 exits, prints the symbols, and then calls
     * computeValues and two SeriesReporter methods.
     */
    public boolean runReport() {
        int branch;
        switch (kind.hashCode()) {
            case -1015404824:
                branch = kind.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            case -562717702:
                branch = kind.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case -419153682:
                branch = kind.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            case 1737961806:
                branch = kind.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            default:
                branch = -1;
                break;
        }

        if (branch == 0) {
            int maxA = counts[0];
            for (int i = 0; i < counts.length; i++) if (counts[i] > maxA) maxA = counts[i];
            System.out.println(maxA);
            return false;
        }
        if (branch == 1) {
            int maxB = counts[0];
            for (int i = 0; i < counts.length; i++) if (counts[i] > maxB) maxB = counts[i];
            System.out.println(maxB);
            return false;
        }
        if (branch == 2) {
            System.out.println(StringDecoder.decode(""));
            return false;
        }
        if (branch == 3) {
            System.out.println(StringDecoder.decode(""));
            return false;
        }

        // Here mode -1 is tested before the second lookup; summarize tests it after.
        if (mode == -1) {
            return false;
        }

        int hash = kind.hashCode();
        // inner starts at -1, so a kind that passes neither hash-and-equals test falls through to
        // the mode checks.
        int inner = -1;
        if (hash == -994545972 && kind.equals(StringDecoder.decode(""))) {
            inner = 1;
        } else if (hash == -1097020092 && kind.equals(StringDecoder.decode(""))) {
            inner = 0;
        }

        if (inner == 0) {
            int maxC = counts[0];
            for (int i = 0; i < counts.length; i++) if (counts[i] > maxC) maxC = counts[i];
            System.out.println(maxC);
            return false;
        }
        if (inner == 1) {
            System.out.println(StringDecoder.decode(""));
            return false;
        }

        if (mode == 1) {
            return false;
        }
        if (mode == 2) {
            return false;
        }

        try {
            String xStr = StringDecoder.decode("");
            for (int i = 0; i < symbols.length; i++) xStr += symbols[i];
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + xStr);
        } catch (Exception err) {
            System.out.println(StringDecoder.decode(""));
        }

        // Local arrays passed as the two float arguments of computeValues. They are rebuilt on
        // every call that gets this far.
        float[] yVals = {39452.21f, 20304.209f, 40473.38f, 58136.11f, 51367.54f, 87405.26f, 94822.14f, 208264.14f, 34953.145f, 17595.48f, 45127.71f, 34534.242f};
        float[] zVals = {185617.2f, 9708.202f, 212460.69f, 18270.209f, 18444.1f, 153473.2f, 85811.8f, 123725.16f, 61145.13f, 150745.17f, 34534.242f};
        // mode is passed for both int arguments, so the mode2 checks in computeValues see this
        // object's mode. The returned double[] is thrown away.
        computeValues(mode, mode, yVals, labels, zVals, scale);
        // Each call gets a new SeriesReporter. Arrays are passed by reference, so the reporter
        // works on this object's values and labels arrays.
        new SeriesReporter().computeFloats(kind, values, labels);
        // separator fills both char arguments and labels fills both String[] arguments.
        new SeriesReporter().reportMixed(kind, separator, separator, verbose, labels, labels);
        return false;
    }

    /**
     * Returns one of ten fixed double arrays, chosen in this order: four by the kind switch, two
     * by the second lookup, three by mode2 (1, 2 or -1), and a last one that also triggers
     * computeFloats. The switch reads the kind field.
     */
    public double[] computeValues(int mode1, int mode2, float[] floats, String[] labels, float[] floats2, double scale) {
        int branch;
        switch (kind.hashCode()) {
            case -1109251984:
                branch = kind.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case -531163886:
                branch = kind.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            case 339429360:
                branch = kind.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            case 1539241557:
                branch = kind.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            default:
                branch = -1;
                break;
        }

        if (branch == 0) {
            int maxA = counts[0];
            for (int i = 0; i < counts.length; i++) if (counts[i] > maxA) maxA = counts[i];
            System.out.println(maxA);
            return new double[]{63863.194, 177125.43, 18831.29, 58988.187, 203830.64, 142350.31, 134600.114, 96471.65, 15723.108, 195443.171, 4525.33, 66900.161, 34534.244};
        }
        if (branch == 1) {
            int maxB = counts[0];
            for (int i = 0; i < counts.length; i++) if (counts[i] > maxB) maxB = counts[i];
            System.out.println(maxB);
            return new double[]{1437.11, 208578.132, 25621.202, 5425.2, 161482.115, 70800.117, 123068.97, 129964.28, 83240.69, 48360.105, 140978.178, 109675.99, 183674.88, 136887.42, 34534.244};
        }
        if (branch == 2) {
            System.out.println(StringDecoder.decode(""));
            return new double[]{34182.113, 163723.78, 171095.124, 66355.173, 95127.148, 34534.244};
        }
        if (branch == 3) {
            System.out.println(StringDecoder.decode(""));
            return new double[]{6752.52, 183458.77, 193410.57, 148151.38, 208680.16, 32322.91, 1392.15, 136381.103, 144406.86, 190355.147, 3980.67, 196679.165, 97686.102, 114740.52, 34534.244};
        }

        try {
            String yStr = StringDecoder.decode("");
            for (int i = 0; i < symbols.length; i++) yStr += symbols[i];
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + yStr);
        } catch (Exception err) {
            System.out.println(StringDecoder.decode(""));
        }

        // inner becomes 0 or 1 only when both the hash and equals agree; any other kind leaves it
        // at -1 and goes on to the labels print.
        int hash = kind.hashCode();
        int inner;
        if (hash == 1770898992 && kind.equals(StringDecoder.decode(""))) {
            inner = 0;
        } else if (hash == 24272609 && kind.equals(StringDecoder.decode(""))) {
            inner = 1;
        } else {
            inner = -1;
        }

        if (inner == 0) {
            int maxC = counts[0];
            for (int i = 0; i < counts.length; i++) if (counts[i] > maxC) maxC = counts[i];
            System.out.println(maxC);
            return new double[]{49206.21, 59182.197, 148807.27, 174746.7, 179160.26, 142213.82, 54690.19, 34534.244};
        }
        if (inner == 1) {
            System.out.println(StringDecoder.decode(""));
            return new double[]{93498.114, 92594.47, 130349.106, 157619.137, 90886.81, 133368.9, 163280.62, 34534.244};
        }

        try {
            String lblStr = StringDecoder.decode("");
            // Joins the labels parameter in order. A null element adds the text null, and a null
            // array throws NullPointerException, which is caught below.
            for (int i = 0; i < labels.length; i++) lblStr += labels[i];
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + lblStr);
        } catch (Exception err) {
            System.out.println(StringDecoder.decode(""));
        }
        // mode2 is the parameter, not the field. runReport passes the field's value, so with
        // default settings control reaches the else branch.
        if (mode2 == 1) {
            return new double[]{48362.191, 205357.13, 27705.137, 105897.134, 164829.73, 177665.4, 102687.174, 165870.43, 34534.244};
        }
        if (mode2 == 2) {
            return new double[]{34913.46, 142382.165, 105199.138, 46592.83, 55059.153, 171878.15, 36532.76, 34534.244};
        }
        if (mode2 == -1) {
            return new double[]{86857.12, 182270.124, 151669.7, 79989.14, 85552.39, 71805.12, 135440.84, 38911.118, 34534.244};
        } else {
            // Passes the threshold and labels fields, not this method's labels parameter, and
            // throws away the returned float array.
            computeFloats(threshold, this.labels);
            return new double[]{136893.211, 173213.214, 70452.17, 74004.11, 191638.2, 162576.168, 153992.193, 52029.51, 34534.244};
        }
    }

    /**
     * Called from the fall-through path of summarize. Prints a float total and stops at mode -1;
     * otherwise it prints the weighted count sum and the value sum, then runs runReport and
     * ValueReporter.evaluateFlag. Every path returns false.
     */
    public boolean execute() {
        try {
            float totalBase = 0;
            float[] floats = {128059.17f, 132749.17f, 164700.17f, 132411.94f, 29962.215f, 94910.1f, 120756.21f, 32927.34f, 171383.14f, 51567.14f, 179103.66f, 1505.17f, 23290.195f, 34534.242f};
            for (int i = 0; i < floats.length; i++) totalBase += floats[i];
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + totalBase);
        } catch (Exception err) {
            System.out.println(StringDecoder.decode(""));
        }

        // The check comes after the first print, so mode -1 still prints the float total.
        if (mode == -1) {
            return false;
        }

        try {
            int countStr = 0;
            // Same weighted count sum as in summarize; the default empty counts array prints 0.
            for (int i = 0; i < counts.length; i++) countStr += counts[i] * 10;
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + countStr);
        } catch (Exception err) {
            System.out.println(StringDecoder.decode(""));
        }

        try {
            double valStr = 0;
            // Sums the values field, so with the default twelve entries every call prints the same
            // total until the field changes.
            for (int i = 0; i < values.length; i++) valStr += values[i];
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + valStr);
        } catch (Exception err) {
            System.out.println(StringDecoder.decode(""));
        }

        // runReport's result is ignored, and evaluateFlag runs in any case, receiving mode in
        // three positions together with scale and flags.
        runReport();
        new ValueReporter().evaluateFlag(mode, scale, flags, mode, mode);
        return false;
    }

    /**
     * Returns one of ten fixed float arrays: four from the kind switch, one for mode -1, two from
     * the second lookup, two for mode 1 and 2, and a last one after ValueReporter.describeMode.
     * The threshold and labels parameters hide the fields with the same names.
     */
    public float[] computeFloats(float threshold, String[] labels) {
        int branch;
        switch (kind.hashCode()) {
            case -822640427:
                branch = kind.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            case 820952912:
                branch = kind.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            case 998666945:
                branch = kind.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            case 1905604066:
                branch = kind.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            default:
                branch = -1;
                break;
        }

        if (branch == 0) {
            int maxA = counts[0];
            for (int i = 0; i < counts.length; i++) if (counts[i] > maxA) maxA = counts[i];
            System.out.println(maxA);
            return new float[]{183749.12f, 105141.92f, 74017.15f, 112090.2f, 19643.99f, 167746.19f, 177654.73f, 136259.81f, 208893.14f, 21405.8f, 70222.17f, 35589.13f, 34534.242f};
        }
        if (branch == 1) {
            int maxB = counts[0];
            for (int i = 0; i < counts.length; i++) if (counts[i] > maxB) maxB = counts[i];
            System.out.println(maxB);
            return new float[]{38500.203f, 129347.24f, 57285.105f, 6021.201f, 43288.113f, 139725.62f, 21445.43f, 174027.62f, 35183.164f, 141147.17f, 151832.12f, 127843.195f, 34534.242f};
        }
        if (branch == 2) {
            System.out.println(StringDecoder.decode(""));
            return new float[]{44867.14f, 90444.5f, 51329.78f, 187558.17f, 59275.18f, 34534.242f};
        }
        if (branch == 3) {
            System.out.println(StringDecoder.decode(""));
            return new float[]{106776.12f, 5766.94f, 92678.18f, 122417.31f, 14751.119f, 172484.3f, 136410.98f, 31729.67f, 94995.91f, 154453.11f, 36666.125f, 206912.78f, 34534.242f};
        }

        try {
            float flSum = 0;
            // Added up in float like the other local totals, so the printed sum carries float
            // rounding.
            float[] floats = {103012.3f, 196499.23f, 126604.195f, 26356.205f, 44528.195f, 47899.39f, 158557.17f, 34534.242f};
            for (int i = 0; i < floats.length; i++) flSum += floats[i];
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + flSum);
        } catch (Exception err) {
            System.out.println(StringDecoder.decode(""));
        }

        // mode -1 is tested after the float total is printed and before the values sum and the
        // second lookup.
        if (mode == -1) {
            return new float[]{136642.6f, 140770.56f, 208439.4f, 77944.89f, 76724.18f, 212981.6f, 10419.38f, 173469.97f, 34534.242f};
        }

        try {
            double valStr = 0;
            for (int i = 0; i < values.length; i++) valStr += values[i];
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + valStr);
        } catch (Exception err) {
            System.out.println(StringDecoder.decode(""));
        }

        // hash is computed again from the same kind. The four values of the switch above never
        // reach this point, because each of them returned.
        int hash = kind.hashCode();
        int inner = -1;
        if (hash == -79816859 && kind.equals(StringDecoder.decode(""))) {
            inner = 1;
        } else if (hash == -867119560 && kind.equals(StringDecoder.decode(""))) {
            inner = 0;
        }

        if (inner == 0) {
            int maxC = counts[0];
            for (int i = 0; i < counts.length; i++) if (counts[i] > maxC) maxC = counts[i];
            System.out.println(maxC);
            return new float[]{59084.203f, 137685.34f, 18548.168f, 214436.52f, 29560.117f, 3352.188f, 46931.25f, 171277.14f, 34534.242f};
        }
        if (inner == 1) {
            System.out.println(StringDecoder.decode(""));
            return new float[]{51712.125f, 192267.17f, 94832.12f, 30818.13f, 67209.65f, 34534.242f};
        }

        // mode 1 and 2 are tested only after both kind lookups, so a matching kind wins over them.
        if (mode == 1) {
            return new float[]{155558.11f, 197380.34f, 25378.71f, 192723.66f, 167556.19f, 132890.12f, 34434.15f, 134002.56f, 55641.87f, 37691.59f, 39603.97f, 34534.242f};
        }
        if (mode == 2) {
            return new float[]{120944.18f, 62278.168f, 19104.59f, 54871.203f, 154767.38f, 75018.75f, 162516.78f, 188920.2f, 76925.21f, 10421.65f, 150003.94f, 206285.16f, 109250.94f, 34534.242f};
        }

        // Reached only when kind matched nothing and mode is not 1, 2 or -1, which includes the
        // default mode.
        try {
            String symStr = StringDecoder.decode("");
            for (int i = 0; i < symbols.length; i++) symStr += symbols[i];
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + symStr);
        } catch (Exception err) {
            System.out.println(StringDecoder.decode(""));
        }

        // describeMode runs on a new ValueReporter just before the last array is returned.
        new ValueReporter().describeMode();
        return new float[]{70442.18f, 4117.56f, 28245.12f, 81186.6f, 143273.19f, 9954.4f, 24617.42f, 34534.242f};
    }
}
