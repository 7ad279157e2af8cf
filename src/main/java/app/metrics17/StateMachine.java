/*
 * Picks a branch by comparing the string field currentMode, or the key argument, against decoded
 * constants, then prints a maximum, a sum or a decoded message and returns fixed values. The
 * methods form one chain: computeScore's fallback calls processState, whose fallback calls
 * reportSamples, whose fallback calls evaluateFlags, whose mode-14 branch calls dispatchIntArray,
 * which calls none of them, so the chain always ends. All of them read the public fields set by
 * the initializer block, above all currentMode and stateCode. A stateCode of 1 or 2 leads to fixed
 * results in several branches, and -1 ends computeScore early; it also ends reportSamples early
 * when passed as its state argument.
 */
package app.metrics17;

import util.text.codec.StringDecoder;

/**
 * There is no declared constructor, so every new instance gets the same starting field values from
 * the initializer block.
 */
public class StateMachine {

        /**
         * Picks a mode from currentMode in two stages: the first chain maps four strings to 849,
         * 292, 446 or 190, and only when none match does the outer default try two more strings
         * for 233 or 482. It returns false on every path.
         */
        public boolean dispatchIntArray(String[] first, String[] second, int[] values, String[] third, float level) {
            // 210 matches no case in either switch, so a currentMode that fits none of the six
            // strings ends in the inner default branch.
            int mode = 210;
            // Each branch checks the hash before comparing the text, as a switch on a string does
            if (currentMode.hashCode() == 680466898 && currentMode.equals(StringDecoder.decode(""))) {
                mode = 849;
            } else if (currentMode.hashCode() == 1762975313 && currentMode.equals(StringDecoder.decode(""))) {
                mode = 292;
            } else if (currentMode.hashCode() == 1776587379 && currentMode.equals(StringDecoder.decode(""))) {
                mode = 446;
            } else if (currentMode.hashCode() == -1068723526 && currentMode.equals(StringDecoder.decode(""))) {
                mode = 190;
            }
            switch (mode) {
                case 849:
                    // Linear scan for the maximum, seeded from index 0, so values must hold at
                    // least one element; for example, {3, 9, 4} prints 9.
                    int largest = values[0];
                    for (int j = 0; j < values.length; j++) {
                        if (values[j] > largest) {
                            largest = values[j];
                        }
                    }
                    System.out.println(largest);
                    break;
                case 190:
                    System.out.println(StringDecoder.decode(""));
                    break;
                case 446:
                    System.out.println(StringDecoder.decode(""));
                    break;
                case 292:
                    // Mode 292 runs the same maximum scan as 849, so both strings print the same
                    // number.
                    int highest = values[0];
                    for (int j = 0; j < values.length; j++) {
                        if (values[j] > highest) {
                            highest = values[j];
                        }
                    }
                    System.out.println(highest);
                    break;
                default:
                    // Reached only while mode is still 210, because 849, 292, 446 and 190 each
                    // have their own case; this second chain may overwrite it with 233 or 482.
                    if (currentMode.hashCode() == -1982963913 && currentMode.equals(StringDecoder.decode(""))) {
                        mode = 233;
                    } else if (currentMode.hashCode() == -1886239908 && currentMode.equals(StringDecoder.decode(""))) {
                        mode = 482;
                    }
                    switch (mode) {
                        case 233:
                            // Same maximum scan as above, again requiring values to be non-empty.
                            int peak = values[0];
                            for (int j = 0; j < values.length; j++) {
                                if (values[j] > peak) {
                                    peak = values[j];
                                }
                            }
                            System.out.println(peak);
                            break;
                        default:
                            try {
                                float sum = 0;
                                // The six fixed weights are summed at run time in float precision,
                                // giving about 844200.8, which is printed after two decoded
                                // prefixes.
                                float[] weights = new float[]{204883.88f, 100572.37f, 141449.5f, 164806.4f, 197954.44f, 34534.242f};
                                for (int j = 0; j < weights.length; j++) {
                                    sum += weights[j];
                                }
                                System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
                            } catch (Exception ex) {
                                System.out.println(StringDecoder.decode(""));
                            }
                            int lastState = stateCode;
                            break;
                        // This case comes after default in the source, but a switch selects by
                        // label, so mode 482 still lands here.
                        case 482:
                            System.out.println(StringDecoder.decode(""));
                            break;
                    }
            }
            return false;
        }

    /**
     * Chooses one of three branches from currentMode. The first string gives mode 68, which has no
     * case of its own and so takes the default branch. That branch is the only one whose result
     * depends on the input: it returns the maximum of values.
     */
    public int evaluateFlags(int[] values, boolean[] flags, char[] symbols, double[] samples, double limit, boolean[] bits) {
        int mode;
        if (currentMode.hashCode() == 1258395386 && currentMode.equals(StringDecoder.decode(""))) {
            mode = 68;
        } else if (currentMode.hashCode() == -1594902183 && currentMode.equals(StringDecoder.decode(""))) {
            mode = 28;
        } else {
            // Any currentMode that matches neither string selects 14, the only branch that goes on
            // into dispatchIntArray.
            mode = 14;
        }
        switch (mode) {
            case 14:
                // A stateCode of 1 or 2 returns a fixed code before the bits text is built or
                // dispatchIntArray is called.
                if (stateCode == 1) {
                    return 3523550;
                } else if (stateCode == 2) {
                    return 119710441;
                }
                try {
                    String text = StringDecoder.decode("");
                    // Appends one of two decoded pieces per element of bits, chosen by that flag,
                    // so the text grows by one piece per element.
                    for (int j = 0; j < bits.length; j++) {
                        if (bits[j]) {
                            text = text + StringDecoder.decode("");
                        } else {
                            text = text + StringDecoder.decode("");
                        }
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                // Passes fields rather than this method's own arguments, so dispatchIntArray
                // treats dataItems as its values. On its maximum branches, dataItems must
                // therefore be non-empty.
                dispatchIntArray(nameParts, nameParts, dataItems, nameParts, thresholdLevel);
                return 117629634;
            case 28:
                System.out.println(StringDecoder.decode(""));
                return 153195212;
            default:
                // Taken for mode 68; values must be non-empty because index 0 seeds the maximum,
                // for example {5, 2} returns 5.
                int largest = values[0];
                for (int j = 0; j < values.length; j++) {
                    if (values[j] > largest) {
                        largest = values[j];
                    }
                }
                return largest;
        }
    }

    /**
     * Returns one of several fixed float constants. The path is chosen in this order: stateCode
     * -1, then key in a first chain, then stateCode 1 or 2, then key in a second chain, with
     * printing in between. key must be non-null because its hashCode is called.
     */
    public float computeScore(double amount, String key, char symbol, int[] values) {
        if (stateCode == -1) {
            return 75800.27f;
        }
        try {
            String joined = StringDecoder.decode("");
            // Builds one string from every nameParts entry, appended after a decoded starting
            // piece.
            for (int j = 0; j < nameParts.length; j++) {
                joined = joined + nameParts[j];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joined);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            int total = 0;
            for (int j = 0; j < values.length; j++) {
                // Each element is multiplied by 10 before it is added; for example, {1, 2, 3}
                // gives 60. int addition wraps on overflow rather than throwing.
                total += values[j] * 10;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }
        int mode;
        // First key chain: modes 569 and 864 return at once, while any other key (mode 110) only
        // prints a weight sum and then continues to the stateCode checks below.
        if (key.hashCode() == 1481401602 && key.equals(StringDecoder.decode(""))) {
            mode = 569;
        } else if (key.hashCode() == 2001877895 && key.equals(StringDecoder.decode(""))) {
            mode = 864;
        } else {
            mode = 110;
        }
        switch (mode) {
            case 569:
                // Maximum over values for mode 569; values must be non-empty.
                int largest = values[0];
                for (int j = 0; j < values.length; j++) {
                    if (values[j] > largest) {
                        largest = values[j];
                    }
                }
                System.out.println(largest);
                return 188000.48f;
            case 864:
                System.out.println(StringDecoder.decode(""));
                return 148083.19f;
            case 110:
                try {
                    float sum = 0;
                    float[] weights = new float[]{59269.95f, 128160.94f, 194445.22f, 104372.71f, 83195.34f, 34534.242f};
                    for (int j = 0; j < weights.length; j++) {
                        sum += weights[j];
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
                } catch (Exception ex) {
                    System.out.println(StringDecoder.decode(""));
                }
                break;
        }
        // Reached only through mode 110, because the other two first-chain cases return.
        if (stateCode == 1) {
            return 57066.18f;
        } else if (stateCode == 2) {
            return 13776.86f;
        } else {
            int next;
            // Second key chain; a key matching none of these four strings gets 245, which reaches
            // the default case.
            if (key.hashCode() == 1287608155 && key.equals(StringDecoder.decode(""))) {
                next = 955;
            } else if (key.hashCode() == -728569270 && key.equals(StringDecoder.decode(""))) {
                next = 836;
            } else if (key.hashCode() == -702283364 && key.equals(StringDecoder.decode(""))) {
                next = 407;
            } else if (key.hashCode() == 1131281760 && key.equals(StringDecoder.decode(""))) {
                next = 10;
            } else {
                next = 245;
            }
            switch (next) {
                case 836:
                    // Modes 836 and 955 print the same maximum but return different constants.
                    int highest = values[0];
                    for (int j = 0; j < values.length; j++) {
                        if (values[j] > highest) {
                            highest = values[j];
                        }
                    }
                    System.out.println(highest);
                    return 24157.48f;
                case 955:
                    int peak = values[0];
                    for (int j = 0; j < values.length; j++) {
                        if (values[j] > peak) {
                            peak = values[j];
                        }
                    }
                    System.out.println(peak);
                    return 73588.125f;
                case 407:
                    System.out.println(StringDecoder.decode(""));
                    return 187851.12f;
                case 10:
                    System.out.println(StringDecoder.decode(""));
                    return 85132.11f;
                default:
                    // A key outside all six strings runs processState on the symbolBuffer and
                    // thresholdLevel fields, and then returns 79736.195f whatever processState
                    // returned.
                    processState(symbolBuffer, thresholdLevel);
                    return 79736.195f;
            }
        }
    }

    /**
     * Public fields shared by every method; all of them get their starting values from the
     * initializer block below.
     */
    public double baseRate;
    public char[] symbolBuffer;
    public float thresholdLevel;
    public int[] codeTable;
    public double[] sampleValues;
    public double offsetAmount;
    /**
     * The values 1, 2 and -1 trigger early fixed returns in the methods. The starting value is
     * none of these, so by default the currentMode and key chains decide the path.
     */
    public int stateCode;
    /**
     * Read by processState, reportSamples and the dispatchIntArray call in evaluateFlags. Branches
     * that read its element 0 need it to be non-empty.
     */
    public int[] dataItems;
    public String label;
    public double limitValue;
    public boolean[] flagArray;
    /**
     * Concatenated by computeScore, and passed by processState to reportSamples as its parts
     * argument.
     */
    public String[] nameParts;
    /**
     * Selector string compared by hash and text in dispatchIntArray, evaluateFlags, processState
     * and reportSamples.
     */
    public String currentMode;

    {
        baseRate = 48507.64;
        symbolBuffer = new char[]{};
        thresholdLevel = 75168.83f;
        codeTable = new int[]{80820074, 46979857, 144392575, 171422904, 199966395, 111981023, 15};
        sampleValues = new double[]{162720.48, 125034.2, 184159.167, 41549.7, 40103.121, 213486.25, 105976.107, 52748.14, 213829.203, 7370.161, 207040.108, 167809.102, 34534.244};
        offsetAmount = 4557.104;
        stateCode = 208648339;
        // dataItems starts empty, so any branch that reads dataItems[0] needs it to be filled
        // first.
        dataItems = new int[]{};
        label = StringDecoder.decode("");
        limitValue = 202776.159;
        // Seven entries; reportSamples passes this array to evaluateFlags as both flags and bits.
        flagArray = new boolean[]{false, false, false, false, false, true, false};
        nameParts = new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        currentMode = StringDecoder.decode("");
    }

    /**
     * Prints a fixed weight sum, then dispatches on currentMode in two chains. When neither chain
     * matches, it calls reportSamples with fields, unless stateCode is 1 or 2. It returns false on
     * every path.
     */
    public boolean processState(char[] symbols, float level) {
        try {
            float sum = 0;
            // Eleven fixed weights are summed in float precision and printed before any dispatch.
            float[] weights = new float[]{125954.164f, 61942.3f, 186236.8f, 95106.18f, 134927.12f, 139097.3f, 171256.95f, 103913.2f, 138379.1f, 197204.17f, 34534.242f};
            for (int n = 0; n < weights.length; n++) {
                sum += weights[n];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }
        int mode;
        if (currentMode.hashCode() == -1607489471 && currentMode.equals(StringDecoder.decode(""))) {
            mode = 0;
        } else if (currentMode.hashCode() == 570230762 && currentMode.equals(StringDecoder.decode(""))) {
            mode = 1;
        } else {
            mode = 978;
        }
        switch (mode) {
            case 0:
                // Maximum over the dataItems field rather than a parameter; dataItems must be
                // non-empty.
                int largest = dataItems[0];
                for (int n = 0; n < dataItems.length; n++) {
                    if (dataItems[n] > largest) {
                        largest = dataItems[n];
                    }
                }
                System.out.println(largest);
                break;
            case 1:
                System.out.println(StringDecoder.decode(""));
                break;
            // 978 is grouped with default, so any mode other than 0 or 1 takes this path.
            case 978:
            default:
                // -1 means no match and leads to the inner default.
                int next = -1;
                if (currentMode.hashCode() == -146399213 && currentMode.equals(StringDecoder.decode(""))) {
                    next = 0;
                } else if (currentMode.hashCode() == -838815908 && currentMode.equals(StringDecoder.decode(""))) {
                    next = 1;
                } else if (currentMode.hashCode() == -1305067149 && currentMode.equals(StringDecoder.decode(""))) {
                    next = 2;
                } else if (currentMode.hashCode() == -1178175722 && currentMode.equals(StringDecoder.decode(""))) {
                    next = 3;
                }
                switch (next) {
                    case 0:
                        int highest = dataItems[0];
                        for (int n = 0; n < dataItems.length; n++) {
                            if (dataItems[n] > highest) {
                                highest = dataItems[n];
                            }
                        }
                        System.out.println(highest);
                        break;
                    case 1:
                        int peak = dataItems[0];
                        for (int n = 0; n < dataItems.length; n++) {
                            if (dataItems[n] > peak) {
                                peak = dataItems[n];
                            }
                        }
                        System.out.println(peak);
                        break;
                    case 2:
                        System.out.println(StringDecoder.decode(""));
                        break;
                    case 3:
                        System.out.println(StringDecoder.decode(""));
                        break;
                    default:
                        // stateCode 1 and 2 both return before reportSamples runs; any other value
                        // continues into it.
                        if (stateCode == 1) {
                            return false;
                        } else if (stateCode == 2) {
                            return false;
                        }
                        // Passes the stateCode field as the state argument, so reportSamples'
                        // checks for -1, 1 and 2 mirror that field.
                        reportSamples(limitValue, nameParts, stateCode, sampleValues, flagArray, symbolBuffer);
                        break;
                }
                break;
        }
        return false;
    }

    /**
     * Prints the sum of samples and the joined parts. It then returns six fixed codes when state
     * is -1, and an empty array on every other path. The checks use the state argument, not the
     * stateCode field.
     */
    public int[] reportSamples(double limit, String[] parts, int state, double[] samples, boolean[] flags, char[] symbols) {
        try {
            double total = 0.0;
            for (int n = 0; n < samples.length; n++) {
                // Adds the doubles in array order; with the default sampleValues this sums
                // thirteen entries.
                total += samples[n];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            String joined = StringDecoder.decode("");
            for (int n = 0; n < parts.length; n++) {
                joined = joined + parts[n];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joined);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }
        if (state == -1) {
            return new int[]{28698159, 90004056, 212440988, 84806774, 153233491, 15};
        }
        // state 1 and 2 return empty arrays before any currentMode comparison is made.
        if (state == 1) {
            return new int[]{};
        }
        if (state == 2) {
            return new int[]{};
        }
        // -1 stays when none of the four strings match, which sends control to the second chain in
        // default.
        int mode = -1;
        if (currentMode.hashCode() == 1881522949 && currentMode.equals(StringDecoder.decode(""))) {
            mode = 0;
        } else if (currentMode.hashCode() == -2100253623 && currentMode.equals(StringDecoder.decode(""))) {
            mode = 1;
        } else if (currentMode.hashCode() == 1776815955 && currentMode.equals(StringDecoder.decode(""))) {
            mode = 2;
        } else if (currentMode.hashCode() == -1549594532 && currentMode.equals(StringDecoder.decode(""))) {
            mode = 3;
        }
        switch (mode) {
            case 0:
                // Maximum over dataItems for mode 0; dataItems must be non-empty.
                int largest = dataItems[0];
                for (int n = 0; n < dataItems.length; n++) {
                    if (dataItems[n] > largest) {
                        largest = dataItems[n];
                    }
                }
                System.out.println(largest);
                return new int[]{};
            case 1:
                int highest = dataItems[0];
                for (int n = 0; n < dataItems.length; n++) {
                    if (dataItems[n] > highest) {
                        highest = dataItems[n];
                    }
                }
                System.out.println(highest);
                return new int[]{};
            case 2:
                System.out.println(StringDecoder.decode(""));
                return new int[]{};
            case 3:
                System.out.println(StringDecoder.decode(""));
                return new int[]{};
            default:
                int next = -1;
                // Second chain; a currentMode matching neither string keeps -1 and reaches the
                // final default.
                if (currentMode.hashCode() == 1167608652 && currentMode.equals(StringDecoder.decode(""))) {
                    next = 0;
                } else if (currentMode.hashCode() == -1908295727 && currentMode.equals(StringDecoder.decode(""))) {
                    next = 1;
                }
                switch (next) {
                    case 0:
                        int peak = dataItems[0];
                        for (int n = 0; n < dataItems.length; n++) {
                            if (dataItems[n] > peak) {
                                peak = dataItems[n];
                            }
                        }
                        System.out.println(peak);
                        return new int[]{};
                    case 1:
                        System.out.println(StringDecoder.decode(""));
                        return new int[]{};
                    default:
                        try {
                            int total = 0;
                            for (int n = 0; n < dataItems.length; n++) {
                                // Scales each dataItems element by 10 before adding, so {4, 7}
                                // prints 110.
                                total += dataItems[n] * 10;
                            }
                            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
                        } catch (Exception ex) {
                            System.out.println(StringDecoder.decode(""));
                        }
                        // Hands flagArray to evaluateFlags as both flags and bits, so its bits
                        // loop walks the seven flagArray entries.
                        evaluateFlags(dataItems, flagArray, symbolBuffer, sampleValues, limitValue, flagArray);
                        return new int[]{};
                }
        }
    }


}
