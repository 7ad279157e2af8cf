/*
 * Prints a series of diagnostic lines to standard output and returns fixed results chosen by
 * string keys. Most methods branch on a string, usually the shared mode field, by matching its
 * hash code and then confirming with equals. Each branch prints a label, the largest entry of an
 * int array, or the sum of a numeric array. The methods call one another in chains: reportState
 * runs resolveFlags, which can run computeRate, then buildLabel, then checkLimits; pickChar can
 * run buildNames, which can run processValues. The fields mode, values, amounts and threshold
 * supply the inputs these chains read.
 */
package app.report3;

import util.text.codec.StringDecoder;

/**
 * Holds the shared inputs read by the report methods; no method here assigns to these fields, so
 * they keep their initial values across calls.
 */
public class StateReport {
    public String title = StringDecoder.decode("");
    public int[] codes = {};
    public String prefix = StringDecoder.decode("");
    /**
     * Summed in buildLabel, checkLimits and buildNames; the six entries add up to about
     * 584918.171, the total those methods print.
     */
    public double[] amounts = {70552.45, 1269.86, 171681.115, 127778.35, 179102.152, 34534.244};
    public int[] offsets = {};
    /**
     * Scanned for its largest entry by resolveFlags and buildNames, summed ten-fold by pickChar,
     * and handed as the int array to computeRate, checkLimits and processValues.
     */
    public int[] values = {};
    /**
     * Dispatch key for reportState, processValues and checkLimits, and passed on as the tag,
     * prefix or direction that resolveFlags, computeRate and buildNames switch on; it must be
     * non-null because every switch calls hashCode on it.
     */
    public String mode = StringDecoder.decode("");
    public boolean enabled = false;
    /**
     * Passed by reportState as the ratio of resolveFlags, by buildLabel as the count of
     * checkLimits and by pickChar as the value of buildNames; pickChar's parameter of the same
     * name shadows it.
     */
    public double threshold = 185860.9;

    /**
     * Prints two assembled lines, then picks one of seven outcomes from tag and returns a boolean
     * array whose length depends on the outcome: 6 for primary case 0 or no match, 10 for primary
     * case 1 and fallback cases 2 and 3, 11 for fallback cases 0 and 1. Callers must not assume a
     * fixed length.
     */
    public boolean[] resolveFlags(String tag, char level, double ratio) {
        // Start position for whichever maximum scan runs; only one scan runs per call, so it is
        // still 0 when that scan begins.
        int index = 0;
        // Concatenates ten decoded pieces in order and prints them behind a label and separator;
        // any exception inside is caught and turned into one fallback line, so a failure here does
        // not stop the dispatch below.
        try {
            String[] parts = {StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode("")};
            String joined = StringDecoder.decode("");
            for (int k = 0; k < 10; k++) {
                joined = joined + parts[k];
            }
            String label = StringDecoder.decode("");
            String separator = StringDecoder.decode("");
            System.out.println(label + separator + joined);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            // Each position chooses which of two decode calls supplies its piece, giving seven
            // pieces: the first five from the true branch, the last two from the false branch.
            boolean[] flags = {true, true, true, true, true, false, false};
            String joined = StringDecoder.decode("");
            for (int k = 0; k < 7; k++) {
                StringBuilder builder;
                String piece;
                if (flags[k]) {
                    builder = new StringBuilder();
                    builder.append(joined);
                    piece = StringDecoder.decode("");
                } else {
                    builder = new StringBuilder();
                    builder.append(joined);
                    piece = StringDecoder.decode("");
                }
                joined = builder.append(piece).toString();
            }
            String label = StringDecoder.decode("");
            String separator = StringDecoder.decode("");
            System.out.println(label + separator + joined);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // string switch: match on hash code, then confirm with equals
        int hashCode = tag.hashCode();
        // Stays -1 unless the second switch confirms a match, and -1 is the case that leads to the
        // computeRate and Totals calls.
        int fallbackCase = -1;
        int primaryCase;
        // Hash 183097709 confirmed by equals gives case 1 and hash 1818274763 confirmed gives case
        // 0; a hash hit whose equals fails becomes -1, the same as an unknown tag.
        if (hashCode != 183097709) {
            if (hashCode == 1818274763 && tag.equals(StringDecoder.decode(""))) {
                primaryCase = 0;
            } else {
                primaryCase = -1;
            }
        } else if (tag.equals(StringDecoder.decode(""))) {
            primaryCase = 1;
        } else {
            primaryCase = -1;
        }
        // Case 0 goes to the maximum scan at the end of the method and case 1 to the single print;
        // only a tag matching neither reaches the second switch.
        if (primaryCase != 0) {
            if (primaryCase != 1) {
                // Recomputes the hash and maps four more confirmed tags to fallback cases 0 to 3;
                // a collision without an equals match leaves fallbackCase at -1.
                switch (tag.hashCode()) {
                    case -307693682:
                        if (tag.equals(StringDecoder.decode(""))) {
                            fallbackCase = 1;
                        }
                        break;
                    case -66700146:
                        if (tag.equals(StringDecoder.decode(""))) {
                            fallbackCase = 0;
                        }
                        break;
                    case 793157667:
                        if (tag.equals(StringDecoder.decode(""))) {
                            fallbackCase = 2;
                        }
                        break;
                    case 1178182827:
                        if (tag.equals(StringDecoder.decode(""))) {
                            fallbackCase = 3;
                        }
                        break;
                    default:
                        break;
                }
                if (fallbackCase != 0) {
                    if (fallbackCase != 1) {
                        if (fallbackCase != 2) {
                            if (fallbackCase != 3) {
                                // No tag matched: joins letters for 15 positions (any exception is
                                // caught and printed as a fallback line), then runs computeRate on
                                // values with mode as prefix and a Totals weight build, discarding
                                // both results.
                                try {
                                    char[] letters = {};
                                    String joined = StringDecoder.decode("");
                                    for (int k = 0; k < 15; k++) {
                                        joined = joined + letters[k];
                                    }
                                    String label = StringDecoder.decode("");
                                    String separator = StringDecoder.decode("");
                                    System.out.println(label + separator + joined);
                                } catch (Exception e) {
                                    System.out.println(StringDecoder.decode(""));
                                }
                                computeRate(this.values,
                                        new char[]{}, mode);
                                new Totals()
                                        .buildWeights(new String[]{StringDecoder.decode(""),
                                        StringDecoder.decode(""),
                                        StringDecoder.decode(""),
                                        StringDecoder.decode(""), StringDecoder.decode(""),
                                        StringDecoder.decode(""), StringDecoder.decode("")}, 3694672, 1624.22F);
                                return new boolean[]{false, true, true, false, false, false};
                            }
                            System.out.println(StringDecoder.decode(""));
                            return new boolean[]{true, false, false, false, false, false, false, true, false, false};
                        }
                        System.out.println(StringDecoder.decode(""));
                        return new boolean[]{true, true, true, false, false, false, true, true, false, false};
                    }
                    // Fallback case 1 scans values from index, still 0, and prints the largest
                    // entry; values[0] seeds the maximum, so the array must not be empty.
                    int[] values = this.values;
                    int max = values[0];
                    for (; index < values.length; index++) {
                        if (values[index] > max) {
                            max = values[index];
                        }
                    }
                    System.out.println(max);
                    return new boolean[]{true, true, false, false, false, false, false, true, false, true, false};
                }
                // Fallback case 0 runs the same scan and print as case 1 but returns a different
                // 11-element pattern.
                int[] values = this.values;
                int max = values[0];
                for (; index < values.length; index++) {
                    if (values[index] > max) {
                        max = values[index];
                    }
                }
                System.out.println(max);
                return new boolean[]{true, false, true, true, false, true, false, true, false, false, false};
            }
            System.out.println(StringDecoder.decode(""));
            return new boolean[]{true, true, true, false, true, false, false, false, false, false};
        }
        // Primary case 0: for values {3, 9, 4} the maximum starts at 3, becomes 9 at index 1, and
        // 9 is printed.
        int[] values = this.values;
        int max = values[0];
        for (; index < values.length; index++) {
            if (values[index] > max) {
                max = values[index];
            }
        }
        System.out.println(max);
        return new boolean[]{false, true, false, false, true, false};
    }

    /**
     * Prints an eight-piece line, prints lines chosen by the mode field, prints ten times the sum
     * of codes, then runs resolveFlags on mode with level 'y' and the threshold field, ignoring
     * the flags it returns. The codes parameter shadows the field of the same name.
     */
    public void reportState(double score, int[] codes, String[] types) {
        // The mode branches scan with their own counter and leave index at 0, so the sum loop
        // below covers all of codes.
        int index = 0;
        try {
            // Positions 3 to 6 take the true-branch piece and the other four the false-branch
            // piece.
            boolean[] flags = {false, false, false, true, true, true, true, false};
            String joined = StringDecoder.decode("");
            for (int k = 0; k < 8; k++) {
                StringBuilder builder;
                String piece;
                if (flags[k]) {
                    builder = new StringBuilder();
                    builder.append(joined);
                    piece = StringDecoder.decode("");
                } else {
                    builder = new StringBuilder();
                    builder.append(joined);
                    piece = StringDecoder.decode("");
                }
                joined = builder.append(piece).toString();
            }
            String label = StringDecoder.decode("");
            String separator = StringDecoder.decode("");
            System.out.println(label + separator + joined);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Mode case 0 prints the largest of codes and three lines, case 1 three lines, case 2 two,
        // case 3 one, and an unmatched mode prints nothing here.
        String currentMode = this.mode;
        int caseIndex = -1;
        switch (currentMode.hashCode()) {
            case -1625093642:
                if (currentMode.equals(StringDecoder.decode(""))) {
                    caseIndex = 0;
                }
                break;
            case -1544857258:
                if (currentMode.equals(StringDecoder.decode(""))) {
                    caseIndex = 3;
                }
                break;
            case 879999468:
                if (currentMode.equals(StringDecoder.decode(""))) {
                    caseIndex = 1;
                }
                break;
            case 2098594658:
                if (currentMode.equals(StringDecoder.decode(""))) {
                    caseIndex = 2;
                }
                break;
            default:
                break;
        }
        if (caseIndex != 0) {
            if (caseIndex != 1) {
                if (caseIndex != 2) {
                    if (caseIndex == 3) {
                        System.out.println(StringDecoder.decode(""));
                    }
                } else {
                    System.out.println(StringDecoder.decode(""));
                    System.out.println(StringDecoder.decode(""));
                }
            } else {
                System.out.println(StringDecoder.decode(""));
                System.out.println(StringDecoder.decode(""));
                System.out.println(StringDecoder.decode(""));
            }
        } else {
            // codes[0] seeds the maximum, so mode case 0 needs a non-empty codes array or it
            // throws before any later step.
            int max = codes[0];
            for (int k = 0; k < codes.length; k++) {
                if (codes[k] > max) {
                    max = codes[k];
                }
            }
            System.out.println(max);
            System.out.println(StringDecoder.decode(""));
            System.out.println(StringDecoder.decode(""));
            System.out.println(StringDecoder.decode(""));
        }
        // Each code counts ten times in int arithmetic that wraps on overflow; for codes {1, 2, 3}
        // the line ends in 60. An exception in the loop, such as a null codes array, is caught and
        // replaced by a fallback line.
        int sum = 0;
        try {
            for (; index < codes.length; index++) {
                sum += codes[index] * 10;
            }
            String label = StringDecoder.decode("");
            String separator = StringDecoder.decode("");
            System.out.println(label + separator + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Runs after all the printing, so resolveFlags switches on the same mode that chose the
        // branches above.
        resolveFlags(this.mode, 'y', threshold);
    }

    /**
     * Builds a text from thirteen fixed weights and eleven decoded parts, prints it, prints the
     * sum of amounts, runs checkLimits with the threshold field, the count 122357266 and the
     * values field, and returns a decoded string.
     */
    public String buildLabel(char tag, String prefix) {
        float[] weights = {46489.152F, 197955.88F, 45567.113F, 202378.16F, 114632.37F, 48485.145F, 207195.2F, 23578.11F,
                123355.195F, 115317.72F, 105753.19F, 63716.164F, 34534.242F};
        String[] parts = new String[11];
        String first = StringDecoder.decode("");
        int index = 0;
        parts[0] = first;
        parts[1] = StringDecoder.decode("");
        parts[2] = StringDecoder.decode("");
        parts[3] = StringDecoder.decode("");
        parts[4] = StringDecoder.decode("");
        parts[5] = StringDecoder.decode("");
        parts[6] = StringDecoder.decode("");
        parts[7] = StringDecoder.decode("");
        parts[8] = StringDecoder.decode("");
        parts[9] = StringDecoder.decode("");
        parts[10] = StringDecoder.decode("");
        String text = StringDecoder.decode("");
        // Each weight is handled on its own: below 126235.85 every part is appended once in order;
        // from 126235.85 to 126514.11, weight / 2.5 is appended and the inner loop stops; from
        // 174758.2 up, weight / 2.5 is appended and the loop stops.
        for (int k = 0; k < 13; k++) {
            float weight = weights[k];
            for (int j = 0; j < 11; j++) {
                if (weight >= 126235.85F) {
                    StringBuilder builder;
                    if (!(weight > 126514.11F)) {
                        builder = new StringBuilder();
                        builder.append(text);
                        weight /= 2.5F;
                        text = builder.append(weight).toString();
                        break;
                    }
                    if (weight <= 121159.8F) {
                        builder = new StringBuilder();
                        builder.append(text);
                        text = builder.append(weight).toString();
                        break;
                    }
                    // For 197955.88F this test passes, so about 79182.35 is appended and the inner
                    // loop ends; for 46489.152F no test runs and all eleven parts are appended.
                    if (!(weight < 174758.2F)) {
                        builder = new StringBuilder();
                        builder.append(text);
                        weight /= 2.5F;
                        text = builder.append(weight).toString();
                        break;
                    }
                    // Weights above 126514.11 and below 174758.2 reach this append and then the
                    // one just after it, so each part goes in twice.
                    text = text + parts[j];
                }
                text = text + parts[j];
            }
        }
        String label = StringDecoder.decode("");
        String separator = StringDecoder.decode("");
        System.out.println(label + separator + text);
        // Sums amounts starting from index, which the weight loops never change, so all six
        // entries count and the total is about 584918.171.
        try {
            double[] amounts = this.amounts;
            double total = 0.0;
            for (; index < amounts.length; index++) {
                total += amounts[index];
            }
            String totalLabel = StringDecoder.decode("");
            String totalSeparator = StringDecoder.decode("");
            System.out.println(totalLabel + totalSeparator + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // The result is discarded; 122357266 is not -1, so checkLimits never takes its early
        // return from this call.
        checkLimits(threshold, 122357266, values);
        return StringDecoder.decode("");
    }

    /**
     * Builds a text from score using ten decoded parts, prints it and the sum of eleven weights,
     * and returns an empty int array on every path; when mode matches its first case it also
     * prints the largest entry of score.
     */
    public int[] processValues(int[] score, char[] tag) {
        String[] parts = new String[10];
        String first = StringDecoder.decode("");
        int index = 0;
        parts[0] = first;
        parts[1] = StringDecoder.decode("");
        parts[2] = StringDecoder.decode("");
        parts[3] = StringDecoder.decode("");
        parts[4] = StringDecoder.decode("");
        parts[5] = StringDecoder.decode("");
        parts[6] = StringDecoder.decode("");
        parts[7] = StringDecoder.decode("");
        parts[8] = StringDecoder.decode("");
        parts[9] = StringDecoder.decode("");
        String text = StringDecoder.decode("");
        // Per score value: 136919404 or less appends nothing; 136919405 to 155544188 appends all
        // ten parts, since continue leaves the value unchanged; 155544189 or more appends half the
        // value and stops. For 200000000, 100000000 is appended; for 140000000, all ten parts.
        for (int k = 0; k < score.length; k++) {
            int value = score[k];
            for (int j = 0; j < 10; j++) {
                if (value > 136919404) {
                    StringBuilder builder;
                    if (value > 68337630) {
                        if (value < 7305001) {
                            builder = new StringBuilder();
                            builder.append(text);
                        } else {
                            if (value < 155544189) {
                                text = text + parts[j];
                                continue;
                            }
                            builder = new StringBuilder();
                            builder.append(text);
                            value /= 2;
                        }
                    } else {
                        builder = new StringBuilder();
                        builder.append(text);
                        value /= 2;
                    }
                    text = builder.append(value).toString();
                    break;
                }
            }
        }
        String label = StringDecoder.decode("");
        String separator = StringDecoder.decode("");
        System.out.println(label + separator + text);
        try {
            float[] weights = {133014.2F, 432.83F, 96591.1F, 91010.83F, 179686.14F, 184708.34F, 144148.12F, 1851.183F,
                    156276.8F, 201069.12F, 34534.242F};
            float total = 0.0F;
            for (int k = 0; k < 11; k++) {
                total += weights[k];
            }
            String totalLabel = StringDecoder.decode("");
            String totalSeparator = StringDecoder.decode("");
            System.out.println(totalLabel + totalSeparator + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        String currentMode = this.mode;
        int caseIndex = -1;
        int hashCode = currentMode.hashCode();
        // Hash -1557082917 confirmed by equals gives case 1 (one print); hash -1453391544
        // confirmed gives case 0 (largest entry of score); anything else returns at once.
        if (hashCode != -1557082917) {
            if (hashCode == -1453391544 && currentMode.equals(StringDecoder.decode(""))) {
                caseIndex = 0;
            }
        } else if (currentMode.equals(StringDecoder.decode(""))) {
            caseIndex = 1;
        }
        if (caseIndex != 0) {
            if (caseIndex != 1) {
                return new int[]{};
            }
            System.out.println(StringDecoder.decode(""));
            return new int[]{};
        }
        // index is still 0 because the text loops used their own counters; score[0] seeds the
        // maximum, so case 0 needs a non-empty score.
        int max = score[0];
        for (; index < score.length; index++) {
            if (score[index] > max) {
                max = score[index];
            }
        }
        System.out.println(max);
        return new int[]{};
    }

    /**
     * Returns 'f' for threshold -1 or 2 and 'p' for 1 with no output; any other value prints ten
     * times the sum of the values field, runs buildNames with mode as label and direction and the
     * threshold field as value, and returns 'b'.
     */
    public char pickChar(boolean[] flags, int threshold) {
        if (threshold == -1) {
            return 'f';
        }
        if (threshold == 1) {
            return 'p';
        }
        if (threshold == 2) {
            return 'f';
        }
        try {
            int[] values = this.values;
            int sum = 0;
            // Wraps on int overflow; for values {2, 5} the printed sum is 70.
            for (int k = 0; k < values.length; k++) {
                sum += values[k] * 10;
            }
            String label = StringDecoder.decode("");
            String separator = StringDecoder.decode("");
            System.out.println(label + separator + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        String currentMode = this.mode;
        buildNames(currentMode, this.threshold, currentMode);
        return 'b';
    }

    /**
     * Every path returns false; what changes is the output: a weight sum, then lines chosen by
     * mode. total matters only when it equals -1, which ends the call before the second mode
     * switch.
     */
    public boolean checkLimits(double count, int total, int[] rate) {
        try {
            float[] weights = {20676.105F, 121038.125F, 159393.14F, 116668.14F, 25995.66F, 30477.71F, 79392.19F, 181084.14F,
                    85445.6F, 58208.43F, 34534.242F};
            float sum = 0.0F;
            for (int k = 0; k < 11; k++) {
                sum += weights[k];
            }
            String label = StringDecoder.decode("");
            String separator = StringDecoder.decode("");
            System.out.println(label + separator + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        String currentMode = this.mode;
        int hashCode = currentMode.hashCode();
        int fallbackCase = -1;
        int primaryCase;
        // Hash -1872181188 confirmed gives case 0 (largest entry of rate) and hash 1025841566
        // confirmed gives case 1 (one print); only an unmatched mode reaches the -1 check and the
        // second switch.
        if (hashCode != -1872181188) {
            if (hashCode == 1025841566 && currentMode.equals(StringDecoder.decode(""))) {
                primaryCase = 1;
            } else {
                primaryCase = -1;
            }
        } else if (currentMode.equals(StringDecoder.decode(""))) {
            primaryCase = 0;
        } else {
            primaryCase = -1;
        }
        if (primaryCase != 0) {
            if (primaryCase != 1) {
                if (total == -1) {
                    return false;
                }
                String modeKey = this.mode;
                // Maps four more confirmed modes to cases 0 to 3: cases 0 and 1 print the largest
                // entry of rate, 2 and 3 print one line, and no match prints a line joined over 14
                // positions and the sum of amounts.
                switch (modeKey.hashCode()) {
                    case -837293735:
                        if (modeKey.equals(StringDecoder.decode(""))) {
                            fallbackCase = 3;
                        }
                        break;
                    case -230278512:
                        if (modeKey.equals(StringDecoder.decode(""))) {
                            fallbackCase = 0;
                        }
                        break;
                    case -29781204:
                        if (modeKey.equals(StringDecoder.decode(""))) {
                            fallbackCase = 1;
                        }
                        break;
                    case 124426441:
                        if (modeKey.equals(StringDecoder.decode(""))) {
                            fallbackCase = 2;
                        }
                        break;
                    default:
                        break;
                }
                if (fallbackCase != 0) {
                    if (fallbackCase != 1) {
                        if (fallbackCase != 2) {
                            if (fallbackCase != 3) {
                                try {
                                    char[] letters = {};
                                    String joined = StringDecoder.decode("");
                                    for (int k = 0; k < 14; k++) {
                                        joined = joined + letters[k];
                                    }
                                    String label = StringDecoder.decode("");
                                    String separator = StringDecoder.decode("");
                                    System.out.println(label + separator + joined);
                                } catch (Exception e) {
                                    System.out.println(StringDecoder.decode(""));
                                }
                                try {
                                    double[] amounts = this.amounts;
                                    double sum = 0.0;
                                    for (int k = 0; k < amounts.length; k++) {
                                        sum += amounts[k];
                                    }
                                    String label = StringDecoder.decode("");
                                    String separator = StringDecoder.decode("");
                                    System.out.println(label + separator + sum);
                                } catch (Exception e) {
                                    System.out.println(StringDecoder.decode(""));
                                }
                                return false;
                            }
                            System.out.println(StringDecoder.decode(""));
                            return false;
                        }
                        System.out.println(StringDecoder.decode(""));
                        return false;
                    }
                    // rate[0] seeds the maximum, so these branches need a non-empty rate;
                    // buildLabel passes the values field here.
                    int max = rate[0];
                    for (int k = 0; k < rate.length; k++) {
                        if (rate[k] > max) {
                            max = rate[k];
                        }
                    }
                    System.out.println(max);
                    return false;
                }
                int max = rate[0];
                for (int k = 0; k < rate.length; k++) {
                    if (rate[k] > max) {
                        max = rate[k];
                    }
                }
                System.out.println(max);
                return false;
            }
            System.out.println(StringDecoder.decode(""));
            return false;
        }
        int max = rate[0];
        for (int k = 0; k < rate.length; k++) {
            if (rate[k] > max) {
                max = rate[k];
            }
        }
        System.out.println(max);
        return false;
    }

    /**
     * Prints ten times the sum of codes, then returns a fixed rate chosen by prefix: 125188.18 for
     * case 0, 208913.27 for case 1, 120090.79 for case 2, 96362.58 for case 3, and 167822.126
     * otherwise after a buildLabel call with tag 'j' and the mode field. Cases 0 and 1 also print
     * the largest entry of codes.
     */
    public double computeRate(int[] codes, char[] tag, String prefix) {
        int index = 0;
        // position drives the sum loop so index is still 0 when a maximum scan starts; sharing one
        // counter would start the scan past the end and print codes[0] unchanged.
        int position = 0;
        int sum = 0;
        try {
            for (; position < codes.length; position++) {
                sum += codes[position] * 10;
            }
            String label = StringDecoder.decode("");
            String separator = StringDecoder.decode("");
            System.out.println(label + separator + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        int caseIndex = -1;
        // Hash -805730485 gives case 1, -3897752 case 2, 4003362 case 0 and 1984090908 case 3,
        // each only when equals confirms.
        switch (prefix.hashCode()) {
            case -805730485:
                if (prefix.equals(StringDecoder.decode(""))) {
                    caseIndex = 1;
                }
                break;
            case -3897752:
                if (prefix.equals(StringDecoder.decode(""))) {
                    caseIndex = 2;
                }
                break;
            case 4003362:
                if (prefix.equals(StringDecoder.decode(""))) {
                    caseIndex = 0;
                }
                break;
            case 1984090908:
                if (prefix.equals(StringDecoder.decode(""))) {
                    caseIndex = 3;
                }
                break;
            default:
                break;
        }
        if (caseIndex != 0) {
            if (caseIndex != 1) {
                if (caseIndex != 2) {
                    if (caseIndex != 3) {
                        // The label buildLabel returns is discarded; the call runs for its
                        // printing and the checkLimits call it makes.
                        buildLabel('j', mode);
                        return 167822.126;
                    }
                    System.out.println(StringDecoder.decode(""));
                    return 96362.58;
                }
                System.out.println(StringDecoder.decode(""));
                return 120090.79;
            }
            int max = codes[0];
            for (; index < codes.length; index++) {
                if (codes[index] > max) {
                    max = codes[index];
                }
            }
            System.out.println(max);
            return 208913.27;
        }
        int max = codes[0];
        for (; index < codes.length; index++) {
            if (codes[index] > max) {
                max = codes[index];
            }
        }
        System.out.println(max);
        return 125188.18;
    }

    /**
     * Prints a line joined over 13 positions, then picks one of seven outcomes from direction and
     * returns a decoded String array whose length depends on the outcome: 10 for primary case 0,
     * 13 for primary cases 1 and 2 and fallback case 0, 7 for primary case 3, 8 for fallback case
     * 1 and 11 when nothing matches.
     */
    public String[] buildNames(String label, double value, String direction) {
        try {
            char[] letters = {};
            String joined = StringDecoder.decode("");
            for (int k = 0; k < 13; k++) {
                joined = joined + letters[k];
            }
            String title = StringDecoder.decode("");
            String separator = StringDecoder.decode("");
            System.out.println(title + separator + joined);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        int fallbackCase = -1;
        int primaryCase;
        // Each case sets primaryCase to -1 on an equals miss: hash -1958337522 gives 3, 1061979978
        // gives 1, 1797035410 gives 0 and 1878715242 gives 2.
        switch (direction.hashCode()) {
            case -1958337522:
                if (direction.equals(StringDecoder.decode(""))) {
                    primaryCase = 3;
                    break;
                }
                primaryCase = -1;
                break;
            case 1061979978:
                if (direction.equals(StringDecoder.decode(""))) {
                    primaryCase = 1;
                    break;
                }
                primaryCase = -1;
                break;
            case 1797035410:
                if (direction.equals(StringDecoder.decode(""))) {
                    primaryCase = 0;
                    break;
                }
                primaryCase = -1;
                break;
            case 1878715242:
                if (direction.equals(StringDecoder.decode(""))) {
                    primaryCase = 2;
                    break;
                }
                primaryCase = -1;
                break;
            default:
                primaryCase = -1;
                break;
        }
        if (primaryCase != 0) {
            if (primaryCase != 1) {
                if (primaryCase != 2) {
                    if (primaryCase != 3) {
                        // Only a direction missing all four primary cases gets here: hash
                        // -216732226 confirmed gives fallback 0 and -1208951183 confirmed gives
                        // fallback 1.
                        int hashCode = direction.hashCode();
                        if (hashCode != -1208951183) {
                            if (hashCode == -216732226 && direction.equals(StringDecoder.decode(""))) {
                                fallbackCase = 0;
                            }
                        } else if (direction.equals(StringDecoder.decode(""))) {
                            fallbackCase = 1;
                        }
                        if (fallbackCase != 0) {
                            if (fallbackCase != 1) {
                                // No match at all: prints the sum of amounts, runs processValues
                                // on values with an empty tag array and a Totals mask step with
                                // weight 84217.61, discarding both results, then returns eleven
                                // decoded names.
                                try {
                                    double[] amounts = this.amounts;
                                    double sum = 0.0;
                                    for (int k = 0; k < amounts.length; k++) {
                                        sum += amounts[k];
                                    }
                                    String title = StringDecoder.decode("");
                                    String separator = StringDecoder.decode("");
                                    System.out.println(title + separator + sum);
                                } catch (Exception e) {
                                    System.out.println(StringDecoder.decode(""));
                                }
                                processValues(this.values,
                                        new char[]{});
                                new Totals()
                                        .applyMask(84217.61F,
                                        new boolean[]{false, true, false, true, false, false, false, false, false});
                                return new String[]{StringDecoder.decode(""),
                                        StringDecoder.decode(""),
                                        StringDecoder.decode(""), StringDecoder.decode(""),
                                        StringDecoder.decode(""),
                                        StringDecoder.decode(""), StringDecoder.decode(""),
                                        StringDecoder.decode(""),
                                        StringDecoder.decode(""),
                                        StringDecoder.decode(""), StringDecoder.decode("")};
                            }
                            System.out.println(StringDecoder.decode(""));
                            return new String[]{StringDecoder.decode(""),
                                    StringDecoder.decode(""), StringDecoder.decode(""),
                                    StringDecoder.decode(""), StringDecoder.decode(""),
                                    StringDecoder.decode(""), StringDecoder.decode(""),
                                    StringDecoder.decode("")};
                        }
                        // Fallback case 0: values[0] seeds the maximum, so an empty values array
                        // throws before the names are built.
                        int[] values = this.values;
                        int max = values[0];
                        for (int k = 0; k < values.length; k++) {
                            if (values[k] > max) {
                                max = values[k];
                            }
                        }
                        System.out.println(max);
                        return new String[]{StringDecoder.decode(""),
                                StringDecoder.decode(""), StringDecoder.decode(""),
                                StringDecoder.decode(""),
                                StringDecoder.decode(""),
                                StringDecoder.decode(""), StringDecoder.decode(""),
                                StringDecoder.decode(""), StringDecoder.decode(""),
                                StringDecoder.decode(""), StringDecoder.decode(""),
                                StringDecoder.decode(""), StringDecoder.decode("")};
                    }
                    System.out.println(StringDecoder.decode(""));
                    return new String[]{StringDecoder.decode(""),
                            StringDecoder.decode(""), StringDecoder.decode(""),
                            StringDecoder.decode(""), StringDecoder.decode(""),
                            StringDecoder.decode(""), StringDecoder.decode("")};
                }
                System.out.println(StringDecoder.decode(""));
                return new String[]{StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode("")};
            }
            // Primary case 1 runs the same scan as primary case 0 but returns 13 names instead of
            // 10.
            int[] values = this.values;
            int max = values[0];
            for (int k = 0; k < values.length; k++) {
                if (values[k] > max) {
                    max = values[k];
                }
            }
            System.out.println(max);
            return new String[]{StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode("")};
        }
        int[] values = this.values;
        int max = values[0];
        for (int k = 0; k < values.length; k++) {
            if (values[k] > max) {
                max = values[k];
            }
        }
        System.out.println(max);
        return new String[]{StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode("")};
    }
}
