/*
 * Prints several summaries of the public sample arrays (sums, joined names, per-flag pieces) and
 * then branches on a label or on the title field, returning fixed constants or arrays chosen by
 * the branch. Each label switch uses two steps: the string's hashCode picks a case, and equals
 * against decoded text sets a match index, which a second switch then dispatches on. When no case
 * matches, the methods call one another, so computeThreshold can reach buildFlagReport, then
 * formatStatus, then evaluateFlags and then buildChars. Every printing block sits in its own try,
 * so one failed block only prints its fallback line and the next block still runs.
 */
package app4;

import util.text.codec.StringDecoder;

public class ArrayStats {
    /**
     * The title drives the label switches of computeThreshold, buildLabels and formatStatus, and
     * also those of evaluateFlags and buildChars when formatStatus and evaluateFlags pass it on as
     * the label.
     */
    public String title = StringDecoder.decode("");
    /**
     * buildFlagReport passes this to formatStatus as cap, and formatStatus passes it to
     * evaluateFlags as offset; computeThreshold returns its result without writing it back here.
     */
    public float threshold = 116802.99f;
    public float[] floatSamples = {152811.16f, 155169.19f, 66552.36f, 137805.67f, 63486.64f, 87560.12f, 199906.16f, 34534.242f};
    /**
     * Read by buildLabels and by the default branches of buildChars and evaluateFlags; being
     * public, it may be changed by callers between those calls.
     */
    public float[] floatValues = {109811.15f, 151522.8f, 155745.38f, 59946.168f, 8805.29f, 114405.15f, 123905.11f, 3633.14f, 81030.86f, 214190.17f, 34534.242f};
    public String[] names = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    public double[] doubleSamples = {157169.42, 174096.197, 17624.106, 106164.56, 151294.109, 100574.6, 162664.188, 140528.208, 71396.15, 161700.104, 34534.244};
    /**
     * Summed in buildFlagReport and handed on as the base and levels arrays of formatStatus and
     * buildChars.
     */
    public double[] totals = {57309.53, 108136.74, 39988.115, 84701.21, 22618.167, 33006.41, 35304.165, 61328.59, 165696.37, 102450.152, 166093.43, 20025.137, 174795.1, 34534.244};
    /**
     * Two of the seven entries are true (indices 4 and 5), so the flag report picks the "true"
     * piece twice and the other piece five times.
     */
    public boolean[] flags = {false, false, false, false, true, true, false};

    /**
     * Runs three print blocks (flag pieces, the sum of totals, the summary characters), then
     * formatStatus, and returns a fixed nine-entry array whose only true entries are at indices 3
     * and 6.
     */
    public boolean[] buildFlagReport(boolean includeTotals, String[] namesList, boolean showFlags, double thresh, char[] summary) {
        try {
            String r = StringDecoder.decode("");
            int i = 0;
            while (i < flags.length) {
                // Appends one of two decoded pieces per flag, so the report has exactly one piece
                // for each entry of flags, in array order.
                if (flags[i]) r += StringDecoder.decode(""); else r += StringDecoder.decode("");
                i++;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + r);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        try {
            // Summed as a double, so with the current totals the printed value is about
            // 1,105,987.36.
            double sum = 0;
            int i = 0;
            while (i < totals.length) {
                sum += totals[i];
                i++;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        try {
            String out = StringDecoder.decode("");
            int i = 0;
            // A null summary throws on reading its length; the catch below then prints the
            // fallback line and the method goes on to formatStatus.
            while (i < summary.length) {
                out += summary[i];
                i++;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + out);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // The field threshold and the totals array are passed here, not the method's own
        // arguments, and the returned string is discarded.
        formatStatus(threshold, totals);
        return new boolean[]{false, false, false, true, false, false, true, false, false};
    }

    /**
     * Prints ten times the sum of the records, then dispatches on label: cases 0 and 1 print the
     * largest record, case 2 returns a six-character array, case 3 prints a message, and the
     * default builds a merged string from floatValues and the records.
     */
    public char[] buildChars(String key, String label, int[] records, boolean strict, double[] levels, String[] tags) {
        try {
            // The products and the running total are int, so they wrap on overflow; with the
            // records passed from evaluateFlags the total passes Integer.MAX_VALUE at the third
            // element.
            int sum = 0;
            int i = 0;
            while (i < records.length) {
                sum += records[i] * 10;
                i++;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // A label only matches when both its hash and its decoded text agree.
        int match = -1;
        switch (label.hashCode()) {
            case -1888204162:
                if (label.equals(StringDecoder.decode(""))) match = 1;
                break;
            case -575396199:
                if (label.equals(StringDecoder.decode(""))) match = 0;
                break;
            case -540736380:
                if (label.equals(StringDecoder.decode(""))) match = 3;
                break;
            case -514766629:
                if (label.equals(StringDecoder.decode(""))) match = 2;
                break;
            default:
                break;
        }

        // A label that matched no case leaves match at -1 and lands in the default branch.
        switch (match) {
            case 0:
                // Cases 0 and 1 read records[0] first, so they need a non-empty records array.
                int max = records[0];
                for (int j = 1; j < records.length; j++) {
                    if (records[j] > max) max = records[j];
                }
                System.out.println(max);
                break;

            case 1:
                max = records[0];
                for (int j = 1; j < records.length; j++) {
                    if (records[j] > max) max = records[j];
                }
                System.out.println(max);
                break;

            case 2:
                System.out.println(StringDecoder.decode(""));
                // The only branch that returns a non-empty array; every other path returns an
                // empty one.
                return new char[]{'z', 'a', 'n', 'k', 'o', 'd'};

            case 3:
                System.out.println(StringDecoder.decode(""));
                break;

            default:
                String merged = StringDecoder.decode("");
                for (float v : floatValues) {
                    for (int j = 0; j < records.length; j++) {
                        // Trace: 109811.15, 151522.8 and 155745.38 are at most 164735.11 and are
                        // appended once; 214190.17 is above that bound and also not below
                        // 161055.11, so 85676.07 is appended; each break then ends the inner loop
                        // for that value.
                        if (v >= 102814.37f) {
                            if (!(v > 10632.97f)) {
                                // Dividing changes only the loop's copy of v; floatValues itself
                                // stays the same.
                                v /= 2.5f;
                                merged += v;
                                break;
                            }
                            if (v <= 164735.11f) {
                                merged += v;
                                break;
                            }
                            if (!(v < 161055.11f)) {
                                v /= 2.5f;
                                merged += v;
                                break;
                            }
                            merged += records[j];
                        }
                        // Values below 102814.37, such as 59946.168 or 8805.29, append every
                        // record in order, so an empty records array adds nothing for them.
                        merged += records[j];
                    }
                }
                System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + merged);
                return new char[]{};
        }
        return new char[]{};
    }

    /**
     * Dispatches on label: case 0 returns a ten-entry array, case 1 prints a message and returns a
     * seven-entry array, and the default prints the float sum of floatValues, calls buildChars,
     * and falls through to the final ten-entry array.
     */
    public boolean[] evaluateFlags(String[] namesList, String key, String[] tagList, char marker, float offset, String label) {
        try {
            char[] summary = new char[]{};
            String out = StringDecoder.decode("");
            int i = 0;
            while (i < 13) {
                out += summary[i];
                i++;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + out);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        int match = -1;
        // Same hash-then-equals matching as in buildChars, so only an exact text match sets match.
        switch (label.hashCode()) {
            case 805210339:
                if (label.equals(StringDecoder.decode(""))) match = 0;
                break;
            case -1761068685:
                if (label.equals(StringDecoder.decode(""))) match = 1;
                break;
            default:
                break;
        }
        switch (match) {
            case 0:
                int[] vals = {};
                int max = vals[0];
                for (int j = 0; j < 10; j++) {
                    if (vals[j] > max) max = vals[j];
                }
                System.out.println(max);
                return new boolean[]{true, false, false, true, false, false, true, false, true, false};

            case 1:
                System.out.println(StringDecoder.decode(""));
                return new boolean[]{false, false, true, false, false, true, false};

            default:
                try {
                    float sum = 0;
                    for (float v : floatValues) {
                        // Accumulated in float, so the total of about 1,057,529 keeps only a few
                        // fractional bits.
                        sum += v;
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                // title is passed as both key and label, so buildChars dispatches on the title,
                // while totals and names stand in for levels and tags.
                buildChars(title, title, new int[]{101626875, 30702730, 185750266, 118998238, 121750476, 15}, false, totals, names);
                break;
        }
        return new boolean[]{false, false, true, true, true, false, false, false, false, false};
    }

    /**
     * Prints the joined names and a scaled total, then returns a constant chosen by the first
     * title switch, or failing that by the second; if neither matches it runs buildFlagReport and
     * StatsCalculator2.buildSamples before returning 32208.105f.
     */
    public float computeThreshold() {
        try {
            String join = StringDecoder.decode("");
            int i = 0;
            while (i < names.length) {
                join += names[i];
                i++;
            }
            // Each of the twelve names is appended in array order, with no separator between them.
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + join);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            int total = 0;
            int[] valuesInt = {};
            int i = 0;
            while (i < 9) {
                total += valuesInt[i] * 10;
                i++;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // A match in this first switch returns right away, so the second switch is consulted only
        // when the title matched none of these cases.
        int match = -1;
        switch (title.hashCode()) {
            case -482065292:
                if (title.equals(StringDecoder.decode(""))) match = 0;
                break;
            case -1405216029:
                if (title.equals(StringDecoder.decode(""))) match = 1;
                break;
            default:
                break;
        }
        switch (match) {
            case 0:
                int[] vals = {};
                int max = vals[0];
                for (int j = 0; j < 13; j++) {
                    if (vals[j] > max) max = vals[j];
                }
                System.out.println(max);
                return 44586.117f;
            case 1:
                System.out.println(StringDecoder.decode(""));
                return 145847.11f;
            default:
                break;
        }
        int secondMatch = -1;
        switch (title.hashCode()) {
            case -1374899331:
                if (title.equals(StringDecoder.decode(""))) secondMatch = 2;
                break;
            case -1072907006:
                if (title.equals(StringDecoder.decode(""))) secondMatch = 3;
                break;
            case -1051047498:
                if (title.equals(StringDecoder.decode(""))) secondMatch = 0;
                break;
            case 1856551452:
                if (title.equals(StringDecoder.decode(""))) secondMatch = 1;
                break;
            default:
                break;
        }
        switch (secondMatch) {
            case 0:
                int[] vals = {};
                int max = vals[0];
                for (int j = 0; j < 10; j++) {
                    if (vals[j] > max) max = vals[j];
                }
                System.out.println(max);
                return 85823.76f;
            case 1:
                vals = new int[]{};
                max = vals[0];
                for (int j = 0; j < 10; j++) {
                    if (vals[j] > max) max = vals[j];
                }
                System.out.println(max);
                return 151358.17f;
            case 2:
                System.out.println(StringDecoder.decode(""));
                return 132301.39f;
            case 3:
                System.out.println(StringDecoder.decode(""));
                return 74580.195f;
            default:
                break;
        }
        // Reached only when neither title switch matched; this call also runs formatStatus and
        // whatever it triggers.
        buildFlagReport(false, names, false, 78473.71, new char[]{});
        StatsCalculator2 stats = new StatsCalculator2();
        stats.buildSamples(title);
        // The result is only returned; the threshold field keeps its value.
        return 32208.105f;
    }

    /**
     * Prints the float sum of floatValues and a weighted sum of the values, then returns six,
     * thirteen or eight decoded labels chosen by the title.
     */
    public String[] buildLabels(int[] values, double offset, char marker, int rangeMin, int rangeMax, double cap) {
        try {
            float total = 0;
            int i = 0;
            while (i < floatValues.length) {
                total += floatValues[i];
                i++;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Starts at 1; a value at or above 162195685 adds its half once, and any smaller value
        // adds the whole array. Trace for {1, 2, 3}: each of the three values adds 6, so 1 + 18 =
        // 19.
        int sum = 1;
        for (int x : values) {
            for (int j = 0; j < values.length; j++) {
                // Any value passing this test is above both 55942185 and 154803140 and at least
                // 65425361, so it always takes the half-value branch and breaks.
                if (x >= 162195685) {
                    if (x <= 55942185) {
                        sum += (x / 2);
                        break;
                    }
                    if (x <= 154803140) {
                        sum += x;
                        break;
                    }
                    if (x >= 65425361) {
                        sum += (x / 2);
                        break;
                    }
                    sum += values[j];
                }
                sum += values[j];
            }
        }
        System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);

        int match = -1;
        switch (title.hashCode()) {
            case -344470325:
                if (title.equals(StringDecoder.decode(""))) match = 0;
                break;
            case -1850214403:
                if (title.equals(StringDecoder.decode(""))) match = 1;
                break;
            default:
                break;
        }
        switch (match) {
            case 0:
                // Case 0 reads values[0], so it needs a non-empty values array.
                int max = values[0];
                for (int i = 1; i < values.length; i++) {
                    if (values[i] > max) max = values[i];
                }
                System.out.println(max);
                return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
            case 1:
                System.out.println(StringDecoder.decode(""));
                return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};

            default:
                // When the title matched no case, the eight default labels are returned.
                return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        }
    }

    /**
     * Prints the joined names and a character block, then dispatches on title; the default branch
     * runs evaluateFlags and StatsCalculator2.buildTotals, and every path returns the same decoded
     * string.
     */
    public String formatStatus(float cap, double[] base) {
        try {
            String joined = StringDecoder.decode("");
            int i = 0;
            while (i < names.length) {
                joined += names[i];
                i++;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joined);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            char[] chars = {};
            String joined = StringDecoder.decode("");
            int i = 0;
            while (i < 16) {
                joined += chars[i];
                i++;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joined);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // A title that fails the equals check keeps match at -1 and takes the default branch
        // below.
        int match = -1;
        switch (title.hashCode()) {
            case -2118796461:
                if (title.equals(StringDecoder.decode(""))) match = 3;
                break;
            case -758153367:
                if (title.equals(StringDecoder.decode(""))) match = 0;
                break;
            case -2668240:
                if (title.equals(StringDecoder.decode(""))) match = 2;
                break;
            case 1706597877:
                if (title.equals(StringDecoder.decode(""))) match = 1;
                break;
            default:
                break;
        }
        switch (match) {
            case 0:
                int[] vals = {};
                int max = vals[0];
                for (int i = 0; i < 9; i++) {
                    if (vals[i] > max) max = vals[i];
                }
                System.out.println(max);
                break;
            case 1:
                vals = new int[]{};
                max = vals[0];
                for (int i = 0; i < 9; i++) {
                    if (vals[i] > max) max = vals[i];
                }
                System.out.println(max);
                break;
            case 2:
                System.out.println(StringDecoder.decode(""));
                break;

            case 3:
                System.out.println(StringDecoder.decode(""));
                break;
            default:
                // The names array is passed as both the names and the tag list, and title is
                // passed as both key and label, so evaluateFlags dispatches on the same title.
                evaluateFlags(names, title, names, 'z', threshold, title);
                StatsCalculator2 stats2 = new StatsCalculator2();
                int[] values = new int[]{96300409, 180450307, 100899839, 71228620, 112167533, 15};
                stats2.buildTotals('b', values);
                break;
        }
        // Returned on every path, whichever branch ran.
        return StringDecoder.decode("");
    }
}
