/*
 * Holds a set of public, mutable fields (numeric arrays, decoded strings and flags) and methods
 * that each route on a string key, taken from a parameter or from the mode field. Each route
 * prints something: a maximum of an int array, a decoded message or a running sum. It then returns
 * a fixed value chosen by that route. An unmatched key falls to a default path, and several
 * default paths chain into other methods: resolveCode into pickLetter, pickLetter into buildFlags,
 * buildFlags into computeTotal and a new NumericReporter, computeTotal into buildChars, and
 * formatLabel into reportMax. The methods read counts, tokens, samples, mode and baseline
 * directly, so changing those fields between calls changes which branch runs and what is printed.
 */
package app.metrics18;

import util.text.codec.StringDecoder;

public class ValueHolder {

    public double offsetValue = 86332.119;
    public double spread = 154178.182;
    /**
     * Read directly by reportMax, resolveCode, formatLabel, computeTotal and buildFlags, and
     * passed on as weights to pickLetter and as both arrays to buildChars. Its initial value is
     * empty, so the max and times-ten loops print or return 0 until it is reassigned.
     */
    public int[] counts = new int[]{};
    public String label = StringDecoder.decode("");
    public double ratio = 182554.89;
    public String prefix = StringDecoder.decode("");
    /**
     * The default paths of reportMax and buildChars concatenate these in array order, and Java
     * string concatenation appends a null element as the text "null".
     */
    public String[] tokens = new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    /**
     * Routing key for resolveCode, computeTotal and pickLetter. It is also handed on as the key
     * for buildChars, buildFlags and reportMax, so one value steers the whole chain of calls.
     */
    public String mode = StringDecoder.decode("");
    /**
     * computeTotal and buildFlags sum this as doubles, and resolveCode passes it as pickLetter's
     * second argument. With these initial values the sum is about 895217.228.
     */
    public double[] samples = new double[]{106112.75, 154662.19, 116263.133, 66457.94, 133738.87, 123134.214, 92385.18, 19438.117, 48490.59, 34534.244};
    /**
     * pickLetter passes this one value as all three boolean arguments to buildFlags.
     */
    public boolean enabled = false;
    /**
     * buildFlags reads this field in its default path because it has no parameter of that name,
     * and formatLabel passes it to reportMax.
     */
    public boolean[] flags = new boolean[]{false, true, false, true, true, false};
    public double threshold = 212505.178;
    /**
     * formatLabel passes this as the value argument when it falls through to reportMax.
     */
    public double baseline = 35521.16;

    /**
     * Routes on strategy and prints according to the chosen case. Every path returns the same
     * decoded literal, so the effect is in what is printed. The flags parameter shadows the flags
     * field inside this method.
     */
    public String reportMax(double value, String label, String strategy, boolean[] flags) {
        // Branch index is picked by hash code first, then confirmed with equals
        int branch;
        switch (strategy.hashCode()) {
            case -1921313014:
                branch = strategy.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case -523139617:
                branch = strategy.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            case 932550047:
                branch = strategy.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            case 1955768288:
                branch = strategy.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            default:
                branch = -1;
                break;
        }

        switch (branch) {
            case 0: {
                // Starting from counts[0] rather than zero keeps negative data correct: {-5, -3}
                // yields -3. The ternary avoids indexing an empty array, which yields 0. With {4,
                // -2, 9} the scan yields 9.
                int largestValue = counts.length > 0 ? counts[0] : 0;
                for (int i = 0; i < counts.length; i++) {
                    if (counts[i] > largestValue) {
                        largestValue = counts[i];
                    }
                }
                System.out.println(largestValue);
                break;
            }
            case 1: {
                // Same scan as case 0, so the two keys behave alike. Changing one without the
                // other makes them diverge.
                int largestValue = counts.length > 0 ? counts[0] : 0;
                for (int i = 0; i < counts.length; i++) {
                    if (counts[i] > largestValue) {
                        largestValue = counts[i];
                    }
                }
                System.out.println(largestValue);
                break;
            }
            case 2:
                System.out.println(StringDecoder.decode(""));
                break;
            case 3:
                System.out.println(StringDecoder.decode(""));
                break;
            default:
                // An unmatched strategy runs three steps in order: token concatenation, the float
                // sum, then a second lookup on the same strategy. Each try block keeps a failure
                // in one step from skipping the next.
                try {
                    String acc = StringDecoder.decode("");
                    for (String token : tokens) {
                        acc += token;
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + acc);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }

                try {
                    // The sum is kept in float. For this table it comes to about 770926, where
                    // float spacing is 0.0625, so the printed low digits carry rounding.
                    float[] shares = {160667.78f, 185584.75f, 65754.21f, 24185.43f, 39604.17f, 111163.2f, 142529.12f, 6903.54f, 34534.242f};
                    float sum = 0.0f;
                    for (float v : shares) {
                        sum += v;
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }

                // This lookup uses two other hash values. A strategy matching neither leaves
                // innerBranch at -1, and the switch below has no default, so nothing more prints.
                int innerBranch = -1;
                int hashCode = strategy.hashCode();
                if (hashCode != -1990376979) {
                    if (hashCode == 1152528429 && strategy.equals(StringDecoder.decode(""))) {
                        innerBranch = 0;
                    }
                } else if (strategy.equals(StringDecoder.decode(""))) {
                    innerBranch = 1;
                }

                switch (innerBranch) {
                    case 0:
                        // The inner case 0 prints the same maximum of counts as outer cases 0 and
                        // 1.
                        int max = counts.length > 0 ? counts[0] : 0;
                        for (int i = 0; i < counts.length; i++) {
                            if (counts[i] > max) {
                                max = counts[i];
                            }
                        }
                        System.out.println(max);
                        break;
                    case 1:
                        System.out.println(StringDecoder.decode(""));
                        break;
                }
        }

        return StringDecoder.decode("");
    }

    /**
     * Routes on scoreType. Case 0 prints the largest of counts2 and returns an empty array, cases
     * 1 and 2 return fixed seven-letter arrays, and case 3 and the default reach the empty array
     * at the end.
     */
    public char[] buildChars(int[] counts, int[] counts2, String scoreType) {
        int branch;
        switch (scoreType.hashCode()) {
            case -787109673:
                branch = scoreType.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            case -99792479:
                branch = scoreType.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            case 648962021:
                branch = scoreType.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case 1196965017:
                branch = scoreType.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            default:
                branch = -1;
                break;
        }

        switch (branch) {
            case 0: {
                // This scan reads counts2, the second argument. computeTotal passes the counts
                // field for both arrays, so there the result is the maximum of counts.
                int largest = counts2.length > 0 ? counts2[0] : 0;
                for (int i = 0; i < counts2.length; i++) {
                    if (counts2[i] > largest) {
                        largest = counts2[i];
                    }
                }
                System.out.println(largest);
                return new char[]{};
            }
            case 1: {
                int largest = counts2.length > 0 ? counts2[0] : 0;
                for (int i = 0; i < counts2.length; i++) {
                    if (counts2[i] > largest) {
                        largest = counts2[i];
                    }
                }
                System.out.println(largest);
                return new char[]{'f', 'i', 'b', 'i', 'e', 'g', 'd'};
            }
            case 2:
                System.out.println(StringDecoder.decode(""));
                return new char[]{'e', 'u', 'b', 'm', 's', 'n', 'd'};
            case 3:
                System.out.println(StringDecoder.decode(""));
                // break leaves the switch instead of returning, so case 3 ends with the same empty
                // array as an unmatched key.
                break;
            default:
                try {
                    String acc2 = StringDecoder.decode("");
                    for (String token : tokens) {
                        acc2 += token;
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + acc2);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
        }
        return new char[]{};
    }

    /**
     * Returns an int code. The result is a fixed constant for the early exit, for cases 2 and 3
     * and for inner case 1. Outer cases 0 and 1 and inner case 0 return the maximum of counts. The
     * default path returns a constant after calling pickLetter.
     */
    public int resolveCode(boolean[] flags, int maxHp, int maxSp, int maxPlayers) {
        try {
            // The total is the sum of each count times ten: {3, 7} gives 100. Int arithmetic wraps
            // silently once the sum passes Integer.MAX_VALUE.
            int total = 0;
            for (int f : counts) {
                total += f * 10;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // This check runs after the sum is printed but before mode is consulted. Only -1 skips the
        // mode lookup; other negative values go on to routing.
        if (maxPlayers == -1) {
            return 150259890;
        }

        int branch;
        // A mode whose hash matches a case but whose equals check fails gets -1, the same as an
        // unknown mode, so it goes to the default path.
        switch (mode.hashCode()) {
            case 84816140:
                branch = mode.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case 1296989453:
                branch = mode.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            case 1611184762:
                branch = mode.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            case 1736908970:
                branch = mode.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            default:
                branch = -1;
                break;
        }

        switch (branch) {
            case 0: {
                // An empty counts returns 0 here, which a caller cannot tell apart from a real
                // maximum of 0.
                int max = counts.length > 0 ? counts[0] : 0;
                for (int i = 0; i < counts.length; i++) {
                    if (counts[i] > max) {
                        max = counts[i];
                    }
                }
                return max;
            }
            case 1: {
                int max = counts.length > 0 ? counts[0] : 0;
                for (int i = 0; i < counts.length; i++) {
                    if (counts[i] > max) {
                        max = counts[i];
                    }
                }
                return max;
            }
            case 2:
                System.out.println(StringDecoder.decode(""));
                return 42577774;
            case 3:
                System.out.println(StringDecoder.decode(""));
                return 70565244;
            default:
                // A second lookup on mode with two more hash values. Inner case 0 returns the
                // largest count and inner case 1 returns a fixed constant.
                int innerBranch = -1;
                int hashCode = mode.hashCode();
                if (hashCode != -1544834630) {
                    if (hashCode == 648582751 && mode.equals(StringDecoder.decode(""))) {
                        innerBranch = 1;
                    }
                } else if (mode.equals(StringDecoder.decode(""))) {
                    innerBranch = 0;
                }

                switch (innerBranch) {
                    case 0:
                        int largest = counts.length > 0 ? counts[0] : 0;
                        for (int i = 0; i < counts.length; i++) {
                            if (counts[i] > largest) {
                                largest = counts[i];
                            }
                        }
                        return largest;
                    case 1:
                        System.out.println(StringDecoder.decode(""));
                        return 148203618;
                    default:
                        // pickLetter's returned char is discarded. The call runs for its prints
                        // and its own chain into buildFlags, and this path still returns its fixed
                        // constant.
                        pickLetter(counts, samples);
                        return 143601909;
                }
        }
    }

    /**
     * Routes on pattern and prints. Every path returns the same decoded literal. The prefix
     * parameter shadows the prefix field inside this method.
     */
    public String formatLabel(String prefix, String desc, String pattern) {
        int branch;
        switch (pattern.hashCode()) {
            case -1977244741:
                branch = pattern.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case -1705071522:
                branch = pattern.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            case -460823086:
                branch = pattern.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            case 481234203:
                branch = pattern.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            default:
                branch = -1;
                break;
        }

        switch (branch) {
            case 0: {
                int max = counts.length > 0 ? counts[0] : 0;
                for (int i = 0; i < counts.length; i++) {
                    if (counts[i] > max) {
                        max = counts[i];
                    }
                }

                System.out.println(max);
                break;
            }
            case 1: {
                int max = counts.length > 0 ? counts[0] : 0;
                for (int i = 0; i < counts.length; i++) {
                    if (counts[i] > max) {
                        max = counts[i];
                    }
                }

                System.out.println(max);
                break;
            }
            case 2:
                System.out.println(StringDecoder.decode(""));
                break;
            case 3:
                System.out.println(StringDecoder.decode(""));
                break;
            default:
                // This lookup mirrors the inner lookup of reportMax but uses two different hash
                // values. A miss goes to the default, which prints and then calls reportMax.
                int innerBranch = -1;
                int hashCode = pattern.hashCode();
                if (hashCode != -869243566) {
                    if (hashCode == -528901061 && pattern.equals(StringDecoder.decode(""))) {
                        innerBranch = 1;
                    }
                } else if (pattern.equals(StringDecoder.decode(""))) {
                    innerBranch = 0;
                }

                switch (innerBranch) {
                    case 0:
                        int max = counts.length > 0 ? counts[0] : 0;
                        for (int i = 0; i < counts.length; i++) {
                            if (counts[i] > max) {
                                max = counts[i];
                            }
                        }
                        System.out.println(max);
                        break;
                    case 1:
                        System.out.println(StringDecoder.decode(""));
                        break;
                    default:
                        try {
                            char[] chars = new char[]{};
                            String acc = StringDecoder.decode("");
                            for (int i = 0; i < 10; i++) {
                                acc += chars[i];
                            }
                            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + acc);
                        } catch (Exception e) {
                            System.out.println(StringDecoder.decode(""));
                        }
                        // Passes baseline as the value and mode as both label and strategy.
                        // reportMax's routing then depends on the mode field, not on pattern.
                        reportMax(baseline, mode, mode, flags);
                }
        }

        return StringDecoder.decode("");
    }

    /**
     * Prints three sums in order: a fixed float table, samples as doubles, and counts times ten.
     * It then routes on mode and returns one of three fixed floats. The sums never affect the
     * returned value.
     */
    public float computeTotal() {
        try {
            float[] values = {49763.14f, 107372.21f, 163783.31f, 91838.14f, 39259.67f, 101508.17f, 17940.72f, 170742.4f, 116855.11f, 110023.57f, 34534.242f};
            float acc = 0.0f;
            for (float v : values) {
                acc += v;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + acc);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        try {
            double sum = 0;
            for (double v : samples) {
                sum += v;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        try {
            int total = 0;
            for (int v : counts) {
                total += v * 10;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // The if/else form performs the same hash-then-equals lookup as a string switch. Any mode
        // outside the two hash values ends at -1 and takes the default.
        int branch = -1;
        int hashCode = mode.hashCode();
        if (hashCode != -1655624579) {
            if (hashCode == 748720696 && mode.equals(StringDecoder.decode(""))) {
                branch = 1;
            }
        } else if (mode.equals(StringDecoder.decode(""))) {
            branch = 0;
        }

        switch (branch) {
            case 0:
                int max = counts.length > 0 ? counts[0] : 0;
                for (int i = 0; i < counts.length; i++) {
                    if (counts[i] > max) {
                        max = counts[i];
                    }
                }
                System.out.println(max);
                return 83991.98f;
            case 1:
                System.out.println(StringDecoder.decode(""));
                return 117171.99f;
            default:
                // counts is passed for both of buildChars's arrays, and the array it returns is
                // discarded.
                int[] current = counts;
                buildChars(current, current, mode);
                return 161818.77f;
        }

    }

    /**
     * Prints the sum of values and of samples, then routes on scoreType and returns a fixed
     * boolean array of length 7, 9 or 11. A null values array throws inside the first try, so that
     * catch prints its message and the method continues.
     */
    public boolean[] buildFlags(boolean bonus, float[] values, boolean quadratic, boolean guardian, int value, String scoreType) {
        try {
            float sum = 0.0f;
            for (float v : values) {
                sum += v;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        try {
            double total = 0;
            for (double v : samples) {
                total += v;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // Hash -453648268 with a match gives branch 0 and the length-7 array; hash -748552766 with
        // a match gives branch 1 and the length-9 array; anything else takes the default.
        int branch = -1;
        int hashCode = scoreType.hashCode();
        if (hashCode != -748552766) {
            if (hashCode == -453648268 && scoreType.equals(StringDecoder.decode(""))) {
                branch = 0;
            }
        } else if (scoreType.equals(StringDecoder.decode(""))) {
            branch = 1;
        }

        switch (branch) {
            case 0:
                int max = counts.length > 0 ? counts[0] : 0;
                for (int i = 0; i < counts.length; i++) {
                    if (counts[i] > max) {
                        max = counts[i];
                    }
                }
                System.out.println(max);
                return new boolean[]{false, true, true, true, true, false, false};
            case 1:
                System.out.println(StringDecoder.decode(""));
                return new boolean[]{true, false, true, false, false, false, true, false, false};
            default:
                try {
                    String acc2 = StringDecoder.decode("");
                    // Each element of the flags field appends one of two decoded literals
                    // depending on its value, so the built string follows the field's order and
                    // length.
                    for (boolean b : flags) {
                        if (b) {
                            acc2 += StringDecoder.decode("");
                        } else {
                            acc2 += StringDecoder.decode("");
                        }
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + acc2);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }

                // computeTotal's float result is discarded; it runs for its prints and its mode
                // routing, which can chain into buildChars. Each pass through this path builds a
                // new NumericReporter.
                computeTotal();
                NumericReporter reporter = new NumericReporter();
                reporter.buildLabels();

                return new boolean[]{false, false, true, false, false, true, false, true, false, false, false};
        }
    }

    /**
     * Returns a letter chosen by routing on the mode field, with weights supplying the maximum
     * printed on some cases. The double-array counts parameter shadows the int counts field inside
     * this method.
     */
    public char pickLetter(int[] weights, double[] counts) {
        int branch;
        switch (mode.hashCode()) {
            case -1816039764:
                branch = mode.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            case -950726544:
                branch = mode.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case 935297817:
                branch = mode.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            case 1962317010:
                branch = mode.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            default:
                branch = -1;
                break;
        }

        switch (branch) {
            case 0: {
                // Outer cases 0 and 1 and inner case 0 share this scan over weights. An empty
                // weights prints 0, and {2, 8, 5} prints 8.
                int max = weights.length > 0 ? weights[0] : 0;
                for (int i = 0; i < weights.length; i++) {
                    if (weights[i] > max) {
                        max = weights[i];
                    }
                }
                System.out.println(max);
                return 'w';
            }
            case 1: {
                int max = weights.length > 0 ? weights[0] : 0;
                for (int i = 0; i < weights.length; i++) {
                    if (weights[i] > max) {
                        max = weights[i];
                    }
                }
                System.out.println(max);
                return 'e';
            }
            case 2:
                System.out.println(StringDecoder.decode(""));
                return 's';
            case 3:
                System.out.println(StringDecoder.decode(""));
                return 't';
            default:
                // The inner lookup checks three hash values in a nested if chain. Each hash value
                // is paired with its own equals check, so a collision alone never selects a
                // branch.
                int innerBranch = -1;
                int hashCode = mode.hashCode();
                if (hashCode != -2127405596) {
                    if (hashCode != -2057561746) {
                        if (hashCode == 433107350 && mode.equals(StringDecoder.decode(""))) {
                            innerBranch = 0;
                        }
                    } else if (mode.equals(StringDecoder.decode(""))) {
                        innerBranch = 1;
                    }
                } else if (mode.equals(StringDecoder.decode(""))) {
                    innerBranch = 2;
                }

                switch (innerBranch) {
                    case 0:
                        int max = weights.length > 0 ? weights[0] : 0;
                        for (int i = 0; i < weights.length; i++) {
                            if (weights[i] > max) {
                                max = weights[i];
                            }
                        }
                        System.out.println(max);
                        return 'b';
                    case 1:
                        System.out.println(StringDecoder.decode(""));
                        return 'i';
                    case 2:
                        System.out.println(StringDecoder.decode(""));
                        return 'u';
                    default:
                        try {
                            char[] chars = new char[]{};
                            String acc = StringDecoder.decode("");
                            for (int i = 0; i < 11; i++) {
                                acc += chars[i];
                            }
                            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + acc);
                        } catch (Exception e) {
                            System.out.println(StringDecoder.decode(""));
                        }

                        // Passes enabled for all three boolean parameters and mode as scoreType.
                        // The array buildFlags returns is discarded, and control goes on to the
                        // final return.
                        buildFlags(enabled, new float[]{109208.46f, 121839.57f, 128553.14f, 70143.14f, 78609.21f, 187957.6f, 149357.12f, 123337.14f, 103285.15f, 34534.242f},
                                enabled, enabled, 126328883, mode);
                }
        }

        // Reached only when both lookups miss, after the default path has printed and called
        // buildFlags. Every matched case returns earlier.
        return 'm';
    }
}
