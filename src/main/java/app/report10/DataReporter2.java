/*
 * Prints diagnostic lines to standard output and returns hard-coded results. Each result is picked
 * by a hash switch on a string, confirmed with equals, and otherwise by the public mode field.
 * Callers set the public fields before calling, and the methods read kind, mode, values, labels
 * and scale. Calls flow one way: evaluateTotals may call buildSeries, buildSeries may call
 * computeMask, computeMask may call checkFlags, and checkFlags calls chooseCode when no branch
 * matched, so no cycle arises. Most printing steps sit in try blocks that catch Exception and
 * print a fallback line instead.
 */
package app.report10;

import app.scoring.ReportBuilder;

import util.text.codec.StringDecoder;

/**
 * Its public fields are shared state that callers fill in before calling any method, and no method
 * checks them. So values must be non-empty and kind non-null before any method that reads them
 * runs.
 */
public class DataReporter2 {

    // Attributes: mix of primitives and arrays
    public String title = StringDecoder.decode("");
    public int sampleCount = 12330829;
    public double threshold = 181735.65;
    public int batchSize = 148352143;
    public int[] history = new int[]{};
    public float weight = 127649.14f;
    /**
     * Selects fallback results when no hash branch matches. chooseCode returns 'r' for -1, 'z' for
     * 1 and 'a' for 2. buildSeries returns a fixed array for each of -1, 1 and 2. evaluateTotals
     * stops early for 1 or 2. buildSeries hands it to computeMask as code.
     */
    public int mode = 193993110;
    /**
     * chooseCode and checkFlags use it as their switch key, evaluateTotals passes it to
     * buildSeries as tag, and buildSeries passes it to computeMask as tagKey. A null value would
     * make hashCode() throw NullPointerException outside any try block.
     */
    public String kind = StringDecoder.decode("");
    /**
     * evaluateTotals and buildSeries pass it on as the double argument of buildSeries, computeMask
     * and ArrayStats.buildSignature.
     */
    public double scale = 103684.98;
    public boolean enabled = false;
    public boolean verbose = false;
    public String[] headers = new String[]{
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode("")
    };
    /**
     * Nine entries that chooseCode and computeMask join in order into one printed line.
     * evaluateTotals and computeMask also pass them on to buildSeries, buildSignature and
     * pickNames.
     */
    public String[] labels = new String[]{
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode("")
    };
    public float offset = 3870.36f;
    /**
     * Starts empty, yet every branch that prints a maximum reads values[0] outside any try block.
     * It must hold at least one element before such a branch runs, or an
     * ArrayIndexOutOfBoundsException escapes. The sum steps multiply each element by 10 in int
     * arithmetic, so large entries wrap around.
     */
    public int[] values = new int[]{};

    /**
     * Returns a one-letter code: 'r' when mode is -1, one of 'd', 'k', 'h' or 'i' when kind
     * matches one of four hashed strings, otherwise 'z' for mode 1 and 'a' for anything else.
     * Before deciding, it prints chars joined in order and labels joined in order. Each print is
     * guarded, so a null array prints the fallback line instead of throwing.
     */
    public char chooseCode(char[] keys, char[] chars) {
        try {
            String encoded = StringDecoder.decode("");
            // Appends each char to the starting string from left to right, so {'a','b'} adds 'a'
            // then 'b'.
            for (int i = 0; i < chars.length; i++) {
                encoded += chars[i];
            }
            String prefix = StringDecoder.decode("");
            String middle = StringDecoder.decode("");
            System.out.println(prefix + middle + encoded);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            String combined = StringDecoder.decode("");
            for (int i = 0; i < labels.length; i++) {
                combined += labels[i];
            }
            String prefix = StringDecoder.decode("");
            String middle = StringDecoder.decode("");
            System.out.println(prefix + middle + combined);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // mode -1 is tested before the kind switch, so it wins even when kind would match a
        // branch.
        if (mode == -1) {
            return 'r';
        } else {
            // pick a branch by hash code, then confirm with equals
            int branch = -1;
            // A kind whose hash matches a case but whose text differs leaves branch at -1 and
            // falls through to the mode checks.
            switch (kind.hashCode()) {
                case -1045396125:
                    if (kind.equals(StringDecoder.decode(""))) {
                        branch = 0;
                    }
                    break;
                case 502434827:
                    if (kind.equals(StringDecoder.decode(""))) {
                        branch = 3;
                    }
                    break;
                case 1576156147:
                    if (kind.equals(StringDecoder.decode(""))) {
                        branch = 2;
                    }
                    break;
                case 1970271663:
                    if (kind.equals(StringDecoder.decode(""))) {
                        branch = 1;
                    }
                    break;
                default:
                    break;
            }
            if (branch == 0) {
                // Scans from index 0, comparing the first element with itself. For {4, 9, 2}, max
                // becomes 9 and is printed; an empty values array throws here.
                int max = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > max) {
                        max = values[i];
                    }
                }
                System.out.println(max);
                return 'd';
            }
            if (branch == 1) {
                // Same scan as branch 0 with a different return letter; {-3, -7} prints -3.
                int max2 = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > max2) {
                        max2 = values[i];
                    }
                }
                System.out.println(max2);
                return 'k';
            }
            if (branch == 2) {
                System.out.println(StringDecoder.decode(""));
                return 'h';
            }
            if (branch == 3) {
                System.out.println(StringDecoder.decode(""));
                return 'i';
            }
            // Reached only when mode is not -1 and kind matched none of the four strings.
            if (mode == 1) {
                return 'z';
            } else {
                if (mode == 2) {
                    return 'a';
                } else {
                    try {
                        // These fixed figures are only summed and printed; the returned letter
                        // does not depend on them.
                        double[] numbers = new double[]{
                            181377.132,
                            62217.97,
                            117718.21,
                            59569.203,
                            90394.97,
                            45135.197,
                            34534.244
                        };
                        double total = 0;
                        // The bound 7 equals the array length. The printed total is about
                        // 590946.926, and floating-point addition may show extra digits.
                        for (int i = 0; i < 7; i++) {
                            total += numbers[i];
                        }
                        String prefix = StringDecoder.decode("");
                        String middle = StringDecoder.decode("");
                        System.out.println(prefix + middle + total);
                    } catch (Exception e) {
                        System.out.println(StringDecoder.decode(""));
                    }
                    // Every mode other than -1, 1 and 2 ends here, so mode 2 and, for example,
                    // mode 0 both return 'a'.
                    return 'a';
                }
            }
        }
    }

    /**
     * Every path that returns yields false, so callers get only the printed side effects. A
     * matching kind prints a maximum or a decoded line and stops early. Otherwise it prints the
     * flags as a joined string, prints ten times the sum of values, then calls chooseCode with two
     * empty arrays.
     */
    public boolean checkFlags(boolean[] flags) {
        // pick a branch by hash code, then confirm with equals
        int branch = -1;
        // Same kind key as chooseCode but with a different set of four hash cases. A kind that
        // selects a branch in one method need not select one in the other.
        switch (kind.hashCode()) {
            case -1125079219:
                if (kind.equals(StringDecoder.decode(""))) {
                    branch = 3;
                }
                break;
            case -655893127:
                if (kind.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            case -101011706:
                if (kind.equals(StringDecoder.decode(""))) {
                    branch = 2;
                }
                break;
            case 704501307:
                if (kind.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            default:
                break;
        }
        if (branch == 0) {
            int max = values[0];
            for (int i = 0; i < values.length; i++) {
                if (values[i] > max) {
                    max = values[i];
                }
            }
            System.out.println(max);
            return false;
        }
        if (branch == 1) {
            int max2 = values[0];
            for (int i = 0; i < values.length; i++) {
                if (values[i] > max2) {
                    max2 = values[i];
                }
            }
            System.out.println(max2);
            return false;
        }
        if (branch == 2) {
            System.out.println(StringDecoder.decode(""));
            return false;
        }
        if (branch == 3) {
            System.out.println(StringDecoder.decode(""));
            return false;
        }
        try {
            String joined = StringDecoder.decode("");
            // Each flag appends one of two decoded pieces, giving one piece per flag in order. A
            // null flags array throws inside the try, and the fallback line prints instead.
            for (int i = 0; i < flags.length; i++) {
                if (flags[i]) {
                    joined += StringDecoder.decode("");
                } else {
                    joined += StringDecoder.decode("");
                }
            }
            String prefix = StringDecoder.decode("");
            String middle = StringDecoder.decode("");
            System.out.println(prefix + middle + joined);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            int total = 0;
            // Multiplies before adding in int arithmetic, so values {3, 5} give 30 + 50 = 80. Sums
            // beyond Integer.MAX_VALUE wrap without an exception, so the catch does not fire.
            for (int i = 0; i < values.length; i++) {
                total += values[i] * 10;
            }
            String prefix = StringDecoder.decode("");
            String middle = StringDecoder.decode("");
            System.out.println(prefix + middle + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // The returned letter is discarded. chooseCode still prints labels and may print a
        // maximum, so an empty values array can throw inside it.
        chooseCode(new char[]{}, new char[]{});
        return false;
    }

    /**
     * Runs two hash checks on op, each of which can stop the method early. Between and after them
     * it prints the float sum of extras, ten times the sum of values, and the sum of rates. Every
     * return yields false. If neither check matches and mode is neither 1 nor 2, it calls
     * buildSeries with the fields scale, labels and kind and the separator 'n', discards the
     * array, then calls ReportBuilder.describeMode.
     */
    public boolean evaluateTotals(String op, float base, float[] weights, double[] rates, float[] extras) {
        // pick a branch by hash code, then confirm with equals
        int branch = -1;
        // op must be non-null: hashCode() here is outside any try block, so null throws
        // NullPointerException before anything is printed.
        switch (op.hashCode()) {
            case -1321411047:
                if (op.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            case -1205615237:
                if (op.equals(StringDecoder.decode(""))) {
                    branch = 2;
                }
                break;
            case -359747704:
                if (op.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            case 554670633:
                if (op.equals(StringDecoder.decode(""))) {
                    branch = 3;
                }
                break;
            default:
                break;
        }
        if (branch == 0) {
            int max = values[0];
            for (int i = 0; i < values.length; i++) {
                if (values[i] > max) {
                    max = values[i];
                }
            }
            System.out.println(max);
            return false;
        }
        if (branch == 1) {
            int max2 = values[0];
            for (int i = 0; i < values.length; i++) {
                if (values[i] > max2) {
                    max2 = values[i];
                }
            }
            System.out.println(max2);
            return false;
        }
        if (branch == 2) {
            System.out.println(StringDecoder.decode(""));
            return false;
        }
        if (branch == 3) {
            System.out.println(StringDecoder.decode(""));
            return false;
        }
        try {
            float sum = 0;
            // Accumulates in float, so extras {1.5f, 2.25f} prints 3.75. A null extras array is
            // caught and prints the fallback line.
            for (int i = 0; i < extras.length; i++) {
                sum += extras[i];
            }
            String prefix = StringDecoder.decode("");
            String middle = StringDecoder.decode("");
            System.out.println(prefix + middle + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        int second = -1;
        // Checks op's hash against two more constants. This runs only after the first switch
        // failed and the extras sum was printed, so a match here still leaves that line in the
        // output.
        int hash = op.hashCode();
        if (hash == -1671198090 && op.equals(StringDecoder.decode(""))) {
            second = 0;
        } else if (hash == -1942275603 && op.equals(StringDecoder.decode(""))) {
            second = 1;
        }
        if (second == 0) {
            int max = values[0];
            for (int i = 0; i < values.length; i++) {
                if (values[i] > max) {
                    max = values[i];
                }
            }
            System.out.println(max);
            return false;
        }
        if (second == 1) {
            System.out.println(StringDecoder.decode(""));
            return false;
        }
        try {
            int total2 = 0;
            // Same ten-times int sum as in checkFlags, and it also wraps silently on overflow.
            for (int i = 0; i < values.length; i++) {
                total2 += values[i] * 10;
            }
            String prefix2 = StringDecoder.decode("");
            String middle2 = StringDecoder.decode("");
            System.out.println(prefix2 + middle2 + total2);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            double total = 0;
            // Summed as double, so rates {0.5, 0.25} prints 0.75.
            for (int i = 0; i < rates.length; i++) {
                total += rates[i];
            }
            String prefix = StringDecoder.decode("");
            String middle = StringDecoder.decode("");
            System.out.println(prefix + middle + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // mode 1 and 2 skip the calls below; any other mode, including -1, goes on to buildSeries.
        if (mode == 1) {
            return false;
        } else {
            if (mode == 2) {
                return false;
            } else {
                // The returned array is dropped. Because the field kind is passed as tag, the
                // branch chosen inside buildSeries depends on kind, not on op.
                buildSeries(scale, new char[]{}, labels, kind, 'n');
                new ReportBuilder().describeMode();
                return false;
            }
        }
    }

    /**
     * Returns one of several fixed double arrays, each ending with 34534.244, chosen first by
     * tag's hash and then by mode. The final fallback prints a sum and tries a second pair of tag
     * hashes. If neither matches, it calls computeMask and ArrayStats.deriveTokens before
     * returning a seven-element array.
     */
    public double[] buildSeries(double factor, char[] marks, String[] names, String tag, char sep) {
        // pick a branch by hash code, then confirm with equals
        int branch = -1;
        switch (tag.hashCode()) {
            case -1621795053:
                if (tag.equals(StringDecoder.decode(""))) {
                    branch = 2;
                }
                break;
            case -1513511338:
                if (tag.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            case -1492918038:
                if (tag.equals(StringDecoder.decode(""))) {
                    branch = 3;
                }
                break;
            case -1047186055:
                if (tag.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            default:
                break;
        }
        // Branches 0 and 1 both print the maximum of values, so they need a non-empty values
        // array; branches 2 and 3 do not read values.
        if (branch == 0) {
            int max = values[0];
            for (int i = 0; i < values.length; i++) {
                if (values[i] > max) {
                    max = values[i];
                }
            }
            System.out.println(max);
            // Fourteen entries; callers must not assume a fixed length, since the arrays returned
            // by this method range from 6 to 14 elements.
            return new double[]{
                63210.168,
                166602.36,
                95222.114,
                178874.119,
                43616.77,
                70413.13,
                6740.84,
                170850.29,
                31264.11,
                19339.198,
                106811.74,
                104296.214,
                131106.15,
                34534.244
            };
        }
        if (branch == 1) {
            int max2 = values[0];
            for (int i = 0; i < values.length; i++) {
                if (values[i] > max2) {
                    max2 = values[i];
                }
            }
            System.out.println(max2);
            return new double[]{
                111550.128,
                81991.201,
                207984.43,
                107208.91,
                194920.66,
                169339.101,
                34364.139,
                119911.3,
                112240.24,
                71666.19,
                167966.89,
                34534.244
            };
        }
        if (branch == 2) {
            System.out.println(StringDecoder.decode(""));
            return new double[]{
                176448.155,
                52027.103,
                10962.206,
                134678.156,
                203879.71,
                185062.28,
                90846.43,
                183241.1,
                171822.93,
                60368.202,
                80988.196,
                34534.244
            };
        }
        if (branch == 3) {
            System.out.println(StringDecoder.decode(""));
            return new double[]{
                26899.203,
                114747.131,
                135705.47,
                77681.181,
                57245.63,
                34534.244
            };
        }
        // Reached only when tag matched none of the four strings; mode -1, 1 and 2 each return
        // here without printing.
        if (mode == -1) {
            return new double[]{
                106906.191,
                61634.1,
                201930.208,
                55041.99,
                175509.105,
                40546.72,
                172060.152,
                20648.16,
                34534.244
            };
        } else if (mode == 1) {
            return new double[]{
                210397.196,
                171492.173,
                178378.66,
                67493.37,
                51128.113,
                89656.25,
                204261.98,
                83843.98,
                12786.116,
                185069.104,
                206740.45,
                105934.9,
                143630.122,
                34534.244
            };
        } else if (mode == 2) {
            return new double[]{
                169992.6,
                37147.3,
                146315.203,
                33152.43,
                7136.169,
                161349.19,
                66978.213,
                15826.116,
                40101.214,
                34534.244
            };
        } else {
            try {
                // Six fixed figures whose sum, about 304130.686, is printed. The loop bound 6 must
                // stay equal to the array length, or the index overflow is caught and the fallback
                // line prints instead.
                double[] numbers = new double[]{
                    33501.84,
                    9427.63,
                    69645.192,
                    106925.6,
                    50096.18,
                    34534.244
                };
                double total = 0;
                for (int i = 0; i < 6; i++) {
                    total += numbers[i];
                }
                String prefix = StringDecoder.decode("");
                String middle = StringDecoder.decode("");
                System.out.println(prefix + middle + total);
            } catch (Exception e) {
                System.out.println(StringDecoder.decode(""));
            }
            int second = -1;
            // Second hash test on tag with two other constants. It runs only after the mode
            // checks, so it takes effect only when mode is not -1, 1 or 2.
            int hash = tag.hashCode();
            if (hash == 1750513701 && tag.equals(StringDecoder.decode(""))) {
                second = 0;
            } else if (hash == 648399403 && tag.equals(StringDecoder.decode(""))) {
                second = 1;
            }
            if (second == 0) {
                int max = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > max) {
                        max = values[i];
                    }
                }
                System.out.println(max);
                return new double[]{
                    30724.142,
                    2779.171,
                    88505.141,
                    111996.13,
                    61156.73,
                    86999.202,
                    139562.2,
                    6814.167,
                    149879.47,
                    100631.7,
                    34678.6,
                    34534.244
                };
            }
            if (second == 1) {
                System.out.println(StringDecoder.decode(""));
                return new double[]{
                    129296.7,
                    115674.133,
                    86157.11,
                    115398.121,
                    14381.39,
                    109649.19,
                    7257.13,
                    172180.134,
                    142177.56,
                    92852.109,
                    80303.113,
                    83151.1,
                    34534.244
                };
            }
            // Passes the fields scale, kind and mode rather than factor and tag, and discards the
            // returned mask. Since mode is not -1 here, computeMask's code is never -1 on this
            // path. It therefore goes on to checkFlags unless kind matches one of computeMask's
            // four hashes.
            computeMask(scale, kind, mode);
            // Eleven float figures handed to ArrayStats.deriveTokens; its result is not kept.
            new ArrayStats().deriveTokens(new float[]{
                145572.16f,
                79844.74f,
                40947.168f,
                87007.11f,
                93567.16f,
                93135.34f,
                204791.1f,
                129817.11f,
                80607.67f,
                126692.2f,
                34534.242f
            });
            return new double[]{
                91473.73,
                199991.84,
                101881.72,
                77305.68,
                181146.45,
                169518.195,
                34534.244
            };
        }
    }

    /**
     * Prints three lines first: the joined labels, a fixed sum and a joined toggle pattern, each
     * with its own catch. It then returns a fixed boolean mask of 7 to 11 entries, chosen by
     * tagKey's hash or else by code. When nothing matches and code is not -1, it also calls
     * checkFlags and helpers on ArrayStats and ReportBuilder before returning.
     */
    public boolean[] computeMask(double level, String tagKey, int code) {
        try {
            String combined = StringDecoder.decode("");
            for (int i = 0; i < labels.length; i++) {
                combined += labels[i];
            }
            String prefix = StringDecoder.decode("");
            String middle = StringDecoder.decode("");
            System.out.println(prefix + middle + combined);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            double[] numbers = new double[]{
                118430.98,
                94994.153,
                78141.7,
                173893.199,
                137465.177,
                70978.113,
                50254.117,
                169572.32,
                112257.83,
                34534.244
            };
            double total = 0;
            // The bound 10 matches the array length; the printed total is about 1040521.833.
            for (int i = 0; i < 10; i++) {
                total += numbers[i];
            }
            String prefix = StringDecoder.decode("");
            String middle = StringDecoder.decode("");
            System.out.println(prefix + middle + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            // Eleven fixed toggles, four of them true, turned into one printed string with one
            // piece per toggle.
            boolean[] toggles = new boolean[]{
                false,
                false,
                false,
                true,
                true,
                true,
                false,
                true,
                false,
                false,
                false
            };
            String joined = StringDecoder.decode("");
            for (int i = 0; i < toggles.length; i++) {
                if (toggles[i]) {
                    joined += StringDecoder.decode("");
                } else {
                    joined += StringDecoder.decode("");
                }
            }
            String prefix = StringDecoder.decode("");
            String middle = StringDecoder.decode("");
            System.out.println(prefix + middle + joined);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // pick a branch by hash code, then confirm with equals
        int branch = -1;
        // tagKey is not inside a try, so a null value throws NullPointerException here, after the
        // three lines have already printed.
        switch (tagKey.hashCode()) {
            case -1301846848:
                if (tagKey.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            case -149803309:
                if (tagKey.equals(StringDecoder.decode(""))) {
                    branch = 3;
                }
                break;
            case 388214981:
                if (tagKey.equals(StringDecoder.decode(""))) {
                    branch = 2;
                }
                break;
            case 390862234:
                if (tagKey.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            default:
                break;
        }
        if (branch == 0) {
            // Needs a non-empty values array, like every maximum branch in this class.
            int max2 = values[0];
            for (int i = 0; i < values.length; i++) {
                if (values[i] > max2) {
                    max2 = values[i];
                }
            }
            System.out.println(max2);
            return new boolean[]{
                false,
                false,
                false,
                false,
                false,
                false,
                true,
                true,
                false
            };
        }
        if (branch == 1) {
            int max = values[0];
            for (int i = 0; i < values.length; i++) {
                if (values[i] > max) {
                    max = values[i];
                }
            }
            System.out.println(max);
            return new boolean[]{
                false,
                false,
                false,
                false,
                true,
                true,
                true,
                true,
                false,
                true,
                false
            };
        }
        if (branch == 2) {
            System.out.println(StringDecoder.decode(""));
            return new boolean[]{
                false,
                false,
                false,
                true,
                true,
                false,
                false,
                false,
                true,
                false
            };
        }
        if (branch == 3) {
            System.out.println(StringDecoder.decode(""));
            return new boolean[]{
                false,
                false,
                false,
                false,
                false,
                false,
                false
            };
        }
        // code -1 returns an all-false ten-entry mask without any further calls.
        if (code == -1) {
            return new boolean[]{
                false,
                false,
                false,
                false,
                false,
                false,
                false,
                false,
                false,
                false
            };
        } else {
            // checkFlags returns false on every path, so its result is dropped. It switches on
            // kind, not tagKey, and may end by calling chooseCode.
            checkFlags(new boolean[]{
                false,
                false,
                true,
                false,
                true,
                false,
                false,
                false,
                false,
                false,
                false
            });
            // Forwards the fields labels, mode and scale with an empty char array; the results of
            // this call and the next are not kept.
            new ArrayStats().buildSignature(labels, mode, new char[]{}, scale);
            new ReportBuilder().pickNames(labels, new char[]{}, mode);
            // Nine-entry mask with true only at indices 2 and 7, returned whenever code is not -1
            // and no tagKey branch matched.
            return new boolean[]{
                false,
                false,
                true,
                false,
                false,
                false,
                false,
                true,
                false
            };
        }
    }
}
