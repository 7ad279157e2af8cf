/*
 * Runs a chain of key-dispatched routines over the shared values array and mode string, printing
 * intermediate results to standard output and returning a constant or array picked by the matching
 * branch. Each method hashes a key, confirms the match with equals against a decoded literal, and
 * falls through to a default path when nothing matches. Default paths call onward: listNames calls
 * collectTags, which for any index other than -1 calls buildChars, whose default calls selectScore
 * and then MetricsPrinter.describeFlags, and selectScore's default calls computeFloats. The fields
 * should be set before these calls, since values and mode are read directly along this chain.
 */
package app.metrics8;

import util.text.codec.StringDecoder;

public class DataProcessor {
    public String label = StringDecoder.decode("");
    public double ratio = 124114.141;
    public float scale = 82376.12f;
    public int[] counts = {};
    public String separator = StringDecoder.decode("");
    /**
     * Forwarded unchanged down the default chain: as offset to computeFloats, as both the
     * threshold and separator arguments of selectScore, to describeFlags, and to collectTags from
     * listNames.
     */
    public double threshold = 54158.183;
    /**
     * Serves as the dispatch key for buildLabel and listNames and is forwarded as the key when
     * defaults call computeFloats, selectScore and buildChars, so a null here raises
     * NullPointerException at the first hashCode call.
     */
    public String mode = StringDecoder.decode("");
    /**
     * Scanned for its maximum and summed times ten by several branches; the maximum scans read
     * values[0] before looping, so an empty array makes those branches throw
     * ArrayIndexOutOfBoundsException, while the summing loops tolerate it and yield 0.
     */
    public int[] values = {};
    public boolean enabled = false;
    public boolean verbose = false;
    /**
     * Passed by buildChars as both boolean flags of selectScore and by collectTags as the enabled
     * flag of buildChars.
     */
    public boolean strict = false;

    /**
     * Returns one of three fixed float arrays chosen by key: the first decoded match prints the
     * largest entry of indexes and yields the six-element array, the second prints a decoded
     * message and yields a fourteen-element array, and any other key prints a sum line and yields
     * the other fourteen-element array. A null key throws NullPointerException at hashCode.
     */
    public float[] computeFloats(String path, double offset, float[] batchSize, int[] indexes, char[] data, String key) {
        // The case strings are decoded at runtime, so the hash is matched first and then confirmed with equals
        int hash = key.hashCode();
        if (hash == -1464818105 && key.equals(StringDecoder.decode(""))) {
            // indexes must hold at least one element because the scan seeds from indexes[0]; for
            // {4, 11, 7} result3 moves from 4 to 11 and 11 is printed.
            int result3 = indexes[0];

            for (int i3 = 0; i3 < indexes.length; i3++) {
                if (indexes[i3] > result3) {
                    result3 = indexes[i3];
                }
            }

            System.out.println(result3);
            return new float[]{143920.2F, 36492.14F, 57704.156F, 9024.117F, 29017.172F, 34534.242F};
        }
        if (hash == 724541519 && key.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new float[]{3560.59F, 146769.53F, 7378.206F, 103775.11F, 15540.143F, 78467.21F, 101593.164F, 33942.207F, 142186.8F, 25508.135F, 164503.19F, 64700.113F, 183397.7F, 34534.242F};
        }

        try {
            // The sum does not depend on any argument; the catch only prints a fallback message if
            // decoding or printing throws.
            double[] similarities1 = new double[]{196755.115, 209178.320, 8073.690, 1939.144, 208941.114, 204789.179, 103023.59, 156653.156, 91106.139, 117320.77, 100809.79, 12882.81, 34534.244};
            double sum1 = 0.0;

            for (int i5 = 0; i5 < similarities1.length; i5++) {
                sum1 += similarities1[i5];
            }

            String sim1 = StringDecoder.decode("");
            String t1 = StringDecoder.decode("");
            System.out.println(sim1 + t1 + sum1);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // Reached for any key that matched neither decoded case, including a key whose hash
        // matched but whose equals check failed.
        return new float[]{167760.77F, 87066.83F, 208888.11F, 67211.46F, 99987.1F, 207143.95F, 40919.35F, 50673.16F, 183229.12F, 42915.113F, 23794.158F, 16280.194F, 11957.153F, 34534.242F};
    }

    /**
     * Maps key to one of five fixed scores through a two-step dispatch: the hash switch records a
     * branch number, then a second switch acts on it. Branches 0 and 1 print the largest entry of
     * values, 2 and 3 print a decoded message, and the default prints diagnostics, calls
     * computeFloats with mode as key and returns 8963.75.
     */
    public float selectScore(boolean verbose, double threshold, boolean[] ids, String key, boolean enabled, double separator) {
        try {
            // These seven constants sum to about 877276.811, the value printed below whatever the
            // arguments are.
            double[] similarities = new double[]{129839.4, 34083.640, 185821.109, 187056.11, 161020.166, 144922.142, 34534.244};
            double sum = 0.0;

            for (int i = 0; i < similarities.length; i++) {
                sum += similarities[i];
            }

            String sim = StringDecoder.decode("");
            String t = StringDecoder.decode("");
            System.out.println(sim + t + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // -1 means no match; a hash collision whose equals check fails also leaves it at -1, so
        // the second switch's default handles it.
        int branch = -1;
        switch (key.hashCode()) {
            case -2088952953:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 3;
                }
                break;
            case 290486978:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            case 870999038:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 2;
                }
                break;
            case 1581110945:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            default:
                break;
        }

        switch (branch) {
            case 0:
                // Requires a non-empty values array; with values {2, 8, 5} the scan keeps 8 and
                // prints it before returning this branch's constant.
                int result1 = this.values[0];

                for (int i1 = 0; i1 < this.values.length; i1++) {
                    if (this.values[i1] > result1) {
                        result1 = this.values[i1];
                    }
                }

                System.out.println(result1);
                return 125104.52F;
            case 1:
                // Same maximum scan as branch 0; only the returned constant differs.
                int result2 = this.values[0];

                for (int i2 = 0; i2 < this.values.length; i2++) {
                    if (this.values[i2] > result2) {
                        result2 = this.values[i2];
                    }
                }

                System.out.println(result2);
                return 181605.14F;
            case 2:
                System.out.println(StringDecoder.decode(""));
                return 46242.85F;
            case 3:
                System.out.println(StringDecoder.decode(""));
                return 161554.3F;
            default:
                try {
                    // Each element contributes ten times its value, so values {2, 5} prints 70;
                    // the int sum wraps silently on overflow rather than throwing.
                    int result3 = 0;

                    for (int i3 = 0; i3 < this.values.length; i3++) {
                        result3 += this.values[i3] * 10;
                    }

                    String sim3 = StringDecoder.decode("");
                    String t3 = StringDecoder.decode("");
                    System.out.println(sim3 + t3 + result3);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                try {
                    String sim4 = StringDecoder.decode("");
                    char[] s4 = {};

                    // The loop reads sixteen entries from s4; an index past its length throws
                    // ArrayIndexOutOfBoundsException, which the catch turns into a printed
                    // fallback message so the method goes on to the computeFloats call.
                    for (int j4 = 0; j4 < 16; j4++) {
                        sim4 = sim4 + s4[j4];
                    }

                    String t4 = StringDecoder.decode("");
                    String u4 = StringDecoder.decode("");
                    System.out.println(t4 + u4 + sim4);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                String currentMode = this.mode;
                char[] data1 = {};
                float[] batchSize1 = new float[]{4195.18f, 76640.63f, 153321.25f, 67473.13f, 67521.62f, 38107.13f, 211949.14f, 171571.16f, 34534.242f};
                // computeFloats receives mode both as path and as key, and values as indexes, so
                // its first case needs a non-empty values array; the returned array is discarded
                // and only the printing it does matters here.
                this.computeFloats(currentMode, this.threshold, batchSize1, this.values, data1, currentMode);
                return 8963.75F;
        }
    }

    /**
     * Prints diagnostics chosen by key and returns a new zero-length char array on every exit, so
     * callers get no data back from it. Two early hash checks can return before the common
     * diagnostics; otherwise three guarded print blocks run and a two-step dispatch like
     * selectScore's picks a final print, with the default calling selectScore and
     * MetricsPrinter.describeFlags.
     */
    public char[] buildChars(float[] batchSize, String path, String key, boolean enabled) {
        int hash = key.hashCode();
        if (hash == -161921718 && key.equals(StringDecoder.decode(""))) {
            // Needs at least one entry in values, since the scan seeds from values[0].
            int result0 = this.values[0];

            for (int i0 = 0; i0 < this.values.length; i0++) {
                if (this.values[i0] > result0) {
                    result0 = this.values[i0];
                }
            }

            System.out.println(result0);
            return new char[]{};
        }
        if (hash == 1458021246 && key.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new char[]{};
        }

        try {
            String sim = StringDecoder.decode("");
            char[] s = {};

            // Ten reads from s; an out-of-range index is caught and replaced by the fallback
            // print, so the later blocks still run.
            for (int j = 0; j < 10; j++) {
                sim = sim + s[j];
            }

            String t = StringDecoder.decode("");
            String u = StringDecoder.decode("");
            System.out.println(t + u + sim);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            int result1 = 0;

            for (int i1 = 0; i1 < this.values.length; i1++) {
                // Same ten-times sum as selectScore's default, so values {1, 3} prints 40.
                result1 += this.values[i1] * 10;
            }

            String sim1 = StringDecoder.decode("");
            String t1 = StringDecoder.decode("");
            System.out.println(sim1 + t1 + result1);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            // Joins seven decoded pieces in array order, so the printed text is their
            // concatenation in the order listed.
            String[] strings = new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
            String sim2 = StringDecoder.decode("");

            for (int j2 = 0; j2 < strings.length; j2++) {
                sim2 = sim2 + strings[j2];
            }

            String t2 = StringDecoder.decode("");
            String u2 = StringDecoder.decode("");
            System.out.println(t2 + u2 + sim2);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // branch stays -1 unless both the hash and the equals check agree.
        int branch = -1;
        switch (key.hashCode()) {
            case -569977639:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            case -128978367:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            case 1410839280:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 3;
                }
                break;
            case 2094755488:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 2;
                }
                break;
            default:
                break;
        }

        switch (branch) {
            case 0:
                int result3 = this.values[0];

                for (int i3 = 0; i3 < this.values.length; i3++) {
                    if (this.values[i3] > result3) {
                        result3 = this.values[i3];
                    }
                }

                System.out.println(result3);
                // Unlike selectScore, these branches only break, so every branch reaches the
                // common return below.
                break;
            case 1:
                int result4 = this.values[0];

                for (int i4 = 0; i4 < this.values.length; i4++) {
                    if (this.values[i4] > result4) {
                        result4 = this.values[i4];
                    }
                }

                System.out.println(result4);
                break;
            case 2:
                System.out.println(StringDecoder.decode(""));
                break;
            case 3:
                System.out.println(StringDecoder.decode(""));
                break;
            default:
                // The default forwards strict as both boolean flags and threshold as both double
                // arguments of selectScore, with mode as its key; this is the path by which
                // collectTags reaches selectScore and then computeFloats.
                boolean[] bools5 = new boolean[]{true, true, true, false, true, true, false, true, true, true, false};
                String currentMode = this.mode;
                double threshold1 = this.threshold;
                boolean enabled1 = this.strict;
                this.selectScore(enabled1, threshold1, bools5, currentMode, enabled1, threshold1);
                // A fresh MetricsPrinter is built on each default pass and given the current
                // threshold; nothing from it is kept.
                MetricsPrinter metricsPrinter5 = new MetricsPrinter();
                metricsPrinter5.describeFlags(this.threshold);
        }

        return new char[]{};
    }

    /**
     * Chooses a literal by the current mode, after printing a marker built from a fixed flag
     * pattern, and returns that literal passed through StringDecoder.decode. The index argument is
     * consulted only when mode matches none of the four decoded cases.
     */
    public String buildLabel(int index, float[] batchSize, boolean enabled, double[] rates) {
        try {
            boolean[] failures4 = new boolean[]{false, true, true, true, true, false, true, false, false};
            String result4 = StringDecoder.decode("");

            // Each of the nine flags appends one of two decoded pieces, true picking the first and
            // false the second, so the printed text follows the pattern of this array.
            for (int i4 = 0; i4 < failures4.length; i4++) {
                if (failures4[i4]) {
                    result4 = result4 + StringDecoder.decode("");
                } else {
                    result4 = result4 + StringDecoder.decode("");
                }
            }

            String sim4 = StringDecoder.decode("");
            String t4 = StringDecoder.decode("");
            System.out.println(sim4 + t4 + result4);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        String result2;
        // mode is read once into sim; a null mode throws NullPointerException at hashCode before
        // any branch runs.
        String sim = this.mode;

        int branch = -1;
        switch (sim.hashCode()) {
            case -386511376:
                if (sim.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            case -142509180:
                if (sim.equals(StringDecoder.decode(""))) {
                    branch = 3;
                }
                break;
            case 456535744:
                if (sim.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            case 458908883:
                if (sim.equals(StringDecoder.decode(""))) {
                    branch = 2;
                }
                break;
            default:
                break;
        }

        switch (branch) {
            case 0:
                // numbers5 refers to the same array as values; the scan needs values to be
                // non-empty.
                int[] numbers5 = this.values;
                int result5 = numbers5[0];

                for (int i5 = 0; i5 < numbers5.length; i5++) {
                    if (numbers5[i5] > result5) {
                        result5 = numbers5[i5];
                    }
                }

                System.out.println(result5);
                result2 = "";
                break;
            case 1:
                int[] numbers3 = this.values;
                int result3 = numbers3[0];

                for (int i3 = 0; i3 < numbers3.length; i3++) {
                    if (numbers3[i3] > result3) {
                        result3 = numbers3[i3];
                    }
                }

                System.out.println(result3);
                result2 = "";
                break;
            case 2:
                System.out.println(StringDecoder.decode(""));
                result2 = "";
                break;
            case 3:
                System.out.println(StringDecoder.decode(""));
                result2 = "";
                break;
            default:
                // index -1 picks the first literal, any other index the second.
                result2 = index == -1 ? "" : "";
        }

        // Every branch assigns result2, so it is definitely assigned here; the decode call applies
        // to the literal from whichever branch ran.
        return StringDecoder.decode(result2);
    }

    /**
     * Returns a fixed array of decoded names whose length depends on mode: the four decoded cases
     * yield arrays of 12, 9, 8 and 8 entries, two further hash checks in the default yield 9 and
     * 11, and otherwise the default prints a pattern built from scores, calls collectTags and
     * returns an 11-entry array.
     */
    public String[] listNames(boolean[] scores, float[] batchSize) {
        String key = this.mode;

        int branch = -1;
        switch (key.hashCode()) {
            case -1808825137:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            case -1780600220:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 3;
                }
                break;
            case -1240947372:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 2;
                }
                break;
            case 1377258541:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            default:
                break;
        }

        switch (branch) {
            case 0:
                int result3 = this.values[0];

                for (int i3 = 0; i3 < this.values.length; i3++) {
                    if (this.values[i3] > result3) {
                        result3 = this.values[i3];
                    }
                }

                System.out.println(result3);
                return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
            case 1:
                int result4 = this.values[0];

                for (int i4 = 0; i4 < this.values.length; i4++) {
                    if (this.values[i4] > result4) {
                        result4 = this.values[i4];
                    }
                }

                System.out.println(result4);
                return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
            case 2:
                System.out.println(StringDecoder.decode(""));
                return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
            case 3:
                System.out.println(StringDecoder.decode(""));
                return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
            default:
                try {
                    char[] data5 = {};
                    String sim5 = StringDecoder.decode("");

                    // Index errors from reading past the end of data5 are caught and reported by
                    // the fallback print, so the default path continues.
                    for (int j5 = 0; j5 < 11; j5++) {
                        sim5 = sim5 + data5[j5];
                    }

                    String t5 = StringDecoder.decode("");
                    String u5 = StringDecoder.decode("");
                    System.out.println(t5 + u5 + sim5);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                // The default re-examines mode against two more hash values; these checks run only
                // after the four-way switch found no match.
                String currentMode = this.mode;
                int hash = currentMode.hashCode();
                if (hash == 1039603422 && currentMode.equals(StringDecoder.decode(""))) {
                    int result6 = this.values[0];

                    for (int i6 = 0; i6 < this.values.length; i6++) {
                        if (this.values[i6] > result6) {
                            result6 = this.values[i6];
                        }
                    }

                    System.out.println(result6);
                    return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
                }
                if (hash == -67953099 && currentMode.equals(StringDecoder.decode(""))) {
                    System.out.println(StringDecoder.decode(""));
                    return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
                }
                try {
                    String sim6 = StringDecoder.decode("");

                    // One piece per entry of scores, true picking the first decoded piece; an
                    // empty scores array adds nothing, and a null one throws NullPointerException
                    // that this catch reports.
                    for (int j6 = 0; j6 < scores.length; j6++) {
                        if (scores[j6]) {
                            sim6 = sim6 + StringDecoder.decode("");
                        } else {
                            sim6 = sim6 + StringDecoder.decode("");
                        }
                    }

                    String t6 = StringDecoder.decode("");
                    String u6 = StringDecoder.decode("");
                    System.out.println(t6 + u6 + sim6);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                double[] deltas6 = new double[]{164133.6, 108898.172, 81774.214, 167422.166, 86177.39, 175808.84, 128714.75, 34534.244};
                String[] names6 = new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
                // 36472980 is not -1, so collectTags takes its else path and calls buildChars,
                // continuing the chain; its returned array is discarded.
                this.collectTags(this.threshold, 36472980, new char[]{}, deltas6, names6);
                return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        }
    }

    /**
     * Prints a fixed flag pattern and the characters of data, then returns a 7-entry decoded array
     * when index is -1; any other index first calls buildChars with mode as key and strict as its
     * flag, then returns a 12-entry array.
     */
    public String[] collectTags(double threshold, int index, char[] data, double[] rates, String[] tags) {
        try {
            boolean[] failures1 = new boolean[]{true, true, false, false, false, false, false, true, true, false, false};
            String result1 = StringDecoder.decode("");

            for (int i1 = 0; i1 < failures1.length; i1++) {
                if (failures1[i1]) {
                    result1 = result1 + StringDecoder.decode("");
                } else {
                    result1 = result1 + StringDecoder.decode("");
                }
            }

            String sim1 = StringDecoder.decode("");
            String t1 = StringDecoder.decode("");
            System.out.println(sim1 + t1 + result1);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        String text = StringDecoder.decode("");

        // Characters are appended in order, so data {'a', 'b'} gives ab as the printed tail; an
        // empty array leaves text unchanged, and because this loop is outside any try, a null data
        // throws to the caller.
        for (int i2 = 0; i2 < data.length; i2++) {
            text = text + data[i2];
        }

        String sim2 = StringDecoder.decode("");
        String t2 = StringDecoder.decode("");
        System.out.println(sim2 + t2 + text);
        if (index == -1) {
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        } else {
            float[] batchSize3 = new float[]{115291.15f, 204386.1f, 54257.74f, 83883.35f, 204907.11f, 1529.139f, 136868.11f, 51611.125f, 169196.23f, 18200.41f, 34534.242f};
            // pretty3 lands in the path slot of buildChars and path3 in its key slot; both hold
            // mode, so the key dispatch in buildChars sees mode.
            String pretty3 = this.mode;
            String path3 = this.mode;
            boolean enabled3 = this.strict;
            this.buildChars(batchSize3, pretty3, path3, enabled3);
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        }
    }
}
