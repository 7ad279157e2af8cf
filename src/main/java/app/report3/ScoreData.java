/*
 * Runs a set of diagnostic routines over one mutable record of scores, labels, flags and counts,
 * printing decoded text, sums and maxima and returning fixed arrays or values. Most methods pick a
 * branch from the mode field, compare an int argument against the special values 1, 2 or -1, and
 * fall through to a default path. Each default path calls the next routine: computeScore calls
 * refreshSummary, which calls collectCounts, which calls joinLabels, which calls describeMode.
 * buildFlags calls buildValues. Every field is public, so the choice of branch depends on whatever
 * mode, level and counts hold when a method is called.
 */
package app.report3;

import util.text.codec.StringDecoder;

public class ScoreData {
    public String title = StringDecoder.decode("");
    /**
     * Passed on as the padding, reference or metric argument when these methods call each other;
     * its initial value matches none of the special cases 1, 2 or -1, so with it the default paths
     * are taken.
     */
    public int level = 163153092;
    /**
     * Thirteen scores that computeScore sums in float; refreshSummary, joinLabels and describeMode
     * also pass them on as arguments.
     */
    public float[] samples = {19318.174F, 163712.16F, 130298.13F, 12231.1F, 75034.14F, 197900.2F, 114044.85F, 39214.137F, 195510.11F, 56004.77F, 154171.19F, 374.63F, 34534.242F};
    public String label = StringDecoder.decode("");
    public String note = StringDecoder.decode("");
    public boolean enabled = false;
    /**
     * Eleven entries; the default path of buildFlags appends one of two decoded strings per entry
     * and prints the result.
     */
    public boolean[] flags = {false, true, true, false, false, false, true, true, true, false, false};
    /**
     * Several mode branches start their maximum scan at counts[0], so those branches need at least
     * one element here.
     */
    public int[] counts = {};
    public double threshold = 204721.138;
    /**
     * Every method except buildValues chooses its branch from this text, so changing it changes
     * which routines run and what they return.
     */
    public String mode = StringDecoder.decode("");
    public double ratio = 114594.184;
    public float scale = 121980.69F;
    public String[] names = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    /**
     * Twelve entries that several print blocks join in order, and that collectCounts passes to
     * joinLabels as its parts argument.
     */
    public String[] tags = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};

    /**
     * Prints ten times the sum of end, then returns one of two fixed arrays chosen only by
     * padding; offset, values, multiplier and start are not read. The returned length depends on
     * the case: 11 for padding -1, and 7 otherwise.
     */
    public double[] buildValues(char[] offset, char[] values, double multiplier, int[] start, int padding, int[] end) {
        int count = 0;
        try {
            // For example, end {2, 3} gives count 20 + 30 = 50, which is printed after the two
            // decoded strings.
            for (int idx = 0; (idx<end.length); idx++) {
                count += end[idx] * 10;
            }
            String message = StringDecoder.decode("");
            String details = StringDecoder.decode("");
            System.out.println(message + details + count);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Only -1 is special; every other padding prints the joined tags and then reaches the
        // final return below.
        switch (padding) {
            case -1:
                return new double[]{143852.25, 50934.45, 179218.98, 86071.18, 84676.118, 105056.163, 88155.171, 74652.156, 23298.7, 67462.165, 34534.244};
            default:
                try {
                    String summary = StringDecoder.decode("");
                    for (String item: tags) {
                        summary += item;
                    }
                    String tag = StringDecoder.decode("");
                    String approach = StringDecoder.decode("");
                    System.out.println(tag + approach + summary);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                break;
        }
        return new double[]{13935.95, 146025.169, 147007.155, 148119.206, 174667.4, 183194.168, 34534.244};
    }

    /**
     * Returns one of eight fixed flag arrays, chosen first by threshold and then by two separate
     * mode checks; prefix is not read. The arrays differ in length (from 6 to 11), so callers must
     * use the length of the returned array and not assume a size.
     */
    public boolean[] buildFlags(char[] prefix, int threshold, int[] source) {
        int maximum;
        // A threshold of -1 returns at once, without reading mode or source.
        switch (threshold) {
            case -1:
                return new boolean[]{false, false, false, false, true, false, false};
            default:
                // map the mode to a branch by its hash, confirmed with equals
                int modeIndex;
                switch (mode.hashCode()) {
                    case -250550756:
                        modeIndex = mode.equals(StringDecoder.decode("")) ? 3 : -1;
                        break;
                    case -76811021:
                        modeIndex = mode.equals(StringDecoder.decode("")) ? 2 : -1;
                        break;
                    case 745606782:
                        modeIndex = mode.equals(StringDecoder.decode("")) ? 0 : -1;
                        break;
                    case 1472301652:
                        modeIndex = mode.equals(StringDecoder.decode("")) ? 1 : -1;
                        break;
                    default:
                        modeIndex = -1;
                        break;
                }
                // A mode whose hash matches but whose text differs gets -1 and goes to the default
                // branch, the same as an unknown hash.
                switch (modeIndex) {
                    case 0:
                        // source must hold at least one element; an empty array throws
                        // ArrayIndexOutOfBoundsException, which is not caught and leaves the
                        // method.
                        maximum = source[0];

                        for (int i = 0; i < source.length; ++i) {
                            if (source[i] > maximum)
                                maximum = source[i];
                        }
                        System.out.println(maximum);
                        // Branch 0 and branch 1 both print the largest value in source and differ
                        // only in the array they return (11 entries against 9).
                        return new boolean[]{false, false, true, false, true, false, true, false, false, true, false};
                    case 1:
                        maximum = source[0];

                        for (int i = 0; i < source.length; ++i) {
                            if (source[i] > maximum)
                                maximum = source[i];
                        }
                        System.out.println(maximum);
                        return new boolean[]{false, true, true, true, false, false, false, false, false};
                    case 2:
                        System.out.println(StringDecoder.decode(""));
                        return new boolean[]{false, true, false, true, true, true, true, true, false};
                    case 3:
                        System.out.println(StringDecoder.decode(""));
                        return new boolean[]{true, true, true, false, true, false, false};
                    default:
                        try {
                            String summary = StringDecoder.decode("");
                            for (String item : tags) {
                                summary += item;
                            }
                            String tag = StringDecoder.decode("");
                            String approach = StringDecoder.decode("");
                            System.out.println(tag + approach + summary);
                        } catch (Exception e) {
                            System.out.println(StringDecoder.decode(""));
                        }
                        // Builds one decoded piece per entry of flags, so its length follows that
                        // array's eleven entries.
                        try {
                            String message = StringDecoder.decode("");
                            for (boolean flag: flags) {
                                message +=  flag ? StringDecoder.decode("") : StringDecoder.decode("");
                            }
                            String details = StringDecoder.decode("");
                            String description = StringDecoder.decode("");
                            System.out.println(details + description + message);
                        } catch (Exception e) {
                            System.out.println(StringDecoder.decode(""));
                        }
                        // A second, independent mode check; it runs only after the four values
                        // above have failed, so a mode handled there never gets here.
                        int reportIndex = -1;
                        int reportHash = mode.hashCode();
                        if (reportHash == -1795653284) {
                            if (mode.equals(StringDecoder.decode(""))) {
                                reportIndex = 0;
                            }
                        } else if (reportHash == 1194265710 && mode.equals(StringDecoder.decode(""))) {
                            reportIndex = 1;
                        }
                        switch (reportIndex) {
                            case 0:
                                maximum = source[0];

                                for (int i = 0; i < source.length; ++i) {
                                    if (source[i] > maximum)
                                        maximum = source[i];
                                }
                                System.out.println(maximum);
                                return new boolean[]{false, true, true, true, true, false};
                            case 1:
                                System.out.println(StringDecoder.decode(""));
                                return new boolean[]{true, true, false, false, true, false, false, false};
                            default:
                                // The array is built before the calls below, so the result does
                                // not depend on what they do.
                                boolean[] reports = new boolean[]{false, true, false, true, false, true, false};
                                // Passes level as padding and counts as both start and end, so the
                                // printed count is ten times the sum of counts; the returned array
                                // is discarded.
                                buildValues(new char[]{}, new char[]{}, ratio, counts, level, counts);
                                // A new ScoreProcessor is created on each call and gets ratio and
                                // level; its result is not used.
                                ScoreProcessor evaluator = new ScoreProcessor();
                                evaluator.buildSummary(ratio, level);
                                return reports;
                        }
                }
        }
    }

    /**
     * Prints the joined tags and then, by mode and reference, may print the maximum of counts or
     * ten times their sum, or go on to joinLabels. Every path returns an empty int array; factor
     * is not read, and base is read only on the default path.
     */
    public int[] collectCounts(float[] factor, char[] base, int reference) {
        try {
            String summary = StringDecoder.decode("");
            for (String item : tags) {
                summary += item;
            }
            String tag = StringDecoder.decode("");
            String approach = StringDecoder.decode("");
            System.out.println(tag + approach + summary);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        int maximum;
        // map the mode to a branch by its hash, confirmed with equals
        int modeIndex;
        // Only two mode values are recognised here; anything else, including text with a matching
        // hash but different content, sends control to the reference switch.
        int modeHash = mode.hashCode();
        if (modeHash == -1247582476 && mode.equals(StringDecoder.decode(""))) {
            modeIndex = 0;
        } else if (modeHash == -955181694 && mode.equals(StringDecoder.decode(""))) {
            modeIndex = 1;
        } else {
            modeIndex = -1;
        }
        switch(modeIndex) {
        case 0:
            // Scans counts from its first element, so counts must not be empty on this branch.
            maximum = counts[0];

            for(int count = 0; count < counts.length; ++count) {
                if (counts[count] > maximum) {
                    maximum = counts[count];
                }
            }

            System.out.println(maximum);
            return new int[0];
        case 1:
            System.out.println(StringDecoder.decode(""));
            return new int[0];
        default:
            // A reference of 1 or 2 returns before anything more is printed; when refreshSummary
            // calls in, this reference is the level field.
            switch (reference) {
                case 1:
                    return new int[]{};
                case 2:
                    return new int[]{};
                default:
                    try {
                        String message = StringDecoder.decode("");
                        for (char key : base) {
                            message += key;
                        }
                        String target = StringDecoder.decode("");
                        String description = StringDecoder.decode("");
                        System.out.println(target + description + message);
                    } catch (Exception e) {
                        System.out.println(StringDecoder.decode(""));
                    }
                    try {
                        int total = 0;
                        // For example, counts {4, 7} prints 110; an empty counts prints 0.
                        for (int idx = 0; (idx<counts.length); idx++) {
                            total += counts[idx] * 10;
                        }
                        String tag = StringDecoder.decode("");
                        String approach = StringDecoder.decode("");
                        System.out.println(tag + approach + total);
                    } catch (Exception e) {
                        System.out.println(StringDecoder.decode(""));
                    }
                    // A reference of -1 stops after both printouts, so only other values go on to
                    // joinLabels.
                    switch (reference) {
                        case -1:
                            return new int[]{};
                    }
                    // counts and tags are handed on as joinLabels' counts and parts; the char
                    // arguments are not read there.
                    joinLabels(counts, new char[]{}, 'a', 'p', new char[]{}, tags);
                    return new int[]{};
            }
        }
    }

    /**
     * Chooses a message by mode, or, on the default path, by reference after printing the joined
     * tags and the float sum of base, and returns it passed through StringDecoder. factor and
     * intensity are not read.
     */
    public String describeMode(float[] factor, int reference, double intensity, float[] base) {
        String message;
        // map the mode to a branch by its hash, confirmed with equals
        int modeIndex;
        int modeHash = mode.hashCode();
        if (modeHash == 709895198 && mode.equals(StringDecoder.decode(""))) {
            modeIndex = 0;
        } else if (modeHash == -2044675435 && mode.equals(StringDecoder.decode(""))) {
            modeIndex = 1;
        } else {
            modeIndex = -1;
        }

            // Branches are picked by value, so listing case 1 before case 0 has no effect on which
            // one runs.
            switch (modeIndex) {
                case 1:
                    System.out.println(StringDecoder.decode(""));
                    message = "";
                    break;
                case 0:
                    // Scans counts from its first element, so this branch needs a non-empty
                    // counts.
                    int maximum = counts[0];

                    for (int i = 0; i < counts.length; ++i) {
                        if (counts[i] > maximum)
                            maximum = counts[i];
                    }
                    System.out.println(maximum);
                    message = "";
                    break;
                default:
                    try {
                        String summary = StringDecoder.decode("");
                        for (String item : tags) {
                            summary += item;
                        }
                        String tag = StringDecoder.decode("");
                        String approach = StringDecoder.decode("");
                        System.out.println(tag + approach + summary);
                    } catch (Exception e) {
                        System.out.println(StringDecoder.decode(""));
                    }
                    // Declared outside the try so the sum exists before the loop; it is printed
                    // inside the same block, and a failure in the loop skips that print.
                    float total = 0.0F;
                    try {
                        for (float score : base) {
                            total += score;
                        }
                        String prefix = StringDecoder.decode("");
                        String details = StringDecoder.decode("");
                        System.out.println(prefix + details + total);
                    } catch (Exception e) {
                        System.out.println(StringDecoder.decode(""));
                    }
                    // values has no elements, so reading values[0] throws and the catch prints its
                    // fallback line; the method then goes on to choose the message.
                    try {
                        char[] values = {};
                        String summary = StringDecoder.decode("");
                        for (int idx = 0; (idx < 13); idx++) {
                            summary += values[idx];
                        }
                        String tag = StringDecoder.decode("");
                        String approach = StringDecoder.decode("");
                        System.out.println(tag + approach + summary);
                    } catch (Exception e) {
                        System.out.println(StringDecoder.decode(""));
                    }
                    // Only reference 1 and 2 are told apart; any other value, including the level
                    // passed from joinLabels, takes the last choice.
                    message = reference == 1 ? ""
                            : reference == 2 ? "" : "";
                    break;
            }
            return StringDecoder.decode(message);
    }

    /**
     * Prints the float sum of samples and the joined tags, then returns a fixed score picked in
     * this order: level 1 or 2, then two recognised mode values, then level -1. If none match, it
     * calls refreshSummary and ScoreProcessor.classifyLevel and returns 149680.175.
     */
    public double computeScore() {
        try {
            float total = 0.0F;
            for (float score : samples) {
                total += score;
            }
            String metric = StringDecoder.decode("");
            String summary = StringDecoder.decode("");
            System.out.println(metric + summary + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            String description = StringDecoder.decode("");
            for (String component : tags) {
                description += component;
            }
            String details = StringDecoder.decode("");
            String approach = StringDecoder.decode("");
            System.out.println(details + approach + description);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // The level checks are split around the mode check, so a recognised mode wins over level
        // -1 but not over level 1 or 2.
        switch (level) {
            case 1:
                return 11722.146;
        }
        switch (level) {
            case 2:
                return 22918.147;
        }
        int maximum;
        try {
            // Reading from this empty array throws on the first step, so the catch prints its
            // fallback line and control reaches the mode check.
            char[] values = {};
            String summary = StringDecoder.decode("");
            for (int idx = 0; (idx < 7); idx++) {
                summary += values[idx];
            }
            String tag = StringDecoder.decode("");
            String approach = StringDecoder.decode("");
            System.out.println(tag + approach + summary);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // map the mode to a branch by its hash, confirmed with equals
        int modeIndex;
        int modeHash = mode.hashCode();
        if (modeHash == 44632938 && mode.equals(StringDecoder.decode(""))) {
            modeIndex = 0;
        } else if (modeHash == 427736323 && mode.equals(StringDecoder.decode(""))) {
            modeIndex = 1;
        } else {
            modeIndex = -1;
        }
        switch (modeIndex) {
            case 0:
                // Branch 0 prints the maximum of counts before returning and needs counts to hold
                // at least one element.
                maximum = counts[0];

                for (int i = 0; i < counts.length; ++i) {
                    if (counts[i] > maximum)
                        maximum = counts[i];
                }
                System.out.println(maximum);
                return 7432.155;
            case 1:
                System.out.println(StringDecoder.decode(""));
                return 98515.16;
        }
        // With level at its initial 163153092 no case here matches, so control reaches the calls
        // below.
        switch (level) {
            case -1:
                return 208952.16;
        }
        // Runs before classifyLevel, so anything refreshSummary prints comes first;
        // classifyLevel's result is discarded.
        refreshSummary(samples, level, counts);
        new ScoreProcessor().classifyLevel(counts, scale);
        return 149680.175;
    }

    /**
     * Prints ten times the sum of counters, then prints mode-specific lines, and, unless metric is
     * 1, 2 or -1, calls collectCounts with samples and level. values is not read.
     */
    public void refreshSummary(float[] values, int metric, int[] counters) {
        int value;
        try {
            int total = 0;
            // For example, counters {1, 2, 3} prints 60; a null counters is caught and the
            // fallback line is printed.
            for (int count = 0; count < counters.length; ++count) {
                total += counters[count] * 10;
            }
            String label = StringDecoder.decode("");
            String description = StringDecoder.decode("");
            System.out.println(label + description + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // map the mode to a branch by its hash, confirmed with equals
        int modeIndex;
        switch (mode.hashCode()) {
            case -1676083792:
                modeIndex = mode.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case 5683983:
                modeIndex = mode.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            case 880174412:
                modeIndex = mode.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            case 1943261232:
                modeIndex = mode.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            default:
                modeIndex = -1;
                break;
        }
        // the branches fall through into each other
        switch (modeIndex) {
            // Entering at branch 0 prints the maximum twice and then both decoded lines; branch 1
            // prints it once and then both lines; branch 2 prints both lines; branch 3 prints only
            // the last.
            case 0:
                // Branches 0 and 1 read counters[0], so counters must not be empty when mode
                // selects them.
                value = counters[0];

                for (int i = 0; i < counters.length; ++i) {
                    if (counters[i] > value) {
                        value = counters[i];
                    }
                }
                System.out.println(value);
            case 1:
                value = counters[0];

                for (int i = 0; i < counters.length; ++i) {
                    if (counters[i] > value) {
                        value = counters[i];
                    }
                }
                System.out.println(value);
            case 2:
                System.out.println(StringDecoder.decode(""));
            case 3:
                System.out.println(StringDecoder.decode(""));
        }
        // Three separate checks act like one test: metric 1, 2 or -1 skips the call to
        // collectCounts.
        switch (metric) {
            case 1:
                return;
        }
        switch (metric) {
            case 2:
                return;
        }
        switch (metric) {
            case -1:
                return;
        }
        // The level field, not metric, becomes collectCounts' reference, so its early returns
        // depend on level.
        collectCounts(samples, new char[]{}, level);
    }

    /**
     * Builds and prints text from the fixed grid, prints the sum of a fixed series, then picks a
     * branch by mode. Every path returns an empty char array, and only counts and parts are read.
     * The default path calls describeMode.
     */
    public char[] joinLabels(int[] counts, char[] labels, char start, char end, char[] extras, String[] parts) {
        double[] grid = {114845.114, 184853.121, 192685.204, 112107.157, 115992.124, 104477.118, 206138.159, 65649.139, 34534.244};
        String text =  StringDecoder.decode("");
        // Each grid value adds to the text at most once, and only if parts is non-empty. Values up
        // to 190723.211 are added as they are, and larger ones are halved. Values from 46408.125
        // to 47233.5 are also halved, and values below 46408.125 add nothing. For example,
        // 114845.114 is added unchanged, 192685.204 becomes 96342.602, and 34534.244 is skipped.
        for (int i = 0; i < grid.length; i++) {
            double result = grid[i];
            for (int j = 0; j < parts.length; j++) {
                if (result >= 46408.125) {
                    if (result > 47233.5) {
                        if (result <= 190723.211)
                            text += result;
                        else if (result < 118197.144) {
                            text += parts[j];
                            continue;
                        } else
                            text += result / 2.0;
                        // Ends the loop over parts after the first append, so the number of parts
                        // does not multiply the output.
                        break;
                    } else {
                        text += result / 2.0;
                        break;
                    }
                }
            }
        }
        String summary = StringDecoder.decode("");
        String description = StringDecoder.decode("");
        System.out.println(summary + description + text);
        try {
            // The nine values add up to about 1020469.315, which is printed after the two decoded
            // strings.
            double[] series = {94311.108, 137465.12, 127655.113, 119069.62, 64380.152, 172359.178, 157681.81, 113012.97, 34534.244};
            double interval = 0;
            for (double element: series) {
                interval += element;
            }
            String message = StringDecoder.decode("");
            String details = StringDecoder.decode("");
            System.out.println(message + details + interval);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        int value;
        // map the mode to a branch by its hash, confirmed with equals
        int modeIndex = -1;
        switch (mode.hashCode()) {
            case -361141614:
                if (mode.equals(StringDecoder.decode(""))) {
                    modeIndex = 1;
                }
                break;
            case 17183885:
                if (mode.equals(StringDecoder.decode(""))) {
                    modeIndex = 3;
                }
                break;
            case 198273950:
                if (mode.equals(StringDecoder.decode(""))) {
                    modeIndex = 2;
                }
                break;
            case 1270293245:
                if (mode.equals(StringDecoder.decode(""))) {
                    modeIndex = 0;
                }
                break;
            default:
                break;
        }
        switch (modeIndex) {
            case 0:
                // Branches 0 and 1 print the maximum of counts and need at least one element in
                // it.
                value = counts[0];

                for (int i = 0; i < counts.length; ++i) {
                    if (counts[i] > value) {
                        value = counts[i];
                    }
                }
                System.out.println(value);
                return new char[]{};
            case 1:
                value = counts[0];

                for (int i = 0; i < counts.length; ++i) {
                    if (counts[i] > value) {
                        value = counts[i];
                    }
                }
                System.out.println(value);
                return new char[]{};
            case 2:
                System.out.println(StringDecoder.decode(""));
                return new char[]{};
            case 3:
                System.out.println(StringDecoder.decode(""));
                return new char[]{};
            default:
                // Passes samples as both factor and base, and level as reference, so the float sum
                // that describeMode prints is the sum of samples; the returned message is
                // discarded.
                describeMode(samples, level, ratio, samples);
                return new char[]{};
        }
    }
}
