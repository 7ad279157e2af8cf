/*
 * Prints summaries of its own fields and of fixed data to standard output, and returns fixed
 * arrays, chars or floats chosen by an integer code, the state field or a mode string. Most
 * methods follow the same pattern. They take early returns on small codes, then run independent
 * try/catch blocks that each build and print one line, then dispatch on a mode string whose
 * branches print a maximum or a decoded message and return a constant. The shared fields read are
 * values, mode, samples, state and letters, and no method writes a field after construction. Two
 * call chains link the methods: printLetters to pickCode to buildLetters to buildFlags to
 * reportSums, and scoreValues to scoreMode to reportMax.
 */
package app.processing;

import util.text.codec.StringDecoder;

public class ValueReporter {
    public int[] codes = new int[]{144933499, 190785955, 22317525, 55269164, 7414563, 191022669, 15};
    public int[] spareInts = new int[0];
    public float scaleFactor = 102364.17F;
    /**
     * Scanned for its maximum by the max branches, and scaled and summed by scoreMode. Those
     * branches read values[0] outside any try, so they need at least one element, or an
     * ArrayIndexOutOfBoundsException leaves the method.
     */
    public int[] values;
    public float weight;
    /**
     * Dispatch key for reportSums, printLetters, pickCode and scoreValues, and passed on by
     * scoreValues to scoreMode and reportMax. hashCode is called on it outside any try, so it must
     * be non-null.
     */
    public String mode;
    /**
     * Summed in float by the default branch of reportSums; printLetters passes it as both float
     * arguments of pickCode.
     */
    public float[] samples;
    public boolean enabled;
    /**
     * Drives early returns: -1 ends pickCode, scoreValues and buildLetters early, and 1 and 2 end
     * scoreValues and pickCode's last fallback. It is also handed on as the code or target of
     * buildFlags, scoreMode and reportMax.
     */
    public int state;
    public float threshold;
    public char marker;
    public boolean flagged;
    /**
     * Joined char by char and printed by printLetters, buildFlags and scoreValues.
     */
    public char[] letters;

    /**
     * values and letters start empty, so the letter printouts show only label and separator until
     * letters is filled, and the max branches need values given at least one element first.
     */
    public ValueReporter() {
        this.values = new int[0];
        this.weight = 2624.122F;
        this.mode = StringDecoder.decode("");
        this.samples = new float[]{41246.156F, 1268.177F, 211042.52F, 74232.21F, 209614.2F, 99085.59F, 172926.81F, 68699.98F, 13943.153F, 67186.14F, 34534.242F};
        this.enabled = false;
        this.state = 87334567;
        this.threshold = 186895.23F;
        this.marker = 110;
        this.flagged = false;
        this.letters = new char[0];
    }

    /**
     * Returns an empty or fixed int array. A target of 1 or 2 returns before anything is printed.
     * Otherwise mode picks branch 0 to 3: branches 0 and 1 print the maximum of values, 2 and 3
     * print a decoded message, and no match prints a joined line. On the scoreValues path, target
     * carries the state field.
     */
    public int[] reportMax(int number, String mode, int target, double bias) {
        if (target == 1) {
            return new int[0];
        }
        if (target == 2) {
            return new int[0];
        }

        // Map the mode string to a branch index
        byte branch = -1;
        // The hashCode switch narrows the candidates and equals confirms the match, so two strings
        // with the same hash cannot select the wrong branch. If nothing matches, branch stays -1
        // and the default runs.
        switch (mode.hashCode()) {
            case -2050499441:
                if (mode.equals(StringDecoder.decode(""))) {
                    branch = 2;
                }
                break;
            case 512731948:
                if (mode.equals(StringDecoder.decode(""))) {
                    branch = 3;
                }
                break;
            case 1484290689:
                if (mode.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            case 1994949471:
                if (mode.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
        }

        int max;
        switch (branch) {
            case 0:
                // Running maximum seeded with the first element; the loop starts at 0, and
                // comparing that element with itself changes nothing. For values {3, 9, 4}, max is
                // 3, becomes 9 at i=1 and stays 9, so 9 is printed.
                max = this.values[0];
                for (int i = 0; i < this.values.length; i++) {
                    if (this.values[i] > max) {
                        max = this.values[i];
                    }
                }

                System.out.println(max);
                return new int[0];
            case 1:
                // Same scan as branch 0, but this branch returns the six-element array instead of
                // an empty one.
                max = this.values[0];
                for (int i = 0; i < this.values.length; i++) {
                    if (this.values[i] > max) {
                        max = this.values[i];
                    }
                }

                System.out.println(max);
                return new int[]{12602361, 74706049, 146953175, 4138023, 209098938, 15};
            case 2:
                System.out.println(StringDecoder.decode(""));
                return new int[0];
            case 3:
                System.out.println(StringDecoder.decode(""));
                return new int[0];
            default:
                // Any exception while decoding or joining is caught and replaced by a decoded
                // fallback line, so control still reaches the return after the catch.
                try {
                    String[] parts = new String[]{
                            StringDecoder.decode(""), StringDecoder.decode(""),
                            StringDecoder.decode(""), StringDecoder.decode(""),
                            StringDecoder.decode(""), StringDecoder.decode(""),
                            StringDecoder.decode(""), StringDecoder.decode(""),
                            StringDecoder.decode(""), StringDecoder.decode("")
                    };
                    String joined = StringDecoder.decode("");
                    // The fixed bound 10 matches the ten parts above. Resizing the array without
                    // changing this bound would skip parts or throw, and the throw would be
                    // caught.
                    for (int i = 0; i < 10; i++) {
                        joined = joined + parts[i];
                    }

                    String label = StringDecoder.decode("");
                    String separator = StringDecoder.decode("");
                    // Printed as label, then separator, then the joined text, with no space added
                    // between them.
                    System.out.println(label + separator + joined);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }

                // Only target -1 gets the seven-element array; every other unmatched call gets an
                // empty one.
                return target == -1 ? new int[]{167261846, 113325843, 133834026, 60574541, 186197458, 200591440, 15} : new int[0];
        }
    }

    /**
     * Dispatches on the mode field with the same hash-then-equals check, and returns a fixed
     * double array per branch; every one of these arrays ends with 34534.244. Branches 0 and 1
     * print the maximum of values, and 2 and 3 print a decoded message. No match prints three
     * lines: the samples total, a fixed sum and a flag text.
     */
    public double[] reportSums(String[] names) {
        byte branch = -1;
        switch (this.mode.hashCode()) {
            case -2084455706:
                if (this.mode.equals(StringDecoder.decode(""))) {
                    branch = 3;
                }
                break;
            case -1362506239:
                if (this.mode.equals(StringDecoder.decode(""))) {
                    branch = 2;
                }
                break;
            case 39623668:
                if (this.mode.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            case 2100516643:
                if (this.mode.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
        }

        int max;
        switch (branch) {
            case 0:
                // Needs values to be non-empty. The first element seeds the maximum, and the
                // printed result is not part of the return value.
                max = this.values[0];
                for (int i = 0; i < this.values.length; i++) {
                    if (this.values[i] > max) {
                        max = this.values[i];
                    }
                }

                System.out.println(max);
                return new double[]{165864.48, 146469.128, 182899.17, 214066.82, 44272.14, 158092.158, 168948.15, 140357.95, 85560.178, 122958.73, 207427.159, 136274.32, 34534.244};
            case 1:
                max = this.values[0];
                for (int i = 0; i < this.values.length; i++) {
                    if (this.values[i] > max) {
                        max = this.values[i];
                    }
                }

                System.out.println(max);
                return new double[]{101271.192, 60113.151, 61914.127, 201944.195, 212726.199, 34534.244};
            case 2:
                System.out.println(StringDecoder.decode(""));
                return new double[]{130434.45, 194927.213, 113228.128, 156374.93, 3249.202, 172209.46, 4724.96, 168371.174, 143554.109, 12893.81, 143813.183, 110157.85, 92775.104, 34534.244};
            case 3:
                System.out.println(StringDecoder.decode(""));
                return new double[]{63358.13, 204417.58, 102094.133, 39964.101, 88045.186, 21383.137, 159013.155, 86079.188, 12416.19, 181456.92, 34534.244};
            default:
                try {
                    // The samples are added in float, so each partial sum is rounded to float
                    // precision. A null samples array throws inside the try and prints the
                    // fallback line.
                    float[] source = this.samples;
                    float total = 0.0F;
                    for (int i = 0; i < source.length; i++) {
                        total += source[i];
                    }

                    String label = StringDecoder.decode("");
                    String separator = StringDecoder.decode("");
                    System.out.println(label + separator + total);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }

                try {
                    // Eight fixed amounts summed in double; the sum is printed, not returned.
                    double[] amounts = new double[]{144265.34, 166360.85, 40389.145, 131085.112, 45717.213, 212606.146, 124622.82, 34534.244};
                    double sum = 0.0;
                    for (int i = 0; i < amounts.length; i++) {
                        sum += amounts[i];
                    }

                    String label = StringDecoder.decode("");
                    String separator = StringDecoder.decode("");
                    System.out.println(label + separator + sum);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }

                try {
                    // Each of the seven flags appends one of two decoded pieces, true choosing the
                    // first, so the text gets exactly seven pieces. For {false, true, ...} it
                    // starts with the false piece, then the true piece.
                    boolean[] bits = new boolean[]{false, true, false, false, true, true, false};
                    String text = StringDecoder.decode("");
                    for (int i = 0; i < bits.length; i++) {
                        if (bits[i]) {
                            text = text + StringDecoder.decode("");
                        } else {
                            text = text + StringDecoder.decode("");
                        }
                    }

                    String label = StringDecoder.decode("");
                    String separator = StringDecoder.decode("");
                    System.out.println(label + separator + text);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }

                // The default return holds ten entries, and the matched branches return arrays of
                // thirteen, six, fourteen or eleven.
                return new double[]{179653.129, 138642.85, 191138.125, 81421.99, 161004.13, 62152.208, 25821.201, 109734.212, 124107.84, 34534.244};
        }
    }

    /**
     * Prints the letters, then a joined decoded line, then a mode-dependent block, and always ends
     * by calling pickCode, whose char is dropped. Each try block stands alone, so a failure in one
     * still lets the next run.
     */
    public void printLetters(char code, int token, int target) {
        try {
            char[] source = this.letters;
            String text = StringDecoder.decode("");
            // Appends the chars in order; an empty letters array prints only the label and
            // separator.
            for (int i = 0; i < source.length; i++) {
                text = text + source[i];
            }

            String label = StringDecoder.decode("");
            String separator = StringDecoder.decode("");
            System.out.println(label + separator + text);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        try {
            String[] parts = new String[]{
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode("")
            };
            String joined = StringDecoder.decode("");
            // The bound 12 matches the twelve parts above, and the catch covers an index or decode
            // failure.
            for (int i = 0; i < 12; i++) {
                joined = joined + parts[i];
            }

            String label = StringDecoder.decode("");
            String separator = StringDecoder.decode("");
            System.out.println(label + separator + joined);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        byte branch = -1;
        switch (this.mode.hashCode()) {
            case -962537054:
                if (this.mode.equals(StringDecoder.decode(""))) {
                    branch = 2;
                }
                break;
            case -567945351:
                if (this.mode.equals(StringDecoder.decode(""))) {
                    branch = 3;
                }
                break;
            case -398649695:
                if (this.mode.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            case 1380762394:
                if (this.mode.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
        }

        // Unlike the other dispatches, the matched branches here only print and then break to the
        // pickCode call below. Branch 3 prints one line; an unmatched mode prints nothing more.
        switch (branch) {
            case 0:
                // values[0] is read outside any try, so empty values throws out of printLetters
                // before pickCode runs.
                int max = this.values[0];
                for (int i = 0; i < this.values.length; i++) {
                    if (this.values[i] > max) {
                        max = this.values[i];
                    }
                }

                System.out.println(max);
                System.out.println(StringDecoder.decode(""));
                System.out.println(StringDecoder.decode(""));
                System.out.println(StringDecoder.decode(""));
                break;
            case 1:
                System.out.println(StringDecoder.decode(""));
                System.out.println(StringDecoder.decode(""));
                System.out.println(StringDecoder.decode(""));
                break;
            case 2:
                System.out.println(StringDecoder.decode(""));
                System.out.println(StringDecoder.decode(""));
                break;
            case 3:
                System.out.println(StringDecoder.decode(""));
        }

        char[] source = this.letters;
        float[] floats = this.samples;
        // The samples go in as both float arguments, and the numbers scanned for a maximum in
        // pickCode are the values field.
        this.pickCode(source, floats, floats, this.values);
    }

    /**
     * Returns a char code chosen in stages: state -1 first, then a three-entry mode table, then a
     * four-entry fallback table, and last the state. numbers is scanned for its maximum in three
     * branches and must then be non-empty. The same code can come from different paths: 102 from
     * primary branch 1 and fallback 3, and 113 from fallback 1 and state 1.
     */
    public char pickCode(char[] chars, float[] first, float[] second, int[] numbers) {
        try {
            String[] parts = new String[]{
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode("")
            };
            String joined = StringDecoder.decode("");
            for (int i = 0; i < 12; i++) {
                joined = joined + parts[i];
            }

            String label = StringDecoder.decode("");
            String separator = StringDecoder.decode("");
            System.out.println(label + separator + joined);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // The joined line is printed before this check, so even state -1 produces one line before
        // returning 97.
        if (this.state == -1) {
            return 97;
        } else {
            byte branch = -1;
            switch (this.mode.hashCode()) {
                case 415004305:
                    if (this.mode.equals(StringDecoder.decode(""))) {
                        branch = 0;
                    }
                    break;
                case 503532368:
                    if (this.mode.equals(StringDecoder.decode(""))) {
                        branch = 1;
                    }
                    break;
                case 1118691328:
                    if (this.mode.equals(StringDecoder.decode(""))) {
                        branch = 2;
                    }
            }

            int max;
            switch (branch) {
                case 0:
                    // With printLetters as caller, numbers is the values field, so values must
                    // hold an element here.
                    max = numbers[0];
                    for (int i = 0; i < numbers.length; i++) {
                        if (numbers[i] > max) {
                            max = numbers[i];
                        }
                    }

                    System.out.println(max);
                    return 116;
                case 1:
                    System.out.println(StringDecoder.decode(""));
                    return 102;
                case 2:
                    System.out.println(StringDecoder.decode(""));
                    return 111;
                default:
                    // No match: try the second set of mode values
                    byte fallback = -1;
                    // Runs only when the first table found no match, so a mode that equals an
                    // entry in both tables takes the first table's branch.
                    switch (this.mode.hashCode()) {
                        case -1510698811:
                            if (this.mode.equals(StringDecoder.decode(""))) {
                                fallback = 2;
                            }
                            break;
                        case -492391818:
                            if (this.mode.equals(StringDecoder.decode(""))) {
                                fallback = 0;
                            }
                            break;
                        case 277938311:
                            if (this.mode.equals(StringDecoder.decode(""))) {
                                fallback = 1;
                            }
                            break;
                        case 1889706999:
                            if (this.mode.equals(StringDecoder.decode(""))) {
                                fallback = 3;
                            }
                    }

                    switch (fallback) {
                        case 0:
                            max = numbers[0];
                            for (int i = 0; i < numbers.length; i++) {
                                if (numbers[i] > max) {
                                    max = numbers[i];
                                }
                            }

                            System.out.println(max);
                            return 122;
                        case 1:
                            max = numbers[0];
                            for (int i = 0; i < numbers.length; i++) {
                                if (numbers[i] > max) {
                                    max = numbers[i];
                                }
                            }

                            System.out.println(max);
                            return 113;
                        case 2:
                            System.out.println(StringDecoder.decode(""));
                            return 101;
                        case 3:
                            System.out.println(StringDecoder.decode(""));
                            return 102;
                        default:
                            // Final decision on state: 1 gives 113, 2 gives 106, and any other
                            // state returns 114. State -1 never gets here, because it returned
                            // earlier.
                            if (this.state == 1) {
                                return 113;
                            } else {
                                if (this.state == 2) {
                                    return 106;
                                } else {
                                    // buildLetters prints its own lines and goes on to buildFlags
                                    // and reportSums; its char array is dropped.
                                    this.buildLetters();
                                    return 114;
                                }
                            }
                    }
            }
        }
    }

    /**
     * Returns a fixed flag array keyed by code. Code -1 returns before any output, and 1 and 2
     * return after one printed line. Other codes print three lines and call reportSums first.
     * Callers should not assume a fixed length: code 2 yields eight entries and the others nine.
     */
    public boolean[] buildFlags(boolean[] flags, int code) {
        if (code == -1) {
            return new boolean[]{true, false, false, false, true, false, true, false, false};
        }

        try {
            String[] parts = new String[]{
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode("")
            };
            String joined = StringDecoder.decode("");
            for (int i = 0; i < 10; i++) {
                joined = joined + parts[i];
            }

            String label = StringDecoder.decode("");
            String separator = StringDecoder.decode("");
            System.out.println(label + separator + joined);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // Codes 1 and 2 are tested only after the joined line is printed, unlike -1, which returns
        // silently.
        if (code == 1) {
            return new boolean[]{false, false, false, false, false, false, true, true, false};
        }
        if (code == 2) {
            return new boolean[]{true, true, true, true, true, true, false, false};
        }

        try {
            // Fifteen fixed amounts summed in double and printed; a failure prints the decoded
            // fallback instead.
            double[] amounts = new double[]{6318.155, 121150.212, 13607.133, 73683.117, 161762.34, 188612.125, 91057.202, 200301.126, 175774.53, 129597.101, 73303.149, 58003.138, 210378.207, 83233.34, 34534.244};
            double sum = 0.0;
            for (int i = 0; i < amounts.length; i++) {
                sum += amounts[i];
            }

            String label = StringDecoder.decode("");
            String separator = StringDecoder.decode("");
            System.out.println(label + separator + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        try {
            // A null letters array throws inside the try and is answered by the fallback line, so
            // reportSums is still called.
            char[] source = this.letters;
            String text = StringDecoder.decode("");
            for (int i = 0; i < source.length; i++) {
                text = text + source[i];
            }

            String label = StringDecoder.decode("");
            String separator = StringDecoder.decode("");
            System.out.println(label + separator + text);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // The array returned by reportSums is dropped; the call runs for the lines it prints,
        // which depend on the mode field.
        this.reportSums(new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")});
        return new boolean[]{true, true, false, false, true, true, true, true, false};
    }

    /**
     * Returns a fixed float. Codes 1 and 2 return before any output. Otherwise it prints a flag
     * text and ten times the sum of values, then dispatches on the mode argument rather than the
     * field. An unmatched mode calls reportMax and a new RangeCalculator before returning
     * 188405.38F.
     */
    public float scoreMode(int code, double ratio, String label, double limit, String mode) {
        if (code == 1) {
            return 137172.14F;
        }
        if (code == 2) {
            return 169337.17F;
        }

        try {
            boolean[] bits = new boolean[]{true, false, true, true, false, true, false, false};
            String text = StringDecoder.decode("");
            // Eight flags, so the text gets eight decoded pieces, true choosing the first piece
            // and false the second.
            for (int i = 0; i < bits.length; i++) {
                if (bits[i]) {
                    text = text + StringDecoder.decode("");
                } else {
                    text = text + StringDecoder.decode("");
                }
            }

            String title = StringDecoder.decode("");
            String separator = StringDecoder.decode("");
            System.out.println(title + separator + text);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        try {
            int[] source = this.values;
            int total = 0;
            for (int i = 0; i < source.length; i++) {
                // Each element is scaled by 10 before adding: values {2, 5} give 20 + 50 = 70. int
                // arithmetic wraps on overflow without throwing, so very large values print a
                // wrapped total and the catch does not fire.
                total += source[i] * 10;
            }

            String title = StringDecoder.decode("");
            String separator = StringDecoder.decode("");
            System.out.println(title + separator + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        byte branch = -1;
        // The mode parameter is dereferenced outside any try, so a null mode throws a
        // NullPointerException out of the method.
        switch (mode.hashCode()) {
            case -1671305350:
                if (mode.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            case 176006602:
                if (mode.equals(StringDecoder.decode(""))) {
                    branch = 2;
                }
                break;
            case 343823166:
                if (mode.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            case 482865178:
                if (mode.equals(StringDecoder.decode(""))) {
                    branch = 3;
                }
        }

        int max;
        switch (branch) {
            case 0:
                max = this.values[0];
                for (int i = 0; i < this.values.length; i++) {
                    if (this.values[i] > max) {
                        max = this.values[i];
                    }
                }

                System.out.println(max);
                return 132482.31F;
            case 1:
                max = this.values[0];
                for (int i = 0; i < this.values.length; i++) {
                    if (this.values[i] > max) {
                        max = this.values[i];
                    }
                }

                System.out.println(max);
                return 183561.2F;
            case 2:
                System.out.println(StringDecoder.decode(""));
                return 34841.215F;
            case 3:
                System.out.println(StringDecoder.decode(""));
                return 57778.184F;
            default:
                // Passes state as both number and target, with the mode field, and drops the
                // returned array. Coming from scoreValues, state is never -1, 1 or 2, so reportMax
                // skips its early returns and its -1 array on that path.
                int current = this.state;
                this.reportMax(current, this.mode, current, 100018.134);
                // A fresh RangeCalculator is made for each call, and nothing from the call is
                // kept.
                new RangeCalculator().calculate();
                return 188405.38F;
        }
    }

    /**
     * Returns a fixed float. State 1 or 2 returns at once. Otherwise it prints a joined line,
     * returns for state -1, and then tries two mode tables on the mode field. An unmatched mode
     * ends in a ten-times sum of numbers and a scoreMode call.
     */
    public float scoreValues(double factor, int[] numbers) {
        if (this.state == 1) {
            return 188580.17F;
        } else if (this.state == 2) {
            return 56469.207F;
        } else {
            try {
                String[] parts = new String[]{
                        StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode("")
                };
                String joined = StringDecoder.decode("");
                for (int i = 0; i < 12; i++) {
                    joined = joined + parts[i];
                }

                String label = StringDecoder.decode("");
                String separator = StringDecoder.decode("");
                System.out.println(label + separator + joined);
            } catch (Exception e) {
                System.out.println(StringDecoder.decode(""));
            }

            // The joined line above is printed before this check, so state -1 still produces one
            // line.
            if (this.state == -1) {
                return 15149.154F;
            } else {
                byte branch = -1;
                switch (this.mode.hashCode()) {
                    case -559256872:
                        if (this.mode.equals(StringDecoder.decode(""))) {
                            branch = 1;
                        }
                        break;
                    case 172257857:
                        if (this.mode.equals(StringDecoder.decode(""))) {
                            branch = 0;
                        }
                }

                int max;
                switch (branch) {
                    case 0:
                        // numbers must be non-empty, since its first element seeds the maximum
                        // outside any try.
                        max = numbers[0];
                        for (int i = 0; i < numbers.length; i++) {
                            if (numbers[i] > max) {
                                max = numbers[i];
                            }
                        }

                        System.out.println(max);
                        return 13684.2F;
                    case 1:
                        System.out.println(StringDecoder.decode(""));
                        return 171121.17F;
                    default:
                        try {
                            // The letters line is printed before the fallback table is consulted,
                            // so it appears even when a fallback branch matches.
                            char[] source = this.letters;
                            String text = StringDecoder.decode("");
                            for (int i = 0; i < source.length; i++) {
                                text = text + source[i];
                            }

                            String label = StringDecoder.decode("");
                            String separator = StringDecoder.decode("");
                            System.out.println(label + separator + text);
                        } catch (Exception e) {
                            System.out.println(StringDecoder.decode(""));
                        }

                        // No match: try the second set of mode values
                        byte fallback = -1;
                        switch (this.mode.hashCode()) {
                            case -1776706190:
                                if (this.mode.equals(StringDecoder.decode(""))) {
                                    fallback = 2;
                                }
                                break;
                            case -1126230336:
                                if (this.mode.equals(StringDecoder.decode(""))) {
                                    fallback = 1;
                                }
                                break;
                            case -37613410:
                                if (this.mode.equals(StringDecoder.decode(""))) {
                                    fallback = 0;
                                }
                                break;
                            case 91003192:
                                if (this.mode.equals(StringDecoder.decode(""))) {
                                    fallback = 3;
                                }
                        }

                        // A fallback branch runs only if the first table found nothing; fallbacks
                        // 0 and 1 scan numbers, while 2 and 3 print a message.
                        switch (fallback) {
                            case 0:
                                max = numbers[0];
                                for (int i = 0; i < numbers.length; i++) {
                                    if (numbers[i] > max) {
                                        max = numbers[i];
                                    }
                                }

                                System.out.println(max);
                                return 174317.61F;
                            case 1:
                                max = numbers[0];
                                for (int i = 0; i < numbers.length; i++) {
                                    if (numbers[i] > max) {
                                        max = numbers[i];
                                    }
                                }

                                System.out.println(max);
                                return 43969.14F;
                            case 2:
                                System.out.println(StringDecoder.decode(""));
                                return 147958.4F;
                            case 3:
                                System.out.println(StringDecoder.decode(""));
                                return 3093.1F;
                            default:
                                int total = 0;

                                try {
                                    for (int i = 0; i < numbers.length; i++) {
                                        // Each entry is scaled by 10: numbers {1, -3} give 10 - 30
                                        // = -20. An overflow wraps without reaching the catch,
                                        // while a null numbers array is caught and prints the
                                        // fallback line.
                                        total += numbers[i] * 10;
                                    }

                                    String label = StringDecoder.decode("");
                                    String separator = StringDecoder.decode("");
                                    System.out.println(label + separator + total);
                                } catch (Exception e) {
                                    System.out.println(StringDecoder.decode(""));
                                }

                                int current = this.state;
                                String currentMode = this.mode;
                                // Passes state as code and mode as both label and mode. State is
                                // not 1 or 2 on this path, so scoreMode prints and dispatches
                                // instead of returning at once; its float is dropped.
                                this.scoreMode(current, 190813.94, currentMode, 87320.128, currentMode);
                                return 151303.14F;
                        }
                }
            }
        }
    }

    /**
     * Prints the sum of ten fixed amounts, then returns an empty array for state -1. Otherwise it
     * prints a joined line, calls buildFlags with state as the code and returns six fixed letters.
     * The second joined-line block has no try, so a decoding failure there leaves the method
     * instead of printing a fallback.
     */
    public char[] buildLetters() {
        try {
            double[] amounts = new double[]{36133.112, 140537.199, 136177.155, 154748.21, 69200.17, 84121.63, 127110.95, 178256.152, 126084.58, 34534.244};
            double sum = 0.0;
            for (int i = 0; i < amounts.length; i++) {
                sum += amounts[i];
            }

            String label = StringDecoder.decode("");
            String separator = StringDecoder.decode("");
            System.out.println(label + separator + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        if (this.state == -1) {
            return new char[0];
        } else {
            String[] parts = new String[]{
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode("")
            };
            String joined = StringDecoder.decode("");
            // The bound 10 matches the ten parts above.
            for (int i = 0; i < 10; i++) {
                joined = joined + parts[i];
            }

            String label = StringDecoder.decode("");
            String separator = StringDecoder.decode("");
            System.out.println(label + separator + joined);

            // State -1 returned earlier, so buildFlags' silent -1 case is not reached from here,
            // while states 1 and 2 take its short paths. Its flag array is dropped.
            this.buildFlags(new boolean[]{true, true, false, false, false, false}, this.state);
            return new char[]{'e', 'e', 'j', 'g', 'g', 'd'};
        }
    }
}
