/*
 * ReportGenerator keeps its settings in public, mutable fields (modeCode, stateName, scaleFactor,
 * sampleValues), and its methods branch on those fields and on their arguments. Each method
 * returns a fixed array, string or number for the branch it takes, and prints sums and joined
 * strings to standard output along the way. Each string test compares hashCode with a constant
 * first and then confirms with equals against a decoded string. The methods call one another in a
 * chain: selectWeights can reach computeScore, which calls listLabels, which calls describeChars,
 * which can call computeCode. computeScore and listLabels also each build a fresh
 * StatisticsReport, so changing modeCode or stateName changes the path through all of them.
 */
package app.report14;

import util.text.codec.StringDecoder;

public class ReportGenerator {
    public int seedValue = 203906021;
    /**
     * The sum is a compile-time constant expression, so the field starts at 11457560.
     */
    public int limitCount = 28640 + 11428920;
    /**
     * Passed on by describeChars to computeCode and by listLabels to
     * StatisticsReport.evaluateSelection.
     */
    public float scaleFactor = 146781.27F;
    /**
     * Shared by reference: listLabels sums it in place, and selectWeights hands this same array to
     * computeScore twice, so changes made by callers show up in both.
     */
    public double[] sampleValues = new double[]{10872.169, 155632.12, 25402.103, 144535.52, 163465.59, 119423.97, 110632.153, 34534.244};
    public String labelText = StringDecoder.decode("");
    public char separatorChar = 'o';
    /**
     * Read by formatRows, computeCode and listLabels for early returns, and passed on as the depth
     * argument to computeScore and describeChars. With the default value, no early return on 1, 2
     * or -1 applies, so the longest paths run.
     */
    public int modeCode = 197789742;
    public String stateName = StringDecoder.decode("");

    /**
     * Picks a result length from modeCode and stateName: 9 strings for mode 1 and 12 for mode 2.
     * When stateName matches one of two hashes, it returns 9 or 10 strings without printing any
     * sum. Otherwise it prints the sum of values and an 11-piece string and returns 6 strings.
     */
    public String[] formatRows(double[] core, float multiplier, double[] values) {
        if (modeCode == 1) {
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        }
        if (modeCode == 2) {
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        }
        // stateName must be non-null, because hashCode is called on it directly. The hash is only
        // a cheap first filter, and equals confirms the match since different strings can share a
        // hash.
        int stateHash = stateName.hashCode();
        if (stateHash == 729132462 && stateName.equals(StringDecoder.decode(""))) {
            // The array is empty, so the maximum stays 0.
            int[] topRow = new int[0];
            int maxVal = topRow.length > 0 ? topRow[0] : 0;
            for (int i = 0; i < topRow.length; i++) {
                if (topRow[i] > maxVal) maxVal = topRow[i];
            }
            System.out.println(maxVal);
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        } else if (stateHash == -2021498183 && stateName.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        }
        // A null values array throws inside the try, so only the fallback message prints and the
        // method goes on to the next step. For example, {1.5, 2.5} prints 4.0 after the two
        // decoded prefixes.
        try {
            double sumV = 0;
            for (int i = 0; i < values.length; i++) {
                sumV += values[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sumV);
        } catch (Exception e) { System.out.println(StringDecoder.decode("")); }
        try {
            String result = StringDecoder.decode("");
            // True sits at indices 2, 4 and 9, so the result gets three copies of the first
            // decoded piece and eight of the second, in that order.
            boolean[] bits = new boolean[]{false, false, true, false, true, false, false, false, false, true, false};
            for (int i = 0; i < bits.length; i++) {
                if (bits[i]) { result += StringDecoder.decode(""); } else { result += StringDecoder.decode(""); }
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + result);
        } catch (Exception e) { System.out.println(StringDecoder.decode("")); }
        return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    }

    /**
     * depth -1 returns 35440.113F before printing anything. depth 1 and 2 return only after the
     * bit string has printed. Any other depth also sums alternates, builds a 13-piece string, runs
     * listLabels and StatisticsReport.computeScore, and returns 119046.6F.
     */
    public float computeScore(int[] data, double[] adjustments, boolean verbose, double baseValue, int depth, double[] alternates) {
        if (depth == -1) {
            return 35440.113F;
        }
        try {
            // Eight entries are true (indices 1 to 5 and 7 to 9) and three are false, which sets
            // how the two decoded pieces interleave.
            boolean[] bits = new boolean[]{false, true, true, true, true, true, false, true, true, true, false};
            String result = StringDecoder.decode("");
            for (int i = 0; i < bits.length; i++) {
                if (bits[i]) { result += StringDecoder.decode(""); } else { result += StringDecoder.decode(""); }
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + result);
        } catch (Exception e) { System.out.println(StringDecoder.decode("")); }
        if (depth == 1) {
            return 209995.19F;
        }
        if (depth == 2) {
            return 52191.96F;
        }
        try {
            double sumV = 0;
            // A null alternates array is caught and only the fallback message prints. When
            // selectWeights calls this method, alternates is sampleValues, so eight values are
            // added.
            for (int i = 0; i < alternates.length; i++) {
                sumV += alternates[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sumV);
        } catch (Exception e) { System.out.println(StringDecoder.decode("")); }
        try {
            String[] bits = new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
            String result = StringDecoder.decode("");
            for (int i = 0; i < bits.length; i++) {
                result += bits[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + result);
        } catch (Exception e) { System.out.println(StringDecoder.decode("")); }
        // The returned labels are discarded; the call runs for its printing and for the calls it
        // makes to describeChars and StatisticsReport.
        listLabels(false);
        new StatisticsReport().computeScore(false, false, modeCode);
        return 119046.6F;
    }

    /**
     * Every branch sets returnValue to the same empty literal, so the result is always the
     * decoding of that literal. Only the printed output differs between branches: stateName picks
     * one of six special cases, and otherwise depth decides whether chars is printed and
     * computeCode runs.
     */
    public String describeChars(char[] chars, int depth) {
        String returnValue = "";
        int stateHash = stateName.hashCode();
        if (stateHash == 1338143928 && stateName.equals(StringDecoder.decode(""))) {
            // The loop bound below is fixed at 7 rather than taken from topRow.length, so changing
            // this array's length means changing that bound too. With these values it prints
            // 173263756.
            int[] topRow = new int[]{139730283, 173263756, 107252222, 99388879, 53936527, 117346230, 15};
            int maxVal = topRow[0];
            for (int i = 0; i < 7; i++) {
                if (topRow[i] > maxVal) maxVal = topRow[i];
            }
            System.out.println(maxVal);
            returnValue = "";
        } else if (stateHash == -716811973 && stateName.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            returnValue = "";
        } else {
            // The hash is recomputed from the same field and equals stateHash. This inner chain
            // runs only when neither outer constant matched.
            int innerHash = stateName.hashCode();
            if (innerHash == 1667350512 && stateName.equals(StringDecoder.decode(""))) {
                // The array is empty, so the maximum stays 0.
                int[] topRow2 = new int[0];
                int maxVal2 = topRow2.length > 0 ? topRow2[0] : 0;
                for (int i = 0; i < topRow2.length; i++) {
                    if (topRow2[i] > maxVal2) maxVal2 = topRow2[i];
                }
                System.out.println(maxVal2);
                returnValue = "";
            } else if (innerHash == 1526400860 && stateName.equals(StringDecoder.decode(""))) {
                int[] row = new int[0];
                // The row is empty, so the ternary falls back to 0 and the loop never runs; this
                // branch prints 0.
                int maxVal3 = row.length > 0 ? row[0] : 0;
                for (int i = 0; i < row.length; i++) {
                    if (row[i] > maxVal3) maxVal3 = row[i];
                }
                System.out.println(maxVal3);
                returnValue = "";
            } else if (innerHash == -894467987 && stateName.equals(StringDecoder.decode(""))) {
                System.out.println(StringDecoder.decode(""));
                returnValue = "";
            } else if (innerHash == 1921247381 && stateName.equals(StringDecoder.decode(""))) {
                System.out.println(StringDecoder.decode(""));
                returnValue = "";
            } else {
                try {
                    float sumV = 0;
                    // The sum is kept in float and comes to about 904655. At that size a float
                    // step is 0.0625, so the low decimal digits printed can drift from the exact
                    // decimal total.
                    float[] values = new float[]{9148.176F, 202793.17F, 40478.195F, 6503.155F, 89072.21F, 184399.2F, 171872.12F, 11962.169F, 153892.5F, 34534.242F};
                    for (int i = 0; i < values.length; i++) {
                        sumV += values[i];
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sumV);
                } catch (Exception e) { System.out.println(StringDecoder.decode("")); }
                try {
                    String[] bits = new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
                    String result = StringDecoder.decode("");
                    for (int i = 0; i < bits.length; i++) {
                        result += bits[i];
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + result);
                } catch (Exception e) { System.out.println(StringDecoder.decode("")); }
                // Only a depth other than -1, 1 or 2 prints the characters and runs computeCode.
                // listLabels passes modeCode here, so with its default value that full path runs.
                if (depth == -1) {
                    returnValue = "";
                } else if (depth == 1) {
                    returnValue = "";
                } else if (depth == 2) {
                    returnValue = "";
                } else {
                    try {
                        String result = StringDecoder.decode("");
                        // A null chars array throws on .length, and the catch prints the fallback.
                        // An empty array, as listLabels passes, leaves the result as just the
                        // decoded seed.
                        for (int i = 0; i < chars.length; i++) {
                            result += chars[i];
                        }
                        System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + result);
                    } catch (Exception e) { System.out.println(StringDecoder.decode("")); }
                    // The returned code is discarded; only the printing done inside computeCode
                    // has an effect.
                    computeCode(false, scaleFactor);
                    returnValue = "";
                }
            }
        }
        return StringDecoder.decode(returnValue);
    }

    /**
     * text must be non-null, because its hash is taken at once. Checks run in this order: two text
     * matches, depth 1, depth 2, the character step, depth -1, four more text matches, and then a
     * fallback that runs computeScore. Every array returned ends in 34534.244.
     */
    public double[] selectWeights(double firstNumber, float multiplier, String[] texts, int depth, String text) {
        int textHash = text.hashCode();
        if (textHash == 1428743630 && text.equals(StringDecoder.decode(""))) {
            int[] topRow = new int[0];
            int maxVal = topRow.length > 0 ? topRow[0] : 0;
            for (int i = 0; i < topRow.length; i++) {
                if (topRow[i] > maxVal) maxVal = topRow[i];
            }
            System.out.println(maxVal);
            return new double[]{157174.197, 125114.212, 189179.152, 75665.115, 77964.47, 200495.185, 57845.79, 155132.171, 50919.159, 118821.153, 133216.143, 34534.244};
        } else if (textHash == 811704189 && text.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new double[]{69688.4, 162908.88, 172995.159, 57486.1, 32075.21, 18519.45, 210602.89, 171659.159, 34534.244};
        }
        // These depth checks come before the character step, so depth 1 and 2 return without
        // printing, while depth -1 is tested after it and does print.
        if (depth == 1) {
            return new double[]{81836.27, 5003.85, 2639.167, 181776.175, 99711.143, 83869.167, 134579.172, 178711.174, 62976.171, 211596.166, 34534.244};
        }
        if (depth == 2) {
            return new double[]{80423.187, 127249.157, 65052.122, 192718.157, 136005.15, 84985.56, 132375.125, 101830.161, 153720.37, 24274.157, 189281.109, 196665.9, 176303.104, 41082.9, 34534.244};
        }
        try {
            // Reads past the end of the empty array; the exception is caught below.
            char[] bits = new char[0];
            String result = StringDecoder.decode("");
            for (int i = 0; i < 17; i++) {
                result += bits[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + result);
        } catch (Exception e) { System.out.println(StringDecoder.decode("")); }
        // This check comes after the character step, so depth -1 returns only after the fallback
        // message has printed.
        if (depth == -1) {
            return new double[]{25449.94, 115876.29, 183992.2, 164901.103, 76722.24, 67918.192, 57805.58, 153506.108, 174473.76, 143922.37, 139150.145, 20654.84, 76455.7, 34534.244};
        }
        int innerHash = text.hashCode();
        if (innerHash == -184786146 && text.equals(StringDecoder.decode(""))) {
            int[] topRow = new int[0];
            int maxVal = topRow.length > 0 ? topRow[0] : 0;
            for (int i = 0; i < topRow.length; i++) {
                if (topRow[i] > maxVal) maxVal = topRow[i];
            }
            System.out.println(maxVal);
            return new double[]{50197.75, 9002.199, 116661.78, 22277.18, 154113.17, 152950.17, 4225.97, 34534.244};
        } else if (innerHash == -1869221936 && text.equals(StringDecoder.decode(""))) {
            int[] row = new int[0];
            int maxVal2 = row.length > 0 ? row[0] : 0;
            for (int i = 0; i < row.length; i++) {
                if (row[i] > maxVal2) maxVal2 = row[i];
            }
            System.out.println(maxVal2);
            return new double[]{43300.174, 127811.148, 12357.105, 38899.82, 193001.56, 41918.78, 199302.86, 29399.173, 41074.16, 44139.17, 73278.87, 34534.244};
        } else if (innerHash == 886850921 && text.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new double[]{191488.87, 188548.175, 75917.193, 125727.26, 212867.11, 69762.8, 161771.156, 184528.178, 124429.155, 150536.95, 34534.244};
        } else if (innerHash == 1113043472 && text.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new double[]{35455.148, 50248.1, 115779.98, 120663.127, 51936.108, 99203.165, 84549.116, 179937.135, 4526.149, 120282.101, 97007.85, 124023.182, 206564.138, 34534.244};
        }
        // texts3 is the field array itself, not a copy. modeCode goes on as depth, so computeScore
        // returns early only if modeCode is -1, 1 or 2. Its float result is discarded.
        int[] texts2 = new int[]{203909065, 121945631, 68416913, 208673035, 172356812, 201957335, 15};
        double[] texts3 = sampleValues;
        computeScore(texts2, texts3, false, 57661.18, modeCode, texts3);
        return new double[]{164149.128, 115498.5, 176769.21, 109591.56, 201544.8, 72828.163, 201706.107, 130131.16, 171734.49, 77485.204, 34534.244};
    }

    /**
     * Prints the float sum of eleven weights, about 1589227. At that size a float step is 0.125,
     * so the decimals are approximate. It then returns 125325520 for modeCode 1, 47512822 for
     * modeCode 2, and 68163757 otherwise after printing result.
     */
    public int computeCode(boolean condition, float ratio) {
        try {
            float sumV = 0;
            float[] values = new float[]{165626.2F, 187546.14F, 192557.55F, 203902.4F, 20901.48F, 174780.19F, 160039.36F, 161896.3F, 132833.2F, 154610.34F, 34534.242F};
            for (int i = 0; i < values.length; i++) {
                sumV += values[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sumV);
        } catch (Exception e) { System.out.println(StringDecoder.decode("")); }
        if (modeCode == 1) {
            return 125325520;
        }
        if (modeCode == 2) {
            return 47512822;
        }
        int[] numbers = new int[]{};
        float[] weights = new float[]{65671.53F, 177002.14F, 108352.14F, 187848.14F, 131733.16F, 44485.145F, 34534.242F};
        String result = StringDecoder.decode("");
        // numbers is empty, so the loop body never runs.
        for (int i = 0; i < numbers.length; i++) {
            int current = numbers[i];
            for (int j = 0; j < weights.length; j++) {
                // Traced for a sample value: 200000000 reaches the halving step, 100000000 is
                // appended, and break leaves the weight loop after the first weight. A value below
                // 197517464 appends nothing on any weight.
                if (current >= 197517464) {
                    if (current > 196713946) {
                        if (current <= 84964232) {
                            // value is appended unchanged
                        } else if (current < 121578584) {
                            result += weights[j];
                            continue;
                        } else {
                            current = current / 2;
                        }
                    } else {
                        current = current / 2;
                    }
                    result += current;
                    break;
                }
            }
        }
        // Since the loop adds nothing, this prints the two decoded prefixes and the decoded seed
        // alone.
        System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + result);
        return  68163757;
    }

    /**
     * Two stateName matches return 6 or 8 labels before any printing. Otherwise the sum of
     * sampleValues prints, four further matches return 10, 7, 9 or 12 labels, and modeCode -1
     * returns 13. Failing all of those, it calls describeChars and evaluateSelection and returns
     * 12 labels.
     */
    public String[] listLabels(boolean flag) {
        int stateHash = stateName.hashCode();
        if (stateHash == -496044580 && stateName.equals(StringDecoder.decode(""))) {
            int[] topRow = new int[0];
            int maxVal = topRow.length > 0 ? topRow[0] : 0;
            for (int i = 0; i < topRow.length; i++) {
                if (topRow[i] > maxVal) maxVal = topRow[i];
            }
            System.out.println(maxVal);
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        } else if (stateHash == -2106190347 && stateName.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        }
        try {
            double sumV = 0;
            // The loop reads the field's current contents. With the initial eight values the
            // printed sum is about 764497.869.
            double[] values = sampleValues;
            for (int i = 0; i < values.length; i++) {
                sumV += values[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sumV);
        } catch (Exception e) { System.out.println(StringDecoder.decode("")); }
        int innerHash = stateName.hashCode();
        if (innerHash == 1419279525 && stateName.equals(StringDecoder.decode(""))) {
            int[] topRow2 = new int[0];
            int maxVal2 = topRow2.length > 0 ? topRow2[0] : 0;
            for (int i = 0; i < topRow2.length; i++) {
                if (topRow2[i] > maxVal2) maxVal2 = topRow2[i];
            }
            System.out.println(maxVal2);
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        } else if (innerHash == -1239156382 && stateName.equals(StringDecoder.decode(""))) {
            int[] row = new int[0];
            int maxVal3 = row.length > 0 ? row[0] : 0;
            for (int i = 0; i < row.length; i++) {
                if (row[i] > maxVal3) maxVal3 = row[i];
            }
            System.out.println(maxVal3);
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        } else if (innerHash == 2038273754 && stateName.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        } else if (innerHash == 80393018 && stateName.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        }
        if (modeCode == -1) {
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        }
        // The empty char array means the character loop in describeChars adds nothing. modeCode as
        // depth sends it down the computeCode path unless modeCode is -1, 1 or 2.
        describeChars(new char[0], modeCode);
        // A new StatisticsReport is made on each call. stateName is passed in two argument places
        // and scaleFactor as the last argument, and the result is not used.
        new StatisticsReport().evaluateSelection(new int[0], stateName, new int[0], 70294.42, stateName, scaleFactor);
        return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    }
}
