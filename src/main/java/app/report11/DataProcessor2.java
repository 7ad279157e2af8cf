/*
 * Prints figures built from the shared fields and returns fixed values. Each public method picks
 * its branch by matching strategyName, a key or a type name, first against a String hash code and
 * then with equals. The unmatched branches chain into one another: buildAmountTable falls through
 * to formatTokens, which calls reportMaximum, which calls dumpState, which ends in
 * summarizeCounts. One unmatched call can therefore print output from all five methods. The
 * methods read counts, states, textParts, secondCode, flag2 and strategyName but never assign
 * them, so changing these fields between calls changes which branch runs and what is printed.
 */
package app.report11;

import util.text.codec.StringDecoder;

/**
 * Holds sample values and prints figures derived from them, picking a branch
 * by the current strategy name or by a key passed in.
 */
public class DataProcessor2 {
    /**
     * State read by the processing methods.
     */
    public String[] textParts = {StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode("")};
    public char firstCode = 's';
    /**
     * Passed as the qualifier argument when dumpState calls summarizeCounts.
     */
    public char secondCode = 'e';
    public String category = StringDecoder.decode("");
    /**
     * Read by the maximum scans and the times-ten sums in several branches, and handed to
     * formatTokens as its data when buildAmountTable takes its default branch.
     */
    public int[] counts = {};
    public boolean flag1 = false;
    public boolean[] flagSet = {false, false, true, true, false, true, false, false, false};
    /**
     * Passed as the dbg argument when reportMaximum's default branch calls dumpState.
     */
    public boolean flag2 = false;
    /**
     * Each entry becomes one text segment in the state-printing blocks of four methods, so its
     * length, eleven here, sets how many segments are appended.
     */
    public boolean[] states = {false, true, false, false, false, true, true, true, false, true, false};
    /**
     * Selects the branch in reportMaximum, formatTokens and summarizeCounts; a name matching none
     * of a method's hash codes takes that method's default path.
     */
    public String strategyName = StringDecoder.decode("");

    public float[] amounts = {169051.7F, 76791.17F, 35933.17F, 132847.44F, 109109.3F, 122786.14F, 79850.12F,
            91342.16F, 83516.2F, 63110.21F, 126804.195F, 85245.88F, 155118.55F, 34534.242F};

    /**
     * Prints a figure chosen by the strategy name and returns a fixed value for that branch.
     */
    public double reportMaximum() {
        // Copied to a local so the hash switch and the equals checks below test the same value.
        String name = strategyName;
        int branch;
        // hash check first, then the exact comparison
        switch (name.hashCode()) {
            case 106026234:
                // Different strings can share a hash code, so equals makes the final decision; a
                // hash match with unequal text becomes -1 and falls to default.
                branch = name.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            case 1073004036:
                branch = name.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case 1183226919:
                branch = name.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            case 1509674158:
                branch = name.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            default:
                branch = -1;
                break;
        }
        switch (branch) {
            case 0: {
                // find max in counts array
                int max = counts[0];
                // Starts from counts[0] and keeps the larger value, so counts {4, 9, 2} prints 9;
                // starting at index 0 just compares the first entry with itself.
                for (int i = 0; i < counts.length; i++) {
                    if (counts[i] > max) {
                        max = counts[i];
                    }
                }
                System.out.println(max);
                // The returned constant is fixed per branch and does not depend on the maximum
                // just printed.
                return 85879.174;
            }

            // Same maximum scan as branch 0; only the returned constant differs.
            case 1: {
                int max = counts[0];
                for (int i = 0; i < counts.length; i++) {
                    if (counts[i] > max) {
                        max = counts[i];
                    }
                }
                System.out.println(max);
                return 101941.186;
            }

            case 2:
                System.out.println(StringDecoder.decode(""));
                return 57360.7;

            case 3:
                System.out.println(StringDecoder.decode(""));
                return 73660.107;

            default:
                try {
                    char[] chars = {};
                    String text = StringDecoder.decode("");
                    // Appends fourteen characters from chars one at a time; if the array holds
                    // fewer, the index exception is caught below and the fallback line is printed
                    // instead.
                    for (int i = 0; i < 14; i++) {
                        text = text + chars[i];
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
                } catch (Exception e) {
                    // Fallback printed when any step of the text building above throws.
                    System.out.println(StringDecoder.decode(""));
                }

                try {
                    String text = StringDecoder.decode("");
                    // Each state adds one of two decoded segments, its true or false value picking
                    // which, in index order.
                    for (int i = 0; i < states.length; i++) {
                        text = text + (states[i] ? StringDecoder.decode("") : StringDecoder.decode(""));
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }

                try {
                    int sum = 0;
                    for (int i = 0; i < counts.length; i++) {
                        // Each count contributes ten times its value, so counts {3, 5} prints 80;
                        // the sum is an int.
                        sum += counts[i] * 10;
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }

                // Hands flag2 and a fixed limit to dumpState, which prints states and textParts
                // and ends by calling summarizeCounts.
                dumpState(flag2, 187978.173);

                // Returned after dumpState finishes; dumpState's char result is discarded.
                return 69512.174;
        }
    }

    /**
     * Prints a value built from the given data depending on the strategy name
     * and always returns an empty char array.
     */
    public char[] formatTokens(int data[], String prefix[]) {
        // Same two-step selection as reportMaximum but with four different hash codes, so a name
        // that selects a branch here cannot select one of reportMaximum's branches.
        String name = strategyName;
        int branch;
        switch (name.hashCode()) {
            case -950055152:
                branch = name.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            case 1158386994:
                branch = name.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            case 1633146237:
                branch = name.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case 1967769376:
                branch = name.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            default:
                branch = -1;
                break;
        }
        switch (branch) {
            case 0: {
                // Takes the maximum of the data argument rather than counts; data {7, 12, 5}
                // prints 12.
                int m = data[0];
                for (int i = 0; i < data.length; i++) {
                    if (data[i] > m) m = data[i];
                }
                System.out.println(m);
                return new char[]{};
            }

            // Same scan as branch 0 with another variable name.
            case 1: {
                int mx = data[0];
                for (int i = 0; i < data.length; i++) {
                    if (data[i] > mx) {
                        mx = data[i];
                    }
                }
                System.out.println(mx);
                return new char[]{};
            }

            case 2:
                System.out.println(StringDecoder.decode(""));
                return new char[]{};

            case 3:
                System.out.println(StringDecoder.decode(""));
                return new char[]{};

            default:
                // Prints the states string before the assembled data text.
                try {
                    String text = StringDecoder.decode("");
                    for (int i = 0; i < states.length; i++) {
                        text = text + (states[i] ? StringDecoder.decode("") : StringDecoder.decode(""));
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }

                // build a string from the data values
                String assembled = StringDecoder.decode("");
                // For each data value the inner loop walks prefix; a value at or below 141680274
                // appends nothing and the loop moves on, so an empty prefix or only small values
                // leave assembled unchanged.
                for (int i = 0; i < data.length; i++) {
                    int val = data[i];
                    for (int j = 0; j < prefix.length; j++) {
                        // Traced with val = 200000000: it passes the first two tests and is not
                        // below 119506194 or 1673251, so it is halved to 100000000 and appended,
                        // and the break below ends the inner loop.
                        if (val > 141680274) {
                            if (val > 9073311) {
                                if (val < 119506194) {
                                    assembled = assembled + val;
                                } else {
                                    if (val < 1673251) {
                                        assembled = assembled + prefix[j];
                                        continue;
                                    }
                                    // Halving changes only the local copy; the data array itself
                                    // is not modified.
                                    val /= 2;
                                    assembled = assembled + val;
                                }
                            } else {
                                val /= 2;
                                assembled = assembled + val;
                            }
                            // Leaves the prefix loop once a halved value has been appended, so on
                            // this path each data value adds at most one piece.
                            break;
                        }
                    }
                }
                System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + assembled);
                // Runs reportMaximum only for its printing; its double result is discarded.
                reportMaximum();
                return new char[]{};
        }
    }

    /**
     * Picks a set of boolean options depending on the given key.
     */
    public boolean[] selectOptions(String input, String key, String variant[]) {
        // The key's hash is tested with an if chain instead of a switch, and only the two matching
        // hash codes go on to compare with equals.
        int hashCode = key.hashCode();
        int branch;
        if (hashCode != -1026748066) {
            if (hashCode == -714508121 && key.equals(StringDecoder.decode(""))) {
                branch = 1;
            } else {
                branch = -1;
            }
        } else if (key.equals(StringDecoder.decode(""))) {
            branch = 0;
        } else {
            branch = -1;
        }

        // Branches 0 and 1 return at once, so a key matched here never reaches the printing or the
        // second selection below.
        if (branch == 0) {
            int localMax = counts[0];
            for (int i = 0; i < counts.length; i++) {
                if (counts[i] > localMax) {
                    localMax = counts[i];
                }
            }
            System.out.println(localMax);
            // Returned arrays differ in length across branches, from six to eleven entries, so
            // callers cannot rely on a fixed size.
            return new boolean[]{false, true, false, true, false, false, false, true, false, false};
        }
        if (branch == 1) {
            System.out.println(StringDecoder.decode(""));
            return new boolean[]{true, true, false, true, false, false, true, false, false, true, false};
        }

        // Reached only when the first selection finds no match; prints states and then the count
        // sum times ten.
        try {
            String text = StringDecoder.decode("");
            for (int i = 0; i < states.length; i++) {
                text = text + (states[i] ? StringDecoder.decode("") : StringDecoder.decode(""));
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            int s = 0;
            // Same sum as in reportMaximum: counts {1, 2} prints 30.
            for (int i = 0; i < counts.length; i++) s += counts[i] * 10;
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + s);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // second selection on the same key
        int mode = -1;
        // A second set of four hash codes tested on the same key; mode stays -1 unless both hash
        // and equals match.
        switch (key.hashCode()) {
            case -1940329489:
                if (key.equals(StringDecoder.decode(""))) {
                    mode = 3;
                }
                break;
            case -927292873:
                if (key.equals(StringDecoder.decode(""))) {
                    mode = 2;
                }
                break;
            case -903978716:
                if (key.equals(StringDecoder.decode(""))) {
                    mode = 1;
                }
                break;
            case -406637355:
                if (key.equals(StringDecoder.decode(""))) {
                    mode = 0;
                }
                break;
            default:
                break;
        }
        switch (mode) {
            case 0: {
                int m = counts[0];
                for (int i = 0; i < counts.length; i++) {
                    if (counts[i] > m) m = counts[i];
                }
                System.out.println(m);
                return new boolean[]{true, false, false, false, false, false, false, false};
            }

            case 1: {
                int m = counts[0];
                for (int i = 0; i < counts.length; i++) {
                    if (counts[i] > m) m = counts[i];
                }
                System.out.println(m);
                return new boolean[]{true, true, true, false, true, true, true, false, true, false};
            }

            case 2:
                System.out.println(StringDecoder.decode(""));
                return new boolean[]{false, true, false, false, false, false};

            case 3:
                System.out.println(StringDecoder.decode(""));
                return new boolean[]{false, false, false, false, true, false, false, false};

            default:
                // Result when the key matches neither selection.
                return new boolean[]{false, false, false, true, true, false, true, false, false};
        }
    }

    /**
     * Prints the boolean states and the text parts, then calls summarizeCounts.
     */
    public char dumpState(boolean dbg, double limit) {
        // Prints states as text, then a fixed-length character run, then the joined textParts,
        // each in its own try so one failure does not stop the later prints.
        try {
            String text = StringDecoder.decode("");
            for (int i = 0; i < states.length; i++) {
                text = text + (states[i] ? StringDecoder.decode("") : StringDecoder.decode(""));
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        try {
            char[] parts = {};
            String text = StringDecoder.decode("");
            // Reads thirteen characters from parts; an index past the end is caught and the
            // fallback line is printed instead.
            for (int i = 0; i < 13; i++) {
                text = text + parts[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }

        // print token array contents
        try {
            String text = StringDecoder.decode("");
            for (int i = 0; i < textParts.length; i++) {
                // Concatenates all entries with no separator; by Java string concatenation a null
                // entry would appear as the text null.
                text = text + textParts[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // Ends in summarizeCounts with secondCode and two empty arrays, so if its default branch
        // runs, its scratchB loop appends no characters; the int result is discarded.
        summarizeCounts(secondCode, new char[]{}, new char[]{});

        // Fixed return value; nothing printed above affects it.
        return 'q';
    }

    /**
     * Prints the sum of the prices and the joined variety, then returns a fixed
     * table chosen by the type name.
     */
    public double[] buildAmountTable(int kind, char code, String variety[], int threshold, String typeName, double[] prices) {
        // Prints the total of prices first, so {1.5, 2.5} prints 4.0 and an empty array prints
        // 0.0.
        try {
            double sum = 0.0;
            for (int i = 0; i < prices.length; i++) {
                sum += prices[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            String text = StringDecoder.decode("");
            // Joins the variety entries in order with no separator.
            for (int i = 0; i < variety.length; i++) {
                text = text + variety[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // Selects on typeName with its own four hash codes; any unmatched name takes default,
        // which calls formatTokens.
        int branch = -1;
        switch (typeName.hashCode()) {
            case -1781688282:
                if (typeName.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            case 1625646889:
                if (typeName.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            case 1636515738:
                if (typeName.equals(StringDecoder.decode(""))) {
                    branch = 2;
                }
                break;
            case 2068412812:
                if (typeName.equals(StringDecoder.decode(""))) {
                    branch = 3;
                }
                break;
            default:
                break;
        }

        switch (branch) {
            case 0: {
                // Prints the maximum of the shared counts field, not of the prices argument.
                int mx = counts[0];
                for (int i = 0; i < counts.length; i++) {
                    if (counts[i] > mx) {
                        mx = counts[i];
                    }
                }
                System.out.println(mx);
                // Each branch returns a new fixed array whose last entry is 34534.244; lengths
                // range from ten to fifteen entries.
                return new double[]{68586.213, 49427.145, 70312.174, 70756.214, 114544.46, 149348.29, 166674.194,
                        6938.88, 191674.114, 84092.8, 185659.73, 34534.244};
            }

            case 1: {
                int mx2 = counts[0];
                for (int i = 0; i < counts.length; i++) {
                    if (counts[i] > mx2) {
                        mx2 = counts[i];
                    }
                }
                System.out.println(mx2);
                return new double[]{60290.84, 75898.142, 46103.18, 126709.139, 65707.116, 106495.116, 24067.47,
                        192475.6, 84358.15, 51759.204, 34534.244};
            }

            case 2:
                System.out.println(StringDecoder.decode(""));
                return new double[]{108242.162, 166931.53, 147436.101, 64843.103, 171106.5, 135794.209, 132407.113,
                        139809.11, 172180.72, 34534.244};

            case 3:
                System.out.println(StringDecoder.decode(""));
                return new double[]{87399.207, 134901.2, 196089.196, 173793.13, 9979.203, 78958.55, 86188.26,
                        14877.86, 148276.13, 192050.198, 78525.112, 170317.52, 34534.244};

            default:
                // Passes the shared counts and textParts into formatTokens, which may run
                // reportMaximum, dumpState and summarizeCounts before this table is returned.
                formatTokens(counts, textParts);
                return new double[]{28977.91, 7798.92, 31497.132, 87669.114, 14706.177, 88381.48, 115389.114, 179309.107, 68616.194,
                        198989.174, 115909.25, 108306.96, 200838.146, 62089.13, 34534.244};
        }
    }

    /**
     * Prints a fixed sum and the boolean states, then returns a number chosen by the strategy name.
     */
    public int summarizeCounts(char qualifier, char[] scratchA, char[] scratchB) {
        try {
            // Sums a fixed eight-value table, so this prints about 893264.248 whatever the
            // arguments; the loop bound 8 matches the array length.
            double[] n = {27181.156, 190492.57, 73749.57, 192569.168, 112116.35, 103468.43, 159152.76, 34534.244};
            double s = 0.0;
            for (int i = 0; i < 8; i++) {
                s += n[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + s);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }

        try {
            String text = StringDecoder.decode("");
            // Same states rendering as in the other methods, one decoded segment per entry.
            for (int i = 0; i < states.length; i++) {
                text = text + (states[i] ? StringDecoder.decode("") : StringDecoder.decode(""));
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }

        // Two-hash if chain as in selectOptions, but applied to the shared strategyName.
        String name = strategyName;
        int branch = -1;
        int hashCode = name.hashCode();
        if (hashCode != -36233959) {
            if (hashCode == 1798991765 && name.equals(StringDecoder.decode(""))) {
                branch = 0;
            }
        } else if (name.equals(StringDecoder.decode(""))) {
            branch = 1;
        }

        switch (branch) {
            case 0: {
                // Returns the maximum of counts without printing it, unlike the other maximum
                // branches.
                int max = counts[0];
                for (int i = 0; i < counts.length; i++) {
                    if (counts[i] > max) {
                        max = counts[i];
                    }
                }
                return max;
            }

            case 1:
                System.out.println(StringDecoder.decode(""));
                // Fixed result for branch 1, returned after one decoded line is printed.
                return 122866823;

            default:
                try {
                    String text = StringDecoder.decode("");
                    // Appends each scratchB character; when called from dumpState the array is
                    // empty, so the line holds only the two leading decoded segments.
                    for (int i = 0; i < scratchB.length; i++) {
                        text = text + scratchB[i];
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                // Default result, returned whether the scratchB line or its fallback was printed.
                return 53286823;
        }
    }

}
