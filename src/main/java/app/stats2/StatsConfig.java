/*
 * Holds a set of public, mutable configuration values and six methods that each return a fixed
 * result chosen by branching on the int field mode and on a string. For most methods that string
 * is the state field; selectChars uses its key argument and isEligible its String mode argument.
 * Every string test reads hashCode() first and then confirms the match with equals against a
 * decoded literal. Along the way, the methods print intermediate totals, concatenations or maxima
 * to standard output. The methods call one another in a chain: isEligible calls computeCode, which
 * calls computeTotal, which calls chooseLabel, which calls buildSeries. Because every result
 * depends on mode and state, whoever sets those fields before a call decides which branch runs.
 */
package app.stats2;

import util.text.codec.StringDecoder;

public class StatsConfig {
    /**
     * Leaves every field at its declared initializer, so a new instance has mode 86777198 and
     * enabled false.
     */
    public StatsConfig() {
    }

    /**
     * Nine entries; computeCode passes this array (not its own flags parameter) to computeTotal,
     * whose filter loop appends one piece per entry.
     */
    public boolean[] flags = {true, true, false, true, true, false, true, false, false};
    /**
     * chooseLabel and computeCode each declare a parameter with this name, so inside those methods
     * threshold always means the argument, never this field.
     */
    public int threshold = 164944747;
    /**
     * Thirteen entries, each decoded once when the instance is built. computeCode and isEligible
     * concatenate them in array order, and chooseLabel hands the array to buildSeries.
     */
    public String[] labels = {StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode("")};
    public double[] prices = {
        145580.68,
        126870.148,
        205377.114,
        92395.7,
        53312.1,
        137380.13,
        28254.102,
        13281.209,
        38662.89,
        44815.174,
        34534.244
    };
    public double[] amounts = {
        63894.106,
        209470.31,
        48650.19,
        197130.37,
        104312.126,
        76806.164,
        60307.4,
        115200.153,
        27179.77,
        208608.213,
        118819.54,
        146155.27,
        31780.1,
        51474.91,
        34534.244
    };
    public String prefix = StringDecoder.decode("");
    /**
     * Passed on as the useCurrency argument of chooseLabel from computeTotal, and to
     * ReportBuilder.buildSummary from selectChars.
     */
    public boolean enabled = false;
    public String suffix = StringDecoder.decode("");
    /**
     * The integer gate read by buildSeries, computeTotal, selectChars and isEligible, where 1, 2
     * or -1 cause early returns. The default 86777198 matches none of these, so a fresh instance
     * goes on into the string dispatch in each method.
     */
    public int mode = 86777198;
    /**
     * Eleven entries that buildSeries and isEligible add up in double precision and print; with
     * these values the sum is about 1056139.416, give or take double rounding.
     */
    public double[] weights = {
        76446.143,
        152841.1,
        105284.13,
        132270.111,
        81808.64,
        102596.8,
        82561.212,
        76960.156,
        87440.22,
        123396.66,
        34534.244
    };
    /**
     * The string that chooseLabel, computeCode, buildSeries and computeTotal dispatch on. It must
     * be non-null, because each dispatch calls state.hashCode() before any branch is chosen.
     */
    public String state = StringDecoder.decode("");

    /**
     * Builds its answer in three steps: it prints a float total, then picks directly when
     * threshold is 1 or 2, and otherwise runs a two-stage dispatch on state in which some branches
     * print the largest value in indices. Its single exit always passes the chosen literal through
     * StringDecoder.decode.
     */
    public String chooseLabel(int[] indices, double scale, int threshold, boolean useCurrency) {
        // One counter serves all three max loops below; only one branch runs per call, so
        // whichever loop runs still starts from 0.
        int index = 0;
        try {
            // The eight literals are summed in float precision, so the printed total carries float
            // rounding. The surrounding try turns any exception in summing or printing into one
            // fallback line, so the method always continues.
            float[] series = {132156.1f,
            158228.12f,
            33153.21f,
            63662.28f,
            6307.104f,
            24853.58f,
            133265.14f,
            34534.242f};
            float total = 0;
            for (int i = 0; i < 8; i++) {
                total += series[i];
            }
            String label = StringDecoder.decode("");
            String separator = StringDecoder.decode("");
            System.out.println(label + separator + total);
        } catch (Exception ignored) {
            System.out.println(StringDecoder.decode(""));
        }
        String chosen;
        // threshold is the parameter here; 1 and 2 skip the whole state dispatch, so indices is
        // never read on those paths.
        if (threshold == 1) {
            chosen = "";
        } else if (threshold == 2) {
            chosen = "";
        } else {
            // First stage: a two-way test on state gives currencyCase 0, 1 or -1, and -1 (no
            // match) hands control to the four-way switch further down.
            String currencyType = state;
            int hashCode = currencyType.hashCode();
            int typeCase = -1;
            int currencyCase;
            // The hash code is checked before the string itself
            if (hashCode != -1931449660) {
                // A matching hash is not enough, since distinct strings can share a hash; equals
                // confirms the string. Any other hash, or a failed equals, yields -1.
                if (hashCode == -261969500 && currencyType.equals(StringDecoder.decode(""))) {
                    currencyCase = 1;
                } else {
                    currencyCase = -1;
                }
            } else if (currencyType.equals(StringDecoder.decode(""))) {
                currencyCase = 0;
            } else {
                currencyCase = -1;
            }
            if (currencyCase != 0) {
                if (currencyCase != 1) {
                    // Second stage: state is read again and mapped to typeCase 0 to 3. typeCase
                    // keeps its initial -1 when no hash-and-equals pair matches, which leads to
                    // the buildSeries call.
                    String typeName = state;
                    switch (typeName.hashCode()) {
                        case -1447292876:
                            if (typeName.equals(StringDecoder.decode(""))) {
                                typeCase = 0;
                            }
                            break;
                        case -868051516:
                            if (typeName.equals(StringDecoder.decode(""))) {
                                typeCase = 2;
                            }
                            break;
                        case 484123171:
                            if (typeName.equals(StringDecoder.decode(""))) {
                                typeCase = 1;
                            }
                            break;
                        case 609862924:
                            if (typeName.equals(StringDecoder.decode(""))) {
                                typeCase = 3;
                            }
                            break;
                        default:
                            break;
                    }
                    // The nested inequality chain tests 0, 1, 2 and 3 in turn. Cases 0 and 1 run
                    // identical max scans over indices, while 2 and 3 only print.
                    if (typeCase != 0) {
                        if (typeCase != 1) {
                            if (typeCase != 2) {
                                if (typeCase != 3) {
                                    // This is the only path that calls buildSeries, passing
                                    // direction 'y', an empty index array and the labels field.
                                    // The returned series is not kept.
                                    buildSeries('y', new int[]{}, labels);
                                    chosen = "";
                                } else {
                                    System.out.println(StringDecoder.decode(""));
                                    chosen = "";
                                }
                            } else {
                                System.out.println(StringDecoder.decode(""));
                                chosen = "";
                            }
                        } else {
                            // Linear max: the scan starts from indices[0] and keeps the largest
                            // value seen, so for {3, 9, 4} it prints 9. indices must hold at least
                            // one element, or indices[0] throws ArrayIndexOutOfBoundsException.
                            int latestPrice = indices[0];
                            for (; index < indices.length; index++) {
                                if (indices[index] > latestPrice) {
                                    latestPrice = indices[index];
                                }
                            }
                            System.out.println(latestPrice);
                            chosen = "";
                        }
                    } else {
                        int latestPrice = indices[0];
                        for (; index < indices.length; index++) {
                            if (indices[index] > latestPrice) {
                                latestPrice = indices[index];
                            }
                        }
                        System.out.println(latestPrice);
                        chosen = "";
                    }
                } else {
                    System.out.println(StringDecoder.decode(""));
                    chosen = "";
                }
            } else {
                // currencyCase 0 reaches the same scan, which prints the largest entry of indices.
                int maxPriceIndex = indices[0];
                for (; index < indices.length; index++) {
                    if (indices[index] > maxPriceIndex) {
                        maxPriceIndex = indices[index];
                    }
                }
                System.out.println(maxPriceIndex);
                chosen = "";
            }
        }
        // The single exit applies decode to whichever literal the taken branch stored in chosen.
        return StringDecoder.decode(chosen);
    }

    /**
     * Returns an int code picked from state in three rounds: a two-way test, then threshold
     * shortcuts, then a four-way switch. Only the path where no string matches reaches
     * computeTotal and ReportBuilder. The parameters flags and mode shadow the fields, so the
     * calls further down use this.flags and this.mode to reach the fields.
     */
    public int computeCode(boolean[] flags, int threshold, char mode) {
        String currencyType = state;
        int hashCode = currencyType.hashCode();
        int typeCase = -1;
        int index = 0;
        int currencyCase;
        // currencyCase 0 jumps to the literal max scan at the end, 1 prints and returns 165805667,
        // and -1 enters the long block that follows.
        if (hashCode != -278732584) {
            if (hashCode == -144090823 && currencyType.equals(StringDecoder.decode(""))) {
                currencyCase = 0;
            } else {
                currencyCase = -1;
            }
        } else if (currencyType.equals(StringDecoder.decode(""))) {
            currencyCase = 1;
        } else {
            currencyCase = -1;
        }
        if (currencyCase != 0) {
            if (currencyCase != 1) {
                try {
                    // Joins all labels in array order and prints the result after two decoded
                    // prefixes; by Java string concatenation, a null entry shows up as the text
                    // null.
                    String[] strings = labels;
                    String label = StringDecoder.decode("");
                    for (int i = 0; i < strings.length; i++) {
                        label = label + strings[i];
                    }
                    String first = StringDecoder.decode("");
                    String second = StringDecoder.decode("");
                    System.out.println(first + second + label);
                } catch (Exception ignored) {
                    System.out.println(StringDecoder.decode(""));
                }
                // These threshold shortcuts come after the labels print, so that line still
                // appears when the method returns 200861087, 165570495 or 36005401 here.
                if (threshold == 1) {
                    return 200861087;
                }
                if (threshold == 2) {
                    return 165570495;
                }
                if (threshold == -1) {
                    return 36005401;
                }
                try {
                    // Six floats are summed for a printed diagnostic, wrapped like the other
                    // blocks so that a failure prints the fallback line and execution continues.
                    float[] numericData = {58794.66f,
                    70781.12f,
                    29480.46f,
                    5152.123f,
                    129460.13f,
                    34534.242f};
                    float sum = 0;
                    for (int i = 0; i < 6; i++) {
                        sum += numericData[i];
                    }
                    String first = StringDecoder.decode("");
                    String second = StringDecoder.decode("");
                    System.out.println(first + second + sum);
                } catch (Exception ignored) {
                    System.out.println(StringDecoder.decode(""));
                }
                // state is switched on a second time; typeCase stays -1 unless both hash and
                // equals match one of the four cases.
                String typeName = state;
                switch (typeName.hashCode()) {
                    case -1924466197:
                        if (typeName.equals(StringDecoder.decode(""))) {
                            typeCase = 1;
                        }
                        break;
                    case -1097488385:
                        if (typeName.equals(StringDecoder.decode(""))) {
                            typeCase = 0;
                        }
                        break;
                    case -179040358:
                        if (typeName.equals(StringDecoder.decode(""))) {
                            typeCase = 2;
                        }
                        break;
                    case 2037014974:
                        if (typeName.equals(StringDecoder.decode(""))) {
                            typeCase = 3;
                        }
                        break;
                    default:
                        break;
                }
                // typeCase 3 returns 85925831, 2 returns 117460934, 0 and 1 go to the values
                // scans, and -1 continues into the block below.
                if (typeCase != 0) {
                    if (typeCase != 1) {
                        if (typeCase != 2) {
                            if (typeCase != 3) {
                                try {
                                    char[] riskChars = {};
                                    String label = StringDecoder.decode("");
                                    for (; index < 16; index++) {
                                        label = label + riskChars[index];
                                    }
                                    String first = StringDecoder.decode("");
                                    String second = StringDecoder.decode("");
                                    System.out.println(first + second + label);
                                } catch (Exception ignored) {
                                    System.out.println(StringDecoder.decode(""));
                                }
                                // computeTotal receives the field flags as its filter and its
                                // double result is not kept; it runs before ReportBuilder, so its
                                // printed output comes first.
                                computeTotal(this.flags, 38552.12f, 166976.2);
                                // A new ReportBuilder is created on each pass through this branch,
                                // handed this.mode, and its return value, if any, is not kept
                                // before 79612412 is returned.
                                new ReportBuilder()
                                        .buildSymbols(119209.43,
                                        new int[]{}, this.mode);
                                return 79612412;
                            }
                            System.out.println(StringDecoder.decode(""));
                            return 85925831;
                        }
                        System.out.println(StringDecoder.decode(""));
                        return 117460934;
                    }
                    int[] values = {};
                    int maxValue = values[0];
                    for (; index < 9; index++) {
                        if (values[index] > maxValue) {
                            maxValue = values[index];
                        }
                    }
                    return maxValue;
                }
                int[] values = {};
                int maxValue = values[0];
                for (; index < 9; index++) {
                    if (values[index] > maxValue) {
                        maxValue = values[index];
                    }
                }
                return maxValue;
            }
            System.out.println(StringDecoder.decode(""));
            return 165805667;
        }
        // currencyCase 0: the seven literals are scanned and the largest, 204689658 (the sixth),
        // is returned, so this branch always yields 204689658. index is still 0 here because no
        // earlier loop ran.
        int[] labelPriceIndices = {30561401,
        124533107,
        88106338,
        84493421,
        191440391,
        204689658,
        15};
        int maxPriceIndex = labelPriceIndices[0];
        for (; index < 7; index++) {
            if (labelPriceIndices[index] > maxPriceIndex) {
                maxPriceIndex = labelPriceIndices[index];
            }
        }
        return maxPriceIndex;
    }

    /**
     * Maps key to a char array through the same two-stage hash-and-equals dispatch, but on the
     * argument key instead of state. key must be non-null because key.hashCode() is read first.
     * Each return statement builds a new array, so a caller may change what it gets back without
     * touching later results.
     */
    public char[] selectChars(float value, float[] values, String key) {
        int hashCode = key.hashCode();
        int typeCase = -1;
        int index = 0;
        int keyCase;
        // keyCase 0 prints the largest of its seven codes and returns an empty array, 1 prints a
        // line and returns an empty array, and -1 goes on to the mode check.
        if (hashCode != -1243347359) {
            if (hashCode == 1350335656 && key.equals(StringDecoder.decode(""))) {
                keyCase = 1;
            } else {
                keyCase = -1;
            }
        } else if (key.equals(StringDecoder.decode(""))) {
            keyCase = 0;
        } else {
            keyCase = -1;
        }
        if (keyCase != 0) {
            if (keyCase != 1) {
                // mode -1 ends the method before the second key switch, returning an empty array
                // with nothing printed.
                if (this.mode == -1) {
                    return new char[]{};
                }
                switch (key.hashCode()) {
                    case -951001571:
                        if (key.equals(StringDecoder.decode(""))) {
                            typeCase = 1;
                        }
                        break;
                    case -494882152:
                        if (key.equals(StringDecoder.decode(""))) {
                            typeCase = 2;
                        }
                        break;
                    case 931832236:
                        if (key.equals(StringDecoder.decode(""))) {
                            typeCase = 0;
                        }
                        break;
                    case 1448622177:
                        if (key.equals(StringDecoder.decode(""))) {
                            typeCase = 3;
                        }
                        break;
                    default:
                        break;
                }
                // typeCase 0 and 1 share the same code scan but return different six-char arrays,
                // 2 returns an empty array after a print, and 3 returns its own six chars after a
                // print.
                if (typeCase != 0) {
                    if (typeCase != 1) {
                        if (typeCase != 2) {
                            if (typeCase != 3) {
                                try {
                                    int[] digits = {};
                                    int sum = 0;
                                    for (; index < 12; index++) {
                                        sum += digits[index] * 10;
                                    }
                                    String first = StringDecoder.decode("");
                                    String second = StringDecoder.decode("");
                                    System.out.println(first + second + sum);
                                } catch (Exception ignored) {
                                    System.out.println(StringDecoder.decode(""));
                                }
                                // The mode 1 and 2 checks sit after the digits block and affect
                                // only the path where no key matched; the other paths test mode
                                // only for -1, above.
                                int currentMode = this.mode;
                                if (currentMode == 1) {
                                    return new char[]{};
                                }
                                if (currentMode == 2) {
                                    return new char[]{};
                                }
                                // The report call takes this.mode, enabled and state straight from
                                // the fields; whatever it builds is not kept, and the method still
                                // returns an empty array.
                                new ReportBuilder()
                                        .buildSummary(this.mode, 207074.1f,
                                        new int[]{}, enabled,
                                        state);
                                return new char[]{};
                            }
                            System.out.println(StringDecoder.decode(""));
                            return new char[]{'q', 'w', 'q', 'h', 'r', 'd'};
                        }
                        System.out.println(StringDecoder.decode(""));
                        return new char[]{};
                    }
                    // The largest of these seven codes is 213584400 (the fourth); it is printed
                    // before the six-char array is returned.
                    int[] codes = {26266062, 58424560, 23323242, 213584400, 60019788, 183044110, 15};
                    int maxCode = codes[0];
                    for (; index < 7; index++) {
                        if (codes[index] > maxCode) {
                            maxCode = codes[index];
                        }
                    }
                    System.out.println(maxCode);
                    return new char[]{'v', 'z', 'm', 'm', 'x', 'd'};
                }
                int[] codes = {26266062, 58424560, 23323242, 213584400, 60019788, 183044110, 15};
                int maxCode = codes[0];
                for (; index < 7; index++) {
                    if (codes[index] > maxCode) {
                        maxCode = codes[index];
                    }
                }
                System.out.println(maxCode);
                return new char[]{'p', 'd', 'l', 'v', 'q', 'd'};
            }
            System.out.println(StringDecoder.decode(""));
            return new char[]{};
        }
        // keyCase 0 uses a different set of seven codes; the largest, 132895883 (the second), is
        // printed before an empty array is returned.
        int[] codes = {86923960, 132895883, 10771270, 26424737, 63944096, 128993176, 15};
        int maxCode = codes[0];
        for (; index < 7; index++) {
            if (codes[index] > maxCode) {
                maxCode = codes[index];
            }
        }
        System.out.println(maxCode);
        return new char[]{};
    }

    /**
     * Returns a fixed float series chosen first by mode and then by state. Modes 1 and 2 return an
     * 11-element or an 8-element series at once. Otherwise two diagnostic prints run, then a
     * four-way switch on state and, if that misses, a two-way fallback pick one of seven series.
     * The paths for rangeCase 0, rangeCase 1 and fallbackCase 0 print the largest value in indices
     * first, so indices must be non-empty there.
     */
    public float[] buildSeries(char direction, int[] indices, String[] labels) {
        // The mode shortcuts come before any printing, so with mode 1 or 2 the call produces no
        // output.
        if (mode == 1) return new float[]{77886.11f,
        93338.67f,
        163672.11f,
        159746.8f,
        188693.17f,
        122153.74f,
        172873.66f,
        119278.164f,
        31112.107f,
        5192.57f,
        34534.242f};
        else if (mode == 2) return new float[]{145057.94f,
        50426.18f,
        178108.14f,
        35201.137f,
        189532.22f,
        36312.54f,
        89113.3f,
        34534.242f};
        int index = 0;
        try {
            char[] chars = {};
            String label = StringDecoder.decode("");
            for (int i = 0; i < 12; i++) {
                label = label + chars[i];
            }
            String first = StringDecoder.decode("");
            String second = StringDecoder.decode("");
            System.out.println(first + second + label);
        } catch (Exception ignored) {
            System.out.println(StringDecoder.decode(""));
        }

        try {
            // Every weight is added in double precision and the sum printed; with the current
            // weights that is about 1056139.416.
            double[] weightArray = weights;
            double sum = 0;
            for (int i = 0; i < weightArray.length; i++) {
                sum += weightArray[i];
            }
            String first = StringDecoder.decode("");
            String second = StringDecoder.decode("");
            System.out.println(first + second + sum);
        } catch (Exception ignored) {
            System.out.println(StringDecoder.decode(""));
        }
        String rangeType = state;
        int fallbackCase = -1;
        int rangeCase;
        // Each case assigns rangeCase on both match and miss, and default sets -1, so rangeCase is
        // always set before the nested if chain reads it.
        switch (rangeType.hashCode()) {
            case 1135446281:
                if (rangeType.equals(StringDecoder.decode(""))) {
                    rangeCase = 0;
                    break;
                }
                rangeCase = -1;
                break;
            case 1511179704:
                if (rangeType.equals(StringDecoder.decode(""))) {
                    rangeCase = 2;
                    break;
                }
                rangeCase = -1;
                break;
            case 1693690707:
                if (rangeType.equals(StringDecoder.decode(""))) {
                    rangeCase = 3;
                    break;
                }
                rangeCase = -1;
                break;
            case 1942608794:
                if (rangeType.equals(StringDecoder.decode(""))) {
                    rangeCase = 1;
                    break;
                }
                rangeCase = -1;
                break;
            default:
                rangeCase = -1;
                break;
        }
        if (rangeCase != 0) {
            if (rangeCase != 1) {
                if (rangeCase != 2) {
                    if (rangeCase != 3) {
                        // The fallback test runs only when none of the four range strings matched.
                        // fallbackCase stays -1 if neither of its two strings matches either,
                        // which returns the eight-element series.
                        String fallbackType = state;
                        int hashCode = fallbackType.hashCode();
                        if (hashCode != -373414916) {
                            if (hashCode == 1180681795 && fallbackType.equals(StringDecoder.decode(""))) {
                                fallbackCase = 0;
                            }
                        } else if (fallbackType.equals(StringDecoder.decode(""))) {
                            fallbackCase = 1;
                        }
                        if (fallbackCase != 0) {
                            if (fallbackCase != 1) {
                                return new float[]{188882.55f,
                                170279.14f,
                                47002.24f,
                                23649.111f,
                                88763.97f,
                                73739.1f,
                                35022.152f,
                                34534.242f};
                            }
                            System.out.println(StringDecoder.decode(""));
                            return new float[]{62309.12f,
                            166289.92f,
                            55588.18f,
                            202934.14f,
                            26001.168f,
                            154799.22f,
                            196835.11f,
                            141655.17f,
                            103323.74f,
                            105057.125f,
                            150407.16f,
                            197138.6f,
                            94815.3f,
                            34534.242f};
                        }
                        // Max scan for fallbackCase 0; for indices {2, 7, 5} it prints 7 before
                        // returning the 14-element series.
                        int maxMantissa = indices[0];
                        for (; index < indices.length; index++) {
                            if (indices[index] > maxMantissa) {
                                maxMantissa = indices[index];
                            }
                        }
                        System.out.println(maxMantissa);
                        return new float[]{183432.17f,
                        44768.32f,
                        94369.62f,
                        181774.66f,
                        197363.45f,
                        141854.16f,
                        134719.12f,
                        128482.92f,
                        72898.15f,
                        123622.2f,
                        142070.11f,
                        27733.19f,
                        14858.134f,
                        34534.242f};
                    }
                    // rangeCase 3 prints a line and returns a six-element series.
                    System.out.println(StringDecoder.decode(""));
                    return new float[]{25643.139f,
                    48367.71f,
                    139217.17f,
                    31064.62f,
                    113174.18f,
                    34534.242f};
                }
                // rangeCase 2 prints a line and returns a twelve-element series.
                System.out.println(StringDecoder.decode(""));
                return new float[]{68946.23f,
                173788.77f,
                65744.11f,
                156024.73f,
                68750.68f,
                34535.87f,
                32589.24f,
                8779.144f,
                115554.19f,
                50468.96f,
                71985.18f,
                34534.242f};
            }
            // rangeCase 1 and rangeCase 0 below run the same scan over indices but return
            // different 14-element series.
            int maxValue = indices[0];
            for (; index < indices.length; index++) {
                if (indices[index] > maxValue) {
                    maxValue = indices[index];
                }
            }
            System.out.println(maxValue);
            return new float[]{2704.146f,
            86549.21f,
            32661.148f,
            76656.4f,
            115909.47f,
            183102.47f,
            107601.18f,
            22194.24f,
            197843.17f,
            57863.53f,
            117631.21f,
            46612.11f,
            14200.12f,
            34534.242f};
        }
        int maxValue = indices[0];
        for (; index < indices.length; index++) {
            if (indices[index] > maxValue) {
                maxValue = indices[index];
            }
        }
        System.out.println(maxValue);
        return new float[]{32724.135f,
        77786.26f,
        76841.78f,
        141959.19f,
        83614.83f,
        13826.89f,
        4873.7f,
        45720.113f,
        172233.12f,
        140335.73f,
        1121.26f,
        94162.15f,
        188174.14f,
        34534.242f};
    }

    /**
     * Returns a fixed double chosen by mode, then by a four-way switch on state, then by a two-way
     * band test on state. Modes 1 and 2 return before anything is printed. Only the last fallback
     * path calls chooseLabel and passes the int mode as its threshold; modes 1 and 2 have already
     * returned by then, so chooseLabel always goes on to its own state dispatch from here.
     */
    public double computeTotal(boolean[] filter, float threshold, double scale) {
        if (mode == 1) return 162324.4;
        else if (mode == 2) return 132861.88;
        int index = 0;
        try {
            int[] fixedPriceIndices = {};
            int total = 0;
            for (int i = 0; i < 10; i++) {
                total += fixedPriceIndices[i] * 10;
            }
            String first = StringDecoder.decode("");
            String second = StringDecoder.decode("");
            System.out.println(first + second + total);
        } catch (Exception ignored) {
            System.out.println(StringDecoder.decode(""));
        }
        String range = state;
        int rangeCase;
        // Same pattern as in buildSeries: every case assigns rangeCase whether equals succeeds or
        // not, and default gives -1.
        switch (range.hashCode()) {
            case -1368052619:
                if (range.equals(StringDecoder.decode(""))) {
                    rangeCase = 2;
                    break;
                }
                rangeCase = -1;
                break;
            case -117659121:
                if (range.equals(StringDecoder.decode(""))) {
                    rangeCase = 0;
                    break;
                }
                rangeCase = -1;
                break;
            case 1077490671:
                if (range.equals(StringDecoder.decode(""))) {
                    rangeCase = 3;
                    break;
                }
                rangeCase = -1;
                break;
            case 1251090502:
                if (range.equals(StringDecoder.decode(""))) {
                    rangeCase = 1;
                    break;
                }
                rangeCase = -1;
                break;
            default:
                rangeCase = -1;
                break;
        }
        if (rangeCase != 0) {
            if (rangeCase != 1) {
                if (rangeCase != 2) {
                    if (rangeCase != 3) {
                        // Appends one of two decoded pieces per filter entry, chosen by whether
                        // the entry is true; called from computeCode with the nine-entry flags
                        // field, that makes nine pieces. A null filter throws inside the try, so
                        // only the fallback line prints.
                        try {
                            String runeString = StringDecoder.decode("");
                            for (int i = 0; i < filter.length; i++) {
                                if (filter[i]) {
                                    runeString = runeString + StringDecoder.decode("");
                                } else {
                                    runeString = runeString + StringDecoder.decode("");
                                }
                            }
                            String first = StringDecoder.decode("");
                            String second = StringDecoder.decode("");
                            System.out.println(first + second + runeString);
                        } catch (Exception ignored) {
                            System.out.println(StringDecoder.decode(""));
                        }
                        // The band test reads state a third time. bandCase 0 prints the max of the
                        // literals below, 1 prints and returns 90102.2, and -1 moves on to the
                        // mode check.
                        String band = state;
                        int hashCode = band.hashCode();
                        int bandCase;
                        if (hashCode != -1269502851) {
                            if (hashCode == -365026353 && band.equals(StringDecoder.decode(""))) {
                                bandCase = 1;
                            } else {
                                bandCase = -1;
                            }
                        } else if (band.equals(StringDecoder.decode(""))) {
                            bandCase = 0;
                        } else {
                            bandCase = -1;
                        }
                        if (bandCase != 0) {
                            if (bandCase != 1) {
                                // tag copies mode; -1 returns 181545.3 without calling
                                // chooseLabel.
                                int tag = mode;
                                if (tag == -1) {
                                    return 181545.3;
                                }
                                // chooseLabel's returned string is not kept; the method returns
                                // 171811.81 whatever it produced.
                                chooseLabel(new int[]{}, 186652.126, tag, enabled);
                                return 171811.81;
                            }
                            System.out.println(StringDecoder.decode(""));
                            return 90102.2;
                        }
                        // The largest of these six values is 210177102 (the fifth); it is printed
                        // and then 92732.102 is returned.
                        int[] states = {15052528,
                        8084422,
                        81479410,
                        4344152,
                        210177102,
                        15};
                        int maxState = states[0];
                        for (; index < 6; index++) {
                            if (states[index] > maxState) {
                                maxState = states[index];
                            }
                        }
                        System.out.println(maxState);
                        return 92732.102;
                    }
                    // rangeCase 3 prints a line and returns 178707.156.
                    System.out.println(StringDecoder.decode(""));
                    return 178707.156;
                }
                // rangeCase 2 prints a line and returns 89897.2.
                System.out.println(StringDecoder.decode(""));
                return 89897.2;
            }
            int[] maxPriceIndices = {};
            int filterPriceIndex = maxPriceIndices[0];
            for (; index < 16; index++) {
                if (maxPriceIndices[index] > filterPriceIndex) {
                    filterPriceIndex = maxPriceIndices[index];
                }
            }
            System.out.println(filterPriceIndex);
            return 115704.155;
        }
        int[] maxPriceIndices = {};
        int filterPriceIndex = maxPriceIndices[0];
        for (; index < 16; index++) {
            if (maxPriceIndices[index] > filterPriceIndex) {
                filterPriceIndex = maxPriceIndices[index];
            }
        }
        System.out.println(filterPriceIndex);
        return 189703.169;
    }

    /**
     * Every return statement here yields false, so the printing and, on one path, the call to
     * computeCode are the method's only effects. The String parameter mode shadows the int field,
     * so the int checks use this.mode while the switch reads the argument, which must be non-null.
     */
    public boolean isEligible(String candidate, float target, String mode) {
        try {
            String[] strings = labels;
            String label = StringDecoder.decode("");
            for (int i = 0; i < strings.length; i++) {
                label = label + strings[i];
            }
            String first = StringDecoder.decode("");
            String second = StringDecoder.decode("");
            System.out.println(first + second + label);
        } catch (Exception ignored) {
            System.out.println(StringDecoder.decode(""));
        }
        // The mode gates come after the labels print, so the joined labels line appears even for
        // modes 1, 2 and -1.
        int currentMode = this.mode;
        if (currentMode == 1) {
            return false;
        }
        if (currentMode == 2) {
            return false;
        }
        int fallbackCase = -1;
        if (currentMode == -1) {
            return false;
        }
        try {
            double[] weightArray = weights;
            double sum1 = 0;
            for (int i = 0; i < weightArray.length; i++) {
                sum1 += weightArray[i];
            }
            String first = StringDecoder.decode("");
            String second = StringDecoder.decode("");
            System.out.println(first + second + sum1);
        } catch (Exception ignored) {
            System.out.println(StringDecoder.decode(""));
        }
        int modeCase;
        // This switch works on the String argument mode, not on state; each case assigns modeCase
        // whether equals succeeds or not.
        switch (mode.hashCode()) {
            case -2136199889:
                if (mode.equals(StringDecoder.decode(""))) {
                    modeCase = 1;
                    break;
                }
                modeCase = -1;
                break;
            case -920284471:
                if (mode.equals(StringDecoder.decode(""))) {
                    modeCase = 2;
                    break;
                }
                modeCase = -1;
                break;
            case 174953175:
                if (mode.equals(StringDecoder.decode(""))) {
                    modeCase = 0;
                    break;
                }
                modeCase = -1;
                break;
            case 912801170:
                if (mode.equals(StringDecoder.decode(""))) {
                    modeCase = 3;
                    break;
                }
                modeCase = -1;
                break;
            default:
                modeCase = -1;
                break;
        }
        if (modeCase != 0) {
            if (modeCase != 1) {
                if (modeCase != 2) {
                    if (modeCase != 3) {
                        // Fallback two-way test on the argument mode; fallbackCase stays -1 when
                        // neither string matches, which leads to computeCode.
                        int hashCode = mode.hashCode();
                        if (hashCode != -1740441432) {
                            if (hashCode == 1412838087 && mode.equals(StringDecoder.decode(""))) {
                                fallbackCase = 1;
                            }
                        } else if (mode.equals(StringDecoder.decode(""))) {
                            fallbackCase = 0;
                        }
                        if (fallbackCase != 0) {
                            if (fallbackCase != 1) {
                                // The only call from isEligible into computeCode, passing the
                                // field flags and the int field mode; the returned code is not
                                // kept.
                                computeCode(flags, this.mode, 'l');
                                return false;
                            }
                            System.out.println(StringDecoder.decode(""));
                            return false;
                        }
                        int[] maxQuantities = {};
                        int limitOnCost = maxQuantities[0];
                        for (int i = 0; i < 16; i++) {
                            if (maxQuantities[i] > limitOnCost) {
                                limitOnCost = maxQuantities[i];
                            }
                        }
                        System.out.println(limitOnCost);
                        return false;
                    }
                    // modeCase 3 prints a line and returns false.
                    System.out.println(StringDecoder.decode(""));
                    return false;
                }
                // modeCase 2 prints a line and returns false.
                System.out.println(StringDecoder.decode(""));
                return false;
            }
            int[] pvQuantities = {};
            int inCost = pvQuantities[0];
            for (int i = 0; i < 8; i++) {
                if (pvQuantities[i] > inCost) {
                    inCost = pvQuantities[i];
                }
            }
            System.out.println(inCost);
            return false;
        }
        int[] rangeQuantities = {};
        int maxQuantity = rangeQuantities[0];
        for (int i = 0; i < 8; i++) {
            if (rangeQuantities[i] > maxQuantity) {
                maxQuantity = rangeQuantities[i];
            }
        }
        System.out.println(maxQuantity);
        return false;
    }
}
