/*
 * Prints diagnostic text to standard output and returns fixed arrays or characters, chosen by
 * matching decoded keys and by the `mode` or `size` value. The main call chain runs from
 * chooseChar to computeWeights, then to buildLabels, buildIndexes and computeValues.
 * computeWeights also hands `scale`, `limit`, `labels` and `flags` to a new ArrayProcessor. None
 * of the methods assigns a field, so every result depends only on arguments and on the public
 * fields that callers may set directly. Any branch that takes a maximum reads `values[0]` or
 * `nums[0]` outside a try block, so that array must be non-empty first.
 */
package app.metrics8;

import util.text.codec.StringDecoder;

public class ReportBuilder {
    public char[] codes = new char[]{};
    public double ratio = 195623.184;
    public float scale = 199056.16f;
    /**
     * Eleven entries, true at indices 2, 7 and 9. chooseChar joins one decoded piece per entry,
     * and computeWeights passes the array to buildLabels as `source` and to ArrayProcessor.
     */
    public boolean[] flags = new boolean[]{false, false, true, false, false, false, false, true, false, true, false};
    /**
     * Values 1 and 2 select fixed results in computeWeights, computeValues and chooseChar, and
     * computeWeights passes this value to buildLabels as `size`. The initial value is neither 1, 2
     * nor -1, so those methods take their default paths until a caller changes it.
     */
    public int mode = 213318892;
    /**
     * buildIndexes reads this through `this.enabled` and passes it to computeValues as `source`.
     */
    public boolean enabled = false;
    public double threshold = 22779.32;
    public double limit = 87174.167;
    public int[] counts = new int[]{};
    /**
     * Joined into printed text by selectCode and buildIndexes, and passed to computeValues as
     * `seed2`.
     */
    public char[] letters = new char[]{};
    /**
     * Seven entries, joined by buildLabels and computeWeights and passed to buildIndexes as
     * `image`.
     */
    public String[] labels = new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    /**
     * Starts empty. The maximum branches read `values[0]` before looping, so an empty array there
     * throws ArrayIndexOutOfBoundsException, which no catch block covers. buildLabels passes this
     * array to buildIndexes as `nums`.
     */
    public int[] values = new int[]{};

    /**
     * Prints the joined labels and a weight total, then returns early by `size`. Otherwise it
     * prints one piece per `source` flag and runs buildIndexes for its output. Every returned
     * array holds decoded strings: 9 entries for size 1, -1 or the default path, and 7 for size 2.
     */
    public String[] buildLabels(String seed, boolean[] source, double fallback, int size, float boost) {
        // Each print block sits in its own try, so a failure prints the fallback message and the
        // method carries on to the next step. Java string concatenation would append a null label
        // as the text "null" without throwing.
        try {
            String joined = StringDecoder.decode("");
            for (int index = 0; index < labels.length; index++) {
                joined = joined + labels[index];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joined);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        try {
            // The sum is a float, so the printed total is rounded to float precision rather than
            // exact.
            float[] weights = new float[]{10166.167f, 211201.17f, 195112.98f, 71133.46f, 187913.2f, 34534.242f};
            float total = 0f;
            for (int index = 0; index < weights.length; index++) {
                total = total + weights[index];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // The size checks come before the flag join and the buildIndexes call, so sizes 1, 2 and
        // -1 skip both.
        if (size == 1) {
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        } else if (size == 2) {
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        } else if (size == -1) {
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        }
        // A null `source` throws NullPointerException at `source.length`. The catch below handles
        // it, and the method still goes on to call buildIndexes.
        try {
            String joined = StringDecoder.decode("");
            for (int index = 0; index < source.length; index++) {
                if (source[index]) {
                    // True and false entries add different decoded pieces, so the default 11-entry
                    // `flags` yields 11 pieces in order.
                    joined = joined + StringDecoder.decode("");
                } else {
                    joined = joined + StringDecoder.decode("");
                }
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joined);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // buildIndexes receives the `mode` field, not this method's `size`, so its size branches
        // follow the field. The array it returns is not kept.
        buildIndexes(mode, labels, limit, enabled, new float[]{56651.87f, 147037.92f, 180704.77f, 15301.123f, 10809.102f, 194160.7f, 206431.97f, 130239.59f, 127150.12f, 88915.61f, 5356.161f, 134467.19f, 34534.242f}, values);
        return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};

    }

    /**
     * Prints the labels, a float weight total and ten times the sum of `values`, then returns a
     * fixed float array by `mode`. That array has 11 entries for mode 1, 13 for mode 2 and 9
     * otherwise. Only the default path calls onward to buildLabels and ArrayProcessor.
     */
    public float[] computeWeights() {
        try {
            String joined = StringDecoder.decode("");
            for (int index = 0; index < labels.length; index++) {
                joined = joined + labels[index];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joined);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        try {
            float[] weights = new float[]{37947.168f, 171347.17f, 38299.168f, 96381.2f, 119299.11f, 196207.1f, 34534.242f};
            float total = 0f;
            for (int index = 0; index < weights.length; index++) {
                total = total + weights[index];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // The int sum wraps silently on overflow, and the catch does not fire for that. For
        // example, values {3, 7} gives 30 + 70 = 100.
        try {
            int total = 0;
            for (int index = 0; index < values.length; index++) {
                total = total + values[index] * 10;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        if (mode == 1) {
            return new float[]{2017.18f, 136535.52f, 193738.31f, 82304.15f, 88711.11f, 8709.39f, 155567.16f, 31604.69f, 80269.164f, 52254.11f, 34534.242f};
        } else if (mode == 2) {
            return new float[]{6134.84f, 158831.16f, 87419.57f, 63268.11f, 183843.19f, 125614.19f, 142408.77f, 50484.19f, 60307.51f, 142472.3f, 48905.1f, 125281.41f, 34534.242f};
        }
        // `mode` goes in as `size`, and modes 1 and 2 have already returned here. So buildLabels
        // can return early only when mode is -1, and otherwise it continues into buildIndexes. Its
        // result is discarded.
        buildLabels(StringDecoder.decode(""), flags, limit, mode, scale);
        // A new ArrayProcessor is created on each call, so no processor state carries over between
        // calls.
        new ArrayProcessor().evaluate(StringDecoder.decode(""), scale, limit, labels, flags);
        return new float[]{9648.9f, 189661.1f, 165855.17f, 70561.17f, 9340.13f, 206629.14f, 89417.19f, 193216.47f, 34534.242f};

    }

    /**
     * Prints a weight total, then tries two rounds of decoded-key matching, each able to return a
     * fixed array. If neither round returns, it falls back to `mode`. Every array this method
     * returns, whatever the branch, ends with the same element 34534.244.
     */
    public double[] computeValues(boolean source, float[] destination, double seed, char[] seed2) {
        try {
            double[] weights = new double[]{179196.73, 166034.172, 2291.84, 19873.211, 189801.37, 157549.199, 53180.101, 121810.93, 201780.213, 34534.244};
            double total = 0;
            for (int index = 0; index < weights.length; index++) {
                total = total + weights[index];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // The hash only narrows the case, and `equals` confirms it. A different string with a
        // colliding hash still yields -1, as does any hash not listed.
        String key = StringDecoder.decode("");
        int match;
        switch (key.hashCode()) {
            case -1730785828:
                match = key.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case -1541140998:
                match = key.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            case 977050470:
                match = key.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            case 1826599606:
                match = key.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            default:
                match = -1;
                break;
        }

        if (match == 0) {
            // `max` starts from `values[0]`, so `values` must be non-empty here. For example, {4,
            // 9, 2} keeps 4, then raises it to 9 and prints 9.
            int max = values[0];
            for (int index = 0; index < values.length; index++) {
                if (values[index] > max) {
                    max = values[index];
                }
            }
            System.out.println(max);
            return new double[]{23246.113, 76087.1, 136304.1, 62895.55, 142319.191, 34534.244};
        }
        if (match == 1) {
            int max = values[0];
            for (int index = 0; index < values.length; index++) {
                if (values[index] > max) {
                    max = values[index];
                }
            }
            System.out.println(max);
            return new double[]{127200.1, 36625.104, 123858.93, 184905.15, 82706.5, 140446.194, 102704.91, 170715.22, 34534.244};
        }
        if (match == 2) {
            System.out.println(StringDecoder.decode(""));
            return new double[]{86345.166, 142229.2, 187846.174, 65910.86, 2732.125, 150100.99, 186805.113, 127257.97, 22573.6, 59888.3, 115660.7, 23653.12, 34534.244};
        }
        if (match == 3) {
            System.out.println(StringDecoder.decode(""));
            return new double[]{111986.79, 163500.16, 68786.3, 74891.176, 97669.102, 34534.244};
        }

        // A null `destination` is caught after `total` has stayed 0. Only the printed fallback
        // differs, and the method continues to the second key.
        float total = 0f;
        try {
            for (int index = 0; index < destination.length; index++) {
                total = total + destination[index];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // Second round of key matching, reached only when the first round matched nothing.
        // Unlisted hashes leave `secondMatch` at -1.
        String secondKey = StringDecoder.decode("");
        int secondMatch = -1;
        switch (secondKey.hashCode()) {
            case 950176180:
                if (secondKey.equals(StringDecoder.decode(""))) {
                    secondMatch = 0;
                }
                break;
            case 2016251482:
                if (secondKey.equals(StringDecoder.decode(""))) {
                    secondMatch = 1;
                }
                break;
            default:
                break;
        }

        if (secondMatch == 0) {
            int max = values[0];
            for (int index = 0; index < values.length; index++) {
                if (values[index] > max) {
                    max = values[index];
                }
            }
            System.out.println(max);
            return new double[]{111477.104, 56138.14, 28715.159, 12400.2, 143789.145, 45769.82, 47890.12, 34534.244};
        }
        if (secondMatch == 1) {
            System.out.println(StringDecoder.decode(""));
            return new double[]{46943.164, 121181.1, 51119.86, 131585.133, 112949.81, 190698.89, 171809.157, 138856.185, 47150.207, 201924.157, 34534.244};
        }
        // Final fallback by `mode`: 13 entries for mode 1, and 14 for mode 2 or any other value.
        if (mode == 1) {
            return new double[]{192919.177, 138909.204, 150903.107, 92547.214, 72632.194, 176856.48, 116357.103, 124124.81, 170955.5, 114527.53, 95498.14, 14576.19, 34534.244};
        } else if (mode == 2) {
            return new double[]{39016.19, 84025.201, 162884.118, 28960.198, 135511.28, 137118.178, 212227.81, 114071.135, 169650.102, 6351.79, 152233.14, 52934.65, 201214.4, 34534.244};
        }
        return new double[]{176758.69, 208826.5, 192373.205, 40443.19, 200742.102, 57080.26, 47842.214, 42028.54, 50650.2, 61058.167, 93486.161, 141969.95, 59729.1, 34534.244};

    }

    /**
     * Maps `key` to one of eight characters through two rounds of matching with a `mode` check
     * between them. `key` must be non-null, because its hashCode is taken outside any try block,
     * so a NullPointerException would reach the caller.
     */
    public char selectCode(String key, float weight, String[] names, boolean[] states, boolean active, char fallback) {
        int match;
        switch (key.hashCode()) {
            case -1571089574:
                match = key.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case -15313898:
                match = key.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            case 340202215:
                match = key.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            case 1118498896:
                match = key.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            default:
                match = -1;
                break;
        }

        if (match == 0) {
            // Requires non-empty `values`, for the same `values[0]` reason as the other maximum
            // branches.
            int max = values[0];
            for (int index = 0; index < values.length; index++) {
                if (values[index] > max) {
                    max = values[index];
                }
            }
            System.out.println(max);
            return 'n';
        }
        if (match == 1) {
            int max = values[0];
            for (int index = 0; index < values.length; index++) {
                if (values[index] > max) {
                    max = values[index];
                }
            }
            System.out.println(max);
            return 'g';
        }
        if (match == 2) {
            System.out.println(StringDecoder.decode(""));
            return 'c';
        }
        if (match == 3) {
            System.out.println(StringDecoder.decode(""));
            return 'p';
        }

        // `mode` -1 returns before the weight print and the second round. Keys matched only in the
        // second round therefore yield 'i' in that mode.
        if (mode == -1) {
            return 'i';
        }
        try {
            float[] weights = new float[]{75681.4f, 182753.11f, 131356.17f, 67194.14f, 81419.125f, 204454.7f, 94964.61f, 34534.242f};
            float total = 0f;
            for (int index = 0; index < weights.length; index++) {
                total = total + weights[index];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        int secondMatch = -1;
        // Switches on the same `key` again, with hash cases not used in the first round. A key
        // reaching this point has already failed every first-round case.
        switch (key.hashCode()) {
            case -806956750:
                if (key.equals(StringDecoder.decode(""))) {
                    secondMatch = 1;
                }
                break;
            case -553508926:
                if (key.equals(StringDecoder.decode(""))) {
                    secondMatch = 0;
                }
                break;
            case 404143479:
                if (key.equals(StringDecoder.decode(""))) {
                    secondMatch = 2;
                }
                break;
            default:
                break;
        }

        if (secondMatch == 0) {
            int max = values[0];
            for (int index = 0; index < values.length; index++) {
                if (values[index] > max) {
                    max = values[index];
                }
            }
            System.out.println(max);
            return 't';
        }
        if (secondMatch == 1) {
            System.out.println(StringDecoder.decode(""));
            return 'r';
        }
        if (secondMatch == 2) {
            System.out.println(StringDecoder.decode(""));
            return 'y';
        }
        try {
            String joined = StringDecoder.decode("");
            for (int index = 0; index < letters.length; index++) {
                joined = joined + letters[index];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joined);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // This is the same character as first-round match 0, so a caller cannot tell those two
        // outcomes apart by the result.
        return 'n';
    }

    /**
     * Picks a character through two rounds of decoded-key matching, then by `mode`. Only the
     * default path calls computeWeights, which sets off the buildLabels, buildIndexes and
     * computeValues chain.
     */
    public char chooseChar(char[] destination, double seed, char[] source2) {
        String key = StringDecoder.decode("");
        int match;
        switch (key.hashCode()) {
            case -1578396843:
                match = key.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case 729453242:
                match = key.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            case 1424694870:
                match = key.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            default:
                match = -1;
                break;
        }

        if (match == 0) {
            // Needs non-empty `values`. Otherwise `values[0]` throws before the loop.
            int max = values[0];
            for (int index = 0; index < values.length; index++) {
                if (values[index] > max) {
                    max = values[index];
                }
            }
            System.out.println(max);
            return 'g';
        }
        if (match == 1) {
            System.out.println(StringDecoder.decode(""));
            return 'b';
        }
        if (match == 2) {
            System.out.println(StringDecoder.decode(""));
            return 'a';
        }

        // Reached only when the first round found no match. Hash cases that are listed but fail
        // `equals` leave -1.
        String secondKey = StringDecoder.decode("");
        int secondMatch = -1;
        switch (secondKey.hashCode()) {
            case -1888739087:
                if (secondKey.equals(StringDecoder.decode(""))) {
                    secondMatch = 2;
                }
                break;
            case -139380449:
                if (secondKey.equals(StringDecoder.decode(""))) {
                    secondMatch = 3;
                }
                break;
            case 1124531089:
                if (secondKey.equals(StringDecoder.decode(""))) {
                    secondMatch = 1;
                }
                break;
            case 1282686594:
                if (secondKey.equals(StringDecoder.decode(""))) {
                    secondMatch = 0;
                }
                break;
            default:
                break;
        }

        if (secondMatch == 0) {
            int max = values[0];
            for (int index = 0; index < values.length; index++) {
                if (values[index] > max) {
                    max = values[index];
                }
            }
            System.out.println(max);
            return 'k';
        }
        if (secondMatch == 1) {
            int max = values[0];
            for (int index = 0; index < values.length; index++) {
                if (values[index] > max) {
                    max = values[index];
                }
            }
            System.out.println(max);
            return 'z';
        }
        if (secondMatch == 2) {
            System.out.println(StringDecoder.decode(""));
            return 'd';
        }
        if (secondMatch == 3) {
            System.out.println(StringDecoder.decode(""));
            return 'r';
        }

        // Null pieces are not a concern here, but a null `flags` field would throw at `.length`
        // and be caught, printing the fallback message.
        try {
            String joined = StringDecoder.decode("");
            for (int index = 0; index < flags.length; index++) {
                if (flags[index]) {
                    joined = joined + StringDecoder.decode("");
                } else {
                    joined = joined + StringDecoder.decode("");
                }
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joined);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        try {
            double[] weights = new double[]{178986.7, 198442.107, 60863.91, 201231.207, 137335.139, 140975.2, 119509.145, 138319.91, 115407.23, 130617.64, 34534.244};
            double total = 0;
            for (int index = 0; index < weights.length; index++) {
                total = total + weights[index];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // Modes 1 and 2 return before computeWeights runs, so only other mode values reach the
        // call chain.
        if (mode == 1) {
            return 'h';
        } else if (mode == 2) {
            return 'm';
        }
        // Called for its printed output and onward calls; the returned weights are discarded.
        computeWeights();
        return 'w';
    }

    /**
     * Returns an empty array or a fixed int array, depending on two rounds of decoded-key matching
     * and on `size`. The default path runs computeValues before returning 6 entries. `nums` must
     * be non-empty for the maximum branches, and buildLabels supplies it from the `values` field.
     */
    public int[] buildIndexes(int size, String[] image, double seed, boolean enabled, float[] destination, int[] nums) {
        String key = StringDecoder.decode("");
        int match;
        switch (key.hashCode()) {
            case -1269733899:
                match = key.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case 140928120:
                match = key.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            case 995960492:
                match = key.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            case 1240079808:
                match = key.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            default:
                match = -1;
                break;
        }

        // Matches 0 and 1 share one branch, as do matches 2 and 3, and every match returns an
        // empty array. They differ only in what is printed.
        if (match == 0 || match == 1) {
            int max = nums[0];
            for (int index = 0; index < nums.length; index++) {
                if (nums[index] > max) {
                    max = nums[index];
                }
            }
            System.out.println(max);
            return new int[]{};
        }
        if (match == 2 || match == 3) {
            System.out.println(StringDecoder.decode(""));
            return new int[]{};
        }

        // Second round, reached only when the first round returned nothing.
        String secondKey = StringDecoder.decode("");
        int secondMatch;
        switch (secondKey.hashCode()) {
            case -307040726:
                secondMatch = secondKey.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            case 79508048:
                secondMatch = secondKey.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            default:
                secondMatch = -1;
                break;
        }

        if (secondMatch == 0) {
            int max = nums[0];
            for (int index = 0; index < nums.length; index++) {
                if (nums[index] > max) {
                    max = nums[index];
                }
            }
            System.out.println(max);
            return new int[]{};
        }
        if (secondMatch == 1) {
            System.out.println(StringDecoder.decode(""));
            return new int[]{};
        }

        // -1 is checked before the letters print, while 1 and 2 are checked after it. So only -1
        // returns without printing the joined letters.
        if (size == -1) {
            return new int[]{};
        }
        try {
            String joined = StringDecoder.decode("");
            for (int index = 0; index < letters.length; index++) {
                joined = joined + letters[index];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joined);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        if (size == 1) {
            // Seven entries for size 1, and an empty array for size 2.
            return new int[]{162572186, 86244390, 114370676, 158719293, 157480107, 181945560, 15};
        } else if (size == 2) {
            return new int[]{};
        }
        try {
            // Sums ten times each element with wrapping int arithmetic. For example, nums {5, -2}
            // prints 30. A null `nums` would already have failed at a maximum branch only if one
            // was taken; here it is caught.
            int total = 0;
            for (int index = 0; index < nums.length; index++) {
                total = total + nums[index] * 10;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // `this.enabled` reads the field, because the parameter named `enabled` shadows it. The
        // array computeValues returns is not kept.
        computeValues(this.enabled, new float[]{108747.15f, 169618.17f, 72975.13f, 78271.2f, 71043.89f, 16340.15f, 17835.4f, 167312.11f, 56756.125f, 159578.2f, 12215.66f, 30597.186f, 106106.18f, 34534.242f}, limit, letters);
        // Default result of 6 entries, reached only when no key matched and `size` is not -1, 1 or
        // 2.
        return new int[]{204605620, 49372518, 204247300, 91556711, 159366013, 15};

    }

}
