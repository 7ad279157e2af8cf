/*
 * Holds a set of public fields and answers several queries by matching a string argument or field
 * (kind, mode or tag) or an int (code, level or state) and returning a fixed constant, a fixed
 * array or, in resolveCode, the largest element of an array. Along the way most methods print
 * diagnostic lines to standard output. The methods read the fields but never assign them, so
 * results depend only on the arguments and on the current field values. Some fall-through paths
 * call one another in a chain: buildWeights calls checkStatus, which calls evaluateScore, which
 * calls resolveCode, which calls computeTotal and then ChartRenderer2.printSummary. buildTable's
 * fall-through calls collectIds.
 */
package app.metrics2;

import util.text.codec.StringDecoder;

/**
 * Every field is public and mutable, and each method reads it at call time, so assigning state or
 * mode from outside changes which branch the next call takes.
 */
public class ScoreCalculator2 {
    public boolean enabled = false;
    public String label = StringDecoder.decode("");
    public double ratio = 100496.1;
    public int count = 57899020;
    /**
     * Passed as data to evaluateScore by checkStatus, and as the last argument to printSummary by
     * resolveCode.
     */
    public double[] values = {93308.128, 67619.187, 133428.96, 202863.122, 33083.14, 170891.104, 60400.14, 65196.37, 125821.179, 206456.73, 70135.7, 34534.244};
    public String title = StringDecoder.decode("");
    /**
     * Seven entries that buildWeights, buildTable, checkStatus and collectIds concatenate in index
     * order for printing; resolveCode also passes them to printSummary.
     */
    public String[] names = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    public String prefix = StringDecoder.decode("");
    /**
     * Matched by computeTotal, checkStatus, collectIds and buildTable; checkStatus also passes it
     * to evaluateScore as kind, and evaluateScore passes it on to resolveCode as tag. A null mode
     * makes mode.hashCode() throw NullPointerException in the methods that read it before any
     * early return.
     */
    public String mode = StringDecoder.decode("");
    /**
     * Each element picks one of two decoded pieces appended, in order, to the strings built by
     * computeTotal, checkStatus and collectIds.
     */
    public boolean[] flags = {false, true, false, true, true, true, false};
    public int[] indexes = {};
    /**
     * With this default value, none of the -1, 1 or 2 tests in the methods match, so calls fall
     * through to their string tests.
     */
    public int state = 23913996;
    /**
     * Read as both double arguments when evaluateScore calls resolveCode and when buildTable calls
     * collectIds.
     */
    public double threshold = 27372.41;
    /**
     * The max loops seed with scores[0], so this must stay non-empty; with these values the
     * printed maximum is 202599202, at index 3.
     */
    public int[] scores = {74692374, 138004218, 130641611, 202599202, 95372185, 74472491, 15};

    /**
     * Tests code first, then kind, then falls through to resolveCode; the data and key arguments
     * do not affect the result.
     */
    public float evaluateScore(double[] data, String key, int code, String kind) {
        // These two codes return before kind is read, so a null kind is tolerated only here; for
        // any other code, kind.hashCode() throws NullPointerException.
        if (code == 1) return 46204.82f;
        if (code == 2) return 155719.12f;

        // String matching is done on the hash code first, then confirmed with equals
        int kindHash = kind.hashCode();
        if (kindHash == 476070977 && kind.equals(StringDecoder.decode(""))) {
            // The running maximum starts at the first element, so an empty scores array throws
            // ArrayIndexOutOfBoundsException before the loop runs.
            int maxVal = scores[0];
            for (int score : scores) {
                if (score > maxVal) maxVal = score;
            }
            System.out.println(maxVal);
            return 96092.1f;
        }
        if (kindHash == -35154588 && kind.equals(StringDecoder.decode(""))) {
            int max2 = scores[0];
            for (int score : scores) {
                if (score > max2) max2 = score;
            }
            System.out.println(max2);
            return 49610.16f;
        }
        if (kindHash == -1205381424 && kind.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return 161556.19f;
        }
        if (kindHash == -1903119948 && kind.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return 173457.38f;
        }

        // Any exception inside this block is caught and replaced by one printed line, so execution
        // continues to the kind tests below; kinds matched at the next two tests therefore print
        // this output before returning.
        try {
            char[] misc = {};
            String joined = StringDecoder.decode("");
            for (int i = 0; i < 12; i++) {
                joined += misc[i];
            }
            String trace = StringDecoder.decode("");
            String leaf = StringDecoder.decode("");
            System.out.println(trace + leaf + joined);
        } catch (Exception ignored) {
            System.out.println(StringDecoder.decode(""));
        }
        if (kindHash == 1878796375 && kind.equals(StringDecoder.decode(""))) {
            int max3 = scores[0];
            for (int score : scores) {
                if (score > max3) max3 = score;
            }
            System.out.println(max3);
            return 103350.14f;
        }
        if (kindHash == 1428343590 && kind.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return 86660.49f;
        }
        // Reached only when no code or kind matched; resolveCode receives threshold twice, scores
        // as items and mode as tag, and its int result is discarded, so this path returns
        // 99872.19f regardless.
        double weight = threshold;
        resolveCode(weight, scores, mode, weight, names, enabled);
        return 99872.19f;
    }

    /**
     * Each call returns a fresh array whose length depends on the branch, from 6 to 15 entries,
     * and each array ends with 34534.244; callers must not assume a fixed length.
     */
    public double[] buildWeights(boolean flag, String kind) {
        int kindHash = kind.hashCode();
        if (kindHash == 545622681 && kind.equals(StringDecoder.decode(""))) {
            int max1 = scores[0];
            for (int s : scores) {
                if (s > max1) max1 = s;
            }
            System.out.println(max1);
            return new double[]{88546.185, 7139.182, 146486.21, 212861.91, 40460.103, 111223.5, 75577.59, 124232.93, 84336.65, 116562.124, 136746.126, 5154.12, 105037.22, 34534.244};
        }
        if (kindHash == 1613692437 && kind.equals(StringDecoder.decode(""))) {
            int max2 = scores[0];
            for (int s : scores) {
                if (s > max2) max2 = s;
            }
            System.out.println(max2);
            return new double[]{172306.24, 175948.3, 157589.149, 87702.194, 19502.134, 138886.157, 34534.244};
        }
        if (kindHash == 1005523827 && kind.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new double[]{128651.182, 31547.181, 123556.132, 174006.78, 48128.62, 21250.75, 34534.244};
        }
        if (kindHash == -1409162616 && kind.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new double[]{51863.62, 171015.88, 204855.95, 204625.108, 147908.101, 95804.178, 51859.147, 26891.27, 46938.205, 89845.12, 171855.15, 18034.195, 34534.244};
        }

        // These state tests sit between the two groups of kind tests, so with state -1, 1 or 2 the
        // kinds tested further down never reach their own arrays. For example, with state 1 a kind
        // that would match at the later test still gets the 12-entry array.
        if (state == -1) {
            return new double[]{1174.115, 211286.15, 40512.89, 14982.73, 181495.187, 86263.55, 107513.116, 67213.86, 34534.244};
        } else if (state == 1) {
            return new double[]{170249.149, 150446.125, 145540.67, 208606.146, 181884.37, 36606.105, 173611.87, 143845.179, 171167.47, 71219.65, 180903.61, 34534.244};
        } else if (state == 2) {
            return new double[]{195061.23, 19667.104, 208213.197, 109748.91, 137457.199, 91994.55, 160832.38, 55081.69, 21261.52, 194019.187, 127612.133, 143349.98, 206721.213, 69770.145, 34534.244};
        }

        // The local temp refers to the field's array rather than a copy, and the loop appends
        // every name in index order before printing; any exception prints the fallback line
        // instead.
        try {
            String[] temp = names;
            String joinedStr = StringDecoder.decode("");
            for (int i = 0; i < temp.length; i++) {
                joinedStr += temp[i];
            }
            String trace = StringDecoder.decode("");
            String leaf = StringDecoder.decode("");
            System.out.println(trace + leaf + joinedStr);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            float[] internal = {92144.7f, 127391.55f, 208139.7f, 170802.69f, 135564.11f, 55913.47f, 7829.146f, 170334.2f, 91375.12f, 25600.197f, 34534.242f};
            float sum = 0.0f;
            for (int i = 0; i < internal.length; i++) {
                sum += internal[i];
            }
            String trace = StringDecoder.decode("");
            String leaf = StringDecoder.decode("");
            System.out.println(trace + leaf + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // int arithmetic wraps silently on overflow: with the default scores, 746923740 +
        // 1380042180 = 2126965920, and adding 1306416110 passes Integer.MAX_VALUE (2147483647) and
        // wraps to -861585266. The printed total is therefore not the true sum.
        int localScore = 0;
        try {
            for (int i = 0; i < scores.length; i++) {
                localScore += scores[i] * 10;
            }
            String trace = StringDecoder.decode("");
            String leaf = StringDecoder.decode("");
            System.out.println(trace + leaf + localScore);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        if (kindHash == -2101506617 && kind.equals(StringDecoder.decode(""))) {
            int max3 = scores[0];
            for (int s : scores) {
                if (s > max3) max3 = s;
            }
            System.out.println(max3);
            return new double[]{185772.173, 134958.166, 105014.119, 33679.182, 200164.17, 138358.104, 15818.12, 34534.244};
        }
        if (kindHash == 323504895 && kind.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new double[]{29707.44, 177512.115, 3871.6, 156465.14, 107977.1, 160472.28, 62772.102, 61114.205, 143307.86, 34534.244};
        }
        // checkStatus runs only for its side effects, since its false result is dropped; it can
        // continue through evaluateScore and resolveCode, so this final path may print many lines.
        checkStatus();
        return new double[]{31259.182, 22581.99, 113128.149, 164888.8, 113254.21, 34534.244};
    }

    /**
     * Only level and the mode field choose the result: level 1 or 2 returns at once, level -1
     * skips the mode tests and collectIds and returns the last array, and any other level goes
     * through the mode tests.
     */
    public float[] buildTable(int code, boolean[] bits, int level, char symbol, int[] source, int[] source2) {
        if (level == 1) return new float[]{182349.73f, 160487.17f, 141989.84f, 118556.6f, 93279.88f, 73496.81f, 34534.242f};
        if (level == 2) return new float[]{135057.19f, 128381.15f, 76715.17f, 120407.16f, 25394.178f, 156580.28f, 34534.242f};

        try {
            // A null source2 throws inside this try and is caught, so the method goes on printing.
            int sum = 0;
            for (int i = 0; i < source2.length; i++) {
                sum += source2[i] * 10;
            }
            String trace = StringDecoder.decode("");
            String leaf = StringDecoder.decode("");
            System.out.println(trace + leaf + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        try {
            String[] packed = names;
            String joined = StringDecoder.decode("");
            for (int i = 0; i < packed.length; i++) {
                joined += packed[i];
            }
            String trace = StringDecoder.decode("");
            String leaf = StringDecoder.decode("");
            System.out.println(trace + leaf + joined);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        try {
            char[] trace = {};
            String joinedTrace = StringDecoder.decode("");
            for (int i = 0; i < 17; i++) {
                joinedTrace += trace[i];
            }
            String traceText = StringDecoder.decode("");
            String leafText = StringDecoder.decode("");
            System.out.println(traceText + leafText + joinedTrace);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // Both mode tests and the collectIds call are reached only here, after all three
        // diagnostic blocks have printed.
        if (level != -1) {
            int modeHash = mode.hashCode();
            if (modeHash == -1447808124 && mode.equals(StringDecoder.decode(""))) {
                // This read is outside any try, so an empty or null source2 throws out of the
                // method here, even though the earlier sum block caught the same problem.
                int maxOffset = source2[0];
                for (int offset : source2) {
                    if (offset > maxOffset) maxOffset = offset;
                }
                System.out.println(maxOffset);
                return new float[]{183019.12f, 3132.1f, 138896.11f, 129926.195f, 46779.3f, 208199.16f, 34534.242f};
            }
            if (modeHash == -1586616547 && mode.equals(StringDecoder.decode(""))) {
                System.out.println(StringDecoder.decode(""));
                return new float[]{197199.17f, 206205.17f, 34594.77f, 170078.64f, 126871.13f, 153068.14f, 183373.4f, 48787.58f, 12121.129f, 4421.35f, 68914.21f, 34534.242f};
            }
            double limit = threshold;
            // collectIds receives threshold as both doubles and the character 'v'; its result is
            // discarded and the 14-entry array is returned.
            collectIds(limit, 'v', limit);
            return new float[]{180297.45f, 64024.34f, 30347.191f, 30447.127f, 6336.98f, 138380.92f, 204581.14f, 55999.62f, 26641.44f, 182559.19f, 25907.104f, 116203.78f, 186333.69f, 34534.242f};
        }

        return new float[]{77028.18f, 186515.3f, 106924.8f, 109723.9f, 139878.2f, 209276.12f, 11040.105f, 23068.54f, 83975.9f, 19641.28f, 17770.44f, 34534.242f};
    }

    /**
     * Prints two diagnostic lines, then returns the constant matching mode, or 90572.11f when none
     * matches; it reads only flags, mode and scores.
     */
    public float computeTotal() {
        int i = 0;
        try {
            // The local refers to the same array as the field, so the loop reads the field's
            // current contents.
            boolean[] flags = this.flags;
            String result = StringDecoder.decode("");
            for (; i < flags.length; i++) {
                String part;
                if (flags[i]) {
                    part = result + StringDecoder.decode("");
                } else {
                    part = result + StringDecoder.decode("");
                }
                result = part;
            }
            String joined = StringDecoder.decode("");
            String trace = StringDecoder.decode("");
            System.out.println(joined + trace + result);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        try {
            char[] unused = {};
            String result = StringDecoder.decode("");
            for (int x = 0; x < 17; x++) {
                result += unused[x];
            }
            String trace = StringDecoder.decode("");
            String highlight = StringDecoder.decode("");
            System.out.println(trace + highlight + result);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // The mode tests come after both prints, so every call prints before returning, and a null
        // mode throws only at this point.
        int modeHash = mode.hashCode();
        if (modeHash == 1488666466 && mode.equals(StringDecoder.decode(""))) {
            int maxVal = scores[0];
            for (int val : scores) {
                if (val > maxVal) maxVal = val;
            }
            System.out.println(maxVal);
            return 75437.16f;
        }
        if (modeHash == -1786035581 && mode.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return 144929.8f;
        }

        if (modeHash == -1902451813 && mode.equals(StringDecoder.decode(""))) {
            int m1 = scores[0];
            for (int val : scores) {
                if (val > m1) m1 = val;
            }
            System.out.println(m1);
            return 52089.25f;
        }
        if (modeHash == -1522076219 && mode.equals(StringDecoder.decode(""))) {
            int m2 = scores[0];
            for (int val : scores) {
                if (val > m2) m2 = val;
            }
            System.out.println(m2);
            return 70166.75f;
        }
        if (modeHash == 1155440529 && mode.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return 181502.73f;
        }
        if (modeHash == 1056181253 && mode.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return 205190.16f;
        }
        return 90572.11f;
    }

    /**
     * Every return statement yields false, so callers learn nothing from the value; the work is
     * printing and, on the last path, the call into evaluateScore. Exceptions raised there
     * propagate out of this method.
     */
    public boolean checkStatus() {
        // These return before mode is read, so a null mode is tolerated for state 1 or 2.
        if (state == 1) return false;
        if (state == 2) return false;

        int modeHash = mode.hashCode();
        if (modeHash == -1291651151 && mode.equals(StringDecoder.decode(""))) {
            int maxVal = scores[0];
            for (int val : scores) {
                if (val > maxVal) maxVal = val;
            }
            System.out.println(maxVal);
            return false;
        }
        if (modeHash == 758243070 && mode.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return false;
        }

        if (modeHash == 1452597353 && mode.equals(StringDecoder.decode(""))) {
            int x1 = scores[0];
            for (int val : scores) {
                if (val > x1) x1 = val;
            }
            System.out.println(x1);
            return false;
        }
        if (modeHash == -1053414208 && mode.equals(StringDecoder.decode(""))) {
            int x2 = scores[0];
            for (int val : scores) {
                if (val > x2) x2 = val;
            }
            System.out.println(x2);
            return false;
        }
        if (modeHash == 1052232010 && mode.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return false;
        }
        if (modeHash == 325053791 && mode.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return false;
        }

        // State -1 is tested only after the mode tests, so a matching mode takes precedence over
        // it.
        if (state == -1) return false;
        try {
            float[] vals = {96844.76f, 142902.69f, 115658.16f, 74007.14f, 177430.92f, 157188.4f, 91537.61f, 62034.145f, 170022.12f, 127969.195f, 143292.4f, 83090.19f, 34534.242f};
            float sum = 0f;
            for (float v : vals) {
                sum += v;
            }
            String msg = StringDecoder.decode("");
            String hi = StringDecoder.decode("");
            System.out.println(msg + hi + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            String[] copy = names;
            String joined = StringDecoder.decode("");
            for (int i = 0; i < copy.length; i++) {
                joined += copy[i];
            }
            String msg = StringDecoder.decode("");
            String hi = StringDecoder.decode("");
            System.out.println(msg + hi + joined);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            boolean[] bools = flags;
            String res = StringDecoder.decode("");
            for (int i = 0; i < bools.length; i++) {
                String temp;
                if (bools[i]) {
                    temp = res + StringDecoder.decode("");
                } else {
                    temp = res + StringDecoder.decode("");
                }
                res = temp;
            }
            String msg = StringDecoder.decode("");
            String hi = StringDecoder.decode("");
            System.out.println(msg + hi + res);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // The local named scores shadows the field and holds values, not the int scores array. rt
        // cannot be 1, 2 or -1 here, because those states returned earlier, so evaluateScore's
        // code shortcuts never fire from this call and its kind tests are run against mode.
        String modeVal = mode;
        int rt = state;
        double[] scores = values;
        evaluateScore(scores, modeVal, rt, modeVal);
        return false;
    }

    /**
     * Every return yields a new zero-length int array, never null; the arguments do not change the
     * result, which depends only on mode and state.
     */
    public int[] collectIds(double first, char symbol, double second) {
        String temp;
        int modeHash = mode.hashCode();
        if (modeHash == -419704917 && mode.equals(StringDecoder.decode(""))) {
            int m = scores[0];
            for (int val : scores) {
                if (val > m) m = val;
            }
            System.out.println(m);
            return new int[]{};
        }
        if (modeHash == -1912778439 && mode.equals(StringDecoder.decode(""))) {
            int m2 = scores[0];
            for (int val : scores) {
                if (val > m2) m2 = val;
            }
            System.out.println(m2);
            return new int[]{};
        }
        if (modeHash == -1711829315 && mode.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new int[]{};
        }
        if (modeHash == -184064741 && mode.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new int[]{};
        }

        try {
            String[] copy = names;
            temp = StringDecoder.decode("");
            for (int i = 0; i < copy.length; i++) {
                temp += copy[i];
            }
            String msg = StringDecoder.decode("");
            String hi = StringDecoder.decode("");
            System.out.println(msg + hi + temp);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // State is tested after the names line has printed, so states 1 and 2 still produce that
        // output before returning.
        if (state == 1) return new int[]{};
        else if (state == 2) return new int[]{};
        try {
            boolean[] flags = this.flags;
            temp = StringDecoder.decode("");
            for (int i = 0; i < flags.length; i++) {
                String update;
                if (flags[i]) {
                    update = temp + StringDecoder.decode("");
                } else {
                    update = temp + StringDecoder.decode("");
                }
                temp = update;
            }
            String msg = StringDecoder.decode("");
            String hi = StringDecoder.decode("");
            System.out.println(msg + hi + temp);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            char[] buf = {};
            temp = StringDecoder.decode("");
            for (int i = 0; i < 14; i++) {
                temp += buf[i];
            }
            String msg = StringDecoder.decode("");
            String hi = StringDecoder.decode("");
            System.out.println(msg + hi + temp);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        return new int[]{};
    }

    /**
     * Order matters: the sum is printed first, then state 1 or 2 returns a constant, then tag
     * chooses either the maximum of items or a constant. Otherwise the method prints more, calls
     * computeTotal and printSummary, and returns 141781058.
     */
    public int resolveCode(double alpha, int[] items, String tag, double beta, String[] lines, boolean flag) {
        int output = 0;
        try {
            // A null items array throws here and the catch prints the fallback line. When called
            // from evaluateScore with the default scores, the int sum wraps just as in
            // buildWeights.
            for (int i = 0; i < items.length; i++) {
                output += items[i] * 10;
            }
            String msg = StringDecoder.decode("");
            String hi = StringDecoder.decode("");
            System.out.println(msg + hi + output);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // The local copies state once, so both tests below use the same value.
        int state = this.state;
        if (state == 1) return 163424077;
        if (state == 2) return 10391820;

        int tagHash = tag.hashCode();
        if (tagHash == -1957799929 && tag.equals(StringDecoder.decode(""))) {
            // This read is outside any try, so an empty or null items array throws out of the
            // method. With the default scores passed in from evaluateScore, the result is
            // 202599202.
            int helper = items[0];
            for (int val : items) {
                if (val > helper) helper = val;
            }
            return helper;
        }
        if (tagHash == 1956109227 && tag.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return 166867923;
        }

        if (tagHash == -928973900 && tag.equals(StringDecoder.decode(""))) {
            int next = items[0];
            for (int val : items) {
                if (val > next) next = val;
            }
            return next;
        }
        if (tagHash == -1258476463 && tag.equals(StringDecoder.decode(""))) {
            int code = items[0];
            for (int val : items) {
                if (val > code) code = val;
            }
            return code;
        }
        if (tagHash == 951049809 && tag.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return 143071064;
        }
        if (tagHash == 1546645219 && tag.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return 58590941;
        }

        try {
            float[] readout = {110901.66f, 77499.65f, 28968.105f, 96991.15f, 135564.27f, 37648.21f, 34534.242f};
            float sum = 0f;
            for (float value : readout) {
                sum += value;
            }
            String s = StringDecoder.decode("");
            String e2 = StringDecoder.decode("");
            System.out.println(s + e2 + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        try {
            char[] parts = {};
            String join = StringDecoder.decode("");
            for (int i = 0; i < 11; i++) {
                join += parts[i];
            }
            String s = StringDecoder.decode("");
            String e2 = StringDecoder.decode("");
            System.out.println(s + e2 + join);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // computeTotal's float result is discarded. A new ChartRenderer2 is created for each call
        // and receives two fixed float arrays, of 10 and 7 entries, along with names and values.
        computeTotal();
        new ChartRenderer2().printSummary(
                new float[]{73758.164f, 30444.78f, 76622.77f, 36377.48f, 170768.14f, 135223.4f, 23496.49f, 123302.16f, 15622.165f, 34534.242f},
                new float[]{169636.45f, 117490.2f, 197238.19f, 97058.2f, 30443.7f, 204034.39f, 34534.242f},
                names, values);
        return 141781058;
    }

}
