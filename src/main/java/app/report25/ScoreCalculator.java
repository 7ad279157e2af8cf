/*
 * Computes fixed numeric results from a set of public fields, printing diagnostic lines along the
 * way, and picks each return value from the mode and kind fields rather than from the numeric
 * arguments. The methods form a call chain. calcAmount may call buildIndexList, which may call
 * computeValues, whose default branch calls computeScore. computeScore in turn calls validateInput
 * and hands kind, mode, limit, tags and scores to two ReportWriter2 instances. All shared state
 * lives in the public fields, so reassigning mode or kind changes the branch every method takes.
 * Each summing or text-building diagnostic block sits in its own try/catch, so a failure there
 * prints a fallback line and the method carries on.
 */
package app.report25;

import util.text.codec.StringDecoder;

import app.metrics11.processing.report25.ReportWriter2;

public class ScoreCalculator {

    /**
     * Passed unchanged as both numeric arguments when buildIndexList calls computeValues, and as
     * the numeric arguments of both ReportWriter2 calls in computeScore.
     */
    public double limit = 143158.211;

    public double[] amounts = { 11857.139, 124426.157, 86031.780, 139960.310, 170268.530, 197511.340, 34534.244 };
    public double[] prices = { 81057.175, 179555.160, 189846.138, 183186.120, 126628.133, 29047.188, 71535.143, 83844.146, 181837.124, 34534.244 };

    public String[] labels = { StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("") };
    public char separator = 119;
    /**
     * Concatenated in index order by calcAmount, passed as the flags argument to validateInput and
     * given twice to render.
     */
    public String[] tags = { StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("") };
    /**
     * Summed by computeValues and calcAmount for their trace lines; with these values the sum is
     * about 712503.073. computeScore passes this array to validateInput as data.
     */
    public double[] weights = { 65897.180, 100988.142, 144723.200, 90398.850, 160208.181, 9533.109, 67963.970, 38256.197, 34534.244 };

    /**
     * The initial value matches neither case 1 nor case 2 nor -1, so every switch takes its
     * default branch and every -1 check falls through until a caller reassigns this field.
     */
    public int mode = 169888431;

    /**
     * Tested with equals in calcAmount, pickMax, computeScore, buildIndexList and validateInput;
     * computeValues tests its kindB argument instead.
     */
    public String kind = StringDecoder.decode("");

    /**
     * Summed as floats in pickMax and validateInput, passed from calcAmount to buildIndexList as
     * its weights argument, and handed to render.
     */
    public float[] scores = { 138578.110f, 6880.213f, 93148.164f, 107210.150f, 162901.120f, 109968.980f, 157487.170f, 112648.760f, 41482.156f, 44426.900f, 38327.145f, 13575.150f, 34534.242f };


    /**
     * Returns one of several fixed arrays, tested in order: first kindB against each decoded
     * string, then mode when nothing matched. kindB must be non-null because equals is called on
     * it. The numeric arguments do not change which array comes back.
     */
    public double[] computeValues(double a, double b, String kindA, String kindB) {

        try {
            double sum = 0.0;
            for (int i = 0; i < weights.length; i++) {
                sum += weights[i];
            }
            String diag = StringDecoder.decode("");
            String trace = StringDecoder.decode("") + sum;
            System.out.println(diag + trace);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }

        if (kindB.equals(StringDecoder.decode(""))) {
            int[] p = { 71485519, 149323838, 167173855, 167596132, 77939434, 15 };
            // Starts from p[0] = 71485519 and replaces m at 149323838, 167173855 and 167596132, so
            // 167596132 is printed.
            int m = p[0];
            for (int l = 0; l < p.length; l++) {
                if (p[l] > m) m = p[l];
            }
            System.out.println(m);
            return new double[] { 195195.186, 176019.142, 85764.730, 187646.800, 155271.370, 166947.450, 49445.210, 177950.210, 34534.244 };
        } else if (kindB.equals(StringDecoder.decode(""))) {
            int[] p = { 71485519, 149323838, 167173855, 167596132, 77939434, 15 };
            int m = p[0];
            for (int l = 0; l < p.length; l++) {
                if (p[l] > m) m = p[l];
            }
            System.out.println(m);
            return new double[] { 154611.380, 32597.560, 50502.200, 6018.106, 35860.980, 52624.700, 140784.122, 133324.165, 19847.980, 34534.244 };
        } else {
            if (kindB.equals(StringDecoder.decode(""))) {
                System.out.println(StringDecoder.decode(""));
                return new double[] { 159911.560, 113929.141, 78983.119, 180414.480, 165134.119, 14238.800, 80951.210, 34534.244 };
            } else {
                if (kindB.equals(StringDecoder.decode(""))) {
                    System.out.println(StringDecoder.decode(""));
                    return new double[] { 24455.600, 166064.198, 82547.152, 20270.144, 96201.149, 173890.590, 53934.940, 118701.770, 74617.197, 167390.420, 195834.430, 109765.111, 186111.380, 34534.244 };
                } else {
                    // Reached only when no kindB comparison matched; with the initial mode this
                    // takes the default branch.
                    switch (mode) {
                        case 1:
                            return new double[] { 101661.270, 4454.160, 120051.190, 118210.186, 18891.147, 34534.244 };
                        case 2:
                            return new double[] { 155509.350, 22205.133, 65995.155, 33625.128, 112256.270, 193223.201, 182070.910, 115834.920, 71699.630, 59587.710, 55927.194, 16092.250, 34534.244 };
                        default:
                            // The float result is dropped. The call runs only for computeScore's
                            // prints, its validateInput call and its report writers, and it
                            // returns early if mode is 1, 2 or -1 or if kind matches.
                            computeScore(new int[] { 13346803, 173527934, 107711424, 20254997, 11972923, 15 });
                            return new double[] { 16395.150, 208450.112, 116867.420, 144549.196, 11119.112, 207537.590, 59170.810, 181509.920, 34534.244 };
                    }
                }
            }
        }
    }



    /**
     * Prints three diagnostic lines, then returns one of three constants chosen only by kind. Only
     * the last branch touches other methods.
     */
    public double calcAmount(boolean carefulA, float x) {

        try {
            double sum = 0.0;
            for (int i = 0; i < weights.length; i++) {
                sum += weights[i];
            }
            String diag = StringDecoder.decode("");
            String trace = StringDecoder.decode("") + sum;
            System.out.println(diag + trace);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }

        try {
            String text = StringDecoder.decode("");
            boolean[] flags = { true, true, false, false, true, false, false, true, true, false };
            // Appends one of two decoded strings for each of the ten flags, the first when the
            // flag is true, so text gains ten pieces in flag order.
            for (int i = 0; i < 10; i++) if (flags[i]) text = text + StringDecoder.decode(""); else text = text + StringDecoder.decode("");
            String head = StringDecoder.decode("");
            String prefix = StringDecoder.decode("");
            System.out.println(head + prefix + text);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }

        try {
            String text = StringDecoder.decode("");
            // Joins the tags in index order with nothing between them.
            for (int i = 0; i < tags.length; i++) {
                text = text + tags[i];
            }
            String head = StringDecoder.decode("");
            String prefix = StringDecoder.decode("");
            System.out.println(head + prefix + text);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }

        if (kind.equals(StringDecoder.decode(""))) {
            // The array is empty, so m keeps its start value of 0, the loop body never runs and 0
            // is printed.
            int[] t = new int[] { };
            int m = t.length > 0 ? t[0] : 0;
            for (int k = 0; k < t.length; k++) {
                if (t[k] > m) m = t[k];
            }
            System.out.println(m);
            return 58239.400;
        } else if (kind.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return 172898.199;
        } else {
            // scores becomes buildIndexList's weights and mode its marker, so that method's marker
            // == -1 exit follows this field. The returned array is dropped.
            buildIndexList(scores, mode, false);
            return 166722.770;
        }
    }



    /**
     * Check order matters: mode -1 returns first, then kind is compared through two groups of
     * tests, and only when none match does the final switch on mode decide. The results are either
     * the maximum of highA or fixed constants.
     */
    public int pickMax(int[] lowA, int[] highA) {

        try {
            String text = StringDecoder.decode("");
            boolean[] flags = { false, false, false, false, false, true, false, true, false };
            for (int i = 0; i < 9; i++) if (flags[i]) text = text + StringDecoder.decode(""); else text = text + StringDecoder.decode("");
            String head = StringDecoder.decode("");
            String prefix = StringDecoder.decode("");
            System.out.println(head + prefix + text);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }

        if (mode == -1) return 27380866;

        if (kind.equals(StringDecoder.decode(""))) {
            // An empty highA yields 0, since the loop never runs. Otherwise the scan starts at
            // highA[0], so {-5, -2} gives -2 and {3, 9, 4} gives 9.
            int m = highA.length > 0 ? highA[0] : 0; for (int i = 0; i < highA.length; i++) { if (highA[i] > m) m = highA[i]; }
            return m;
        } else if (kind.equals(StringDecoder.decode(""))) {
            int m = highA.length > 0 ? highA[0] : 0; for (int i = 0; i < highA.length; i++) { if (highA[i] > m) m = highA[i]; }
            return m;
        } else if (kind.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return 93289691;
        } else if (kind.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return 47683246;
        }

        try {
            // Float accumulation rounds at each step, so the printed total can differ in its last
            // digits from the exact decimal sum.
            float total = 0.0f;
            for (int i = 0; i < scores.length; i++) {
                total += scores[i];
            }
            String head = StringDecoder.decode("");
            String line = StringDecoder.decode("") + total;
            System.out.println(head + line);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }

        if (kind.equals(StringDecoder.decode(""))) {
            int maxa = highA.length > 0 ? highA[0] : 0; for (int s = 0; s < highA.length; s++) { if (highA[s] > maxa) maxa = highA[s]; }
            return maxa;
        } else if (kind.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return 201091243;
        }

        try {
            char[] chars = new char[] { };
            String text = StringDecoder.decode("");
            for (int i = 0; i < 16; i++) text = text + chars[i];
            String head = StringDecoder.decode("");
            String prefix = StringDecoder.decode("");
            System.out.println(head + prefix + text);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }

        // Reached only when mode is not -1 and no kind test matched; the initial mode returns
        // 82412110.
        switch (mode) {
            case 1:
                return 101989886;
            case 2:
                return 61186636;
            default:
                return 82412110;
        }
    }


    /**
     * Modes 1 and 2 return before anything is printed, and mode -1 returns next. In the kind
     * branches that scan vec, vec must hold at least one element because vec[0] is read outside
     * any try. Otherwise the method prints, validates, writes two reports and returns 86561.164f.
     */
    public float computeScore(int[] vec) {

        switch (mode) {
            case 1:
                return 199999.530f;
            case 2:
                return 152179.440f;
        }

        if (mode == -1) return 95737.700f;

        if (kind.equals(StringDecoder.decode(""))) {
            int maxa = vec[0]; for (int j = 0; j < vec.length; j++) { if (vec[j] > maxa) maxa = vec[j]; }
            System.out.println(maxa);
            return 122906.195f;
        } else if (kind.equals(StringDecoder.decode(""))) {
            int maxb = vec[0]; for (int i = 0; i < vec.length; i++) { if (vec[i] > maxb) maxb = vec[i]; }
            System.out.println(maxb);
            return 181313.200f;
        } else if (kind.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return 107244.164f;
        } else if (kind.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return 86064.125f;
        }

        try {
            boolean[] flags = { true, false, true, false, true, false };
            String text = StringDecoder.decode("");
            for (int i = 0; i < 6; i++) if (flags[i]) text = text + StringDecoder.decode(""); else text = text + StringDecoder.decode("");
            String head = StringDecoder.decode("");
            String prefix = StringDecoder.decode("");
            System.out.println(head + prefix + text);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }

        int total = 0;
        try {
            // Sums ten times each element in int arithmetic. For the array computeValues passes,
            // the running total reaches 2945861610 after three elements, beyond Integer.MAX_VALUE,
            // so it wraps silently; int overflow throws nothing, so the catch does not fire.
            for (int i = 0; i < vec.length; i++) { total += vec[i] * 10; }
            String task = StringDecoder.decode("");
            String test = StringDecoder.decode("") + total;
            System.out.println(task + test);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }

        // Modes 1, 2 and -1 have already returned, so depth here is never 1, 2 or -1, and
        // validateInput's early exits for those depths do not apply. Its result is dropped.
        validateInput(weights, tags, mode);

        // A new writer is created for each call; summarize gets a fixed eleven-flag array, kind,
        // mode and limit twice.
        ReportWriter2 summaryWriter = new ReportWriter2();
        summaryWriter.summarize(new boolean[] {false, true, false, true, false, false, false, false, true, true, false}, kind, mode, limit, limit);

        ReportWriter2 renderWriter = new ReportWriter2();
        // render receives tags for both of its array parameters together with scores and limit.
        renderWriter.render(kind, new boolean[] {true, false, false, true, false, false, false}, tags, tags, scores, limit);

        return 86561.164f;
    }



    /**
     * The weights parameter hides the field of the same name, so the sum below adds up the float
     * argument, not the double field. Every return is an empty int array. marker -1 exits before
     * computeValues is reached.
     */
    public int[] buildIndexList(float[] weights, int marker, boolean full) {

        try {
            String text = StringDecoder.decode("");
            boolean[] flags = { false, true, false, false, false, false };
            for (int i = 0; i < 6; i++) if (flags[i]) text = text + StringDecoder.decode(""); else text = text + StringDecoder.decode("");
            String head = StringDecoder.decode("");
            String prefix = StringDecoder.decode("");
            System.out.println(head + prefix + text);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }

        try {
            float total = 0.0f;
            for (int i = 0; i < weights.length; i++) {
                total += weights[i];
            }
            String head = StringDecoder.decode("");
            String line = StringDecoder.decode("") + total;
            System.out.println(head + line);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }

        if (kind.equals(StringDecoder.decode(""))) {
            int[] c = new int[] { };
            int maxVal = c.length > 0 ? c[0] : 0;
            for (int i = 0; i < c.length; i++) {
                if (c[i] > maxVal) maxVal = c[i];
            }
            System.out.println(maxVal);
            return new int[] { };
        } else if (kind.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new int[] { };
        }

        if (marker == -1) {
            return new int[] { };
        }

        // Passes limit for both numbers and kind for both kinds, so computeValues compares this
        // same field through its kindB checks. Its returned array is dropped.
        computeValues(limit, limit, kind, kind);
        return new int[] { };
    }



    /**
     * Returns false on every path. Depths 1 and 2 exit before anything is printed; other depths
     * print the scores sum, then depth -1 and the two kind tests each return early.
     */
    public boolean validateInput(double[] data, String[] flags, int depth) {
        switch (depth) {
            case 2: return false;
            case 1: return false;
        }
        try {
            float total = 0.0f;
            for (int i = 0; i < scores.length; i++) {
                total += scores[i];
            }
            String head = StringDecoder.decode("");
            String line = StringDecoder.decode("") + total;
            System.out.println(head + line);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }

        if (depth == -1) return false;

        if (kind.equals(StringDecoder.decode(""))) {
            // An empty array leaves m at 0, so 0 is printed.
            int[] scr = new int[] { };
            int m = scr.length > 0 ? scr[0] : 0;
            for (int p = 0; p < scr.length; p++) {
                if (scr[p] > m) m = scr[p];
            }
            System.out.println(m);
            return false;
        } else if (kind.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return false;
        }

        return false;
    }


}
