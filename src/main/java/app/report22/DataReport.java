/*
 * Holds a set of public arrays and scalars and runs a web of reporting methods over them. Each
 * method prints sums, maxima or joined text to standard output and returns a literal array or
 * value chosen by branch. The branch comes from mode (or a filter argument), matched by hash and
 * confirmed with equals, and then from the state field or argument. Calls run one way:
 * computeTotal falls through to collectFlags, whose default branch calls checkMode. The default
 * branch of checkMode calls summarizeFlags and two SummaryReport methods, and the last branch of
 * summarizeFlags calls computeScores. None of the methods here writes to a field or to an array
 * element.
 */
package app.report22;

import util.text.codec.StringDecoder;

/**
 * All fields are public and mutable, so any caller can replace mode, state or the arrays between
 * calls and so change which branch each method takes.
 */
public class DataReport {

    public int[] levels = {};
    public int threshold = 96417729;
    public int[] buckets = {};
    /**
     * Selects the branch in summarizeFlags, computeScores and collectFlags, and collectFlags
     * passes it to checkMode as the filter; it must stay non-null because each of those lookups
     * starts with mode.hashCode().
     */
    public String mode = StringDecoder.decode("");
    public int limit = 124423116;
    /**
     * Summed as floats only in the last branch of checkMode.
     */
    public float[] weights = {85389.1f, 49627.67f, 77887.68f, 2008.87f, 44043.188f, 2728.4f, 105319.34f, 83840.14f, 122425.93f, 12673.17f, 37661.24f, 9366.77f, 34534.242f};
    /**
     * summarizeFlags and computeTotal test it for 1, 2 and -1, while collectFlags tests -1 itself
     * and hands the value on to checkMode, which tests all three; the initial value matches none
     * of them, so by default the state tests fall through.
     */
    public int state = 102072783;
    public int[] offsets = {};
    public int[] indexes = {};
    /**
     * Passed as the tag argument to computeScores from summarizeFlags, to collectFlags from
     * computeTotal, and to checkMode from collectFlags.
     */
    public char[] letters = {'z', 'r', 'w', 'j', 'j', 'd'};
    /**
     * Empty by default, so every max scan prints 0 and every scaled sum prints 0 until a caller
     * assigns data; elements are multiplied by 10 in int arithmetic, which wraps silently on
     * overflow.
     */
    public int[] values = {};
    public double[] prices = {20894.144d, 81446.188d, 27822.101d, 209202.32d, 161796.207d, 22724.147d, 172452.22d, 173505.126d, 209395.86d, 47196.72d, 60946.114d, 34534.244d};
    /**
     * Rendered by collectFlags, and passed by checkMode to summarizeFlags and to
     * SummaryReport.encodeSymbols.
     */
    public boolean[] flags = {false, true, true, true, true, false, false, true, true, false, false};
    /**
     * Summed as doubles in the last branches of summarizeFlags and checkMode.
     */
    public double[] amounts = {159145.46d, 213572.148d, 160101.114d, 149208.9d, 31351.146d, 199394.82d, 117720.12d, 185536.41d, 211115.194d, 150581.119d, 535.146d, 134293.83d, 192240.41d, 138256.156d, 34534.244d};
    /**
     * Concatenated in order by computeTotal, and passed to checkMode and to both SummaryReport
     * calls.
     */
    public String[] labels = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};

    /**
     * Resolves mode to an index from 0 to 3 or to -1, prints a maximum or a message, and returns a
     * literal String array whose length differs by branch, so callers cannot rely on a fixed size.
     * The flags parameter shadows the field, so the loop in the last branch renders the caller's
     * array, while amounts and letters come from the fields.
     */
    public String[] summarizeFlags(boolean[] flags, double threshold, boolean includeDetailed) {
        int index = -1;
        // Two-step lookup: the hash narrows the choice to one candidate and equals confirms it,
        // since different strings can share a hash; a mismatch leaves index at -1 and sends
        // control to default.
        switch (mode.hashCode()) {
            case -1799685979:
                index = mode.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case -860977944:
                index = mode.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            case -532154866:
                index = mode.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            case 587817861:
                index = mode.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
        }
        switch (index) {
            case 0:
                // The ternary avoids reading values[0] on an empty array; with values {3, 9, 4}
                // the scan starts at 3 and ends at 9, and with {} it prints 0.
                int max = values.length > 0 ? values[0] : 0;
                for (int value : values) {
                    if (value > max) {
                        max = value;
                    }
                }
                System.out.println(max);
                return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
            case 1:
                // Same scan as branch 0; only the returned array differs.
                int max2 = values.length > 0 ? values[0] : 0;
                for (int value2 : values) {
                    if (value2 > max2) {
                        max2 = value2;
                    }
                }
                System.out.println(max2);
                return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
            case 2:
                System.out.println(StringDecoder.decode(""));
                return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
            case 3:
                System.out.println(StringDecoder.decode(""));
                return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
            default:
                // Reached only when mode matched none of the four candidates; state then decides,
                // and only values other than 1, 2 and -1 reach the printing and the computeScores
                // call.
                int currentState = this.state;
                if (currentState == 1) {
                    return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
                } else if (currentState == 2) {
                    return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
                } else if (currentState == -1) {
                    return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
                } else {
                    // Each print is wrapped on its own, so a failure such as a null array in the
                    // loop prints a fallback line and the next step still runs.
                    try {
                        String str = StringDecoder.decode("");
                        for (boolean flag2 : flags) {
                            str = str + (flag2 ? StringDecoder.decode("") : StringDecoder.decode(""));
                        }
                        System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + str);
                    } catch (Exception unused) {
                        System.out.println(StringDecoder.decode(""));
                    }
                    try {
                        double d = 0.0d;
                        for (double amount : this.amounts) {
                            d += amount;
                        }
                        System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + d);
                    } catch (Exception unused2) {
                        System.out.println(StringDecoder.decode(""));
                    }
                    // The float[] result is discarded; only the output of computeScores matters
                    // here.
                    computeScores(letters);
                    return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
                }
        }
    }

    /**
     * Prints a clamped running total over values, then matches mode against four hashes different
     * from those in summarizeFlags and returns one of five literal float arrays, of length 13, 14,
     * 11, 14 or 8.
     */
    public float[] computeScores(char[] tag) {
        int total = 0;
        for (int value : values) {
            // With values {5, 0}, the first step gives next = 50, below the floor, so total
            // becomes 163081930; the second gives next = 163081930, not below it, so total becomes
            // 371050850. A large total can make next wrap past Integer.MAX_VALUE to a negative
            // int, which then resets to the floor.
            int next = total + value * 10;
            // Below the floor the running total is reset to it, otherwise it is bumped further.
            if (next < 163081930) {
                total = 163081930;
            } else {
                total = next + 207968920;
            }
        }
        System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        int index = -1;
        // Index numbers are not in case order: the second hash maps to 2 and the third to 1, so
        // each returned array is tied to the index, not to the position of its case.
        switch (mode.hashCode()) {
            case -748986017:
                index = mode.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case -44122274:
                index = mode.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            case 623038784:
                index = mode.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            case 1736415746:
                index = mode.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
        }
        switch (index) {
            case 0:
                int max = values.length > 0 ? values[0] : 0;
                for (int value : values) {
                    if (value > max) {
                        max = value;
                    }
                }
                System.out.println(max);
                return new float[]{131283.19f, 137020.81f, 54798.2f, 37520.16f, 161040.12f, 67496.63f, 89789.11f, 152541.39f, 152764.42f, 15195.48f, 174408.84f, 209752.97f, 34534.242f};
            case 1:
                int max2 = values.length > 0 ? values[0] : 0;
                for (int value2 : values) {
                    if (value2 > max2) {
                        max2 = value2;
                    }
                }
                System.out.println(max2);
                return new float[]{84027.125f, 45985.92f, 182041.81f, 130564.15f, 127704.8f, 144998.6f, 98498.95f, 125452.19f, 115139.9f, 155526.19f, 210684.62f, 101076.18f, 13622.181f, 34534.242f};
            case 2:
                System.out.println(StringDecoder.decode(""));
                return new float[]{132337.2f, 60863.36f, 197947.12f, 82267.45f, 183847.27f, 144982.22f, 112584.17f, 133694.7f, 81414.2f, 193961.16f, 34534.242f};
            case 3:
                System.out.println(StringDecoder.decode(""));
                return new float[]{82871.37f, 106763.18f, 139705.84f, 131231.97f, 38662.125f, 55826.5f, 158365.12f, 12639.188f, 120597.2f, 165077.19f, 10718.213f, 24065.17f, 11072.189f, 34534.242f};
            default:
                try {
                    // Same scaled sum as the loop above but without the floor or the bump, so with
                    // values {5, 0} it prints 50.
                    int totalTotal2 = 0;
                    for (int value3 : values) {
                        totalTotal2 += value3 * 10;
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + totalTotal2);
                } catch (Exception unused) {
                    System.out.println(StringDecoder.decode(""));
                }
                return new float[]{39474.55f, 4032.93f, 2520.113f, 36558.4f, 180653.16f, 162077.4f, 200843.16f, 34534.242f};
        }
    }

    /**
     * Prints the concatenated labels, then picks a literal double by state: -1 returns before the
     * scaled sum of values is printed, 1 and 2 return right after it, and any other state also
     * runs collectFlags before returning.
     */
    public double computeTotal(double margin, boolean isPremium) {
        try {
            String joined = StringDecoder.decode("");
            for (String label : labels) {
                joined = joined + label;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joined);
        } catch (Exception unused) {
            System.out.println(StringDecoder.decode(""));
        }
        // Checked before the values loop, so state -1 produces one line of output where 1 and 2
        // produce two.
        if (state == -1) {
            return 3280.12d;
        }
        try {
            int totalTotal = 0;
            for (int value : values) {
                totalTotal += value * 10;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + totalTotal);
        } catch (Exception unused2) {
            System.out.println(StringDecoder.decode(""));
        }
        int currentState = state;
        if (currentState == 1) {
            return 139513.64d;
        }
        if (currentState == 2) {
            return 154580.17d;
        }
        // The boolean[] result is discarded; this call goes on to checkMode when mode matches
        // neither of the two candidates in collectFlags and state is not -1.
        collectFlags(letters, 'h');
        return 133129.88d;
    }

    /**
     * Every return path yields false, so the effect of this method lies in its output and in the
     * calls from its last branch. filter is checked first against two candidates, then state2
     * screens out -1, 1 and 2, then filter is checked against four more. Only a filter that
     * matches none of the six, with any other state2, runs the sums over tag, amounts and weights
     * and the three calls that follow.
     */
    public boolean checkMode(String filter, String[] titles, int state2, char[] tag) {
        int filterIndex = -1;
        int index = -1;
        // filter must be non-null; its hash is taken here and again for the second lookup.
        int hashCode = filter.hashCode();
        if (hashCode != 628127713) {
            if (hashCode == 1764120847 && filter.equals(StringDecoder.decode(""))) {
                index = 1;
            }
        } else if (filter.equals(StringDecoder.decode(""))) {
            index = 0;
        }
        switch (index) {
            case 0:
                int max = values.length > 0 ? values[0] : 0;
                for (int value : values) {
                    if (value > max) {
                        max = value;
                    }
                }
                System.out.println(max);
                return false;
            case 1:
                System.out.println(StringDecoder.decode(""));
                return false;
            default:
                // state2 is the argument, not the field; coming from collectFlags it carries the
                // field's value, and since collectFlags has already returned on -1, only 1 and 2
                // stop here on that path.
                if (state2 == -1) {
                    return false;
                }
                if (state2 == 1) {
                    return false;
                }
                if (state2 == 2) {
                    return false;
                }
                switch (filter.hashCode()) {
                    case -637997637:
                        if (filter.equals(StringDecoder.decode(""))) {
                            filterIndex = 0;
                        }
                        break;
                    case 358034918:
                        if (filter.equals(StringDecoder.decode(""))) {
                            filterIndex = 1;
                        }
                        break;
                    case 424910031:
                        if (filter.equals(StringDecoder.decode(""))) {
                            filterIndex = 3;
                        }
                        break;
                    case 2011008123:
                        if (filter.equals(StringDecoder.decode(""))) {
                            filterIndex = 2;
                        }
                        break;
                    default:
                        break;
                }
                switch (filterIndex) {
                    case 0:
                        int max2 = values.length > 0 ? values[0] : 0;
                        for (int value2 : values) {
                            if (value2 > max2) {
                                max2 = value2;
                            }
                        }
                        System.out.println(max2);
                        return false;
                    case 1:
                        int max3 = values.length > 0 ? values[0] : 0;
                        for (int value3 : values) {
                            if (value3 > max3) {
                                max3 = value3;
                            }
                        }
                        System.out.println(max3);
                        return false;
                    case 2:
                        System.out.println(StringDecoder.decode(""));
                        return false;
                    case 3:
                        System.out.println(StringDecoder.decode(""));
                        return false;
                    default:
                        try {
                            String str = StringDecoder.decode("");
                            // tag is not null-checked; a null array throws inside the try, and the
                            // fallback line is printed instead.
                            for (char c3 : tag) {
                                str = str + c3;
                            }
                            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + str);
                        } catch (Exception unused) {
                            System.out.println(StringDecoder.decode(""));
                        }
                        try {
                            double total = 0.0d;
                            for (double d : amounts) {
                                total += d;
                            }
                            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
                        } catch (Exception unused2) {
                            System.out.println(StringDecoder.decode(""));
                        }
                        try {
                            float sum = 0.0f;
                            // Summed as a float, so the thirteen weights keep less precision than
                            // the double sum of amounts above.
                            for (float f : weights) {
                                sum += f;
                            }
                            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
                        } catch (Exception unused3) {
                            System.out.println(StringDecoder.decode(""));
                        }
                        // Passes the flags field and a fixed threshold; the branch taken inside
                        // depends on mode and state, and the result is discarded.
                        summarizeFlags(flags, 22817.17d, false);
                        // Each SummaryReport call uses a new instance, so the second call cannot
                        // see state the first left on its object.
                        new SummaryReport().parseFlags(labels, this.values);
                        new SummaryReport().encodeSymbols('h', flags, labels);
                        return false;
                }
        }
    }

    /**
     * Prints the scaled sum of values, the joined tags and the rendered flags field, then returns
     * a literal boolean array chosen by state and mode, of length 11, 9, 7 or 9.
     */
    public boolean[] collectFlags(char[] tags, char first) {
        try {
            int totalTotal = 0;
            for (int value : values) {
                totalTotal += value * 10;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + totalTotal);
        } catch (Exception unused) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            String str = StringDecoder.decode("");
            for (char c : tags) {
                str = str + c;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + str);
        } catch (Exception unused2) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            String str3 = StringDecoder.decode("");
            for (boolean flag : flags) {
                str3 = str3 + (flag ? StringDecoder.decode("") : StringDecoder.decode(""));
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + str3);
        } catch (Exception unused3) {
            System.out.println(StringDecoder.decode(""));
        }
        // The state test comes after all three prints, so even state -1 produces the full output
        // before returning.
        if (state == -1) {
            return new boolean[]{true, false, false, false, false, false, true, true, true, true, false};
        }
        int index = -1;
        // Only two candidates here, tested with if instead of switch: the first hash, in the else
        // branch, gives index 1, and the second hash gives 0.
        int hashCode = mode.hashCode();
        if (hashCode != -1918889207) {
            if (hashCode == -1471351515 && mode.equals(StringDecoder.decode(""))) {
                index = 0;
            }
        } else if (mode.equals(StringDecoder.decode(""))) {
            index = 1;
        }
        switch (index) {
            case 0:
                int max = values.length > 0 ? values[0] : 0;
                for (int value2 : values) {
                    if (value2 > max) {
                        max = value2;
                    }
                }
                System.out.println(max);
                return new boolean[]{false, true, false, false, false, false, true, false, false};
            case 1:
                System.out.println(StringDecoder.decode(""));
                return new boolean[]{true, false, true, false, true, true, false};
            default:
                // Passes mode as the filter and the state field as state2; the boolean result is
                // ignored, and the returned array is the same whatever checkMode prints.
                checkMode(this.mode, labels, state, letters);
                return new boolean[]{true, true, true, false, true, true, false, false, false};
        }
    }
}
