/*
 * Holds a few public arrays and a mode string, plus methods that each print diagnostic lines to
 * standard output and then return a fixed literal chosen by comparing mode, or a key argument,
 * against decoded strings. Each method builds and prints summary lines first: sums of literal
 * arrays, the labels joined together, a string built from the flags, or ten times the sum of
 * numbers. It then picks a branch with a hashCode switch confirmed by equals and returns that
 * branch's literal. When no branch matches, a nested default calls onward in a chain: scaleValues
 * to describeFlags to computeWeights to buildMask to pickSymbol, which hands literal arrays to
 * NumberProcessor.summarize; selectCodes calls collectLabels, which calls mixBuffer. The methods
 * share state only by reading the public fields and never assign them, so changing mode or an
 * array between calls changes which branches run.
 */
package app5;

import util.text.codec.StringDecoder;

/**
 * All state lives in public fields set by their initializers, so callers steer behaviour by
 * assigning mode or replacing arrays directly; nothing here validates those assignments.
 */
public class DataProcessor3 {
    public int[] pendingIds = {};
    public char marker = 'c';

    /**
     * Nine flags. describeFlags, pickSymbol and mixBuffer walk them in index order and append one
     * decoded piece per entry, choosing between two decoded strings by the flag's value, so the
     * printed string has exactly one piece per element.
     */
    public boolean[] flags = new boolean[]{
            true,   // 0
            true,   // 1
            false,  // 2
            false,  // 3
            true,   // 4
            true,   // 5
            false,  // 6
            false,  // 7
            false   // 8
    };
    public int[] spareCodes = {};
    /**
     * Starts empty. It is passed as char input to describeFlags, to mixBuffer (as both char
     * arrays) and to NumberProcessor.summarize, and computeWeights prints its chars, so with this
     * initial value those loops append nothing.
     */
    public char[] buffer = {};
    /**
     * Read by every maximum scan, which seeds from numbers[0] and so throws
     * ArrayIndexOutOfBoundsException, outside any try block, if the field is replaced by an empty
     * array. With these values the maximum is 89806462 at index 0, and the sum is 382689385.
     */
    public int[] numbers = new int[]{
            89806462,  // 0
            78092636,  // 1
            84295273,  // 2
            64033404,  // 3
            38701828,  // 4
            27759767,  // 5
            15         // 6
    };
    /**
     * Twelve decoded strings. collectLabels, describeFlags, mixBuffer and selectCodes join them in
     * order, and computeWeights hands the same array to buildMask as both src and dest.
     */
    public String[] labels = new String[]{
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode("")
    };
    /**
     * Selector for every branch switch in the class. mixBuffer switches on its key2 argument, but
     * collectLabels passes this field as key2. A null value makes hashCode throw
     * NullPointerException before any branch is chosen, and no try block catches it.
     */
    public String mode = StringDecoder.decode("");

    /**
     * Does nothing beyond the field initializers, so every new instance starts with the same
     * literal arrays and decoded mode.
     */
    public DataProcessor3() {
    }

    /**
     * Returns one of seven fixed double arrays picked by mode, with lengths between 6 and 15, so
     * callers must not assume a size. Outer cases 0 and 1 print the maximum of numbers first, and
     * cases 2 and 3 print a decoded line. The default path prints a float sum and the joined
     * tokens, then tries two inner modes, and finally calls describeFlags before returning a
     * six-element literal.
     */
    public double[] scaleValues(char[] glyph, double scale, double y0, String[] tokens) {
        // resolve the current mode to a branch index
        int branch = -1;
        // The hash value is only a fast filter. equals confirms the match, so two different
        // strings that share a hash cannot take each other's branch. branch stays -1 when nothing
        // matches, which sends control to the default case below.
        switch (this.mode.hashCode()) {
            case -937321135:
                if (this.mode.equals(StringDecoder.decode(""))) branch = 0;
                break;
            case 646926600:
                if (this.mode.equals(StringDecoder.decode(""))) branch = 1;
                break;
            case -804067366:
                if (this.mode.equals(StringDecoder.decode(""))) branch = 2;
                break;
            case -56950231:
                if (this.mode.equals(StringDecoder.decode(""))) branch = 3;
                break;
            default:
                break;
        }
        // Branch numbers come only from the lookup above, so an unmatched mode always lands in
        // default rather than failing.
        switch (branch) {
            case 0:
                // The scan starts at index 0, so the first comparison is numbers[0] against itself
                // and changes nothing. With the initial fields this prints 89806462.
                int max = this.numbers[0];
                for (int i = 0; i < this.numbers.length; i++) {
                    if (this.numbers[i] > max) max = this.numbers[i];
                }
                System.out.println(max);
                // A new array is allocated on each call, so a caller that modifies the returned
                // values cannot affect what later calls return.
                return new double[] {
                        58261.173, 150591.39, 116511.192, 70706.7, 16717.1, 66831.69, 59774.8, 132722.144,
                        25525.55, 168368.54, 120843.16, 34534.244
                };

            case 1:

                // Same scan and output as branch 0. Only the nine-element literal returned below
                // differs.
                int max2 = this.numbers[0];
                for (int i = 0; i < this.numbers.length; i++) {
                    if (this.numbers[i] > max2) max2 = this.numbers[i];
                }
                System.out.println(max2);
                return new double[] {
                        187732.141, 65510.9, 170202.119, 42988.35, 32467.169, 159597.72, 69555.191, 164541.55,
                        34534.244
                };

            case 2:
                // Prints a decoded line instead of the maximum. The array returned next depends on
                // no field.
                System.out.println(StringDecoder.decode(""));
                return new double[] {
                        124353.1, 196875.47, 207942.125, 77458.62, 10080.81, 100371.129, 37003.98, 43432.19,
                        40190.91, 12604.9, 92274.161, 34534.244
                };

            case 3:
                System.out.println(StringDecoder.decode(""));
                return new double[] {
                        78387.163, 78979.196, 106793.87, 65357.38, 209944.84, 93097.201, 24517.214, 37880.178,
                        42556.201, 125583.201, 149542.131, 138667.162, 147551.88, 115767.1, 34534.244
                };

            default:
                // Each diagnostic block is wrapped so that an exception raised while building or
                // printing the text is caught and replaced by a single fallback print. The method
                // then still goes on to the token and inner branch steps.
                try {
                    int len = 6;
                    float[] data = new float[len];
                    data[0] = 38772.9f;
                    data[1] = 51492.207f;
                    data[2] = 162324.6f;
                    data[3] = 115232.19f;
                    data[4] = 118996.3f;
                    data[5] = 34534.242f;

                    // Accumulates in float, so the printed value carries float rounding. The six
                    // literals add to about 521352.44, and a float of that size only resolves
                    // steps of 1/32.
                    float sum = 0;
                    for (int i = 0; i < len; i++) {
                        sum += data[i];
                    }
                    String s = StringDecoder.decode("");
                    String s2 = StringDecoder.decode("");
                    System.out.println(s + s2 + sum);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }

                try {
                    String out = StringDecoder.decode("");
                    // A null tokens array throws NullPointerException at tokens.length, and the
                    // catch below turns that into the fallback print. Null elements are appended
                    // as the text null by Java string concatenation, and an empty array leaves
                    // only the decoded prefix.
                    for (int i = 0; i < tokens.length; i++) {
                        out += tokens[i];
                    }
                    String s = StringDecoder.decode("");
                    String s2 = StringDecoder.decode("");
                    System.out.println(s + s2 + out);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }

                // A second mode lookup with its own hash constants. It runs only after all four
                // outer cases failed to match.
                int innerBranch = -1;
                switch (this.mode.hashCode()) {
                    case 461653426:
                        if (this.mode.equals(StringDecoder.decode(""))) innerBranch = 0;
                        break;
                    case -793892975:
                        if (this.mode.equals(StringDecoder.decode(""))) innerBranch = 1;
                        break;
                    default:
                        break;
                }
                // Inner cases return directly. Only an unmatched mode reaches the default, which
                // is the one place this method calls another method of the class.
                switch (innerBranch) {
                    case 0:
                        int max3 = this.numbers[0];
                        for (int i = 0; i < this.numbers.length; i++) {
                            if (this.numbers[i] > max3) max3 = this.numbers[i];
                        }
                        System.out.println(max3);
                        // Ten-element literal, returned after the same maximum print used by the
                        // outer cases.
                        return new double[] {
                                53004.119, 154201.71, 171318.4, 22617.75, 62039.199, 135922.102, 190165.155,
                                152159.198, 3463.194, 34534.244
                        };

                    case 1:
                        System.out.println(StringDecoder.decode(""));
                        return new double[] {
                                14515.2, 186480.155, 45430.71, 17276.114, 153372.83, 116691.31, 60839.136,
                                181237.123, 101140.148, 75180.204, 136879.137, 34534.244
                        };

                    default:
                        try {
                            // Accumulates eleven doubles. The literals add to about 1261778.534,
                            // printed with double rounding rather than the float rounding used
                            // above.
                            int len = 11;
                            double[] data = new double[len];
                            data[0] = 129967.206;
                            data[1] = 100372.48;
                            data[2] = 168072.179;
                            data[3] = 17742.126;
                            data[4] = 144736.211;
                            data[5] = 126200.104;
                            data[6] = 213156.126;
                            data[7] = 161784.98;
                            data[8] = 157411.178;
                            data[9] = 7801.7;
                            data[10] = 34534.244;

                            double sum2 = 0;
                            for (int i = 0; i < len; i++){
                                sum2 += data[i];
                            }
                            String s = StringDecoder.decode("");
                            String s2 = StringDecoder.decode("");
                            System.out.println(s + s2 + sum2);
                        } catch (Exception e){
                            System.out.println(StringDecoder.decode(""));
                        }
                        // Passes control down the chain. describeFlags runs its own lookup on the
                        // same mode and may call computeWeights. Its returned string is dropped,
                        // and the six-element array below is returned whatever it did, unless it
                        // throws.
                        this.describeFlags(23589.9, this.buffer);
                        return new double[] {
                                202773.146, 83010.195, 181497.129, 164164.43, 211572.208, 34534.244
                        };

                }
        }
    }

    /**
     * Prints three diagnostic lines, then calls mixBuffer with the current mode as the key, and
     * returns a fixed twelve-element array of decoded strings whatever the mode. The mixBuffer
     * result is discarded, so only its printing matters to this method.
     */
    public String[] collectLabels() {
        try {
            int len = 6;
            float[] data = new float[len];
            data[0] = 95120.81f;
            data[1] = 127923.12f;
            data[2] = 83305.64f;
            data[3] = 190948.3f;
            data[4] = 213793.16f;
            data[5] = 34534.242f;

            // Float sum of six literals, about 745625.27. A float at this size resolves steps of
            // 1/16, so the printed digits can differ slightly from the decimal total.
            float sum = 0;
            for (int i = 0; i < len; i++){
                sum += data[i];
            }
            String s = StringDecoder.decode("");
            String s2 = StringDecoder.decode("");
            System.out.println(s + s2 + sum);
        } catch (Exception e){
            System.out.println(StringDecoder.decode(""));
        }

        try {
            String out = StringDecoder.decode("");
            // A for-each over labels. An empty array leaves only the decoded prefix, and a null
            // field throws at the loop, which the catch below handles.
            for (String label : this.labels) {
                out += label;
            }
            String s = StringDecoder.decode("");
            String s2 = StringDecoder.decode("");
            System.out.println(s + s2 + out);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        try {
            int len = 6;
            double[] data = new double[len];
            data[0] = 169077.7;
            data[1] = 145369.85;
            data[2] = 2255.204;
            data[3] = 60550.71;
            data[4] = 171198.144;
            data[5] = 34534.244;

            // Double accumulation. The six literals add to about 582985.852.
            double sum3 = 0;
            for (int i = 0; i < len; i++){
                sum3 += data[i];
            }
            String s = StringDecoder.decode("");
            String s2 = StringDecoder.decode("");
            System.out.println(s + s2 + sum3);
        } catch (Exception e){
            System.out.println(StringDecoder.decode(""));
        }

        // Passes mode as key2 and 194971661 as modeValue. That value equals none of 1, 2 or -1, so
        // if mixBuffer reaches its default path it skips the early modeValue returns and ends in
        // the final else. The same buffer array is given as both char arguments.
        this.mixBuffer(this.mode, 197056323, this.buffer, this.buffer, 202845.19f, 194971661);
        // A new array on each call. Its contents depend on neither labels nor mode.
        return new String[] {
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode("")
        };
    }

    /**
     * Prints the flag string, then maps mode to one of seven decoded return strings: two outer
     * cases, four inner cases and a default that first calls computeWeights. The default path also
     * prints the joined labels and ten times the sum of numbers before the inner lookup.
     */
    public String describeFlags(double time, char[] path) {
        try {
            String out = StringDecoder.decode("");
            // One decoded piece per flag, so with nine flags the built string has nine pieces. A
            // null flags field throws here and is caught below.
            for (boolean flag : this.flags) {
                out += flag ? StringDecoder.decode("") : StringDecoder.decode("");
            }
            String s = StringDecoder.decode("");
            String s2 = StringDecoder.decode("");
            System.out.println(s + s2 + out);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // resolve the current mode to a branch index
        int branch = -1;
        switch (this.mode.hashCode()) {
            case -2112496234:
                if (this.mode.equals(StringDecoder.decode(""))) branch = 0;
                break;
            case -296463195:
                if (this.mode.equals(StringDecoder.decode(""))) branch = 1;
                break;
            default:
                break;
        }
        // Outer branch 0 prints the maximum and branch 1 prints a decoded line. Every other mode
        // goes on to the longer default path.
        switch (branch) {
            case 0:
                int max = this.numbers[0];
                for (int i = 0; i < this.numbers.length; i++) {
                    if (this.numbers[i] > max) max = this.numbers[i];
                }
                System.out.println(max);
                return StringDecoder.decode("");

            case 1:
                System.out.println(StringDecoder.decode(""));
                return StringDecoder.decode("");

            default:
                try {
                    String out = StringDecoder.decode("");
                    for (int i = 0; i < this.labels.length; i++) {
                        out += this.labels[i];
                    }
                    String s = StringDecoder.decode("");
                    String s2 = StringDecoder.decode("");
                    System.out.println(s + s2 + out);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }

                try {
                    // total is an int, so the running sum wraps once it passes Integer.MAX_VALUE.
                    // With the initial numbers, 10 × 382689385 = 3826893850, which prints as
                    // -468073446. Each single product stays in range because no element exceeds
                    // 214748364.
                    int total = 0;
                    for (int i = 0; i < this.numbers.length; i++) {
                        total += 10 * this.numbers[i];
                    }
                    String s = StringDecoder.decode("");
                    String s2 = StringDecoder.decode("");
                    System.out.println(s + s2 + total);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }

                // Case order in this switch follows the hash constants, not the branch numbers.
                // The assigned innerBranch values alone decide which return below runs.
                int innerBranch = -1;
                switch (this.mode.hashCode()) {
                    case -1941050292:
                        if (this.mode.equals(StringDecoder.decode(""))) innerBranch = 1;
                        break;
                    case -1887882187:
                        if (this.mode.equals(StringDecoder.decode(""))) innerBranch = 2;
                        break;
                    case -1099239652:
                        if (this.mode.equals(StringDecoder.decode(""))) innerBranch = 3;
                        break;
                    case -1024653096:
                        if (this.mode.equals(StringDecoder.decode(""))) innerBranch = 0;
                        break;
                    default:
                        break;
                }
                // Inner cases 0 and 1 print the maximum and cases 2 and 3 print a decoded line.
                // Each returns its own decoded string.
                switch (innerBranch) {
                    case 0:
                        int max2 = this.numbers[0];
                        for (int i = 0; i < this.numbers.length; i++) {
                            if (this.numbers[i] > max2) max2 = this.numbers[i];
                        }
                        System.out.println(max2);
                        return StringDecoder.decode("");

                    case 1:
                        int max3 = this.numbers[0];
                        for (int i = 0; i < this.numbers.length; i++) {
                            if (this.numbers[i] > max3) max3 = this.numbers[i];
                        }
                        System.out.println(max3);
                        return StringDecoder.decode("");

                    case 2:
                        System.out.println(StringDecoder.decode(""));
                        return StringDecoder.decode("");

                    case 3:
                        System.out.println(StringDecoder.decode(""));
                        return StringDecoder.decode("");

                    default:
                        // Continues the chain into computeWeights, whose float array is discarded.
                        // The decoded string is returned only after that call, and anything it
                        // calls, completes.
                        this.computeWeights(97210.161);
                        return StringDecoder.decode("");
                }
        }


    }

    /**
     * Returns one of four fixed chars chosen by mode: 'f', 'g', 'l', or 'q' on the default path.
     * Before returning 'q' it passes literal arrays and the buffer field to
     * NumberProcessor.summarize. Before the lookup it always prints the flag string and the float
     * sum of fourteen literals.
     */
    public char pickSymbol(int id, String[] names, float weight) {
        try {
            String out = StringDecoder.decode("");
            for (boolean flag : this.flags) {
                out += flag ? StringDecoder.decode("") : StringDecoder.decode("");
            }
            String s = StringDecoder.decode("");
            String s2 = StringDecoder.decode("");
            System.out.println(s + s2 + out);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        try {
            int len = 14;
            float[] data = new float[len];
            data[0] = 130951.2f;
            data[1] = 66453.6f;
            data[2] = 74292.125f;
            data[3] = 120962.77f;
            data[4] = 50505.48f;
            data[5] = 54633.36f;
            data[6] = 161043.2f;
            data[7] = 110898.18f;
            data[8] = 33879.56f;
            data[9] = 194398.64f;
            data[10] = 55082.8f;
            data[11] = 60900.25f;
            data[12] = 28812.12f;
            data[13] = 34534.242f;

            // The fourteen floats add to about 1177347.5. Above 2^20 a float resolves only
            // eighths, so the printed total is rounded to that step.
            float sum = 0;
            for (int i = 0; i < len; i++){
                sum += data[i];
            }
            String s = StringDecoder.decode("");
            String s2 = StringDecoder.decode("");
            System.out.println(s + s2 + sum);
        } catch (Exception e){
            System.out.println(StringDecoder.decode(""));
        }

        // resolve the current mode to a branch index
        int branch = -1;
        // Branch numbers are assigned out of hash order here, so the case labels of the next
        // switch, not this list, map modes to returned chars.
        switch (this.mode.hashCode()) {
            case -1478468013:
                if (this.mode.equals(StringDecoder.decode(""))) branch = 2;
                break;
            case -471471284:
                if (this.mode.equals(StringDecoder.decode(""))) branch = 0;
                break;
            case 1858435337:
                if (this.mode.equals(StringDecoder.decode(""))) branch = 1;
                break;
            default:
                break;
        }
        switch (branch) {
            case 0:
                int max = this.numbers[0];
                for (int i = 0; i < this.numbers.length; i++) {
                    if (this.numbers[i] > max) max = this.numbers[i];
                }
                System.out.println(max);
                // Printing the maximum comes before the return, so every call on this mode also
                // writes 89806462 with the initial numbers.
                return 'f';

            case 1:
                System.out.println(StringDecoder.decode(""));
                return 'g';

            case 2:
                System.out.println(StringDecoder.decode(""));
                return 'l';

            default:
                // Creates a new NumberProcessor for this call and passes a fifteen-element double
                // literal, false, the buffer field twice and a fourteen-element float literal. Any
                // value summarize returns is ignored, and 'q' follows unless it throws.
                new NumberProcessor().summarize(this.mode, new double[] {
                        137523.7, 140824.207, 111272.5, 140309.88, 22777.129, 6218.196, 186007.91, 54192.49,
                        152797.87, 172994.121, 59496.13, 54339.174, 65579.177, 213703.62, 34534.244
                }, false, this.buffer, this.buffer, new float[] {
                        151767.52f, 55769.105f, 138567.2f, 36427.176f, 65591.11f, 3135.161f, 13320.1f, 47706.11f,
                        35754.68f, 169094.83f, 147420.19f, 210370.55f, 177055.38f, 34534.242f
                });
                return 'q';

        }
    }

    /**
     * Prints the chars of two, then resolves key2 to a branch. Each of its ten return points
     * yields a new zero-length char array, so the branches differ only in what they print. In the
     * default path, modeValue 1 or 2 returns right after the flag line, and any other value goes
     * on to a second key lookup and possibly the labels line.
     */
    public char[] mixBuffer(String key2, int code, char[] one, char[] two, float factor, int modeValue) {
        try {
            String out = StringDecoder.decode("");
            // Char by char append. A null two throws inside the try and becomes the fallback
            // print, whereas a null key2 throws from hashCode below, where nothing catches it.
            for (char c : two) {
                out += c;
            }
            String s = StringDecoder.decode("");
            String s2 = StringDecoder.decode("");
            System.out.println(s + s2 + out);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // resolve the key to a branch index
        int branch = -1;
        // Same hashCode-then-equals lookup as elsewhere, but keyed on the argument. When called
        // from collectLabels this is the mode field.
        switch (key2.hashCode()) {
            case -2020229589:
                if (key2.equals(StringDecoder.decode(""))) branch = 1;
                break;
            case -1449079924:
                if (key2.equals(StringDecoder.decode(""))) branch = 0;
                break;
            case -167683624:
                if (key2.equals(StringDecoder.decode(""))) branch = 3;
                break;
            case 1962050239:
                if (key2.equals(StringDecoder.decode(""))) branch = 2;
                break;
            default:
                break;
        }
        // Outer cases 0 and 1 print the maximum of numbers, and cases 2 and 3 print a decoded
        // line.
        switch (branch) {
            case 0:
                int max = this.numbers[0];
                for (int i = 0; i < this.numbers.length; i++) {
                    if (this.numbers[i] > max) max = this.numbers[i];
                }
                System.out.println(max);
                return new char[]{};

            case 1:
                int max2 = this.numbers[0];
                for (int i = 0; i < this.numbers.length; i++) {
                    if (this.numbers[i] > max2) max2 = this.numbers[i];
                }
                System.out.println(max2);
                return new char[]{};

            case 2:
                System.out.println(StringDecoder.decode(""));
                return new char[]{};

            case 3:
                System.out.println(StringDecoder.decode(""));
                return new char[]{};

            default:
                // The flag line is printed again on the default path, so a call that reaches here
                // prints the flag string once, after the earlier line built from two.
                try {
                    String out = StringDecoder.decode("");
                    for (boolean flag : this.flags) {
                        out += flag ? StringDecoder.decode("") : StringDecoder.decode("");
                    }
                    String s = StringDecoder.decode("");
                    String s2 = StringDecoder.decode("");
                    System.out.println(s + s2 + out);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }

                // Early exits for modeValue 1 and 2 skip the inner key lookup and the labels line.
                // Every other value, including -1, continues.
                if (modeValue == 1) {
                    return new char[]{};
                } else {
                    if (modeValue == 2) {
                        return new char[]{};
                    }
                }

                // Second lookup on key2 with different hash constants. It runs only when the outer
                // lookup matched nothing and modeValue is not 1 or 2.
                int innerBranch = -1;
                switch (key2.hashCode()) {
                    case -1964277979:
                        if (key2.equals(StringDecoder.decode(""))) innerBranch = 0;
                        break;
                    case 1616551978:
                        if (key2.equals(StringDecoder.decode(""))) innerBranch = 1;
                        break;
                    default:
                        break;
                }
                switch (innerBranch) {
                    case 0:
                        int max3 = this.numbers[0];
                        for (int i = 0; i < this.numbers.length; i++) {
                            if (this.numbers[i] > max3) max3 = this.numbers[i];
                        }
                        System.out.println(max3);
                        return new char[]{};

                    case 1:
                        System.out.println(StringDecoder.decode(""));
                        return new char[]{};

                    default:
                        // Labels are joined here only on the innermost default, so they print only
                        // when both key lookups found no match.
                        try {
                            String out = StringDecoder.decode("");
                            for (int i = 0; i < this.labels.length; i++) {
                                out += this.labels[i];
                            }
                            String s = StringDecoder.decode("");
                            String s2 = StringDecoder.decode("");
                            System.out.println(s + s2 + out);
                        } catch (Exception e) {
                            System.out.println(StringDecoder.decode(""));
                        }
                        // -1 is tested only after the labels line has printed, and both outcomes
                        // return an empty array.
                        if (modeValue == -1) {
                            return new char[]{};
                        } else {
                            return new char[]{};
                        }

                }
        }
    }

    /**
     * Prints ten times the sum of numbers, then picks an int array by mode. Two outer cases return
     * six- and seven-element literals and two return empty arrays. The default path prints the
     * joined labels, checks two more modes, and otherwise calls collectLabels and returns an empty
     * array, so callers must handle a zero-length result.
     */
    public int[] selectCodes(float limit) {
        try {
            // Same int accumulation as in describeFlags. With the initial numbers it wraps to
            // -468073446 before printing.
            int total = 0;
            for (int i = 0; i < this.numbers.length; i++) {
                total += 10 * this.numbers[i];
            }
            String s = StringDecoder.decode("");
            String s2 = StringDecoder.decode("");
            System.out.println(s + s2 + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // resolve the current mode to a branch index
        int branch = -1;
        // Branch numbers are again assigned out of hash order. The next switch maps branch 0 and 1
        // to literals and 2 and 3 to empty arrays.
        switch (this.mode.hashCode()) {
            case -1605624241:
                if (this.mode.equals(StringDecoder.decode(""))) branch = 1;
                break;
            case -599413812:
                if (this.mode.equals(StringDecoder.decode(""))) branch = 3;
                break;
            case 591281996:
                if (this.mode.equals(StringDecoder.decode(""))) branch = 2;
                break;
            case 1347476140:
                if (this.mode.equals(StringDecoder.decode(""))) branch = 0;
                break;
            default:
                break;
        }
        switch (branch) {
            case 0:
                int max = this.numbers[0];
                for (int i = 0; i < this.numbers.length; i++) {
                    if (this.numbers[i] > max) max = this.numbers[i];
                }
                System.out.println(max);
                return new int[]{
                        194647904, 98828080, 31165467, 112614944, 20702554, 15
                };

            case 1:
                int max2 = this.numbers[0];
                for (int i = 0; i < this.numbers.length; i++) {
                    if (this.numbers[i] > max2) max2 = this.numbers[i];
                }
                System.out.println(max2);
                return new int[]{
                        167839467, 27410747, 7840195, 212062193, 107807648, 205534808, 15
                };

            case 2:
                System.out.println(StringDecoder.decode(""));
                return new int[]{};

            case 3:
                System.out.println(StringDecoder.decode(""));
                return new int[]{};

            default:
                try {
                    String out = StringDecoder.decode("");
                    for (int i = 0; i < this.labels.length; i++) {
                        out += this.labels[i];
                    }
                    String s = StringDecoder.decode("");
                    String s2 = StringDecoder.decode("");
                    System.out.println(s + s2 + out);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }

                // Inner lookup reached only when no outer case matched. innerBranch 0 returns a
                // six-element literal and 1 an empty array.
                int innerBranch = -1;
                switch (this.mode.hashCode()) {
                    case -784589952:
                        if (this.mode.equals(StringDecoder.decode(""))) innerBranch = 0;
                        break;
                    case 53443646:
                        if (this.mode.equals(StringDecoder.decode(""))) innerBranch = 1;
                        break;
                    default:
                        break;
                }
                switch (innerBranch) {
                    case 0:
                        int max3 = this.numbers[0];
                        for (int i = 0; i < this.numbers.length; i++) {
                            if (this.numbers[i] > max3) max3 = this.numbers[i];
                        }
                        System.out.println(max3);
                        return new int[]{
                                158491026, 37694124, 150093514, 165167611, 28112770, 15
                        };

                    case 1:
                        System.out.println(StringDecoder.decode(""));
                        return new int[]{};

                    default:
                        // Called for its printing and for its call into mixBuffer. The
                        // twelve-string result is dropped, and an empty array is returned
                        // afterward.
                        this.collectLabels();
                        return new int[]{};
                }
        }
    }

    /**
     * Prints the buffer's chars, then returns one of five float arrays by mode, with lengths 7,
     * 11, 7, 12 and 10. The default path prints a seven-float sum, calls buildMask with labels as
     * both arguments and strict false, then runs NumberProcessor.computeSeries, so both calls
     * finish before the literal is returned.
     */
    public float[] computeWeights(double scale) {
        try {
            String out = StringDecoder.decode("");
            // With the initial empty buffer the loop appends nothing, and only the decoded prefix
            // is printed.
            for (char c : this.buffer) {
                out += c;
            }
            String s = StringDecoder.decode("");
            String s2 = StringDecoder.decode("");
            System.out.println(s + s2 + out);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // resolve the current mode to a branch index
        int branch = -1;
        switch (this.mode.hashCode()) {
            case -1990162730:
                if (this.mode.equals(StringDecoder.decode(""))) branch = 0;
                break;
            case -252451085:
                if (this.mode.equals(StringDecoder.decode(""))) branch = 1;
                break;
            case 212773774:
                if (this.mode.equals(StringDecoder.decode(""))) branch = 2;
                break;
            case 426243142:
                if (this.mode.equals(StringDecoder.decode(""))) branch = 3;
                break;
            default:
                break;
        }
        // Cases 0 and 1 print the maximum first, and cases 2 and 3 print a decoded line. Each
        // returns its own float literal.
        switch (branch) {
            case 0:
                int max = this.numbers[0];
                for (int i = 0; i < this.numbers.length; i++) {
                    if (this.numbers[i] > max) max = this.numbers[i];
                }
                System.out.println(max);
                return new float[] {
                        176426.8f, 82823.11f, 50788.207f, 91935.88f, 163773.2f, 136947.38f, 34534.242f
                };

            case 1:
                int max2 = this.numbers[0];
                for (int i = 0; i < this.numbers.length; i++) {
                    if (this.numbers[i] > max2) max2 = this.numbers[i];
                }
                System.out.println(max2);
                return new float[] {
                        25259.7f, 163760.73f, 82038.16f, 109810.13f, 5073.207f, 12095.139f, 103795.76f, 125647.94f,
                        91196.44f, 96438.25f, 34534.242f
                };

            case 2:
                System.out.println(StringDecoder.decode(""));
                return new float[] {
                        14620.106f, 94233.125f, 180892.14f, 6809.86f, 214533.11f, 6892.113f, 34534.242f
                };

            case 3:
                System.out.println(StringDecoder.decode(""));
                return new float[] {
                        166218.14f, 170200.56f, 26284.182f, 126291.19f, 668.44f, 26563.32f, 85967.4f, 54978.8f,
                        168182.92f, 136438.45f, 76410.73f, 34534.242f
                };

            default:
                try {
                    int len = 7;
                    float[] data = new float[len];
                    data[0] = 105296.19f;
                    data[1] = 40751.125f;
                    data[2] = 178025.6f;
                    data[3] = 92283.15f;
                    data[4] = 41976.105f;
                    data[5] = 111452.195f;
                    data[6] = 34534.242f;

                    // The seven floats add to about 604318.6, with float rounding in steps of 1/16
                    // at this size.
                    float sum = 0;
                    for (int i = 0; i < len; i++) {
                        sum += data[i];
                    }
                    String s = StringDecoder.decode("");
                    String s2 = StringDecoder.decode("");
                    System.out.println(s + s2 + sum);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                // buildMask's boolean array is dropped. On its own default path buildMask calls
                // pickSymbol, so this line can reach NumberProcessor.summarize before
                // computeSeries runs on the next line.
                this.buildMask(this.labels, this.labels, false);
                new NumberProcessor().computeSeries();
                return new float[] {
                        44097.71f, 182126.77f, 12776.171f, 27409.29f, 137012.12f, 46986.28f, 95150.21f,
                        210714.17f, 31650.99f, 34534.242f
                };
        }
    }

    /**
     * Returns one of seven fixed boolean arrays picked by mode, with lengths from 7 to 11, so
     * callers must not assume a fixed size or that it lines up with flags. The default path prints
     * a float sum, then tries four inner modes, and otherwise calls pickSymbol before returning an
     * eight-element literal.
     */
    public boolean[] buildMask(String[] src, String[] dest, boolean strict) {
        // resolve the current mode to a branch index
        int branch = -1;
        switch (this.mode.hashCode()) {
            case 1021877052:
                if (this.mode.equals(StringDecoder.decode(""))) branch = 0;
                break;
            case 1068072985:
                if (this.mode.equals(StringDecoder.decode(""))) branch = 1;
                break;
            default:
                break;
        }
        switch (branch) {
            case 0:
                int max = this.numbers[0];
                for (int i = 0; i < this.numbers.length; i++) {
                    if (this.numbers[i] > max) max = this.numbers[i];
                }
                System.out.println(max);
                // Eleven elements, the longest mask this method returns.
                return new boolean[]{
                        true, true, true, false, false, false, false, false, true, false, false
                };

            case 1:
                System.out.println(StringDecoder.decode(""));
                return new boolean[]{
                        false, false, false, false, false, false, false, false
                };

            default:
                try {
                    int len = 7;
                    float[] data = new float[len];
                    data[0] = 5616.129f;
                    data[1] = 86827.21f;
                    data[2] = 54803.6f;
                    data[3] = 78184.2f;
                    data[4] = 168138.17f;
                    data[5] = 62892.203f;
                    data[6] = 34534.242f;

                    // The seven floats add to about 490995.75, with float rounding at this size.
                    float sum = 0;
                    for (int i = 0; i < len; i++){
                        sum += data[i];
                    }
                    String s = StringDecoder.decode("");
                    String s2 = StringDecoder.decode("");
                    System.out.println(s + s2 + sum);
                } catch (Exception e){
                    System.out.println(StringDecoder.decode(""));
                }

                // Four inner modes, again with branch numbers assigned out of hash order. The next
                // switch decides which mask length is returned.
                int innerBranch = -1;
                switch (this.mode.hashCode()) {
                    case -576640677:
                        if (this.mode.equals(StringDecoder.decode(""))) innerBranch = 2;
                        break;
                    case 1092867883:
                        if (this.mode.equals(StringDecoder.decode(""))) innerBranch = 1;
                        break;
                    case 1307706798:
                        if (this.mode.equals(StringDecoder.decode(""))) innerBranch = 3;
                        break;
                    case 1781353213:
                        if (this.mode.equals(StringDecoder.decode(""))) innerBranch = 0;
                        break;
                    default:
                        break;
                }
                // Inner cases 0 and 1 print the maximum, and cases 2 and 3 print a decoded line.
                // The masks have 8, 9, 7 and 10 elements in that order.
                switch (innerBranch) {
                    case 0:
                        int max2 = this.numbers[0];
                        for (int i = 0; i < this.numbers.length; i++) {
                            if (this.numbers[i] > max2) max2 = this.numbers[i];
                        }
                        System.out.println(max2);
                        return new boolean[]{
                                false, true, true, true, true, false, false, false
                        };

                    case 1:
                        int max3 = this.numbers[0];
                        for (int i = 0; i < this.numbers.length; i++) {
                            if (this.numbers[i] > max3) max3 = this.numbers[i];
                        }
                        System.out.println(max3);
                        return new boolean[]{
                                true, false, false, false, true, false, false, true, false
                        };

                    case 2:
                        System.out.println(StringDecoder.decode(""));
                        return new boolean[]{
                                true, true, true, false, false, true, false
                        };

                    case 3:
                        System.out.println(StringDecoder.decode(""));
                        return new boolean[]{
                                true, false, true, true, true, true, true, false, true, false
                        };

                    default:
                        // labels here is the field, since no parameter or local has that name, and
                        // the char pickSymbol returns is dropped. This is the last call in the
                        // chain that starts in scaleValues, and the mask below is returned after
                        // pickSymbol, with any summarize call it makes, has finished.
                        this.pickSymbol(128996104, labels, 45432.203f);
                        return new boolean[]{
                                false, true, false, true, false, true, true, false
                        };

                }
        }
    }

}
