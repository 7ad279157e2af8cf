/*
 * Holds a set of public numeric and label fields and prints summaries of them. The public mode
 * field and string-hash dispatches decide which summaries run and which array comes back.
 * processAll does the most: unless mode stops it early, it runs two keyed dispatches, sums its
 * input, calls reportMax, then hands fixed arrays to ReportCalculator.dispatchByMode. reportMax
 * can call describeState and ReportCalculator.printTotals, describeState can call computeValues,
 * and computeValues can call printSummaries, so one processAll call can reach every method except
 * buildLabels. The methods share mode and the arrays counts, ratios and labels, and every try
 * block catches any exception and prints a fallback line instead of letting it propagate.
 */
package app.report16;

import util.text.codec.StringDecoder;

public class SampleStatistics {

    public float[] readings = {6806.133f, 196339.66f, 94729.18f, 152503.12f, 86513.164f, 142793.11f, 66662.16f, 137762.14f, 10989.11f, 180167.17f, 125075.55f, 34534.242f};
    public boolean enabled = false;
    public double threshold = 80730.33;
    public char separator = 106;
    /**
     * Several branches print the maximum of this array, which is 207705493 (the fourth entry) for
     * these values. Those loops seed from counts[0], so an empty array would throw before the scan
     * starts.
     */
    public int[] counts = {189320451, 69521019, 46698108, 207705493, 140256672, 86230710, 15};
    public float scale = 202166.33f;
    public float[] offsets = {174796.2f, 142530.12f, 89348.164f, 201720.17f, 62983.137f, 123347.16f, 185039.17f, 34534.242f};
    /**
     * Nine entries, each built by StringDecoder when the object is constructed. buildLabels and
     * describeState join them in order, and describeState passes the array to computeValues as its
     * second argument.
     */
    public String[] labels = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    /**
     * Most methods compare this against -1, 1 and 2 to end early. The initial 3464777 matches none
     * of them, so while it is unchanged no mode check cuts a path short.
     */
    public int mode = 3464777;
    /**
     * Summed as a float by buildLabels and printSummaries; for these nine values the total comes
     * to about 787024.5.
     */
    public float[] ratios = {51602.94f, 17721.115f, 134581.19f, 83724.17f, 51531.5f, 16058.121f, 203374.17f, 193897.1f, 34534.242f};
    public char marker = 113;

    /**
     * Returns a new empty int array on every path, so its effect lies only in what it prints. When
     * the key selects case 0 or 1, sample2 must be non-null and non-empty, because the maximum is
     * seeded from sample2[0] outside any try.
     */
    public int[] reportMax(int[] sample, int[] sample2, boolean[] sample3, double[] sample4) {
        // Branch is picked by the decoded key, matched on its hash first.
        String key = StringDecoder.decode("");
        // A hash match alone is not enough: equals must also hold, or branch is set to -1. Any key
        // that fails both checks reaches the logging and tail code after the second switch.
        int branch;
        switch (key.hashCode()) {
            case -1959103844:
                branch = key.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            case -1552843662:
                branch = key.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case -1396322328:
                branch = key.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            case 634950796:
                branch = key.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            default:
                branch = -1;
                break;
        }
        // Cases 0 to 3 each print and return at once. Only branch -1 goes on to the logging
        // blocks, describeState and printTotals.
        switch (branch) {
            case 0:
                // The scan starts at index 0 and compares the seed with itself, which changes
                // nothing. With counts passed as sample2, as processAll does, this prints
                // 207705493.
                int m = sample2[0];
                for (int i = 0; i < sample2.length; i++) {
                    if (sample2[i] > m) m = sample2[i];
                }
                System.out.println(m);
                return new int[]{};
            case 1:
                // Same scan and print as case 0, reusing the variable m declared there.
                m = sample2[0];
                for (int i = 0; i < sample2.length; i++) {
                    if (sample2[i] > m) m = sample2[i];
                }
                System.out.println(m);
                return new int[]{};
            case 2:
                System.out.println(StringDecoder.decode(""));
                return new int[]{};
            case 3:
                System.out.println(StringDecoder.decode(""));
                return new int[]{};
        }

        try {
            // Six chars are appended one at a time to the decoded prefix. The bound 6 equals
            // letters.length, so the loop never indexes past the array.
            char[] letters = new char[]{98, 122, 117, 121, 111, 100};
            String word = StringDecoder.decode("");
            for (int i = 0; i < 6; i++) word += letters[i];
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + word);
        } catch (Exception ignore) { System.out.println(StringDecoder.decode("")); }

        try {
            StringBuilder sb = new StringBuilder();
            double total = 0.0;
            // A null sample4 throws inside the try and only prints the fallback line. For the
            // eleven values processAll passes, total comes to about 1106783.781.
            for (double d : sample4) { total += d; }
            sb.append(StringDecoder.decode("")).append(StringDecoder.decode("")).append(total);
            System.out.println(sb.toString());
        } catch (Exception ignore) { System.out.println(StringDecoder.decode("")); }

        // mode -1 skips both calls below. Every other mode, including the initial value, runs
        // them.
        if (mode == -1) {
            return new int[]{};
        }
        // The returned string is discarded; the call is made for its printing, which for most
        // modes goes on into computeValues.
        describeState();
        // counts is passed for both array parameters and threshold for both double parameters.
        new ReportCalculator().printTotals(counts, counts, StringDecoder.decode(""), threshold, marker, threshold);
        return new int[]{};
    }

    /**
     * Returns one of several fixed arrays, chosen first by mode and then by the hash of sample.
     * Modes 1 and 2 return before any printing, and mode -1 returns after one logging block. Past
     * those checks, sample must be non-null, because its hashCode is taken outside any try.
     */
    public double[] computeValues(String sample, String[] sample2) {
        double[] value;
        if (mode == 1) {
            value = new double[]{163518.35, 134921.14, 80093.111, 34781.19, 20372.74, 93771.103, 37685.75, 12566.1, 34534.244};
            return value;
        }
        if (mode == 2) {
            value = new double[]{208891.11, 114895.119, 83962.122, 185592.204, 198462.23, 7117.21, 44377.86, 827.31, 34534.244};
            return value;
        }
        try {
            // seq is empty, so the first seq[i] throws ArrayIndexOutOfBoundsException and the
            // catch prints its message. The print after the loop runs only if seq holds at least 8
            // chars.
            char[] seq = {};
            String m = StringDecoder.decode("");
            for (int i = 0; i < 8; i++) m += seq[i];
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + m);
        } catch (Exception ignore) { System.out.println(StringDecoder.decode("")); }
        if (mode == -1) return new double[]{54298.68, 41569.117, 104866.19, 147736.161, 36903.7, 93171.7, 34534.244};

        int branch = -1;
        // Each branch needs both the hash and equals to match the decoded text; any other string
        // keeps branch at -1 and reaches the default block.
        int hash = sample.hashCode();
        if (hash == 2002875025 && sample.equals(StringDecoder.decode(""))) {
            branch = 0;
        } else if (hash == -1363557738 && sample.equals(StringDecoder.decode(""))) {
            branch = 1;
        }

        switch (branch) {
            case 0:
                // Prints the counts maximum, 207705493 for the initial values, before returning
                // its fixed array.
                int m = counts[0];
                for (int i = 0; i < counts.length; i++) {
                    if (counts[i] > m) m = counts[i];
                }
                System.out.println(m);
                value = new double[]{165770.9, 61545.103, 156991.54, 48646.45, 212676.146, 39795.13, 20804.61, 21557.22, 64641.61, 2702.204, 1069.108, 212889.131, 42173.23, 24816.191, 34534.244};
                return value;
            case 1:
                System.out.println(StringDecoder.decode(""));
                value = new double[]{110263.79, 105686.91, 2403.193, 124760.18, 170929.104, 8944.68, 188765.133, 110453.163, 77676.136, 79998.88, 156486.15, 34534.244};
                return value;
        }

        {
            double[] tmp;
            try {
                StringBuilder sb = new StringBuilder();
                String p = StringDecoder.decode("");
                // A null sample2 throws inside the try and prints the fallback line. Null elements
                // are appended as the text "null" by string concatenation.
                for (String s : sample2) { p += s; }
                sb.append(StringDecoder.decode("")).append(StringDecoder.decode("")).append(p);
                System.out.println(sb.toString());
            } catch (Exception ignore) { System.out.println(StringDecoder.decode("")); }
            // The char array printSummaries returns is discarded, so only its printing matters
            // here.
            printSummaries(enabled);
            tmp = new double[]{66903.146, 10591.105, 33867.9, 56046.198, 129282.1, 143374.195, 34534.244};
            return tmp;
        }
    }

    /**
     * When sample is -1, a fixed array is returned before sample3 is touched. Otherwise sample3
     * must be non-null, since its hashCode is taken outside any try.
     */
    public String[] buildLabels(int sample, double sample2, String sample3) {
        if (sample == -1) return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};

        int branch;
        int hash = sample3.hashCode();
        if (hash == 1169906836 && sample3.equals(StringDecoder.decode(""))) {
            branch = 0;
        } else if (hash == 200814948 && sample3.equals(StringDecoder.decode(""))) {
            branch = 1;
        } else {
            branch = -1;
        }

        // Shared by the outer and inner dispatches, which both store the counts maximum in it
        // before printing.
        int count;
        switch (branch) {
            case 0:
                count = counts[0];
                for (int i = 0; i < counts.length; i++) {
                    if (counts[i] > count) count = counts[i];
                }
                System.out.println(count);
                return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};

            case 1:
                System.out.println(StringDecoder.decode(""));
                return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};

            default:
                // The default path logs the ratios total and the joined labels first. It then
                // picks by sample, and last by a second hash dispatch on sample3.
                try {
                    float tot = 0f;
                    for (float f : ratios) tot += f;
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + tot);
                } catch (Exception ignore) { System.out.println(StringDecoder.decode("")); }

                try {
                    String joined = StringDecoder.decode("");
                    for (String li : labels) joined += li;
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joined);
                } catch (Exception ignore) { System.out.println(StringDecoder.decode("")); }

                // sample is checked only after both logging blocks, so values 1 and 2 still print
                // the ratios total and joined labels before returning.
                if (sample == 1) {
                    return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
                } else if (sample == 2) {
                    return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
                } else {
                    int inner;
                    // Reached only when sample3 matched neither of the first two hashes and sample
                    // is not 1 or 2. It tests sample3 against four further hash and equals pairs.
                    switch (sample3.hashCode()) {
                        case -1563636354:
                            inner = sample3.equals(StringDecoder.decode("")) ? 2 : -1;
                            break;
                        case -463897027:
                            inner = sample3.equals(StringDecoder.decode("")) ? 1 : -1;
                            break;
                        case 543161340:
                            inner = sample3.equals(StringDecoder.decode("")) ? 3 : -1;
                            break;
                        case 1071949564:
                            inner = sample3.equals(StringDecoder.decode("")) ? 0 : -1;
                            break;
                        default:
                            inner = -1;
                            break;
                    }
                    switch (inner) {
                        case 0:
                            // Cases 0 and 1 print the same counts maximum and differ only in the
                            // fixed array they return.
                            count = counts[0];
                            for (int i = 0; i < counts.length; i++) {
                                if (counts[i] > count) count = counts[i];
                            }
                            System.out.println(count);
                            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
                        case 1:
                            count = counts[0];
                            for (int i = 0; i < counts.length; i++) {
                                if (counts[i] > count) count = counts[i];
                            }
                            System.out.println(count);
                            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
                        case 2:
                            System.out.println(StringDecoder.decode(""));
                            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
                        case 3:
                            System.out.println(StringDecoder.decode(""));
                            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
                        default:
                            try {
                                StringBuilder sb = new StringBuilder();
                                boolean[] flags = {true, true, false, true, false, false, false};
                                String p = StringDecoder.decode("");
                                // Each of the seven flags appends one of two decoded pieces, in
                                // flag order, so the pattern of the flags fixes the joined text.
                                for (int i = 0; i < flags.length; i++) { if (flags[i]) p += StringDecoder.decode(""); else p += StringDecoder.decode(""); }
                                sb.append(StringDecoder.decode("")).append(StringDecoder.decode("")).append(p);
                                System.out.println(sb.toString());
                            } catch (Exception ignore) { System.out.println(StringDecoder.decode("")); }
                            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
                    }
                }
        }
    }

    /**
     * Runs three independent logging blocks and then returns a new empty char array on both mode
     * branches.
     */
    public char[] printSummaries(boolean sample) {
        try {
            StringBuilder sb = new StringBuilder();
            double[] values = {177308.74, 148563.39, 1619.46, 178681.209, 87181.136, 29697.12, 42769.48, 112923.152, 107420.192, 34534.244};
            double sum = 0.0;
            // The bound 10 equals values.length, so every entry is summed; the total is about
            // 920698.123.
            for (int i = 0; i < 10; i++) { sum += values[i]; }
            sb.append(StringDecoder.decode("")).append(StringDecoder.decode("")).append(sum);
            System.out.println(sb.toString());
        } catch (Exception ignore) { System.out.println(StringDecoder.decode("")); }

        try {
            char[] seq = new char[]{};
            String p = StringDecoder.decode("");
            // seq is empty, so seq[0] throws at once and the catch prints its message instead of
            // the joined text.
            for (int i = 0; i < 16; i++) p += seq[i];
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + p);
        } catch (Exception ignore) { System.out.println(StringDecoder.decode("")); }

        try {
            StringBuilder sb = new StringBuilder();
            float tot = 0f;
            for (float r : ratios) tot += r;
            sb.append(StringDecoder.decode("")).append(StringDecoder.decode("")).append(tot);
            System.out.println(sb.toString());
        } catch (Exception ignore) { System.out.println(StringDecoder.decode("")); }

        // Both branches return a new zero-length array, so the result does not depend on mode.
        if (mode == -1) {
            return new char[]{};
        } else {
            return new char[]{};
        }
    }

    /**
     * Each path sets result to a literal and returns StringDecoder.decode of it. Mode -1 prints
     * nothing, and modes 1 and 2 print only the joined labels. Any other mode also logs a counts
     * total and a char sequence, then runs computeValues.
     */
    public String describeState() {
        String result;
        if (mode == -1) {
            result = "";
        } else {
            try {
                String tot = StringDecoder.decode("");
                for (String s : labels) { tot += s; }
                System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + tot);
            } catch (Exception ignore) { System.out.println(StringDecoder.decode("")); }
            if (mode == 1) {
                result = "";
            } else if (mode == 2) {
                result = "";
            } else {
                try {
                    int tot = 0;
                    // The int sum wraps past the int range. For the initial counts, the true value
                    // 7397324680 wraps to -1192609912, which is what gets printed.
                    for (int v : counts) tot += v * 10;
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + tot);
                } catch (Exception ignore) { System.out.println(StringDecoder.decode("")); }
                try {
                    char[] seq = {};
                    String p = StringDecoder.decode("");
                    // seq is empty, so the first access throws and the catch prints its message.
                    for (int i = 0; i < 10; i++) { p += seq[i]; }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + p);
                } catch (Exception ignore) { System.out.println(StringDecoder.decode("")); }
                // labels is passed as the strings computeValues joins, and its returned array is
                // discarded. Since mode is not -1, 1 or 2 here, computeValues gets past its mode
                // returns and dispatches on the decoded first argument.
                computeValues(StringDecoder.decode(""), labels);
                result = "";
            }
        }
        // Callers always receive decoded text, whichever literal the mode chose.
        return StringDecoder.decode(result);
    }

    public void processAll(double[] sample, double sample2) {
        // Mode -1 returns before any printing or nested call.
        if (mode == -1) return;

        String key = StringDecoder.decode("");
        int branch;
        switch (key.hashCode()) {
            case -633962423:
                branch = key.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            case 75903657:
                branch = key.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case 372021172:
                branch = key.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            case 991598945:
                branch = key.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            default:
                branch = -1;
                break;
        }
        // No case returns, so after printing, control always reaches the mode checks below. Branch
        // -1 prints nothing here.
        switch (branch) {
            case 0:
                int maxCount = counts[0];
                for (int i = 0; i < counts.length; i++) {
                    if (counts[i] > maxCount) maxCount = counts[i];
                }
                System.out.println(maxCount);
                System.out.println(StringDecoder.decode(""));
                System.out.println(StringDecoder.decode(""));
                System.out.println(StringDecoder.decode(""));
                break;
            case 1:
                System.out.println(StringDecoder.decode(""));
                System.out.println(StringDecoder.decode(""));
                System.out.println(StringDecoder.decode(""));
                break;
            case 2:
                System.out.println(StringDecoder.decode(""));
                System.out.println(StringDecoder.decode(""));
                break;
            case 3:
                System.out.println(StringDecoder.decode(""));
                break;
        }

        // Modes 1 and 2 stop after the first dispatch, so they never reach the summing, reportMax
        // or dispatchByMode.
        if (mode == 1) return;
        if (mode == 2) return;

        String key2 = StringDecoder.decode("");
        int step = -1;
        switch (key2.hashCode()) {
            case -73048679:
                if (key2.equals(StringDecoder.decode(""))) step = 1;
                break;
            case -58679491:
                if (key2.equals(StringDecoder.decode(""))) step = 0;
                break;
            case 896626316:
                if (key2.equals(StringDecoder.decode(""))) step = 2;
                break;
            case 2089595524:
                if (key2.equals(StringDecoder.decode(""))) step = 3;
                break;
            default:
                break;
        }
        // Stays 0 when step is 2, 3 or -1, because only cases 0 and 1 scan counts.
        int maxCount = 0;
        // Each step also runs all the steps after it.
        switch (step) {
            case 0:
                // For step 0, the maximum 207705493 is printed twice: once here and again in case
                // 1, followed by both decoded lines.
                maxCount = counts[0];
                for (int i = 0; i < counts.length; i++) {
                    if (counts[i] > maxCount) maxCount = counts[i];
                }
                System.out.println(maxCount);
                // fall through
            case 1:
                maxCount = counts[0];
                for (int i = 0; i < counts.length; i++) {
                    if (counts[i] > maxCount) maxCount = counts[i];
                }
                System.out.println(maxCount);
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

        double sum = 0.0;
        try {
            // An empty sample prints a sum of 0.0. A null sample throws inside the try and prints
            // the fallback line.
            for (double m : sample) { sum += m; }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception ignore) { System.out.println(StringDecoder.decode("")); }
        // counts fills both int array parameters. The eight flags and eleven doubles are fixed,
        // and the array reportMax returns is discarded.
        reportMax(counts, counts, new boolean[]{false, false, false, false, true, false, false, false}, new double[]{49719.177, 36751.115, 126987.138, 70523.171, 177961.134, 176966.17, 10741.32, 119839.67, 111923.162, 190837.48, 34534.244});
        // labels fills both string array parameters and mode both int parameters. The double and
        // boolean arrays are fixed literals built on each call.
        new ReportCalculator().dispatchByMode(new double[]{98177.104, 65639.83, 85495.201, 88190.85, 52752.88, 141546.320, 170658.19, 104957.101, 34534.244}, labels, labels, mode, mode, new boolean[]{true, false, false, false, true, true, false, true, true, false});
    }
}
