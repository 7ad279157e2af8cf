/*
 * Prints diagnostic lines to standard output and returns literal arrays, choosing among them by
 * the public mode field and by a string: the state field, or a marker or phase argument. Most
 * methods follow the same shape. They print dumps of fields or arguments inside try blocks that
 * swallow exceptions, dispatch on a string through hashCode then equals, print a maximum for some
 * branches, and return a literal. Apart from computeSummary, which only returns, each method hands
 * off when no branch returns: buildWeights calls dumpAll, dumpAll calls reportTotals, reportTotals
 * calls processState and DataReporter.collectFlags, processState calls checkSamples, and
 * checkSamples calls DataReporter.reportStatus. Every method reads the shared public fields
 * directly, so setting mode or state before a call selects the path that runs.
 */
package app.report8;

import util.text.codec.StringDecoder;

public class DiagnosticsReporter {
    /**
     * Values 1 and 2 make computeSummary and dumpAll return early, and -1 makes processState,
     * buildWeights and checkSamples return early; the initial value matches none of these, so by
     * default each method goes past those checks.
     */
    public int mode = 207826890;
    public int[] offsets = {};
    public char[] charBuffer = {};
    /**
     * Shared input for the maximum branches and the ten-times sums; with these six values the
     * maximum is 214710050 and the exact ten-times total is 6073033970, which does not fit in an
     * int.
     */
    public int[] samples = {208869893, 214710050, 56213637, 120883944, 6625858, 15};
    public String[] labels = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    /**
     * Eleven entries, printed one piece per entry by several methods and passed on as the bits of
     * processState and to DataReporter.collectFlags.
     */
    public boolean[] flags = {false, true, true, false, false, false, true, true, false, false, false};
    public String[] names = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    /**
     * Dispatch key for computeSummary, checkSamples and dumpAll, and the marker that reportTotals
     * hands to processState; it must be non-null because hashCode is called on it outside any try.
     */
    public String state = StringDecoder.decode("");
    public double ratio = 51267.142;
    /**
     * Appended char by char into the chars dumps; a null value is caught by those try blocks and
     * prints the fallback line instead.
     */
    public char[] chars = {};
    public boolean enabled = false;
    /**
     * Passed as the baseline of processState and to DataReporter.collectFlags.
     */
    public float threshold = 65251.14F;
    /**
     * Concatenated whole by the tags dumps in reportTotals and buildWeights.
     */
    public String[] tags = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};

    public String[] computeSummary(float bias, double[] multipliers, double ceiling, double floor) {
        // Reading the field once means both checks test the same value even if the public field is
        // written during the call.
        int currentMode = mode;
        if (currentMode == 1) {
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        }
        if (currentMode == 2) {
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        }
        // string switch in hash-then-equals form, since the case values are decoded at runtime
        String current = this.state;
        int branch;
        switch (current.hashCode()) {
            case -1043289881:
                branch = current.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case -776567304:
                branch = current.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            case 1148988400:
                branch = current.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            case 1494083460:
                branch = current.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            default:
                branch = -1;
                break;
        }
        // Branches 0 and 1 both print the largest entry of samples, 214710050 with the initial
        // values; samples must be non-empty, since samples[0] is read outside any try and an empty
        // array would throw ArrayIndexOutOfBoundsException to the caller.
        if (branch == 0) {
            int localMax = samples[0];
            for (int idx = 0; idx < samples.length; idx++) {
                if (samples[idx] > localMax) {
                    localMax = samples[idx];
                }
            }
            System.out.println(localMax);
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        }
        if (branch == 1) {
            int localMax = samples[0];
            for (int idx = 0; idx < samples.length; idx++) {
                if (samples[idx] > localMax) {
                    localMax = samples[idx];
                }
            }
            System.out.println(localMax);
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        }
        if (branch == 2) {
            System.out.println(StringDecoder.decode(""));
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        }
        if (branch == 3) {
            System.out.println(StringDecoder.decode(""));
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        }
        // Reached only when state matched none of the four cases above; the dumps that follow
        // print no matter which later branch is taken.
        try {
            char[] copy = chars;
            String dump = StringDecoder.decode("");
            for (int idx = 0; idx < copy.length; idx++) {
                dump += copy[idx];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + dump);
        } catch (Exception fault) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            boolean[] copy = flags;
            String dump = StringDecoder.decode("");
            for (int idx = 0; idx < copy.length; idx++) {
                // Each flag maps to one of two decoded strings, so the dump has one piece per
                // entry, eleven with the initial flags.
                dump += copy[idx] ? StringDecoder.decode("") : StringDecoder.decode("");
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + dump);
        } catch (Exception fault) {
            System.out.println(StringDecoder.decode(""));
        }
        // Second dispatch on the same state, written as an if chain; it only sees values the
        // switch did not claim, and a hash match whose equals fails still gives -1.
        String stateKey = this.state;
        int hash = stateKey.hashCode();
        int subBranch;
        if (hash == -1945243927) {
            subBranch = stateKey.equals(StringDecoder.decode("")) ? 0 : -1;
        } else if (hash == 1966731323 && stateKey.equals(StringDecoder.decode(""))) {
            subBranch = 1;
        } else {
            subBranch = -1;
        }
        if (subBranch == 0) {
            int localMax = samples[0];
            for (int idx = 0; idx < samples.length; idx++) {
                if (samples[idx] > localMax) {
                    localMax = samples[idx];
                }
            }
            System.out.println(localMax);
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        }
        if (subBranch == 1) {
            System.out.println(StringDecoder.decode(""));
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        }
        // Default result when state matches none of the six cases, and the only path where both
        // dumps above have printed.
        return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    }

    /**
     * Prints ten times the sum of snapshot and the tags, returns early when count is 1 or 2, and
     * otherwise dumps chars and runs processState and DataReporter.collectFlags on the shared
     * fields; every path returns an empty int array.
     */
    public int[] reportTotals(int[] snapshot, int count, String title, String mode) {
        try {
            int sum = 0;
            for (int idx = 0; idx < snapshot.length; idx++) {
                // int arithmetic wraps silently: with the samples passed by dumpAll the exact
                // total 6073033970 exceeds Integer.MAX_VALUE and prints as 1778066674. A null
                // snapshot is caught and prints the fallback line.
                sum += snapshot[idx] * 10;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception fault) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            String[] copy = tags;
            String dump = StringDecoder.decode("");
            for (int idx = 0; idx < copy.length; idx++) {
                dump += copy[idx];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + dump);
        } catch (Exception fault) {
            System.out.println(StringDecoder.decode(""));
        }
        // When called from dumpAll, count is the mode field, which dumpAll has already ruled out
        // as 1 or 2, so these returns fire only for other callers unless mode changes in between.
        if (count == 1) {
            return new int[]{};
        }
        if (count == 2) {
            return new int[]{};
        }
        try {
            char[] copy = chars;
            String dump = StringDecoder.decode("");
            for (int idx = 0; idx < copy.length; idx++) {
                dump += copy[idx];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + dump);
        } catch (Exception fault) {
            System.out.println(StringDecoder.decode(""));
        }
        // state becomes the marker and threshold the baseline; the returned array is discarded, so
        // only the printing and the checkSamples handoff inside it matter.
        processState(state, samples, threshold, new double[]{175232.36, 763.95, 43605.201, 64357.61, 197699.163, 182718.177, 34534.244}, flags);
        // this.mode is written out because the String parameter named mode shadows the int field
        // inside this method.
        new DataReporter().collectFlags(chars, threshold, new double[]{16297.18, 35471.211, 86774.6, 124822.84, 138006.169, 130688.13, 194615.184, 191824.141, 139851.192, 204463.91, 6468.21, 12364.63, 147305.36, 165780.7, 34534.244}, new float[]{121264.27f, 190371.11f, 138079.16f, 117567.59f, 3062.187f, 158797.2f, 95449.195f, 211816.16f, 67751.1f, 34534.242f}, this.mode, flags);
        return new int[]{};
    }

    /**
     * Dumps bits, dispatches on marker rather than the state field, and prints a sum of seeds
     * before handing the samples field to checkSamples, whatever readings holds.
     */
    public String[] processState(String marker, int[] readings, float baseline, double[] seeds, boolean[] bits) {
        try {
            String dump = StringDecoder.decode("");
            for (int idx = 0; idx < bits.length; idx++) {
                dump += bits[idx] ? StringDecoder.decode("") : StringDecoder.decode("");
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + dump);
        } catch (Exception fault) {
            System.out.println(StringDecoder.decode(""));
        }
        int branch;
        // marker must be non-null; a hash match whose equals fails gives -1 and falls through to
        // the dumps below.
        switch (marker.hashCode()) {
            case -1943199420:
                branch = marker.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            case -782689662:
                branch = marker.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case 753516717:
                branch = marker.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            case 840722546:
                branch = marker.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            default:
                branch = -1;
                break;
        }
        if (branch == 0) {
            // readings must be non-empty; from reportTotals it is samples, so this prints
            // 214710050.
            int localMax = readings[0];
            for (int idx = 0; idx < readings.length; idx++) {
                if (readings[idx] > localMax) {
                    localMax = readings[idx];
                }
            }
            System.out.println(localMax);
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        }
        if (branch == 1) {
            int localMax = readings[0];
            for (int idx = 0; idx < readings.length; idx++) {
                if (readings[idx] > localMax) {
                    localMax = readings[idx];
                }
            }
            System.out.println(localMax);
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        }
        if (branch == 2) {
            System.out.println(StringDecoder.decode(""));
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        }
        if (branch == 3) {
            System.out.println(StringDecoder.decode(""));
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        }
        try {
            char[] copy = chars;
            String dump = StringDecoder.decode("");
            for (int idx = 0; idx < copy.length; idx++) {
                dump += copy[idx];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + dump);
        } catch (Exception fault) {
            System.out.println(StringDecoder.decode(""));
        }
        // With the seeds passed by reportTotals the sum is about 698910.705; a null seeds array is
        // caught and prints the fallback line.
        double sum = 0.0;
        try {
            for (int idx = 0; idx < seeds.length; idx++) {
                sum += seeds[idx];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception fault) {
            System.out.println(StringDecoder.decode(""));
        }
        // This is the int field, since no parameter here is named mode; -1 returns before
        // checkSamples runs.
        if (mode == -1) {
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        }
        checkSamples(samples);
        return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    }

    /**
     * Dispatches on phase, prints the maximum of inputs for two cases, and otherwise prints two
     * fixed sums before either returning for mode -1 or running dumpAll.
     */
    public double[] buildWeights(int[] inputs, String phase) {
        try {
            String[] copy = tags;
            String dump = StringDecoder.decode("");
            for (int idx = 0; idx < copy.length; idx++) {
                dump += copy[idx];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + dump);
        } catch (Exception fault) {
            System.out.println(StringDecoder.decode(""));
        }
        int branch;
        // phase must be non-null; a value matching none of the four cases gives -1 and reaches the
        // fixed sums.
        switch (phase.hashCode()) {
            case -1832794496:
                branch = phase.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case -1693932139:
                branch = phase.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            case 58407628:
                branch = phase.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            case 89930628:
                branch = phase.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            default:
                branch = -1;
                break;
        }
        if (branch == 0) {
            // inputs must be non-empty because inputs[0] seeds the maximum outside any try.
            int max = inputs[0];
            for (int idx = 0; idx < inputs.length; idx++) {
                if (inputs[idx] > max) {
                    max = inputs[idx];
                }
            }
            System.out.println(max);
            return new double[]{139336.43, 140108.204, 108343.201, 112691.122, 35268.131, 189013.114, 34534.244};
        }
        if (branch == 1) {
            int max = inputs[0];
            for (int idx = 0; idx < inputs.length; idx++) {
                if (inputs[idx] > max) {
                    max = inputs[idx];
                }
            }
            System.out.println(max);
            return new double[]{72022.145, 67532.8, 190978.93, 28137.61, 153422.176, 34534.244};
        }
        if (branch == 2) {
            System.out.println(StringDecoder.decode(""));
            return new double[]{98045.211, 148586.49, 131976.41, 144743.9, 154465.22, 17514.85, 195514.52, 193271.63, 34534.244};
        }
        if (branch == 3) {
            System.out.println(StringDecoder.decode(""));
            return new double[]{9346.187, 59022.202, 29282.152, 173122.66, 20557.164, 39540.86, 175208.28, 20070.11, 97402.202, 195401.201, 34534.244};
        }
        try {
            double[] values = {31164.177, 142658.114, 27883.203, 115103.57, 181699.173, 34534.244};
            double sum = 0.0;
            // The bound 6 matches the six literals rather than reading values.length; if the array
            // were shortened the ArrayIndexOutOfBoundsException would be caught and the fallback
            // printed. The sum is about 533042.481.
            for (int idx = 0; idx < 6; idx++) {
                sum += values[idx];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception fault) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            float[] values = {128056.33f, 86169.42f, 16047.7f, 90553.1f, 66232.18f, 85383.2f, 97630.83f, 166944.1f, 34534.242f};
            float totals = 0.0f;
            // Float accumulation of nine literals, bound 9 matching their count; near 771551 a
            // float keeps about seven significant digits, so the printed total can differ from the
            // exact decimal sum 771551.102 in the last places.
            for (int idx = 0; idx < 9; idx++) {
                totals += values[idx];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + totals);
        } catch (Exception fault) {
            System.out.println(StringDecoder.decode(""));
        }
        if (mode == -1) {
            return new double[]{99092.198, 170180.202, 178635.63, 175218.4, 190007.16, 9510.128, 104788.196, 133283.94, 146722.145, 37305.193, 38275.98, 207875.105, 182896.2, 34534.244};
        }
        // dumpAll's result is discarded; its printing and any handoff to reportTotals finish
        // before this literal is returned.
        dumpAll();
        return new double[]{37834.135, 13195.124, 76623.97, 109278.205, 128617.96, 115953.185, 33503.35, 19491.206, 77132.32, 2507.211, 90287.74, 34534.244};
    }

    /**
     * Dumps flags, dispatches on the state field rather than on counts, prints the maximum of
     * counts for one case, and otherwise, unless mode is -1, prints ten times the sum of counts
     * and hands the samples field to a new DataReporter.
     */
    public String[] checkSamples(int[] counts) {
        try {
            String dump = StringDecoder.decode("");
            for (int idx = 0; idx < flags.length; idx++) {
                dump += flags[idx] ? StringDecoder.decode("") : StringDecoder.decode("");
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + dump);
        } catch (Exception fault) {
            System.out.println(StringDecoder.decode(""));
        }
        String current = this.state;
        int hash = current.hashCode();
        int branch;
        // Two-way dispatch on state, which must be non-null; a hash match whose equals fails gives
        // -1.
        if (hash == -1979622418) {
            branch = current.equals(StringDecoder.decode("")) ? 0 : -1;
        } else if (hash == -275493459 && current.equals(StringDecoder.decode(""))) {
            branch = 1;
        } else {
            branch = -1;
        }
        if (branch == 0) {
            // counts must be non-empty; from processState it is samples, whose maximum is
            // 214710050.
            int localMax = counts[0];
            for (int idx = 0; idx < counts.length; idx++) {
                if (counts[idx] > localMax) {
                    localMax = counts[idx];
                }
            }
            System.out.println(localMax);
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        }
        if (branch == 1) {
            System.out.println(StringDecoder.decode(""));
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        }
        if (mode == -1) {
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        }
        try {
            int total = 0;
            for (int idx = 0; idx < counts.length; idx++) {
                // From processState counts is samples, so this total wraps to 1778066674 just as
                // in dumpAll.
                total += counts[idx] * 10;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception fault) {
            System.out.println(StringDecoder.decode(""));
        }
        DataReporter reporter = new DataReporter();
        // samples fills both int array positions and state is passed as the string; any result is
        // ignored.
        reporter.reportStatus(new float[]{187475.94f, 65766.11f, 52575.15f, 52034.2f, 100768.2f, 212565.12f, 64193.11f, 154271.17f, 34534.242f}, this.state, new float[]{207282.12f, 152961.14f, 189336.95f, 182932.2f, 23219.162f, 34534.242f}, 'v', samples, samples);
        return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    }

    /**
     * Prints flags, ten times the sum of samples and chars, then returns by mode or by state, and
     * when nothing matches runs reportTotals with samples, the mode field as count, and state as
     * both strings.
     */
    public String[] dumpAll() {
        try {
            String dump = StringDecoder.decode("");
            for (int idx = 0; idx < flags.length; idx++) {
                dump += flags[idx] ? StringDecoder.decode("") : StringDecoder.decode("");
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + dump);
        } catch (Exception fault) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            int total = 0;
            for (int idx = 0; idx < samples.length; idx++) {
                // Each product fits in an int, the largest being 214710050 * 10 = 2147100500, but
                // the running total wraps: the exact 6073033970 minus 2^32 prints as 1778066674.
                total += samples[idx] * 10;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception fault) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            char[] copy = chars;
            String dump = StringDecoder.decode("");
            for (int idx = 0; idx < copy.length; idx++) {
                dump += copy[idx];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + dump);
        } catch (Exception fault) {
            System.out.println(StringDecoder.decode(""));
        }
        int currentMode = mode;
        if (currentMode == 1) {
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        }
        if (currentMode == 2) {
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        }
        String current = this.state;
        int branch;
        // state must be non-null; these hash cases differ from those in computeSummary and
        // checkSamples, so each method keeps its own set of recognised values.
        switch (current.hashCode()) {
            case -1412045663:
                branch = current.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            case -974417706:
                branch = current.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case 588716812:
                branch = current.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            case 1655760709:
                branch = current.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            default:
                branch = -1;
                break;
        }
        if (branch == 0) {
            // samples must be non-empty; branches 0 and 1 both print 214710050 with the initial
            // values.
            int localMax = samples[0];
            for (int idx = 0; idx < samples.length; idx++) {
                if (samples[idx] > localMax) {
                    localMax = samples[idx];
                }
            }
            System.out.println(localMax);
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        }
        if (branch == 1) {
            int localMax = samples[0];
            for (int idx = 0; idx < samples.length; idx++) {
                if (samples[idx] > localMax) {
                    localMax = samples[idx];
                }
            }
            System.out.println(localMax);
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        }
        if (branch == 2) {
            System.out.println(StringDecoder.decode(""));
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        }
        if (branch == 3) {
            System.out.println(StringDecoder.decode(""));
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        }
        // The result is discarded; this call starts the chain through reportTotals, processState
        // and checkSamples, which reprints several of the dumps already printed here.
        reportTotals(samples, mode, this.state, this.state);
        return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    }
}
