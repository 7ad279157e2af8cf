/*
 * Maps string keys to branch numbers, and maps those branch numbers to int codes, label arrays,
 * single characters or printed lines, using the object's public fields as shared data. Each
 * key-driven method does a two-step dispatch: it switches on the key's hashCode, confirms with
 * equals, and then switches on the resulting branch number. Fallback paths chain together:
 * runDiagnostics may call selectCode, whose fallback may call summarize, whose fallback calls
 * buildLabels, whose innermost fallback calls printReport and a ValueReporter. The fields values,
 * state, mode, readings, threshold and charBuffer are read by several of these methods, so
 * changing one changes several outputs.
 */
package app.report3;

import util.text.codec.StringDecoder;

public class ReportBuilder2 {
    public float scaleFactor = 97375.24f;
    /**
     * Passed as this.threshold by selectCode to summarize, and by summarize to buildLabels as its
     * limit.
     */
    public float threshold = 147486.52f;
    public String label = StringDecoder.decode("");
    /**
     * Empty, so the loops that append its characters leave their result string at its decoded
     * starting value.
     */
    public char[] charBuffer = {};
    public double[] weights = {18521.23, 40326.35, 208419.11, 155189.104, 48810.152, 112230.195, 205997.183, 34534.244};
    public String prefix = StringDecoder.decode("");
    public double offset = 23872.26;
    /**
     * Scanned for its maximum by several branches and summed as a weighted total by printReport
     * and buildLabels. Every maximum scan starts from values[0], so this array must not be empty.
     * With the current contents the maximum is 119359617, at index 4.
     */
    public int[] values = {14835086, 114322299, 99907861, 435281, 119359617, 15};
    public double[] samples = {74840.37, 133011.67, 122909.151, 201414.61, 130508.95, 34534.244};
    /**
     * Passed by selectCode to summarize, where it is summed, and by buildLabels to printReport as
     * amounts.
     */
    public double[] readings = {36921.126, 82691.36, 52823.4, 184246.205, 175406.65, 20525.188, 158469.109, 25993.65, 121060.12, 137987.23, 19956.88, 116460.4, 34672.15, 34534.244};
    public double scale = 207274.94;
    /**
     * runDiagnostics passes this value to selectCode as both amount and threshold.
     */
    public double limit = 140144.23;
    /**
     * Summed as a float by runDiagnostics when its mode argument is neither 1 nor 2.
     */
    public float[] levels = {76009.164f, 117943.99f, 197141.19f, 207479.19f, 135826.81f, 185971.73f, 7815.6f, 383.1f, 157462.12f, 164144.23f, 200216.16f, 65536.164f, 34534.242f};
    /**
     * selectCode's fallback reads this field, and summarize passes it to buildLabels as both mode
     * and option. At 153040616 it matches none of 1, 2 or -1, so those paths go past their early
     * returns.
     */
    public int mode = 153040616;
    /**
     * Key of summarize's dispatch. runDiagnostics also passes it as name and action, and
     * buildLabels as label and mode, so its value steers the whole call chain.
     */
    public String state = StringDecoder.decode("");

    /**
     * Returns an int code chosen by action. Branches 0, 2 and 3 share the maximum of values,
     * branches 1, 4 and 5 print a line and return a fixed code, and unmatched actions fall through
     * to the mode-driven fallback. The flags, name, amount, enableLogging and threshold parameters
     * do not affect the result.
     */
    public int selectCode(boolean[] flags, String name, double amount, boolean enableLogging, double threshold, String action) {
        // Known actions are matched by hash code first, then by value
        int branch = -1;
        // A null action throws NullPointerException here, before any branch is chosen.
        switch (action.hashCode()) {
            case -1338933647:
                if (action.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            case 606250773:
                if (action.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            case -382173224:
                if (action.equals(StringDecoder.decode(""))) {
                    branch = 2;
                }
                break;
            case 1079278804:
                if (action.equals(StringDecoder.decode(""))) {
                    branch = 3;
                }
                break;
            case 142101364:
                if (action.equals(StringDecoder.decode(""))) {
                    branch = 4;
                }
                break;
            case 1044608594:
                if (action.equals(StringDecoder.decode(""))) {
                    branch = 5;
                }
                break;
            default:
                break;
        }
        // branch stays -1 when no hash case matches or when equals rejects a colliding string, and
        // both cases lead to the default path.
        switch (branch) {
            case 0:
            case 2:
            case 3:
                {
                    // With the current values this returns 119359617. An empty values array would
                    // throw ArrayIndexOutOfBoundsException at index 0.
                    int maxValue = values[0];
                    for (int i = 0; i < values.length; i++) {
                        if (values[i] > maxValue) {
                            maxValue = values[i];
                        }
                    }
                    return maxValue;
                }
            case 1:
                System.out.println(StringDecoder.decode(""));
                return 190583674;
            case 4:
                System.out.println(StringDecoder.decode(""));
                return 74723064;
            case 5:
                System.out.println(StringDecoder.decode(""));
                return 29649851;
            default:
                // Printing the charBuffer text is wrapped so that any exception prints a fallback
                // line instead, and the mode checks below still run.
                try {
                    String result = StringDecoder.decode("");
                    for (int i = 0; i < charBuffer.length; i++) {
                        result += charBuffer[i];
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + result);
                } catch (Exception errorContext) {
                    System.out.println(StringDecoder.decode(""));
                }
                // Checks the int field mode, since selectCode has no mode parameter.
                if (mode == 1) {
                    return 110047158;
                } else if (mode == 2) {
                    return 109066965;
                } else {
                    // this.threshold is needed because the threshold parameter shadows the float
                    // field. summarize's returned char is discarded, and readings here is the
                    // field array.
                    summarize('c', new String[] { StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("") }, new String[] { StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("") }, readings, this.threshold);
                }
                // Reached only when mode is neither 1 nor 2, after summarize has returned.
                return 48666997;
        }
    }

    /**
     * Prints lines chosen by the mode string, then prints the weighted sum of values for every
     * outcome. The String parameter mode shadows the int field, so the last statement reads
     * this.mode explicitly.
     */
    public void printReport(String label, char flag, String mode, double[] amounts, boolean[] includeA, boolean[] includeB) {
        int branch = -1;
        switch (mode.hashCode()) {
            case -2047863856:
                if (mode.equals(StringDecoder.decode(""))) {
                    branch = 3;
                }
                break;
            case -881786745:
                if (mode.equals(StringDecoder.decode(""))) {
                    branch = 2;
                }
                break;
            case -785798784:
                if (mode.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            case 826845054:
                if (mode.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            default:
                break;
        }
        // Branch numbers follow the hash cases as listed, so case 0 here belongs to the third hash
        // case, not the first.
        switch (branch) {
            case 0:
                // Prints the maximum of values (119359617 with the current data) before the three
                // fixed lines.
                int maxValue = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > maxValue) {
                        maxValue = values[i];
                    }
                }
                System.out.println(maxValue);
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
                break;
            default:
                break;
        }
        // Runs after the switch for every branch, including an unmatched mode.
        try {
            long weighted = 0;
            for (int i = 0; i < values.length; i++) {
                // The 10L makes each product a long. The sum is 348860159 × 10 = 3488601590, which
                // is larger than Integer.MAX_VALUE, so the long accumulator is required. The long
                // product also keeps any single value above about 214 million from overflowing.
                weighted += values[i] * 10L;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + weighted);
        } catch (Exception errorContext) {
            System.out.println(StringDecoder.decode(""));
        }
        int currentMode = this.mode;
    }

    /**
     * Returns a label array whose length depends on the path taken. The first name match returns 7
     * labels and the second also returns 7. Option -1 returns 11, option 1 returns 12 and option 2
     * returns 10. After those, a second name dispatch returns 6, 13, 9 or 10, and its fallback
     * returns 12 after side effects. Callers that index into the result must not assume one fixed
     * length.
     */
    public String[] buildLabels(String name, float limit, int mode, int option) {
        int branch = -1;
        switch (name.hashCode()) {
            case 1880863084:
                if (name.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            case 1977901971:
                if (name.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            default:
                break;
        }
        switch (branch) {
            case 0:
                {
                    int best = values[0];
                    for (int i = 0; i < values.length; i++) {
                        if (values[i] > best) {
                            best = values[i];
                        }
                    }
                    System.out.println(best);
                    return new String[] { StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("") };
                }
            case 1:
                System.out.println(StringDecoder.decode(""));
                return new String[] { StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("") };
            default:
                // option is tested before the second name switch, so options -1, 1 and 2 return
                // without printing anything.
                if (option == -1) {
                    return new String[] { StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("") };
                } else if (option == 1) {
                    return new String[] { StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("") };
                } else if (option == 2) {
                    return new String[] { StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("") };
                } else {
                    try {
                        // Fixed eight-entry pattern. Each entry appends one of two decoded pieces,
                        // so the printed result is always built from eight pieces.
                        boolean[] counters = {true, true, false, false, true, true, false, false};
                        String result = StringDecoder.decode("");
                        for (int i = 0; i < counters.length; i++) {
                            result = result + (counters[i] ? StringDecoder.decode("") : StringDecoder.decode(""));
                        }
                        System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + result);
                    } catch (Exception errorContext) {
                        System.out.println(StringDecoder.decode(""));
                    }
                    try {
                        String result = StringDecoder.decode("");
                        for (int i = 0; i < charBuffer.length; i++) {
                            result += charBuffer[i];
                        }
                        System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + result);
                    } catch (Exception errorContext) {
                        System.out.println(StringDecoder.decode(""));
                    }
                    // Uses a separate set of hash cases from the first switch. It is reached only
                    // when the first switch did not match and option is not -1, 1 or 2.
                    int nameBranch = -1;
                    switch (name.hashCode()) {
                        case -98501619:
                            if (name.equals(StringDecoder.decode(""))) {
                                nameBranch = 1;
                            }
                            break;
                        case 62320085:
                            if (name.equals(StringDecoder.decode(""))) {
                                nameBranch = 0;
                            }
                            break;
                        case 1010909223:
                            if (name.equals(StringDecoder.decode(""))) {
                                nameBranch = 2;
                            }
                            break;
                        case 1848543540:
                            if (name.equals(StringDecoder.decode(""))) {
                                nameBranch = 3;
                            }
                            break;
                        default:
                            break;
                    }
                    switch (nameBranch) {
                        case 3:
                            System.out.println(StringDecoder.decode(""));
                            return new String[] { StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("") };
                        case 2:
                            System.out.println(StringDecoder.decode(""));
                            return new String[] { StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("") };
                        case 1:
                            {
                                // Same maximum scan as in the other branches; it prints 119359617
                                // with the current values.
                                int rank = values[0];
                                for (int i = 0; i < values.length; i++) {
                                    if (values[i] > rank) {
                                        rank = values[i];
                                    }
                                }
                                System.out.println(rank);
                                return new String[] { StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("") };
                            }
                        case 0:
                            {
                                int rank = values[0];
                                for (int i = 0; i < values.length; i++) {
                                    if (values[i] > rank) {
                                        rank = values[i];
                                    }
                                }
                                System.out.println(rank);
                                return new String[] { StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("") };
                            }
                        default:
                            try {
                                long weighted = 0;
                                for (int i = 0; i < values.length; i++) {
                                    weighted += values[i] * 10L;
                                }
                                System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + weighted);
                            } catch (Exception errorContext) {
                                System.out.println(StringDecoder.decode(""));
                            }
                            // Passes the state field as both label and mode, and the readings
                            // field as amounts. printReport prints its lines and the weighted sum
                            // before the dispatch below.
                            printReport(state, 'd', state, readings, new boolean[] { true, true, false, true, true, true, false }, new boolean[] { true, true, true, false, true, true, false, false });
                            // A new ValueReporter is created on each call and is given arrays of 8
                            // and 6 decoded strings. The 12-label array is returned only after
                            // runChecksAndDispatch returns.
                            ValueReporter reporter = new ValueReporter();
                            reporter.runChecksAndDispatch(new String[] { StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("") }, new String[] { StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("") });
                            return new String[] { StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("") };
                    }
                }
        }
    }

    /**
     * Prints a pattern line and a joined-segments line. It then returns 41504674 for mode 1 and
     * 52019485 for mode 2. Any other mode prints the float total of levels, runs selectCode, and
     * returns 41524687 whatever selectCode yields. The int parameter mode shadows the field, and
     * this method checks the parameter.
     */
    public int runDiagnostics(int scale, int mode) {
        try {
            // Six fixed flags, each mapped to one of two decoded pieces, so the printed result is
            // built from six pieces.
            boolean[] include = {false, false, true, true, true, false};
            String result = StringDecoder.decode("");
            for (int i = 0; i < include.length; i++) {
                result = result + (include[i] ? StringDecoder.decode("") : StringDecoder.decode(""));
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + result);
        } catch (Exception errorContext) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            String[] segments = { StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("") };
            String result = StringDecoder.decode("");
            for (int i = 0; i < segments.length; i++) {
                result += segments[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + result);
        } catch (Exception errorContext) {
            System.out.println(StringDecoder.decode(""));
        }
        if (mode == 1) {
            return 41504674;
        } else if (mode == 2) {
            return 52019485;
        } else {
            try {
                // Accumulates the 13 levels in float, so the printed total carries float rounding
                // rather than an exact decimal sum.
                float total = 0;
                for (int i = 0; i < levels.length; i++) {
                    total += levels[i];
                }
                System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
            } catch (Exception errorContext) {
                System.out.println(StringDecoder.decode(""));
            }
            // Passes the state field as both name and action, and the limit field (140144.23) as
            // both amount and threshold. The returned code is discarded.
            selectCode(new boolean[] { false, false, false, false, false, true, false }, state, limit, false, limit, state);
            return 41524687;
        }
    }

    /**
     * Prints the flags joined together and then returns a character chosen by the state field, not
     * by any parameter. The default path sums the readings parameter and calls buildLabels before
     * returning 'y'.
     */
    public char summarize(char type, String[] labels, String[] flags, double[] readings, float threshold) {
        try {
            String fields = StringDecoder.decode("");
            // A null flags array throws inside the try, so the fallback line is printed and
            // dispatch still proceeds.
            for (int i = 0; i < flags.length; i++) {
                fields += flags[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + fields);
        } catch (Exception errorContext) {
            System.out.println(StringDecoder.decode(""));
        }
        int branch = -1;
        // Dispatches on the field state, so the same object gives the same branch whatever
        // arguments are passed. A null state throws NullPointerException here, outside any try.
        switch (state.hashCode()) {
            case -294257772:
                if (state.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            case 17303607:
                if (state.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            case 1519193661:
                if (state.equals(StringDecoder.decode(""))) {
                    branch = 2;
                }
                break;
            case 2092549584:
                if (state.equals(StringDecoder.decode(""))) {
                    branch = 3;
                }
                break;
            default:
                break;
        }
        switch (branch) {
            case 0:
                {
                    // Branches 0 and 1 print the same maximum (119359617 with the current values)
                    // and differ only in the character they return.
                    int maxValue = values[0];
                    for (int i = 0; i < values.length; i++) {
                        if (values[i] > maxValue) {
                            maxValue = values[i];
                        }
                    }
                    System.out.println(maxValue);
                    return 'g';
                }
            case 1:
                {
                    int maxValue = values[0];
                    for (int i = 0; i < values.length; i++) {
                        if (values[i] > maxValue) {
                            maxValue = values[i];
                        }
                    }
                    System.out.println(maxValue);
                    return 'o';
                }
            case 2:
                System.out.println(StringDecoder.decode(""));
                return 't';
            case 3:
                System.out.println(StringDecoder.decode(""));
                return 'h';
            default:
                try {
                    double total = 0;
                    // readings here is the parameter, which shadows the field. When called from
                    // selectCode it is the field array, summed in double.
                    for (int i = 0; i < readings.length; i++) {
                        total += readings[i];
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
                } catch (Exception errorContext) {
                    System.out.println(StringDecoder.decode(""));
                }
                // Passes the state field as name, the float field threshold as limit, and the int
                // field mode as both mode and option. With mode at 153040616, buildLabels skips
                // its option returns, and the returned array is discarded.
                buildLabels(state, this.threshold, mode, mode);
                return 'y';
        }
    }
}
