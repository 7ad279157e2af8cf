/*
 * Maps a string key, the mode field or the state field to fixed results, printing diagnostic text
 * along the way. Each public method routes on a string by matching its hashCode and then
 * confirming with equals, or on state, and returns a constant int, float or array from whichever
 * branch matches. When nothing matches, the method falls through to printing loops and then calls
 * another method whose result it discards: selectPeak calls computeScore, which calls loadSamples,
 * which calls buildWeights, which calls buildTable, while buildMask calls buildFlags. All shared
 * state lives in the public fields, so their values at call time decide which branch runs.
 */
package app.report4;

import util.text.codec.StringDecoder;

public class SeriesProcessor {

    /**
     * Forwarded by buildMask to buildFlags as its check argument.
     */
    public boolean enabled = false;
    public double[] values = {88894.137, 195810.118, 67102.12, 203699.5, 64486.28, 152307.203, 35188.147, 34534.244};

    /**
     * Routing string for loadSamples, buildMask, computeScore and buildTable, and passed by
     * loadSamples to buildWeights as its key. It must be non-null, since hashCode is called on it
     * directly. A value that matches none of a method's case strings sends that method down its
     * fallback path.
     */
    public String mode = StringDecoder.decode("");
    public double scale = 31610.203;

    /**
     * Read by buildFlags' print loop and handed by loadSamples to buildWeights as check; each of
     * the 8 entries picks one of two decoded strings to append.
     */
    public boolean[] flags = {true, true, true, false, false, true, false, false};
    public int limit = 61752596;
    /**
     * Selector for the early returns. 1 and 2 short-circuit buildFlags, buildWeights, loadSamples
     * and buildTable, while -1 short-circuits loadSamples, buildMask and buildTable. The starting
     * value 180680129 matches none of them, so those shortcuts apply only after a caller reassigns
     * it. selectPeak also passes it as computeScore's int offset argument.
     */
    public int state = 180680129;

    /**
     * Summed and printed by selectPeak's fallback and by computeScore; its contents are not
     * returned by any method.
     */
    public double[] weights = {35046.164, 6131.164, 211867.74, 81589.36, 82764.59, 185425.185, 34534.244};
    /**
     * Summed by selectPeak on every call, and forwarded as the float input to buildWeights (from
     * loadSamples) and to buildFlags (from buildMask).
     */
    public float[] samples = {153911.92f, 6538.64f, 180696.19f, 86309.99f, 112525.125f,
            161834.97f, 190631.25f, 54186.15f, 120776.12f, 68599.14f, 130579.17f, 124778.55f, 34534.242f};
    /**
     * Read only in selectPeak, which passes it to computeScore as both factor and steps; inside
     * computeScore the name offset refers to the int parameter, which shadows this field.
     */
    public double offset = 170963.55;

    /**
     * Returns a constant chosen by key: the first two matched keys both return the largest entry
     * of the same six-value table, the next two print a message and return their own constant, and
     * any other key takes the default path. key must be non-null, because key.hashCode() runs
     * before any check.
     */
    public int selectPeak(int index, String[] labels, String key, boolean[] mask, double factor, boolean[] unused) {
        try {
            // Runs on every call, before routing, so the samples total is printed even when a key
            // branch returns straight away.
            float sum = 0;
            for (float f : samples) sum += f;
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // match the key by hash first, then by equality
        int branch;
        // The equals test after each hash match is what rejects a different key that happens to
        // share the hash, so a collision lands in the default branch like any unknown key.
        switch (key.hashCode()) {
            case 1244057835:
                branch = key.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case -1420903792:
                branch = key.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            case -1355297667:
                branch = key.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            case -1507262780:
                branch = key.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            default:
                branch = -1;
                break;
        }

        switch (branch) {
            case 0: {
                // Worked max: starting from 123370924, first 200694100 and then 212084169 replace
                // it, and 50382476, 195640366 and 15 are smaller, so this branch returns
                // 212084169. Starting the loop at i = 0 only compares the first entry with itself.
                int[] peaks = {123370924, 200694100, 212084169, 50382476, 195640366, 15};
                int max = peaks[0];
                for (int i = 0; i < 6; i++) {
                    if (peaks[i] > max) max = peaks[i];
                }
                return max;
            }

            case 1: {
                // Same table and scan as branch 0, so this key also returns 212084169.
                int[] peaks3 = {123370924, 200694100, 212084169, 50382476, 195640366, 15};
                int max3 = peaks3[0];
                for (int i = 0; i < 6; i++) {
                    if (peaks3[i] > max3) max3 = peaks3[i];
                }
                return max3;
            }

            case 2:
                System.out.println(StringDecoder.decode(""));
                return 118520949;

            case 3:
                System.out.println(StringDecoder.decode(""));
                return 31144037;

            default: {
                // index -1 returns before any printing or the computeScore call; every other index
                // takes the same path, because index is not compared anywhere else.
                if (index == -1) {
                    return 194937117;
                }

                try {
                    char[] chars = {};
                    String code = StringDecoder.decode("");
                    for (int i = 0; i < 14; i++) {
                        code += chars[i];
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + code);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }

                try {
                    double sum = 0;
                    for (double d : weights) sum += d;
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }

                String[] codes = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
                int[] idx = {};
                double sub = offset;
                // Passes the offset field as both factor and steps, and state as computeScore's
                // int offset, so state 1, 2 or -1 can steer computeScore's late returns. The float
                // it returns is dropped, and this method returns 182755870 regardless.
                computeScore(codes, idx, sub, state, sub);
                return 182755870;
            }
        }
    }

    /**
     * Returns a fixed flag array whose length depends on the path: 10 for state 1, 8 for state 2
     * and 9 otherwise, so callers cannot rely on one length. Only the fallback prints values2,
     * flags and input.
     */
    public boolean[] buildFlags(String[] input, boolean check, float[] values2) {
        if (state == 1) {
            return new boolean[]{false, false, true, false, true, true, true, false, false, false};
        } else if (state == 2) {
            return new boolean[]{false, true, true, false, true, true, false, false};
        }

        float sum = 0;
        try {
            // A null values2 makes the for-each throw NullPointerException, which the catch turns
            // into the fallback message before execution continues with the next block. A null
            // input is handled the same way below.
            for (float f : values2) sum += f;
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        try {
            String res = StringDecoder.decode("");
            for (boolean b : flags) {
                res += b ? StringDecoder.decode("") : StringDecoder.decode("");
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + res);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        try {
            String code = StringDecoder.decode("");
            for (String s : input) code += s;
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + code);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        return new boolean[]{true, true, false, true, false, false, false, false, false};
    }

    /**
     * Picks a fixed weight array first by state, then by key, then falls back, so the result has
     * 14, 10, 7, 12 or 6 entries depending on the path. key must be non-null. On the fallback it
     * also calls buildTable and discards its result.
     */
    public double[] buildWeights(int[] input, char[] chars, boolean[] check, int[] range, String key, float[] values2) {
        if (state == 1) {
            return new double[]{99826.151, 66399.65, 72807.182, 2776.111, 50360.213, 46264.87, 174916.39, 64077.95, 184393.2, 189297.191, 134025.89, 71769.132, 11240.102, 34534.244};
        } else if (state == 2) {
            return new double[]{197079.3, 57412.81, 13874.161, 39298.11, 106197.17, 57302.133, 93107.66, 70750.119, 30472.82, 34534.244};
        }

        try {
            String code = StringDecoder.decode("");
            for (boolean b : check) {
                code += b ? StringDecoder.decode("") : StringDecoder.decode("");
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + code);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // match the key by hash first, then by equality
        int branch;
        switch (key.hashCode()) {
            case 1460293658:
                branch = key.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case 1195218824:
                branch = key.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            default:
                branch = -1;
                break;
        }

        switch (branch) {
            case 0: {
                // Prints the largest value in range before returning the fixed array; for example,
                // {3, 9, 4} prints 9.
                int max = range[0];
                for (int val : range) {
                    if (val > max) max = val;
                }
                System.out.println(max);
                return new double[]{144744.146, 206563.45, 15683.134, 135619.188, 183586.31, 66257.38, 34534.244};
            }

            case 1:
                System.out.println(StringDecoder.decode(""));
                return new double[]{131802.83, 12995.196, 181093.207, 144295.1, 42548.159, 146767.11, 192301.187, 214294.93, 96341.134, 194853.121, 116648.3, 34534.244};

            default:
                break;
        }

        try {
            String code = StringDecoder.decode("");
            for (char c : chars) code += c;
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + code);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // Called only for what it prints, which depends on state and mode; the table it returns is
        // discarded.
        buildTable('w', new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")}, new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")});
        return new double[]{44215.152, 128128.35, 197553.108, 30077.196, 104580.174, 34534.244};
    }

    /**
     * Returns a fixed sample array, tested in this order: the first mode switch, then state 1, 2
     * or -1, then a second mode switch, then a fallback that calls buildWeights. Because of this
     * order, a match in the first switch wins even when state would otherwise short-circuit.
     */
    public float[] loadSamples() {
        // match the mode by hash first, then by equality
        int branch;
        switch (mode.hashCode()) {
            case 1467107581:
                branch = mode.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case -1806317582:
                branch = mode.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            default:
                branch = -1;
                break;
        }

        if (branch == 0) {
            int[] gen = {};
            int max = gen[0];
            for (int i = 0; i < 14; i++) {
                if (gen[i] > max) max = gen[i];
            }
            System.out.println(max);
            return new float[]{189584.6f, 143238.12f, 55064.43f, 210256.6f, 193043.12f, 192004.62f, 36786.13f, 2349.114f, 46855.14f, 136069.11f, 10667.203f, 138445.14f, 115687.58f, 34534.242f};
        }

        if (branch == 1) {
            System.out.println(StringDecoder.decode(""));
            return new float[]{76533.45f, 98216.19f, 167088.19f, 27458.84f, 78515.36f, 34534.242f};
        }

        // state is consulted only after the first mode switch, so it cannot override those two
        // branches. The value -1 is honoured here but not in buildWeights.
        if (state == 1) {
            return new float[]{12524.96f, 140794.17f, 38789.45f, 180940.58f, 74441.21f, 162501.17f, 99358.5f, 37039.125f, 187902.17f, 54434.26f, 35305.3f, 34534.242f};
        } else if (state == 2) {
            return new float[]{211427.94f, 160081.17f, 186158.7f, 213962.69f, 174103.69f, 76392.164f, 138036.16f, 188487.12f, 66440.164f, 101177.18f, 34534.242f};
        } else if (state == -1) {
            return new float[]{117906.86f, 206560.67f, 137975.62f, 77184.98f, 119952.2f, 130164.17f, 34534.242f};
        }

        try {
            String[] parts = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
            String code = StringDecoder.decode("");
            for (int i = 0; i < 8; i++) {
                code += parts[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + code);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        int subBranch;
        // Hashes mode again against different case constants; this is reached only when the first
        // switch and all the state checks fell through.
        switch (mode.hashCode()) {
            case 1053836772:
                subBranch = mode.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case 1467577992:
                subBranch = mode.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            case 709505939:
                subBranch = mode.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            case -1106706772:
                subBranch = mode.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            default:
                subBranch = -1;
                break;
        }

        switch (subBranch) {
            case 0: {
                int[] generate = {};
                int max = generate[0];
                for (int i = 0; i < 15; i++) {
                    if (generate[i] > max) max = generate[i];
                }
                System.out.println(max);
                return new float[]{155459.14f, 106935.12f, 87120.23f, 4299.205f, 101230.56f, 211781.17f, 151505.17f, 207423.69f, 45424.18f, 171308.12f, 43057.117f, 34534.242f};
            }

            case 1: {
                int[] gen3 = {};
                int max3 = gen3[0];
                for (int i = 0; i < 15; i++) {
                    if (gen3[i] > max3) max3 = gen3[i];
                }
                System.out.println(max3);
                return new float[]{115824.195f, 77026.19f, 176633.31f, 37967.74f, 136646.66f, 85167.62f, 189531.14f, 50369.97f, 172303.14f, 34534.242f};
            }

            case 2:
                System.out.println(StringDecoder.decode(""));
                return new float[]{68168.74f, 62563.156f, 42868.49f, 204819.2f, 177769.56f, 34534.242f};

            case 3:
                System.out.println(StringDecoder.decode(""));
                return new float[]{166275.11f, 176643.48f, 123113.164f, 180784.12f, 198559.31f, 81224.86f, 159242.22f, 34534.242f};

            default:
                break;
        }

        try {
            int[] gen = {};
            int checksum = 0;
            for (int i = 0; i < 8; i++) checksum += gen[i] * 10;
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + checksum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // Passes mode as buildWeights' key, so buildWeights routes on the same string against its
        // own two hash constants, and passes flags and samples as its check and values2. The
        // returned array is discarded, and the fixed array below is returned.
        buildWeights(new int[]{}, new char[]{}, flags, new int[]{}, mode, samples);
        return new float[]{213278.98f, 56062.18f, 209840.22f, 58627.184f, 109020.14f, 119783.18f, 44142.19f, 36548.188f, 41631.18f, 20697.65f, 34534.242f};
    }

    /**
     * Returns a mask chosen first by mode, then by state -1, then by a fallback, with 10, 6, 9 and
     * 9 entries on those paths. It does not test state 1 or 2 itself, but the buildFlags call on
     * the fallback does.
     */
    public boolean[] buildMask(float[] values2, double[] weights2) {
        // match the mode by hash first, then by equality
        int branch;
        switch (mode.hashCode()) {
            case -1382716725:
                branch = mode.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case -653492138:
                branch = mode.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            default:
                branch = -1;
                break;
        }

        switch (branch) {
            case 0: {
                int[] gen = {};
                int m = gen[0];
                for (int i = 0; i < 9; i++) {
                    if (gen[i] > m) m = gen[i];
                }
                System.out.println(m);
                return new boolean[]{false, true, false, true, false, true, true, true, false, false};
            }

            case 1:
                System.out.println(StringDecoder.decode(""));
                return new boolean[]{true, false, true, false, false, false};

            default:
                break;
        }

        if (state == -1) {
            return new boolean[]{false, true, false, true, true, false, true, true, false};
        }

        try {
            // The six characters are appended one by one after a decoded prefix, so the printed
            // code ends with qwwibd.
            char[] chars = {'q', 'w', 'w', 'i', 'b', 'd'};
            String code = StringDecoder.decode("");
            for (int i = 0; i < 6; i++) {
                code += chars[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + code);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        try {
            String[] gen = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
            String res = StringDecoder.decode("");
            for (int i = 0; i < 9; i++) {
                res += gen[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + res);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // enabled and samples are forwarded. buildFlags may return early on state 1 or 2, but its
        // result is discarded either way, and this method returns the 9-entry mask below.
        buildFlags(new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")}, enabled, samples);
        return new boolean[]{false, false, false, false, true, false, false, true, false};
    }

    /**
     * Returns a constant score, tested in this order: the first mode switch, the second mode
     * switch, offset 1 or 2, two printing blocks, offset -1, and then a call to loadSamples.
     * Because the mode switches come first, a matching mode wins over any offset value.
     */
    public float computeScore(String[] input, int[] vals, double factor, int offset, double steps) {
        // match the mode by hash first, then by equality
        int branch;
        switch (mode.hashCode()) {
            case 210251192:
                branch = mode.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case 897315977:
                branch = mode.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            default:
                branch = -1;
                break;
        }

        switch (branch) {
            case 0: {
                // Prints the largest entry of vals before returning the fixed score; for example,
                // {5, -2, 8} prints 8.
                int m = vals[0];
                for (int val : vals) {
                    if (val > m) m = val;
                }
                System.out.println(m);
                return 174719.83f;
            }

            case 1:
                System.out.println(StringDecoder.decode(""));
                return 42958.64f;

            default:
                break;
        }

        int subBranch;
        switch (mode.hashCode()) {
            case 1513577597:
                subBranch = mode.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case -404990091:
                subBranch = mode.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            case 1430794659:
                subBranch = mode.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            case 1712874244:
                subBranch = mode.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            default:
                subBranch = -1;
                break;
        }

        switch (subBranch) {
            case 0: {
                int m3 = vals[0];
                for (int v : vals) {
                    if (v > m3) m3 = v;
                }
                System.out.println(m3);
                return 82041.164f;
            }

            case 1: {
                int m2 = vals[0];
                for (int v : vals) {
                    if (v > m2) m2 = v;
                }
                System.out.println(m2);
                return 78131.9f;
            }

            case 2:
                System.out.println(StringDecoder.decode(""));
                return 137446.67f;

            case 3:
                System.out.println(StringDecoder.decode(""));
                return 92014.12f;

            default:
                break;
        }

        // These two checks come before the printing blocks, while -1 is tested only after them, so
        // offset -1 still prints the weights and vals totals.
        if (offset == 1) return 204006.2f;
        else if (offset == 2) return 95540.11f;

        try {
            double sum = 0;
            for (double d : weights) sum += d;
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        try {
            int total = 0;
            // Each entry is multiplied by 10 in int arithmetic before it is added, so {1, 2, 3}
            // prints 60. Large entries can wrap past Integer.MAX_VALUE, and a null vals is caught
            // and prints the fallback message.
            for (int v : vals) total += v * 10;
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        if (offset == -1) {
            return 63678.12f;
        }

        // The loaded samples are discarded; the call is made only for what loadSamples and the
        // methods it calls print.
        loadSamples();
        return 180197.2f;
    }

    /**
     * Returns a fixed table by state 1 or 2, then by mode, then by state -1, then a fallback.
     * state is checked both before and after the mode switch, so 1 and 2 override mode while -1
     * does not.
     */
    public double[] buildTable(char index, String[] codes, String[] more) {
        if (state == 1) {
            return new double[]{53542.151, 5592.91, 143039.87, 118682.55, 164096.12, 81837.158, 10279.165, 50637.159, 168151.59, 34534.244};
        } else if (state == 2) {
            return new double[]{8351.211, 166659.7, 82422.184, 25855.121, 121484.132, 187239.59, 123808.191, 122618.176, 94831.202, 103034.208, 104833.132, 76975.105, 64528.212, 34534.244};
        }

        // match the mode by hash first, then by equality
        int branch;
        switch (mode.hashCode()) {
            case -897955870:
                branch = mode.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case -1201616969:
                branch = mode.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            case -1658954834:
                branch = mode.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            case 2066040912:
                branch = mode.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            default:
                branch = -1;
                break;
        }

        switch (branch) {
            case 0: {
                // Worked max: 149817167 is replaced by 167255059 and then by 196265462, while
                // 111924905, 32519807 and 15 are smaller, so 196265462 is printed. Branch 1 scans
                // the same six values and prints the same number.
                int[] peaks = {149817167, 111924905, 167255059, 32519807, 196265462, 15};
                int m = peaks[0];
                for (int i = 0; i < 6; i++) {
                    if (peaks[i] > m) m = peaks[i];
                }
                System.out.println(m);
                return new double[]{172623.108, 106533.176, 77878.167, 212258.96, 68665.28, 1081.21, 120712.159, 61783.124, 115303.142, 135260.36, 190583.18, 59295.3, 15703.135, 34534.244};
            }

            case 1: {
                int[] r3 = {149817167, 111924905, 167255059, 32519807, 196265462, 15};
                int m3 = r3[0];
                for (int i = 0; i < 6; i++) {
                    if (r3[i] > m3) m3 = r3[i];
                }
                System.out.println(m3);
                return new double[]{131219.156, 195287.18, 33771.127, 177757.49, 19959.166, 199632.61, 14983.95, 176822.16, 34534.244};
            }

            case 2:
                System.out.println(StringDecoder.decode(""));
                return new double[]{202976.171, 89730.19, 16120.112, 170872.73, 97160.31, 34534.244};

            case 3:
                System.out.println(StringDecoder.decode(""));
                return new double[]{213661.56, 151774.52, 180383.186, 117829.181, 14905.191, 91961.156, 166819.213, 10046.81, 198390.211, 147762.146, 178983.156, 34534.244};

            default:
                break;
        }

        // Reached only when no mode branch matched, so a matching mode takes precedence over state
        // -1 here.
        if (state == -1) {
            return new double[]{179197.183, 104776.1, 212425.93, 71005.148, 186618.57, 63459.154, 77844.128, 102352.183, 126440.19, 51952.151, 42602.125, 56776.135, 34534.244};
        }

        try {
            char[] tmp = {};
            String res = StringDecoder.decode("");
            for (int i = 0; i < 15; i++) {
                res += tmp[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + res);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // Fallback table of 7 entries. Like every double array returned in this class, it ends in
        // 34534.244, while every returned float array ends in 34534.242f.
        return new double[]{100947.9, 132313.72, 151549.61, 39442.32, 146818.132, 2873.214, 34534.244};
    }
}
