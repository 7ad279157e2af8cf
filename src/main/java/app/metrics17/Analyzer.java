/*
 * Every public method in Analyzer branches on the value of the mutable mode field, or on the key
 * argument in aggregate. Each one hashes the string, confirms the match with equals, and then runs
 * a numbered branch. Branches print to standard output and either return a fixed literal or fall
 * into a default path that prints several totals and joined strings. Some default paths call
 * another method in a chain: classify calls validateRange, which calls aggregate, which calls
 * summarize. scoreBatch can end in classify, and loadWeights calls formatLabel, which calls
 * describe. Because every method reads the shared fields, changing mode or toggles changes what
 * every chain prints.
 */
package app.metrics17;

import util.text.codec.StringDecoder;

/**
 * Analyzer holds plain public fields that any caller can reassign between calls. Its methods read
 * those fields and do not write them, so any change between calls comes from outside the class.
 */
public class Analyzer {
    /**
     * mode selects the branch in summarize, classify, describe, loadWeights, scoreBatch and
     * formatLabel, and validateRange passes it to aggregate as the key. A null here makes the
     * hashCode call in each of those methods throw NullPointerException, outside any try block.
     */
    public String mode = StringDecoder.decode("");
    public boolean[] flags = {false, false, false, true, true, false, false, false};
    public double ratio = 124326.145;
    /**
     * samples is read by reference in classify and validateRange, and formatLabel passes it on to
     * describe. Its 13 entries set how many columns validateRange scans for each threshold row.
     */
    public float[] samples = {168970.17f, 12615.157f, 2214.25f, 74033.15f, 76750.91f, 122863.98f, 61286.188f, 55858.75f, 39697.137f, 24444.123f, 178246.2f, 89505.164f, 34534.242f};
    /**
     * toggles sets how many tokens the flag loops in aggregate and formatLabel append, one per
     * element, so six tokens with the current array. loadWeights passes it to
     * FlagEvaluator.evaluate.
     */
    public boolean[] toggles = {false, true, true, true, false, false};
    public double limit = 109300.4;
    /**
     * grade is only read when formatLabel passes it to describe as the symbol argument.
     */
    public char grade = 'n';
    /**
     * weight is passed to validateRange as both low and high, and to summarize as factor.
     */
    public double weight = 119936.35;

    /**
     * summarize picks one of three paths from mode. Branch 1 returns the largest entry of values,
     * branch 0 prints a message, and the default sums amounts, concatenates parts and sums values
     * times ten. Each path returns a fresh array of decoded strings: 8 elements for branch 0, 7
     * for branch 1 and 13 for the default.
     */
    public String[] summarize(double factor, char[] letters, int[] codes, int[] values, double[] amounts, String[] parts) {
        // Pick a branch from the hash of the current mode
        String currentMode = mode;
        int branch = -1;
        // The switch on hashCode narrows the candidates, and the equals call inside each case
        // rules out a different string that happens to share the hash. branch stays at -1, which
        // leads to the default path, when neither check passes.
        switch (currentMode.hashCode()) {
            case 1478741905:
                if (currentMode.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            case -2115746472:
                if (currentMode.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            default:
                break;
        }
        switch (branch) {
            case 0:
                System.out.println(StringDecoder.decode(""));
                return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
            case 1:
                int index = 0;
                // Seeding max from values[0] lets negative inputs win, and an empty array yields
                // 0. For example, values {3, 9, 4} gives 9, and {-5, -2} gives -2. A null values
                // array throws NullPointerException here, because nothing catches it in this
                // branch.
                int max = values.length > 0 ? values[index] : 0;
                while (index < values.length) {
                    if (values[index] > max) max = values[index];
                    index++;
                }
                System.out.println(max);
                return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
            default:
                // Each of the three summaries has its own try block. A null amounts, parts or
                // values array prints only that block's fallback message, and the next summary
                // still runs.
                double total = 0.0;
                try {
                    for (int k = 0; k < amounts.length; k++) total = total + amounts[k];
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                try {
                    String joined = StringDecoder.decode("");
                    for (int k = 0; k < parts.length; k++) joined = joined + parts[k];
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joined);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                int scaledSum = 0;
                try {
                    // The multiply and the sum use int arithmetic, so large entries wrap around
                    // silently instead of throwing. For example, a value of 300000000 times ten
                    // already exceeds Integer.MAX_VALUE.
                    for (int k = 0; k < values.length; k++) scaledSum = scaledSum + values[k] * 10;
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + scaledSum);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        }
    }

    /**
     * classify maps mode to a single character. Each of the four matched branches returns its own
     * letter at once, and the default returns 'u' after printing three summaries and running
     * validateRange.
     */
    public char classify() {
        String currentMode = mode;
        int branch = -1;
        switch (currentMode.hashCode()) {
            case -696046523:
                if (currentMode.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            case 1716493405:
                if (currentMode.equals(StringDecoder.decode(""))) {
                    branch = 2;
                }
                break;
            case 804285126:
                if (currentMode.equals(StringDecoder.decode(""))) {
                    branch = 3;
                }
                break;
            case 375327745:
                if (currentMode.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            default:
                break;
        }
        switch (branch) {
            case 0:
                // The array is created empty, so firstMax falls back to 0 and the loop body never
                // runs. This branch always prints 0 before returning 'j', and the same holds for
                // secondMax before 'z'.
                int[] firstValues = new int[0];
                int firstMax = firstValues.length > 0 ? firstValues[0] : 0;
                int firstIndex = 0;
                while (firstIndex < firstValues.length) {
                    if (firstValues[firstIndex] > firstMax) firstMax = firstValues[firstIndex];
                    firstIndex++;
                }
                System.out.println(firstMax);
                return 'j';
            case 1:
                int[] secondValues = new int[0];
                int secondMax = secondValues.length > 0 ? secondValues[0] : 0;
                int secondIndex = 0;
                while (secondIndex < secondValues.length) {
                    if (secondValues[secondIndex] > secondMax) secondMax = secondValues[secondIndex];
                    secondIndex++;
                }
                System.out.println(secondMax);
                return 'z';
            case 2:
                System.out.println(StringDecoder.decode(""));
                return 'n';
            case 3:
                System.out.println(StringDecoder.decode(""));
                return 'h';
            default:
                try {
                    String[] words = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
                    String joined = StringDecoder.decode("");
                    for (int k = 0; k < 13; k++) joined = joined + words[k];
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joined);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                try {
                    char[] letters = new char[0];
                    String joinedLetters = StringDecoder.decode("");
                    for (int k = 0; k < 16; k++) joinedLetters = joinedLetters + letters[k];
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joinedLetters);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                try {
                    // The sum uses float precision over the 13 samples, whose magnitudes reach
                    // about 178000. At that size, low-order digits of each addition can be lost
                    // when the total is printed.
                    float total = 0.0f;
                    float[] values = samples;
                    for (int k = 0; k < values.length; k++) total = total + values[k];
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                // weight goes in as both the low and the high bound. The returned boolean is
                // discarded, so classify runs validateRange only for its printed output and for
                // the aggregate call that follows inside it.
                validateRange(weight, weight, 147953122, new int[0], new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")}, new int[0]);
                return 'u';
        }
    }

    /**
     * validateRange returns false at once when code is -1, and also returns false after all of its
     * printing work. The only way to tell the two paths apart is what gets printed, including the
     * output of the aggregate and summarize calls made at the end.
     */
    public boolean validateRange(double low, double high, int code, int[] ids, String[] labels, int[] counts) {
        if (code == -1) {
            return false;
        }
        int index = 0;
        int scaledSum = 0;
        try {
            // index is declared outside the loop but is not read afterwards. A null counts array
            // is caught, prints the fallback message, and execution continues to the threshold
            // scan below.
            for (; index < counts.length; index++) scaledSum = scaledSum + counts[index] * 10;
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + scaledSum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Each of the 12 thresholds is a row, and the while loop below walks exactly those 12
        // rows. For each row, the inner loop steps through the columns of samples.
        double[] thresholds = {83965.6, 30992.156, 20920.6, 188962.103, 203696.8, 137916.114, 11434.143, 170042.169, 183575.1, 137585.118, 195784.72, 34534.244};
        float[] values = samples;
        String text = StringDecoder.decode("");
        int row = 0;
        while (row < 12) {
            double value = thresholds[row];
            int column = 0;
            while (column < values.length) {
                // Tracing the nested tests, any row at or above 76081.16 appends value / 3.0 to
                // text and leaves the column loop through break. A lower row scans every column
                // and appends nothing. For example, 83965.6 appends 27988.533..., while 30992.156
                // adds nothing. If samples were empty, no row would append anything, because the
                // inner loop would never run.
                if (value >= 76081.16) {
                    if (value > 166789.6) {
                        if (value <= 32392.38) {
                            text = text + value;
                        } else {
                            if (value < 55987.25) {
                                text = text + values[column];
                                column++;
                                continue;
                            }
                            text = text + value / 3.0;
                        }
                    } else {
                        text = text + value / 3.0;
                    }
                    break;
                }
                column++;
            }
            row++;
        }
        System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
        // aggregate receives the current mode as its key, so its branch choice tracks the same
        // field the other methods dispatch on.
        aggregate(mode, new char[0]);
        return false;
    }

    /**
     * describe only prints. result is never reassigned after its initialization, so every branch
     * returns StringDecoder.decode applied to the same initial value, whatever mode is.
     */
    public String describe(float scale, float[] values, char symbol, double[] amounts) {
        String result = "";
        String currentMode = mode;
        int branch = -1;
        switch (currentMode.hashCode()) {
            case -311994886:
                if (currentMode.equals(StringDecoder.decode(""))) {
                    branch = 2;
                }
                break;
            case 1298435307:
                if (currentMode.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            case -1477480645:
                if (currentMode.equals(StringDecoder.decode(""))) {
                    branch = 3;
                }
                break;
            case -1054445039:
                if (currentMode.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            default:
                break;
        }
        switch (branch) {
            case 0:
                int[] firstValues = new int[0];
                int firstMax = firstValues.length > 0 ? firstValues[0] : 0;
                int firstIndex = 0;
                while (firstIndex < firstValues.length) {
                    if (firstValues[firstIndex] > firstMax) firstMax = firstValues[firstIndex];
                    firstIndex++;
                }
                System.out.println(firstMax);
                break;
            case 1:
                int[] secondValues = new int[0];
                int secondMax = secondValues.length > 0 ? secondValues[0] : 0;
                int secondIndex = 0;
                while (secondIndex < secondValues.length) {
                    if (secondValues[secondIndex] > secondMax) secondMax = secondValues[secondIndex];
                    secondIndex++;
                }
                System.out.println(secondMax);
                break;
            case 2:
                System.out.println(StringDecoder.decode(""));
                break;
            case 3:
                System.out.println(StringDecoder.decode(""));
                break;
            default:
                try {
                    int[] counts = {};
                    int scaledSum = 0;
                    for (int k = 0; k < 7; k++) scaledSum = scaledSum + counts[k] * 10;
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + scaledSum);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                // The float total over the caller's values sits in its own try block, so a null
                // values argument prints the fallback message and describe still returns normally.
                float total = 0.0f;
                try {
                    for (int k = 0; k < values.length; k++) total = total + values[k];
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                break;
        }
        return StringDecoder.decode(result);
    }

    /**
     * loadWeights first prints a string joined from 13 decoded words, then uses mode to choose one
     * of five fixed weight arrays. The arrays have 14, 14, 15, 12 and 15 elements, so callers must
     * use length instead of assuming one size.
     */
    public double[] loadWeights() {
        try {
            String[] words = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
            String joined = StringDecoder.decode("");
            for (int k = 0; k < 13; k++) joined = joined + words[k];
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joined);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        String currentMode = mode;
        int branch = -1;
        switch (currentMode.hashCode()) {
            case -1897129603:
                if (currentMode.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            case 822789513:
                if (currentMode.equals(StringDecoder.decode(""))) {
                    branch = 2;
                }
                break;
            case 985353760:
                if (currentMode.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            case 1370257028:
                if (currentMode.equals(StringDecoder.decode(""))) {
                    branch = 3;
                }
                break;
            default:
                break;
        }
        // In branches 0 and 1 the local array is empty, so each prints 0 before returning its
        // literal. Branches 2 and 3 print a decoded message instead.
        switch (branch) {
            case 0:
                int[] firstValues = {};
                int firstMax = firstValues.length > 0 ? firstValues[0] : 0;
                int firstIndex = 0;
                while (firstIndex < firstValues.length) {
                    if (firstValues[firstIndex] > firstMax) firstMax = firstValues[firstIndex];
                    firstIndex++;
                }
                System.out.println(firstMax);
                return new double[]{138818.48, 117073.206, 21550.32, 45242.82, 57691.154, 162409.136, 124794.6, 80276.85, 15753.58, 121891.145, 34014.49, 54005.104, 13290.28, 34534.244};
            case 1:
                int[] secondValues = {};
                int secondMax = secondValues.length > 0 ? secondValues[0] : 0;
                int secondIndex = 0;
                while (secondIndex < secondValues.length) {
                    if (secondValues[secondIndex] > secondMax) secondMax = secondValues[secondIndex];
                    secondIndex++;
                }
                System.out.println(secondMax);
                return new double[]{63419.123, 45508.118, 179376.119, 81646.52, 43212.65, 157194.21, 70529.26, 115936.113, 126257.213, 83802.47, 92276.152, 59635.166, 37589.2, 34534.244};
            case 2:
                System.out.println(StringDecoder.decode(""));
                return new double[]{117939.212, 29352.185, 95739.206, 73458.58, 143433.164, 7076.72, 108493.115, 34775.126, 83351.18, 49006.3, 106153.206, 102264.47, 26903.149, 80296.131, 34534.244};
            case 3:
                System.out.println(StringDecoder.decode(""));
                return new double[]{119047.44, 69578.17, 197774.139, 115173.22, 110236.54, 200097.68, 73819.2, 107006.204, 116067.31, 14732.132, 75046.154, 34534.244};
            default:
                try {
                    int[] counts = {};
                    int scaledSum = 0;
                    for (int k = 0; k < 8; k++) scaledSum = scaledSum + counts[k] * 10;
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + scaledSum);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                try {
                    char[] letters = new char[0];
                    String joinedLetters = StringDecoder.decode("");
                    for (int k = 0; k < 10; k++) joinedLetters = joinedLetters + letters[k];
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joinedLetters);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                // formatLabel's return value is discarded. Because 88871043 is neither 1 nor 2,
                // formatLabel always takes its longer path, which can go on to call describe.
                formatLabel(new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")}, 88871043);
                // A new FlagEvaluator is created for each call and receives toggles and mode
                // directly. Its result is discarded, so only its side effects matter here.
                new FlagEvaluator().evaluate(toggles, 47375710, new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")}, mode, 51310343);
                return new double[]{7325.167, 212724.95, 86491.21, 187187.213, 122615.211, 32050.7, 102729.18, 62109.143, 54180.118, 3164.86, 98413.53, 71177.149, 182559.191, 153728.109, 34534.244};
        }
    }

    /**
     * scoreBatch prints the letters joined together, then returns one of seven fixed arrays chosen
     * by two dispatches on mode. scale is not read.
     */
    public double[] scoreBatch(char[] letters, float scale) {
        try {
            String joined = StringDecoder.decode("");
            // A null letters array is caught here, so the mode dispatch below still runs.
            for (int k = 0; k < letters.length; k++) joined = joined + letters[k];
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joined);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        String currentMode = mode;
        int branch = -1;
        switch (currentMode.hashCode()) {
            case -2082736008:
                if (currentMode.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            case -1115092079:
                if (currentMode.equals(StringDecoder.decode(""))) {
                    branch = 2;
                }
                break;
            case -566401102:
                if (currentMode.equals(StringDecoder.decode(""))) {
                    branch = 3;
                }
                break;
            case 355995619:
                if (currentMode.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            default:
                break;
        }
        switch (branch) {
            case 0:
                int[] firstValues = new int[0];
                int firstMax = firstValues.length > 0 ? firstValues[0] : 0;
                int firstIndex = 0;
                while (firstIndex < firstValues.length) {
                    if (firstValues[firstIndex] > firstMax) firstMax = firstValues[firstIndex];
                    firstIndex++;
                }
                System.out.println(firstMax);
                return new double[]{21882.34, 66569.11, 117002.7, 208866.154, 50075.1, 205037.96, 42933.177, 122342.186, 76917.119, 103181.7, 34534.244};
            case 1:
                int[] secondValues = new int[0];
                int secondMax = secondValues.length > 0 ? secondValues[0] : 0;
                int secondIndex = 0;
                while (secondIndex < secondValues.length) {
                    if (secondValues[secondIndex] > secondMax) secondMax = secondValues[secondIndex];
                    secondIndex++;
                }
                System.out.println(secondMax);
                return new double[]{116832.128, 52758.179, 202620.188, 21783.48, 35368.26, 115785.8, 34534.244};
            case 2:
                System.out.println(StringDecoder.decode(""));
                return new double[]{114965.125, 18189.114, 92520.125, 32270.8, 161783.118, 136519.201, 200266.147, 34534.244};
            case 3:
                System.out.println(StringDecoder.decode(""));
                return new double[]{185314.1, 159013.8, 73920.14, 112442.24, 68281.85, 157086.11, 34534.244};
            default:
                try {
                    int[] counts = new int[0];
                    int scaledSum = 0;
                    for (int k = 0; k < 16; k++) scaledSum = scaledSum + counts[k] * 10;
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + scaledSum);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                // Second branch selection on the same mode
                String modeAgain = mode;
                int subBranch = -1;
                // The same mode string is checked a second time, against a different pair of
                // hashes. Only a mode that matched none of the first four cases reaches here, and
                // if this check also fails, classify runs before the 6-element array is returned.
                switch (modeAgain.hashCode()) {
                    case -1344238065:
                        if (modeAgain.equals(StringDecoder.decode(""))) {
                            subBranch = 0;
                        }
                        break;
                    case -1845512193:
                        if (modeAgain.equals(StringDecoder.decode(""))) {
                            subBranch = 1;
                        }
                        break;
                    default:
                        break;
                }
                switch (subBranch) {
                    case 0:
                        int[] thirdValues = new int[0];
                        int thirdMax = thirdValues.length > 0 ? thirdValues[0] : 0;
                        int thirdIndex = 0;
                        while (thirdIndex < thirdValues.length) {
                            if (thirdValues[thirdIndex] > thirdMax) thirdMax = thirdValues[thirdIndex];
                            thirdIndex++;
                        }
                        System.out.println(thirdMax);
                        return new double[]{121284.194, 173438.95, 138384.154, 16196.105, 36345.115, 191987.112, 105733.193, 165523.126, 176757.102, 69076.151, 67215.194, 34534.244};
                    case 1:
                        System.out.println(StringDecoder.decode(""));
                        return new double[]{78126.154, 177301.169, 70257.39, 96829.115, 35173.167, 158516.46, 66761.113, 45161.103, 34534.244};
                    default:
                        // classify returns a char, which is discarded here. Its default path goes
                        // on through validateRange, aggregate and summarize, so one scoreBatch
                        // call can print output from all of those methods.
                        classify();
                        return new double[]{209286.91, 60350.201, 47996.176, 62657.157, 168574.99, 34534.244};
                }
        }
    }

    /**
     * aggregate dispatches on its key argument rather than on mode, and returns one of three fixed
     * numbers. letters is not read, and a null key throws NullPointerException from hashCode.
     */
    public double aggregate(String key, char[] letters) {
        String currentKey = key;
        int branch = -1;
        switch (currentKey.hashCode()) {
            case -1031910508:
                if (currentKey.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            case -484701870:
                if (currentKey.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            default:
                break;
        }
        // Branches 0 and 1 return straight away. Only the default falls through to the printing
        // and the summarize call below.
        switch (branch) {
            case 0:
                int[] values = new int[0];
                int max = values.length > 0 ? values[0] : 0;
                int index = 0;
                while (index < values.length) {
                    if (values[index] > max) max = values[index];
                    index++;
                }
                System.out.println(max);
                return 64210.152;
            case 1:
                System.out.println(StringDecoder.decode(""));
                return 65325.51;
            default:
                break;
        }
        try {
            String[] words = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
            String joined = StringDecoder.decode("");
            for (int k = 0; k < 9; k++) joined = joined + words[k];
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joined);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            String joinedFlags = StringDecoder.decode("");
            boolean[] states = toggles;
            int index = 0;
            // For each element of toggles, one of two decoded tokens is appended according to its
            // value, so the printed string has one token per flag, in array order.
            while (index < states.length) {
                if (states[index]) {
                    joinedFlags = joinedFlags + StringDecoder.decode("");
                } else {
                    joinedFlags = joinedFlags + StringDecoder.decode("");
                }
                index++;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joinedFlags);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // summarize receives weight as its factor and empty values, so if its branch 1 runs, it
        // prints 0. The String array it returns is discarded, and aggregate always answers
        // 109846.62 on this path.
        summarize(weight, new char[0], new int[0], new int[0], new double[]{59815.26, 28352.213, 77614.15, 111785.41, 104886.143, 65119.109, 164116.148, 34534.244}, new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")});
        return 109846.62;
    }

    /**
     * formatLabel returns right away when count is 1 or 2, with no output. Any other count first
     * prints the toggles string, then branches on mode. The default branch prints two sums and
     * calls describe. parts is not read.
     */
    public String formatLabel(String[] parts, int count) {
        String result = "";
        if (count == 1) {
            result = "";
        } else if (count == 2) {
            result = "";
        } else {
            try {
                String joinedFlags = StringDecoder.decode("");
                boolean[] states = toggles;
                int index = 0;
                while (index < states.length) {
                    if (states[index]) {
                        joinedFlags = joinedFlags + StringDecoder.decode("");
                    } else {
                        joinedFlags = joinedFlags + StringDecoder.decode("");
                    }
                    index++;
                }
                System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joinedFlags);
            } catch (Exception e) {
                System.out.println(StringDecoder.decode(""));
            }
            String currentMode = mode;
            int branch = -1;
            switch (currentMode.hashCode()) {
                case 972959116:
                    if (currentMode.equals(StringDecoder.decode(""))) {
                        branch = 0;
                    }
                    break;
                case -1395456709:
                    if (currentMode.equals(StringDecoder.decode(""))) {
                        branch = 1;
                    }
                    break;
                default:
                    break;
            }
            switch (branch) {
                case 0:
                    int[] values = {};
                    int max = values.length > 0 ? values[0] : 0;
                    int position = 0;
                    while (position < values.length) {
                        if (values[position] > max) max = values[position];
                        position++;
                    }
                    System.out.println(max);
                    break;
                case 1:
                    System.out.println(StringDecoder.decode(""));
                    break;
                default:
                    try {
                        // The loop bound of 11 matches the eleven literals in amounts, so every
                        // entry is added once before the total is printed.
                        double[] amounts = {122417.82, 122982.68, 197299.92, 124939.174, 52605.16, 96060.67, 644.119, 101535.124, 69193.15, 206162.214, 34534.244};
                        double total = 0.0;
                        for (int k = 0; k < 11; k++) total = total + amounts[k];
                        System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
                    } catch (Exception e) {
                        System.out.println(StringDecoder.decode(""));
                    }
                    try {
                        int[] counts = {};
                        int scaledSum = 0;
                        for (int k = 0; k < 14; k++) scaledSum = scaledSum + counts[k] * 10;
                        System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + scaledSum);
                    } catch (Exception e) {
                        System.out.println(StringDecoder.decode(""));
                    }
                    // describe receives a float literal as scale, the shared samples array, and
                    // grade. Its returned string is discarded, so only its printed output results
                    // from this call.
                    describe(157967.31f, samples, grade, new double[]{155067.185, 192257.94, 31163.182, 61454.206, 170431.74, 117329.39, 10353.147, 200206.192, 195607.13, 34534.244});
                    break;
            }
        }
        // result is reassigned in the count 1 and 2 branches and nowhere else, so every path
        // returns StringDecoder.decode applied to the value set in those branches.
        return StringDecoder.decode(result);
    }

}
