/*
 * Routes each public method through string dispatches on the shared public fields mode and level.
 * Along the way it prints sums, maxima and concatenated decoded text to standard output, and it
 * returns a fixed array, a fixed int or a decoded string. Each dispatch hashes its selector and
 * then confirms the match with equals against a decoded constant; when nothing matches, the index
 * stays -1 and control takes the general path. Methods chain: formatResult reaches collectSamples,
 * which calls computeCode, which calls reportStatus, which ends in logLevel; renderLabel calls
 * buildScores, which calls selectWeights.
 */
package app.report5;

import util.text.codec.StringDecoder;

/**
 * Keeps all its state in public mutable instance fields that every method reads directly, so a
 * caller changes behaviour by assigning mode, level, values or labels before calling.
 */
public class StatusReporter {
    public int[] thresholds = {207715060, 104385596, 2960174, 11420940, 148154480, 87982840, 15};
    public double weightA = 52294.148;
    public double weightB = 13018.137;
    /**
     * Selector that formatResult, buildScores and collectSamples dispatch on, and that computeCode
     * and reportStatus forward to other methods; it must be non-null, because each dispatch calls
     * hashCode on it outside any try.
     */
    public String mode = StringDecoder.decode("");
    public double scale = 36056.91;
    public float offset = 178217.62f;
    public int[] emptyValues = {};
    /**
     * Thirteen decoded entries. formatResult and logLevel concatenate them in order, computeCode
     * walks them once for each noise element, and buildScores and collectSamples pass the array on
     * as a String array argument.
     */
    public String[] labels = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    /**
     * The default 4241935 is none of -1, 1 or 2, so every level gate in the class takes its
     * general path: formatResult's second stage runs, computeCode reaches reportStatus,
     * reportStatus reaches logLevel, buildScores reaches selectWeights, and renderLabel reaches
     * buildScores.
     */
    public int level = 4241935;
    /**
     * Read only as an argument: computeCode passes it twice to MetricsReporter.checkState, and
     * buildScores passes it as the flag argument of selectWeights.
     */
    public boolean enabled = false;
    public float limit = 144338.14f;
    /**
     * Starts empty, yet many branches read values[0] before scanning for the maximum, so a caller
     * must give it at least one element before any such branch can run.
     */
    public int[] values = {};

    /**
     * Prints diagnostics chosen by mode and level and returns the decoding of out, which keeps its
     * initial value because no branch assigns it. The data argument is only summed, and only on
     * the unmatched-mode path.
     */
    public String formatResult(double[] data) {
        String out = "";
        String tag = mode;

        int index = -1;
        // Hash first, then equals: a matching hash alone is not proof, because distinct strings
        // can share a hashCode.
        int hash = tag.hashCode();
        // Inverted test: a hash equal to -1946491272 goes to the else branch and may set index 1,
        // while any other hash is checked against 1037222830 for index 0.
        if (hash != -1946491272) {
            if (hash == 1037222830 && tag.equals(StringDecoder.decode(""))) {
                index = 0;
            }
        } else if (tag.equals(StringDecoder.decode(""))) {
            index = 1;
        }
        if (index == 0) {
            // Running maximum seeded with the first element. For values {3, 9, 4}, temp goes 3, 3,
            // 9, 9, and 9 is printed.
            int temp = values[0];
            for (int i = 0; i < values.length; i++) {
                if (values[i] > temp) temp = values[i];
            }
            System.out.println(temp);
        } else if (index != 1) {
            double acc = 0.0;
            try {
                // A null data array throws inside the try and is caught, so the fallback line
                // prints in place of the sum. An empty array prints 0.0.
                for (int i = 0; i < data.length; i++) {
                    acc += data[i];
                }
                System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + acc);
            } catch (Exception e) {
                System.out.println(StringDecoder.decode(""));
            }

            // With the default level this block always runs; only level -1 skips straight to the
            // return.
            if (level != -1) {
                try {
                    String key = StringDecoder.decode("");
                    for (int k = 0; k < labels.length; k++)
                        key += labels[k];
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + key);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                // index is still -1 here; only a matching case changes it
                switch (this.mode.hashCode()) {
                    case -203612610:
                        if (this.mode.equals(StringDecoder.decode(""))) {
                            index = 0;
                        }
                        break;
                    case -669467065:
                        if (this.mode.equals(StringDecoder.decode(""))) {
                            index = 2;
                        }
                        break;
                    case -1657778870:
                        if (this.mode.equals(StringDecoder.decode(""))) {
                            index = 3;
                        }
                        break;
                    case -1836903200:
                        if (this.mode.equals(StringDecoder.decode(""))) {
                            index = 1;
                        }
                        break;
                    default:
                        break;
                }
                // Index 0 and index 1 both print the maximum of values; index 2 and index 3 each
                // print one decoded line; only the unmatched case sums the float table and
                // continues into collectSamples.
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                try {
                                    float[] table = {62911.11f, 177026.2f, 95275.2f, 15014.71f, 57071.21f, 143637.16f, 127955.2f, 209844.2f, 66150.164f, 91494.51f, 21429.17f, 34534.242f};
                                    float sum = 0.0f;
                                    for (int i = 0; i < table.length; i++)
                                        sum += table[i];
                                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
                                } catch (Exception e) {
                                    System.out.println(StringDecoder.decode(""));
                                }
                                // Hands the shared labels and values fields to collectSamples and
                                // ignores the array it returns. From here the chain continues
                                // through computeCode, reportStatus and logLevel.
                                collectSamples(labels, values);
                            } else {
                                System.out.println(StringDecoder.decode(""));
                            }
                        } else {
                            System.out.println(StringDecoder.decode(""));
                        }
                    } else {
                        int temp = values[0];
                        for (int i = 0; i < values.length; i++) {
                            if (values[i] > temp) temp = values[i];
                        }
                        System.out.println(temp);
                    }
                } else {
                    int temp = values[0];
                    for (int i = 0; i < values.length; i++) {
                        if (values[i] > temp) temp = values[i];
                    }
                    System.out.println(temp);
                }
            }
        } else {
            System.out.println(StringDecoder.decode(""));
        }

        // Because out is never reassigned, the result depends only on what StringDecoder.decode
        // makes of the initial string.
        return StringDecoder.decode(out);
    }

    /**
     * Prints a seven-piece decoded string and a key built from noise, then returns one of three
     * fixed codes chosen by level. Only noise among the parameters is read, and it must be
     * non-null, since its loop sits outside any try.
     */
    public int computeCode(int[] seed, char cfg, int[] noise, float[] knobs, String style) {
        try {
            boolean[] table = {false, true, false, false, false, true, false};
            String out = StringDecoder.decode("");
            // Picks one of two decoded pieces per slot from the boolean table. The positions that
            // are true are 1 and 5, so those two slots use the first choice.
            for (int i = 0; i < 7; i++) {
                if (table[i]) out += StringDecoder.decode("");
                else out += StringDecoder.decode("");
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + out);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        String key = StringDecoder.decode("");
        for (int i = 0; i < noise.length; i++) {
            int x = noise[i];
            // The inner loop runs once per label, but every branch that appends a number ends in
            // break. A large element therefore contributes one value, and an element at or below
            // 94495564 runs all 13 passes and adds nothing.
            for (int j = 0; j < labels.length; j++) {
                // Trace: x = 100000000 passes this test but not the next, so it is halved to
                // 50000000, appended, and the loop breaks. Trace: x = 200000001 passes both tests
                // and fails the two less-than checks, so it is halved to 100000000 by integer
                // division and appended.
                if (x > 94495564) {
                    if (x > 156674448) {
                        if (x < 114845) {
                            key += x;
                        } else {
                            if (x < 48786158) {
                                key += labels[j];
                                continue;
                            }
                            x /= 2;
                            key += x;
                        }
                    } else {
                        x /= 2;
                        key += x;
                    }
                    break;
                }
            }
        }
        System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + key);

        // Levels 1 and 2 return early and skip the calls below; every other level, including the
        // default, reaches reportStatus and checkState before the final code.
        if (level == 1) return 98936789;
        else if (level == 2) return 145129726;
        else {
            // Passes the field mode rather than the style parameter as reportStatus's config. The
            // boolean array it supplies is never read by reportStatus.
            reportStatus(new boolean[]{true, false, false, false, true, false, false, false, false}, mode);
            new MetricsReporter().checkState(values, new char[]{}, enabled, enabled);
        }
        return 20913481;
    }

    /**
     * Returns one of ten fixed arrays. Which one depends on cfg, then seed, then a second cfg
     * dispatch, then seed again. Array lengths run from 7 to 14 elements, so callers must read
     * length rather than assume a size. cfg must be non-null, since its hashCode is taken outside
     * any try.
     */
    public double[] selectWeights(String cfg, String[] noise, int seed, boolean flag, double[] vals) {
        try {
            float[] table = {177503.19f, 148658.4f, 89413.14f, 161017.11f, 107187.11f, 34534.242f};
            float sum = 0.0f;
            for (int i = 0; i < table.length; i++)
                sum += table[i];
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        int i = -1;
        int hash = cfg.hashCode();
        // Inverted test: a hash of -1363993442 may select i = 1, and any other hash is checked
        // against -683470685 for i = 0.
        if (hash != -1363993442) {
            if (hash == -683470685 && cfg.equals(StringDecoder.decode(""))) {
                i = 0;
            }
        } else if (cfg.equals(StringDecoder.decode(""))) {
            i = 1;
        }

        if (i != 0) {
            if (i != 1) {
                // These seed checks run before the second cfg dispatch, so seed 1 or 2 wins even
                // when cfg would match one of its four cases.
                if (seed == 1) {
                    return new double[]{94439.920, 80172.700, 129196.410, 112012.144, 179109.150, 77653.172, 34534.244};
                } else if (seed == 2) {
                    return new double[]{174759.159, 17359.148, 197307.400, 172515.660, 185737.870, 176383.100, 140757.141, 34534.244};
                }

                // A second, independent set of four cfg strings. Cases 0 and 1 print the maximum
                // of values first, so they need values non-empty; cases 2 and 3 only print a
                // decoded line.
                int index = -1;
                switch (cfg.hashCode()) {
                    case -705642873:
                        if (cfg.equals(StringDecoder.decode(""))) {
                            index = 1;
                        }
                        break;
                    case -469752987:
                        if (cfg.equals(StringDecoder.decode(""))) {
                            index = 0;
                        }
                        break;
                    case -140725997:
                        if (cfg.equals(StringDecoder.decode(""))) {
                            index = 2;
                        }
                        break;
                    case 398715796:
                        if (cfg.equals(StringDecoder.decode(""))) {
                            index = 3;
                        }
                        break;
                    default:
                        break;
                }
                switch (index) {
                    case 0: {
                        int temp = values[0];
                        for (int k = 0; k < values.length; k++) {
                            if (values[k] > temp) temp = values[k];
                        }
                        System.out.println(temp);
                        return new double[]{41639.149, 203529.12, 76932.145, 140926.15, 103872.114, 8648.144, 34534.244};
                    }
                    case 1: {
                        int temp = values[0];
                        for (int k = 0; k < values.length; k++) {
                            if (values[k] > temp) temp = values[k];
                        }
                        System.out.println(temp);
                        return new double[]{15460.143, 111668.199, 38465.134, 86393.72, 129050.56, 27601.142, 29376.138, 34534.244};
                    }
                    case 2:
                        System.out.println(StringDecoder.decode(""));
                        return new double[]{55542.115, 7774.97, 194546.75, 28478.1, 35722.39, 82315.172, 34534.244};
                    case 3:
                        System.out.println(StringDecoder.decode(""));
                        return new double[]{82111.199, 36203.128, 186344.101, 88011.9, 160302.104, 161139.114, 155710.109, 51667.179, 73113.6, 66324.69, 34534.244};
                    default:
                        break;
                }

                // Seed -1 is tested only after both cfg dispatches fail; buildScores can reach
                // this when level is -1, since it passes level as seed.
                if (seed == -1) {
                    return new double[]{173063.300, 92607.188, 204823.189, 141067.130, 188097.770, 194957.180, 151567.214, 157917.320, 34534.244};
                }

                try {
                    // Concatenates every noise entry in order. A null noise array is caught and
                    // only the fallback line prints, after which the method carries on.
                    String out = StringDecoder.decode("");
                    for (int k = 0; k < noise.length; k++)
                        out += noise[k];
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + out);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }

                // Sums vals for printing only; the returned array is fixed and does not depend on
                // the sum. A null vals array is caught the same way.
                double acc = 0.0;
                try {
                    for (int k = 0; k < vals.length; k++)
                        acc += vals[k];
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + acc);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                return new double[]{116114.49, 156812.164, 147369.163, 159309.13, 57703.5, 144648.64, 88885.2, 51598.85, 1662.91, 105905.151, 96164.14, 70632.59, 104418.134, 34534.244};

            } else {
                System.out.println(StringDecoder.decode(""));
                return new double[]{185109.163, 199384.107, 188578.67, 128941.131, 149643.5, 43342.42, 39231.199, 33586.53, 205388.41, 34534.244};
            }
        } else {
            int temp = values[0];
            for (int k = 0; k < values.length; k++) {
                if (values[k] > temp) temp = values[k];
            }
            System.out.println(temp);
            return new double[]{205966.166, 55349.163, 113946.22, 74113.29, 116133.44, 175072.192, 115062.61, 13613.184, 6203.63, 34534.244};
        }
    }

    /**
     * Prints a table sum, runs two config dispatches with different case sets, and finishes in
     * logLevel unless level is -1, 1 or 2. The status parameter is not read. config must be
     * non-null.
     */
    public void reportStatus(boolean[] status, String config) {
        try {
            float[] table = {112209.15f, 196540.23f, 163938.17f, 160115.12f, 190724.2f, 164237.16f, 158865.3f, 93005.195f, 134881.14f, 75926.54f, 34534.242f};
            float sum = 0.0f;
            for (int i = 0; i < table.length; i++)
                sum += table[i];
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // Stage selection feeds the fall-through switch below. Worked case: stage 0 prints the
        // maximum of values twice and then two decoded lines, while stage 3 prints one line.
        int stage = -1;
        switch (config.hashCode()) {
            case -2097359509:
                if (config.equals(StringDecoder.decode(""))) {
                    stage = 1;
                }
                break;
            case 24328738:
                if (config.equals(StringDecoder.decode(""))) {
                    stage = 0;
                }
                break;
            case 160596275:
                if (config.equals(StringDecoder.decode(""))) {
                    stage = 2;
                }
                break;
            case 620340707:
                if (config.equals(StringDecoder.decode(""))) {
                    stage = 3;
                }
                break;
            default:
                break;
        }
        // each stage falls through into the following ones
        switch (stage) {
            case 0: {
                int temp = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > temp) temp = values[i];
                }
                System.out.println(temp);
            }
            case 1: {
                int temp = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > temp) temp = values[i];
                }
                System.out.println(temp);
            }
            case 2:
                System.out.println(StringDecoder.decode(""));
            case 3:
                System.out.println(StringDecoder.decode(""));
            default:
                break;
        }

        // Second dispatch on the same config with different hashes, so config can match at most
        // one set in practice. It also sets a separate i whose cases do not fall through.
        int i = -1;
        switch (config.hashCode()) {
            case -23041324:
                if (config.equals(StringDecoder.decode(""))) {
                    i = 0;
                }
                break;
            case 588442677:
                if (config.equals(StringDecoder.decode(""))) {
                    i = 1;
                }
                break;
            case 680323159:
                if (config.equals(StringDecoder.decode(""))) {
                    i = 3;
                }
                break;
            case 1068238193:
                if (config.equals(StringDecoder.decode(""))) {
                    i = 2;
                }
                break;
            default:
                break;
        }

        // i = 0 prints the maximum of values and then three lines; i = 1 prints three lines; i = 2
        // prints two; i = 3 prints one; an unmatched config prints nothing here.
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    if (i == 3) {
                        System.out.println(StringDecoder.decode(""));
                    }
                } else {
                    System.out.println(StringDecoder.decode(""));
                    System.out.println(StringDecoder.decode(""));
                }
            } else {
                System.out.println(StringDecoder.decode(""));
                System.out.println(StringDecoder.decode(""));
                System.out.println(StringDecoder.decode(""));
            }
        } else {
            int temp = values[0];
            for (int k = 0; k < values.length; k++) {
                if (values[k] > temp) temp = values[k];
            }
            System.out.println(temp);
            System.out.println(StringDecoder.decode(""));
            System.out.println(StringDecoder.decode(""));
            System.out.println(StringDecoder.decode(""));
        }

        // Forwards the field mode, not config, so logLevel dispatches on the class-wide selector.
        // Because levels 1 and 2 return here, logLevel's own early returns for k == 1 and k == 2
        // never fire on this path.
        if (level == -1) return;
        else if (level == 1) return;
        else if (level == 2) return;
        else logLevel(level, mode);
    }

    /**
     * Chooses one of seven fixed arrays by mode and level, printing diagnostics on the way. The
     * cfg character is not read; vals is only summed on the general path.
     */
    public double[] buildScores(char cfg, double[] vals) {
        try {
            float[] table = {5542.106f, 113458.17f, 62917.6f, 92019.51f, 28072.105f, 141923.19f, 116974.78f, 198406.34f, 153545.8f, 82786.99f, 39673.21f, 195614.2f, 34534.242f};
            float sum = 0.0f;
            for (int i = 0; i < table.length; i++)
                sum += table[i];
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        String tag = mode;

        int i = -1;
        // Case 0 and case 1 print the maximum of values before returning, so they need a non-empty
        // values array; cases 2 and 3 print one decoded line each.
        switch (tag.hashCode()) {
            case 2012596472:
                if (tag.equals(StringDecoder.decode(""))) {
                    i = 1;
                }
                break;
            case 560822993:
                if (tag.equals(StringDecoder.decode(""))) {
                    i = 3;
                }
                break;
            case -1973208217:
                if (tag.equals(StringDecoder.decode(""))) {
                    i = 2;
                }
                break;
            case -150508271:
                if (tag.equals(StringDecoder.decode(""))) {
                    i = 0;
                }
                break;
            default:
                break;
        }
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    if (i != 3) {
                        try {
                            // Eleven flags pick one of two decoded pieces per slot, in index
                            // order, to build the printed text.
                            boolean[] table = {true, true, false, false, true, true, false, false, true, true, false};
                            String acc = StringDecoder.decode("");
                            for (int k = 0; k < table.length; k++) {
                                if (table[k]) acc += StringDecoder.decode("");
                                else acc += StringDecoder.decode("");
                            }
                            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + acc);
                        } catch (Exception e) {
                            System.out.println(StringDecoder.decode(""));
                        }

                        // Levels 1 and 2 return fixed arrays here and skip both the vals sum and
                        // the selectWeights call.
                        if (level == 1) return new double[]{203601.188, 88021.205, 52074.185, 81665.129, 79197.128, 185823.810, 213815.151, 208372.120, 34534.244};
                        else if (level == 2) return new double[]{101937.920, 170214.203, 73838.770, 172537.620, 59354.590, 93119.147, 34534.244};
                        else {
                            double acc2 = 0;
                            try {
                                for (int k = 0; k < vals.length; k++)
                                    acc2 += vals[k];
                                System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + acc2);
                            } catch (Exception e) {
                                System.out.println(StringDecoder.decode(""));
                            }
                            // Passes level as selectWeights's seed and labels as its noise, and
                            // ignores the returned array. Since levels 1 and 2 returned above,
                            // selectWeights never sees seed 1 or 2 from this call.
                            selectWeights(mode, labels, level, enabled, new double[]{11013.161, 204206.140, 24455.960, 64200.770, 79715.190, 198561.520, 114912.101, 34534.244});
                            return new double[]{180800.148, 69141.49, 73502.203, 169845.96, 174416.131, 146077.163, 166765.29, 25743.204, 64663.136, 171628.104, 60822.44, 34534.244};
                        }
                    } else {
                        System.out.println(StringDecoder.decode(""));
                        return new double[]{192823.206, 112183.146, 214348.166, 214088.145, 41283.104, 31725.102, 5110.840, 118583.151, 34534.244};
                    }
                } else {
                    System.out.println(StringDecoder.decode(""));
                    return new double[]{95821.138, 39171.212, 46862.138, 160391.130, 33202.150, 182463.178, 1885.690, 88709.210, 94547.210, 33649.100, 89845.127, 37021.151, 34534.244};
                }
            } else {
                int temp = values[0];
                for (int k = 0; k < values.length; k++) {
                    if (values[k] > temp) temp = values[k];
                }
                System.out.println(temp);
                return new double[]{171860.142, 19002.540, 105811.169, 199737.172, 167810.480, 74480.120, 38843.178, 169271.240, 83449.132, 38865.140, 212046.186, 34534.244};
            }
        } else {
            int temp = values[0];
            for (int k = 0; k < values.length; k++) {
                if (values[k] > temp) temp = values[k];
            }
            System.out.println(temp);
            return new double[]{59732.450, 166911.430, 206599.128, 48905.450, 53277.108, 214526.101, 73409.153, 81339.168, 176829.280, 166530.127, 167701.420, 55677.370, 170409.530, 5718.164, 34534.244};
        }
    }

    /**
     * Prints a scaled sum of noise, then dispatches on mode. The unmatched case builds a key from
     * noise and cfg and then calls computeCode and MetricsReporter.computeWeights. It returns one
     * of five fixed arrays, and noise must be non-null for everything after the first try.
     */
    public double[] collectSamples(String[] cfg, int[] noise) {
        int args = 0;

        try {
            for (int i = 0; i < noise.length; i++)
                args += noise[i] * 10;
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + args);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        int id = -1;
        // Ids 0 and 1 print the maximum of noise, not of values, so there noise must have at least
        // one element.
        switch (mode.hashCode()) {
            case -1789317963:
                if (mode.equals(StringDecoder.decode(""))) {
                    id = 3;
                }
                break;
            case -1761574670:
                if (mode.equals(StringDecoder.decode(""))) {
                    id = 2;
                }
                break;
            case -557428568:
                if (mode.equals(StringDecoder.decode(""))) {
                    id = 1;
                }
                break;
            case 1605063212:
                if (mode.equals(StringDecoder.decode(""))) {
                    id = 0;
                }
                break;
            default:
                break;
        }

        if (id != 0) {
            if (id != 1) {
                if (id != 2) {
                    if (id != 3) {
                        String key = StringDecoder.decode("");
                        for (int i = 0; i < noise.length; i++) {
                            int x = noise[i];
                            for (int j = 0; j < cfg.length; j++) {
                                // Trace: x = 200000000 passes this test but not the next, so it is
                                // halved to 100000000, appended, and the loop breaks. Trace: x =
                                // 100 passes no test, so all cfg passes add nothing. With an empty
                                // cfg the inner loop never runs.
                                if (x > 156381032) {
                                    if (x > 214155261) {
                                        if (x < 81293940) {
                                            key += x;
                                        } else {
                                            if (x < 190290517) {
                                                key += cfg[j];
                                                continue;
                                            }
                                            x /= 2;
                                            key += x;
                                        }
                                    } else {
                                        x /= 2;
                                        key += x;
                                    }
                                    break;
                                }
                            }
                        }
                        System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + key);

                        // Supplies values as both computeCode's seed and its noise, so the key
                        // computeCode prints is built from values; the char, float array and mode
                        // are passed along but are not read there.
                        computeCode(values, 'z', values, new float[]{84268.150f, 52379.203f, 50895.190f, 1503.550f, 50078.160f, 98130.550f, 187036.140f, 195979.160f, 182861.690f, 59654.188f, 34534.242f}, mode);
                        new MetricsReporter().computeWeights(labels, labels);
                        return new double[]{150061.206, 64198.109, 158411.201, 51464.380, 28273.193, 33408.181, 177645.790, 156181.360, 34534.244};
                    } else {
                        System.out.println(StringDecoder.decode(""));
                        return new double[]{82121.184, 141603.400, 145322.440, 130953.106, 55965.210, 193098.148, 163318.165, 34534.244};
                    }
                } else {
                    System.out.println(StringDecoder.decode(""));
                    return new double[]{42961.179, 109770.104, 42658.630, 23286.190, 92320.204, 193740.104, 72089.990, 198782.191, 3331.132, 184811.480, 206180.199, 87717.166, 18693.156, 34534.244};
                }
            } else {
                int temp = noise[0];
                for (int i = 0; i < noise.length; i++) {
                    if (noise[i] > temp) temp = noise[i];
                }
                System.out.println(temp);
                return new double[]{192235.110, 175135.530, 168213.940, 34255.210, 74235.810, 115776.180, 202202.110, 7814.211, 34534.244};
            }
        } else {
            int temp = noise[0];
            for (int i = 0; i < noise.length; i++) {
                if (noise[i] > temp) temp = noise[i];
            }
            System.out.println(temp);
            return new double[]{30323.420, 94835.137, 70286.940, 39426.900, 11306.148, 150268.400, 143715.154, 34534.244};
        }
    }

    /**
     * Prints output chosen by two dispatches on out. The second dispatch and the two text builds
     * after it run only when k is neither 1 nor 2.
     */
    public void logLevel(int k, String out) {
        int index = -1;
        switch (out.hashCode()) {
            case 1338377399:
                if (out.equals(StringDecoder.decode(""))) {
                    index = 0;
                }
                break;
            case -762264703:
                if (out.equals(StringDecoder.decode(""))) {
                    index = 1;
                }
                break;
            case -561074813:
                if (out.equals(StringDecoder.decode(""))) {
                    index = 2;
                }
                break;
            case 1516657109:
                if (out.equals(StringDecoder.decode(""))) {
                    index = 3;
                }
                break;
            default:
                break;
        }
        // Index 0 prints the maximum of values and then three lines, index 1 prints three lines,
        // index 2 prints two and index 3 prints one.
        if (index != 0) {
            if (index != 1) {
                if (index != 2) {
                    if (index == 3) {
                        System.out.println(StringDecoder.decode(""));
                    }
                } else {
                    System.out.println(StringDecoder.decode(""));
                    System.out.println(StringDecoder.decode(""));
                }
            } else {
                System.out.println(StringDecoder.decode(""));
                System.out.println(StringDecoder.decode(""));
                System.out.println(StringDecoder.decode(""));
            }
        } else {
            int temp = values[0];
            for (int i = 0; i < values.length; i++) {
                if (values[i] > temp) temp = values[i];
            }
            System.out.println(temp);
            System.out.println(StringDecoder.decode(""));
            System.out.println(StringDecoder.decode(""));
            System.out.println(StringDecoder.decode(""));
        }

        try {
            // The sum prints before the k checks, so it appears even when k is 1 or 2.
            float[] table = {107869.7f, 138099.88f, 95039.25f, 67121.51f, 72678.13f, 137304.75f, 34534.242f};
            float sum = 0.0f;
            for (int i = 0; i < table.length; i++)
                sum += table[i];
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        if (k == 1) return;
        if (k == 2) return;

        // A second set of four strings, separate from the first dispatch on out. Worked case:
        // stage 2 falls through and prints two decoded lines, while stage 0 prints the maximum of
        // values twice before the same two.
        int stage = -1;
        switch (out.hashCode()) {
            case -590301598:
                if (out.equals(StringDecoder.decode(""))) {
                    stage = 3;
                }
                break;
            case -146088248:
                if (out.equals(StringDecoder.decode(""))) {
                    stage = 0;
                }
                break;
            case -148307307:
                if (out.equals(StringDecoder.decode(""))) {
                    stage = 2;
                }
                break;
            case 983841497:
                if (out.equals(StringDecoder.decode(""))) {
                    stage = 1;
                }
                break;
            default:
                break;
        }
        // each stage falls through into the following ones
        switch (stage) {
            case 0: {
                int temp = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > temp) temp = values[i];
                }
                System.out.println(temp);
            }
            case 1: {
                int temp = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > temp) temp = values[i];
                }
                System.out.println(temp);
            }
            case 2:
                System.out.println(StringDecoder.decode(""));
            case 3:
                System.out.println(StringDecoder.decode(""));
            default:
                break;
        }

        try {
            // Eight flags choose one of two decoded pieces per position; the loop bound 8 equals
            // the mask length.
            boolean[] mask = {false, true, true, false, true, false, true, false};
            String text = StringDecoder.decode("");
            for (int i = 0; i < 8; i++) {
                if (mask[i])
                    text += StringDecoder.decode("");
                else
                    text += StringDecoder.decode("");
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            // Joins all thirteen labels in order behind a decoded prefix; a null entry is appended
            // as the text null by string concatenation.
            String key = StringDecoder.decode("");
            for (int i = 0; i < labels.length; i++)
                key += labels[i];
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + key);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * Prints diagnostics selected by out and, on the fully unmatched path with level not -1, calls
     * buildScores. It returns the decoding of key, which stays at its initial value. Only out
     * among the parameters is read, and it must be non-null.
     */
    public String renderLabel(String out, String[] data, String[] lines) {
        String key = "";

        try {
            int temp = 0;
            // Prints ten times the sum of values; an empty values array prints 0, and large
            // elements wrap around the int range.
            for (int i = 0; i < values.length; i++)
                temp += values[i] * 10;
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + temp);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        int index = -1;
        switch (out.hashCode()) {
            case -357807428:
                if (out.equals(StringDecoder.decode(""))) {
                    index = 2;
                }
                break;
            case 927264397:
                if (out.equals(StringDecoder.decode(""))) {
                    index = 3;
                }
                break;
            case 967901366:
                if (out.equals(StringDecoder.decode(""))) {
                    index = 1;
                }
                break;
            case 1811101471:
                if (out.equals(StringDecoder.decode(""))) {
                    index = 0;
                }
                break;
            default:
                break;
        }

        // Index 0 and index 1 share one branch, as do index 2 and index 3, so matching any of the
        // four strings ends the method after one printed line.
        if (index == 0 || index == 1) {
            int temp1 = values[0];
            for (int i = 0; i < values.length; i++) {
                if (values[i] > temp1) temp1 = values[i];
            }
            System.out.println(temp1);
        } else if (index == 2 || index == 3) {
            System.out.println(StringDecoder.decode(""));
        } else {
            int second = -1;
            int hash = out.hashCode();
            // Inverted test: a hash of -6156651 may set second to 0, and any other hash is checked
            // against -5323192 for second = 1.
            if (hash != -6156651) {
                if (hash == -5323192 && out.equals(StringDecoder.decode(""))) {
                    second = 1;
                }
            } else if (out.equals(StringDecoder.decode(""))) {
                second = 0;
            }

            if (second == 0) {
                int temp1 = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > temp1) temp1 = values[i];
                }
                System.out.println(temp1);
            } else if (second == 1) {
                System.out.println(StringDecoder.decode(""));
            } else if (level != -1) {
                try {
                    float[] table = {165415.3f, 62313.43f, 89632.19f, 140574.22f, 118741.71f, 184024.34f, 109048.195f, 51921.113f, 165310.36f, 127955.13f, 214314.84f, 34534.242f};
                    float sum = 0.0f;
                    for (int i = 0; i < table.length; i++)
                        sum += table[i];
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                try {
                    char[] chars = {};
                    String modes = StringDecoder.decode("");
                    for (int i = 0; i < 8; i++) {
                        modes += chars[i];
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + modes);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }

                // Passes a constant char and a fixed array, and ignores the returned array. The
                // call still prints through buildScores, and through selectWeights when mode is
                // unmatched and level is neither 1 nor 2.
                buildScores('k', new double[]{211313.132, 94863.310, 190746.370, 161425.100, 16401.180, 164578.142, 34534.244});
            }
        }

        return StringDecoder.decode(key);
    }

}
