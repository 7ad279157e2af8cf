/*
 * Holds a set of public fields and offers methods that print diagnostic lines, pick a branch from
 * a string, and return a fixed code, value or table. String choices use two steps: a switch on
 * hashCode, then an equals check against a decoded literal, which sets a branch index for a second
 * switch to act on. Several methods end by calling another and discarding its result, giving
 * chains such as buildChars to formatLabel to buildTable to renderText to computeRatio, and
 * pickCode to computeScores to selectCode. The fields values, weights, level and mode are shared
 * state read throughout, and level cuts several methods short before their branch logic.
 */
package app.metrics9;

import util.text.codec.StringDecoder;

/**
 * There is no constructor of its own, so each instance starts from the field initializers below,
 * and callers change behaviour by assigning the public fields directly.
 */
public class StatsReporter {
    public String text = StringDecoder.decode("");
    /**
     * Read by the sum-times-ten prints and by the largest-value scans; those scans read element 0
     * first, so they need at least one element.
     */
    public int[] values = new int[]{};
    /**
     * Only passed on, by renderText to computeRatio.
     */
    public double threshold = 186181.19;
    public boolean enabled = false;
    public int limit = 124336057;
    public int offset = 65725380;
    /**
     * Summed by selectCode, computeRatio and buildChars, and handed by buildChars to formatLabel
     * as its weights argument.
     */
    public double[] weights = new double[]{1.130605E5, 1.2337071E5, 1.39731104E5, 2.0600969E5, 6.11416E4, 3.4534244E4};
    public String buffer = StringDecoder.decode("");
    /**
     * The default 142857688 matches none of 1, 2 or -1, so every early exit keyed on level is
     * skipped until the field is reassigned; renderText also passes it to computeRatio as target.
     */
    public int level = 142857688;
    /**
     * Steers buildChars directly and, through calls that pass this field rather than a parameter,
     * the branches taken in selectCode, formatLabel, renderText and computeRatio.
     */
    public String mode = StringDecoder.decode("");

    /**
     * Returns 'd', 'l' or 'i' when mode equals the first, second or third decoded literal, and 'q'
     * for any other mode. The sum below reads the double field this.weights, not the float
     * parameter of the same name.
     */
    public char selectCode(float[] weights, String mode, char[] buffer) {
        try {
            double sum = 0;
            // A null field array would throw inside this try, and only the fallback line would
            // print, so the method still reaches its branch logic.
            for (int i = 0; i < this.weights.length; i++) sum += this.weights[i];
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            // Eleven decoded pieces are joined in array order and printed; any exception while
            // building them is caught here.
            String[] parts = new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
            String joined = StringDecoder.decode("");
            for (int i = 0; i < parts.length; i++) joined = joined + parts[i];
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joined);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // The hash narrows the candidates; equals confirms the match.
        int branch = -1;
        // A null mode throws NullPointerException here, outside any try, so it reaches the caller.
        // branch stays -1 when no hash matches or when the hash matches but equals fails, and both
        // cases reach the default.
        switch (mode.hashCode()) {
            case 736997218:
                if (mode.equals(StringDecoder.decode(""))) branch = 0;
                break;
            case -936588735:
                if (mode.equals(StringDecoder.decode(""))) branch = 1;
                break;
            case 1717097297:
                if (mode.equals(StringDecoder.decode(""))) branch = 2;
                break;
            default:
                break;
        }
        switch (branch) {
            case 0:
                // Prints the largest entry of the field values; for example {4, 9, 2} gives 9.
                int v0 = values[0];
                for (int i = 1; i < values.length; i++) if (values[i] > v0) v0 = values[i];
                System.out.println(v0);
                return 'd';
            case 1:
                System.out.println(StringDecoder.decode(""));
                return 'l';
            case 2:
                System.out.println(StringDecoder.decode(""));
                return 'i';
            default:
                return 'q';
        }
    }

    /**
     * Every return path yields a fresh empty int array, so callers get no scores back, only the
     * printed lines and, in the default path, a selectCode call. The mode parameter is matched
     * against four literals, and anything else takes the default route.
     */
    public int[] computeScores(String[] labels, String mode, char prefix) {
        try {
            int sum = 0;
            // Prints each value times ten, summed: {3, 5} gives 30 + 50 = 80. The int total wraps
            // silently past Integer.MAX_VALUE.
            for (int i = 0; i < this.values.length; i++) sum += this.values[i] * 10;
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        int branch = -1;
        switch (mode.hashCode()) {
            case -1034784673:
                if (mode.equals(StringDecoder.decode(""))) branch = 0;
                break;
            case -2050617228:
                if (mode.equals(StringDecoder.decode(""))) branch = 1;
                break;
            case 1489771654:
                if (mode.equals(StringDecoder.decode(""))) branch = 2;
                break;
            case -1947688958:
                if (mode.equals(StringDecoder.decode(""))) branch = 3;
                break;
            default:
                break;
        }
        switch (branch) {
            case 0:
                // Cases 0 and 1 both print the largest value and return an empty array, so the
                // first two literals give the same output.
                int v0 = values[0];
                for (int i = 1; i < values.length; i++) if (values[i] > v0) v0 = values[i];
                System.out.println(v0);
                return new int[]{};
            case 1:
                int v1 = values[0];
                for (int i = 1; i < values.length; i++) if (values[i] > v1) v1 = values[i];
                System.out.println(v1);
                return new int[]{};
            case 2:
                System.out.println(StringDecoder.decode(""));
                return new int[]{};
            case 3:
                System.out.println(StringDecoder.decode(""));
                return new int[]{};
            default:
                try {
                    char[] chars = new char[]{};
                    String joined = StringDecoder.decode("");
                    for (int i = 0; i < 11; i++) joined = joined + chars[i];
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joined);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                // A field level of -1 ends the default path here, before the flag line and the
                // selectCode call.
                if (level == -1) return new int[]{};
                try {
                    // Each of the seven flags picks one of two decoded pieces for its position, so
                    // the joined text follows the true/false pattern.
                    boolean[] flags = new boolean[]{false, true, false, true, false, false, false};
                    String joined = StringDecoder.decode("");
                    for (int i = 0; i < flags.length; i++) {
                        joined = flags[i] ? joined + StringDecoder.decode("") : joined + StringDecoder.decode("");
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joined);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                // The field mode, not this method's mode parameter, is what decides selectCode's
                // branch; the character it returns is dropped.
                selectCode(new float[]{115938.1f, 123207.3f, 158817.97f, 204509.2f, 164310.11f, 205634.64f, 75054.18f, 100105.14f, 128526.18f, 5077.119f, 134672.45f, 34534.242f}, this.mode, new char[]{});
                return new int[]{};
        }
    }

    /**
     * Returns one of four fixed tables keyed by the level parameter, which shadows the field: 1
     * and -1 give ten-entry tables and 2 a twelve-entry one at once. Any other value first prints
     * the value sum and runs renderText, then returns the nine-entry table. Each call builds a new
     * array.
     */
    public double[] buildTable(int level) {
        try {
            float sum = 0;
            // The nine-element literal is rebuilt and indexed on each pass, so the bound 9 has to
            // match its length; the total accumulates in float and prints at float precision.
            for (int i = 0; i < 9; i++) sum += new float[]{115278.75f, 76770.19f, 189968.11f, 83400.62f, 140921.95f, 125313.21f, 142581.12f, 110209.15f, 34534.242f}[i];
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        if (level == 1) return new double[]{198294.64, 45675.2, 206610.156, 127776.173, 129037.1, 88076.1, 143390.2, 17745.65, 3617.88, 34534.244};
        if (level == -1) return new double[]{88259.23, 15472.197, 203051.152, 134365.46, 17330.86, 165774.182, 58643.199, 112143.129, 48232.8, 34534.244};
        if (level == 2) return new double[]{190646.4, 178819.12, 149426.3, 132686.168, 43619.143, 123530.14, 59067.191, 44316.62, 12419.188, 31457.74, 194722.63, 34534.244};
        // Only levels other than 1, -1 and 2 reach this print and the renderText call.
        try {
            int sum = 0;
            for (int i = 0; i < this.values.length; i++) sum += this.values[i] * 10;
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // renderText gets the field values, twelve decoded strings, the field mode as prefix and
        // an empty char array; its string result is dropped, and its own checks on the field level
        // can end it early.
        renderText(values, new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")}, mode, new char[]{});
        return new double[]{42255.7, 186369.29, 204577.131, 100855.3, 124186.22, 81924.169, 152414.192, 156144.201, 34534.244};
    }

    /**
     * Maps the level parameter to a fixed int: 1 gives 209090586 and 2 gives 19980194, both after
     * only the value-sum print. Any other level prints the flag line, runs computeScores and
     * returns 143990238. Only level decides the number returned.
     */
    public int pickCode(String text, String label, int level, String[] labels, String[] buffer, char mode) {
        try {
            int sum = 0;
            for (int i = 0; i < this.values.length; i++) sum += this.values[i] * 10;
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        if (level == 1) return 209090586;
        if (level == 2) return 19980194;
        try {
            boolean[] flags = new boolean[]{false, true, false, false, false, true, true, true, false, false, false};
            String joined = StringDecoder.decode("");
            for (int i = 0; i < flags.length; i++) {
                joined = flags[i] ? joined + StringDecoder.decode("") : joined + StringDecoder.decode("");
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joined);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // computeScores branches on its mode argument, which here is the field mode, not the 'r'
        // prefix or the labels; its empty array is dropped.
        computeScores(new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")}, this.mode, 'r');
        return 143990238;
    }

    /**
     * Returns a fixed double from target and the String level, which shadows the int field. Target
     * 1 or 2 returns 88008.76 or 74762.21 before anything prints. Otherwise a match on level gives
     * 65772.148 or 135134.186, and no match gives 138102.137 for target -1 or 205171.173 for any
     * other target. For example, renderText passes the default field level 142857688 as target, so
     * an unmatched mode yields 205171.173.
     */
    public double computeRatio(String level, int target, double threshold, boolean enabled, char[] buffer) {
        if (target == 1) return 88008.76;
        if (target == 2) return 74762.21;
        try {
            String[] parts = new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
            String joined = StringDecoder.decode("");
            for (int i = 0; i < parts.length; i++) joined = joined + parts[i];
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joined);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            double sum = 0;
            for (int i = 0; i < this.weights.length; i++) sum += this.weights[i];
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        int branch = -1;
        // A null level throws here, but only after the two target checks, so target 1 or 2 still
        // returns normally with a null level.
        switch (level.hashCode()) {
            case 673138692:
                if (level.equals(StringDecoder.decode(""))) branch = 0;
                break;
            case -670676803:
                if (level.equals(StringDecoder.decode(""))) branch = 1;
                break;
            default:
                break;
        }
        switch (branch) {
            case 0:
                int v0 = values[0];
                for (int i = 1; i < values.length; i++) if (values[i] > v0) v0 = values[i];
                System.out.println(v0);
                return 65772.148;
            case 1:
                System.out.println(StringDecoder.decode(""));
                return 135134.186;
            default:
                if (target == -1) return 138102.137;
                return 205171.173;
        }
    }

    /**
     * Returns a decoded string chosen by label in two tiers: two literals are tried first, then
     * four more in the default path. A label matching none of the six falls through to summing the
     * weights parameter and calling buildTable. buildChars passes the field mode as label, so in
     * that chain the field decides the tier.
     */
    public String formatLabel(boolean active, String text, String[] buffer, String label, double[] weights) {
        try {
            // All ten flags are false, so each pass appends the false-side decoded piece.
            boolean[] flags = new boolean[]{false, false, false, false, false, false, false, false, false, false};
            String joined = StringDecoder.decode("");
            for (int i = 0; i < flags.length; i++) {
                joined = flags[i] ? joined + StringDecoder.decode("") : joined + StringDecoder.decode("");
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joined);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        int branch = -1;
        switch (label.hashCode()) {
            case 141520537:
                if (label.equals(StringDecoder.decode(""))) branch = 0;
                break;
            case -11514484:
                if (label.equals(StringDecoder.decode(""))) branch = 1;
                break;
            default:
                break;
        }
        switch (branch) {
            case 0:
                int v0 = values[0];
                for (int i = 1; i < values.length; i++) if (values[i] > v0) v0 = values[i];
                System.out.println(v0);
                return StringDecoder.decode("");
            case 1:
                System.out.println(StringDecoder.decode(""));
                return StringDecoder.decode("");
            default:
                try {
                    // Thirteen float amounts are totalled and printed; the total plays no part in
                    // the branch choice below.
                    float[] amounts = new float[]{158702.45f, 159215.19f, 109860.56f, 151126.4f, 127655.17f, 174973.16f, 188587.16f, 133921.11f, 195943.14f, 199471.17f, 158794.81f, 118313.14f, 34534.242f};
                    float total = 0;
                    for (int i = 0; i < amounts.length; i++) total += amounts[i];
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                int next = -1;
                // The second tier matches the same label again into a fresh index, next, and runs
                // only when the first tier left branch at -1.
                switch (label.hashCode()) {
                    case 1046294368:
                        if (label.equals(StringDecoder.decode(""))) next = 0;
                        break;
                    case -1486280866:
                        if (label.equals(StringDecoder.decode(""))) next = 1;
                        break;
                    case -1989230442:
                        if (label.equals(StringDecoder.decode(""))) next = 2;
                        break;
                    case -397710943:
                        if (label.equals(StringDecoder.decode(""))) next = 3;
                        break;
                    default:
                        break;
                }
                switch (next) {
                    case 0:
                        int v1 = values[0];
                        for (int i = 1; i < values.length; i++) if (values[i] > v1) v1 = values[i];
                        System.out.println(v1);
                        return StringDecoder.decode("");
                    case 1:
                        int v2 = values[0];
                        for (int i = 1; i < values.length; i++) if (values[i] > v2) v2 = values[i];
                        System.out.println(v2);
                        return StringDecoder.decode("");
                    case 2:
                        System.out.println(StringDecoder.decode(""));
                        return StringDecoder.decode("");
                    case 3:
                        System.out.println(StringDecoder.decode(""));
                        return StringDecoder.decode("");
                    default:
                        double sum = 0.0;
                        try {
                            // Sums the weights parameter, which buildChars supplies as the
                            // six-entry field array; a null array throws inside the try, sum stays
                            // 0.0, and the fallback line prints.
                            for (int i = 0; i < weights.length; i++) sum = sum + weights[i];
                            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
                        } catch (Exception e) {
                            System.out.println(StringDecoder.decode(""));
                        }
                        // Passes the field level, since this method has no level parameter; the
                        // default 142857688 sends buildTable to its nine-entry table and its
                        // renderText call, and the table is discarded.
                        buildTable(level);
                        return StringDecoder.decode("");
                }
        }
    }

    /**
     * Branches on the field mode rather than a parameter, copied into a final local so every match
     * reads the same reference. The four matches print and return a fresh empty array. The
     * default, unless level is -1, prints the weight sum and calls formatLabel, which makes this
     * method the head of the longest call chain here.
     */
    public char[] buildChars(double value, char[] buffer, boolean[] flags) {
        final String mode = this.mode;
        int branch = -1;
        switch (mode.hashCode()) {
            case -182346702:
                if (mode.equals(StringDecoder.decode(""))) branch = 0;
                break;
            case 847367460:
                if (mode.equals(StringDecoder.decode(""))) branch = 1;
                break;
            case 166629043:
                if (mode.equals(StringDecoder.decode(""))) branch = 2;
                break;
            case 2009046580:
                if (mode.equals(StringDecoder.decode(""))) branch = 3;
                break;
            default:
                break;
        }
        switch (branch) {
            case 0:
                int v0 = values[0];
                for (int i = 1; i < values.length; i++) if (values[i] > v0) v0 = values[i];
                System.out.println(v0);
                return new char[]{};
            case 1:
                int v1 = values[0];
                for (int i = 1; i < values.length; i++) if (values[i] > v1) v1 = values[i];
                System.out.println(v1);
                return new char[]{};
            case 2:
                System.out.println(StringDecoder.decode(""));
                return new char[]{};
            case 3:
                System.out.println(StringDecoder.decode(""));
                return new char[]{};
            default:
                if (level == -1) return new char[]{};
                try {
                    double sum = 0;
                    for (int i = 0; i < this.weights.length; i++) sum += this.weights[i];
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                // formatLabel gets the field enabled, the mode as both text and label, seven
                // decoded strings and the field weights; its string is dropped and an empty char
                // array is still returned.
                formatLabel(enabled, mode, new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")}, mode, weights);
                return new char[]{};
        }
    }

    /**
     * Returns a decoded string picked by level and prefix: a field level of 1 or 2 exits before
     * any matching, -1 exits after the bit line, and otherwise prefix goes through two-tier
     * matching like formatLabel. The values parameter, not the field, feeds the largest-value
     * scans here, so a caller's array needs at least one element for those branches.
     */
    public String renderText(int[] values, String[] buffer, String prefix, char[] weights) {
        if (level == 1) return StringDecoder.decode("");
        if (level == 2) return StringDecoder.decode("");
        int branch = -1;
        switch (prefix.hashCode()) {
            case -907527945:
                if (prefix.equals(StringDecoder.decode(""))) branch = 0;
                break;
            case 750994725:
                if (prefix.equals(StringDecoder.decode(""))) branch = 1;
                break;
            default:
                break;
        }
        switch (branch) {
            case 0:
                int v0 = values[0];
                for (int i = 1; i < values.length; i++) if (values[i] > v0) v0 = values[i];
                System.out.println(v0);
                return StringDecoder.decode("");
            case 1:
                System.out.println(StringDecoder.decode(""));
                return StringDecoder.decode("");
            default:
                try {
                    // Eleven bits choose, position by position, between two decoded pieces before
                    // the joined text prints.
                    boolean[] bits = new boolean[]{false, true, false, true, true, true, false, false, true, true, false};
                    String joined = StringDecoder.decode("");
                    for (int i = 0; i < bits.length; i++) {
                        joined = bits[i] ? joined + StringDecoder.decode("") : joined + StringDecoder.decode("");
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joined);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                // This check comes after the first tier, so with level -1 the first two prefix
                // matches can still return.
                if (level == -1) return StringDecoder.decode("");
                int next = -1;
                switch (prefix.hashCode()) {
                    case -441923582:
                        if (prefix.equals(StringDecoder.decode(""))) next = 0;
                        break;
                    case 1538617048:
                        if (prefix.equals(StringDecoder.decode(""))) next = 1;
                        break;
                    case 987601290:
                        if (prefix.equals(StringDecoder.decode(""))) next = 2;
                        break;
                    case -574227581:
                        if (prefix.equals(StringDecoder.decode(""))) next = 3;
                        break;
                    default:
                        break;
                }
                switch (next) {
                    case 0:
                        int v1 = values[0];
                        for (int i = 1; i < values.length; i++) if (values[i] > v1) v1 = values[i];
                        System.out.println(v1);
                        return StringDecoder.decode("");
                    case 1:
                        int v2 = values[0];
                        for (int i = 1; i < values.length; i++) if (values[i] > v2) v2 = values[i];
                        System.out.println(v2);
                        return StringDecoder.decode("");
                    case 2:
                        System.out.println(StringDecoder.decode(""));
                        return StringDecoder.decode("");
                    case 3:
                        System.out.println(StringDecoder.decode(""));
                        return StringDecoder.decode("");
                    default:
                        // Calls computeRatio with the field mode as its String level, the field
                        // level as target, and the fields threshold and enabled; the ratio is
                        // discarded. The checks above mean level here is not 1, 2 or -1, so
                        // computeRatio skips its early target returns and, if no literal matches,
                        // returns 205171.173.
                        computeRatio(mode, level, threshold, enabled, new char[]{});
                        return StringDecoder.decode("");
                }
        }
    }
}
