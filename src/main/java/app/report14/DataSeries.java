/*
 * Holds fixed numeric and text arrays and offers methods that each pick a branch by matching a
 * string, print diagnostic lines to standard output and return a constant result. Most branch keys
 * come from StringDecoder.decode on a constant argument; only buildSeries matches a string the
 * caller supplies. When no branch matches, a method runs its logging steps and then calls the next
 * method: normalizeScores calls describeValues, whose default branch calls adjustRatio, which
 * calls computeScore, which calls buildCodes, while buildSeries calls printSummary. Several
 * methods read the shared instance arrays (counts, totals, labels, letters), but no method here
 * assigns them, and outside work goes to Summary and ScoreCalculator.
 */
package app.report14;

import app.report10.Summary;

import util.text.codec.StringDecoder;

public class DataSeries {
    public double[] baseValues = {174584.147, 198438.178, 39057.182, 181086.410, 21276.820, 34534.244};
    /**
     * Nine values summed by the logging steps in buildSeries, computeScore, adjustRatio and
     * normalizeScores; with these values the printed sum is about 844306.989, and double rounding
     * may change the last digits.
     */
    public double[] totals = {152293.690, 154650.152, 87785.250, 34513.127, 29447.135, 92657.121, 205222.660, 53203.610, 34534.244};
    /**
     * Passed by normalizeScores to describeValues as its values argument, where the default branch
     * adds the eight entries in float precision.
     */
    public float[] scores = {107535.130f, 1648.580f, 55574.190f, 138714.690f, 206104.620f, 54177.570f, 95935.120f, 34534.242f};
    public boolean enabled = false;
    public int[] indexes = {};
    /**
     * Target of every max search in computeScore, adjustRatio, buildCodes and printSummary; the
     * largest of the seven entries is 181252724, at position 5, so each of those searches prints
     * that number while this array is unchanged.
     */
    public int[] counts = {34982896, 77529101, 158627405, 77444551, 51331745, 181252724, 15};
    /**
     * Seven entries, each decoded when the object is constructed; they are concatenated in the
     * label logs, passed to printSummary as both items and descriptions, and handed to
     * ScoreCalculator.pickGrade and Summary.recordLabels.
     */
    public String[] labels = {
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode("")
    };
    public char[] symbols = {};
    /**
     * Concatenated by the letter logs in buildSeries and printSummary; while it stays empty those
     * loops append nothing, so the printed string is just the decoded starting piece.
     */
    public char[] letters = {};

    /**
     * Returns one of seven constant arrays: four come from the first match on mode, two from a
     * second match, and the last follows logging, printSummary and Summary.checkLimits when
     * neither match succeeds. A null mode throws NullPointerException at mode.hashCode(), because
     * the letter log before it catches only its own failures.
     */
    public double[] buildSeries(String[] items, float[] values, int[] indices, String mode) {
        // Log the letters
        try {
            String letterString = StringDecoder.decode("");
            for (int i = 0; i < letters.length; i++) {
                letterString = letterString + letters[i];
            }
            String header = StringDecoder.decode("");
            String separator = StringDecoder.decode("");
            // Any exception from decoding or concatenation is caught just below and replaced by a
            // decoded fallback line, so a failed log does not stop the method before the mode
            // match.
            System.out.println(header + separator + letterString);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // Map the mode string to a branch number
        int modeCase;
        // The hash comparison only narrows the candidates; the equals test confirms the match, so
        // a string whose hash merely collides with a case gets -1, as does any string not listed.
        switch (mode.hashCode()) {
            case -276934335:
                modeCase = mode.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            case 1187826247:
                modeCase = mode.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            case 2081553188:
                modeCase = mode.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case 2137855031:
                modeCase = mode.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            default:
                modeCase = -1;
                break;
        }

        // Branches 0 and 1 print the largest index before returning, branches 2 and 3 print a
        // decoded message, and -1 goes on to the second lookup.
        switch (modeCase) {
            case 0: {
                // Calculate maximum value in indices
                int maxValue = indices[0];
                for (int i = 0; i < indices.length; i++) {
                    if (indices[i] > maxValue) {
                        maxValue = indices[i];
                    }
                }
                System.out.println(maxValue);
                // The four first-lookup results hold 8, 6, 12 and 11 values, and each ends in
                // 34534.244, as do baseValues, totals and every other array this method returns.
                return new double[] {69715.500, 177777.185, 207261.520, 58708.160,
                                    192115.580, 120538.630, 168104.177, 34534.244};
            }
            case 1: {
                // Calculate maximum value in indices
                int maxValue = indices[0];
                for (int i = 0; i < indices.length; i++) {
                    if (indices[i] > maxValue) {
                        maxValue = indices[i];
                    }
                }
                System.out.println(maxValue);
                return new double[] {164931.190, 4415.250, 76814.186, 185471.203,
                                    213547.400, 34534.244};
            }
            case 2:
                System.out.println(StringDecoder.decode(""));
                return new double[] {206783.910, 135786.550, 116513.840, 183829.590,
                                    90465.880, 40886.880, 156784.182, 139259.880,
                                    173427.187, 112265.177, 155494.940, 34534.244};
            case 3:
                System.out.println(StringDecoder.decode(""));
                return new double[] {77122.170, 57263.177, 169878.290, 152503.192,
                                    144565.320, 77360.230, 150573.410, 126849.174,
                                    128805.186, 137244.175, 34534.244};
            default:
                break;
        }

        // Second lookup on the same mode string
        int fallbackCase = -1;
        int hashCode = mode.hashCode();
        // When the first hash matches but equals fails, the else-if is skipped and fallbackCase
        // stays -1, which is correct because the two hashes cannot both match.
        if (hashCode == -885797047) {
            if (mode.equals(StringDecoder.decode(""))) {
                fallbackCase = 0;
            }
        } else if (hashCode == -131811843 && mode.equals(StringDecoder.decode(""))) {
            fallbackCase = 1;
        }

        if (fallbackCase == 0) {
            // Calculate maximum value in indices
            int maxValue = indices[0];
            for (int i = 0; i < indices.length; i++) {
                if (indices[i] > maxValue) {
                    maxValue = indices[i];
                }
            }
            System.out.println(maxValue);
            return new double[] {7022.350, 87610.176, 142880.220, 200336.500,
                                160500.191, 135100.100, 168690.177, 34534.244};
        }
        if (fallbackCase == 1) {
            System.out.println(StringDecoder.decode(""));
            return new double[] {69492.136, 118875.139, 48405.142, 31564.198,
                                137468.700, 167188.143, 174525.600, 158522.161,
                                83281.610, 34534.244};
        }

        try {
            // Process an array of flags
            boolean[] flags = {false, false, true, false, true, false, false, false, false};
            String flagString = StringDecoder.decode("");
            for (int i = 0; i < 9; i++) {
                if (flags[i]) {
                    flagString = flagString + StringDecoder.decode("");
                } else {
                    flagString = flagString + StringDecoder.decode("");
                }
            }
            String header = StringDecoder.decode("");
            String separator = StringDecoder.decode("");
            System.out.println(header + separator + flagString);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // Calculate sum of total values
        try {
            // Adds all nine totals in order; with the current values the printed result is about
            // 844306.989.
            double totalSum = 0.0;
            for (int i = 0; i < totals.length; i++) {
                totalSum += totals[i];
            }
            String header = StringDecoder.decode("");
            String separator = StringDecoder.decode("");
            System.out.println(header + separator + totalSum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // 209630636 is not 1, 2 or -1, so printSummary runs past its early returns into the
        // description and letter logs and ends by calling ScoreCalculator.computeWeights.
        printSummary(209630636, labels, labels, 80585.200);

        Summary report = new Summary();
        // A new Summary is built on each call and gets the two constants and the shared counts
        // array; nothing from it feeds the returned array.
        report.checkLimits(11813.137, 137408.156, counts);

        // Fourteen values, returned only when neither lookup matched mode.
        double[] calculatedResults = {
                    70720.140, 178645.131, 145676.880, 137447.720,
                    77828.400, 15175.160, 74469.214, 194811.120,
                    111406.202, 93196.186, 35554.127, 64913.179,
                    68085.390, 34534.244};

        return calculatedResults;
    }

    /**
     * Only the decoded keys and level decide the result. The checks run in this order: two-key
     * lookup, four-key switch, flag log, level 1 or 2, label log, level -1, totals log, then
     * buildCodes and pickGrade. For example, with no key match, level 2 returns 7505.156 after
     * only the flag log, while level 5 runs every step and returns 55380.137.
     */
    public double computeScore(double value, int threshold, int level, char category) {
        // Map the decoded key to a branch number
        String key = StringDecoder.decode("");
        // The key is decoded from a constant and does not depend on any parameter, so the inputs
        // cannot change which key branch is taken.
        int hashCode = key.hashCode();
        int keyCase;
        if (hashCode == -292804349) {
            keyCase = key.equals(StringDecoder.decode("")) ? 1 : -1;
        } else if (hashCode == -221077462 && key.equals(StringDecoder.decode(""))) {
            keyCase = 0;
        } else {
            keyCase = -1;
        }

        if (keyCase == 0) {
            // Calculate maximum value in counts
            int maxValue = counts[0];
            for (int i = 0; i < counts.length; i++) {
                if (counts[i] > maxValue) {
                    maxValue = counts[i];
                }
            }
            System.out.println(maxValue);
            return 162599.165;
        }
        if (keyCase == 1) {
            System.out.println(StringDecoder.decode(""));
            return 121076.290;
        }

        String subKey = StringDecoder.decode("");
        int subCase;
        // Same hash-then-equals pattern as the first lookup; a subKey outside the four cases gives
        // -1 and falls through to the flag log.
        switch (subKey.hashCode()) {
            case -1807316849:
                subCase = subKey.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            case 311765495:
                subCase = subKey.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            case 1026359983:
                subCase = subKey.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            case 1714076749:
                subCase = subKey.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            default:
                subCase = -1;
                break;
        }

        switch (subCase) {
            case 0: {
                // Calculate maximum value in counts
                int maxValue = counts[0];
                for (int i = 0; i < counts.length; i++) {
                    if (counts[i] > maxValue) {
                        maxValue = counts[i];
                    }
                }
                System.out.println(maxValue);
                return 132153.214;
            }
            case 1: {
                // Calculate maximum value in counts
                int maxValue = counts[0];
                for (int i = 0; i < counts.length; i++) {
                    if (counts[i] > maxValue) {
                        maxValue = counts[i];
                    }
                }
                System.out.println(maxValue);
                return 21120.520;
            }
            case 2:
                System.out.println(StringDecoder.decode(""));
                return 64076.105;
            case 3:
                System.out.println(StringDecoder.decode(""));
                return 127132.460;
            default:
                break;
        }

        try {
            // Six flags, true at positions 0 and 3, turned into a string of decoded pieces as in
            // the other flag logs.
            boolean[] flags = {true, false, false, true, false, false};
            String flagString = StringDecoder.decode("");
            for (int i = 0; i < 6; i++) {
                if (flags[i]) {
                    flagString = flagString + StringDecoder.decode("");
                } else {
                    flagString = flagString + StringDecoder.decode("");
                }
            }
            String header = StringDecoder.decode("");
            String separator = StringDecoder.decode("");
            System.out.println(header + separator + flagString);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // The level checks sit on both sides of the label log: 1 and 2 return before the labels
        // are printed, -1 returns only after it.
        if (level == 1) {
            return 80426.140;
        }
        if (level == 2) {
            return 7505.156;
        }

        // Log labels array
        try {
            String labelString = StringDecoder.decode("");
            for (int i = 0; i < labels.length; i++) {
                labelString = labelString + labels[i];
            }
            String header = StringDecoder.decode("");
            String separator = StringDecoder.decode("");
            System.out.println(header + separator + labelString);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        if (level == -1) {
            return 115764.167;
        }

        // Reached only when level is not 1, 2 or -1 and no key branch matched; the printed total
        // is about 844306.989.
        try {
            // Calculate sum of totals
            double totalSum = 0.0;
            for (int i = 0; i < totals.length; i++) {
                totalSum += totals[i];
            }
            String header = StringDecoder.decode("");
            String separator = StringDecoder.decode("");
            System.out.println(header + separator + totalSum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // The int array buildCodes returns is not used here; the call runs its logs and its
        // Summary.recordLabels call.
        buildCodes();

        // ScoreCalculator is neither imported nor qualified, so it lives in this package; a new
        // one is built on each call and receives the shared labels array.
        ScoreCalculator calculator = new ScoreCalculator();
        calculator.pickGrade(labels);

        return 55380.137;
    }

    /**
     * Returns one of seven float constants: four from the first decoded-key switch, two from a
     * second decoded lookup, and 194997.170f after calling computeScore; neither parameter takes
     * part in choosing among them.
     */
    public float adjustRatio(float ratio, int threshold) {
        // Map the decoded key to a branch number
        String key = StringDecoder.decode("");
        int keyCase;
        switch (key.hashCode()) {
            case -2094524498:
                keyCase = key.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case -1511140054:
                keyCase = key.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            case -1083591608:
                keyCase = key.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            case 131456906:
                keyCase = key.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            default:
                keyCase = -1;
                break;
        }

        switch (keyCase) {
            // Branches 0 and 1 scan counts (non-empty, or the counts[0] read throws) and print
            // 181252724 with the current data before returning; branches 2 and 3 print a decoded
            // message.
            case 0: {
                // Calculate maximum value in counts
                int maxValue = counts[0];
                for (int i = 0; i < counts.length; i++) {
                    if (counts[i] > maxValue) {
                        maxValue = counts[i];
                    }
                }
                System.out.println(maxValue);
                return 59713.100f;
            }
            case 1: {
                // Calculate maximum value in counts
                int maxValue = counts[0];
                for (int i = 0; i < counts.length; i++) {
                    if (counts[i] > maxValue) {
                        maxValue = counts[i];
                    }
                }
                System.out.println(maxValue);
                return 14259.117f;
            }
            case 2:
                System.out.println(StringDecoder.decode(""));
                return 29361.120f;
            case 3:
                System.out.println(StringDecoder.decode(""));
                return 154356.390f;
            default:
                break;
        }

        try {
            // Use a flag pattern
            boolean[] flags = {false, true, true, true, true, true, true, true, false};
            String flagString = StringDecoder.decode("");
            for (int i = 0; i < 9; i++) {
                if (flags[i]) {
                    flagString = flagString + StringDecoder.decode("");
                } else {
                    flagString = flagString + StringDecoder.decode("");
                }
            }
            String header = StringDecoder.decode("");
            String separator = StringDecoder.decode("");
            System.out.println(header + separator + flagString);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        try {
            double sum = 0.0;
            for (int i = 0; i < totals.length; i++) {
                sum += totals[i];
            }
            String header = StringDecoder.decode("");
            String separator = StringDecoder.decode("");
            System.out.println(header + separator + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // The second lookup runs only after both logs, so these two branches print the flag and
        // totals lines before their own output.
        String switchValue = StringDecoder.decode("");
        int switchCase = -1;
        int hashCode = switchValue.hashCode();
        if (hashCode == 1005329539) {
            if (switchValue.equals(StringDecoder.decode(""))) {
                switchCase = 0;
            }
        } else if (hashCode == 1203350112 && switchValue.equals(StringDecoder.decode(""))) {
            switchCase = 1;
        }

        if (switchCase == 0) {
            // Calculate maximum value in counts
            int maxValue = counts[0];
            for (int i = 0; i < counts.length; i++) {
                if (counts[i] > maxValue) {
                    maxValue = counts[i];
                }
            }
            System.out.println(maxValue);
            return 173720.110f;
        }
        if (switchCase == 1) {
            System.out.println(StringDecoder.decode(""));
            return 202891.300f;
        }

        // With level 9458514, which is not 1, 2 or -1, computeScore runs its full path, including
        // buildCodes and ScoreCalculator.pickGrade; its double result is dropped and this method
        // returns its own constant.
        computeScore(42443.185, 75253339, 9458514, 'a');
        return 194997.170f;
    }

    /**
     * Returns the same decoded string on every path; the branches differ only in what they print
     * and in whether adjustRatio is called. Keys 0 and 1 share the max-of-indices step, keys 2 and
     * 3 share one message, and -1 sums values and calls adjustRatio.
     */
    public String describeValues(float[] values, String[] items, int[] indices) {
        // Map the decoded key to a branch number
        String key = StringDecoder.decode("");
        int keyCase;
        switch (key.hashCode()) {
            case -1381204423:
                keyCase = key.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            case 1059705085:
                keyCase = key.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            case 1201008132:
                keyCase = key.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case 1345001844:
                keyCase = key.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            default:
                keyCase = -1;
                break;
        }

        switch (keyCase) {
            case 0:
            case 1: {
                // Find max value in indices
                int maxValue = indices[0];
                for (int i = 0; i < indices.length; i++) {
                    if (indices[i] > maxValue) {
                        maxValue = indices[i];
                    }
                }
                System.out.println(maxValue);
                break;
            }
            case 2:
            case 3:
                System.out.println(StringDecoder.decode(""));
                break;
            default: {
                // valueSum is declared outside the try, but it is printed only inside it; a null
                // values array throws NullPointerException on values.length, which the catch turns
                // into the fallback line. With scores passed in, the sum is roughly 694224.1,
                // since float spacing at this size is about 0.06.
                float valueSum = 0.0f;
                try {
                    for (int i = 0; i < values.length; i++) {
                        valueSum += values[i];
                    }
                    String header = StringDecoder.decode("");
                    String separator = StringDecoder.decode("");
                    System.out.println(header + separator + valueSum);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }

                // The returned float is ignored; this call starts the chain through adjustRatio
                // into computeScore and buildCodes.
                adjustRatio(162847.98f, 69093837);
                break;
            }
        }

        return StringDecoder.decode("");
    }

    /**
     * Only branches 0 and 2 of the first mode switch return non-empty arrays (six values each,
     * ending in 15); each other path, including the one that reaches Summary.recordLabels, returns
     * an empty array.
     */
    public int[] buildCodes() {
        // Process labels array
        try {
            String labelString = StringDecoder.decode("");
            for (int i = 0; i < labels.length; i++) {
                labelString = labelString + labels[i];
            }
            String header = StringDecoder.decode("");
            String separator = StringDecoder.decode("");
            System.out.println(header + separator + labelString);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // Process flag pattern
        try {
            // Eleven flags, true only at positions 6 and 7.
            boolean[] flags = {false, false, false, false, false, false, true, true, false, false, false};
            String flagString = StringDecoder.decode("");
            for (int i = 0; i < 11; i++) {
                if (flags[i]) {
                    flagString = flagString + StringDecoder.decode("");
                } else {
                    flagString = flagString + StringDecoder.decode("");
                }
            }
            String header = StringDecoder.decode("");
            String separator = StringDecoder.decode("");
            System.out.println(header + separator + flagString);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        String modeString = StringDecoder.decode("");
        int modeCase;
        switch (modeString.hashCode()) {
            case -1055293341:
                modeCase = modeString.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case -1009927301:
                modeCase = modeString.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            case 1347861577:
                modeCase = modeString.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            case 1908843669:
                modeCase = modeString.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            default:
                modeCase = -1;
                break;
        }

        switch (modeCase) {
            case 0: {
                // Calculate maximum value in counts
                int maxValue = counts[0];
                for (int i = 0; i < counts.length; i++) {
                    if (counts[i] > maxValue) {
                        maxValue = counts[i];
                    }
                }
                System.out.println(maxValue);
                return new int[] {96768975, 140186946, 214285723, 205673005, 22257472, 15};
            }
            case 1: {
                // Calculate maximum value in counts
                int maxValue = counts[0];
                for (int i = 0; i < counts.length; i++) {
                    if (counts[i] > maxValue) {
                        maxValue = counts[i];
                    }
                }
                System.out.println(maxValue);
                return new int[] {};
            }
            case 2:
                System.out.println(StringDecoder.decode(""));
                return new int[] {159207707, 42102919, 133428517, 156223140, 148417408, 15};
            case 3:
                System.out.println(StringDecoder.decode(""));
                return new int[] {};
            default:
                break;
        }

        // Checked only when the mode switch gave -1; both branches here return empty arrays and
        // differ only in what they print.
        String token = StringDecoder.decode("");
        int tokenCase = -1;
        int hashCode = token.hashCode();
        if (hashCode == 976108623) {
            if (token.equals(StringDecoder.decode(""))) {
                tokenCase = 0;
            }
        } else if (hashCode == 1344605067 && token.equals(StringDecoder.decode(""))) {
            tokenCase = 1;
        }

        if (tokenCase == 0) {
            // Calculate maximum value in counts
            int maxValue = counts[0];
            for (int i = 0; i < counts.length; i++) {
                if (counts[i] > maxValue) {
                    maxValue = counts[i];
                }
            }
            System.out.println(maxValue);
            return new int[] {};
        }
        if (tokenCase == 1) {
            System.out.println(StringDecoder.decode(""));
            return new int[] {};
        }

        // Process all counts with a multiplier
        try {
            // The sum uses int arithmetic, which wraps past 2147483647. With the current counts,
            // the running total passes that limit at the third term (349828960 + 775291010 +
            // 1586274050), so the printed number is the wrapped 32-bit result, not the true sum of
            // about 5.9 billion.
            int sum = 0;
            for (int i = 0; i < counts.length; i++) {
                sum += counts[i] * 10;
            }
            String header = StringDecoder.decode("");
            String separator = StringDecoder.decode("");
            System.out.println(header + separator + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        Summary summary = new Summary();
        // A new Summary gets the shared labels, a decoded string and the constant 182767.199; its
        // result is not read.
        summary.recordLabels(labels, StringDecoder.decode(""), 182767.199);

        return new int[] {};
    }

    /**
     * The decoded modeName decides the first block of output, and mode only decides whether the
     * method stops after that block; the descriptions are joined, and the letters array (not the
     * symbols array) is printed.
     */
    public void printSummary(int mode, String[] items, String[] descriptions, double value) {
        // Map the decoded mode name to a branch number
        String modeName = StringDecoder.decode("");
        int modeCase;
        switch (modeName.hashCode()) {
            case -2027878220:
                modeCase = modeName.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case -919104383:
                modeCase = modeName.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            case -639145790:
                modeCase = modeName.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            case 1547304595:
                modeCase = modeName.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            default:
                modeCase = -1;
                break;
        }

        switch (modeCase) {
            case 0: {
                // Branch 0 prints the largest count (181252724 now) and three decoded lines;
                // branches 1, 2 and 3 print three, two and one decoded lines, and -1 prints
                // nothing.
                int maxCount = counts[0];
                for (int i = 0; i < counts.length; i++) {
                    if (counts[i] > maxCount) {
                        maxCount = counts[i];
                    }
                }
                System.out.println(maxCount);
                System.out.println(StringDecoder.decode(""));
                System.out.println(StringDecoder.decode(""));
                System.out.println(StringDecoder.decode(""));
                break;
            }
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

        // Modes 1, 2 and -1 return right after the first switch, so the description log, the
        // letter log, the second switch and computeWeights are skipped; buildSeries passes
        // 209630636 and reaches them all.
        if (mode == 1) {
            return;
        }
        if (mode == 2) {
            return;
        }
        if (mode == -1) {
            return;
        }

        // Join and print descriptions
        try {
            // A null descriptions array throws NullPointerException at descriptions.length, which
            // the catch turns into the decoded fallback line; an empty one prints only the decoded
            // starting piece.
            String joinedDescriptions = StringDecoder.decode("");
            for (int i = 0; i < descriptions.length; i++) {
                joinedDescriptions = joinedDescriptions + descriptions[i];
            }
            String header = StringDecoder.decode("");
            String separator = StringDecoder.decode("");
            System.out.println(header + separator + joinedDescriptions);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // Print letters
        try {
            String symbolString = StringDecoder.decode("");
            for (int i = 0; i < letters.length; i++) {
                symbolString = symbolString + letters[i];
            }
            String header = StringDecoder.decode("");
            String separator = StringDecoder.decode("");
            System.out.println(header + separator + symbolString);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        String result = StringDecoder.decode("");
        int resultCase = -1;
        // Each case sets resultCase only when equals succeeds; otherwise resultCase keeps its
        // initial -1 and the next switch prints nothing.
        switch (result.hashCode()) {
            case -1229403104:
                if (result.equals(StringDecoder.decode(""))) {
                    resultCase = 2;
                }
                break;
            case -135144920:
                if (result.equals(StringDecoder.decode(""))) {
                    resultCase = 1;
                }
                break;
            case -108176259:
                if (result.equals(StringDecoder.decode(""))) {
                    resultCase = 3;
                }
                break;
            case 672543009:
                if (result.equals(StringDecoder.decode(""))) {
                    resultCase = 0;
                }
                break;
            default:
                break;
        }

        // These cases fall through on purpose. Case 0 prints the count maximum twice and then both
        // decoded lines, case 1 prints the maximum once and both lines, case 2 prints both lines,
        // and case 3 prints only the last one.
        switch (resultCase) {
            case 0: {
                int maxIndex = counts[0];
                for (int i = 0; i < counts.length; i++) {
                    if (counts[i] > maxIndex) {
                        maxIndex = counts[i];
                    }
                }
                System.out.println(maxIndex);
                // Fall through
            }
            case 1: {
                int maxIndex = counts[0];
                for (int i = 0; i < counts.length; i++) {
                    if (counts[i] > maxIndex) {
                        maxIndex = counts[i];
                    }
                }
                System.out.println(maxIndex);
                // Fall through
            }
            case 2:
                System.out.println(StringDecoder.decode(""));
                // Fall through
            case 3:
                System.out.println(StringDecoder.decode(""));
                break;
            default:
                break;
        }

        ScoreCalculator calculator = new ScoreCalculator();
        // The shared counts array is passed as a reference, not a copy, so ScoreCalculator sees
        // the same array the max searches here read.
        calculator.computeWeights(counts);
    }

    /**
     * Returns a 7-value or 10-value constant array when the decoded token matches, and otherwise a
     * 12-value array after logging and calling describeValues; each result ends in 34534.242f.
     */
    public float[] normalizeScores(float[] values, char symbol, char[] prefix, int[] indices) {
        // Map the decoded token to a branch number
        String token = StringDecoder.decode("");
        int hashCode = token.hashCode();
        int tokenCase;
        if (hashCode == -1225434998) {
            tokenCase = token.equals(StringDecoder.decode("")) ? 0 : -1;
        } else if (hashCode == -993841985 && token.equals(StringDecoder.decode(""))) {
            tokenCase = 1;
        } else {
            tokenCase = -1;
        }

        if (tokenCase == 0) {
            // Calculate maximum value in indices
            int maxValue = indices[0];
            for (int i = 0; i < indices.length; i++) {
                if (indices[i] > maxValue) {
                    maxValue = indices[i];
                }
            }
            System.out.println(maxValue);
            return new float[] {214051.520f, 203827.480f, 14894.111f, 3181.191f, 130968.100f, 157024.110f, 34534.242f};
        }
        if (tokenCase == 1) {
            System.out.println(StringDecoder.decode(""));
            return new float[] {206685.190f, 181300.600f, 209053.170f, 9302.990f, 136215.170f, 88796.820f,
                                169614.520f, 20135.510f, 147591.310f, 34534.242f};
        }

        // Process prefix array
        try {
            // A null prefix throws NullPointerException at prefix.length inside the try, so the
            // catch prints the fallback line and the method continues to the totals log.
            String prefixStr = StringDecoder.decode("");
            for (int i = 0; i < prefix.length; i++) {
                prefixStr = prefixStr + prefix[i];
            }
            String header = StringDecoder.decode("");
            String separator = StringDecoder.decode("");
            System.out.println(header + separator + prefixStr);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        try {
            double sum = 0.0;
            for (int i = 0; i < totals.length; i++) {
                sum += totals[i];
            }
            String header = StringDecoder.decode("");
            String separator = StringDecoder.decode("");
            System.out.println(header + separator + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // scores goes in as values and counts as indices, so the max branch in describeValues
        // scans counts and its default branch sums scores; the returned string is not used.
        describeValues(scores, labels, counts);

        // Twelve values, returned only when neither token branch matched.
        return new float[] {
            138662.120f,
            54003.137f,
            117604.120f,
            71816.160f,
            144396.200f,
            50942.620f,
            128207.170f,
            17348.188f,
            169054.810f,
            82362.160f,
            165366.340f,
            34534.242f
        };
    }
}
