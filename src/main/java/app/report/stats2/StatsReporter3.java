/*
 * Holds a set of public report fields and derives fixed numeric or string results from them by
 * dispatching on the string in mode (or on a key argument), printing sums and maxima to standard
 * output along the way. Each public method matches the string's hash against a few constants,
 * confirms the match with equals, and then either returns a preset value or array or falls through
 * to a default path. The default paths chain into each other: buildValues calls resolveWeights,
 * which calls validateParts, which calls logSummary, which calls buildLabels, and computeSeries
 * calls maxCount. All of them share the instance fields, chiefly mode, counts, weights, values,
 * parts and flags, and no method here reassigns any field.
 */
package app.report.stats2;

import static util.text.codec.StringDecoder.decode;

/**
 * All state sits in public mutable fields, so a caller that replaces mode or counts between calls
 * changes which branch every method takes.
 */
public class StatsReporter3 {

    public double offsetValue = 46236.133;

    public float[] samples = {204680.11f, 25197.207f, 44464.203f, 160118.17f, 106928.12f, 60647.152f, 95134.14f, 138743.45f,
            191087.4f, 149215.12f, 34534.242f};

    public String prefix = decode("");

    public String[] tags = {decode(""), decode(""), decode(""), decode(""), decode(""), decode(""), decode(""), decode("")};

    public String suffix = decode("");

    /**
     * Passed as the double argument to maxCount, buildLabels, logSummary and selectTitles on the
     * default paths; no method here uses it in arithmetic.
     */
    public double scale = 100637.13;

    /**
     * Summed into a float by buildLabels and buildValues, handed to maxCount as its input array by
     * computeSeries, and passed to emitReport by resolveWeights.
     */
    public float[] weights = {122084.195f, 45215.2f, 35514.62f, 20462.67f, 7717.129f, 103669.164f, 47309.22f, 106246.7f,
            171860.14f, 120203.19f, 461.3f, 148067.88f, 133319.22f, 34534.242f};

    /**
     * validateParts walks these flags in order, appending one decoded piece per entry, and
     * logSummary hands the array to buildLabels.
     */
    public boolean[] flags = {false, false, false, true, false, false, false};

    /**
     * Every max-of-counts branch starts from counts[0] before looping; validateParts also passes
     * this array to logSummary as items.
     */
    public int[] counts = {};

    public String[] names = {decode(""), decode(""), decode(""), decode(""), decode(""), decode(""), decode(""), decode(""),
            decode(""), decode(""), decode(""), decode(""), decode("")};

    /**
     * Selects the branch in maxCount, computeSeries, logSummary and validateParts, and buildValues
     * passes it as the key to resolveWeights; each dispatch calls hashCode on it, so it has to be
     * non-null whenever any of those run.
     */
    public String mode = decode("");

    /**
     * Summed by validateParts and passed on to logSummary, which forwards it to buildLabels as the
     * inputs to sum.
     */
    public double[] values =
            {68413.117, 148267.206, 25801.172, 158327.43, 119327.188, 158563.18, 209508.209, 67006.8, 20185.198,
                    34534.244};

    /**
     * resolveWeights concatenates these in index order and also passes the same array to
     * validateParts and twice to emitReport.
     */
    public String[] parts = {decode(""), decode(""), decode(""), decode(""), decode(""), decode(""), decode("")};


    /**
     * Prints the float sum of input, then returns either the largest entry of counts or one of
     * several fixed codes, depending on which of six hash-and-equals checks mode passes; a mode
     * matching none of them returns 20803815.
     */
    public int maxCount(char marker, double first, double second, float[] input, boolean enabled) {
        // A null input or any other exception in the loop is caught so the method still reaches
        // the dispatch; the sum is then replaced by a single printed line.
        try {
            // Accumulating in float rounds each partial sum to about seven significant digits, so
            // large entries lose their low-order digits.
            float known = 0.0f;
            for (int b = 0; b < input.length; b++)
                known += input[b];
            System.out.println(decode("") + decode("") + known);
        } catch (Exception b) {
            System.out.println(decode(""));
        }

        // dispatch on the hash of mode, confirmed with equals
        String current = mode;
        // branch stays -1 when a hash hits but equals fails, which sends control past the first
        // switch into the second lookup.
        int branch;
        switch (current.hashCode()) {
            case -1261622674:
                branch = current.equals(decode("")) ? 3 : -1;
                break;
            case -667565170:
                branch = current.equals(decode("")) ? 0 : -1;
                break;
            case 328858462:
                branch = current.equals(decode("")) ? 1 : -1;
                break;
            case 1073455776:
                branch = current.equals(decode("")) ? 2 : -1;
                break;
            default:
                branch = -1;
                break;
        }

        switch (branch) {
            case 0:
            // Case 0 falls through into case 1, so both modes return the maximum of counts.
            // Example: counts {3, 7, 5} starts at 3, rises to 7 at index 1, ignores 5 and returns
            // 7; index 0 is compared with itself, which changes nothing.
            case 1: {
                int maxCount = counts[0];
                for (int i1 = 0; i1 < counts.length; i1++) {
                    if (counts[i1] > maxCount) {
                        maxCount = counts[i1];
                    }
                }
                return maxCount;
            }
            case 2:
                System.out.println(decode(""));
                return 96980601;
            case 3:
                System.out.println(decode(""));
                return 149371071;
            default:
                break;
        }

        // Runs only when the first switch matched nothing, since every matched case there returns;
        // it checks two further hashes.
        String fallback = mode;
        int fallbackBranch = -1;
        int hash = fallback.hashCode();
        if (hash == 1623930520) {
            if (fallback.equals(decode(""))) {
                fallbackBranch = 1;
            }
        } else if (hash == 1811799614 && fallback.equals(decode(""))) {
            fallbackBranch = 0;
        }

        if (fallbackBranch == 0) {
            int maxCount1 = counts[0];
            for (int i1 = 0; i1 < counts.length; i1++) {
                if (counts[i1] > maxCount1) {
                    maxCount1 = counts[i1];
                }
            }
            return maxCount1;
        }
        if (fallbackBranch == 1) {
            System.out.println(decode(""));
            return 161062952;
        }
        // Reached when mode matches none of the six strings checked above.
        return 20803815;
    }

    /**
     * Returns one of five fixed double arrays chosen by mode; cases 0 and 1 first print the
     * maximum of counts, while the default path prints sums of letters and input and calls
     * maxCount on weights before returning its own array.
     */
    public double[] computeSeries(float factor, float[] input) {
        String current = mode;
        int branch;
        switch (current.hashCode()) {
            case -1813434651:
                branch = current.equals(decode("")) ? 1 : -1;
                break;
            case 214162971:
                branch = current.equals(decode("")) ? 3 : -1;
                break;
            case 1079105034:
                branch = current.equals(decode("")) ? 0 : -1;
                break;
            case 1142644207:
                branch = current.equals(decode("")) ? 2 : -1;
                break;
            default:
                branch = -1;
                break;
        }

        // Each matched case builds a new array, so a caller can modify the result without
        // affecting later calls.
        switch (branch) {
            case 0: {
                int maxCount = counts[0];
                for (int i1 = 0; i1 < counts.length; i1++) {
                    if (counts[i1] > maxCount) {
                        maxCount = counts[i1];
                    }
                }
                System.out.println(maxCount);
                return new double[]{88366.126, 98288.15, 37797.13, 49715.61, 214626.1, 75103.178, 127077.191, 170192.142, 100165.116,
                        117700.32, 72001.107, 121526.32, 34534.244};
            }
            case 1: {
                int maxCount = counts[0];
                for (int i1 = 0; i1 < counts.length; i1++) {
                    if (counts[i1] > maxCount) {
                        maxCount = counts[i1];
                    }
                }
                System.out.println(maxCount);
                return new double[]{133883.185, 923.185, 145182.16, 29357.186, 7364.204, 84849.111, 31146.173, 93150.15, 34534.244};
            }
            case 2:
                System.out.println(decode(""));
                return new double[]{6764.112, 150707.178, 2323.138, 74091.51, 101279.195, 212592.209, 214656.57, 97586.133,
                        113271.12, 206212.7, 181561.193, 188718.55, 34534.244};
            case 3:
                System.out.println(decode(""));
                return new double[]{67308.129, 180800.67, 119618.98, 150859.65, 40508.79, 34280.156, 116169.144,
                        55119.83, 5870.192, 34534.244};
            default:
                break;
        }

        try {
            char[] letters = {};
            String text = decode("");
            for (int k2 = 0; k2 < 16; k2++)
                text += letters[k2];
            System.out.println(decode("") + decode("") + text);
        } catch (Exception w) {
            System.out.println(decode(""));
        }
        // total is declared outside the try but printed only inside it; a null input prints the
        // catch line instead, and total stays 0.
        float total = 0;
        try {
            for (int l = 0; l < input.length; l++) {
                total += input[l];
            }
            System.out.println(decode("") + decode("") + total);
        } catch (Exception y) {
            System.out.println(decode(""));
        }
        double currentScale = scale;
        // The int returned by maxCount is discarded, so only its printed output remains; both
        // double arguments receive the same scale.
        maxCount('o', currentScale, currentScale, weights, false);

        return new double[]{178050.71, 59019.85, 155729.137, 47678.113, 132988.178, 147286.84, 34534.244};
    }

    /**
     * Prints the double sum of inputs and the float sum of weights, then returns a new
     * nine-element array whose entries each come from decode.
     */
    public String[] buildLabels(double amount, String text, char[] letters, String label, boolean[] checks, double[] inputs) {
        // Summing into a double keeps about 15 to 16 significant digits, unlike the float sum of
        // weights below.
        try {
            double y = 0;
            for (int u = 0; u < inputs.length; u++) {
                y += inputs[u];
            }
            System.out.println(decode("") + decode("") + y);
        } catch (Exception p) {
            System.out.println(decode(""));
        }

        // Reads the field weights rather than a parameter, so the second printed sum depends only
        // on instance state.
        try {
            float n = 0;
            for (int m = 0; m < weights.length; m++) {
                n += weights[m];
            }
            System.out.println(decode("") + decode("") + n);
        } catch (Exception p) {
            System.out.println(decode(""));
        }
        return new String[]{decode(""), decode(""), decode(""), decode(""), decode(""), decode(""), decode(""), decode(""), decode("")};
    }

    /**
     * Prints the sum of inputs and ten times the sum of items, then prints up to four decoded
     * lines chosen by mode (case 0 also prints the maximum of items), and finally calls
     * buildLabels with scale, mode, flags and values, discarding its result.
     */
    public void logSummary(double[] inputs, double factor, int[] items) {
        try {
            double y = 0;
            for (int u = 0; u < inputs.length; u++)
                y += inputs[u];
            System.out.println(decode("") + decode("") + y);
        } catch (Exception p) {
            System.out.println(decode(""));
        }

        // z is an int, so the products and the sum wrap on overflow without any error; example:
        // items {2, 5} gives 20 + 50 = 70.
        int z = 0;
        try {
            for (int b = 0; b < items.length; b++) {
                z += items[b] * 10;
            }
            System.out.println(decode("") + decode("") + z);
        } catch (Exception m) {
            System.out.println(decode(""));
        }

        String current = mode;
        // branch starts at -1 and is overwritten only when equals confirms the hash match.
        int branch = -1;
        switch (current.hashCode()) {
            case -1659390470:
                if (current.equals(decode(""))) {
                    branch = 2;
                }
                break;
            case -1038695193:
                if (current.equals(decode(""))) {
                    branch = 0;
                }
                break;
            case 663168198:
                if (current.equals(decode(""))) {
                    branch = 1;
                }
                break;
            case 1874799794:
                if (current.equals(decode(""))) {
                    branch = 3;
                }
                break;
            default:
                break;
        }

        switch (branch) {
            case 0:
                // Takes the maximum from the items argument, not from the counts field;
                // validateParts passes counts here, so on that path both are the same array.
                int maxCount = items[0];
                for (int h = 0; h < items.length; h++) {
                    if (items[h] > maxCount) {
                        maxCount = items[h];
                    }
                }
                System.out.println(maxCount);

                System.out.println(decode(""));
                System.out.println(decode(""));
                System.out.println(decode(""));
                break;
            case 1:
                System.out.println(decode(""));
                System.out.println(decode(""));
                System.out.println(decode(""));
                break;
            case 2:
                System.out.println(decode(""));
                System.out.println(decode(""));
                break;
            case 3:
                System.out.println(decode(""));
                break;
            default:
                break;
        }

        // Any exception in this loop is caught, so the call to buildLabels below still runs.
        try {
            char[] g = {};
            String h = decode("");
            for (int f = 0; f < 14; f++)
                h += g[f];
            System.out.println(decode("") + decode("") + h);
        } catch (Exception p) {
            System.out.println(decode(""));
        }

        double currentScale = scale;
        String currentMode = mode;
        // Passes mode as both text and label along with an empty char array; the returned labels
        // are dropped.
        buildLabels(currentScale, currentMode, new char[]{}, currentMode, flags, values);
    }



    /**
     * Prints the concatenation of parts, then returns a fixed float array chosen by key: two keys
     * select preset arrays (the first also printing the maximum of counts), and any other key runs
     * validateParts and StatsReporter2.emitReport before returning a third array.
     */
    public float[] resolveWeights(String key) {
        try {
            String w = decode("");
            // Concatenates in index order; by Java's concatenation rules a null element is
            // appended as the text null.
            for (int q = 0; q < parts.length; q++) {
                w += parts[q];
            }
            System.out.println(decode("") + decode("") + w);
        } catch (Exception e) {
            System.out.println(decode(""));
        }
        try {
            char[] letters = {};
            String h = decode("");
            for (int n1 = 0; n1 < 9; n1++)
                h += letters[n1];
            System.out.println(decode("") + decode("") + h);
        } catch (Exception w) {
            System.out.println(decode(""));
        }

        int branch = -1;
        // key must be non-null because hashCode is called directly on it; buildValues passes mode
        // here.
        int hash = key.hashCode();
        if (hash == -1017347134) {
            if (key.equals(decode(""))) {
                branch = 0;
            }
        } else if (hash == 82935361 && key.equals(decode(""))) {
            branch = 1;
        }

        switch (branch) {
            case 0:
                int maxCount = counts[0];
                for (int h = 0; h < counts.length; h++) {
                    if (counts[h] > maxCount) {
                        maxCount = counts[h];
                    }
                }
                System.out.println(maxCount);

                return new float[]{181741.45f, 119679.33f, 85754.14f, 16912.178f, 110062.79f, 212546.84f, 179343.14f,
                        34534.242f};
            case 1:
                System.out.println(decode(""));
                return new float[]{42607.29f, 177423.2f, 123668.3f, 6030.62f, 5504.33f, 111323.1f, 49651.16f, 70390.14f,
                        18258.104f, 35822.87f, 147051.42f, 31139.143f, 209849.44f, 34534.242f};
            default:
                break;
        }

        // The boolean returned by validateParts is ignored; the call runs only for its printing
        // and the calls it makes.
        validateParts(parts, 23649.94f);
        // A new StatsReporter2 is built for each call; parts is passed in both the third and fifth
        // positions.
        new StatsReporter2().emitReport(mode, weights, parts, values, parts);
        return new float[]{187080.38f, 202650.19f, 18899.7f, 208324.14f, 101258.46f, 127165.46f, 92889.18f, 34534.242f};
    }

    /**
     * Always returns false; the dispatch on mode decides only what is printed and whether the
     * default path runs, which logs flags, letters and values, then calls logSummary and
     * StatsReporter2.selectTitles.
     */
    public boolean validateParts(String[] items, float threshold) {
        String current = mode;
        int branch;
        switch (current.hashCode()) {
            case -2121630356:
                branch = current.equals(decode("")) ? 0 : -1;
                break;
            case -1883496626:
                branch = current.equals(decode("")) ? 3 : -1;
                break;
            case -1381057916:
                branch = current.equals(decode("")) ? 1 : -1;
                break;
            case 1632220100:
                branch = current.equals(decode("")) ? 2 : -1;
                break;
            default:
                branch = -1;
                break;
        }

        // Cases fall through in pairs: 0 and 1 print the maximum of counts, while 2 and 3 print a
        // decoded line; all four return false.
        switch (branch) {
            case 0:
            case 1: {
                int maxCount = counts[0];
                for (int i1 = 0; i1 < counts.length; i1++) {
                    if (counts[i1] > maxCount) {
                        maxCount = counts[i1];
                    }
                }
                System.out.println(maxCount);
                return false;
            }
            case 2:
            case 3:
                System.out.println(decode(""));
                return false;
            default:
                break;
        }

        // A second lookup with two other hashes; both of its matches also return false, so only an
        // unmatched mode reaches the logging below.
        String fallback = mode;
        int fallbackBranch = -1;
        int hash = fallback.hashCode();
        if (hash == 449414744) {
            if (fallback.equals(decode(""))) {
                fallbackBranch = 0;
            }
        } else if (hash == 1894089438 && fallback.equals(decode(""))) {
            fallbackBranch = 1;
        }

        if (fallbackBranch == 0) {
            int maxCount1 = counts[0];
            for (int i1 = 0; i1 < counts.length; i1++) {
                if (counts[i1] > maxCount1) {
                    maxCount1 = counts[i1];
                }
            }
            System.out.println(maxCount1);
            return false;
        }
        if (fallbackBranch == 1) {
            System.out.println(decode(""));
            return false;
        }

        try {
            // Appends one decoded piece per flag, choosing between two decode calls by the flag's
            // value; with the seven default flags that is seven appends, and the fourth takes the
            // true branch.
            boolean[] checks = flags;
            String y = decode("");
            for (int p2 = 0; p2 < checks.length; p2++)
                if (checks[p2])
                    y += decode("");
                else
                    y += decode("");
            System.out.println(decode("") + decode("") + y);
        } catch (Exception r3) {
            System.out.println(decode(""));
        }
        try {
            char[] letters = {};
            String text = decode("");
            for (int j = 0; j < 10; j++)
                text += letters[j];
            System.out.println(decode("") + decode("") + text);
        } catch (Exception f2) {
            System.out.println(decode(""));
        }
        try {
            // Sums values in double; the field holds ten entries by default.
            double sum10 = 0.0;
            for (int t = 0; t < values.length; t++)
                sum10 += values[t];
            System.out.println(decode("") + decode("") + sum10);
        } catch (Exception r3) {
            System.out.println(decode(""));
        }
        // Passes counts as items, so both the ten-times sum and case 0 of logSummary read the
        // counts field.
        logSummary(values, scale, counts);
        new StatsReporter2().selectTitles(scale);
        return false;
    }

    /**
     * Prints the concatenation of items, then checks key against two hash tables in turn; six
     * matches return preset double arrays, and an unmatched key prints sums of counts and weights,
     * calls resolveWeights with mode and returns a final preset array.
     */
    public double[] buildValues(String key, String[] items) {
        try {
            String joined = decode("");
            for (int j = 0; j < items.length; j++)
                joined += items[j];
            System.out.println(decode("") + decode("") + joined);
        } catch (Exception n) {
            System.out.println(decode(""));
        }

        // n and k form the first table; if key matches neither hash, k stays -1 and control
        // reaches the second table.
        int n = key.hashCode();
        int k = -1;
        switch (n) {
            case 605326524:
                if (key.equals(decode(""))) {
                    k = 0;
                }
                break;
            case 496069197:
                if (key.equals(decode(""))) {
                    k = 1;
                }
                break;
            default:
                break;
        }
        switch (k) {
            case 0:
                int maxCount = counts[0];
                for (int i1 = 0; i1 < counts.length; i1++) {
                    if (counts[i1] > maxCount) {
                        maxCount = counts[i1];
                    }
                }
                System.out.println(maxCount);
                return new double[]{41244.33, 7448.176, 184092.185, 176399.36, 92385.98, 3394.51, 7562.44, 61374.58, 61818.207,
                        55491.139, 106119.14, 34534.244};
            case 1:
                System.out.println(decode(""));
                return new double[]{13395.4, 124662.56, 84067.49, 171687.17, 190210.89, 34534.244};
            default:
                break;
        }

        int branch = -1;
        switch (key.hashCode()) {
            case -1951734469:
                if (key.equals(decode(""))) {
                    branch = 0;
                }
                break;
            case -831710879:
                if (key.equals(decode(""))) {
                    branch = 3;
                }
                break;
            case -661409317:
                if (key.equals(decode(""))) {
                    branch = 2;
                }
                break;
            case 1716772727:
                if (key.equals(decode(""))) {
                    branch = 1;
                }
                break;
            default:
                break;
        }

        // Cases 0 and 1 both print the maximum of counts before returning and differ only in the
        // array they return; cases 2 and 3 print a decoded line instead.
        switch (branch) {
            case 0: {
                int maxCount1 = counts[0];
                for (int i1 = 0; i1 < counts.length; i1++) {
                    if (counts[i1] > maxCount1) {
                        maxCount1 = counts[i1];
                    }
                }
                System.out.println(maxCount1);
                return new double[]{83477.15, 213596.133, 48344.102, 55747.188, 206315.91, 97128.203, 26304.22, 120538.121,
                        34534.244};
            }
            case 1: {
                int maxCount1 = counts[0];
                for (int i1 = 0; i1 < counts.length; i1++) {
                    if (counts[i1] > maxCount1) {
                        maxCount1 = counts[i1];
                    }
                }
                System.out.println(maxCount1);
                return new double[]{162748.122, 152527.107, 89941.11, 72277.181, 187231.213, 58746.2, 19234.16, 139649.15,
                        182885.38, 60110.126, 34534.244};
            }
            case 2:
                System.out.println(decode(""));
                return new double[]{160654.25, 40434.194, 161105.136, 167024.163, 87800.214, 34534.244};
            case 3:
                System.out.println(decode(""));
                return new double[]{132131.11, 5635.12, 86017.93, 63817.148, 129675.6, 34534.244};
            default:
                break;
        }

        try {
            int[] source = counts;
            int w = 0;
            // Each count is multiplied by ten before adding, in int arithmetic that wraps on
            // overflow; for example, counts {1, 4} prints 50.
            for (int h = 0; h < source.length; h++)
                w += source[h] * 10;
            System.out.println(decode("") + decode("") + w);
        } catch (Exception s) {
            System.out.println(decode(""));
        }
        try {
            float[] source = weights;
            float sum1 = 0.0f;
            for (int t = 0; t < source.length; t++)
                sum1 += source[t];
            System.out.println(decode("") + decode("") + sum1);
        } catch (Exception s) {
            System.out.println(decode(""));
        }
        // Passes mode, not key, so resolveWeights dispatches on the field; its returned array is
        // discarded, and this method returns its own fixed array.
        resolveWeights(mode);
        return new double[]{105285.74, 73601.131, 74830.178, 102059.178, 125920.178, 36658.189, 168145.29, 83228.24,
                58535.168, 132579.167, 34534.244};
    }
}
