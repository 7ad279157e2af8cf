/*
 * Prints a series of intermediate values to standard output and returns a result chosen by the
 * public stage field, by the mode field or by a label argument. String choices are matched against
 * decoded strings with a hash comparison followed by equals. The methods chain into one another:
 * buildFloatTable ends by calling selectChar, selectChar ends by calling pickCode with stage as
 * the level, pickCode can call scoreByLabel with parts and mode, and scoreByLabel's fallback calls
 * summarizeInputs with flags. No method writes a field, so the public fields stage, mode, flags,
 * parts and charCodes steer what every call prints and returns.
 */
package app.report9;

import util.text.codec.StringDecoder;

public class StatsPrinter {

    public char initialCode = 'e';

    public double baseTotal = 108816.710;

    public double scaleFactor = 17233.270;

    public boolean[] flagPattern = {false,true,true,false,true,false,false,false,true,false};

    /**
     * Passed by buildFloatTable to selectChar, which appends each char in order to the string it
     * prints.
     */
    public char[] charCodes = {'y','z','k','z','q','z','d'};

    /**
     * Branch selector read by summarizeInputs and buildFloatTable, and passed as the label
     * argument to scoreByLabel and pickCode.
     */
    public String mode = StringDecoder.decode("");

    public boolean enabled = false;

    /**
     * Rendered one element at a time by scoreByLabel and buildFloatTable, and passed by
     * scoreByLabel as the values argument of summarizeInputs.
     */
    public boolean[] flags = {false,true,false,false,false,false,false,true,true,false};

    /**
     * Joined in array order by buildFloatTable and selectChar before printing, and passed as the
     * labels argument of scoreByLabel and pickCode.
     */
    public String[] parts = {
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode("")};

    /**
     * Gate for early returns: 1 and 2 make summarizeInputs, scoreByLabel and selectChar return at
     * once, and -1 gives a separate early return in summarizeInputs and selectChar. The initial
     * value matches none of these, so calls take the full path by default.
     */
    public int stage = 110710672;

    /**
     * Prints a rendering of values, the total of a fixed table and ten times the sum of numbers,
     * then returns an array of decoded strings chosen by stage or by mode.
     */
    public String[] summarizeInputs(boolean[] values, int[] numbers) {
        // Stage is checked before anything is printed, so stages 1 and 2 produce no output at all.
        if (stage == 1) {
            return new String[]{
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode("")
            };
        } else if (stage == 2) {
            return new String[]{
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode("")
    };
        }
        try {
            String str0 = StringDecoder.decode("");

            // Each element adds one decoded piece, chosen by whether it is true or false. A null
            // values array throws inside the try, and the print in the catch block runs instead of
            // the exception propagating.
            for (int i = 0; i < values.length; i++) {
                if (values[i]) {
                    str0 = str0 + StringDecoder.decode("");
                } else {
                    str0 = str0 + StringDecoder.decode("");
                }
            }

            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + str0);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            double[] arr5 = {
                    15060.180,
                    8396.153,
                    212858.110,
                    183901.122,
                    59710.580,
                    159789.100,
                    194733.203,
                    129452.390,
                    34534.244
            };
            double d5 = 0.0;

            // The table is constant, so the printed total is the same on every call.
            for (double num : arr5) {
                d5 = d5 + num;
            }

            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + d5);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        int i6 = 0;
        try {
            for (int i = 0; i < numbers.length; i++) {
                // Each element contributes ten times its value: {1, 2, 3} gives 10 + 20 + 30 = 60.
                // An empty array prints 0. int arithmetic wraps silently on overflow, so large
                // inputs print a wrapped total rather than reaching the catch block.
                i6 = i6 + numbers[i] * 10;
            }

            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + i6);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // Unlike stages 1 and 2, stage -1 returns only after all three prints above have run.
        if (stage == -1) {
            return new String[]{
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode("")
            };
        }

        // select a branch by the mode's hash, confirmed with equals
        String str3 = mode;
        // The hash comparison is a cheap filter. equals confirms the match because distinct
        // strings can share a hashCode.
        int modeHash = str3.hashCode();
        int primary;
        if (modeHash == 1564665754 && str3.equals(StringDecoder.decode(""))) {
            primary = 0;
        } else if (modeHash == 773582572 && str3.equals(StringDecoder.decode(""))) {
            primary = 1;
        } else {
            primary = -1;
        }

        if (primary == 0) {
            // Scans from the first element, comparing it with itself first: {3, 7, 5} starts at 3,
            // becomes 7 and stays 7, so 7 is printed.
            int maxVal1 = numbers[0];
            for (int i = 0; i < numbers.length; i++) {
                if (numbers[i] > maxVal1) {
                    maxVal1 = numbers[i];
                }
            }
            System.out.println(maxVal1);
            return new String[]{
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode("")
    };
        }
        if (primary == 1) {
            System.out.println(StringDecoder.decode(""));
            return new String[]{
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode("")
    };
        }

        // Reached only when mode matched neither string above. Inside each case equals confirms
        // the hash match, so branch stays -1 when the hash collides but the text differs.
        String str4 = mode;
        int branch = -1;
        switch (str4.hashCode()) {
            case -2128170355:
                if (str4.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            case 67699794:
                if (str4.equals(StringDecoder.decode(""))) {
                    branch = 2;
                }
                break;
            case 520699685:
                if (str4.equals(StringDecoder.decode(""))) {
                    branch = 3;
                }
                break;
            case 670674493:
                if (str4.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            default:
                break;
        }

        // Cases 0 and 1 print the maximum of numbers, and cases 2 and 3 print a decoded string.
        // Each returns its own array, and an unmatched mode falls through to the final return.
        switch (branch) {
            case 0:
        {
            int maxVal2 = numbers[0];
            for (int i = 0; i < numbers.length; i++) {
                if (numbers[i] > maxVal2) {
                    maxVal2 = numbers[i];
                }
            }
            System.out.println(maxVal2);
            return new String[]{
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode("")
    };
        }
            case 1:
        {
            int maxVal3 = numbers[0];
            for (int i = 0; i < numbers.length; i++) {
                if (numbers[i] > maxVal3) {
                    maxVal3 = numbers[i];
                }
            }

            System.out.println(maxVal3);

            return new String[]{
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode("")
    };
        }
            case 2:
        {
            System.out.println(StringDecoder.decode(""));
            return new String[]{
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode("")
    };
        }
            case 3:
        {
            System.out.println(StringDecoder.decode(""));
            return new String[]{
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode("")
    };
        }
            default:
                break;
        }

        return new String[]{
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode("")
    };
    }

    /**
     * Returns a fixed score chosen first by stage and then by label. In the fallback it prints the
     * flags rendering and runs summarizeInputs.
     */
    public double scoreByLabel(String[] labels, String label) {
        if (stage == 1) {
            return 31206.800;
        } else if (stage == 2) {
            return 179550.171;
        }

        // The same hash-then-equals test as in summarizeInputs, applied here to the label
        // argument.
        int labelHash = label.hashCode();
        int branch;
        if (labelHash == 1045979191 && label.equals(StringDecoder.decode(""))) {
            branch = 0;
        } else if (labelHash == 209683504 && label.equals(StringDecoder.decode(""))) {
            branch = 1;
        } else {
            branch = -1;
        }

        if (branch == 0) {
            int[] empty = {};
            int maxVal = empty[0];
            for (int i = 0; i < 9; i++) {
                if (empty[i] > maxVal) {
                    maxVal = empty[i];
                }
            }
            System.out.println(maxVal);
            return 74543.250;
        } else if (branch == 1) {
            System.out.println(StringDecoder.decode(""));
            return 133222.310;
        } else {
            // The fallback renders the flags field element by element, the same way
            // summarizeInputs renders its values argument.
            try {
                boolean[] current = flags;
                String str1 = StringDecoder.decode("");

                for (int i = 0; i < current.length; i++) {
                    if (current[i]) {
                        str1 = str1 + StringDecoder.decode("");
                    } else {
                        str1 = str1 + StringDecoder.decode("");
                    }
                }

                System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + str1);
            } catch (Exception e) {
                System.out.println(StringDecoder.decode(""));
            }
            // The returned array is discarded; the call is made for its printed output. With an
            // empty numbers array, its ten-times sum prints 0. Stages 1 and 2 have already
            // returned here, so summarizeInputs always performs its prints.
            summarizeInputs(flags, new int[]{});
            return 191621.185;
        }
    }

    /**
     * Prints ten times the sum of numbers, then returns one of four constant float tables when
     * mode matches. Otherwise it prints parts and flags, calls selectChar with fixed codes and
     * charCodes, and returns a default table.
     */
    public float[] buildFloatTable(int[] numbers, double first, double second, int count, float[] weights, boolean toggle) {
        int total = 0;
        try {
            for (int i = 0; i < numbers.length; i++) {
                total = total + numbers[i] * 10;
            }

            // The sum is computed as in summarizeInputs: {2, 4} prints 60, and overflow wraps
            // without throwing.
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        String str3 = mode;
        int branch = -1;
        // Four candidate hashes, each confirmed with equals before branch is set; any other mode
        // leaves branch at -1.
        switch (str3.hashCode()) {
            case -1899134856:
                if (str3.equals(StringDecoder.decode(""))) {
                    branch = 3;
                }
                break;
            case -1233538738:
                if (str3.equals(StringDecoder.decode(""))) {
                    branch = 2;
                }
                break;
            case -256241808:
                if (str3.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            case 2105820351:
                if (str3.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            default:
                break;
        }

        // Cases 0 and 1 print the maximum of numbers before returning, and cases 2 and 3 print a
        // decoded string. All four return before parts, flags or selectChar are touched.
        switch (branch) {
            case 0:
            {
                int m5 = numbers[0];
                for (int i = 0; i < numbers.length; i++) {
                    if (numbers[i] > m5) {
                        m5 = numbers[i];
                    }
                }
                System.out.println(m5);
                return new float[]{
                153006.19F, 72403.164F, 185673.2F, 74660.19F, 43283.7F, 38873.1F, 44351.24F, 194742.14F, 57990.152F, 68954.1F, 40946.67F, 8231.2F, 183996.69F, 34534.242F
        };
            }
            case 1:
            {
                int m5 = numbers[0];
                for (int i = 0; i < numbers.length; i++) {
                    if (numbers[i] > m5) {
                        m5 = numbers[i];
                    }
                }
                System.out.println(m5);
                return new float[]{
                        182664.110F, 33489.260F, 140294.2F, 31408.137F, 1855.171F, 157800.160F, 175003.160F, 34063.117F, 34534.242F
                };
            }
            case 2:
            {
                System.out.println(StringDecoder.decode(""));
                return new float[]{
                177984.16F, 122028.91F, 93268.84F, 72829.12F, 18435.52F, 68874.12F, 135245.17F, 166885.16F, 59509.25F, 178642.16F, 20723.12F, 34534.242F
        };
            }
            case 3:
            {
                System.out.println(StringDecoder.decode(""));
                return new float[]{
                161485.9F, 107635.39F, 134777.12F, 79484.14F, 58484.16F, 174162.12F, 5553.11F, 128114.57F, 166304.6F, 192259.55F, 54978.19F, 170448.16F, 125490.13F, 34534.242F
        };
            }
            default:
                break;
        }

        // Reached only when mode matched none of the four strings.
        try {
            String[] currentParts = parts;
            String str5 = StringDecoder.decode("");

            for (int i = 0; i < currentParts.length; i++) {
                // Concatenation follows array order, and a null element is appended as the text
                // "null" by Java string concatenation.
                str5 = str5 + currentParts[i];
            }

            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + str5);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        try {
            boolean[] current = flags;
            String str6 = StringDecoder.decode("");

            for (int i = 0; i < current.length; i++) {
                if (current[i]) {
                    str6 = str6 + StringDecoder.decode("");
                } else {
                    str6 = str6 + StringDecoder.decode("");
                }
            }

            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + str6);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // The returned char is discarded; the call runs selectChar's prints and its chained call
        // into pickCode.
        selectChar(new int[]{
                26865956,
                168310132,
                164130554,
                126531062,
                63352656,
                67481207,
                15
        }, charCodes);

        return new float[]{
                179434.12F,
                145959.2F,
                195710.19F,
                13736.185F,
                56710.133F,
                145264.19F,
                114280.17F,
                101924.12F,
                57387.19F,
                153902.11F,
                93075.47F,
                147114.7F,
                21181.191F,
                34534.242F
        };
    }

    /**
     * Returns a code chosen first by label, then by level. Case 0 returns the maximum of numbers,
     * and case 1 returns a constant after printing. Otherwise level 1 or 2 returns a constant with
     * no output. Any other level prints two sums before returning, and every level except -1 also
     * calls scoreByLabel.
     */
    public int pickCode(String[] labels, double amount, int[] numbers, float weight, String label, int level) {
        int labelHash = label.hashCode();
        int branch;
        // The same hash-then-equals matching as the other methods, applied here to the label
        // argument.
        if (labelHash == -243203037 && label.equals(StringDecoder.decode(""))) {
            branch = 0;
        } else if (labelHash == -1570113099 && label.equals(StringDecoder.decode(""))) {
            branch = 1;
        } else {
            branch = -1;
        }

        switch (branch) {
            case 0:
        {
            int m6 = numbers[0];
            for (int i = 0; i < numbers.length; i++) {
                if (numbers[i] > m6) {
                    m6 = numbers[i];
                }
            }
            // {4, 9, 2} returns 9. Nothing is printed on this branch, unlike the maximum branches
            // in summarizeInputs.
            return m6;
        }
            case 1:
        {
            System.out.println(StringDecoder.decode(""));
            return 148422968;
        }
            default:
                break;
        }
        // The level checks come after the label branches, so a matching label wins over any level.
        if (level == 1) {
            return 94563220;
        }

        if (level == 2) {
            return 95099094;
        }

        int i4 = 0;
        try {
            for (int i = 0; i < numbers.length; i++) {
                // Ten times each element, summed in int: {1, 5} prints 60, and large values wrap
                // without reaching the catch block.
                i4 = i4 + numbers[i] * 10;
            }

            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + i4);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        try {
            float[] arr3 = new float[]{
                    70648.150F,
                    52908.520F,
                    147770.160F,
                    135575.22F,
                    212481.12F,
                    48833.18F,
                    90361.21F,
                    59696.69F,
                    30100.195F,
                    46775.5F,
                    134453.5F,
                    34534.242F
            };
            float f3 = 0.0F;
            // The sum accumulates in float precision, so the printed total carries float rounding
            // rather than an exact decimal sum.
            for (float f : arr3) {
                f3 = f3 + f;
            }

            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + f3);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // Level -1 stops after the two prints. Every other level reaching this point also runs
        // scoreByLabel with parts and mode.
        if (level == -1) {
            return 203218559;
        } else {
            // The score is discarded. Inside scoreByLabel, stages 1 and 2 return at once without
            // printing.
            scoreByLabel(parts, mode);

            return 26007986;
        }
    }

    /**
     * Prints parts joined in order, then returns a fixed char for stages 1 and 2. Otherwise it
     * prints chars joined in order, returns 'p' for stage -1, and for any other stage calls
     * pickCode before returning 'f'.
     */
    public char selectChar(int[] numbers, char[] chars) {
        try {
            String[] currentParts = parts;
            String str7 = StringDecoder.decode("");

            for (int i = 0; i < currentParts.length; i++) {
                str7 = str7 + currentParts[i];
            }

            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + str7);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // The parts line above is printed before this check, so stages 1 and 2 still produce one
        // line of output, unlike summarizeInputs.
        if (stage == 1) {
            return 'c';
        } else if (stage == 2) {
            return 't';
        }

        try {
            String str8 = StringDecoder.decode("");

            for (int i = 0; i < chars.length; i++) {
                // Each char is appended as a character, not as its numeric code, because the left
                // operand is a String: {'a', 'b'} builds "ab".
                str8 = str8 + chars[i];
            }

            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + str8);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // The stage is read once here and used both for the -1 check and as the level for
        // pickCode.
        int currentStage = stage;
        if (currentStage == -1) {
            return 'p';
        }

        // Stages 1, 2 and -1 have already returned, so pickCode receives a level other than those
        // and skips its level returns. It reaches scoreByLabel unless mode matches one of its two
        // label strings. The scaleFactor field is passed as the amount argument.
        pickCode(parts, scaleFactor, new int[]{
                158782465, 175246631, 213691218, 160790599, 45354854, 137368596, 15
        }, 126057.730F, mode, currentStage);

        return 'f';
    }
}
