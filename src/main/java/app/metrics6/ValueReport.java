/*
 * Prints sums, maxima and concatenations of its public fields and of fixed numeric tables to
 * standard output, picking which lines to print from the mode field or a mode argument. Each
 * choice compares the string's hashCode with fixed constants and then confirms it with equals on a
 * decoded literal, so a string that matches none of them takes the fallback path. The methods form
 * one call chain: computeTotal calls selectLabels, whose fallback calls reportMode, which calls
 * printValues on every exit, and printValues then calls buildText. summarize separately reaches
 * processValues and ScoreTable.buildFlags in its fallback. values starts empty, so any path that
 * reads values[0] throws until the array is filled.
 */
package app.metrics6;

import util.text.codec.StringDecoder;

public class ValueReport {
    public boolean ready = false;
    public String label = StringDecoder.decode("");
    public char[] chars = {};
    public String[] names = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                             StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                             StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                             StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                             StringDecoder.decode("")};
    /**
     * Read by summarize, selectLabels and reportMode, and passed by them to printValues. Their max
     * scans read vals[0] outside any try block, so an empty array makes them throw
     * ArrayIndexOutOfBoundsException.
     */
    public int[] values = {};
    public boolean active = false;
    /**
     * Dispatch key read by printValues, summarize and processValues, and passed on by selectLabels
     * and summarize. A null here makes the hashCode call throw NullPointerException, and no try
     * block covers that call.
     */
    public String mode = StringDecoder.decode("");
    /**
     * Joined in order with no separator by buildText and processValues. String concatenation
     * appends a null element as the text null.
     */
    public String[] labels = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                              StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                              StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                              StringDecoder.decode("")};

    /**
     * Prints the qualifying entries of the values argument, then the lines chosen by this.mode,
     * then a fixed 15-term sum, and ends by calling buildText. p, q and r are not read.
     */
    public void printValues(int[] values, double p, double q, float r) {
        double[] steps = {211426.154, 140456.101, 52018.1, 102331.5, 39931.14, 108227.175, 197303.174, 142205.132,
                156550.23, 66451.198, 81658.78, 214299.192, 34534.244};
        String res = StringDecoder.decode("");
        // Stays 0 until the sum loop below, which uses it as its counter and leaves it at 15.
        int i = 0;
        // Appends each value above the threshold to the text, halved in most ranges
        for (int j = 0; j < values.length; j++) {
            int value = values[j];
            // A value above 10694001 is handled on the first pass (k = 0) and the loop then
            // breaks. Any other value runs all 13 passes without changing res.
            for (int k = 0; k < 13; k++) {
                if (value > 10694001) {
                    StringBuilder builder;
                    // Traced ranges: 20000000 is halved and appended as 10000000, 30000000 is
                    // appended unchanged, and 40000000 is halved and appended as 20000000. Integer
                    // division drops any odd remainder.
                    if (value > 23862918) {
                        if (value < 34930472) {
                            builder = new StringBuilder();
                            builder.append(res);
                        } else {
                            if (value < 22355462) {
                                res = res + steps[k];
                                continue;
                            }
                            builder = new StringBuilder();
                            builder.append(res);
                            value /= 2;
                        }
                    } else {
                        builder = new StringBuilder();
                        builder.append(res);
                        value /= 2;
                    }
                    // The builder starts from res, so qualifying values are joined with no
                    // separator. For example, 20000000 followed by 30000000 gives
                    // 1000000030000000.
                    res = builder.append(value).toString();
                    break;
                }
            }
        }
        String prefix = StringDecoder.decode("");
        String separator = StringDecoder.decode("");
        System.out.println(prefix + separator + res);

        String mode = this.mode;
        int branch = -1;
        // The hash only picks a candidate case. The equals check stops a different string with the
        // same hash from matching, and an unmatched mode leaves branch at -1.
        switch (mode.hashCode()) {
            case -1847120483:
                if (mode.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            case 32822626:
                if (mode.equals(StringDecoder.decode(""))) {
                    branch = 3;
                }
                break;
            case 596451005:
                if (mode.equals(StringDecoder.decode(""))) {
                    branch = 2;
                }
                break;
            case 1875844052:
                if (mode.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            default:
                break;
        }
        // Branch 0 prints the maximum plus three lines, 1 prints three lines, 2 prints two lines
        // and 3 prints one line. A branch of -1 prints nothing here.
        if (branch != 0) {
            if (branch != 1) {
                if (branch != 2) {
                    if (branch == 3) {
                        System.out.println(StringDecoder.decode(""));
                    }
                } else {
                    System.out.println(StringDecoder.decode(""));
                    System.out.println(StringDecoder.decode(""));
                }
            } else {
                System.out.println(StringDecoder.decode(""));
                System.out.println(StringDecoder.decode(""));
                System.out.println(StringDecoder.decode(""));
            }
        } else {
            // Reads the values argument, not the field. An empty argument throws here, because
            // this code is outside any try block.
            int max = values[0];
            for (int j = 0; j < values.length; j++) {
                if (values[j] > max) max = values[j];
            }
            System.out.println(max);
            System.out.println(StringDecoder.decode(""));
            System.out.println(StringDecoder.decode(""));
            System.out.println(StringDecoder.decode(""));
        }

        // Only the fixed table is read, so the catch runs only if building or summing this table
        // fails.
        try {
            double[] vals = {53162.21, 150922.141, 12018.156, 11669.119, 187423.19, 190528.118, 89421.81, 91544.179,
                    209760.71, 20235.43, 143452.173, 79950.169, 58064.138, 102025.193, 34534.244};
            double sum = 0.0;
            // i is still 0 at this point, so all 15 entries are added.
            for (; i < 15; i++) sum += vals[i];
            String title = StringDecoder.decode("");
            String separator2 = StringDecoder.decode("");
            System.out.println(title + separator2 + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // A level other than 1 or 2 makes buildText take its full path. Only flag index 5 is true,
        // and the returned string is discarded.
        buildText(new boolean[]{false, false, false, false, false, true, false, false, false, false},
                this.mode, 14554954);
    }

    /**
     * Prints three aggregates: ten times the sum of values, the sum of stats and the concatenation
     * of tags. It then picks a return constant from this.mode. factor is not read.
     */
    public double summarize(double[] stats, double factor, String[] tags) {
        int i = 0;
        try {
            int[] vals = this.values;
            int sum = 0;
            // int arithmetic, so values {3, 4} prints 70, and a large total wraps around on
            // overflow without an exception.
            for (int j = 0; j < vals.length; j++) sum += vals[j] * 10;
            String prefix = StringDecoder.decode("");
            String separator = StringDecoder.decode("");
            System.out.println(prefix + separator + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // total and k stay declared outside the try block. A null stats array throws inside it and
        // is caught, so only the fallback line is printed.
        double total = 0.0;
        int k = 0;
        try {
            for (; k < stats.length; k++) total += stats[k];
            String prefix = StringDecoder.decode("");
            String separator = StringDecoder.decode("");
            System.out.println(prefix + separator + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        try {
            String merged = StringDecoder.decode("");
            // A null tags array is caught in the same way. A null element inside it is appended as
            // the text null.
            for (int j = 0; j < tags.length; j++) merged = merged + tags[j];
            String prefix = StringDecoder.decode("");
            String separator = StringDecoder.decode("");
            System.out.println(prefix + separator + merged);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        String mode = this.mode;
        int hashCode = mode.hashCode();
        int branch = -1;
        int first;
        // The first check tests two hashes. Hash -33509593 with a matching literal sets first to
        // 0, and hash -1469350746 with a match sets it to 1. Any other string sets first to -1 and
        // moves on to the second switch.
        if (hashCode != -1469350746) {
            if (hashCode == -33509593 && mode.equals(StringDecoder.decode(""))) {
                first = 0;
            } else {
                first = -1;
            }
        } else if (mode.equals(StringDecoder.decode(""))) {
            first = 1;
        } else {
            first = -1;
        }
        // Return values by path: first 0 gives 174611.121 after printing the max, and first 1
        // gives 199162.32. Second-switch branches 0 to 3 give 193661.214, 4889.122, 175545.103 and
        // 9334.93, and no match gives 94435.7.
        if (first != 0) {
            if (first != 1) {
                String current = this.mode;
                switch (current.hashCode()) {
                    case -629290663:
                        if (current.equals(StringDecoder.decode(""))) {
                            branch = 3;
                        }
                        break;
                    case 1282219215:
                        if (current.equals(StringDecoder.decode(""))) {
                            branch = 2;
                        }
                        break;
                    case 1445803283:
                        if (current.equals(StringDecoder.decode(""))) {
                            branch = 1;
                        }
                        break;
                    case 1496477123:
                        if (current.equals(StringDecoder.decode(""))) {
                            branch = 0;
                        }
                        break;
                    default:
                        break;
                }
                if (branch != 0) {
                    if (branch != 1) {
                        if (branch != 2) {
                            if (branch != 3) {
                                // Only the fully unmatched mode reaches here. processValues
                                // receives the values field, and its result is discarded.
                                processValues(new double[]{27851.194, 79434.48, 188179.155, 181800.73, 52917.158,
                                        201390.23, 83941.131, 213645.55, 212430.196, 113400.13, 34534.244}, 136823.214,
                                        this.values);
                                new ScoreTable().buildFlags('z', 136361.27F, this.mode);
                                return 94435.7;
                            }
                            System.out.println(StringDecoder.decode(""));
                            return 9334.93;
                        }
                        System.out.println(StringDecoder.decode(""));
                        return 175545.103;
                    }
                    // i has not moved since it was set to 0, so every max scan in this method
                    // starts at the first element.
                    int[] vals = this.values;
                    int max = vals[0];
                    for (; i < vals.length; i++) {
                        if (vals[i] > max) max = vals[i];
                    }
                    System.out.println(max);
                    return 4889.122;
                }
                int[] vals = this.values;
                int max = vals[0];
                for (; i < vals.length; i++) {
                    if (vals[i] > max) max = vals[i];
                }
                System.out.println(max);
                return 193661.214;
            }
            System.out.println(StringDecoder.decode(""));
            return 199162.32;
        }
        int[] vals = this.values;
        int max = vals[0];
        for (; i < vals.length; i++) {
            if (vals[i] > max) max = vals[i];
        }
        System.out.println(max);
        return 174611.121;
    }

    /**
     * Prints the concatenated labels, and for any level other than 1 or 2 also prints a string
     * built from flags and a fixed nine-term float sum. mode is not read.
     */
    public String buildText(boolean[] flags, String mode, int level) {
        int k = 0;
        try {
            String[] labels = this.labels;
            String joined = StringDecoder.decode("");
            for (int j = 0; j < labels.length; j++) joined = joined + labels[j];
            String prefix = StringDecoder.decode("");
            String separator = StringDecoder.decode("");
            System.out.println(prefix + separator + joined);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        String out;
        // Levels 1 and 2 skip both the flag pass and the float sum. The labels line above is
        // printed for every level.
        if (level == 1) {
            out = "";
        } else if (level == 2) {
            out = "";
        } else {
            try {
                String result = StringDecoder.decode("");
                // Each flag adds one of two decoded parts in order, so the output length grows
                // with flags.length. A null flags array throws inside the try block and is caught.
                for (int j = 0; j < flags.length; j++) {
                    StringBuilder builder;
                    String part;
                    if (flags[j]) {
                        builder = new StringBuilder();
                        builder.append(result);
                        part = StringDecoder.decode("");
                    } else {
                        builder = new StringBuilder();
                        builder.append(result);
                        part = StringDecoder.decode("");
                    }
                    result = builder.append(part).toString();
                }
                String prefix = StringDecoder.decode("");
                String separator = StringDecoder.decode("");
                System.out.println(prefix + separator + result);
            } catch (Exception e) {
                System.out.println(StringDecoder.decode(""));
            }

            try {
                float[] vals = {115788.54F, 128762.17F, 21850.95F, 213297.77F, 40494.184F, 14296.157F, 92307.74F,
                        191426.48F, 34534.242F};
                float sum = 0.0F;
                // k starts at 0 and this loop is its only use, so all nine entries are added in
                // float precision.
                for (; k < 9; k++) sum += vals[k];
                String prefix = StringDecoder.decode("");
                String separator = StringDecoder.decode("");
                System.out.println(prefix + separator + sum);
            } catch (Exception e) {
                System.out.println(StringDecoder.decode(""));
            }

            out = level == -1 ? "" : "";
        }
        // The chosen text goes through StringDecoder before it is returned.
        return StringDecoder.decode(out);
    }

    /**
     * Prints the concatenated labels, then takes one of five paths chosen by this.mode. Every path
     * returns a new empty array, so callers get nothing from its result. data and p are not read.
     */
    public int[] processValues(double[] data, double p, int[] values) {
        int i = 0;
        try {
            String[] labels = this.labels;
            String joined = StringDecoder.decode("");
            for (int j = 0; j < labels.length; j++) joined = joined + labels[j];
            String prefix = StringDecoder.decode("");
            String separator = StringDecoder.decode("");
            System.out.println(prefix + separator + joined);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // Hash-then-equals dispatch again. Branches 0 and 1 print the maximum of the values
        // argument, branches 2 and 3 print one decoded line, and no match prints two aggregates.
        String mode = this.mode;
        int branch = -1;
        switch (mode.hashCode()) {
            case 257370523:
                if (mode.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            case 996599281:
                if (mode.equals(StringDecoder.decode(""))) {
                    branch = 3;
                }
                break;
            case 1221610018:
                if (mode.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            case 1673410871:
                if (mode.equals(StringDecoder.decode(""))) {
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
                        try {
                            // Seven fixed floats are summed in float precision and printed after
                            // the prefix and separator.
                            float[] vals = {129826.74F, 35209.5F, 105616.88F, 40871.61F, 145636.9F, 150215.89F,
                                    34534.242F};
                            float sum = 0.0F;
                            for (int j = 0; j < 7; j++) sum += vals[j];
                            String prefix = StringDecoder.decode("");
                            String separator = StringDecoder.decode("");
                            System.out.println(prefix + separator + sum);
                        } catch (Exception e) {
                            System.out.println(StringDecoder.decode(""));
                        }

                        try {
                            // Only index 6 is true. i serves as the counter and ends at 9, but
                            // this path returns before any max scan could read it.
                            boolean[] vals = {false, false, false, false, false, false, true, false, false};
                            String result = StringDecoder.decode("");
                            for (; i < 9; i++) {
                                StringBuilder builder;
                                String part;
                                if (vals[i]) {
                                    builder = new StringBuilder();
                                    builder.append(result);
                                    part = StringDecoder.decode("");
                                } else {
                                    builder = new StringBuilder();
                                    builder.append(result);
                                    part = StringDecoder.decode("");
                                }
                                result = builder.append(part).toString();
                            }
                            String prefix = StringDecoder.decode("");
                            String separator = StringDecoder.decode("");
                            System.out.println(prefix + separator + result);
                        } catch (Exception e) {
                            System.out.println(StringDecoder.decode(""));
                        }
                        return new int[]{};
                    }
                    System.out.println(StringDecoder.decode(""));
                    return new int[]{};
                }
                System.out.println(StringDecoder.decode(""));
                return new int[]{};
            }
            // Reads the values argument, not the field. The scan begins at index 0 because i is
            // still 0 on this path.
            int max = values[0];
            for (; i < values.length; i++) {
                if (values[i] > max) max = values[i];
            }
            System.out.println(max);
            return new int[]{};
        }
        int max = values[0];
        for (; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        System.out.println(max);
        return new int[]{};
    }

    /**
     * Prints ten times the sum of values, then returns one of three fixed decoded arrays chosen
     * from the mode argument: 10 entries for branch 0, 13 for branch 1 and 9 for no match.
     */
    public String[] selectLabels(String mode) {
        try {
            int[] vals = this.values;
            int sum = 0;
            for (int j = 0; j < vals.length; j++) sum += vals[j] * 10;
            String prefix = StringDecoder.decode("");
            String separator = StringDecoder.decode("");
            System.out.println(prefix + separator + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        int branch = -1;
        // A null argument throws here, outside the try block.
        int hashCode = mode.hashCode();
        if (hashCode != -1262347693) {
            if (hashCode == 292965505 && mode.equals(StringDecoder.decode(""))) {
                branch = 0;
            }
        } else if (mode.equals(StringDecoder.decode(""))) {
            branch = 1;
        }
        if (branch != 0) {
            if (branch != 1) {
                // The fallback passes the labels field and this.mode, not the mode argument, so
                // reportMode dispatches on the field.
                reportMode(labels, 153351.91, this.mode);
                return new String[]{StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode("")};
            }
            System.out.println(StringDecoder.decode(""));
            return new String[]{StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode("")};
        }
        // Branch 0 prints the maximum of the values field. An empty field throws here.
        int[] vals = this.values;
        int max = vals[0];
        for (int j = 0; j < vals.length; j++) {
            if (vals[j] > max) max = vals[j];
        }
        System.out.println(max);
        return new String[]{StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode("")};
    }

    /**
     * Prints a fixed six-term float sum and the halved table entries above 186776.121, then calls
     * selectLabels and returns a constant. val and code are not read.
     */
    public float computeTotal(double val, char code) {
        try {
            float[] vals = {212871.62F, 192333.5F, 175985.14F, 197107.53F, 195735.17F, 34534.242F};
            float sum = 0.0F;
            for (int i = 0; i < vals.length; i++) sum += vals[i];
            String prefix = StringDecoder.decode("");
            String separator = StringDecoder.decode("");
            System.out.println(prefix + separator + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // extras has the same contents as vals.
        double[] vals = {185622.201, 10407.109, 197711.46, 8390.54, 45603.167, 94783.5, 90504.146, 53585.87, 34534.244};
        double[] extras = {185622.201, 10407.109, 197711.46, 8390.54, 45603.167, 94783.5, 90504.146, 53585.87,
                34534.244};
        String r = StringDecoder.decode("");
        // Appends each value above the threshold to the text, halved in most ranges
        for (int i = 0; i < vals.length; i++) {
            double a = vals[i];
            // A value above the threshold is handled on the first pass and breaks out; smaller
            // values run nine passes without effect.
            for (int j = 0; j < 9; j++) {
                // Any value above 186776.121 is also above 105801.53 and above both upper bounds
                // below, so it is always halved. Here only 197711.46 qualifies, and 98855.73 is
                // appended.
                if (a > 186776.121) {
                    StringBuilder builder;
                    if (a > 105801.53) {
                        if (a <= 102170.167) {
                            builder = new StringBuilder();
                            builder.append(r);
                        } else {
                            if (a <= 102768.13) {
                                r = r + extras[j];
                                continue;
                            }
                            builder = new StringBuilder();
                            builder.append(r);
                            a /= 2.0;
                        }
                    } else {
                        builder = new StringBuilder();
                        builder.append(r);
                        a /= 2.0;
                    }
                    r = builder.append(a).toString();
                    break;
                }
            }
        }
        String prefix = StringDecoder.decode("");
        String separator = StringDecoder.decode("");
        System.out.println(prefix + separator + r);
        // mode here is the field, because this method has no parameter of that name.
        selectLabels(mode);
        return 109349.1F;
    }

    /**
     * Prints a fixed float sum, then lines chosen by two separate switches on the mode argument.
     * Every exit calls printValues with the values field. items and p are not read.
     */
    public void reportMode(String[] items, double p, String mode) {
        int i = 0;
        try {
            float[] vals = {201372.69F, 141685.48F, 118335.2F, 50438.5F, 192448.14F, 34534.242F};
            float sum = 0.0F;
            for (int j = 0; j < vals.length; j++) sum += vals[j];
            String prefix = StringDecoder.decode("");
            String separator = StringDecoder.decode("");
            System.out.println(prefix + separator + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        int second = -1;
        int first;
        // Each case assigns first explicitly, including -1 when equals fails, so first is always
        // set before the branch below.
        switch (mode.hashCode()) {
            case -974459534:
                if (mode.equals(StringDecoder.decode(""))) {
                    first = 0;
                    break;
                }
                first = -1;
                break;
            case -418366244:
                if (mode.equals(StringDecoder.decode(""))) {
                    first = 1;
                    break;
                }
                first = -1;
                break;
            case -126822050:
                if (mode.equals(StringDecoder.decode(""))) {
                    first = 3;
                    break;
                }
                first = -1;
                break;
            case 1077404508:
                if (mode.equals(StringDecoder.decode(""))) {
                    first = 2;
                    break;
                }
                first = -1;
                break;
            default:
                first = -1;
                break;
        }
        // first 0 prints the max of values and three lines, 1 prints three lines, 2 prints two and
        // 3 prints one. -1 prints nothing.
        if (first != 0) {
            if (first != 1) {
                if (first != 2) {
                    if (first == 3) {
                        System.out.println(StringDecoder.decode(""));
                    }
                } else {
                    System.out.println(StringDecoder.decode(""));
                    System.out.println(StringDecoder.decode(""));
                }
            } else {
                System.out.println(StringDecoder.decode(""));
                System.out.println(StringDecoder.decode(""));
                System.out.println(StringDecoder.decode(""));
            }
        } else {
            int[] vals = this.values;
            int max = vals[0];
            for (int j = 0; j < vals.length; j++) {
                if (vals[j] > max) max = vals[j];
            }
            System.out.println(max);
            System.out.println(StringDecoder.decode(""));
            System.out.println(StringDecoder.decode(""));
            System.out.println(StringDecoder.decode(""));
        }

        // The second switch tests a different set of hashes, so its result does not depend on the
        // first one.
        switch (mode.hashCode()) {
            case -855245507:
                if (mode.equals(StringDecoder.decode(""))) {
                    second = 0;
                }
                break;
            case 286544631:
                if (mode.equals(StringDecoder.decode(""))) {
                    second = 1;
                }
                break;
            case 521188721:
                if (mode.equals(StringDecoder.decode(""))) {
                    second = 2;
                }
                break;
            case 1755553599:
                if (mode.equals(StringDecoder.decode(""))) {
                    second = 3;
                }
                break;
            default:
                break;
        }
        // second values 2, 3 and -1 print zero to two lines, call printValues and return. Value 1
        // skips ahead to the shared ending below.
        if (second != 0) {
            if (second != 1) {
                if (second != 2) {
                    if (second != 3) {
                        printValues(this.values, 170123.208, 184495.127, 92679.21F);
                        return;
                    }
                    System.out.println(StringDecoder.decode(""));
                    printValues(this.values, 170123.208, 184495.127, 92679.21F);
                    return;
                }
                System.out.println(StringDecoder.decode(""));
                System.out.println(StringDecoder.decode(""));
                printValues(this.values, 170123.208, 184495.127, 92679.21F);
                return;
            }
        } else {
            // second 0 prints the max here, then falls through to the shared ending, which prints
            // the max again.
            int[] vals = this.values;
            int max = vals[0];
            for (int j = 0; j < vals.length; j++) {
                if (vals[j] > max) max = vals[j];
            }
            System.out.println(max);
        }
        // Reached only when second is 0 or 1. i is still 0, so the whole array is scanned before
        // the two lines and the final printValues call.
        int[] vals = this.values;
        int max = vals[0];
        for (; i < vals.length; i++) {
            if (vals[i] > max) max = vals[i];
        }
        System.out.println(max);
        System.out.println(StringDecoder.decode(""));
        System.out.println(StringDecoder.decode(""));
        printValues(this.values, 170123.208, 184495.127, 92679.21F);
    }
}
