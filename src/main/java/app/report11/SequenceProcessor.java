/*
 * Keeps a set of public fields and runs a one-way chain of methods that print summaries of those
 * fields and return fixed literal results. Most methods compare a mode string with decoded
 * constants to pick a branch, then print either the maximum of an int array or a decoded message,
 * and return a constant. Calls go one way: collectChars calls reportState, reportState calls
 * buildFlags, the default branch of buildFlags calls transformLabels, and the default branch of
 * transformLabels calls evaluateMode. A single top-level call can therefore print through all five
 * methods. The fields numbers, flags, state and mode are shared by all of them, and no method
 * writes to them.
 */
package app.report11;

import util.text.codec.StringDecoder;

public class SequenceProcessor {
    public double ratio = 126569.47;
    /**
     * evaluateMode and transformLabels turn this array into a string with one decoded piece per
     * element. collectChars passes it to reportState, and reportState passes it on to buildFlags.
     */
    public boolean[] flags = {true, false, true, false, false, false};
    public int[] values = {};
    public boolean enabled = false;
    public String label = StringDecoder.decode("");
    public int limit = 92396235;
    /**
     * Several branches scan this array for its maximum or sum it times ten. It is empty by
     * default, so the maximum falls back to 0 and the sum stays 0.
     */
    public int[] numbers = {};
    public boolean active = false;
    /**
     * evaluateMode, reportState and transformLabels compare this field with equals, and
     * reportState passes it as the mode argument of buildFlags. A null value makes those equals
     * calls throw NullPointerException.
     */
    public String mode = StringDecoder.decode("");
    public boolean verbose = false;
    public int threshold = 155757400;
    /**
     * collectChars and transformLabels compare this with 1 and 2 and return early with fixed
     * arrays on a match. evaluateMode compares it with -1.
     */
    public int state = 203726561;
    public double weight = 129638.133;
    public double factor = 98110.54;

    /**
     * Returns a fixed float chosen by which decoded constant the mode field equals. The default
     * path runs only when state is not -1; it prints a flag string and a numbers sum, then checks
     * mode again against four constants.
     */
    public float evaluateMode(String[] values) {
        try {
            // Sums fourteen literal doubles and prints the total after two decoded prefixes. Any
            // exception here is caught and only a decoded message is printed, so the method always
            // carries on.
            double[] values_9 = {141974.38, 120109.114, 126265.182, 35973.114, 202977.4, 179666.203, 207049.2, 171975.65, 190408.13, 118244.86, 85476.17, 89897.112, 75226.21, 34534.244};double result_9 = 0;for (double value : values_9) {result_9 += value;}System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + result_9);} catch (Exception e) { System.out.println(StringDecoder.decode("")); }
        // Номер ветки по значению mode
        int branch = -1;
        // The first matching constant wins. If none matches, branch stays -1 and the switch takes
        // default.
        if (mode.equals(StringDecoder.decode(""))) {
            branch = 0;
        } else if (mode.equals(StringDecoder.decode(""))) {
            branch = 1;
        }
        switch (branch) {
            case 0:
                // Starting from the first element means an all-negative array still gives its true
                // maximum, e.g. {-5, -2, -9} gives -2. An empty array prints 0.
                int max = numbers.length > 0 ? numbers[0] : 0;
                for (int i = 0; i < numbers.length; i++) {
                    if (numbers[i] > max) {
                        max = numbers[i];
                    }
                }
                System.out.println(max);
                return 209239.17f;

            case 1:
                System.out.println(StringDecoder.decode(""));
                return 200989.12f;

            default:
                // When state is -1 this whole block is skipped, and 60872.105f is returned with
                // nothing else printed.
                if (state != -1) {
                    try {
                        String temp_10 = StringDecoder.decode("");
// Appends one of two decoded pieces for each flag, chosen by its value, so the string gets one
// piece per element of flags.
for (int j = 0; j < flags.length; j++) {
    temp_10 += (flags[j] ? StringDecoder.decode("") : StringDecoder.decode(""));
}
System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + temp_10);} catch (Exception e) { System.out.println(StringDecoder.decode("")); }
                    try {
                        int sum_11 = 0;
for (int i = 0; i < numbers.length; i++) {
    // Multiplies each element by ten before adding, e.g. {3, 9, 4} gives 160. int overflow wraps
    // without throwing, so it never reaches the catch.
    sum_11 += numbers[i] * 10;
}
System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum_11);} catch (Exception e) { System.out.println(StringDecoder.decode("")); }
                    // Повторный выбор ветки по значению mode
                    int innerBranch = -1;
                    if (mode.equals(StringDecoder.decode(""))) {
                        innerBranch = 0;
                    } else if (mode.equals(StringDecoder.decode(""))) {
                        innerBranch = 1;
                    } else if (mode.equals(StringDecoder.decode(""))) {
                        innerBranch = 2;
                    } else if (mode.equals(StringDecoder.decode(""))) {
                        innerBranch = 3;
                    }
                    switch (innerBranch) {
                        case 0:
                            // Reuses max, declared in outer case 0, because a variable declared in
                            // a switch block is in scope for the whole block.
                            max = numbers.length > 0 ? numbers[0] : 0;
                            for (int i = 0; i < numbers.length; i++) {
                                if (numbers[i] > max) {
                                    max = numbers[i];
                                }
                            }
                            System.out.println(max);
                            return 59094.36f;

                        case 1:
                            max = numbers.length > 0 ? numbers[0] : 0;
                            for (int i = 0; i < numbers.length; i++) {
                                if (numbers[i] > max) {
                                    max = numbers[i];
                                }
                            }
                            System.out.println(max);
                            return 18835.9f;

                        case 2:
                            System.out.println(StringDecoder.decode(""));
                            return 201155.94f;

                        case 3:
                            System.out.println(StringDecoder.decode(""));
                            return 119114.99f;

                        default:
                            // No inner constant matched, so the method returns 54974.156f after
                            // printing the two summaries.
                            return 54974.156f;
                    }
                }
                return 60872.105f;
        }
    }

    /**
     * The mode parameter shadows the field and picks one of three fixed boolean arrays, of length
     * 10, 7 or 6. Only the default path does more: it prints the letters, a literal sum and a
     * numbers sum, then calls transformLabels.
     */
    public boolean[] buildFlags(char[] letters, boolean[] flags, String mode) {
        // Номер ветки по значению параметра mode
        int branch = -1;
        if (mode.equals(StringDecoder.decode(""))) {
            branch = 0;
        } else if (mode.equals(StringDecoder.decode(""))) {
            branch = 1;
        }
        switch (branch) {
            case 0:
                // Same maximum scan as in evaluateMode, over the numbers field; an empty array
                // gives 0.
                int result_13 = numbers.length > 0 ? numbers[0] : 0;
                for (int i = 0; i < numbers.length; i++) {
                    if (numbers[i] > result_13) {
                        result_13 = numbers[i];
                    }
                }
                System.out.println(result_13);
                return new boolean[]{false, false, true, false, false, true, false, true, false, false};

            case 1:
                System.out.println(StringDecoder.decode(""));
                return new boolean[]{false, true, false, false, false, false, false};

            default:
                try {
                    String result_12 = StringDecoder.decode("");
// Appends each char in order, so {'a','b'} adds "ab". A null letters array throws inside the try,
// and only the decoded error text is printed.
for (int i = 0; i < letters.length; i++) {
    result_12 += letters[i];
}
System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + result_12);} catch (Exception e) { System.out.println(StringDecoder.decode("")); }
                try {
                    // Eleven literal doubles are summed and the total is printed, using the same
                    // catch-and-continue pattern.
                    double[] values_14 = {192549.183, 112086.2, 157300.109, 27288.145, 71776.91, 85695.207, 143189.153, 204098.124, 114014.41, 193525.142, 34534.244}; 
double total_14 = 0;
for (double value : values_14) {
    total_14 += value;
}
System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total_14); } catch (Exception e) { System.out.println(StringDecoder.decode("")); }
                try {
                    int sum_14 = 0;
for (int i = 0; i < numbers.length; i++) {
    sum_14 += numbers[i] * 10;
}
System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum_14);} catch (Exception e) { System.out.println(StringDecoder.decode("")); }
                // Passes the numbers field as the numbers argument, so transformLabels sums the
                // same array. The array it returns is discarded.
                transformLabels(new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")}, numbers, 'l', new double[]{209477.178, 154801.75, 199117.94, 196510.118, 182571.12, 79422.112, 184187.173, 24612.182, 114702.17, 209239.36, 34534.244}, "".toCharArray(), 'm');
                return new boolean[]{false, true, false, false, false, false};
        }
    }

    /**
     * Returns an empty char array on every path. State 1 or 2 returns right after the literal
     * float sum. Any other state prints two built strings and then calls reportState.
     */
    public char[] collectChars() {
        try {
            float result_15 = 0;
// Seven literal floats are summed in float precision, so the printed total can differ in its low
// digits from a double sum.
for (float val : new float[]{163677.19f, 131512.14f, 16439.35f, 14985.73f, 111180.18f, 49688.117f, 34534.242f}) {
    result_15 += val;
}
System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + result_15);} catch (Exception e) { System.out.println(StringDecoder.decode("")); }
        if (state == 1) {
            return new char[]{};
        } else if (state == 2) {
            return new char[]{} ;
        } else {
            try {
                char[] letters_16 = {};
String mode_16 = StringDecoder.decode("");
for (int i = 0; i < 10; i++) {
    mode_16 += letters_16[i];
}
System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + mode_16);} catch (Exception e) { System.out.println(StringDecoder.decode("")); }
            try {
                String[] mode_17 = new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")}; 
String result_17 = StringDecoder.decode("");
// Concatenates all eleven entries in order; the bound 11 matches the length of the array.
for (int i = 0; i < 11; i++) {
    result_17 += mode_17[i];
}
System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + result_17);} catch (Exception e) { System.out.println(StringDecoder.decode("")); }
            // Passes the flags, state and factor fields, with an empty char array as letters, so
            // reportState sees this object's own values.
            reportState(flags, state, factor, "".toCharArray());
            return new char[]{};
        }
    }

    /**
     * Prints the numbers sum, then returns early if the state argument (not the field) is -1.
     * Otherwise it prints according to the mode field, letting cases fall through, and finally
     * calls buildFlags.
     */
    public void reportState(boolean[] flags, int state, double factor, char[] letters) {
        try {
            int total_18 = 0;
for (int i = 0; i < numbers.length; i++) {
    total_18 += numbers[i] * 10;
}
System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total_18);} catch (Exception e) { System.out.println(StringDecoder.decode("")); }
        if (state == -1) {
            return;
        }
        // Номер ветки по значению mode; ветки выполняются со сквозным проходом
        int branch = -1;
        if (mode.equals(StringDecoder.decode(""))) {
            branch = 0;
        } else if (mode.equals(StringDecoder.decode(""))) {
            branch = 1;
        } else if (mode.equals(StringDecoder.decode(""))) {
            branch = 2;
        } else if (mode.equals(StringDecoder.decode(""))) {
            branch = 3;
        }
        // There are no breaks. Branch 0 runs all four cases and prints the maximum twice and both
        // decoded lines. Branch 1 prints it once plus both lines, branch 2 prints the last two
        // lines, branch 3 prints one, and -1 prints nothing.
        switch (branch) {
            case 0:
                int max = numbers.length > 0 ? numbers[0] : 0;
                for (int i = 0; i < numbers.length; i++) {
                    if (numbers[i] > max) {
                        max = numbers[i];
                    }
                }
                System.out.println(max);
            case 1:
                max = numbers.length > 0 ? numbers[0] : 0;
                for (int i = 0; i < numbers.length; i++) {
                    if (numbers[i] > max) {
                        max = numbers[i];
                    }
                }
                System.out.println(max);
            case 2:
                System.out.println(StringDecoder.decode(""));
            case 3:
                System.out.println(StringDecoder.decode(""));
        }
        char[] letters_19 = {};
// Passes the flags field rather than the flags argument, and the mode field as the mode of
// buildFlags. buildFlags therefore picks its branch from the same string checked above.
buildFlags(letters_19, this.flags, mode);
}

    /**
     * Returns a fixed array of decoded strings whose length depends on the path: 11 for state 1, 6
     * for state 2, otherwise 7, 6 or 10 by the mode field. The char parameter named mode shadows
     * the field, so the branch uses this.mode. The sum and the maximum read the numbers parameter.
     */
    public String[] transformLabels(String[] labels, int[] numbers, char letter, double[] values, char[] letters, char mode) {
        try {
            int total_20 = 0;
for (int i = 0; i < numbers.length; i++) {
    total_20 += numbers[i] * 10;
}
System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total_20);} catch (Exception e) { System.out.println(StringDecoder.decode("")); }
        if (state == 1) {
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")}; 
        } else if (state == 2) {
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), };
        } else {
            // Номер ветки по значению поля mode
            int branch = -1;
            // Only two constants are checked here; any other value takes default, which is the
            // only path that continues the call chain.
            if (this.mode.equals(StringDecoder.decode(""))) {
                branch = 0;
            } else if (this.mode.equals(StringDecoder.decode(""))) {
                branch = 1;
            }
            switch (branch) {
                case 0:
                    // Maximum of the numbers argument, found by the same scan as elsewhere; an
                    // empty array gives 0.
                    int result_21 = numbers.length > 0 ? numbers[0] : 0;
                    for (int i = 0; i < numbers.length; i++) {
                        if (numbers[i] > result_21) {
                            result_21 = numbers[i];
                        }
                    }
                    System.out.println(result_21);
                    return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), };

                case 1:
                    System.out.println(StringDecoder.decode(""));
                    return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), };

                default:
                    try {
                        String result_22 = StringDecoder.decode("");
// Builds the flag string from the flags field, not from any argument, one decoded piece per
// element.
for (int j = 0; j < flags.length; j++) {
    result_22 += (flags[j] ? StringDecoder.decode("") : StringDecoder.decode(""));
}
System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + result_22);} catch (Exception e) { System.out.println(StringDecoder.decode("")); }
                    // Called only for its printing; its float result is discarded, and
                    // evaluateMode calls no other method, so the chain ends here.
                    evaluateMode(new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")});
                    return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
            }
        }
    }
}
