/*
 * Prints a series of console lines (joined decoded strings, sums of fixed literal arrays,
 * flag-driven strings and array maxima) and branches on the public fields mode and level, or on a
 * key argument, to choose which lines to print and what to return. The methods form two call
 * chains. In the first, accumulate calls checkStatus, which calls resolveCode, which can call
 * validate, which can call processAll. In the second, summarize can call collectEntries, which can
 * call buildLabels and then hands flags to a MetricsProcessor. The class keeps no state beyond its
 * public fields, which the methods only read, so the outcome of each call depends on their values
 * at the time of the call.
 */
package app.metrics14;

import util.text.codec.StringDecoder;

public class StatsReport {
    public double baseAmount = 199958.77;

    /**
     * Read by every flag loop in the class, which appends one of two decoded pieces per entry;
     * with these ten values, entries 4 and 8 take the true branch and the other eight take the
     * false branch. The same array is also handed to MetricsProcessor.computeScore from
     * collectEntries.
     */
    public boolean[] flags = {false, false, false, false, true, false, false, false, true, false};
    public double scale = 154175.149;
    public String prefix = StringDecoder.decode("");
    /**
     * Only read by accumulate, which passes it to MetricsProcessor.report together with factor.
     */
    public boolean enabled = false;
    public int capacity = 132370242;

    /**
     * Runs three stages in fixed order: print six joined parts, print the sum of values, then
     * dispatch on mode to decide whether to return early or print more. Only values and the mode
     * field affect the output; the other arguments are not read. Each of the first two stages has
     * its own catch, so a failure in one still lets the next stage run.
     */
    public void processAll(float[] floatValues, char[] chars, double firstValue, double secondValue,
                           char[] extraChars, double[] values) {
        int index = 0;
        try {
            // The parts are concatenated in index order 0 to 5, and the result is printed after a
            // label and a separator.
            String[] parts = {StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode("")};
            String joined = StringDecoder.decode("");
            for (int i = 0; i < 6; i++) {
                joined = joined + parts[i];
            }
            String label = StringDecoder.decode("");
            String separator = StringDecoder.decode("");
            System.out.println(label + separator + joined);
        } catch (Exception e) {
            // Printed in place of the joined line if anything in the try block throws.
            System.out.println(StringDecoder.decode(""));
        }
        double total = 0.0;
        int valueIndex = 0;
        try {
            // Adds every element left to right. If values is null, the NullPointerException from
            // values.length is caught below, and the fallback line is printed instead of a total.
            for (; valueIndex < values.length; valueIndex++) {
                total += values[valueIndex];
            }
            String label = StringDecoder.decode("");
            String separator = StringDecoder.decode("");
            System.out.println(label + separator + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // dispatch on the decoded mode name
        String currentMode = this.mode;
        // Stays -1 when mode matches none of the four cases, and -1 leads to an immediate return
        // with nothing more printed.
        int branch = -1;
        // The hash code only narrows the choice, and equals confirms the match, because two
        // different strings can share a hash code. A hash hit whose equals check fails leaves
        // branch at -1.
        switch (currentMode.hashCode()) {
            case -1596856642:
                if (currentMode.equals(StringDecoder.decode(""))) {
                    branch = 3;
                }
                break;
            case -673912868:
                if (currentMode.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            case 304966970:
                if (currentMode.equals(StringDecoder.decode(""))) {
                    branch = 2;
                }
                break;
            case 2079405729:
                if (currentMode.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            default:
                break;
        }
        // Outcomes by branch: 3 prints one line and returns; 2 prints two lines and returns; 1
        // skips straight to the trailing block; 0 prints a maximum here and then also runs the
        // trailing block.
        if (branch != 0) {
            if (branch != 1) {
                if (branch != 2) {
                    if (branch != 3) {
                        return;
                    }
                    System.out.println(StringDecoder.decode(""));
                    return;
                }
                System.out.println(StringDecoder.decode(""));
                System.out.println(StringDecoder.decode(""));
                return;
            }
        } else {
            // With an empty array the ternary gives 0 and the loop body never runs, so 0 is
            // printed.
            int[] numbers = {};
            int max = numbers.length > 0 ? numbers[0] : 0;
            for (int i = 0; i < numbers.length; i++) {
                if (numbers[i] > max) {
                    max = numbers[i];
                }
            }
            System.out.println(max);
        }
        // Reached only when branch is 0 or 1. It prints a maximum (0 for this empty array) and
        // then two decoded lines. It uses the index variable declared at the top of the method,
        // which is still 0 at this point.
        int[] numbers = {};
        int max = numbers.length > 0 ? numbers[0] : 0;
        for (; index < numbers.length; index++) {
            if (numbers[index] > max) {
                max = numbers[index];
            }
        }
        System.out.println(max);
        System.out.println(StringDecoder.decode(""));
        System.out.println(StringDecoder.decode(""));
    }


    public int margin = 46182826;
    /**
     * Selector for the string dispatches in processAll, summarize and collectEntries. checkStatus
     * also passes it as the key to resolveCode, and resolveCode passes it on to validate.
     */
    public String mode = StringDecoder.decode("");

    /**
     * Picks a branch from level first and then from mode, printing along the way. Every path
     * assigns the same empty literal to result, so the decoded return value does not depend on
     * which path ran. None of the parameters except values are read.
     */
    public String summarize(double amount, double[] values, double rate) {
        int currentLevel = this.level;
        String result;
        // With level at its initial 17869103, neither 1, 2 nor -1 matches, so control goes on to
        // the mode dispatch.
        if (currentLevel == 1) {
            result = "";
        } else if (currentLevel == 2) {
            result = "";
        } else {
            int branch = -1;
            if (currentLevel == -1) {
                result = "";
            } else {
                String currentMode = this.mode;
                int hash = currentMode.hashCode();
                int index = 0;
                int modeBranch;
                // A two-case string match: a hash test followed by equals. modeBranch 0 prints a
                // maximum, 1 prints one line, and any other value (-1) falls into the larger block
                // below.
                if (hash != -263829129) {
                    if (hash == 1346885120 && currentMode.equals(StringDecoder.decode(""))) {
                        modeBranch = 1;
                    } else {
                        modeBranch = -1;
                    }
                } else if (currentMode.equals(StringDecoder.decode(""))) {
                    modeBranch = 0;
                } else {
                    modeBranch = -1;
                }
                if (modeBranch != 0) {
                    if (modeBranch != 1) {
                        // Only in this fallback branch is values summed and printed; the catch
                        // turns a null values into the fallback line.
                        double total = 0.0;
                        int valueIndex = 0;
                        try {
                            for (; valueIndex < values.length; valueIndex++) {
                                total += values[valueIndex];
                            }
                            String label = StringDecoder.decode("");
                            String separator = StringDecoder.decode("");
                            System.out.println(label + separator + total);
                        } catch (Exception e) {
                            System.out.println(StringDecoder.decode(""));
                        }
                        // mode is read again and matched against a second set of four cases.
                        // branch was declared at -1 earlier, so a non-match keeps -1 and leads to
                        // the collectEntries call.
                        String modeAgain = this.mode;
                        switch (modeAgain.hashCode()) {
                            case -1875249805:
                                if (modeAgain.equals(StringDecoder.decode(""))) {
                                    branch = 1;
                                }
                                break;
                            case -1764151761:
                                if (modeAgain.equals(StringDecoder.decode(""))) {
                                    branch = 0;
                                }
                                break;
                            case -1078813745:
                                if (modeAgain.equals(StringDecoder.decode(""))) {
                                    branch = 3;
                                }
                                break;
                            case 1883077388:
                                if (modeAgain.equals(StringDecoder.decode(""))) {
                                    branch = 2;
                                }
                                break;
                            default:
                                break;
                        }
                        if (branch != 0) {
                            if (branch != 1) {
                                if (branch != 2) {
                                    if (branch != 3) {
                                        // The array returned by collectEntries is discarded; the
                                        // call is made for the lines that method prints.
                                        collectEntries();
                                        result = "";
                                    } else {
                                        System.out.println(StringDecoder.decode(""));
                                        result = "";
                                    }
                                } else {
                                    System.out.println(StringDecoder.decode(""));
                                    result = "";
                                }
                            } else {
                                // Branches 1 and 0 both print the maximum of an empty array, which
                                // is 0. index is still 0 here because no earlier loop in this
                                // method advanced it.
                                int[] numbers = {};
                                int max = numbers.length > 0 ? numbers[0] : 0;
                                for (; index < numbers.length; index++) {
                                    if (numbers[index] > max) {
                                        max = numbers[index];
                                    }
                                }
                                System.out.println(max);
                                result = "";
                            }
                        } else {
                            int[] numbers = {};
                            int max = numbers.length > 0 ? numbers[0] : 0;
                            for (; index < numbers.length; index++) {
                                if (numbers[index] > max) {
                                    max = numbers[index];
                                }
                            }
                            System.out.println(max);
                            result = "";
                        }
                    } else {
                        System.out.println(StringDecoder.decode(""));
                        result = "";
                    }
                } else {
                    int[] numbers = {};
                    int max = numbers.length > 0 ? numbers[0] : 0;
                    for (; index < numbers.length; index++) {
                        if (numbers[index] > max) {
                            max = numbers[index];
                        }
                    }
                    System.out.println(max);
                    result = "";
                }
            }
        }
        // Every path ends here, so the result is always decoded exactly once before it is
        // returned.
        return StringDecoder.decode(result);
    }


    /**
     * Tested against -1, 1 and 2 by several methods. Its initial value matches none of them, so by
     * default every level check falls through.
     */
    public int level = 17869103;
    /**
     * checkStatus passes this value to resolveCode as both float weight arguments.
     */
    public float weight = 123769.17F;

    /**
     * Returns one of four fixed-length arrays of decoded strings, chosen by level: 6 elements for
     * -1, 13 for 1, 6 for 2, and 10 otherwise. Only -1 returns before any console output. For
     * levels 1 and 2, the two printing blocks below run first.
     */
    public String[] buildLabels() {
        // Checked before any printing, so a level of -1 produces no output at all from this
        // method.
        if (this.level == -1) {
            return new String[]{StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        }
        // Joins the eleven parts in index order and prints them with a label and separator; a
        // failure prints the fallback line instead.
        try {
            String[] parts = {StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode("")};
            String joined = StringDecoder.decode("");
            for (int i = 0; i < 11; i++) {
                joined = joined + parts[i];
            }
            String label = StringDecoder.decode("");
            String separator = StringDecoder.decode("");
            System.out.println(label + separator + joined);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            char[] letters = {};
            String joined = StringDecoder.decode("");
            for (int i = 0; i < 13; i++) {
                joined = joined + letters[i];
            }
            String label = StringDecoder.decode("");
            String separator = StringDecoder.decode("");
            System.out.println(label + separator + joined);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // The level is re-read after the printing blocks, so the 1 and 2 checks see the field's
        // value at this point in the call.
        int currentLevel = this.level;
        if (currentLevel == 1) {
            return new String[]{StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode("")};
        }
        if (currentLevel == 2) {
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode("")};
        }
        // Sums the eleven float literals into a float, so the printed total carries float
        // rounding, not a double-precision sum.
        try {
            float[] amounts = {156828.83F, 136716.19F, 155152.1F, 5283.25F, 23333.145F, 129458.58F, 111385.195F, 142653.11F,
                    173293.16F, 174394.34F, 34534.242F};
            float sum = 0.0F;
            for (int i = 0; i < 11; i++) {
                sum += amounts[i];
            }
            String label = StringDecoder.decode("");
            String separator = StringDecoder.decode("");
            System.out.println(label + separator + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // The default result, returned whenever level is not -1, 1 or 2.
        return new String[]{StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode("")};
    }


    /**
     * Passed to MetricsProcessor.report by accumulate and used by validate as both double
     * arguments to processAll.
     */
    public double factor = 182540.116;
    public int offset = 169099901;

    /**
     * Prints a fixed float sum, then matches key against three cases and returns a character: 'c'
     * for branches 0 and 1, 'i' for branch 2, and 'w' for no match. Only the no-match path prints
     * the flag string and calls validate. Only key is read among the parameters.
     */
    public char resolveCode(int code, String key, float firstWeight, char symbol, float secondWeight) {
        int index = 0;
        try {
            float[] amounts = {64637.82F, 15061.24F, 93595.17F, 65002.48F, 126657.33F, 117461.16F, 104028.55F, 34534.242F};
            float sum = 0.0F;
            for (int i = 0; i < 8; i++) {
                sum += amounts[i];
            }
            String label = StringDecoder.decode("");
            String separator = StringDecoder.decode("");
            System.out.println(label + separator + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        int branch = -1;
        // A three-way string match: each hash test is followed by equals, and branch stays -1 when
        // nothing matches.
        int hash = key.hashCode();
        if (hash != -71668547) {
            if (hash != 1030117374) {
                if (hash == 1389980319 && key.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
            } else if (key.equals(StringDecoder.decode(""))) {
                branch = 0;
            }
        } else if (key.equals(StringDecoder.decode(""))) {
            branch = 2;
        }
        if (branch != 0) {
            if (branch != 1) {
                if (branch != 2) {
                    try {
                        // Builds one piece per flag in order. With the initial flags, the result
                        // is ten pieces, where positions 4 and 8 come from the true branch.
                        boolean[] currentFlags = this.flags;
                        String joined = StringDecoder.decode("");
                        for (int i = 0; i < currentFlags.length; i++) {
                            StringBuilder builder;
                            String piece;
                            if (currentFlags[i]) {
                                builder = new StringBuilder();
                                builder.append(joined);
                                piece = StringDecoder.decode("");
                            } else {
                                builder = new StringBuilder();
                                builder.append(joined);
                                piece = StringDecoder.decode("");
                            }
                            joined = builder.append(piece).toString();
                        }
                        String label = StringDecoder.decode("");
                        String separator = StringDecoder.decode("");
                        System.out.println(label + separator + joined);
                    } catch (Exception e) {
                        System.out.println(StringDecoder.decode(""));
                    }
                    // validate is called with the current mode as its key and an empty numbers
                    // array, so any maximum it prints is 0. Its boolean result is ignored.
                    validate(new char[]{},
                            'm', mode,
                            new String[]{StringDecoder.decode(""), StringDecoder.decode(""),
                            StringDecoder.decode(""), StringDecoder.decode(""),
                            StringDecoder.decode(""), StringDecoder.decode(""),
                            StringDecoder.decode(""), StringDecoder.decode(""),
                            StringDecoder.decode(""), StringDecoder.decode("")},
                            new int[]{});
                    return 'w';
                }
                System.out.println(StringDecoder.decode(""));
                return 'i';
            }
            System.out.println(StringDecoder.decode(""));
            return 'c';
        }
        // Branch 0 prints the maximum of an empty array (0) before returning 'c', the same
        // character branch 1 returns.
        int[] numbers = {};
        int max = numbers.length > 0 ? numbers[0] : 0;
        for (; index < numbers.length; index++) {
            if (numbers[index] > max) {
                max = numbers[index];
            }
        }
        System.out.println(max);
        return 'c';
    }


    public double threshold = 125764.106;

    /**
     * Prints up to three diagnostic lines, then returns a fixed-length array of decoded strings.
     * The length depends on level and mode: 11 for level -1, 12 for mode branch 0, 7 for mode
     * branch 1, 9 for level 1, 6 for level 2, and 7 otherwise. The otherwise path first calls
     * buildLabels and MetricsProcessor.computeScore.
     */
    public String[] collectEntries() {
        try {
            int[] numbers = {};
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum += numbers[i] * 10;
            }
            String label = StringDecoder.decode("");
            String separator = StringDecoder.decode("");
            System.out.println(label + separator + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // This check comes after the first printing block, so a level of -1 still prints that
        // block before returning 11 entries.
        if (this.level == -1) {
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode("")};
        }
        // Sums the six double literals in order and prints the total.
        try {
            double[] amounts = {203449.131, 73911.2, 150028.127, 17814.147, 37120.169, 34534.244};
            double sum = 0.0;
            for (int i = 0; i < 6; i++) {
                sum += amounts[i];
            }
            String label = StringDecoder.decode("");
            String separator = StringDecoder.decode("");
            System.out.println(label + separator + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            // Same flag-driven join as elsewhere, over the current flags array.
            boolean[] currentFlags = this.flags;
            String joined = StringDecoder.decode("");
            for (int i = 0; i < currentFlags.length; i++) {
                StringBuilder builder;
                String piece;
                if (currentFlags[i]) {
                    builder = new StringBuilder();
                    builder.append(joined);
                    piece = StringDecoder.decode("");
                } else {
                    builder = new StringBuilder();
                    builder.append(joined);
                    piece = StringDecoder.decode("");
                }
                joined = builder.append(piece).toString();
            }
            String label = StringDecoder.decode("");
            String separator = StringDecoder.decode("");
            System.out.println(label + separator + joined);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // A two-case match on mode. Branch 0 prints a maximum and returns 12 entries; branch 1
        // prints one line and returns 7.
        String currentMode = this.mode;
        int hash = currentMode.hashCode();
        int branch;
        if (hash != -2059880992) {
            if (hash == 113408199 && currentMode.equals(StringDecoder.decode(""))) {
                branch = 0;
            } else {
                branch = -1;
            }
        } else if (currentMode.equals(StringDecoder.decode(""))) {
            branch = 1;
        } else {
            branch = -1;
        }
        if (branch != 0) {
            if (branch != 1) {
                // Only a mode that matches neither case reaches these level checks.
                int currentLevel = this.level;
                if (currentLevel == 1) {
                    return new String[]{StringDecoder.decode(""), StringDecoder.decode(""),
                            StringDecoder.decode(""), StringDecoder.decode(""),
                            StringDecoder.decode(""), StringDecoder.decode(""),
                            StringDecoder.decode(""), StringDecoder.decode(""),
                            StringDecoder.decode("")};
                }
                if (currentLevel == 2) {
                    return new String[]{StringDecoder.decode(""),
                            StringDecoder.decode(""),
                            StringDecoder.decode(""), StringDecoder.decode(""),
                            StringDecoder.decode(""), StringDecoder.decode("")};
                }
                // The labels array returned by buildLabels is discarded; only its printed lines
                // come from this call.
                buildLabels();
                // A new MetricsProcessor is created on each call and receives the current flags
                // array.
                new MetricsProcessor().computeScore(this.flags);
                return new String[]{StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
            }
            System.out.println(StringDecoder.decode(""));
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode("")};
        }
        // Prints 0, the maximum of the empty array, before returning the 12-entry array.
        int[] numbers = {};
        int max = numbers.length > 0 ? numbers[0] : 0;
        for (int i = 0; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        System.out.println(max);
        return new String[]{StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode("")};
    }


    /**
     * Every return yields false. The method prints a fixed double sum and returns early when level
     * is -1, 1 or 2. Otherwise it prints the flag string and calls resolveCode with level, mode
     * and weight.
     */
    public boolean checkStatus() {
        try {
            double[] amounts = {183934.153, 148711.43, 119354.162, 129135.106, 156784.179, 127236.48, 52393.19, 133122.66,
                    197197.128, 4260.92, 60078.134, 72788.213, 99788.65, 145669.35, 34534.244};
            double sum = 0.0;
            for (int i = 0; i < 15; i++) {
                sum += amounts[i];
            }
            String label = StringDecoder.decode("");
            String separator = StringDecoder.decode("");
            System.out.println(label + separator + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // These early returns come after the sum is printed, so that line appears for every level.
        int currentLevel = this.level;
        if (currentLevel == -1) {
            return false;
        }
        if (currentLevel == 1) {
            return false;
        }
        if (currentLevel == 2) {
            return false;
        }
        // Runs only for levels other than -1, 1 and 2.
        try {
            boolean[] currentFlags = this.flags;
            String joined = StringDecoder.decode("");
            for (int i = 0; i < currentFlags.length; i++) {
                StringBuilder builder;
                String piece;
                if (currentFlags[i]) {
                    builder = new StringBuilder();
                    builder.append(joined);
                    piece = StringDecoder.decode("");
                } else {
                    builder = new StringBuilder();
                    builder.append(joined);
                    piece = StringDecoder.decode("");
                }
                joined = builder.append(piece).toString();
            }
            String label = StringDecoder.decode("");
            String separator = StringDecoder.decode("");
            System.out.println(label + separator + joined);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        int levelNow = this.level;
        String currentMode = this.mode;
        float currentWeight = weight;
        // The character returned by resolveCode is ignored. mode becomes its key, so the branch
        // resolveCode takes is decided by this field.
        resolveCode(levelNow, currentMode, currentWeight, 'j', currentWeight);
        return false;
    }


    /**
     * Prints two fixed sums. If count is not -1, it then calls checkStatus and
     * MetricsProcessor.report. The first and second parameters are not read.
     */
    public void accumulate(char first, char second, int count) {
        int index = 0;
        try {
            float[] amounts = {164474.19F, 168626.12F, 103210.32F, 49492.11F, 5301.31F, 49290.145F, 5292.182F, 34534.242F};
            float sum = 0.0F;
            for (int i = 0; i < 8; i++) {
                sum += amounts[i];
            }
            String label = StringDecoder.decode("");
            String separator = StringDecoder.decode("");
            System.out.println(label + separator + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            double[] amounts = {211004.27, 206894.19, 142775.183, 135891.62, 106610.207, 164411.107, 177503.108, 55910.17,
                    44898.166, 97802.117, 34534.244};
            double sum = 0.0;
            // This loop shares the index declared at the top and reaches 11, the exact length of
            // the amounts array.
            for (; index < 11; index++) {
                sum += amounts[index];
            }
            String label = StringDecoder.decode("");
            String separator = StringDecoder.decode("");
            System.out.println(label + separator + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Returning here skips both checkStatus and the report call, but only after both sums are
        // printed.
        if (count == -1) {
            return;
        }
        // The boolean result of checkStatus is not used.
        checkStatus();
        // A fresh MetricsProcessor receives enabled, factor and an empty int array.
        new MetricsProcessor()
                .report(enabled, factor,
                new int[]{});
    }

    /**
     * Every return yields false. The method matches key against one two-case set, then possibly a
     * four-case set, and prints a maximum of numbers, a decoded line, or the output of processAll.
     * Only key, numbers and the fields are read.
     */
    public boolean validate(char[] chars,
                            char symbol, String key,
                            String[] labels, int[] numbers) {
        // First dispatch: keyBranch 0 prints the maximum of numbers, 1 prints a line, and -1 goes
        // on to the level checks and the second dispatch.
        int hash = key.hashCode();
        int branch = -1;
        int keyBranch;
        if (hash != -454501549) {
            if (hash == 1202180127 && key.equals(StringDecoder.decode(""))) {
                keyBranch = 0;
            } else {
                keyBranch = -1;
            }
        } else if (key.equals(StringDecoder.decode(""))) {
            keyBranch = 1;
        } else {
            keyBranch = -1;
        }
        if (keyBranch != 0) {
            if (keyBranch != 1) {
                // Levels 1 and 2 return before the flag string is printed, but -1 is checked only
                // after it, so -1 still prints the flag string.
                int currentLevel = this.level;
                if (currentLevel == 1) {
                    return false;
                }
                if (currentLevel == 2) {
                    return false;
                }
                try {
                    boolean[] currentFlags = this.flags;
                    String joined = StringDecoder.decode("");
                    for (int i = 0; i < currentFlags.length; i++) {
                        StringBuilder builder;
                        String piece;
                        if (currentFlags[i]) {
                            builder = new StringBuilder();
                            builder.append(joined);
                            piece = StringDecoder.decode("");
                        } else {
                            builder = new StringBuilder();
                            builder.append(joined);
                            piece = StringDecoder.decode("");
                        }
                        joined = builder.append(piece).toString();
                    }
                    String label = StringDecoder.decode("");
                    String separator = StringDecoder.decode("");
                    System.out.println(label + separator + joined);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                if (this.level == -1) {
                    return false;
                }
                // Second dispatch on the same key. branch keeps its initial -1 when no case
                // matches, which leads to processAll.
                switch (key.hashCode()) {
                    case -2134699751:
                        if (key.equals(StringDecoder.decode(""))) {
                            branch = 0;
                        }
                        break;
                    case -568613987:
                        if (key.equals(StringDecoder.decode(""))) {
                            branch = 1;
                        }
                        break;
                    case -471540188:
                        if (key.equals(StringDecoder.decode(""))) {
                            branch = 3;
                        }
                        break;
                    case -134886476:
                        if (key.equals(StringDecoder.decode(""))) {
                            branch = 2;
                        }
                        break;
                    default:
                        break;
                }
                if (branch != 0) {
                    if (branch != 1) {
                        if (branch != 2) {
                            if (branch != 3) {
                                float[] amounts = {13492.163F, 181321.7F, 104393.68F, 106791.15F, 91329.38F, 198622.73F,
                                        200520.61F, 34534.242F};
                                char[] letters = {};
                                double currentFactor = factor;
                                // processAll is called with the mode field's current value
                                // deciding its dispatch. Its values argument is the fifteen
                                // literals here, so it prints their sum.
                                processAll(amounts, letters, currentFactor, currentFactor,
                                        new char[]{},
                                        new double[]{187903.132, 85751.202, 106354.99, 78099.139, 94195.91, 202734.154,
                                        160224.103, 148480.21, 155992.11, 158367.4, 3882.207, 197770.109, 88700.63,
                                        101988.28, 34534.244});
                                return false;
                            }
                            System.out.println(StringDecoder.decode(""));
                            return false;
                        }
                        System.out.println(StringDecoder.decode(""));
                        return false;
                    }
                    // Example: for numbers {3, 9, 4}, max starts at 3, becomes 9 at i = 1, stays 9
                    // at i = 2, and 9 is printed. An empty array prints 0.
                    int max = numbers.length > 0 ? numbers[0] : 0;
                    for (int i = 0; i < numbers.length; i++) {
                        if (numbers[i] > max) {
                            max = numbers[i];
                        }
                    }
                    System.out.println(max);
                    return false;
                }
                // Branch 0 of the second dispatch prints the same maximum of numbers as branch 1.
                int max = numbers.length > 0 ? numbers[0] : 0;
                for (int i = 0; i < numbers.length; i++) {
                    if (numbers[i] > max) {
                        max = numbers[i];
                    }
                }
                System.out.println(max);
                return false;
            }
            System.out.println(StringDecoder.decode(""));
            return false;
        }
        // keyBranch 0 skips the level checks entirely and only prints the maximum of numbers.
        int max = numbers.length > 0 ? numbers[0] : 0;
        for (int i = 0; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        System.out.println(max);
        return false;
    }


}
