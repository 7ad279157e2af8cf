/*
 * Prints sums, maxima and joined strings built from one object's public fields to standard output,
 * and returns fixed arrays or constants chosen by the mode field or key and an int option. A
 * string is matched by comparing its hash with listed values and then confirming with equals; a
 * value that matches nothing leaves the index at -1 and takes the default path. The default paths
 * form a call chain: buildFlags calls summarize, summarize calls reportCounts, reportCounts calls
 * processMode, processMode calls computeScore, and computeScore passes words, mode and counts to
 * two new Reporter2 objects. No method here writes the fields after the constructor, so every call
 * reads the data the constructor set unless a caller changes the public fields. The sum and
 * concatenation blocks are each wrapped in a try that prints a fallback line instead of letting
 * the exception escape.
 */
package app.report4;

import util.text.codec.StringDecoder;

/**
 * Every method reads the same public fields, so a caller can change mode or counts between calls
 * to choose which branch runs.
 */
public class DataProcessor2 {
    public String[] labels;
    public float weight;
    public double[] amounts;
    /**
     * Joined in order with no separator by reportCounts and buildFlags. It is also passed as parts
     * to processMode and to Reporter2.buildLabels from computeScore.
     */
    public String[] words;
    /**
     * Summed in selectCodes, buildFlags, computeScore and summarize; the constructor's six entries
     * total roughly 312717.062, and because the sum is a double the printed value may show
     * trailing rounding digits.
     */
    public double[] values;
    /**
     * Passed by reportCounts as the limit argument of processMode.
     */
    public float threshold;
    /**
     * Passed by summarize as the symbol argument of reportCounts.
     */
    public char marker;
    public int[] codes;
    public String prefix;
    public int[] buffer;
    public double rate;
    public String suffix;
    /**
     * Scanned for its largest element in several mode branches and multiplied by ten in
     * computeScore; the scans read counts[0] first, so they need at least one element.
     */
    public int[] counts;
    /**
     * Passed by processMode as the base argument of computeScore.
     */
    public double offset;
    /**
     * Chooses the branch in selectCodes, reportCounts and computeScore, and is handed to
     * processMode as its key.
     */
    public String mode;

    /**
     * Fills every field with fixed data; codes, buffer and counts start as empty arrays, and each
     * string field and array element comes from StringDecoder.decode.
     */
    public DataProcessor2() {
        this.labels = new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        this.weight = 61515.207F;
        this.amounts = new double[]{200741.154D, 120228.68D, 11764.124D, 100524.85D, 14287.137D, 6256.191D, 23218.79D, 148104.11D, 57530.5D, 164251.168D, 141644.125D, 76080.108D, 34534.244D};
        this.words = new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        this.values = new double[]{177261.203D, 7849.185D, 38215.138D, 5136.123D, 49721.169D, 34534.244D};
        this.threshold = 200640.88F;
        this.marker = 'o';
        this.codes = new int[]{};
        this.prefix = StringDecoder.decode("");
        this.buffer = new int[]{};
        this.rate = 189550.66D;
        this.suffix = StringDecoder.decode("");
        this.counts = new int[]{};
        this.offset = 72095.78D;
        this.mode = StringDecoder.decode("");
    }

    /**
     * Prints the sum of values, then picks a branch from mode; only when mode matches neither
     * listed string does option pick the result: -1 and 1 give an empty array, 2 gives one fixed
     * 15-element array and any other value gives a second one.
     */
    public int[] selectCodes(String[] names, int option) {
        // An exception while summing or printing is caught and replaced by one fallback line, so
        // the mode dispatch below still runs.
        try {
            double total = 0.0D;

            for (int index = 0; index < this.values.length; ++index) {
                total += this.values[index];
            }

            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // dispatch on the mode string: hash first, then equality
        byte modeIndex = -1;
        switch (this.mode.hashCode()) {
            case -1100847363:
                if (this.mode.equals(StringDecoder.decode(""))) {
                    modeIndex = 0;
                }
                break;
            case 170291105:
                if (this.mode.equals(StringDecoder.decode(""))) {
                    modeIndex = 1;
                }
        }

        // modeIndex stays -1 when neither hash-and-equals check matched, which sends control to
        // default.
        switch (modeIndex) {
            case 0:
                // The running maximum starts at the first element, so counts must be non-empty;
                // for example, {4, 9, 2} prints 9. This branch returns an empty array whatever the
                // option.
                int highest = this.counts[0];

                for (int index = 0; index < this.counts.length; ++index) {
                    if (this.counts[index] > highest) {
                        highest = this.counts[index];
                    }
                }

                System.out.println(highest);
                return new int[0];
            case 1:
                System.out.println(StringDecoder.decode(""));
                return new int[0];
            default:
                try {
                    float sum = 0.0F;
                    // These seven floats add to about 806412.94. Float addition at this size keeps
                    // only about seven significant digits, so the printed sum is rounded.
                    float[] weights = new float[]{174797.73F, 118822.33F, 105518.21F, 165557.11F, 154642.17F, 52541.152F, 34534.242F};

                    for (int index = 0; index < weights.length; ++index) {
                        sum = sum + weights[index];
                    }

                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }

                int[] result;
                // Option is examined only on the default mode path; -1 and 1 both return an empty
                // array.
                if (option == -1) {
                    return new int[0];
                } else if (option == 1) {
                    return new int[0];
                } else if (option == 2) {
                    // Option 2 returns this table. A new array is built on each call, so a caller
                    // may change it without affecting later calls.
                    result = new int[15];
                    result[0] = 172823394;
                    result[1] = 24795319;
                    result[2] = 205840333;
                    result[3] = 150579636;
                    result[4] = 189694060;
                    result[5] = 137999836;
                    result[6] = 200467655;
                    result[7] = 5397287;
                    result[8] = 204350616;
                    result[9] = 155938186;
                    result[10] = 169053387;
                    result[11] = 83129338;
                    result[12] = 122482287;
                    result[13] = 88761160;
                    result[14] = 15;
                    return result;
                } else {
                    // Every option other than -1, 1 and 2 lands here, including 0.
                    result = new int[15];
                    result[0] = 120904709;
                    result[1] = 137651530;
                    result[2] = 132160172;
                    result[3] = 123683962;
                    result[4] = 24299736;
                    result[5] = 89756424;
                    result[6] = 107871851;
                    result[7] = 7760589;
                    result[8] = 165134054;
                    result[9] = 73737286;
                    result[10] = 198490703;
                    result[11] = 208971929;
                    result[12] = 87413351;
                    result[13] = 155420781;
                    result[14] = 15;
                    return result;
                }
        }
    }

    /**
     * Uses two dispatches on mode: two strings are tried first, and four more only if neither
     * matched. When mode matches none of the six, option decides: 1, 2 and -1 return an empty
     * array, and any other value prints the joined words before handing off to processMode. Every
     * path returns an empty array.
     */
    public int[] reportCounts(char symbol, double[] samples, int option) {
        byte modeIndex = -1;
        switch (this.mode.hashCode()) {
            case -172514553:
                if (this.mode.equals(StringDecoder.decode(""))) {
                    modeIndex = 1;
                }
                break;
            case 150162184:
                if (this.mode.equals(StringDecoder.decode(""))) {
                    modeIndex = 0;
                }
        }

        switch (modeIndex) {
            case 0:
                int highest = this.counts[0];

                for (int index = 0; index < this.counts.length; ++index) {
                    if (this.counts[index] > highest) {
                        highest = this.counts[index];
                    }
                }

                System.out.println(highest);
                return new int[0];
            case 1:
                System.out.println(StringDecoder.decode(""));
                return new int[0];
            default:
                // mode is hashed again here; this second dispatch is reached only when the first
                // left modeIndex at -1.
                byte subIndex = -1;
                switch (this.mode.hashCode()) {
                    case -1913131137:
                        if (this.mode.equals(StringDecoder.decode(""))) {
                            subIndex = 1;
                        }
                        break;
                    case -1403826272:
                        if (this.mode.equals(StringDecoder.decode(""))) {
                            subIndex = 3;
                        }
                        break;
                    case -892485026:
                        if (this.mode.equals(StringDecoder.decode(""))) {
                            subIndex = 0;
                        }
                        break;
                    case 1554956573:
                        if (this.mode.equals(StringDecoder.decode(""))) {
                            subIndex = 2;
                        }
                }

                switch (subIndex) {
                    case 0:
                        int largest = this.counts[0];

                        for (int index = 0; index < this.counts.length; ++index) {
                            if (this.counts[index] > largest) {
                                largest = this.counts[index];
                            }
                        }

                        System.out.println(largest);
                        return new int[0];
                    // Sub-cases 0 and 1 print the same maximum of counts and differ only in which
                    // mode string selects them.
                    case 1:
                        int peak = this.counts[0];

                        for (int index = 0; index < this.counts.length; ++index) {
                            if (this.counts[index] > peak) {
                                peak = this.counts[index];
                            }
                        }

                        System.out.println(peak);
                        return new int[0];
                    case 2:
                        System.out.println(StringDecoder.decode(""));
                        return new int[0];
                    case 3:
                        System.out.println(StringDecoder.decode(""));
                        return new int[0];
                    default:
                        try {
                            // Appends each element of words in order, with no separator, to the
                            // starting text; for example, {"a", "b"} adds "ab".
                            String joined = StringDecoder.decode("");
                            String[] parts = this.words;

                            for (int index = 0; index < parts.length; ++index) {
                                joined = joined + parts[index];
                            }

                            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joined);
                        } catch (Exception e) {
                            System.out.println(StringDecoder.decode(""));
                        }

                        switch (option) {
                            case 1:
                                return new int[0];
                            case 2:
                                return new int[0];
                            case -1:
                                return new int[0];
                            default:
                                // 135845760 is none of 1, 2 or -1, so processMode always gets past
                                // its early returns and reaches its key dispatch; the array it
                                // returns is discarded.
                                this.processMode(this.mode, this.counts, 135845760, this.words, this.threshold);
                                return new int[0];
                        }
                }
        }
    }

    /**
     * Option alone chooses the result: 1 gives an 11-element flag array, and 2 and -1 each give an
     * 8-element one. Any other value prints the values sum and the joined words, runs summarize
     * and returns a fourth fixed 8-element array. Each call builds a new array.
     */
    public boolean[] buildFlags(char first, int[] numbers, char second, int option) {
        switch (option) {
            case 1:
                return new boolean[]{true, true, false, true, false, false, false, false, true, true, false};
            case 2:
                return new boolean[]{false, false, false, true, true, false, false, false};
            case -1:
                return new boolean[]{true, true, false, false, true, false, true, false};
            default:
                try {
                    double total = 0.0D;

                    for (int index = 0; index < this.values.length; ++index) {
                        total += this.values[index];
                    }

                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }

                try {
                    String joined = StringDecoder.decode("");
                    String[] parts = this.words;

                    for (int index = 0; index < parts.length; ++index) {
                        joined = joined + parts[index];
                    }

                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joined);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }

                // The return value of summarize is dropped; it is called for its printing and for
                // the reportCounts call it makes.
                this.summarize();
                return new boolean[]{true, false, false, false, true, true, false, false};
        }
    }

    /**
     * Prints ten times the sum of counts, then returns a fixed constant chosen by mode through two
     * dispatches shaped like those in reportCounts. Only when mode matches none of the six strings
     * does it print more values and call into Reporter2.
     */
    public double computeScore(double base) {
        try {
            int total = 0;
            int[] items = this.counts;

            for (int index = 0; index < items.length; ++index) {
                // Each element is scaled before it is added, so {3, 5} prints 80; int arithmetic
                // wraps without warning if the total passes Integer.MAX_VALUE.
                total += items[index] * 10;
            }

            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        byte modeIndex = -1;
        switch (this.mode.hashCode()) {
            case -1796481495:
                if (this.mode.equals(StringDecoder.decode(""))) {
                    modeIndex = 1;
                }
                break;
            case -1515488018:
                if (this.mode.equals(StringDecoder.decode(""))) {
                    modeIndex = 0;
                }
        }

        int highest;
        // highest is declared once and reused by the maximum scans in case 0 and in sub-cases 0
        // and 1.
        switch (modeIndex) {
            case 0:
                highest = this.counts[0];

                for (int index = 0; index < this.counts.length; ++index) {
                    if (this.counts[index] > highest) {
                        highest = this.counts[index];
                    }
                }

                System.out.println(highest);
                return 14194.123D;
            case 1:
                System.out.println(StringDecoder.decode(""));
                return 126718.55D;
            default:
                // This second dispatch runs only after the first left modeIndex at -1, and each
                // match returns its own constant.
                byte subIndex = -1;
                switch (this.mode.hashCode()) {
                    case -1186357257:
                        if (this.mode.equals(StringDecoder.decode(""))) {
                            subIndex = 1;
                        }
                        break;
                    case -673061738:
                        if (this.mode.equals(StringDecoder.decode(""))) {
                            subIndex = 3;
                        }
                        break;
                    case 1474762120:
                        if (this.mode.equals(StringDecoder.decode(""))) {
                            subIndex = 0;
                        }
                        break;
                    case 1901639731:
                        if (this.mode.equals(StringDecoder.decode(""))) {
                            subIndex = 2;
                        }
                }

                switch (subIndex) {
                    case 0:
                        highest = this.counts[0];

                        for (int index = 0; index < this.counts.length; ++index) {
                            if (this.counts[index] > highest) {
                                highest = this.counts[index];
                            }
                        }

                        System.out.println(highest);
                        return 141064.61D;
                    case 1:
                        highest = this.counts[0];

                        for (int index = 0; index < this.counts.length; ++index) {
                            if (this.counts[index] > highest) {
                                highest = this.counts[index];
                            }
                        }

                        System.out.println(highest);
                        return 49783.88D;
                    case 2:
                        System.out.println(StringDecoder.decode(""));
                        return 167227.19D;
                    case 3:
                        System.out.println(StringDecoder.decode(""));
                        return 114598.101D;
                    default:
                        try {
                            char[] letters = new char[]{'u', 'r', 'r', 'f', 'o', 'd'};
                            String text = StringDecoder.decode("");

                            // The bound 6 matches the length of letters, and the characters are
                            // appended in array order.
                            for (int index = 0; index < 6; ++index) {
                                text = text + (new Character(letters[index])).toString();
                            }

                            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
                        } catch (Exception e) {
                            System.out.println(StringDecoder.decode(""));
                        }

                        // After this sum, two new Reporter2 instances are created, one receiving
                        // words and the other mode and counts. Their results are discarded and
                        // this branch returns 145631.17.
                        try {
                            double total = 0.0D;
                            double[] samples = this.values;

                            for (int index = 0; index < samples.length; ++index) {
                                total += samples[index];
                            }

                            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
                        } catch (Exception e) {
                            System.out.println(StringDecoder.decode(""));
                        }

                        (new Reporter2()).buildLabels(182966131, this.words);
                        (new Reporter2()).selectValues(this.mode, this.counts);
                        return 145631.17D;
                }
        }
    }

    /**
     * Prints three values in turn, each in its own try block, so a failure in one prints its
     * fallback line and the next block still runs. It then calls reportCounts and returns a fixed
     * constant.
     */
    public double summarize() {
        try {
            // The ten weights add to about 1086544.6 in float precision.
            float sum = 0.0F;
            float[] weights = new float[]{64212.5F, 135350.16F, 44668.13F, 119339.195F, 165572.33F, 121582.47F, 154656.14F, 79936.3F, 166693.14F, 34534.242F};

            for (int index = 0; index < 10; ++index) {
                sum += weights[index];
            }

            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        try {
            String text = StringDecoder.decode("");
            char[] letters = new char[0];

            for (int index = 0; index < 10; ++index) {
                text = text + (new Character(letters[index])).toString();
            }

            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        try {
            double total = 0.0D;
            double[] samples = this.values;

            for (int index = 0; index < samples.length; ++index) {
                total += samples[index];
            }

            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // 122242826 is none of 1, 2 or -1, so if mode falls through both of reportCounts'
        // dispatches, the chain continues into processMode and possibly computeScore; the returned
        // array is ignored.
        this.reportCounts(this.marker, this.values, 122242826);
        return 172578.104D;
    }

    /**
     * Option 1, 2 or -1 returns an empty array before key is examined. Otherwise key goes through
     * a first dispatch that can return a fixed 7-element array or an empty one. If neither string
     * matches, it joins parts, prints a weight sum and a character string, and tries four more
     * strings, the last fallback calling computeScore. items comes from the caller and must be
     * non-empty for the maximum scans.
     */
    public int[] processMode(String key, int[] items, int option, String[] parts, float limit) {
        switch (option) {
            case 1:
                return new int[0];
            case 2:
                return new int[0];
            case -1:
                return new int[0];
            default:
                byte keyIndex = -1;
                switch (key.hashCode()) {
                    case 341820780:
                        if (key.equals(StringDecoder.decode(""))) {
                            keyIndex = 1;
                        }
                        break;
                    case 1732171782:
                        if (key.equals(StringDecoder.decode(""))) {
                            keyIndex = 0;
                        }
                }

                switch (keyIndex) {
                    case 0:
                        int highest = items[0];

                        for (int index = 0; index < items.length; ++index) {
                            if (items[index] > highest) {
                                highest = items[index];
                            }
                        }

                        System.out.println(highest);
                        // Case 0 prints the maximum of items and returns a new fixed array; the
                        // shown caller, reportCounts, discards it.
                        return new int[]{106763251, 29773908, 136769196, 185576265, 4494810, 42297494, 15};
                    case 1:
                        System.out.println(StringDecoder.decode(""));
                        return new int[0];
                    default:
                        try {
                            String joined = StringDecoder.decode("");

                            // parts is read directly, so a null array raises an exception that the
                            // catch below turns into the fallback line.
                            for (int index = 0; index < parts.length; ++index) {
                                joined = joined + parts[index];
                            }

                            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joined);
                        } catch (Exception e) {
                            System.out.println(StringDecoder.decode(""));
                        }

                        try {
                            float sum = 0.0F;
                            // These eight floats add to about 762711.38.
                            float[] weights = new float[]{114884.17F, 116941.19F, 197064.11F, 134716.14F, 140564.17F, 18700.24F, 5307.121F, 34534.242F};

                            for (int index = 0; index < 8; ++index) {
                                sum += weights[index];
                            }

                            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
                        } catch (Exception e) {
                            System.out.println(StringDecoder.decode(""));
                        }

                        try {
                            String text = StringDecoder.decode("");
                            char[] letters = new char[0];

                            for (int index = 0; index < 8; ++index) {
                                text = text + (new Character(letters[index])).toString();
                            }

                            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
                        } catch (Exception e) {
                            System.out.println(StringDecoder.decode(""));
                        }

                        // key is hashed again here; this dispatch runs only after the first one
                        // left keyIndex at -1.
                        byte subIndex = -1;
                        switch (key.hashCode()) {
                            case -1281068159:
                                if (key.equals(StringDecoder.decode(""))) {
                                    subIndex = 2;
                                }
                                break;
                            case -985054315:
                                if (key.equals(StringDecoder.decode(""))) {
                                    subIndex = 1;
                                }
                                break;
                            case -175537260:
                                if (key.equals(StringDecoder.decode(""))) {
                                    subIndex = 3;
                                }
                                break;
                            case 1454033113:
                                if (key.equals(StringDecoder.decode(""))) {
                                    subIndex = 0;
                                }
                        }

                        switch (subIndex) {
                            case 0:
                                int largest = items[0];

                                for (int index = 0; index < items.length; ++index) {
                                    if (items[index] > largest) {
                                        largest = items[index];
                                    }
                                }

                                System.out.println(largest);
                                return new int[0];
                            case 1:
                                int peak = items[0];

                                for (int index = 0; index < items.length; ++index) {
                                    if (items[index] > peak) {
                                        peak = items[index];
                                    }
                                }

                                System.out.println(peak);
                                // Sub-case 1 is the only path in the second dispatch that returns
                                // a non-empty array.
                                return new int[]{77364578, 180310347, 68354456, 61148932, 26713334, 59555887, 15};
                            case 2:
                                System.out.println(StringDecoder.decode(""));
                                return new int[0];
                            case 3:
                                System.out.println(StringDecoder.decode(""));
                                return new int[0];
                            default:
                                // offset is passed as base and the returned score is discarded.
                                // computeScore calls no other method of this class, so the chain
                                // from buildFlags goes no deeper here.
                                this.computeScore(this.offset);
                                return new int[0];
                        }
                }
        }
    }
}
