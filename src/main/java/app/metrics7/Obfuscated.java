/*
 * Holds public arrays and a mode string, and sends each call through string matching on mode or a
 * key argument to a fixed result. Each branching method narrows the selector by hashCode, confirms
 * it with equals against a decoded string, and returns a hard-coded value after printing either
 * the largest entry of counts or a decoded line. When nothing matches, a method prints a sum or
 * join of an array and returns a default. buildArray can reach buildDoubles, which can reach
 * computeMaxFloat, which calls report, which always calls selectChar. Every method reads the
 * shared fields, so assigning them between calls changes which branch runs.
 */
package app.metrics7;

import util.text.codec.StringDecoder;

/**
 * Every field is public and mutable, and the methods read them directly, so any caller that
 * assigns mode, counts, items, weights, totals or ratio steers later calls.
 */
public class Obfuscated {
    public String[] labels = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    public int[] indexes = {};
    /**
     * Scanned for its largest entry in many branches; each scan starts from counts[0], so its
     * first pass compares that entry with itself and changes nothing.
     */
    public int[] counts = {};
    public String title = StringDecoder.decode("");
    /**
     * Selector for computeMaxFloat, pickChar, buildDoubles and selectChar, and through
     * computeMaxFloat also the key given to report; it must be non-null when those run, since each
     * calls mode.hashCode() directly.
     */
    public String mode = StringDecoder.decode("");
    public double[] prices = {160161.64, 36679.124, 43268.166, 71522.15, 47307.22, 81493.62, 152869.175, 34534.244};
    /**
     * Passed by report to selectChar as both float arguments, and by buildDoubles to
     * computeMaxFloat as its multiplier.
     */
    public float ratio = 57167.125f;
    public String[] tags = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    /**
     * Summed as floats by the fallbacks of selectChar and buildArray; the fourteen entries add up
     * to roughly 1.43 million, of which a float keeps only about seven significant digits.
     */
    public float[] weights = {45852.203f, 57280.19f, 206886.48f, 127902.15f, 210088.16f, 76314.17f, 77359.17f, 149062.58f, 149310.1f, 28301.21f, 182298.34f, 11611.124f, 75922.11f, 34534.242f};
    /**
     * Passed by buildDoubles into computeMaxFloat, whose fallback sums it; the seven entries total
     * about 471387.28.
     */
    public double[] totals = {123195.149, 94370.106, 15620.2, 46903.8, 68857.46, 87906.32, 34534.244};
    public String[] names = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    /**
     * Joined in order by report and buildArray, and passed by buildDoubles and buildArray as every
     * string-array argument to the next method in the chain.
     */
    public String[] items = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};

    /**
     * Returns one of seven fixed floats chosen by mode; the labels, totals and counts parameters
     * hide the fields of the same names, so the scans and the sum here use the caller's arrays,
     * not the object's.
     */
    public float computeMaxFloat(String[] values, float multiplier, String[] labels, double[] totals, String[] extras, int[] counts) {
        // first branch chosen by the decoded mode value
        int firstBranch = -1;
        // hashCode only narrows mode to one candidate per case; equals then confirms it, because
        // different strings can share a hash, and a mismatch leaves firstBranch at -1.
        switch (mode.hashCode()) {
            case -512636260:
                if (mode.equals(StringDecoder.decode(""))) firstBranch = 0;
                break;
            case 217539282:
                if (mode.equals(StringDecoder.decode(""))) firstBranch = 1;
                break;
        }
        // A match here returns at once, so the second chain below is reached only when mode fit
        // neither case above.
        if (firstBranch == 0) {
            // Trace: counts {3, 9, 4} starts maxVal at 3, raises it to 9 at index 1, keeps it at
            // index 2, prints 9 and returns 199214.2f.
            int maxVal = counts[0];
            for (int ri = 0; ri < counts.length; ri++) {
                if (counts[ri] > maxVal) maxVal = counts[ri];
            }
            System.out.println(maxVal);
            return 199214.2f;
        }
        if (firstBranch == 1) {
            System.out.println(StringDecoder.decode(""));
            return 164570.19f;
        }
        // Four more mode values; the branch numbers do not follow case order, so case -729788873
        // leads to branch 0 and -801303950 to branch 1.
        int secondBranch = -1;
        switch (mode.hashCode()) {
            case -801303950:
                if (mode.equals(StringDecoder.decode(""))) secondBranch = 1;
                break;
            case -729788873:
                if (mode.equals(StringDecoder.decode(""))) secondBranch = 0;
                break;
            case 753175563:
                if (mode.equals(StringDecoder.decode(""))) secondBranch = 3;
                break;
            case 1140754212:
                if (mode.equals(StringDecoder.decode(""))) secondBranch = 2;
                break;
        }
        // Branches 0 and 1 run the same scan and print, differing only in the value returned,
        // 175496.19f versus 63530.83f.
        if (secondBranch == 0) {
            int maxVal = counts[0];
            for (int ci = 0; ci < counts.length; ci++) {
                if (counts[ci] > maxVal) maxVal = counts[ci];
            }
            System.out.println(maxVal);
            return 175496.19f;
        }
        if (secondBranch == 1) {
            int maxVal = counts[0];
            for (int ci = 0; ci < counts.length; ci++) {
                if (counts[ci] > maxVal) maxVal = counts[ci];
            }
            System.out.println(maxVal);
            return 63530.83f;
        }
        // Branches 2 and 3 print one decoded line and return without reading counts.
        if (secondBranch == 2) {
            System.out.println(StringDecoder.decode(""));
            return 95412.12f;
        }
        if (secondBranch == 3) {
            System.out.println(StringDecoder.decode(""));
            return 133080.52f;
        }
        // An exception while summing is caught and replaced by one decoded line, so the call to
        // report below still happens.
        try {
            double sumDbl = 0.0;
            for (int ti = 0; ti < totals.length; ti++) sumDbl += totals[ti];
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sumDbl);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // report receives mode both as source and as key, so its own branch follows this same
        // string; the flags literal is built anew on each call.
        String current = mode;
        boolean[] flags = {false, false, true, true, true, true, false, true, false, false};
        report(current, flags, false, current);
        // Reached only when mode matched none of the six cases, after report and, through it,
        // selectChar have run and printed.
        return 191129.39f;
    }

    /**
     * Returns one of nine fixed characters; mode picks among the first seven, and idx picks only
     * between the two defaults, while chars is read only on the fallback path.
     */
    public char pickChar(char[] chars, int idx) {
        int firstBranch = -1;
        switch (mode.hashCode()) {
            case -1710337537:
                if (mode.equals(StringDecoder.decode(""))) firstBranch = 3;
                break;
            case -1532593151:
                if (mode.equals(StringDecoder.decode(""))) firstBranch = 0;
                break;
            case -948656719:
                if (mode.equals(StringDecoder.decode(""))) firstBranch = 1;
                break;
            case -166204795:
                if (mode.equals(StringDecoder.decode(""))) firstBranch = 2;
                break;
        }
        // Branches 0 and 1 both print the largest counts entry and differ only in returning 'y' or
        // 'l'; branches 2 and 3 print a decoded line instead.
        if (firstBranch == 0) {
            int maxVal = counts[0];
            for (int i = 0; i < counts.length; i++) {
                if (counts[i] > maxVal) maxVal = counts[i];
            }
            System.out.println(maxVal);
            return 'y';
        }
        if (firstBranch == 1) {
            int maxVal = counts[0];
            for (int i = 0; i < counts.length; i++) {
                if (counts[i] > maxVal) maxVal = counts[i];
            }
            System.out.println(maxVal);
            return 'l';
        }
        if (firstBranch == 2) {
            System.out.println(StringDecoder.decode(""));
            return 'c';
        }
        if (firstBranch == 3) {
            System.out.println(StringDecoder.decode(""));
            return 'h';
        }
        // Checked only if no first-chain case matched; three further mode values lead to 'o', 't'
        // and 'i'.
        int secondBranch = -1;
        switch (mode.hashCode()) {
            case -1383335139:
                if (mode.equals(StringDecoder.decode(""))) secondBranch = 2;
                break;
            case 213658828:
                if (mode.equals(StringDecoder.decode(""))) secondBranch = 1;
                break;
            case 1075289786:
                if (mode.equals(StringDecoder.decode(""))) secondBranch = 0;
                break;
        }
        if (secondBranch == 0) {
            int maxVal = counts[0];
            for (int i = 0; i < counts.length; i++) {
                if (counts[i] > maxVal) maxVal = counts[i];
            }
            System.out.println(maxVal);
            return 'o';
        }
        if (secondBranch == 1) {
            System.out.println(StringDecoder.decode(""));
            return 't';
        }
        if (secondBranch == 2) {
            System.out.println(StringDecoder.decode(""));
            return 'i';
        }
        // Appends each char to a decoded prefix with +=, which builds a new String per character;
        // for chars {'a', 'b'} the printed line ends in ab.
        try {
            String text = StringDecoder.decode("");
            for (char c : chars) text += c;
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Only idx decides the default: -1 gives 'x', and any other value, other negatives
        // included, gives 'b'.
        return idx == -1 ? 'x' : 'b';
    }

    /**
     * Returns a new array of fixed doubles chosen by mode, so callers may modify it freely; the
     * tags parameter hides the field of that name.
     */
    public double[] buildDoubles(String[] keys, char initChar, String[] vals, String[] tags, boolean useCache) {
        try {
            // Runs before any branch, so every call prints this total; each count is multiplied by
            // 10, so counts {2, 5} give 20 + 50 = 70, and int overflow wraps silently instead of
            // throwing.
            int sum = 0;
            for (int z : counts) sum += z * 10;
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Two mode values select arrays of 11 and 15 elements; lengths differ by branch, so
        // callers must not assume a fixed size.
        int firstBranch = -1;
        switch (mode.hashCode()) {
            case -1588713362:
                if (mode.equals(StringDecoder.decode(""))) firstBranch = 1;
                break;
            case 1173999314:
                if (mode.equals(StringDecoder.decode(""))) firstBranch = 0;
                break;
        }
        if (firstBranch == 0) {
            int maxVal = counts[0];
            for (int i = 0; i < counts.length; i++) {
                if (counts[i] > maxVal) maxVal = counts[i];
            }
            System.out.println(maxVal);
            return new double[]{180925.175, 173619.177, 87952.138, 103267.26, 201085.62, 52987.161, 130106.167, 88079.97, 142341.159, 50357.211, 34534.244};
        }
        if (firstBranch == 1) {
            System.out.println(StringDecoder.decode(""));
            return new double[]{136475.64, 42493.65, 9947.127, 51350.9, 38710.41, 21449.54, 161461.147, 169182.205, 73640.96, 21679.166, 145332.45, 88975.19, 74425.188, 31095.98, 34534.244};
        }
        // Four more mode values select arrays of 14, 10, 15 and 10 elements for branches 0 to 3.
        int secondBranch = -1;
        switch (mode.hashCode()) {
            case -1971362685:
                if (mode.equals(StringDecoder.decode(""))) secondBranch = 3;
                break;
            case -297613848:
                if (mode.equals(StringDecoder.decode(""))) secondBranch = 2;
                break;
            case -177871647:
                if (mode.equals(StringDecoder.decode(""))) secondBranch = 1;
                break;
            case 745970694:
                if (mode.equals(StringDecoder.decode(""))) secondBranch = 0;
                break;
        }
        if (secondBranch == 0) {
            int maxVal = counts[0];
            for (int i = 0; i < counts.length; i++) {
                if (counts[i] > maxVal) maxVal = counts[i];
            }
            System.out.println(maxVal);
            return new double[]{195907.119, 163398.112, 84401.44, 115113.173, 166588.7, 48191.125, 198563.68, 21112.202, 58582.74, 133229.169, 185690.41, 187894.205, 77505.146, 34534.244};
        }
        if (secondBranch == 1) {
            int maxVal = counts[0];
            for (int i = 0; i < counts.length; i++) {
                if (counts[i] > maxVal) maxVal = counts[i];
            }
            System.out.println(maxVal);
            return new double[]{110057.47, 188163.151, 91225.105, 31174.49, 46316.192, 83303.3, 55427.7, 39589.162, 109970.113, 34534.244};
        }
        if (secondBranch == 2) {
            System.out.println(StringDecoder.decode(""));
            return new double[]{184331.48, 149844.76, 160909.18, 89961.109, 161062.164, 213787.28, 96427.13, 59096.42, 171639.178, 10302.95, 108633.183, 208349.49, 72908.122, 98083.102, 34534.244};
        }
        if (secondBranch == 3) {
            System.out.println(StringDecoder.decode(""));
            return new double[]{196831.184, 29188.14, 73224.54, 60233.164, 128079.104, 68897.5, 11864.2, 87377.199, 57507.62, 34534.244};
        }
        // computeMaxFloat re-examines the same mode against its own cases, so it may return early
        // or go on to report; its float result is not kept.
        computeMaxFloat(items, ratio, items, totals, items, counts);
        // Default result, 15 elements.
        return new double[]{181459.34, 81054.95, 13219.68, 74123.123, 175491.14, 74629.213, 2469.2, 166383.173, 199174.33, 190310.184, 16834.13, 96631.6, 176131.155, 111803.136, 34534.244};
    }

    /**
     * Prints the joined items, then output chosen by key, and on every path, an exception in the
     * join included, finishes by calling selectChar.
     */
    public void report(String source, boolean[] flags, boolean show, String key) {
        try {
            String joined = StringDecoder.decode("");
            for (String item : items) joined += item;
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joined);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // The branch comes from key, not mode; a key matching no case leaves -1, so the switch
        // below reaches default and prints nothing further.
        int branch = -1;
        switch (key.hashCode()) {
            case -1504288238:
                if (key.equals(StringDecoder.decode(""))) branch = 1;
                break;
            case -1092013294:
                if (key.equals(StringDecoder.decode(""))) branch = 0;
                break;
            case -614027804:
                if (key.equals(StringDecoder.decode(""))) branch = 2;
                break;
            case 1392514881:
                if (key.equals(StringDecoder.decode(""))) branch = 3;
                break;
        }
        // branches 0 to 2 fall through into the ones after them
        switch (branch) {
            // Trace: key selecting branch 0 with counts {4, 7} prints 7, prints 7 again from case
            // 1, then both decoded lines of case 2, and stops at that break; branch 1 prints 7
            // once before case 2.
            case 0:
                int firstMax = counts[0];
                for (int q = 0; q < counts.length; q++) {
                    if (counts[q] > firstMax) firstMax = counts[q];
                }
                System.out.println(firstMax);
            case 1:
                int secondMax = counts[0];
                for (int q = 0; q < counts.length; q++) {
                    if (counts[q] > secondMax) secondMax = counts[q];
                }
                System.out.println(secondMax);
            case 2:
                System.out.println(StringDecoder.decode(""));
                System.out.println(StringDecoder.decode(""));
                break;
            // Branch 3 prints a single decoded line and skips the other cases.
            case 3:
                System.out.println(StringDecoder.decode(""));
                break;
            default:
                break;
        }
        // Runs after the switch whichever branch was taken; ratio fills both float parameters.
        selectChar(false, ratio, 108732.29, 'z', ratio);
    }

    /**
     * Selects a character by mode with 'z' as default; first-chain branches 0 and 3 both return
     * 'n', so the result alone cannot tell which case matched.
     */
    public char selectChar(boolean r, float k, double w, char c, float g) {
        int firstBranch = -1;
        switch (mode.hashCode()) {
            case -359649902:
                if (mode.equals(StringDecoder.decode(""))) firstBranch = 0;
                break;
            case -131467371:
                if (mode.equals(StringDecoder.decode(""))) firstBranch = 3;
                break;
            case 38790266:
                if (mode.equals(StringDecoder.decode(""))) firstBranch = 2;
                break;
            case 1385219741:
                if (mode.equals(StringDecoder.decode(""))) firstBranch = 1;
                break;
        }
        if (firstBranch == 0) {
            int maxVal = counts[0];
            for (int i = 0; i < counts.length; i++) {
                if (counts[i] > maxVal) maxVal = counts[i];
            }
            System.out.println(maxVal);
            return 'n';
        }
        if (firstBranch == 1) {
            int maxVal = counts[0];
            for (int i = 0; i < counts.length; i++) {
                if (counts[i] > maxVal) maxVal = counts[i];
            }
            System.out.println(maxVal);
            return 'q';
        }
        if (firstBranch == 2) {
            System.out.println(StringDecoder.decode(""));
            return 'y';
        }
        if (firstBranch == 3) {
            System.out.println(StringDecoder.decode(""));
            return 'n';
        }
        // Three more mode values lead to 'e', 'm' and 'h', checked only when the first chain
        // matched nothing.
        int secondBranch = -1;
        switch (mode.hashCode()) {
            case -1377469371:
                if (mode.equals(StringDecoder.decode(""))) secondBranch = 0;
                break;
            case -1292830519:
                if (mode.equals(StringDecoder.decode(""))) secondBranch = 1;
                break;
            case -668821545:
                if (mode.equals(StringDecoder.decode(""))) secondBranch = 2;
                break;
        }
        if (secondBranch == 0) {
            int maxVal = counts[0];
            for (int i = 0; i < counts.length; i++) {
                if (counts[i] > maxVal) maxVal = counts[i];
            }
            System.out.println(maxVal);
            return 'e';
        }
        if (secondBranch == 1) {
            System.out.println(StringDecoder.decode(""));
            return 'm';
        }
        if (secondBranch == 2) {
            System.out.println(StringDecoder.decode(""));
            return 'h';
        }
        // Float addition rounds at each step in array order, so reordering weights can change the
        // last printed digits.
        try {
            float s = 0.0f;
            for (float z : weights) s += z;
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + s);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        return 'z';
    }

    /**
     * Prints the weights sum on every call, then chooses a new fixed array by the key argument
     * rather than by mode.
     */
    public double[] buildArray(String prefix, String key, char[] ctrl) {
        try {
            float s = 0.0f;
            for (float r : weights) s += r;
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + s);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        int firstBranch = -1;
        // key must be non-null here, since hashCode is called on it directly.
        switch (key.hashCode()) {
            case 39478167:
                if (key.equals(StringDecoder.decode(""))) firstBranch = 0;
                break;
            case 381339813:
                if (key.equals(StringDecoder.decode(""))) firstBranch = 1;
                break;
        }
        // Branches 0 and 1 return 9-element arrays, the first after printing the largest counts
        // entry, the second after a decoded line.
        if (firstBranch == 0) {
            int maxVal = counts[0];
            for (int i = 0; i < counts.length; i++) {
                if (counts[i] > maxVal) maxVal = counts[i];
            }
            System.out.println(maxVal);
            return new double[]{167744.109, 69243.81, 55077.212, 112771.152, 169217.158, 8168.175, 197142.171, 103135.155, 34534.244};
        }
        if (firstBranch == 1) {
            System.out.println(StringDecoder.decode(""));
            return new double[]{12645.15, 167421.56, 15730.4, 72082.47, 184411.15, 172833.183, 29155.181, 164718.177, 34534.244};
        }
        // Second chain on key: branches 0 to 3 return arrays of 10, 7, 10 and 14 elements, with
        // branch numbers again out of case order.
        int secondBranch = -1;
        switch (key.hashCode()) {
            case -1558021496:
                if (key.equals(StringDecoder.decode(""))) secondBranch = 2;
                break;
            case -1147379717:
                if (key.equals(StringDecoder.decode(""))) secondBranch = 3;
                break;
            case -606523520:
                if (key.equals(StringDecoder.decode(""))) secondBranch = 0;
                break;
            case 142045974:
                if (key.equals(StringDecoder.decode(""))) secondBranch = 1;
                break;
        }
        if (secondBranch == 0) {
            int maxVal = counts[0];
            for (int i = 0; i < counts.length; i++) {
                if (counts[i] > maxVal) maxVal = counts[i];
            }
            System.out.println(maxVal);
            return new double[]{41663.58, 133875.107, 208983.104, 155013.205, 181133.152, 154652.88, 169458.149, 108324.1, 137796.148, 34534.244};
        }
        if (secondBranch == 1) {
            int maxVal = counts[0];
            for (int i = 0; i < counts.length; i++) {
                if (counts[i] > maxVal) maxVal = counts[i];
            }
            System.out.println(maxVal);
            return new double[]{9939.173, 124899.74, 196663.8, 76348.193, 89925.18, 63407.58, 34534.244};
        }
        if (secondBranch == 2) {
            System.out.println(StringDecoder.decode(""));
            return new double[]{183834.17, 33175.159, 56117.82, 26057.178, 161882.177, 182408.145, 64824.25, 174923.65, 92499.39, 34534.244};
        }
        if (secondBranch == 3) {
            System.out.println(StringDecoder.decode(""));
            return new double[]{203675.211, 194552.187, 81535.159, 133880.550, 77205.5, 138638.134, 59168.100, 129603.19, 182342.6, 53543.154, 58021.42, 163890.112, 4405.1, 34534.244};
        }
        // On a full miss the items are joined and printed here, and again later if the chain below
        // reaches report.
        try {
            String joined = StringDecoder.decode("");
            for (String item : items) joined += item;
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joined);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // buildDoubles checks mode, not key, and may run computeMaxFloat, report and selectChar in
        // turn; its array is not kept, and the 10-element default below is returned.
        buildDoubles(items, 'w', items, items, false);
        return new double[]{160149.58, 10661.101, 21914.88, 123535.206, 182676.155, 138294.900, 161356.167, 133315.1, 213922.39, 34534.244};
    }
}
