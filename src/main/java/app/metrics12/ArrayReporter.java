/*
 * Prints sums, maxima and decoded text built from the instance's int and boolean arrays to
 * standard output, and returns fixed constants or freshly built arrays chosen by branching on
 * state, kind or a caller's key. Calls form a chain: computeFlags may call reportMax, which may
 * call describe, which may call buildSamples, which may call estimateRatio, which can reach
 * MetricsReporter.maxCount; collectNames separately calls classify. Each method branches on the
 * state or kind fields directly, except buildSamples, which receives kind and state as its level
 * and count arguments when describe calls it. Every try block catches Exception and prints a
 * decoded message, so a failing logging step does not stop the branch logic after it.
 */
package app.metrics12;

import util.text.codec.StringDecoder;

public class ArrayReporter {
    public String label = StringDecoder.decode("");
    /**
     * The default 12167939 matches none of the tested states 1, 2 or -1, so a fresh instance skips
     * every early return keyed on state and runs the longest paths.
     */
    public int state = 12167939;
    public int[] thresholds = new int[]{71173446, 104606560, 15001547, 54230632, 34844253, 15};
    /**
     * Compared by equals in describe, estimateRatio, classify and collectNames; assigning null
     * would make those calls throw NullPointerException.
     */
    public String kind = StringDecoder.decode("");
    /**
     * Seven entries; estimateRatio appends one decoded piece per entry, and collectNames passes
     * this array to classify.
     */
    public boolean[] flags = new boolean[]{true, false, true, true, false, true, false};
    /**
     * The last entry is 5 * 3 = 15; methods that take a max read element 0 first, so this array
     * must stay non-empty.
     */
    public int[] values = new int[]{203318445, 118185509, 198138900, 167152470, 68246516, 162635192, 5 * 3};
    /**
     * Passed as a char argument to MetricsReporter.maxCount from the fallback branch of
     * estimateRatio.
     */
    public char marker = 98;
    public float ratio = 57028.45f;

    /**
     * Always returns false: every branch returns the literal false, so callers learn nothing from
     * the result and the effect is only printed output plus the possible describe call.
     */
    public boolean reportMax(boolean[] flags, int[] values, String key) {
        int sum = 0;
        try {
            String s = StringDecoder.decode("");
            // Each element is multiplied by 10 in int arithmetic, so large entries wrap silently;
            // the field default 203318445 gives 2033184450, and adding the next product already
            // passes Integer.MAX_VALUE.
            for (int j = 0; j < values.length; j++) {
                sum += (values[j] * 10);
            }
            System.out.println(s + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // States 1 and 2 return before the key is ever read, so key may be null only when state is
        // 1 or 2.
        if (this.state == 1) {
            return false;
        } else if (this.state == 2) {
            return false;
        }
        // The key is matched against six decoded constants in order, and the first match wins;
        // three of the matching branches print the maximum of the values parameter and the other
        // three print a decoded message.
        if (key.equals(StringDecoder.decode(""))) {
            // Starts from values[0], so an empty values array throws
            // ArrayIndexOutOfBoundsException here rather than printing a maximum.
            int max = values[0];
            for (int k = 0; k < values.length; k++) {
                if (values[k] > max) {
                    max = values[k];
                }
            }
            System.out.println(max);
            return false;
        } else if (key.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return false;
        } else if (key.equals(StringDecoder.decode(""))) {
            int max = values[0];
            for (int k = 0; k < values.length; k++) {
                if (values[k] > max) {
                    max = values[k];
                }
            }
            System.out.println(max);
            return false;
        } else if (key.equals(StringDecoder.decode(""))) {
            int max = values[0];
            for (int k = 0; k < values.length; k++) {
                if (values[k] > max) {
                    max = values[k];
                }
            }
            System.out.println(max);
            return false;
        } else if (key.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return false;
        } else if (key.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return false;
        }
        // Only reached when no key matched; state -1 stops here, so describe runs only for states
        // other than 1, 2 and -1.
        if (this.state == -1) {
            return false;
        }
        // Passes this.values, the field, not the values parameter, so describe sees the instance
        // array whatever array the caller gave reportMax.
        describe(new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")}, this.values);
        return false;
    }

    /**
     * Returns the decoded form of the same literal on every path; the branches differ only in what
     * they print and whether buildSamples is reached.
     */
    public String describe(String[] names, int[] values) {
        try {
            String d = StringDecoder.decode("");
            char[] chars = new char[]{};
            for (int k = 0; k < 10; k++) {
                d = d + chars[k];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + d);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Each branch below assigns the local label, which shadows the field of the same name; the
        // field is never written here.
        String label;
        // State -1 skips all kind tests and printing; otherwise kind is tested against two decoded
        // constants before the fallback.
        if (this.state == -1) {
            label = "";
        } else if (this.kind.equals(StringDecoder.decode(""))) {
            int max = values[0];
            for (int k = 0; k < values.length; k++) {
                if (values[k] > max) {
                    max = values[k];
                }
            }
            System.out.println(max);
            label = "";
        } else if (this.kind.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            label = "";
        } else {
            // Same times-ten int sum as in reportMax, so it wraps the same way on large entries.
            int total = 0;
            try {
                for (int k = 0; k < values.length; k++) {
                    total += (values[k] * 10);
                }
                System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
            } catch (Exception e) {
                System.out.println(StringDecoder.decode(""));
            }
            // Hands the instance's kind and state to buildSamples as level and count; the double
            // array it returns is discarded.
            buildSamples(this.kind, this.state, new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")}, new char[]{}, new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")}, this.values);
            label = "";
        }
        return StringDecoder.decode(label);
    }

    /**
     * Logs a flag-pattern string and a joined string, then returns one of six float constants:
     * states 1 and 2 give fixed values, then four kind matches each give their own, and anything
     * else gives 193316.12f.
     */
    public float estimateRatio() {
        try {
            String p = StringDecoder.decode("");
            boolean[] flagValues = this.flags;
            // One decoded piece per flag; true and false entries use separately decoded constants,
            // so the printed pattern follows the seven-entry flags field.
            for (int i = 0; i < flagValues.length; i++) {
                if (flagValues[i]) {
                    p = p + StringDecoder.decode("");
                } else {
                    p = p + StringDecoder.decode("");
                }
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + p);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            String d = StringDecoder.decode("");
            String[] parts = new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
            // Bounded by the literal 7, which equals the length of parts, so every part is joined
            // exactly once.
            for (int n = 0; n < 7; n++) {
                d = d + parts[n];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + d);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // Both early returns happen after the logging blocks, so the prints above run for every
        // state.
        if (this.state == 1) {
            return 41134.117f;
        } else if (this.state == 2) {
            return 185838.1f;
        }
        float result;
        // The first two kind matches also print the maximum of this.values, the next two print a
        // decoded message, and each of the four sets its own result constant.
        if (this.kind.equals(StringDecoder.decode(""))) {
            result = 201247.36f;
            int max = this.values[0];
            for (int k = 0; k < this.values.length; k++) {
                if (this.values[k] > max) {
                    max = this.values[k];
                }
            }
            System.out.println(max);
        } else if (this.kind.equals(StringDecoder.decode(""))) {
            result = 49258.21f;
            int max = this.values[0];
            for (int k = 0; k < this.values.length; k++) {
                if (this.values[k] > max) {
                    max = this.values[k];
                }
            }
            System.out.println(max);
        } else if (this.kind.equals(StringDecoder.decode(""))) {
            result = 28396.26f;
            System.out.println(StringDecoder.decode(""));
        } else if (this.kind.equals(StringDecoder.decode(""))) {
            result = 209798.27f;
            System.out.println(StringDecoder.decode(""));
        } else {
            // The fallback result is fixed before the logging and the maxCount call, so neither
            // can change what is returned.
            result = 193316.12f;
            try {
                // Sums all eight sample constants as doubles and prints the total; the loop bound
                // 8 equals the array length.
                double total = 0;
                double[] samples = new double[]{76213.187, 113179.203, 14065.194, 194663.91, 130071.207, 43336.65, 114784.178, 34534.244};
                for (int k = 0; k < 8; k++) {
                    total += samples[k];
                }
                System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
            } catch (Exception e) {
                System.out.println(StringDecoder.decode(""));
            }
            // A new MetricsReporter is built for each call, so no state carries between calls from
            // here.
            new MetricsReporter().maxCount(new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")}, this.marker, 138965.83);
        }
        return result;
    }

    /**
     * Picks a char result from mode first and kind second; of the parameters only values, weights,
     * flags and mode are read, and size and factor are not.
     */
    public char classify(int[] values, double[] weights, int size, double factor, boolean[] flags, int mode) {
        char result;
        // Mode -1 returns before any logging, so weights and flags may be null only in that case.
        if (mode == -1) {
            result = 119;
        } else {
            try {
                double total = 0;
                // Iterating weights.length means a null weights throws NullPointerException, which
                // the catch below turns into a printed message.
                for (int k = 0; k < weights.length; k++) {
                    total += weights[k];
                }
                System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
            } catch (Exception e) {
                System.out.println(StringDecoder.decode(""));
            }

            // Modes 1 and 2 win over any kind match; kind is consulted only for other modes.
            if (mode == 1) {
                result = 110;
            } else if (mode == 2) {
                result = 120;
            } else if (this.kind.equals(StringDecoder.decode(""))) {
                result = 104;
                int max = values[0];
                for (int k = 0; k < values.length; k++) {
                    if (values[k] > max) {
                        max = values[k];
                    }
                }
                System.out.println(max);
            } else if (this.kind.equals(StringDecoder.decode(""))) {
                result = 110;
                System.out.println(StringDecoder.decode(""));
            } else if (this.kind.equals(StringDecoder.decode(""))) {
                result = 102;
                System.out.println(StringDecoder.decode(""));
            } else {
                // Reached when kind matched none of the first three constants; kind is then tested
                // against four more decoded constants, each with its own result.
                try {
                    String text = StringDecoder.decode("");
                    char[] chars = new char[]{};
                    for (int k = 0; k < 17; k++) {
                        text = text + chars[k];
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                try {
                    String text = StringDecoder.decode("");
                    // One decoded piece per flag; a null flags array throws inside the try and
                    // only the catch message is printed.
                    for (int k = 0; k < flags.length; k++) {
                        if (flags[k]) {
                            text = text + StringDecoder.decode("");
                        } else {
                            text = text + StringDecoder.decode("");
                        }
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }

                if (this.kind.equals(StringDecoder.decode(""))) {
                    result = 120;
                    int max = values[0];
                    for (int k = 0; k < values.length; k++) {
                        if (values[k] > max) {
                            max = values[k];
                        }
                    }
                    System.out.println(max);
                } else if (this.kind.equals(StringDecoder.decode(""))) {
                    result = 112;
                    int max = values[0];
                    for (int k = 0; k < values.length; k++) {
                        if (values[k] > max) {
                            max = values[k];
                        }
                    }
                    System.out.println(max);
                } else if (this.kind.equals(StringDecoder.decode(""))) {
                    result = 115;
                    System.out.println(StringDecoder.decode(""));
                } else if (this.kind.equals(StringDecoder.decode(""))) {
                    result = 109;
                    System.out.println(StringDecoder.decode(""));
                } else {
                    // Kinds that match none of the seven constants tested end with this default.
                    result = 116;
                }
            }
        }
        return result;
    }

    /**
     * Returns a new double array on every call, chosen by level first and count second, so callers
     * may change the result without affecting later calls.
     */
    public double[] buildSamples(String level, int count, String[] names, char[] chars, String[] tags, int[] values) {
        int total = 0;
        try {
            String text = StringDecoder.decode("");
            // Same times-ten int sum as reportMax, wrapping the same way; a null values array
            // throws inside the try, but the max loops below would then throw outside it.
            for (int k = 0; k < values.length; k++) {
                total += (values[k] * 10);
            }
            System.out.println(text + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // The four level tests return arrays of 13, 10, 8 and 7 elements; the first two also print
        // the maximum of values, which must be non-empty there.
        if (level.equals(StringDecoder.decode(""))) {
            int max = values[0];
            for (int k = 0; k < values.length; k++) {
                if (values[k] > max) {
                    max = values[k];
                }
            }
            System.out.println(max);
            return new double[]{54431.121, 102748.6, 46768.73, 133107.7, 191667.2, 25781.58, 162329.72, 180490.15, 212916.155, 157619.119, 139276.135, 123417.136, 34534.244};
        } else if (level.equals(StringDecoder.decode(""))) {
            int max = values[0];
            for (int k = 0; k < values.length; k++) {
                if (values[k] > max) {
                    max = values[k];
                }
            }
            System.out.println(max);
            return new double[]{157010.63, 115307.167, 104043.32, 203606.12, 203015.208, 158228.94, 18457.98, 166215.8, 120532.47, 34534.244};
        } else if (level.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new double[]{161925.189, 192498.54, 61614.73, 116175.165, 68999.57, 156528.118, 61660.205, 34534.244};
        } else if (level.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new double[]{205162.202, 213744.21, 187321.23, 192346.89, 1260.12, 203451.183, 34534.244};
        }
        // Joins every tag in order; reached only when level matched none of the four constants.
        try {
            String text = StringDecoder.decode("");
            for (int k = 0; k < tags.length; k++) {
                text = text + tags[k];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // Count -1 returns a 12-element array before the chars logging and estimateRatio run;
        // describe passes the state field here, but describe itself returns early on state -1, so
        // that caller never takes this branch.
        if (count == -1) {
            return new double[]{159204.5, 64106.17, 105254.148, 33230.142, 162766.14, 39143.62, 11638.9, 15672.12, 35874.69, 210769.212, 12504.144, 34534.244};
        }
        try {
            String text = StringDecoder.decode("");
            for (int k = 0; k < chars.length; k++) {
                text = text + chars[k];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // The float estimateRatio returns is discarded; it is called only for its printing and its
        // possible maxCount call.
        estimateRatio();
        return new double[]{160865.83, 9142.206, 19630.14, 55811.52, 124766.169, 123042.172, 191307.14, 51017.129, 102293.63, 92360.94, 115767.6, 1369.59, 157750.109, 201693.24, 34534.244};
    }

    /**
     * Neither parameter is read; the result is one of seven new decoded-string arrays of 6 to 12
     * elements, chosen by kind and then state.
     */
    public String[] collectNames(char separator, String[] names) {
        try {
            String text = StringDecoder.decode("");
            float[] parts = new float[]{96479.51f, 208895.47f, 206798.19f, 125628.195f, 106089.2f, 150238.14f, 34534.242f};
            float total = 0;
            // Sums the seven float constants and prints the total; float rounding means this may
            // differ slightly from an exact decimal sum.
            for (float part : parts) {
                total += part;
            }
            System.out.println(text + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // Kind is tested against six decoded constants in order; the branches that print a maximum
        // read this.values, the field, and so need it non-empty.
        if (this.kind.equals(StringDecoder.decode(""))) {
            int max = values[0];
            for (int k = 0; k < values.length; k++) {
                if (values[k] > max) {
                    max = values[k];
                }
            }
            System.out.println(max);
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        } else if (this.kind.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        } else if (this.kind.equals(StringDecoder.decode(""))) {
            int max = values[0];
            for (int k = 0; k < values.length; k++) {
                if (values[k] > max) {
                    max = values[k];
                }
            }
            System.out.println(max);
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        } else if (this.kind.equals(StringDecoder.decode(""))) {
            int max = values[0];
            for (int k = 0; k < values.length; k++) {
                if (values[k] > max) {
                    max = values[k];
                }
            }
            System.out.println(max);
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        } else if (this.kind.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        } else if (this.kind.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        }
        // State -1 returns a 12-element array before classify is called, so classify never gets
        // mode -1 from here.
        if (this.state == -1) {
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        }
        // Passes state as both size and mode, so states 1 and 2 make classify return its mode
        // constants and other states fall through to the kind tests; its char result is discarded.
        classify(this.values, new double[]{140740.48, 119431.95, 196328.169, 156187.14, 205624.147, 32663.99, 50685.143, 21910.54, 6542.158, 81922.56, 61813.164, 34534.244}, this.state, 114374.16, this.flags, this.state);
        return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    }

    /**
     * Neither parameter is read; builds a long string from the samples and this.values, prints a
     * times-ten sum, then returns a new boolean array chosen by state.
     */
    public boolean[] computeFlags(String key, String[] names) {
        String s1 = StringDecoder.decode("");
        float[] samples = new float[]{40505.14f, 136837.17f, 91038.11f, 124578.48f, 168489.11f, 6322.191f, 34276.137f, 133682.14f, 177222.12f, 31825.11f, 34534.242f};
        int[] data = this.values;
        // With the seven-entry values field, each of the five samples below 81491.13 appends all
        // seven values, giving 35 appended integers.
        for (int g = 0; g < samples.length; g++) {
            float c = samples[g];
            // large samples are appended once (mostly scaled down); smaller ones append every value
            for (int k = 0; k < data.length; k++) {
                // Every sample at or above 81491.13 appends once, divided by 2.5, and breaks on
                // the first value: 91038.11 stays within 99205.64 and appends 36415.244, while
                // 136837.17 exceeds it and still reaches the second divide, appending 54734.868.
                if (c >= 81491.13f) {
                    if (!(c > 99205.64f)) {
                        c /= 2.5f;
                        s1 = s1 + c;
                        break;
                    }
                    if (c <= 45116.41f) {
                        s1 = s1 + c;
                        break;
                    }
                    if (!(c < 39642.16f)) {
                        c /= 2.5f;
                        s1 = s1 + c;
                        break;
                    }
                    s1 = s1 + data[k];
                }
                s1 = s1 + data[k];
            }
        }
        // Float values are joined with Float.toString formatting; if values were empty the inner
        // loop would not run and no sample would be appended.
        System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + s1);
        try {
            int total = 0;
            int[] scaled = this.values;
            for (int i = 0; i < scaled.length; i++) {
                total += scaled[i] * 10;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // States 1 and 2 return arrays of 8 and 9 elements; all other states call reportMax and
        // then return a 7-element array.
        if (this.state == 1) {
            return new boolean[]{false, false, false, false, false, false, false, false};
        } else if (this.state == 2) {
            return new boolean[]{true, true, false, true, false, false, false, false, false};
        } else {
            // Passes kind as the key, so reportMax compares the instance's kind against its key
            // constants; its boolean result is ignored.
            reportMax(this.flags, this.values, this.kind);
        }
        // Every other state returns this same 7-element pattern, whatever reportMax printed.
        return new boolean[]{false, false, true, true, true, false, false};
    }

}
