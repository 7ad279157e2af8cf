/*
 * Holds public sample fields and a chain of methods. Each method prints intermediate sums or
 * strings to standard output, then picks a fixed result by comparing a string's hash code and
 * confirming with equals. Control flows along fallback paths: calculateScore falls back to
 * buildCodes, which falls back to selectLabels, which ends by calling accumulate and
 * ReportBuilder2.selectByKind; accumulate falls back to gatherNames; computeSymbols calls
 * resolveIndex, which falls back to buildWeights. All shared state is in the public fields, which
 * no method assigns. Many branches read values[0], so values must hold at least one element before
 * those branches run.
 */
package app.codegen;

import app.report7.ReportBuilder2;

import util.text.codec.StringDecoder;

/**
 * Has only the default constructor, so each instance starts from the field initializers below, and
 * callers change behaviour by assigning the public fields directly.
 */
public class SampleDataProcessor {

    public int[] ints = {};
    /**
     * Six flags. calculateScore and selectLabels turn each flag into one of two decoded strings
     * when printing.
     */
    public boolean[] flags = {false, true, false, true, false, false};
    public int baseOffset = 72036182;
    /**
     * computeSymbols passes this value as both ratio and offset to resolveIndex, and
     * calculateScore passes it as the ratio to buildCodes.
     */
    public double rate = 52630.209;
    public float weight = 48965.215f;
    public int capacity = 93754574;
    public int[] indices = {};
    public int limit = 189381359;
    /**
     * Passed as factor to buildCodes and gatherNames and as an argument to
     * ReportBuilder2.selectByKind. Inside accumulate it is reached as this.scale, because a local
     * array there uses the same name.
     */
    public float scale = 116560.5f;
    /**
     * computeSymbols and selectLabels print the plain sum of these six doubles: 184550.187 +
     * 184567.24 + 72916.72 + 14199.31 + 79312.2 + 34534.244, about 570,079.9.
     */
    public double[] samples = {184550.187, 184567.24, 72916.72, 14199.31, 79312.2, 34534.244};
    /**
     * Empty by default, so gatherNames and buildWeights append no characters from it until a
     * caller fills it.
     */
    public char[] symbols = {};
    /**
     * Compared against -1, 1 and 2 for early returns in several methods, and passed as count to
     * selectLabels. The default value matches none of these, so default calls always reach the
     * hash dispatch.
     */
    public int mode = 53451725;
    /**
     * Starts empty, yet many branches seed a running maximum with values[0]. Those branches throw
     * ArrayIndexOutOfBoundsException unless values has at least one element.
     */
    public int[] values = {};

    /**
     * Prints a metric total, returns an empty array for count -1, 1 or 2, and then picks a result
     * by key. Only case 1 of the second dispatch returns characters (seven of them). A key that
     * matches nothing goes to selectLabels and returns an empty array.
     */
    public char[] buildCodes(String[] names, boolean[] enabled, float factor, int count, String key, double ratio) {
        try {
            // These six floats sum to about 405,635.6. Float rounding may shift the last printed
            // digits.
            float[] metrics = new float[]{77470.6f, 23315.81f, 84629.125f, 39372.67f, 146313.17f, 34534.242f};
            float total = 0f;
            for (float m : metrics) total += m;
            // Any exception inside this block, for example one thrown by StringDecoder.decode, is
            // caught below. The catch prints a fallback line, so the method still goes on to the
            // count checks.
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception ignore) {
            System.out.println(StringDecoder.decode(""));
        }
        // The count checks come before key is touched, so these counts return even when key is
        // null. Past this point a null key throws NullPointerException at hashCode.
        if (count == -1) return new char[]{};
        if (count == 1) return new char[]{};
        if (count == 2) return new char[]{};
        // Dispatch on the key's hash, confirmed by equals
        int hash = key.hashCode();
        int first;
        // The hash test is a cheap filter and equals confirms the match, because different strings
        // can share a hash code. first ends as 0, 1, or -1 when neither pair matches.
        if (hash == 43778458 && key.equals(StringDecoder.decode(""))) first = 0;
        else if (hash == -191475291 && key.equals(StringDecoder.decode(""))) first = 1;
        else first = -1;
        if (first == 0) {
            // Running maximum seeded with the first element. For values {3, 9, 4} it prints 9.
            int max = values[0];
            for (int i = 0; i < values.length; i++) if (values[i] > max) max = values[i];
            System.out.println(max);
            return new char[]{};
        }
        if (first == 1) {
            System.out.println(StringDecoder.decode(""));
            return new char[]{};
        }
        // Second dispatch: a switch on the same hash maps a confirmed key to a code from 0 to 3.
        // The code stays -1 when the hash differs or equals fails, which leads to the default
        // branch.
        int second = -1;
        switch (key.hashCode()) {
            case -1514713454:
                if (key.equals(StringDecoder.decode(""))) second = 0;
                break;
            case -1479601087:
                if (key.equals(StringDecoder.decode(""))) second = 3;
                break;
            case -625971256:
                if (key.equals(StringDecoder.decode(""))) second = 2;
                break;
            case 1583105270:
                if (key.equals(StringDecoder.decode(""))) second = 1;
                break;
            default:
                break;
        }
        switch (second) {
            case 0:
                int max = values[0];
                for (int i = 0; i < values.length; i++) if (values[i] > max) max = values[i];
                System.out.println(max);
                return new char[]{};
            case 1:
                int max2 = values[0];
                for (int i = 0; i < values.length; i++) if (values[i] > max2) max2 = values[i];
                System.out.println(max2);
                return new char[]{'p', 'j', 'i', 'f', 'e', 'n', 'd'};
            case 2:
                System.out.println(StringDecoder.decode(""));
                return new char[]{};
            case 3:
                System.out.println(StringDecoder.decode(""));
                return new char[]{};
            default:
                // mode is passed as count, so selectLabels returns one of its fixed arrays early
                // when mode is 1 or 2. Its String[] result is discarded here either way.
                selectLabels(mode, new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")}, false);
                return new char[]{};
        }
    }

    /**
     * Prints the sum of weights and the sum of samples, then calls resolveIndex only for its
     * printing and discards the index. It returns the fixed six characters unless count is -1 or a
     * callee throws.
     */
    public char[] computeSymbols(double ratio, float[] weights, double offset, int[] picks, int count) {
        try {
            float total = 0f;
            // A null weights array throws inside the try. The exception is caught and a fallback
            // line is printed, so the method carries on.
            for (float w : weights) total += w;
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception ignore) {
            System.out.println(StringDecoder.decode(""));
        }
        // Returns before samples is summed and before resolveIndex is called.
        if (count == -1) return new char[]{};
        try {
        double sum = 0;
            for (double d : samples) sum += d;
        System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception ignore) {
        System.out.println(StringDecoder.decode(""));
        }
        // The key comes from StringDecoder.decode rather than from the arguments, and rate fills
        // both the ratio and offset slots.
        resolveIndex(StringDecoder.decode(""), rate, rate);
        return new char[]{'r', 's', 'x', 'g', 'p', 'd'};
    }

    /**
     * Returns a fixed double chosen first by mode and then by two selectors that the method
     * decodes itself. chars and flags only affect what gets printed. Unmatched selectors call
     * buildCodes and return 174804.2.
     */
    public double calculateScore(float[] weights, char[] chars) {
        // Modes 1 and 2 return before any printing happens.
        if (mode == 1) return 177991.63;
        if (mode == 2) return 46110.19;
        try {
            StringBuilder sb = new StringBuilder(StringDecoder.decode(""));
            // A null chars array fails inside this try and is caught, so the score is still chosen
            // afterwards.
            for (char c : chars) sb.append(c);
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sb.toString());
        } catch (Exception ignore) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            StringBuilder sb = new StringBuilder(StringDecoder.decode(""));
            // Each flag picks one of two decoded strings. With the default flags the pattern is
            // false, true, false, true, false, false.
            for (boolean b : flags) sb.append(b ? StringDecoder.decode("") : StringDecoder.decode(""));
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sb.toString());
        } catch (Exception ignore) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            String[] tokens = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
            StringBuilder sb = new StringBuilder(StringDecoder.decode(""));
            for (String t : tokens) sb.append(t);
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sb.toString());
        } catch (Exception ignore) {
            System.out.println(StringDecoder.decode(""));
        }
        // Dispatch on the selector's hash, confirmed by equals
        String selector = StringDecoder.decode("");
        int hash = selector.hashCode();
        int first;
        if (hash == 1566967738 && selector.equals(StringDecoder.decode(""))) first = 0;
        else if (hash == -60307943 && selector.equals(StringDecoder.decode(""))) first = 1;
        else first = -1;
        if (first == 0) {
            int max = values[0];
            for (int i = 0; i < values.length; i++) if (values[i] > max) max = values[i];
            System.out.println(max);
            // A matching first-stage selector returns at once, so the second stage is never
            // consulted.
            return 139700.51;
        }
        if (first == 1) {
            System.out.println(StringDecoder.decode(""));
            return 129212.162;
        }
        String selector2 = StringDecoder.decode("");
        int second = -1;
        switch (selector2.hashCode()) {
            case -1122080532:
                if (selector2.equals(StringDecoder.decode(""))) second = 0;
                break;
            case -254259015:
                if (selector2.equals(StringDecoder.decode(""))) second = 2;
                break;
            case 397742126:
                if (selector2.equals(StringDecoder.decode(""))) second = 1;
                break;
            case 1060098723:
                if (selector2.equals(StringDecoder.decode(""))) second = 3;
                break;
            default:
                break;
        }
        switch (second) {
            case 0:
                int max = values[0];
                for (int i = 0; i < values.length; i++) if (values[i] > max) max = values[i];
                System.out.println(max);
                return 130191.168;
            case 1:
                int max2 = values[0];
                for (int i = 0; i < values.length; i++) if (values[i] > max2) max2 = values[i];
                System.out.println(max2);
                return 76393.115;
            case 2:
                System.out.println(StringDecoder.decode(""));
                return 171414.73;
            case 3:
                System.out.println(StringDecoder.decode(""));
                return 8486.176;
            default:
                // Fallback path: hands flags, scale, mode and rate to buildCodes, ignores its char
                // result, and returns 174804.2 whatever buildCodes does short of throwing.
                buildCodes(new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")}, flags, scale, mode, StringDecoder.decode(""), rate);
                return 174804.2;
        }
    }

    /**
     * Returns one of several fixed string arrays. Count 1 and 2 return first, then two selector
     * dispatches are tried. If neither matches, it prints flags and samples, calls accumulate and
     * ReportBuilder2.selectByKind, and returns an eleven-entry array.
     */
    public String[] selectLabels(int count, String[] names, boolean enabled) {
        // Count 1 yields eleven entries and count 2 yields nine, both without printing anything.
        if (count == 1) return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        if (count == 2) return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        // Dispatch on the selector's hash, confirmed by equals
        String selector = StringDecoder.decode("");
        int first;
        // Switch form of the same check: the case label holds the hash, and equals decides between
        // the branch code and -1.
        switch (selector.hashCode()) {
            case -1762514362:
                first = selector.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case -1604271778:
                first = selector.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            case -1317896122:
                first = selector.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            case -651168486:
                first = selector.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            default:
                first = -1;
                break;
        }
        switch (first) {
            case 0:
                int max = values[0];
                for (int i = 0; i < values.length; i++) if (values[i] > max) max = values[i];
                System.out.println(max);
                // An eight-entry result; this branch needs values to be non-empty.
                return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
            case 1:
                int max2 = values[0];
                for (int i = 0; i < values.length; i++) if (values[i] > max2) max2 = values[i];
                System.out.println(max2);
                return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
            case 2:
                System.out.println(StringDecoder.decode(""));
                return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
            case 3:
                System.out.println(StringDecoder.decode(""));
                return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
            default:
                // No match falls through to the second selector rather than returning.
                break;
        }
        String selector2 = StringDecoder.decode("");
        int hash = selector2.hashCode();
        int second;
        // The codes are assigned in reverse of the check order: the first hash test yields 1 and
        // the second yields 0.
        if (hash == 672310183 && selector2.equals(StringDecoder.decode(""))) second = 1;
        else if (hash == -1638358278 && selector2.equals(StringDecoder.decode(""))) second = 0;
        else second = -1;
        if (second == 0) {
            int max = values[0];
            for (int i = 0; i < values.length; i++) if (values[i] > max) max = values[i];
            System.out.println(max);
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        }
        if (second == 1) {
            System.out.println(StringDecoder.decode(""));
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        }
        try {
            // Reads the field through a local alias. A null flags array would be caught by this
            // try.
            boolean[] arr = flags;
            StringBuilder sb = new StringBuilder(StringDecoder.decode(""));
            for (boolean b : arr) sb.append(b ? StringDecoder.decode("") : StringDecoder.decode(""));
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sb.toString());
        } catch (Exception ignore) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            double sum = 0;
            for (double d : samples) sum += d;
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception ignore) {
            System.out.println(StringDecoder.decode(""));
        }
        // Passes values as picks, so accumulate's maximum branches also need values to be
        // non-empty. Its double result is discarded.
        accumulate('b', StringDecoder.decode(""), false, values);
        // Sends mode, scale, values (as two arguments) and a fixed nine-float array to
        // ReportBuilder2.selectByKind. Any returned value is ignored.
        new ReportBuilder2().selectByKind(mode, false, scale, values, values, new float[]{182904.6f, 156314.1f, 53683.87f, 198628.19f, 112511.14f, 90342.95f, 200828.19f, 13616.211f, 34534.242f});
        return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    }

    /**
     * Builds a printed string from picks using fixed thresholds, then returns a fixed double
     * picked by key. When key matches none of the four cases, it calls gatherNames and returns
     * 176501.118.
     */
    public double accumulate(char code, String key, boolean enabled, int[] picks) {
        try {
            float[] metrics = new float[]{103897.13f, 74106.76f, 23058.57f, 141946.14f, 159674.12f, 144441.11f, 213546.52f, 60547.55f, 31238.82f, 211987.34f, 137995.2f, 34534.242f};
            float total = 0f;
            for (float m : metrics) total += m;
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception ignore) {
            System.out.println(StringDecoder.decode(""));
        }
        // This local array hides the field scale. It supplies the nine floats appended for
        // mid-range picks and fixes the inner loop at nine passes.
        float[] scale = {39540.105f, 45445.43f, 179070.62f, 170259.1f, 61654.152f, 213307.62f, 129917.99f, 202854.12f, 34534.242f};
        StringBuilder sb = new StringBuilder(StringDecoder.decode(""));
        // Runs outside any try, so a null picks array throws NullPointerException to the caller.
        // Each pick is classified by value: below 75,170,711 it adds nothing after nine skipped
        // passes; up to 95,974,107 it appends half the value once; below 138,041,776 it appends
        // all nine floats; anything higher appends half the value once.
        for (int i = 0; i < picks.length; i++) {
            int v = picks[i];
            for (int j = 0; j < scale.length; j++) {
                // Values below the lower bound contribute nothing
                if (v < 75170711) {
                    continue;
                }
                if (v <= 95974107) {
                    // Integer division truncates, so a pick of 80,000,001 appends 40000000 and the
                    // inner loop stops.
                    v /= 2;
                    sb.append(v);
                    break;
                }
                if (v <= 19671639) {
                    sb.append(v);
                    break;
                }
                // Mid-range values continue instead of breaking, so v = 100,000,000 appends every
                // entry of the local scale in order.
                if (v < 138041776) {
                    sb.append(scale[j]);
                    continue;
                }
                // The largest values, for example 200,000,000, append 100000000 and stop.
                v /= 2;
                sb.append(v);
                break;
            }
        }
        System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sb.toString());
        int branch = -1;
        // A null key throws NullPointerException here. The threshold printing above has already
        // happened by then.
        switch (key.hashCode()) {
            case 245855674:
                if (key.equals(StringDecoder.decode(""))) branch = 2;
                break;
            case 524887390:
                if (key.equals(StringDecoder.decode(""))) branch = 0;
                break;
            case 1365470761:
                if (key.equals(StringDecoder.decode(""))) branch = 3;
                break;
            case 1970208492:
                if (key.equals(StringDecoder.decode(""))) branch = 1;
                break;
            default:
                break;
        }
        switch (branch) {
            case 0:
                // Seeds the maximum from picks[0], so an empty picks array throws here. Picks {10,
                // 40, 25} print 40.
                int max = picks[0];
                for (int i = 0; i < picks.length; i++) if (picks[i] > max) max = picks[i];
                System.out.println(max);
                return 192997.141;
            case 1:
                int max2 = picks[0];
                for (int i = 0; i < picks.length; i++) if (picks[i] > max2) max2 = picks[i];
                System.out.println(max2);
                return 161892.147;
            case 2:
                System.out.println(StringDecoder.decode(""));
                return 46200.152;
            case 3:
                System.out.println(StringDecoder.decode(""));
                return 155673.152;
            default:
                // this.scale is needed because the local scale array hides the field. The returned
                // string array is discarded.
                gatherNames(new float[]{87838.63f, 205487.8f, 74229.92f, 167966.11f, 144068.17f, 57538.184f, 82238.2f, 3158.85f, 34534.242f}, this.scale);
                return 176501.118;
        }
    }

    /**
     * Prints a scaled sum of values, then returns a fixed string array chosen by mode and by two
     * decoded selectors. When nothing matches, it returns a thirteen-entry array.
     */
    public String[] gatherNames(float[] weights, float factor) {
        try {
            int total = 0;
            // Each value is multiplied by 10 in int arithmetic, so large entries wrap silently:
            // 300,000,000 * 10 becomes -1,294,967,296. Overflow raises no exception, so the catch
            // does not fire for it. With an empty values array the total printed is 0.
            for (int v : values) total += v * 10;
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception ignore) {
            System.out.println(StringDecoder.decode(""));
        }
        // Modes 1 and 2 each return six entries before the token printing and the selector
        // dispatch.
        if (mode == 1) return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        if (mode == 2) return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        try {
            String[] tokens = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
            StringBuilder sb = new StringBuilder(StringDecoder.decode(""));
            for (String t : tokens) sb.append(t);
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sb.toString());
        } catch (Exception ignore) {
            System.out.println(StringDecoder.decode(""));
        }
        // Dispatch on the selector's hash, confirmed by equals
        String selector = StringDecoder.decode("");
        int first;
        switch (selector.hashCode()) {
            case -1890494820:
                first = selector.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            case -1001442734:
                first = selector.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            case -489638639:
                first = selector.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case 487360923:
                first = selector.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            default:
                first = -1;
                break;
        }
        // Codes 0 and 1 need values to be non-empty. Code 1 returns thirteen entries and code 2
        // returns six.
        switch (first) {
            case 0:
                int max = values[0];
                for (int i = 0; i < values.length; i++) if (values[i] > max) max = values[i];
                System.out.println(max);
                return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
            case 1:
                int max2 = values[0];
                for (int i = 0; i < values.length; i++) if (values[i] > max2) max2 = values[i];
                System.out.println(max2);
                return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
            case 2:
                System.out.println(StringDecoder.decode(""));
                return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
            case 3:
                System.out.println(StringDecoder.decode(""));
                return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
            default:
                break;
        }
        try {
            // With the default empty symbols, only the decoded prefix strings are printed.
            char[] chars = symbols;
            StringBuilder sb = new StringBuilder(StringDecoder.decode(""));
            for (char c : chars) sb.append(c);
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sb.toString());
        } catch (Exception ignore) {
            System.out.println(StringDecoder.decode(""));
        }
        // The -1 check comes after the first dispatch, so a matching first selector wins over mode
        // -1.
        if (mode == -1) return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        String selector2 = StringDecoder.decode("");
        int hash = selector2.hashCode();
        int second = -1;
        // second starts at -1, so a failed hash or equals test leaves it unmatched.
        if (hash == 536273302 && selector2.equals(StringDecoder.decode(""))) second = 0;
        else if (hash == 358402812 && selector2.equals(StringDecoder.decode(""))) second = 1;
        if (second == 0) {
            int max = values[0];
            for (int i = 0; i < values.length; i++) if (values[i] > max) max = values[i];
            System.out.println(max);
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        }
        if (second == 1) {
            System.out.println(StringDecoder.decode(""));
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        }
        // Reached when neither selector matches and mode is not -1.
        return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    }

    /**
     * Returns an int chosen by mode and then by key. Some branches return the maximum of values
     * and others return fixed constants. An unmatched key calls buildWeights and returns 57730213.
     */
    public int resolveIndex(String key, double ratio, double offset) {
        try {
            String[] tokens = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
            StringBuilder sb = new StringBuilder(StringDecoder.decode(""));
            for (String t : tokens) sb.append(t);
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sb.toString());
        } catch (Exception ignore) {
            System.out.println(StringDecoder.decode(""));
        }
        // The mode checks run before key is read, so modes 1 and 2 return even for a null key.
        if (mode == 1) return 40691280;
        if (mode == 2) return 143920092;
        // Dispatch on the key's hash, confirmed by equals
        int first;
        // A null key throws NullPointerException here whenever mode is neither 1 nor 2.
        switch (key.hashCode()) {
            case -1812380574:
                first = key.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            case 40488383:
                first = key.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case 812274498:
                first = key.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            case 1096032031:
                first = key.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            default:
                first = -1;
                break;
        }
        switch (first) {
            case 0:
                // Unlike the other methods, these branches return the maximum instead of printing
                // it. For values {5, -2, 7} the result is 7.
                int max = values[0];
                for (int i = 0; i < values.length; i++) if (values[i] > max) max = values[i];
                return max;
            case 1:
                int max2 = values[0];
                for (int i = 0; i < values.length; i++) if (values[i] > max2) max2 = values[i];
                return max2;
            case 2:
                System.out.println(StringDecoder.decode(""));
                return 141529675;
            case 3:
                System.out.println(StringDecoder.decode(""));
                return 115848576;
            default:
                break;
        }
        try {
            int total = 0;
            // Same wrapping int sum as in gatherNames; overflow changes only the printed number.
            for (int v : values) total += v * 10;
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception ignore) {
            System.out.println(StringDecoder.decode(""));
        }
        // The mode -1 check follows the first key dispatch, so a key matched there returns first.
        if (mode == -1) return 48909365;
        int hash = key.hashCode();
        int second = -1;
        // The first hash test sets code 1 and the second sets code 0, so the check order differs
        // from the code order.
        if (hash == 108539332 && key.equals(StringDecoder.decode(""))) second = 1;
        else if (hash == -1994687050 && key.equals(StringDecoder.decode(""))) second = 0;
        if (second == 0) {
            int max = values[0];
            for (int i = 0; i < values.length; i++) if (values[i] > max) max = values[i];
            return max;
        }
        if (second == 1) {
            System.out.println(StringDecoder.decode(""));
            return 61729002;
        }
        // The returned weights are discarded; the call matters only for its printing.
        buildWeights(new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")});
        return 57730213;
    }

    /**
     * Prints symbols and names, then returns one of ten fixed double arrays chosen by mode and two
     * selectors. Each of the ten arrays ends with 34534.244.
     */
    public double[] buildWeights(String[] names) {
        try {
            char[] chars = symbols;
            StringBuilder sb = new StringBuilder(StringDecoder.decode(""));
            for (char c : chars) sb.append(c);
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sb.toString());
        } catch (Exception ignore) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            StringBuilder sb = new StringBuilder(StringDecoder.decode(""));
            // A null names array fails inside this try and is caught, so the array is still chosen
            // afterwards.
            for (String n : names) sb.append(n);
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sb.toString());
        } catch (Exception ignore) {
            System.out.println(StringDecoder.decode(""));
        }
        // Here mode -1 is checked together with 1 and 2 before any dispatch, unlike gatherNames
        // and resolveIndex, where -1 is checked later.
        if (mode == -1) return new double[]{68315.212, 72856.143, 145263.183, 147050.169, 201144.124, 161026.66, 34534.244};
        if (mode == 1) return new double[]{199994.92, 72740.98, 61499.153, 63584.8, 58922.203, 5367.18, 141741.52, 115788.38, 138612.54, 119915.176, 44051.164, 90375.12, 34534.244};
        if (mode == 2) return new double[]{146890.136, 150130.15, 74789.195, 206981.106, 9927.7, 42456.141, 160014.195, 44240.185, 44143.123, 196940.89, 34534.244};
        // Dispatch on the selector's hash, confirmed by equals
        String selector = StringDecoder.decode("");
        int hash = selector.hashCode();
        int first;
        if (hash == 858100135 && selector.equals(StringDecoder.decode(""))) first = 0;
        else if (hash == -442211003 && selector.equals(StringDecoder.decode(""))) first = 1;
        else first = -1;
        // This branch needs values to be non-empty before it returns its twelve-entry array.
        if (first == 0) {
            int max = values[0];
            for (int i = 0; i < values.length; i++) if (values[i] > max) max = values[i];
            System.out.println(max);
            return new double[]{10354.8, 58585.22, 192994.204, 77874.104, 43283.162, 41397.87, 20151.29, 95232.124, 197926.147, 152065.113, 165404.65, 34534.244};
        }
        if (first == 1) {
            System.out.println(StringDecoder.decode(""));
            return new double[]{198884.107, 10222.124, 11889.17, 58563.36, 114888.188, 32631.18, 88968.194, 167337.13, 10651.64, 123226.134, 120855.162, 34534.244};
        }
        String selector2 = StringDecoder.decode("");
        int second = -1;
        switch (selector2.hashCode()) {
            case -1662967468:
                if (selector2.equals(StringDecoder.decode(""))) second = 1;
                break;
            case -897919758:
                if (selector2.equals(StringDecoder.decode(""))) second = 3;
                break;
            case -565387645:
                if (selector2.equals(StringDecoder.decode(""))) second = 0;
                break;
            case 209349356:
                if (selector2.equals(StringDecoder.decode(""))) second = 2;
                break;
            default:
                break;
        }
        // Codes 0 and 1 also read values[0]. Codes 2 and 3 only print before returning.
        switch (second) {
            case 0:
                int max = values[0];
                for (int i = 0; i < values.length; i++) if (values[i] > max) max = values[i];
                System.out.println(max);
                return new double[]{69398.177, 51731.133, 101202.61, 163279.121, 123457.11, 129726.197, 75769.68, 34534.244};
            case 1:
                int max2 = values[0];
                for (int i = 0; i < values.length; i++) if (values[i] > max2) max2 = values[i];
                System.out.println(max2);
                return new double[]{64782.7, 80803.186, 184383.179, 48339.148, 152401.27, 176023.77, 199068.65, 101034.195, 35685.5, 138236.157, 151675.78, 188595.185, 193624.83, 130091.32, 34534.244};
            case 2:
                System.out.println(StringDecoder.decode(""));
                return new double[]{126322.12, 118984.213, 150547.141, 135451.36, 190115.11, 97198.209, 213901.155, 59676.33, 123767.95, 132423.1, 34534.244};
            case 3:
                System.out.println(StringDecoder.decode(""));
                return new double[]{130043.142, 54628.123, 58466.1, 196619.24, 127841.87, 5277.43, 6884.199, 34534.244};
            default:
                // Every path ends in an array literal, so the method never returns null. This
                // six-entry default covers selectors that match nothing.
                return new double[]{93624.53, 82267.13, 116213.83, 50146.173, 103239.139, 34534.244};
        }
    }
}
