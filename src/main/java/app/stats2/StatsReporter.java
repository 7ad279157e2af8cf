/*
 * Holds a few public settings (mode, values, limit, enabled, scale) and a set of methods that each
 * choose a branch from a string argument or from mode, print sums, maxima or joined text to
 * standard output, and return a fixed value for that branch. The methods call each other on their
 * fallback paths: dispatch runs render, render always ends with report, report's fallback calls
 * names, names' fallback calls process, and process's fallback hands fields to a new StatsConfig;
 * flags' fallback calls evaluate, whose fallback calls summarize. Because mode and values are read
 * on most of these paths, changing either field changes which branches run and what gets printed.
 * Each string-keyed choice compares hashCode first and then equals, so a branch runs only when the
 * key matches exactly.
 */
package app.stats2;

import util.text.codec.StringDecoder;

/**
 * Every method reads the public fields directly at call time, so assigning mode or values between
 * calls changes later branch choices, and no copy of them is kept.
 */
public class StatsReporter {
    /**
     * Key that report and names switch on; it is also passed on as evaluate's pattern from flags,
     * process's filter from names, render's key from dispatch and summarize's label2 from
     * evaluate. A null mode makes mode.hashCode() throw NullPointerException outside any catch.
     */
    public String mode = StringDecoder.decode("");
    /**
     * Passed by flags as the threshold argument of evaluate on flags' fallback path.
     */
    public double limit = 3924.22;
    public double threshold = 138363.33;
    public char separator = 'y';
    /**
     * Forwarded by names as the enabled argument of process on names' fallback path.
     */
    public boolean enabled = false;
    /**
     * Forwarded to process by names, and to StatsConfig by process and dispatch; it is always this
     * field that is passed, never a parameter of the same name.
     */
    public float scale = 143258.94f;
    public String label = StringDecoder.decode("");
    
    /**
     * Source for every maximum and times-ten sum in this class except summarize's, which gets it
     * as buffer from evaluate. The maximum loops start at values[0], so those branches need at
     * least one element or throw ArrayIndexOutOfBoundsException outside any catch.
     */
    public int[] values = {};

    /**
     * Prints a sum of fixed doubles, then runs one branch chosen by mode: branches 0 and 1 print
     * the largest element of values, 2 and 3 print one line, and the fallback prints a joined
     * string and a times-ten sum of values before calling names. Every return statement hands back
     * a new zero-length char array, so callers get output only through what is printed.
     */
    public char[] report(int offset) {
        // Compute using a loop or counter
        try {
            // The eight constants add up to about 900366.663 in double arithmetic; the printed
            // value may show extra trailing digits from binary rounding.
            double[] array = new double[]{104077.21, 25954.118, 167370.7, 152711.156, 191297.72, 149213.36, 75208.155, 34534.244};
            double sum = 0;
            for (double element : array) { sum += element; }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Pick the branch by the hash, then confirm it against the decoded constant
        int branch = -1;
        switch (mode.hashCode()) {
            case 80381967:
                if (mode.equals(StringDecoder.decode(""))) {
                    branch = 2;
                }
                break;
            case 240004036:
                if (mode.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            case 1398137609:
                if (mode.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            case 1716185495:
                if (mode.equals(StringDecoder.decode(""))) {
                    branch = 3;
                }
                break;
            default:
                break;
        }
        // branch is still -1 here when the hash of mode matched none of the four cases, or matched
        // one but equals failed, so control goes to default.
        switch (branch) {
            case 0: {
                // Compute the maximum value
                int max = values[0];
                // Starting from values[0] instead of zero keeps the result right for all-negative
                // data: for {-5, -2, -9} max ends at -2.
                for (int num : values) { if (num > max) max = num; }
                System.out.println(max);
                // Returning right after printing means the matched branches never reach the names
                // call at the end of the default branch.
                return new char[]{};
            }
            case 1: {
                // Compute the maximum value
                int max = values[0];
                for (int num : values) { if (num > max) max = num; }
                System.out.println(max);
                return new char[]{};
            }
            case 2:
                System.out.println(StringDecoder.decode(""));
                return new char[]{};
            case 3:
                System.out.println(StringDecoder.decode(""));
                return new char[]{};
            default:
                // Runs only when branch stayed -1; it is the only path in report that reaches
                // names.
                try {
                    String[] parts = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
                    String joined = StringDecoder.decode("");
                    // Appends the seven parts onto the starting string in array order; each +=
                    // builds a new String.
                    for (String s : parts) { joined += s; }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joined);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                // Compute using a loop or counter
                try {
                    int[] array = values;
                    int sum = 0;
                    // Each element counts ten times in an int total, so values {2, 5} print 70; a
                    // total beyond Integer.MAX_VALUE wraps to a negative number without throwing.
                    for (int element : array) { sum += element * 10; }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                // The array names returns is discarded; the call matters for what names prints and
                // for the process call on names' own fallback path.
                names();
                return new char[]{};
        }
    }
    /**
     * Prints two strings built from local arrays, then picks a float result from pattern in two
     * stages: an if-chain for two keys, then a four-way switch whose fallback prints a times-ten
     * sum of values and calls summarize. A null pattern throws NullPointerException at
     * pattern.hashCode(), which no catch covers, after the two printing steps have already run.
     */
    public float evaluate(double threshold, String pattern) {
        // Reads past the end of the empty array on purpose; the catch prints the fallback
        try {
            char[] array = new char[]{};
            String joined = StringDecoder.decode("");
            for (int k = 0; k < 14; k++) { joined += array[k]; }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joined);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Compute using a loop or counter
        try {
            boolean[] array = new boolean[]{false, true, false, false, true, true, false};
            String flagText = StringDecoder.decode("");
            // Seven flags, three true and four false, each choose one of two strings, so flagText
            // gains seven pieces in the order of the flags.
            for (boolean element : array) { flagText += element ? StringDecoder.decode("") : StringDecoder.decode(""); }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + flagText);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // The hash is computed once and reused for both comparisons; equals still guards each
        // branch so a different string with the same hash cannot select it.
        int hash = pattern.hashCode();
        int branch;
        if (hash == 532459766 && pattern.equals(StringDecoder.decode(""))) {
            branch = 0;
        } else if (hash == 392629729 && pattern.equals(StringDecoder.decode(""))) {
            branch = 1;
        } else {
            branch = -1;
        }
        // A match in the if-chain returns at once, so the switch below only sees patterns that
        // matched neither of its two keys.
        if (branch == 0) {
            // Compute the maximum value
            int max = values[0];
            for (int num : values) { if (num > max) max = num; }
            System.out.println(max);
            return 112986.11f;
        }
        if (branch == 1) {
            System.out.println(StringDecoder.decode(""));
            return 175573.53f;
        }
        int kind = -1;
        // The four case hashes here differ from the two checked above, so any one pattern selects
        // at most one branch across both stages.
        switch (pattern.hashCode()) {
            case -1880737364:
                if (pattern.equals(StringDecoder.decode(""))) {
                    kind = 0;
                }
                break;
            case -1731029406:
                if (pattern.equals(StringDecoder.decode(""))) {
                    kind = 3;
                }
                break;
            case 1172581608:
                if (pattern.equals(StringDecoder.decode(""))) {
                    kind = 2;
                }
                break;
            case 1577243662:
                if (pattern.equals(StringDecoder.decode(""))) {
                    kind = 1;
                }
                break;
            default:
                break;
        }
        switch (kind) {
            case 0: {
                // Compute the maximum value
                int max = values[0];
                // With values {3, 9, 4} the scan leaves max at 9, which is printed before the
                // constant for this case is returned.
                for (int num : values) { if (num > max) max = num; }
                System.out.println(max);
                return 95288.6f;
            }
            case 1: {
                // Compute the maximum value
                int max = values[0];
                for (int num : values) { if (num > max) max = num; }
                System.out.println(max);
                return 46524.63f;
            }
            case 2:
                System.out.println(StringDecoder.decode(""));
                return 155452.11f;
            case 3:
                System.out.println(StringDecoder.decode(""));
                return 170027.12f;
            default:
                // Compute using a loop or counter
                try {
                    int[] array = values;
                    int sum = 0;
                    for (int element : array) { sum += element * 10; }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                // Passes the field values as buffer and mode as label2, so summarize's branch
                // choice depends on the current mode, not on pattern.
                summarize(new boolean[]{false, true, true, true, true, false},
                        new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")},
                        new char[]{}, new char[]{}, this.values, this.mode);
                // This constant is returned whatever summarize prints.
                return 110297.16f;
        }
    }
    /**
     * Concatenates extra for printing, then chooses a fixed double array by filter through a
     * four-way switch and then a two-key check; only the fallback reads obj and builds a
     * StatsConfig. The returned arrays differ in length by branch, from 7 to 15 elements, so
     * callers must read length instead of assuming a size.
     */
    public double[] process(char[] input, boolean enabled, float scale, double[] obj, String filter, String[] extra) {
        try {
            String partial = StringDecoder.decode("");
            // A null extra throws NullPointerException inside this try and only the fallback line
            // prints; a null element is appended as the text null by string concatenation.
            for (String item : extra) {
                partial += item;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + partial);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        int branch = -1;
        // A null filter throws NullPointerException here, outside any catch, after the extra line
        // has already printed.
        switch (filter.hashCode()) {
            case -975894433:
                if (filter.equals(StringDecoder.decode(""))) {
                    branch = 3;
                }
                break;
            case 767786222:
                if (filter.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            case 1225449372:
                if (filter.equals(StringDecoder.decode(""))) {
                    branch = 2;
                }
                break;
            case 1455909235:
                if (filter.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            default:
                break;
        }
        switch (branch) {
            case 0: {
                // Compute the maximum value
                int max = values[0];
                for (int num : values) { if (num > max) max = num; }
                System.out.println(max);
                return new double[]{26936.64, 144150.73, 211503.165, 212813.158, 118063.101, 211083.196, 20679.162, 116228.76, 90967.19, 82915.19, 137499.183, 161574.12, 118814.131, 34534.244};
            }
            case 1: {
                // Compute the maximum value
                int max = values[0];
                for (int num : values) { if (num > max) max = num; }
                System.out.println(max);
                return new double[]{113358.21, 32720.1, 104973.96, 168120.167, 130995.25, 200585.5, 210079.84, 51618.16, 177096.64, 16187.91, 139282.72, 129016.179, 16048.49, 20998.176, 34534.244};
            }
            case 2:
                System.out.println(StringDecoder.decode(""));
                return new double[]{80250.201, 26829.1, 13848.71, 68547.157, 177455.43, 107393.79, 59875.39, 33326.133, 201557.42, 39354.88, 34534.244};
            case 3:
                System.out.println(StringDecoder.decode(""));
                return new double[]{120864.193, 71236.124, 103650.92, 188356.197, 77441.94, 61685.145, 164843.21, 27905.203, 40870.154, 72860.74, 34534.244};
            default:
                // Unmatched filters break out instead of returning, so they go on to the second,
                // two-key check below.
                break;
        }
        // The four cases above and the two hashes here are all different, so a filter reaching
        // this point can match at most one of these two keys.
        int hash = filter.hashCode();
        int kind = -1;
        if (hash == 713969916 && filter.equals(StringDecoder.decode(""))) {
            kind = 0;
        } else if (hash == 1795129225 && filter.equals(StringDecoder.decode(""))) {
            kind = 1;
        }
        switch (kind) {
            case 0:
                {
                    // Compute the maximum value
                    int max = values[0];
                    for (int num : values) { if (num > max) max = num; }
                    System.out.println(max);
                    return new double[]{38751.194, 125992.144, 62584.128, 116289.128, 189003.5, 190988.194, 58528.1, 112092.7, 155427.58, 34534.244};
                }
            case 1:
                System.out.println(StringDecoder.decode(""));
                return new double[]{168669.18, 112636.86, 62693.161, 63291.181, 49975.171, 16763.118, 34534.244};
            default:
                {
                    // Compute using a loop or counter
                    try {
                        // The twelve float constants add to about 1071033, above 2^20, where
                        // adjacent float values are 0.125 apart, so the printed sum is accurate to
                        // about one decimal place.
                        float[] array = new float[]{6980.183f, 188920.16f, 15923.9f, 26430.65f, 22101.99f, 155694.27f, 137746.67f, 165854.94f, 96422.84f, 144425.16f, 75997.97f, 34534.242f};
                        float sum = 0;
                        for (float element : array) { sum += element; }
                        System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
                    } catch (Exception e) {
                        System.out.println(StringDecoder.decode(""));
                    }
                    // Compute using a loop or counter
                    try {
                        // obj is the caller's array; a null obj throws NullPointerException in the
                        // loop, which the catch turns into the fallback line, and the method still
                        // goes on to return.
                        double[] array = obj;
                        double sum = 0;
                        for (double element : array) { sum += element; }
                        System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
                    } catch (Exception e) {
                        System.out.println(StringDecoder.decode(""));
                    }
                    // A new StatsConfig is built on each call, so nothing carries over between
                    // calls; isEligible receives this.mode twice and the field scale, not the
                    // scale parameter.
                    StatsConfig config = new StatsConfig();
                    config.isEligible(this.mode, this.scale, this.mode);
                    return new double[]{187415.178, 128287.144, 19171.115, 103502.15, 120628.153, 150147.144, 68895.111, 195418.96, 130597.75, 78362.68, 94423.101, 211670.175, 17380.3, 83953.177, 34534.244};
                }
        }
    }
    /**
     * Prints a times-ten sum of buffer and the joined meta strings, then prints lines chosen by
     * label2 in two separate four-way switches with a fixed float sum printed between them. It
     * returns nothing, so its callers use it only for what it prints.
     */
    public void summarize(boolean[] enabled, String[] meta, char[] stream, char[] data, int[] buffer, String label2) {
        // Compute using a loop or counter
        try {
            int[] array = buffer;
            int sum = 0;
            // buffer {1, -3} prints -20; a null buffer throws inside this try, so only the
            // fallback line prints here.
            for (int element : array) { sum += element * 10; }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Join strings with ''
        try {
            String joined = StringDecoder.decode("");
            int k = 0;
            // The bound comes from meta.length, so any length works; with zero parts joined keeps
            // its starting value, and a null meta is caught below.
            while (k < meta.length) {
                joined += meta[k];
                k++;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joined);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        int branch = -1;
        // A null label2 throws NullPointerException here with no catch; the buffer and meta lines
        // have already printed by then.
        switch (label2.hashCode()) {
            case -1325009109:
                if (label2.equals(StringDecoder.decode(""))) {
                    branch = 2;
                }
                break;
            case 407143915:
                if (label2.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            case 704078080:
                if (label2.equals(StringDecoder.decode(""))) {
                    branch = 3;
                }
                break;
            case 2132672710:
                if (label2.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            default:
                break;
        }
        switch (branch) {
            case 0: {
                // Compute the maximum value
                int max = buffer[0];
                // Unlike the sum above, this read of buffer[0] is not inside a try, so an empty or
                // null buffer throws out of summarize when label2 selects this branch.
                for (int num : buffer) { if (num > max) max = num; }
                System.out.println(max);
                System.out.println(StringDecoder.decode(""));
                System.out.println(StringDecoder.decode(""));
                System.out.println(StringDecoder.decode(""));
                break;
            }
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
            default:
                break;
        }
        // Compute using a loop or counter
        try {
            // The fourteen constants add to about 1508964.1; at that size floats are 0.125 apart,
            // so the last printed digits reflect rounding.
            float[] array = new float[]{213760.17f, 56567.87f, 3554.209f, 7863.163f, 175391.48f, 210310.17f, 180022.17f, 28407.184f, 155237.55f, 96142.18f, 2458.26f, 142178.34f, 202537.11f, 34534.242f};
            float sum = 0;
            for (float element : array) { sum += element; }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        int kind = -1;
        // This switch uses four hashes different from the first switch's, so one label2 can print
        // lines from at most one of the two switches.
        switch (label2.hashCode()) {
            case -1514387614:
                if (label2.equals(StringDecoder.decode(""))) {
                    kind = 2;
                }
                break;
            case 284281854:
                if (label2.equals(StringDecoder.decode(""))) {
                    kind = 0;
                }
                break;
            case 785014067:
                if (label2.equals(StringDecoder.decode(""))) {
                    kind = 3;
                }
                break;
            case 1658864876:
                if (label2.equals(StringDecoder.decode(""))) {
                    kind = 1;
                }
                break;
            default:
                break;
        }
        // kind 0 has no break, so it prints the maximum, then case 1 prints it again plus two
        // lines: buffer {4, 7} prints 7, 7 and then the two lines.
        switch (kind) {
            case 0: {
                // Compute the maximum value
                int max = buffer[0];
                for (int num : buffer) { if (num > max) max = num; }
                System.out.println(max);
            }
                // falls through
            case 1: {
                // Compute the maximum value
                int max = buffer[0];
                for (int num : buffer) { if (num > max) max = num; }
                System.out.println(max);
                System.out.println(StringDecoder.decode(""));
                System.out.println(StringDecoder.decode(""));
                break;
            }
            case 2:
                System.out.println(StringDecoder.decode(""));
                System.out.println(StringDecoder.decode(""));
                break;
            case 3:
                System.out.println(StringDecoder.decode(""));
                break;
            default:
                break;
        }
    }
    /**
     * Chooses a fixed boolean array by filter in two stages, with an early return for threshold -1
     * and three printing steps between them; the fallback calls evaluate with limit and mode
     * before returning its own constant. The returned arrays range from 7 to 11 elements depending
     * on the path.
     */
    public boolean[] flags(String filter, int threshold) {
        int branch = -1;
        switch (filter.hashCode()) {
            case -1782354013:
                if (filter.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            case -1016592339:
                if (filter.equals(StringDecoder.decode(""))) {
                    branch = 3;
                }
                break;
            case -555885520:
                if (filter.equals(StringDecoder.decode(""))) {
                    branch = 2;
                }
                break;
            case -31971352:
                if (filter.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            default:
                break;
        }
        switch (branch) {
            case 0: {
                // Compute the maximum value
                int max = values[0];
                for (int num : values) { if (num > max) max = num; }
                System.out.println(max);
                return new boolean[]{false, false, false, false, true, true, false, true, false, false};
            }
            case 1: {
                // Compute the maximum value
                int max = values[0];
                for (int num : values) { if (num > max) max = num; }
                System.out.println(max);
                return new boolean[]{false, false, false, true, false, false, false, false, false, false};
            }
            case 2:
                System.out.println(StringDecoder.decode(""));
                return new boolean[]{false, false, false, true, false, true, true, false, true, false};
            case 3:
                System.out.println(StringDecoder.decode(""));
                return new boolean[]{false, false, true, true, false, false, true, true, true, true, false};
            default:
                break;
        }
        // Checked only after the four filter keys, so a matching filter wins over threshold -1;
        // any other threshold, including 0, goes on to the printing steps.
        if (threshold == -1) {
            return new boolean[]{false, true, true, false, true, false, false};
        }
        // Compute using a loop or counter
        try {
            // The seven constants add to about 603216.9; floats between 2^19 and 2^20 are 0.0625
            // apart, so the printed total is rounded to that step.
            float[] array = new float[]{208289.22f, 51813.23f, 101014.164f, 69761.13f, 110740.15f, 27064.74f, 34534.242f};
            float sum = 0;
            for (float element : array) { sum += element; }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Join strings with ''
        try {
            boolean[] choices = new boolean[]{true, true, true, true, true, false, false, false};
            String joined = StringDecoder.decode("");
            int k = 0;
            // The bound 8 equals the length of choices, so each flag is read once: the first five
            // take one string and the last three the other.
            while (k < 8) {
                joined += choices[k] ? StringDecoder.decode("") : StringDecoder.decode("");
                k++;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joined);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Reads past the end of the empty array on purpose; the catch prints the fallback
        try {
            char[] chars = new char[]{};
            String joined = StringDecoder.decode("");
            int k = 0;
            while (k < 6) {
                joined += chars[k];
                k++;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joined);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Computed after the early return and printing steps; the two hashes here differ from the
        // four in the first switch, so one filter matches at most one stage.
        int hash = filter.hashCode();
        int kind = -1;
        if (hash == 766042802 && filter.equals(StringDecoder.decode(""))) {
            kind = 0;
        } else if (hash == -1496918307 && filter.equals(StringDecoder.decode(""))) {
            kind = 1;
        }
        switch (kind) {
            case 0: {
                // Compute the maximum value
                int max = values[0];
                for (int num : values) { if (num > max) max = num; }
                System.out.println(max);
                return new boolean[]{true, true, true, true, true, false, true, false, false};
            }
            case 1:
                System.out.println(StringDecoder.decode(""));
                return new boolean[]{true, true, true, true, false, false, false};
            default:
                // Runs evaluate for what it prints and discards its float result; limit becomes
                // evaluate's threshold and mode its pattern, so evaluate's branch follows the
                // current mode.
                this.evaluate(this.limit, this.mode);
                return new boolean[]{true, true, true, false, true, false, true, false};
        }
    }
    /**
     * Picks a String array by mode in two stages, printing a maximum or a line when a key matches;
     * between the stages it prints a flag string and a nine-part join, and when nothing matches it
     * prints a times-ten sum of values and calls process before returning its own array.
     */
    public String[] names() {
        int branch = -1;
        switch (mode.hashCode()) {
            case -1066999879:
                if (mode.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            case -882458063:
                if (mode.equals(StringDecoder.decode(""))) {
                    branch = 2;
                }
                break;
            case -778767662:
                if (mode.equals(StringDecoder.decode(""))) {
                    branch = 3;
                }
                break;
            case 926893074:
                if (mode.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            default:
                break;
        }
        switch (branch) {
            case 0: {
                // Compute the maximum value
                int max = values[0];
                for (int num : values) { if (num > max) max = num; }
                System.out.println(max);
                return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
            }
            case 1: {
                // Compute the maximum value
                int max = values[0];
                for (int num : values) { if (num > max) max = num; }
                System.out.println(max);
                return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
            }
            case 2:
                System.out.println(StringDecoder.decode(""));
                return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
            case 3:
                System.out.println(StringDecoder.decode(""));
                return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
            default:
                break;
        }
        try {
            boolean[] bits = new boolean[]{false, true, false, true, false, false, false};
            String flagText = StringDecoder.decode("");
            int idx = 0;
            // The loop bound is bits.length, so the seven bits, two of them true, are each read
            // once whatever the literal's size.
            while (idx < bits.length) {
                flagText += bits[idx] ? StringDecoder.decode("") : StringDecoder.decode("");
                idx++;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + flagText);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Join strings with ''
        try {
            String[] parts = new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
            String joined = StringDecoder.decode("");
            int k = 0;
            // The literal 9 equals parts.length; if the two disagreed, the loop would skip parts
            // or throw ArrayIndexOutOfBoundsException, which the catch turns into the fallback
            // line.
            while (k < 9) {
                joined += parts[k];
                k++;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joined);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Hash of mode is taken once for both checks; the two keys here differ from the four in
        // the first switch, so a mode matches at most one stage.
        int hash = mode.hashCode();
        int kind = -1;
        if (hash == -30917484 && mode.equals(StringDecoder.decode(""))) {
            kind = 0;
        } else if (hash == -357338033 && mode.equals(StringDecoder.decode(""))) {
            kind = 1;
        }
        switch (kind) {
            case 0:
                {
                    // Compute the maximum value
                    int max = values[0];
                    for (int num : values) { if (num > max) max = num; }
                    System.out.println(max);
                    return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
                }
            case 1:
                System.out.println(StringDecoder.decode(""));
                return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
            default:
                // Compute using a loop or counter
                try {
                    int[] array = values;
                    int sum = 0;
                    for (int element : array) { sum += element * 10; }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                // Sends the fields enabled, scale and mode, an eleven-element obj and eight extra
                // strings; mode becomes process's filter, so the mode that matched nothing here
                // picks process's branch, and the returned array is discarded.
                process(new char[]{}, this.enabled, this.scale,
                        new double[]{157306.107, 116285.158, 44794.71, 121826.62, 109605.95, 17954.203, 80150.25, 91477.144, 147116.172, 153494.162, 34534.244}, this.mode,
                        new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")});
                return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        }
    }
    /**
     * Prints a line from a guarded loop, prints by name with fall-through between cases, then
     * always calls render with this.mode and a new StatsConfig's selectChars, whichever name
     * matched.
     */
    public void dispatch(String name) {
        // Reads past the end of the empty array on purpose; the catch prints the fallback
        try {
            char[] array = new char[]{};
            String joined = StringDecoder.decode("");
            for (int k = 0; k < 17; k++) { joined += array[k]; }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joined);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        int branch = -1;
        // A null name throws NullPointerException here with no catch, after the first try block
        // has already printed.
        switch (name.hashCode()) {
            case -2107066672:
                if (name.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            case -738242973:
                if (name.equals(StringDecoder.decode(""))) {
                    branch = 2;
                }
                break;
            case 1705270023:
                if (name.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            case 1780987461:
                if (name.equals(StringDecoder.decode(""))) {
                    branch = 3;
                }
                break;
            default:
                break;
        }
        // Each case falls into the next: branch 0 with values {6, 2} prints 6 twice and then the
        // lines of cases 2 and 3, while branch 2 prints just those two lines.
        switch (branch) {
            case 0: {
                // Compute the maximum value
                int max = values[0];
                for (int num : values) { if (num > max) max = num; }
                System.out.println(max);
            }
                // falls through
            case 1: {
                // Compute the maximum value
                int max = values[0];
                for (int num : values) { if (num > max) max = num; }
                System.out.println(max);
            }
                // falls through
            case 2:
                System.out.println(StringDecoder.decode(""));
                // falls through
            case 3:
                System.out.println(StringDecoder.decode(""));
                break;
            default:
                break;
        }
        // render always ends by calling report, and report may go on to names and process, so one
        // dispatch call can print output from all of these methods.
        this.render(new double[]{172003.74, 105723.95, 83765.185, 38128.202, 31364.85, 56464.104, 209280.16, 34534.244}, this.mode);
        // A new StatsConfig is made for this call alone; it receives the field scale, eleven float
        // constants and mode.
        new StatsConfig()
                .selectChars(this.scale, new float[]{103459.77f, 86316.13f, 34137.113f, 119352.36f, 202270.19f, 196302.11f, 175894.14f, 27347.66f, 70061.15f, 125800.164f, 34534.242f}, this.mode);
    }
    /**
     * Prints lines chosen by key in two four-way switches, the second falling through from case 0
     * down to case 3, prints an eleven-part join, and always finishes by calling report.
     */
    public void render(double[] seeds, String key) {
        int branch = -1;
        switch (key.hashCode()) {
            case -1226248327:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 3;
                }
                break;
            case -1177962520:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            case 860852993:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            case 1314684689:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 2;
                }
                break;
            default:
                break;
        }
        switch (branch) {
            case 0: {
                // Compute the maximum value
                int max = values[0];
                for (int num : values) { if (num > max) max = num; }
                System.out.println(max);
                System.out.println(StringDecoder.decode(""));
                System.out.println(StringDecoder.decode(""));
                System.out.println(StringDecoder.decode(""));
                break;
            }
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
            default:
                break;
        }
        int kind = -1;
        // These four hashes differ from the first switch's, so one key prints from at most one of
        // the two switches.
        switch (key.hashCode()) {
            case -1331625157:
                if (key.equals(StringDecoder.decode(""))) {
                    kind = 2;
                }
                break;
            case 597653832:
                if (key.equals(StringDecoder.decode(""))) {
                    kind = 0;
                }
                break;
            case 1542889389:
                if (key.equals(StringDecoder.decode(""))) {
                    kind = 3;
                }
                break;
            case 1545030705:
                if (key.equals(StringDecoder.decode(""))) {
                    kind = 1;
                }
                break;
            default:
                break;
        }
        // Falls through like dispatch: kind 0 prints the maximum twice and then both lines, kind 1
        // prints it once and both lines, and kind 3 prints only the last line.
        switch (kind) {
            case 0:
                {
                    // Compute the maximum value
                    int max = values[0];
                    for (int num : values) { if (num > max) max = num; }
                    System.out.println(max);
                }
                // falls through
            case 1:
                {
                    // Compute the maximum value
                    int max = values[0];
                    for (int num : values) { if (num > max) max = num; }
                    System.out.println(max);
                }
                // falls through
            case 2:
                System.out.println(StringDecoder.decode(""));
                // falls through
            case 3:
                System.out.println(StringDecoder.decode(""));
                break;
            default:
                break;
        }
        try {
            String[] parts = new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
            String result = StringDecoder.decode("");
            // The enhanced for appends the eleven parts in array order onto the starting string.
            for (String msg : parts) {
                result += msg;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + result);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // The number becomes report's offset, but report picks its branch from mode, so this call
        // reaches names and process whenever mode matches none of report's four keys.
        this.report(72289297);
    }
}
