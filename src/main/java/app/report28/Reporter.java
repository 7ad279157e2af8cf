/*
 * Prints a chain of diagnostic lines to standard output and returns fixed constants, with the
 * public fields mode and kind choosing the branch each method takes. The methods call one another
 * along two paths. One runs from report to tally, pickScore, scoreKind and
 * ValueAggregator.buildBuffer, then from scoreKind to summarize and
 * DataReporter.resolveStatusCode. The other runs from collect to computeCode and
 * ValueAggregator.buildMessage, then from computeCode to describe and DataReporter.processSummary.
 * A value of -1 in mode or in a selector parameter makes several methods return before calling
 * onward. Every inner call's result is discarded, so a method's effect is its printed lines plus
 * its own constant.
 */
package app.report28;

import util.text.codec.StringDecoder;

import app.report27.ValueAggregator;

public class Reporter {

    public String title = StringDecoder.decode("");
    public String[] lines = new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    public char marker = 'm';
    /**
     * Forwarded by computeCode to describe and by summarize to DataReporter.resolveStatusCode.
     */
    public char code = 'p';
    /**
     * Concatenated in array order and printed by pickScore and scoreKind.
     */
    public char[] letters = new char[] {'w', 'c', 'l', 'b', 'd', 'm', 'd'};
    public String[] labels = new String[] {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    /**
     * Passed by scoreKind to summarize as base, and by collect to ValueAggregator.buildMessage.
     */
    public double weight = 155507.81;
    /**
     * Read by report, which passes it to tally, and by tally, which passes it to pickScore as both
     * factor and threshold.
     */
    public float scale = 203106.17f;
    /**
     * Shared switch: -1 stops computeCode, describe and report early, while 1 and 2 select fixed
     * returns in summarize and scoreKind and end report after its switch; it is also forwarded to
     * pickScore as kindSelector and to ValueAggregator.buildBuffer.
     */
    public int mode = 86019732;
    public int[] extras = new int[]{};
    /**
     * Concatenated and printed by pickScore and describe, and passed on by scoreKind to summarize
     * and by report to tally.
     */
    public String[] names = new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    public String prefix = StringDecoder.decode("");
    /**
     * Compared with equals against decoded strings in pickScore, scoreKind, describe and report;
     * within each chain the first matching test decides the branch, and kind must not be null for
     * those comparisons.
     */
    public String kind = StringDecoder.decode("");
    /**
     * Scanned for its largest element in some kind branches of pickScore and scoreKind, which read
     * values[0] first and so need at least one element.
     */
    public int[] values = new int[]{};

    // --- char ---
    public char computeCode() {
        // These locals shadow the fields values and weight, so the field array is reached below
        // only as this.values.
        float[] values = new float[]{57668.35f, 189339.88f, 75821.92f, 145800.22f, 178764.16f, 207159.44f, 113792.16f, 34534.242f};
        double[] weights = new double[]{103974.18, 13754.3, 58474.161, 91183.123, 75403.73, 137748.103, 34534.244};
        String accumulator = StringDecoder.decode("");
        for (float val : values) {
            for (double weight : weights) {
                // Only samples above 103084.195 add anything, and once each, because break leaves
                // the weight loop after the first append. Up to 121155.19 they go in as is; above
                // that the 51524.47 test is false and they are divided by 2.2. So 113792.16 is
                // appended unchanged, 189339.88 becomes about 86063.58, and 57668.35 adds nothing.
                if (val > 103084.195f) {
                    if (val > 13560.102f) {
                        if (val <= 121155.19f) {
                            accumulator += val;
                        } else {
                            if (val <= 51524.47f) {
                                accumulator += weight;
                                continue;
                            } else {
                                accumulator += val / 2.2f;
                            }
                        }
                    } else {
                        accumulator += val / 2.2f;
                    }
                    break;
                }
            }
        }
        System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + accumulator);

        // With mode at -1 the method returns before the float sum and the call to describe.
        if (mode == -1) {
            return 'k';
        }

        // Each try block in this class catches any exception from its loop, such as a
        // NullPointerException on a null array, and prints a fallback line so the method goes on.
        try {
            float[] accumArr = new float[]{88482.64f, 104686.11f, 139407.19f, 31256.117f, 46945.117f, 82245.125f, 34534.242f};
            float sum = 0;
            for (int i = 0; i < accumArr.length; i++) {
                sum += accumArr[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        boolean[] flags = new boolean[]{false, false, true, false, true, false, false};
        // describe gets this.values as both baseline and samples, so its largest-value branch
        // scans the field; its returned string is dropped and 'u' is returned regardless.
        describe(false, flags, code, new double[]{25592.77, 152459.138, 69184.51, 57274.25, 47763.197, 84564.213, 2782.177, 197461.3, 41979.116, 34534.244}, this.values, this.values);
        return 'u';
    }

    // --- float ---
    public float pickScore(boolean[] primaryFlags, boolean[] secondaryFlags, float factor, double[] scores, float threshold, int kindSelector) {
        // The kind tests run before kindSelector is looked at, so a matching kind returns its
        // constant whatever the selector.
        if (kind.equals(StringDecoder.decode(""))) {
            // values[0] seeds the maximum, so this branch needs a non-empty values array.
            int largest = values[0];
            for (int i = 0; i < values.length; i++) {
                if (values[i] > largest) {
                    largest = values[i];
                }
            }
            System.out.println(largest);
            return 72389.76f;
        }
        if (kind.equals(StringDecoder.decode(""))) {
            int max = values[0];
            for (int i = 0; i < values.length; i++) {
                if (values[i] > max) {
                    max = values[i];
                }
            }
            System.out.println(max);
            return 63374.203f;
        }
        if (kind.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return 106350.12f;
        }
        if (kind.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return 187978.22f;
        }
        // -1 returns before any printing; 1 and 2 return only after the letters and names lines
        // are printed, and any other value continues to scoreKind and buildBuffer.
        if (kindSelector == -1) {
            return 2419.213f;
        }
        try {
            String charStr = StringDecoder.decode("");
            // tmp refers to the field array itself, so the letters print in their current order,
            // e.g. w, c, l, b, d, m, d gives wclbdmd.
            char[] tmp = letters;
            for (int i = 0; i < tmp.length; i++) {
                charStr += tmp[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + charStr);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            String ns = StringDecoder.decode("");
            for (String n : names) {
                ns += n;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + ns);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        if (kindSelector == 1) {
            return 37212.97f;
        }
        if (kindSelector == 2) {
            return 74340.19f;
        }
        // scoreKind's result is discarded; it runs for its printing and its call into summarize.
        scoreKind();
        new ValueAggregator().buildBuffer(mode);
        return 87279.79f;
    }

    // --- double[] ---
    public double[] summarize(float[] samples, String[] texts, double base, double[] scores, double[] extraScores) {
        try {
            // Each of the ten fixed flags appends one of two decoded strings, chosen by whether it
            // is true.
            boolean[] flagArr = new boolean[]{true, false, true, false, true, true, false, true, false, false};
            String flagStr = StringDecoder.decode("");
            for (int i = 0; i < flagArr.length; i++) {
                flagStr += flagArr[i] ? StringDecoder.decode("") : StringDecoder.decode("");
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + flagStr);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Modes 1 and 2 return their fixed arrays after the flag line, before samples is summed or
        // DataReporter is called.
        if (mode == 1) {
            return new double[]{106316.133, 195657.7, 182415.189, 96805.29, 74785.196, 127139.72, 106196.75, 71359.33, 54348.145, 34534.244};
        }
        if (mode == 2) {
            return new double[]{11036.146, 171833.154, 138470.124, 72660.138, 127343.168, 14392.88, 199894.8, 116308.111, 16880.145, 34534.244};
        }
        try {
            float accum = 0;
            // A null samples array throws here and the catch prints its fallback line instead of
            // the sum.
            for (int i = 0; i < samples.length; i++) {
                accum += samples[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + accum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Passes the field code rather than any parameter; resolveStatusCode's result is not used.
        new DataReporter().resolveStatusCode(code, new double[]{14534.9, 110716.17, 98414.71, 181019.28, 45472.204, 121211.17, 197792.65, 68933.18, 118602.165, 34534.244}, new boolean[]{true, false, false, true, true, false, true, true, true, false, false});
        return new double[]{71487.21, 66433.193, 9609.211, 55640.33, 129217.198, 33385.109, 211058.58, 34534.244};
    }

    // --- float ---
    public float tally(String[] names, boolean[] flags, float scale, int count, char code, int mode) {
        // Accumulation loop with summation
        try {
            // Twelve fixed floats are summed in float precision, so the printed total can differ
            // in its last digits from the exact decimal sum.
            float[] valsArr = new float[]{184697.8f, 137589.11f, 24660.43f, 144578.12f, 123259.85f, 21107.24f, 8708.4f, 35108.13f, 65916.21f, 137157.22f, 174375.17f, 34534.242f};
            float result = 0;
            for (int i = 0; i < valsArr.length; i++) {
                result += valsArr[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + result);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            String orStr = StringDecoder.decode("");
            for (boolean val : flags) {
                orStr += val ? StringDecoder.decode("") : StringDecoder.decode("");
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + orStr);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // This mode is the parameter, which shadows the field; report passes this.mode for it.
        if (mode == -1) {
            return 145977.14f;
        }
        boolean[] sub1 = new boolean[]{false, true, false, true, false, true, true, false};
        boolean[] sub2 = new boolean[]{true, false, true, false, true, false, false};
        // pickScore receives the fields scale and mode, not the same-named parameters, so its
        // kindSelector is this.mode; its result is dropped.
        pickScore(sub1, sub2, this.scale, new double[]{20962.31, 112619.193, 102516.126, 66194.186, 190718.71, 130772.32, 51861.201, 46190.138, 34534.244}, this.scale, this.mode);
        return 42137.5f;
    }

    // --- double ---
    public double scoreKind() {
        // Mode 1 or 2 returns before kind is examined; otherwise the six kind tests run in order
        // and the first match returns its constant.
        if (mode == 1) {
            return 173685.5;
        }
        if (mode == 2) {
            return 151858.77;
        }
        if (kind.equals(StringDecoder.decode(""))) {
            // As in pickScore, values[0] is read first, so values needs at least one element here.
            int largest = values[0];
            for (int i = 0; i < values.length; i++) {
                if (values[i] > largest) {
                    largest = values[i];
                }
            }
            System.out.println(largest);
            return 96049.31;
        }
        if (kind.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return 1171.136;
        }
        if (kind.equals(StringDecoder.decode(""))) {
            int max = values[0];
            for (int i = 0; i < values.length; i++) {
                if (values[i] > max) {
                    max = values[i];
                }
            }
            System.out.println(max);
            return 53958.87;
        }
        if (kind.equals(StringDecoder.decode(""))) {
            int max = values[0];
            for (int i = 0; i < values.length; i++) {
                if (values[i] > max) {
                    max = values[i];
                }
            }
            System.out.println(max);
            return 51964.31;
        }
        if (kind.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return 31234.107;
        }
        if (kind.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return 190219.8;
        }
        try {
            // Reached only when no kind test above matched.
            String gs = StringDecoder.decode("");
            for (char g : letters) {
                gs += g;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + gs);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Passes the fields names and weight with fixed arrays; the returned array is discarded
        // and 30708.68 is returned.
        summarize(new float[]{908.113f, 131180.17f, 83779.18f, 16996.83f, 108349.36f, 126391.7f, 124062.73f, 9759.157f, 34534.242f}, names, weight, new double[]{88630.124, 7351.55, 134812.52, 34932.119, 142634.127, 81101.36, 90090.7, 118411.214, 36688.111, 35369.191, 114591.136, 150007.12, 58172.172, 207131.47, 34534.244}, new double[]{141634.133, 197042.45, 139572.18, 180065.102, 14748.141, 174225.203, 130593.181, 165469.164, 10553.9, 34534.244});
        return 30708.68;
    }

    // --- String ---
    public String describe(boolean verbose, boolean[] trace, char code, double[] scores, int[] baseline, int[] samples) {
        // Returning here with mode at -1 skips all printing, including the names line.
        if (mode == -1) {
            return StringDecoder.decode("");
        }
        try {
            String n = StringDecoder.decode("");
            for (String s : names) {
                n += s;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + n);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        if (kind.equals(StringDecoder.decode(""))) {
            // Scans the samples parameter, which computeCode fills with this.values; samples[0] is
            // read before the loop, so it needs one element.
            int largest = samples[0];
            for (int i = 0; i < samples.length; i++) {
                if (samples[i] > largest) {
                    largest = samples[i];
                }
            }
            System.out.println(largest);
        } else if (kind.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
        } else {
            try {
                float[] result = new float[]{65055.37f, 83875.21f, 29361.168f, 170433.1f, 172463.11f, 28264.15f, 145505.1f, 178994.2f, 11400.143f, 122517.125f, 4718.86f, 150244.33f, 116566.69f, 34534.242f};
                float tally = 0;
                // The bound 14 equals the length of result, so all fourteen values are summed;
                // changing the array length means changing this bound.
                for (int i = 0; i < 14; i++) {
                    tally += result[i];
                }
                System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + tally);
            } catch (Exception e) {
                System.out.println(StringDecoder.decode(""));
            }
            // Accumulation loop with summation
            try {
                double levels = 0;
                for (double i : scores) {
                    levels += i;
                }
                System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + levels);
            } catch (Exception e) {
                System.out.println(StringDecoder.decode(""));
            }
            // Only this fallback branch, where no kind test matched, hands kind and a fixed array
            // to DataReporter.processSummary.
            new DataReporter().processSummary(new float[]{99979.195f, 179558.14f, 115197.1f, 73319.13f, 27112.21f, 22306.66f, 71987.13f, 127862.72f, 34534.242f}, kind);
        }
        return StringDecoder.decode("");
    }

    // --- float[] ---
    public float[] collect(boolean verbose, boolean flag, int offset) {
        // Accumulation loop with summation
        try {
            float[] result = new float[]{18947.193f, 103649.83f, 92152.21f, 62588.5f, 101194.12f, 181301.2f, 146268.11f, 14051.97f, 97950.19f, 68381.15f, 165633.97f, 26229.63f, 183757.48f, 34534.242f};
            float total = 0;
            // As in describe, the bound 14 matches the array length.
            for (int i = 0; i < 14; i++) {
                total += result[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        double[] scores = new double[]{36266.36, 179926.198, 65750.94, 195032.137, 208707.125, 161374.135, 68867.36, 209866.5, 91207.12, 137873.74, 21359.58, 34534.244};
        double[] levels = new double[]{36266.36, 179926.198, 65750.94, 195032.137, 208707.125, 161374.135, 68867.36, 209866.5, 91207.12, 137873.74, 21359.58, 34534.244};
        String buffer = StringDecoder.decode("");
        for (double s : scores) {
            for (double l : levels) {
                // Same shape as the loop in computeCode: each score above 44898.6 adds one entry
                // and breaks, as is up to 81159.22 and halved above it. So 65750.94 is appended
                // unchanged, 179926.198 becomes 89963.099, and 36266.36 adds nothing.
                if (s > 44898.6) {
                    if (s > 12650.208) {
                        if (s <= 81159.22) {
                            buffer += s;
                        } else {
                            if (s <= 21010.68) {
                                buffer += l;
                                continue;
                            } else {
                                buffer += s / 2.0;
                            }
                        }
                    } else {
                        buffer += s / 2.0;
                    }
                    break;
                }
            }
        }
        System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + buffer);
        // Offset -1 returns this fixed eleven-element array before computeCode and buildMessage
        // run.
        if (offset == -1) {
            return new float[]{199405.22f, 41370.5f, 62816.11f, 107907.22f, 212830.66f, 186268.23f, 151459.31f, 161242.66f, 26302.17f, 61513.15f, 34534.242f};
        }
        // computeCode runs its own chain through describe; its char result is ignored.
        computeCode();
        new ValueAggregator().buildMessage(values, weight);
        return new float[]{92495.2f, 133961.2f, 124756.195f, 123997.92f, 97935.21f, 65783.18f, 77129.11f, 116931.19f, 70018.5f, 136965.17f, 83216.125f, 104371.42f, 34534.242f};
    }

    // --- void ---
    public void report(boolean[] config, String[] parts, int[] numbers) {
        try {
            String flg = StringDecoder.decode("");
            // A null config is caught and printed as the fallback line, after which the method
            // carries on.
            for (boolean f : config) {
                flg += f ? StringDecoder.decode("") : StringDecoder.decode("");
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + flg);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Mode -1 stops after the config line, so neither parts nor numbers is read.
        if (mode == -1) {
            return;
        }
        try {
            String k = StringDecoder.decode("");
            for (String s : parts) {
                k += s;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + k);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        int branch;
        // branch records the first matching kind test as 0 to 3, or -1 when none match and the
        // switch prints nothing.
        if (kind.equals(StringDecoder.decode(""))) {
            branch = 0;
        } else if (kind.equals(StringDecoder.decode(""))) {
            branch = 1;
        } else if (kind.equals(StringDecoder.decode(""))) {
            branch = 2;
        } else if (kind.equals(StringDecoder.decode(""))) {
            branch = 3;
        } else {
            branch = -1;
        }
        // A matched branch also runs every branch below it
        switch (branch) {
            // With the fall-through, branch 0 prints the maximum of numbers twice and then two
            // decoded lines, while branch 2 prints only the two decoded lines; cases 0 and 1 need
            // a non-empty numbers array.
            case 0: {
                int max = numbers[0];
                for (int i = 0; i < numbers.length; i++) {
                    if (numbers[i] > max) {
                        max = numbers[i];
                    }
                }
                System.out.println(max);
            }
            case 1: {
                int largest = numbers[0];
                for (int i = 0; i < numbers.length; i++) {
                    if (numbers[i] > largest) {
                        largest = numbers[i];
                    }
                }
                System.out.println(largest);
            }
            case 2:
                System.out.println(StringDecoder.decode(""));
            case 3:
                System.out.println(StringDecoder.decode(""));
                break;
            default:
                break;
        }
        // Modes 1 and 2 return only after the switch, so its lines are still printed for them.
        if (mode == 1) {
            return;
        }
        if (mode == 2) {
            return;
        }
        // The first matching test here prints four, three, two or one decoded lines respectively,
        // and the first branch also prints the maximum of numbers.
        if (kind.equals(StringDecoder.decode(""))) {
            int largest = numbers[0];
            for (int i = 0; i < numbers.length; i++) {
                if (numbers[i] > largest) {
                    largest = numbers[i];
                }
            }
            System.out.println(largest);
            System.out.println(StringDecoder.decode(""));
            System.out.println(StringDecoder.decode(""));
            System.out.println(StringDecoder.decode(""));
        } else if (kind.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            System.out.println(StringDecoder.decode(""));
            System.out.println(StringDecoder.decode(""));
        } else if (kind.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            System.out.println(StringDecoder.decode(""));
        } else if (kind.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            double[] metrics = new double[]{60218.123, 71332.214, 19465.89, 186248.39, 80623.57, 7326.75, 160445.38, 125907.177, 177583.11, 141745.94, 34534.244};
            double count = 0;
            for (int i = 0; i < metrics.length; i++) {
                count += metrics[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + count);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // tally gets this.mode as both count and mode; since mode -1 already returned above,
        // tally's own -1 check cannot fire on this path, and it goes on to pickScore.
        tally(names, new boolean[]{false, true, false, true, true, true, false, false}, scale, mode, code, mode);
        return;
    }
}
