/*
 * Holds a set of public numeric and text fields, and methods that print totals or maxima to
 * standard output and then return a value picked by a string lookup. Each lookup compares
 * String.hashCode of label or of a name or key parameter against fixed constants, confirms a hit
 * with equals, and turns the outcome into a small choice code that a chain of not-equal tests
 * dispatches on. The methods share label, level, weights, threshold, marker and scale, and no
 * method here assigns any field, so a result depends only on the arguments and the current field
 * values. Calls run one way only: buildChars reaches buildValues, which calls checkSums, which
 * calls findMax, which calls buildWeights; computeScore calls buildIndexes, which hands work to
 * ScoreCalculator.
 */
package app.diagnostics;

import util.text.codec.StringDecoder;

public class StatsReport {

    public float[] weightTable = {178111.16f, 101763.18f, 70289.22f, 87118.16f, 144731.97f, 115356.31f, 150826.81f, 42905.188f, 192774.69f, 34534.242f};

    /**
     * Lookup key for checkSums, computeScore, buildIndexes and buildValues; findMax also passes it
     * as the name for buildWeights. Each of those methods calls hashCode on it outside any try
     * block, so it has to be non-null whenever they run.
     */
    public String label = StringDecoder.decode("");

    /**
     * Only read, never changed: passed on as the limit argument to buildIndexes and buildValues
     * and as the second argument to ScoreCalculator.computeScore.
     */
    public double threshold = 161725.67;

    public float[] offsets = {56707.195f, 25738.176f, 73680.23f, 73457.25f, 170059.14f, 174262.81f, 172304.14f, 179985.11f, 115026.21f, 34534.242f};

    /**
     * Read as a mode flag: findMax, checkSums, buildIndexes, buildChars and buildWeights return
     * early on 1 or 2, and findMax and checkSums also on -1. With the initial 90199043 none of
     * these early exits fire, unless a caller reassigns this public field.
     */
    public int level = 90199043;

    /**
     * Only passed along, as the factor argument that buildValues hands to checkSums.
     */
    public float scale = 56332.7f;

    /**
     * Summed into a float by findMax, computeScore and buildValues, and passed to ScoreCalculator.
     * The six values add up to about 733,726.5; at that size a float can only step by 0.0625, so
     * the printed sum can differ from the exact decimal sum in its last digits.
     */
    public float[] weights = {4324.9f, 152850.94f, 213197.11f, 209837.17f, 118982.14f, 34534.242f};

    /**
     * Passed as the char argument when checkSums calls findMax, computeScore calls buildIndexes
     * and buildValues calls checkSums.
     */
    public char marker = 'g';

    /**
     * Returns the largest element of values when the first lookup on key yields 0 or the second
     * yields 0 or 1. Other matched outcomes print a message and return a fixed code, and a key
     * that matches nothing calls buildWeights(label, false) and returns 112914416. key must be
     * non-null, because its hashCode is taken outside any try block.
     */
    public int findMax(boolean flag, int[] values, char[] chars, String name, String key, char symbol) {
        // The level checks come before any printing, so a level of 1 or 2 makes the call silent
        // and leaves values, chars and key untouched.
        int state = level;
        if (state == 1) {
            return 62924150;
        }
        if (state == 2) {
            return 112827901;
        }
        // Shared by the three max scans at the end. Only one of them runs per call, so index is
        // still 0 when a scan starts and never needs a reset.
        int index = 0;
        int i = 0;
        int total = 0;
        // Prints ten times the sum of values, e.g. {3, 9, 4} prints 160. A null values is caught
        // here and only prints a message, but a later max scan would still throw. The int sum
        // wraps silently: a single element of 300,000,000 times 10 already exceeds 2,147,483,647.
        try {
            for (; i < values.length; i++) {
                total += values[i] * 10;
            }
            String prefix = StringDecoder.decode("");
            String suffix = StringDecoder.decode("");
            System.out.println(prefix + suffix + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // branch on the key, first matching its hash, then its value
        int hashCode = key.hashCode();
        // Stays -1 unless the later switch both hits a case and passes equals, and -1 is what
        // sends an unknown key to the buildWeights path.
        int secondChoice = -1;
        int firstChoice;
        // Equal hash codes do not prove equal strings, so each hash hit is checked again with
        // equals. A failed check leaves -1, which moves on to the second lookup rather than to a
        // fixed return.
        if (hashCode != -2063180619) {
            if (hashCode == -1031512544 && key.equals(StringDecoder.decode(""))) {
                firstChoice = 1;
            } else {
                firstChoice = -1;
            }
        } else if (key.equals(StringDecoder.decode(""))) {
            firstChoice = 0;
        } else {
            firstChoice = -1;
        }
        // Outcome 0 skips straight to the max scan at the end of the method, and outcome 1 goes to
        // the print-and-return just after this block. Every other value runs the printing and the
        // second lookup inside it.
        if (firstChoice != 0) {
            if (firstChoice != 1) {
                try {
                    // The local copy hides the field of the same name. The float sum has the
                    // rounding described at the field.
                    float[] weights = this.weights;
                    float sum = 0.0f;
                    for (int j = 0; j < weights.length; j++) {
                        sum += weights[j];
                    }
                    String prefix = StringDecoder.decode("");
                    String suffix = StringDecoder.decode("");
                    System.out.println(prefix + suffix + sum);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                // Appends each character of chars in order after the decoded starting text, then
                // prints the result. A null chars throws inside the try and only the catch message
                // is printed.
                try {
                    String text = StringDecoder.decode("");
                    for (int j = 0; j < chars.length; j++) {
                        text = text + chars[j];
                    }
                    String prefix = StringDecoder.decode("");
                    String suffix = StringDecoder.decode("");
                    System.out.println(prefix + suffix + text);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                // With the initial level this never fires. A level reassigned to -1 returns here
                // only after both totals above have already been printed.
                if (level == -1) {
                    return 148651540;
                }
                // Each case sets secondChoice only if equals also matches, and break stops
                // fallthrough, so at most one code is assigned.
                switch (key.hashCode()) {
                    case -2130050435:
                        if (key.equals(StringDecoder.decode(""))) {
                            secondChoice = 0;
                        }
                        break;
                    case -863364280:
                        if (key.equals(StringDecoder.decode(""))) {
                            secondChoice = 2;
                        }
                        break;
                    case -643193528:
                        if (key.equals(StringDecoder.decode(""))) {
                            secondChoice = 1;
                        }
                        break;
                    case 433990479:
                        if (key.equals(StringDecoder.decode(""))) {
                            secondChoice = 3;
                        }
                        break;
                    default:
                        break;
                }
                // Codes 0 and 1 both end in the same max scan, 2 and 3 print and return their own
                // fixed codes, and -1 goes to buildWeights.
                if (secondChoice != 0) {
                    if (secondChoice != 1) {
                        if (secondChoice != 2) {
                            if (secondChoice != 3) {
                                // Passes the field label as the name, not the key argument, and
                                // ignores the returned array. Only its printing and side calls
                                // matter here.
                                buildWeights(label, false);
                                return 112914416;
                            }
                            System.out.println(StringDecoder.decode(""));
                            return 202737339;
                        }
                        System.out.println(StringDecoder.decode(""));
                        return 148644414;
                    }
                    // Seeding with values[0] keeps all-negative input correct, and an empty array
                    // gives 0. For {-5, -2, -8} max starts at -5, becomes -2 at index 1, and -2 is
                    // returned.
                    int max = values.length > 0 ? values[0] : 0;
                    for (; index < values.length; index++) {
                        if (values[index] > max) {
                            max = values[index];
                        }
                    }
                    return max;
                }
                int max = values.length > 0 ? values[0] : 0;
                for (; index < values.length; index++) {
                    if (values[index] > max) {
                        max = values[index];
                    }
                }
                return max;
            }
            System.out.println(StringDecoder.decode(""));
            return 16812813;
        }
        // Reached directly when the first lookup yields 0, so this path prints neither the weights
        // sum, the character string nor anything from the second lookup; only the values total
        // above has been printed.
        int max = values.length > 0 ? values[0] : 0;
        for (; index < values.length; index++) {
            if (values[index] > max) {
                max = values[index];
            }
        }
        return max;
    }

    /**
     * Prints the sum of a fixed table, then dispatches on label through two lookups shaped like
     * those in findMax. Every path, checked one by one, returns false, so callers get only the
     * printed output and the nested findMax call.
     */
    public boolean checkSums(char symbol, float factor, boolean[] flags) {
        try {
            double[] amounts = {7944.187, 135218.186, 166872.155, 177325.206, 195523.208, 12442.2, 2240.157, 50388.91, 190784.11, 81000.183, 209692.188, 155205.93, 136724.22, 57749.155, 34534.244};
            double sum = 0.0;
            // The bound 15 equals the table length. If entries are removed without lowering it,
            // the out-of-range read is caught and only the catch message is printed instead of the
            // sum.
            for (int i = 0; i < 15; i++) {
                sum += amounts[i];
            }
            String prefix = StringDecoder.decode("");
            String suffix = StringDecoder.decode("");
            System.out.println(prefix + suffix + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        String current = label;
        int choice;
        // Each case sets choice on a confirmed equals match and otherwise sets -1 explicitly, so
        // choice is always assigned before the tests below.
        switch (current.hashCode()) {
            case -664711872:
                if (current.equals(StringDecoder.decode(""))) {
                    choice = 3;
                    break;
                }
                choice = -1;
                break;
            case 55257802:
                if (current.equals(StringDecoder.decode(""))) {
                    choice = 2;
                    break;
                }
                choice = -1;
                break;
            case 1831227697:
                if (current.equals(StringDecoder.decode(""))) {
                    choice = 0;
                    break;
                }
                choice = -1;
                break;
            case 2057817832:
                if (current.equals(StringDecoder.decode(""))) {
                    choice = 1;
                    break;
                }
                choice = -1;
                break;
            default:
                choice = -1;
                break;
        }
        // Codes 0 and 1 print the maximum of an empty array, which is 0, and codes 2 and 3 print a
        // message. Only -1 goes on to the level checks and the second lookup.
        if (choice != 0) {
            if (choice != 1) {
                if (choice != 2) {
                    if (choice != 3) {
                        // These exits come after the table sum has been printed, unlike in findMax
                        // where the level checks come first.
                        int state = level;
                        if (state == 1) {
                            return false;
                        }
                        if (state == 2) {
                            return false;
                        }
                        String other = label;
                        // Second lookup on label with two known hash codes: 0 prints a maximum of
                        // 0, 1 prints a message, and -1 reaches the findMax call.
                        int hashCode = other.hashCode();
                        int nextChoice;
                        if (hashCode != -1042134724) {
                            if (hashCode == -202884132 && other.equals(StringDecoder.decode(""))) {
                                nextChoice = 1;
                            } else {
                                nextChoice = -1;
                            }
                        } else if (other.equals(StringDecoder.decode(""))) {
                            nextChoice = 0;
                        } else {
                            nextChoice = -1;
                        }
                        if (nextChoice != 0) {
                            if (nextChoice != 1) {
                                if (level == -1) {
                                    return false;
                                }
                                // Calls findMax with an empty values array, so its printed total
                                // is 0 and any max it computes is 0; the six characters may be
                                // printed as text, and its return value is ignored. label is
                                // passed as both the name and the key.
                                int[] values = {};
                                char[] chars = {'a', 'n', 't', 'm', 'g', 'd'};
                                String text = label;
                                findMax(false, values, chars, text, text, marker);
                                return false;
                            }
                            System.out.println(StringDecoder.decode(""));
                            return false;
                        }
                        // Scanning an empty array leaves max at its fallback of 0, so this path
                        // always prints 0.
                        int[] values = {};
                        int max = values.length > 0 ? values[0] : 0;
                        for (int i = 0; i < values.length; i++) {
                            if (values[i] > max) {
                                max = values[i];
                            }
                        }
                        System.out.println(max);
                        return false;
                    }
                    System.out.println(StringDecoder.decode(""));
                    return false;
                }
                System.out.println(StringDecoder.decode(""));
                return false;
            }
            int[] values = {};
            int max = values.length > 0 ? values[0] : 0;
            for (int i = 0; i < values.length; i++) {
                if (values[i] > max) {
                    max = values[i];
                }
            }
            System.out.println(max);
            return false;
        }
        int[] values = {};
        int max = values.length > 0 ? values[0] : 0;
        for (int i = 0; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        System.out.println(max);
        return false;
    }

    /**
     * Prints the weights sum, then looks up label in two stages and returns a fixed double for
     * each outcome. First-lookup codes 0 and 1 print the max of values, 2 and 3 print a message,
     * and an unmatched label reaches the second lookup. There a miss prints ten times the values
     * total and, unless mode is -1, calls buildIndexes before returning.
     */
    public double computeScore(int[] values, int mode, boolean[] flags, boolean[] moreFlags, char[] chars, String[] names) {
        // Used by both the total loop and the max scans, which sit on different paths, so each of
        // them starts from 0.
        int index = 0;
        try {
            float[] weights = this.weights;
            float sum = 0.0f;
            for (int i = 0; i < weights.length; i++) {
                sum += weights[i];
            }
            String prefix = StringDecoder.decode("");
            String suffix = StringDecoder.decode("");
            System.out.println(prefix + suffix + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        String current = label;
        int choice;
        switch (current.hashCode()) {
            case 455007554:
                if (current.equals(StringDecoder.decode(""))) {
                    choice = 1;
                    break;
                }
                choice = -1;
                break;
            case 1149091964:
                if (current.equals(StringDecoder.decode(""))) {
                    choice = 2;
                    break;
                }
                choice = -1;
                break;
            case 1511755731:
                if (current.equals(StringDecoder.decode(""))) {
                    choice = 3;
                    break;
                }
                choice = -1;
                break;
            case 2145167254:
                if (current.equals(StringDecoder.decode(""))) {
                    choice = 0;
                    break;
                }
                choice = -1;
                break;
            default:
                choice = -1;
                break;
        }
        if (choice != 0) {
            if (choice != 1) {
                if (choice != 2) {
                    if (choice != 3) {
                        String other = label;
                        int hashCode = other.hashCode();
                        int nextChoice;
                        if (hashCode != 442462836) {
                            // Here the hash 636999108 maps to 0 and 442462836 to 1, the reverse of
                            // the order in checkSums, so codes cannot be carried over between
                            // methods.
                            if (hashCode == 636999108 && other.equals(StringDecoder.decode(""))) {
                                nextChoice = 0;
                            } else {
                                nextChoice = -1;
                            }
                        } else if (other.equals(StringDecoder.decode(""))) {
                            nextChoice = 1;
                        } else {
                            nextChoice = -1;
                        }
                        if (nextChoice != 0) {
                            if (nextChoice != 1) {
                                // The same int arithmetic as in findMax: {1, 2} prints 30, and
                                // large elements wrap past Integer.MAX_VALUE without an error.
                                int total = 0;
                                try {
                                    for (; index < values.length; index++) {
                                        total += values[index] * 10;
                                    }
                                    String prefix = StringDecoder.decode("");
                                    String suffix = StringDecoder.decode("");
                                    System.out.println(prefix + suffix + total);
                                } catch (Exception e) {
                                    System.out.println(StringDecoder.decode(""));
                                }
                                // Checked only after the total has been printed, so mode -1 still
                                // prints output before returning.
                                if (mode == -1) {
                                    return 172233.21;
                                }
                                // The six-element array is non-empty, which covers buildIndexes'
                                // reads of values[0] that have no length check. Its result is
                                // ignored.
                                buildIndexes(marker, threshold,
                                        new int[]{84986303, 55294098, 63089103, 99565949, 195200054, 15});
                                return 110211.2;
                            }
                            System.out.println(StringDecoder.decode(""));
                            return 117564.128;
                        }
                        // Guarded by the length check, so an empty values prints 0 here.
                        // buildIndexes has no such guard on its own scans.
                        int max = values.length > 0 ? values[0] : 0;
                        for (; index < values.length; index++) {
                            if (values[index] > max) {
                                max = values[index];
                            }
                        }
                        System.out.println(max);
                        return 42744.94;
                    }
                    System.out.println(StringDecoder.decode(""));
                    return 68174.119;
                }
                System.out.println(StringDecoder.decode(""));
                return 172052.137;
            }
            int max = values.length > 0 ? values[0] : 0;
            for (; index < values.length; index++) {
                if (values[index] > max) {
                    max = values[index];
                }
            }
            System.out.println(max);
            return 116185.208;
        }
        int max = values.length > 0 ? values[0] : 0;
        for (; index < values.length; index++) {
            if (values[index] > max) {
                max = values[index];
            }
        }
        System.out.println(max);
        return 39007.119;
    }

    /**
     * Returns the six fixed integers only when level is 2 and label misses the first lookup; every
     * other path returns a new empty array. values must be non-null, and non-empty on the paths
     * that scan for a max, because values[0] is read there without a length check or try block.
     */
    public int[] buildIndexes(char symbol, double limit, int[] values) {
        String current = label;
        int hashCode = current.hashCode();
        // Starts at -1 because the switch below has no default and assigns only on a confirmed
        // match.
        int nextChoice = -1;
        int index = 0;
        int choice;
        if (hashCode != -1772716826) {
            if (hashCode == 62501946 && current.equals(StringDecoder.decode(""))) {
                choice = 0;
            } else {
                choice = -1;
            }
        } else if (current.equals(StringDecoder.decode(""))) {
            choice = 1;
        } else {
            choice = -1;
        }
        if (choice != 0) {
            if (choice != 1) {
                // These checks come after the first lookup, so a label that matches it returns an
                // empty array whatever level holds.
                int state = level;
                if (state == 1) {
                    return new int[]{};
                }
                if (state == 2) {
                    return new int[]{65243818, 9190450, 204920321, 178231254, 161185699, 15};
                }
                int i = 0;
                int total = 0;
                // Prints ten times the sum of values before the second lookup; a null values is
                // caught here but would throw at a later values[0].
                try {
                    for (; i < values.length; i++) {
                        total += values[i] * 10;
                    }
                    String prefix = StringDecoder.decode("");
                    String suffix = StringDecoder.decode("");
                    System.out.println(prefix + suffix + total);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                String other = label;
                switch (other.hashCode()) {
                    case -401244833:
                        if (other.equals(StringDecoder.decode(""))) {
                            nextChoice = 1;
                        }
                        break;
                    case 92705170:
                        if (other.equals(StringDecoder.decode(""))) {
                            nextChoice = 2;
                        }
                        break;
                    case 211433765:
                        if (other.equals(StringDecoder.decode(""))) {
                            nextChoice = 3;
                        }
                        break;
                    case 1764235128:
                        if (other.equals(StringDecoder.decode(""))) {
                            nextChoice = 0;
                        }
                        break;
                    default:
                        break;
                }
                if (nextChoice != 0) {
                    if (nextChoice != 1) {
                        if (nextChoice != 2) {
                            if (nextChoice != 3) {
                                // Two separate new ScoreCalculator instances are created and their
                                // results are dropped, so only the effects of those calls remain.
                                // They get the weights field, label, level, threshold, an
                                // eleven-element double array and an empty int array.
                                new ScoreCalculator()
                                        .chooseSymbol(weights, label, level);
                                new ScoreCalculator()
                                        .computeScore(weights, threshold,
                                        new double[]{202849.43, 198116.8, 128360.95, 99990.183, 170855.108, 35829.51,
                                        34699.17, 123752.116, 97973.209, 64625.175, 34534.244},
                                        new int[]{});
                                return new int[]{};
                            }
                            System.out.println(StringDecoder.decode(""));
                            return new int[]{};
                        }
                        System.out.println(StringDecoder.decode(""));
                        return new int[]{};
                    }
                    // Reading values[0] directly throws ArrayIndexOutOfBoundsException for an
                    // empty array. That exception is not caught and ends the call before anything
                    // is printed.
                    int max = values[0];
                    for (; index < values.length; index++) {
                        if (values[index] > max) {
                            max = values[index];
                        }
                    }
                    System.out.println(max);
                    return new int[]{};
                }
                int max = values[0];
                for (; index < values.length; index++) {
                    if (values[index] > max) {
                        max = values[index];
                    }
                }
                System.out.println(max);
                return new int[]{};
            }
            System.out.println(StringDecoder.decode(""));
            return new int[]{};
        }
        // The path for first-lookup code 0 also reads values[0] without a guard, and it does so
        // before any total is printed, so an empty array fails here with no output.
        int max = values[0];
        for (; index < values.length; index++) {
            if (values[index] > max) {
                max = values[index];
            }
        }
        System.out.println(max);
        return new int[]{};
    }

    /**
     * Dispatches on the name parameter, not on label, so name must be non-null. Every outcome
     * returns a new fixed char array, and when level is neither 1 nor 2 an unmatched name leads on
     * to buildValues.
     */
    public char[] buildChars(String name, boolean[] flags) {
        int index = 0;
        // The local chars array is empty, so the loop never runs and the printed text is the
        // decoded pieces alone; nothing here depends on name.
        try {
            char[] chars = {};
            String text = StringDecoder.decode("");
            for (int i = 0; i < chars.length; i++) {
                text = text + chars[i];
            }
            String prefix = StringDecoder.decode("");
            String suffix = StringDecoder.decode("");
            System.out.println(prefix + suffix + text);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        int nextChoice = -1;
        int choice;
        switch (name.hashCode()) {
            case -772455449:
                if (name.equals(StringDecoder.decode(""))) {
                    choice = 1;
                    break;
                }
                choice = -1;
                break;
            case 818521994:
                if (name.equals(StringDecoder.decode(""))) {
                    choice = 2;
                    break;
                }
                choice = -1;
                break;
            case 1150752092:
                if (name.equals(StringDecoder.decode(""))) {
                    choice = 3;
                    break;
                }
                choice = -1;
                break;
            case 1985347843:
                if (name.equals(StringDecoder.decode(""))) {
                    choice = 0;
                    break;
                }
                choice = -1;
                break;
            default:
                choice = -1;
                break;
        }
        // Codes 0 and 1 print 0 and return an empty array, 2 prints and returns an empty array, 3
        // prints and returns six characters, and -1 moves on to the level checks.
        if (choice != 0) {
            if (choice != 1) {
                if (choice != 2) {
                    if (choice != 3) {
                        // Checked only after the first lookup missed: level 1 returns seven
                        // characters and level 2 an empty array, both without the second lookup.
                        int state = level;
                        if (state == 1) {
                            return new char[]{'w', 'm', 'k', 'p', 'j', 'd', 'd'};
                        }
                        if (state == 2) {
                            return new char[]{};
                        }
                        // Assigns nextChoice only on a confirmed match; otherwise it keeps the -1
                        // it was given before the first switch.
                        int hashCode = name.hashCode();
                        if (hashCode != -1738238031) {
                            if (hashCode == 1733007055 && name.equals(StringDecoder.decode(""))) {
                                nextChoice = 1;
                            }
                        } else if (name.equals(StringDecoder.decode(""))) {
                            nextChoice = 0;
                        }
                        if (nextChoice != 0) {
                            if (nextChoice != 1) {
                                // Because level has already passed the 1 and 2 checks above, the
                                // mode passed here is never 1 or 2, so buildValues gets past its
                                // early returns and runs its lookups. That can go on to checkSums
                                // and findMax. The returned array is ignored.
                                buildValues(new boolean[]{false, true, false, true, false, false, false, false, true,
                                        false, false}, threshold, false, level,
                                        new char[]{});
                                return new char[]{};
                            }
                            System.out.println(StringDecoder.decode(""));
                            return new char[]{};
                        }
                        // Scanning an empty array gives max 0, so this path prints 0 and returns
                        // seven fixed characters.
                        int[] values = {};
                        int max = values.length > 0 ? values[0] : 0;
                        for (; index < values.length; index++) {
                            if (values[index] > max) {
                                max = values[index];
                            }
                        }
                        System.out.println(max);
                        return new char[]{'n', 'l', 'g', 'a', 'l', 'z', 'd'};
                    }
                    System.out.println(StringDecoder.decode(""));
                    return new char[]{'e', 'e', 'h', 'v', 'j', 'd'};
                }
                System.out.println(StringDecoder.decode(""));
                return new char[]{};
            }
            int[] values = {};
            int max = values.length > 0 ? values[0] : 0;
            for (; index < values.length; index++) {
                if (values[index] > max) {
                    max = values[index];
                }
            }
            System.out.println(max);
            return new char[]{};
        }
        int[] values = {};
        int max = values.length > 0 ? values[0] : 0;
        for (; index < values.length; index++) {
            if (values[index] > max) {
                max = values[index];
            }
        }
        System.out.println(max);
        return new char[]{};
    }

    /**
     * Returns a new fixed float array for each lookup outcome on name, between 6 and 14 elements
     * long depending on the outcome. Only the path where both lookups miss reads level. Each
     * return builds a fresh array, so a caller may change the result without affecting later
     * calls.
     */
    public float[] buildWeights(String name, boolean flag) {
        int index = 0;
        try {
            double[] amounts = {30467.147, 192288.53, 134797.82, 173971.195, 162720.188, 6209.199, 126924.177, 130758.208,
                    34534.244};
            double sum = 0.0;
            // The bound 9 matches the table length; removing entries without lowering it makes the
            // catch print its message instead of the sum.
            for (int i = 0; i < 9; i++) {
                sum += amounts[i];
            }
            String prefix = StringDecoder.decode("");
            String suffix = StringDecoder.decode("");
            System.out.println(prefix + suffix + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Assigned only on a confirmed match in the second lookup, so a name that misses both
        // lookups keeps -1 and reaches the level-based returns.
        int nextChoice = -1;
        int choice;
        switch (name.hashCode()) {
            case -1762624419:
                if (name.equals(StringDecoder.decode(""))) {
                    choice = 3;
                    break;
                }
                choice = -1;
                break;
            case -522793759:
                if (name.equals(StringDecoder.decode(""))) {
                    choice = 1;
                    break;
                }
                choice = -1;
                break;
            case 521566735:
                if (name.equals(StringDecoder.decode(""))) {
                    choice = 0;
                    break;
                }
                choice = -1;
                break;
            case 1855528595:
                if (name.equals(StringDecoder.decode(""))) {
                    choice = 2;
                    break;
                }
                choice = -1;
                break;
            default:
                choice = -1;
                break;
        }
        // Codes 0 and 1 print 0 from an empty scan before returning, while 2 and 3 print a
        // message; each of the four returns its own array.
        if (choice != 0) {
            if (choice != 1) {
                if (choice != 2) {
                    if (choice != 3) {
                        int hashCode = name.hashCode();
                        if (hashCode != -1121744105) {
                            if (hashCode == 1060519383 && name.equals(StringDecoder.decode(""))) {
                                nextChoice = 0;
                            }
                        } else if (name.equals(StringDecoder.decode(""))) {
                            nextChoice = 1;
                        }
                        if (nextChoice != 0) {
                            if (nextChoice != 1) {
                                // With level 1 the result has 8 elements, with level 2 it has 10,
                                // and otherwise it has 9.
                                int state = level;
                                if (state == 1) {
                                    return new float[]{213289.2f, 98502.3f, 161693.11f, 64015.64f, 125150.18f,
                                            111181.15f, 121188.18f, 34534.242f};
                                }
                                if (state == 2) {
                                    return new float[]{115430.67f, 204048.17f, 60210.164f, 142506.11f, 163762.14f,
                                            74156.2f, 181308.7f, 6010.79f, 31731.3f, 34534.242f};
                                }
                                return new float[]{198149.78f, 146822.16f, 156947.1f, 141127.19f, 103097.17f,
                                        112654.13f, 69689.164f, 193725.12f, 34534.242f};
                            }
                            System.out.println(StringDecoder.decode(""));
                            return new float[]{186679.77f, 10671.39f, 125040.17f, 187492.44f, 57955.1f, 34534.242f};
                        }
                        // The scan of an empty array always prints 0 before the eight-element
                        // array is returned.
                        int[] values = {};
                        int max = values.length > 0 ? values[0] : 0;
                        for (; index < values.length; index++) {
                            if (values[index] > max) {
                                max = values[index];
                            }
                        }
                        System.out.println(max);
                        return new float[]{97515.17f, 105947.164f, 57198.88f, 197493.1f, 78908.195f, 169845.52f,
                                73876.195f, 34534.242f};
                    }
                    System.out.println(StringDecoder.decode(""));
                    return new float[]{84337.12f, 40727.13f, 65571.11f, 213568.88f, 149910.78f, 108502.56f, 34534.242f};
                }
                System.out.println(StringDecoder.decode(""));
                return new float[]{164189.11f, 87034.18f, 104076.97f, 139469.19f, 170237.12f, 34534.242f};
            }
            int[] values = {};
            int max = values.length > 0 ? values[0] : 0;
            for (; index < values.length; index++) {
                if (values[index] > max) {
                    max = values[index];
                }
            }
            System.out.println(max);
            return new float[]{87815.6f, 105074.12f, 9622.19f, 49191.176f, 64413.215f, 162445.16f, 26539.172f,
                    129310.82f, 49363.32f, 161053.11f, 109154.57f, 170064.78f, 174806.86f, 34534.242f};
        }
        int[] values = {};
        int max = values.length > 0 ? values[0] : 0;
        for (; index < values.length; index++) {
            if (values[index] > max) {
                max = values[index];
            }
        }
        System.out.println(max);
        return new float[]{133990.69f, 26858.14f, 110167.12f, 200414.16f, 154022.17f, 34534.242f};
    }

    /**
     * Modes 1 and 2 return fixed arrays before anything is printed. Any other mode prints the
     * weights sum and a table sum, then dispatches on label; an unmatched label with mode other
     * than -1 calls checkSums before returning its array.
     */
    public double[] buildValues(boolean[] flags, double limit, boolean enabled, int mode, char[] chars) {
        if (mode == 1) {
            return new double[]{147823.55, 9001.143, 67645.149, 144931.12, 138473.168, 26842.19, 99427.12, 118549.19,
                    163248.2, 95179.44, 34099.3, 163929.141, 207227.94, 137765.122, 34534.244};
        }
        if (mode == 2) {
            return new double[]{186105.203, 97477.213, 167340.53, 183185.6, 101160.175, 143508.97, 82429.128, 84420.169,
                    52234.95, 34534.244};
        }
        int index = 0;
        try {
            float[] weights = this.weights;
            float sum = 0.0f;
            for (int i = 0; i < weights.length; i++) {
                sum += weights[i];
            }
            String prefix = StringDecoder.decode("");
            String suffix = StringDecoder.decode("");
            System.out.println(prefix + suffix + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            // The loop bound 7 below has to stay equal to the length of this table; a shorter
            // table makes the catch print its message in place of the sum.
            double[] amounts = {93784.91, 94196.143, 152238.18, 198986.207, 136242.198, 63421.2, 34534.244};
            double sum = 0.0;
            for (int i = 0; i < 7; i++) {
                sum += amounts[i];
            }
            String prefix = StringDecoder.decode("");
            String suffix = StringDecoder.decode("");
            System.out.println(prefix + suffix + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        String current = label;
        int choice;
        // A hash hit that fails equals sets -1 explicitly, so choice is always assigned before the
        // dispatch below.
        switch (current.hashCode()) {
            case -546496114:
                if (current.equals(StringDecoder.decode(""))) {
                    choice = 0;
                    break;
                }
                choice = -1;
                break;
            case -250731170:
                if (current.equals(StringDecoder.decode(""))) {
                    choice = 3;
                    break;
                }
                choice = -1;
                break;
            case 251976349:
                if (current.equals(StringDecoder.decode(""))) {
                    choice = 2;
                    break;
                }
                choice = -1;
                break;
            case 566299329:
                if (current.equals(StringDecoder.decode(""))) {
                    choice = 1;
                    break;
                }
                choice = -1;
                break;
            default:
                choice = -1;
                break;
        }
        if (choice != 0) {
            if (choice != 1) {
                if (choice != 2) {
                    if (choice != 3) {
                        String other = label;
                        int hashCode = other.hashCode();
                        int nextChoice;
                        if (hashCode != -1785140372) {
                            if (hashCode == 1869504821 && other.equals(StringDecoder.decode(""))) {
                                nextChoice = 0;
                            } else {
                                nextChoice = -1;
                            }
                        } else if (other.equals(StringDecoder.decode(""))) {
                            nextChoice = 1;
                        } else {
                            nextChoice = -1;
                        }
                        if (nextChoice != 0) {
                            if (nextChoice != 1) {
                                // Checked after both sums are printed, so mode -1 still produces
                                // output before it returns six values.
                                if (mode == -1) {
                                    return new double[]{179482.162, 125647.188, 200427.118, 40004.94, 181071.49,
                                            34534.244};
                                }
                                // checkSums returns false on every path and the result is ignored.
                                // The call runs for its printing and for its own call into
                                // findMax.
                                checkSums(marker, scale,
                                        new boolean[]{true, false, false, false, false, true, false, true, true, false,
                                        false});
                                return new double[]{214303.26, 19023.73, 108007.14, 179356.202, 152042.98, 70281.133,
                                        68263.155, 142277.14, 34534.244};
                            }
                            System.out.println(StringDecoder.decode(""));
                            return new double[]{183043.61, 79247.61, 14784.137, 149458.46, 48457.117, 144926.58,
                                    188949.213, 123444.65, 161300.73, 34534.244};
                        }
                        int[] values = {};
                        int max = values.length > 0 ? values[0] : 0;
                        for (; index < values.length; index++) {
                            if (values[index] > max) {
                                max = values[index];
                            }
                        }
                        System.out.println(max);
                        return new double[]{182409.105, 214290.4, 213510.166, 42872.112, 192944.97, 147610.99,
                                34534.244};
                    }
                    System.out.println(StringDecoder.decode(""));
                    return new double[]{147813.21, 21149.172, 106595.105, 153768.14, 38432.107, 209305.17, 66312.66,
                            175803.4, 41474.189, 155725.91, 27200.176, 34534.244};
                }
                System.out.println(StringDecoder.decode(""));
                return new double[]{31997.62, 90366.129, 45563.66, 205255.92, 213434.166, 190764.1, 102470.147,
                        141029.172, 25567.144, 115846.66, 74603.45, 108986.21, 34534.244};
            }
            // The loop bound 6 equals the array length. The first element, 208020979, is already
            // the largest, so max never changes and this path prints 208020979.
            int[] values = {208020979, 120689791, 85320593, 51761030, 93189980, 15};
            int max = values[0];
            for (; index < 6; index++) {
                if (values[index] > max) {
                    max = values[index];
                }
            }
            System.out.println(max);
            return new double[]{168683.1, 205145.8, 126236.168, 139443.32, 81632.14, 214653.18, 201320.113, 40539.37,
                    153473.176, 69093.2, 69235.134, 203836.195, 121239.102, 34534.244};
        }
        // The path for first-lookup code 0 repeats the same fixed scan and prints 208020979, but
        // returns a different ten-element array.
        int[] values = {208020979, 120689791, 85320593, 51761030, 93189980, 15};
        int max = values[0];
        for (; index < 6; index++) {
            if (values[index] > max) {
                max = values[index];
            }
        }
        System.out.println(max);
        return new double[]{188445.104, 204218.95, 186551.135, 160410.212, 205496.64, 135621.213, 210035.188, 94558.21,
                180808.55, 34534.244};
    }
}
