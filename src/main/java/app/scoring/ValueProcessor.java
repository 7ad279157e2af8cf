package app.scoring;

import util.text.codec.StringDecoder;

public class ValueProcessor {
    public char marker = 'z';
    public String[] labels = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    public String[] titles = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    public double ratio = 144205.75;
    /**
     * Passed by buildSeries as the weight argument of resolveCode in its default branch.
     */
    public double threshold = 88296.121;
    /**
     * Branch selector for resolveCode, classifyCode, pickGrade and computeScore, and forwarded as
     * the text or source string of computeIndexes and buildCodes; every one of these calls
     * hashCode on it, so it must be non-null or those methods throw a NullPointerException before
     * returning.
     */
    public String mode = StringDecoder.decode("");
    /**
     * Forwarded as the marker argument to computeIndexes and as the separator argument to
     * pickGrade.
     */
    public char separator = 'h';
    /**
     * Forwarded as the flag argument when classifyCode calls computeIndexes and when buildSeries
     * calls resolveCode.
     */
    public boolean enabled = false;
    /**
     * Nine booleans that computeIndexes and computeScore turn into a summary string, one appended
     * piece per element, and that computeIndexes passes to pickGrade as its checks array.
     */
    public boolean[] flags = {true, false, true, false, true, false, false, false, false};
    /**
     * Shortcut switch checked before or inside the mode dispatch: 1 and 2 give early fixed returns
     * in resolveCode, computeIndexes, buildSeries and buildCodes (through computeScore), and -1
     * gives early returns in pickGrade, computeIndexes and buildSeries; the initial value matches
     * none of these, so dispatch then falls to the string checks.
     */
    public int level = 64933319;
    /**
     * Starts empty, so the loops that concatenate it in buildSeries and computeScore run zero
     * times until something assigns a non-empty array; buildCodes also hands it to classifyCode as
     * the sequence argument.
     */
    public char[] buffer = {};
    /**
     * Thirteen strings concatenated in order by computeIndexes and buildSeries, and passed on as
     * names to pickGrade, tokens to resolveCode, parts to classifyCode and values to buildCodes.
     */
    public String[] entries = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};

    /**
     * Prints a fixed float total, then returns a character chosen first by level and then by mode;
     * in mode cases 0 and 1 the largest element of template is printed before returning.
     */
    public char resolveCode(String[] tokens, double weight, int[] mapping, boolean flag, int[] template) {
        try {
            // The loop bound 13 equals this array's length; if the array were shortened, the
            // resulting ArrayIndexOutOfBoundsException would be caught and the fallback line
            // printed instead of the total.
            float[] values = {208425.4f, 89754.125f, 130664.21f, 47879.5f, 10925.25f, 54276.65f, 50130.52f, 109275.195f, 8671.65f, 110613.12f, 209725.16f, 185629.19f, 34534.242f};
            float total = 0.0f;
            int idx = 0;
            while (idx < 13) {
                // Accumulates in float, so the printed total carries float rounding rather than
                // the exact decimal sum of the literals.
                total += values[idx];
                idx++;
            }
            String label = StringDecoder.decode("");
            String mid = StringDecoder.decode("");
            System.out.println((label + mid) + total);
        } catch (Exception ignore) {
            System.out.println(StringDecoder.decode(""));
        }
        // Level is tested before mode, so level 1 returns 's' and level 2 returns 'j' whatever the
        // mode holds, and nothing after this point runs.
        if (level == 1) {
            return 's';
        }
        if (level == 2) {
            return 'j';
        }
        // Map the mode's hash to a branch index; unknown modes get -1
        String modeName = mode;
        // The hash only narrows the mode to one candidate; the equals call in the matching branch
        // is still needed because different strings can share a hash code, and a matching hash
        // with unequal text also ends at -1.
        int code = modeName.hashCode();
        if (code != -762712921) {
            if (code != -487645464) {
                if (code != 37541882) {
                    if (code != 356031756) {
                        code = -1;
                    } else if (modeName.equals(StringDecoder.decode(""))) {
                        code = 1;
                    } else {
                        code = -1;
                    }
                } else if (modeName.equals(StringDecoder.decode(""))) {
                    code = 3;
                } else {
                    code = -1;
                }
            } else if (modeName.equals(StringDecoder.decode(""))) {
                code = 0;
            } else {
                code = -1;
            }
        } else if (modeName.equals(StringDecoder.decode(""))) {
            code = 2;
        } else {
            code = -1;
        }
        // Cases 0 and 1 run the same maximum search over template and differ only in the returned
        // character, 'j' versus 'r'.
        switch (code) {
            case 0:
                int[] nums = template;
                // Template must hold at least one element here, since the first element seeds the
                // maximum; an empty array throws ArrayIndexOutOfBoundsException and null throws
                // NullPointerException, neither caught. For {3, 9, 4}: hi starts at 3, becomes 9
                // at index 1, stays 9, so 9 is printed and 'j' returned.
                int hi = nums[0];
                for (int idx = 0; idx < nums.length; idx++) {
                    if (nums[idx] > hi) {
                        hi = nums[idx];
                    }
                }
                System.out.println(hi);
                return 'j';
            case 1:
                int[] seq = template;
                int peak = seq[0];
                for (int idx = 0; idx < seq.length; idx++) {
                    if (seq[idx] > peak) {
                        peak = seq[idx];
                    }
                }
                System.out.println(peak);
                return 'r';
            case 2:
                System.out.println(StringDecoder.decode(""));
                return 'r';
            case 3:
                System.out.println(StringDecoder.decode(""));
                return 'e';
            default:
                try {
                    // Reached for level values other than 1 and 2 when the mode matches no
                    // candidate; prints the double sum of these fifteen values and then returns
                    // 'a'.
                    double[] vals = {53013.43, 74157.89, 54850.102, 206835.121, 138605.163, 85618.27, 156478.65, 47008.145, 167964.138, 69337.62, 48470.105, 39233.129, 122795.126, 65250.213, 34534.244};
                    double sum = 0.0;
                    for (int idx = 0; idx < vals.length; idx++) {
                        sum += vals[idx];
                    }
                    String tag = StringDecoder.decode("");
                    String glue = StringDecoder.decode("");
                    System.out.println((tag + glue) + sum);
                } catch (Exception ignore) {
                    System.out.println(StringDecoder.decode(""));
                }
                return 'a';
        }
    }

    /**
     * Chooses a character from the mode field; its default branch prints three diagnostic lines
     * and then runs computeIndexes with the mode as source before returning 's'.
     */
    public char classifyCode(char[] sequence, double[] weights, String[] parts, int index) {
        // Map the mode's hash to a branch index; unknown modes get -1
        String modeName = mode;
        // Three candidate hashes here, mapped to cases 1, 0 and 2; the equals check confirms each
        // one as in the other methods.
        int code = modeName.hashCode();
        if (code != -2022504850) {
            if (code != 283997336) {
                if (code != 861144290) {
                    code = -1;
                } else if (modeName.equals(StringDecoder.decode(""))) {
                    code = 1;
                } else {
                    code = -1;
                }
            } else if (modeName.equals(StringDecoder.decode(""))) {
                code = 0;
            } else {
                code = -1;
            }
        } else if (modeName.equals(StringDecoder.decode(""))) {
            code = 2;
        } else {
            code = -1;
        }
        switch (code) {
            case 0:
                int[] seq = {};
                int peak = seq[0];
                for (int idx = 0; idx < 15; idx++) {
                    if (seq[idx] > peak) {
                        peak = seq[idx];
                    }
                }
                System.out.println(peak);
                return 'v';
            case 1:
                System.out.println(StringDecoder.decode(""));
                return 'q';
            case 2:
                System.out.println(StringDecoder.decode(""));
                return 'r';
            default:
                try {
                    // The default branch runs three independent try blocks, each with its own
                    // catch, so a failure in one still lets the next print and lets computeIndexes
                    // run.
                    float[] nums = {202813.19f, 194880.77f, 184793.12f, 143444.33f, 114587.195f, 210783.12f, 34534.242f};
                    float total = 0.0f;
                    int idx = 0;
                    while (idx < 7) {
                        total += nums[idx];
                        idx++;
                    }
                    String tag = StringDecoder.decode("");
                    String glue = StringDecoder.decode("");
                    System.out.println((tag + glue) + total);
                } catch (Exception ignore) {
                    System.out.println(StringDecoder.decode(""));
                }
                try {
                    int[] digits = {};
                    int count = 0;
                    int idx = 0;
                    while (idx < 14) {
                        count += digits[idx] * 10;
                        idx++;
                    }
                    String tag = StringDecoder.decode("");
                    String glue = StringDecoder.decode("");
                    System.out.println((tag + glue) + count);
                } catch (Exception ignore) {
                    System.out.println(StringDecoder.decode(""));
                }
                try {
                    // Appends each character of sequence in order, so {'a', 'b'} adds "ab" after
                    // the starting text; a null sequence throws inside the try and prints the
                    // fallback line instead.
                    String temp = StringDecoder.decode("");
                    for (int idx = 0; idx < sequence.length; idx++) {
                        temp = temp + sequence[idx];
                    }
                    String tag = StringDecoder.decode("");
                    String glue = StringDecoder.decode("");
                    System.out.println((tag + glue) + temp);
                } catch (Exception ignore) {
                    System.out.println(StringDecoder.decode(""));
                }
                // Mode is passed as both the text and the source argument; computeIndexes branches
                // on source, so the same mode value decides which path it takes, and its returned
                // array is ignored.
                String current = mode;
                computeIndexes(current, enabled, separator, current);
                return 's';
        }
    }

    /**
     * The separator parameter shadows the field of the same name. Two printed summaries are built
     * first from names and checks, then the mode chooses the returned grade character.
     */
    public char pickGrade(boolean[] checks, String[] names, float[] amounts, char separator, int[] metrics) {
        try {
            String label = StringDecoder.decode("");
            int idx = 0;
            // Joins all names with no delimiter; a null names array or a null element inside it is
            // handled differently, the array throwing inside the try and an element being appended
            // as the text null by string concatenation.
            while (idx < names.length) {
                label = label + names[idx];
                idx++;
            }
            String tag = StringDecoder.decode("");
            String glue = StringDecoder.decode("");
            System.out.println((tag + glue) + label);
        } catch (Exception ignore) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            String summary = StringDecoder.decode("");
            // Appends one of two decoded pieces per check depending on whether it is true, so the
            // summary length grows with checks.length; a new StringBuilder is made each pass and
            // its result carried forward in summary.
            for (int idx = 0; idx < checks.length; idx++) {
                StringBuilder builder = new StringBuilder();
                builder.append(summary);
                String piece;
                if (checks[idx]) {
                    piece = StringDecoder.decode("");
                } else {
                    piece = StringDecoder.decode("");
                }
                builder.append(piece);
                summary = builder.toString();
            }
            String tag = StringDecoder.decode("");
            String glue = StringDecoder.decode("");
            System.out.println((tag + glue) + summary);
        } catch (Exception ignore) {
            System.out.println(StringDecoder.decode(""));
        }
        // Map the mode's hash to a branch index; unknown modes get -1
        String modeName = mode;
        // Four candidate hashes mapped to cases 3, 2, 1 and 0, each confirmed by equals.
        int code = modeName.hashCode();
        if (code != -1026135661) {
            if (code != -196358776) {
                if (code != 50076685) {
                    if (code != 94573197) {
                        code = -1;
                    } else if (modeName.equals(StringDecoder.decode(""))) {
                        code = 0;
                    } else {
                        code = -1;
                    }
                } else if (modeName.equals(StringDecoder.decode(""))) {
                    code = 1;
                } else {
                    code = -1;
                }
            } else if (modeName.equals(StringDecoder.decode(""))) {
                code = 2;
            } else {
                code = -1;
            }
        } else if (modeName.equals(StringDecoder.decode(""))) {
            code = 3;
        } else {
            code = -1;
        }
        switch (code) {
            case 0:
                // Cases 0 and 1 both need metrics to have at least one element, because its first
                // element seeds the maximum; they print that maximum and return 'r' or 'g'.
                int[] data = metrics;
                int max = data[0];
                for (int idx = 0; idx < data.length; idx++) {
                    if (data[idx] > max) {
                        max = data[idx];
                    }
                }
                System.out.println(max);
                return 'r';
            case 1:
                int[] sequence = metrics;
                int high = sequence[0];
                for (int idx = 0; idx < sequence.length; idx++) {
                    if (sequence[idx] > high) {
                        high = sequence[idx];
                    }
                }
                System.out.println(high);
                return 'g';
            case 2:
                System.out.println(StringDecoder.decode(""));
                return 'u';
            case 3:
                System.out.println(StringDecoder.decode(""));
                return 'n';
            default:
                // With level -1 the default branch returns 'a' before summing amounts, so nothing
                // further is printed.
                if (level == -1) {
                    return 'a';
                }
                float aggregate = 0.0f;
                try {
                    // Sums every amount as a float; for {1.5f, 2.5f} the aggregate is 4.0 and the
                    // printed line ends with 4.0, after which 'z' is returned.
                    float[] values = amounts;
                    int idx = 0;
                    while (idx < values.length) {
                        aggregate += values[idx];
                        idx++;
                    }
                    String tag = StringDecoder.decode("");
                    String glue = StringDecoder.decode("");
                    System.out.println((tag + glue) + aggregate);
                } catch (Exception ignore) {
                    System.out.println(StringDecoder.decode(""));
                }
                return 'z';
        }
    }

    /**
     * Every path that returns gives a new empty int array; the work lies in the printing and the
     * nested calls. The text, flag and marker parameters are not read here, and branching depends
     * on source and level.
     */
    public int[] computeIndexes(String text, boolean flag, char marker, String source) {
        // Level -1 returns before anything is printed, ahead of both source dispatches.
        if (level == -1) {
            return new int[0];
        }
        try {
            String summary = StringDecoder.decode("");
            // Concatenates the entries field rather than any parameter, so the printed summary
            // depends only on object state.
            String[] items = entries;
            int idx = 0;
            while (idx < items.length) {
                summary = summary + items[idx];
                idx++;
            }
            String tag = StringDecoder.decode("");
            String glue = StringDecoder.decode("");
            System.out.println((tag + glue) + summary);
        } catch (Exception ignore) {
            System.out.println(StringDecoder.decode(""));
        }
        String kind = source;
        // The first dispatch on source has two candidates: case 0 runs the block at the end of the
        // method and case 1 prints one line and returns, while every other value goes on to the
        // level checks and a second dispatch.
        int hash = kind.hashCode();
        if (hash != 1163499470) {
            if (hash != 2099249137) {
                hash = -1;
            } else if (kind.equals(StringDecoder.decode(""))) {
                hash = 0;
            } else {
                hash = -1;
            }
        } else if (kind.equals(StringDecoder.decode(""))) {
            hash = 1;
        } else {
            hash = -1;
        }
        if (hash != 0) {
            if (hash != 1) {
                // Level 1 and 2 return here, after the summary line has printed but before the
                // second source dispatch.
                if (level == 1) {
                    return new int[0];
                }
                if (level == 2) {
                    return new int[0];
                }
                String code = source;
                // The second dispatch hashes the same source string against four other candidates,
                // confirmed by equals, mapped to cases 0 through 3.
                int index = code.hashCode();
                if (index != -1940386074) {
                    if (index != -1110633856) {
                        if (index != 1016260600) {
                            if (index != 1351224917) {
                                index = -1;
                            } else if (code.equals(StringDecoder.decode(""))) {
                                index = 3;
                            } else {
                                index = -1;
                            }
                        } else if (code.equals(StringDecoder.decode(""))) {
                            index = 2;
                        } else {
                            index = -1;
                        }
                    } else if (code.equals(StringDecoder.decode(""))) {
                        index = 1;
                    } else {
                        index = -1;
                    }
                } else if (code.equals(StringDecoder.decode(""))) {
                    index = 0;
                } else {
                    index = -1;
                }
                switch (index) {
                    case 0:
                        int[] holder = {};
                        int ceiling = holder[0];
                        for (int idx = 0; idx < 14; idx++) {
                            if (holder[idx] > ceiling) {
                                ceiling = holder[idx];
                            }
                        }
                        System.out.println(ceiling);
                        return new int[0];
                    case 1:
                        int[] guard = {};
                        int guardMax = guard[0];
                        for (int idx = 0; idx < 14; idx++) {
                            if (guard[idx] > guardMax) {
                                guardMax = guard[idx];
                            }
                        }
                        System.out.println(guardMax);
                        return new int[0];
                    case 2:
                        System.out.println(StringDecoder.decode(""));
                        return new int[0];
                    case 3:
                        System.out.println(StringDecoder.decode(""));
                        return new int[0];
                    default:
                        try {
                            // The default branch prints the sum of these six doubles, then a flag
                            // summary built like the one in pickGrade but from the flags field.
                            double[] statistics = {139648.2, 204121.23, 45429.128, 49765.2, 108295.132, 34534.244};
                            double sum = 0.0;
                            for (int idx = 0; idx < statistics.length; idx++) {
                                sum += statistics[idx];
                            }
                            String tag = StringDecoder.decode("");
                            String glue = StringDecoder.decode("");
                            System.out.println((tag + glue) + sum);
                        } catch (Exception ignore) {
                            System.out.println(StringDecoder.decode(""));
                        }
                        try {
                            String notes = StringDecoder.decode("");
                            boolean[] options = flags;
                            for (int idx = 0; idx < options.length; idx++) {
                                StringBuilder combo = new StringBuilder();
                                combo.append(notes);
                                String piece;
                                if (options[idx]) {
                                    piece = StringDecoder.decode("");
                                } else {
                                    piece = StringDecoder.decode("");
                                }
                                combo.append(piece);
                                notes = combo.toString();
                            }
                            String tag = StringDecoder.decode("");
                            String glue = StringDecoder.decode("");
                            System.out.println((tag + glue) + notes);
                        } catch (Exception ignore) {
                            System.out.println(StringDecoder.decode(""));
                        }
                        // Hands this object's own flags and entries to pickGrade together with a
                        // fixed eight-float amounts array, the separator field and an empty
                        // metrics array; pickGrade's returned character is discarded.
                        pickGrade(flags, entries, new float[]{7550.17f, 70385.12f, 192587.56f, 42514.1f, 174678.66f, 96415.17f, 2580.16f, 34534.242f}, separator, new int[0]);
                        // A new ScoreEvaluator is made on every pass through this branch and
                        // isValid receives the mode as both arguments; its result is not used.
                        ScoreEvaluator evaluator = new ScoreEvaluator();
                        String current = mode;
                        evaluator.isValid(current, current);
                        return new int[0];
                }
            }
            System.out.println(StringDecoder.decode(""));
            return new int[0];
        }
        int[] numbers = {};
        int maximum = numbers[0];
        for (int idx = 0; idx < 12; idx++) {
            if (numbers[idx] > maximum) {
                maximum = numbers[idx];
            }
        }
        System.out.println(maximum);
        return new int[0];
    }

    /**
     * Returns one of several fixed double arrays chosen by source and level; weight and the
     * boolean ratio parameter, which shadows the ratio field, are not read.
     */
    public double[] buildSeries(double weight, boolean ratio, String source) {
        // Two candidates are dispatched on the source parameter, not on the mode field; case 1
        // prints one line and returns an eight-element array.
        int code = source.hashCode();
        if (code != -375588413) {
            if (code != 1860867590) {
                code = -1;
            } else if (source.equals(StringDecoder.decode(""))) {
                code = 1;
            } else {
                code = -1;
            }
        } else if (source.equals(StringDecoder.decode(""))) {
            code = 0;
        } else {
            code = -1;
        }
        switch (code) {
            case 0:
                int[] limits = {};
                int start = limits[0];
                for (int idx = 0; idx < 10; idx++) {
                    if (limits[idx] > start) {
                        start = limits[idx];
                    }
                }
                System.out.println(start);
                return new double[]{199895.189, 91504.144, 135628.133, 94035.106, 203680.196, 207136.81, 209738.211, 34534.244};
            case 1:
                System.out.println(StringDecoder.decode(""));
                return new double[]{90147.46, 212824.39, 56555.92, 185273.122, 177104.94, 187263.21, 192057.89, 34534.244};
            default:
                try {
                    // The default branch first prints the concatenated entries and then the
                    // concatenated buffer; with the initial empty buffer the second loop doesn't
                    // run and only the starting text is printed after the label.
                    String fragment = StringDecoder.decode("");
                    String[] tokens = entries;
                    int idx = 0;
                    while (idx < tokens.length) {
                        fragment = fragment + tokens[idx];
                        idx++;
                    }
                    String tag = StringDecoder.decode("");
                    String glue = StringDecoder.decode("");
                    System.out.println((tag + glue) + fragment);
                } catch (Exception ignore) {
                    System.out.println(StringDecoder.decode(""));
                }
                try {
                    String chunk = StringDecoder.decode("");
                    char[] chars = buffer;
                    int idx = 0;
                    while (idx < chars.length) {
                        chunk = chunk + chars[idx];
                        idx++;
                    }
                    String tag = StringDecoder.decode("");
                    String glue = StringDecoder.decode("");
                    System.out.println((tag + glue) + chunk);
                } catch (Exception ignore) {
                    System.out.println(StringDecoder.decode(""));
                }
                // These level checks come after the two printed lines, so in the default branch
                // they always appear before a level-specific array is returned; level 1 and 2 give
                // seven elements, -1 gives thirteen.
                if (level == 1) {
                    return new double[]{213080.25, 149328.44, 9834.203, 114185.194, 26710.45, 94424.48, 34534.244};
                }
                if (level == 2) {
                    return new double[]{125932.158, 46490.185, 3464.194, 158372.88, 106483.12, 148961.102, 34534.244};
                }
                if (level == -1) {
                    return new double[]{196489.76, 72733.193, 185600.149, 186568.157, 96040.33, 182056.201, 181105.18, 186433.199, 204272.16, 142079.182, 99050.205, 155738.24, 34534.244};
                }
                try {
                    // Loop bound 9 matches this array's length; the float total is printed before
                    // resolveCode is called.
                    float[] values = {144759.16f, 37017.75f, 17274.63f, 200283.14f, 175266.16f, 65191.117f, 185015.11f, 188224.19f, 34534.242f};
                    float total = 0.0f;
                    int idx = 0;
                    while (idx < 9) {
                        total += values[idx];
                        idx++;
                    }
                    String tag = StringDecoder.decode("");
                    String glue = StringDecoder.decode("");
                    System.out.println((tag + glue) + total);
                } catch (Exception ignore) {
                    System.out.println(StringDecoder.decode(""));
                }
                // Calls resolveCode with entries, the threshold field and two empty int arrays, so
                // it runs with this object's mode and level; its returned character is ignored and
                // the nine-element array below is returned.
                resolveCode(entries, threshold, new int[0], enabled, new int[0]);
                return new double[]{128875.11, 139488.151, 158385.108, 116657.82, 214464.1, 47721.27, 120212.92, 18850.191, 34534.244};
        }
    }

    /**
     * Prints a flag summary and a fixed float total, then returns a fixed score per mode branch;
     * series and tokens are not read.
     */
    public float computeScore(double[] series, String[] tokens) {
        try {
            String summary = StringDecoder.decode("");
            // The local copy named flags shadows the field for the rest of this try block, which
            // is why the field is reached through this.
            boolean[] flags = this.flags;
            for (int idx = 0; idx < flags.length; idx++) {
                StringBuilder builder = new StringBuilder();
                builder.append(summary);
                String part;
                if (flags[idx]) {
                    part = StringDecoder.decode("");
                } else {
                    part = StringDecoder.decode("");
                }
                builder.append(part);
                summary = builder.toString();
            }
            String tag = StringDecoder.decode("");
            String glue = StringDecoder.decode("");
            System.out.println((tag + glue) + summary);
        } catch (Exception ignore) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            // Sums these nine floats in a fixed order for the printed total only; the value is not
            // part of the returned score.
            float[] metrics = {120465.56f, 162732.3f, 51230.96f, 107290.125f, 67568.4f, 109013.31f, 61660.188f, 71933.11f, 34534.242f};
            float total = 0.0f;
            int idx = 0;
            while (idx < 9) {
                total += metrics[idx];
                idx++;
            }
            String tag = StringDecoder.decode("");
            String glue = StringDecoder.decode("");
            System.out.println((tag + glue) + total);
        } catch (Exception ignore) {
            System.out.println(StringDecoder.decode(""));
        }
        String current = mode;
        // Four candidates map to cases 0 through 3, each returning its own constant score after
        // printing.
        int code = current.hashCode();
        if (code != -2127774621) {
            if (code != -1664242006) {
                if (code != -498192621) {
                    if (code != 1079369696) {
                        code = -1;
                    } else if (current.equals(StringDecoder.decode(""))) {
                        code = 0;
                    } else {
                        code = -1;
                    }
                } else if (current.equals(StringDecoder.decode(""))) {
                    code = 3;
                } else {
                    code = -1;
                }
            } else if (current.equals(StringDecoder.decode(""))) {
                code = 2;
            } else {
                code = -1;
            }
        } else if (current.equals(StringDecoder.decode(""))) {
            code = 1;
        } else {
            code = -1;
        }
        switch (code) {
            case 0:
                int[] values = {};
                int top = values[0];
                for (int idx = 0; idx < 11; idx++) {
                    if (values[idx] > top) {
                        top = values[idx];
                    }
                }
                System.out.println(top);
                return 4879.122f;
            case 1:
                int[] checkpoints = {};
                int ceiling = checkpoints[0];
                for (int idx = 0; idx < 11; idx++) {
                    if (checkpoints[idx] > ceiling) {
                        ceiling = checkpoints[idx];
                    }
                }
                System.out.println(ceiling);
                return 89966.41f;
            case 2:
                System.out.println(StringDecoder.decode(""));
                return 81133.18f;
            case 3:
                System.out.println(StringDecoder.decode(""));
                return 133982.2f;
            default:
                try {
                    // This local entries holds the buffer characters and exists only inside the
                    // try block.
                    char[] entries = buffer;
                    String report = StringDecoder.decode("");
                    int idx = 0;
                    while (idx < entries.length) {
                        report = report + entries[idx];
                        idx++;
                    }
                    String tag = StringDecoder.decode("");
                    String glue = StringDecoder.decode("");
                    System.out.println((tag + glue) + report);
                } catch (Exception ignore) {
                    System.out.println(StringDecoder.decode(""));
                }
                // Here entries again refers to the String array field, because the char array
                // local above went out of scope when its try block ended.
                int lvl = level;
                String entriesMode = mode;
                String[] list = entries;
                // Passes level, mode and entries to buildCodes; the char array it returns is
                // discarded, and the default score below is returned whatever buildCodes does.
                buildCodes(lvl, entriesMode, list);
                return 57969.113f;
        }
    }

    /**
     * Chooses a fixed char array from the text string and value; called from computeScore with the
     * mode and level, so those fields decide the outcome there. The values parameter is not read.
     */
    public char[] buildCodes(int value, String text, String[] values) {
        String kind = text;
        // First dispatch has two candidates: case 0 runs the block at the end of the method, case
        // 1 prints one line and returns an empty array, and other text goes on to the value
        // checks.
        int code = kind.hashCode();
        if (code != -1811971916) {
            if (code != 1534094959) {
                code = -1;
            } else if (kind.equals(StringDecoder.decode(""))) {
                code = 0;
            } else {
                code = -1;
            }
        } else if (kind.equals(StringDecoder.decode(""))) {
            code = 1;
        } else {
            code = -1;
        }
        if (code != 0) {
            if (code != 1) {
                // Value 1 and 2 return their own arrays before the second dispatch, so a caller
                // passing level 1 or 2 never reaches classifyCode from here.
                if (value == 1) {
                    return new char[]{'s', 'r', 'd', 'b', 'p', 'r', 'd'};
                }
                if (value == 2) {
                    return new char[]{'e', 'k', 'j', 'p', 'y', 'd'};
                }
                String location = text;
                // Second dispatch on the same text against four further candidates, mapped to
                // cases 0 through 3 and confirmed by equals.
                int location_code = location.hashCode();
                if (location_code != -1515736353) {
                    if (location_code != -534617060) {
                        if (location_code != 216547548) {
                            if (location_code != 402095544) {
                                location_code = -1;
                            } else if (location.equals(StringDecoder.decode(""))) {
                                location_code = 0;
                            } else {
                                location_code = -1;
                            }
                        } else if (location.equals(StringDecoder.decode(""))) {
                            location_code = 1;
                        } else {
                            location_code = -1;
                        }
                    } else if (location.equals(StringDecoder.decode(""))) {
                        location_code = 2;
                    } else {
                        location_code = -1;
                    }
                } else if (location.equals(StringDecoder.decode(""))) {
                    location_code = 3;
                } else {
                    location_code = -1;
                }
                switch (location_code) {
                    case 0:
                        int[] source = {};
                        int current = source[0];
                        for (int idx = 0; idx < 10; idx++) {
                            if (source[idx] > current) {
                                current = source[idx];
                            }
                        }
                        System.out.println(current);
                        return new char[]{'h', 'v', 'x', 'w', 'm', 'q', 'd'};
                    case 1:
                        int[] sample = {};
                        int maximum = sample[0];
                        for (int idx = 0; idx < 10; idx++) {
                            if (sample[idx] > maximum) {
                                maximum = sample[idx];
                            }
                        }
                        System.out.println(maximum);
                        return new char[]{};
                    case 2:
                        System.out.println(StringDecoder.decode(""));
                        return new char[]{'z', 'd', 'o', 'q', 't', 'd'};
                    case 3:
                        System.out.println(StringDecoder.decode(""));
                        return new char[]{};
                    default:
                        try {
                            // The default branch prints the float sum of these twelve values, then
                            // passes buffer, a fixed eight-element weight array, entries and level
                            // to classifyCode and returns a six-character array regardless of what
                            // classifyCode returns.
                            float[] stats = {136745.45f, 45312.11f, 19763.145f, 92777.23f, 92592.52f, 113784.195f, 121213.61f, 27951.15f, 117474.11f, 84130.97f, 18242.182f, 34534.242f};
                            float amount = 0.0f;
                            int idx = 0;
                            while (idx < 12) {
                                amount += stats[idx];
                                idx++;
                            }
                            String tag = StringDecoder.decode("");
                            String glue = StringDecoder.decode("");
                            System.out.println((tag + glue) + amount);
                        } catch (Exception ignore) {
                            System.out.println(StringDecoder.decode(""));
                        }
                        classifyCode(buffer, new double[]{10716.12, 145242.114, 173467.14, 178157.3, 118886.59, 42484.206, 19088.24, 34534.244}, entries, level);
                        return new char[]{'w', 'l', 'r', 'u', 'i', 'd'};
                }
            }
            System.out.println(StringDecoder.decode(""));
            return new char[]{};
        }
        int[] counts = {};
        int lead = counts[0];
        for (int idx = 0; idx < 9; idx++) {
            if (counts[idx] > lead) {
                lead = counts[idx];
            }
        }
        System.out.println(lead);
        return new char[]{};
    }
}
