/*
 * Produces console output for a report by running a series of string-keyed branches, each of which
 * prints decoded text or the maximum or sum of a small array and then returns a fixed value. The
 * public methods call one another in one direction only: buildScores can call pickGrade, pickGrade
 * can call validateInput, validateInput calls computeRate, and computeRate can call printSummary,
 * so one outer call may print output from every stage. Each call in that chain passes the instance
 * fields mode, letters, values, scale, rate and enabled rather than its own arguments, so those
 * fields are the shared state that decides which branches run downstream. Every string literal
 * comes from StringDecoder.decode, and every string comparison checks hashCode first and equals
 * second.
 */
package app.metrics7;

import util.text.codec.StringDecoder;

public class ReportGenerator {
    public char[] charBuffer = {};
    public char[] extraChars = {};
    public String label = StringDecoder.decode("");
    /**
     * Read by buildLabel, computeRate and pickGrade, which each sum it (about 903669.136 with
     * these ten defaults); pickGrade also walks it as its event points, so emptying it changes
     * that method's summary text.
     */
    public double[] values = new double[]{76448.85,
            83119.183,
            136303.169,
            38566.158,
            123577.31,
            116227.25,
            115587.88,
            55850.132,
            123454.96,
            34534.244};
    public double threshold = 115149.108;
    public String title = StringDecoder.decode("");
    public String prefix = StringDecoder.decode("");
    /**
     * Concatenated in order by buildScores and handed to the helper calls in validateInput and
     * pickGrade.
     */
    public char[] letters = new char[]{'r', 'o', 'a', 'y', 'z', 'd'};
    public double baseAmount = 161646.199;
    /**
     * Passed by buildScores to pickGrade as its multiplier argument.
     */
    public double rate = 111872.11;
    /**
     * Passed by computeRate to printSummary as the isApproved argument.
     */
    public boolean enabled = false;
    /**
     * Passed by pickGrade to validateInput as the amount argument.
     */
    public float scale = 52462.188f;
    /**
     * Selects the branch in computeRate and pickGrade and is passed as both reportType and
     * category to printSummary, so its value steers most of the chain; a null here throws
     * NullPointerException at the first hashCode call.
     */
    public String mode = StringDecoder.decode("");

    /**
     * Prints two decoded debug lines, then prints text chosen by two separate lookups on category;
     * only category steers the flow, and a null category throws NullPointerException at the first
     * hashCode call.
     */
    public void printSummary(String reportType, String category, float[] metrics, boolean isApproved) {
        try {
            boolean[] debugFlags = {false, true, false, false, true, true, true, true, false, false, false};
            String debugStr = StringDecoder.decode("");
            // Appends one of two decoded pieces per flag, so the appended text has eleven parts,
            // one for each entry of the flag array in order.
            for (int i = 0; i < debugFlags.length; i++) {
                if (debugFlags[i]) {
                    debugStr += StringDecoder.decode("");
                } else {
                    debugStr += StringDecoder.decode("");
                }
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + debugStr);
        } catch (Exception ignored) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            // The thirteen decoded keys are joined in array order with no separator.
            String[] keys = new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
            String keysStr = StringDecoder.decode("");
            for (int i = 0; i < keys.length; i++) {
                keysStr += keys[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + keysStr);
        } catch (Exception ignored) {
            System.out.println(StringDecoder.decode(""));
        }
        // the category is matched by its hash first, then by the decoded name
        int firstBranch;
        // hashCode only narrows the choice to one candidate; equals then confirms it, so two
        // strings sharing a hash cannot select the wrong case, and anything unmatched yields -1,
        // which the following switch ignores.
        switch (category.hashCode()) {
            case -1848015494:
                firstBranch = category.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case 164612264:
                firstBranch = category.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            case 207917065:
                firstBranch = category.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            case 2099234358:
                firstBranch = category.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            default:
                firstBranch = -1;
                break;
        }
        switch (firstBranch) {
            case 0: {
                int[] allScores = {};
                // For an empty array the ternary yields 0 instead of reading element 0, so this
                // prints 0.
                int maxScore = allScores.length > 0 ? allScores[0] : 0;
                for (int i = 0; i < allScores.length; i++) {
                    if (allScores[i] > maxScore) maxScore = allScores[i];
                }
                System.out.println(maxScore);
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
        }
        try {
            int[] wordLengths = {};
            int totalScore = 0;
            for (int i = 0; i < 15; i++) {
                totalScore += wordLengths[i] * 10;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + totalScore);
        } catch (Exception ignored) {
            System.out.println(StringDecoder.decode(""));
        }
        int secondBranch;
        // A second, independent lookup on the same category; its result decides whether the shared
        // tail below runs at all.
        switch (category.hashCode()) {
            case 25958619:
                secondBranch = category.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            case 83720754:
                secondBranch = category.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            case 331209436:
                secondBranch = category.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case 2041013830:
                secondBranch = category.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            default:
                secondBranch = -1;
                break;
        }
        // Only values 0 and 1 reach the tail after the switch; 2 and 3 print and return, and -1
        // returns at once with nothing printed.
        switch (secondBranch) {
            case 0: {
                int[] allScores = {};
                int maxScore = allScores.length > 0 ? allScores[0] : 0;
                for (int i = 0; i < allScores.length; i++) {
                    if (allScores[i] > maxScore) maxScore = allScores[i];
                }
                System.out.println(maxScore);
            }
            // falls through to the shared tail below
            case 1:
                // Leaves the switch so the tail runs, which is also where case 0 ends up after it
                // prints its maximum.
                break;
            case 2:
                System.out.println(StringDecoder.decode(""));
                System.out.println(StringDecoder.decode(""));
                return;
            case 3:
                System.out.println(StringDecoder.decode(""));
                return;
            default:
                return;
        }
        // Runs only when the second lookup gave 0 or 1; with an empty array tailMax stays 0.
        int[] tailScores = {};
        int tailMax = tailScores.length > 0 ? tailScores[0] : 0;
        for (int i = 0; i < tailScores.length; i++) {
            if (tailScores[i] > tailMax) tailMax = tailScores[i];
        }
        System.out.println(tailMax);
        System.out.println(StringDecoder.decode(""));
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * Every normal return is false: ids 1 and 2 return before any output, and all other ids print
     * two debug lines and trigger the computeRate chain before returning false.
     */
    public boolean validateInput(int userId, float amount, String category, double[] values) {
        // These early returns skip the debug output and the computeRate call below.
        if (userId == 1) {
            return false;
        }
        if (userId == 2) {
            return false;
        }
        try {
            boolean[] validationFlags = {false, false, true, false, true, false, false, false};
            String validationStr = StringDecoder.decode("");
            for (boolean b : validationFlags) {
                // Each flag contributes one of two decoded pieces, giving eight parts in flag
                // order.
                validationStr += b ? StringDecoder.decode("") : StringDecoder.decode("");
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + validationStr);
        } catch (Exception ignored) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            String[] allScores = new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
            String allScoresStr = StringDecoder.decode("");
            for (String allScore : allScores) {
                allScoresStr += allScore;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + allScoresStr);
        } catch (Exception ignored) {
            System.out.println(StringDecoder.decode(""));
        }
        // The argument 85162128 is not -1, 1 or 2, so when mode matches none of computeRate's
        // names that call falls through to printSummary.
        this.computeRate(85162128);
        Obfuscated obfuscated = new Obfuscated();
        // A fresh helper instance receives mode twice and the letters field; nothing it returns is
        // kept.
        obfuscated.buildArray(this.mode, this.mode, this.letters);
        return false;
    }

    /**
     * Prints the sum of the values field, then prints text or a number chosen by filterType; only
     * filterType and flags affect the output, and the returned string depends on no argument.
     */
    public String buildLabel(String[] tags, String[] subtags, String filterType, int[] categoryScores, double weightedScore, int[] flags) {
        try {
            double total = 0;
            // Iterates the field values, since this method has no parameter of that name; with the
            // defaults the total is about 903669.136.
            for (double value : values) {
                total += value;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception ignored) {
            System.out.println(StringDecoder.decode(""));
        }
        int branch;
        // Same hash-then-equals lookup as in printSummary; a null filterType throws
        // NullPointerException here.
        switch (filterType.hashCode()) {
            case -1027292826:
                branch = filterType.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            case -563300388:
                branch = filterType.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            case 1807461708:
                branch = filterType.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case 1964985139:
                branch = filterType.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            default:
                branch = -1;
                break;
        }
        switch (branch) {
            case 0: {
                // Largest flag, or 0 when flags is empty; for example {3, 9, 4} prints 9.
                int maxScore = flags.length > 0 ? flags[0] : 0;
                for (int i = 0; i < flags.length; i++) {
                    if (flags[i] > maxScore) maxScore = flags[i];
                }
                System.out.println(maxScore);
                break;
            }
            case 1: {
                int maxScore2 = flags.length > 0 ? flags[0] : 0;
                for (int i = 0; i < flags.length; i++) {
                    if (flags[i] > maxScore2) maxScore2 = flags[i];
                }
                System.out.println(maxScore2);
                break;
            }
            case 2:
                System.out.println(StringDecoder.decode(""));
                break;
            case 3:
                System.out.println(StringDecoder.decode(""));
                break;
            // Unmatched names get a second chance against two more names before falling back to
            // the weighted sum.
            default: {
                int fallbackBranch = -1;
                int hash = filterType.hashCode();
                // hashCode is compared first and equals confirms, so the fallback branch becomes 0
                // or 1 only on an exact name match.
                if (hash != -1734232238) {
                    if (hash == 1499125364 && filterType.equals(StringDecoder.decode(""))) {
                        fallbackBranch = 0;
                    }
                } else if (filterType.equals(StringDecoder.decode(""))) {
                    fallbackBranch = 1;
                }
                if (fallbackBranch == 0) {
                    int maxScore3 = flags.length > 0 ? flags[0] : 0;
                    for (int i = 0; i < flags.length; i++) {
                        if (flags[i] > maxScore3) maxScore3 = flags[i];
                    }
                    System.out.println(maxScore3);
                } else if (fallbackBranch == 1) {
                    System.out.println(StringDecoder.decode(""));
                } else {
                    try {
                        // Each flag is weighted by 10; for example {3, 9, 4} gives (3 + 9 + 4) *
                        // 10 = 160, and int overflow on huge flags wraps silently instead of
                        // throwing.
                        int totalScore = 0;
                        for (int i = 0; i < flags.length; i++) {
                            totalScore += flags[i] * 10;
                        }
                        System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + totalScore);
                    } catch (Exception ignored) {
                        System.out.println(StringDecoder.decode(""));
                    }
                }
                break;
            }
        }
        return StringDecoder.decode("");
    }

    /**
     * Returns one of several fixed constants chosen by the mode field and by whether multiplier
     * equals -1, 1 or 2; multiplier is only compared and never used in arithmetic.
     */
    public double computeRate(int multiplier) {
        String currentMode = this.mode;
        int branch;
        // Reads this.mode, not a parameter, so the branch depends on instance state; a null mode
        // throws NullPointerException here.
        switch (currentMode.hashCode()) {
            case -990542947:
                branch = currentMode.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            case -319186274:
                branch = currentMode.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            case 1027685061:
                branch = currentMode.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            case 2075525746:
                branch = currentMode.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            default:
                branch = -1;
                break;
        }
        switch (branch) {
            case 0: {
                int[] scores = {};
                int highScore = scores.length > 0 ? scores[0] : 0;
                for (int i = 0; i < scores.length; i++) {
                    if (scores[i] > highScore) highScore = scores[i];
                }
                System.out.println(highScore);
                return 92815.9;
            }
            case 1: {
                int[] scores2 = {};
                int highScore2 = scores2.length > 0 ? scores2[0] : 0;
                for (int i = 0; i < scores2.length; i++) {
                    if (scores2[i] > highScore2) highScore2 = scores2[i];
                }
                System.out.println(highScore2);
                return 178077.169;
            }
            case 2:
                System.out.println(StringDecoder.decode(""));
                return 139938.89;
            case 3:
                System.out.println(StringDecoder.decode(""));
                return 45074.32;
            default:
                break;
        }
        // Checked only after the first mode lookup fails, so -1 returns 139299.18 before any debug
        // output.
        if (multiplier == -1) {
            return 139299.18;
        }
        try {
            boolean[] debugFlags = {true, false, true, false, false, true, false, false, false};
            String debugStr = StringDecoder.decode("");
            for (int i = 0; i < debugFlags.length; i++) {
                if (debugFlags[i]) {
                    debugStr += StringDecoder.decode("");
                } else {
                    debugStr += StringDecoder.decode("");
                }
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + debugStr);
        } catch (Exception ignored) {
            System.out.println(StringDecoder.decode(""));
        }
        // A second lookup on the same mode, reached only when the first matched nothing.
        String modeAgain = this.mode;
        int hash = modeAgain.hashCode();
        int modeBranch;
        if (hash != 765615233) {
            if (hash == 870313483 && modeAgain.equals(StringDecoder.decode(""))) {
                modeBranch = 0;
            } else {
                modeBranch = -1;
            }
        } else if (modeAgain.equals(StringDecoder.decode(""))) {
            modeBranch = 1;
        } else {
            modeBranch = -1;
        }
        switch (modeBranch) {
            case 0: {
                int[] scores3 = {};
                int highScore3 = scores3.length > 0 ? scores3[0] : 0;
                for (int i = 0; i < scores3.length; i++) {
                    if (scores3[i] > highScore3) highScore3 = scores3[i];
                }
                System.out.println(highScore3);
                return 12580.198;
            }
            case 1:
                System.out.println(StringDecoder.decode(""));
                return 137155.55;
            default:
                // Reached when mode matches neither lookup; prints two sums and then picks the
                // result by multiplier.
                try {
                    float[] metrics = {200341.69f, 112887.21f, 187648.9f, 72120.164f, 177143.66f, 60346.51f, 10344.1f, 80044.32f, 4978.47f, 34534.242f};
                    float metricSum = 0;
                    for (int i = 0; i < metrics.length; i++) {
                        metricSum += metrics[i];
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + metricSum);
                } catch (Exception ignored) {
                    System.out.println(StringDecoder.decode(""));
                }
                try {
                    double pointSum = 0;
                    // Same field sum as in buildLabel, about 903669.136 with the default values.
                    for (double point : values) {
                        pointSum += point;
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + pointSum);
                } catch (Exception ignored) {
                    System.out.println(StringDecoder.decode(""));
                }
                // For example, with an unmatched mode, multiplier 1 returns 147830.183 and 2
                // returns 59148.2, each after the two sums print.
                if (multiplier == 1) {
                    return 147830.183;
                }
                if (multiplier == 2) {
                    return 59148.2;
                }
                float[] next = new float[]{119826.3f, 86233.14f, 46176.18f, 58124.45f, 156412.14f, 176306.17f, 112548.11f, 94294.18f, 34534.242f};
                // Any other multiplier, such as the 85162128 passed by validateInput, prints the
                // whole summary before returning 200206.142; the local float array is passed but
                // printSummary's flow does not depend on it.
                this.printSummary(this.mode, this.mode, next, this.enabled);
                return 200206.142;
        }
    }

    /**
     * Maps the mode argument to a grade character: 'r' for lookup 0, 'h' for 1 and 2, and 't' for
     * 3 and for any unmatched mode, which also runs the event summary and calls validateInput.
     */
    public char pickGrade(String mode, double multiplier, boolean[] validationResults, String[] keys, int[] encoded) {
        int branch;
        switch (mode.hashCode()) {
            case -870186736:
                branch = mode.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            case -399016646:
                branch = mode.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case 627459442:
                branch = mode.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            case 816073205:
                branch = mode.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            default:
                branch = -1;
                break;
        }
        switch (branch) {
            case 0: {
                // Reads the first element unguarded, so encoded must be non-empty when mode
                // selects case 0 or 1, or ArrayIndexOutOfBoundsException escapes the method.
                int maxScore = encoded[0];
                for (int i = 0; i < encoded.length; i++) {
                    if (encoded[i] > maxScore) maxScore = encoded[i];
                }
                System.out.println(maxScore);
                return 'r';
            }
            case 1: {
                int maxScore2 = encoded[0];
                for (int i = 0; i < encoded.length; i++) {
                    if (encoded[i] > maxScore2) maxScore2 = encoded[i];
                }
                System.out.println(maxScore2);
                return 'h';
            }
            case 2:
                System.out.println(StringDecoder.decode(""));
                return 'h';
            case 3:
                System.out.println(StringDecoder.decode(""));
                return 't';
            default:
                try {
                    double total = 0;
                    for (int i = 0; i < this.values.length; i++) {
                        total += this.values[i];
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
                } catch (Exception ignored) {
                    System.out.println(StringDecoder.decode(""));
                }
                float[] events = new float[]{145256.17f, 130942.65f, 31352.12f, 35783.19f, 59446.85f, 141140.17f, 36098.68f, 30165.38f, 65980.17f, 104172.1f, 34534.242f};
                // Points to the same array as the field, not a copy, so a change to values also
                // changes this walk.
                double[] eventPoints = this.values;
                String eventSummary = StringDecoder.decode("");
                for (int i = 0; i < events.length; i++) {
                    float event = events[i];
                    // at most one entry per event, and only while there are points to walk
                    for (int j = 0; j < eventPoints.length; j++) {
                        // Every default event exceeds 21499.82, so with a non-empty values array
                        // each event adds exactly one entry.
                        if (event > 21499.82f) {
                            if (event > 108463.164f) {
                                if (event <= 127016.76f) {
                                    eventSummary += event;
                                } else {
                                    if (event <= 99845.46f) {
                                        eventSummary += eventPoints[j];
                                        continue;
                                    }
                                    // Events above 127016.76 are divided by 2.2 before being
                                    // appended, for example 145256.17 becomes about 66025.53.
                                    event /= 2.2f;
                                    eventSummary += event;
                                }
                            } else {
                                // Events between 21499.82 and 108463.164 are also divided by 2.2,
                                // for example 31352.12 becomes about 14250.96; none of the default
                                // events lies in the untouched 108463.164 to 127016.76 band.
                                event /= 2.2f;
                                eventSummary += event;
                            }
                            // Stops the inner walk after the first appended entry, which gives the
                            // one-entry-per-event rule.
                            break;
                        }
                    }
                }
                System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + eventSummary);
                // Passes instance fields rather than this method's arguments, so the downstream
                // chain depends only on object state; validateInput's result is discarded.
                this.validateInput(56759838, this.scale, this.mode, this.values);
                // Starts the helper with the letters field and a fixed number; the returned
                // character is ignored.
                new Obfuscated().pickChar(this.letters, 14633931);
                return 't';
        }
    }

    /**
     * Prints the letters field, then returns one of several fixed float arrays chosen by format
     * and, in the fallback case, by index; severityLevels and toggles do not affect the result.
     */
    public float[] buildScores(double[] severityLevels, boolean[] toggles, int index, String format) {
        try {
            char[] letterSum = this.letters;
            String letterStr = StringDecoder.decode("");
            // Appends the six default letters in array order after the initial decoded string.
            for (char letter : letterSum) {
                letterStr += letter;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + letterStr);
        } catch (Exception ignored) {
            System.out.println(StringDecoder.decode(""));
        }
        // A null format throws NullPointerException here.
        int hash = format.hashCode();
        int formatBranch;
        // A two-name check made before the main switch, so a match here returns before the
        // four-name lookup below runs.
        if (hash != -2144685380) {
            if (hash == -1646047890 && format.equals(StringDecoder.decode(""))) {
                formatBranch = 1;
            } else {
                formatBranch = -1;
            }
        } else if (format.equals(StringDecoder.decode(""))) {
            formatBranch = 0;
        } else {
            formatBranch = -1;
        }
        if (formatBranch == 0) {
            int[] allScores = {};
            int maxScore = allScores.length > 0 ? allScores[0] : 0;
            for (int i = 0; i < allScores.length; i++) {
                if (allScores[i] > maxScore) maxScore = allScores[i];
            }
            System.out.println(maxScore);
            return new float[]{180123.17f, 178421.3f, 152136.14f, 149612.12f, 163246.3f, 210071.16f, 136671.44f, 118168.31f, 150741.1f, 162514.45f, 161814.19f, 62993.203f, 34534.242f};
        }
        if (formatBranch == 1) {
            System.out.println(StringDecoder.decode(""));
            return new float[]{70504.27f, 101308.12f, 166148.19f, 176865.98f, 60661.86f, 171993.17f, 144176.5f, 34534.242f};
        }
        // Reached only when the two-name check found nothing; same hash-then-equals pattern.
        int branch;
        switch (format.hashCode()) {
            case -1440785385:
                branch = format.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            case -444754039:
                branch = format.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            case -35999648:
                branch = format.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case 2103462616:
                branch = format.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            default:
                branch = -1;
                break;
        }
        switch (branch) {
            case 0: {
                int[] allScores2 = {};
                int maxScore2 = allScores2.length > 0 ? allScores2[0] : 0;
                for (int i = 0; i < allScores2.length; i++) {
                    if (allScores2[i] > maxScore2) maxScore2 = allScores2[i];
                }
                System.out.println(maxScore2);
                return new float[]{150838.89f, 189558.16f, 124127.195f, 85643.63f, 23994.172f, 134685.69f, 34534.242f};
            }
            case 1: {
                int[] allScores3 = {};
                int maxScore3 = allScores3.length > 0 ? allScores3[0] : 0;
                for (int i = 0; i < allScores3.length; i++) {
                    if (allScores3[i] > maxScore3) maxScore3 = allScores3[i];
                }
                System.out.println(maxScore3);
                return new float[]{97882.15f, 10023.16f, 29000.123f, 70145.18f, 200151.98f, 197008.67f, 96418.54f, 129299.15f, 4723.173f, 34534.242f};
            }
            case 2:
                System.out.println(StringDecoder.decode(""));
                return new float[]{97009.44f, 25292.207f, 198648.2f, 196637.22f, 10208.32f, 152174.2f, 34534.242f};
            case 3:
                System.out.println(StringDecoder.decode(""));
                return new float[]{175471.89f, 44697.117f, 202812.97f, 98086.13f, 68009.2f, 75675.18f, 34534.242f};
            default:
                try {
                    float[] dataPoints = {152115.1f, 91225.29f, 65305.2f, 185729.12f, 12660.24f, 163041.11f, 34534.242f};
                    float dataSum = 0;
                    for (int i = 0; i < dataPoints.length; i++) {
                        dataSum += dataPoints[i];
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + dataSum);
                } catch (Exception ignored) {
                    System.out.println(StringDecoder.decode(""));
                }
                // -1 returns early and skips the pickGrade chain; any other index runs it.
                if (index == -1) {
                    return new float[]{70854.16f, 199127.58f, 62866.215f, 141550.11f, 1599.17f, 13258.21f, 35076.92f, 167566.19f, 200575.16f, 34534.242f};
                }
                // The int array has seven elements, so pickGrade's unguarded first-element read
                // cannot fail; the grade it returns is discarded, and the array below is returned
                // regardless.
                this.pickGrade(this.mode, this.rate, new boolean[]{true, true, true, true, true, true, false, true, false}, new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")}, new int[]{188644301, 66117216, 14914113, 129783080, 50988362, 69204149, 15});
                return new float[]{80384.63f, 112573.125f, 120739.2f, 6605.25f, 183361.16f, 109360.11f, 127300.86f, 171506.86f, 43313.195f, 210200.17f, 105847.9f, 34534.242f};
        }
    }
}
