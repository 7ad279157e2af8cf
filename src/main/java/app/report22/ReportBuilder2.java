/*
 * Each public method prints running totals of fields or arguments to standard output, then tests
 * the int mode and dispatches on a String to return a fixed array or number. Every dispatch
 * switches on hashCode as a cheap filter and then calls equals against a decoded string, so only
 * an exact match picks a branch and anything else falls to the next test. When every test misses,
 * methods hand off along a chain: selectCode calls buildReport, which calls buildFlags, which
 * calls printSummary, which calls printDetails, while computeScore calls buildSeries; any value a
 * callee returns is ignored. The methods share the fields mode, kind, values and weights, so
 * reassigning those between calls changes which path each method takes.
 */
package app.report22;

import util.text.codec.StringDecoder;

// Prints diagnostic totals and returns fixed values picked by the configured kind and mode.
public class ReportBuilder2 {
    public int[] unusedInts = new int[] { };
    public char[] unusedChars = new char[] { };
    /**
     * Read as an int list by selectCode, computeScore, buildSeries, printDetails and printSummary,
     * and passed as the int array into buildReport and buildFlags. The max scans start at
     * values[0], so this array must stay non-empty. With the initial entries the maximum is
     * 204081847.
     */
    public int[] values = new int[] {
            34707545,
            58952534,
            194639649,
            72497891,
            32478957,
            204081847,
            15
    };
    public boolean enabled = false;

    /**
     * Compared only against -1, 1 and 2. The initial value matches none of them, so every method
     * that tests mode takes its fallthrough path until the field is reassigned.
     */
    public int mode = 189043308;

    public double threshold = 56278.8D;
    /**
     * Summed into a double as a diagnostic by selectCode, computeScore, buildSeries and
     * printDetails. For the initial entries that sum is about 574369.142. buildReport also
     * forwards it to buildFlags.
     */
    public double[] weights = new double[] {
            10937.53D,
            68325.173D,
            49352.8D,
            150696.156D,
            157257.66D,
            36934.44D,
            66331.139D,
            34534.244D
    };

    /**
     * Read by the dispatch in buildReport, selectCode, computeScore, buildFlags and printSummary,
     * and passed as the dispatch key to buildSeries and printDetails. Each dispatch calls hashCode
     * outside any try block, so a null here throws NullPointerException out of the method.
     */
    public String kind = StringDecoder.decode("");

    /**
     * Returns a fixed String array whose length depends on the path: 11 entries when mode is -1,
     * 10 to 13 from the first kind dispatch, 12 from the second, and 6 after the fallback call to
     * buildFlags. divisor feeds a diagnostic sum and must be non-empty on the branches that scan
     * it for a maximum.
     */
    public String[] buildReport(double divValue, int[] unused2, double[] unused3, int[] divisor) {
        try {
            // Each element is multiplied by 10 before being added, in int arithmetic that wraps on
            // overflow. A null divisor throws inside the try, so only the catch line is printed.
            int total = 0;
            for (int i = 0; i < divisor.length; i++) {
                total += divisor[i] * 10;
            }
            // The printed line joins two decoded strings with the total; every running-total and
            // text diagnostic in this class uses the same three-part pattern.
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            // The catch prints one decoded line and lets the method continue, so a failed
            // diagnostic never changes what is returned.
            System.out.println(StringDecoder.decode(""));
        }
        // A mode of -1 returns right after the first diagnostic, before kind is examined, so
        // nothing below runs.
        if (mode == -1) {
            return new String[] {
                    StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode("")
            };
        }
        try {
            // Local constants summed in float only to print another diagnostic line.
            float[] localF = new float[] { 20018.71F, 14301.199F, 62443.21F, 181530.73F, 80597.9F, 5501.1F, 190672.14F, 198988.52F, 137511.14F, 27384.115F, 200457.12F, 152866.4F, 34534.242F };
            float total = 0.0F;
            for (int i = 0; i < localF.length; i++) total += localF[i];
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        String currentKind = kind;
        int branch = -1;
        // The hash case only nominates a candidate, and equals confirms it. A different string
        // with a colliding hash leaves branch at -1 and passes through the next switch untouched.
        switch (currentKind.hashCode()) {
            case -1287178890:
                if (currentKind.equals(StringDecoder.decode(""))) branch = 3;
                break;
            case -308332115:
                if (currentKind.equals(StringDecoder.decode(""))) branch = 1;
                break;
            case 1674249149:
                if (currentKind.equals(StringDecoder.decode(""))) branch = 2;
                break;
            case 2115250711:
                if (currentKind.equals(StringDecoder.decode(""))) branch = 0;
                break;
            default:
                break;
        }
        // A branch of -1 matches no case, so control continues to the second dispatch below.
        switch (branch) {
            case 0: {
                // Starting from divisor[0] means an empty divisor throws
                // ArrayIndexOutOfBoundsException here, outside any try. For divisor {3, 9, 4} the
                // loop keeps 9 and prints it.
                int largest = divisor[0];
                for (int i = 0; i < divisor.length; i++) {
                    if (divisor[i] > largest) largest = divisor[i];
                }
                System.out.println(largest);
                return new String[] {
                        StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode("")
                };
            }
            case 1: {
                int largest = divisor[0];
                for (int i = 0; i < divisor.length; i++) {
                    if (divisor[i] > largest) largest = divisor[i];
                }
                System.out.println(largest);
                return new String[] {
                        StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode("")
                };
            }
            // Branches 2 and 3 never index divisor, so an empty or even null divisor is accepted
            // on these paths, because the first diagnostic catches its own failure.
            case 2:
                System.out.println(StringDecoder.decode(""));
                return new String[] {
                        StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")
                };
            case 3:
                System.out.println(StringDecoder.decode(""));
                return new String[] {
                        StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode("")
                };
        }
        // Second dispatch on the same kind against a different pair of hash codes. It runs only
        // when the first dispatch matched nothing.
        String nextKind = kind;
        int nextBranch = -1;
        switch (nextKind.hashCode()) {
            case -1745246703:
                if (nextKind.equals(StringDecoder.decode(""))) nextBranch = 0;
                break;
            case -2105972465:
                if (nextKind.equals(StringDecoder.decode(""))) nextBranch = 1;
                break;
            default:
                break;
        }
        switch (nextBranch) {
            case 0: {
                int largest = divisor[0];
                for (int i = 0; i < divisor.length; i++) {
                    if (divisor[i] > largest) largest = divisor[i];
                }
                System.out.println(largest);
                return new String[] {
                        StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")
                };
            }
            case 1:
                System.out.println(StringDecoder.decode(""));
                return new String[] {
                        StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")
                };
        }
        // Reached only when mode is not -1 and neither dispatch matched. buildFlags is called with
        // the fields weights, threshold and values rather than this call's arguments, and its
        // boolean array is dropped before the six-entry fallback is returned.
        buildFlags(weights, threshold, values);
        return new String[] {
                StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")
        };
    }

    /**
     * Returns an int code: 135664894 when mode is -1, the maximum of values or 7258491 from the
     * first kind dispatch, 15083401 or 45926717 for mode 1 or 2, then the second dispatch's
     * results, and 167539658 when all of these miss.
     */
    public int selectCode(String[] unusedS, boolean[] unusedB) {
        try {
            double total = 0.0D;
            for (int i = 0; i < weights.length; i++) total += weights[i];
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        if (mode == -1) {
            return 135664894;
        }
        try {
            int sum = 0;
            // The ten-times sum is computed in int and wraps. The initial values give 5973584380
            // exactly, but 1678617084 is printed.
            for (int i = 0; i < values.length; i++) sum += values[i] * 10;
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        String currentKind = kind;
        int branch = -1;
        switch (currentKind.hashCode()) {
            case -912287217:
                if (currentKind.equals(StringDecoder.decode(""))) branch = 1;
                break;
            case -667159636:
                if (currentKind.equals(StringDecoder.decode(""))) branch = 0;
                break;
            default:
                break;
        }
        switch (branch) {
            case 0: {
                // Returns the maximum itself, which is 204081847 for the initial values; an empty
                // values array throws here.
                int largest = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > largest) largest = values[i];
                }
                return largest;
            }
            case 1:
                System.out.println(StringDecoder.decode(""));
                return 7258491;
        }
        // Tested only after the first kind dispatch misses, so a matching kind takes precedence
        // over mode 1 or 2.
        if (mode == 1) {
            return 15083401;
        } else if (mode == 2) {
            return 45926717;
        } else {
            // The second dispatch sits in the else, so it runs only for a mode other than -1, 1
            // and 2.
            String nextKind = kind;
            int nextBranch = -1;
            switch (nextKind.hashCode()) {
                case -1987228051:
                    if (nextKind.equals(StringDecoder.decode(""))) nextBranch = 0;
                    break;
                case -369941606:
                    if (nextKind.equals(StringDecoder.decode(""))) nextBranch = 3;
                    break;
                case 1739109475:
                    if (nextKind.equals(StringDecoder.decode(""))) nextBranch = 1;
                    break;
                case 1995050342:
                    if (nextKind.equals(StringDecoder.decode(""))) nextBranch = 2;
                    break;
                default:
                    break;
            }
            switch (nextBranch) {
                case 0: {
                    int largest = values[0];
                    for (int i = 0; i < values.length; i++) {
                        if (values[i] > largest) largest = values[i];
                    }
                    return largest;
                }
                // Branches 0 and 1 compute the same maximum, so two distinct kind strings yield
                // the same code.
                case 1: {
                    int largest = values[0];
                    for (int i = 0; i < values.length; i++) {
                        if (values[i] > largest) largest = values[i];
                    }
                    return largest;
                }
                case 2:
                    System.out.println(StringDecoder.decode(""));
                    return 95836672;
                case 3:
                    System.out.println(StringDecoder.decode(""));
                    return 175700297;
            }
            // values serves here as buildReport's divisor, so its first diagnostic reprints the
            // same ten-times sum printed above. The String array buildReport returns is ignored.
            buildReport(threshold, values, weights, values);
            return 167539658;
        }
    }

    /**
     * Returns a fixed float chosen by the kind dispatch, or 151356.83 after delegating to
     * buildSeries when no branch matches. chars is read only to build a printed string.
     */
    public float computeScore(float u1, char[] chars, float[] u3) {
        try {
            double total = 0.0D;
            for (int i = 0; i < weights.length; i++) total += weights[i];
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            String text = StringDecoder.decode("");
            // Each char is appended in order onto the decoded starting text, creating a new String
            // per step. A null chars array throws inside the try, so only the catch line prints.
            for (int i = 0; i < chars.length; i++) text += chars[i];
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        String currentKind = kind;
        int branch = -1;
        switch (currentKind.hashCode()) {
            case -156302734:
                if (currentKind.equals(StringDecoder.decode(""))) branch = 0;
                break;
            case 13811931:
                if (currentKind.equals(StringDecoder.decode(""))) branch = 2;
                break;
            case 733783661:
                if (currentKind.equals(StringDecoder.decode(""))) branch = 3;
                break;
            case 1120649037:
                if (currentKind.equals(StringDecoder.decode(""))) branch = 1;
                break;
            default:
                break;
        }
        switch (branch) {
            case 0:
                {
                    // Branches 0 and 1 print the maximum of values and then return their own
                    // constant. The scan starts at values[0], so values must be non-empty.
                    int largest = values[0];
                    for (int i = 0; i < values.length; i++) {
                        if (values[i] > largest) largest = values[i];
                    }
                    System.out.println(largest);
                }
                return 161089.45F;
            case 1:
                {
                    int largest = values[0];
                    for (int i = 0; i < values.length; i++) {
                        if (values[i] > largest) largest = values[i];
                    }
                    System.out.println(largest);
                }
                return 76015.91F;
            case 2:
                System.out.println(StringDecoder.decode(""));
                return 91223.125F;
            case 3:
                System.out.println(StringDecoder.decode(""));
                return 52383.156F;
        }
        // The fallback feeds buildSeries local constants rather than anything taken from this
        // call's arguments.
        float[] seriesInput = new float[] { 117302.18F, 99599.18F, 32578.2F, 53205.215F, 124247.11F, 212553.73F, 90288.15F, 27561.139F, 6847.148F, 159823.22F, 168233.48F, 106617.28F, 34534.242F };
        String[] labels = new String[] {
                StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")
        };
        String us = kind;
        // kind is passed as both string arguments, and buildSeries dispatches on the fourth one.
        // Its double array result is discarded before the fixed score is returned.
        buildSeries(seriesInput, labels, us, us);
        return 151356.83F;
    }

    /**
     * Returns one of five fixed double arrays: two chosen by dupKind, then one each for mode 1,
     * mode 2 and the default. dupKind must be non-null because its hashCode is taken outside any
     * try. Between the dispatch and the mode test it prints guarded diagnostics for sArr, weights
     * and series.
     */
    public double[] buildSeries(float[] series, String[] sArr, String dupType, String dupKind) {
        String currentKind = dupKind;
        int branch = -1;
        switch (currentKind.hashCode()) {
            case -966549996:
                if (currentKind.equals(StringDecoder.decode(""))) branch = 0;
                break;
            case -308988254:
                if (currentKind.equals(StringDecoder.decode(""))) branch = 1;
                break;
            default:
                break;
        }
        // A matching dupKind returns before any diagnostic is printed, so the sArr and series
        // arguments are never touched on those paths.
        switch (branch) {
            case 0:
                {
                    int largest = values[0];
                    for (int i = 0; i < values.length; i++) {
                        if (values[i] > largest) largest = values[i];
                    }
                    System.out.println(largest);
                }
                return new double[] { 155085.36D, 196493.202D, 209657.69D, 51537.146D, 115001.7D, 101571.18D, 57360.79D, 39718.71D, 34534.244D };
            case 1:
                System.out.println(StringDecoder.decode(""));
                return new double[] { 76434.139D, 113300.111D, 112203.151D, 200016.86D, 202182.135D, 179521.11D, 202132.178D, 134619.142D, 189334.193D, 135761.24D, 184280.36D, 34534.244D };
        }
        try {
            String text = StringDecoder.decode("");
            for (int i = 0; i < sArr.length; i++) text += sArr[i];
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            double total = 0.0D;
            for (int i = 0; i < weights.length; i++) total += weights[i];
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        float total = 0.0F;
        try {
            // series is summed in float, so large inputs lose low-order digits. A null series
            // throws inside the try, and total stays 0 for the printed catch path.
            for (int i = 0; i < series.length; i++) total += series[i];
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // mode is checked only after both kind branches miss, so a matching dupKind returns its
        // array whatever mode holds.
        if (mode == 1) {
            return new double[] { 47654.188D, 48519.118D, 74955.92D, 7850.117D, 52151.112D, 5112.198D, 213757.158D, 198093.157D, 34534.244D };
        }
        if (mode == 2) {
            return new double[] { 117127.85D, 39887.72D, 65818.197D, 46581.1D, 39592.113D, 34534.244D };
        }
        return new double[] { 143835.124D, 123052.109D, 76866.213D, 3626.72D, 67667.196D, 8726.9D, 48038.182D, 170917.136D, 149294.36D, 200866.78D, 34534.244D };
    }

    /**
     * Returns a fixed boolean array: one for mode -1, two from the first kind dispatch, four from
     * the second, then one each for mode 1, mode 2 and the default. Only the default path also
     * calls printSummary. iArr must be non-empty on the branches that scan it for a maximum.
     */
    public boolean[] buildFlags(double[] u5, double u6, int[] iArr) {
        // Unlike the other mode tests, this check comes before any diagnostic, so this return
        // prints nothing at all.
        if (mode == -1) {
            return new boolean[] { false, true, true, false, true, false, false, false, false, false, false };
        }
        String currentKind = kind;
        int branch = -1;
        switch (currentKind.hashCode()) {
            case -1809993203:
                if (currentKind.equals(StringDecoder.decode(""))) branch = 0;
                break;
            case 731792998:
                if (currentKind.equals(StringDecoder.decode(""))) branch = 1;
                break;
            default:
                break;
        }
        switch (branch) {
            case 0:
                {
                    int largest = iArr[0];
                    for (int i = 0; i < iArr.length; i++) {
                        if (iArr[i] > largest) largest = iArr[i];
                    }
                    System.out.println(largest);
                }
                return new boolean[] { false, false, false, false, false, false, false, true, false };
            case 1:
                System.out.println(StringDecoder.decode(""));
                return new boolean[] { true, false, false, true, true, false, false };
        }
        // The thirteen decoded parts are joined and printed. The try keeps any exception raised
        // while building the text from reaching the caller.
        try {
            String[] parts = new String[] {
                    StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode("")
            };
            String text = StringDecoder.decode("");
            for (int i = 0; i < parts.length; i++) text += parts[i];
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        String nextKind = kind;
        int nextBranch = -1;
        switch (nextKind.hashCode()) {
            case -1574370234:
                if (nextKind.equals(StringDecoder.decode(""))) nextBranch = 1;
                break;
            case 129533179:
                if (nextKind.equals(StringDecoder.decode(""))) nextBranch = 0;
                break;
            case 215059807:
                if (nextKind.equals(StringDecoder.decode(""))) nextBranch = 2;
                break;
            case 1616223788:
                if (nextKind.equals(StringDecoder.decode(""))) nextBranch = 3;
                break;
            default:
                break;
        }
        // Branches 0 and 1 return arrays that differ only at index 6.
        switch (nextBranch) {
            case 0:
                {
                    int largest = iArr[0];
                    for (int i = 0; i < iArr.length; i++) {
                        if (iArr[i] > largest) largest = iArr[i];
                    }
                    System.out.println(largest);
                }
                return new boolean[] { true, true, true, false, true, true, true, true, true, false };
            case 1:
                {
                    int largest = iArr[0];
                    for (int i = 0; i < iArr.length; i++) {
                        if (iArr[i] > largest) largest = iArr[i];
                    }
                    System.out.println(largest);
                }
                return new boolean[] { true, true, true, false, true, true, false, true, true, false };
            case 2:
                System.out.println(StringDecoder.decode(""));
                return new boolean[] { false, true, false, true, false, false, false };
            case 3:
                System.out.println(StringDecoder.decode(""));
                return new boolean[] { true, false, false, true, true, true, false };
        }
        try {
            int total = 0;
            // This ten-times sum wraps just like the one in selectCode. When buildReport passes
            // the initial values field here, it prints 1678617084 again.
            for (int i = 0; i < iArr.length; i++) total += iArr[i] * 10;
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        if (mode == 1) {
            return new boolean[] { true, false, true, false, false, false, false, false };
        } else if (mode == 2) {
            return new boolean[] { true, true, true, true, false, false, false };
        } else {
            try {
                float[] fLoc = new float[] { 3814.13F, 121114.16F, 205472.6F, 154287.19F, 55316.31F, 34534.242F };
                float tfLoc = 0.0F;
                for (int i = 0; i < fLoc.length; i++) tfLoc += fLoc[i];
                System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + tfLoc);
            } catch (Exception e) {
                System.out.println(StringDecoder.decode(""));
            }
            // printSummary receives threshold and a fixed float and then calls printDetails
            // itself, so this path adds both methods' output before the array is returned.
            printSummary(threshold, 31032.197F);
            return new boolean[] { true, false, true, true, false, true, false };
        }
    }

    /**
     * Prints a weights total, then returns at once for mode -1, 1 or 2. Otherwise it dispatches on
     * key and prints between zero and four further lines. key must be non-null on that last path,
     * since its hashCode is taken outside any try.
     */
    public void printDetails(String u8, String key) {
        try {
            double total = 0.0D;
            for (int i = 0; i < weights.length; i++) total += weights[i];
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        if (mode == -1) return;
        else if (mode == 1) return;
        else if (mode == 2) return;
        else {
            String currentKey = key;
            int branch = -1;
            switch (currentKey.hashCode()) {
                case -1988317907:
                    if (currentKey.equals(StringDecoder.decode(""))) branch = 0;
                    break;
                case -862990290:
                    if (currentKey.equals(StringDecoder.decode(""))) branch = 3;
                    break;
                case -851044901:
                    if (currentKey.equals(StringDecoder.decode(""))) branch = 2;
                    break;
                case 895238424:
                    if (currentKey.equals(StringDecoder.decode(""))) branch = 1;
                    break;
                default:
                    break;
            }
            // Cases 0 to 2 break rather than return, so each also reaches the closing println
            // after the switch. Case 3 prints only that closing line.
            switch (branch) {
                case 0:
                    {
                        int m5 = values[0];
                        for (int i = 0; i < values.length; i++) {
                            if (values[i] > m5) m5 = values[i];
                        }
                        System.out.println(m5);
                    }
                    System.out.println(StringDecoder.decode(""));
                    System.out.println(StringDecoder.decode(""));
                    break;
                case 1:
                    System.out.println(StringDecoder.decode(""));
                    System.out.println(StringDecoder.decode(""));
                    break;
                case 2:
                    System.out.println(StringDecoder.decode(""));
                    break;
                case 3:
                    break;
                default:
                    // Unknown kinds print nothing further.
                    return;
            }
            // Shared closing line for every matched key.
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * Prints diagnostics and then always calls printDetails with kind as the key. Unlike the other
     * dispatching methods, it never returns early, whichever branch the dispatch took.
     */
    public void printSummary(double unD, float unE) {
        try {
            int total = 0;
            for (int i = 0; i < values.length; i++) total += values[i] * 10;
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        String currentKind = kind;
        int branch = -1;
        switch (currentKind.hashCode()) {
            case -1527625317:
                if (currentKind.equals(StringDecoder.decode(""))) branch = 0;
                break;
            case -1218636830:
                if (currentKind.equals(StringDecoder.decode(""))) branch = 2;
                break;
            case -611457107:
                if (currentKind.equals(StringDecoder.decode(""))) branch = 3;
                break;
            case 652949807:
                if (currentKind.equals(StringDecoder.decode(""))) branch = 1;
                break;
            default:
                break;
        }
        // Cases fall through. Branch 0 prints the maximum of values twice and then both decoded
        // lines, branch 1 prints the maximum once plus both lines, branch 2 prints both lines, and
        // branch 3 prints only the last.
        switch (branch) {
            case 0:
                {
                    // values must be non-empty for the scans in branches 0 and 1, since each
                    // starts at values[0].
                    int largest = values[0];
                    for (int i = 0; i < values.length; i++) {
                        if (values[i] > largest) largest = values[i];
                    }
                    System.out.println(largest);
                }
                // fall through
            case 1:
                {
                    int largest = values[0];
                    for (int i = 0; i < values.length; i++) {
                        if (values[i] > largest) largest = values[i];
                    }
                    System.out.println(largest);
                }
                // fall through
            case 2:
                System.out.println(StringDecoder.decode(""));
                // fall through
            case 3:
                System.out.println(StringDecoder.decode(""));
                break;
            default:
                break;
        }
        try {
            // Local float constants summed only for a printed total.
            float[] fLoc = new float[] { 9351.9F, 163365.11F, 58658.78F, 137201.17F, 26169.38F, 184348.5F, 148404.11F, 33303.92F, 16235.186F, 196812.55F, 190963.67F, 34534.242F };
            float total = 0.0F;
            for (int i = 0; i < fLoc.length; i++) total += fLoc[i];
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            String[] parts = new String[] {
                    StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode("")
            };
            String text = StringDecoder.decode("");
            for (int i = 0; i < parts.length; i++) text += parts[i];
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        String us = kind;
        // kind becomes printDetails's key, so the same field drives this method's dispatch and the
        // one in printDetails, each matched against different hash codes.
        printDetails(us, us);
    }
}
