/*
 * Runs chains of string-driven branches over shared public fields, printing sums, joins and maxima
 * to standard output and returning fixed arrays or numbers. Each method picks a branch by matching
 * a string, either a parameter or the mode field, against decoded constants. A matched branch
 * prints a maximum or a decoded message and returns at once, while an unmatched one falls through
 * to more logging and to checks on level or code. The unmatched paths chain calls: runChecks leads
 * into processValues, then buildWeights, filterValues and encodeLabel, which ends in
 * DataProcessor.createScores, while calculateScore ends in DataProcessor.computeScore. Several
 * methods read the fields values, weights, amounts, mode, code and buffer, so changing one shifts
 * both the branches and the output of the whole chain.
 */
package app.metrics6;

import util.text.codec.StringDecoder;

/**
 * All state lives in public mutable fields, so callers may reassign any of them between calls and
 * change which branch each method takes.
 */
public class SampleProcessor {

    public String title = StringDecoder.decode("");
    public int limit = 61346541;
    public double scale = 78279.152;
    /**
     * Starts empty, so every branch that seeds a maximum scan from values[0] needs this field set
     * to a non-empty array first, or it throws ArrayIndexOutOfBoundsException.
     */
    public int[] values = {};
    public String prefix = StringDecoder.decode("");
    public int threshold = 163470500;
    public String label = StringDecoder.decode("");
    /**
     * Drives the branch choice in encodeLabel and filterValues and is passed as processingMode by
     * runChecks; it must be non-null, because hashCode is called on it with no guard.
     */
    public String mode = StringDecoder.decode("");
    /**
     * Checked against -1, 1 and 2 in several methods, and passed on as level to processValues and
     * as both size and level to buildWeights.
     */
    public int code = 128337281;
    public char[] buffer = {};
    /**
     * Summed in float by buildWeights, encodeLabel and filterValues only for the log line; the sum
     * never affects a return value.
     */
    public float[] weights = {107264.56F, 184153.19F, 17284.2F, 48622.2F, 73849.2F, 14891.51F, 104164.75F, 64455.2F, 101402.61F, 112228.125F, 34534.242F};
    /**
     * Summed in double by encodeLabel alone, for logging.
     */
    public double[] amounts = {35387.24, 170413.179, 171837.72, 108286.44, 134655.156, 4673.137, 61232.35, 205930.131, 34534.244};

    /**
     * Maps processingMode through two hash lookups to a branch; counts supplies the maximum and
     * the scaled sum, and the result is either empty or one of two fixed seven-element arrays.
     */
    public int[] processValues(int level, char[] bufferSize, String[] manifestFiles, String processingMode, String[] parts, int[] counts) {
        // Level -1 returns before any logging, so nothing is printed on that path.
        if (level == -1)
            return new int[]{};

        /*
         *   Log the joined parts.
         */
        try {
            // If parts is null, reading its length throws NullPointerException, which the catch
            // below turns into the fallback message before processing goes on.
            String logMsg = StringDecoder.decode("");
            for (int i = 0; i < parts.length; i++) {
                logMsg += parts[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + logMsg);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // Match the mode by its hash code, then confirm with equals.
        int branch;
        // A null processingMode throws here, outside any try; the equals confirmation is needed
        // because two different strings can share a hash code and would otherwise pick the wrong
        // branch.
        switch (processingMode.hashCode()) {
            case -1494106215:
                branch = processingMode.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            case -1384935834:
                branch = processingMode.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case -629391898:
                branch = processingMode.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            case 86911387:
                branch = processingMode.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            default:
                branch = -1;
                break;
        }

        switch (branch) {
            case 0:
                // Seeds the maximum from counts[0], so counts must be non-empty; for example
                // counts {3, 9, 4} keeps 3, rises to 9 and prints 9.
                int j = counts[0];
                for (int k = 0; k < counts.length; k++) {
                    if (counts[k] > j) j = counts[k];
                }
                System.out.println(j);
                return new int[]{};


            case 1:
                int l = counts[0];
                for (int p = 0; p < counts.length; p++) {
                    if (counts[p] > l) l = counts[p];
                }
                System.out.println(l);
                return new int[]{145342465, 157462433, 196580231, 77113015, 62668988, 117116300, 15};


            case 2:
                System.out.println(StringDecoder.decode(""));
                return new int[]{};


            case 3:
                System.out.println(StringDecoder.decode(""));
                return new int[]{};


            default:
                int fallback = -1;
                // Reached when none of the first four candidates matched, including when a hash
                // matched but equals failed; the hash is recomputed for a second, separate lookup.
                int hash = processingMode.hashCode();
                if (hash == 1603955168) {
                    if (processingMode.equals(StringDecoder.decode(""))) fallback = 0;
                } else if (hash == 668622130) {
                    if (processingMode.equals(StringDecoder.decode(""))) fallback = 1;
                }

                switch (fallback) {
                    case 0:
                        int i = counts[0];
                        for (int p = 0; p < counts.length; p++) {
                            if (counts[p] > i) {
                                i = counts[p];
                            }
                        }
                        System.out.println(i);
                        return new int[]{};


                    case 1:
                        System.out.println(StringDecoder.decode(""));
                        return new int[]{22914214, 200470106, 88075637, 175530850, 156980683, 37677608, 15};


                    default:
                        // Levels 1 and 2 return before the sum and before buildWeights, so only
                        // other levels continue the chain.
                        if (level == 1) {
                            return new int[]{};
                        }
                        if (level == 2) {
                            return new int[]{};
                        }
                        /*
                         *   Sum the values scaled by ten and log the total.
                         */
                        int s = 0;
                        try {
                            for (int n = 0; n < counts.length; n++) {
                                // Each count is multiplied by ten in int arithmetic, so counts {3,
                                // 9, 4} gives 30 + 90 + 40 = 160; overflow wraps silently without
                                // an exception, while a null counts is caught and prints the
                                // fallback message.
                                s += counts[n] * 10;
                            }
                            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + s);
                        } catch (Exception e) {
                            System.out.println(StringDecoder.decode(""));
                        }

                        // Passes code as both size and level, so the level 1 and 2 early returns
                        // inside buildWeights depend on the code field rather than on this
                        // method's level; the mode field is the style, and the returned array is
                        // discarded.
                        buildWeights(code, mode, new boolean[]{true, false, true, false, false, false, false, false}, false, code);
                        return new int[]{};
                }
        }
    }

    /**
     * Returns one of seven fixed scores, chosen by the code field first, then by four decoded
     * severity levels, and otherwise after DataProcessor.computeScore.
     */
    public double calculateScore(String[] names, double minimum, String severityLevel) {

        // These code checks come before the marker log, so codes 1 and 2 return with no output.
        if (code == 1) {
            return 85043.147;
        }

        if (code == 2) {
            return 53054.133;
        }

        /*
         *   Build a marker string from fixed flags and log it.
         */
        try {
            // The nine flags are fixed, and each one appends one of two decoded pieces, so the
            // logged marker string is the same on every call.
            boolean processedMarkers[] = {false, false, true, true, true, false, false, true, false};
            String markerString = StringDecoder.decode("");
            for (int m = 0; m < processedMarkers.length; m++) {
                if (processedMarkers[m]) {
                    markerString += StringDecoder.decode("");
                } else {
                    markerString += StringDecoder.decode("");
                }
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + markerString);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // Match the severity level by its hash code, then confirm with equals.
        int branch = -1;
        // severityLevel must be non-null, since hashCode is called on it outside any try.
        switch (severityLevel.hashCode()) {
            case -595323892:
                if (severityLevel.equals(StringDecoder.decode(""))) branch = 2;
                break;
            case 1308194136:
                if (severityLevel.equals(StringDecoder.decode(""))) branch = 3;
                break;
            case 1774052129:
                if (severityLevel.equals(StringDecoder.decode(""))) branch = 0;
                break;
            case 2063684603:
                if (severityLevel.equals(StringDecoder.decode(""))) branch = 1;
                break;
            default:
                break;
        }

        // branch stays -1 when no hash matches or when equals rejects a colliding string, and
        // control then falls past this switch.
        switch (branch) {

            case 0:
                // Reads the values field rather than a parameter, so this branch needs values set
                // to a non-empty array beforehand.
                int i = values[0];
                for (int l = 0; l < values.length; l++) {
                    if (values[l] > i) i = values[l];
                }
                System.out.println(i);
                return 16902.203;


            case 1:
                int j = values[0];
                for (int k = 0; k < values.length; k++) {
                    if (values[k] > j) j = values[k];
                }
                System.out.println(j);
                return 103878.199;

            case 2:
                System.out.println(StringDecoder.decode(""));
                return 89691.96;


            case 3:
                System.out.println(StringDecoder.decode(""));
                return 67420.141;
        }

        // Only reached when no severity level matched.
        new DataProcessor().computeScore();
        return 36396.118;
    }

    /**
     * Returns one of five fixed float arrays, chosen first by style and then by level; the markers
     * from weightFlags and the weights sum are logged only on the unmatched path.
     */
    public float[] buildWeights(int size, String style, boolean[] weightFlags, boolean enableBorder, int level) {

        // Match the style by its hash code, then confirm with equals.
        int branch;
        int hash = style.hashCode();
        if (hash == 2084370680) {
            branch = style.equals(StringDecoder.decode("")) ? 0 : -1;
        } else if (hash == 305569171) {
            branch = style.equals(StringDecoder.decode("")) ? 1 : -1;
        } else {
            branch = -1;
        }

        switch (branch) {
            case 0:
                int l = values[0];
                for (int k = 0; k < values.length; k++) {
                    if (values[k] > l) {
                        l = values[k];
                    }
                }
                System.out.println(l);
                return new float[]{179790.7F, 85330.15F, 72041.7F, 167178.17F, 155273.53F, 180235.17F, 55547.152F, 34534.242F};


            case 1:
                System.out.println(StringDecoder.decode(""));
                return new float[]{71167.84F, 79315.2F, 73549.16F, 80456.13F, 211038.12F, 111029.17F, 132417.97F, 34046.184F, 33151.45F, 108270.29F, 34534.242F};
        }

        /*
         *   Build a marker string from the given flags and log it.
         */
        try {
            // The array is aliased rather than copied; a null weightFlags throws at the length
            // read and is caught, while processValues passes eight flags here.
            boolean processedMarkers[] = weightFlags;
            String markerString = StringDecoder.decode("");
            for (int m = 0; m < processedMarkers.length; m++) {
                if (processedMarkers[m]) {
                    markerString += StringDecoder.decode("");
                } else {
                    markerString += StringDecoder.decode("");
                }
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + markerString);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        /*
         *   Sum the weights and log the total.
         */
        try {
            float total = 0.0f;
            // Float addition rounds at each of the eleven steps, so the printed total can differ
            // in its last digits from the exact decimal sum.
            for (int x = 0; x < weights.length; x++) {
                total += weights[x];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // The level is checked only after both logs, so levels 1 and 2 still print the markers and
        // the total before returning.
        if (level == 1) {
            return new float[]{22336.2F, 47395.6F, 174270.58F, 76243.17F, 53303.92F, 41245.88F, 208354.86F, 41063.113F, 34534.242F};
        }

        if (level == 2) {
            return new float[]{125603.2F, 71024.125F, 193526.58F, 113079.59F, 124504.21F, 141918.14F, 208472.56F, 201478.81F, 34534.242F};
        }

        // Hands the values and buffer fields to filterValues and discards the result; only levels
        // other than 1 and 2 carry the chain this far.
        filterValues(values, 58475.105F, 'o', buffer, false);
        return new float[]{3106.67F, 160267.14F, 114651.13F, 176300.81F, 4349.183F, 183456.16F, 38956.85F, 34534.242F};
    }

    /**
     * Picks a fixed char array from the mode field in two lookups: it logs the amounts sum first,
     * then on the unmatched path a join and the weights sum, and when nothing matches it passes
     * code to DataProcessor.createScores.
     */
    public char[] encodeLabel() {

        /*
         *   Sum the amounts and log the total.
         */
        try {
            // Double accumulation of the nine amounts; the total is only printed.
            double total = 0.0;
            for (int q = 0; q < amounts.length; q++) {
                total += amounts[q];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // Match the mode by its hash code, then confirm with equals.
        int branch;
        // The mode field must be non-null here, because the hash is taken outside any try.
        switch (mode.hashCode()) {
            case -2061496589:
                branch = mode.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            case -961709734:
                branch = mode.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            case 291268863:
                branch = mode.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case 1122285502:
                branch = mode.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            default:
                branch = -1;
                break;
        }

        switch (branch) {
            case 0:
                int j = values[0];
                for (int k = 0; k < values.length; k++) {
                    if (values[k] > j) {
                        j = values[k];
                    }
                }
                System.out.println(j);
                return new char[]{};


            case 1:
                int i = values[0];
                for (int l = 0; l < values.length; l++) {
                    if (values[l] > i) i = values[l];
                }
                System.out.println(i);
                return new char[]{'d', 'o', 'w', 's', 'd', 'd', 'd'};

            case 2:
                System.out.println(StringDecoder.decode(""));
                return new char[]{};


            case 3:
                System.out.println(StringDecoder.decode(""));
                return new char[]{};
        }

        /*
         *   Join a fixed list of decoded strings and log it.
         */
        try {
            // The six decoded strings are fixed, so the joined log line does not vary between
            // calls.
            String parts[] = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
            String joined = StringDecoder.decode("");
            for (int m = 0; m < parts.length; m++) {
                joined += parts[m];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joined);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        /*
         *   Sum the weights and log the total.
         */
        try {
            float total = 0.0f;
            for (int x = 0; x < weights.length; x++) {
                total += weights[x];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // This second lookup runs only when the first switch left branch at -1, whether no hash
        // matched or equals failed.
        int fallback = -1;
        int hash = mode.hashCode();
        if (hash == -368310747) {
            if (mode.equals(StringDecoder.decode(""))) fallback = 0;
        } else if (hash == -1302101052) {
            if (mode.equals(StringDecoder.decode(""))) fallback = 1;
        }

        switch (fallback) {
            case 0:
                int m = values[0];
                for (int n = 0; n < values.length; n++) {
                    if (values[n] > m) {
                        m = values[n];
                    }
                }
                System.out.println(m);
                return new char[]{'g', 'q', 'd', 'n', 'o', 'd'};

            case 1:
                System.out.println(StringDecoder.decode(""));
                return new char[]{};

            default:
                // End of the chain started in filterValues; the result of createScores is not
                // used, and the method still returns an empty array.
                new DataProcessor().createScores(code);
                return new char[]{};
        }
    }

    /**
     * Logs the weights sum and a fixed join, then maps the mode field through two lookups
     * separated by code checks; counts feeds the maximum scans, and a single branch returns a
     * non-empty array. The prefix parameter hides the field of the same name inside this method.
     */
    public int[] filterValues(int[] counts, float radians, char suffix, char[] prefix, boolean encrypt) {

        /*
         *   Sum the weights and log the total.
         */
        try {
            float total = 0.0f;
            for (int x = 0; x < weights.length; x++) {
                total += weights[x];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        /*
         *   Join a fixed list of decoded strings and log it.
         */
        try {
            String parts[] = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
            String joined = StringDecoder.decode("");
            for (int m = 0; m < parts.length; m++) {
                joined += parts[m];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joined);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // Code -1 returns after both logs but before any mode lookup.
        if (code == -1) return new int[]{};

        // Match the mode by its hash code, then confirm with equals.
        int branch;
        int hash = mode.hashCode();
        if (hash == -1364674120) {
            branch = mode.equals(StringDecoder.decode("")) ? 0 : -1;
        } else if (hash == 331717002) {
            branch = mode.equals(StringDecoder.decode("")) ? 1 : -1;
        } else {
            branch = -1;
        }

        // counts comes from the caller; buildWeights passes the values field, which must be
        // non-empty for branch 0.
        switch (branch) {
            case 0:
                int l = counts[0];
                for (int k = 0; k < counts.length; k++) {
                    if (counts[k] > l) {
                        l = counts[k];
                    }
                }
                System.out.println(l);
                return new int[]{};


            case 1:
                System.out.println(StringDecoder.decode(""));
                return new int[]{};
        }

        // Codes 1 and 2 are tested only after the first lookup, so a mode that matches there
        // returns before these checks run.
        if (code == 1) {
            return new int[]{};
        }

        if (code == 2) {
            return new int[]{};
        }

        int fallback = -1;
        switch (mode.hashCode()) {
            case -2114759954:
                if (mode.equals(StringDecoder.decode(""))) fallback = 0;
                break;
            case -1617465072:
                if (mode.equals(StringDecoder.decode(""))) fallback = 2;
                break;
            case 1385546366:
                if (mode.equals(StringDecoder.decode(""))) fallback = 1;
                break;
            case 1449227367:
                if (mode.equals(StringDecoder.decode(""))) fallback = 3;
                break;
            default:
                break;
        }

        // A fallback of -1, meaning no hash matched or equals failed, takes the default branch
        // into encodeLabel.
        switch (fallback) {
            case 0:
                int j = counts[0];
                for (int k = 0; k < counts.length; k++) {
                    if (counts[k] > j) j = counts[k];
                }
                System.out.println(j);
                return new int[]{};


            case 1:
                int m = counts[0];
                for (int k = 0; k < counts.length; k++) {
                    if (counts[k] > m) m = counts[k];
                }
                System.out.println(m);
                return new int[]{197272564, 8553687, 92525022, 9493432, 136138532, 15};


            case 2:
                System.out.println(StringDecoder.decode(""));
                return new int[]{};

            case 3:
                System.out.println(StringDecoder.decode(""));
                return new int[]{};


            default:
                // The char array returned by encodeLabel is discarded, and control then breaks out
                // to the empty return below.
                encodeLabel();
                break;
        }
        return new int[]{};
    }

    /**
     * Logs the buffer parameter and a fixed join, then unless code is -1 runs processValues on the
     * fields; it returns 75598776 for code -1 and 140671465 otherwise.
     */
    public int runChecks(int[] dimensions, char[] buffer) {
        /*
         *   Join the given characters and log them.
         */
        try {
            String chars = StringDecoder.decode("");
            for (int m = 0; m < buffer.length; m++) {
                // The char is appended as a character, not as its numeric code, because String
                // plus char concatenates; a null buffer parameter is caught and prints the
                // fallback message.
                chars += buffer[m];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + chars);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        /*
         *   Join a fixed list of decoded strings and log it.
         */
        try {
            String parts[] = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
            String joined = StringDecoder.decode("");
            for (int m = 0; m < parts.length; m++) {
                joined += parts[m];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joined);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // Returning here skips processValues, so a code of -1 never reaches the rest of the chain.
        if (code == -1)
            return 75598776;

        // These ten decoded names are passed as manifestFiles.
        String[] names = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        // this.buffer is written out because the buffer parameter hides the field; code is the
        // level, and the -1 case is already excluded above, while values is the counts; the
        // returned array is discarded.
        processValues(code, this.buffer, names, mode, new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")}, values);

        // Returned whatever branch processValues took, unless that call throws, for example on a
        // null mode or on an empty values in a maximum-scan branch.
        return 140671465;
    }

}
