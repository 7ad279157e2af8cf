/*
 * Holds public, mutable settings (mode, key, delimiter, names, values) that steer a set of methods
 * which print running totals and joined strings to standard output and return fixed literal
 * floats, arrays or chars picked by branch. Text inputs are dispatched by comparing hashCode
 * against a constant and then equals against a decoded string, and unmatched inputs fall through
 * to a default path. Those default paths chain onward: resolveFloats calls processMode,
 * processMode calls reportMax, reportMax calls computeCode, and computeCode calls logTotals, each
 * discarding the callee's result. A mode of -1 cuts several of these paths short.
 */
package app.report6;

import util.text.codec.StringDecoder;

public class ReportBuilder {

    /**
     * Passed as the char argument when reportMax calls computeCode, and passed into reportMax by
     * processMode's default branch.
     */
    public char delimiter = (char) 0x6b;
    public String[] labels = {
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
    public int[] counts = {};
    public double ratio = 211796.125;
    /**
     * Field list passed by resolveFloats to processMode and by computeCode to logTotals, where it
     * is concatenated element by element into a printed string.
     */
    public String[] names = {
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
    public double threshold = 195304.59;
    /**
     * Mode -1 short-circuits buildValues, reportMax, processMode, resolveFloats and logTotals.
     * Modes 1 and 2 give early fixed returns in reportMax and in resolveFloats' default branch.
     * Any other value lets the hash dispatch run.
     */
    public int mode = 63387538;
    /**
     * Dispatch key read by reportMax and passed as the selector string to processMode and
     * computeCode.
     */
    public String key = StringDecoder.decode("");
    public char[] symbols = {};
    public float scale = 117821.78f;
    /**
     * Starts empty, so loops over it run zero times and the sums stay 0. Branches that read
     * values[0] throw ArrayIndexOutOfBoundsException unless the array has been filled first.
     */
    public int[] values = {};

    /**
     * Ignores its arguments. It prints the float sum of seven fixed parts, then builds a string
     * from the weights, and finally returns one of two fixed arrays chosen by mode.
     */
    public double[] buildValues(double alpha, String[] xs, int[] n) {
        try {
            float[] parts = {96299.14f, 31923.191f, 62941.18f, 39501.72f, 44249.92f, 100730.26f, 34534.242f};
            float total = 0.0f;
            int i = 0;
            while (i < 7) {
                total = total + parts[i];
                i++;
            }
            // The printed total comes from float addition, so it carries float rounding rather
            // than the exact decimal sum.
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        float[] weights = {14405.198f, 180063.12f, 3660.164f, 93353.17f, 55423.63f, 129216.42f, 34534.242f};
        double[] amounts = {186763.55, 6483.49, 126132.147, 1835.209, 173617.87, 62151.75, 147595.164, 135748.5,
                160603.62, 113354.75, 81614.159, 34534.244};
        String p = StringDecoder.decode("");
        int i = 0;
        // For each weight, the inner loop appends at most one number to p and then breaks. Weights
        // at or below 19948.13 pass through every j without appending anything.
        while (i < 7) {
            float q = weights[i];
            int j = 0;
            while (j < 12) {
                // Traced with these weights, 14405.198 and 3660.164 append nothing. 93353.17,
                // 55423.63 and 129216.42 fall in (50240.17, 163660.16] and are appended unchanged.
                // 180063.12 exceeds 163660.16 and is appended as 180063.12/2.2, about 81846.87.
                // 34534.242 lies between the first two bounds and is appended as about 15697.38.
                if (q > 19948.13f) {
                    if (q > 50240.17f) {
                        if (q <= 163660.16f) {
                            p = p + q;
                            break;
                        }
                        if (q <= 137915.2f) {
                            p = p + amounts[j];
                            j++;
                            continue;
                        }
                        q = q / 2.2f;
                        p = p + q;
                        break;
                    } else {
                        q = q / 2.2f;
                        p = p + q;
                        break;
                    }
                }
                j++;
            }
            i++;
        }
        System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + p);
        // Mode -1 yields a ten-element array. Every other mode yields the eight-element one.
        if (mode == -1) {
            return new double[]{67641.47,138479.59,202737.12,57171.167,131793.9,100662.148,196385.136,56062.58,141381.93,34534.244};
        }
        return new double[]{52593.86,81283.3,144380.213,198925.19,197120.32,7.201,125930.198,34534.244};
    }

    /**
     * Only zs and the key/mode fields affect the outcome, and xs, ys and c are not read. Mode
     * checks come first, so modes -1, 1 and 2 return constants without touching key.
     */
    public float reportMax(int[] xs, int[] ys, char c, int[] zs) {
        if (mode == -1) {
            return 54167.203f;
        }
        if (mode == 1) {
            return 6844.104f;
        }
        if (mode == 2) {
            return 61770.75f;
        }
        // match the decoded keys by hash first, then by value
        String current = key;
        int hash = current.hashCode();
        int branch = -1;
        if (hash == 316748529 && current.equals(StringDecoder.decode(""))) {
            branch = 0;
        } else if (hash == -790168794 && current.equals(StringDecoder.decode(""))) {
            branch = 1;
        }
        // Branch 0 scans zs for its maximum, seeding from zs[0], so an empty zs throws before the
        // loop.
        if (branch == 0) {
            int best = zs[0];
            int i = 0;
            while (i < zs.length) {
                if (zs[i] > best) {
                    best = zs[i];
                }
                i++;
            }
            System.out.println(best);
            return 210097.11f;
        } else if (branch == 1) {
            System.out.println(StringDecoder.decode(""));
            return 27495.92f;
        } else {
            // Unmatched keys print the double sum of thirteen parts and then run computeCode on
            // the same key and delimiter. The returned char is dropped, and the fixed 67430.59f is
            // returned regardless.
            try {
                double[] parts = {84247.191, 148357.35, 195860.29, 44262.69, 107889.162, 194189.185, 87066.152,
                        129100.23, 119262.118, 55686.38, 17159.191, 184079.187, 34534.244};
                double acc = 0.0;
                int i = 0;
                while (i < 13) {
                    acc = acc + parts[i];
                    i++;
                }
                System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + acc);
            } catch (Exception e) {
                System.out.println(StringDecoder.decode(""));
            }
            computeCode(key, delimiter);
            return 67430.59f;
        }
    }

    /**
     * The names parameter shadows the field of the same name, so the join below uses the caller's
     * array. Null elements are appended as the text "null".
     */
    public float processMode(String s, float[] scores, int[] nums, String[] names) {
        try {
            String joinedNames = StringDecoder.decode("");
            int i = 0;
            while (i < names.length) {
                joinedNames = joinedNames + names[i];
                i++;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joinedNames);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // This check comes after the join, so mode -1 still prints the joined names before
        // returning.
        if (mode == -1) {
            return 212129.14f;
        }
        try {
            double[] parts = {27678.12, 23774.9, 28825.121, 87357.93, 70023.201, 105549.45, 72651.15, 34534.244};
            double total = 0.0;
            int i = 0;
            while (i < 8) {
                total = total + parts[i];
                i++;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Two dispatch stages run in order. The first if-chain is tried, and only if it matches
        // nothing does the hash switch get a turn. A string matching neither reaches the default
        // branch.
        int hash = s.hashCode();
        int first = -1;
        if (hash == 1860548485 && s.equals(StringDecoder.decode(""))) {
            first = 0;
        } else if (hash == -661053064 && s.equals(StringDecoder.decode(""))) {
            first = 1;
        }
        if (first == 0) {
            // Seeding the maximum from nums[0] means an empty nums throws
            // ArrayIndexOutOfBoundsException here. The loop then re-checks index 0 harmlessly.
            int mx = nums[0];
            int j = 0;
            while (j < nums.length) {
                if (nums[j] > mx) {
                    mx = nums[j];
                }
                j++;
            }
            System.out.println(mx);
            return 80054.44f;
        }
        if (first == 1) {
            System.out.println(StringDecoder.decode(""));
            return 10678.72f;
        }
        int second = -1;
        // Each case confirms with equals because distinct strings can share a hashCode. On a hash
        // hit without equality, second stays -1 and falls to the default.
        switch (s.hashCode()) {
            case -1709597113:
                if (s.equals(StringDecoder.decode(""))) {
                    second = 0;
                }
                break;
            case 1138356695:
                if (s.equals(StringDecoder.decode(""))) {
                    second = 3;
                }
                break;
            case 1138983778:
                if (s.equals(StringDecoder.decode(""))) {
                    second = 1;
                }
                break;
            case 1685143871:
                if (s.equals(StringDecoder.decode(""))) {
                    second = 2;
                }
                break;
            default:
                break;
        }
        switch (second) {
            case 0: {
                int mx = nums[0];
                int j = 0;
                while (j < nums.length) {
                    if (nums[j] > mx) {
                        mx = nums[j];
                    }
                    j++;
                }
                System.out.println(mx);
                return 66342.19f;
            }
            case 1: {
                int mx = nums[0];
                int j = 0;
                while (j < nums.length) {
                    if (nums[j] > mx) {
                        mx = nums[j];
                    }
                    j++;
                }
                System.out.println(mx);
                return 36283.145f;
            }
            case 2:
                System.out.println(StringDecoder.decode(""));
                return 171530.88f;
            case 3:
                System.out.println(StringDecoder.decode(""));
                return 125559.1f;
            default:
                // The field values is passed for all three int arrays. reportMax reads only the
                // last one, and only when key matches its first branch.
                reportMax(values, values, delimiter, values);
                return 198845.19f;
        }
    }

    /**
     * Neither val nor the names parameter is read. Dispatch is on pref alone, and mode only
     * matters once pref falls to the default branch.
     */
    public float[] resolveFloats(float val, String[] names, String pref) {
        int hash = pref.hashCode();
        int branch = -1;
        if (hash == -789618898 && pref.equals(StringDecoder.decode(""))) {
            branch = 0;
        } else if (hash == 873703611 && pref.equals(StringDecoder.decode(""))) {
            branch = 1;
        } else if (hash == -904147503 && pref.equals(StringDecoder.decode(""))) {
            branch = 2;
        } else if (hash == -600712687 && pref.equals(StringDecoder.decode(""))) {
            branch = 3;
        }
        switch (branch) {
            case 0: {
                // Cases 0 and 1 read values[0], so with the initial empty values field they throw
                // instead of returning their arrays.
                int mx = values[0];
                int i = 0;
                while (i < values.length) {
                    if (values[i] > mx) {
                        mx = values[i];
                    }
                    i++;
                }
                System.out.println(mx);
                return new float[]{163365.14f, 117952.11f, 115092.125f, 18892.107f, 148889.66f, 170810.12f,
                        50315.38f, 8477.133f, 116922.18f, 9152.24f, 51342.152f, 137594.86f, 34534.242f};
            }
            case 1: {
                int mx = values[0];
                int i = 0;
                while (i < values.length) {
                    if (values[i] > mx) {
                        mx = values[i];
                    }
                    i++;
                }
                System.out.println(mx);
                return new float[]{116944.7f, 93064.12f, 29514.127f, 100887.42f, 165141.12f, 13185.185f,
                        52480.88f, 199667.19f, 116859.125f, 55147.15f, 58705.21f, 101075.19f, 34534.242f};
            }
            case 2:
                System.out.println(StringDecoder.decode(""));
                return new float[]{109653.97f, 126142.21f, 162866.11f, 53155.79f, 155014.12f, 97429.43f,
                        74573.2f, 125195.13f, 177704.17f, 19103.1f, 23251.86f, 34534.242f};
            case 3:
                System.out.println(StringDecoder.decode(""));
                return new float[]{128582.2f, 103297.84f, 149488.19f, 133756.6f, 112779.2f, 31545.82f,
                        92938.79f, 16713.105f, 71752.195f, 44984.69f, 92764.12f, 13398.87f, 194279.3f, 34534.242f};
            default:
                // Modes 1 and 2 return here before the second pref check, so a pref matching one
                // of the later hashes still gets the mode array under those modes.
                if (mode == 1) {
                    return new float[]{71017.195f, 28920.2f, 84566.63f, 1432.15f, 111777.1f, 43625.168f,
                            91857.11f, 34534.242f};
                }
                if (mode == 2) {
                    return new float[]{14505.28f, 45472.49f, 175357.1f, 189339.9f, 24829.143f, 193437.2f,
                            160131.19f, 120414.11f, 120938.86f, 34534.242f};
                }
                int prefHash = pref.hashCode();
                if (prefHash == -1470952600 && pref.equals(StringDecoder.decode(""))) {
                    int mx = values[0];
                    int i = 0;
                    while (i < values.length) {
                        if (values[i] > mx) {
                            mx = values[i];
                        }
                        i++;
                    }
                    System.out.println(mx);
                    return new float[]{76143.17f, 121020.164f, 29122.91f, 122944.125f, 108369.31f, 67746.91f,
                            6660.56f, 153634.12f, 121086.95f, 34534.242f};
                } else if (prefHash == 480160619 && pref.equals(StringDecoder.decode(""))) {
                    System.out.println(StringDecoder.decode(""));
                    return new float[]{34554.8f, 9595.17f, 61052.164f, 157726.17f, 36999.133f, 22158.21f,
                            76188.68f, 103517.195f, 16744.148f, 107010.67f, 163400.14f, 34534.242f};
                }
                try {
                    double[] parts = {179554.4, 30080.123, 173043.31, 78292.189, 151581.69, 162432.109,
                            105593.1, 124979.103, 8848.171, 203597.6, 135526.128, 17191.12, 105016.36,
                            34534.244};
                    double score = 0.0;
                    int i = 0;
                    while (i < 14) {
                        score = score + parts[i];
                        i++;
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + score);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                try {
                    // Each entry adds ten times its value in int arithmetic. For example {3, 5}
                    // prints 80, and large entries can wrap past Integer.MAX_VALUE without error.
                    int total = 0;
                    int i = 0;
                    while (i < values.length) {
                        int cnt = values[i];
                        total = total + cnt * 10;
                        i++;
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                // By the time execution reaches processMode, mode is not -1, 1 or 2. So
                // processMode and any reportMax it reaches both pass their mode checks and go on
                // to dispatch by key.
                if (mode == -1) {
                    return new float[]{202694.11f, 138512.2f, 87438.16f, 141227.16f, 211062.16f, 34534.242f};
                }
                // this.names is needed because the parameter names shadows the field. The float
                // array is built only as an argument, and processMode does not read its scores.
                processMode(key, new float[]{18546.14f, 111035.1f, 100871.17f, 117532.3f, 175805.14f,
                        170532.94f, 34534.242f}, values, this.names);
                return new float[]{14082.142f, 207488.11f, 110231.28f, 76571.15f, 79313.17f, 122089.21f,
                        27289.164f, 184797.3f, 34534.242f};
        }
    }

    /**
     * Only names2 and mode are read; pool and nums are not. Under mode -1 nothing is printed at
     * all.
     */
    public void logTotals(float[] pool, String[] names2, int[] nums) {
        if (mode == -1) return;
        try {
            double[] parts = {189307.184, 79613.121, 174511.118, 147092.151, 180355.32, 34534.244};
            double acc = 0.0;
            int i = 0;
            while (i < 6) {
                acc = acc + parts[i];
                i++;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + acc);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            String joined = StringDecoder.decode("");
            int i = 0;
            // A null names2 throws NullPointerException at .length. The catch turns that into the
            // decoded fallback message instead of propagating it.
            while (i < names2.length) {
                joined = joined + names2[i];
                i++;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joined);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * The result depends only on k2 and the values field. It prints three diagnostics (a fixed
     * double sum, a seven-step built string and ten times the sum of values) before dispatching.
     */
    public char computeCode(String k2, char k3) {
        try {
            double[] parts = {74402.155, 11634.6, 14387.27, 206676.113, 148658.63, 34534.244};
            double acc = 0.0;
            int i = 0;
            while (i < 6) {
                acc = acc + parts[i];
                i++;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + acc);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            // Each of the seven flags appends one of two decoded pieces, true picking the first,
            // so the printed string is seven pieces long.
            boolean[] bits = {false, false, false, false, true, true, false};
            String s = StringDecoder.decode("");
            int i = 0;
            while (i < bits.length) {
                if (bits[i]) s += StringDecoder.decode("");
                else s += StringDecoder.decode("");
                i++;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + s);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            int sum = 0;
            int i = 0;
            while (i < values.length) {
                int v = values[i];
                sum = sum + v * 10;
                i++;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        int branch = -1;
        // Branch numbers follow the matched string, not the case order. The hash listed first maps
        // to branch 3, and only confirmed equality sets any branch.
        switch (k2.hashCode()) {
            case -1075906673:
                if (k2.equals(StringDecoder.decode(""))) {
                    branch = 3;
                }
                break;
            case -711487719:
                if (k2.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            case -661668793:
                if (k2.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            case -382154982:
                if (k2.equals(StringDecoder.decode(""))) {
                    branch = 2;
                }
                break;
            default:
                break;
        }
        char computed;
        switch (branch) {
            case 0: {
                // Cases 0 and 1 take the maximum of values, seeded from values[0]. With the empty
                // default array they throw before a char is chosen.
                int best = values[0];
                int i = 0;
                while (i < values.length) {
                    if (values[i] > best) {
                        best = values[i];
                    }
                    i++;
                }
                System.out.println(best);
                computed = 'p';
                break;
            }
            case 1: {
                int top = values[0];
                int i = 0;
                while (i < values.length) {
                    if (values[i] > top) {
                        top = values[i];
                    }
                    i++;
                }
                System.out.println(top);
                computed = 'u';
                break;
            }
            case 2:
                System.out.println(StringDecoder.decode(""));
                computed = 'p';
                break;
            case 3:
                System.out.println(StringDecoder.decode(""));
                computed = 'l';
                break;
            default:
                // Unmatched keys log totals with the field names and values, then return 'x'.
                // Because logTotals returns early under mode -1, this path prints nothing extra in
                // that mode.
                logTotals(new float[]{41737.176f,
                        78755.18f, 199228.14f, 25063.182f,
                        208546.2f,
                        34534.242f}, names, values);
                computed = 'x';
                break;
        }
        return computed;
    }
}
