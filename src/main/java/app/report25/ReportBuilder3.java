/*
 * Holds a set of public fields and six methods that each pick a fixed result array or number by
 * testing the int field mode and string keys, printing diagnostic sums and maxima to standard
 * output along the way. Strings are matched by hashCode first and then confirmed with equals, and
 * any value that matches nothing falls through to a default result. Calls run one way only:
 * measureRate may call scoreAdjust, which may call logSummary, which may call computeFlags, which
 * may call formatReport, while buildSummaryLabels is not called by the others. The counts array is
 * the state most branches share, read either for its maximum or for a sum of each entry times ten.
 */
package app.report25;

import util.text.codec.StringDecoder;

/**
 * All state is in public fields with no synchronization, so a caller that changes mode, kind or
 * counts between calls changes which branch each method takes.
 */
public class ReportBuilder3 {
    /**
     * logSummary passes this as the first argument of computeFlags.
     */
    public double scale = 19621.212;
    /**
     * computeFlags forwards this to formatReport, and measureRate passes it as both boolean
     * arguments of scoreAdjust.
     */
    public boolean enabled = false;
    public float ratio = 23069.203f;
    public int[] values = {};
    /**
     * Summed as float in logSummary, so the printed total carries float rounding at about seven
     * significant digits.
     */
    public float[] weights = {
        148345.11f, 137850.44f, 10570.68f, 29768.182f,
        156839.16f, 34534.242f
    };
    /**
     * Matched in buildSummaryLabels, and passed on as the table name of computeFlags, the mode
     * string of formatReport and the mode string of scoreAdjust, so it steers branches across the
     * whole call chain.
     */
    public String kind = StringDecoder.decode("");
    public double threshold = 35007.69;
    /**
     * Concatenated in order by formatReport into one printed line.
     */
    public String[] labels = {
        StringDecoder.decode(""), StringDecoder.decode(""),
        StringDecoder.decode(""), StringDecoder.decode(""),
        StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")
    };
    /**
     * Values 1 and 2 return early in buildSummaryLabels, computeFlags and logSummary, and -1, 1
     * and 2 pick fixed returns late in scoreAdjust; any other value, this default included, lets
     * the string-keyed branches run.
     */
    public int mode = 17039962;
    public int[] buckets = {};
    /**
     * The maximum loops read counts[0] before iterating, so every branch that takes a maximum
     * needs at least one element here.
     */
    public int[] counts = {};

    /**
     * The returned array holds 6 to 11 entries depending on the branch, so callers must read its
     * length rather than assume a size. Tests run in a fixed order: mode 1 or 2 wins before kind
     * is read, then four kind keys, then two more kind keys after the two sums are printed, and
     * only then mode -1 against the final default.
     */
    public String[] buildSummaryLabels(float[] scores, String[] keys, float pivot, char[] flags, double times) {
        int mode = this.mode;
        if (mode == 1) {
            return new String[] {
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode("")
            };
        }
        if (mode == 2) {
            return new String[] {
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")
            };
        }
        // Select the branch by the current kind
        String kind = this.kind;
        int branch;
        // A hash hit whose text differs from the decoded key gives -1, so colliding strings never
        // take a branch. A null kind throws NullPointerException here, outside any try.
        switch (kind.hashCode()) {
            case -1155910317:
                branch = kind.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            case 36258699:
                branch = kind.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            case 474183697:
                branch = kind.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            case 1061449802:
                branch = kind.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            default:
                branch = -1;
                break;
        }
        // Branches 0 and 1 print the largest count before returning: for counts {3, 9, 4}, max
        // starts at 3, 9 replaces it, 4 does not, so 9 is printed.
        if (branch == 0) {
            int[] counts = this.counts;
            int max = counts[0];
            for (int i = 0; i < counts.length; i++) {
                if (counts[i] > max) {
                    max = counts[i];
                }
            }
            System.out.println(max);
            return new String[] {
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode("")
            };
        }
        if (branch == 1) {
            int[] counts = this.counts;
            int max = counts[0];
            for (int i = 0; i < counts.length; i++) {
                if (counts[i] > max) {
                    max = counts[i];
                }
            }
            System.out.println(max);
            return new String[] {
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")
            };
        }
        if (branch == 2) {
            System.out.println(StringDecoder.decode(""));
            return new String[] {
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode("")
            };
        }
        if (branch == 3) {
            System.out.println(StringDecoder.decode(""));
            return new String[] {
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode("")
            };
        }
        // Reached only when none of the four kind keys matched. A null scores array throws inside
        // the try and is caught, so the fallback line is printed and the method carries on.
        try {
            float total = 0.0f;
            for (int i = 0; i < scores.length; i++) {
                total += scores[i];
            }
            String prefix = StringDecoder.decode("");
            String label = StringDecoder.decode("");
            System.out.println(prefix + label + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Each count is multiplied by ten before adding, so {2, 5} prints 70; int arithmetic wraps
        // silently past Integer.MAX_VALUE rather than throwing.
        try {
            int[] counts = this.counts;
            int total = 0;
            for (int i = 0; i < counts.length; i++) {
                total += counts[i] * 10;
            }
            String prefix = StringDecoder.decode("");
            String label = StringDecoder.decode("");
            System.out.println(prefix + label + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // This second lookup runs after both sums are printed, so those two lines appear for these
        // two kinds and for unmatched ones, but not for the four kinds handled above.
        String current = this.kind;
        int hash = current.hashCode();
        int subBranch;
        if (hash == -1096136596) {
            subBranch = current.equals(StringDecoder.decode("")) ? 0 : -1;
        } else if (hash == 665120227 && current.equals(StringDecoder.decode(""))) {
            subBranch = 1;
        } else {
            subBranch = -1;
        }
        if (subBranch == 0) {
            int[] counts = this.counts;
            int max = counts[0];
            for (int i = 0; i < counts.length; i++) {
                if (counts[i] > max) {
                    max = counts[i];
                }
            }
            System.out.println(max);
            return new String[] {
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode("")
            };
        }
        if (subBranch == 1) {
            System.out.println(StringDecoder.decode(""));
            return new String[] {
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode("")
            };
        }
        // Only -1 is tested because modes 1 and 2 already returned at the top; both this branch
        // and the default return ten entries.
        if (this.mode == -1) {
            return new String[] {
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode("")
            };
        }
        return new String[] {
            StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode("")
        };
    }

    /**
     * Returns 7 to 11 flags depending on the branch. Mode 1 or 2 returns before anything is
     * printed; otherwise indexList is printed joined, tableName picks one of four fixed arrays,
     * and only an unmatched name calls formatReport, whose returned array is dropped.
     */
    public boolean[] computeFlags(double badBytes, char[] indexList, int[] origin, double[] newMap, String tableName) {
        int mode = this.mode;
        if (mode == 1) {
            return new boolean[] { true, false, true, true, false, true, false, false, false, false };
        }
        if (mode == 2) {
            return new boolean[] { false, false, false, false, false, true, false };
        }
        try {
            String joined = StringDecoder.decode("");
            // Each char is appended by string concatenation, so {'a', 'b'} adds "ab"; a null
            // indexList throws inside the try and the fallback line is printed instead.
            for (int i = 0; i < indexList.length; i++) {
                joined = joined + indexList[i];
            }
            String prefix = StringDecoder.decode("");
            String label = StringDecoder.decode("");
            System.out.println(prefix + label + joined);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Select the branch by the table name
        int branch = -1;
        // A null tableName throws NullPointerException here; a hash hit whose text differs leaves
        // branch at -1.
        switch (tableName.hashCode()) {
            case -1721887346:
                if (tableName.equals(StringDecoder.decode(""))) {
                    branch = 2;
                }
                break;
            case -852011666:
                if (tableName.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            case -760450270:
                if (tableName.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            case 2120047634:
                if (tableName.equals(StringDecoder.decode(""))) {
                    branch = 3;
                }
                break;
            default:
                break;
        }
        // Branches 0 and 1 print the largest value in origin, which needs at least one element;
        // logSummary passes this.counts as origin.
        if (branch == 0) {
            int max = origin[0];
            for (int i = 0; i < origin.length; i++) {
                if (origin[i] > max) {
                    max = origin[i];
                }
            }
            System.out.println(max);
            return new boolean[] { false, false, false, false, false, false, false, false };
        }
        if (branch == 1) {
            int max = origin[0];
            for (int i = 0; i < origin.length; i++) {
                if (origin[i] > max) {
                    max = origin[i];
                }
            }
            System.out.println(max);
            return new boolean[] { false, false, false, false, false, false, true, true, false, false };
        }
        if (branch == 2) {
            System.out.println(StringDecoder.decode(""));
            return new boolean[] { true, true, false, true, false, true, false, false, true, false };
        }
        if (branch == 3) {
            System.out.println(StringDecoder.decode(""));
            return new boolean[] { true, true, false, false, true, true, true, true, false, false };
        }
        // The kind and enabled fields fill the mode and rows arguments, so formatReport's own
        // string lookup runs on kind.
        formatReport(new boolean[] { true, false, false, true, false, true, true, true, false, false },
                kind, enabled);
        return new boolean[] { true, true, false, true, false, false, false, false, false, false, false };
    }

    /**
     * Prints three lines, each in its own try so that a failure in one does not stop the rest,
     * then, unless mode is 1 or 2, calls computeFlags with kind as the table name.
     */
    public void logSummary(String tag) {
        try {
            int[] counts = this.counts;
            int total = 0;
            for (int i = 0; i < counts.length; i++) {
                total += counts[i] * 10;
            }
            String prefix = StringDecoder.decode("");
            String label = StringDecoder.decode("");
            System.out.println(prefix + label + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            float[] weights = this.weights;
            float total = 0.0f;
            for (int i = 0; i < weights.length; i++) {
                total += weights[i];
            }
            String prefix = StringDecoder.decode("");
            String label = StringDecoder.decode("");
            System.out.println(prefix + label + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            // The loop bound 11 matches this pattern's length, and each entry picks one of two
            // decoded strings.
            boolean[] bits = { true, false, true, false, true, false, true, false, true, true, false };
            String joined = StringDecoder.decode("");
            for (int i = 0; i < 11; i++) {
                joined = joined + (bits[i] ? StringDecoder.decode("") : StringDecoder.decode(""));
            }
            String prefix = StringDecoder.decode("");
            String label = StringDecoder.decode("");
            System.out.println(prefix + label + joined);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Modes 1 and 2 stop here after the three lines are printed, so the mode 1 and 2 returns
        // in computeFlags are never reached from this call.
        int mode = this.mode;
        if (mode == 1) {
            return;
        }
        if (mode == 2) {
            return;
        }
        // The empty char array adds no characters to computeFlags' joined line, and this.counts
        // becomes origin, so its maximum branches need a non-empty counts; the returned flags are
        // dropped.
        computeFlags(scale,
                new char[] {},
                this.counts,
                new double[] { 193055.111, 8313.113, 20644.61, 72602.141, 50301.155, 162917.164, 120209.92,
                    147538.51, 7417.65, 98760.66, 87002.74, 162772.137, 25150.22, 34534.244 },
                kind);
    }

    /**
     * Returns one of several fixed constants, chosen in order by four mode strings, two more mode
     * strings, then this.mode values -1, 1 and 2; only when none matches does it print two sums,
     * call logSummary and return the last constant.
     */
    public double scoreAdjust(boolean recordName, String logger, String mode, boolean order) {
        // Select the branch by the given mode
        int branch;
        // A null mode throws NullPointerException here; an unmatched string goes on to the second
        // lookup below.
        switch (mode.hashCode()) {
            case -77802755:
                branch = mode.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            case 237943175:
                branch = mode.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            case 1123753200:
                branch = mode.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            case 2042007907:
                branch = mode.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            default:
                branch = -1;
                break;
        }
        if (branch == 0) {
            int[] counts = this.counts;
            int max = counts[0];
            for (int i = 0; i < counts.length; i++) {
                if (counts[i] > max) {
                    max = counts[i];
                }
            }
            System.out.println(max);
            return 12444.194;
        }
        if (branch == 1) {
            int[] counts = this.counts;
            int max = counts[0];
            for (int i = 0; i < counts.length; i++) {
                if (counts[i] > max) {
                    max = counts[i];
                }
            }
            System.out.println(max);
            return 123470.21;
        }
        if (branch == 2) {
            System.out.println(StringDecoder.decode(""));
            return 126466.133;
        }
        if (branch == 3) {
            System.out.println(StringDecoder.decode(""));
            return 73586.108;
        }
        // A string has one hash, and these two differ from the four cases above, so any string
        // matches at most one of the six keys.
        int hash = mode.hashCode();
        int subBranch;
        if (hash == -1204456032) {
            subBranch = mode.equals(StringDecoder.decode("")) ? 1 : -1;
        } else if (hash == 1008000431 && mode.equals(StringDecoder.decode(""))) {
            subBranch = 0;
        } else {
            subBranch = -1;
        }
        if (subBranch == 0) {
            int[] counts = this.counts;
            int max = counts[0];
            for (int i = 0; i < counts.length; i++) {
                if (counts[i] > max) {
                    max = counts[i];
                }
            }
            System.out.println(max);
            return 173718.138;
        }
        if (subBranch == 1) {
            System.out.println(StringDecoder.decode(""));
            return 82551.23;
        }
        // this.mode is needed because the String parameter mode shadows the int field.
        int currentMode = this.mode;
        if (currentMode == -1) {
            return 33000.83;
        }
        if (currentMode == 1) {
            return 185512.42;
        }
        if (currentMode == 2) {
            return 152916.201;
        }
        try {
            int[] counts = this.counts;
            int total = 0;
            for (int i = 0; i < counts.length; i++) {
                total += counts[i] * 10;
            }
            String prefix = StringDecoder.decode("");
            String label = StringDecoder.decode("");
            System.out.println(prefix + label + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            // The loop bound 9 matches the array length, so the sum covers every sample.
            double[] samples = { 16832.186, 206288.133, 6656.158, 163048.8, 182960.11, 48801.93,
                129655.108, 190830.149, 34534.244 };
            double total = 0.0;
            for (int i = 0; i < 9; i++) {
                total += samples[i];
            }
            String prefix = StringDecoder.decode("");
            String label = StringDecoder.decode("");
            System.out.println(prefix + label + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // kind is passed as the tag, and logSummary may go on to computeFlags and formatReport, so
        // this single call can print many lines.
        logSummary(kind);
        return 42644.186;
    }

    /**
     * Prints two joined lines, then picks a label array by the mode string: 12 entries for one
     * key, 10 for the other, and 7 after a count sum for any other string.
     */
    public String[] formatReport(boolean[] keys, String mode, boolean rows) {
        // Each try prints either its line or a fallback, so an exception while joining never stops
        // the branch selection below.
        try {
            char[] chars = {};
            String joined = StringDecoder.decode("");
            for (int i = 0; i < 9; i++) {
                joined = joined + chars[i];
            }
            String prefix = StringDecoder.decode("");
            String label = StringDecoder.decode("");
            System.out.println(prefix + label + joined);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            // Joins the labels field in order; a null entry appends "null" by string concatenation
            // rather than throwing.
            String[] labels = this.labels;
            String joined = StringDecoder.decode("");
            for (int i = 0; i < labels.length; i++) {
                joined = joined + labels[i];
            }
            String prefix = StringDecoder.decode("");
            String label = StringDecoder.decode("");
            System.out.println(prefix + label + joined);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Select the branch by the given mode
        int branch = -1;
        // A null mode throws NullPointerException here, outside the try blocks.
        int hash = mode.hashCode();
        if (hash == -1721488773) {
            if (mode.equals(StringDecoder.decode(""))) {
                branch = 1;
            }
        } else if (hash == 1467472283 && mode.equals(StringDecoder.decode(""))) {
            branch = 0;
        }
        // Needs counts to have at least one element, since counts[0] seeds the maximum.
        if (branch == 0) {
            int[] counts = this.counts;
            int max = counts[0];
            for (int i = 0; i < counts.length; i++) {
                if (counts[i] > max) {
                    max = counts[i];
                }
            }
            System.out.println(max);
            return new String[] {
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode("")
            };
        }
        if (branch == 1) {
            System.out.println(StringDecoder.decode(""));
            return new String[] {
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode("")
            };
        }
        // Only modes that matched neither key print this sum before the seven-entry default.
        try {
            int[] counts = this.counts;
            int total = 0;
            for (int i = 0; i < counts.length; i++) {
                total += counts[i] * 10;
            }
            String prefix = StringDecoder.decode("");
            String label = StringDecoder.decode("");
            System.out.println(prefix + label + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        return new String[] {
            StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")
        };
    }

    /**
     * Returns a fixed float chosen first by the mode string, then, after two diagnostic lines, by
     * whether offset is -1; any other offset calls scoreAdjust and returns its own constant, not
     * the double scoreAdjust returns.
     */
    public float measureRate(String[] tag, char sep, String mode, int offset) {
        // Select the branch by the given mode
        int hash = mode.hashCode();
        int branch;
        // A null mode throws NullPointerException; a hash hit with different text gives -1.
        if (hash == -1145907354) {
            branch = mode.equals(StringDecoder.decode("")) ? 0 : -1;
        } else if (hash == -439764061 && mode.equals(StringDecoder.decode(""))) {
            branch = 1;
        } else {
            branch = -1;
        }
        // Needs a non-empty counts array, as counts[0] seeds the maximum.
        if (branch == 0) {
            int[] counts = this.counts;
            int max = counts[0];
            for (int i = 0; i < counts.length; i++) {
                if (counts[i] > max) {
                    max = counts[i];
                }
            }
            System.out.println(max);
            return 22411.91f;
        }
        if (branch == 1) {
            System.out.println(StringDecoder.decode(""));
            return 133183.2f;
        }
        try {
            // The loop bound 8 matches this pattern's length.
            boolean[] bits = { false, true, false, true, false, true, false, false };
            String joined = StringDecoder.decode("");
            for (int i = 0; i < 8; i++) {
                joined = joined + (bits[i] ? StringDecoder.decode("") : StringDecoder.decode(""));
            }
            String prefix = StringDecoder.decode("");
            String label = StringDecoder.decode("");
            System.out.println(prefix + label + joined);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            // Thirteen fixed samples summed in double; the bound 13 matches the array length.
            double[] samples = { 114530.22, 147246.14, 9798.15, 171794.6, 65018.55, 32827.138, 184854.95,
                64197.211, 126599.35, 90223.176, 165175.85, 16190.31, 34534.244 };
            double total = 0.0;
            for (int i = 0; i < 13; i++) {
                total += samples[i];
            }
            String prefix = StringDecoder.decode("");
            String label = StringDecoder.decode("");
            System.out.println(prefix + label + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // offset -1 returns before scoreAdjust, so nothing from that call chain is printed.
        if (offset == -1) {
            return 57182.2f;
        }
        // kind fills both the logger and mode strings and enabled both flags, so scoreAdjust's
        // string lookup runs on kind.
        boolean enabled = this.enabled;
        String kind = this.kind;
        scoreAdjust(enabled, kind, kind, enabled);
        return 172096.3f;
    }
}
