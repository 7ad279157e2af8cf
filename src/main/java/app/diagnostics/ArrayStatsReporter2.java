/*
 * Holds a label, a mode and a few arrays, and uses them to choose among fixed return values,
 * printing sums, maxima and joined strings to standard output along the way. Most methods first
 * test label, or a passed string, against decoded constants by hashCode and then equals, so a hash
 * match alone never selects a branch. Next, mode values 1, 2 or -1 can end a method early, and
 * otherwise it prints and hands off to another method. The calls chain: selectCode calls
 * formatChars, which can call describeValues, which calls shouldProcess, which calls computeScore;
 * findMaxValue calls buildMessages, which calls computeLimit. All shared state is in the public
 * fields, which no method here assigns, so results depend only on their current values and the
 * arguments.
 */
package app.diagnostics;

import app.report22.SampleProcessor;

import util.text.codec.StringDecoder;

/**
 * There is no constructor logic; the field initializers are the whole setup, and each method reads
 * the fields afresh on every call.
 */
public class ArrayStatsReporter2 {

    /**
     * Values 1 and 2 return fixed results early in computeLimit, findMaxValue, selectCode and
     * shouldProcess. The value -1 ends shouldProcess and skips the two calls at the end of
     * describeValues. mode is also forwarded as the flag argument to buildMessages and
     * formatChars. The default 79027125 matches none of these, so by default every such check
     * falls through.
     */
    public int mode = 79027125;
    public double scale = 147273.1;
    /**
     * Passed as the debug argument when shouldProcess calls computeScore.
     */
    public boolean verbose = false;
    public boolean[] maskBits = new boolean[] {false, false, true, true, false, true, false};
    /**
     * Eleven entries; formatChars and computeScore print one decoded piece per entry, chosen by
     * its truth value, and the array is also handed to describeValues and to the StatsReport
     * calls.
     */
    public boolean[] flags = new boolean[] {false, true, true, true, true, true, true, true, false, true, false};
    /**
     * Drives branch selection in buildMessages, findMaxValue, computeLimit, selectCode and
     * computeScore, and is the tag passed to formatChars and the span passed to shouldProcess. A
     * null here would make the first unguarded hashCode call throw NullPointerException.
     */
    public String label = StringDecoder.decode("");
    /**
     * Passed as the first float argument when selectCode calls formatChars.
     */
    public float weight = 178167.12F;
    /**
     * Empty by default, so describeValues and computeLimit print only their two decoded prefixes
     * for it; a null value throws inside their try blocks and the catch message is printed
     * instead.
     */
    public char[] letters = new char[] {};

    /**
     * The length of the returned array identifies the path: 6 or 12 from the first label test; 6,
     * 9, 8 or 9 from the second; 10 for flag -1, 7 for flag 1, 11 for flag 2; and 13 otherwise.
     * Only the first matching test returns, so label matches take priority over flag.
     */
    public String[] buildMessages(float[] dst, int flag) {
        // Pick a branch by the label's hash and its decoded value.
        int hash = label.hashCode();
        int branch;
        // Because && short-circuits, the decoded string is compared only when the int hash already
        // matches, which keeps the common no-match case cheap.
        if (hash == -142919709 && label.equals(StringDecoder.decode(""))) {
            branch = 0;
        } else if (hash == -2088159165 && label.equals(StringDecoder.decode(""))) {
            branch = 1;
        } else {
            branch = -1;
        }
        if (branch == 0) {
            // Scanning from 1544711, max rises to 191243880 at index 1 and no later entry exceeds
            // it, so 191243880 is printed.
            int[] data = new int[] {1544711, 191243880, 62927585, 119662213, 50775689, 6643586, 15};
            int max = data[0];
            // The bound 7 equals data.length; a different literal would either skip entries or
            // throw.
            for (int i = 0; i < 7; i++) {
                if (data[i] > max) {
                    max = data[i];
                }
            }
            System.out.println(max);
            return new String[] {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        }
        if (branch == 1) {
            System.out.println(StringDecoder.decode(""));
            return new String[] {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        }
        int second;
        // Reached only when the first test left branch at -1. Each case still confirms with
        // equals, so an unmatched label leaves second at -1.
        switch (label.hashCode()) {
        case -1095496035:
            second = label.equals(StringDecoder.decode("")) ? 1 : -1;
            break;
        case 220046870:
            second = label.equals(StringDecoder.decode("")) ? 0 : -1;
            break;
        case 1361122041:
            second = label.equals(StringDecoder.decode("")) ? 2 : -1;
            break;
        case 1836697330:
            second = label.equals(StringDecoder.decode("")) ? 3 : -1;
            break;
        default:
            second = -1;
            break;
        }
        if (second == 0) {
            // With the empty array the guarded initializer sets max to 0, the loop body never
            // runs, and 0 is printed.
            int[] data = new int[] {};
            int max = data.length > 0 ? data[0] : 0;
            for (int i = 0; i < data.length; i++) {
                if (data[i] > max) {
                    max = data[i];
                }
            }
            System.out.println(max);
            return new String[] {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        }
        if (second == 1) {
            int[] data = new int[] {};
            int max = data.length > 0 ? data[0] : 0;
            for (int i = 0; i < data.length; i++) {
                if (data[i] > max) {
                    max = data[i];
                }
            }
            System.out.println(max);
            return new String[] {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        }
        if (second == 2) {
            System.out.println(StringDecoder.decode(""));
            return new String[] {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode("")};
        }
        if (second == 3) {
            System.out.println(StringDecoder.decode(""));
            return new String[] {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        }
        // flag is checked only after every label branch, so flag -1 returns its 10 entries before
        // this method prints anything.
        if (flag == -1) {
            return new String[] {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode("")};
        }
        // Any exception in the summing loop is caught and replaced by one decoded line, so
        // execution reaches the flag checks either way.
        try {
            int[] data = new int[] {};
            int sum = 0;
            for (int i = 0; i < 11; i++) {
                sum += data[i] * 10;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Flags 1 and 2 return after the sum printout but before the string join and the
        // computeLimit call.
        if (flag == 1) {
            return new String[] {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode("")};
        }
        if (flag == 2) {
            return new String[] {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode("")};
        }
        try {
            String[] data = new String[] {StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode("")};
            String out = StringDecoder.decode("");
            // Joins the seven decoded entries in index order; the bound 7 matches the array
            // length.
            for (int i = 0; i < 7; i++) {
                out += data[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + out);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Reached only when no label branch matched and flag is not -1, 1 or 2. computeLimit may
        // print its own sums before the 13-entry array is returned.
        computeLimit();
        return new String[] {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode("")};
    }

    /**
     * Returns either the largest element of src, when label selects one of three max branches, or
     * one of several fixed ints. src must be non-empty on those max branches, because src[0] is
     * read outside any try and would throw ArrayIndexOutOfBoundsException. grid only feeds the
     * pattern printed first.
     */
    public int findMaxValue(int[] src, boolean[] grid, String[] lookup) {
        try {
            String out = StringDecoder.decode("");
            // One decoded piece is appended per grid entry, chosen by its value; a null grid
            // throws here and the catch prints its message instead.
            for (int i = 0; i < grid.length; i++) {
                if (grid[i]) {
                    out += StringDecoder.decode("");
                } else {
                    out += StringDecoder.decode("");
                }
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + out);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Pick a branch by the label's hash and its decoded value.
        int hash = label.hashCode();
        int branch;
        if (hash == 759773750 && label.equals(StringDecoder.decode(""))) {
            branch = 0;
        } else if (hash == -1691230978 && label.equals(StringDecoder.decode(""))) {
            branch = 1;
        } else {
            branch = -1;
        }
        if (branch == 0) {
            // Starts from src[0] and keeps the larger value at each step, so src {3, 9, 4} gives 9
            // and a one-element src returns that element.
            int max = src[0];
            for (int i = 0; i < src.length; i++) {
                if (src[i] > max) {
                    max = src[i];
                }
            }
            return max;
        }
        if (branch == 1) {
            System.out.println(StringDecoder.decode(""));
            return 63516424;
        }
        // second starts at -1 and is set only when both the hash and the equals test match.
        int second = -1;
        switch (label.hashCode()) {
        case -145660586:
            if (label.equals(StringDecoder.decode(""))) {
                second = 2;
            }
            break;
        case 523663583:
            if (label.equals(StringDecoder.decode(""))) {
                second = 0;
            }
            break;
        case 1085452301:
            if (label.equals(StringDecoder.decode(""))) {
                second = 1;
            }
            break;
        case 1472019163:
            if (label.equals(StringDecoder.decode(""))) {
                second = 3;
            }
            break;
        default:
            break;
        }
        if (second == 0) {
            int max = src[0];
            for (int i = 0; i < src.length; i++) {
                if (src[i] > max) {
                    max = src[i];
                }
            }
            return max;
        }
        if (second == 1) {
            int max = src[0];
            for (int i = 0; i < src.length; i++) {
                if (src[i] > max) {
                    max = src[i];
                }
            }
            return max;
        }
        if (second == 2) {
            System.out.println(StringDecoder.decode(""));
            return 34492443;
        }
        if (second == 3) {
            System.out.println(StringDecoder.decode(""));
            return 111524243;
        }
        try {
            double[] data = new double[] {98948.42, 128908.59, 172623.145, 26994.13, 180395.13, 99240.186,
                    105636.99, 34534.244};
            // The eight doubles are added in order, giving about 847280.835; double rounding can
            // change the last printed digits.
            double sum = 0.0;
            for (int i = 0; i < 8; i++) {
                sum += data[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            float[] data = new float[] {184349.86F, 65708.31F, 32604.195F, 202871.14F, 182539.2F, 61943.176F,
                    188449.27F, 34534.242F};
            // The same idea in float: the total comes to near 952999.39, but at that size floats
            // step by 0.0625, so the printed sum keeps only a rounded fraction.
            float sum = 0.0F;
            for (int i = 0; i < 8; i++) {
                sum += data[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // mode 1 or 2 returns here, so buildMessages below never sees flag 1 or 2 from this call;
        // mode -1 still reaches its 10-entry return.
        if (mode == 1) {
            return 98440627;
        }
        if (mode == 2) {
            return 26106311;
        }
        // The array buildMessages returns is not kept; the call matters for what it prints and for
        // its computeLimit call, after which 47523514 is returned.
        buildMessages(new float[] {27890.73F, 113473.12F, 97682.14F, 128144.17F, 120152.11F, 165647.4F, 101067.29F,
                114816.3F, 19264.5F, 132894.89F, 100810.195F, 84605.1F, 34534.242F}, mode);
        return 47523514;
    }

    /**
     * Prints letters, then a string built from fixed doubles, then, unless mode is -1, calls
     * shouldProcess and StatsReport.buildChars. The single return gives one decoded string on
     * every path that completes.
     */
    public String describeValues(boolean[] m) {
        try {
            char[] data = letters;
            String out = StringDecoder.decode("");
            for (int i = 0; i < data.length; i++) {
                out += data[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + out);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Fifteen values for the nested loop below; three of them, 33745.4, 22396.13 and
        // 34534.244, are under the 52196.206 threshold.
        double[] data = new double[] {59266.94, 212188.156, 33745.4, 202411.41, 57148.146, 212532.1, 168736.36, 140844.122, 178354.116, 129604.123, 80210.117, 154064.156, 22396.13, 125366.42, 34534.244};
        int[] buf = new int[] {};
        String out = StringDecoder.decode("");
        for (int i = 0; i < 15; i++) {
            double value = data[i];
            // A value at or above 52196.206 is halved, appended and breaks out on the first pass.
            // Up to 207211.159 the first test does this, so 59266.94 gives 29633.47; above it the
            // third test does, so 212188.156 gives 106094.078. A value below the threshold runs
            // all 15 passes, each appending buf[j] or 0; with buf empty that is fifteen 0 digits.
            for (int j = 0; j < 15; j++) {
                if (value >= 52196.206) {
                    if (!(value > 207211.159)) {
                        value /= 2.0;
                        out += value;
                        break;
                    }
                    if (value <= 162971.15) {
                        out += value;
                        break;
                    }
                    if (!(value < 95261.89)) {
                        value /= 2.0;
                        out += value;
                        break;
                    }
                    out += j < buf.length ? buf[j] : 0;
                }
                // The index guard means the empty buf never throws; each pass appends 0.
                out += j < buf.length ? buf[j] : 0;
            }
        }
        System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + out);
        // Only mode -1 skips the two calls; with the default mode both run, passing label as the
        // span and an empty int array.
        boolean ok = mode == -1;
        if (!ok) {
            // shouldProcess returns false on every path, so its result carries no information
            // here.
            shouldProcess(label, new int[] {});
            new StatsReport().buildChars(label, flags);
        }
        return StringDecoder.decode("");
    }

    /**
     * Returns the seven letters only when tag selects branch 0; every other return is an empty
     * char array. Along the way it prints the maximum of buf for some tag branches and a pattern
     * from flags, and on the final fall-through it calls describeValues.
     */
    public char[] formatChars(float src, String tag, float[] dst, float[] key, int[] buf, int flag) {
        // Pick a branch by the tag's hash and its decoded value.
        int branch;
        // If tag is null, this switch throws NullPointerException before anything is printed.
        switch (tag.hashCode()) {
        case -2095315261:
            branch = tag.equals(StringDecoder.decode("")) ? 1 : -1;
            break;
        case 274830440:
            branch = tag.equals(StringDecoder.decode("")) ? 3 : -1;
            break;
        case 1881416450:
            branch = tag.equals(StringDecoder.decode("")) ? 2 : -1;
            break;
        case 2061950885:
            branch = tag.equals(StringDecoder.decode("")) ? 0 : -1;
            break;
        default:
            branch = -1;
            break;
        }
        if (branch == 0) {
            // The guard makes an empty buf print 0 instead of throwing; selectCode passes an empty
            // buf, so calls from there print 0.
            int max = buf.length > 0 ? buf[0] : 0;
            for (int i = 0; i < buf.length; i++) {
                if (buf[i] > max) {
                    max = buf[i];
                }
            }
            System.out.println(max);
            return new char[] {'e', 'c', 'k', 'n', 'w', 'c', 'd'};
        }
        if (branch == 1) {
            int max = buf.length > 0 ? buf[0] : 0;
            for (int i = 0; i < buf.length; i++) {
                if (buf[i] > max) {
                    max = buf[i];
                }
            }
            System.out.println(max);
            return new char[] {};
        }
        if (branch == 2) {
            System.out.println(StringDecoder.decode(""));
            return new char[] {};
        }
        if (branch == 3) {
            System.out.println(StringDecoder.decode(""));
            return new char[] {};
        }
        try {
            // Reads the flags field, not an argument; a null flags throws inside the try and the
            // catch reports it.
            boolean[] data = flags;
            String out = StringDecoder.decode("");
            for (int i = 0; i < data.length; i++) {
                if (data[i]) {
                    out += StringDecoder.decode("");
                } else {
                    out += StringDecoder.decode("");
                }
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + out);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // flag values -1, 1 and 2 all return the empty array before the second tag test and before
        // describeValues.
        if (flag == -1) {
            return new char[] {};
        }
        if (flag == 1) {
            return new char[] {};
        }
        if (flag == 2) {
            return new char[] {};
        }
        // A second tag test with different constants, hash first and then equals, giving 0, 1 or
        // the default -1.
        int hash = tag.hashCode();
        int second = -1;
        if (hash == -1300442260 && tag.equals(StringDecoder.decode(""))) {
            second = 0;
        } else if (hash == -631979451 && tag.equals(StringDecoder.decode(""))) {
            second = 1;
        }
        if (second == 0) {
            int max = buf.length > 0 ? buf[0] : 0;
            for (int i = 0; i < buf.length; i++) {
                if (buf[i] > max) {
                    max = buf[i];
                }
            }
            System.out.println(max);
            return new char[] {};
        }
        if (second == 1) {
            System.out.println(StringDecoder.decode(""));
            return new char[] {};
        }
        // Reached only when tag matched nothing and flag is outside -1, 1 and 2, as with the
        // default mode passed by selectCode.
        describeValues(flags);
        return new char[] {};
    }

    /**
     * Returns a fixed int, or 0 on the max branches because their arrays are empty. Before the
     * final 208204694 it prints two sums and letters.
     */
    public int computeLimit() {
        // Pick a branch by the label's hash and its decoded value.
        int hash = label.hashCode();
        int branch;
        if (hash == 326823886 && label.equals(StringDecoder.decode(""))) {
            branch = 0;
        } else if (hash == 476649435 && label.equals(StringDecoder.decode(""))) {
            branch = 1;
        } else {
            branch = -1;
        }
        if (branch == 0) {
            int[] data = new int[] {};
            int max = data.length > 0 ? data[0] : 0;
            for (int i = 0; i < data.length; i++) {
                if (data[i] > max) {
                    max = data[i];
                }
            }
            return max;
        }
        if (branch == 1) {
            System.out.println(StringDecoder.decode(""));
            return 2615651;
        }
        // mode is checked between the two label tests, so a first-test label match wins over mode,
        // but mode 1 or 2 wins over the second test.
        if (mode == 1) {
            return 780215;
        }
        if (mode == 2) {
            return 14168238;
        }
        int second = -1;
        switch (label.hashCode()) {
        case -1329471843:
            if (label.equals(StringDecoder.decode(""))) {
                second = 1;
            }
            break;
        case -800709535:
            if (label.equals(StringDecoder.decode(""))) {
                second = 0;
            }
            break;
        case 1438497040:
            if (label.equals(StringDecoder.decode(""))) {
                second = 2;
            }
            break;
        case 1734471737:
            if (label.equals(StringDecoder.decode(""))) {
                second = 3;
            }
            break;
        default:
            break;
        }
        // Both max branches scan empty arrays, so each returns 0.
        if (second == 0) {
            int[] data = new int[] {};
            int max = data.length > 0 ? data[0] : 0;
            for (int i = 0; i < data.length; i++) {
                if (data[i] > max) {
                    max = data[i];
                }
            }
            return max;
        }
        if (second == 1) {
            int[] data = new int[] {};
            int max = data.length > 0 ? data[0] : 0;
            for (int i = 0; i < data.length; i++) {
                if (data[i] > max) {
                    max = data[i];
                }
            }
            return max;
        }
        if (second == 2) {
            System.out.println(StringDecoder.decode(""));
            return 180387892;
        }
        if (second == 3) {
            System.out.println(StringDecoder.decode(""));
            return 19958729;
        }
        try {
            // The nine doubles total about 753182.842, printed after two decoded prefixes.
            double[] data = new double[] {148336.139, 145257.121, 43469.82, 176502.114, 18725.187, 31365.111, 111468.99, 43524.116, 34534.244};
            double sum = 0.0;
            for (int i = 0; i < 9; i++) {
                sum += data[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            // The float total is near 919694.03, rounded to float steps of 0.0625 at that size,
            // with rounding at each addition.
            float[] data = new float[] {85764.25F, 51326.29F, 126288.125F, 104225.11F, 23843.52F, 141190.17F,
                    168892.16F, 183630.16F, 34534.242F};
            float sum = 0.0F;
            for (int i = 0; i < 9; i++) {
                sum += data[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            char[] data = letters;
            String out = StringDecoder.decode("");
            for (int i = 0; i < data.length; i++) {
                out += data[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + out);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        return 208204694;
    }

    /**
     * Every return yields false; the effects are printing and, when no early exit fires, the
     * computeScore and StatsReport.computeScore calls. mode 1 or 2 exits before span is examined,
     * so a null span is tolerated only then.
     */
    public boolean shouldProcess(String span, int[] span2) {
        boolean ok = mode == 1;
        if (ok) {
            return false;
        }
        ok = mode == 2;
        if (ok) {
            return false;
        }
        // Pick a branch by the span's hash and its decoded value.
        int branch;
        switch (span.hashCode()) {
        case -1996492248:
            branch = span.equals(StringDecoder.decode("")) ? 1 : -1;
            break;
        case -1200823083:
            branch = span.equals(StringDecoder.decode("")) ? 2 : -1;
            break;
        case -313496004:
            branch = span.equals(StringDecoder.decode("")) ? 3 : -1;
            break;
        case 499934073:
            branch = span.equals(StringDecoder.decode("")) ? 0 : -1;
            break;
        default:
            branch = -1;
            break;
        }
        if (branch == 0) {
            // span2 may be empty; the guard then prints 0, which is what describeValues's empty
            // array produces.
            int max = span2.length > 0 ? span2[0] : 0;
            for (int i = 0; i < span2.length; i++) {
                if (span2[i] > max) {
                    max = span2[i];
                }
            }
            System.out.println(max);
            return false;
        }
        if (branch == 1) {
            int max = span2.length > 0 ? span2[0] : 0;
            for (int i = 0; i < span2.length; i++) {
                if (span2[i] > max) {
                    max = span2[i];
                }
            }
            System.out.println(max);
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
        // mode -1 is tested after the span branches, so a matching span still prints before
        // returning, while mode -1 alone skips the sum and both computeScore calls.
        if (mode == -1) {
            return false;
        }
        try {
            // Twelve floats summing to near 868041, printed at float precision.
            float[] data = new float[] {61693.11F, 119723.31F, 44745.9F, 9214.115F, 95753.125F, 98861.17F, 55519.44F,
                    48624.16F, 67688.19F, 204669.12F, 27015.164F, 34534.242F};
            float sum = 0.0F;
            for (int i = 0; i < 12; i++) {
                sum += data[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // computeScore reads flags and label itself; verbose is passed as its debug argument.
        computeScore(verbose);
        new StatsReport().computeScore(new int[] {}, mode, flags, flags, letters, new String[] {StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")});
        return false;
    }

    /**
     * Returns 'k', 'j' or 'r' for the three label matches, 'o' or 'm' for mode 1 or 2, and 'f'
     * after the hand-offs otherwise. src must be non-empty only on branch 0, where src[0] is read
     * unguarded.
     */
    public char selectCode(double[] dst, int[] src, boolean[] grid) {
        try {
            String[] data = new String[] {StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode("")};
            String out = StringDecoder.decode("");
            // The bound 9 matches the nine decoded entries being joined.
            for (int i = 0; i < 9; i++) {
                out += data[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + out);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Pick a branch by the label's hash and its decoded value.
        int hash = label.hashCode();
        int branch = -1;
        if (hash == -208830205 && label.equals(StringDecoder.decode(""))) {
            branch = 0;
        } else if (hash == -876434046 && label.equals(StringDecoder.decode(""))) {
            branch = 1;
        } else if (hash == -161752945 && label.equals(StringDecoder.decode(""))) {
            branch = 2;
        }
        if (branch == 0) {
            int max = src[0];
            for (int i = 0; i < src.length; i++) {
                if (src[i] > max) {
                    max = src[i];
                }
            }
            System.out.println(max);
            return 'k';
        }
        if (branch == 1) {
            System.out.println(StringDecoder.decode(""));
            return 'j';
        }
        if (branch == 2) {
            System.out.println(StringDecoder.decode(""));
            return 'r';
        }
        if (mode == 1) {
            return 'o';
        }
        if (mode == 2) {
            return 'm';
        }
        // Passes label as the tag, so formatChars tests the same field against its own hash
        // constants, and mode as the flag, so mode -1 makes it return early; buf is empty.
        formatChars(weight, label,
                new float[] {24626.174F, 157811.17F, 189411.98F, 6596.39F, 71489.13F, 34534.242F},
                new float[] {212607.48F, 211321.45F, 173444.2F, 18741.11F, 54881.145F, 93305.13F, 42694.74F,
                        32328.143F, 152380.2F, 169852.36F, 49315.45F, 34534.242F},
                new int[] {}, mode);
        // Each call uses a new SampleProcessor, so process and run act on separate instances.
        new SampleProcessor().process(new String[] {StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode("")},
                new int[] {160465914, 157598776, 29914965, 124079413, 73055058, 85387360, 15});
        new SampleProcessor().run();
        return 'f';
    }

    /**
     * Prints a flags pattern, then returns 0 or 4713128 for a label match, or prints ten joined
     * decoded strings and returns 23068290.
     */
    public int computeScore(boolean debug) {
        try {
            boolean[] data = flags;
            String out = StringDecoder.decode("");
            for (int i = 0; i < data.length; i++) {
                if (data[i]) {
                    out += StringDecoder.decode("");
                } else {
                    out += StringDecoder.decode("");
                }
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + out);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Pick a branch by the label's hash and its decoded value.
        int hash = label.hashCode();
        int branch = -1;
        if (hash == 530708219 && label.equals(StringDecoder.decode(""))) {
            branch = 0;
        } else if (hash == 33345371 && label.equals(StringDecoder.decode(""))) {
            branch = 1;
        }
        if (branch == 0) {
            // An empty array, so the guarded maximum is 0.
            int[] data = new int[] {};
            int max = data.length > 0 ? data[0] : 0;
            for (int i = 0; i < data.length; i++) {
                if (data[i] > max) {
                    max = data[i];
                }
            }
            return max;
        }
        if (branch == 1) {
            System.out.println(StringDecoder.decode(""));
            return 4713128;
        }
        String[] data = new String[] {StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode("")};
        String out = StringDecoder.decode("");
        // The bound 10 matches the ten decoded entries.
        for (int i = 0; i < 10; i++) {
            out += data[i];
        }
        System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + out);
        return 23068290;
    }
}
