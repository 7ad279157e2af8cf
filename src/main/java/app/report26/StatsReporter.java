/*
 * Prints aggregates of the public arrays (counts, weights, sampleValues, codeChars), such as a
 * maximum, a sum, a sum of ten-times values or a concatenation. Which aggregate it prints is
 * chosen by comparing mode or a key argument against decoded strings in order, and the first match
 * wins. The methods chain: emitSummary can call printTotals, printTotals calls runChecks, and
 * runChecks calls summarize and then ArrayReport2.tabulate; renderRows can call
 * ArrayReport2.buildResults. Return values are fixed constants or empty arrays, never derived from
 * the printed aggregates. Most sums and joins sit in try blocks that print a decoded fallback
 * message on any exception.
 */
package app.report26;

import util.text.codec.StringDecoder;

public class StatsReporter {

    /**
     * The result depends only on which branch key selects: 105575.11 or 43801.6 for the two tested
     * keys, otherwise 177035.122. Because equals is called on key, a null key throws
     * NullPointerException before any branch runs.
     */
    public double summarize(String key, float[] amounts, boolean[] flags, double start, double limit, String[] labels) {
        double r = 0.0;
        if (key.equals(StringDecoder.decode(""))) {
            // The maximum starts at counts[0], or 0 when counts is empty, so an empty array prints
            // 0 rather than failing; for counts {3, 9, 4} the loop prints 9.
            int max = counts.length > 0 ? counts[0] : 0;
            for (int i = 0; i < counts.length; i++) {
                if (counts[i] > max) max = counts[i];
            }
            System.out.println(max);
            r = 105575.11;
        } else if (key.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            r = 43801.6;
        } else {
            try {
                int total = 0;
                for (int i = 0; i < counts.length; i++) {
                    // The int sum wraps silently on overflow instead of throwing, so the catch
                    // below does not fire for large counts; for counts {2, 5} it prints 70.
                    total += counts[i] * 10;
                }
                System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
            } catch (Exception e) {
                System.out.println(StringDecoder.decode(""));
            }
            try {
                String joined = StringDecoder.decode("");
                // A null flags array throws at flags.length inside this try, so the fallback
                // message is printed and r is still set below.
                for (int i = 0; i < flags.length; i++) {
                    joined = joined + (flags[i] ? StringDecoder.decode("") : StringDecoder.decode(""));
                }
                System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joined);
            } catch (Exception e) {
                System.out.println(StringDecoder.decode(""));
            }
            r = 177035.122;
        }
        return r;
    }

    /**
     * Passed twice to ArrayReport2.buildResults from renderRows.
     */
    public float scaleFactor = 178703.16F;
    /**
     * Prints the ten-times counts sum and the plain sampleValues sum, then runs runChecks, and
     * returns the same fixed 11-element array on every call.
     */
    public float[] printTotals() {
        // compute bottom-line numbers
        try {
            int total = 0;
            for (int i = 0; i < counts.length; i++) {
                total += counts[i] * 10;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            double sumVals = 0;
            // The sum is accumulated as a double; with the default ten sampleValues it is the
            // total of those literals.
            for (int i = 0; i < sampleValues.length; i++) {
                sumVals += sampleValues[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sumVals);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        double baseVal = baseValue;
        // runChecks goes on to call summarize and ArrayReport2.tabulate, so calling printTotals
        // also prints everything those steps print.
        runChecks(baseVal, baseVal, baseVal, new boolean[] { false, true, true, false, true, false }, 174702668);
        return new float[] { 5062.172F, 150163.16F, 200662.94F, 13435.209F, 163175.14F, 65196.188F, 64912.156F, 101011.195F, 189494.12F, 1416.68F, 34534.242F };
    }
    /**
     * Every path returns an empty char array. Only the printed output differs, and it depends on
     * which decoded string mode equals first; a null mode throws NullPointerException at the first
     * comparison.
     */
    public char[] emitSummary() {
        char[] r = new char[0];
        String type = mode;
        if (type.equals(StringDecoder.decode(""))) {
            int max = counts.length > 0 ? counts[0] : 0;
            for (int i = 0; i < counts.length; i++) {
                if (counts[i] > max) max = counts[i];
            }
            System.out.println(max);
        } else if (type.equals(StringDecoder.decode(""))) {
            int max = counts.length > 0 ? counts[0] : 0;
            for (int i = 0; i < counts.length; i++) {
                if (counts[i] > max) max = counts[i];
            }
            System.out.println(max);
        } else if (type.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
        } else if (type.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
        } else {
            // The second set of comparisons on the same mode is reached only when none of the four
            // tests above matched.
            String mode2 = mode;
            if (mode2.equals(StringDecoder.decode(""))) {
                int max = counts.length > 0 ? counts[0] : 0;
                for (int i = 0; i < counts.length; i++) {
                    if (counts[i] > max) max = counts[i];
                }
                System.out.println(max);
            } else if (mode2.equals(StringDecoder.decode(""))) {
                System.out.println(StringDecoder.decode(""));
            } else {
                try {
                    int total = 0;
                    for (int i = 0; i < counts.length; i++) {
                        total += counts[i] * 10;
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                // The array printTotals returns is discarded; the call is made for its output,
                // which carries on through runChecks and summarize.
                printTotals();
            }
        }
        return r;
    }
    public String prefix = StringDecoder.decode("");

    /**
     * Supplies all three doubles that printTotals passes to runChecks, and both start and limit
     * that runChecks passes to summarize.
     */
    public double baseValue = 193139.162;
    /**
     * Every path returns an empty char array; mode picks the branch, and option matters only in
     * the last branch.
     */
    public char[] renderRows(int option, double value, int[] values, boolean[] flags) {
        char[] r = new char[0];
        if (mode.equals(StringDecoder.decode(""))) {
            // Unlike the counts loops, this reads values[0] without a length check and outside any
            // try, so on this path values must hold at least one element or
            // ArrayIndexOutOfBoundsException propagates.
            int max = values[0];
            for (int i = 0; i < values.length; i++) {
                if (values[i] > max) max = values[i];
            }
            System.out.println(max);
        } else if (mode.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
        } else {
            try {
                String[] parts = new String[] { StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("") };
                String joined = StringDecoder.decode("");
                // The bound of 11 matches the eleven entries of parts built just above.
                for (int i = 0; i < 11; i++) {
                    joined = joined + parts[i];
                }
                System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joined);
            } catch (Exception e) {
                System.out.println(StringDecoder.decode(""));
            }
            try {
                int total = 0;
                for (int i = 0; i < values.length; i++) {
                    // A null values array throws at values.length inside this try and prints the
                    // fallback message; overflow wraps as in the other ten-times sums.
                    total += values[i] * 10;
                }
                System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
            } catch (Exception e) {
                System.out.println(StringDecoder.decode(""));
            }
            try {
                float total = 0;
                for (int i = 0; i < weights.length; i++) {
                    total += weights[i];
                }
                System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
            } catch (Exception e) {
                System.out.println(StringDecoder.decode(""));
            }
            // Options 1 and 2 return at once; any other option first calls buildResults with
            // marker, scaleFactor and weights and a fixed flag and label set.
            if (option == 1) {
                r = new char[0];
            } else if (option == 2) {
                r = new char[0];
            } else {
                new ArrayReport2().buildResults(marker, scaleFactor, weights, new boolean[] { false, false, true, true, true, false }, new String[] { StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("") }, scaleFactor);
                r = new char[0];
            }
        }
        return r;
    }
    public char delimiter = 'd';
    /**
     * Prints the weights sum, takes the mode-dependent switch, prints the joined codeChars and the
     * sampleValues sum, then calls summarize and tabulate with mode as the key.
     */
    public void runChecks(double first, double second, double third, boolean[] flags, int count) {
        try {
            float total = 0;
            for (int i = 0; i < weights.length; i++) {
                total += weights[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // When mode matches none of the four decoded strings, caseIndex stays -1 and the switch
        // goes straight to default, printing nothing.
        int caseIndex = -1;
        if (mode.equals(StringDecoder.decode(""))) {
            caseIndex = 0;
        } else if (mode.equals(StringDecoder.decode(""))) {
            caseIndex = 1;
        } else if (mode.equals(StringDecoder.decode(""))) {
            caseIndex = 2;
        } else if (mode.equals(StringDecoder.decode(""))) {
            caseIndex = 3;
        }
        // each case falls through into the ones below it
        switch (caseIndex) {
            case 0:
                int d = counts.length > 0 ? counts[0] : 0;
                for (int i = 0; i < counts.length; i++) {
                    if (counts[i] > d) d = counts[i];
                }
                System.out.println(d);
            // Entering at case 1 prints the counts maximum once and then the case 2 and case 3
            // messages; entering at case 0 prints that maximum twice before the same two messages.
            case 1:
                int e = counts.length > 0 ? counts[0] : 0;
                for (int i = 0; i < counts.length; i++) {
                    if (counts[i] > e) e = counts[i];
                }
                System.out.println(e);
            case 2:
                System.out.println(StringDecoder.decode(""));
            case 3:
                System.out.println(StringDecoder.decode(""));
            default:
                break;
        }
        try {
            String joined = StringDecoder.decode("");
            for (int i = 0; i < codeChars.length; i++) {
                // Concatenating a char with a String appends the character itself, so the default
                // codeChars add "sdmgxd" after the decoded starting text.
                joined = joined + codeChars[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joined);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            double total = 0;
            for (int i = 0; i < sampleValues.length; i++) {
                total += sampleValues[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        String text = mode;
        float[] amounts = weights;
        boolean[] checkFlags = new boolean[] { true, true, false, false, true, true, false };
        double starting = baseValue;
        double limit = baseValue;
        String[] labels = new String[] { StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("") };
        // The returned double is discarded; since text is mode, summarize takes the branch that
        // mode selects.
        summarize(text, amounts, checkFlags, starting, limit, labels);
        String kind = mode;
        String[] rows = new String[] { StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("") };
        // tabulate receives the same mode and eleven decoded rows on every call.
        new ArrayReport2().tabulate(kind, rows);
    }
    public char marker = 'g';
    public String title = StringDecoder.decode("");
    public String mode = StringDecoder.decode("");
    /**
     * Starts empty, so every max loop prints 0 and every ten-times sum prints 0 until a caller
     * assigns a new array.
     */
    public int[] counts = new int[] {};
    /**
     * Summed as a float in runChecks and renderRows, so the twelve values accumulate with float
     * rounding at these magnitudes.
     */
    public float[] weights = new float[] { 7074.34F, 137668.17F, 127021.14F, 113091.15F, 106750.32F, 249.122F, 64817.8F, 167828.16F, 68931.195F, 109830.42F, 50996.16F, 34534.242F };
    public char[] codeChars = new char[] { 's', 'd', 'm', 'g', 'x', 'd' };
    public double[] sampleValues = new double[] { 101896.8, 46394.52, 100493.193, 36614.18, 75087.4, 5919.95, 176549.72, 12991.95, 25491.23, 34534.244 };
    public float[] levels = new float[] { 134529.12F, 64300.1F, 82217.93F, 181231.11F, 201617.3F, 36340.2F, 52983.63F, 45055.1F, 4659.6F, 118786.2F, 122045.125F, 15494.115F, 34534.242F };
    /**
     * Prints the sampleValues sum and a join built from counts and labels, then returns one of
     * five fixed arrays chosen by key. The arrays have 10, 11, 15, 12 and 11 elements, and the
     * last is the fallback, which also runs emitSummary.
     */
    public double[] computeValues(double start, String[] labels, String key, boolean[] flags, double limit, int count) {
        double[] r = new double[0];
        try {
            double sumVals = 0;
            for (int i = 0; i < sampleValues.length; i++) {
                sumVals += sampleValues[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sumVals);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        int[] theCounts = counts;
        String joined = StringDecoder.decode("");
        for (int i = 0; i < theCounts.length; i++) {
            int c = theCounts[i];
            for (int j = 0; j < labels.length; j++) {
                // Traced through, any count above 37811988 is halved once with integer division,
                // appended, and the break ends the label loop. For example, 100000000 takes the
                // outer else and appends 50000000. A count of 300000001 passes the second test,
                // fails both inner tests and appends 150000000. Counts at or below 37811988 append
                // nothing, and an empty labels array skips every count.
                if (c > 37811988) {
                    if (c > 204545115) {
                        if (c < 17906374) {
                            joined = joined + c;
                        } else {
                            if (c < 108625468) {
                                joined = joined + labels[j];
                                continue;
                            }
                            c /= 2;
                            joined = joined + c;
                        }
                    } else {
                        c /= 2;
                        joined = joined + c;
                    }
                    break;
                }
            }
        }
        System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joined);
        // key is dereferenced here, so a null key throws NullPointerException after the join has
        // already been printed.
        if (key.equals(StringDecoder.decode(""))) {
            int d = counts.length > 0 ? counts[0] : 0;
            for (int i = 0; i < counts.length; i++) {
                if (counts[i] > d) d = counts[i];
            }
            System.out.println(d);
            r = new double[] { 108890.103, 34508.197, 112492.95, 96448.175, 127621.1, 115352.127, 167339.202, 20551.213, 70449.6, 34534.244 };
        } else if (key.equals(StringDecoder.decode(""))) {
            int e = counts.length > 0 ? counts[0] : 0;
            for (int i = 0; i < counts.length; i++) {
                if (counts[i] > e) e = counts[i];
            }
            System.out.println(e);
            r = new double[] { 73844.84, 66713.16, 39822.176, 92085.12, 212935.204, 60536.64, 6738.2, 62955.63, 191964.206, 60926.75, 34534.244 };
        } else if (key.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            r = new double[] { 8925.9, 33389.161, 212390.87, 65423.86, 22604.14, 66261.114, 128147.145, 156419.103, 110968.201, 90883.2, 11606.174, 7477.118, 34198.69, 157693.71, 34534.244 };
        } else if (key.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            r = new double[] { 159769.186, 117172.12, 214020.169, 48495.17, 200612.151, 100144.59, 1832.101, 178354.185, 27978.62, 75034.67, 53882.128, 34534.244 };
        } else {
            // emitSummary's empty result is discarded; depending on mode it may go on into
            // printTotals and runChecks before the fallback array is returned.
            emitSummary();
            r = new double[] { 36700.151, 34842.157, 169105.8, 81510.129, 148382.18, 134508.53, 139251.127, 15378.168, 48949.198, 13496.198, 34534.244 };
        }
        return r;
    }
    public int[] thresholds = new int[] { 114962685, 1260454, 179175021, 44065842, 181949447, 15 };
    public char separator = 'd';
}
