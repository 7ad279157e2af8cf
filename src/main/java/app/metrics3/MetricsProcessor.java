/*
 * Holds public state (a mode string, a state code, and char, int, flag, weight and tag arrays)
 * that callers set directly, and runs methods that print derived values such as a maximum or a sum
 * and return fixed constants. Most methods pick a branch by matching mode or a key argument. The
 * methods form one downward chain: collectLabels may call buildChars, buildChars calls findMax,
 * findMax may call report, and report ends by calling evaluate, which may hand off to
 * DataProcessor. The state field ends this chain early at several levels, with -1, 1 and 2 each
 * returning a fixed value before the deeper calls. No method here assigns a field, so results
 * depend only on arguments and on field values set by callers.
 */
package app.metrics3;

import app.metrics4.ReportGenerator2;

import util.text.codec.StringDecoder;

public class MetricsProcessor {
    public char marker = 'i';
    /**
     * Characters joined in order into printed text by buildChars, report and collectLabels, and
     * passed as chars to evaluate; it starts empty, so those loops add nothing until a caller
     * fills it.
     */
    public char[] buffer = {};
    /**
     * Selector compared in evaluate and findMax against decoded constants, first by hashCode and
     * then by equals; it must be non-null because hashCode is called on it directly.
     */
    public String mode = StringDecoder.decode("");
    public String[] names = {StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    /**
     * Source of the maximum and the tenfold sum in findMax, report and collectLabels, and passed
     * as numbers to evaluate; it starts empty, and every maximum path reads values[0] first, so
     * callers must fill it before reaching one or an ArrayIndexOutOfBoundsException results.
     */
    public int[] values = {};
    public String[] labels = {StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode("")};
    /**
     * Status code checked for -1, 1 and 2 to cut the call chain short; its starting value matches
     * none of them, so a fresh instance runs the full paths.
     */
    public int state = 137097556;
    /**
     * Eleven flags, seven of them true, which report turns into one printed string by appending
     * one of two decoded pieces per flag.
     */
    public boolean[] flags = {false, false, true, false, true, true, true, true, true, true, false};
    /**
     * Ten weights summed as floats by buildChars; the exact total is 1182900.352, but float values
     * of this size are spaced 0.125 apart, so the printed sum can differ slightly.
     */
    public float[] weights = {114168.17f, 186081.48f, 167877.38f, 182379.45f, 37567.9f, 153270.33f, 73359.195f,
            174282.1f, 59380.105f, 34534.242f};
    /**
     * Eleven tags joined in order for printing by findMax and collectLabels, and passed to
     * evaluate and to DataProcessor.formatLabel.
     */
    public String[] tags = {StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};

    /**
     * Returns one of ten fixed constants chosen by state and mode, printing along the way. A state
     * of -1 returns 136499.6 at once; otherwise two hash-then-equals lookups on mode pick a
     * branch, and only when neither matches does it print a sum and the chars, check states 1 and
     * 2, and finally call DataProcessor.
     */
    public double evaluate(String[] texts, char[] chars, int[] numbers, double scale) {
        if (this.state == -1) {
            return 136499.6d;
        }
        String currentMode = this.mode;
        // 65535 means no match; the lookups below overwrite it only when a hash hit is also
        // confirmed by equals.
        char branch = 65535;
        int hashCode = currentMode.hashCode();
        // The hash only narrows the candidate and equals confirms it, so a different mode string
        // with the same hash leaves branch at 65535.
        if (hashCode != -874742129) {
            if (hashCode == 1751277585 && currentMode.equals(StringDecoder.decode(""))) {
                branch = 1;
            }
        } else if (currentMode.equals(StringDecoder.decode(""))) {
            branch = 0;
        }
        if (branch == 0) {
            // numbers must hold at least one element because the maximum is seeded from
            // numbers[0]; for {4, 9, 2} the loop raises max from 4 to 9 and prints 9.
            int max = numbers[0];
            for (int number : numbers) {
                if (number > max) {
                    max = number;
                }
            }
            System.out.println(max);
            return 60136.167d;
        } else if (branch != 1) {
            String secondMode = this.mode;
            // A hash hit that fails equals resets branch to 65535, and the default case leaves the
            // 65535 already held.
            switch (secondMode.hashCode()) {
                case -32730842:
                    if (secondMode.equals(StringDecoder.decode(""))) {
                        branch = 3;
                        break;
                    }
                    branch = 65535;
                    break;
                case 187863355:
                    if (secondMode.equals(StringDecoder.decode(""))) {
                        branch = 2;
                        break;
                    }
                    branch = 65535;
                    break;
                case 747286148:
                    if (secondMode.equals(StringDecoder.decode(""))) {
                        branch = 1;
                        break;
                    }
                    branch = 65535;
                    break;
                case 1327006521:
                    if (secondMode.equals(StringDecoder.decode(""))) {
                        branch = 0;
                        break;
                    }
                    branch = 65535;
                    break;
                default:
                    break;
            }
            if (branch == 0) {
                int max = numbers[0];
                for (int number : numbers) {
                    if (number > max) {
                        max = number;
                    }
                }
                System.out.println(max);
                return 22190.118d;
            } else if (branch == 1) {
                int max = numbers[0];
                for (int number : numbers) {
                    if (number > max) {
                        max = number;
                    }
                }
                System.out.println(max);
                return 169621.196d;
            } else if (branch == 2) {
                System.out.println(StringDecoder.decode(""));
                return 18472.191d;
            } else if (branch != 3) {
                try {
                    // The ten fixed amounts add to about 1000562.592; double rounding may change
                    // the last printed digits.
                    double total = 0.0d;
                    double[] amounts = {167099.175d, 37585.113d, 122262.199d, 11410.14d, 98029.127d, 208006.178d, 57800.152d, 60206.103d, 203630.161d, 34534.244d};
                    for (int index = 0; index < amounts.length; index++) {
                        total += amounts[index];
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                try {
                    String text = StringDecoder.decode("");
                    // Builds the text one char at a time from the chars argument; an empty array
                    // leaves the start value, and a null one throws a NullPointerException that
                    // the catch turns into a single printed line.
                    for (char ch : chars) {
                        text = text + ch;
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                // States 1 and 2 stop here with fixed values, so DataProcessor is reached only for
                // other states; -1 never gets this far because of the check at the top.
                int currentState = this.state;
                if (currentState == 1) {
                    return 42590.152d;
                }
                if (currentState == 2) {
                    return 76949.109d;
                }
                // Hands the current state and mode to DataProcessor, then the tags, and only after
                // both calls return is 89555.52 returned.
                new DataProcessor().collectValues(this.state, 145349.6d, this.mode);
                new DataProcessor().formatLabel(this.tags, 144783.19f);
                return 89555.52d;
            } else {
                System.out.println(StringDecoder.decode(""));
                return 142162.39d;
            }
        } else {
            System.out.println(StringDecoder.decode(""));
            return 24138.102d;
        }
    }

    /**
     * Prints the weight sum and the buffer text, then, unless state is 1 or 2, runs findMax. Each
     * return is a new empty array, so the result carries no data and only the side effects differ
     * by state.
     */
    public char[] buildChars() {
        try {
            float sum = 0.0f;
            for (float weight : this.weights) {
                sum += weight;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            String text = StringDecoder.decode("");
            for (char ch : this.buffer) {
                text = text + ch;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        if (this.state == 1) {
            return new char[0];
        }
        if (this.state == 2) {
            return new char[0];
        }
        // The int returned by findMax is discarded; only its printing and its possible call into
        // report take effect here.
        findMax(176949.173d);
        return new char[0];
    }

    /**
     * Returns either the maximum of values or one of seven fixed codes, depending on mode and
     * state. It first prints the joined tags, then makes two hash-then-equals lookups on mode:
     * three of the six matching branches return the maximum, the other three print and return a
     * constant. Only when mode matches none does it print the tenfold sum, check states 1, 2 and
     * -1, and then call report with state as both primary and secondary.
     */
    public int findMax(double factor) {
        try {
            String text = StringDecoder.decode("");
            for (String tag : this.tags) {
                text = text + tag;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        String currentMode = this.mode;
        char branch = 65535;
        int hashCode = currentMode.hashCode();
        if (hashCode != 1055003118) {
            if (hashCode == 1324691575 && currentMode.equals(StringDecoder.decode(""))) {
                branch = 1;
            }
        } else if (currentMode.equals(StringDecoder.decode(""))) {
            branch = 0;
        }
        if (branch == 0) {
            // Seeded from values[0], so values must hold at least one element here; for {5, -2, 8}
            // the result is 8.
            int max = this.values[0];
            for (int value : this.values) {
                if (value > max) {
                    max = value;
                }
            }
            return max;
        } else if (branch != 1) {
            String secondMode = this.mode;
            switch (secondMode.hashCode()) {
                case -1961771635:
                    if (secondMode.equals(StringDecoder.decode(""))) {
                        branch = 0;
                        break;
                    }
                    branch = 65535;
                    break;
                case -108116380:
                    if (secondMode.equals(StringDecoder.decode(""))) {
                        branch = 3;
                        break;
                    }
                    branch = 65535;
                    break;
                case 69404878:
                    if (secondMode.equals(StringDecoder.decode(""))) {
                        branch = 2;
                        break;
                    }
                    branch = 65535;
                    break;
                case 669435827:
                    if (secondMode.equals(StringDecoder.decode(""))) {
                        branch = 1;
                        break;
                    }
                    branch = 65535;
                    break;
                default:
                    break;
            }
            if (branch == 0) {
                int max = this.values[0];
                for (int value : this.values) {
                    if (value > max) {
                        max = value;
                    }
                }
                return max;
            } else if (branch == 1) {
                int max = this.values[0];
                for (int value : this.values) {
                    if (value > max) {
                        max = value;
                    }
                }
                return max;
            } else if (branch != 2) {
                if (branch != 3) {
                    try {
                        // Adds ten times each value in int arithmetic, so {3, 7} prints 100; large
                        // values wrap around on overflow instead of throwing.
                        int sum = 0;
                        for (int value : this.values) {
                            sum += value * 10;
                        }
                        System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
                    } catch (Exception e) {
                        System.out.println(StringDecoder.decode(""));
                    }
                    if (this.state == 1) {
                        return 152553179;
                    }
                    if (this.state == 2) {
                        return 47846292;
                    }
                    // Because -1 returns here, report is never called from this method with a
                    // secondary of -1, so its early return is not taken on this path.
                    if (this.state == -1) {
                        return 43911153;
                    }
                    // Passes state twice and mode as the key, so report's lookups run on the same
                    // mode string that failed to match here.
                    report(this.state, this.state, 213887.107d, 122750.16f, this.mode);
                    return 12679785;
                }
                System.out.println(StringDecoder.decode(""));
                return 147025122;
            } else {
                System.out.println(StringDecoder.decode(""));
                return 157647169;
            }
        } else {
            System.out.println(StringDecoder.decode(""));
            return 111065264;
        }
    }

    /**
     * Prints text selected by key in two rounds and ends by calling evaluate with the fields. The
     * first lookup on key prints zero to four lines, including the maximum of values when it picks
     * branch 0; a secondary of -1 then returns early. Otherwise a second, independent lookup on
     * key drives a falling-through switch, the flags are printed as one string, and evaluate runs
     * with tags, buffer and values.
     */
    public void report(int primary, int secondary, double amount, float ratio, String key) {
        try {
            String text = StringDecoder.decode("");
            for (char ch : this.buffer) {
                text = text + ch;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        char branch = 65535;
        // key must be non-null since its hashCode is taken directly; each hash match is still
        // confirmed with equals, and a failed check leaves branch at 65535.
        int hashCode = key.hashCode();
        if (hashCode == -1822193748) {
            if (key.equals(StringDecoder.decode(""))) {
                branch = 3;
            }
        } else if (hashCode == -785630864) {
            if (key.equals(StringDecoder.decode(""))) {
                branch = 1;
            }
        } else if (hashCode == -301228606) {
            if (key.equals(StringDecoder.decode(""))) {
                branch = 2;
            }
        } else if (hashCode == 372803546 && key.equals(StringDecoder.decode(""))) {
            branch = 0;
        }
        if (branch == 0) {
            // Seeded from values[0], so values needs at least one element whenever this branch
            // runs.
            int max = this.values[0];
            for (int value : this.values) {
                if (value > max) {
                    max = value;
                }
            }
            System.out.println(max);
            System.out.println(StringDecoder.decode(""));
            System.out.println(StringDecoder.decode(""));
            System.out.println(StringDecoder.decode(""));
        } else if (branch == 1) {
            System.out.println(StringDecoder.decode(""));
            System.out.println(StringDecoder.decode(""));
            System.out.println(StringDecoder.decode(""));
        } else if (branch == 2) {
            System.out.println(StringDecoder.decode(""));
            System.out.println(StringDecoder.decode(""));
        } else if (branch == 3) {
            System.out.println(StringDecoder.decode(""));
        }
        // Returning here skips the second lookup, the flag printing and the call to evaluate.
        if (secondary == -1) {
            return;
        }
        // This lookup assigns branch in every case, including default, so the result of the first
        // lookup never carries into the switch below.
        switch (key.hashCode()) {
            case -1542867268:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 1;
                    break;
                }
                branch = 65535;
                break;
            case -903895842:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 3;
                    break;
                }
                branch = 65535;
                break;
            case -225095284:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 0;
                    break;
                }
                branch = 65535;
                break;
            case 1360385726:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 2;
                    break;
                }
                branch = 65535;
                break;
            default:
                branch = 65535;
                break;
        }
        // Cases fall through: each match also runs the steps of the cases below it.
        switch (branch) {
            // With branch 1 the run prints the maximum and then the case 2 and case 3 lines, three
            // prints in all; branch 0 prints the maximum twice before those two lines.
            case 0: {
                int max = this.values[0];
                for (int value : this.values) {
                    if (value > max) {
                        max = value;
                    }
                }
                System.out.println(max);
            }
            case 1: {
                int max = this.values[0];
                for (int value : this.values) {
                    if (value > max) {
                        max = value;
                    }
                }
                System.out.println(max);
            }
            case 2:
                System.out.println(StringDecoder.decode(""));
            case 3:
                System.out.println(StringDecoder.decode(""));
            default:
                break;
        }
        try {
            String text = StringDecoder.decode("");
            // A new StringBuilder per flag copies the text so far and appends one piece, so the
            // pieces follow the order of the flags array.
            for (boolean flag : this.flags) {
                StringBuilder sb = new StringBuilder();
                sb.append(text);
                sb.append(flag ? StringDecoder.decode("") : StringDecoder.decode(""));
                text = sb.toString();
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Runs after all printing and its return value is discarded; with state -1 evaluate
        // returns at once without further output.
        evaluate(this.tags, this.buffer, this.values, 104167.95d);
    }

    /**
     * Returns a new array of decoded strings whose length depends on key and, when key matches
     * none of the four constants, on variant: 11, 9, 6 or 12 elements for branches 0 to 3, and 9,
     * 7 or 11 for variant 1, variant 2 or any other. Only the no-match path with another variant
     * reaches buildChars and ReportGenerator2.printReport, which pulls in the findMax, report and
     * evaluate chain.
     */
    public String[] collectLabels(String label, boolean enabled, String key, boolean strict, int variant) {
        char branch;
        // key must be non-null; every case, including default, assigns branch, which Java requires
        // because it has no initial value.
        switch (key.hashCode()) {
            case -1798882783:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 0;
                    break;
                }
                branch = 65535;
                break;
            case -1739678109:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 3;
                    break;
                }
                branch = 65535;
                break;
            case 300319043:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 2;
                    break;
                }
                branch = 65535;
                break;
            case 1211823783:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 1;
                    break;
                }
                branch = 65535;
                break;
            default:
                branch = 65535;
                break;
        }
        if (branch == 0) {
            // Prints the maximum of values before returning, so values must be non-empty for this
            // key.
            int max = this.values[0];
            for (int value : this.values) {
                if (value > max) {
                    max = value;
                }
            }
            System.out.println(max);
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode("")};
        } else if (branch == 1) {
            int max = this.values[0];
            for (int value : this.values) {
                if (value > max) {
                    max = value;
                }
            }
            System.out.println(max);
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode("")};
        } else if (branch == 2) {
            System.out.println(StringDecoder.decode(""));
            return new String[]{StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode("")};
        } else if (branch != 3) {
            // Prints the tag text, the buffer text and the tenfold sum of values, in that order,
            // before variant is consulted.
            try {
                String text = StringDecoder.decode("");
                for (String tag : this.tags) {
                    text = text + tag;
                }
                System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
            } catch (Exception e) {
                System.out.println(StringDecoder.decode(""));
            }
            try {
                String text = StringDecoder.decode("");
                for (char ch : this.buffer) {
                    text = text + ch;
                }
                System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
            } catch (Exception e) {
                System.out.println(StringDecoder.decode(""));
            }
            try {
                int sum = 0;
                for (int value : this.values) {
                    // Int arithmetic: {2, 5} gives 70, and sums past Integer.MAX_VALUE wrap
                    // around.
                    sum += value * 10;
                }
                System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
            } catch (Exception e) {
                System.out.println(StringDecoder.decode(""));
            }
            // Variants 1 and 2 return before buildChars, so the deeper call chain runs only for
            // any other variant.
            if (variant == 1) {
                return new String[]{StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode("")};
            }
            if (variant == 2) {
                return new String[]{StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode("")};
            }
            // The empty array from buildChars is discarded; it runs only for its printing and its
            // call into findMax, after which printReport is called on a fresh ReportGenerator2.
            buildChars();
            new ReportGenerator2().printReport();
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode("")};
        } else {
            System.out.println(StringDecoder.decode(""));
            return new String[]{StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode("")};
        }
    }
}
