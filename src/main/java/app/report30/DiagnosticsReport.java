/*
 * Prints a series of diagnostic lines built from the class's public arrays and decoded strings,
 * then picks a result by matching decoded keys against small hash-then-equality tables. Control
 * can pass down a chain of methods: evaluate's default path calls buildReport, buildReport's
 * unmatched path calls findPeakScore, findPeakScore's default path calls computeWeight, and
 * computeWeight ends by calling selectMarker, which hands counts to ArrayReport. All methods read
 * the same fields (counts, messages, flags, samples, limit, ratio), and none of them assigns a
 * field. Most diagnostic blocks sit in their own try/catch that prints a fixed line on any
 * Exception, so one failing block does not stop the blocks after it.
 */
package app.report30;

import util.text.codec.StringDecoder;

public class DiagnosticsReport {
    /**
     * Read only by evaluate's default path, which adds the twelve values in float precision.
     */
    public float[] samples = {125272.27f, 178319.86f, 115602.38f, 175683.31f, 83072.75f, 152507.17f, 139618.45f, 200280.5f, 85935.46f, 142116.2f, 130135.69f, 34534.242f};
    public int[] offsets = {};
    public float threshold = 26923.17f;
    /**
     * selectMarker and findPeakScore compare this field with -1 for an early return, and
     * findPeakScore passes it on as computeWeight's limit argument; with this starting value
     * neither early return is taken unless a caller first sets the field to -1.
     */
    public int limit = 65421005;
    public String[] labels = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    /**
     * Passed on as the factor argument to computeWeight and to selectMarker.
     */
    public double ratio = 146027.205d;
    public String[] titles = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    /**
     * buildReport, selectMarker and computeWeight join these thirteen entries in order with no
     * separator and print the result.
     */
    public String[] messages = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    public int[] indices = {};
    /**
     * evaluate and computeWeight turn each entry into one of two decoded pieces, so their printed
     * string has one piece per flag, six in all, in this true/false order.
     */
    public boolean[] flags = {true, true, false, true, false, false};
    /**
     * Shared by most methods: summed at ten times its values, scanned for its maximum, and given
     * to ArrayReport by selectMarker.
     */
    public int[] counts = {};

    /**
     * Prints three diagnostics, then tries two key tables in turn; the first match returns a fresh
     * array of decoded strings whose length depends on the branch (10, 12, 6 or 12 from the first
     * table, 9 or 13 from the second). If neither table matches, it runs findPeakScore only for
     * its printed output and calls, ignores the float it returns, and returns a ten-element array.
     */
    public String[] buildReport(char[] data) {
        try {
            String mx = StringDecoder.decode("");
            for (int i = 0; i < data.length; i++) {
                // Each char is appended as text, so data {'o','k'} adds "ok" to the starting
                // string; a null data throws NullPointerException inside the try and the catch
                // prints its fixed line instead.
                mx = mx + data[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + mx);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        try {
            int total = 0;
            int[] c = this.counts;
            for (int i = 0; i < c.length; i++) {
                // Each count is weighted by ten before adding, so counts {2, 5} gives 20 + 50 =
                // 70; int overflow wraps silently and is not caught.
                total += c[i] * 10;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        try {
            String mx = StringDecoder.decode("");
            for (int i = 0; i < this.messages.length; i++) {
                mx = mx + this.messages[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + mx);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // the decoded key selects a branch: hash code first, then equality
        String key = StringDecoder.decode("");
        // The equals check after a hash match guards against a different string with the same
        // hash; a mismatch leaves -1, which no case of the next switch handles, so control moves
        // on to the second table.
        int branch;
        switch (key.hashCode()) {
            case -1517612778:
                branch = key.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            case -509848101:
                branch = key.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            case 842426166:
                branch = key.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case 1205097169:
                branch = key.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            default:
                branch = -1;
                break;
        }

        // Branches 0 and 1 print the largest count; branches 2 and 3 print a decoded line instead.
        switch (branch) {
            case 0:
                // The scan starts from counts[0], so its first step compares that element with
                // itself; counts {3, 9, 4} prints 9. This part sits outside any try, so counts
                // must hold at least one element or ArrayIndexOutOfBoundsException reaches the
                // caller.
                int max1 = this.counts[0];
                for (int i = 0; i < this.counts.length; i++) {
                    if (this.counts[i] > max1) {
                        max1 = this.counts[i];
                    }
                }
                System.out.println(max1);
                return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
            case 1:
                int max2 = this.counts[0];
                for (int i = 0; i < this.counts.length; i++) {
                    if (this.counts[i] > max2) {
                        max2 = this.counts[i];
                    }
                }
                System.out.println(max2);
                return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
            case 2:
                System.out.println(StringDecoder.decode(""));
                return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
            case 3:
                System.out.println(StringDecoder.decode(""));
                return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        }

        // Reached only when the first table produced no return.
        String fallbackKey = StringDecoder.decode("");
        int fallbackBranch;
        switch (fallbackKey.hashCode()) {
            case 773887449:
                fallbackBranch = fallbackKey.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case 2110254273:
                fallbackBranch = fallbackKey.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            default:
                fallbackBranch = -1;
                break;
        }

        switch (fallbackBranch) {
            case 0:
                int max3 = this.counts[0];
                for (int i = 0; i < this.counts.length; i++) {
                    if (this.counts[i] > max3) {
                        max3 = this.counts[i];
                    }
                }
                System.out.println(max3);
                return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
            case 1:
                System.out.println(StringDecoder.decode(""));
                return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        }

        // The float result is dropped; the call is made for its printed lines and for the calls it
        // makes further down.
        findPeakScore();
        return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    }

    /**
     * Prints three diagnostics, then returns 'o' if limit is -1, otherwise passes counts to two
     * ArrayReport calls and returns 'k'.
     */
    public char selectMarker(double factor) {
        try {
            String mx = StringDecoder.decode("");
            char[] data = new char[]{};
            // The loop runs a fixed nine times, not data.length times; an index past the array's
            // end is an Exception, so the catch prints its fixed line and the method continues.
            for (int i = 0; i < 9; i++) {
                mx = mx + data[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + mx);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        try {
            String mx = StringDecoder.decode("");
            for (int i = 0; i < this.messages.length; i++) {
                mx = mx + this.messages[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + mx);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        try {
            double total = 0.0d;
            // The eleven values add up to about 1059997.28, printed as a double.
            double[] set = {154371.180d, 56823.199d, 49726.146d, 1413.450d, 83055.191d, 136850.590d, 14135.167d, 177185.480d, 172877.169d, 179025.460d, 34534.244d};
            for (int i = 0; i < set.length; i++) {
                total += set[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // Returning here means neither ArrayReport instance is created.
        if (this.limit == -1) {
            return 'o';
        }

        ArrayReport report = new ArrayReport();
        char[] data = new char[]{};
        int[] input = this.counts;
        // The same counts array is passed for both int[] parameters, so both refer to one array
        // and a write through either is seen through the other.
        report.buildValues(data, input, input);
        // A separate instance from report, so any instance state left by buildValues is not
        // visible to pickCode.
        new ArrayReport().pickCode(false, StringDecoder.decode(""));
        return 'k';
    }

    /**
     * Prints ten times the sum of counts, then returns a fixed float chosen by the first key
     * table; with no match it prints another diagnostic, returns early if limit is -1, tries a
     * second table, and otherwise calls computeWeight, ignores its result and returns 6929.76.
     */
    public float findPeakScore() {
        try {
            int total = 0;
            for (int i = 0; i < this.counts.length; i++) {
                total += this.counts[i] * 10;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // the decoded key selects a branch: hash code first, then equality
        String key = StringDecoder.decode("");
        int branch;
        switch (key.hashCode()) {
            case -1922875523:
                branch = key.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case -1257873304:
                branch = key.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            case -984423751:
                branch = key.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            case 1476544781:
                branch = key.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            default:
                branch = -1;
                break;
        }

        switch (branch) {
            case 0:
                int max1 = this.counts[0];
                for (int i = 0; i < this.counts.length; i++) {
                    if (this.counts[i] > max1) {
                        max1 = this.counts[i];
                    }
                }
                System.out.println(max1);
                // Each branch has its own constant: 0 gives 34079.203, 1 gives 36852.52, 2 gives
                // 40691.188 and 3 gives 28986.213.
                return 34079.203f;
            case 1:
                int max2 = this.counts[0];
                for (int i = 0; i < this.counts.length; i++) {
                    if (this.counts[i] > max2) {
                        max2 = this.counts[i];
                    }
                }
                System.out.println(max2);
                return 36852.52f;
            case 2:
                System.out.println(StringDecoder.decode(""));
                return 40691.188f;
            case 3:
                System.out.println(StringDecoder.decode(""));
                return 28986.213f;
        }

        try {
            String mx = StringDecoder.decode("");
            char[] data = new char[]{};
            // A fixed fifteen steps, with out-of-range indices handled by the catch below as in
            // selectMarker.
            for (int i = 0; i < 15; i++) {
                mx = mx + data[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + mx);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // This check sits between the two tables, so a limit of -1 still lets the first table
        // return but skips the second one.
        if (this.limit == -1) {
            return 88480.57f;
        }

        String fallbackKey = StringDecoder.decode("");
        // Starts at -1 and changes only on an equals match, which gives the same result as the
        // ternary form in the other tables.
        int fallbackBranch = -1;
        switch (fallbackKey.hashCode()) {
            case -1832189345:
                if (fallbackKey.equals(StringDecoder.decode(""))) {
                    fallbackBranch = 0;
                }
                break;
            case -882647546:
                if (fallbackKey.equals(StringDecoder.decode(""))) {
                    fallbackBranch = 1;
                }
                break;
        }

        switch (fallbackBranch) {
            case 0:
                int max3 = this.counts[0];
                for (int i = 0; i < this.counts.length; i++) {
                    if (this.counts[i] > max3) {
                        max3 = this.counts[i];
                    }
                }
                System.out.println(max3);
                return 161914.94f;
            case 1:
                System.out.println(StringDecoder.decode(""));
                return 29350.145f;
            default:
                double[] data = {121372.197d, 49738.189d, 103837.650d, 96700.198d, 101696.160d, 46084.137d, 190065.131d, 192592.112d, 145522.160d, 113924.142d, 131788.330d, 110980.186d, 71976.130d, 34534.244d};
                char[] marks = new char[]{};
                // this.limit becomes computeWeight's limit parameter and ratio its factor; the
                // fourteen doubles go in as values and the empty marks array as data.
                computeWeight(data, this.limit, this.ratio, marks, StringDecoder.decode(""));
                return 6929.76f;
        }
    }

    /**
     * Returns a fixed float for each of four key branches; the default branch prints three
     * aggregates, then calls buildReport with an empty char array, ignores the array it returns
     * and returns 124282.76.
     */
    public float evaluate(String[] values, double factor) {
        // the decoded key selects a branch: hash code first, then equality
        String key = StringDecoder.decode("");
        int branch;
        switch (key.hashCode()) {
            case -1835704389:
                branch = key.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case -1777490717:
                branch = key.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            case -317205581:
                branch = key.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            case 49642477:
                branch = key.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            default:
                branch = -1;
                break;
        }

        switch (branch) {
            case 0:
                int max1 = this.counts[0];
                for (int i = 0; i < this.counts.length; i++) {
                    if (this.counts[i] > max1) {
                        max1 = this.counts[i];
                    }
                }
                System.out.println(max1);
                return 9934.195f;
            case 1:
                int max2 = this.counts[0];
                for (int i = 0; i < this.counts.length; i++) {
                    if (this.counts[i] > max2) {
                        max2 = this.counts[i];
                    }
                }
                System.out.println(max2);
                return 148597.14f;
            case 2:
                System.out.println(StringDecoder.decode(""));
                return 172372.61f;
            case 3:
                System.out.println(StringDecoder.decode(""));
                return 56718.65f;
            default:
                try {
                    double total = 0.0d;
                    // These seven values add up to about 817692.56.
                    double[] set = {81753.147d, 180812.220d, 195922.132d, 176351.214d, 130573.133d, 17746.470d, 34534.244d};
                    for (int i = 0; i < set.length; i++) {
                        total += set[i];
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }

                try {
                    float total = 0.0f;
                    // Each partial sum is rounded to float, so the twelve samples (exact sum near
                    // 1563078.28) print as a float rounded in steps of 0.125 at that size.
                    float[] set = this.samples;
                    for (int i = 0; i < set.length; i++) {
                        total += set[i];
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }

                try {
                    String mx = StringDecoder.decode("");
                    boolean[] data = this.flags;
                    for (int i = 0; i < data.length; i++) {
                        // Each flag adds one piece, so the six flags build a six-piece string in
                        // true, true, false, true, false, false order.
                        if (data[i]) {
                            mx = mx + StringDecoder.decode("");
                        } else {
                            mx = mx + StringDecoder.decode("");
                        }
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + mx);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }

                char[] input = new char[]{};
                // With an empty array, buildReport's first loop runs zero times and prints only
                // its decoded prefix and start value.
                buildReport(input);
                return 124282.76f;
        }
    }

    /**
     * The limit parameter shadows the field of the same name, so the -1 check below uses the
     * caller's value. mode is dereferenced outside any try, so a null mode throws
     * NullPointerException to the caller.
     */
    public float computeWeight(double[] values, int limit, double factor, char[] data, String mode) {
        try {
            String mx = StringDecoder.decode("");
            for (int i = 0; i < data.length; i++) {
                mx = mx + data[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + mx);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        try {
            String mx = StringDecoder.decode("");
            boolean[] states = this.flags;
            for (int i = 0; i < states.length; i++) {
                if (states[i]) {
                    mx = mx + StringDecoder.decode("");
                } else {
                    mx = mx + StringDecoder.decode("");
                }
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + mx);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // the mode selects a branch: hash code first, then equality
        int branch;
        switch (mode.hashCode()) {
            case 812892490:
                branch = mode.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            case 1383234006:
                branch = mode.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            default:
                branch = -1;
                break;
        }

        // Branch 0 prints the largest count and returns 80551.93; branch 1 prints a decoded line
        // and returns 48011.13; any other value continues below.
        switch (branch) {
            case 0:
                int max1 = this.counts[0];
                for (int i = 0; i < this.counts.length; i++) {
                    if (this.counts[i] > max1) {
                        max1 = this.counts[i];
                    }
                }
                System.out.println(max1);
                return 80551.93f;
            case 1:
                System.out.println(StringDecoder.decode(""));
                return 48011.13f;
        }

        if (limit == -1) {
            // Returning here skips the messages diagnostic and the call to selectMarker.
            return 142783.12f;
        }

        try {
            String mx = StringDecoder.decode("");
            for (int i = 0; i < this.messages.length; i++) {
                mx = mx + this.messages[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + mx);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // The char it returns is dropped; only its printing and ArrayReport calls matter here, and
        // the method then returns 55192.32.
        selectMarker(this.ratio);

        return 55192.32f;
    }
}
