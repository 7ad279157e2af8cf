/*
 * Maps a string key or the int field mode to fixed return values (letters, boolean arrays, double
 * arrays or ints) and prints a maximum, a sum or a joined string to standard output along the way.
 * Most methods test mode against 1, 2 or -1 and compare a string, either the field state or a
 * parameter, against decoded keys in order; the first match picks the result. Input that matches
 * nothing falls through to another method: findMaxCode reaches computeScore, then buildFlags and
 * two ReportPrinter methods, and computeValues reaches evaluateFlags, renderText, resolveKey and
 * selectValues. Every one of these inner results is discarded, so they matter only for what they
 * print, and all of them share the public fields, which callers may change between calls.
 */
package app.scoring;

import static util.text.codec.StringDecoder.decode;

public class Renderer {
    public String[] messages = {
            decode(""), decode(""), decode(""), decode(""),
            decode(""), decode(""), decode(""), decode(""),
            decode(""), decode(""), decode(""), decode("")
    };

    /**
     * Joined in order by findMaxCode for its log line, and passed on to ReportPrinter.classify and
     * evaluateFlags.
     */
    public String[] fragments = {
            decode(""), decode(""), decode(""), decode(""),
            decode(""), decode(""), decode(""),
            decode(""), decode(""), decode("")
    };

    /**
     * Passed by findMaxCode as all three double arguments of computeScore, and by computeValues as
     * evaluateFlags' ratio2.
     */
    public double ratio = 192928.114;
    public boolean enabled = false;
    public int limit = 43378570;

    /**
     * Rendered as one decoded token per element by buildFlags, computeScore and evaluateFlags,
     * with true choosing the first token.
     */
    public boolean[] flags = { true, false, true, true, true, false };
    /**
     * Compared with 1, 2 and -1 as early exits; the point where -1 is checked differs from method
     * to method.
     */
    public int mode = 179153802;
    /**
     * Summed by buildFlags, and passed to ReportPrinter.classify and, twice, to renderText.
     */
    public float[] weights = {127401.56f, 125304.21f, 202210.14f, 21695.18f, 21270.61f, 173092.11f, 34534.242f};
    /**
     * Used as the int array argument of several inner calls; a branch that prints the maximum of
     * counts reads counts[0], so it needs at least one element.
     */
    public int[] counts = {};
    /**
     * The key that findMaxCode and buildFlags compare against their decoded keys; it is also
     * handed to selectValues, resolveKey and calculateWeight.
     */
    public String state = decode("");

    /**
     * Returns a letter code picked by mode and state. mode -1 is checked before state is compared.
     * After that, seven decoded keys are tried in order, and three of the matching branches print
     * the largest entry of values, which then must be non-empty because values[0] seeds the scan.
     * If nothing matches, the joined fragments are printed, modes 1 and 2 give 'i' and 'j', and
     * otherwise computeScore runs for its printed output before 'e' is returned.
     */
    public char findMaxCode(float scale, int[] values, double threshold, float offsetA, float offsetB, char[] letters) {

        if (mode == -1) return 'h';

        if (state.equals(decode(""))) {
            // Seeding with values[0] keeps the result an actual element; for {3, 9, 4} the scan
            // prints 9.
            int maxValue = values[0];
            for (int i = 0; i < values.length; i++) {
                if (values[i] > maxValue) maxValue = values[i];
            }
            System.out.println(maxValue);
            return 'b';
        } else if (state.equals(decode(""))) {
            System.out.println(decode(""));
            return 'j';
        } else if (state.equals(decode(""))) {
            System.out.println(decode(""));
            return 'm';
        } else if (state.equals(decode(""))) {
            int maxValue = values[0];
            for (int i = 0; i < values.length; i++) {
                if (values[i] > maxValue) maxValue = values[i];
            }
            System.out.println(maxValue);
            return 'f';
        } else if (state.equals(decode(""))) {
            int maxValue = values[0];
            for (int i = 0; i < values.length; i++) {
                if (values[i] > maxValue) maxValue = values[i];
            }
            System.out.println(maxValue);
            return 'h';
        } else if (state.equals(decode(""))) {
            System.out.println(decode(""));
            return 'z';
        } else if (state.equals(decode(""))) {
            System.out.println(decode(""));
            return 'v';
        }

        // Any exception thrown while decoding or joining is caught here, and only a decoded
        // message is printed in its place.
        try {
            String joined = decode("");
            for (int i = 0; i < fragments.length; i++) {
                joined += fragments[i];
            }
            System.out.println(decode("") + decode("") + joined);
        } catch (Exception e) { System.out.println(decode("")); }
        if (mode == 1) return 'i';
        if (mode == 2) return 'j';
        // counts goes in as both array arguments and ratio as all three doubles; the int returned
        // is dropped, so only the printing, and the buildFlags call this may reach, has any
        // effect.
        computeScore(ratio, state, counts, counts, ratio, ratio);
        return 'e';
    }
    /**
     * Prints the float total of weights and a string built from flags, then returns a boolean
     * array chosen by mode -1 or by the first decoded key that state equals. The arrays range from
     * six to eleven entries, so callers can't rely on a fixed length. Branches that print the
     * maximum of counts need it non-empty. With no match, classify and calculateWeight run on new
     * ReportPrinter objects, and a seven-entry array is returned.
     */
    public boolean[] buildFlags() {
        try {
            float total = 0f;
            // Float addition of seven values near 10^5 rounds to float precision, so the printed
            // total can differ in its last digits from the exact decimal sum.
            for (int i = 0; i < weights.length; i++) total += weights[i];
            System.out.println(decode("") + decode("") + total);
        } catch (Exception e) { System.out.println(decode("")); }

        try {
            String flagStr = decode("");
            for (int i = 0; i < flags.length; i++) flagStr += flags[i] ? decode("") : decode("");
            System.out.println(decode("") + decode("") + flagStr);
        } catch (Exception e) { System.out.println(decode("")); }
        // mode -1 is tested only after both log lines, so they print even on this early return.
        if (mode == -1) return new boolean[] {false, false, false, false, false, true, false, false, false};

        boolean[] result;
        if (state.equals(decode(""))) {
            int maxValue = counts[0]; for (int i = 0; i < counts.length; i++) { if (counts[i] > maxValue) maxValue = counts[i]; }
            System.out.println(maxValue);
            result = (new boolean[] {false, true, true, false, false, false, true, false});
        }
        else if (state.equals(decode(""))) {
            System.out.println(decode(""));
            result = (new boolean[] {true, true, true, true, true, true, false, true, true, true, false});
        }
        else if (state.equals(decode(""))) {
            int maxValue = counts[0]; for (int i = 0; i < counts.length; i++) { if (counts[i] > maxValue) maxValue = counts[i]; }
            System.out.println(maxValue);
            result = (new boolean[] {true, false, true, false, false, false, true, false, true, false, false});
        }
        else if (state.equals(decode(""))) {
            int maxValue = counts[0]; for (int i = 0; i < counts.length; i++) { if (counts[i] > maxValue) maxValue = counts[i]; }
            System.out.println(maxValue);
            result = (new boolean[] {false, true, true, false, false, false});
        }
        else if (state.equals(decode(""))) {
            System.out.println(decode(""));
            result = (new boolean[] {false, true, true, false, false, true, false, true, false});
        }
        else if (state.equals(decode(""))) {
            System.out.println(decode(""));
            result = (new boolean[] {true, true, true, true, false, true, true, true, false, false, false});
        }
        else {
            // Each call builds its own ReportPrinter, and both results are discarded.
            new ReportPrinter().classify(counts, 'h', fragments, weights);
            new ReportPrinter().calculateWeight(new double[] { 99136.1, 118768.15, 177419.98, 51577.192, 195177.44, 50264.175, 65822.158, 157891.58, 184607.213, 78000.118, 34534.244 }, state, flags, counts, new double[] { 180376.32, 43646.18, 165335.135, 69929.163, 180844.176, 196200.74, 76132.175, 200168.17, 193440.127, 34534.244 });
            result = new boolean[] {false, false, true, false, false, false, false};
        }
        return result;
    }

    /**
     * Returns a letter code by comparing name against decoded keys in two groups, three and then
     * four, and prints the sum of a local array between the groups only when none of the first
     * three keys matched. Branches that print a maximum need values to be non-empty. With no
     * match, it prints ten times the sum of values and calls selectValues with the field state,
     * not a parameter, then discards that array and returns 'a'.
     */
    public char resolveKey(String key, int[] values, String name) {

        if (name.equals(decode(""))) {
            int maxValue = values[0];
            for (int i = 0; i < values.length; i++) {
                if (values[i] > maxValue) maxValue = values[i];
            }
            System.out.println(maxValue);
            return 'n';
        }
        else if (name.equals(decode(""))) { System.out.println(decode("")); return 'l'; }
        else if (name.equals(decode(""))) { System.out.println(decode("")); return 'j'; }
        try {
            // This local array shadows the field weights, so the field is never read in this
            // method.
            double[] weights = new double[] { 176901.171, 187451.195, 52509.175, 110531.148, 99890.176, 195207.154, 169675.52, 137099.136, 34534.244 };
            double total = 0.0; for (int i = 0; i < weights.length; i++) total += weights[i];
            System.out.println(decode("") + decode("") + total);
        } catch (Exception e) { System.out.println(decode("")); }

        if (name.equals(decode(""))) {
            int maxValue = values[0];
            for (int i = 0; i < values.length; i++) {
                if (values[i] > maxValue) maxValue = values[i];
            }
            System.out.println(maxValue);
            return 'k';
        }
        else if (name.equals(decode(""))) {
            int maxValue = values[0];
            for (int i = 0; i < values.length; i++) {
                if (values[i] > maxValue) maxValue = values[i];
            }
            System.out.println(maxValue);
            return 'b';
        }
        else if (name.equals(decode(""))) { System.out.println(decode("")); return 'p'; }
        else if (name.equals(decode(""))) { System.out.println(decode("")); return 'y'; }
        else {
            int sum = 0;
            try {
                // Each element is scaled by ten in int arithmetic, so large inputs wrap around
                // silently; for {2, 5} the printed sum is 70.
                for (int i = 0; i < values.length; i++) sum += values[i] * 10;
                System.out.println(decode("") + decode("") + sum);
            } catch (Exception e) { System.out.println(decode("")); }
            selectValues(state);
            return 'a';
        }
    }

    /**
     * Prints a clamped running total built from second, then returns one of three fixed double
     * arrays chosen by kind. Kind 1 gives thirteen values and kind 2 gives eight. Any other kind
     * gives fourteen, after printing ten times the sum of second and calling evaluateFlags on the
     * fields for its output.
     */
    public double[] computeValues(String[] parts, int kind, int[] first, int[] second, char code) {

        double[] result;
        int total = 0;
        // Running total is clamped up to a floor of 126131848, otherwise shifted upwards
        for (int i = 0; i < second.length; i++) {
            // Trace for second = {5, 3}: 0 + 50 falls below the floor, so total becomes 126131848;
            // then 126131848 + 30 = 126131878 clears the floor, so total becomes 200068588. Each
            // step at or above the floor adds 73936710 more, so a long enough array overflows int,
            // and the wrapped negative value resets total to the floor.
            int next = total + second[i] * 10;
            if (next < 126131848) total = 126131848; else total = next + 73936710;
        }
        System.out.println(decode("") + decode("") + total);

        if (kind == 1) {
            result = new double[] { 32538.19, 131640.16, 71492.119, 171197.132, 214553.65, 171390.139, 5291.102, 182784.119, 18816.14, 154403.59, 185151.49, 82283.202, 34534.244 };
        }
        else if (kind == 2) {
            result = new double[] { 152608.87, 180013.143, 198108.111, 213992.192, 138060.21, 43388.206, 139987.7, 34534.244 };
        }
        else {
            int sum = 0;
            try {
                for (int i = 0; i < second.length; i++) sum += second[i] * 10;
                System.out.println(decode("") + decode("") + sum);
            } catch (Exception e) { System.out.println(decode("")); }
            // counts is passed as both int arrays, and the boolean array that comes back is
            // dropped.
            evaluateFlags(counts, 'p', fragments, ratio, 143925.14f, counts);
            result = new double[] { 93367.37, 12328.102, 86919.146, 75114.153, 170164.134, 19748.209, 138003.15, 5855.93, 151967.44, 20653.125, 62920.109, 122248.44, 110464.192, 34534.244 };
        }

        return result;
    }
    /**
     * Returns decode applied to a string literal in every branch, with mode choosing the branch.
     * Outside modes 1 and 2, it first prints the characters of st joined in order. Unless mode is
     * -1, it then calls resolveKey with state as both key and name and counts as values, and
     * discards the letter returned.
     */
    public String renderText(float[] s, float[] d, char[] st) {

        String result;
        if (mode == 1) { result = ""; }
        else if (mode == 2) { result = ""; }
        else {
            try {
                String msg = decode("");
                for (int i = 0; i < st.length; i++) {
                    msg += st[i];
                }
                System.out.println(decode("") + decode("") + msg);
            } catch (Exception e) { System.out.println(decode("")); }
            if (mode == -1) {
                result = "";
            } else {
                resolveKey(state, counts, state);
                result = "";
            }
        }

        result = decode(result);
        return result;
    }
    /**
     * Returns a fixed double array chosen by key. Four decoded keys are tried first, then mode -1,
     * then two more keys, so mode -1 decides only when none of the first four keys matched.
     * Branches that print the maximum of counts need counts non-empty. With no match, it prints
     * the sum of a local array and returns an eleven-value array.
     */
    public double[] selectValues(String key) {

        double[] result;
        if (key.equals(decode(""))) {
            int maxValue = counts[0]; for (int i = 0; i < counts.length; i++) { if (counts[i] > maxValue) maxValue = counts[i]; }
            System.out.println(maxValue);
            result = new double[] { 187212.21, 170285.211, 99106.145, 42805.4, 16986.2, 38482.86, 81237.107, 69397.122, 114496.12, 129698.7, 41477.212, 45632.19, 34534.244 };
        }
        else if (key.equals(decode(""))) {
            int maxValue = counts[0]; for (int i = 0; i < counts.length; i++) { if (counts[i] > maxValue) maxValue = counts[i]; }
            System.out.println(maxValue);
            result = new double[] { 158137.11, 24136.134, 206604.191, 201914.195, 90832.177, 76206.148, 90058.152, 183097.21, 34534.244 };
        }
        else if (key.equals(decode(""))) {
            System.out.println(decode(""));
            result = new double[] { 101805.41, 193809.148, 6339.113, 169819.189, 12452.18, 105582.212, 171317.87, 144298.16, 124673.41, 169896.69, 13864.8, 34534.244 };
        }
        else if (key.equals(decode(""))) {
            System.out.println(decode(""));
            result = new double[] { 111581.184, 74888.211, 100713.37, 207930.139, 118303.18, 144831.148, 190189.46, 90064.66, 34534.244 };
        }
        else if (mode == -1) result = new double[] { 52613.58, 193842.83, 71245.14, 36327.95, 23998.123, 213062.1, 52798.168, 212058.128, 34534.244 };
        else if (key.equals(decode(""))) {
            int maxValue = counts[0]; for (int i = 0; i < counts.length; i++) { if (counts[i] > maxValue) maxValue = counts[i]; }
            System.out.println(maxValue);
            result = new double[] { 163097.123, 53898.45, 127724.5, 144164.3, 94705.125, 45849.195, 82328.64, 156582.8, 40140.164, 67034.123, 106038.13, 181190.203, 129541.13, 34534.244 };
        }
        else if (key.equals(decode(""))) {
            System.out.println(decode(""));
            result = new double[] { 181945.101, 156501.6, 154439.77, 143230.112, 145039.86, 120767.149, 43279.107, 68136.52, 42330.19, 34534.244 };
        }
        else { try {
                // The sum exists only for the log line; vals does not feed the array returned.
                double[] vals = { 192528.168, 29047.55, 101783.69, 160915.35, 91778.149, 144056.16, 48972.161, 91298.176, 28089.9, 79074.107, 60688.203, 14829.14, 83882.76, 208588.64, 34534.244 }; double sum = 0.0;
                for (int i = 0; i < vals.length; i++) sum += vals[i];
                System.out.println(decode("") + decode("") + sum);
            } catch (Exception e) {
                System.out.println(decode(""));
            }
            result = new double[] { 30992.33, 48525.76, 187380.53, 126244.195, 64993.119, 67462.34, 51264.85, 132509.38, 82027.7, 10298.104, 34534.244 };
        }

        return result;
    }
    /**
     * Returns an int chosen first by mode 1 or 2 and then by grade against decoded keys, with mode
     * -1 checked only after the first four keys. Three of the matching branches return the largest
     * entry of second, which then must be non-empty; the others return fixed constants. Before any
     * key check it prints ten times the sum of second. With no match, it prints a double total and
     * the flag string, runs buildFlags for its output and returns 178518324.
     */
    public int computeScore(double score, String grade, int[] first, int[] second, double total1, double total2) {

        if (mode == 1) return 186016900;
        if (mode == 2) return 91798108;
        int sum = 0;
        try {
            // An empty second only yields a printed sum of 0 here, but the branches below that
            // read second[0] then throw ArrayIndexOutOfBoundsException.
            for (int i = 0; i < second.length; i++) sum += second[i] * 10;
            System.out.println(decode("") + decode("") + sum);
        } catch (Exception e) { System.out.println(decode("")); }

        if (grade.equals(decode(""))) {
            int maxValue = second[0];
            for (int i = 0; i < second.length; i++) { if (second[i] > maxValue) maxValue = second[i]; }
            return maxValue;
        }
        else if (grade.equals(decode(""))) {
            int maxValue = second[0];
            for (int i = 0; i < second.length; i++) { if (second[i] > maxValue) maxValue = second[i]; }
            return maxValue;
        }
        else if (grade.equals(decode(""))) { System.out.println(decode("")); return 151498601; }
        else if (grade.equals(decode(""))) { System.out.println(decode("")); return 106225594; }

        if (mode == -1) return 20336403;
        if (grade.equals(decode(""))) {
            int maxValue = second[0];
            for (int i = 0; i < second.length; i++) { if (second[i] > maxValue) maxValue = second[i]; }
            return maxValue;
        }
        else if (grade.equals(decode(""))) { System.out.println(decode("")); return 47941735; }

        try {
            double[] vals = { 35050.82, 88742.8, 131815.197, 196242.132, 52571.31, 34534.244 }; double total = 0.0;
            for (int i = 0; i < vals.length; i++) total += vals[i];
            System.out.println(decode("") + decode("") + total);
        } catch (Exception e) {
            System.out.println(decode(""));
        }
        try {
            String s = decode("");
            for (int i = 0; i < flags.length; i++) s += flags[i] ? decode("") : decode("");
            System.out.println(decode("") + decode("") + s);
        } catch (Exception e) { System.out.println(decode("")); }
        buildFlags();
        return 178518324;
    }
    /**
     * Returns a fixed boolean array: eight entries for mode 1, eleven for mode 2, and six
     * otherwise. The six-entry case comes after printing ten times the sum of second and the flag
     * string and calling renderText. renderText gets weights twice and an empty char array, so its
     * joined message adds no characters.
     */
    public boolean[] evaluateFlags(int[] first, char code, String[] parts, double ratio2, float scale, int[] second) {

        if (mode == 1) return new boolean[] { false, true, false, false, false, true, false, false };
        if (mode == 2) return new boolean[] { false, false, false, false, false, true, false, false, false, true, false };
        int sum = 0;
        try {
            for (int i = 0; i < second.length; i++) sum += second[i] * 10;
            System.out.println(decode("") + decode("") + sum);
        } catch (Exception e) { System.out.println(decode("")); }
        try {
            String s = decode("");
            for (int i = 0; i < flags.length; i++) s += flags[i] ? decode("") : decode("");
            System.out.println(decode("") + decode("") + s);
        } catch (Exception e) { System.out.println(decode("")); }
        renderText(weights, weights, new char[] {  });
        return new boolean[] { true, true, true, true, true, false };
    }

}
