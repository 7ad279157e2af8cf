/*
 * Holds a fixed set of public numeric and string fields and offers five methods that print derived
 * figures to standard output and return constant arrays or numbers. Derived figures include
 * concatenated weights, sums and maxima. Each method chooses its result by matching a string,
 * either a parameter or the shared mode field, against decoded constants: first by hash code, then
 * by equals. Some paths are cut short by checks on kind. When nothing matches, the default paths
 * can call one another: measure reaches pickValues, which reaches computeWeights, which reaches
 * summarize, which reaches adjust. No method assigns a field, so results depend only on the
 * arguments and the field values at call time.
 */
package app.metrics8;

import util.text.codec.StringDecoder;

public class ReportGenerator {
    public int seed = 166494074;
    public double ratio = 196222.143;
    public int[] indices = {};
    public float[] readings = {148351.94F, 34505.164F, 132098.17F, 184497.38F, 137434.16F, 145492.44F, 2231.111F,
            186869.14F, 36940.12F, 106417.2F, 100837.13F, 101826.68F, 34534.242F};
    public int[] codes = {24554746, 138556763, 132966520, 112508891, 162783458, 82804521, 15};
    public int[] levels = {1800570, 68254714, 176230220, 170038564, 55937858, 15};
    public double factor = 91760.42;
    public String title = StringDecoder.decode("");
    public int[] counts = {};
    /**
     * Selects branches in adjust and pickValues, and is passed as the tag to summarize and as the
     * label and type to computeWeights. It must be non-null, because hashCode is called on it
     * along those paths.
     */
    public String mode = StringDecoder.decode("");
    /**
     * Scanned for its largest element and for the sum of each element times ten. While the array
     * is empty, both the printed maximum and the printed sum are 0.
     */
    public int[] values = {};
    public double limit = 195680.4;
    /**
     * Compared with some of -1, 1 and 2 in computeWeights, adjust, measure and pickValues to
     * return early constants. The initial value matches none of them, so those methods fall
     * through to their string matching or default paths.
     */
    public int kind = 52964199;
    /**
     * Summed by summarize, measure and pickValues, and scanned by summarize to build its printed
     * output. With the nine values shown, the sum is about 878321.99.
     */
    public double[] weights = {143479.25, 102056.21, 157776.3, 79925.178, 71748.29, 104354.212, 42712.148,
            141736.16, 34534.244};
    /**
     * Summed as a float by computeWeights and adjust. summarize uses only its length, eleven, as
     * an inner loop bound.
     */
    public float[] scores = {134654.1F, 145771.12F, 31638.13F, 141363.89F, 62477.5F, 124592.125F, 147638.67F,
            171088.22F, 26760.78F, 11527.191F, 34534.242F};

    /**
     * Prints a string built from the weights and the weight total, then returns one of three
     * constant arrays chosen by tag. The amount argument is not read. tag must be non-null. In the
     * default case it first runs adjust(limit) and builds a SampleReport.
     */
    public float[] summarize(int amount, String tag) {
        String output;
        double total;
        output = StringDecoder.decode("");
        // For each weight, the inner loop appends at most one value and then stops. For example,
        // 143479.25 passes all three tests, so "143479.25" is appended and the loop breaks.
        // 79925.178 fails the first test, so all eleven inner passes append nothing. With the
        // current weights, five values are concatenated with no separator.
        for (int index = 0; index < weights.length; index++) {
            total = weights[index];
            for (int inner = 0; inner < scores.length; inner++) {
                // Any weight reaching this point is at least 87476.214, so it is also above
                // 68884.142. Whether it is at most 173406.124 then decides between appending the
                // weight itself and appending a third of it.
                if (total >= 87476.214) {
                    if (total > 68884.142) {
                        if (total <= 173406.124) {
                            output = output + total;
                            break;
                        } else if (total < 113372.78) {
                            output = output + scores[inner];
                            continue;
                        } else {
                            output = output + total / 3.0;
                            break;
                        }
                    } else {
                        output = output + total / 3.0;
                        break;
                    }
                }
            }
        }
        System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + output);
        double sum = 0;
        // Sums the weights into the outer variable so the total is still available after the
        // block. An exception only prints a decoded message and leaves the method running.
        try {
            double[] arr = this.weights;
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // resolve the tag to a branch by its hash, then by equality
        int branch = -1;
        int hashCode = tag.hashCode();
        // When the hash differs from 1834443014, branch 0 is chosen only if the hash equals
        // 2094478686 and equals confirms the match, because distinct strings can share a hash.
        // Otherwise branch stays -1 and the default case runs.
        if (hashCode != 1834443014) {
            if (hashCode == 2094478686 && tag.equals(StringDecoder.decode(""))) {
                branch = 0;
            }
        } else if (tag.equals(StringDecoder.decode(""))) {
            branch = 1;
        }
        switch (branch) {
            case 0:
                // Starts from the first element so that negative values are handled correctly. An
                // empty values array prints 0.
                int max = this.values.length > 0 ? this.values[0] : 0;
                for (int i = 0; i < this.values.length; i++) {
                    if (this.values[i] > max) {
                        max = this.values[i];
                    }
                }
                System.out.println(max);
                // Each call builds a new array, so callers may modify the result without affecting
                // later calls.
                return new float[]{15221.360f, 151075.160f, 189544.200f, 122344.790f, 46318.188f, 72840.200f, 702.230f, 163772.140f, 55691.31f, 41480.12f, 91048.164f, 34534.242f};

            case 1:
                System.out.println(StringDecoder.decode(""));
                return new float[]{96821.720f, 212520.120f, 71124.170f, 32941.130f, 84949.83f, 116846.120f, 128137.280f, 165623.170f, 193556.12f, 105534.11f, 12874.20f, 87990.20f, 18700.10f, 34534.242f};

            default:
                // adjust runs only for its printed output; its returned float is not used here.
                adjust(limit);
                new SampleReport().buildSeparators('p', 75501.200f, new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")}, kind);
                return new float[]{54362.750f, 106787.430f, 45664.600f, 156210.170f, 195852.220f, 46354.203f, 12650.106f, 34534.242f};
        }
    }

    /**
     * Returns one of four constant arrays. When kind is -1, it returns before type is touched, so
     * a null type only throws on the other paths. flags, scale and label are not read.
     */
    public double[] computeWeights(boolean[] flags, double scale, String label, String type) {
        float tmp = 0;
        char[] s = new char[7];
        if (kind == -1) {
            return new double[]{78974.390, 117560.570, 166808.192, 171519.146, 114981.169, 33353.176, 12112.910, 94425.108, 18164.9, 200526.68, 8237.141, 193168.85, 208194.121, 5609.162, 34534.244};
        }
        // resolve the type to a branch by its hash, then by equality
        int branch = -1;
        int hashCode = type.hashCode();
        // The hash acts as a filter and equals confirms the match. Note that here the hash
        // -821112337 maps to branch 0 and 1869956950 maps to branch 1.
        if (hashCode != -821112337) {
            if (hashCode == 1869956950 && type.equals(StringDecoder.decode(""))) {
                branch = 1;
            }
        } else if (type.equals(StringDecoder.decode(""))) {
            branch = 0;
        }
        switch (branch) {
            case 0:
                int max = this.values.length > 0 ? this.values[0] : 0;
                for (int i = 0; i < this.values.length; i++) {
                    if (this.values[i] > max) {
                        max = this.values[i];
                    }
                }
                System.out.println(max);
                return new double[]{152523.14, 128138.112, 82109.199, 26448.188, 190345.16, 121060.45, 34534.244};
            case 1:
                System.out.println(StringDecoder.decode(""));
                return new double[]{71823.470, 127898.201, 153762.177, 26036.206, 213732.204, 70502.540, 93024.26, 136798.380, 80331.119, 34534.244};
            default:
                try {
                    // Accumulates in a float, so the sum of the eleven scores is rounded to float
                    // precision before it is printed.
                    for (int i = 0; i < this.scores.length; i++) {
                        tmp += this.scores[i];
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + tmp);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                try {
                    // Fills all seven slots before the loop reads them. The characters are then
                    // appended in index order after the decoded prefix and printed.
                    s[0] = 'l';
                    s[1] = 'g';
                    s[2] = 'n';
                    s[3] = 'b';
                    s[4] = 't';
                    s[5] = 'k';
                    s[6] = 'd';
                    String out = StringDecoder.decode("");
                    for (int i = 0; i < s.length; i++) {
                        out += s[i];
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + out);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                // Passes kind as the amount and mode as the tag, so mode must be non-null. The
                // array summarize returns is not kept; computeWeights always returns its own
                // eight-element constant.
                summarize(this.kind, this.mode);
                return new double[]{179342.212, 203951.920, 101669.143, 181363.970, 162405.790, 73949.800, 142106.149, 34534.244};
        }
    }

    /**
     * kind 1 or 2 returns a constant before anything is printed or the offset is read; offset is
     * never read on any path. Otherwise it prints a scaled sum of values and resolves mode to one
     * of three constants.
     */
    public float adjust(double offset) {
        if (kind == 1) {
            return 117132.17f;
        }
        if (kind == 2) {
            return 2515.174f;
        }
        try {
            int s = 0;
            // The sum is an int and wraps silently on overflow. For values {3, 7}, it prints 100.
            for (int i = 0; i < this.values.length; i++) {
                s += this.values[i] * 10;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + s);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        String level = this.mode;
        // resolve the mode to a branch by its hash, then by equality
        int branch = -1;
        int hashCode = level.hashCode();
        if (hashCode != -754711062) {
            // Branch 0 requires both the hash 308176172 and equality with the decoded constant.
            // Branch 1 requires the hash -754711062 and equality with its own constant. Any other
            // mode falls to the default case.
            if (hashCode == 308176172 && level.equals(StringDecoder.decode(""))) {
                branch = 0;
            }
        } else if (level.equals(StringDecoder.decode(""))) {
            branch = 1;
        }
        switch (branch) {
            case 0:
                int max = this.values.length > 0 ? this.values[0] : 0;
                for (int i = 0; i < this.values.length; i++) {
                    if (this.values[i] > max) {
                        max = this.values[i];
                    }
                }
                System.out.println(max);
                return 34723.67f;

            case 1:
                System.out.println(StringDecoder.decode(""));
                return 209063.140f;

            default:
                // Sums the scores the same way computeWeights does, but into a separate local,
                // then returns a fixed constant whatever the sum is.
                float res1 = 0;
                try {
                    for (int i = 0; i < this.scores.length; i++) {
                        res1 += this.scores[i];
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + res1);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                return 94928.120f;
        }
    }

    /**
     * Maps tag to one of several float constants. In the default case it prints three derived
     * strings and, for a kind other than -1, 1 or 2, runs pickValues and SampleReport.formatRecord
     * before returning 14091.33.
     */
    public float measure(String tag) {
        // resolve the tag to a branch by its hash, then by equality
        int branch;
        // Every path assigns branch explicitly, so no initial value is needed.
        int hashCode = tag.hashCode();
        if (hashCode != -1924321608) {
            if (hashCode == 194737137 && tag.equals(StringDecoder.decode(""))) {
                branch = 1;
            } else {
                branch = -1;
            }
        } else if (tag.equals(StringDecoder.decode(""))) {
            branch = 0;
        } else {
            branch = -1;
        }
        switch (branch) {
            case 0:
                int max = this.values.length > 0 ? this.values[0] : 0;
                for (int i = 0; i < this.values.length; i++) {
                    if (this.values[i] > max) {
                        max = this.values[i];
                    }
                }
                System.out.println(max);
                return 19329.150f;

            case 1:
                System.out.println(StringDecoder.decode(""));
                return 149984.110f;

            default:
                try {
                    boolean[] flags = {true, true, true, true, false, false, true, false};
                    String s = StringDecoder.decode("");
                    // Appends one decoded piece per flag, eight in all. The piece chosen depends
                    // on whether that flag is true.
                    for (int i = 0; i < flags.length; i++) {
                        if (flags[i] == true) {
                            s += StringDecoder.decode("");
                        } else {
                            s += StringDecoder.decode("");
                        }
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + s);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                try {
                    double s = 0;
                    for (int i = 0; i < this.weights.length; i++) {
                        s += this.weights[i];
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + s);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                // kind -1 returns before the values sum is printed. kind 1 and 2 return after it
                // is printed.
                if (kind == -1) {
                    return 196697.17f;
                } else {
                    try {
                        int s = 0;
                        for (int i = 0; i < this.values.length; i++) {
                            s += this.values[i] * 10;
                        }
                        System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + s);
                    } catch (Exception e) {
                        System.out.println(StringDecoder.decode(""));
                    }
                    int k = kind;
                    if (k == 1) {
                        return 126081.500f;
                    } else if (k == 2) {
                        return 129345.164f;
                    } else {
                        // Passes this.values as items, so pickValues scans the same array. The
                        // float array it returns is discarded; only its printing and any nested
                        // computeWeights call take effect.
                        pickValues(limit, new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")}, limit, new boolean[]{true, true, false, true, false, false, true, false, true, true, false}, this.values);
                        SampleReport report = new SampleReport();
                        // A new SampleReport is built on each call and given mode twice, together
                        // with limit, kind and an empty char array.
                        report.formatRecord(mode, 'm', mode, limit, kind, new char[]{});
                        return 14091.330f;
                    }
                }
        }
    }

    /**
     * Chooses among nine constant arrays, first by mode and then by kind. items is scanned for its
     * maximum in some branches. scale, labels, offset and flags are not read. mode must be
     * non-null, and items must be non-null wherever its length is read.
     */
    public float[] pickValues(double scale, String[] labels, double offset, boolean[] flags, int[] items) {
        String s = this.mode;
        // resolve the mode to a branch by its hash, then by equality
        int branch;
        // Each hash case still checks equals, since a matching hash alone does not prove the
        // strings are equal. A mode whose hash fits no case goes straight to -1.
        switch (s.hashCode()) {
            case -1149177014:
                branch = s.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            case -544961094:
                branch = s.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            case -224752051:
                branch = s.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            case 1562845247:
                branch = s.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            default:
                branch = -1;
                break;
        }
        switch (branch) {
            case 0: {
                // Braces give each case its own max variable, so cases 0 and 1 can both declare
                // one.
                int max = items.length > 0 ? items[0] : 0;
                for (int i = 0; i < items.length; i++) {
                    if (items[i] > max) {
                        max = items[i];
                    }
                }
                System.out.println(max);
                return new float[]{191962.120f, 4104.105f, 26421.9f, 185216.19f, 148083.88f, 2462.14f, 30831.13f, 61074.164f, 34534.242f};
            }

            case 1: {
                int max = items.length > 0 ? items[0] : 0;
                for (int i = 0; i < items.length; i++) {
                    if (items[i] > max) {
                        max = items[i];
                    }
                }
                System.out.println(max);
                return new float[]{129314.560f, 113942.195f, 115229.125f, 140820.340f, 180554.14f, 34534.242f};
            }

            case 2:
                System.out.println(StringDecoder.decode(""));
                return new float[]{30166.31f, 167200.5f, 126184.18f, 11695.5f, 58845.2f, 17082.35f, 18519.5f, 34534.242f};

            case 3:
                System.out.println(StringDecoder.decode(""));
                return new float[]{23795.174f, 42449.113f, 118244.2f, 92100.18f, 127283.75f, 19306.38f, 61036.12f, 73090.2f, 34534.242f};

            default:
                try {
                    double s1 = 0;
                    for (int i = 0; i < this.weights.length; i++) {
                        s1 += this.weights[i];
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + s1);
                } catch (Exception e1) {
                    System.out.println(StringDecoder.decode(""));
                }
                // Resolves the same mode again against a second pair of hashes. This is reached
                // only after all four earlier matches have failed.
                String current = this.mode;
                int inner;
                int hashCode = current.hashCode();
                if (hashCode != -524273465) {
                    if (hashCode == 2076130862 && current.equals(StringDecoder.decode(""))) {
                        inner = 1;
                    } else {
                        inner = -1;
                    }
                } else if (current.equals(StringDecoder.decode(""))) {
                    inner = 0;
                } else {
                    inner = -1;
                }
                switch (inner) {
                    case 0:
                        int top = items.length > 0 ? items[0] : 0;
                        for (int i = 0; i < items.length; i++) {
                            if (items[i] > top) {
                                top = items[i];
                            }
                        }
                        System.out.println(top);
                        return new float[]{99686.125f, 60884.210f, 165550.11f, 3082.169f, 32908.93f, 175555.100f, 143432.28f, 126066.46f, 68942.6f, 22525.5f, 203253.12f, 34534.242f};

                    case 1:
                        System.out.println(StringDecoder.decode(""));
                        return new float[]{24340.17f, 11513.192f, 153032.62f, 196081.11f, 171714.12f, 120623.195f, 51285.39f, 92920.17f, 123786.63f, 167057.14f, 12065.71f, 27178.186f, 114139.48f, 34534.242f};

                    default:
                        // Checked only when both string resolutions fail. Any kind other than -1,
                        // 1 or 2 goes on to computeWeights.
                        if (kind == -1) {
                            return new float[]{31650.107f, 95810.620f, 151728.19f, 132175.23f, 7080.87f, 3952.68f, 34534.242f};
                        } else if (kind == 1) {
                            return new float[]{116950.130f, 78168.690f, 98337.195f, 20065.960f, 151641.90f, 8548.200f, 82081.800f, 34534.242f};
                        } else if (kind == 2) {
                            return new float[]{77309.960f, 23055.210f, 180600.84f, 128194.25f, 57096.10f, 112831.200f, 93811.100f, 34824.18f, 34534.242f};
                        } else {
                            boolean[] flags2 = {true, false, false, false, true, true, true, false};
                            // Passes mode as both label and type, so computeWeights resolves mode
                            // against its own pair of constants. Its returned array is discarded.
                            computeWeights(flags2, limit, this.mode, this.mode);
                            return new float[]{210156.5f, 123526.920f, 111061.100f, 153642.300f, 27256.720f, 120192.84f, 34534.242f};
                        }
                }
        }
    }

}
