/*
 * Holds a set of public report settings (an int mode, a status string, a threshold, and arrays of
 * flags, levels, symbols and keys) and offers methods that each return a fixed result. The result
 * is picked by comparing the status field, a string argument or the mode field against decoded
 * strings or small integers, and the methods print diagnostics along the way. On the fallback path
 * most methods print the symbols, flags, keys or levels joined into text. Each of those joins sits
 * in its own try block, so a failure prints a fallback line instead of ending the method. Calls
 * chain through the shared fields: pickCode calls buildFlags, which calls resolveCode with the
 * mode and status fields, which can call buildWeights, which can call buildFloats. Separately,
 * sumScores calls validateValues, which calls computeTotal.
 */
package app.report11;

import util.text.codec.StringDecoder;

public class ScoreReport {
    /**
     * Selects branches in buildFloats, validateValues, buildWeights and computeTotal, and is
     * passed as cmd to resolveCode. Only 1, 2 and, in some methods, -1 get special results, so the
     * initial 116653063 sends each of these methods to its last branch.
     */
    public int mode = 116653063;
    /**
     * Compared with equals in pickCode, buildFlags and sumScores, and reaches buildWeights and
     * buildFloats as their string arguments. A null here makes those equals calls throw
     * NullPointerException, which none of them catch.
     */
    public String status = StringDecoder.decode("");
    public double scale = 163321.39;
    /**
     * Joined character by character into printed text by several methods, and handed on whole to
     * buildFloats and validateValues. It starts empty, so those loops append nothing.
     */
    public char[] symbols = new char[] {};
    public String[] labels = new String[] { StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("") };
    /**
     * Passed as rate and cnt to computeTotal, as q to buildFlags and as t1 to buildFloats.
     */
    public double threshold = 51450.96;
    public boolean enabled = false;
    /**
     * Each entry picks one of two decoded pieces to append when a method prints the flag text, so
     * the array's length of seven sets how many pieces are appended.
     */
    public boolean[] flags = new boolean[] { true, true, false, false, false, false, false };
    /**
     * Scanned for its largest element by the branches that print a maximum, which with these
     * values is 172022631. Those scans start from levels[0], so an empty array throws
     * ArrayIndexOutOfBoundsException there.
     */
    public int[] levels = new int[] { 124030460, 78877871, 172022631, 84007406, 18291151, 87498286, 15 };
    /**
     * Joined into printed text by buildFlags and sumScores, and passed to resolveCode and
     * buildWeights.
     */
    public String[] keys = new String[] { StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("") };

    /**
     * Returns one of several fixed float arrays. The choice is made first by four key tests, then,
     * after printing s2 joined, by two more key tests, and finally by the int field mode. Mode -1
     * and any other unmatched value share a flag printout before returning their own arrays.
     */
    public float[] buildFloats(char[] s1, String mode, double t1, String key, char[] s2) {
        // key must be non-null, because equals on null throws before any try block is entered. The
        // tests run in order, so the first matching decoded string decides the result.
        if (key.equals(StringDecoder.decode(""))) {
            // mx starts at levels[0] and keeps the larger value on each pass, which yields the
            // array's maximum. The loop checks index 0 again, which changes nothing.
            int mx = levels[0];
            for (int i = 0; i < levels.length; i++) {
                if (levels[i] > mx)
                    mx = levels[i];
            }
            System.out.println(mx);
            return new float[] { 1385.48f, 167372.12f, 145774.4f, 69298.15f, 212463.2f, 34534.242f };
        } else if (key.equals(StringDecoder.decode(""))) {
            int mx = levels[0];
            for (int i = 0; i < levels.length; i++) {
                if (levels[i] > mx)
                    mx = levels[i];
            }
            System.out.println(mx);
            return new float[] { 211577.17f, 114458.5f, 207193.19f, 142371.98f, 145090.16f, 183803.81f, 48416.45f, 34534.242f };
        } else if (key.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new float[] { 4406.178f, 73849.28f, 148509.19f, 183627.62f, 111656.1f, 113274.12f, 5519.49f, 96708.47f, 130865.8f, 211460.17f, 129215.2f, 34534.242f };
        } else if (key.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new float[] { 187369.44f, 64298.19f, 151183.11f, 96497.62f, 32637.27f, 69467.164f, 121494.15f, 148098.11f, 207687.11f, 113769.15f, 63244.76f, 34534.242f };
        }
        // A null s2 throws on s2.length inside this try, so the catch prints a fallback line and
        // the method goes on to the next key tests.
        try {
            String q = StringDecoder.decode("");
            for (int i = 0; i < s2.length; i++) {
                q = q + s2[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + q);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        if (key.equals(StringDecoder.decode(""))) {
            int mx = levels[0];
            for (int i = 0; i < levels.length; i++) {
                if (levels[i] > mx)
                    mx = levels[i];
            }
            System.out.println(mx);
            return new float[] { 204299.17f, 121471.15f, 10172.57f, 114423.125f, 47133.92f, 39105.152f, 65265.77f, 2933.46f, 11964.155f, 47815.21f, 72478.18f, 197517.14f, 103627.19f, 34534.242f };
        } else if (key.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new float[] { 114773.21f, 207441.17f, 87202.14f, 211523.16f, 208577.11f, 70406.12f, 212315.73f, 99070.13f, 42036.14f, 34534.242f };
        }
        // From here this.mode, the int field, picks the result. The String parameter of the same
        // name is never read for it. The default 116653063 reaches the final else.
        if (this.mode == 1)
            return new float[] { 174252.2f, 67120.13f, 66341.2f, 174536.1f, 18030.85f, 151867.66f, 140113.19f, 202493.66f, 179925.16f, 34534.242f };
        else if (this.mode == 2)
            return new float[] { 119087.93f, 195752.22f, 159387.1f, 25869.2f, 150653.2f, 202204.16f, 167692.7f, 58807.76f, 197053.3f, 174309.16f, 101895.14f, 34534.242f };
        else {
            try {
                boolean[] q = flags;
                String w = StringDecoder.decode("");
                for (int i = 0; i < q.length; i++) {
                    if (q[i])
                        w += StringDecoder.decode("");
                    else
                        w += StringDecoder.decode("");
                }
                System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + w);
            } catch (Exception e) {
                System.out.println(StringDecoder.decode(""));
            }
            // With the default mode this returns the eleven-element array.
            if (this.mode == -1)
                return new float[] { 609.23f, 159328.78f, 162278.98f, 196020.4f, 60303.17f, 197593.16f, 179640.17f, 34534.242f };
            else
                return new float[] { 90916.15f, 210853.19f, 58041.18f, 213778.11f, 192980.11f, 111428.164f, 101500.16f, 25843.197f, 58727.184f, 52521.188f, 34534.242f };
        }
    }

    /**
     * Returns false on every path. Mode 1 or 2 returns at once. Any other mode prints a clamped
     * running total of x and then s joined, and calls computeTotal with the threshold field before
     * returning.
     */
    public boolean validateValues(char[] s, String mode, float[] x, int[] z) {
        if (this.mode == 1)
            return false;
        else if (this.mode == 2)
            return false;
        else {
            float total = 0;
            // This loop has no try around it, so a null x throws NullPointerException out of the
            // method, while an empty x prints a total of 0.0.
            for (int i = 0; i < x.length; i++) {
                total = total + x[i];
                // Each step adds x[i], then lifts any total under 150204.12 up to that floor and
                // otherwise adds another 33404.12. With sumScores' array, 69865.35 is lifted to
                // 150204.12. Adding 15290.35 then gives 165494.47, which is above the floor and so
                // becomes 198898.59.
                if (total < 150204.12f)
                    total = 150204.12f;
                else
                    total = total + 33404.12f;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        }
        // A null s is caught here, so the fallback line prints and computeTotal is still called.
        try {
            String q = StringDecoder.decode("");
            for (int i = 0; i < s.length; i++) {
                q = q + s[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + q);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Under the default mode computeTotal prints the symbol text and this array's float sum,
        // then returns 8067.19.
        computeTotal(threshold, new float[] { 189367.62f, 159639.11f, 84003.19f, 52448.56f, 48158.195f, 34534.242f }, threshold);
        return false;
    }

    /**
     * Returns 'k', 'u', 's' or 'e' when the status field matches one of four decoded strings,
     * tested in order. Otherwise it prints the flag text and the joined symbols, calls buildFlags
     * and returns 'b'.
     */
    public char pickCode(float factor, double[] d) {
        if (status.equals(StringDecoder.decode(""))) {
            int mx = levels[0];
            for (int i = 0; i < levels.length; i++) {
                if (levels[i] > mx)
                    mx = levels[i];
            }
            System.out.println(mx);
            return 'k';
        } else if (status.equals(StringDecoder.decode(""))) {
            int mx = levels[0];
            for (int i = 0; i < levels.length; i++) {
                if (levels[i] > mx)
                    mx = levels[i];
            }
            System.out.println(mx);
            return 'u';
        } else if (status.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return 's';
        } else if (status.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return 'e';
        }
        // Unlike the symbol join below, this flag loop sits outside any try, so a null flags array
        // ends the method with NullPointerException.
        boolean[] bits = flags;
        String s = StringDecoder.decode("");
        for (int i = 0; i < bits.length; i++) {
            if (bits[i])
                s = s + StringDecoder.decode("");
            else
                s = s + StringDecoder.decode("");
        }
        System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + s);
        try {
            char[] x = symbols;
            String q = StringDecoder.decode("");
            for (int i = 0; i < x.length; i++) {
                q = q + x[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + q);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // buildFlags repeats its own status tests and, when none match, goes on to resolveCode, so
        // this call can chain down to buildWeights and buildFloats.
        buildFlags(new double[] { 187282.186, 118749.152, 133094.38, 53715.164, 138002.188, 197970.3, 34534.244 }, enabled, threshold);
        return 'b';
    }

    /**
     * Returns a fixed boolean array chosen by the status field. When no test matches, it prints
     * the symbols, flags and keys as joined text, calls resolveCode with the mode, status, keys,
     * enabled and levels fields, and returns the six-element fallback.
     */
    public boolean[] buildFlags(double[] x, boolean b, double q) {
        if (status.equals(StringDecoder.decode(""))) {
            int mx = levels[0];
            for (int i = 0; i < levels.length; i++) {
                if (levels[i] > mx)
                    mx = levels[i];
            }
            System.out.println(mx);
            return new boolean[] { true, false, false, false, false, true, false, false, false, false };
        } else if (status.equals(StringDecoder.decode(""))) {
            int mx = levels[0];
            for (int i = 0; i < levels.length; i++) {
                if (levels[i] > mx)
                    mx = levels[i];
            }
            System.out.println(mx);
            return new boolean[] { true, false, true, false, true, false };
        } else if (status.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new boolean[] { false, false, true, true, true, true, false };
        } else if (status.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new boolean[] { false, false, false, false, true, false, true, false, false };
        }
        // Each of the three printouts has its own try, so a null symbols, flags or keys array only
        // swaps that one line for the fallback message.
        try {
            char[] s = symbols;
            String z = StringDecoder.decode("");
            for (int i = 0; i < s.length; i++) {
                z = z + s[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + z);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            boolean[] s = flags;
            String text = StringDecoder.decode("");
            for (int i = 0; i < s.length; i++) {
                if (s[i])
                    text += StringDecoder.decode("");
                else
                    text += StringDecoder.decode("");
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            String[] s = keys;
            String joined = StringDecoder.decode("");
            for (int i = 0; i < s.length; i++) {
                // String concatenation turns a null element into the text null rather than
                // throwing.
                joined += s[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joined);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // With the default mode, cmd matches none of 1, 2 or -1, so resolveCode prints the symbols
        // and calls buildWeights.
        resolveCode(mode, status, keys, enabled, levels);
        return new boolean[] { false, true, true, true, true, false };
    }

    /**
     * Prints a scaled sum of levels and the flag text, then returns a fixed double array chosen by
     * two tests on z. Failing those, it prints the symbols and chooses by the mode field. Any mode
     * other than 1 or 2 calls buildFloats with the symbols, status and threshold fields, then
     * returns the thirteen-element array.
     */
    public double[] buildWeights(String z, String[] w2) {
        try {
            int sum = 0;
            for (int i = 0; i < levels.length; i++) {
                // The sum uses int arithmetic and wraps on overflow. No single product exceeds
                // Integer.MAX_VALUE, but the default levels total 5647278200, so the printed sum
                // is 1352310904, which is 5647278200 minus 2^32.
                sum += levels[i] * 10;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            boolean[] s = flags;
            String m = StringDecoder.decode("");
            for (int i = 0; i < s.length; i++) {
                if (s[i])
                    m += StringDecoder.decode("");
                else
                    m += StringDecoder.decode("");
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + m);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // z arrives as the status field when called from resolveCode, and a null z throws on
        // equals.
        if (z.equals(StringDecoder.decode(""))) {
            int mx = levels[0];
            for (int i = 0; i < levels.length; i++) {
                if (levels[i] > mx)
                    mx = levels[i];
            }
            System.out.println(mx);
            return new double[] { 76585.65, 60421.163, 11878.176, 5493.211, 197677.185, 200268.73, 23778.145, 123485.151, 206103.77, 123780.142, 166848.163, 34534.244 };
        } else if (z.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new double[] { 171556.82, 38590.26, 49168.149, 182708.135, 62603.118, 207862.185, 34534.244 };
        }
        try {
            char[] p = symbols;
            String y = StringDecoder.decode("");
            for (int i = 0; i < p.length; i++) {
                y = y + p[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + y);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        if (mode == 1)
            return new double[] { 62394.45, 116280.69, 1896.157, 154332.54, 198834.106, 212798.79, 140190.146, 166919.153, 95007.194, 745.86, 34534.244 };
        else if (mode == 2)
            return new double[] { 141691.8, 34038.9, 101443.17, 170513.9, 170601.156, 129593.128, 87884.192, 36627.123, 197398.96, 34534.244 };
        else {
            // status is passed as both the mode and key arguments, so buildFloats' key tests end
            // up comparing the status field.
            buildFloats(symbols, status, threshold, status, symbols);
            return new double[] { 189563.183, 38528.16, 84783.13, 145517.184, 32080.67, 29179.199, 35166.147, 180140.13, 84421.24, 43456.105, 183771.6, 130214.93, 34534.244 };
        }
    }

    /**
     * Returns 169290.182 for mode 1 and 36778.127 for mode 2. Otherwise it prints the joined
     * symbols and the float sum of h, then returns 169663.138 for mode -1. Any other mode first
     * prints the sum of a fixed array and then returns 8067.19.
     */
    public double computeTotal(double rate, float[] h, double cnt) {
        if (mode == 1)
            return 169290.182;
        else if (mode == 2)
            return 36778.127;
        else {
            try {
                char[] chars = symbols;
                String joined = StringDecoder.decode("");
                for (int i = 0; i < chars.length; i++) {
                    joined = joined + chars[i];
                }
                System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joined);
            } catch (Exception e) {
                System.out.println(StringDecoder.decode(""));
            }
            // sum is declared outside the try, so a null h leaves it at 0 while the catch prints
            // the fallback. Float addition rounds, so the printed sum can differ slightly from the
            // exact decimal total.
            float sum = 0;
            try {
                for (int i = 0; i < h.length; i++) {
                    sum = sum + h[i];
                }
                System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
            } catch (Exception e) {
                System.out.println(StringDecoder.decode(""));
            }
            if (mode == -1)
                return 169663.138;
            else {
                try {
                    // These ten values add up to about 1051134.403, which is printed but does not
                    // change the returned 8067.19.
                    double[] p = new double[] { 149607.204, 70504.14, 193877.51, 136549.182, 35025.44, 187306.26, 121143.107, 67555.19, 55032.126, 34534.244 };
                    double total = 0;
                    for (int i = 0; i < p.length; i++) {
                        total += p[i];
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                return 8067.19;
            }
        }
    }

    /**
     * Returns 46762.7 or 181752.5 when status matches one of two decoded strings. Otherwise it
     * prints the joined keys, the sum of a fixed float array and the sum of values, calls
     * validateValues with the symbols, status and levels fields, and returns 2199.78 whatever
     * values holds.
     */
    public double sumScores(double[] values) {
        if (status.equals(StringDecoder.decode(""))) {
            int mx = levels[0];
            for (int i = 0; i < levels.length; i++) {
                if (levels[i] > mx)
                    mx = levels[i];
            }
            System.out.println(mx);
            return 46762.7;
        } else if (status.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return 181752.5;
        }
        try {
            String[] q = keys;
            String joined = StringDecoder.decode("");
            for (int i = 0; i < q.length; i++) {
                joined = joined + q[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joined);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            float[] nums = new float[] { 184207.34f, 89934.11f, 130140.16f, 160690.17f, 20692.139f, 34534.242f };
            // This float acc is scoped to its try block, so the double acc declared below can
            // reuse the name.
            float acc = 0;
            for (int i = 0; i < nums.length; i++) {
                acc = acc + nums[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + acc);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // acc is declared outside the try, so a null values array prints the fallback line and the
        // method still reaches validateValues.
        double acc = 0;
        try {
            for (int i = 0; i < values.length; i++) {
                acc += values[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + acc);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Under the default mode validateValues prints the clamped total and the symbol text,
        // calls computeTotal, and returns false.
        validateValues(symbols, status, new float[] { 69865.35f, 15290.35f, 76588.164f, 100012.19f, 26015.178f, 34534.242f }, levels);
        return 2199.78;
    }

    /**
     * Maps cmd to a fixed code: 122575276 for 1, 133529530 for 2 and 112007682 for -1. Any other
     * value prints the joined symbols, calls buildWeights with the status and keys fields, and
     * returns 26845174.
     */
    public int resolveCode(int cmd, String tag, String[] arr, boolean flag, int[] m) {
        if (cmd == 1)
            return 122575276;
        else if (cmd == 2)
            return 133529530;
        else if (cmd == -1)
            return 112007682;
        else {
            try {
                char[] chars = symbols;
                String g = StringDecoder.decode("");
                for (int i = 0; i < chars.length; i++) {
                    g = g + chars[i];
                }
                System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + g);
            } catch (Exception e) {
                System.out.println(StringDecoder.decode(""));
            }
            // buildWeights can in turn call buildFloats, so a call reaching here from pickCode
            // runs the whole chain down through buildFlags, resolveCode, buildWeights and
            // buildFloats.
            buildWeights(status, keys);
            return 26845174;
        }
    }
}
