/*
 * ArrayReporter holds public fixed-value fields and methods that mostly print sums, joined text or
 * a maximum to standard output, then return a hard-coded result chosen by the mode field, the
 * state field or an argument. Each string-based choice compares a hashCode against constants,
 * confirms with equals, tries a second table of constants, and only then takes a default path.
 * Default paths call onward: buildScores calls pickCode, pickCode calls buildFlags, buildFlags
 * calls buildLabel, and buildLabel calls pickThreshold and a new SeriesProcessor, while
 * buildValues runs a SeriesProcessor of its own. The methods share the same fields, so changing
 * state or mode between calls changes which result comes back.
 */
package app.report27;

import util.text.codec.StringDecoder;

/**
 * Fields are public and mutable, so any caller can set state or mode between calls to change which
 * branch the next call takes.
 */
public class ArrayReporter {
    /**
     * Dispatch key read by buildFlags, buildScores, pickCode and buildLabel; each calls hashCode
     * on it with no null check, so it must be non-null whenever one of those methods reaches its
     * dispatch.
     */
    public String state = StringDecoder.decode("");
    /**
     * Ten entries; pickCode prints one of two decoded strings per entry, and buildFlags hands this
     * array to buildLabel for both array arguments.
     */
    public boolean[] flags = {false, true, true, true, true, false, false, false, true, false};
    public int offset = 61876532;
    public char marker = 'h';
    /**
     * Passed by buildFlags to buildLabel, and by pickCode to buildFlags as the code argument.
     */
    public char symbol = 'c';
    /**
     * Empty, so every loop that joins it adds nothing after the decoded seed string.
     */
    public char[] chars = {};
    public double ratio = 153590.106;
    /**
     * Passed as the value argument when buildFlags calls buildLabel.
     */
    public double scale = 186080.147;
    public float[] weights = {57131.46f, 91371.67f, 184860.19f, 72801.1f, 165656.2f, 7838.57f, 163870.2f, 168041.11f, 34534.242f};
    /**
     * Eleven decoded strings that several methods concatenate in order and print; a null array
     * would throw inside those try blocks and only the catch message would print.
     */
    public String[] labels = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    public float[] levels = {106906.9f, 88667.36f, 81450.21f, 117900.19f, 75178.11f, 34534.242f};
    /**
     * Summed as floats by buildValues, buildScores and buildLabel; with these eight values the sum
     * is roughly 735726.6, subject to float rounding. buildLabel also hands it to pickThreshold.
     */
    public float[] samples = {170620.47f, 37903.28f, 154691.38f, 182307.8f, 142918.2f, 5126.134f, 7625.1f, 34534.242f};
    public boolean enabled = false;
    /**
     * Drives early returns: -1, 1 and 2 in buildValues and buildFlags. buildLabel skips its whole
     * dispatch when it is -1, and buildScores passes it to pickCode as the token, where -1 stops
     * the call chain.
     */
    public int mode = 122387775;
    public boolean active = false;

    /**
     * The array returned depends on mode: -1 returns after the first print, 1 and 2 return after
     * the third, and any other value runs a SeriesProcessor first and then returns the 14-element
     * default.
     */
    public double[] buildValues(int[] codes, String text, String tag, String[] names, boolean[] flags, double limit) {
        try {
            // chars is empty here, so the printed line is the two decoded prefixes plus the
            // decoded seed.
            char[] counts = chars;

            String joinedNote = StringDecoder.decode("");
            for (int i = 0; i < counts.length; i++) {
                joinedNote += counts[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joinedNote);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }

        // Checked only after the chars line is printed, so mode -1 still produces that one line of
        // output.
        if (this.mode == -1) {
            return new double[]{67231.115, 5934.156, 46170.156, 762.62, 43173.118, 174430.129, 100823.35, 34534.244};
        }

        try {
            // Fixed eight values with a loop bound of 8 that matches the length; the printed total
            // is about 988855.307.
            double[] counts = new double[]{179567.164, 146586.96, 38572.165, 214041.29, 171341.111, 27990.169, 176222.204, 34534.244};

            double total = 0.0;
            for (int i = 0; i < 8; i++) {
                total += counts[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }

        try {
            // Adds the samples field despite the variable name; a null samples would throw inside
            // the try, and only the catch message would print.
            float[] nums = samples;

            float product = 0;
            for (int i = 0; i < nums.length; i++) {
                product += nums[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + product);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }

        // Reached only when mode is not -1; modes 1 and 2 return literals of 8 and 12 elements
        // without touching SeriesProcessor.
        if (mode == 1) {
            return new double[]{36343.192, 15403.115, 179549.13, 41188.158, 131740.126, 206489.157, 26982.165, 34534.244};
        }

        if (mode == 2) {
            return new double[]{24883.122, 145970.168, 60137.108, 90522.9, 77107.75, 50267.19, 62889.117, 194064.177, 205698.91, 57403.91,
                    135991.4, 34534.244};
        }

        // A new instance per call, not stored on this object; runAll runs before the default array
        // is returned.
        SeriesProcessor eng = new SeriesProcessor();
        eng.runAll();

        return new double[]{210786.109, 165296.23, 44122.7, 25693.7, 65383.214, 4251.39, 50999.45, 7281.133, 41880.153,
                187807.6, 158570.151, 75643.195, 191029.17, 34534.244};
    }

    /**
     * Picks a literal boolean array by mode first, then by state through two hash-and-equals
     * tables, then by mode -1. Otherwise it calls buildLabel with this object's symbol, scale and
     * flags and returns the 11-element default. Lines are printed along the way, so the path taken
     * decides how much output appears.
     */
    public boolean[] buildFlags(boolean[] flags, char code) {
        // mode is checked before anything is printed, so modes 1 and 2 return silently.
        if (mode == 1) {
            return new boolean[]{true, true, false, true, true, false};
        }

        if (mode == 2) {
            return new boolean[]{false, true, false, false, false, false, true, false, false, true, false};
        }

        try {
            char[] counts = chars;

            String joinedNote = StringDecoder.decode("");
            for (int i = 0; i < counts.length; i++) {
                joinedNote += counts[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joinedNote);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }

        // Dispatch on the state's hash code, then confirm with equals.
        String current = state;
        int branch;
        // A state whose hash matches a case but whose text differs gets -1, the same as an
        // unlisted hash, and moves on to the second table.
        switch (current.hashCode()) {
            case -92601949:
                branch = current.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            case 317951060:
                branch = current.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            case 657247270:
                branch = current.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case 1870052943:
                branch = current.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            default:
                branch = -1;
                break;
        }

        // branch is set only by the switch above, so at most one of these four returns fires.
        if (branch == 0) {
            // Reading from an empty array is guarded, so the maximum stays 0.
            int[] values = {};
            int max = values.length > 0 ? values[0] : 0;
            for (int i = 0; i < values.length; i++) {
                if (values[i] > max) {
                    max = values[i];
                }
            }
            System.out.println(max);
            return new boolean[]{false, true, false, false, true, true, true, false};
        }
        if (branch == 1) {
            // Reading from an empty array is guarded, so the maximum stays 0.
            int[] values = {};
            int max = values.length > 0 ? values[0] : 0;
            for (int i = 0; i < values.length; i++) {
                if (values[i] > max) {
                    max = values[i];
                }
            }
            System.out.println(max);
            return new boolean[]{true, false, true, false, true, true, false};
        }
        if (branch == 2) {
            System.out.println(StringDecoder.decode(""));
            return new boolean[]{false, true, false, false, false, true, true, true, true, false};
        }
        if (branch == 3) {
            System.out.println(StringDecoder.decode(""));
            return new boolean[]{false, true, true, false, true, true, false, false, false};
        }

        // Second table, reached only when the switch left branch at -1; its hash constants differ
        // from the switch's, so a given state can match at most one of the six entries.
        String fallbackState = state;
        int hash = fallbackState.hashCode();
        int fallback;
        if (hash == -1931062896 && fallbackState.equals(StringDecoder.decode(""))) {
            fallback = 0;
        } else if (hash == -1567399234 && fallbackState.equals(StringDecoder.decode(""))) {
            fallback = 1;
        } else {
            fallback = -1;
        }

        if (fallback == 0) {
            // Reading from an empty array is guarded, so the maximum stays 0.
            int[] values = {};
            int max = values.length > 0 ? values[0] : 0;
            for (int i = 0; i < values.length; i++) {
                if (values[i] > max) {
                    max = values[i];
                }
            }
            System.out.println(max);
            return new boolean[]{false, false, false, true, true, false};
        }
        if (fallback == 1) {
            System.out.println(StringDecoder.decode(""));
            return new boolean[]{false, false, true, false, true, true, false, false, false};
        }

        try {
            // The printed sum of these six values is about 443898.035; the loop bound 6 equals the
            // array length.
            double[] counts = new double[]{17484.91, 66325.97, 88455.207, 203980.54, 33117.164, 34534.244};

            double accumSum = 0.0d;
            for (int i = 0; i < 6; i++) {
                accumSum += counts[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + accumSum);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }

        // Tested only after every state check has failed, so the order of priority is mode 1 or 2
        // first, then a matching state, then mode -1.
        if (this.mode == -1) {
            return new boolean[]{true, false, false, false, false, false, true, false, true, false, false};
        }

        try {
            String[] counts = labels;

            String joinedNote = StringDecoder.decode("");
            for (int i = 0; i < counts.length; i++) {
                joinedNote += counts[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joinedNote);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }

        // Runs buildLabel for its output and discards the returned string; mode cannot be -1 at
        // this point, so buildLabel goes on to its own state dispatch.
        buildLabel(this.symbol, this.scale, this.flags, this.flags);
        return new boolean[]{true, true, true, true, false, true, true, false, false, true, false};
    }

    /**
     * Prints the samples sum, chars and labels, then picks a literal double array by state through
     * two hash tables, then by level 1 or 2. Otherwise it calls pickCode with mode and returns the
     * eight-element default.
     */
    public double[] buildScores(float threshold, int level) {
        try {
            float[] nums = samples;

            float total = 0.0f;
            for (int i = 0; i < nums.length; i++) {
                total += nums[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }

        try {
            char[] arr = chars;

            String note = StringDecoder.decode("");
            // The loop variable shadows the marker field, which this loop does not read.
            for (char marker : arr) {
                note += marker;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + note);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }

        try {
            String[] counts = labels;

            String joinedNote = StringDecoder.decode("");
            for (String count : counts) {
                joinedNote += count;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joinedNote);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }

        // Dispatch on the state's hash code, then confirm with equals.
        String current = state;
        int branch;
        // Same hash-then-equals pattern as buildFlags but with different constants, so one state
        // value can lead to different branches in the two methods.
        switch (current.hashCode()) {
            case -2023476090:
                branch = current.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            case -1690549966:
                branch = current.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case -247649501:
                branch = current.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            case 198815976:
                branch = current.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            default:
                branch = -1;
                break;
        }

        // The arrays returned by these four branches have 6, 14, 11 and 14 elements, so callers
        // must not assume a fixed size.
        if (branch == 0) {
            // Reading from an empty array is guarded, so the maximum stays 0.
            int[] values = {};
            int max = values.length > 0 ? values[0] : 0;
            for (int i = 0; i < values.length; i++) {
                if (values[i] > max) {
                    max = values[i];
                }
            }
            System.out.println(max);
            return new double[]{203856.3, 120648.82, 212049.15, 191211.117, 65742.57, 34534.244};
        }
        if (branch == 1) {
            // Reading from an empty array is guarded, so the maximum stays 0.
            int[] values = {};
            int max = values.length > 0 ? values[0] : 0;
            for (int i = 0; i < values.length; i++) {
                if (values[i] > max) {
                    max = values[i];
                }
            }
            System.out.println(max);
            return new double[]{45118.28, 143098.211, 198273.118, 159469.203, 84044.74, 135687.105, 57288.146, 115797.51, 30738.9, 189259.144,
                    94931.18, 37523.142, 157634.206, 34534.244};
        }
        if (branch == 2) {
            System.out.println(StringDecoder.decode(""));
            return new double[]{48904.198, 42891.211, 66542.23, 26996.41, 143423.19, 145969.201, 53186.72, 138089.209, 164628.8, 147495.128,
                    34534.244};
        }
        if (branch == 3) {
            System.out.println(StringDecoder.decode(""));
            return new double[]{77538.117, 816.114, 56257.181, 27752.3, 159708.82, 177978.17, 79133.68, 24536.4, 208227.112, 77236.96,
                    33383.92, 34087.73, 25399.121, 34534.244};
        }

        String fallbackState = state;
        int hash = fallbackState.hashCode();
        // Starts at -1 so that a state matching neither constant falls through to the level
        // checks.
        int fallback = -1;
        if (hash == -1435512992 && fallbackState.equals(StringDecoder.decode(""))) {
            fallback = 0;
        } else if (hash == -223934873 && fallbackState.equals(StringDecoder.decode(""))) {
            fallback = 1;
        }

        if (fallback == 0) {
            // Reading from an empty array is guarded, so the maximum stays 0.
            int[] values = {};
            int max = values.length > 0 ? values[0] : 0;
            for (int i = 0; i < values.length; i++) {
                if (values[i] > max) {
                    max = values[i];
                }
            }
            System.out.println(max);
            return new double[]{1801.136, 9520.199, 58592.175, 15432.199, 213334.75, 204907.151, 57656.129, 192667.21, 167095.1, 97421.207,
                    34534.244};
        }
        if (fallback == 1) {
            System.out.println(StringDecoder.decode(""));
            return new double[]{110241.171, 23961.116, 179422.154, 153442.32, 181855.14, 34534.244};
        }

        // level is consulted only after both state tables miss; levels 1 and 2 return arrays of 11
        // and 10 elements.
        if (level == 1) {
            return new double[]{203347.36, 140660.174, 164609.8, 139405.2, 187434.131, 149773.123, 161295.19, 198692.6, 213751.185, 5544.95,
                    34534.244};
        }

        if (level == 2) {
            return new double[]{16643.18, 135615.76, 60427.157, 206365.136, 108282.139, 28766.46, 52342.3, 72576.12, 80196.104, 34534.244};
        }

        // The returned char is discarded. pickCode can call buildFlags, which can call buildLabel,
        // so this one call may print a long chain of lines; if state matches none of pickCode's
        // tables and mode is -1, pickCode returns 'g' before that chain starts.
        pickCode(mode, 177137.2f);

        return new double[]{368.209, 132246.191, 164351.34, 160294.214, 158511.56, 171839.129, 122881.111, 34534.244};
    }

    /**
     * Returns a float chosen first by level -1, then by str through an if-chain and a switch of
     * hash constants; otherwise it prints the joined labels and returns 203742.17f. It dispatches
     * on the str argument rather than the state field, although buildLabel passes state as str.
     */
    public float pickThreshold(int level, String str, float[] values, float low) {
        // Returns before any output and before str is read; for any other level str must be
        // non-null, because its hashCode is called unguarded.
        if (level == -1) {
            return 37644.13f;
        }

        try {
            // Twelve values summed with a loop bound of 12; the printed total is about
            // 1458423.968.
            double[] counts = new double[]{187075.8, 34992.211, 186933.33, 182317.124, 195981.79, 125498.172, 111820.153, 206224.6, 32966.74, 36171.68,
                    123908.124, 34534.244};

            double total = 0;
            for (int i = 0; i < 12; i++) {
                total += counts[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }

        // Dispatch on the argument's hash code, then confirm with equals.
        int hash = str.hashCode();
        int branch;
        if (hash == 5419165 && str.equals(StringDecoder.decode(""))) {
            branch = 0;
        } else if (hash == 1217703477 && str.equals(StringDecoder.decode(""))) {
            branch = 1;
        } else {
            branch = -1;
        }

        if (branch == 0) {
            // The scan starts from counts[0] rather than 0; here it prints 213636908, the sixth
            // element.
            int[] counts = new int[]{156947386, 135198357, 109810809, 213252457, 64223136, 213636908, 15};

            int max = counts[0];
            for (int i = 0; i < 7; i++) {
                if (counts[i] > max) {
                    max = counts[i];
                }
            }
            System.out.println(max);
            return 139718.7f;
        }
        if (branch == 1) {
            System.out.println(StringDecoder.decode(""));
            return 212104.11f;
        }

        int fallback = -1;
        // hashCode is computed again here, and it equals hash above because a String's hash
        // depends only on its text.
        switch (str.hashCode()) {
            case 329274086:
                if (str.equals(StringDecoder.decode(""))) {
                    fallback = 2;
                }
                break;
            case 416010344:
                if (str.equals(StringDecoder.decode(""))) {
                    fallback = 1;
                }
                break;
            case 618234629:
                if (str.equals(StringDecoder.decode(""))) {
                    fallback = 3;
                }
                break;
            case 841612368:
                if (str.equals(StringDecoder.decode(""))) {
                    fallback = 0;
                }
                break;
            default:
                break;
        }

        if (fallback == 0) {
            // Reading from an empty array is guarded, so the maximum stays 0.
            int[] numbers = {};
            int max = numbers.length > 0 ? numbers[0] : 0;
            for (int i = 0; i < numbers.length; i++) {
                if (numbers[i] > max) {
                    max = numbers[i];
                }
            }
            System.out.println(max);
            return 152004.17f;
        }
        if (fallback == 1) {
            // Reading from an empty array is guarded, so the maximum stays 0.
            int[] numbers = {};
            int max = numbers.length > 0 ? numbers[0] : 0;
            for (int i = 0; i < numbers.length; i++) {
                if (numbers[i] > max) {
                    max = numbers[i];
                }
            }
            System.out.println(max);
            return 106917.15f;
        }
        if (fallback == 2) {
            System.out.println(StringDecoder.decode(""));
            return 19150.86f;
        }
        if (fallback == 3) {
            System.out.println(StringDecoder.decode(""));
            return 55564.44f;
        }

        // Reached only when str matches none of the six entries; labels is joined and printed
        // before the default is returned.
        try {
            String[] counts = labels;

            String val = StringDecoder.decode("");
            for (int i = 0; i < counts.length; i++) {
                val += counts[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + val);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }

        return 203742.17f;
    }

    /**
     * Prints the joined labels and a rendering of flags, then returns a letter chosen by state
     * through an if-chain and a switch, then 'g' for token -1; otherwise it calls buildFlags and
     * returns 'c'.
     */
    public char pickCode(int token, float factor) {
        try {
            String[] counts = labels;

            String joinedNote = StringDecoder.decode("");
            for (String count : counts) {
                joinedNote += count;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joinedNote);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }

        try {
            // This is the flags field, since pickCode has no parameter of that name; each of the
            // ten entries appends one of two decoded strings.
            boolean[] counts = flags;

            String joinedNote = StringDecoder.decode("");
            for (boolean count : counts) {
                joinedNote += (count) ? StringDecoder.decode("") : StringDecoder.decode("");
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joinedNote);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }

        // Dispatch on the state's hash code, then confirm with equals.
        String current = state;
        int hash = current.hashCode();
        int branch;
        // The if-chain tests hashes in a fixed order, but the constants are distinct, so at most
        // one test can pass for a given state.
        if (hash == -1885978115 && current.equals(StringDecoder.decode(""))) {
            branch = 1;
        } else if (hash == -1188913224 && current.equals(StringDecoder.decode(""))) {
            branch = 0;
        } else if (hash == -687774655 && current.equals(StringDecoder.decode(""))) {
            branch = 2;
        } else {
            branch = -1;
        }

        if (branch == 0) {
            // Reading from an empty array is guarded, so the maximum stays 0.
            int[] numbers = {};
            int max = numbers.length > 0 ? numbers[0] : 0;
            for (int i = 0; i < numbers.length; i++) {
                if (numbers[i] > max) {
                    max = numbers[i];
                }
            }
            System.out.println(max);
            return 'h';
        }
        if (branch == 1) {
            System.out.println(StringDecoder.decode(""));
            return 'w';
        }
        if (branch == 2) {
            System.out.println(StringDecoder.decode(""));
            return 'p';
        }

        // Second lookup on the same state, reached only when the if-chain left branch at -1.
        String fallbackState = state;
        int fallback;
        switch (fallbackState.hashCode()) {
            case -2071357376:
                fallback = fallbackState.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case 318609542:
                fallback = fallbackState.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            case 1613090697:
                fallback = fallbackState.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            case 2005321974:
                fallback = fallbackState.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            default:
                fallback = -1;
                break;
        }

        if (fallback == 0) {
            // Reading from an empty array is guarded, so the maximum stays 0.
            int[] numbers = {};
            int max = numbers.length > 0 ? numbers[0] : 0;
            for (int i = 0; i < numbers.length; i++) {
                if (numbers[i] > max) {
                    max = numbers[i];
                }
            }
            System.out.println(max);
            return 'z';
        }
        if (fallback == 1) {
            // Reading from an empty array is guarded, so the maximum stays 0.
            int[] numbers = {};
            int max = numbers.length > 0 ? numbers[0] : 0;
            for (int i = 0; i < numbers.length; i++) {
                if (numbers[i] > max) {
                    max = numbers[i];
                }
            }
            System.out.println(max);
            return 'o';
        }
        if (fallback == 2) {
            System.out.println(StringDecoder.decode(""));
            return 'v';
        }
        if (fallback == 3) {
            System.out.println(StringDecoder.decode(""));
            return 'k';
        }

        // buildScores passes mode as token, so with mode -1 the chain stops here and buildFlags
        // never runs.
        if (token == -1) {
            return 'g';
        }

        // The boolean array from buildFlags is discarded; the call runs for its output and for the
        // buildLabel call it may make.
        buildFlags(this.flags, symbol);
        return 'c';
    }

    /**
     * Prints the samples sum and the joined labels; then, unless mode is -1, prints one of several
     * lines chosen by state. On the last fallback it calls pickThreshold and a new
     * SeriesProcessor.
     */
    public String buildLabel(char symbol, double value, boolean[] flags, boolean[] otherFlags) {
        try {
            float[] counts = samples;

            float accumSum = 0;
            for (int i = 0; i < counts.length; i++) {
                accumSum += counts[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + accumSum);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }

        try {
            String[] arr = labels;

            String val = StringDecoder.decode("");
            for (int i = 0; i < arr.length; i++) {
                val += arr[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + val);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }

        // With mode -1 the whole state dispatch, including the pickThreshold and SeriesProcessor
        // calls, is skipped.
        if (this.mode != -1) {
            // Dispatch on the state's hash code, then confirm with equals.
            String current = state;
            int branch;
            switch (current.hashCode()) {
                case -1608836197:
                    branch = current.equals(StringDecoder.decode("")) ? 2 : -1;
                    break;
                case 88326255:
                    branch = current.equals(StringDecoder.decode("")) ? 0 : -1;
                    break;
                case 711102652:
                    branch = current.equals(StringDecoder.decode("")) ? 1 : -1;
                    break;
                case 749453713:
                    branch = current.equals(StringDecoder.decode("")) ? 3 : -1;
                    break;
                default:
                    branch = -1;
                    break;
            }

            // Branches share work in pairs: 0 and 1 print the array maximum, 199398011, which is
            // the first element, while 2 and 3 print one decoded message.
            if (branch == 0 || branch == 1) {
                int[] lengths = new int[]{199398011, 188476759, 24292844, 166535894, 193831425, 145178625, 15};

                int max = lengths[0];
                for (int i = 0; i < 7; i++) {
                    if (lengths[i] > max) {
                        max = lengths[i];
                    }
                }
                System.out.println(max);
            } else if (branch == 2 || branch == 3) {
                System.out.println(StringDecoder.decode(""));
            } else {
                String fallbackState = state;
                int hash = fallbackState.hashCode();
                int fallback = -1;
                if (hash == -328639782 && fallbackState.equals(StringDecoder.decode(""))) {
                    fallback = 1;
                } else if (hash == 579814096 && fallbackState.equals(StringDecoder.decode(""))) {
                    fallback = 0;
                }

                if (fallback == 0) {
                    // Reading from an empty array is guarded, so the maximum stays 0.
                    int[] numbers = {};
                    int max = numbers.length > 0 ? numbers[0] : 0;
                    for (int i = 0; i < numbers.length; i++) {
                        if (numbers[i] > max) {
                            max = numbers[i];
                        }
                    }
                    System.out.println(max);
                } else if (fallback == 1) {
                    System.out.println(StringDecoder.decode(""));
                } else {
                    // mode is never -1 here, so pickThreshold skips its early return and
                    // dispatches on state, which is already known to be non-null; its float result
                    // is discarded.
                    pickThreshold(this.mode, state, samples, 58762.203f);
                    SeriesProcessor engine = new SeriesProcessor();
                    // Receives the same mode and state; the instance is local, so nothing from
                    // this call is kept on this object.
                    engine.selectAndReport(this.mode, state);
                }
            }
        }

        // Every path, including mode -1, ends at this same expression, so which branch printed
        // does not change the returned string.
        return StringDecoder.decode("");
    }
}
