/*
 * Prints derived figures to standard output from a set of public fields and returns fixed
 * constants. Each public method picks a path from its int or key arguments and from the hash and
 * equality of the mode field. Most paths print one derived number: the largest entry of counts, a
 * sum of weights or of a constant table, or a string joined from labels, letters or flag-dependent
 * parts. The method then returns a constant array or scalar that does not depend on that number.
 * Several methods call one another and discard the results. evaluateFlag reaches selectIndices,
 * which reaches resolveScale, which reaches scaleValues, which reaches accumulateTotals and a
 * ValueSummarizer; describeMode reaches collectOffsets, which reaches summarizeData. No method
 * here assigns to the fields, so callers that reassign mode, level or counts change which branch
 * runs and what is printed.
 */
package app.report30;

import util.text.codec.StringDecoder;

public class ValueReporter {
    /**
     * Seven flags; summarizeData walks them in order and appends one of two decoded parts per
     * entry, while evaluateFlag and scaleValues pass the array on to other calls.
     */
    public boolean[] flags = {true, false, true, true, false, true, false};
    public int[] indexes = {};
    /**
     * Passed as the amount argument of summarizeData from collectOffsets, and as the first
     * argument of ValueSummarizer.computeStatus from scaleValues.
     */
    public double threshold = 112047.101;
    /**
     * Drives the branch choice of resolveScale, summarizeData, evaluateFlag, scaleValues,
     * collectOffsets and describeMode through hashCode and then equals. Each of those calls
     * mode.hashCode() outside any try, so a null mode makes them throw NullPointerException to the
     * caller.
     */
    public String mode = StringDecoder.decode("");
    public char symbol = 'h';
    public int[] offsets = {};
    /**
     * Joined in order and printed by evaluateFlag, and handed on as an argument by scaleValues and
     * describeMode.
     */
    public char[] letters = {'l', 'w', 'b', 'k', 'w', 'c', 'd'};
    /**
     * Used both as a guard and as an option. Several methods return early when it is 1 or 2, and
     * some also when it is -1. The initial 49491624 matches none of these, so the guards only
     * matter once a caller reassigns it. selectIndices passes it to resolveScale as option, and
     * resolveScale passes it to scaleValues as option.
     */
    public int level = 49491624;
    /**
     * Eight floats summed in float arithmetic by scaleValues (as factors, via resolveScale),
     * collectOffsets and describeMode; each sum is only printed.
     */
    public float[] weights = {176945.88F, 112621.51F, 90358.1F, 150274.17F, 35754.16F, 171704.2F, 29041.62F,
            34534.242F};
    /**
     * Ten decoded strings concatenated in order by evaluateFlag, accumulateTotals and, when
     * reached from evaluateFlag, selectIndices as its parts argument.
     */
    public String[] labels = {StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode("")};
    /**
     * Seven ints scanned for their maximum on many branches, and multiplied by ten and totalled in
     * resolveScale and summarizeData. The maximum of the initial values is 179828466, the fifth
     * entry.
     */
    public int[] counts = {164749004, 14933519, 112195965, 60792109, 179828466, 161454246, 15};

    /**
     * Returns one of seven fixed doubles. Option -1, 1 or 2 returns at once, after the counts
     * total is printed. Otherwise mode picks among four fixed results. A mode that matches none of
     * the four cases first calls scaleValues with level and weights, then returns 12537.36.
     */
    public double resolveScale(String[] names, float[] factors, int option) {
        int index = 0;
        // The try guards only the counts-total print: an exception there prints a fallback
        // message, and the option checks below still run.
        try {
            int[] values = this.counts;
            int total = 0;
            for (int i = 0; i < values.length; i++) {
                // The total is int arithmetic, so it wraps past Integer.MAX_VALUE. With the
                // initial counts the first two terms give 1647490040 + 149335190 = 1796825230, and
                // adding 1121959650 already passes the limit, so the printed figure is the 32-bit
                // wrapped result.
                total += values[i] * 10;
            }
            String prefix = StringDecoder.decode("");
            String label = StringDecoder.decode("");
            System.out.println(prefix + label + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Starts at -1 and is set only when both the hash and equals match a case; a hash hit
        // whose equals fails leaves -1.
        int branch = -1;
        // The option exits come after the print, so the counts total is printed even when an
        // option returns early.
        if (option == -1) {
            return 43419.129;
        }
        if (option == 1) {
            return 7226.47;
        }
        if (option == 2) {
            return 112821.158;
        }
        String currentMode = this.mode;
        // hash lookup on the mode string, confirmed by equals
        switch (currentMode.hashCode()) {
            case -1636617467:
                if (currentMode.equals(StringDecoder.decode(""))) {
                    branch = 2;
                }
                break;
            case -1224369166:
                if (currentMode.equals(StringDecoder.decode(""))) {
                    branch = 3;
                }
                break;
            case -446006672:
                if (currentMode.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            case -203049086:
                if (currentMode.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            default:
                break;
        }
        // Reading the nested tests: branch 0 reaches the bottom block (129997.42) and 1 the
        // maximum block (105857.14). Branch 2 returns 200315.143, 3 returns 99776.15, and -1 drops
        // to the innermost scaleValues call.
        if (branch != 0) {
            if (branch != 1) {
                if (branch != 2) {
                    if (branch != 3) {
                        // scaleValues gets level as its option and its result is discarded. With
                        // the initial level 49491624 it skips its own option 1 and 2 returns and
                        // goes on to print and branch on mode.
                        scaleValues(this.level, this.weights,
                                new double[]{160479.156, 104587.92, 70976.154, 196058.62, 210334.195, 197526.73,
                                206159.58, 125880.26, 163234.86, 34534.244},
                                new double[]{36373.9, 190692.38, 22671.17, 142916.104, 61097.18, 72819.1, 67040.47,
                                88670.15, 140518.147, 87304.81, 157393.11, 34534.244}, 163272.48F);
                        return 12537.36;
                    }
                    System.out.println(StringDecoder.decode(""));
                    return 99776.15;
                }
                System.out.println(StringDecoder.decode(""));
                return 200315.143;
            }
            int[] values = this.counts;
            // values[0] is read outside any try, so an empty counts array throws
            // ArrayIndexOutOfBoundsException. index is still 0 here, so the scan covers every
            // entry, and its first comparison is against values[0] itself.
            int max = values[0];
            for (; index < values.length; index++) {
                if (values[index] > max) {
                    max = values[index];
                }
            }
            // Prints 179828466 for the initial counts.
            System.out.println(max);
            return 105857.14;
        }
        int[] values = this.counts;
        int max = values[0];
        for (; index < values.length; index++) {
            if (values[index] > max) {
                max = values[index];
            }
        }
        System.out.println(max);
        return 129997.42;
    }

    /**
     * Returns one of five fixed arrays, chosen by mode first and then by level. The first mode
     * match prints the counts maximum and returns 14 entries. The second prints a decoded message
     * and returns 15. For any other mode, both sums below are printed; then level 1 returns 14
     * entries, level 2 returns 9, and any other level prints the ten-fold counts total and returns
     * 10.
     */
    public double[] summarizeData(double amount) {
        String currentMode = this.mode;
        int hashCode = currentMode.hashCode();
        int index = 0;
        int branch;
        // A two-case match written as if/else on the hash: hash -363539566 with equal text gives
        // 0, hash 1964701157 with equal text gives 1, and anything else gives -1.
        if (hashCode != -363539566) {
            if (hashCode == 1964701157 && currentMode.equals(StringDecoder.decode(""))) {
                branch = 1;
            } else {
                branch = -1;
            }
        } else if (currentMode.equals(StringDecoder.decode(""))) {
            branch = 0;
        } else {
            branch = -1;
        }
        if (branch != 0) {
            if (branch != 1) {
                try {
                    double[] values = {20797.15, 36046.71, 81815.51, 24225.57, 14424.11, 52548.4, 34534.244};
                    double sum = 0.0;
                    // The bound of 7 equals the table's length; adding entries to the table
                    // without changing it would leave them out of the sum.
                    for (int i = 0; i < 7; i++) {
                        sum += values[i];
                    }
                    String prefix = StringDecoder.decode("");
                    String label = StringDecoder.decode("");
                    System.out.println(prefix + label + sum);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                try {
                    // For each flag in order, the loop seeds a new StringBuilder with the text so
                    // far and appends one of two decoded parts, so the printed text holds one part
                    // per flag. A null flags array throws inside the try and is replaced by the
                    // fallback print.
                    boolean[] states = this.flags;
                    String text = StringDecoder.decode("");
                    for (int i = 0; i < states.length; i++) {
                        StringBuilder builder;
                        String part;
                        if (states[i]) {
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
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                // The level exits come after both prints above, so those lines are output even
                // when level ends the call here.
                int currentLevel = this.level;
                if (currentLevel == 1) {
                    return new double[]{185430.155, 203745.75, 120089.55, 12685.99, 121795.154, 52115.6, 39903.75,
                            47902.194, 26354.212, 19432.12, 163646.138, 101807.129, 106635.207, 34534.244};
                }
                if (currentLevel == 2) {
                    return new double[]{147676.43, 48383.126, 89721.17, 25920.54, 117775.3, 200039.26, 96502.119,
                            66396.131, 34534.244};
                }
                try {
                    int[] values = this.counts;
                    int total = 0;
                    // index is first used on this path here, so it starts at 0. This is the same
                    // ten-fold int total as in resolveScale and wraps the same way.
                    for (; index < values.length; index++) {
                        total += values[index] * 10;
                    }
                    String prefix = StringDecoder.decode("");
                    String label = StringDecoder.decode("");
                    System.out.println(prefix + label + total);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                return new double[]{34696.83, 101640.97, 29882.68, 16717.91, 12707.99, 197631.14, 193511.175, 205004.15,
                        41554.5, 34534.244};
            }
            System.out.println(StringDecoder.decode(""));
            return new double[]{186942.193, 6667.115, 130490.154, 140040.74, 181499.75, 190620.108, 88258.174,
                    19727.203, 23795.206, 165321.172, 109796.111, 193982.15, 43007.64, 148553.118, 34534.244};
        }
        // Reached only when branch is 0; index has not moved yet, so the scan covers all of
        // counts.
        int[] values = this.counts;
        int max = values[0];
        for (; index < values.length; index++) {
            if (values[index] > max) {
                max = values[index];
            }
        }
        System.out.println(max);
        return new double[]{159625.7, 179704.2, 68434.4, 183429.13, 130382.203, 42979.108, 204979.123, 65852.5,
                176113.42, 49542.208, 9001.185, 96291.202, 146738.46, 34534.244};
    }

    /**
     * Returns an int array that is empty on every path but one. When key matches the case for hash
     * 878101757, it prints the counts maximum and returns a fixed six-entry array.
     */
    public int[] selectIndices(String key, boolean[] states, String[] parts) {
        int currentLevel = this.level;
        // Level 1 or 2 returns before parts is read, so such calls print nothing at all.
        if (currentLevel == 1) {
            return new int[]{};
        }
        if (currentLevel == 2) {
            return new int[]{};
        }
        int index = 0;
        // Joining parts inside the try means a null parts array throws NullPointerException, which
        // is caught and replaced by a fallback print. A null element is appended as the text
        // "null".
        try {
            String text = StringDecoder.decode("");
            for (int i = 0; i < parts.length; i++) {
                text = text + parts[i];
            }
            String prefix = StringDecoder.decode("");
            String label = StringDecoder.decode("");
            System.out.println(prefix + label + text);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // level is read again after the print. The first two checks did not exclude -1, so this
        // exit is reachable when level is -1.
        int checkedLevel = this.level;
        int secondBranch = -1;
        if (checkedLevel == -1) {
            return new int[]{};
        }
        int branch;
        // key.hashCode() is outside any try, so a null key throws NullPointerException to the
        // caller. Each case sets branch to -1 when equals fails, so only a full text match selects
        // a path.
        switch (key.hashCode()) {
            case -687315020:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 3;
                    break;
                }
                branch = -1;
                break;
            case -232370666:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 2;
                    break;
                }
                branch = -1;
                break;
            case 878101757:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 1;
                    break;
                }
                branch = -1;
                break;
            case 1439898494:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 0;
                    break;
                }
                branch = -1;
                break;
            default:
                branch = -1;
                break;
        }
        // Branches 0 and 1 print the counts maximum; 0 then returns an empty array and 1 the
        // six-entry array. Branches 2 and 3 print a decoded message. Branch -1 goes on to a second
        // match on key.
        if (branch != 0) {
            if (branch != 1) {
                if (branch != 2) {
                    if (branch != 3) {
                        // A second two-case match on key with its own hashes. secondBranch 0
                        // prints the maximum and 1 prints a message; both return empty arrays.
                        int hashCode = key.hashCode();
                        if (hashCode != -2020470596) {
                            if (hashCode == 299245523 && key.equals(StringDecoder.decode(""))) {
                                secondBranch = 0;
                            }
                        } else if (key.equals(StringDecoder.decode(""))) {
                            secondBranch = 1;
                        }
                        if (secondBranch != 0) {
                            if (secondBranch != 1) {
                                // Runs when key matches no case in either test. resolveScale gets
                                // labels, weights and level as its option, so its own prints and
                                // its scaleValues call happen; its result is discarded.
                                resolveScale(this.labels, this.weights, this.level);
                                return new int[]{};
                            }
                            System.out.println(StringDecoder.decode(""));
                            return new int[]{};
                        }
                        int[] values = this.counts;
                        int max = values[0];
                        for (; index < values.length; index++) {
                            if (values[index] > max) {
                                max = values[index];
                            }
                        }
                        System.out.println(max);
                        return new int[]{};
                    }
                    System.out.println(StringDecoder.decode(""));
                    return new int[]{};
                }
                System.out.println(StringDecoder.decode(""));
                return new int[]{};
            }
            int[] values = this.counts;
            int max = values[0];
            for (; index < values.length; index++) {
                if (values[index] > max) {
                    max = values[index];
                }
            }
            System.out.println(max);
            return new int[]{214239036, 70856020, 91899811, 34252787, 28645175, 15};
        }
        int[] values = this.counts;
        int max = values[0];
        for (; index < values.length; index++) {
            if (values[index] > max) {
                max = values[index];
            }
        }
        System.out.println(max);
        return new int[]{};
    }

    /**
     * Returns false on every return path; what varies is what it prints and which methods it
     * reaches. limit ends the call early at 1 or 2, and at -1 on the innermost path.
     */
    public boolean evaluateFlag(int count, double amount, boolean[] states, int offset, int limit) {
        try {
            char[] chars = this.letters;
            String text = StringDecoder.decode("");
            // Joins the seven letters in order; a null letters array throws inside the try and is
            // replaced by the fallback print.
            for (int i = 0; i < chars.length; i++) {
                text = text + chars[i];
            }
            String prefix = StringDecoder.decode("");
            String label = StringDecoder.decode("");
            System.out.println(prefix + label + text);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // These exits come after the letters line, or its fallback, has been printed.
        if (limit == 1) {
            return false;
        }
        if (limit == 2) {
            return false;
        }
        String currentMode = this.mode;
        int branch;
        switch (currentMode.hashCode()) {
            case -1230564485:
                if (currentMode.equals(StringDecoder.decode(""))) {
                    branch = 2;
                    break;
                }
                branch = -1;
                break;
            case 489202483:
                if (currentMode.equals(StringDecoder.decode(""))) {
                    branch = 1;
                    break;
                }
                branch = -1;
                break;
            case 681825378:
                if (currentMode.equals(StringDecoder.decode(""))) {
                    branch = 0;
                    break;
                }
                branch = -1;
                break;
            case 1499277177:
                if (currentMode.equals(StringDecoder.decode(""))) {
                    branch = 3;
                    break;
                }
                branch = -1;
                break;
            default:
                branch = -1;
                break;
        }
        // Branches 0 and 1 print the counts maximum, and 2 and 3 print a decoded message. Only -1
        // goes on to the table sum and a second match on mode.
        if (branch != 0) {
            if (branch != 1) {
                if (branch != 2) {
                    if (branch != 3) {
                        try {
                            double[] values = {96340.27, 105492.124, 87105.111, 90631.188, 3805.207, 34534.244};
                            double sum = 0.0;
                            // The bound of 6 equals the table's length.
                            for (int i = 0; i < 6; i++) {
                                sum += values[i];
                            }
                            String prefix = StringDecoder.decode("");
                            String label = StringDecoder.decode("");
                            System.out.println(prefix + label + sum);
                        } catch (Exception e) {
                            System.out.println(StringDecoder.decode(""));
                        }
                        // A second, two-case match on mode with its own hashes: secondBranch 0
                        // prints the counts maximum, and 1 prints a message.
                        String modeAgain = this.mode;
                        int hashCode = modeAgain.hashCode();
                        int secondBranch;
                        if (hashCode != 694434314) {
                            if (hashCode == 1479744065
                                    && modeAgain.equals(StringDecoder.decode(""))) {
                                secondBranch = 1;
                            } else {
                                secondBranch = -1;
                            }
                        } else if (modeAgain.equals(StringDecoder.decode(""))) {
                            secondBranch = 0;
                        } else {
                            secondBranch = -1;
                        }
                        if (secondBranch != 0) {
                            if (secondBranch != 1) {
                                // limit -1 is checked only on this innermost path, after both
                                // prints above have run.
                                if (limit == -1) {
                                    return false;
                                }
                                try {
                                    String[] parts = this.labels;
                                    String text = StringDecoder.decode("");
                                    for (int i = 0; i < parts.length; i++) {
                                        text = text + parts[i];
                                    }
                                    String prefix = StringDecoder.decode("");
                                    String label = StringDecoder.decode("");
                                    System.out.println(prefix + label + text);
                                } catch (Exception e) {
                                    System.out.println(StringDecoder.decode(""));
                                }
                                // mode is passed as the key, so the mode text also drives
                                // selectIndices' key switch. From there the call can go on into
                                // resolveScale and scaleValues; the result is discarded.
                                selectIndices(this.mode, this.flags, this.labels);
                                return false;
                            }
                            System.out.println(StringDecoder.decode(""));
                            return false;
                        }
                        int[] values = this.counts;
                        int max = values[0];
                        // The scan here uses its own loop counter from 0; an empty counts array
                        // throws at values[0] just above.
                        for (int i = 0; i < values.length; i++) {
                            if (values[i] > max) {
                                max = values[i];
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
            int[] values = this.counts;
            int max = values[0];
            for (int i = 0; i < values.length; i++) {
                if (values[i] > max) {
                    max = values[i];
                }
            }
            System.out.println(max);
            return false;
        }
        int[] values = this.counts;
        int max = values[0];
        for (int i = 0; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        System.out.println(max);
        return false;
    }

    /**
     * Returns one of ten fixed arrays. Option 1 or 2 returns at once, with 9 or 10 entries, and
     * prints nothing. Otherwise the method prints the sum of second and the float sum of factors,
     * and then mode picks a path.
     */
    public double[] scaleValues(int option, float[] factors, double[] first, double[] second, float extra) {
        if (option == 1) {
            return new double[]{72061.12, 140420.5, 134136.17, 203466.187, 114360.46, 33292.22, 104773.94, 187485.184,
                    34534.244};
        }
        if (option == 2) {
            return new double[]{67875.97, 199622.162, 95439.177, 117229.78, 190553.1, 9991.72, 4397.119, 119037.146,
                    502.12, 34534.244};
        }
        double sum = 0.0;
        int index = 0;
        int secondIndex = 0;
        // second is summed inside the try, so a null second throws NullPointerException, which is
        // caught and replaced by the fallback print.
        try {
            for (; secondIndex < second.length; secondIndex++) {
                sum += second[secondIndex];
            }
            String prefix = StringDecoder.decode("");
            String label = StringDecoder.decode("");
            System.out.println(prefix + label + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // The factors are summed in float. For the weights passed by resolveScale the eight values
        // add up to about 801234, rounded to float precision.
        float factorSum = 0.0F;
        int factorIndex = 0;
        try {
            for (; factorIndex < factors.length; factorIndex++) {
                factorSum += factors[factorIndex];
            }
            String prefix = StringDecoder.decode("");
            String label = StringDecoder.decode("");
            System.out.println(prefix + label + factorSum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        String currentMode = this.mode;
        int branch;
        switch (currentMode.hashCode()) {
            case -1276300637:
                if (currentMode.equals(StringDecoder.decode(""))) {
                    branch = 2;
                    break;
                }
                branch = -1;
                break;
            case -869501310:
                if (currentMode.equals(StringDecoder.decode(""))) {
                    branch = 3;
                    break;
                }
                branch = -1;
                break;
            case -521250845:
                if (currentMode.equals(StringDecoder.decode(""))) {
                    branch = 1;
                    break;
                }
                branch = -1;
                break;
            case 858299049:
                if (currentMode.equals(StringDecoder.decode(""))) {
                    branch = 0;
                    break;
                }
                branch = -1;
                break;
            default:
                branch = -1;
                break;
        }
        // Branch 0 prints the counts maximum (15 entries returned) and 1 does too (8 entries).
        // Branches 2 and 3 print a message and return 9 and 6 entries. Branch -1 runs a second
        // match on mode.
        if (branch != 0) {
            if (branch != 1) {
                if (branch != 2) {
                    if (branch != 3) {
                        String modeAgain = this.mode;
                        int hashCode = modeAgain.hashCode();
                        int secondBranch;
                        if (hashCode != 436157585) {
                            if (hashCode == 1651992946 && modeAgain.equals(StringDecoder.decode(""))) {
                                secondBranch = 0;
                            } else {
                                secondBranch = -1;
                            }
                        } else if (modeAgain.equals(StringDecoder.decode(""))) {
                            secondBranch = 1;
                        } else {
                            secondBranch = -1;
                        }
                        if (secondBranch != 0) {
                            if (secondBranch != 1) {
                                // option -1 returns a 12-entry array only on this innermost path,
                                // after both sums have been printed.
                                if (option == -1) {
                                    return new double[]{180978.16, 170336.81, 143657.149, 203773.165, 114862.35,
                                            206741.17, 47176.6, 103116.74, 98672.147, 51303.52, 67546.106, 34534.244};
                                }
                                // accumulateTotals receives letters and an 11-value table; its
                                // returned array is discarded, so only its prints have an effect
                                // here.
                                accumulateTotals(this.letters,
                                        new double[]{61825.162, 111204.65, 55900.213, 57972.163, 135105.132, 144318.15,
                                        60761.189, 199048.23, 39927.61, 32837.105, 34534.244});
                                // A new ValueSummarizer is created on each call and given
                                // threshold, letters, flags and mode, with mode passed three
                                // times; nothing from the call is kept. The method then returns 7
                                // entries.
                                ValueSummarizer summarizer = new ValueSummarizer();
                                double currentThreshold = this.threshold;
                                String modeValue = this.mode;
                                summarizer.computeStatus(currentThreshold, modeValue, this.letters, modeValue,
                                        this.flags, modeValue);
                                return new double[]{152542.71, 69841.44, 186547.162, 23662.213, 201378.4, 56510.43,
                                        34534.244};
                            }
                            System.out.println(StringDecoder.decode(""));
                            return new double[]{67642.51, 97206.136, 114289.175, 16879.12, 167343.146, 149214.16,
                                    142535.135, 124292.32, 46512.121, 121068.76, 34534.244};
                        }
                        int[] values = this.counts;
                        int max = values[0];
                        for (; index < values.length; index++) {
                            if (values[index] > max) {
                                max = values[index];
                            }
                        }
                        System.out.println(max);
                        return new double[]{75612.44, 158736.97, 183001.198, 176110.32, 212941.145, 104006.66,
                                111319.201, 63773.96, 168000.11, 160969.207, 34534.244};
                    }
                    System.out.println(StringDecoder.decode(""));
                    return new double[]{145482.8, 109913.98, 112119.182, 15708.177, 197118.92, 34534.244};
                }
                System.out.println(StringDecoder.decode(""));
                return new double[]{86938.182, 119654.119, 4308.99, 35242.185, 54426.204, 39665.101, 175604.64,
                        191541.187, 34534.244};
            }
            int[] values = this.counts;
            int max = values[0];
            for (; index < values.length; index++) {
                if (values[index] > max) {
                    max = values[index];
                }
            }
            System.out.println(max);
            return new double[]{188034.18, 136625.166, 176147.46, 26809.145, 209447.149, 133186.79, 76088.14, 98081.8,
                    136282.81, 127997.16, 161785.48, 172230.172, 151099.89, 36398.153, 34534.244};
        }
        int[] values = this.counts;
        int max = values[0];
        for (; index < values.length; index++) {
            if (values[index] > max) {
                max = values[index];
            }
        }
        System.out.println(max);
        return new double[]{125597.88, 35453.125, 150016.199, 151030.174, 89267.169, 115967.201, 101295.1, 34534.244};
    }

    /**
     * Prints a 15-value table sum and the weights sum; then mode picks the result. Only when mode
     * matches none of the four cases does it call summarizeData with threshold and return a
     * six-entry array. Each matched case returns an empty array, after printing the counts maximum
     * (cases 0 and 1) or a decoded message (cases 2 and 3).
     */
    public int[] collectOffsets(String[] names, char[] chars) {
        int index = 0;
        try {
            double[] values = {69500.46, 186159.119, 212122.148, 93424.209, 160123.56, 205119.123, 10194.9, 198519.104,
                    40729.182, 15792.144, 209156.199, 94921.191, 126734.186, 40775.206, 34534.244};
            double sum = 0.0;
            // The bound of 15 equals the table's length.
            for (int i = 0; i < 15; i++) {
                sum += values[i];
            }
            String prefix = StringDecoder.decode("");
            String label = StringDecoder.decode("");
            System.out.println(prefix + label + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            float[] values = this.weights;
            float sum = 0.0F;
            for (int i = 0; i < values.length; i++) {
                sum += values[i];
            }
            String prefix = StringDecoder.decode("");
            String label = StringDecoder.decode("");
            System.out.println(prefix + label + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        String currentMode = this.mode;
        // As in resolveScale, branch is set only on a full hash-and-text match and otherwise stays
        // -1.
        int branch = -1;
        switch (currentMode.hashCode()) {
            case -2134587484:
                if (currentMode.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            case -646703452:
                if (currentMode.equals(StringDecoder.decode(""))) {
                    branch = 2;
                }
                break;
            case 488789229:
                if (currentMode.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            case 844311006:
                if (currentMode.equals(StringDecoder.decode(""))) {
                    branch = 3;
                }
                break;
            default:
                break;
        }
        if (branch != 0) {
            if (branch != 1) {
                if (branch != 2) {
                    if (branch != 3) {
                        // The summarizeData result is discarded. With the initial level it skips
                        // its level 1 and 2 returns, so it can print several lines before this
                        // method returns.
                        summarizeData(this.threshold);
                        return new int[]{152402168, 169462806, 99074536, 2471256, 127018274, 15};
                    }
                    System.out.println(StringDecoder.decode(""));
                    return new int[]{};
                }
                System.out.println(StringDecoder.decode(""));
                return new int[]{};
            }
            int[] values = this.counts;
            int max = values[0];
            for (; index < values.length; index++) {
                if (values[index] > max) {
                    max = values[index];
                }
            }
            System.out.println(max);
            return new int[]{};
        }
        int[] values = this.counts;
        int max = values[0];
        for (; index < values.length; index++) {
            if (values[index] > max) {
                max = values[index];
            }
        }
        System.out.println(max);
        return new int[]{};
    }

    /**
     * Every path assigns the empty string literal to result, so the method returns
     * StringDecoder.decode("") whichever branch runs. The branches differ only in what they print
     * and in whether collectOffsets is called.
     */
    public String describeMode() {
        String currentMode = this.mode;
        int hashCode = currentMode.hashCode();
        int index = 0;
        int branch;
        // The first, two-case match: 0 prints the counts maximum, 1 prints a message, and -1 goes
        // to a four-case switch on mode.
        if (hashCode != -880412700) {
            if (hashCode == 1076955824 && currentMode.equals(StringDecoder.decode(""))) {
                branch = 0;
            } else {
                branch = -1;
            }
        } else if (currentMode.equals(StringDecoder.decode(""))) {
            branch = 1;
        } else {
            branch = -1;
        }
        String result;
        if (branch != 0) {
            if (branch != 1) {
                String modeAgain = this.mode;
                int secondBranch;
                switch (modeAgain.hashCode()) {
                    case -1708080972:
                        if (modeAgain.equals(StringDecoder.decode(""))) {
                            secondBranch = 1;
                            break;
                        }
                        secondBranch = -1;
                        break;
                    case -610439750:
                        if (modeAgain.equals(StringDecoder.decode(""))) {
                            secondBranch = 2;
                            break;
                        }
                        secondBranch = -1;
                        break;
                    case 387827995:
                        if (modeAgain.equals(StringDecoder.decode(""))) {
                            secondBranch = 0;
                            break;
                        }
                        secondBranch = -1;
                        break;
                    case 1247796292:
                        if (modeAgain.equals(StringDecoder.decode(""))) {
                            secondBranch = 3;
                            break;
                        }
                        secondBranch = -1;
                        break;
                    default:
                        secondBranch = -1;
                        break;
                }
                if (secondBranch != 0) {
                    if (secondBranch != 1) {
                        if (secondBranch != 2) {
                            if (secondBranch != 3) {
                                // Level -1 skips both the weights print and the collectOffsets
                                // call.
                                if (this.level == -1) {
                                    result = "";
                                } else {
                                    try {
                                        float[] values = this.weights;
                                        float sum = 0.0F;
                                        // index is shared by several loops in this method, but
                                        // each path runs only one of them, so every scan starts
                                        // from 0.
                                        for (; index < values.length; index++) {
                                            sum += values[index];
                                        }
                                        String prefix = StringDecoder.decode("");
                                        String label = StringDecoder.decode("");
                                        System.out.println(prefix + label + sum);
                                    } catch (Exception e) {
                                        System.out.println(StringDecoder.decode(""));
                                    }
                                    int currentLevel = this.level;
                                    if (currentLevel == 1) {
                                        result = "";
                                    } else if (currentLevel == 2) {
                                        result = "";
                                    } else {
                                        // The collectOffsets result is discarded; through it
                                        // summarizeData may also run and print.
                                        collectOffsets(this.labels, this.letters);
                                        result = "";
                                    }
                                }
                            } else {
                                System.out.println(StringDecoder.decode(""));
                                result = "";
                            }
                        } else {
                            System.out.println(StringDecoder.decode(""));
                            result = "";
                        }
                    } else {
                        int[] values = this.counts;
                        int max = values[0];
                        for (; index < values.length; index++) {
                            if (values[index] > max) {
                                max = values[index];
                            }
                        }
                        System.out.println(max);
                        result = "";
                    }
                } else {
                    int[] values = this.counts;
                    int max = values[0];
                    for (; index < values.length; index++) {
                        if (values[index] > max) {
                            max = values[index];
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
            int[] values = this.counts;
            int max = values[0];
            for (; index < values.length; index++) {
                if (values[index] > max) {
                    max = values[index];
                }
            }
            System.out.println(max);
            result = "";
        }
        // decode is applied to result on every path, including the level -1 path.
        return StringDecoder.decode(result);
    }

    /**
     * Prints the joined labels first. Level 1 or 2 then returns a 10- or 12-entry array. Otherwise
     * the method runs a clamped running total over values, prints it and returns a six-entry
     * array; the array does not depend on the total.
     */
    public double[] accumulateTotals(char[] chars, double[] values) {
        int index = 0;
        try {
            String[] parts = this.labels;
            String text = StringDecoder.decode("");
            for (int i = 0; i < parts.length; i++) {
                text = text + parts[i];
            }
            String prefix = StringDecoder.decode("");
            String label = StringDecoder.decode("");
            System.out.println(prefix + label + text);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        int currentLevel = this.level;
        if (currentLevel == 1) {
            return new double[]{110227.177, 164763.172, 208244.81, 39542.19, 19903.34, 11506.131, 120771.139, 97639.127,
                    144337.129, 34534.244};
        }
        if (currentLevel == 2) {
            return new double[]{185071.2, 65896.99, 114610.127, 193272.186, 205156.37, 24995.63, 92421.146, 117290.143,
                    38656.169, 57545.79, 9611.154, 34534.244};
        }
        double total = 0.0;
        // Each step either raises total to the floor 80589.117 or adds the value plus a bonus of
        // 24116.84. With the 11-value table from scaleValues, the first step has next = 61825.162,
        // below the floor, so total becomes 80589.117. The second has next = 191793.767, so total
        // becomes 215910.607. Once total reaches the floor, any non-negative value takes the bonus
        // path. An empty values array leaves total at 0.0; a null one throws NullPointerException,
        // since this loop is outside any try.
        for (; index < values.length; index++) {
            double next = total + values[index];
            if (next < 80589.117) {
                total = 80589.117;
            } else {
                total = next + 24116.84;
            }
        }
        String prefix = StringDecoder.decode("");
        String label = StringDecoder.decode("");
        System.out.println(prefix + label + total);
        return new double[]{113100.193, 171520.175, 44072.65, 67779.175, 82777.171, 34534.244};
    }
}
