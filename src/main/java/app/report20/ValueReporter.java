/*
 * Holds a fixed set of public arrays and scalars and prints summaries of them to standard output:
 * maxima, scaled sums, float and double totals, and string concatenations. Each public method
 * first tests `stage`, returning a constant result for 1 or 2 (and for -1 in some methods).
 * Otherwise it picks a branch by matching a string, and the branch decides what is printed and
 * which fixed array literal is returned. The methods read the fields but never assign them. On
 * unmatched paths they call one another in a single chain, selectFlags to buildLabels to
 * buildScores to computeTotal to report, with no cycle back.
 */
package app.report20;

import util.text.codec.StringDecoder;

public class ValueReporter {
    /**
     * Summed as doubles by computeTotal and collectWeights, and scanned against two thresholds in
     * buildLabels, where five of these thirteen values reach 101464.142 or more.
     */
    public double[] amounts = {53364.136, 131385.165, 117717.176, 18049.13, 133665.211, 78689.16, 169652.37, 10708.54, 23687.89, 171495.178, 85277.3, 50758.146, 34534.244};
    public char marker = 'm';
    /**
     * Passed into report and buildLabels as their int arrays, and maxed in selectFlags and
     * buildScores, which print 194275298. Its scaled sum is 623160754 × 10 = 6231607540, past
     * Integer.MAX_VALUE, which is why the summing loops multiply by 10L.
     */
    public int[] counts = {81983784, 147493066, 189951508, 194275298, 9457083, 15};
    /**
     * Selector string: report, buildLabels and selectFlags branch on it, and buildLabels forwards
     * it to buildScores as the callback.
     */
    public String kind = StringDecoder.decode("");
    /**
     * selectFlags passes this same value as both the base and extra arguments of buildLabels.
     */
    public double limit = 61323.5;
    public boolean[] flags = {true, false, false, true, true, false, false, false, true, false, false};
    /**
     * Eleven entries, concatenated in selectFlags' fallback path and handed on to buildLabels,
     * buildScores and computeTotal.
     */
    public String[] labels = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    /**
     * Gate read at the top of most methods: 1 and 2 short-circuit to constants, and -1 does so in
     * computeTotal, collectWeights and, deeper in their fallback paths, selectFlags and
     * buildScores.
     */
    public int stage = 124319902;
    /**
     * Summed as a float in report and computeTotal, so the printed total carries float rounding.
     * In buildLabels its length bounds the inner loop, so an empty array would append nothing
     * there.
     */
    public float[] ratios = {198798.11F, 39665.21F, 47622.21F, 101140.195F, 95363.73F, 92957.11F, 207102.14F, 211931.86F, 198210.42F, 40527.12F, 187937.14F, 208628.14F, 34534.242F};
    public float[] weights = {90693.16F, 24646.63F, 84977.15F, 93618.79F, 71841.11F, 34534.242F};
    public float[] factors = {90475.11F, 93055.12F, 98022.15F, 66762.95F, 160334.2F, 175154.17F, 73354.64F, 109541.2F, 9333.22F, 94782.14F, 53384.203F, 53557.145F, 158533.2F, 34534.242F};
    public int[] offsets = {};
    /**
     * Forwarded by computeTotal as report's scale argument and by buildScores as computeTotal's
     * multiplier.
     */
    public float scale = 30886.51F;
    /**
     * Forwarded by buildLabels as the mode argument of buildScores.
     */
    public boolean enabled = false;

    /**
     * Returns without output when stage is 1 or 2. Otherwise it prints the kind-dependent lines,
     * then the float sum of the ratios field, then ten times the sum of values. The parameters
     * flags and scale shadow the fields of the same name, and the local kind copies the field.
     */
    public void report(boolean[] flags, int[] values, float scale) {
        int current = stage;
        if (current == 1) {
            return;
        }
        if (current == 2) {
            return;
        }
        String kind = this.kind;
        int index = 0;
        int branch;
        // The hash code only narrows the candidates. Each case still calls equals, so a different
        // string with the same hash gets branch -1, like any kind with no case.
        switch (kind.hashCode()) {
            case -775566103:
                if (kind.equals(StringDecoder.decode(""))) {
                    branch = 1;
                    break;
                }
                branch = -1;
                break;
            case -280881344:
                if (kind.equals(StringDecoder.decode(""))) {
                    branch = 2;
                    break;
                }
                branch = -1;
                break;
            case -96854660:
                if (kind.equals(StringDecoder.decode(""))) {
                    branch = 3;
                    break;
                }
                branch = -1;
                break;
            case 1386954246:
                if (kind.equals(StringDecoder.decode(""))) {
                    branch = 0;
                    break;
                }
                branch = -1;
                break;
            default:
                branch = -1;
                break;
        }
        // Each matched kind also prints the output of the kinds after it.
        afterKind: {
            secondNote: {
                firstNote: {
                    // Trace of the labeled breaks: branch 0 prints the maximum here and again
                    // below, then both notes. Branch 1 skips this else and prints the maximum
                    // once, then both notes. Branch 2 starts at the first note, branch 3 prints
                    // only the second note, and -1 prints nothing.
                    if (branch != 0) {
                        if (branch != 1) {
                            if (branch != 2) {
                                if (branch != 3) {
                                    break afterKind;
                                }
                                break secondNote;
                            }
                            break firstNote;
                        }
                    } else {
                        // Branches 0 and 1 read values[0] outside any try, so values must hold at
                        // least one element there. Seeding with the first element keeps
                        // negative-only arrays correct, e.g. {-5, -2, -9} gives -2.
                        int max = values[0];
                        for (int i = 0; i < values.length; i++) {
                            if (values[i] > max) {
                                max = values[i];
                            }
                        }
                        System.out.println(max);
                    }
                    int max = values[0];
                    for (int i = 0; i < values.length; i++) {
                        if (values[i] > max) {
                            max = values[i];
                        }
                    }
                    System.out.println(max);
                }
                System.out.println(StringDecoder.decode(""));
            }
            System.out.println(StringDecoder.decode(""));
        }
        // Each summary sits in its own try, so an exception inside it prints a fallback line
        // instead of escaping and the next summary still runs.
        try {
            float[] ratios = this.ratios;
            float d = 0.0F;
            for (int j = 0; j < ratios.length; j++) {
                d += ratios[j];
            }
            String prefix = StringDecoder.decode("");
            String separator = StringDecoder.decode("");
            System.out.println(prefix + separator + d);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }
        long b = 0;
        try {
            for (; index < values.length; index++) {
                // Multiplying by 10L widens each element to long before adding, so the total
                // cannot wrap for int input. When computeTotal supplies counts, this prints
                // 6231607540.
                b += values[index] * 10L;
            }
            String prefix = StringDecoder.decode("");
            String separator = StringDecoder.decode("");
            System.out.println(prefix + separator + b);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }
        int lastStage = stage;
    }

    /**
     * First prints ten times the sum of nums. Then it dispatches on kind: branch 0 prints the
     * maximum of nums and returns eight strings, branch 1 prints one line and returns six. Any
     * other kind builds a string from amounts and ratios, calls buildScores, and returns eleven
     * strings.
     */
    public String[] buildLabels(char[] data, double base, double extra, int[] nums, String[] labels) {
        int index = 0;
        long b = 0;
        try {
            for (; index < nums.length; index++) {
                b += nums[index] * 10L;
            }
            String prefix = StringDecoder.decode("");
            String separator = StringDecoder.decode("");
            System.out.println(prefix + separator + b);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }
        String kind = this.kind;
        int branch = -1;
        int hash = kind.hashCode();
        // Same hash-then-equals matching as the switches elsewhere, written as if/else for two
        // candidates. Everything else leaves branch at -1 and takes the amounts path.
        if (hash != 587568050) {
            if (hash == 2104410382 && kind.equals(StringDecoder.decode(""))) {
                branch = 0;
            }
        } else if (kind.equals(StringDecoder.decode(""))) {
            branch = 1;
        }
        if (branch != 0) {
            if (branch != 1) {
                double[] amounts = this.amounts;
                float[] ratios = this.ratios;
                String out = StringDecoder.decode("");
                // Amounts below 101464.142 fall through every inner iteration and add nothing.
                // Each larger amount reaches an append of v / 3.0 and then the break, so it
                // contributes exactly once. For example, 131385.165 adds 43795.055, while
                // 53364.136 adds nothing.
                for (int i = 0; i < amounts.length; i++) {
                    double v = amounts[i];
                    for (int j = 0; j < ratios.length; j++) {
                        if (v >= 101464.142) {
                            if (v > 143737.96) {
                                if (v <= 121162.156) {
                                    out = out + v;
                                } else {
                                    if (v < 83861.97) {
                                        out = out + ratios[j];
                                        continue;
                                    }
                                    out = out + v / 3.0;
                                }
                            } else {
                                out = out + v / 3.0;
                            }
                            break;
                        }
                    }
                }
                String prefix = StringDecoder.decode("");
                String separator = StringDecoder.decode("");
                System.out.println(prefix + separator + out);
                // Uses the fields enabled, kind and labels, not this method's parameters, and
                // discards the returned scores.
                buildScores(enabled, this.kind, this.labels);
                return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
            }
            System.out.println(StringDecoder.decode(""));
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        }
        // Reached only for branch 0, and nums[0] is outside any try, so nums must be non-empty
        // here.
        int mx = nums[0];
        for (int i = 0; i < nums.length; i++) {
            if (nums[i] > mx) {
                mx = nums[i];
            }
        }
        System.out.println(mx);
        return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    }

    /**
     * Returns 168056.109 for stage -1 before printing anything. Otherwise it prints three totals:
     * counts scaled by 10, the float sum of ratios, and the double sum of amounts. Only then does
     * it return fixed values for stages 1 and 2, or call report and return 133349.25. The returned
     * number never depends on the totals.
     */
    public double computeTotal(char[] lookup, float multiplier, String[] settings) {
        if (stage == -1) {
            return 168056.109;
        }
        int index = 0;
        try {
            int[] counts = this.counts;
            long b = 0;
            // Summed in long after scaling, giving 6231607540 for the current counts, which would
            // not fit in an int.
            for (int i = 0; i < counts.length; i++) {
                b += counts[i] * 10L;
            }
            String prefix = StringDecoder.decode("");
            String separator = StringDecoder.decode("");
            System.out.println(prefix + separator + b);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            float[] ratios = this.ratios;
            float total = 0.0F;
            for (int j = 0; j < ratios.length; j++) {
                total += ratios[j];
            }
            String prefix = StringDecoder.decode("");
            String separator = StringDecoder.decode("");
            System.out.println(prefix + separator + total);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            double[] amounts = this.amounts;
            double b = 0.0;
            for (; index < amounts.length; index++) {
                b += amounts[index];
            }
            String prefix = StringDecoder.decode("");
            String separator = StringDecoder.decode("");
            System.out.println(prefix + separator + b);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }
        // This stage test comes after the prints, so stages 1 and 2 still emit all three totals
        // here, unlike report, which returns before any output.
        int current = stage;
        if (current == 1) {
            return 205406.118;
        }
        if (current == 2) {
            return 6849.137;
        }
        // Passes the fields, so report's values are counts and its branch 0 or 1 output would be
        // 194275298.
        report(flags, counts, scale);
        return 133349.25;
    }

    /**
     * Prints the double sum of amounts, then returns a six-element constant for stage -1.
     * Otherwise it prints a rendering of each flag and ten times the sum of items, then returns a
     * seven-element constant regardless of the inputs.
     */
    public float[] collectWeights(boolean flag, float[] list, int[] items) {
        int c = 0;
        try {
            double[] amounts = this.amounts;
            double t = 0.0;
            for (int i = 0; i < amounts.length; i++) {
                t += amounts[i];
            }
            String prefix = StringDecoder.decode("");
            String separator = StringDecoder.decode("");
            System.out.println(prefix + separator + t);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }
        if (stage == -1) {
            return new float[]{60973.73F, 59843.164F, 21285.64F, 191551.14F, 41470.117F, 34534.242F};
        }
        try {
            boolean[] flags = this.flags;
            String buffer = StringDecoder.decode("");
            for (int i = 0; i < flags.length; i++) {
                buffer = buffer + (flags[i] ? StringDecoder.decode("") : StringDecoder.decode(""));
            }
            String prefix = StringDecoder.decode("");
            String separator = StringDecoder.decode("");
            System.out.println(prefix + separator + buffer);
        } catch (Exception ignored) {
            System.out.println(StringDecoder.decode(""));
        }
        int len = 0;
        try {
            for (; c < items.length; c++) {
                // This sum accumulates in int with an int multiplier, so totals past
                // Integer.MAX_VALUE wrap around. A null items throws inside the try and prints the
                // fallback line instead.
                len += items[c] * 10;
            }
            String prefix = StringDecoder.decode("");
            String separator = StringDecoder.decode("");
            System.out.println(prefix + separator + len);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }
        return new float[]{36263.23F, 14228.69F, 914.211F, 183130.12F, 26562.34F, 101612.12F, 34534.242F};
    }

    /**
     * Stages 1 and 2 return fixed arrays first. The four recognised kinds each return their own
     * constant, branches 0 and 1 after printing the largest count. An unrecognised kind prints the
     * joined labels and matches kind a second time, and only when that also fails does it consult
     * stage -1 or go on to buildLabels.
     */
    public boolean[] selectFlags(boolean condition, double value) {
        int current = stage;
        if (current == 1) {
            return new boolean[]{false, true, false, false, true, true, false};
        }
        if (current == 2) {
            return new boolean[]{true, false, false, false, false, false, false, false};
        }
        String kind = this.kind;
        int index = 0;
        int branch;
        // Four candidates, each checked by hash then equals; every other string lands in the
        // fallback path with branch -1.
        switch (kind.hashCode()) {
            case -1225288977:
                if (kind.equals(StringDecoder.decode(""))) {
                    branch = 0;
                    break;
                }
                branch = -1;
                break;
            case 363646513:
                if (kind.equals(StringDecoder.decode(""))) {
                    branch = 1;
                    break;
                }
                branch = -1;
                break;
            case 1832409591:
                if (kind.equals(StringDecoder.decode(""))) {
                    branch = 2;
                    break;
                }
                branch = -1;
                break;
            case 2052084958:
                if (kind.equals(StringDecoder.decode(""))) {
                    branch = 3;
                    break;
                }
                branch = -1;
                break;
            default:
                branch = -1;
                break;
        }
        if (branch != 0) {
            if (branch != 1) {
                if (branch != 2) {
                    if (branch != 3) {
                        try {
                            String[] labels = this.labels;
                            String concat = StringDecoder.decode("");
                            for (int i = 0; i < labels.length; i++) {
                                concat = concat + labels[i];
                            }
                            String prefix = StringDecoder.decode("");
                            String separator = StringDecoder.decode("");
                            System.out.println(prefix + separator + concat);
                        } catch (Exception ex) {
                            System.out.println(StringDecoder.decode(""));
                        }
                        String currentKind = this.kind;
                        int hash = currentKind.hashCode();
                        int second;
                        // Second lookup on the same kind, against a different pair of hashes, and
                        // only on the path where the first switch found nothing.
                        if (hash != -1945767479) {
                            if (hash == 1025438488 && currentKind.equals(StringDecoder.decode(""))) {
                                second = 1;
                            } else {
                                second = -1;
                            }
                        } else if (currentKind.equals(StringDecoder.decode(""))) {
                            second = 0;
                        } else {
                            second = -1;
                        }
                        if (second != 0) {
                            if (second != 1) {
                                if (stage == -1) {
                                    return new boolean[]{true, true, false, true, true, false, true, false, false, false};
                                }
                                char[] c = {};
                                double base = limit;
                                // An empty char array and limit for both doubles are supplied.
                                // buildLabels prints from counts and may continue down the chain
                                // to buildScores and computeTotal, and its returned labels are
                                // discarded.
                                buildLabels(c, base, base, counts, labels);
                                return new boolean[]{false, false, true, false, true, true, true, true, false};
                            }
                            System.out.println(StringDecoder.decode(""));
                            return new boolean[]{false, false, false, false, false, true, false};
                        }
                        int[] counts = this.counts;
                        int largest = counts[0];
                        // index is still 0 here because no earlier loop in this method advanced
                        // it. Since counts[0] seeds the maximum, counts must be non-empty.
                        for (; index < counts.length; index++) {
                            if (counts[index] > largest) {
                                largest = counts[index];
                            }
                        }
                        System.out.println(largest);
                        return new boolean[]{false, true, false, true, false, true, false};
                    }
                    System.out.println(StringDecoder.decode(""));
                    return new boolean[]{true, false, false, false, false, true, true, false, false};
                }
                System.out.println(StringDecoder.decode(""));
                return new boolean[]{true, true, true, false, false, false, true, false, false, false};
            }
            int[] counts = this.counts;
            int largest = counts[0];
            for (; index < counts.length; index++) {
                if (counts[index] > largest) {
                    largest = counts[index];
                }
            }
            System.out.println(largest);
            return new boolean[]{false, false, true, false, true, false};
        }
        int[] counts = this.counts;
        int largest = counts[0];
        for (; index < counts.length; index++) {
            if (counts[index] > largest) {
                largest = counts[index];
            }
        }
        System.out.println(largest);
        return new boolean[]{false, true, false, false, false, false, false, true, false, false};
    }

    /**
     * Matches callback, not the kind field, though buildLabels passes kind as the callback. Stages
     * 1 and 2 return fixed arrays before any matching. Branches 0 and 1 print the largest count, 2
     * and 3 print one line, and each returns its own constant array.
     */
    public double[] buildScores(boolean mode, String callback, String[] values) {
        int current = stage;
        if (current == 1) {
            return new double[]{55534.16, 51458.24, 96244.19, 190787.48, 25136.117, 16391.3, 195063.177, 201653.91, 49912.26, 7463.21, 82108.128, 24527.45, 34534.244};
        }
        if (current == 2) {
            return new double[]{106663.48, 200300.111, 6247.158, 33546.153, 39050.132, 19490.151, 78048.17, 118618.154, 65319.6, 42219.97, 34534.244};
        }
        int index = 0;
        int branch;
        switch (callback.hashCode()) {
            case -959585509:
                if (callback.equals(StringDecoder.decode(""))) {
                    branch = 2;
                    break;
                }
                branch = -1;
                break;
            case -554679577:
                if (callback.equals(StringDecoder.decode(""))) {
                    branch = 1;
                    break;
                }
                branch = -1;
                break;
            case 1267689431:
                if (callback.equals(StringDecoder.decode(""))) {
                    branch = 0;
                    break;
                }
                branch = -1;
                break;
            case 1876678099:
                if (callback.equals(StringDecoder.decode(""))) {
                    branch = 3;
                    break;
                }
                branch = -1;
                break;
            default:
                branch = -1;
                break;
        }
        if (branch != 0) {
            if (branch != 1) {
                if (branch != 2) {
                    if (branch != 3) {
                        try {
                            boolean[] flags = this.flags;
                            String concat = StringDecoder.decode("");
                            for (int i = 0; i < flags.length; i++) {
                                concat = concat + (flags[i] ? StringDecoder.decode("") : StringDecoder.decode(""));
                            }
                            String prefix = StringDecoder.decode("");
                            String separator = StringDecoder.decode("");
                            System.out.println(prefix + separator + concat);
                        } catch (Exception ex) {
                            System.out.println(StringDecoder.decode(""));
                        }
                        // This stage -1 check is reached only after the flags line is printed, and
                        // only when callback matched no case.
                        if (stage == -1) {
                            return new double[]{113747.88, 43522.36, 188381.206, 186638.98, 193567.196, 150058.61, 170841.98, 34534.244};
                        }
                        try {
                            String concat = StringDecoder.decode("");
                            // values is concatenated with implicit toString, so a null element
                            // adds the text null. A null array throws inside the try and prints
                            // the fallback line.
                            for (; index < values.length; index++) {
                                concat = concat + values[index];
                            }
                            String prefix = StringDecoder.decode("");
                            String separator = StringDecoder.decode("");
                            System.out.println(prefix + separator + concat);
                        } catch (Exception ex) {
                            System.out.println(StringDecoder.decode(""));
                        }
                        // Runs the whole of computeTotal, including its call to report unless
                        // stage is 1, 2 or -1, and ignores the number it returns.
                        computeTotal(new char[]{}, scale, labels);
                        return new double[]{143857.205, 187398.19, 114941.18, 104807.188, 167503.15, 150926.89, 88780.97, 121050.72, 202355.51, 142934.8, 34534.244};
                    }
                    System.out.println(StringDecoder.decode(""));
                    return new double[]{205715.116, 69884.53, 156154.122, 125539.53, 56393.96, 63352.51, 34534.244};
                }
                System.out.println(StringDecoder.decode(""));
                return new double[]{98023.15, 6244.29, 141232.129, 106442.94, 205424.213, 130143.17, 75324.163, 170519.171, 191556.163, 37752.26, 112277.16, 34534.244};
            }
            // Same maximum scan as in selectFlags, again with counts[0] read outside a try, so
            // counts must be non-empty on branches 0 and 1.
            int[] counts = this.counts;
            int largest = counts[0];
            for (; index < counts.length; index++) {
                if (counts[index] > largest) {
                    largest = counts[index];
                }
            }
            System.out.println(largest);
            return new double[]{42155.15, 136964.137, 159009.124, 185504.73, 38710.53, 23002.153, 44282.7, 34534.244};
        }
        int[] counts = this.counts;
        int largest = counts[0];
        for (; index < counts.length; index++) {
            if (counts[index] > largest) {
                largest = counts[index];
            }
        }
        System.out.println(largest);
        return new double[]{92535.151, 123234.33, 77694.85, 167013.74, 104336.77, 18915.111, 34534.244};
    }

}
