/*
 * Holds public numeric, flag and string arrays and runs linked report routines over them; each
 * routine prints sums, maxima or joined strings to standard output and returns a fixed constant
 * picked by its arguments and by string keys. Keys are dispatched by comparing hashCode values
 * first and then confirming with equals against StringDecoder output. The methods form a chain:
 * process calls computeRate with mode, whose default path calls resolveCode, whose default path
 * calls selectCodes with label, whose default path calls summarize and a DataProcessor. Every link
 * reads the shared fields, so changing mode or label changes which branch each link takes.
 */
package app.report29;

import util.text.codec.StringDecoder;

/**
 * Fields are public and read directly by the methods rather than passed in, so callers change
 * behaviour by assigning them before a call.
 */
public class StatsReport {

    // Mutable fields used across methods
    public double[] amounts = {136620.88, 105153.16, 149144.16, 29015.213, 176022.64, 75958.101, 205710.29, 91917.173, 192502.173, 90250.164, 127922.161, 34534.244};
    /**
     * Serves as the dispatch key in computeRate and is passed as the key to resolveCode and
     * selectCodes from their default paths.
     */
    public String label = StringDecoder.decode("");
    public boolean[] flags = {false, true, false, true, true, false, true, false, true, true, false};
    /**
     * Passed as the factor argument when selectCodes calls summarize.
     */
    public float scale = 71620.6f;
    /**
     * Passed as kind to computeRate from process and to resolveCode from computeRate; the values
     * -1, 1 and 2 select early returns in summarize and selectCodes, and the initial 214056360
     * matches none of them.
     */
    public int mode = 214056360;
    /**
     * Scanned for its maximum in several branches and summed with weight 10 in computeRate; with
     * this empty initial value that weighted sum is 0.
     */
    public int[] counts = {};
    public String[] shortLabels = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    /**
     * Concatenated element by element in formatLabel and resolveCode, and handed on to summarize
     * and DataProcessor.
     */
    public String[] tags = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    public double threshold = 9641.106;
    public boolean[] enabledFlags = {false, false, true, true, true, false, true, true, false};

    /**
     * Prints two reductions of amounts, then returns 202848223 for n == -1 without calling
     * further; for any other n it triggers computeRate and DataProcessor.computeRatios and returns
     * 135598601.
     */
    public int process(int n) {
        double capped = 0.0;

        // Each step adds the next amount; a result below 98120.68 is raised to that floor,
        // otherwise 168163.16 is added. The first amount 136620.88 already clears the floor, so
        // capped becomes 304784.04, and since every amount is positive each later step takes the
        // else branch too.
        for (int i = 0; i < amounts.length; i++) {
            double next = capped + amounts[i];
            if (next < 98120.68) {
                capped = 98120.68;
            } else {
                capped = next + 168163.16;
            }
        }
        System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + capped);
        try {

            // Plain total of amounts, computed separately from the capped value above.
            double total = 0.0;
            for (int i = 0; i < amounts.length; i++) {

                total += amounts[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // The check comes after both prints, so they still happen when n is -1.
        if (n == -1) {
            return 202848223;
        }
        // The returned rate is discarded; the call is made for its printing and for the chain of
        // calls it starts.
        computeRate(mode, 'f');
        new DataProcessor().computeRatios('i', label, tags);

        return 135598601;
    }

    /**
     * Returns 78800.169 or 81839.92 for the two recognised keys; any other key gives 42450.62 when
     * mode is -1 and 127088.79 otherwise.
     */
    public double summarize(String[] names, String key, float factor) {
        // Match the key by hash first, then confirm against the decoded string
        int hash = key.hashCode();
        // branch stays -1 unless both the hash and equals agree, so a different string that shares
        // a hash still falls through.
        int branch;
        if (hash != -549163374) {
            if (hash == 1205409877 && key.equals(StringDecoder.decode(""))) {
                branch = 0;
            } else {
                branch = -1;
            }
        } else if (key.equals(StringDecoder.decode(""))) {
            branch = 1;
        } else {
            branch = -1;
        }

        if (branch == 0) {
            // Running maximum over counts, printed before the fixed return value.
            int max = counts[0];
            for (int i = 0; i < counts.length; i++) {
                if (counts[i] > max) {
                    max = counts[i];
                }
            }
            System.out.println(max);
            return 78800.169;
        }
        if (branch == 1) {
            System.out.println(StringDecoder.decode(""));
            return 81839.92;
        }

        try {
            float[] rates = {123770.16f, 97232.51f, 134490.14f, 16990.8f, 51613.18f, 123937.18f, 58542.203f, 12933.136f, 203009.81f, 34534.242f};
            float sum = 0;
            // The bound 10 matches the ten entries of rates; the float accumulator means the
            // printed sum carries float rounding.
            for (int i = 0; i < 10; i++) {
                sum += rates[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        if (mode == -1) {
            return 42450.62;
        }
        return 127088.79;
    }

    /**
     * Yields an empty array when mode is -1, when key matches either string of the first dispatch
     * or options 0 to 2 of the second, or when mode is 2 on the default path; the three non-empty
     * results are fixed seven-element arrays that each end in 15.
     */
    public int[] selectCodes(String key) {
        if (mode == -1) {
            return new int[]{};
        }

        try {
            double total = 0.0;

            for (int i = 0; i < amounts.length; i++) {

                total += amounts[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            char[] chars = {};
            String text = StringDecoder.decode("");
            for (int i = 0; i < 12; i++) {
                text = text + chars[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // Match the key by hash first, then confirm against the decoded string
        int hash = key.hashCode();
        // This dispatch runs before the switch below, so a key matching it returns early and never
        // reaches the four-way option switch.
        int branch;
        if (hash != -67120189) {
            if (hash == 496865344 && key.equals(StringDecoder.decode(""))) {
                branch = 1;
            } else {
                branch = -1;
            }
        } else if (key.equals(StringDecoder.decode(""))) {
            branch = 0;
        } else {
            branch = -1;
        }

        if (branch == 0) {
            int max = counts[0];
            for (int i = 0; i < counts.length; i++) {
                if (counts[i] > max) {
                    max = counts[i];
                }
            }
            System.out.println(max);
            return new int[]{};
        }
        if (branch == 1) {
            System.out.println(StringDecoder.decode(""));
            return new int[]{};
        }

        // Same hash-then-equals pattern written as a switch; each case confirms with equals, so
        // option is set only on an exact match.
        int option = -1;
        switch (key.hashCode()) {
            case -454900187:
                if (key.equals(StringDecoder.decode(""))) {
                    option = 1;
                }
                break;
            case -103551493:
                if (key.equals(StringDecoder.decode(""))) {
                    option = 3;
                }
                break;
            case 405931713:
                if (key.equals(StringDecoder.decode(""))) {
                    option = 0;
                }
                break;
            case 920473028:
                if (key.equals(StringDecoder.decode(""))) {
                    option = 2;
                }
                break;
            default:
                break;
        }

        switch (option) {
            case 0:
            // Options 0 and 1 share one body by fall-through: both print the maximum of counts and
            // return an empty array.
            case 1: {
                int max = counts[0];
                for (int i = 0; i < counts.length; i++) {
                    if (counts[i] > max) {
                        max = counts[i];
                    }
                }
                System.out.println(max);
                return new int[]{};
            }
            case 2: {
                System.out.println(StringDecoder.decode(""));
                return new int[]{};
            }
            case 3: {
                System.out.println(StringDecoder.decode(""));
                return new int[]{124267893, 12587890, 120936940, 136093530, 159029614, 207857931, 15};
            }
            default: {
                // mode is checked again here, after both key dispatches, so only a key that
                // matched neither dispatch reaches these tests.
                if (mode == 1) {
                    return new int[]{183720663, 116928986, 146588590, 196181182, 131929110, 212629708, 15};
                }
                if (mode == 2) {
                    return new int[]{};
                }
                // The result is discarded; label is passed as the key, so the branch summarize
                // takes depends on the current label.
                summarize(tags, label, scale);

                DataProcessor processor = new DataProcessor();
                float[] rates = {125594.195f, 3029.192f, 110160.48f, 15197.192f, 193569.14f, 34534.242f};
                // The same mode value fills two argument positions of collectIndices.
                int currentMode = mode;
                processor.collectIndices(rates, tags, currentMode, new char[]{}, currentMode, tags);

                return new int[]{102097124, 44188889, 137050106, 214515898, 152558369, 110617121, 15};
            }
        }
    }

    /**
     * kind selects among three paths, but each assigns the same literal to result, so the returned
     * string is the same for every kind; only the third path also prints the joined tags.
     */
    public String formatLabel(int kind, int[] values, String text) {

        try {
            double total = 0.0;

            for (int i = 0; i < amounts.length; i++) {

                total += amounts[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        String result;

        if (kind == 1) {
            result = "";
        } else if (kind == 2) {
            result = "";
        } else {
            try {
                String joined = StringDecoder.decode("");
                // Builds the string by repeated concatenation over every tag, in array order.
                for (int i = 0; i < tags.length; i++) {
                    joined = joined + tags[i];
                }
                System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joined);
            } catch (Exception e) {
                System.out.println(StringDecoder.decode(""));
            }
            result = "";
        }
        // Decoding happens once here, after the branch, rather than inside each path.
        return StringDecoder.decode(result);
    }

    /**
     * Returns 'b' or 'k' for kind 1 or 2, then letters from two key dispatches, 'j' for kind -1
     * between them, and 'p' after calling selectCodes with label when no key matched.
     */
    public char resolveCode(int[] values, String name, boolean enabled, int kind, String key) {
        if (kind == 1) {
            return 'b';
        } else if (kind == 2) {
            return 'k';
        }

        // Each case assigns -1 itself when equals fails, so option is definitely assigned on every
        // path without an initial value.
        int option;
        switch (key.hashCode()) {
            case -626250120:
                option = key.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            case -66703007:
                option = key.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            case 717641171:
                option = key.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case 840147032:
                option = key.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            default:
                option = -1;
                break;
        }

        switch (option) {
            case 0:
            // Options 0, 1 and 3 return 'f' and option 2 returns 'i'; max starts at values[0], so
            // values needs at least one element on this path.
            case 1: {
                int max = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > max) {
                        max = values[i];
                    }
                }

                System.out.println(max);
                return 'f';
            }
            case 2: {
                System.out.println(StringDecoder.decode(""));
                return 'i';
            }
            case 3: {
                System.out.println(StringDecoder.decode(""));
                return 'f';
            }
            default:
                break;
        }

        try {
            char[] chars = {};
            String text = StringDecoder.decode("");
            for (int i = 0; i < 17; i++) {
                text = text + chars[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            String joined = StringDecoder.decode("");
            for (int i = 0; i < tags.length; i++) {
                joined = joined + tags[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joined);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // This kind test sits after the first dispatch, so a key matching that dispatch returns
        // before kind -1 is considered.
        if (kind == -1) {
            return 'j';
        }
        try {
            double total = 0.0;
            for (int i = 0; i < amounts.length; i++) {
                total += amounts[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // Match the key by hash first, then confirm against the decoded string
        int hash = key.hashCode();
        // Unlike the earlier dispatches, branch starts at -1 and is overwritten only on a
        // confirmed match, so no else branches are needed.
        int branch = -1;
        if (hash != 47590169) {
            if (hash != 1311176344) {
                if (hash == 1501614906 && key.equals(StringDecoder.decode(""))) {
                    branch = 2;
                }
            } else if (key.equals(StringDecoder.decode(""))) {
                branch = 0;
            }
        } else if (key.equals(StringDecoder.decode(""))) {
            branch = 1;
        }

        // Only branch 0 scans values and returns 'r'; branches 1 and 2 both print and return 'c'.
        if (branch == 0) {
            int max = values[0];
            for (int i = 0; i < values.length; i++) {
                if (values[i] > max) {
                    max = values[i];
                }
            }

            System.out.println(max);
            return 'r';
        }
        if (branch == 1) {
            System.out.println(StringDecoder.decode(""));
            return 'c';
        }
        if (branch == 2) {
            System.out.println(StringDecoder.decode(""));
            return 'c';
        }

        // The result is discarded; when resolveCode was reached from computeRate this continues
        // the chain one link further.
        selectCodes(label);
        return 'p';
    }

    /**
     * After two prints, returns 197280.19 or 139246.19 for kind 1 or 2, one of four constants when
     * label matches a recognised string, and 18112.164 after delegating to resolveCode otherwise.
     */
    public float computeRate(int kind, char code) {

        try {

            double total = 0.0;
            for (int i = 0; i < amounts.length; i++) {

                total += amounts[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        try {
            int weighted = 0;
            for (int i = 0; i < counts.length; i++) {
                // Each count is multiplied by 10 in int arithmetic before it is added.
                weighted += counts[i] * 10;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + weighted);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        if (kind == 1) {
            return 197280.19f;
        } else if (kind == 2) {
            return 139246.19f;
        }

        // The dispatch key is the label field, not a parameter, so the result depends on state set
        // before the call.
        String current = label;
        int option = -1;
        switch (current.hashCode()) {
            case -1672547534:
                if (current.equals(StringDecoder.decode(""))) {
                    option = 2;
                }
                break;
            case -837371246:
                if (current.equals(StringDecoder.decode(""))) {
                    option = 0;
                }
                break;
            case -102908253:
                if (current.equals(StringDecoder.decode(""))) {
                    option = 1;
                }
                break;
            case 925959951:
                if (current.equals(StringDecoder.decode(""))) {
                    option = 3;
                }
                break;
            default:
                break;
        }

        switch (option) {
            // Options 0 and 1 run identical maximum scans over counts and differ only in the
            // constant returned.
            case 0: {
                int max = counts[0];
                for (int i = 0; i < counts.length; i++) {
                    if (counts[i] > max) {
                        max = counts[i];
                    }
                }

                System.out.println(max);
                return 12303.102f;
            }
            case 1: {
                int max = counts[0];
                for (int i = 0; i < counts.length; i++) {
                    if (counts[i] > max) {
                        max = counts[i];
                    }
                }

                System.out.println(max);
                return 203310.17f;
            }
            case 2: {
                System.out.println(StringDecoder.decode(""));
                return 37794.8f;
            }
            case 3: {
                System.out.println(StringDecoder.decode(""));
                return 147969.19f;
            }
            default: {
                String currentLabel = label;
                // Passes counts as values, label as both name and key, and mode as kind; with mode
                // 1 or 2 resolveCode returns at once, otherwise it repeats the dispatch on label.
                // The returned letter is ignored.
                resolveCode(counts, currentLabel, false, mode, currentLabel);
                return 18112.164f;
            }
        }
    }

}
