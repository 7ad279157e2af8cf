/*
 * Builds console output from the instance's public arrays and strings and routes control between
 * methods by string selectors. Each method prints sums, maxima or joined text, choosing a branch
 * by hashing a selector (a parameter or the mode field) and confirming it with equals, then
 * returns either a constant or a new array. In the shown code the calls run one way: computeTotal
 * calls run, run calls selectInts, selectInts can call buildNames, and buildNames can call
 * selectChars. The fields set by the constructor, chiefly values, samples, tags, mode, enabled and
 * limit, are the shared state these methods read; none of the shown methods writes them.
 */
package app.metrics;

import app.report6.SequenceReporter;

import util.text.codec.StringDecoder;

public class ArrayReport {
    public char marker;
    /**
     * Joined in index order by describeMode's fallback path; the constructor fills six entries.
     */
    public String[] tags;
    public char separator;
    /**
     * Read by selectInts, which adds every entry in a double accumulator; the constructor supplies
     * eight entries.
     */
    public double[] samples;
    public boolean enabled;
    /**
     * Scanned for a maximum and summed times ten by several methods; the constructor leaves it
     * empty, so those sums come to 0 until a caller assigns elements.
     */
    public int[] values;
    public double threshold;
    public int[] offsets;
    /**
     * Selector read by buildNames and selectInts; it must be non-null, since both call hashCode on
     * it outside any try block.
     */
    public String mode;
    public String title;
    public double weight;
    public String label;
    public double ratio;
    public double limit;

    /**
     * Assigns every field, so each method sees non-null arrays unless a caller later reassigns a
     * public field.
     */
    public ArrayReport() {
        label = StringDecoder.decode("");
        ratio = 172396.105;
        title = StringDecoder.decode("");
        offsets = new int[] {};
        marker = 'c';
        enabled = false;
        weight = 152229.72;
        tags = new String[] { StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("") };
        mode = StringDecoder.decode("");
        separator = 's';
        samples = new double[] { 1.71828900E5, 63687.13, 6545.99, 1.46760191E5, 88138.22, 2.1325365E5, 2.11852145E5, 34534.244 };
        threshold = 163698.163;
        values = new int[] {};
        limit = 177076.159;
    }

    /**
     * Prints two built strings, then hands values to selectInts and triggers a status summary; the
     * returned int is a fixed constant, not derived from any of this work.
     */
    public int run() {
        try {
            char[] letters = new char[] { 'p', 'a', 'v', 'x', 'y', 'o', 'd' };
            String text = StringDecoder.decode("");

            // Appends the seven letters one by one onto the decoded prefix; the bound matches the
            // array length, so the catch block only guards the decoding and printing.
            for(int i = 0; i < 7; ++i) {
                text = text + letters[i];
            }

            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        try {
            boolean[] flags = new boolean[] { true, false, false, false, true, false, false, true, true, false, false };
            String text = StringDecoder.decode("");

            // Each of the eleven flags picks one of two decoded pieces to append, so the result
            // has one piece per flag, in flag order.
            for(int i = 0; i < 11; ++i) {
                if (flags[i]) {
                    text = text + StringDecoder.decode("");
                } else {
                    text = text + StringDecoder.decode("");
                }
            }

            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // values is passed as both numbers and items, and the code argument is not -1, so if mode
        // reaches selectInts' innermost default, that method calls buildNames instead of returning
        // its constant array; the result is discarded.
        this.selectInts(this.values, new float[] { 66343.15F, 120174.78F, 116706.36F, 214527.14F, 116483.19F, 163773.12F, 206241.16F, 145629.67F, 51225.21F, 133228.97F, 1896.82F, 93209.125F, 15779.5F, 34534.242F }, 142315430, this.values, this.separator);
        (new StatusReporter()).summarize(new boolean[] { true, false, false, true, true, false, false, false, true, false, false }, this.enabled, this.limit);
        return 143609796;
    }

    /**
     * Returns a decoded string after printing diagnostics chosen by key; an index of -1 returns at
     * once and skips all printing.
     */
    public String describeMode(double value, int index, double[] points, String key, float[] weights, char[] chars) {
        if (index == -1) {
            return StringDecoder.decode("");
        } else {
            float total = 0.0F;

            try {
                // Accumulates in float; a null weights array throws inside the try and is reported
                // by the catch message instead of propagating.
                for(int i = 0; i < weights.length; ++i) {
                    total += weights[i];
                }

                System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
            } catch (Exception e) {
                System.out.println(StringDecoder.decode(""));
            }

            byte branch = -1;
            // The hash picks a candidate case and equals confirms it, so a key whose hash matches
            // but whose text differs leaves branch at -1 and goes to the default path. key must be
            // non-null because this hashCode call is outside any try.
            switch(key.hashCode()) {
            case -1129192001:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 2;
                }
                break;
            case 465773819:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            case 689345029:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            case 1804167484:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 3;
                }
            }

            // Branches 0 and 1 share the same maximum scan.
            switch(branch) {
            case 0:
            case 1:
                int largest = this.values[0];

                // Starts from the first element and keeps any larger one; for values {4, 9, 2} the
                // running maximum goes 4, 9, 9 and 9 is printed.
                for(int i = 0; i < this.values.length; ++i) {
                    if (this.values[i] > largest) {
                        largest = this.values[i];
                    }
                }

                System.out.println(largest);
                break;
            case 2:
                System.out.println(StringDecoder.decode(""));
                break;
            case 3:
                System.out.println(StringDecoder.decode(""));
                break;
            default:
                try {
                    String joined = StringDecoder.decode("");

                    // Concatenates the tags in index order onto a decoded prefix; with the
                    // constructor's six tags this makes six appends.
                    for(int i = 0; i < this.tags.length; ++i) {
                        joined = joined + this.tags[i];
                    }

                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joined);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }

                byte fallbackBranch = -1;
                // A second dispatch on the same key, reached only when the first found no
                // confirmed match.
                switch(key.hashCode()) {
                case -1664676697:
                    if (key.equals(StringDecoder.decode(""))) {
                        fallbackBranch = 0;
                    }
                    break;
                case 2075027178:
                    if (key.equals(StringDecoder.decode(""))) {
                        fallbackBranch = 1;
                    }
                }

                switch(fallbackBranch) {
                case 0:
                    int maximum = this.values[0];

                    for(int i = 0; i < this.values.length; ++i) {
                        if (this.values[i] > maximum) {
                            maximum = this.values[i];
                        }
                    }

                    System.out.println(maximum);
                    break;
                case 1:
                    System.out.println(StringDecoder.decode(""));
                    break;
                default:
                    try {
                        String joined = StringDecoder.decode("");

                        // Last fallback: joins the supplied chars in order; a null chars array is
                        // caught and reported by the catch message.
                        for(int i = 0; i < chars.length; ++i) {
                            joined = joined + chars[i];
                        }

                        System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joined);
                    } catch (Exception e) {
                        System.out.println(StringDecoder.decode(""));
                    }
                }
            }

            // Every path past the index check ends here, so the return value does not depend on
            // which branch printed.
            return StringDecoder.decode("");
        }
    }

    /**
     * Picks one of three decoded name arrays by mode: branch 0 returns twelve entries, branch 1
     * eleven and the default thirteen.
     */
    public String[] buildNames(boolean[] flags) {
        // the character array is empty, so the loop always ends in the catch block
        try {
            char[] letters = new char[] {};
            String text = StringDecoder.decode("");

            for(int i = 0; i < 12; ++i) {
                text = text + letters[i];
            }

            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        String currentMode = this.mode;
        byte branch = -1;
        // Same hash-then-equals dispatch as elsewhere, here on the mode field.
        switch(currentMode.hashCode()) {
        case -877736374:
            if (currentMode.equals(StringDecoder.decode(""))) {
                branch = 0;
            }
            break;
        case 1099086505:
            if (currentMode.equals(StringDecoder.decode(""))) {
                branch = 1;
            }
        }

        switch(branch) {
        case 0:
            int largest = this.values[0];

            for(int i = 0; i < this.values.length; ++i) {
                if (this.values[i] > largest) {
                    largest = this.values[i];
                }
            }

            System.out.println(largest);
            return new String[] { StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("") };
        case 1:
            System.out.println(StringDecoder.decode(""));
            return new String[] { StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("") };
        default:
            // Passes mode as both name and key, so selectChars dispatches on the current mode; the
            // two reporters then run before the thirteen-entry array is returned.
            this.selectChars(this.enabled, this.values, this.mode, this.mode, this.limit, this.tags);
            (new StatusReporter()).checkValues(new boolean[] { false, false, false, false, false, true, false, false, false });
            (new SequenceReporter()).report();
            return new String[] { StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("") };
        }
    }

    /**
     * Prints two sums, calls run again, then asks SequenceReporter to build flags from enabled;
     * the returned double is a fixed constant and no argument affects it.
     */
    public double computeTotal(String[] names, String key, double[] first, double[] second, String[] extra, float factor) {
        try {
            float[] amounts = new float[] { 97404.98F, 116530.13F, 106571.72F, 199253.62F, 25500.94F, 42651.96F, 105515.1F, 12127.151F, 34534.242F };
            // Summed in float, so each addition rounds to float precision.
            float total = 0.0F;

            for(int i = 0; i < 9; ++i) {
                total += amounts[i];
            }

            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        try {
            int scaledSum = 0;
            int[] numbers = this.values;

            for(int i = 0; i < numbers.length; ++i) {
                int number = numbers[i];
                // Each element is multiplied by ten before it is added; for values {3, -1} this
                // gives 30 - 10 = 20. Int arithmetic wraps on overflow rather than throwing, so
                // the catch never sees an overflow.
                scaledSum += 10 * number;
            }

            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + scaledSum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // The int returned by run is ignored; only its printing and its calls into selectInts and
        // the status reporter matter here.
        this.run();
        (new SequenceReporter()).buildFlags(this.enabled);
        return 1196.199;
    }

    /**
     * Chooses a char array by key: only the first confirmed case returns content (six chars), and
     * every other path returns an empty array after printing.
     */
    public char[] selectChars(boolean flag, int[] numbers, String name, String key, double amount, String[] names) {
        String selector = key;
        byte branch = -1;
        switch(selector.hashCode()) {
        case -1889826457:
            if (selector.equals(StringDecoder.decode(""))) {
                branch = 2;
            }
            break;
        case -355484006:
            if (selector.equals(StringDecoder.decode(""))) {
                branch = 1;
            }
            break;
        case -228537271:
            if (selector.equals(StringDecoder.decode(""))) {
                branch = 3;
            }
            break;
        case 874557217:
            if (selector.equals(StringDecoder.decode(""))) {
                branch = 0;
            }
        }

        // Cases 0 and 1 both print the maximum of numbers but differ in what they return.
        switch(branch) {
        case 0:
            int largest = numbers[0];

            for(int i = 0; i < numbers.length; ++i) {
                if (numbers[i] > largest) {
                    largest = numbers[i];
                }
            }

            System.out.println(largest);
            return new char[] { 'y', 'd', 'l', 'i', 'm', 'd' };
        case 1:
            int maximum = numbers[0];

            for(int i = 0; i < numbers.length; ++i) {
                if (numbers[i] > maximum) {
                    maximum = numbers[i];
                }
            }

            System.out.println(maximum);
            return new char[0];
        case 2:
            System.out.println(StringDecoder.decode(""));
            return new char[0];
        case 3:
            System.out.println(StringDecoder.decode(""));
            return new char[0];
        default:
            // The fallback reads the same key again; it differs from selector only in name.
            String fallbackSelector = key;
            byte fallbackBranch = -1;
            switch(fallbackSelector.hashCode()) {
            case -1636795619:
                if (fallbackSelector.equals(StringDecoder.decode(""))) {
                    fallbackBranch = 0;
                }
                break;
            case 1503580115:
                if (fallbackSelector.equals(StringDecoder.decode(""))) {
                    fallbackBranch = 1;
                }
            }

            switch(fallbackBranch) {
            case 0:
                int highest = numbers[0];

                for(int i = 0; i < numbers.length; ++i) {
                    if (numbers[i] > highest) {
                        highest = numbers[i];
                    }
                }

                System.out.println(highest);
                return new char[0];
            case 1:
                System.out.println(StringDecoder.decode(""));
                return new char[0];
            default:
                try {
                    int scaledSum = 0;
                    int[] items = numbers;
                    int count = numbers.length;

                    // count is read once before the loop; with an empty numbers array the loop is
                    // skipped and 0 is printed.
                    for(int i = 0; i < count; ++i) {
                        int item = items[i];
                        scaledSum += 10 * item;
                    }

                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + scaledSum);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }

                return new char[0];
            }
        }
    }

    /**
     * Prints the sum of samples and ten times the sum of items, then picks a result by mode; most
     * paths return an empty array, one returns six fixed ints and one, when code is -1, returns
     * seven.
     */
    public int[] selectInts(int[] numbers, float[] amounts, int code, int[] items, char symbol) {
        double total = 0.0;

        try {
            double[] points = this.samples;
            int count = points.length;

            // Sums in double; with the constructor's eight samples this makes eight additions.
            for(int i = 0; i < count; ++i) {
                double point = points[i];
                total += point;
            }

            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        int scaledSum = 0;

        try {
            // items, not numbers, drives both the scaled sum and the maxima below.
            int[] source = items;
            int count = items.length;

            for(int i = 0; i < count; ++i) {
                int item = source[i];
                scaledSum += 10 * item;
            }

            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + scaledSum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        String currentMode = this.mode;
        byte branch = -1;
        // First mode dispatch; a mode with no confirmed match falls through to the nested dispatch
        // in the default case.
        switch(currentMode.hashCode()) {
        case -1961437026:
            if (currentMode.equals(StringDecoder.decode(""))) {
                branch = 2;
            }
            break;
        case -1930874992:
            if (currentMode.equals(StringDecoder.decode(""))) {
                branch = 1;
            }
            break;
        case 392588178:
            if (currentMode.equals(StringDecoder.decode(""))) {
                branch = 3;
            }
            break;
        case 719669343:
            if (currentMode.equals(StringDecoder.decode(""))) {
                branch = 0;
            }
        }

        // Declared outside the switch so every branch assigns it before the single return at the
        // end.
        int[] result;
        int largest;
        switch(branch) {
        case 0:
            largest = items[0];

            for(int i = 0; i < items.length; ++i) {
                if (items[i] > largest) {
                    largest = items[i];
                }
            }

            System.out.println(largest);
            result = new int[0];
            break;
        case 1:
            largest = items[0];

            for(int i = 0; i < items.length; ++i) {
                if (items[i] > largest) {
                    largest = items[i];
                }
            }

            System.out.println(largest);
            result = new int[0];
            break;
        case 2:
            System.out.println(StringDecoder.decode(""));
            result = new int[0];
            break;
        case 3:
            System.out.println(StringDecoder.decode(""));
            result = new int[0];
            break;
        default:
            String fallbackMode = this.mode;
            byte fallbackBranch = -1;
            switch(fallbackMode.hashCode()) {
            case 1653826427:
                if (fallbackMode.equals(StringDecoder.decode(""))) {
                    fallbackBranch = 1;
                }
                break;
            case 2010178387:
                if (fallbackMode.equals(StringDecoder.decode(""))) {
                    fallbackBranch = 0;
                }
            }

            switch(fallbackBranch) {
            case 0:
                int maximum = items[0];

                for(int i = 0; i < items.length; ++i) {
                    if (items[i] > maximum) {
                        maximum = items[i];
                    }
                }

                System.out.println(maximum);
                result = new int[] { 62661265, 133160572, 200859277, 12673346, 184941133, 15 };
                break;
            case 1:
                System.out.println(StringDecoder.decode(""));
                result = new int[0];
                break;
            default:
                // Reached only when neither mode dispatch confirmed a match; run passes a code
                // other than -1, so when reached from run this path calls buildNames and returns
                // an empty array.
                if (code == -1) {
                    result = new int[] { 180909686, 9364792, 10402832, 69391624, 128568082, 95118341, 15 };
                } else {
                    // The names returned by buildNames are discarded; it is called for its
                    // printing and, on its default path, for selectChars and the reporters.
                    this.buildNames(new boolean[] { true, false, true, true, true, false, true, true, true, false, false });
                    result = new int[0];
                }
            }
        }

        return result;
    }
}
