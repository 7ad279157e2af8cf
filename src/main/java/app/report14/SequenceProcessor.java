/*
 * Maps the string field key, the int field mode and several method arguments onto literal boolean,
 * double, float or char results, printing decoded messages, maxima or scaled sums of sampleCounts
 * along the way. Each method has the same shape: early returns on particular mode or code values,
 * then a switch on a string's hashCode confirmed by equals into a small branch number, where -1
 * means no match, then a switch on that number that picks a literal result. A string that matches
 * nothing goes to a second lookup and then to a default that calls further down a chain:
 * encodeSymbol calls resolveCode, resolveCode calls computeFlags and DataReporter.buildScores,
 * computeFlags calls computeTotals, and computeTotals calls buildWeights and
 * DataReporter.computeScore. Callers do not read the values these nested calls return.
 */
package app.report14;

import util.text.codec.StringDecoder;

/**
 * All state lives in public mutable fields that every method reads at call time, so changing key,
 * mode or sampleCounts between calls changes which branches later calls take.
 */
public class SequenceProcessor {
    public int[] primaryCounts = {};
    /**
     * Feeds every max scan and times-ten sum below; the max scans read element 0 before looping,
     * so they need at least one element, while the sum loops accept an empty array and yield 0.
     */
    public int[] sampleCounts = {};
    /**
     * Passed together with sampleCounts to DataReporter.buildScores from the deepest fallback of
     * resolveCode.
     */
    public float[] weights = {178485.12f, 111608.2f, 91170.19f, 187260.2f, 85965.15f, 103025.18f, 97229.16f, 67412.15f, 34534.242f};
    public String prefix = StringDecoder.decode("");
    public boolean verbose = false;
    /**
     * Selects early returns in computeFlags (1, 2), computeTotals (1, 2) and buildWeights (-1, 1,
     * 2), and is passed as the code argument into resolveCode by encodeSymbol; with the initial
     * value 20462785 none of those early returns fire.
     */
    public int mode = 20462785;
    public String suffix = StringDecoder.decode("");
    public double threshold = 55777.35;
    public double scale = 63604.169;
    public boolean[] flags = {true, true, true, true, false, true, false, true, false, false};
    public double offset = 67631.172;
    /**
     * Read by computeFlags and by encodeSymbol, and passed as both ref and mark into buildWeights,
     * so it steers the string lookups in most methods; it must be non-null because its hashCode is
     * taken without a check.
     */
    public String key = StringDecoder.decode("");

    /**
     * Returns a flag array whose length depends on the path taken: 7 for the mode shortcuts, 9,
     * 10, 10 or 6 for the four key matches, and 8, 11 or 6 from the fallback lookup, so callers
     * must not assume a fixed size.
     */
    public boolean[] computeFlags() {
        boolean[] result;
        // Mode 1 and 2 return before key is read, so in those modes nothing is printed and
        // sampleCounts is not touched.
        if (this.mode == 1) {
            return new boolean[] {false, true, false, false, false, true, false};
        }
        if (this.mode == 2) {
            return new boolean[] {false, false, true, false, false, true, false};
        }
        String current = key;
        // The hash picks the candidate, equals confirms it.
        int branch;
        switch (current.hashCode()) {
            case 132899393:
                branch = current.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            case 395059654:
                branch = current.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            case 1623050180:
                branch = current.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case 1947003160:
                branch = current.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            default:
                branch = -1;
                break;
        }
        // Branches 0 and 1 print the maximum of sampleCounts, and branches 2 and 3 print a decoded
        // message, before each assigns its literal array.
        switch (branch) {
            case 0: {
                int[] values = sampleCounts;
                // Scans from the first element upward keeping the largest; for sampleCounts {4, 9,
                // 2} max starts at 4, becomes 9 at index 1 and prints 9.
                int max = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > max) {
                        max = values[i];
                    }
                }
                System.out.println(max);
                result = new boolean[] {true, true, false, true, false, false, false, true, false};
                break;
            }
            case 1: {
                int[] values = sampleCounts;
                int max = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > max) {
                        max = values[i];
                    }
                }
                System.out.println(max);
                result = new boolean[] {false, false, true, false, false, true, false, true, true, false};
                break;
            }
            case 2:
                System.out.println(StringDecoder.decode(""));
                result = new boolean[] {true, true, false, true, false, false, true, false, false, false};
                break;
            case 3:
                System.out.println(StringDecoder.decode(""));
                result = new boolean[] {true, false, false, true, false, false};
                break;
            // Reached when key matched none of the four candidates; it logs a scaled sum, tries a
            // second key lookup, and only then falls back to computeTotals.
            default: {
                try {
                    int sum = 0;
                    for (int j = 0; j < sampleCounts.length; j++) {
                        // Each count is multiplied by 10 before adding, in int arithmetic that
                        // wraps on overflow; for {3, 5} the sum is 30 + 50 = 80.
                        sum += sampleCounts[j] * 10;
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                String again = key;
                int fallback = -1;
                // Nested form of the same hash-then-equals lookup: hash -1975650224 with a
                // confirmed match gives 0, hash -325911508 with a confirmed match gives 1, and
                // anything else stays -1.
                int hash = again.hashCode();
                if (hash != -1975650224) {
                    if (hash == -325911508 && again.equals(StringDecoder.decode(""))) {
                        fallback = 1;
                    }
                } else if (again.equals(StringDecoder.decode(""))) {
                    fallback = 0;
                }
                switch (fallback) {
                    case 0: {
                        int[] values = sampleCounts;
                        int max = values[0];
                        for (int i = 0; i < values.length; i++) {
                            if (values[i] > max) {
                                max = values[i];
                            }
                        }
                        System.out.println(max);
                        result = new boolean[] {false, true, true, false, true, true, false, false};
                        break;
                    }
                    case 1:
                        System.out.println(StringDecoder.decode(""));
                        result = new boolean[] {false, false, false, false, false, false, false, false, true, true, false};
                        break;
                    default:
                        // Runs the computeTotals chain, which can reach buildWeights and
                        // DataReporter.computeScore; its double array is not used, and the result
                        // here is a fixed six-element array.
                        computeTotals();
                        result = new boolean[] {false, false, true, false, true, false};
                }
            }
        }
        // Every path through both switches assigns result, which is why the local can be declared
        // without an initial value.
        return result;
    }

    /**
     * Prints three diagnostic lines, then returns one of three literal arrays chosen by mode: 13
     * values for mode 1, 7 for mode 2, and 11 otherwise, with the default path first calling
     * buildWeights and DataReporter.computeScore.
     */
    public double[] computeTotals() {
        double[] result;
        try {
            char[] chars = {};
            String buf = StringDecoder.decode("");
            for (int idx = 0; idx < 15; idx++) { buf += chars[idx]; }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + buf);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Adds the seven literals in order and prints the total, about 716653.883; the catch keeps
        // a failure here from stopping the method.
        try { double[] nums = {208781.116, 35687.66, 123568.16, 130370.97, 117724.103, 65987.63, 34534.244}; double total = 0; for (int n = 0; n < 7; n++) { total += nums[n]; } System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total); } catch(Exception e) { System.out.println(StringDecoder.decode("")); }
        // Concatenates eight decoded strings left to right and prints the joined text after two
        // decoded prefixes.
        try { String[] vals = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")}; String joined = StringDecoder.decode(""); for (int z = 0; z < 8; z++) { joined = joined + vals[z]; } System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joined); } catch (Exception e) { System.out.println(StringDecoder.decode("")); }
        switch (mode) {
            case 1:
                result = new double[] {14272.108, 184538.29, 191484.207, 27261.34, 163530.38, 181158.76, 205507.92, 188451.184, 170910.42, 695.213, 70481.2, 90608.49, 34534.244};
                break;
            case 2:
                result = new double[] {104361.76, 195968.127, 137568.165, 133665.178, 2787.154, 153181.134, 34534.244};
                break;
            default:
                // Only the default case builds these inputs, so modes 1 and 2 skip the
                // buildWeights and DataReporter calls entirely.
                String[] items = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
                double[] scores = {202233.57, 113844.33, 120114.86, 198766.159, 135061.22, 80101.93, 77486.55, 71835.153, 63670.82, 9224.204, 194426.181, 97457.179, 34534.244};
                // key is passed both as ref and as mark, so buildWeights chooses its branch by
                // matching the current key against its own candidates.
                buildWeights(key, items, verbose, scores, key, offset);
                // A fresh DataReporter is created on each pass through this case; no reporter is
                // kept between calls.
                DataReporter reporter = new DataReporter();
                reporter.computeScore();
                result = new double[] {130410.38, 75348.12, 204127.15, 63023.63, 143933.169, 109617.166, 22674.107, 102949.18, 109305.79, 198721.127, 34534.244};
        }
        return result;
    }

    /**
     * Turns a numeric code, and failing that a tag string, into a single character; code -1, 1 and
     * 2 map straight to 'x', 'w' and 'u', known tags map to one of several letters, and unknown
     * tags end in 'p' after running computeFlags and DataReporter.buildScores.
     */
    public char resolveCode(String token, int code, String tag) {
        // Checked before the diagnostic print below, so code -1 returns 'x' without output, while
        // codes 1 and 2 print first.
        if (code == -1) {
            return 'x';
        }
        // Joins twelve decoded strings in order and prints the result; any exception is caught so
        // the code checks below still run.
        try { String[] group = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")}; String merged = StringDecoder.decode(""); for (int i = 0; i < 12; i++) { merged = merged + group[i]; } System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + merged); } catch(Exception e) { System.out.println(StringDecoder.decode("")); }
        if (code == 1) {
            return 'w';
        }
        if (code == 2) {
            return 'u';
        }
        char out;
        int branch;
        // Nested lookup on tag: hash -310735459 confirmed gives 1, hash 1009698752 confirmed gives
        // 0, hash 1517738220 confirmed gives 2, and anything else gives -1; tag must be non-null.
        int hash = tag.hashCode();
        if (hash != -310735459) {
            if (hash != 1009698752) {
                branch = (hash == 1517738220 && tag.equals(StringDecoder.decode(""))) ? 2 : -1;
            } else {
                branch = tag.equals(StringDecoder.decode("")) ? 0 : -1;
            }
        } else {
            branch = tag.equals(StringDecoder.decode("")) ? 1 : -1;
        }
        switch (branch) {
            case 0: {
                // Same max scan as elsewhere; prints the largest count before returning 'h'.
                int[] values = sampleCounts;
                int max = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > max) {
                        max = values[i];
                    }
                }
                System.out.println(max);
                out = 'h';
                break;
            }
            case 1:
                System.out.println(StringDecoder.decode(""));
                out = 't';
                break;
            case 2:
                System.out.println(StringDecoder.decode(""));
                out = 'o';
                break;
            // The second lookup below uses a different set of four hashes, so a tag can miss the
            // first set and still resolve to 'm', 'p', 'j' or 'd' here.
            default: {
                try {
                    int sum = 0;
                    for (int c = 0; c < sampleCounts.length; c++) {
                        // Scaled sum as in computeFlags: {3, 5} prints 80.
                        sum += sampleCounts[c] * 10;
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
                } catch (Exception ex) {
                    System.out.println(StringDecoder.decode(""));
                }
                int fallback;
                switch (tag.hashCode()) {
                    case -1389906295:
                        fallback = tag.equals(StringDecoder.decode("")) ? 2 : -1;
                        break;
                    case 932637000:
                        fallback = tag.equals(StringDecoder.decode("")) ? 3 : -1;
                        break;
                    case 1368755304:
                        fallback = tag.equals(StringDecoder.decode("")) ? 1 : -1;
                        break;
                    case 1843832067:
                        fallback = tag.equals(StringDecoder.decode("")) ? 0 : -1;
                        break;
                    default:
                        fallback = -1;
                        break;
                }
                switch (fallback) {
                    case 0: {
                        int[] values = sampleCounts;
                        int max = values[0];
                        for (int i = 0; i < values.length; i++) {
                            if (values[i] > max) {
                                max = values[i];
                            }
                        }
                        System.out.println(max);
                        out = 'm';
                        break;
                    }
                    case 1: {
                        int[] values = sampleCounts;
                        int max = values[0];
                        for (int i = 0; i < values.length; i++) {
                            if (values[i] > max) {
                                max = values[i];
                            }
                        }
                        System.out.println(max);
                        out = 'p';
                        break;
                    }
                    case 2:
                        System.out.println(StringDecoder.decode(""));
                        out = 'j';
                        break;
                    case 3:
                        System.out.println(StringDecoder.decode(""));
                        out = 'd';
                        break;
                    default:
                        // Unmatched in both lookups: the method runs the computeFlags chain and
                        // DataReporter.buildScores and returns 'p', the same letter as fallback 1,
                        // so 'p' alone does not tell the two paths apart.
                        try {
                            char[] chars = {};
                            String wrap = StringDecoder.decode("");
                            for (int k = 0; k < 12; k++) { wrap += chars[k]; }
                            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + wrap);
                        } catch (Exception e) { System.out.println(StringDecoder.decode("")); }
                        // computeFlags reads the key field rather than tag, so its branch follows
                        // key even when tag differs.
                        computeFlags();
                        DataReporter reporter = new DataReporter();
                        reporter.buildScores(sampleCounts, weights);
                        out = 'p';
                }
            }
        }
        return out;
    }

    /**
     * Returns one of several literal float arrays, chosen by mode and mark; lengths range from 6
     * to 13 depending on the path.
     */
    public float[] buildWeights(String ref, String[] grp, boolean alt, double[] scores, String mark, double rate) {
        float[] result;
        // mode -1 returns before anything is printed or mark is examined.
        if (mode == -1) {
            return new float[] {93329.15f, 108264.14f, 173948.72f, 106209.83f, 8412.11f, 31549.215f, 145689.2f, 73312.96f, 34534.242f};
        }
        try {
            // Appends these six characters in order to the decoded start string, then prints the
            // result after two decoded prefixes.
            char[] chars = {'b', 'r', 'd', 'z', 'k', 'd'};
            String buf = StringDecoder.decode("");
            for (int j = 0; j < 6; j++) {
                buf += chars[j];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + buf);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        int branch;
        // A null mark would throw here, since its hashCode is taken without a check.
        switch (mark.hashCode()) {
            case -538866613:
                branch = mark.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            case -153626902:
                branch = mark.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            case 50863290:
                branch = mark.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            case 605742083:
                branch = mark.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            default:
                branch = -1;
                break;
        }
        switch (branch) {
            case 0: {
                // Prints the largest count, as in the other max scans, before choosing the
                // nine-element array.
                int[] values = sampleCounts;
                int max = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > max) {
                        max = values[i];
                    }
                }
                System.out.println(max);
                result = new float[] {19313.205f, 90562.73f, 140297.81f, 153544.34f, 140161.45f, 53160.79f, 210283.12f, 2829.162f, 34534.242f};
                break;
            }
            case 1: {
                int[] values = sampleCounts;
                int max = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > max) {
                        max = values[i];
                    }
                }
                System.out.println(max);
                result = new float[] {199983.73f, 209824.6f, 107129.12f, 28327.184f, 197763.11f, 93802.14f, 13546.176f, 152820.16f, 2893.178f, 14095.188f, 34534.242f};
                break;
            }
            case 2:
                System.out.println(StringDecoder.decode(""));
                result = new float[] {132780.22f, 97609.46f, 189691.17f, 206215.31f, 143211.22f, 124704.16f, 39714.19f, 116924.78f, 171512.73f, 124379.8f, 143904.19f, 36406.15f, 34534.242f};
                break;
            case 3:
                System.out.println(StringDecoder.decode(""));
                result = new float[] {46306.18f, 93488.91f, 146546.45f, 113216.164f, 11198.58f, 72961.21f, 135448.2f, 107162.8f, 54916.82f, 34534.242f};
                break;
            default: {
                // Unlike computeFlags, mode 1 and 2 are checked only after mark misses the first
                // lookup, so a matching mark takes priority over mode in this method.
                if (mode == 1) {
                    return new float[] {132828.56f, 81390.16f, 55414.72f, 20186.7f, 105988.15f, 171249.16f, 67804.15f, 212810.14f, 26590.193f, 212986.11f, 65936.63f, 34534.242f};
                }
                if (mode == 2) {
                    return new float[] {43603.69f, 150422.84f, 191575.11f, 149964.11f, 32544.72f, 148844.17f, 154942.45f, 144716.11f, 91361.37f, 138632.2f, 34534.242f};
                }
                int fallback = -1;
                // Second lookup: hash 768390154 confirmed gives 0, hash -594373620 confirmed gives
                // 1, anything else -1.
                int hash = mark.hashCode();
                if (hash != -594373620) {
                    if (hash == 768390154 && mark.equals(StringDecoder.decode(""))) {
                        fallback = 0;
                    }
                } else if (mark.equals(StringDecoder.decode(""))) {
                    fallback = 1;
                }
                switch (fallback) {
                    case 0: {
                        int[] values = sampleCounts;
                        int max = values[0];
                        for (int i = 0; i < values.length; i++) {
                            if (values[i] > max) {
                                max = values[i];
                            }
                        }
                        System.out.println(max);
                        result = new float[] {94546.57f, 172492.98f, 15920.18f, 191856.75f, 180896.55f, 175835.22f, 9569.188f, 127370.21f, 34534.242f};
                        break;
                    }
                    case 1:
                        System.out.println(StringDecoder.decode(""));
                        result = new float[] {106445.2f, 102788.11f, 2404.67f, 170117.17f, 133895.12f, 90664.22f, 177259.8f, 106555.55f, 42584.11f, 20443.186f, 190435.19f, 142447.12f, 34534.242f};
                        break;
                    default:
                        // The final fallback when mode is not -1, 1 or 2 and mark matched no
                        // candidate in either lookup.
                        result = new float[] {171058.42f, 1511.107f, 119605.77f, 33503.66f, 45487.203f, 34534.242f};
                        break;
                }
            }
        }
        return result;
    }

    /**
     * Maps val and phrase to a character: val -1 gives 'n', four known phrases give 'e', 'l', 'w'
     * or 'c', and any other phrase runs resolveCode and gives 'z'.
     */
    public char encodeSymbol(int idx, char[] arr, double scaleVal, String tag, String phrase, int val) {
        char result;
        // This test comes first, so val -1 returns 'n' without reading phrase, which may then be
        // null.
        if (val == -1) {
            result = 'n';
        } else {
            int branch = -1;
            // When val is not -1, phrase must be non-null because its hashCode is taken here.
            switch (phrase.hashCode()) {
                case -1222333123:
                    if (phrase.equals(StringDecoder.decode(""))) {
                        branch = 0;
                    }
                    break;
                case -1130247722:
                    if (phrase.equals(StringDecoder.decode(""))) {
                        branch = 3;
                    }
                    break;
                case -213570168:
                    if (phrase.equals(StringDecoder.decode(""))) {
                        branch = 2;
                    }
                    break;
                case 1052692056:
                    if (phrase.equals(StringDecoder.decode(""))) {
                        branch = 1;
                    }
                    break;
                default:
                    break;
            }
            switch (branch) {
                case 0: {
                    // Prints the maximum of sampleCounts before returning 'e'; phrase branch 1
                    // does the same before returning 'l'.
                    int[] values = sampleCounts;
                    int max = values[0];
                    for (int i = 0; i < values.length; i++) {
                        if (values[i] > max) {
                            max = values[i];
                        }
                    }
                    System.out.println(max);
                    result = 'e';
                    break;
                }
                case 1: {
                    int[] values = sampleCounts;
                    int max = values[0];
                    for (int i = 0; i < values.length; i++) {
                        if (values[i] > max) {
                            max = values[i];
                        }
                    }
                    System.out.println(max);
                    result = 'l';
                    break;
                }
                case 2:
                    System.out.println(StringDecoder.decode(""));
                    result = 'w';
                    break;
                case 3:
                    System.out.println(StringDecoder.decode(""));
                    result = 'c';
                    break;
                default:
                    // Concatenates the characters of arr in order and prints them; a null arr
                    // throws at arr.length, and the catch turns that into the fallback message.
                    try {
                        String text = StringDecoder.decode("");
                        for (int i = 0; i < arr.length; i++) {
                            text += arr[i];
                        }
                        System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
                    } catch (Exception e) {
                        System.out.println(StringDecoder.decode(""));
                    }
                    // Passes mode as the code, so modes -1, 1 and 2 take resolveCode's early
                    // returns, and key as the tag; the returned character is not used, and this
                    // method always returns 'z' on this path.
                    resolveCode(key, mode, key);
                    result = 'z';
            }
        }
        return result;
    }
}
