/*
 * Runs a set of branch routines over a shared series of integer samples, each of which logs
 * derived values and returns a fixed array or label set. The text fields `mode` and `level` steer
 * most of the choices. `formatResult` can call `chooseCodes`, which can call `runChecks`, which
 * can call `buildLabels`, which calls `evaluateMode`, so one call can cascade down that chain.
 * Many branches take the maximum or the tenfold sum of `samples`, so those branches need the field
 * to be filled first.
 */
package app.report20;

import util.text.codec.StringDecoder;

public class SeriesHelper {

    public String title;

    public String mode;

    /**
     * Read by the max and tenfold-sum loops in every method except `reportFlags`. The max loops
     * read element 0 first, so an empty array makes them throw ArrayIndexOutOfBoundsException.
     */
    public int[] samples;

    public float threshold;

    public int limit;

    public char[] buffer;

    /**
     * Each of `buildLabels` and `runChecks` tests this for the values 1, 2 and -1 to return early,
     * and `formatResult` passes it to `chooseCodes` as the offset.
     */
    public int level;

    public float weight;

    /**
     * Starts `samples` and `buffer` as empty arrays. Any branch that takes a maximum therefore
     * throws until `samples` is replaced with a non-empty array.
     */
    public SeriesHelper() {
        this.title = StringDecoder.decode("");
        this.mode = StringDecoder.decode("");
        this.samples = new int[]{};
        this.threshold = 182189.97f;
        this.limit = 56659246;
        this.buffer = new char[]{};
        this.level = 148161272;
        this.weight = 74965.21f;
    }

    /**
     * Picks a branch from the `mode` field in two rounds of string lookups. Each matched branch
     * prints something and returns a fixed float array. If neither round matches, it prints three
     * summaries and returns a default array. The method reads `samples` and `mode` from the
     * object, not from its arguments.
     */
    public float[] evaluateMode(int level, char[] rows, double factor) {
        String mode = this.mode;
        // branch is picked by the hash of the mode and confirmed with equals
        int choice;
        switch (mode.hashCode()) {
            case -2101263349:
                choice = mode.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            case -1927091535:
                choice = mode.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case -666262227:
                choice = mode.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            case 1660181693:
                choice = mode.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            default:
                choice = -1;
                break;
        }
        // Choices 0 and 1 print the largest sample and differ only in the array they return.
        if (choice == 0) {
            // Seeds the maximum with the first element so negative samples also work. For example,
            // {3, 7, 2} starts at 3, rises to 7 and prints 7.
            int m = samples[0];
            int i = 0;
            while (i < samples.length) {
                if (samples[i] > m) {
                    m = samples[i];
                }
                i++;
            }
            System.out.println(m);
            return new float[] { 68760.84f, 4115.64f, 74733.51f, 37681.105f, 140993.4f, 34534.242f };
        }
        if (choice == 1) {
            int m = samples[0];
            int i = 0;
            while (i < samples.length) {
                if (samples[i] > m) {
                    m = samples[i];
                }
                i++;
            }
            System.out.println(m);
            return new float[] { 122781.69f, 4150.2f, 124214.195f, 86092.2f, 82840.55f, 155082.17f, 136455.81f, 20281.104f, 153907.19f, 8194.99f, 93713.35f, 102336.12f, 34534.242f };
        }
        if (choice == 2) {
            System.out.println(StringDecoder.decode(""));
            return new float[] { 48475.47f, 152274.1f, 145942.78f, 85234.2f, 149680.17f, 7245.5f, 34534.242f };
        }
        if (choice == 3) {
            System.out.println(StringDecoder.decode(""));
            return new float[] { 89814.75f, 66088.125f, 45444.188f, 134658.16f, 11595.33f, 92299.195f, 34534.242f };
        }
        // Runs only when no case of the first lookup matched. It prints ten times the sum of the
        // samples, so {3, 7, 2} gives 30 + 70 + 20 = 120. Int overflow wraps without error, and
        // the catch prints a fixed message in place of the sum if anything throws.
        try {
            int[] values = samples;
            int sum = 0;
            int i = 0;
            while (i < values.length) {
                sum = sum + values[i] * 10;
                i++;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // A second lookup on the same field, with the hash read once and the equals check guarding
        // against strings that share a hash.
        String current = this.mode;
        int fallback = -1;
        int hash = current.hashCode();
        if (hash != 1767523794) {
            if (hash == 1993779962 && current.equals(StringDecoder.decode(""))) {
                fallback = 1;
            }
        } else if (current.equals(StringDecoder.decode(""))) {
            fallback = 0;
        }
        if (fallback == 0) {
            int m = samples[0];
            int i = 0;
            while (i < samples.length) {
                if (samples[i] > m) {
                    m = samples[i];
                }
                i++;
            }
            System.out.println(m);
            return new float[] { 180859.6f, 73322.56f, 182209.84f, 122351.3f, 52609.188f, 54481.125f, 34534.242f };
        }
        if (fallback == 1) {
            System.out.println(StringDecoder.decode(""));
            return new float[] { 120035.83f, 130242.96f, 26582.107f, 159519.12f, 30078.19f, 34534.242f };
        }
        // The loop bound of 8 equals the array length, so every element is summed and the index
        // never runs past the end.
        try {
            float[] values = new float[] { 105334.19f, 165244.16f, 550.86f, 22895.154f, 34965.133f, 33655.54f, 64007.156f, 34534.242f };
            float sum = 0.0f;
            int i = 0;
            while (i < 8) {
                sum = sum + values[i];
                i++;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            // Builds one string by appending one of two decoded pieces per flag, seven in all,
            // chosen by whether the flag is true.
            boolean[] flags = new boolean[] { true, true, true, false, true, false, false };
            String d = StringDecoder.decode("");
            int i = 0;
            while (i < 7) {
                d = d + (flags[i] ? StringDecoder.decode("") : StringDecoder.decode(""));
                i++;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + d);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Returned only when neither lookup matched, after all three summaries have been printed.
        return new float[] { 105647.77f, 154866.8f, 203460.88f, 39755.7f, 61854.15f, 17600.64f, 34534.242f };
    }

    /**
     * Prints a string built from the flags and the sum of twelve fixed doubles, then returns false
     * on every path. A null `values` throws inside the first try and only prints the catch
     * message.
     */
    public boolean reportFlags(boolean[] values, double scale, int[] refs) {
        try {
            String trend = StringDecoder.decode("");
            int i = 0;
            while (i < values.length) {
                trend = trend + (values[i] ? StringDecoder.decode("") : StringDecoder.decode(""));
                i++;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + trend);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            double[] result = new double[] { 196650.179, 166305.43, 152287.52, 36514.52, 141461.162, 114556.67, 23867.21, 567.2, 44208.2, 46172.63, 22756.161, 34534.244 };
            double sum = 0.0;
            int i2 = 0;
            while (i2 < 12) {
                sum = sum + result[i2];
                i2++;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        int label = level;
        return false;
    }

    /**
     * Chooses a char array from `token`, then from `offset`. When neither gives a match, it runs
     * `runChecks` with the `mode` field as the kind and returns an empty array. Every branch
     * returns an empty array except token choice 1 and offsets 1 and 2.
     */
    public char[] chooseCodes(double factor, int offset, String token, String[] aliases) {
        try {
            // The tenfold sum is printed before any branch is chosen, so it appears even when a
            // later branch throws on empty samples.
            int[] values = samples;
            int sum2 = 0;
            int i3 = 0;
            while (i3 < values.length) {
                sum2 = sum2 + values[i3] * 10;
                i3++;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum2);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // branch is picked by the hash of the token and confirmed with equals
        int choice;
        switch (token.hashCode()) {
            case -1091947592:
                choice = token.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            case 1195958296:
                choice = token.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            case 1395002504:
                choice = token.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case 1465273863:
                choice = token.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            default:
                choice = -1;
                break;
        }
        // Choice 0 prints the sample maximum, and choice 1 does the same but returns the only
        // non-empty array among the token branches.
        if (choice == 0) {
            int m = samples[0];
            int i = 0;
            while (i < samples.length) {
                if (samples[i] > m) {
                    m = samples[i];
                }
                i++;
            }
            System.out.println(m);
            return new char[] {};
        }
        if (choice == 1) {
            int m = samples[0];
            int i = 0;
            while (i < samples.length) {
                if (samples[i] > m) {
                    m = samples[i];
                }
                i++;
            }
            System.out.println(m);
            return new char[] { 'j', 'y', 'w', 'h', 'i', 'd' };
        }
        if (choice == 2) {
            System.out.println(StringDecoder.decode(""));
            return new char[] {};
        }
        if (choice == 3) {
            System.out.println(StringDecoder.decode(""));
            return new char[] {};
        }
        // A second token lookup, tried only after the four cases above all failed.
        int fallback = -1;
        int hash = token.hashCode();
        if (hash != -397354847) {
            if (hash == 681619206 && token.equals(StringDecoder.decode(""))) {
                fallback = 1;
            }
        } else if (token.equals(StringDecoder.decode(""))) {
            fallback = 0;
        }
        if (fallback == 0) {
            int m2 = samples[0];
            int i5 = 0;
            while (i5 < samples.length) {
                if (samples[i5] > m2) {
                    m2 = samples[i5];
                }
                i5++;
            }
            System.out.println(m2);
            return new char[] {};
        }
        if (fallback == 1) {
            System.out.println(StringDecoder.decode(""));
            return new char[] {};
        }
        // Reached only when neither token lookup matched, so a known token wins over the offset.
        if (offset == 1) {
            return new char[] { 'l', 'x', 'd', 'h', 'p', 's', 'd' };
        }
        if (offset == 2) {
            return new char[] { 'y', 'k', 'b', 'k', 'p', 'd' };
        }
        // The arrays built here are passed straight to `runChecks`. It loops over only the boolean
        // array, and its kind comes from the `mode` field, not from `token`.
        double[] marks = new double[] { 84287.18, 87824.29, 178632.211, 155680.115, 77288.163, 167017.212, 111957.4, 38969.37, 128424.119, 34534.244 };
        runChecks(marks, mode, new float[] { 129248.16f, 85275.125f, 49774.184f, 185282.19f, 69071.53f, 48774.195f, 172137.3f, 126898.19f, 204056.19f, 96453.11f, 34534.242f }, new float[] { 50580.188f, 79381.36f, 41896.35f, 122863.89f, 88219.13f, 34534.242f }, new boolean[] { false, false, true, true, false, false, true, false, false, false });
        return new char[] {};
    }

    /**
     * Returns a fixed set of decoded labels: 12 when level is 1, 10 when it is 2, 9 when it is -1.
     * Otherwise it logs the joined tags, runs `evaluateMode`, and returns 11 labels.
     */
    public String[] buildLabels(float[] data, String[] tags, String output) {
        if (level == 1) {
            return new String[] { StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("") };
        }
        if (level == 2) {
            return new String[] { StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("") };
        }
        if (level == -1) {
            return new String[] { StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("") };
        }
        // Joins the tags in order. A null element adds the text "null", and a null `tags` array
        // throws inside the try, so only the catch message prints.
        try {
            String line = StringDecoder.decode("");
            int i4 = 0;
            while (i4 < tags.length) {
                line = line + tags[i4];
                i4++;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + line);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // The array it returns is dropped. The call is made for its printed output, and it passes
        // the `buffer` field.
        evaluateMode(level, buffer, 76215.79);
        return new String[] { StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("") };
    }

    /**
     * Returns at once when level is -1. Otherwise it prints by two lookups on `kind` plus two
     * summaries, and it goes on to `buildLabels` only when level is neither 1 nor 2.
     */
    public void runChecks(double[] items, String kind, float[] codes, float[] marks, boolean[] skip) {
        if (level == -1) {
            return;
        }
        // branch is picked by the hash of the kind and confirmed with equals
        int key;
        switch (kind.hashCode()) {
            case -1404649174:
                key = kind.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            case -1011532694:
                key = kind.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            case -926742199:
                key = kind.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case -847407146:
                key = kind.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            default:
                key = -1;
                break;
        }
        // Each case prints a fixed number of decoded lines, from three for key 3 up to the maximum
        // plus three lines for key 0. An unmatched kind prints nothing here.
        switch (key) {
            case 0:
                int m = samples[0];
                int n61 = 0;
                while (n61 < samples.length) {
                    if (samples[n61] > m) {
                        m = samples[n61];
                    }
                    n61++;
                }
                System.out.println(m);
                System.out.println(StringDecoder.decode(""));
                System.out.println(StringDecoder.decode(""));
                System.out.println(StringDecoder.decode(""));
                break;
            case 1:
                System.out.println(StringDecoder.decode(""));
                System.out.println(StringDecoder.decode(""));
                System.out.println(StringDecoder.decode(""));
                break;
            case 2:
                System.out.println(StringDecoder.decode(""));
                System.out.println(StringDecoder.decode(""));
                break;
            case 3:
                System.out.println(StringDecoder.decode(""));
                break;
            default:
                break;
        }
        // Prints ten times the sum of the samples, for example {1, 2} gives 30. This runs whatever
        // key was chosen above.
        try {
            int[] values = samples;
            int total = 0;
            int index = 0;
            while (index < values.length) {
                total = total + values[index] * 10;
                index++;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Appends one of two decoded pieces for each skip flag, so the ten flags passed by
        // `chooseCodes` give ten pieces.
        try {
            String key2 = StringDecoder.decode("");
            int i2 = 0;
            while (i2 < skip.length) {
                key2 = key2 + (skip[i2] ? StringDecoder.decode("") : StringDecoder.decode(""));
                i2++;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + key2);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // A second, separate lookup on the same kind. Its hash cases differ from the first switch,
        // so a kind matches at most one case in each switch.
        int key3 = -1;
        switch (kind.hashCode()) {
            case -1017366338:
                if (kind.equals(StringDecoder.decode(""))) {
                    key3 = 2;
                }
                break;
            case -441404420:
                if (kind.equals(StringDecoder.decode(""))) {
                    key3 = 3;
                }
                break;
            case 750232620:
                if (kind.equals(StringDecoder.decode(""))) {
                    key3 = 0;
                }
                break;
            case 1617085665:
                if (kind.equals(StringDecoder.decode(""))) {
                    key3 = 1;
                }
                break;
            default:
                break;
        }
        // each case also runs the steps of the cases below it
        switch (key3) {
            // Key 0 prints the maximum twice, once here and once in case 1, then two decoded
            // lines. With samples {4, 9}, 9 is printed twice.
            case 0:
                int m2 = samples[0];
                int n4 = 0;
                while (n4 < samples.length) {
                    if (samples[n4] > m2) {
                        m2 = samples[n4];
                    }
                    n4++;
                }
                System.out.println(m2);
            case 1:
                int m3 = samples[0];
                int n5 = 0;
                while (n5 < samples.length) {
                    if (samples[n5] > m3) {
                        m3 = samples[n5];
                    }
                    n5++;
                }
                System.out.println(m3);
            case 2:
                System.out.println(StringDecoder.decode(""));
            case 3:
                System.out.println(StringDecoder.decode(""));
                break;
            default:
                break;
        }
        // Levels 1 and 2 stop here, and -1 stopped at the top. So when `buildLabels` is reached
        // its three early returns cannot fire, and it always goes on to `evaluateMode`.
        if (level == 1) {
            return;
        }
        if (level == 2) {
            return;
        }
        buildLabels(new float[] { 50554.99f, 89502.51f, 42548.12f, 40222.29f, 51431.113f, 29317.166f, 50927.5f, 103979.89f, 34534.242f }, new String[] { StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("") }, mode);
    }

    /**
     * Picks one of three paths from `type`. Path 0 prints the largest of `nums`, and path 1 prints
     * one decoded line. The fallback prints three summaries and then calls `chooseCodes` with the
     * `level` and `mode` fields. Every path returns the same decoded string.
     */
    public String formatResult(int[] nums, String type) {
        // The hash is compared before equals, so only strings with one of the two hashes pay for a
        // full comparison.
        int hash = type.hashCode();
        int choice;
        if (hash != -1353344510) {
            if (hash == -707726506 && type.equals(StringDecoder.decode(""))) {
                choice = 1;
            } else {
                choice = -1;
            }
        } else if (type.equals(StringDecoder.decode(""))) {
            choice = 0;
        } else {
            choice = -1;
        }
        if (choice == 0) {
            // Reads `nums[0]` first, so an empty `nums` throws on this path. For {5, 8, 1} it
            // prints 8.
            int top = nums[0];
            int i = 0;
            while (i < nums.length) {
                if (nums[i] > top) {
                    top = nums[i];
                }
                i++;
            }
            System.out.println(top);
        } else if (choice == 1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            // Runs only when neither known type matched. Each of the three blocks catches its own
            // exception, so a failure in one does not skip the others or the `chooseCodes` call.
            try {
                String[] series = new String[] { StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("") };
                String out = StringDecoder.decode("");
                int i = 0;
                while (i < 8) {
                    out = out + series[i];
                    i++;
                }
                System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + out);
            } catch (Exception e) {
                System.out.println(StringDecoder.decode(""));
            }
            try {
                float[] values = new float[] { 139247.19f, 175113.44f, 103278.26f, 200547.11f, 106416.125f, 56619.105f, 34534.242f };
                float frame = 0.0f;
                int i2 = 0;
                while (i2 < 7) {
                    frame = frame + values[i2];
                    i2++;
                }
                System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + frame);
            } catch (Exception e) {
                System.out.println(StringDecoder.decode(""));
            }
            // Uses the caller's `nums` rather than `samples`. For example, {2, 3} prints 50. A
            // null `nums` is caught and prints the fixed message.
            try {
                int count = 0;
                int i3 = 0;
                while (i3 < nums.length) {
                    count = count + nums[i3] * 10;
                    i3++;
                }
                System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + count);
            } catch (Exception e) {
                System.out.println(StringDecoder.decode(""));
            }
            // Passes `level` as the offset, so levels 1 and 2 return fixed codes in `chooseCodes`
            // unless the `mode` token matches first.
            chooseCodes(8899.2, level, mode, new String[] { StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("") });
        }
        return StringDecoder.decode("");
    }
}
