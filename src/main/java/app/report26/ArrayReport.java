/*
 * Holds a set of numeric arrays, a mode string, a symbol and a state code, and reports on them by
 * printing to standard output. Each public method picks a branch by matching a string (a parameter
 * or the mode field) against decoded keys, then by the state field, and prints one of a few
 * things: the largest entry in counts or a given array, a sum over weights, levels or counts, or a
 * decoded message. The methods also call one another through their fallback branches, so one call
 * can print several lines. Results are fixed characters or fixed flag arrays chosen by the branch
 * taken. No method writes to any field; all of them read the fields set by the constructor.
 */
package app.report26;

import util.text.codec.StringDecoder;

public class ArrayReport {
    public float scaleFactor;
    public double offset;
    public double[] samples;
    public String mode;
    public double[] weights;
    public float[] levels;
    public double ratio;
    /**
     * The only int array the max-printing branches scan. The constructor leaves it empty, so with
     * the defaults every "largest count" printout is 0.
     */
    public int[] counts;
    public char symbol;
    /**
     * Compared against 1, 2 and -1 in several methods to pick early returns; any other value sends
     * the call on to further branches.
     */
    public int state;

    /**
     * Fills every field with fixed values. The state of 51094356 is none of 1, 2 or -1, so with
     * these defaults every state check falls through to the later branches.
     */
    public ArrayReport() {
        this.scaleFactor = 190615.22f;
        this.offset = 186897.213d;
        this.samples = new double[]{210473.53d, 3165.119d, 87954.85d, 112.51d, 154323.138d, 77716.125d, 50343.152d, 15928.57d, 81168.203d, 79621.148d, 34534.244d};
        // The mode is a decoded key that resolveCode, computeSymbol and processFlags switch on,
        // and that is passed to reportMax and renderLevels. Its value therefore decides which
        // branch those calls take.
        this.mode = StringDecoder.decode("");
        this.weights = new double[]{77037.81d, 204340.132d, 169572.33d, 68590.39d, 12492.9d, 1436.14d, 32203.79d, 214153.147d, 59237.195d, 56425.61d, 178576.103d, 113020.13d, 34534.244d};
        this.levels = new float[]{193467.19f, 15927.185f, 3055.1f, 206841.11f, 158761.38f, 149909.11f, 118229.11f, 64790.207f, 34534.242f};
        this.ratio = 88681.84d;
        this.counts = new int[0];
        this.symbol = 'i';
        this.state = 51094356;
    }

    /**
     * Prints a summary chosen by filter and always returns false. Of the parameters, only filter
     * is read. A null filter throws a NullPointerException from hashCode before any output.
     */
    public boolean reportMax(char[] grid, char mark, String filter, boolean flip, char[] pattern, boolean repeat) {
        int index = 0;
        int branch;
        // Matches in two steps. The hash picks a candidate case, then equals against the decoded
        // key confirms it. A string whose hash collides with a case but differs in content gets
        // branch -1 and takes the default path.
        switch (filter.hashCode()) {
            case -293887862:
                if (filter.equals(StringDecoder.decode(""))) {
                    branch = 2;
                    break;
                }
                branch = -1;
                break;
            case 263713948:
                if (filter.equals(StringDecoder.decode(""))) {
                    branch = 1;
                    break;
                }
                branch = -1;
                break;
            case 328820086:
                if (filter.equals(StringDecoder.decode(""))) {
                    branch = 0;
                    break;
                }
                branch = -1;
                break;
            case 1339496390:
                if (filter.equals(StringDecoder.decode(""))) {
                    branch = 3;
                    break;
                }
                branch = -1;
                break;
            default:
                branch = -1;
                break;
        }
        int highest;
        switch (branch) {
            case 0:
                // The scan starts from the first entry, so negative values are handled. When
                // counts is empty it starts from 0 and the loop never runs. Example: counts {4, 9,
                // 2} starts at 4, rises to 9 at index 1 and prints 9.
                highest = this.counts.length > 0 ? this.counts[0] : 0;
                while (index < this.counts.length) {
                    if (this.counts[index] > highest) {
                        highest = this.counts[index];
                    }
                    index++;
                }
                System.out.println(highest);
                break;
            case 1:
                highest = this.counts.length > 0 ? this.counts[0] : 0;
                while (index < this.counts.length) {
                    if (this.counts[index] > highest) {
                        highest = this.counts[index];
                    }
                    index++;
                }
                System.out.println(highest);
                break;
            // Branches 2 and 3 only print a decoded message and read no field.
            case 2:
                System.out.println(StringDecoder.decode(""));
                break;
            case 3:
                System.out.println(StringDecoder.decode(""));
                break;
            default:
                // Default path for an unmatched filter. It adds up all the weights as doubles and
                // prints the total after two decoded labels. If weights were null, the
                // NullPointerException is caught and a decoded fallback line is printed instead.
                try {
                    double sum = 0.0d;
                    for (int i = 0; i < this.weights.length; i++) {
                        sum += this.weights[i];
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                int currentState = this.state;
                break;
        }
        return false;
    }

    /**
     * Prints the scaled count total first, then returns an empty array straight away when count is
     * 1, 2 or -1. Otherwise it prints a report chosen by mode and also returns an empty array.
     * Every path yields a new zero-length char array.
     */
    public char[] summarize(int count, float threshold, String mode) {
        int index = 0;
        try {
            // Each count is multiplied by 10 in int arithmetic, so very large counts wrap around.
            // Example: counts {4, 9, 2} gives 40 + 90 + 20 = 150.
            int sum = 0;
            for (int i = 0; i < this.counts.length; i++) {
                sum += this.counts[i] * 10;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // These checks come after the total is printed, so that line appears even when the method
        // returns early.
        if (count == 1) {
            return new char[0];
        }
        if (count == 2) {
            return new char[0];
        }
        if (count == -1) {
            return new char[0];
        }
        int branch;
        // Here the mode parameter is matched, not the mode field, so callers choose the report
        // independently of the object's own mode.
        switch (mode.hashCode()) {
            case -2023127354:
                if (mode.equals(StringDecoder.decode(""))) {
                    branch = 0;
                    break;
                }
                branch = -1;
                break;
            case 283302050:
                if (mode.equals(StringDecoder.decode(""))) {
                    branch = 3;
                    break;
                }
                branch = -1;
                break;
            case 1156631868:
                if (mode.equals(StringDecoder.decode(""))) {
                    branch = 2;
                    break;
                }
                branch = -1;
                break;
            case 2003625545:
                if (mode.equals(StringDecoder.decode(""))) {
                    branch = 1;
                    break;
                }
                branch = -1;
                break;
            default:
                branch = -1;
                break;
        }
        int max;
        switch (branch) {
            case 0:
                max = this.counts.length > 0 ? this.counts[0] : 0;
                while (index < this.counts.length) {
                    if (this.counts[index] > max) {
                        max = this.counts[index];
                    }
                    index++;
                }
                System.out.println(max);
                break;
            case 1:
                max = this.counts.length > 0 ? this.counts[0] : 0;
                while (index < this.counts.length) {
                    if (this.counts[index] > max) {
                        max = this.counts[index];
                    }
                    index++;
                }
                System.out.println(max);
                break;
            case 2:
                System.out.println(StringDecoder.decode(""));
                break;
            case 3:
                System.out.println(StringDecoder.decode(""));
                break;
            // When none of the four first keys match, mode is tested against two more keys. Only
            // branch 0 of that second match prints the largest count.
            default:
                switch (mode.hashCode()) {
                    case -825607054:
                        if (mode.equals(StringDecoder.decode(""))) {
                            branch = 1;
                            break;
                        }
                        branch = -1;
                        break;
                    case 479060689:
                        if (mode.equals(StringDecoder.decode(""))) {
                            branch = 0;
                            break;
                        }
                        branch = -1;
                        break;
                    default:
                        branch = -1;
                        break;
                }
                switch (branch) {
                    case 0:
                        max = this.counts.length > 0 ? this.counts[0] : 0;
                        while (index < this.counts.length) {
                            if (this.counts[index] > max) {
                                max = this.counts[index];
                            }
                            index++;
                        }
                        System.out.println(max);
                        break;
                    case 1:
                        System.out.println(StringDecoder.decode(""));
                        break;
                    default:
                        // Last fallback: hands the scale factor and two empty char arrays to
                        // processFlags. That call reads the mode field rather than this method's
                        // mode argument, and its returned flags are discarded.
                        processFlags(this.scaleFactor, new char[0], new char[0]);
                        break;
                }
        }
        return new char[0];
    }

    /**
     * Prints the sum of levels, then maps the state to a code letter: 'r' for 1, 'c' for 2, 'u'
     * for -1. For any other state it runs reportMax with the mode field and returns 'n'.
     */
    public char resolveCode(String key, boolean flag, String[] parts) {
        try {
            // The levels are summed in float, so the printed total carries float rounding.
            float sum = 0.0f;
            for (int i = 0; i < this.levels.length; i++) {
                sum += this.levels[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        int currentState = this.state;
        if (currentState == 1) {
            return 'r';
        }
        if (currentState == 2) {
            return 'c';
        }
        if (currentState == -1) {
            return 'u';
        }
        // Only the mode field affects what reportMax prints; the symbol and the empty arrays
        // passed along do not change its output. Its boolean result is ignored.
        reportMax(new char[0], this.symbol, this.mode, false, new char[0], false);
        return 'n';
    }

    /**
     * Picks one of several fixed flag arrays from filter and state, printing a matching report on
     * the way. The returned arrays range from 6 to 11 elements depending on the branch, so callers
     * cannot assume a fixed length.
     */
    public boolean[] buildFlags(char marker, double value, String filter, int[] values) {
        int largest;
        int index = 0;
        // Starts at -1 so that a hash match whose content differs from the key leaves the default
        // path selected.
        int branch = -1;
        switch (filter.hashCode()) {
            case -961819143:
                if (filter.equals(StringDecoder.decode(""))) {
                    branch = 2;
                }
                break;
            case 149104702:
                if (filter.equals(StringDecoder.decode(""))) {
                    branch = 3;
                }
                break;
            case 1416701900:
                if (filter.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            case 1818870137:
                if (filter.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            default:
                break;
        }
        // Branch 0 skips this whole block and is handled after it, where it prints the largest
        // value and returns six false flags.
        if (branch != 0) {
            if (branch == 1) {
                // Scans the caller's values array rather than counts. An empty array prints 0.
                largest = values.length > 0 ? values[0] : 0;
                while (index < values.length) {
                    if (values[index] > largest) {
                        largest = values[index];
                    }
                    index++;
                }
                System.out.println(largest);
                return new boolean[]{false, false, false, false, false, true, true, true, false};
            } else if (branch == 2) {
                System.out.println(StringDecoder.decode(""));
                return new boolean[]{true, false, false, true, false, false};
            } else if (branch != 3) {
                // A state of -1 returns before the second key match and before any of the sums are
                // printed.
                if (this.state == -1) {
                    return new boolean[]{true, true, true, true, false, false, true, false};
                }
                // Second-level match on the same filter, for two keys outside the first group.
                int nextBranch = -1;
                switch (filter.hashCode()) {
                    case -1536503837:
                        if (filter.equals(StringDecoder.decode(""))) {
                            nextBranch = 0;
                        }
                        break;
                    case 1104659979:
                        if (filter.equals(StringDecoder.decode(""))) {
                            nextBranch = 1;
                        }
                        break;
                    default:
                        break;
                }
                if (nextBranch == 0) {
                    largest = values.length > 0 ? values[0] : 0;
                    while (index < values.length) {
                        if (values[index] > largest) {
                            largest = values[index];
                        }
                        index++;
                    }
                    System.out.println(largest);
                    return new boolean[]{false, false, false, true, false, true, false};
                } else if (nextBranch == 1) {
                    System.out.println(StringDecoder.decode(""));
                    return new boolean[]{true, false, true, false, true, false, false};
                } else {
                    // Prints three things in turn: the weights total, a string built from a fixed
                    // 8-entry flag pattern, and the levels total. Each has its own catch, so one
                    // failure does not stop the others.
                    try {
                        double product = 0.0d;
                        for (int i = 0; i < this.weights.length; i++) {
                            product += this.weights[i];
                        }
                        System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + product);
                    } catch (Exception e) {
                        System.out.println(StringDecoder.decode(""));
                    }
                    try {
                        boolean[] flags = new boolean[]{true, false, false, false, false, false, false, false};
                        String result = StringDecoder.decode("");
                        // The bound of 8 matches the length of flags. Each entry appends one of
                        // two decoded pieces depending on whether it is true.
                        for (int i = 0; i < 8; i++) {
                            if (flags[i]) {
                                result = result + StringDecoder.decode("");
                            } else {
                                result = result + StringDecoder.decode("");
                            }
                        }
                        System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + result);
                    } catch (Exception e2) {
                        System.out.println(StringDecoder.decode(""));
                    }
                    try {
                        float total = 0.0f;
                        for (int i = 0; i < this.levels.length; i++) {
                            total += this.levels[i];
                        }
                        System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
                    } catch (Exception e3) {
                        System.out.println(StringDecoder.decode(""));
                    }
                    // The state is checked only after the three printouts, so states 1 and 2 still
                    // produce that output before returning their arrays.
                    int currentState = this.state;
                    if (currentState == 1) {
                        return new boolean[]{true, true, true, false, false, false, true, false};
                    } else if (currentState == 2) {
                        return new boolean[]{true, true, false, true, true, true, false, false, false};
                    } else {
                        // For any other state, renderLevels runs with the mode field before the
                        // 10-element array is returned. Its char result is discarded.
                        renderLevels(this.mode);
                        return new boolean[]{true, false, true, false, true, true, false, true, false, false};
                    }
                }
            } else {
                // Branch 3 prints a decoded message and returns the only 11-element array in this
                // method.
                System.out.println(StringDecoder.decode(""));
                return new boolean[]{true, true, true, true, false, true, true, true, false, false, false};
            }
        }
        // Shared ending for branch 0. It prints the largest of values, or 0 when values is empty.
        largest = values.length > 0 ? values[0] : 0;
        while (index < values.length) {
            if (values[index] > largest) {
                largest = values[index];
            }
            index++;
        }
        System.out.println(largest);
        return new boolean[]{false, false, false, false, false, false};
    }

    /**
     * Returns a code letter chosen by the mode field and then by state. Of the parameters, only
     * parts is read. It first tries three keys, then four more, then the state, and finally hands
     * off to buildFlags and returns 'm'.
     */
    public char computeSymbol(char[] chars, double value, String[] parts, float[] first, float[] second) {
        int index = 0;
        int max;
        // The mode field is read into a local so both key matches test the same value.
        String current = this.mode;
        int branch = -1;
        switch (current.hashCode()) {
            case -1870543282:
                if (current.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            case 424098428:
                if (current.equals(StringDecoder.decode(""))) {
                    branch = 2;
                }
                break;
            case 1145786173:
                if (current.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            default:
                break;
        }
        // Each matched branch returns at once: 'c' after printing the largest count, and 'q' or
        // 'n' after printing a decoded message.
        switch (branch) {
            case 0:
                max = this.counts.length > 0 ? this.counts[0] : 0;
                while (index < this.counts.length) {
                    if (this.counts[index] > max) {
                        max = this.counts[index];
                    }
                    index++;
                }
                System.out.println(max);
                return 'c';
            case 1:
                System.out.println(StringDecoder.decode(""));
                return 'q';
            case 2:
                System.out.println(StringDecoder.decode(""));
                return 'n';
            default:
                // Joins the parts in order onto a decoded prefix and prints the result. A null
                // parts array makes the for-each throw a NullPointerException, which the catch
                // turns into the fallback line.
                try {
                    String result = StringDecoder.decode("");
                    for (String part : parts) {
                        result = result + part;
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + result);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                try {
                    // A fixed 7-entry pattern. Each true or false entry appends its own decoded
                    // piece, and the loop bound of 7 matches the array length.
                    boolean[] flags = new boolean[]{true, false, false, true, false, false, false};
                    String text = StringDecoder.decode("");
                    for (int i = 0; i < 7; i++) {
                        if (flags[i]) {
                            text = text + StringDecoder.decode("");
                        } else {
                            text = text + StringDecoder.decode("");
                        }
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
                } catch (Exception e2) {
                    System.out.println(StringDecoder.decode(""));
                }
                // Matches the mode again, this time against four different keys, after the two
                // printouts above.
                current = this.mode;
                branch = -1;
                switch (current.hashCode()) {
                    case -1093745187:
                        if (current.equals(StringDecoder.decode(""))) {
                            branch = 0;
                        }
                        break;
                    case -754395470:
                        if (current.equals(StringDecoder.decode(""))) {
                            branch = 3;
                        }
                        break;
                    case -515074007:
                        if (current.equals(StringDecoder.decode(""))) {
                            branch = 1;
                        }
                        break;
                    case 1963779611:
                        if (current.equals(StringDecoder.decode(""))) {
                            branch = 2;
                        }
                        break;
                    default:
                        break;
                }
                switch (branch) {
                    case 0:
                        max = this.counts.length > 0 ? this.counts[0] : 0;
                        while (index < this.counts.length) {
                            if (this.counts[index] > max) {
                                max = this.counts[index];
                            }
                            index++;
                        }
                        System.out.println(max);
                        return 'b';
                    case 1:
                        max = this.counts.length > 0 ? this.counts[0] : 0;
                        while (index < this.counts.length) {
                            if (this.counts[index] > max) {
                                max = this.counts[index];
                            }
                            index++;
                        }
                        System.out.println(max);
                        return 'e';
                    case 2:
                        System.out.println(StringDecoder.decode(""));
                        return 'x';
                    case 3:
                        System.out.println(StringDecoder.decode(""));
                        return 'y';
                    // If no key matches, it prints the count total scaled by 10 and then maps
                    // state -1, 1 and 2 to 'r', 'i' and 'p'. With the constructor's state none of
                    // these apply, so the method goes on to buildFlags.
                    default:
                        try {
                            int product = 0;
                            for (int i = 0; i < this.counts.length; i++) {
                                product += this.counts[i] * 10;
                            }
                            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + product);
                        } catch (Exception e3) {
                            System.out.println(StringDecoder.decode(""));
                        }
                        int currentState = this.state;
                        if (currentState == -1) {
                            return 'r';
                        }
                        if (currentState == 1) {
                            return 'i';
                        }
                        if (currentState == 2) {
                            return 'p';
                        }
                        // buildFlags receives the mode field as its filter and counts as its
                        // values, so its max branches scan the same counts array. The flags it
                        // returns are discarded.
                        buildFlags(this.symbol, this.ratio, this.mode, this.counts);
                        return 'm';
                }
        }
    }

    /**
     * Prints a report chosen by key and always returns an empty char array. The default path
     * builds a text line from the levels and counts.
     */
    public char[] renderLevels(String key) {
        int index = 0;
        int highest;
        int branch = -1;
        switch (key.hashCode()) {
            case -1838676560:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            case -1106626257:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 2;
                }
                break;
            case 175657995:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 3;
                }
                break;
            case 1132805919:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            default:
                break;
        }
        // Branches 0 and 1 both print the largest count, and branches 2 and 3 print a decoded
        // message.
        switch (branch) {
            case 0:
                highest = this.counts.length > 0 ? this.counts[0] : 0;
                while (index < this.counts.length) {
                    if (this.counts[index] > highest) {
                        highest = this.counts[index];
                    }
                    index++;
                }
                System.out.println(highest);
                break;
            case 1:
                highest = this.counts.length > 0 ? this.counts[0] : 0;
                while (index < this.counts.length) {
                    if (this.counts[index] > highest) {
                        highest = this.counts[index];
                    }
                    index++;
                }
                System.out.println(highest);
                break;
            case 2:
                System.out.println(StringDecoder.decode(""));
                break;
            case 3:
                System.out.println(StringDecoder.decode(""));
                break;
            default:
                try {
                    String text = StringDecoder.decode("");
                    // A fixed 9-entry pattern joined into one printed line, with the loop bound of
                    // 9 matching the array length.
                    boolean[] flags = new boolean[]{true, false, false, false, false, true, true, true, false};
                    for (int i = 0; i < 9; i++) {
                        if (flags[i]) {
                            text = text + StringDecoder.decode("");
                        } else {
                            text = text + StringDecoder.decode("");
                        }
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                // These locals refer to the field arrays themselves, not copies. The loop below
                // only reads them.
                float[] values = this.levels;
                int[] nums = this.counts;
                String prefix = StringDecoder.decode("");
                // Appends each level (scaled by its band) or the counts, per count entry.
                for (int k = 0; k < values.length; k++) {
                    float current = values[k];
                    // Output is produced only inside this loop, so when counts is empty, as the
                    // constructor leaves it, no level is appended and the printed line is just the
                    // decoded prefix.
                    for (int position = 0; position < nums.length; position++) {
                        // A level below 56696.71, or NaN, skips every band and appends each count
                        // in turn. Example: level 3055.1 with counts {4, 9} appends "4" then "9".
                        if (current >= 56696.71f) {
                            // Lowest band, 56696.71 up to 112383.1. The level is divided by 2.5
                            // and appended once, and break ends the count loop for this level.
                            // Example: 64790.207 / 2.5 ≈ 25916.08.
                            if (!(current > 112383.1f)) {
                                current /= 2.5f;
                                prefix = prefix + current;
                                break;
                            }
                            // Middle band, above 112383.1 up to 208355.11. The level is appended
                            // unchanged, once. Example: 193467.19 is in this band.
                            if (current <= 208355.11f) {
                                prefix = prefix + current;
                                break;
                            }
                            // Only levels above 208355.11 reach this test, and they all pass it,
                            // so they are divided by 2.5 and appended once.
                            if (!(current < 165900.73f)) {
                                current /= 2.5f;
                                prefix = prefix + current;
                                break;
                            }
                            prefix = prefix + nums[position];
                        }
                        prefix = prefix + nums[position];
                    }
                }
                System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + prefix);
                break;
        }
        return new char[0];
    }

    /**
     * Prints the count total, then chooses a fixed flag array from the mode field and the state.
     * The final fallback calls computeSymbol and ReportBuilder.selectMax before returning six
     * false flags. The limit and both char arrays are not read.
     */
    public boolean[] processFlags(float limit, char[] first, char[] second) {
        int index = 0;
        int highest;
        try {
            int total = 0;
            for (int i = 0; i < this.counts.length; i++) {
                // Same int scaling as in summarize: each count times 10, so {4, 9, 2} prints 150.
                total += this.counts[i] * 10;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        String current = this.mode;
        int branch = -1;
        switch (current.hashCode()) {
            case -117133346:
                if (current.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            case 580121660:
                if (current.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            default:
                break;
        }
        // Branch 0 prints the largest count and returns a 7-element array. Branch 1 prints a
        // decoded message and returns a 10-element array.
        switch (branch) {
            case 0:
                highest = this.counts.length > 0 ? this.counts[0] : 0;
                while (index < this.counts.length) {
                    if (this.counts[index] > highest) {
                        highest = this.counts[index];
                    }
                    index++;
                }
                System.out.println(highest);
                return new boolean[]{false, false, true, false, false, true, false};
            case 1:
                System.out.println(StringDecoder.decode(""));
                return new boolean[]{true, false, false, true, true, false, true, true, false, false};
            default:
                // States 1 and 2 return before the weights total is printed. State -1 is checked
                // only after that print, so it does produce that line.
                int currentState = this.state;
                if (currentState == 1) {
                    return new boolean[]{false, true, false, false, false, true, false, true, false};
                }
                if (currentState == 2) {
                    return new boolean[]{true, false, true, false, true, false};
                }
                try {
                    double amount = 0.0d;
                    for (int i = 0; i < this.weights.length; i++) {
                        amount += this.weights[i];
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + amount);
                } catch (Exception e2) {
                    System.out.println(StringDecoder.decode(""));
                }
                if (this.state == -1) {
                    return new boolean[]{true, true, true, false, false, true, false, false, false, false};
                }
                // Second key match on the mode field, reached only when the state is none of 1, 2
                // or -1.
                current = this.mode;
                branch = -1;
                switch (current.hashCode()) {
                    case -1434638959:
                        if (current.equals(StringDecoder.decode(""))) {
                            branch = 0;
                        }
                        break;
                    case -1411920777:
                        if (current.equals(StringDecoder.decode(""))) {
                            branch = 3;
                        }
                        break;
                    case 1158925128:
                        if (current.equals(StringDecoder.decode(""))) {
                            branch = 1;
                        }
                        break;
                    case 1959346811:
                        if (current.equals(StringDecoder.decode(""))) {
                            branch = 2;
                        }
                        break;
                    default:
                        break;
                }
                switch (branch) {
                    case 0:
                        highest = this.counts.length > 0 ? this.counts[0] : 0;
                        while (index < this.counts.length) {
                            if (this.counts[index] > highest) {
                                highest = this.counts[index];
                            }
                            index++;
                        }
                        System.out.println(highest);
                        return new boolean[]{false, true, true, false, false, false, true, false};
                    case 1:
                        highest = this.counts.length > 0 ? this.counts[0] : 0;
                        while (index < this.counts.length) {
                            if (this.counts[index] > highest) {
                                highest = this.counts[index];
                            }
                            index++;
                        }
                        System.out.println(highest);
                        return new boolean[]{false, true, false, false, true, true, true, false, false, false, false};
                    case 2:
                        System.out.println(StringDecoder.decode(""));
                        return new boolean[]{false, true, true, true, false, true, false, false, false};
                    case 3:
                        System.out.println(StringDecoder.decode(""));
                        return new boolean[]{true, false, false, true, true, false, false, false, false};
                    default:
                        try {
                            // Nine decoded fragments are joined in order onto a decoded label and
                            // printed as one line.
                            String[] buffer = new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
                            String label = StringDecoder.decode("");
                            for (String fragment : buffer) {
                                label = label + fragment;
                            }
                            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + label);
                        } catch (Exception e3) {
                            System.out.println(StringDecoder.decode(""));
                        }
                        char[] chars = new char[0];
                        double value = this.ratio;
                        String[] names = new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
                        // Passes the ratio, eight decoded names and levels twice. computeSymbol
                        // reads only the names and the fields, and its letter is discarded.
                        // Through its own fallback it can go on to buildFlags and renderLevels.
                        computeSymbol(chars, value, names, this.levels, this.levels);
                        // A new ReportBuilder is created for each call and given the counts, the
                        // ratio and eleven decoded strings. Its result is not used.
                        new ReportBuilder().selectMax(this.counts, this.ratio, new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")});
                        // The closing six-element all-false array is returned after both calls
                        // above have finished.
                        return new boolean[]{false, false, false, false, false, false};
                }
        }
    }
}
