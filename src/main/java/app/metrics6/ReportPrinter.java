/*
 * Prints computed totals, maxima and fixed messages to standard output, choosing which lines
 * appear from the status field. Each of the six public methods matches status against its own set
 * of labels, first by hash code and then by equals, and runs the block for the matched label or a
 * default block. The default paths form a chain: print ends by calling process, whose default
 * calls buildValues, whose default calls validate when code is not -1, whose default calls check.
 * Most report blocks sit in try/catch, so a null array prints a fallback line instead of stopping
 * the method. No method writes back to a field; they only read status, marker, amounts, words and
 * offset.
 */
package app.metrics6;

import util.text.codec.StringDecoder;

public class ReportPrinter {
    public String[] messages = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};

    /**
     * Passed as the symbol argument when the default path of process calls buildValues and when
     * validate calls check.
     */
    public char marker = 'n';

    public double threshold = 25562.99;

    /**
     * Drives every branch choice in the class: each method compares it against its own labels, so
     * changing it changes which lines all six methods print. It must stay non-null, because each
     * method calls hashCode on it outside any try block.
     */
    public String status = StringDecoder.decode("");

    public double limit = 132270.207;

    /**
     * Summed by check and buildValues, and handed by print to process as its values; the fifteen
     * entries add up to about 1272588.24, the total those blocks print.
     */
    public double[] amounts = {143292.125, 29704.9, 9495.69, 100820.95, 197727.144, 25811.115, 142117.83, 36502.163, 1535.196, 132211.107, 90675.213, 20312.17, 185835.18, 122013.214, 34534.244};

    public String[] titles = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};

    public String[] tags = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};

    /**
     * Joined end to end by print and passed by buildValues to validate as items; a null entry
     * joins as the text null rather than throwing.
     */
    public String[] words = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};

    /**
     * Sent to validate as its factor argument from the default path of buildValues.
     */
    public double offset = 29209.105;

    /**
     * Prints a group chosen by status, the joined words, a float total, a second status-chosen
     * group and a flag-built line, then hands amounts and fixed weights to process.
     */
    public void print(char[] chars, char symbol) {
        String str = this.status;
        int branch;
        // The hash code picks a candidate label cheaply and equals confirms it, because two
        // different strings can share a hash code; a hash match whose equals fails gives -1, the
        // same as no match.
        switch (str.hashCode()) {
            case -1838999453:
                if (str.equals(StringDecoder.decode(""))) {
                    branch = 0;
                    break;
                }
                branch = -1;
                break;
            case -33389027:
                if (str.equals(StringDecoder.decode(""))) {
                    branch = 3;
                    break;
                }
                branch = -1;
                break;
            case 71609040:
                if (str.equals(StringDecoder.decode(""))) {
                    branch = 2;
                    break;
                }
                branch = -1;
                break;
            case 2059584900:
                if (str.equals(StringDecoder.decode(""))) {
                    branch = 1;
                    break;
                }
                branch = -1;
                break;
            default:
                branch = -1;
                break;
        }
        // Each branch runs its own step and then every later one.
        switch (branch) {
            // Worked count of the fall-through: branch 0 runs both max blocks and both messages,
            // four lines; branch 1 prints three, branch 2 two, branch 3 one, and -1 nothing.
            case 0: {
                // The scan starts from the first element, so k=0 compares it with itself without
                // effect; here it settles on 86158622, the second entry.
                int[] values = {1916346, 86158622, 30877426, 17985452, 53133323, 6255435, 15};
                int max = values[0];
                for (int k = 0; k < values.length; k++) {
                    if (values[k] > max)
                        max = values[k];
                }
                System.out.println(max);
            }
            // falls through
            case 1: {
                // Same array and scan as case 0, so a status landing on branch 0 prints 86158622
                // twice.
                int[] values = {1916346, 86158622, 30877426, 17985452, 53133323, 6255435, 15};
                int max = values[0];
                for (int k = 0; k < values.length; k++) {
                    if (values[k] > max)
                        max = values[k];
                }
                System.out.println(max);
            }
            // falls through
            case 2:
                System.out.println(StringDecoder.decode(""));
                // falls through
            case 3:
                System.out.println(StringDecoder.decode(""));
                // This break ends the fall-through chain; the default case prints nothing.
                break;
            default:
                break;
        }
        // If this.words is null, reading its length throws and the catch prints the fallback line,
        // so print carries on with the next block.
        try {
            String[] words = this.words;
            String joined = StringDecoder.decode("");
            for (int k = 0; k < words.length; k++)
                joined = joined + words[k];
            String prefix = StringDecoder.decode("");
            String label = StringDecoder.decode("");
            // The prefix and label are decoded separately and placed before the value; every
            // report line in this class has this prefix, label, value shape.
            System.out.println(prefix + label + joined);
        } catch (Exception exception) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            // The six floats are summed in float precision, giving about 781417; at that size one
            // float step is about 0.06, so the printed digits reflect rounding, not the written
            // literals.
            float[] arrayOfFloat = {160852.11F, 120096.164F, 177113.56F, 202482.17F, 86338.69F, 34534.242F};
            float f = 0.0F;
            for (int k = 0; k < arrayOfFloat.length; k++)
                f += arrayOfFloat[k];
            String prefix = StringDecoder.decode("");
            String label = StringDecoder.decode("");
            System.out.println(prefix + label + f);
        } catch (Exception exception) {
            System.out.println(StringDecoder.decode(""));
        }
        // The lookup is repeated with its own hash codes and labels; its result only steers the if
        // chain that follows, not the earlier switch.
        String str1 = this.status;
        int second = -1;
        switch (str1.hashCode()) {
            case -1448183859:
                if (str1.equals(StringDecoder.decode("")))
                    second = 1;
                break;
            case 608294230:
                if (str1.equals(StringDecoder.decode("")))
                    second = 3;
                break;
            case 1642559341:
                if (str1.equals(StringDecoder.decode("")))
                    second = 2;
                break;
            case 1944200654:
                if (str1.equals(StringDecoder.decode("")))
                    second = 0;
                break;
            default:
                break;
        }
        // The nested tests map second 1 to three lines, 2 to two lines, 3 to one line, and -1 to
        // nothing.
        if (second != 0) {
            if (second != 1) {
                if (second != 2) {
                    if (second == 3) {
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
            int[] arrayOfInt = {};
            int max = arrayOfInt[0];
            for (int k = 0; k < 15; k++) {
                if (arrayOfInt[k] > max)
                    max = arrayOfInt[k];
            }
            System.out.println(max);
            System.out.println(StringDecoder.decode(""));
            System.out.println(StringDecoder.decode(""));
            System.out.println(StringDecoder.decode(""));
        }
        try {
            // Each of the eleven flags appends one of two decoded parts to text, in order; four
            // flags are true, at positions 1, 4, 7 and 8, so four pieces come from the true branch
            // and seven from the false one.
            boolean[] arrayOfBoolean = {false, true, false, false, true, false, false, true, true, false, false};
            String text = StringDecoder.decode("");
            for (int k = 0; k < 11; k++) {
                StringBuilder builder;
                String part;
                if (arrayOfBoolean[k]) {
                    // A fresh builder copies the text so far and the chosen part goes after it, so
                    // the order of pieces follows the flag array.
                    builder = new StringBuilder();
                    builder.append(text);
                    part = StringDecoder.decode("");
                } else {
                    builder = new StringBuilder();
                    builder.append(text);
                    part = StringDecoder.decode("");
                }
                text = builder.append(part).toString();
            }
            String prefix = StringDecoder.decode("");
            String label = StringDecoder.decode("");
            System.out.println(prefix + label + text);
        } catch (Exception exception) {
            System.out.println(StringDecoder.decode(""));
        }
        // Runs after the status-chosen output unless an earlier step throws, and the int array
        // process returns is discarded; with these twelve weights process prints a weight total
        // near 968528.5.
        process(this.amounts, new float[] { 181828.19F, 114688.19F, 34638.2F, 157615.11F, 198679.1F, 3854.185F, 85659.164F, 4202.68F, 37770.145F, 15373.154F, 99686.14F, 34534.242F });
    }

    /**
     * Every return in this method yields false, so a caller gets false whatever status is; the
     * effect lies in the lines printed for the matched label.
     */
    public boolean check(char symbol, float value) {
        String str = this.status;
        int second = -1;
        int branch;
        switch (str.hashCode()) {
            case -1017949321:
                if (str.equals(StringDecoder.decode(""))) {
                    branch = 1;
                    break;
                }
                branch = -1;
                break;
            case -660701734:
                if (str.equals(StringDecoder.decode(""))) {
                    branch = 3;
                    break;
                }
                branch = -1;
                break;
            case 1008066079:
                if (str.equals(StringDecoder.decode(""))) {
                    branch = 2;
                    break;
                }
                branch = -1;
                break;
            case 1663657020:
                if (str.equals(StringDecoder.decode(""))) {
                    branch = 0;
                    break;
                }
                branch = -1;
                break;
            default:
                branch = -1;
                break;
        }
        if (branch != 0) {
            if (branch != 1) {
                if (branch != 2) {
                    if (branch != 3) {
                        // Reached only when status matches none of the four labels: prints the
                        // amounts total, about 1272588.24, then consults a third, two-label
                        // lookup.
                        try {
                            double[] amounts = this.amounts;
                            double sum = 0.0;
                            for (int k = 0; k < amounts.length; k++)
                                sum += amounts[k];
                            String prefix = StringDecoder.decode("");
                            String label = StringDecoder.decode("");
                            System.out.println(prefix + label + sum);
                        } catch (Exception exception) {
                            System.out.println(StringDecoder.decode(""));
                        }
                        String str1 = this.status;
                        // With only two labels the lookup is an if on the hash code followed by
                        // equals, the same confirm-after-hash rule the switches use.
                        int hashCode = str1.hashCode();
                        if (hashCode != -1345311725) {
                            if (hashCode == -547187680 && str1.equals(StringDecoder.decode("")))
                                second = 1;
                        } else if (str1.equals(StringDecoder.decode(""))) {
                            second = 0;
                        }
                        // Second 0 prints the max of a fixed array, 1 prints one message, and -1
                        // goes to the character block; each path then returns false.
                        if (second != 0) {
                            if (second != 1) {
                                try {
                                    char[] arrayOfChar = {};
                                    String text = StringDecoder.decode("");
                                    for (int k = 0; k < 8; k++)
                                        text = text + arrayOfChar[k];
                                    String prefix = StringDecoder.decode("");
                                    String label = StringDecoder.decode("");
                                    System.out.println(prefix + label + text);
                                } catch (Exception exception) {
                                    System.out.println(StringDecoder.decode(""));
                                }
                                return false;
                            }
                            System.out.println(StringDecoder.decode(""));
                            return false;
                        }
                        // The max here is 193684286, the first element, since no later entry
                        // exceeds it.
                        int[] arrayOfInt = {193684286, 37967421, 187238349, 115607718, 107981118, 15};
                        int max = arrayOfInt[0];
                        for (int k = 0; k < arrayOfInt.length; k++) {
                            if (arrayOfInt[k] > max)
                                max = arrayOfInt[k];
                        }
                        System.out.println(max);
                        return false;
                    }
                    // Label 3 prints one message and returns false without reaching the amounts
                    // total.
                    System.out.println(StringDecoder.decode(""));
                    return false;
                }
                // Label 2 likewise prints one message and returns false.
                System.out.println(StringDecoder.decode(""));
                return false;
            }
            int[] arrayOfInt = {};
            int max = arrayOfInt[0];
            for (int k = 0; k < 15; k++) {
                if (arrayOfInt[k] > max)
                    max = arrayOfInt[k];
            }
            System.out.println(max);
            return false;
        }
        int[] arrayOfInt = {};
        int max = arrayOfInt[0];
        for (int k = 0; k < 15; k++) {
            if (arrayOfInt[k] > max)
                max = arrayOfInt[k];
        }
        System.out.println(max);
        return false;
    }

    /**
     * Prints the joined chars and the joined names, then returns one of three fixed floats chosen
     * by status: 18129.83 for the first label, 200657.14 for the second, 151914.9 for anything
     * else.
     */
    public float compute(String[] names, char[] chars, double first, double second, double third, double[] values) {
        try {
            String text = StringDecoder.decode("");
            // A null chars array makes the length read throw; the catch prints a fallback and the
            // names block still runs.
            for (int k = 0; k < chars.length; k++)
                text = text + chars[k];
            String prefix = StringDecoder.decode("");
            String label = StringDecoder.decode("");
            System.out.println(prefix + label + text);
        } catch (Exception exception) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            String text = StringDecoder.decode("");
            // String concatenation turns a null element of names into the text null, so only a
            // null names array itself reaches the catch.
            for (int k = 0; k < names.length; k++)
                text = text + names[k];
            String prefix = StringDecoder.decode("");
            String label = StringDecoder.decode("");
            System.out.println(prefix + label + text);
        } catch (Exception exception) {
            System.out.println(StringDecoder.decode(""));
        }
        String str = this.status;
        int branch = -1;
        int hashCode = str.hashCode();
        // The returned float depends only on status, never on the arguments passed in.
        if (hashCode != -493300807) {
            if (hashCode == 954244320 && str.equals(StringDecoder.decode("")))
                branch = 1;
        } else if (str.equals(StringDecoder.decode(""))) {
            branch = 0;
        }
        if (branch != 0) {
            if (branch != 1) {
                try {
                    // Four of the eleven flags are true, at positions 0, 3, 6 and 9, picking the
                    // true-branch part four times and the other part seven times.
                    boolean[] arrayOfBoolean = {true, false, false, true, false, false, true, false, false, true, false};
                    String text = StringDecoder.decode("");
                    for (int k = 0; k < 11; k++) {
                        StringBuilder builder;
                        String part;
                        if (arrayOfBoolean[k]) {
                            builder = new StringBuilder();
                            builder.append(text);
                            part = StringDecoder.decode("");
                        } else {
                            builder = new StringBuilder();
                            builder.append(text);
                            part = StringDecoder.decode("");
                        }
                        text = builder.append(part).toString();
                    }
                    String prefix = StringDecoder.decode("");
                    String label = StringDecoder.decode("");
                    System.out.println(prefix + label + text);
                } catch (Exception exception) {
                    System.out.println(StringDecoder.decode(""));
                }
                return 151914.9F;
            }
            System.out.println(StringDecoder.decode(""));
            return 200657.14F;
        }
        // The scan settles on 151735765, the second entry, and that max is printed before 18129.83
        // is returned.
        int[] arrayOfInt = {78472582, 151735765, 97428807, 1299069, 324170, 20239870, 15};
        int max = arrayOfInt[0];
        for (int k = 0; k < arrayOfInt.length; k++) {
            if (arrayOfInt[k] > max)
                max = arrayOfInt[k];
        }
        System.out.println(max);
        return 18129.83F;
    }

    /**
     * Prints six joined fixed characters and the amounts total, then returns a new float array
     * picked by status: 7 entries for label 2, 12 for label 3, and with no label 11 when code is
     * -1, otherwise 12. A new array is built on each call, so a caller may change it freely.
     */
    public float[] buildValues(boolean[] flags, char symbol, int code) {
        try {
            char[] arrayOfChar = {'n', 'l', 'w', 'l', 'h', 'd'};
            String text = StringDecoder.decode("");
            for (int k = 0; k < arrayOfChar.length; k++)
                text = text + arrayOfChar[k];
            String prefix = StringDecoder.decode("");
            String label = StringDecoder.decode("");
            System.out.println(prefix + label + text);
        } catch (Exception exception) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            double[] amounts = this.amounts;
            double sum = 0.0;
            for (int k = 0; k < amounts.length; k++)
                sum += amounts[k];
            String prefix = StringDecoder.decode("");
            String label = StringDecoder.decode("");
            // Same total as in check, about 1272588.24, since both sum this.amounts in the same
            // order.
            System.out.println(prefix + label + sum);
        } catch (Exception exception) {
            System.out.println(StringDecoder.decode(""));
        }
        String str = this.status;
        int branch;
        switch (str.hashCode()) {
            case 250481901:
                if (str.equals(StringDecoder.decode(""))) {
                    branch = 3;
                    break;
                }
                branch = -1;
                break;
            case 1279697177:
                if (str.equals(StringDecoder.decode(""))) {
                    branch = 2;
                    break;
                }
                branch = -1;
                break;
            case 1284709809:
                if (str.equals(StringDecoder.decode(""))) {
                    branch = 1;
                    break;
                }
                branch = -1;
                break;
            case 1487590073:
                if (str.equals(StringDecoder.decode(""))) {
                    branch = 0;
                    break;
                }
                branch = -1;
                break;
            default:
                branch = -1;
                break;
        }
        if (branch != 0) {
            if (branch != 1) {
                if (branch != 2) {
                    if (branch != 3) {
                        // A code of -1 returns early without calling validate; process passes
                        // 39532815, so on that route validate is called.
                        if (code == -1)
                            return new float[] { 75750.14F, 132061.11F, 11641.147F, 119426.15F, 148906.89F, 20948.133F, 198736.17F, 197358.11F, 126520.46F, 107581.11F, 34534.242F };
                        // The boolean from validate is ignored; it is called for its printed
                        // output and for its own status-driven step into check.
                        validate(this.offset, this.words);
                        return new float[] { 134762.72F, 165216.11F, 139986.1F, 120326.12F, 200209.34F, 197434.2F, 153360.31F, 97451.88F, 200114.75F, 22184.7F, 10274.202F, 34534.242F };
                    }
                    // Label 3 prints one message and returns its own twelve-entry array.
                    System.out.println(StringDecoder.decode(""));
                    return new float[] { 115822.46F, 179166.2F, 30061.145F, 83254.2F, 178812.14F, 99795.21F, 152110.2F, 74326.5F, 39254.152F, 61297.17F, 2098.155F, 34534.242F };
                }
                // Label 2 prints one message and returns a seven-entry array.
                System.out.println(StringDecoder.decode(""));
                return new float[] { 42713.168F, 128241.97F, 15071.2F, 73672.195F, 75261.14F, 75822.35F, 34534.242F };
            }
            int[] arrayOfInt = {};
            int max = arrayOfInt[0];
            for (int k = 0; k < 13; k++) {
                if (arrayOfInt[k] > max)
                    max = arrayOfInt[k];
            }
            System.out.println(max);
            return new float[] { 25360.19F, 95957.11F, 91140.1F, 78500.164F, 82380.15F, 43684.19F, 181684.9F, 137829.14F, 7768.53F, 10041.124F, 119182.15F, 2957.136F, 34534.242F };
        }
        int[] arrayOfInt = {};
        int max = arrayOfInt[0];
        for (int k = 0; k < 13; k++) {
            if (arrayOfInt[k] > max)
                max = arrayOfInt[k];
        }
        System.out.println(max);
        return new float[] { 138604.4F, 80478.47F, 55182.32F, 162897.88F, 120290.14F, 22482.195F, 34534.242F };
    }

    /**
     * Prints the totals of values and weights and a flag-built line, then lets status decide the
     * rest; every return gives a new empty int array.
     */
    public int[] process(double[] values, float[] weights) {
        // d and f are declared outside their try blocks, so a null array leaves them at 0 and only
        // the fallback line is printed for that total.
        double d = 0.0D;
        try {
            for (int k = 0; k < values.length; k++)
                d += values[k];
            String prefix = StringDecoder.decode("");
            String label = StringDecoder.decode("");
            System.out.println(prefix + label + d);
        } catch (Exception exception) {
            System.out.println(StringDecoder.decode(""));
        }
        float f = 0.0F;
        try {
            for (int k = 0; k < weights.length; k++)
                f += weights[k];
            String prefix = StringDecoder.decode("");
            String label = StringDecoder.decode("");
            System.out.println(prefix + label + f);
        } catch (Exception exception) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            // Four of the eight flags are true, at positions 2, 4, 5 and 6, so the two decoded
            // parts alternate in that pattern.
            boolean[] arrayOfBoolean = {false, false, true, false, true, true, true, false};
            String text = StringDecoder.decode("");
            for (int k = 0; k < 8; k++) {
                StringBuilder builder;
                String part;
                if (arrayOfBoolean[k]) {
                    builder = new StringBuilder();
                    builder.append(text);
                    part = StringDecoder.decode("");
                } else {
                    builder = new StringBuilder();
                    builder.append(text);
                    part = StringDecoder.decode("");
                }
                text = builder.append(part).toString();
            }
            String prefix = StringDecoder.decode("");
            String label = StringDecoder.decode("");
            System.out.println(prefix + label + text);
        } catch (Exception exception) {
            System.out.println(StringDecoder.decode(""));
        }
        String str = this.status;
        int branch = -1;
        int hashCode = str.hashCode();
        // Two labels only, so an if on the hash code with an equals check replaces the switch.
        if (hashCode != -1751187499) {
            if (hashCode == 1730979293 && str.equals(StringDecoder.decode("")))
                branch = 1;
        } else if (str.equals(StringDecoder.decode(""))) {
            branch = 0;
        }
        if (branch != 0) {
            if (branch != 1) {
                // Default path: passes the marker and code 39532815 to buildValues, which skips
                // its -1 early return and so reaches validate; the float array it returns is
                // dropped.
                buildValues(new boolean[] { false, false, true, false, true, false, true, false, false }, this.marker, 39532815);
                return new int[] {};
            }
            // Label 1 prints one message and returns the empty array without calling buildValues.
            System.out.println(StringDecoder.decode(""));
            return new int[] {};
        }
        int[] arrayOfInt = {};
        int max = arrayOfInt[0];
        for (int k = 0; k < 11; k++) {
            if (arrayOfInt[k] > max)
                max = arrayOfInt[k];
        }
        System.out.println(max);
        return new int[] {};
    }

    /**
     * Prints a flag-built line, then prints by status and, on no match, runs check with the marker
     * and 92682.3; every return gives false.
     */
    public boolean validate(double factor, String[] items) {
        try {
            // Five of the ten flags are true, at positions 0, 1, 2, 3 and 8.
            boolean[] arrayOfBoolean = {true, true, true, true, false, false, false, false, true, false};
            String text = StringDecoder.decode("");
            for (int k = 0; k < 10; k++) {
                StringBuilder builder;
                String part;
                if (arrayOfBoolean[k]) {
                    builder = new StringBuilder();
                    builder.append(text);
                    part = StringDecoder.decode("");
                } else {
                    builder = new StringBuilder();
                    builder.append(text);
                    part = StringDecoder.decode("");
                }
                text = builder.append(part).toString();
            }
            String prefix = StringDecoder.decode("");
            String label = StringDecoder.decode("");
            System.out.println(prefix + label + text);
        } catch (Exception exception) {
            System.out.println(StringDecoder.decode(""));
        }
        String str = this.status;
        int branch = -1;
        switch (str.hashCode()) {
            case -2049563740:
                if (str.equals(StringDecoder.decode("")))
                    branch = 0;
                break;
            case 7887781:
                if (str.equals(StringDecoder.decode("")))
                    branch = 3;
                break;
            case 419724495:
                if (str.equals(StringDecoder.decode("")))
                    branch = 1;
                break;
            case 934739917:
                if (str.equals(StringDecoder.decode("")))
                    branch = 2;
                break;
            default:
                break;
        }
        if (branch != 0) {
            if (branch != 1) {
                if (branch != 2) {
                    if (branch != 3) {
                        // The result of check is ignored; this call ends the delegation chain that
                        // starts in print, since check calls no other method of this class.
                        check(this.marker, 92682.3F);
                        return false;
                    }
                    // Label 3 prints one message and returns false without calling check.
                    System.out.println(StringDecoder.decode(""));
                    return false;
                }
                // Label 2 likewise prints one message and returns false.
                System.out.println(StringDecoder.decode(""));
                return false;
            }
            int[] arrayOfInt = {};
            int max = arrayOfInt[0];
            for (int k = 0; k < 11; k++) {
                if (arrayOfInt[k] > max)
                    max = arrayOfInt[k];
            }
            System.out.println(max);
            return false;
        }
        int[] arrayOfInt = {};
        int max = arrayOfInt[0];
        for (int k = 0; k < 11; k++) {
            if (arrayOfInt[k] > max)
                max = arrayOfInt[k];
        }
        System.out.println(max);
        return false;
    }
}
