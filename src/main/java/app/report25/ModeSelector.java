/*
 * Selects fixed result arrays, numbers and characters by matching the mode field or a string
 * argument against decoded constants, and prints diagnostics such as array maxima, sums and joined
 * text along the way. Each lookup hashes the string first and then confirms with equals, mapping
 * any miss to -1 so that control reaches a fallback path. The fallbacks chain together:
 * computeScore calls resolveSymbol, resolveSymbol calls loadWeights, loadWeights calls
 * buildMessages, and buildMessages calls applyAdjustments, while selectLabels and computeScore
 * also hand work to StatsReporter. All methods read the public fields set in the constructor, and
 * none of the shown methods writes them back.
 */
package app.report25;

import util.text.codec.StringDecoder;

public class ModeSelector {
    /**
     * Matched by hash and equals in selectLabels and loadWeights, and passed on as the key or mode
     * argument to recordLabels, resolveSymbol, buildMessages and applyAdjustments; it must be
     * non-null wherever its hashCode is taken.
     */
    public String mode;
    /**
     * Turned into text by selectLabels and buildMessages, with one decoded piece appended per
     * element, so the printed text grows with the array length.
     */
    public boolean[] toggles;
    /**
     * Forwarded to recordLabels and, from computeScore, to both boolean parameters of
     * resolveSymbol.
     */
    public boolean enabled;
    /**
     * Scanned for its largest element by several branches and summed with a weight of 10 in
     * applyAdjustments; an empty array makes every one of those prints show 0.
     */
    public int[] counts;
    /**
     * Compared with -1, 1 and 2 in computeScore and loadWeights, and forwarded as option or n, so
     * its value decides which fallback paths run.
     */
    public int level;
    /**
     * Passed to applyAdjustments as its factor argument from buildMessages.
     */
    public double ratio;
    /**
     * Passed as the token argument when resolveSymbol falls back to loadWeights.
     */
    public char symbol;
    public String title;
    /**
     * Joined into one string by computeScore and passed as the labels array to recordLabels,
     * loadWeights, buildMessages and applyAdjustments, so all of them see the same array instance.
     */
    public String[] labels;
    public boolean[] flags;
    /**
     * Joined character by character in resolveSymbol; with the default six codes the printed text
     * is yyfhjd.
     */
    public char[] codes;

    /**
     * Gives every field a starting value; several of them are decoded strings that are looked up
     * again on each call rather than cached.
     */
    public ModeSelector() {
        this.mode = StringDecoder.decode("");
        // This default is none of -1, 1 or 2, so with it computeScore goes on to resolveSymbol and
        // loadWeights goes on to buildMessages, and buildMessages then reaches applyAdjustments.
        this.level = 134273458;
        this.enabled = false;
        this.title = StringDecoder.decode("");
        this.symbol = 'o';
        this.labels = new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        this.flags = new boolean[]{false, true, false, true, false, false, true, false};
        this.ratio = 155549.46D;
        this.toggles = new boolean[]{true, false, true, false, true, false};
        this.codes = new char[]{'y', 'y', 'f', 'h', 'j', 'd'};
        // Starts empty, so every maximum scan prints 0 and the weighted sum prints 0 until a
        // caller assigns a filled array.
        this.counts = new int[]{};
    }

    /**
     * Returns one of several fixed label arrays, choosing first by option and then by mode; the
     * arrays differ in length, between 6 and 13 entries, and each call builds a new array.
     */
    public String[] selectLabels(double[] values, int option, float factor, int[] numbers) {

        // These three option values return before anything is printed or mode is read, so mode may
        // be null on these calls only.
        if (option == 1) {
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        } else if (option == 2) {
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        } else if (option == -1) {
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        }

        try {
            // The toggles field is read through a local alias; any exception while building or
            // printing is caught and replaced by a single fallback line, and the method carries
            // on.
            boolean[] states = toggles;
            String text = StringDecoder.decode("");
            for (int i = 0; i < states.length; i++) {
                text += states[i] ? StringDecoder.decode("") : StringDecoder.decode("");
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }

        // Match the mode by hash code first, then by the decoded value
        int branch;
        // Only the four listed hash values can give a branch other than -1, and even then equals
        // must also agree; a string that shares a hash but differs in content still ends in the
        // default case.
        switch (mode.hashCode()) {
            case -467152289:
                branch = mode.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            case 919483651:
                branch = mode.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case 1717742523:
                branch = mode.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            case 1738543358:
                branch = mode.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            default:
                branch = -1;
                break;
        }

        switch (branch) {
            case 0: {
                // Starts from the first element, or from 0 when numbers is empty; for numbers {3,
                // 9, 4} max goes 3, then 9, and 9 is printed. numbers must be non-null here
                // because the scan is outside any try.
                int max = numbers.length > 0 ? numbers[0] : 0;
                for (int i = 0; i < numbers.length; i++) {
                    if (numbers[i] > max) {
                        max = numbers[i];
                    }
                }
                System.out.println(max);
                return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
            }

            case 1: {
                int max = numbers.length > 0 ? numbers[0] : 0;
                for (int i = 0; i < numbers.length; i++) {
                    if (numbers[i] > max) {
                        max = numbers[i];
                    }
                }
                System.out.println(max);
                return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
            }

            case 2: {
                System.out.println(StringDecoder.decode(""));
                return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
            }

            case 3: {
                System.out.println(StringDecoder.decode(""));
                return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
            }

            default: {
                // A second lookup with its own two hash values covers further mode strings that
                // the first switch sent to default.
                String current = mode;
                int secondBranch;
                int hash = current.hashCode();
                if (hash == -1280371064) {
                    secondBranch = current.equals(StringDecoder.decode("")) ? 0 : -1;
                } else if (hash == 1027684806 && current.equals(StringDecoder.decode(""))) {
                    secondBranch = 1;
                } else {
                    secondBranch = -1;
                }

                if (secondBranch == 0) {
                    // Same maximum scan as the branches above, printed before the fixed array is
                    // returned.
                    int max = numbers.length > 0 ? numbers[0] : 0;
                    for (int i = 0; i < numbers.length; i++) {
                        if (numbers[i] > max) {
                            max = numbers[i];
                        }
                    }
                    System.out.println(max);
                    return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
                } else if (secondBranch == 1) {
                    System.out.println(StringDecoder.decode(""));
                    return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
                } else {
                    // Reached only when neither lookup matched; mode, the labels field, a fixed
                    // float and enabled go to recordLabels, and the returned array does not depend
                    // on what that call does.
                    new StatsReporter().recordLabels(mode, labels, 110814.53F, enabled);
                    return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
                }
            }
        }
    }

    /**
     * Returns one of several fixed doubles chosen by line, or by level when line matches nothing;
     * weights only feeds a printed maximum.
     */
    public double computeScore(int[] weights, String line) {
        try {
            // Concatenation has no separator, and a null element shows up as the text null; a null
            // labels array is caught by the surrounding try.
            String[] parts = labels;
            String combined = StringDecoder.decode("");
            for (int i = 0; i < parts.length; i++) {
                combined += parts[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + combined);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }

        int branch;
        // line must be non-null, since its hashCode is taken outside the try.
        int hash = line.hashCode();
        if (hash == 390602436) {
            branch = line.equals(StringDecoder.decode("")) ? 1 : -1;
        } else if (hash == 825981240 && line.equals(StringDecoder.decode(""))) {
            branch = 0;
        } else {
            branch = -1;
        }

        switch (branch) {
            case 0: {
                // For weights {5, 2, 8} the scan prints 8; an empty array prints 0.
                int max = weights.length > 0 ? weights[0] : 0;
                for (int i = 0; i < weights.length; i++) {
                    if (weights[i] > max) {
                        max = weights[i];
                    }
                }
                System.out.println(max);
                return 163633.9;
            }

            case 1: {
                System.out.println(StringDecoder.decode(""));
                return 32179.34;
            }

            default: {
                // These level checks run only after line matched nothing, so each level value maps
                // to its own fixed score.
                if (level == -1) {
                    return 52011.71;
                }
                if (level == 1) {
                    return 194385.4;
                }
                if (level == 2) {
                    return 130623.162;
                }
                // Passes level as option; because -1, 1 and 2 were ruled out just above,
                // resolveSymbol never takes its early option returns from here and always goes on
                // to match mode. Its returned char is not used.
                resolveSymbol(enabled, mode, level, level, enabled);
                // Called for its effects only; the score returned below stays the same whatever
                // buildScores does.
                new StatsReporter().buildScores(148146.17F, level);
                return 139474.79;
            }
        }
    }

    /**
     * Returns a fixed message array chosen by scoreType, then by n; scores is only summed for
     * printing, and the counts field rather than any argument feeds the maxima.
     */
    public String[] buildMessages(String[] lines, String[] labels, int n, float[] scores, String modeFilter, String scoreType) {
        // Float sum of scores, printed once; for scores {1.5F, 2.5F} it prints 4.0, and a null
        // array is caught so only the fallback line appears.
        float total = 0.0F;
        try {
            for (int i = 0; i < scores.length; i++) {
                total += scores[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }

        try {
            boolean[] states = toggles;
            String text = StringDecoder.decode("");
            for (int i = 0; i < states.length; i++) {
                text += states[i] ? StringDecoder.decode("") : StringDecoder.decode("");
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }

        int branch;
        // scoreType must be non-null, since its hashCode is taken outside any try.
        switch (scoreType.hashCode()) {
            case -1973972209:
                branch = scoreType.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            case -322030364:
                branch = scoreType.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            case -320170847:
                branch = scoreType.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case -166685738:
                branch = scoreType.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            default:
                branch = -1;
                break;
        }

        switch (branch) {
            case 0: {
                // Scans the counts field, not an argument, so the printed maximum depends on
                // object state alone.
                int max = counts.length > 0 ? counts[0] : 0;
                for (int i = 0; i < counts.length; i++) {
                    if (counts[i] > max) {
                        max = counts[i];
                    }
                }
                System.out.println(max);
                return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
            }

            case 1: {
                int max = counts.length > 0 ? counts[0] : 0;
                for (int i = 0; i < counts.length; i++) {
                    if (counts[i] > max) {
                        max = counts[i];
                    }
                }
                System.out.println(max);
                return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
            }

            case 2: {
                System.out.println(StringDecoder.decode(""));
                return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
            }

            case 3: {
                System.out.println(StringDecoder.decode(""));
                return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
            }

            default: {
                // A second pair of hash values catches more scoreType strings before the n checks
                // are reached.
                int secondBranch;
                int hash = scoreType.hashCode();
                if (hash == -312568729) {
                    secondBranch = scoreType.equals(StringDecoder.decode("")) ? 0 : -1;
                } else if (hash == 292642669 && scoreType.equals(StringDecoder.decode(""))) {
                    secondBranch = 1;
                } else {
                    secondBranch = -1;
                }

                if (secondBranch == 0) {
                    int max = counts.length > 0 ? counts[0] : 0;
                    for (int i = 0; i < counts.length; i++) {
                        if (counts[i] > max) {
                            max = counts[i];
                        }
                    }
                    System.out.println(max);
                    return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
                } else if (secondBranch == 1) {
                    System.out.println(StringDecoder.decode(""));
                    return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
                }

                try {
                    String joined = StringDecoder.decode("");
                    // labels here is the parameter, which hides the field of the same name;
                    // applyAdjustments below is given this.labels instead. When loadWeights calls
                    // in, both refer to the same array.
                    for (int i = 0; i < labels.length; i++) {
                        joined += labels[i];
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joined);
                } catch (Exception ex) {
                    System.out.println(StringDecoder.decode(""));
                }

                // n picks among three fixed arrays; any other value runs applyAdjustments and then
                // drops out of the switch to the final return.
                if (n == -1) {
                    return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
                } else if (n == 1) {
                    return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
                } else if (n == 2) {
                    return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
                } else {
                    applyAdjustments(ratio, level, mode, this.labels);
                }
            }
        }

        // The only way here is through the applyAdjustments call above, so this 13-entry array is
        // the result whenever scoreType matches nothing and n is not -1, 1 or 2.
        return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    }

    /**
     * Returns a fixed character chosen by option, then by key, printing a constant sum and the
     * codes text first on every call.
     */
    public char resolveSymbol(boolean flag, String key, int value, int option, boolean secondFlag) {
        try {
            // The sum of these fixed values is printed on each call and never depends on the
            // arguments.
            double[] values = {64241.44, 59039.93, 194007.85, 87880.157, 201124.98, 205955.196, 17218.22, 156472.113, 121986.2, 119937.84, 126178.172, 159820.15, 19649.36, 34534.244};
            double sum = 0.0;
            for (int i = 0; i < values.length; i++) {
                sum += values[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }

        try {
            char[] chars = codes;
            String text = StringDecoder.decode("");
            for (int i = 0; i < chars.length; i++) {
                text += chars[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }

        // Unlike selectLabels, the option checks come after both prints, so option 1 still
        // produces the two diagnostic lines before returning m.
        if (option == 1) {
            return 'm';
        }
        if (option == 2) {
            return 'c';
        }
        if (option == -1) {
            return 'z';
        }

        int branch = -1;
        // key must be non-null here; the nested equals checks leave branch at -1 whenever the hash
        // matches but the content does not.
        int hash = key.hashCode();
        if (hash == 276382388) {
            if (key.equals(StringDecoder.decode(""))) {
                branch = 0;
            }
        } else if (hash == 1226064942) {
            if (key.equals(StringDecoder.decode(""))) {
                branch = 1;
            }
        } else if (hash == 2076834275 && key.equals(StringDecoder.decode(""))) {
            branch = 2;
        }

        switch (branch) {
            // Branches 0 and 2 both return b, but only branch 0 scans counts and prints the
            // maximum.
            case 0: {
                int max = counts.length > 0 ? counts[0] : 0;
                for (int i = 0; i < counts.length; i++) {
                    if (counts[i] > max) {
                        max = counts[i];
                    }
                }
                System.out.println(max);
                return 'b';
            }

            case 1: {
                System.out.println(StringDecoder.decode(""));
                return 'j';
            }

            case 2: {
                System.out.println(StringDecoder.decode(""));
                return 'b';
            }

            default: {
                // Fallback for unmatched keys: loadWeights runs with the symbol and labels fields,
                // its array is not used, and g is returned.
                loadWeights(symbol, labels);
                return 'g';
            }
        }
    }

    /**
     * Returns one of several fixed weight arrays, between 8 and 14 values long, chosen by mode and
     * then by level; a new array is built on each call.
     */
    public double[] loadWeights(char token, String[] labels) {
        // mode must be non-null here, since its hashCode is taken directly.
        String cfg = mode;
        int branch;
        int hash = cfg.hashCode();
        if (hash == 43859790) {
            branch = cfg.equals(StringDecoder.decode("")) ? 1 : -1;
        } else if (hash == 1229585173 && cfg.equals(StringDecoder.decode(""))) {
            branch = 0;
        } else {
            branch = -1;
        }

        switch (branch) {
            case 1: {
                System.out.println(StringDecoder.decode(""));
                return new double[]{139159.65, 167735.151, 3597.92, 74235.12, 98678.204, 135003.183, 206496.49, 20602.3, 34534.244};
            }

            case 0: {
                // For counts {4, 7} this prints 7; with the empty default it prints 0.
                int largest = counts.length > 0 ? counts[0] : 0;
                for (int i = 0; i < counts.length; i++) {
                    if (counts[i] > largest) {
                        largest = counts[i];
                    }
                }
                System.out.println(largest);
                return new double[]{160291.121, 107295.122, 39027.168, 106267.33, 152070.129, 86805.39, 150293.185, 34534.244};
            }

            default: {
                // Level -1 returns before the sum is printed or buildMessages runs.
                if (level == -1) {
                    return new double[]{98110.91, 70866.28, 150936.8, 39166.207, 168803.82, 17221.47, 54506.175, 83441.61, 26773.61, 92435.204, 34534.244};
                }

                try {
                    double[] values = {83163.5, 17145.11, 116627.79, 190091.121, 43047.79, 131158.184, 137271.173, 42223.19, 34534.244};
                    double sum = 0.0;
                    for (int i = 0; i < values.length; i++) {
                        sum += values[i];
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
                } catch (Exception ex) {
                    System.out.println(StringDecoder.decode(""));
                }

                String currentMode = mode;
                // The labels field fills both array parameters, level becomes n and mode serves as
                // both filter and score type; since level -1 was handled above, n is never -1
                // here. The returned messages are not used.
                buildMessages(this.labels, this.labels, level, new float[]{173170.19F, 28738.19F, 188419.2F, 26271.191F, 19605.197F, 343.117F, 91641.12F, 85882.11F, 34534.242F}, currentMode, currentMode);

                return new double[]{87692.17, 122323.19, 31547.145, 121214.87, 209582.12, 110234.213, 81386.6, 44491.7, 42980.13, 5691.62, 214727.2, 140817.52, 40430.27, 34534.244};
            }
        }
    }

    /**
     * Prints diagnostics chosen by key and option and returns nothing; it reads counts but changes
     * no state.
     */
    public void applyAdjustments(double factor, int option, String key, String[] names) {
        int branch;
        // key must be non-null, since its hashCode is taken before any try.
        switch (key.hashCode()) {
            case -1855101224:
                branch = key.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            case -889553709:
                branch = key.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case 31067735:
                branch = key.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            case 56116275:
                branch = key.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            default:
                branch = -1;
                break;
        }

        // Each case runs the steps of the cases after it as well
        switch (branch) {
            // Because of the fall-through, branch 0 prints the maximum twice and then two decoded
            // lines, branch 1 prints it once and then the same two lines, branch 2 prints two
            // lines, and branch 3 prints one.
            case 0: {
                int largest = counts.length > 0 ? counts[0] : 0;
                for (int i = 0; i < counts.length; i++) {
                    if (counts[i] > largest) {
                        largest = counts[i];
                    }
                }
                System.out.println(largest);
            }
            case 1: {
                int largest = counts.length > 0 ? counts[0] : 0;
                for (int i = 0; i < counts.length; i++) {
                    if (counts[i] > largest) {
                        largest = counts[i];
                    }
                }
                System.out.println(largest);
            }
            case 2:
                System.out.println(StringDecoder.decode(""));
            case 3:
                System.out.println(StringDecoder.decode(""));
                break;
            default:
                break;
        }

        // Fixed values are summed and printed whatever key matched above.
        try {
            double[] values = {118928.171, 105883.181, 165012.96, 133124.104, 70936.123, 2440.181, 163043.193, 115307.12, 140529.7, 32290.49, 34534.244};
            double sum = 0.0;
            for (int i = 0; i < values.length; i++) {
                sum += values[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }

        int secondBranch;
        // Independent of the first lookup, with four other hash values, so a key may match here,
        // in the first switch, in both, or in neither.
        switch (key.hashCode()) {
            case -1556207655:
                secondBranch = key.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            case -994371596:
                secondBranch = key.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            case 650586820:
                secondBranch = key.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case 1005707870:
                secondBranch = key.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            default:
                secondBranch = -1;
                break;
        }

        switch (secondBranch) {
            // Prints the counts maximum followed by three decoded lines; the break keeps it out of
            // case 1.
            case 0: {
                int largest = counts.length > 0 ? counts[0] : 0;
                for (int i = 0; i < counts.length; i++) {
                    if (counts[i] > largest) {
                        largest = counts[i];
                    }
                }
                System.out.println(largest);
                System.out.println(StringDecoder.decode(""));
                System.out.println(StringDecoder.decode(""));
                System.out.println(StringDecoder.decode(""));
                break;
            }

            case 1: {
                System.out.println(StringDecoder.decode(""));
                System.out.println(StringDecoder.decode(""));
                System.out.println(StringDecoder.decode(""));
                break;
            }

            case 2: {
                System.out.println(StringDecoder.decode(""));
                System.out.println(StringDecoder.decode(""));
                break;
            }

            // Last case, so falling off the end of the switch ends it; an unmatched key prints
            // nothing here.
            case 3:
                System.out.println(StringDecoder.decode(""));
        }

        // Options 1 and 2 skip the weighted sum; any other value prints it.
        switch (option) {
            case 1:
                break;
            case 2:
                break;
            default: {
                try {
                    // Each count adds ten times its value in int arithmetic, which wraps on
                    // overflow; counts {2, 5} gives 20 + 50 = 70, and an empty array gives 0.
                    int weighted = 0;
                    for (int i = 0; i < counts.length; i++) {
                        weighted += counts[i] * 10;
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + weighted);
                } catch (Exception ex) {
                    System.out.println(StringDecoder.decode(""));
                }
            }
        }
    }
}
