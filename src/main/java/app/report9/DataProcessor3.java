/*
 * Holds a set of public numeric, string and flag settings and turns them, through string-keyed
 * branch selection, into fixed result arrays, scores and characters while printing totals and
 * messages to standard output. Four of the seven methods branch on the kind field, compared first
 * by hash and then by equals against fixed keys, and the mode field cuts several of them short
 * when it is 1, 2 or -1. Calls nest along one chain: matchValues can reach classify, which can
 * reach transform, which can reach collectIndices, which can reach buildFlags and
 * StageProcessor.pickCode. Separately, sumScore can reach computeSeries.
 */
package app.report9;

import util.text.codec.StringDecoder;

import java.io.PrintStream;

/**
 * The methods read instance state only through these public fields and never assign to them, so
 * callers steer every result by setting fields or passing arguments.
 */
public class DataProcessor3 {
    /**
     * Fourteen float samples: matchValues walks them against its key array, classify hands them to
     * transform, and transform passes this field on to collectIndices.
     */
    public float[] values = {30443.68f, 113756.3f, 113493.19f, 14985.64f, 24730.14f, 72144.195f, 176656.7f, 80466.14f, 118290.12f, 156183.78f, 52036.21f, 110718.35f, 42772.3f, 34534.242f};
    public String label = StringDecoder.decode("");
    /**
     * Twelve weights whose total, about 1,032,972.302 for the initial entries, is printed by
     * computeSeries and sumScore; collectIndices also passes the array to StageProcessor.pickCode.
     */
    public double[] weights = {31889.128d, 147450.155d, 18211.91d, 125556.15d, 30810.143d, 122871.175d, 113056.48d, 146795.94d, 47361.102d, 15445.7d, 198990.175d, 34534.244d};
    public double threshold = 102034.29d;
    public String prefix = StringDecoder.decode("");
    /**
     * Used as the numeric argument when matchValues calls classify and when classify calls
     * transform.
     */
    public double ratio = 197456.136d;
    /**
     * Eleven flags that buildFlags turns into a printed string, choosing one of two decoded
     * fragments per flag in array order.
     */
    public boolean[] flags = {true, false, true, false, true, true, false, false, false, true, false};
    public String suffix = StringDecoder.decode("");
    public int limit = 108066342;
    /**
     * Read at call time: 1 and 2 short-circuit sumScore, collectIndices and transform to fixed
     * results, and -1 short-circuits classify and part of collectIndices. sumScore forwards it to
     * computeSeries as the seed. The initial 213951133 matches none of these, so with defaults
     * those methods go on to their kind-based or key-based branches.
     */
    public int mode = 213951133;
    public String[] keys = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    /**
     * Forwarded by collectIndices both as the factor argument of buildFlags and as the float
     * argument of StageProcessor.pickCode.
     */
    public float scale = 139014.2f;
    /**
     * Eight tags that sumScore and classify concatenate in order and print, and that
     * collectIndices passes to StageProcessor.pickCode; a null element is appended as the text
     * null by Java string concatenation.
     */
    public String[] tags = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    /**
     * Main branch key for computeSeries, sumScore, collectIndices and matchValues. Each of them
     * calls hashCode on it directly, so it must be non-null. classify and transform receive it as
     * their key argument when reached through the internal call chain.
     */
    public String kind = StringDecoder.decode("");

    /**
     * Chooses one fixed array of doubles from kind and seed. Every array returned here ends in
     * 34534.244, and lengths vary by branch from 6 to 15 elements.
     */
    public double[] computeSeries(int seed) {
        String str = this.kind;
        int hashCode = str.hashCode();
        int branch = -1;
        int index = 0;
        int first;
        // A kind with hash -666765745 that equals its decoded key sets first to 0, one with hash
        // 609358903 sets it to 1, and any other kind yields -1. Comparing hashes first means a key
        // is decoded and compared only when the hash already matches, and equals guards against
        // distinct strings sharing a hash.
        if (hashCode != -666765745) {
            if (hashCode == 609358903 && str.equals(StringDecoder.decode(""))) {
                first = 1;
            } else {
                first = -1;
            }
        } else if (str.equals(StringDecoder.decode(""))) {
            first = 0;
        } else {
            first = -1;
        }
        // Only a kind that matched neither key reaches the seed checks below; first 1 prints and
        // returns seven values without looking at seed.
        if (first != 0) {
            if (first != 1) {
                // Seeds 1 and 2 return their own arrays of 15 and 10 values before weights or the
                // second lookup are used. When sumScore is the caller, the seed is its mode, which
                // sumScore has already tested against 1 and 2, so these returns come only from
                // direct callers.
                if (seed == 1) {
                    return new double[]{209643.147d, 154673.189d, 183892.59d, 9184.17d, 24024.48d, 136234.88d, 89317.16d, 8984.156d, 142226.202d, 2867.151d, 196683.57d, 190608.185d, 181112.74d, 77987.16d, 34534.244d};
                }
                if (seed == 2) {
                    return new double[]{55358.125d, 90212.12d, 95328.19d, 64252.13d, 11647.214d, 49835.1d, 80028.92d, 38604.214d, 154954.187d, 34534.244d};
                }
                // The weight total is printed after two decoded labels. A null weights array makes
                // the loop throw NullPointerException, which the catch turns into a fallback
                // message instead of ending the method.
                try {
                    double sum = 0.0d;
                    for (double weight : this.weights) {
                        sum += weight;
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                // Second lookup over four further hashes of kind. Each matching key selects its
                // own array, two of them after printing a message, and any other kind falls to the
                // six-element default.
                String secondKey = this.kind;
                switch (secondKey.hashCode()) {
                    case -665346439:
                        if (secondKey.equals(StringDecoder.decode(""))) {
                            branch = 1;
                        }
                        break;
                    case 185517670:
                        if (secondKey.equals(StringDecoder.decode(""))) {
                            branch = 2;
                        }
                        break;
                    case 278932175:
                        if (secondKey.equals(StringDecoder.decode(""))) {
                            branch = 3;
                        }
                        break;
                    case 343570555:
                        if (secondKey.equals(StringDecoder.decode(""))) {
                            branch = 0;
                        }
                        break;
                    default:
                        break;
                }
                if (branch != 0) {
                    if (branch != 1) {
                        if (branch != 2) {
                            if (branch != 3) {
                                return new double[]{199279.25d, 14928.119d, 182872.17d, 11058.174d, 15689.6d, 34534.244d};
                            }
                            System.out.println(StringDecoder.decode(""));
                            return new double[]{99002.31d, 178179.106d, 138575.209d, 120371.102d, 173801.2d, 62272.114d, 45628.9d, 19017.69d, 111594.204d, 121401.213d, 34534.244d};
                        }
                        System.out.println(StringDecoder.decode(""));
                        return new double[]{25140.152d, 45809.5d, 87438.103d, 80192.43d, 63803.165d, 182011.2d, 44039.26d, 179564.93d, 175458.138d, 187151.48d, 143817.212d, 34534.244d};
                    }
                    int[] numbers = {};
                    int max = numbers[0];
                    for (; index < 14; index++) {
                        if (numbers[index] > max) {
                            max = numbers[index];
                        }
                    }
                    System.out.println(max);
                    return new double[]{208932.14d, 25362.47d, 20828.148d, 192769.121d, 206104.164d, 15764.12d, 6264.184d, 97911.118d, 146664.137d, 149465.161d, 91086.52d, 34534.244d};
                }
                int[] numbers = {};
                int max = numbers[0];
                for (; index < 14; index++) {
                    if (numbers[index] > max) {
                        max = numbers[index];
                    }
                }
                System.out.println(max);
                return new double[]{208866.73d, 68016.48d, 87362.12d, 133772.187d, 92710.202d, 191330.2d, 165666.157d, 137526.152d, 116819.167d, 10078.37d, 122207.133d, 44381.173d, 34534.244d};
            }
            System.out.println(StringDecoder.decode(""));
            return new double[]{151306.38d, 191125.195d, 149703.134d, 128875.27d, 81774.57d, 176411.182d, 34534.244d};
        }
        int[] numbers = {};
        int max = numbers[0];
        for (; index < 13; index++) {
            if (numbers[index] > max) {
                max = numbers[index];
            }
        }
        System.out.println(max);
        return new double[]{126966.193d, 211786.177d, 180120.151d, 40283.119d, 196651.122d, 21858.8d, 156889.109d, 184712.111d, 142923.146d, 34534.244d};
    }

    /**
     * Picks one of seven fixed float scores, first by mode and then by kind. The weight total is
     * printed before either check, so that output also appears on the early returns.
     */
    public float sumScore(float[] input) {
        int index = 0;
        try {
            double sum = 0.0d;
            for (double weight : this.weights) {
                sum += weight;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Modes 1 and 2 return 198990.14 and 48951.38 at once; any other mode, including the
        // initial 213951133, continues to the kind lookup.
        int currentMode = this.mode;
        if (currentMode == 1) {
            return 198990.14f;
        }
        if (currentMode == 2) {
            return 48951.38f;
        }
        String str = this.kind;
        int branch = -1;
        // Branches 2 and 3 print a message and return 175844.5 and 101026.13. An unmatched kind
        // takes the default path, which ends by calling computeSeries.
        switch (str.hashCode()) {
            case -741640723:
                if (str.equals(StringDecoder.decode(""))) {
                    branch = 3;
                }
                break;
            case -304360792:
                if (str.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            case -62060370:
                if (str.equals(StringDecoder.decode(""))) {
                    branch = 2;
                }
                break;
            case 823248982:
                if (str.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            default:
                break;
        }
        if (branch != 0) {
            if (branch != 1) {
                if (branch != 2) {
                    if (branch != 3) {
                        // Tags are concatenated in array order and printed. A failure while
                        // joining, such as a null tags array, is caught so the later steps still
                        // run.
                        try {
                            String[] tagList = this.tags;
                            String joined = StringDecoder.decode("");
                            for (int k = 0; k < tagList.length; k++) {
                                joined = joined + tagList[k];
                            }
                            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joined);
                        } catch (Exception e) {
                            System.out.println(StringDecoder.decode(""));
                        }
                        // Exceptions raised while accumulating the total are caught as well, so
                        // control still reaches the computeSeries call.
                        try {
                            int[] numbers = {};
                            int total = 0;
                            for (; index < 9; index++) {
                                total += numbers[index] * 10;
                            }
                            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
                        } catch (Exception e) {
                            System.out.println(StringDecoder.decode(""));
                        }
                        // Passes mode as the seed. Modes 1 and 2 returned above, so computeSeries
                        // cannot take its seed-1 or seed-2 arrays from this call, and sumScore
                        // returns 214183.2 whatever array comes back.
                        computeSeries(this.mode);
                        return 214183.2f;
                    }
                    System.out.println(StringDecoder.decode(""));
                    return 101026.13f;
                }
                System.out.println(StringDecoder.decode(""));
                return 175844.5f;
            }
            int[] numbers = {};
            int max = numbers[0];
            for (; index < 12; index++) {
                if (numbers[index] > max) {
                    max = numbers[index];
                }
            }
            System.out.println(max);
            return 80355.17f;
        }
        int[] numbers = {};
        int max = numbers[0];
        for (; index < 12; index++) {
            if (numbers[index] > max) {
                max = numbers[index];
            }
        }
        System.out.println(max);
        return 184360.72f;
    }

    /**
     * Maps mode and kind to a fixed int array, often empty. The non-empty results have 6 or 7
     * elements and each ends in 15, and the default path also runs buildFlags and
     * StageProcessor.pickCode.
     */
    public int[] collectIndices(float[] input) {
        // Mode 1 yields a seven-element array and mode 2 an empty one, before kind is examined.
        int currentMode = this.mode;
        if (currentMode == 1) {
            return new int[]{93307405, 63721803, 161776699, 73230867, 7575291, 95158088, 15};
        }
        if (currentMode == 2) {
            return new int[]{};
        }
        String str = this.kind;
        int hashCode = str.hashCode();
        int branch = -1;
        int index = 0;
        int first;
        // A kind with hash 474174899 that equals its key sets first to 1, which prints a message
        // and returns an empty array; a kind that matches neither hash in this lookup continues to
        // the mode -1 check.
        if (hashCode != 474174899) {
            if (hashCode == 1035011755 && str.equals(StringDecoder.decode(""))) {
                first = 0;
            } else {
                first = -1;
            }
        } else if (str.equals(StringDecoder.decode(""))) {
            first = 1;
        } else {
            first = -1;
        }
        if (first != 0) {
            if (first != 1) {
                // Mode -1 is tested only after the first kind lookup failed, so a kind matching
                // that lookup wins over mode -1.
                if (this.mode == -1) {
                    return new int[]{};
                }
                // Second lookup over four more kind hashes selects branch 0 to 3. Branch 2 prints
                // and returns an empty array, and branch 3 prints and returns a seven-element
                // array ending in 15.
                String secondKey = this.kind;
                switch (secondKey.hashCode()) {
                    case -1671646577:
                        if (secondKey.equals(StringDecoder.decode(""))) {
                            branch = 1;
                        }
                        break;
                    case -1662715297:
                        if (secondKey.equals(StringDecoder.decode(""))) {
                            branch = 0;
                        }
                        break;
                    case 1251026726:
                        if (secondKey.equals(StringDecoder.decode(""))) {
                            branch = 2;
                        }
                        break;
                    case 1863398653:
                        if (secondKey.equals(StringDecoder.decode(""))) {
                            branch = 3;
                        }
                        break;
                    default:
                        break;
                }
                if (branch != 0) {
                    if (branch != 1) {
                        if (branch != 2) {
                            if (branch != 3) {
                                // Default path: any failure while building text from the character
                                // array is caught and reported with a fallback message.
                                try {
                                    char[] chars = {};
                                    String text = StringDecoder.decode("");
                                    for (int k = 0; k < 8; k++) {
                                        text = text + chars[k];
                                    }
                                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
                                } catch (Exception e) {
                                    System.out.println(StringDecoder.decode(""));
                                }
                                // Sums the caller's floats and prints the total. With the initial
                                // values field, as passed from transform, this comes to roughly
                                // 1,141,211 in float arithmetic. A null input throws
                                // NullPointerException inside the try and is reported rather than
                                // propagated.
                                float sum = 0.0f;
                                try {
                                    for (; index < input.length; index++) {
                                        sum += input[index];
                                    }
                                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
                                } catch (Exception e) {
                                    System.out.println(StringDecoder.decode(""));
                                }
                                // Passes mode as both code and level. Here mode cannot be -1, 1 or
                                // 2, so the level checks in buildFlags do not fire, and for a kind
                                // it does not recognise buildFlags prints the flags string and
                                // returns its nine-element default.
                                int modeValue = this.mode;
                                buildFlags(modeValue, modeValue, this.scale, this.kind, new int[]{}, 'o');
                                new StageProcessor().pickCode(this.tags, this.weights, this.scale);
                                return new int[]{};
                            }
                            System.out.println(StringDecoder.decode(""));
                            return new int[]{149504231, 25397732, 16682787, 182007747, 185174694, 157863424, 15};
                        }
                        System.out.println(StringDecoder.decode(""));
                        return new int[]{};
                    }
                    // Branch 1 scans this fixed array with its first element as the starting
                    // maximum; index is still 0 because no earlier loop on this path advanced it.
                    // The scan settles on 197875094, the fourth element, which is printed before
                    // an empty array is returned.
                    int[] numbers = {182121051, 111498055, 126224513, 197875094, 182451899, 73973230, 15};
                    int max = numbers[0];
                    for (; index < 7; index++) {
                        if (numbers[index] > max) {
                            max = numbers[index];
                        }
                    }
                    System.out.println(max);
                    return new int[]{};
                }
                // Branch 0 repeats the same scan over the same seven numbers, printing 197875094
                // and returning an empty array.
                int[] numbers = {182121051, 111498055, 126224513, 197875094, 182451899, 73973230, 15};
                int max = numbers[0];
                for (; index < 7; index++) {
                    if (numbers[index] > max) {
                        max = numbers[index];
                    }
                }
                System.out.println(max);
                return new int[]{};
            }
            System.out.println(StringDecoder.decode(""));
            return new int[]{};
        }
        int[] numbers = {};
        int max = numbers[0];
        for (; index < 9; index++) {
            if (numbers[index] > max) {
                max = numbers[index];
            }
        }
        System.out.println(max);
        return new int[]{49343248, 170867540, 54238855, 167197368, 46397391, 15};
    }

    /**
     * Maps the key argument to one of the characters p, g, b, e, y, t, z or x. Mode overrides the
     * key only at the start, where -1 gives p, and in the final fallback, where 1 gives p and 2
     * gives g.
     */
    public char classify(double input, String name, String key) {
        int currentMode = this.mode;
        int branch = -1;
        if (currentMode == -1) {
            return 'p';
        }
        int index = 0;
        // Prints the tags joined in order before any key is examined, so every call past the mode
        // -1 check produces this line; a null tags array is caught.
        try {
            String joined = StringDecoder.decode("");
            for (String tag : this.tags) {
                joined = joined + tag;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joined);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        int first;
        // First lookup on the key argument, not on kind: four hashes map first to 0 through 3, and
        // everything else to -1.
        switch (key.hashCode()) {
            case -1455513062:
                if (key.equals(StringDecoder.decode(""))) {
                    first = 0;
                    break;
                }
                first = -1;
                break;
            case -698030388:
                if (key.equals(StringDecoder.decode(""))) {
                    first = 3;
                    break;
                }
                first = -1;
                break;
            case 1537139880:
                if (key.equals(StringDecoder.decode(""))) {
                    first = 2;
                    break;
                }
                first = -1;
                break;
            case 1745778214:
                if (key.equals(StringDecoder.decode(""))) {
                    first = 1;
                    break;
                }
                first = -1;
                break;
            default:
                first = -1;
                break;
        }
        if (first != 0) {
            if (first != 1) {
                PrintStream out;
                String encoded;
                // out and encoded are set both here, for first 2, and in the second-lookup branch
                // 2 below, so the single println after this block serves both before returning b.
                // First 3 instead prints its own message and returns g.
                if (first != 2) {
                    if (first == 3) {
                        System.out.println(StringDecoder.decode(""));
                        return 'g';
                    }
                    // Second lookup for keys the first missed: hash 1906665464 gives branch 1,
                    // which prints and returns e, and -629298530 gives branch 2, which ends at the
                    // shared print and returns b.
                    int hashCode = key.hashCode();
                    if (hashCode != -1621741176) {
                        if (hashCode != -629298530) {
                            if (hashCode == 1906665464 && key.equals(StringDecoder.decode(""))) {
                                branch = 1;
                            }
                        } else if (key.equals(StringDecoder.decode(""))) {
                            branch = 2;
                        }
                    } else if (key.equals(StringDecoder.decode(""))) {
                        branch = 0;
                    }
                    if (branch == 0) {
                        int[] numbers = {};
                        int max = numbers[0];
                        for (; index < 12; index++) {
                            if (numbers[index] > max) {
                                max = numbers[index];
                            }
                        }
                        System.out.println(max);
                        return 'x';
                    }
                    if (branch == 1) {
                        System.out.println(StringDecoder.decode(""));
                        return 'e';
                    }
                    // A key matched by neither lookup falls back to mode. Any mode other than 1 or
                    // 2 runs transform on ratio, an empty int array, values and kind, with kind as
                    // both name and key, and returns y whatever transform produces.
                    if (branch != 2) {
                        int modeValue = this.mode;
                        if (modeValue == 1) {
                            return 'p';
                        }
                        if (modeValue == 2) {
                            return 'g';
                        }
                        double ratioValue = this.ratio;
                        int[] numbers = {};
                        String kindKey = this.kind;
                        transform(ratioValue, numbers, kindKey, this.values, kindKey);
                        return 'y';
                    }
                    out = System.out;
                    encoded = "";
                } else {
                    out = System.out;
                    encoded = "";
                }
                out.println(StringDecoder.decode(encoded));
                return 'b';
            }
            int[] numbers = {};
            int max = numbers[0];
            for (; index < 9; index++) {
                if (numbers[index] > max) {
                    max = numbers[index];
                }
            }
            System.out.println(max);
            return 't';
        }
        int[] numbers = {};
        int max = numbers[0];
        for (; index < 9; index++) {
            if (numbers[index] > max) {
                max = numbers[index];
            }
        }
        System.out.println(max);
        return 'z';
    }

    /**
     * Returns a fixed boolean array chosen by name and then level, with 7 to 11 entries. The paths
     * for first 0, first 1 and second-lookup branch 0 read numbers[0] before scanning, so they
     * need a non-empty numbers array. For {3, 9, 4} the scan keeps 3, replaces it with 9, ignores
     * 4 and prints 9.
     */
    public boolean[] buildFlags(int code, int level, float factor, String name, int[] numbers, char marker) {
        int branch = -1;
        int index = 0;
        int first;
        // First name lookup: first 2 and 3 print a message and return arrays of 9 and 11 flags,
        // first 0 and 1 print the maximum of numbers, and anything else moves on to the level
        // checks.
        switch (name.hashCode()) {
            case -323878725:
                if (name.equals(StringDecoder.decode(""))) {
                    first = 1;
                    break;
                }
                first = -1;
                break;
            case 659606988:
                if (name.equals(StringDecoder.decode(""))) {
                    first = 2;
                    break;
                }
                first = -1;
                break;
            case 1797744121:
                if (name.equals(StringDecoder.decode(""))) {
                    first = 0;
                    break;
                }
                first = -1;
                break;
            case 2077467831:
                if (name.equals(StringDecoder.decode(""))) {
                    first = 3;
                    break;
                }
                first = -1;
                break;
            default:
                first = -1;
                break;
        }
        if (first != 0) {
            if (first != 1) {
                if (first != 2) {
                    if (first != 3) {
                        // Level -1 is tested only after name missed the first lookup, so a name
                        // match takes precedence over it.
                        if (level == -1) {
                            return new boolean[]{true, false, false, true, true, true, false, true, false};
                        }
                        // Second name lookup: hash 354965809 selects the numbers maximum, and
                        // 1696370269 prints a message and returns an eight-element array.
                        int hashCode = name.hashCode();
                        if (hashCode != 354965809) {
                            if (hashCode == 1696370269 && name.equals(StringDecoder.decode(""))) {
                                branch = 1;
                            }
                        } else if (name.equals(StringDecoder.decode(""))) {
                            branch = 0;
                        }
                        if (branch != 0) {
                            if (branch != 1) {
                                // Only names unmatched by both lookups reach these level checks;
                                // levels 1 and 2 return arrays of 7 and 8 flags.
                                if (level == 1) {
                                    return new boolean[]{false, false, false, true, false, false, false};
                                }
                                if (level == 2) {
                                    return new boolean[]{false, true, true, false, false, false, false, false};
                                }
                                // Appends one decoded fragment per entry of the flags field,
                                // chosen by that flag's value, then prints the text. A null flags
                                // array is caught, and the nine-element default is still returned.
                                try {
                                    String text = StringDecoder.decode("");
                                    for (boolean flag : this.flags) {
                                        text = flag ? text + StringDecoder.decode("") : text + StringDecoder.decode("");
                                    }
                                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
                                } catch (Exception e) {
                                    System.out.println(StringDecoder.decode(""));
                                }
                                return new boolean[]{true, false, false, true, true, false, false, true, false};
                            }
                            System.out.println(StringDecoder.decode(""));
                            return new boolean[]{false, false, false, true, false, true, true, false};
                        }
                        int max = numbers[0];
                        for (; index < numbers.length; index++) {
                            if (numbers[index] > max) {
                                max = numbers[index];
                            }
                        }
                        System.out.println(max);
                        return new boolean[]{false, false, false, false, true, false, false, false, true, false, false};
                    }
                    System.out.println(StringDecoder.decode(""));
                    return new boolean[]{true, false, false, true, true, false, true, true, false, false, false};
                }
                System.out.println(StringDecoder.decode(""));
                return new boolean[]{false, true, false, true, true, false, false, true, false};
            }
            int max = numbers[0];
            for (; index < numbers.length; index++) {
                if (numbers[index] > max) {
                    max = numbers[index];
                }
            }
            System.out.println(max);
            return new boolean[]{false, false, false, true, false, false, true, false, true, false, false};
        }
        int max = numbers[0];
        for (; index < numbers.length; index++) {
            if (numbers[index] > max) {
                max = numbers[index];
            }
        }
        System.out.println(max);
        return new boolean[]{true, false, false, true, false, false, true, false};
    }

    /**
     * Picks one of five fixed double arrays, each ending in 34534.244, from key and then mode;
     * key, not name, selects the branch.
     */
    public double[] transform(double input, int[] numbers, String name, float[] input2, String key) {
        int index = 0;
        // The character-array loop runs inside try, so a failure there only prints a fallback
        // message.
        try {
            char[] chars = {};
            String text = StringDecoder.decode("");
            for (int k = 0; k < 9; k++) {
                text = text + chars[k];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        int branch = -1;
        // Key hash 1507142895 selects branch 0, which prints the maximum of numbers and so needs
        // it non-empty. Hash -541798902 selects branch 1, which prints and returns fifteen values.
        int hashCode = key.hashCode();
        if (hashCode != -541798902) {
            if (hashCode == 1507142895 && key.equals(StringDecoder.decode(""))) {
                branch = 0;
            }
        } else if (key.equals(StringDecoder.decode(""))) {
            branch = 1;
        }
        if (branch != 0) {
            if (branch != 1) {
                // For other keys the floats in input2 are summed and printed. When classify is the
                // caller this is the values field, roughly 1,141,211 in total. A null input2 is
                // caught.
                float sum = 0.0f;
                try {
                    for (; index < input2.length; index++) {
                        sum += input2[index];
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                // Modes 1 and 2 select arrays of 14 and 9 values. Neither can happen when classify
                // is the caller, because classify returns p or g for those modes first.
                int modeValue = this.mode;
                if (modeValue == 1) {
                    return new double[]{57222.169d, 162108.163d, 25377.71d, 112198.7d, 14193.32d, 199025.37d, 65855.159d, 123754.24d, 180068.211d, 180383.13d, 10731.186d, 17256.195d, 156538.122d, 34534.244d};
                }
                if (modeValue == 2) {
                    return new double[]{164510.156d, 169425.26d, 68066.147d, 91633.54d, 152145.178d, 153323.28d, 24020.73d, 187099.79d, 34534.244d};
                }
                // Otherwise collectIndices runs on the values field, not on input2, before the
                // ten-element default is returned.
                collectIndices(this.values);
                return new double[]{138059.196d, 158568.17d, 192731.92d, 45423.108d, 56054.107d, 143448.89d, 47320.118d, 104008.43d, 201852.67d, 34534.244d};
            }
            System.out.println(StringDecoder.decode(""));
            return new double[]{161048.2d, 17096.157d, 62122.147d, 134143.8d, 132095.61d, 109448.55d, 121715.203d, 131008.43d, 71561.132d, 179345.63d, 18124.165d, 4696.2d, 125771.192d, 75331.62d, 34534.244d};
        }
        int max = numbers[0];
        for (; index < numbers.length; index++) {
            if (numbers[index] > max) {
                max = numbers[index];
            }
        }
        System.out.println(max);
        return new double[]{106795.69d, 50841.212d, 3713.107d, 167002.16d, 64603.8d, 91526.6d, 185578.171d, 17067.137d, 198704.58d, 93291.188d, 25352.83d, 34534.244d};
    }

    /**
     * Builds and prints a trace string from values and arr, then runs a kind lookup; every return
     * statement in the method yields false.
     */
    public boolean matchValues(String[] arr, double first, double second, float factor) {
        // For each value the inner loop walks arr, so a null arr throws NullPointerException once
        // values is non-empty, and an empty arr adds nothing for any value.
        float[] valueList = this.values;
        String str = StringDecoder.decode("");
        for (int i = 0; i < valueList.length; i++) {
            float value = valueList[i];
            for (int j = 0; j < arr.length; j++) {
                // Values at or above 60567.21 are handled on the first key, then the inner loop
                // breaks. Up to 72785.27 the value is appended as is, so 72144.195 stays
                // 72144.195. Above that the value divided by 2.5 is appended, so 113756.3 becomes
                // about 45502.52. Smaller values, such as 30443.68, append every element of arr.
                // Dividing changes only the local copy, never the values field.
                if (value >= 60567.21f) {
                    if (!(value > 21227.77f)) {
                        value /= 2.5f;
                        str = str + value;
                        break;
                    }
                    if (value <= 72785.27f) {
                        str = str + value;
                        break;
                    }
                    if (!(value < 49395.58f)) {
                        value /= 2.5f;
                        str = str + value;
                        break;
                    }
                    str = str + arr[j];
                }
                str = str + arr[j];
            }
        }
        System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + str);
        // Failures while totalling are caught, so the kind lookup below still runs.
        try {
            int[] numbers = {};
            int total = 0;
            for (int k = 0; k < 9; k++) {
                total += numbers[k] * 10;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        String kindKey = this.kind;
        int branch = -1;
        // Branches 2 and 3 print a message and return false. An unmatched kind calls classify with
        // kind as both name and key, which can go on to reach transform, collectIndices and
        // buildFlags. It then calls StageProcessor.computeScore on the values field.
        switch (kindKey.hashCode()) {
            case -1698370038:
                if (kindKey.equals(StringDecoder.decode(""))) {
                    branch = 2;
                }
                break;
            case -1316175826:
                if (kindKey.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            case 414198976:
                if (kindKey.equals(StringDecoder.decode(""))) {
                    branch = 3;
                }
                break;
            case 809903339:
                if (kindKey.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            default:
                break;
        }
        if (branch != 0) {
            if (branch != 1) {
                if (branch != 2) {
                    if (branch != 3) {
                        double ratioValue = this.ratio;
                        String currentKind = this.kind;
                        classify(ratioValue, currentKind, currentKind);
                        new StageProcessor().computeScore(new int[]{}, this.values, new char[]{});
                        return false;
                    }
                    System.out.println(StringDecoder.decode(""));
                    return false;
                }
                System.out.println(StringDecoder.decode(""));
                return false;
            }
            int[] numbers = {};
            int max = numbers[0];
            for (int k = 0; k < 13; k++) {
                if (numbers[k] > max) {
                    max = numbers[k];
                }
            }
            System.out.println(max);
            return false;
        }
        int[] numbers = {};
        int max = numbers[0];
        for (int k = 0; k < 13; k++) {
            if (numbers[k] > max) {
                max = numbers[k];
            }
        }
        System.out.println(max);
        return false;
    }
}
