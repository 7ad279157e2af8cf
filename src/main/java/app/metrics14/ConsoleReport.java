/*
 * Produces console report output from the public fields, chiefly the int array values, the format
 * string and mode. Most methods map format, or a passed key, to a small branch index by comparing
 * hash codes and confirming with equals, with -1 when nothing matches. Each branch prints
 * something (the maximum of values, a sum, or decoded text) and returns a constant. Calls chain as
 * follows: computeScore's fallback calls pickCode, pickCode's fallback calls renderReport, and
 * renderReport calls buildFlags, whose fallback calls buildLines, before handing labels and values
 * to SummaryCalculator.process; checkFlags' fallback calls printSummary. These methods read the
 * fields but never assign them, so callers must set values, format, mode and labels before
 * calling.
 */
package app.metrics14;

import util.text.codec.StringDecoder;

import app.metrics13.SummaryCalculator;

public class ConsoleReport {

    public boolean enabled = false;
    /**
     * Passed as the code argument when buildFlags falls back to buildLines.
     */
    public char defaultCode = 'n';
    public int baseScore = 156361868;
    public int maxScore = 181331332;
    public String[] tokens = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    public String titleText = StringDecoder.decode("");
    public int threshold = 118992962;
    /**
     * Starts empty. Every branch that prints a maximum reads values[0] first, so it throws
     * ArrayIndexOutOfBoundsException until this holds at least one element.
     */
    public int[] values = {};
    public boolean verbose = false;
    /**
     * The value -1 makes printSummary, buildLines and checkFlags return early, and makes
     * renderReport stop before buildFlags, because pickCode passes mode as renderReport's count.
     * Inside buildLines' fallback, 1 and 2 select differently sized result arrays.
     */
    public int mode = 112526461;
    /**
     * Forwarded as both boolean arguments to buildLines, as the boolean argument to pickCode and
     * as the last argument to SummaryCalculator.process.
     */
    public boolean strict = false;
    public String[] footerLines = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    /**
     * The key that buildFlags, buildLines, checkFlags and computeScore's fallback match against; a
     * null here throws NullPointerException at hashCode in those methods, since that call is
     * outside any try.
     */
    public String format = StringDecoder.decode("");
    /**
     * Concatenated and printed by buildLines, and passed to printSummary, to buildFlags and twice
     * to SummaryCalculator.process.
     */
    public String[] labels = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};

    /**
     * Prints a text built from values, then ten times their sum, unless mode is -1. Returns 'b' on
     * both paths; names and flags are not read.
     */
    public char printSummary(java.lang.String[] names, boolean[] flags) {
        if (mode == -1) {
            return 'b';
        }
        // Copies only the reference, so this loop reads the same array as the field.
        int[] values = this.values;
        double[] weights = {55772.57, 60234.11, 38838.177, 47720.52, 194153.186, 132871.98, 117118.76, 80411.185, 34534.244};
        String text = StringDecoder.decode("");
        int index = 0;
        // Each element is tested once per j. Example with values {100, 1000001}: 100 is not above
        // 546162, so all nine j steps add nothing; 1000001 is appended as 500000 at j = 0.
        for (int i = 0; i < values.length; i++) {
            int value = values[i];
            for (int j = 0; j < 9; j++) {
                // Only values above this bound change text. Smaller values pass through the inner
                // loop untouched.
                if (value > 546162) {
                    StringBuilder builder;
                    if (value > 200555375) {
                        if (value < 130589390) {
                            builder = new StringBuilder();
                            builder.append(text);
                        } else {
                            if (value < 86114876) {
                                text = text + weights[j];
                                continue;
                            }
                            builder = new StringBuilder();
                            builder.append(text);
                            // Integer division truncates, so 1000001 becomes 500000 before it is
                            // appended.
                            value /= 2;
                        }
                    } else {
                        builder = new StringBuilder();
                        builder.append(text);
                        // Same halving for values from 546163 up to 200555375; for example, 600001
                        // is appended as 300000.
                        value /= 2;
                    }
                    text = builder.append(value).toString();
                    // Leaves the inner loop after the first append, so each element contributes at
                    // most once to text.
                    break;
                }
            }
        }
        System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
        try {
            int[] current = this.values;
            int sum = 0;
            // index is still 0 here, since the loop above counted with i and j. For {100, 1000001}
            // the printed sum is 10001010. Large elements can wrap the int product and the sum
            // silently.
            for (; index < current.length; index++) {
                sum += current[index] * 10;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        return 'b';
    }

    /**
     * Chooses a branch from the string parameter named values, not from the field of the same
     * name; the field is read through this.values. Returns 'k', 'b', 'y' or 'p' for choices 0 to 3
     * and 'u' otherwise. A null string throws NullPointerException at hashCode.
     */
    public char pickCode(float x, boolean b, char[] c, java.lang.String l, java.lang.String values) {
        int index = 0;
        int choice;
        // A hash match alone is not enough: a different string with the same hash enters the case,
        // fails equals and gets -1.
        switch (values.hashCode()) {
            case -1172980484:
                if (values.equals(StringDecoder.decode(""))) {
                    choice = 2;
                    break;
                }
                choice = -1;
                break;
            case 1046319603:
                if (values.equals(StringDecoder.decode(""))) {
                    choice = 0;
                    break;
                }
                choice = -1;
                break;
            case 1518511197:
                if (values.equals(StringDecoder.decode(""))) {
                    choice = 3;
                    break;
                }
                choice = -1;
                break;
            case 1732470553:
                if (values.equals(StringDecoder.decode(""))) {
                    choice = 1;
                    break;
                }
                choice = -1;
                break;
            default:
                choice = -1;
                break;
        }
        if (choice != 0) {
            if (choice != 1) {
                if (choice != 2) {
                    if (choice != 3) {
                        // Fallback branch: prints two float sums, then renders through
                        // renderReport.
                        float total = 0.0F;
                        try {
                            // Sums eleven constants and prints the result. Nothing in the loop can
                            // throw, so the catch only guards the print.
                            float[] amounts = {154199.2F, 10637.187F, 195857.14F, 168438.14F, 10372.48F, 21648.73F,
                                    152742.19F, 56704.125F, 899.34F, 146042.14F, 34534.242F};
                            float sum = 0.0F;
                            for (int i = 0; i < 11; i++) {
                                sum += amounts[i];
                            }
                            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
                        } catch (Exception e) {
                            System.out.println(StringDecoder.decode(""));
                        }
                        float[] amounts = {121142.51F, 34935.17F, 120387.12F, 65279.8F, 202200.17F, 91635.35F, 51028.16F,
                                95762.6F, 65311.46F, 11180.6F, 34534.242F};
                        // index has not moved yet, so this covers all eleven amounts. Step one: 0
                        // + 121142.51 = 121142.51, which is not below 85887.12, so total becomes
                        // about 287299.73. Step two adds 34935.17 and 166157.22 for about
                        // 488392.12.
                        for (; index < 11; index++) {
                            float next = total + amounts[index];
                            if (next < 85887.12F) {
                                total = 85887.12F;
                            } else {
                                total = next + 166157.22F;
                            }
                        }
                        System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
                        // Passes the format and mode fields, not this method's parameters. With
                        // mode at -1, renderReport prints but returns before buildFlags.
                        renderReport(format, mode);
                        return 'u';
                    }
                    System.out.println(StringDecoder.decode(""));
                    return 'p';
                }
                System.out.println(StringDecoder.decode(""));
                return 'y';
            }
            // Requires a non-empty values array, because current[0] is read before the loop. The
            // loop starts at index 0, which only compares the first element with itself.
            int[] current = this.values;
            int max = current[0];
            for (; index < current.length; index++) {
                if (current[index] > max) {
                    max = current[index];
                }
            }
            System.out.println(max);
            return 'b';
        }
        // Same maximum scan as the branch above. This path returns 'k', while the other returns
        // 'b'.
        int[] current = this.values;
        int max = current[0];
        for (; index < current.length; index++) {
            if (current[index] > max) {
                max = current[index];
            }
        }
        System.out.println(max);
        return 'k';
    }

    /**
     * Prints two sums, then picks one of three fixed flag arrays by matching the format field. The
     * default branch returns eleven flags and the other two return ten, so callers must not assume
     * one length.
     */
    public boolean[] buildFlags(java.lang.String[] lines, int limit) {
        int index = 0;
        try {
            float[] amounts = {85196.11F, 64162.45F, 105426.21F, 64581.93F, 147246.22F, 64772.18F, 116190.66F, 117683.18F,
                    186773.14F, 30216.25F, 34534.242F};
            float sum = 0.0F;
            for (int i = 0; i < 11; i++) {
                sum += amounts[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            // A null values array throws inside this try, and the catch prints a fixed line
            // instead of a sum.
            int[] current = this.values;
            int sum = 0;
            for (int i = 0; i < current.length; i++) {
                sum += current[i] * 10;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        String key = this.format;
        int choice = -1;
        int hashCode = key.hashCode();
        // Same hash-then-equals matching, written with if/else: -1942468969 leads to choice 1 and
        // -132563729 to choice 0.
        if (hashCode != -1942468969) {
            if (hashCode == -132563729 && key.equals(StringDecoder.decode(""))) {
                choice = 0;
            }
        } else if (key.equals(StringDecoder.decode(""))) {
            choice = 1;
        }
        if (choice != 0) {
            if (choice != 1) {
                boolean flag = strict;
                // strict fills both boolean parameters. buildLines' returned array is dropped, so
                // only its printing matters here.
                buildLines(flag, defaultCode, this.values, flag);
                return new boolean[]{false, false, true, true, false, true, false, false, false, false, false};
            }
            System.out.println(StringDecoder.decode(""));
            return new boolean[]{true, false, false, true, true, false, false, true, false, false};
        }
        // Choice 0 needs values to be non-empty; otherwise current[0] throws, outside any try.
        int[] current = this.values;
        int max = current[0];
        for (; index < current.length; index++) {
            if (current[index] > max) {
                max = current[index];
            }
        }
        System.out.println(max);
        return new boolean[]{false, false, false, false, false, false, false, false, false, false};
    }

    /**
     * Prints three sums, then matches the format parameter in two stages and returns a constant
     * float for each branch. Only count's neighbours amounts and format are read; format must not
     * be null.
     */
    public float computeScore(int count, java.lang.String[] first, java.lang.String[] second, double[] amounts, java.lang.String format, java.lang.String[] extra) {
        int index = 0;
        try {
            float[] weights = {109292.34F, 172277.19F, 89058.19F, 208305.9F, 164249.16F, 202661.11F, 34534.242F};
            float sum = 0.0F;
            for (int i = 0; i < 7; i++) {
                sum += weights[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        double total = 0.0;
        int position = 0;
        try {
            // A null amounts array throws at amounts.length and is caught, leaving total at 0.0.
            // An empty array prints a total of 0.0.
            for (; position < amounts.length; position++) {
                total += amounts[position];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            int[] current = this.values;
            int sum = 0;
            for (int i = 0; i < current.length; i++) {
                sum += current[i] * 10;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Stage one tests two hashes. The switch below runs only when stage one finds no match and
        // can set secondChoice to a value from 0 to 3.
        int hashCode = format.hashCode();
        int secondChoice = -1;
        int firstChoice;
        if (hashCode != -708048452) {
            if (hashCode == 1220415504 && format.equals(StringDecoder.decode(""))) {
                firstChoice = 0;
            } else {
                firstChoice = -1;
            }
        } else if (format.equals(StringDecoder.decode(""))) {
            firstChoice = 1;
        } else {
            firstChoice = -1;
        }
        if (firstChoice != 0) {
            if (firstChoice != 1) {
                // Second-stage mapping: 209178052 leads to 0, 1757734392 to 1, -1084669563 to 2
                // and 1391251183 to 3, each confirmed with equals.
                switch (format.hashCode()) {
                    case -1084669563:
                        if (format.equals(StringDecoder.decode(""))) {
                            secondChoice = 2;
                        }
                        break;
                    case 209178052:
                        if (format.equals(StringDecoder.decode(""))) {
                            secondChoice = 0;
                        }
                        break;
                    case 1391251183:
                        if (format.equals(StringDecoder.decode(""))) {
                            secondChoice = 3;
                        }
                        break;
                    case 1757734392:
                        if (format.equals(StringDecoder.decode(""))) {
                            secondChoice = 1;
                        }
                        break;
                    default:
                        break;
                }
                if (secondChoice != 0) {
                    if (secondChoice != 1) {
                        if (secondChoice != 2) {
                            if (secondChoice != 3) {
                                boolean flag = strict;
                                char[] codes = {};
                                String key = this.format;
                                // Passes the format field as both string arguments, so pickCode
                                // branches on the field even when this method's own format
                                // argument differs. pickCode's return is discarded and the
                                // constant below is returned.
                                pickCode(204541.47F, flag, codes, key, key);
                                return 152144.19F;
                            }
                            System.out.println(StringDecoder.decode(""));
                            return 11737.164F;
                        }
                        System.out.println(StringDecoder.decode(""));
                        return 161005.12F;
                    }
                    // secondChoice 1 prints the maximum of values and returns 105935.17F; it needs
                    // values to be non-empty.
                    int[] current = this.values;
                    int max = current[0];
                    for (; index < current.length; index++) {
                        if (current[index] > max) {
                            max = current[index];
                        }
                    }
                    System.out.println(max);
                    return 105935.17F;
                }
                // secondChoice 0 follows the same scan and returns 142588.31F.
                int[] current = this.values;
                int max = current[0];
                for (; index < current.length; index++) {
                    if (current[index] > max) {
                        max = current[index];
                    }
                }
                System.out.println(max);
                return 142588.31F;
            }
            System.out.println(StringDecoder.decode(""));
            return 209097.2F;
        }
        // firstChoice 0 follows the same scan and returns 80521.2F. A shared index is safe because
        // only one of these loops runs per call.
        int[] current = this.values;
        int max = current[0];
        for (; index < current.length; index++) {
            if (current[index] > max) {
                max = current[index];
            }
        }
        System.out.println(max);
        return 80521.2F;
    }

    /**
     * Prints the concatenated labels, then returns one of several fixed string arrays chosen by
     * the format field and mode. The arrays hold 8, 9, 10 or 12 entries depending on the branch.
     * Only numbers among the parameters is read.
     */
    public java.lang.String[] buildLines(boolean first, char code, int[] numbers, boolean second) {
        try {
            // A null labels array throws inside this try, and the catch prints a fixed line.
            String[] parts = labels;
            String text = StringDecoder.decode("");
            for (int i = 0; i < parts.length; i++) {
                text = text + parts[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        String key = this.format;
        int hashCode = key.hashCode();
        int choice;
        // -2096084801 leads to choice 0 and 1677032461 to choice 1, each after equals.
        if (hashCode != -2096084801) {
            if (hashCode == 1677032461 && key.equals(StringDecoder.decode(""))) {
                choice = 1;
            } else {
                choice = -1;
            }
        } else if (key.equals(StringDecoder.decode(""))) {
            choice = 0;
        } else {
            choice = -1;
        }
        if (choice != 0) {
            if (choice != 1) {
                // With mode -1 the method returns nine entries before printing either sum.
                if (this.mode == -1) {
                    return new java.lang.String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
                }
                try {
                    float[] amounts = {91165.195F, 143214.14F, 196388.19F, 200528.6F, 213687.9F, 172248.12F, 83063.14F,
                            211507.17F, 156518.17F, 12984.102F, 131718.56F, 68144.16F, 34534.242F};
                    float sum = 0.0F;
                    for (int i = 0; i < 13; i++) {
                        sum += amounts[i];
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                int index = 0;
                int sum = 0;
                try {
                    // A null numbers array is caught here: a fixed line is printed and the method
                    // goes on to the mode checks.
                    for (; index < numbers.length; index++) {
                        sum += numbers[index] * 10;
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                // mode 1 returns nine entries, mode 2 returns ten, and any other mode returns
                // eight.
                int currentMode = this.mode;
                if (currentMode == 1) {
                    return new java.lang.String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
                }
                if (currentMode == 2) {
                    return new java.lang.String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
                }
                return new java.lang.String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
            }
            // Choice 1 prints one line and returns twelve entries.
            System.out.println(StringDecoder.decode(""));
            return new java.lang.String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        }
        // Choice 0 reads numbers[0] outside any try, so numbers must be non-null and non-empty
        // here. It returns ten entries.
        int max = numbers[0];
        for (int i = 0; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        System.out.println(max);
        return new java.lang.String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    }

    /**
     * Prints output chosen by two independent matches on key, then a fixed flag pattern. Unless
     * count is -1, it then runs buildFlags and a SummaryCalculator. key must not be null.
     */
    public void renderReport(java.lang.String key, int count) {
        int firstChoice;
        // First match: choice 0 prints the maximum of values and three lines, choice 1 prints
        // three lines, choice 2 prints two lines, choice 3 prints one line, and no match prints
        // nothing here.
        switch (key.hashCode()) {
            case -1835659486:
                if (key.equals(StringDecoder.decode(""))) {
                    firstChoice = 0;
                    break;
                }
                firstChoice = -1;
                break;
            case -1744548410:
                if (key.equals(StringDecoder.decode(""))) {
                    firstChoice = 1;
                    break;
                }
                firstChoice = -1;
                break;
            case -1578297100:
                if (key.equals(StringDecoder.decode(""))) {
                    firstChoice = 2;
                    break;
                }
                firstChoice = -1;
                break;
            case 521100047:
                if (key.equals(StringDecoder.decode(""))) {
                    firstChoice = 3;
                    break;
                }
                firstChoice = -1;
                break;
            default:
                firstChoice = -1;
                break;
        }
        if (firstChoice != 0) {
            if (firstChoice != 1) {
                if (firstChoice != 2) {
                    if (firstChoice == 3) {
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
            // Needs values to be non-empty, since current[0] is read outside any try.
            int[] current = this.values;
            int max = current[0];
            for (int i = 0; i < current.length; i++) {
                if (current[i] > max) {
                    max = current[i];
                }
            }
            System.out.println(max);
            System.out.println(StringDecoder.decode(""));
            System.out.println(StringDecoder.decode(""));
            System.out.println(StringDecoder.decode(""));
        }
        int secondChoice;
        // Matched separately from the first switch, so a key can trigger output in one, both or
        // neither.
        switch (key.hashCode()) {
            case 320616990:
                if (key.equals(StringDecoder.decode(""))) {
                    secondChoice = 2;
                    break;
                }
                secondChoice = -1;
                break;
            case 1275128139:
                if (key.equals(StringDecoder.decode(""))) {
                    secondChoice = 3;
                    break;
                }
                secondChoice = -1;
                break;
            case 1902188717:
                if (key.equals(StringDecoder.decode(""))) {
                    secondChoice = 0;
                    break;
                }
                secondChoice = -1;
                break;
            case 2121064433:
                if (key.equals(StringDecoder.decode(""))) {
                    secondChoice = 1;
                    break;
                }
                secondChoice = -1;
                break;
            default:
                secondChoice = -1;
                break;
        }
        // Each case falls through into the ones below it.
        switch (secondChoice) {
            // With the fall-through, secondChoice 0 prints the maximum twice and then two lines, 1
            // prints the maximum once and two lines, 2 prints two lines, 3 prints one line, and -1
            // prints nothing.
            case 0: {
                int[] current = this.values;
                int max = current[0];
                for (int i = 0; i < current.length; i++) {
                    if (current[i] > max) {
                        max = current[i];
                    }
                }
                System.out.println(max);
            }
            case 1: {
                int[] current = this.values;
                int max = current[0];
                for (int i = 0; i < current.length; i++) {
                    if (current[i] > max) {
                        max = current[i];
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
            // A fixed eight-flag pattern, each flag mapped to one of two decoded strings and
            // joined before printing.
            boolean[] flags = {false, true, false, false, true, false, true, false};
            String text = StringDecoder.decode("");
            for (boolean val : flags) {
                text = text + (val ?
                        StringDecoder.decode("") :
                        StringDecoder.decode(""));
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // pickCode passes mode as count, so mode -1 ends the method here, after all printing but
        // before buildFlags and SummaryCalculator.
        if (count == -1)
            return;

        // The returned flags are discarded. The call matters for its printing and for the
        // buildLines call in its fallback.
        buildFlags(labels, mode);

        // A new SummaryCalculator is created on each call, and labels is passed as both the first
        // and the third argument.
        SummaryCalculator result = new SummaryCalculator();
        String[] lines = labels;
        result.process(lines, this.values, lines, strict);
    }

    /**
     * Returns false on every path and is used only for its printing. The flags argument is read
     * only in the fallback branch, where a null array throws inside a try and is caught.
     */
    public boolean checkFlags(boolean[] flags) {
        String key = this.format;
        int secondChoice = -1;
        int firstChoice;
        // Mapping: -2077523154 leads to 0, -867852750 to 1, -1958980440 to 2 and -3816647 to 3,
        // each confirmed by equals.
        switch (key.hashCode()) {
            case -2077523154:
                if (key.equals(StringDecoder.decode(""))) {
                    firstChoice = 0;
                    break;
                }
                firstChoice = -1;
                break;
            case -1958980440:
                if (key.equals(StringDecoder.decode(""))) {
                    firstChoice = 2;
                    break;
                }
                firstChoice = -1;
                break;
            case -867852750:
                if (key.equals(StringDecoder.decode(""))) {
                    firstChoice = 1;
                    break;
                }
                firstChoice = -1;
                break;
            case -3816647:
                if (key.equals(StringDecoder.decode(""))) {
                    firstChoice = 3;
                    break;
                }
                firstChoice = -1;
                break;
            default:
                firstChoice = -1;
                break;
        }
        if (firstChoice != 0) {
            if (firstChoice != 1) {
                if (firstChoice != 2) {
                    if (firstChoice != 3) {
                        try {
                            float[] amounts = {130374.73F, 169389.22F, 87457.14F, 7535.59F, 145547.81F, 34534.242F};
                            float sum = 0.0F;
                            for (int i = 0; i < 6; i++) {
                                sum += amounts[i];
                            }
                            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
                        } catch (Exception e) {
                            System.out.println(StringDecoder.decode(""));
                        }
                        // With mode -1 only the first sum is printed before returning.
                        if (mode == -1) {
                            return false;
                        }
                        try {
                            double[] weights = {106852.24, 82119.52, 71031.71, 10746.14, 20003.101, 16306.71, 175180.26,
                                    43477.212, 204250.132, 213278.131, 181467.167, 132019.145, 34534.244};
                            double total = 0.0;
                            for (int i = 0; i < 13; i++) {
                                total += weights[i];
                            }
                            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
                        } catch (Exception e) {
                            System.out.println(StringDecoder.decode(""));
                        }
                        try {
                            String text = StringDecoder.decode("");
                            // Renders each flag as one of two decoded strings. An empty array
                            // leaves text at its starting value.
                            for (int i = 0; i < flags.length; i++) {
                                text = text + (flags[i] ?
                                        StringDecoder.decode("") :
                                        StringDecoder.decode(""));
                            }
                            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
                        } catch (Exception e) {
                            System.out.println(StringDecoder.decode(""));
                        }
                        String currentFormat = this.format;
                        int hashCode = currentFormat.hashCode();
                        // Second match on the same field: 1179740865 leads to 0 and -1049364520 to
                        // 1. secondChoice stays -1 when neither matches.
                        if (hashCode != -1049364520) {
                            if (hashCode == 1179740865 && currentFormat.equals(StringDecoder.decode(""))) {
                                secondChoice = 0;
                            }
                        } else if (currentFormat.equals(StringDecoder.decode(""))) {
                            secondChoice = 1;
                        }
                        if (secondChoice != 0) {
                            if (secondChoice != 1) {
                                // Falls back to printSummary with labels and a fixed ten-flag
                                // array; neither argument is read there, and its return is
                                // discarded.
                                printSummary(labels, new boolean[]{true, true, false, false, true, false, false, false, true, false});
                                return false;
                            }
                            System.out.println(StringDecoder.decode(""));
                            return false;
                        }
                        // secondChoice 0 needs values to be non-empty, since current[0] is read
                        // outside any try.
                        int[] current = this.values;
                        int max = current[0];
                        for (int i = 0; i < current.length; i++) {
                            if (current[i] > max) {
                                max = current[i];
                            }
                        }
                        System.out.println(max);
                        return false;
                    }
                    System.out.println(StringDecoder.decode(""));
                    return false;
                }
                System.out.println(StringDecoder.decode(""));
                return false;
            }
            // firstChoice 1 prints the maximum of values; it needs at least one element.
            int[] current = this.values;
            int max = current[0];
            for (int i = 0; i < current.length; i++) {
                if (current[i] > max) {
                    max = current[i];
                }
            }
            System.out.println(max);
            return false;
        }
        // firstChoice 0 follows the same scan as the branch above and has the same non-empty
        // requirement.
        int[] current = this.values;
        int max = current[0];
        for (int i = 0; i < current.length; i++) {
            if (current[i] > max) {
                max = current[i];
            }
        }
        System.out.println(max);
        return false;
    }

}
