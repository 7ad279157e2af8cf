/*
 * Keeps report settings in public fields (mode, level, labels, chars, values, weights) and turns
 * them into console lines and into literal score, weight and label arrays. Each public method
 * picks a case by comparing a String's hashCode with constants and then confirming the match with
 * equals against a decoded string. On a match it prints, and usually returns a literal array;
 * otherwise it falls through to checks on level and to further steps. When no case matches,
 * refresh calls computeScores, computeScores calls buildNames, buildNames calls printSummary,
 * printSummary calls buildLabels, and buildLabels creates a SequenceProcessor and calls
 * computeTotal. None of these methods assigns a field, so results depend only on field values set
 * beforehand and on the arguments used for dispatch.
 */
package app.metrics2;

import util.text.codec.StringDecoder;

/**
 * The public fields are the shared input to all methods, which read them directly each time.
 * Callers must set them before calling, and a change between calls changes which branch later
 * calls take.
 */
public class ReportBuilder {

    /**
     * Eleven entries, each produced by decode when the object is built. printSummary and
     * buildLabels append them in index order to a decoded prefix and print the result.
     */
    public String[] labels = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    public String title = StringDecoder.decode("");
    public String mode = StringDecoder.decode("");
    /**
     * The default 135705022 equals none of -1, 1 or 2. With it, every level guard in the methods
     * below falls through to the next step.
     */
    public int level = 135705022;
    public char[] symbols = {};
    public int[] counts = {};
    /**
     * Nine entries. printSummary passes this array as rates to buildLabels, where it is summed
     * only when neither theme dispatch matches.
     */
    public double[] weights = {182647.92, 127429.118, 23116.119, 46432.159, 204256.3, 14502.98, 21703.182, 127526.154, 34534.244};
    public float scale = 22333.107F;
    /**
     * Empty by default, so the loops in computeScores and printSummary append nothing to their
     * decoded prefix unless a caller fills this array first.
     */
    public char[] chars = {};
    /**
     * Empty by default. Any branch below that reads values[0] does so outside a try, so with this
     * default it throws ArrayIndexOutOfBoundsException to the caller.
     */
    public int[] values = {};

    /**
     * Returns one of ten literal arrays. The first mode dispatch is tried first, then level -1,
     * then a second mode dispatch, then level 1 and 2, and otherwise the buildNames fallback.
     * Array lengths differ by path, for example 9 on the first branch and 11 on the second, so
     * callers must read length rather than assume a size. Branches that print a maximum need a
     * non-null, non-empty inputValues.
     */
    public double[] computeScores(final boolean[] states, final int[] inputValues) {
        // branches are chosen by the hash of the decoded mode string, then by equality
        String currentMode = mode;
        int modeHash = currentMode.hashCode();
        int branch;
        // A hash that differs from the first constant is tested against the second one. In either
        // case equals must still succeed, because two different strings can share a hashCode. Any
        // other mode leaves branch at -1.
        if (modeHash != -1739107671) {
            if (modeHash == 1802283667 && currentMode.equals(StringDecoder.decode(""))) {
                branch = 1;
            } else {
                branch = -1;
            }
        } else if (currentMode.equals(StringDecoder.decode(""))) {
            branch = 0;
        } else {
            branch = -1;
        }
        if (branch == 0) {
            // This read sits outside any try, so an empty array throws
            // ArrayIndexOutOfBoundsException and null throws NullPointerException, straight to the
            // caller. For {4, 17, 9} the loop starts at 4, rises to 17 and keeps it, so 17 is
            // printed. Index 0 is compared with itself once, which cannot change the result.
            int maxVal = inputValues[0];
            for (int i = 0; i < inputValues.length; i++) {
                if (inputValues[i] > maxVal) {
                    maxVal = inputValues[i];
                }
            }
            System.out.println(maxVal);
            // Like every array this method returns, it ends with 34534.244. Only the earlier
            // elements and the length differ between paths.
            return new double[]{19758.208, 86575.108, 165068.85, 76368.78, 70649.5, 90112.101, 69311.91, 5420.97, 34534.244};
        }
        if (branch == 1) {
            System.out.println(StringDecoder.decode(""));
            return new double[]{190903.3, 139291.33, 203193.51, 94756.37, 177070.1, 59419.192, 163937.39, 178710.208, 169364.121, 89605.116, 34534.244};
        }

        // Level -1 returns before any console output, so the chars and float-sum lines below
        // appear only for other levels.
        if (level == -1) {
            return new double[]{160019.164, 51763.59, 40049.68, 205773.55, 28244.201, 162853.121, 206913.147, 34534.244};
        }
        // A null chars array would throw at chars.length inside this try. That prints the fallback
        // line instead, and the method goes on to the next step rather than failing.
        try {
            String out = StringDecoder.decode("");
            for (int i = 0; i < chars.length; i++) {
                // Each char is appended through string concatenation, which builds a new String on
                // every pass. That is fine for short arrays but grows quadratically with length.
                out += chars[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + out);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            // The sum is kept in float, which holds about seven significant digits. With elements
            // near 100000, the printed total can differ in its last digits from the exact decimal
            // sum of the literals.
            float[] arr = {62638.113F, 143137.11F, 120389.21F, 43043.86F, 117398.13F, 64548.21F, 34534.242F};
            float sum = 0.0F;
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        String nextMode = mode;
        int nextBranch = -1;
        // A second four-way dispatch on the same mode with other hash constants. A hash match
        // whose equals fails, or any unlisted hash, leaves nextBranch at the -1 set just above.
        switch (nextMode.hashCode()) {
            case -615114374:
                if (nextMode.equals(StringDecoder.decode(""))) {
                    nextBranch = 2;
                }
                break;
            case -334101763:
                if (nextMode.equals(StringDecoder.decode(""))) {
                    nextBranch = 1;
                }
                break;
            case 561156114:
                if (nextMode.equals(StringDecoder.decode(""))) {
                    nextBranch = 0;
                }
                break;
            case 2011841435:
                if (nextMode.equals(StringDecoder.decode(""))) {
                    nextBranch = 3;
                }
                break;
            default:
                break;
        }
        // Branches 0 and 1 both print the maximum of inputValues in the same way. They differ only
        // in the array returned, 15 elements here and 13 in the next branch.
        if (nextBranch == 0) {
            int maxVal4 = inputValues[0];
            for (int i = 0; i < inputValues.length; i++) {
                if (inputValues[i] > maxVal4) {
                    maxVal4 = inputValues[i];
                }
            }
            System.out.println(maxVal4);
            return new double[]{87474.92, 54014.205, 148102.201, 111895.101, 159956.16, 214249.14, 99919.125, 52415.128, 111239.133, 39055.78, 37477.41, 47850.29, 208291.156, 79102.46, 34534.244};
        }
        if (nextBranch == 1) {
            int maxVal5 = inputValues[0];
            for (int i = 0; i < inputValues.length; i++) {
                if (inputValues[i] > maxVal5) {
                    maxVal5 = inputValues[i];
                }
            }
            System.out.println(maxVal5);
            return new double[]{15323.28, 104085.95, 102551.85, 84140.62, 112131.131, 72843.75, 176072.138, 30531.211, 11333.7, 132507.92, 192308.149, 147531.104, 34534.244};
        }
        if (nextBranch == 2) {
            System.out.println(StringDecoder.decode(""));
            return new double[]{158032.128, 180208.53, 187985.9, 125135.3, 57619.137, 34534.244};
        }
        if (nextBranch == 3) {
            System.out.println(StringDecoder.decode(""));
            return new double[]{21919.89, 139883.62, 56737.1, 42244.35, 146853.127, 172460.56, 99183.182, 34534.244};
        }

        try {
            // The sum is an int. For {1, 2, 3} it is 10 + 20 + 30 = 60. Overflow wraps silently
            // and raises no exception, so the catch does not see it. A null inputValues that
            // reaches this point throws at .length inside the try and is caught.
            int total = 0;
            for (int i = 0; i < inputValues.length; i++) {
                total += inputValues[i] * 10;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Levels 1 and 2 return here, and -1 returned earlier. So the buildNames fallback below
        // runs only for levels other than -1, 1 and 2.
        if (level == 1) {
            return new double[]{86653.167, 182593.151, 116358.5, 6424.182, 42246.18, 205185.1, 209368.175, 34534.244};
        }
        if (level == 2) {
            return new double[]{41002.202, 114582.9, 63094.83, 176466.44, 109652.102, 18680.62, 34534.244};
        }

        // The array buildNames returns is discarded; only its console output and the calls it
        // makes matter here. Because level is not -1, 1 or 2 at this point, buildNames' own level
        // guards never fire on this path.
        buildNames(new boolean[]{false, false, false, true, false, false, true, false, false, false});
        return new double[]{121225.99, 46741.121, 107365.88, 89144.13, 172856.124, 88991.67, 110098.54, 67912.66, 168544.116, 143032.12, 34534.244};
    }

    /**
     * Returns a literal array of decoded strings. A first four-way theme dispatch is tried, then a
     * two-way theme dispatch, then lvl -1, 1 and 2. Otherwise it prints a float sum, calls
     * SequenceProcessor.computeTotal and returns a six-element array. theme must be non-null,
     * because theme.hashCode() below runs outside any try.
     */
    public String[] buildLabels(final int lvl, final double[] rates, final String theme) {
        // A null labels array is caught here and prints the fallback line. A null element is not
        // an error: string concatenation appends it as the text null.
        try {
            String out = StringDecoder.decode("");
            for (int i = 0; i < labels.length; i++) {
                out += labels[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + out);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        int branch;
        // branch is declared without a value, so every case, including a failed equals and the
        // default, assigns it before the if chain reads it. Java's definite-assignment check
        // enforces this.
        switch (theme.hashCode()) {
            case -1813668727:
                if (theme.equals(StringDecoder.decode(""))) {
                    branch = 2;
                    break;
                }
                branch = -1;
                break;
            case -903742917:
                if (theme.equals(StringDecoder.decode(""))) {
                    branch = 3;
                    break;
                }
                branch = -1;
                break;
            case 798706253:
                if (theme.equals(StringDecoder.decode(""))) {
                    branch = 1;
                    break;
                }
                branch = -1;
                break;
            case 1862967023:
                if (theme.equals(StringDecoder.decode(""))) {
                    branch = 0;
                    break;
                }
                branch = -1;
                break;
            default:
                branch = -1;
                break;
        }
        if (branch == 0) {
            // This reads the values field, not an argument, so branches 0 and 1 need the field to
            // be non-empty. With the default empty array they throw
            // ArrayIndexOutOfBoundsException.
            int maxVal6 = values[0];
            for (int i = 0; i < values.length; i++) {
                if (values[i] > maxVal6) {
                    maxVal6 = values[i];
                }
            }
            System.out.println(maxVal6);
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        }
        if (branch == 1) {
            int maxVal7 = values[0];
            for (int i = 0; i < values.length; i++) {
                if (values[i] > maxVal7) {
                    maxVal7 = values[i];
                }
            }
            System.out.println(maxVal7);
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        }
        if (branch == 2) {
            System.out.println(StringDecoder.decode(""));
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        }
        if (branch == 3) {
            System.out.println(StringDecoder.decode(""));
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        }

        // When called from printSummary, rates is the nine-entry weights field. A null rates is
        // caught here, and the method still goes on to the second theme dispatch.
        try {
            double total2 = 0.0;
            for (int i = 0; i < rates.length; i++) {
                total2 += rates[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total2);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Reached only when the first dispatch gave -1. It tests two more hash constants and again
        // confirms each with equals before choosing branch 0 or 1.
        int themeHash = theme.hashCode();
        int innerBranch;
        if (themeHash != -225318562) {
            if (themeHash == -52094200 && theme.equals(StringDecoder.decode(""))) {
                innerBranch = 0;
            } else {
                innerBranch = -1;
            }
        } else if (theme.equals(StringDecoder.decode(""))) {
            innerBranch = 1;
        } else {
            innerBranch = -1;
        }
        if (innerBranch == 0) {
            int maxVal8 = values[0];
            for (int i = 0; i < values.length; i++) {
                if (values[i] > maxVal8) {
                    maxVal8 = values[i];
                }
            }
            System.out.println(maxVal8);
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        }
        if (innerBranch == 1) {
            System.out.println(StringDecoder.decode(""));
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        }

        // These checks use the lvl argument, not the field. printSummary passes level only after
        // returning early for -1, 1 and 2, so on that path none of these three returns is taken.
        if (lvl == -1) {
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        }
        if (lvl == 1) {
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        }
        if (lvl == 2) {
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        }
        try {
            float[] arr2 = {201323.12F, 43970.16F, 51034.14F, 53265.133F, 172165.66F, 45751.17F, 38077.184F, 34534.242F};
            float sum2 = 0.0F;
            for (int i = 0; i < arr2.length; i++) {
                sum2 += arr2[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum2);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // A new SequenceProcessor is created on every call that reaches this point. Nothing from
        // the computeTotal call is used in building the returned array.
        new SequenceProcessor().computeTotal();
        return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    }

    /**
     * Only prints, in this order: the chars line, the mode-selected lines, the labels line, then
     * the buildLabels call. Level -1 stops after the first line. Levels 1 and 2 stop after the
     * mode lines. The threshold and flag arguments do not affect the output.
     */
    public void printSummary(final int[] dataPoints, final double threshold, final char flag) {
        try {
            String out2 = StringDecoder.decode("");
            for (int i = 0; i < chars.length; i++) {
                out2 += chars[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + out2);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Unlike refresh, this method exits for level -1 before the mode dispatch, so no
        // mode-specific line is printed at that level.
        if (level == -1) {
            return;
        }
        String currentMode = mode;
        int branch = -1;
        // When reached from buildNames, dataPoints is the values field. Branch 0 then reads
        // dataPoints[0] outside any try, so an empty field makes it throw.
        switch (currentMode.hashCode()) {
            case 1168755731:
                if (currentMode.equals(StringDecoder.decode(""))) {
                    branch = 2;
                }
                break;
            case 1712150139:
                if (currentMode.equals(StringDecoder.decode(""))) {
                    branch = 3;
                }
                break;
            case 1841793359:
                if (currentMode.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            case 1888087138:
                if (currentMode.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            default:
                break;
        }
        // Branch 0 prints the maximum and then three decoded lines. Branch 1 prints three lines,
        // branch 2 two and branch 3 one. Unlike the value-returning methods, every case then
        // continues to the level checks below.
        if (branch == 0) {
            int maxVal9 = dataPoints[0];
            for (int i = 0; i < dataPoints.length; i++) {
                if (dataPoints[i] > maxVal9) {
                    maxVal9 = dataPoints[i];
                }
            }
            System.out.println(maxVal9);
            System.out.println(StringDecoder.decode(""));
            System.out.println(StringDecoder.decode(""));
            System.out.println(StringDecoder.decode(""));
        } else if (branch == 1) {
            System.out.println(StringDecoder.decode(""));
            System.out.println(StringDecoder.decode(""));
            System.out.println(StringDecoder.decode(""));
        } else if (branch == 2) {
            System.out.println(StringDecoder.decode(""));
            System.out.println(StringDecoder.decode(""));
        } else if (branch == 3) {
            System.out.println(StringDecoder.decode(""));
        }

        // Levels 1 and 2 still get the mode lines above, but they skip the labels line and the
        // buildLabels call.
        if (level == 1) {
            return;
        }
        if (level == 2) {
            return;
        }
        try {
            String out3 = StringDecoder.decode("");
            for (int i = 0; i < labels.length; i++) {
                out3 += labels[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + out3);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // mode is passed as theme, so buildLabels dispatches on the same string with its own hash
        // constants. buildLabels does not call back into this method or into any earlier method in
        // the chain. Its returned array is discarded.
        buildLabels(level, weights, mode);
    }

    /**
     * Level 1 and 2 are checked before mode, so for those levels mode is never examined. Level -1
     * is checked only after both mode dispatches, so a matching mode wins over level -1. Calls no
     * other method, and every path returns a literal array ending in 34534.244.
     */
    public double[] computeWeights(final char cat, final double score, final double[] ratios, final char[] ids) {
        if (level == 1) {
            return new double[]{32088.68, 109452.178, 183326.91, 105857.55, 117159.146, 30800.172, 128924.123, 169870.57, 189436.197, 48152.125, 34534.244};
        }
        if (level == 2) {
            return new double[]{38383.21, 201778.156, 120318.95, 72745.124, 152044.138, 153289.63, 40528.119, 34534.244};
        }
        String currentMode = mode;
        int branch;
        switch (currentMode.hashCode()) {
            case -400464017:
                if (currentMode.equals(StringDecoder.decode(""))) {
                    branch = 2;
                    break;
                }
                branch = -1;
                break;
            case -370848196:
                if (currentMode.equals(StringDecoder.decode(""))) {
                    branch = 1;
                    break;
                }
                branch = -1;
                break;
            case 1150487840:
                if (currentMode.equals(StringDecoder.decode(""))) {
                    branch = 0;
                    break;
                }
                branch = -1;
                break;
            case 2127757955:
                if (currentMode.equals(StringDecoder.decode(""))) {
                    branch = 3;
                    break;
                }
                branch = -1;
                break;
            default:
                branch = -1;
                break;
        }
        if (branch == 0) {
            // Reads the values field outside any try. An empty field makes branches 0 and 1 throw
            // before anything is printed.
            int maxVal12 = values[0];
            for (int i = 0; i < values.length; i++) {
                if (values[i] > maxVal12) {
                    maxVal12 = values[i];
                }
            }
            System.out.println(maxVal12);
            return new double[]{87672.185, 94325.71, 142353.29, 197228.116, 108438.13, 80840.134, 113070.63, 34534.244};
        }
        if (branch == 1) {
            int maxVal13 = values[0];
            for (int i = 0; i < values.length; i++) {
                if (values[i] > maxVal13) {
                    maxVal13 = values[i];
                }
            }
            System.out.println(maxVal13);
            return new double[]{75380.3, 203667.41, 24369.8, 58766.132, 146669.27, 51032.35, 162606.31, 135579.21, 85269.198, 74087.116, 34534.244};
        }
        if (branch == 2) {
            System.out.println(StringDecoder.decode(""));
            return new double[]{141705.4, 27574.77, 105556.169, 137640.26, 16813.112, 11725.87, 94446.83, 105113.166, 34534.244};
        }
        if (branch == 3) {
            System.out.println(StringDecoder.decode(""));
            return new double[]{123655.89, 8554.44, 214180.155, 213154.92, 154465.183, 50543.83, 119874.57, 104153.39, 34534.244};
        }

        // An int sum of each value times 10. For {5, -2} it prints 50 - 20 = 30. Wraparound on
        // overflow raises nothing, while a null values field is caught and prints the fallback
        // line.
        try {
            int total3 = 0;
            for (int i = 0; i < values.length; i++) {
                total3 += values[i] * 10;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total3);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        String nextMode = mode;
        // A second two-way dispatch, reached only when the four-way dispatch above gave -1. Each
        // hash match still needs equals to succeed.
        int modeHash = nextMode.hashCode();
        int innerBranch;
        if (modeHash != -1512816113) {
            if (modeHash == 1744117583 && nextMode.equals(StringDecoder.decode(""))) {
                innerBranch = 0;
            } else {
                innerBranch = -1;
            }
        } else if (nextMode.equals(StringDecoder.decode(""))) {
            innerBranch = 1;
        } else {
            innerBranch = -1;
        }
        if (innerBranch == 0) {
            int maxVal14 = values[0];
            for (int i = 0; i < values.length; i++) {
                if (values[i] > maxVal14) {
                    maxVal14 = values[i];
                }
            }
            System.out.println(maxVal14);
            return new double[]{42667.4, 160102.69, 155979.74, 61822.174, 165391.205, 83891.108, 34534.244};
        }
        if (innerBranch == 1) {
            System.out.println(StringDecoder.decode(""));
            return new double[]{122465.98, 195360.205, 86128.97, 98603.17, 91954.28, 67395.181, 85956.74, 34534.244};
        }

        // Reached only when both dispatches missed and level is not 1 or 2. Any other level gets
        // the eight-element default below.
        if (level == -1) {
            return new double[]{84204.159, 133659.12, 125105.132, 37138.106, 5620.171, 3185.164, 46689.43, 8629.191, 153129.147, 34534.244};
        }
        return new double[]{59003.72, 181084.76, 190577.78, 16620.155, 24119.187, 87400.13, 127236.1, 34534.244};
    }

    /**
     * Prints mode-selected lines, then a line built from fixed flags, then the extraLabels line,
     * and finally hands off to computeScores. newValues is read only for the branch-0 maximum. The
     * other arguments do not change the output, and no field is assigned.
     */
    public void refresh(int[] dataPoints, String[] newLabels, boolean flush, int[] newValues, String[] extraLabels, float[] factors) {
        String currentMode = mode;
        int branch;
        switch (currentMode.hashCode()) {
            case 339618708:
                if (currentMode.equals(StringDecoder.decode(""))) {
                    branch = 0;
                    break;
                }
                branch = -1;
                break;
            case 739318283:
                if (currentMode.equals(StringDecoder.decode(""))) {
                    branch = 2;
                    break;
                }
                branch = -1;
                break;
            case 991444892:
                if (currentMode.equals(StringDecoder.decode(""))) {
                    branch = 1;
                    break;
                }
                branch = -1;
                break;
            case 1895055717:
                if (currentMode.equals(StringDecoder.decode(""))) {
                    branch = 3;
                    break;
                }
                branch = -1;
                break;
            default:
                branch = -1;
                break;
        }
        if (branch == 0) {
            // newValues must be non-null and non-empty when branch 0 matches, because this read is
            // outside any try.
            int maxVal15 = newValues[0];
            for (int i = 0; i < newValues.length; i++) {
                if (newValues[i] > maxVal15) {
                    maxVal15 = newValues[i];
                }
            }
            System.out.println(maxVal15);
            System.out.println(StringDecoder.decode(""));
            System.out.println(StringDecoder.decode(""));
            System.out.println(StringDecoder.decode(""));
        } else if (branch == 1) {
            System.out.println(StringDecoder.decode(""));
            System.out.println(StringDecoder.decode(""));
            System.out.println(StringDecoder.decode(""));
        } else if (branch == 2) {
            System.out.println(StringDecoder.decode(""));
            System.out.println(StringDecoder.decode(""));
        } else if (branch == 3) {
            System.out.println(StringDecoder.decode(""));
        }

        // Level -1 exits only after the mode lines, unlike printSummary, which exits for -1 before
        // its mode dispatch.
        if (level == -1) {
            return;
        }
        try {
            // The eight flags are fixed, so the built line is always the same sequence. Each true
            // appends one decoded piece and each false the other, in the order true, true, false,
            // false, true, true, false, false.
            boolean[] flags = {true, true, false, false, true, true, false, false};
            String out4 = StringDecoder.decode("");
            for (int i = 0; i < flags.length; i++) {
                if (flags[i]) {
                    out4 += StringDecoder.decode("");
                } else {
                    out4 += StringDecoder.decode("");
                }
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + out4);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Levels 1 and 2 still print the flags line but skip the extraLabels line and the
        // computeScores call.
        if (level == 1) {
            return;
        }
        if (level == 2) {
            return;
        }
        try {
            String out5 = StringDecoder.decode("");
            // A null extraLabels is caught and prints the fallback line. A null element is
            // appended as the text null, and processing continues either way.
            for (int i = 0; i < extraLabels.length; i++) {
                out5 += extraLabels[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + out5);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Passes the values field, not newValues, as computeScores' inputValues, so its maximum
        // branches depend on the field being non-empty. The returned scores are discarded.
        computeScores(new boolean[]{false, false, false, false, true, true, false, false, true, false}, values);
    }

    /**
     * Prints a float sum, then tries a two-way mode dispatch, then level 1, 2 and -1, then a
     * four-way mode dispatch. If none matches, it calls printSummary and returns the default
     * array. The features argument does not influence which array is returned.
     */
    public String[] buildNames(final boolean[] features) {
        try {
            // Ten float literals summed in float precision. As in computeScores, the printed total
            // can differ in its last digits from the exact decimal sum.
            float[] arr3 = {84734.41F, 164595.94F, 152304.7F, 13869.72F, 196426.11F, 141839.2F, 73872.16F, 63574.117F, 119779.96F, 34534.242F};
            float sum3 = 0.0F;
            for (int i = 0; i < arr3.length; i++) {
                sum3 += arr3[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum3);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        String currentMode = mode;
        int modeHash = currentMode.hashCode();
        int branch;
        // The two-way dispatch: a hash other than the first constant is checked against the
        // second, and equals confirms either match. Every failure leaves branch at -1.
        if (modeHash != -407887281) {
            if (modeHash == 1353357571 && currentMode.equals(StringDecoder.decode(""))) {
                branch = 0;
            } else {
                branch = -1;
            }
        } else if (currentMode.equals(StringDecoder.decode(""))) {
            branch = 1;
        } else {
            branch = -1;
        }
        if (branch == 0) {
            int maxVal16 = values[0];
            for (int i = 0; i < values.length; i++) {
                if (values[i] > maxVal16) {
                    maxVal16 = values[i];
                }
            }
            System.out.println(maxVal16);
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        }
        if (branch == 1) {
            System.out.println(StringDecoder.decode(""));
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        }

        // When reached from computeScores, level is never -1, 1 or 2, so these guards only matter
        // for direct callers.
        if (level == 1) {
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        }
        if (level == 2) {
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        }
        if (level == -1) {
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        }

        String nextMode = mode;
        int innerBranch;
        // The four-way dispatch assigns innerBranch on every path, including a failed equals and
        // the default. That keeps it definitely assigned for the checks below.
        switch (nextMode.hashCode()) {
            case -1665655326:
                if (nextMode.equals(StringDecoder.decode(""))) {
                    innerBranch = 0;
                    break;
                }
                innerBranch = -1;
                break;
            case -1357612930:
                if (nextMode.equals(StringDecoder.decode(""))) {
                    innerBranch = 3;
                    break;
                }
                innerBranch = -1;
                break;
            case 1034943719:
                if (nextMode.equals(StringDecoder.decode(""))) {
                    innerBranch = 1;
                    break;
                }
                innerBranch = -1;
                break;
            case 1617308323:
                if (nextMode.equals(StringDecoder.decode(""))) {
                    innerBranch = 2;
                    break;
                }
                innerBranch = -1;
                break;
            default:
                innerBranch = -1;
                break;
        }
        // Branches 0 and 1 read values[0] outside any try and need a non-empty field. Branches 2
        // and 3 only print a decoded line before returning.
        if (innerBranch == 0) {
            int maxVal18 = values[0];
            for (int i = 0; i < values.length; i++) {
                if (values[i] > maxVal18) {
                    maxVal18 = values[i];
                }
            }
            System.out.println(maxVal18);
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        }
        if (innerBranch == 1) {
            int maxVal19 = values[0];
            for (int i = 0; i < values.length; i++) {
                if (values[i] > maxVal19) {
                    maxVal19 = values[i];
                }
            }
            System.out.println(maxVal19);
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        }
        if (innerBranch == 2) {
            System.out.println(StringDecoder.decode(""));
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        }
        if (innerBranch == 3) {
            System.out.println(StringDecoder.decode(""));
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        }

        // Passes the values field as dataPoints; the threshold and flag arguments do not change
        // printSummary's output. printSummary exits early for level -1, 1 or 2, but those levels
        // already returned above, so here it runs through to its buildLabels call.
        printSummary(values, 31054.168, 'y');
        return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    }
}
