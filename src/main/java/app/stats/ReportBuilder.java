/*
 * Holds public arrays and scalars, plus eight methods that print sums or joined strings along the
 * way and return fixed literal arrays or values. Each method picks a branch by comparing a string
 * against decoded constants, or an int against fixed numbers. When no branch matches, a method
 * hands off to another before returning its default: evaluateFlags calls findPeak, which calls
 * summarizeValues, which calls pickCode, which calls buildWeights; separately, buildCodes calls
 * scanFlags, which calls buildFlags. None of these chains loops back. The methods only read the
 * fields amounts, tags, values, toggles, threshold and enabled, and none assigns a field.
 */
package app.stats;

import util.text.codec.StringDecoder;

/**
 * Fields are public and mutable, so a caller that replaces values, tags or amounts changes what
 * every later method call reads.
 */
public class ReportBuilder {

    /**
     * Eleven amounts, summed in double arithmetic by evaluateFlags and buildCodes and passed whole
     * to findPeak as its scores; the last entry 34534.244 is also the last element of every double
     * array returned below.
     */
    public double[] amounts = {40202.76, 69927.199, 30465.115, 160808.5, 131711.31, 117623.167, 96663.91, 164604.136, 52015.36, 85358.9, 34534.244};
    /**
     * Seven decoded tags. evaluateFlags joins them in order, summarizeValues passes them to
     * pickCode as keys, findPeak passes them to summarizeValues as both keys and pool, and
     * scanFlags passes them to buildFlags.
     */
    public String[] tags = {StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode("")};
    /**
     * Passed as the aggregate argument by findPeak to summarizeValues and by scanFlags to
     * buildFlags.
     */
    public boolean enabled = false;
    /**
     * Empty as declared, so every times-ten sum over it runs zero times and yields 0. Every max
     * scan over it starts from values[0] and therefore needs at least one element. findPeak also
     * hands it to summarizeValues as items.
     */
    public int[] values = {};
    /**
     * Read only by pickCode, which appends one of two decoded pieces per entry, so the built text
     * has eleven pieces in this order.
     */
    public boolean[] toggles = {false, true, true, false, true, true, false, false, true, true, false};
    public float ratio = 125030.76f;
    /**
     * Passed on as a total or score: summarizeValues gives it to pickCode, findPeak to
     * summarizeValues, and buildCodes to scanFlags.
     */
    public double threshold = 214743.56;
    public boolean[] flags = {true, true, false, false, false, true, true, false, false, false};
    public String[] labels = {StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode("")};
    public int[] indices = {};

    /**
     * Runs three print steps, each in its own try, so a failure in one is printed and the next
     * still runs. It then tests mode against six decoded strings in order; the first match prints
     * and returns its literal array. With no match it calls pickCode with the tags and threshold
     * fields and returns a seven-element default.
     */
    public double[] summarizeValues(double total, boolean aggregate, String[] keys, String[] pool, String mode, int[] items) {
        try {
            int sum = 0;
            for (int i = 0; i < items.length; i++) {
                // Each item counts ten times in int arithmetic, which wraps on overflow, so large
                // items can give a negative sum. Example: items {3, 5} gives 30 + 50 = 80. A null
                // items array throws at items.length, and the catch prints instead.
                sum = sum + items[i] * 10;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            char[] chars = {};
            String text = StringDecoder.decode("");
            // chars is empty, so this loop always ends in the catch block
            for (int i = 0; i < 9; i++) {
                text = text + chars[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            // pool elements are joined in index order with no separator, and a null element
            // appends the text null. A null pool throws at pool.length, which the catch turns into
            // a printed line.
            String c = StringDecoder.decode("");
            for (int i = 0; i < pool.length; i++) {
                c = c + pool[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + c);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // mode must be non-null, because this comparison sits outside any try and a null mode
        // throws to the caller. The branches are checked top to bottom and the first equal string
        // wins.
        if (mode.equals(StringDecoder.decode(""))) {
            // This max scan is seeded with items[0] outside any try, so items must be non-empty
            // for this arm; example {4, 9, 2} prints 9. The loop starts again at index 0, which
            // only compares the seed with itself.
            int o = items[0];
            for (int i = 0; i < items.length; i++) {
                if (items[i] > o) {
                    o = items[i];
                }
            }
            System.out.println(o);
            // Arm lengths differ across this method (15, 9, 8, 10, 9, 11 and 7 elements), so
            // callers must read the returned length rather than assume one.
            return new double[]{149959.97, 42533.56, 185250.192, 102329.16, 192715.142, 117343.84, 146962.168, 171690.49, 187720.7, 67594.78, 73180.76, 12846.67, 174331.95, 60962.173, 34534.244};
        }
        if (mode.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new double[]{149178.144, 212596.202, 63155.4, 62291.14, 51230.11, 137052.156, 38434.33, 182324.92, 34534.244};
        }
        if (mode.equals(StringDecoder.decode(""))) {
            int m = items[0];
            for (int i = 0; i < items.length; i++) {
                if (items[i] > m) {
                    m = items[i];
                }
            }
            System.out.println(m);
            return new double[]{49468.129, 198296.151, 4316.126, 66452.39, 117761.52, 126773.62, 47173.3, 34534.244};
        }
        if (mode.equals(StringDecoder.decode(""))) {
            int n = items[0];
            for (int i = 0; i < items.length; i++) {
                if (items[i] > n) {
                    n = items[i];
                }
            }
            System.out.println(n);
            return new double[]{131904.78, 180872.129, 195068.174, 133108.107, 143367.177, 177746.159, 20520.15, 144304.63, 120912.74, 34534.244};
        }
        if (mode.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new double[]{16109.163, 182559.59, 16082.102, 96875.107, 209898.9, 48636.196, 137827.183, 186589.13, 34534.244};
        }
        if (mode.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new double[]{65963.153, 140043.18, 151903.161, 27336.163, 206577.76, 83419.76, 104262.92, 193576.86, 163941.111, 128720.48, 34534.244};
        }
        // seed 51236790 is not 1, 2 or -1, so pickCode takes its full path, printing and calling
        // buildWeights; its char result is discarded.
        pickCode(tags, threshold, new char[]{}, 51236790);
        return new double[]{18393.127, 178253.3, 100306.22, 153703.51, 56704.207, 38115.3, 34534.244};
    }

    /**
     * base is checked first: 2 and 1 return fixed patterns at once without printing. Any other
     * base goes to the default arm, which compares decoded strings and scans or sums items.
     */
    public boolean[] buildFlags(int[] items, int base, boolean aggregate, char grade, String[] keys) {
        switch (base) {
            case 2 :
                return new boolean[]{true, true, true, true, false, true, false, false, true, false, false};
            case 1 :
                return new boolean[]{false, false, true, false, false, false, true, true, false, false, false};
            default :
                // key and next are decoded constants rather than arguments, so no parameter
                // decides which arm runs here; only the max scans and the final sum read items.
                String key = StringDecoder.decode("");
                if (key.equals(StringDecoder.decode(""))) {
                    // items must be non-empty whenever a max-scan arm is taken, because the scan
                    // starts from items[0] outside any try.
                    int m = items[0];
                    for (int i = 0; i < items.length; i++) {
                        if (items[i] > m) {
                            m = items[i];
                        }
                    }
                    System.out.println(m);
                    return new boolean[]{true, true, false, true, false, false};
                }
                if (key.equals(StringDecoder.decode(""))) {
                    System.out.println(StringDecoder.decode(""));
                    return new boolean[]{false, true, false, false, false, false};
                }
                String next = StringDecoder.decode("");
                if (next.equals(StringDecoder.decode(""))) {
                    int n = items[0];
                    for (int i = 0; i < items.length; i++) {
                        if (items[i] > n) {
                            n = items[i];
                        }
                    }
                    System.out.println(n);
                    return new boolean[]{true, true, true, false, false, false, false};
                }
                if (next.equals(StringDecoder.decode(""))) {
                    int v = items[0];
                    for (int i = 0; i < items.length; i++) {
                        if (items[i] > v) {
                            v = items[i];
                        }
                    }
                    System.out.println(v);
                    return new boolean[]{true, false, false, false, false, false, false, true, true, false, false};
                }
                if (next.equals(StringDecoder.decode(""))) {
                    System.out.println(StringDecoder.decode(""));
                    return new boolean[]{false, false, true, true, true, false, false, true, false};
                }
                if (next.equals(StringDecoder.decode(""))) {
                    System.out.println(StringDecoder.decode(""));
                    return new boolean[]{true, false, false, false, false, false, false};
                }
                // Reached in the default arm when none of the six comparisons matched. The
                // times-ten sum of items is printed inside a try, and the eight-element pattern is
                // then returned.
                int sum = 0;
                try {
                    for (int j = 0; j < items.length; j++) {
                        sum = sum + items[j] * 10;
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                return new boolean[]{true, false, true, true, true, true, true, false};
        }
    }

    /**
     * Prints three aggregates: the joined tags, a float total of a local array, and a double total
     * of amounts. It then matches status against six decoded strings. An unmatched status calls
     * findPeak on amounts and returns a ten-element pattern, and a null status throws at the first
     * comparison.
     */
    public boolean[] evaluateFlags(String status, double score) {
        try {
            String text1 = StringDecoder.decode("");
            for (int j = 0; j < tags.length; j++) {
                text1 = text1 + tags[j];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text1);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            // The sum is kept in float, so each addition rounds to about seven significant digits
            // and the printed total can differ from the exact decimal sum of the literals.
            float floatValue = 0f;
            float[] arr1 = {107683.21f, 196418.12f, 39970.68f, 174535.6f, 151659.12f, 60883.152f, 95287.12f, 185921.55f, 34534.242f};
            for (int j = 0; j < arr1.length; j++) {
                floatValue = floatValue + arr1[j];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + floatValue);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            // Double sum of the eleven amounts. The catch only comes into play if amounts has been
            // replaced with null.
            double doubleValue = 0;
            for (int j = 0; j < amounts.length; j++) {
                doubleValue = doubleValue + amounts[j];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + doubleValue);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        if (status.equals(StringDecoder.decode(""))) {
            // This arm reads the values field, not a parameter, so it needs values non-empty.
            int m = values[0];
            for (int i = 0; i < values.length; i++) {
                if (values[i] > m) {
                    m = values[i];
                }
            }
            System.out.println(m);
            return new boolean[]{true, false, false, false, true, false, true, false, false, false};
        }
        if (status.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new boolean[]{true, false, true, true, true, false};
        }
        if (status.equals(StringDecoder.decode(""))) {
            int v = values[0];
            for (int i = 0; i < values.length; i++) {
                if (values[i] > v) {
                    v = values[i];
                }
            }
            System.out.println(v);
            return new boolean[]{false, false, true, false, true, false, true, false};
        }
        if (status.equals(StringDecoder.decode(""))) {
            int n = values[0];
            for (int i = 0; i < values.length; i++) {
                if (values[i] > n) {
                    n = values[i];
                }
            }
            System.out.println(n);
            return new boolean[]{false, true, true, false, true, true, false};
        }
        if (status.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new boolean[]{false, false, true, true, false, false, false};
        }
        if (status.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new boolean[]{false, false, false, false, true, false, true, true, false, false};
        }
        // seed 101698721 is not -1, so findPeak does not return early and goes on to sum amounts;
        // its int result is discarded.
        findPeak(amounts, StringDecoder.decode(""), 101698721);
        return new boolean[]{false, true, true, true, true, true, true, true, true, false};
    }

    /**
     * Prints a string built from toggles, then returns a fixed letter for seed 1, 2 or -1. Any
     * other seed prints a float total, calls buildWeights and returns 'b'. Example:
     * summarizeValues passes 51236790, which reaches the 'b' path.
     */
    public char pickCode(String[] keys, double score, char[] chars, int seed) {
        try {
            String text = StringDecoder.decode("");
            // One decoded piece is added per toggle, chosen by its value, so toggles sets both the
            // number and the order of pieces.
            for (int i = 0; i < toggles.length; i++) {
                if (toggles[i]) {
                    text = text + StringDecoder.decode("");
                } else {
                    text = text + StringDecoder.decode("");
                }
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // These early exits skip the float sum and the buildWeights call, so for seeds 1, 2 and -1
        // only the toggles line is printed.
        if (seed == 1)
            return 'w';
        else if (seed == 2)
            return 'm';
        else if (seed == -1)
            return 'm';
        try {
            float total = 0f;
            float[] arr1 = {119856.164f, 213597.8f, 201085.12f, 39044.145f, 194784.44f, 155709.27f, 37639.184f, 157301.23f, 919.3f, 93521.38f, 156659.39f, 185459.73f, 82994.16f, 34534.242f};
            for (int i = 0; i < arr1.length; i++) {
                total = total + arr1[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // rank 149179721 matches none of -1, 1 or 2, so buildWeights can only return from a tag
        // branch or its final default; the returned array is discarded.
        buildWeights(StringDecoder.decode(""), StringDecoder.decode(""), 149179721);
        return 'b';
    }

    /**
     * Tests tag, then rank, then tag again. The first four tag checks run before rank, so a
     * matching tag wins over rank -1, 1 or 2, and the last two tag checks apply only when rank is
     * none of those. With no match it prints the times-ten sum of values and returns a
     * nine-element default.
     */
    public double[] buildWeights(String alias, String tag, int rank) {
        if (tag.equals(StringDecoder.decode(""))) {
            int m = values[0];
            for (int i = 0; i < values.length; i++) {
                if (values[i] > m) {
                    m = values[i];
                }
            }
            System.out.println(m);
            return new double[]{132007.182, 176902.11, 185064.171, 101204.85, 195862.1, 83913.155, 93587.44, 132192.37, 202072.32, 111368.114, 7631.12, 193876.158, 56822.64, 113936.191, 34534.244};
        }
        if (tag.equals(StringDecoder.decode(""))) {
            int n = values[0];
            for (int i = 0; i < values.length; i++) {
                if (values[i] > n) {
                    n = values[i];
                }
            }
            System.out.println(n);
            return new double[]{117076.38, 6040.181, 203714.82, 11154.209, 210085.85, 67594.103, 56021.201, 7570.123, 33199.11, 105451.19, 180170.7, 69650.2, 34534.244};
        }
        if (tag.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new double[]{106561.99, 79535.93, 124496.124, 140599.108, 70594.183, 23584.15, 155242.23, 47257.25, 37713.187, 34534.244};
        }
        if (tag.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new double[]{93926.189, 11632.2, 29435.33, 61946.4, 210520.143, 126428.156, 48321.165, 24327.66, 201154.92, 78098.165, 98171.146, 194024.122, 115723.134, 204513.24, 34534.244};
        }
        // The rank-only branches return their arrays without printing anything.
        if (rank == -1) {
            return new double[]{103493.1, 134388.76, 31421.201, 38452.195, 64018.19, 61808.151, 195819.106, 96241.135, 142894.203, 124537.72, 209469.38, 34534.244};
        }
        if (rank == 1) {
            return new double[]{93576.103, 1742.142, 97416.175, 72082.154, 19698.13, 81499.117, 88285.41, 69157.151, 34534.244};
        }
        if (rank == 2) {
            return new double[]{129578.15, 87249.112, 206564.54, 169934.208, 153259.213, 51400.213, 132211.126, 153961.5, 193713.101, 103353.198, 99156.143, 183066.26, 201941.121, 165222.115, 34534.244};
        }
        if (tag.equals(StringDecoder.decode(""))) {
            int v = values[0];
            for (int i = 0; i < values.length; i++) {
                if (values[i] > v) {
                    v = values[i];
                }
            }
            System.out.println(v);
            return new double[]{74603.116, 1471.3, 45289.136, 70092.147, 148813.1, 89148.146, 185092.76, 16672.58, 160332.55, 146284.212, 8279.17, 20102.186, 172734.181, 50493.7, 34534.244};
        }
        if (tag.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new double[]{50297.102, 13162.27, 40566.202, 37826.208, 3134.44, 113062.42, 99647.13, 34534.244};
        }
        // With values empty the loop runs zero times, so A stays 0 and the printed sum is 0.
        int A = 0;
        try {
            for (int j = 0; j < values.length; j++) {
                A = A + values[j] * 10;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + A);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        return new double[]{161138.92, 31369.31, 32691.92, 130257.147, 162267.1, 179523.18, 209417.149, 55944.108, 34534.244};
    }

    /**
     * seed -1 returns a fixed code before anything else runs. Otherwise it prints the double sum
     * of scores and matches mode: three arms return the largest entry of values, and three print
     * and return fixed codes. With no match it calls summarizeValues and returns 80730035.
     */
    public int findPeak(double[] scores, String mode, int seed) {
        if (seed == -1)
            return 67328618;
        try {
            double doubleValue = 0;
            // A null scores array throws at scores.length and is caught, so the method still goes
            // on to the mode checks.
            for (int j = 0; j < scores.length; j++) {
                doubleValue = doubleValue + scores[j];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + doubleValue);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // These max arms return the max directly instead of printing it, and they need values to
        // be non-empty.
        if (mode.equals(StringDecoder.decode(""))) {
            int m = values[0];
            for (int i = 0; i < values.length; i++) {
                if (values[i] > m) {
                    m = values[i];
                }
            }
            return m;
        }
        if (mode.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return 188521895;
        }
        if (mode.equals(StringDecoder.decode(""))) {
            int n = values[0];
            for (int i = 0; i < values.length; i++) {
                if (values[i] > n) {
                    n = values[i];
                }
            }
            return n;
        }
        if (mode.equals(StringDecoder.decode(""))) {
            int v = values[0];
            for (int i = 0; i < values.length; i++) {
                if (values[i] > v) {
                    v = values[i];
                }
            }
            return v;
        }
        if (mode.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return 188343732;
        }
        if (mode.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return 48637938;
        }
        // Passes the fields threshold, enabled, tags (as both keys and pool) and values (as
        // items), plus a decoded mode; the array result is discarded.
        summarizeValues(threshold, enabled, tags, tags, StringDecoder.decode(""), values);
        return 80730035;
    }

    /**
     * Compares a decoded key against two decoded constants. With no match it prints a float total
     * and the times-ten sum of values, then calls buildFlags and returns a seven-element pattern.
     */
    public boolean[] scanFlags(double score) {
        String key = StringDecoder.decode("");
        if (key.equals(StringDecoder.decode(""))) {
            int m = values[0];
            for (int i = 0; i < values.length; i++) {
                if (values[i] > m) {
                    m = values[i];
                }
            }
            System.out.println(m);
            return new boolean[]{false, false, true, false, false, false, false, true, false, false};
        }
        if (key.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new boolean[]{true, false, true, true, true, false};
        }
        try {
            float floatValue = 0f;
            float[] arr1 = {202327.2f, 192067.19f, 79124.12f, 60929.56f, 65982.39f, 56200.8f, 12949.148f, 34534.242f};
            for (int j = 0; j < arr1.length; j++) {
                floatValue = floatValue + arr1[j];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + floatValue);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            int sum1 = 0;
            for (int j = 0; j < values.length; j++) {
                sum1 = sum1 + values[j] * 10;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum1);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Base 100353399 is neither 1 nor 2, so buildFlags goes to its default arm; its result is
        // discarded.
        buildFlags(values, 100353399, enabled, 'm', tags);
        return new boolean[]{false, true, true, false, false, false, false};
    }

    /**
     * The tags parameter shadows the tags field, so the first loop joins the caller's array, while
     * values and amounts still come from fields. Every arm and the fallback return an empty char
     * array, so when the method returns the result has length zero. The paths differ only in what
     * they print and in the fallback's call to scanFlags.
     */
    public char[] buildCodes(String[] keys, String[] tags, String tag, boolean aggregate) {
        try {
            String st = StringDecoder.decode("");
            for (int i = 0; i < tags.length; i++) {
                st = st + tags[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + st);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            int k = 0;
            for (int i = 0; i < values.length; i++) {
                k = k + values[i] * 10;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + k);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // tag must be non-null, because a null tag throws here, outside any try.
        if (tag.equals(StringDecoder.decode(""))) {
            int m = values[0];
            for (int i = 0; i < values.length; i++) {
                if (values[i] > m) {
                    m = values[i];
                }
            }
            System.out.println(m);
            return new char[]{};
        }
        if (tag.equals(StringDecoder.decode(""))) {
            int n = values[0];
            for (int i = 0; i < values.length; i++) {
                if (values[i] > n) {
                    n = values[i];
                }
            }
            System.out.println(n);
            return new char[]{};
        }
        if (tag.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new char[]{};
        }
        if (tag.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new char[]{};
        }
        try {
            double doubleValue = 0;
            for (int j = 0; j < amounts.length; j++) {
                doubleValue = doubleValue + amounts[j];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + doubleValue);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // The fallback hands the threshold field to scanFlags, which goes on to buildFlags;
        // scanFlags' result is discarded.
        scanFlags(threshold);
        return new char[]{};
    }
}
