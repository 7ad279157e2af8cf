/*
 * Picks fixed string, number and array results by matching a key or the mode field against a set
 * of decoded strings, printing intermediate aggregates such as maxima, joined entries and float or
 * double sums along the way. Each public method dispatches first on hashCode and then on equals,
 * returns early from a matched case, and otherwise runs its printing blocks and forwards to
 * another method before returning a fixed fallback. The shown calls chain as prepareFlags to
 * loadValues, loadValues (unmatched path) to buildSummary, buildSummary to sumAmounts, sumAmounts
 * (unmatched path) to collectAmounts, and collectAmounts (unmatched path) to
 * TextHelper.formatRecord. resolveMaximum separately calls evaluateThreshold and
 * TextHelper.evaluateFlags. The entries, mode and threshold fields are the state these methods
 * share, and no method here assigns them.
 */
package app.report28;

import util.text.codec.StringDecoder;
import app5.app.metrics17.app.report28.TextHelper;

/**
 * Has no explicit constructor, so every instance starts from the field initializers below, and
 * mode, entries and threshold steer the dispatch and printing of all methods.
 */
public class ReportWriter7 {

    public double primaryWeight = 95436.188;
    public String[] labels = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    public String title = StringDecoder.decode("");
    public String category = StringDecoder.decode("");
    public double baseAmount = 132975.46;
    /**
     * Passed unchanged as the amount argument to evaluateThreshold from resolveMaximum and to
     * TextHelper.formatRecord from collectAmounts.
     */
    public double threshold = 185876.126;
    /**
     * Read by sumAmounts, loadValues and collectAmounts, and passed by resolveMaximum as the key
     * to evaluateThreshold; a null here makes mode.hashCode() throw NullPointerException in each
     * of those methods.
     */
    public String mode = StringDecoder.decode("");
    /**
     * Thirteen decoded strings that resolveMaximum and prepareFlags concatenate in index order;
     * other methods receive this same array reference, so a change made through any of them is
     * seen by all.
     */
    public String[] entries = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};

    /**
     * Returns one of four fixed string arrays when key matches a case, printing the maximum of
     * values first for two of them; otherwise prints the joined entries and two aggregates, runs
     * evaluateThreshold and TextHelper.evaluateFlags on the fields, and returns an eleven-element
     * fallback. key must be non-null, while values is read only in cases 0 and 1.
     */
    public String[] resolveMaximum(String key, int[] values) {
        // dispatch on the key's hash, confirmed by equals
        int branch;
        // Different strings can share a hash, so each case still confirms with equals; an unknown
        // or colliding key leaves branch at -1, the second switch matches nothing, and execution
        // falls through to the printing blocks.
        switch (key.hashCode()) {
            case -1804985650:
                branch = key.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            case -736143027:
                branch = key.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case -364270436:
                branch = key.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            case 198704815:
                branch = key.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            default:
                branch = -1;
                break;
        }
        switch (branch) {
            case 0:
                // Seeding with values[0] instead of 0 lets an all-negative array report its real
                // maximum, e.g. {-5, -2, -9} prints -2, while an empty array prints 0; the loop
                // re-checking index 0 changes nothing.
                int maxKey = values.length > 0 ? values[0] : 0;
                for(int i = 0; i < values.length; i++) {
                    if(values[i] > maxKey)
                        maxKey = values[i];
                }
                System.out.println(maxKey);
                return new String[] {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
            case 1:
                // Same scan as case 0; the two cases differ only in the array they return, nine
                // versus eight elements.
                int maxKey2 = values.length > 0 ? values[0] : 0;
                for(int i = 0; i < values.length; i++) {
                    if(values[i] > maxKey2)
                        maxKey2 = values[i];
                }
                System.out.println(maxKey2);
                return new String[] {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
            case 2:
                System.out.println(StringDecoder.decode(""));
                return new String[] {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
            case 3:
                System.out.println(StringDecoder.decode(""));
                return new String[] {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        }
        // Reached only when branch is -1. Each try block prints either its result or, on any
        // exception, a fixed message, so a failure in one block does not stop the later blocks or
        // the calls at the end.
        try {
            String joined = StringDecoder.decode("");
            // Reads the field, not a parameter, so the joined text is the same for every key that
            // reaches this point.
            String[] items = this.entries;
            for(int i = 0; i < items.length; i++) {
                // No separator is inserted, and a null element is appended as the text null.
                joined += items[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joined);
        } catch(Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            // Accumulated in float: once the running total passes 1,048,576 (2^20), which these
            // thirteen amounts do at about 1.05 million, float spacing is 0.125, so the printed
            // total of roughly 1,404,078 can differ from the exact decimal sum of the literals.
            float total = 0;
            float[] amounts = {76561.39f, 171673.14f, 55267.203f, 137563.12f, 79268.86f, 56248.97f, 82598.14f, 131532.9f, 67448.65f, 192827.19f, 153723.1f, 164836.9f, 34534.242f};
            for(float amount : amounts) {
                total += amount;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch(Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            String text = StringDecoder.decode("");
            char[] chars = {};
            for(int i = 0; i < 12; i++) {
                text += chars[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
        } catch(Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // The fields, not the method's arguments, feed these two calls, and both return values are
        // discarded, so only their printed output and whatever they do internally matter here.
        this.evaluateThreshold(this.threshold, this.entries, this.mode);
        TextHelper reporter = new TextHelper();
        reporter.evaluateFlags(mode, new char[] {});
        // The fallback has eleven elements, a length none of the four matched cases returns (they
        // return 9, 8, 12 and 8).
        return new String[] {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    }

    /**
     * Returns a fixed double chosen by mode, either 180093.54 or 2673.152 for the two matched
     * strings, and otherwise 3145.179 after printing a double sum, a flag-built string and a float
     * sum and then calling collectAmounts; the printed sums never feed the returned value.
     */
    public double sumAmounts() {
        // dispatch on the mode's hash, confirmed by equals
        int branch;
        switch (mode.hashCode()) {
            case -1714223530:
                branch = mode.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case 65289636:
                branch = mode.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            default:
                branch = -1;
                break;
        }
        switch (branch) {
            case 0:
                int[] values = {};
                // values is an empty literal, so the ternary yields 0, the loop body never runs
                // and 0 is printed.
                int maxMode = values.length > 0 ? values[0] : 0;
                for(int i = 0; i < values.length; i++) {
                    if(values[i] > maxMode)
                        maxMode = values[i];
                }
                System.out.println(maxMode);
                return 180093.54;
            case 1:
                System.out.println(StringDecoder.decode(""));
                return 2673.152;
        }
        try {
            // In double precision the twelve amounts below add up to about 1315741.717; binary
            // rounding may add trailing digits to the printed value.
            double total = 0;
            double[] amounts = {80871.99, 169985.113, 94651.56, 88710.2, 140858.187, 176159.84, 111500.101, 145589.152, 93866.24, 64595.29, 114419.8, 34534.244};
            for(int i = 0; i < amounts.length; i++) {
                total += amounts[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch(Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            boolean[] flags = {false, false, true, true, false, false};
            String text = StringDecoder.decode("");
            // One piece is appended per flag in order, and with this array indices 2 and 3 take
            // the true-branch string while the other four take the false-branch string.
            for(int i = 0; i < flags.length; i++) {
                if(flags[i]) {
                    text += StringDecoder.decode("");
                } else {
                    text += StringDecoder.decode("");
                }
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
        } catch(Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            // These ten floats total about 954,000, below 2^20, where float spacing is 0.0625, so
            // the printed sum can still drift slightly from the decimal literals.
            float total = 0;
            float[] amounts = {72886.35f, 146892.5f, 32406.107f, 187740.95f, 146865.12f, 55102.19f, 62989.13f, 125293.195f, 89295.3f, 34534.242f};
            for(int i = 0; i < amounts.length; i++) {
                total += amounts[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch(Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Runs only when mode matched neither case; marker 's' is passed and the returned array is
        // discarded.
        this.collectAmounts(this.entries, 's');
        return 3145.179;
    }

    /**
     * Builds and prints a string by walking confMap against factors, prints a double sum, calls
     * sumAmounts and returns 9095.54f whatever the argument contents. factors must be non-null
     * whenever it is reached, since its length is read for every confMap row.
     */
    public float buildSummary(String first, String second, String[] names, int[] numbers, char[] chars, float[] factors) {
        double adjBySum = 0;
        double[] confMap = new double[] {82638.32, 20526.89, 205218.203, 140264.121, 120979.103, 114933.187, 200024.113, 125392.125, 124500.55, 38188.116, 167037.58, 71499.214, 34534.244};
        String calcInternal = StringDecoder.decode("");
        // each amount either appends the factors or stops at its first (possibly divided) value
        for(int i = 0; i < confMap.length; i++) {
            // adjBySum is reloaded from confMap at the start of each row, so a division by 3 in
            // one row never carries into the next.
            adjBySum = confMap[i];
            // If factors is empty this inner loop never runs and nothing is appended for any row.
            for(int j = 0; j < factors.length; j++) {
                // Rows below 54176.182 skip every j and append nothing; 20526.89, 38188.116 and
                // 34534.244 from confMap fall here.
                if(adjBySum < 54176.182)
                    continue;
                else if(adjBySum > 173370.4) {
                    if(adjBySum <= 33914.143) {
                        calcInternal += adjBySum;
                        break;
                    }
                    else if(adjBySum >= 185016.135) {
                        // e.g. 205218.203 is at least 185016.135, so 68406.0676... is appended and
                        // the row ends; 200024.113 likewise appends about 66674.7043.
                        calcInternal += (adjBySum /= 3);
                        break;
                    }
                    else {
                        // Only a value strictly between 173370.4 and 185016.135 reaches here and
                        // appends each factor in order; none of the thirteen confMap values lies
                        // in that band, so with this table no factor is appended.
                        calcInternal += factors[j];
                    }
                } else {
                    // Covers 54176.182 up to and including 173370.4: e.g. 82638.32 appends
                    // 27546.1066... and breaks after j = 0, and 167037.58 appends about
                    // 55679.1933.
                    calcInternal += (adjBySum /= 3);
                    break;
                }
            }
        }
        // The printed text is the decimal renderings of the appended values run together with no
        // separator.
        System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + calcInternal);
        try {
            // In double precision the twelve amounts below add up to about 1341305.251.
            double total = 0;
            double[] amounts = {183289.11, 6972.138, 123317.107, 109332.117, 52483.184, 70101.53, 190420.191, 191332.192, 138633.112, 110042.155, 130848.171, 34534.244};
            for(double amount : amounts) {
                total += amount;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch(Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // The returned double is discarded, but sumAmounts may go on to call collectAmounts and
        // TextHelper.
        this.sumAmounts();
        return 9095.54f;
    }

    /**
     * Returns a fixed float array chosen by section when it is 1 or 2, and otherwise by mode,
     * after printing the joined input. A null input throws at input.length inside the try, so the
     * catch message is printed and the method continues.
     */
    public float[] loadValues(String[] input, int section, double[] data) {
        try {
            String joined = StringDecoder.decode("");
            for(int i = 0; i < input.length; i++) {
                joined += input[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joined);
        } catch(Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // The section is tested before mode, so sections 1 and 2 return their arrays whatever mode
        // holds.
        if(section == 1) {
            return new float[] {135937.11f, 118061.2f, 124078.12f, 66603.15f, 15938.196f, 175301.11f, 155762.48f, 90189.24f, 155988.38f, 206969.19f, 128296.18f, 34534.242f};
        } else if(section == 2) {
            return new float[] {481.201f, 48372.113f, 41995.19f, 162537.11f, 104486.2f, 34534.242f};
        } else {
            // dispatch on the mode's hash, confirmed by equals
            int branch = -1;
            // branch starts at -1 and changes only on a confirmed equals, which gives the same
            // result as the ternary form used in the other methods.
            switch (mode.hashCode()) {
                case -1248733870:
                    if(mode.equals(StringDecoder.decode("")))
                        branch = 3;
                    break;
                case 316449577:
                    if(mode.equals(StringDecoder.decode("")))
                        branch = 2;
                    break;
                case 793403978:
                    if(mode.equals(StringDecoder.decode("")))
                        branch = 1;
                    break;
                case 1161258148:
                    if(mode.equals(StringDecoder.decode("")))
                        branch = 0;
                    break;
                default:
                    break;
            }
            switch (branch) {
                case 0:
                    int[] values = {};
                    int maxKey = values.length > 0 ? values[0] : 0;
                    for(int i = 0; i < values.length; i++) {
                        if(values[i] > maxKey)
                            maxKey = values[i];
                    }
                    System.out.println(maxKey);
                    return new float[] {125844.35f, 46719.21f, 53286.41f, 43019.13f, 173962.14f, 62928.84f, 34534.242f};
                case 1:
                    int[] values2 = {};
                    int maxKey2 = values2.length > 0 ? values2[0] : 0;
                    for(int i = 0; i < values2.length; i++) {
                        if(values2[i] > maxKey2)
                            maxKey2 = values2[i];
                    }
                    System.out.println(maxKey2);
                    return new float[] {48141.117f, 68500.14f, 208227.17f, 20224.18f, 41314.18f, 115732.28f, 178157.73f, 34534.242f};
                case 2:
                    System.out.println(StringDecoder.decode(""));
                    return new float[] {114729.35f, 44266.36f, 167151.19f, 125554.77f, 171719.2f, 151783.19f, 112674.5f, 23415.102f, 29303.207f, 68201.1f, 72480.37f, 34534.242f};
                case 3:
                    System.out.println(StringDecoder.decode(""));
                    return new float[] {54110.67f, 16438.203f, 177989.2f, 9319.111f, 120168.18f, 112097.47f, 198776.9f, 81656.195f, 19150.54f, 191683.12f, 34534.242f};
            }
            // Reached only for a section other than 1 and 2 with an unmatched mode; mode is passed
            // as both strings alongside an empty int array and an empty char array, and the float
            // result is discarded.
            this.buildSummary(this.mode, this.mode, this.entries, new int[] {}, new char[] {}, new float[] {19239.102f, 157060.44f, 149261.12f, 105239.2f, 62639.133f, 34534.242f});
            return new float[] {355.74f, 151928.16f, 201978.1f, 64923.13f, 132322.12f, 140393.2f, 55102.137f, 58705.125f, 51181.1f, 112076.1f, 161210.17f, 115438.19f, 34534.242f};
        }
    }

    /**
     * Prints the joined entries, runs a character-join block, calls loadValues and returns a fixed
     * eight-flag array; the result does not depend on any argument.
     */
    public boolean[] prepareFlags(boolean[] flags, char marker, String label, boolean enabled, int[] numbers, boolean[] extraFlags) {
        try {
            String joined = StringDecoder.decode("");
            String[] items = this.entries;
            for(int i = 0; i < items.length; i++) {
                joined += items[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joined);
        } catch(Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            String text = StringDecoder.decode("");
            char[] chars = {};
            for(int i = 0; i < 9; i++) {
                text += chars[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
        } catch(Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Section 42081312 fails both section tests, so loadValues always takes its mode-based
        // path from this call; the returned floats are discarded.
        this.loadValues(this.entries, 42081312, new double[] {6177.122, 29377.159, 104371.143, 112152.42, 145785.213, 34534.244});
        return new boolean[] {true, false, true, false, true, true, false, false};
    }

    /**
     * Chooses among seven fixed double arrays: two from a first mode dispatch, four from a second,
     * and otherwise calls TextHelper.formatRecord and returns a six-element fallback.
     */
    public double[] collectAmounts(String[] items, char marker) {
        try {
            int total = 0;
            int[] values = {};
            for(int i = 0; i < 9; i++) {
                total += values[i] * 10;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch(Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // dispatch on the mode's hash, confirmed by equals
        int branch;
        // First-stage table; a non-matching mode leaves branch at -1 and moves on to the second
        // table.
        switch (mode.hashCode()) {
            case -175850962:
                branch = mode.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            case 866569325:
                branch = mode.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            default:
                branch = -1;
                break;
        }
        switch (branch) {
            case 0:
                int[] values = {};
                int maxMode = values.length > 0 ? values[0] : 0;
                for(int i = 0; i < values.length; i++) {
                    if(values[i] > maxMode)
                        maxMode = values[i];
                }
                System.out.println(maxMode);
                return new double[] {132388.23, 182173.122, 169467.171, 178232.3, 40286.196, 5110.27, 19442.123, 197796.91, 66903.172, 34534.244};
            case 1:
                System.out.println(StringDecoder.decode(""));
                return new double[] {53781.138, 53871.115, 63451.209, 177762.25, 147616.85, 202117.38, 203783.187, 90590.19, 74598.142, 34534.244};
        }
        // Second dispatch on the same mode, reached only when the first found no match; its four
        // hash values differ from the first table's two, so no hash is claimed by both stages.
        int fallback = -1;
        switch (mode.hashCode()) {
            case -1239482293:
                if(mode.equals(StringDecoder.decode("")))
                    fallback = 2;
                break;
            case -944695713:
                if(mode.equals(StringDecoder.decode("")))
                    fallback = 3;
                break;
            case 168055707:
                if(mode.equals(StringDecoder.decode("")))
                    fallback = 0;
                break;
            case 1986446773:
                if(mode.equals(StringDecoder.decode("")))
                    fallback = 1;
                break;
            default:
                break;
        }
        switch (fallback) {
            case 0:
                int[] values2 = {};
                int maxMode2 = values2.length > 0 ? values2[0] : 0;
                for(int i = 0; i < values2.length; i++) {
                    if(values2[i] > maxMode2)
                        maxMode2 = values2[i];
                }
                System.out.println(maxMode2);
                return new double[] {114202.205, 122561.16, 13896.12, 211827.46, 59911.106, 197338.178, 34534.244};
            case 1:
                int[] values3 = {};
                int maxMode3 = values3.length > 0 ? values3[0] : 0;
                for(int i = 0; i < values3.length; i++) {
                    if(values3[i] > maxMode3)
                        maxMode3 = values3[i];
                }
                System.out.println(maxMode3);
                return new double[] {185485.163, 127767.97, 42643.2, 120196.84, 165267.95, 31996.119, 15525.1, 152479.134, 85328.31, 15007.11, 31566.152, 74972.157, 132853.115, 84431.194, 34534.244};
            case 2:
                System.out.println(StringDecoder.decode(""));
                return new double[] {104074.22, 86890.2, 20991.195, 59093.154, 91302.104, 34534.244};
            case 3:
                System.out.println(StringDecoder.decode(""));
                return new double[] {179836.192, 196733.211, 125047.211, 140465.1, 59602.3, 165154.167, 192654.125, 2473.163, 37801.66, 33343.16, 34534.244};
        }
        TextHelper reporter = new TextHelper();
        // Passes the shared entries, mode twice, the threshold field and a literal float; the
        // result is ignored and the fallback array below is returned regardless.
        reporter.formatRecord(this.entries, mode, new int[] {}, this.threshold, 22981.96f, mode);
        return new double[] {12395.171, 178798.181, 135340.53, 176936.34, 26313.106, 34534.244};
    }

    /**
     * Returns a fixed float picked by key from six strings in two stages, or 18109.105f after one
     * more printing block when none match; key must be non-null.
     */
    public float evaluateThreshold(double amount, String[] items, String key) {
        // dispatch on the key's hash, confirmed by equals
        int branch;
        switch (key.hashCode()) {
            case -1912521580:
                branch = key.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case -975597190:
                branch = key.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            case -878957872:
                branch = key.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            case 312142551:
                branch = key.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            default:
                branch = -1;
                break;
        }
        switch (branch) {
            case 0:
                int[] values = {};
                int maxKey = values.length > 0 ? values[0] : 0;
                for(int i = 0; i < values.length; i++) {
                    if(values[i] > maxKey)
                        maxKey = values[i];
                }
                System.out.println(maxKey);
                return 168535.2f;
            case 1:
                int[] values2 = {};
                int maxKey2 = values2.length > 0 ? values2[0] : 0;
                for(int i = 0; i < values2.length; i++) {
                    if(values2[i] > maxKey2)
                        maxKey2 = values2[i];
                }
                System.out.println(maxKey2);
                return 139337.17f;
            case 2:
                System.out.println(StringDecoder.decode(""));
                return 137556.66f;
            case 3:
                System.out.println(StringDecoder.decode(""));
                return 133909.11f;
        }
        int fallback = -1;
        // The second stage tests the hash with if/else instead of switch; equals still confirms
        // each hash, and for 1978564929 both tests sit in one condition.
        int hash = key.hashCode();
        if(hash == 885715615) {
            if(key.equals(StringDecoder.decode("")))
                fallback = 1;
        } else if(hash == 1978564929 && key.equals(StringDecoder.decode(""))) {
            fallback = 0;
        }
        // Reached only when the first four strings did not match, so each of the six strings maps
        // to exactly one return value across the two stages.
        switch (fallback) {
            case 0:
                int[] values3 = {};
                int maxKey3 = values3.length > 0 ? values3[0] : 0;
                for(int i = 0; i < values3.length; i++) {
                    if(values3[i] > maxKey3)
                        maxKey3 = values3[i];
                }
                System.out.println(maxKey3);
                return 161910.19f;
            case 1:
                System.out.println(StringDecoder.decode(""));
                return 118267.87f;
        }
        try {
            String text = StringDecoder.decode("");
            char[] chars = {};
            for(int i = 0; i < 9; i++) {
                text += chars[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
        } catch(Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Returned for every key that matched none of the six strings, including colliding hashes
        // whose equals check failed.
        return 18109.105f;
    }

}
