/*
 * Builds label arrays, float value arrays, a boolean and an int score from a few public fields.
 * Each method picks its result by matching mode, or a string argument, against decoded texts and
 * then by testing count against -1, 1 or 2. Most branches print a diagnostic line, such as a
 * maximum, a sum or a joined string, before returning a fixed literal. The methods call one
 * another in a chain: maxScore calls checkFlags, then processSamples, then computeValues, then
 * selectLabel. Because the selectors read the mutable fields mode, count, labels and codes,
 * changing those fields changes which branch each link of the chain takes.
 */
package app.metrics14;

import util.text.codec.StringDecoder;

public class ReportBuilder {
    public char separator = 'o';
    public double[] amounts = {133446.149, 103741.101, 187423.157, 22187.740, 148681.189, 200884.610, 126609.800, 207667.470, 174264.143, 138239.167, 108236.153, 34534.244};
    /**
     * Selector for early returns. The values -1, 1 and 2, not all of them tested in every method,
     * lead to fixed returns. Any other value, such as this initial one, lets a method run on to
     * its fallthrough path.
     */
    public int count = 44603407;
    public float ratio = 103580.100f;
    /**
     * Branch key compared by buildLabels, processSamples and maxScore. It is also passed on as the
     * argument of computeValues, selectLabel, checkFlags and ValueReporter.computeRatios.
     */
    public String mode = StringDecoder.decode("");
    /**
     * Wherever grade is used it fills both the start and the end character parameters, and
     * selectLabel receives it as statusFlag.
     */
    public char grade = 'e';

    /**
     * Joined in order and printed by computeValues, processSamples, selectLabel and maxScore; none
     * of them writes to the array.
     */
    public String[] labels = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    
	/**
	 * Printed as a joined string by buildLabels and maxScore, and passed to
	 * ValueReporter.computeFlags by checkFlags.
	 */
	public char[] codes = {'b', 'b', 'm', 'g', 'e', 'c', 'd'};

    /**
     * Read only by maxScore, which passes it to checkFlags as enabledCheck.
     */
    public boolean enabled = false;
    /**
     * Returns a new label array on each call. The first mode branch that matches wins, so the
     * order of the branches matters. Only when no mode text matches does count decide, and only
     * the last count branch reaches ValueReporter.
     */
    public String[] buildLabels() {
        if (mode.equals(StringDecoder.decode(""))) {
            int[] list = new int[]{};
            // With an empty array the ternary falls back to 0 and the loop body never runs, so 0
            // is printed.
            int result = list.length > 0 ? list[0] : 0;
            for (int i = 0; i < list.length; i = i + 1) {
                if (list[i] > result) {
                    result = list[i];
                }
            }
            System.out.println(result);
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        } else if (mode.equals(StringDecoder.decode(""))) {
            int[] data2 = new int[]{};
            int maxVal = data2.length > 0 ? data2[0] : 0;
            for (int i = 0; i < data2.length; i = i + 1) {
                if (data2[i] > maxVal) {
                    maxVal = data2[i];
                }
            }
            System.out.println(maxVal);
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        } else if (mode.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        } else if (mode.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        } else {
            try {
                // The loop bound of 10 matches the ten values here, and the float total is printed
                // after two prefix texts.
                float[] values = new float[]{107718.1F, 130288.14F, 168958.2F, 93976.11F, 64821.15F, 121681.12F, 47762.56F, 132657.16F, 177547.2F, 34534.242F};
                float sum = 0;
                for (int i = 0; i < 10; i = i + 1) {
                    sum += values[i];
                }
                System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
            } catch (Exception e) {
                System.out.println(StringDecoder.decode(""));
            }

            // Appends the codes field character by character, so the seven initial codes b, b, m,
            // g, e, c, d follow the decoded starting text in that order.
            try {
                char[] arr = codes;
                String response = StringDecoder.decode("");
                for (int i = 0; i < arr.length; i = i + 1) {
                    response = response + arr[i];
                }
                System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + response);
            } catch (Exception e) {
                System.out.println(StringDecoder.decode(""));
            }
            // count is tested only after both diagnostic blocks have printed, so those lines
            // appear even when an early return follows.
            if (count == -1) {
                return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
            }
            if (count == 1) {
                return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
            } else if (count == 2) {
                return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
            } else {
                // A new reporter is made on each call and receives the current mode; nothing from
                // it feeds the array returned below.
                ValueReporter reporter = new ValueReporter();
                reporter.computeRatios(mode);
                return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
            }
        }
    }

    /**
     * Picks a float array by comparing the list argument, not the mode field, against decoded
     * texts in two chains of branches. If none matches, count and the later diagnostic blocks
     * decide. Every array returned here ends with 34534.242F.
     */
    public float[] computeValues(String list) {
        if (list.equals(StringDecoder.decode(""))) {
            int[] found = new int[]{};
            int highest = found.length > 0 ? found[0] : 0;
            for (int i = 0; i < found.length; i = i + 1) {
                if (found[i] > highest) {
                    highest = found[i];
                }
            }
            System.out.println(highest);
            return new float[]{190939.48F, 76262.58F, 62264.16F, 95174.18F, 58095.19F, 171445.5F, 148761.38F, 25398.166F, 34534.242F};
        } else if (list.equals(StringDecoder.decode(""))) {
            int[] numbers = new int[]{};
            int current = numbers.length > 0 ? numbers[0] : 0;
            for (int i = 0; i < numbers.length; i = i + 1) {
                if (numbers[i] > current) {
                    current = numbers[i];
                }
            }
            System.out.println(current);
            return new float[]{149440.17F, 1814.196F, 17662.205F, 80893.14F, 180845.14F, 68495.4F, 122478.13F, 20042.188F, 88234.79F, 76961.14F, 90723.19F, 157919.14F, 34534.242F};
        } else if (list.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new float[]{45287.44F, 107791.21F, 121102.3F, 130706.15F, 113630.14F, 168309.77F, 34534.242F};
        } else if (list.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new float[]{116480.84F, 153197.17F, 139807.11F, 63021.184F, 108552.63F, 51390.36F, 63754.28F, 34534.242F};
        }
        // This second chain runs only when none of the first four texts matched, because every
        // branch above returns.
        if (list.equals(StringDecoder.decode(""))) {
            int[] entries = new int[]{};
            int top = entries.length > 0 ? entries[0] : 0;
            for (int i = 0; i < entries.length; i = i + 1) {
                if (entries[i] > top) {
                    top = entries[i];
                }
            }
            System.out.println(top);
            return new float[]{154406.2F, 130503.93F, 191937.11F, 90558.16F, 70470.15F, 110537.48F, 195582.44F, 34534.242F};
        } else if (list.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new float[]{213860.98F, 89768.1F, 114315.125F, 111656.3F, 29363.207F, 213523.1F, 61643.21F, 165450.12F, 58051.35F, 183155.14F, 101551.63F, 34534.242F};
        }
        try {
            // The local alias reads the labels field at call time, so the printed join reflects
            // its current contents.
            String[] array = labels;
            String item = StringDecoder.decode("");
            for (int i = 0; i < array.length; i = i + 1) {
                item = item + array[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + item);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // count is tested only after the labels line has printed.
        if (count == 1) {
            return new float[]{65964.57F, 199309.11F, 198196.7F, 97562.14F, 90944.15F, 25287.51F, 31124.168F, 99399.2F, 158298.97F, 34534.242F};
        } else if (count == 2) {
            return new float[]{52910.19F, 150616.11F, 80206.28F, 161484.17F, 176986.2F, 103462.15F, 109289.2F, 34534.242F};
        }
        try {
            int[] base = new int[]{};
            int total = 0;
            int i = 0;
            while (i < 16) {
                total += base[i] * 10;
                i = i + 1;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        if (count == -1) {
            return new float[]{192522.8F, 6887.65F, 200001.19F, 33100.17F, 131795.19F, 50367.13F, 161041.47F, 67847.3F, 37524.51F, 26014.16F, 34534.242F};
        }
        try {
            // The bound of 7 matches the seven values, and totalCentral is printed once the loop
            // ends.
            float[] valuesCentral = new float[]{173622.64F, 68655.39F, 163789.98F, 47221.98F, 214395.12F, 20284.14F, 34534.242F};
            float totalCentral = 0.0f;
            int idx = 0;
            while (idx < 7) {
                totalCentral += valuesCentral[idx];
                idx = idx + 1;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + totalCentral);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // Called only for its printed output, since the returned label is discarded. statsB is
        // empty, so its maximum scan prints 0 if selectLabel takes its first option branch.
        selectLabel(count, mode, grade, new int[]{}, mode, new int[]{});
        return new float[]{71901.125F, 10618.93F, 42068.125F, 191486.19F, 81923.195F, 150761.2F, 58827.58F, 63481.195F, 84943.1F, 51116.133F, 43816.184F, 146850.48F, 54307.7F, 34534.242F};
    }

    /**
     * Every return here is false. The three count checks only decide whether the flag diagnostics
     * and the calls further down run. For any other count, processSamples runs first and
     * ValueReporter.computeFlags second.
     */
    public boolean checkFlags(boolean[] inputFlags, String textInput, boolean enabledCheck, char startChar, char endChar, char[] chars) {
        if (count == -1) {
            return false;
        } else if (count == 1) {
            return false;
        } else if (count == 2) {
            return false;
        } else {
            try {
                String flagsString = StringDecoder.decode("");
                // A true flag appends the first text and a false flag the second. maxScore's nine
                // flags therefore add nine pieces in the order true, true, false, false, true,
                // false, false, true, false.
                for (int idx = 0; idx < inputFlags.length; idx = idx + 1) {
                    if (inputFlags[idx]) {
                        flagsString = flagsString + StringDecoder.decode("");
                    } else {
                        flagsString = flagsString + StringDecoder.decode("");
                    }
                }
                System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + flagsString);
            } catch (Exception e) {
                System.out.println(StringDecoder.decode(""));
            }
            int[] calcArray = new int[]{};
            double calcValue = 144644.56;
            // The char array that processSamples returns is ignored, so this call matters only for
            // what it prints and for its call into computeValues.
            processSamples(calcArray, calcValue, grade, grade);
            ValueReporter formatter = new ValueReporter();
            // A fresh reporter receives an empty array, the current count and the shared codes
            // array.
            formatter.computeFlags(new int[]{}, count, codes);
            return false;
        }
    }

    /**
     * Every path returns an empty char array. Depending on mode, it may only print a sample
     * maximum or a fixed text. Only when no mode text matches and count is not -1 does it print
     * the labels and a float sum and then call computeValues.
     */
    public char[] processSamples(int[] samples, double amount, char startChar, char endChar) {
        if (mode.equals(StringDecoder.decode("")) || mode.equals(StringDecoder.decode(""))) {
            // For the empty samples array that checkFlags passes, the ternary supplies 0, so 0 is
            // printed.
            int maxVal2 = samples.length > 0 ? samples[0] : 0;
            for (int i = 0; i < samples.length; i = i + 1) {
                if (samples[i] > maxVal2) {
                    maxVal2 = samples[i];
                }
            }
            System.out.println(maxVal2);
            return new char[]{};
        } else if (mode.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new char[]{};
        } else if (mode.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new char[]{};
        }
        if (count == -1) {
            return new char[]{};
        } else {
            try {
                String[] labelArray = labels;
                String labelString = StringDecoder.decode("");
                for (int i = 0; i < labelArray.length; i = i + 1) {
                    labelString = labelString + labelArray[i];
                }
                System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + labelString);
            } catch (Exception e) {
                System.out.println(StringDecoder.decode(""));
            }
            try {
                // The loop bound of 10 matches the ten values here.
                float[] values = new float[]{214646.11F, 199786.92F, 52776.28F, 137354.12F, 139003.16F, 20102.77F, 120266.125F, 201979.92F, 109403.164F, 34534.242F};
                float total = 0;
                int i = 0;
                while (i < 10) {
                    total += values[i];
                    i = i + 1;
                }
                System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
            } catch (Exception e) {
                System.out.println(StringDecoder.decode(""));
            }
            // The float array from computeValues is discarded; this call carries the chain on to
            // selectLabel.
            computeValues(mode);
        }
        return new char[]{};
    }

    /**
     * Prints the joined labels, then picks an encoded text. Only num, option2 and statsB affect
     * which path is taken.
     */
    public String selectLabel(int num, String option, char statusFlag, int[] statsA, String option2, int[] statsB) {
        try {
            String[] variable = labels;
            String collected = StringDecoder.decode("");
            for (int i = 0; i < variable.length; i = i + 1) {
                collected = collected + variable[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + collected);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        String selected;
        if (option2.equals(StringDecoder.decode("")) || option2.equals(StringDecoder.decode(""))) {
            // An empty statsB gives 0; for {5, 8, 3} the scan ends at 8.
            int maxConsumer = statsB.length > 0 ? statsB[0] : 0;
            for (int i = 0; i < statsB.length; i++) {
                if (statsB[i] > maxConsumer) {
                    maxConsumer = statsB[i];
                }
            }
            System.out.println(maxConsumer);
            selected = "";
        } else if (option2.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            selected = "";
        } else if (option2.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            selected = "";
        } else {
            // num is consulted only when no option2 text matched.
            selected = num == -1 ? "" : "";
        }
        // the chosen encoded text is decoded before it is returned
        return StringDecoder.decode(selected);
    }

    /**
     * Prints the joined labels and ten times the sum of metricMax, then tests mode in two chains
     * of branches. Some branches return the largest metricMax entry and others return fixed
     * constants. If nothing matches and count is not -1, it prints the joined codes, runs
     * checkFlags on nine fixed flags and returns 98541375.
     */
    public int maxScore(int[] metricMax, float[] metricSum) {
        try {
            String[] persons = labels;
            String nameList = StringDecoder.decode("");
            for (int i = 0; i < persons.length; i++) {
                nameList = nameList + persons[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + nameList);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        int sum = 0;
        try {
            int[] numbers = metricMax;
            for (int i = 0; i < numbers.length; i++) {
                // Each element is scaled by 10 before it is added, so {3, 7} gives 30 + 70 = 100.
                sum += numbers[i] * 10;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // status and option both alias mode, so the two chains test the same string, and the first
        // matching branch across both returns.
        String status = mode;
        if (status.equals(StringDecoder.decode(""))) {
            // An empty metricMax yields 0; for {4, 9, 2} the scan returns 9.
            int maxPart = metricMax.length > 0 ? metricMax[0] : 0;
            for (int i = 0; i < metricMax.length; i++) {
                if (metricMax[i] > maxPart) {
                    maxPart = metricMax[i];
                }
            }
            return maxPart;
        } else if (status.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return 80834433;
        }
        String option = mode;
        if (option.equals(StringDecoder.decode("")) || option.equals(StringDecoder.decode(""))) {
            int best = metricMax.length > 0 ? metricMax[0] : 0;
            for (int i = 0; i < metricMax.length; i++) {
                if (metricMax[i] > best) {
                    best = metricMax[i];
                }
            }
            return best;
        } else if (option.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return 179698729;
        } else if (option.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return 44984807;
        }
        if (count == -1) {
            return 111759549;
        }
        try {
            // The local shadows the codes field but holds the same array, so the checkFlags call
            // below receives this.codes.
            char[] codes = this.codes;
            String codesString = StringDecoder.decode("");
            for (int i = 0; i < codes.length; i++) {
                codesString = codesString + codes[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + codesString);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        boolean[] flags = new boolean[]{true, true, false, false, true, false, false, true, false};
        // The false that checkFlags returns is ignored; the call is made for its printed output
        // and the calls further down the chain.
        checkFlags(flags, mode, enabled, grade, grade, codes);
        return 98541375;
    }

}
