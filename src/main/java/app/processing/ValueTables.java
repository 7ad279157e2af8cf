/*
 * Holds a set of public lookup fields and several methods that each pick a path from a string,
 * print along the way and return a fixed character, string or numeric array. Most methods dispatch
 * on the shared mutable field mode; buildFloatTable and summarizeRows dispatch on a key argument
 * instead. The unmatched fallback paths chain into one another: summarizeRows calls loadDefaults,
 * which calls buildFloatTable, which calls resolveCode, which calls buildDoubleTable. formatLabel
 * falls back to mergeValues, and buildFloatTable and mergeValues also create a ValueReporter.
 * Those callees' return values are discarded, so only their printed output carries through.
 */
package app.processing;

import util.text.codec.StringDecoder;

public class ValueTables {
    public char[] letters = new char[] {'\u007a', '\u0070', '\u0069', '\u006c', '\u0070', '\u007a', '\u0064'};
    public String title = StringDecoder.decode("");
    /**
     * Read by the maximum scans in most methods, which seed from element zero, so it must hold at
     * least one entry before any of those paths runs.
     */
    public int[] counts = new int[] {};
    /**
     * Passed as the rate to buildDoubleTable from resolveCode, to ValueReporter.scoreValues from
     * buildFloatTable, and to mergeValues from formatLabel.
     */
    public double baseRate = 45804.105;
    /**
     * Summed on the fallback paths of buildDoubleTable and mergeValues and passed to
     * buildFloatTable by loadDefaults; all thirteen entries as initialized add up to about
     * 1286707.213.
     */
    public double[] weights = new double[] {114408.213, 32160.65, 76770.48, 128816.148, 22247.21, 90999.155, 144047.142, 153374.151, 115591.103, 63881.4, 96291.133, 213586.184, 34534.244};
    /**
     * Selects the path in resolveCode, buildDoubleTable, loadDefaults, formatLabel and
     * mergeValues, so changing it between calls changes every result; it must be non-null because
     * each of them calls hashCode on it.
     */
    public String mode = StringDecoder.decode("");
    /**
     * Forwarded to resolveCode as its letter argument by buildFloatTable and to
     * ValueReporter.printLetters by mergeValues.
     */
    public char code = '\u007a';
    public String[] names = new String[] {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    /**
     * Passed to resolveCode as its items argument, concatenated and printed by formatLabel, and
     * handed to mergeValues as both of its string arrays.
     */
    public String[] labels = new String[] {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    /**
     * Appended one character at a time into a printed string on the fallback path of mergeValues.
     */
    public char[] buffer = new char[] {};

    /**
     * Returns a single character code chosen first by selector and then by mode. Selector values
     * -1, 1 and 2 return at once without reading mode; any other selector falls through to the
     * mode dispatch, whose outcomes either print the largest entry of values, print a decoded
     * message, or print a sum and call buildDoubleTable before returning.
     */
    public char resolveCode(char letter, int selector, int[] values, boolean[] flags, float weight, String[] items) {
        // Stays -1 unless one of the four mode cases below confirms a match, which routes the call
        // to the final fallback.
        int branch = -1;
        // These early returns run before mode is touched, so for these three selectors a null mode
        // or an empty values array has no effect.
        if (selector == -1) {
            return '\u007a';
        }
        if (selector == 1) {
            return '\u0068'; // code h
        }
        if (selector == 2) {
            return '\u006e'; // code n
        }
        String key = mode;
        int index = 0;
        // pick a branch by the current mode
        switch (key.hashCode()) {
            case -1441895901:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 2;
                }
                break;
            case -1330042963:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            case 647142214:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 3;
                }
                break;
            case 2058135101:
                if (key.equals(StringDecoder.decode(""))) {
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
                        try {
                            // Adds six fixed floats and prints the total, roughly 738146.7, after
                            // two decoded prefixes.
                            var compressed = new float[]{202890.16f, 7615.202f, 204044.98f, 115624.17f, 173437.97f, 34534.242f};
                            float sum = 0;
                            for (float x : compressed) {
                                sum += x;
                            }
                            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
                        } catch (Exception trace) {
                            System.out.println(StringDecoder.decode(""));
                        }
                        // The returned array is dropped; the call is made only for what
                        // buildDoubleTable prints, and it re-reads mode for its own dispatch.
                        buildDoubleTable(this.baseRate, 102758.19f);
                        return '\u0061'; // code a
                    }
                    System.out.println(StringDecoder.decode(""));
                    return '\u006f';
                }
                System.out.println(StringDecoder.decode(""));
                return '\u0064'; // code d
            }
            // Linear maximum scan seeded with values[0], so values needs at least one element; for
            // {3, 9, 4} it prints 9.
            int largest = values[0];
            for (; index < values.length; index++) {
                if (values[index] > largest) {
                    largest = values[index];
                }
            }
            System.out.println(largest);
            return '\u0062';
        }
        // Same maximum scan as the branch-1 path; index starts at 0, so values[0] is compared with
        // itself once, which leaves largest unchanged.
        int largest = values[0];
        for (; index < values.length; index++) {
            if (values[index] > largest) {
                largest = values[index];
            }
        }
        System.out.println(largest);
        return '\u0077'; // code w
    }

    /**
     * Chooses among three fixed float arrays by the key argument, printing along the way. The
     * values argument is not read by the code shown. On an unmatched key it also runs resolveCode
     * and a ValueReporter score before returning.
     */
    public float[] buildFloatTable(String key, double[] values) {
        // The dispatch depends on key, not on mode, so key must be non-null; loadDefaults passes
        // mode here.
        int hashCode = key.hashCode();
        int index = 0;
        int branch;
        // A two-case string switch written as if/else: each hash test is backed by an equals
        // check, and every other key yields -1.
        if (hashCode != -1261366583) {
            if (hashCode == -1217475755 && key.equals(StringDecoder.decode(""))) {
                branch = 0;
            } else {
                branch = -1;
            }
        } else if (key.equals(StringDecoder.decode(""))) {
            branch = 1;
        } else {
            branch = -1;
        }
        // Branch 0 prints the maximum of counts, branch 1 prints a decoded message, and any other
        // key runs the fallback below.
        if (branch != 0) {
            if (branch != 1) {
                try {
                    var compressed = new float[]{536.154f, 40441.17f, 62134.105f, 23208.51f, 29325.193f, 117265.17f, 67231.2f, 15248.81f, 181385.14f, 34534.242f};
                    float sum = 0;
                    for (float x : compressed) {
                        sum += x;
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
                } catch (Exception trace) {
                    System.out.println(StringDecoder.decode(""));
                }
                // Selector 22511013 is none of -1, 1 or 2, so resolveCode always reaches its mode
                // dispatch from here; its returned code is ignored.
                resolveCode(this.code, 22511013, this.counts, new boolean[] {false, true, false, true, false, false, false}, 208727.17f, this.labels);
                // A fresh ValueReporter is built for every call, so no reporter state carries over
                // between calls of this method.
                new ValueReporter().scoreValues(this.baseRate, this.counts);
                // Every array returned by this method ends with the same final element,
                // 34534.242f, whatever its length.
                return new float[] {58605.73f, 178082.1f, 174969.11f, 201453.39f, 170285.12f, 78094.15f, 89623.2f, 113046.11f, 47909.11f, 126932.11f, 156823.2f, 174106.55f, 127478.17f, 34534.242f};
            }
            System.out.println(StringDecoder.decode(""));
            return new float[]{210426.16f, 50808.79f, 98490.23f, 133740.12f, 108313.45f, 41076.34f, 185440.11f, 116842.164f, 34534.242f};
        }
        // This local shadows the field, but it refers to the same array, so the scan reads the
        // field's current contents.
        int[] counts = this.counts;
        int largest = counts[0];
        for (; index < counts.length; index++) {
            if (counts[index] > largest) {
                largest = counts[index];
            }
        }
        System.out.println(largest);
        return new float[]{111456.15f, 20900.168f, 129180.19f, 105611.195f, 113324.18f, 166344.31f, 61453.156f, 64306.152f, 143273.12f, 174883.17f, 34534.242f};
    }

    /**
     * Returns one of five fixed double arrays chosen by mode, after printing either the maximum of
     * counts, a decoded message, or the sum of weights. The arguments are not read by the code
     * shown.
     */
    public double[] buildDoubleTable(double rate, float factor) {
        String key = mode;
        int index = 0;
        // Declared without a value, so every switch case below must assign it explicitly,
        // including the -1 set when equals fails after a hash match.
        int branch;
        switch (key.hashCode()) {
            case -629407367:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 3;
                    break;
                }
                branch = -1;
                break;
            case 548393876:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 2;
                    break;
                }
                branch = -1;
                break;
            case 1731378993:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 1;
                    break;
                }
                branch = -1;
                break;
            case 1798049961:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 0;
                    break;
                }
                branch = -1;
                break;
            default:
                branch = -1;
                break;
        }
        // Branch 0 and branch 1 each print the maximum of counts but return different arrays;
        // branches 2 and 3 print a message; any other mode sums weights.
        if (branch != 0) {
            if (branch != 1) {
                if (branch != 2) {
                    if (branch != 3) {
                        try {
                            // This aliases the weights field rather than copying it, so any change
                            // to weights changes the printed sum; with the initial values it is
                            // about 1286707.213.
                            var compressed = this.weights;
                            double sum = 0;
                            for (double x : compressed) {
                                sum += x;
                            }
                            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
                        } catch (Exception trace) {
                            System.out.println(StringDecoder.decode(""));
                        }
                        // Every array returned here ends in 34534.244, the same value as the last
                        // entry of weights.
                        return new double[] {32854.72, 190299.145, 133570.108, 138758.198, 52006.25, 81472.86, 153049.183, 134001.28, 34534.244};
                    }
                    System.out.println(StringDecoder.decode(""));
                    return new double[]{61326.214, 23683.32, 120526.97, 98490.214, 24746.52, 96015.199, 8387.52, 22398.181, 7892.167, 86324.133, 140125.71, 156335.13, 3451.206, 34534.244};
                }
                System.out.println(StringDecoder.decode(""));
                return new double[]{85356.16, 186904.21, 200461.8, 150589.11, 33458.193, 184426.77, 207957.55, 30500.28, 70334.115, 192650.119, 69137.8, 34534.244};
            }
            int[] counts = this.counts;
            int largest = counts[0];
            for (; index < counts.length; index++) {
                if (counts[index] > largest) {
                    largest = counts[index];
                }
            }
            System.out.println(largest);
            return new double[]{212817.135, 200656.83, 74805.133, 93627.95, 188456.9, 99392.34, 71204.85, 133797.7, 177602.22, 36584.213, 54509.2, 49429.63, 61892.12, 14030.121, 34534.244};
        }
        int[] counts = this.counts;
        int largest = counts[0];
        for (; index < counts.length; index++) {
            if (counts[index] > largest) {
                largest = counts[index];
            }
        }
        System.out.println(largest);
        return new double[]{122586.204, 118281.14, 19813.87, 124460.163, 65598.49, 11289.111, 214583.211, 27707.101, 71444.13, 143394.17, 19590.41, 34534.244};
    }

    /**
     * Always prints a fixed sum first, then chooses by mode in two stages: a two-way test, then a
     * four-way switch for modes the first stage did not match. Each outcome prints something and
     * returns its own fixed double array. The last fallback also calls buildFloatTable.
     */
    public double[] loadDefaults() {
        int index = 0;
        try {
            // Sums five fixed floats and the shared final constant, about 733696.5, before any
            // mode test.
            var compressed = new float[]{74930.2f, 177344.2f, 75932.2f, 210252.5f, 160703.12f, 34534.242f};
            float sum = 0;
            for (float x : compressed) {
                sum += x;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception trace) {
            System.out.println(StringDecoder.decode(""));
        }
        String key = this.mode;
        int hashCode = key.hashCode();
        // Initialized to -1 because the later switch assigns it only on a confirmed match, while
        // choice below is assigned on every path.
        int branch = -1;
        int choice;
        if (hashCode != 930798704) {
            if (hashCode == 1005127157 && key.equals(StringDecoder.decode(""))) {
                choice = 0;
            } else {
                choice = -1;
            }
        } else if (key.equals(StringDecoder.decode(""))) {
            choice = 1;
        } else {
            choice = -1;
        }
        // Choice 0 prints the maximum of counts, choice 1 prints a message, and only an unmatched
        // mode reaches the second dispatch.
        if (choice != 0) {
            if (choice != 1) {
                // Reads mode again; nothing in between changes it, so this sees the same string
                // that failed the first test.
                String current = this.mode;
                switch (current.hashCode()) {
                    case -1894222310:
                        if (current.equals(StringDecoder.decode(""))) {
                            branch = 1;
                        }
                        break;
                    case -629781991:
                        if (current.equals(StringDecoder.decode(""))) {
                            branch = 2;
                        }
                        break;
                    case 475945696:
                        if (current.equals(StringDecoder.decode(""))) {
                            branch = 0;
                        }
                        break;
                    case 1022033127:
                        if (current.equals(StringDecoder.decode(""))) {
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
                                try {
                                    // Eleven flags with only the seventh set; each flag appends
                                    // one of two decoded pieces to text, so the printed string is
                                    // fixed for a given decoder.
                                    var flags = new boolean[]{false, false, false, false, false, false, true, false, false, false, false};
                                    String text = StringDecoder.decode("");
                                    for (boolean x : flags) {
                                        if (x) {
                                            text += StringDecoder.decode("");
                                        } else {
                                            text += StringDecoder.decode("");
                                        }
                                    }
                                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
                                } catch (Exception trace) {
                                    System.out.println(StringDecoder.decode(""));
                                }
                                // Passes mode as the key and weights as the values; the returned
                                // floats are discarded, and this call runs the rest of the
                                // fallback chain through resolveCode and buildDoubleTable.
                                buildFloatTable(this.mode, this.weights);
                                return new double[]{185407.89, 71412.167, 24226.46, 50258.3, 173318.32, 93305.15, 34534.244};
                            }
                            System.out.println(StringDecoder.decode(""));
                            return new double[]{127552.29, 3857.144, 6404.138, 171261.97, 43491.81, 211501.33, 83069.17, 53169.194, 183050.158, 44517.76, 125214.11, 213586.152, 4308.54, 208233.6, 34534.244};
                        }
                        System.out.println(StringDecoder.decode(""));
                        return new double[]{103075.196, 92597.32, 213025.12, 7442.51, 99757.98, 183280.26, 47118.134, 2047.208, 123143.178, 34534.244};
                    }
                    // Maximum scan over the field counts, seeded from its first element, so counts
                    // must not be empty here.
                    int[] counts = this.counts;
                    int largest = counts[0];
                    for (; index < counts.length; index++) {
                        if (counts[index] > largest) {
                            largest = counts[index];
                        }
                    }
                    System.out.println(largest);
                    return new double[]{191587.96, 200960.209, 43464.9, 16625.7, 131762.5, 151158.27, 183168.41, 97060.155, 205147.96, 34534.244};
                }
                int[] counts = this.counts;
                int largest = counts[0];
                for (; index < counts.length; index++) {
                    if (counts[index] > largest) {
                        largest = counts[index];
                    }
                }
                System.out.println(largest);
                return new double[]{53134.62, 38065.78, 130264.187, 63543.87, 124540.99, 3744.191, 84962.188, 180359.188, 34534.244};
            }
            System.out.println(StringDecoder.decode(""));
            return new double[]{173274.19, 73980.13, 115187.105, 97546.113, 54513.153, 162532.125, 135325.146, 30478.63, 58386.2, 198218.52, 34534.244};
        }
        int[] counts = this.counts;
        int largest = counts[0];
        for (; index < counts.length; index++) {
            if (counts[index] > largest) {
                largest = counts[index];
            }
        }
        System.out.println(largest);
        return new double[]{162469.8, 151451.154, 52035.122, 51742.209, 183812.33, 37963.193, 199938.4, 34534.244};
    }

    /**
     * Produces a label string by a two-stage dispatch on mode. Every branch sets result to the
     * same literal, so the returned value is always StringDecoder.decode of that literal and only
     * the printing differs; value is not read by the code shown.
     */
    public String formatLabel(double value) {
        String key = this.mode;
        int hashCode = key.hashCode();
        // Starts at -1 and is set only inside the second switch, so a mode matching none of its
        // four cases leads to the mergeValues fallback.
        int branch = -1;
        int index = 0;
        int choice;
        if (hashCode != 1711472177) {
            if (hashCode == 2110442607 && key.equals(StringDecoder.decode(""))) {
                choice = 1;
            } else {
                choice = -1;
            }
        } else if (key.equals(StringDecoder.decode(""))) {
            choice = 0;
        } else {
            choice = -1;
        }
        // Left without an initial value; each branch below assigns it, which satisfies definite
        // assignment before the final decode.
        String result;
        if (choice != 0) {
            if (choice != 1) {
                try {
                    // Joins all labels in order onto a decoded start string; a null labels field
                    // would throw inside the try, be caught, and print the fallback message
                    // instead.
                    var parts = this.labels;
                    String joined = StringDecoder.decode("");
                    for (String x : parts) {
                        joined = joined + x;
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joined);
                } catch (Exception trace) {
                    System.out.println(StringDecoder.decode(""));
                }
                String current = this.mode;
                switch (current.hashCode()) {
                    case -1973226765:
                        if (current.equals(StringDecoder.decode(""))) {
                            branch = 2;
                        }
                        break;
                    case -1142711938:
                        if (current.equals(StringDecoder.decode(""))) {
                            branch = 0;
                        }
                        break;
                    case -193755121:
                        if (current.equals(StringDecoder.decode(""))) {
                            branch = 3;
                        }
                        break;
                    case 1233647811:
                        if (current.equals(StringDecoder.decode(""))) {
                            branch = 1;
                        }
                        break;
                    default:
                        break;
                }
                if (branch != 0) {
                    if (branch != 1) {
                        if (branch != 2) {
                            if (branch != 3) {
                                // Passes labels as both string arrays and baseRate as both the
                                // rate and the scale; the merged array returned is discarded.
                                double rate = this.baseRate;
                                String[] parts = this.labels;
                                mergeValues(rate, parts, parts, rate);
                                result = "";
                            } else {
                                System.out.println(StringDecoder.decode(""));
                                result = "";
                            }
                        } else {
                            System.out.println(StringDecoder.decode(""));
                            result = "";
                        }
                    } else {
                        int[] counts = this.counts;
                        int largest = counts[0];
                        for (; index < counts.length; index++) {
                            if (counts[index] > largest) {
                                largest = counts[index];
                            }
                        }
                        System.out.println(largest);
                        result = "";
                    }
                } else {
                    int[] counts = this.counts;
                    int largest = counts[0];
                    for (; index < counts.length; index++) {
                        if (counts[index] > largest) {
                            largest = counts[index];
                        }
                    }
                    System.out.println(largest);
                    result = "";
                }
            } else {
                System.out.println(StringDecoder.decode(""));
                result = "";
            }
        } else {
            int[] counts = this.counts;
            int largest = counts[0];
            for (; index < counts.length; index++) {
                if (counts[index] > largest) {
                    largest = counts[index];
                }
            }
            System.out.println(largest);
            result = "";
        }
        return StringDecoder.decode(result);
    }

    /**
     * Picks one of seven fixed double arrays through a four-way switch on mode, then a two-way
     * test for modes left unmatched. The fallback prints the buffer text and the weights sum
     * before that second test, and its last case calls ValueReporter.printLetters. The arguments
     * are not read by the code shown.
     */
    public double[] mergeValues(double rate, String[] first, String[] second, double scale) {
        String key = mode;
        int branch = -1;
        int index = 0;
        // Assigned on every switch path, including -1 when a hash matches but equals fails, so the
        // if-chain below always has a value.
        int choice;
        switch (key.hashCode()) {
            case -2046575735:
                if (key.equals(StringDecoder.decode(""))) {
                    choice = 3;
                    break;
                }
                choice = -1;
                break;
            case 9171347:
                if (key.equals(StringDecoder.decode(""))) {
                    choice = 2;
                    break;
                }
                choice = -1;
                break;
            case 244894566:
                if (key.equals(StringDecoder.decode(""))) {
                    choice = 0;
                    break;
                }
                choice = -1;
                break;
            case 684685644:
                if (key.equals(StringDecoder.decode(""))) {
                    choice = 1;
                    break;
                }
                choice = -1;
                break;
            default:
                choice = -1;
                break;
        }
        // Choice 0 and choice 1 print the maximum of counts, choices 2 and 3 print a message, and
        // any other mode goes through the buffer and weights printing first.
        if (choice != 0) {
            if (choice != 1) {
                if (choice != 2) {
                    if (choice != 3) {
                        try {
                            // Aliases the buffer field; as initialized it is empty, so the loop
                            // appends nothing and only the decoded prefix parts are printed.
                            var chars = this.buffer;
                            String text = StringDecoder.decode("");
                            for (char x : chars) {
                                text = text + x;
                            }
                            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
                        } catch (Exception trace) {
                            System.out.println(StringDecoder.decode(""));
                        }
                        try {
                            // Same total as in buildDoubleTable, about 1286707.213 with the
                            // initial weights.
                            var compressed = this.weights;
                            double sum = 0;
                            for (double x : compressed) {
                                sum += x;
                            }
                            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
                        } catch (Exception trace) {
                            System.out.println(StringDecoder.decode(""));
                        }
                        // A third test on mode; branch still holds the -1 from its declaration, so
                        // any mode matching neither hash keeps the printLetters path.
                        String current = this.mode;
                        int hashCode = current.hashCode();
                        if (hashCode != 534747003) {
                            if (hashCode == 1638329316 && current.equals(StringDecoder.decode(""))) {
                                branch = 1;
                            }
                        } else if (current.equals(StringDecoder.decode(""))) {
                            branch = 0;
                        }
                        if (branch != 0) {
                            if (branch != 1) {
                                // A new reporter for each call, given code and two fixed integers;
                                // whatever it returns is not used.
                                new ValueReporter().printLetters(this.code, 156722333, 2135300);
                                return new double[] {1858.77, 103749.64, 100623.2, 153624.85, 151610.121, 190182.105, 63767.95, 56758.185, 15213.74, 77138.84, 161392.95, 75152.179, 203745.143, 90753.62, 34534.244};
                            }
                            System.out.println(StringDecoder.decode(""));
                            return new double[]{136002.56, 89165.67, 160311.108, 80694.88, 151538.3, 79980.124, 7985.187, 100703.195, 34534.244};
                        }
                        int[] counts = this.counts;
                        int largest = counts[0];
                        for (; index < counts.length; index++) {
                            if (counts[index] > largest) {
                                largest = counts[index];
                            }
                        }
                        System.out.println(largest);
                        return new double[]{193824.87, 135356.77, 22125.23, 143444.185, 148947.52, 34534.244};
                    }
                    System.out.println(StringDecoder.decode(""));
                    return new double[]{115934.111, 82222.164, 11275.7, 55160.24, 60705.18, 3769.32, 34534.244};
                }
                System.out.println(StringDecoder.decode(""));
                return new double[]{13244.186, 130220.165, 122293.33, 158638.9, 102179.42, 143834.52, 8901.187, 149675.104, 100992.186, 34534.244};
            }
            int[] counts = this.counts;
            int largest = counts[0];
            for (; index < counts.length; index++) {
                if (counts[index] > largest) {
                    largest = counts[index];
                }
            }
            System.out.println(largest);
            return new double[]{165382.35, 66546.202, 87572.21, 50244.88, 38738.195, 144365.118, 49840.184, 54905.4, 177162.19, 49144.125, 34534.244};
        }
        int[] counts = this.counts;
        int largest = counts[0];
        for (; index < counts.length; index++) {
            if (counts[index] > largest) {
                largest = counts[index];
            }
        }
        System.out.println(largest);
        return new double[]{199034.17, 213108.196, 161789.123, 42795.123, 38754.61, 55312.6, 123388.116, 154515.73, 2892.89, 125355.4, 49572.177, 57410.206, 152442.183, 34534.244};
    }

    /**
     * Chooses among three fixed double arrays by the key argument. Key must be non-null because
     * its hash is taken first. The unmatched path prints the sum of factors and then runs
     * loadDefaults, which starts the fallback chain through the other methods.
     */
    public double[] summarizeRows(double[] values, boolean flag, float[] factors, String key, String[] items) {
        int hashCode = key.hashCode();
        int index = 0;
        int branch;
        // Two keys are recognised, each confirmed by equals after its hash; any other key,
        // including a hash collision, falls to -1.
        if (hashCode != 778513815) {
            if (hashCode == 1980506198 && key.equals(StringDecoder.decode(""))) {
                branch = 0;
            } else {
                branch = -1;
            }
        } else if (key.equals(StringDecoder.decode(""))) {
            branch = 1;
        } else {
            branch = -1;
        }
        if (branch != 0) {
            if (branch != 1) {
                // Declared outside the try so its scope is not confined to that block; if factors
                // is null the enhanced for throws inside the try, the catch prints its message,
                // and the method still goes on to loadDefaults.
                float sum = 0;
                try {
                    for (float x : factors) {
                        sum += x;
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
                } catch (Exception trace) {
                    System.out.println(StringDecoder.decode(""));
                }
                // The array from loadDefaults is dropped; this call is made for its printed output
                // and the calls it makes in turn.
                loadDefaults();
                return new double[]{147149.178, 182738.137, 158753.6, 8730.87, 174158.18, 210030.182, 153138.18, 81301.7, 110294.127, 122018.102, 135310.59, 61248.31, 163116.76, 9833.52, 34534.244};
            }
            System.out.println(StringDecoder.decode(""));
            return new double[]{10942.3, 192135.61, 103515.132, 124118.97, 191018.12, 34534.244};
        }
        // Maximum scan over the field counts, not over the values argument, and it needs counts to
        // hold at least one entry.
        int[] counts = this.counts;
        int largest = counts[0];
        for (; index < counts.length; index++) {
            if (counts[index] > largest) {
                largest = counts[index];
            }
        }
        System.out.println(largest);
        return new double[]{203339.14, 146977.97, 1353.76, 130935.174, 72714.183, 35951.212, 34534.244};
    }
}
