/*
 * Scores and classifies inputs through methods that each pick a branch by matching a string
 * against fixed hash values, print an intermediate value, and return a fixed constant for that
 * branch. The public fields mode, intValues, floatValues, weights, labels and limit are shared
 * state the methods read, and a mode of 1, 2 or -1 short-circuits several of them. When nothing
 * matches, control is handed along a chain: computeScore calls evaluate, evaluate calls
 * checkValues, checkValues calls buildIndices and buildIndices calls modeCode, while
 * collectResults calls summarize. The results of these nested calls are discarded, so they matter
 * only for what they print.
 */
package app.report11;

import util.text.codec.StringDecoder;

/**
 * No method here assigns any field, so the state changes only when code outside these methods sets
 * the public fields.
 */
public class ModeEvaluator {

    /**
     * Selector for the early-return checks. Its initial value matches none of their cases (1, 2,
     * -1), so by default those checks fall through to the string matching.
     */
    public int mode = 178371867;
    public double scale = 155038.57;
    /**
     * Summed by modeCode, checkValues, summarize and the buildIndices fallback, and passed by
     * computeScore to evaluate as floatVals. Adding these eleven values as floats leaves rounding
     * error in the printed total.
     */
    public float[] floatValues = {99364.21F, 63259.21F, 11107.5F, 80570.19F, 102065.42F, 141194.64F, 84155.16F, 37785.16F, 130943.16F, 7589.78F, 34534.242F};
    public double[] secondaryWeights = {120434.183, 165876.86, 56230.184, 203935.92, 51835.134, 74485.207, 195399.57, 34534.244};
    /**
     * Read from index 0 by the max-finding branches of computeScore, buildIndices and summarize,
     * and passed on by computeScore and evaluate. Those branches need at least one element set
     * here before they run.
     */
    public int[] intValues = {};
    /**
     * Passed by computeScore to evaluate as labelArr. Holds eight entries.
     */
    public String[] labels = {StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    /**
     * Summed as doubles by computeScore, buildIndices and collectResults. With these six values
     * the printed total is about 536085.05. collectResults also passes this array to summarize.
     */
    public double[] weights = {121053.29, 10384.35, 54033.33, 128521.73, 187558.108, 34534.244};
    /**
     * Passed by checkValues to buildIndices as its threshold when no branch matches.
     */
    public double limit = 126866.147;

    /**
     * Prints the weight total, then returns a fixed score chosen in order. A mode of -1 gives
     * 120250.69. Otherwise a matching key gives one of four constants. Failing that, a second key
     * check gives one of two constants. As a last resort it calls evaluate, ignores its result and
     * returns 174356.42.
     */
    public float computeScore(char[] values, char other) {
        // Guards only the printing of the total. Any exception inside is reported with one line,
        // and the method goes on to its mode check.
        try {
            double sum = 0;
            for (double value : weights) sum += value;
            // The two decoded pieces are joined first, so the double is appended to them as text
            // rather than added as a number.
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // Only -1 returns early here. Other modes, including 1 and 2, go on to the key matching.
        switch (mode) {
            case -1: return 120250.69F;
        }

        // Pick a branch by the decoded key's hash, confirmed with equals
        String key = StringDecoder.decode("");
        int branch;
        // A hash match alone is not enough because distinct strings can share a hash code. Each
        // case therefore confirms with equals and sets -1 on a mismatch, which reaches the default
        // branch just as an unlisted hash does.
        switch (key.hashCode()) {
            case -1364947621:
                branch = key.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            case -1205345894:
                branch = key.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            case 161590776:
                branch = key.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            case 874786462:
                branch = key.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            default:
                branch = -1;
                break;
        }

        // Branch numbers are only labels shared between the two switches. Their case order here
        // need not follow the order of the hash cases.
        switch (branch) {
            case 0:
                // A linear max scan seeded with element 0. For {4, 9, 2} it starts at 4, takes 9
                // at index 1 and keeps 9, printing 9. Reading the seed requires a non-empty array.
                int maxVal0 = intValues[0];
                for (int i = 1; i < intValues.length; i++) {
                    if (intValues[i] > maxVal0) maxVal0 = intValues[i];
                }
                System.out.println(maxVal0);
                return 172512.81F;

            case 3:
                System.out.println(StringDecoder.decode(""));
                return 79268.18F;

            case 2:
                System.out.println(StringDecoder.decode(""));
                return 209641.16F;

            case 1:
                int maxVal1 = intValues[0];
                for (int i = 1; i < intValues.length; i++) {
                    if (intValues[i] > maxVal1) maxVal1 = intValues[i];
                }
                System.out.println(maxVal1);
                return 199254.34F;

            default:
                // The fallback key is matched by an if-chain on two more hash values. Any other
                // value leaves fallbackBranch at -1 and reaches the call to evaluate.
                String fallbackKey = StringDecoder.decode("");
                int fallbackBranch = -1;
                int fallbackHash = fallbackKey.hashCode();
                if (fallbackHash == -1853067189) {
                    if (fallbackKey.equals(StringDecoder.decode(""))) fallbackBranch = 1;
                } else if (fallbackHash == -542675163 && fallbackKey.equals(StringDecoder.decode(""))) {
                    fallbackBranch = 0;
                }

                switch (fallbackBranch) {
                    case 0:
                        int maxVal2 = intValues[0];
                        for (int i = 1; i < intValues.length; i++) {
                            if (intValues[i] > maxVal2) maxVal2 = intValues[i];
                        }
                        System.out.println(maxVal2);
                        return 119344.14F;

                    case 1:
                        System.out.println(StringDecoder.decode(""));
                        return 113770.2F;

                    default:
                        // Passes mode as calcMode, so if evaluate reaches its default branch while
                        // mode is 1, 2 or -1, it returns after its sums without going on to
                        // checkValues. Its return value is discarded.
                        evaluate(mode, intValues, StringDecoder.decode(""), floatValues, labels);
                        return 174356.42F;
                }
        }
    }

    /**
     * Prints the float total, then maps mode 1, 2 and -1 to 'v', 'm' and 'u'. Any other mode
     * prints a line built from eight flags and also returns 'u', so only modes 1 and 2 give a
     * different code.
     */
    public char modeCode(String text, String reference) {
        try {
            float sum = 0F;
            for (float value : floatValues) sum += value;
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        switch (mode) {
            case 1: return 'v';
            case 2: return 'm';
            case -1: return 'u';
        }

        try {
            // Each flag appends one of two decoded pieces to outputStr in array order. The printed
            // text therefore has eight pieces, following the pattern true, false, false, true,
            // false, true, false, false.
            boolean[] booleanValues = {true, false, false, true, false, true, false, false};
            String outputStr = StringDecoder.decode("");
            for (boolean flag : booleanValues) {
                outputStr += flag ? StringDecoder.decode("") : StringDecoder.decode("");
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + outputStr);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        return 'u';
    }

    /**
     * Always returns false, because the mode checks, every matched branch and the default all
     * return false. The method matters only for what it prints and for its call to buildIndices.
     */
    public boolean checkValues(int[] values, String compareValue) {
        switch (mode) {
            case 1: return false;
            case 2: return false;
            case -1: return false;
        }

        try {
            float sum = 0F;
            for (float value : floatValues) sum += value;
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // Pick a branch by the argument's hash, confirmed with equals
        int branch;
        // hashCode is called directly on compareValue, so the argument must be non-null.
        switch (compareValue.hashCode()) {
            case -1754851668:
                branch = compareValue.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case -505580318:
                branch = compareValue.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            case -347177384:
                branch = compareValue.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            case 1289011731:
                branch = compareValue.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            default:
                branch = -1;
                break;
        }

        switch (branch) {
            case 0:
                // Branches 0 and 1 scan the values argument, not the intValues field, so the
                // caller's array must be non-empty.
                int maxVal0 = values[0];
                for (int i = 1; i < values.length; i++) {
                    if (values[i] > maxVal0) maxVal0 = values[i];
                }
                System.out.println(maxVal0);
                return false;

            case 1:
                int maxVal1 = values[0];
                for (int i = 1; i < values.length; i++) {
                    if (values[i] > maxVal1) maxVal1 = values[i];
                }
                System.out.println(maxVal1);
                return false;

            case 2:
                System.out.println(StringDecoder.decode(""));
                return false;

            case 3:
                System.out.println(StringDecoder.decode(""));
                return false;

            default:
                // Passes the limit field as the threshold. The returned array is discarded.
                buildIndices(StringDecoder.decode(""), limit);
                return false;
        }
    }

    /**
     * Returns one of four constants when compareStr matches a branch. Otherwise it prints the
     * float sum and the scaled int sum, then returns a constant chosen by calcMode (1, 2 or -1).
     * Any other calcMode calls checkValues and returns 88182.19. It sees mode only through the
     * calcMode argument.
     */
    public float evaluate(int calcMode, int[] values, String compareStr, float[] floatVals, String[] labelArr) {
        // Pick a branch by the argument's hash, confirmed with equals
        int branch;
        switch (compareStr.hashCode()) {
            case -1282914601:
                branch = compareStr.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            case 644896965:
                branch = compareStr.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            case 1209834445:
                branch = compareStr.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            case 1870490859:
                branch = compareStr.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            default:
                branch = -1;
                break;
        }

        switch (branch) {
            case 0:
                int maxVal0 = values[0];
                for (int i = 1; i < values.length; i++) {
                    if (values[i] > maxVal0) maxVal0 = values[i];
                }
                System.out.println(maxVal0);
                return 71459.21F;

            case 1:
                int maxVal1 = values[0];
                for (int i = 1; i < values.length; i++) {
                    if (values[i] > maxVal1) maxVal1 = values[i];
                }
                System.out.println(maxVal1);
                return 76398.27F;

            case 2:
                System.out.println(StringDecoder.decode(""));
                return 69191.17F;

            case 3:
                System.out.println(StringDecoder.decode(""));
                return 118734.14F;

            default:
                // sum3 is declared before the try so that it stays in scope after the block, but
                // it is only printed.
                float sum3 = 0;
                try {
                    for (float val : floatVals) sum3 += val;
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum3);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }

                int sum4 = 0;
                try {
                    // Each element is multiplied by ten before it is added, so {1, 2, 3} gives 10
                    // + 20 + 30 = 60. Integer overflow wraps silently and throws nothing, so the
                    // catch never sees it.
                    for (int val : values) sum4 += val * 10;
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum4);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }

                // calcMode is checked only after both sums are printed, so those totals appear for
                // every calcMode value.
                switch (calcMode) {
                    case 1: return 200461.14F;
                    case 2: return 120321.15F;
                    case -1: return 72458.16F;
                }

                // Passes the intValues field, not the values argument, to checkValues. Its false
                // result is discarded.
                checkValues(intValues, StringDecoder.decode(""));
                return 88182.19F;
        }
    }

    /**
     * Prints the weight total, then returns a fixed array chosen by labelStr: six elements for
     * branch 0 and empty for branches 1 to 3. After a second check on two other hash values it
     * returns a seven-element array, an empty one, or, after printing the float total and possibly
     * calling modeCode, an empty one. Each return builds a new array.
     */
    public int[] buildIndices(String labelStr, double thresholdVal) {
        try {
            double sum = 0;
            for (double value : weights) sum += value;
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // Pick a branch by the argument's hash, confirmed with equals
        int branch;
        switch (labelStr.hashCode()) {
            case -2124187051:
                branch = labelStr.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            case -803853593:
                branch = labelStr.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case 402676101:
                branch = labelStr.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            case 1814360495:
                branch = labelStr.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            default:
                branch = -1;
                break;
        }

        switch (branch) {
            case 0:
                int maxVal2 = intValues[0];
                for (int i = 1; i < intValues.length; i++) {
                    if (intValues[i] > maxVal2) maxVal2 = intValues[i];
                }
                System.out.println(maxVal2);
                // Six fixed elements ending in 15. Outside the fallback, this is the only
                // non-empty result.
                return new int[]{6264287, 73041195, 44193525, 122710416, 140413469, 15};
            case 3:
                System.out.println(StringDecoder.decode(""));
                return new int[]{};
            case 2:
                System.out.println(StringDecoder.decode(""));
                return new int[]{};
            case 1:
                int maxVal1 = intValues[0];
                for (int i = 1; i < intValues.length; i++) {
                    if (intValues[i] > maxVal1) maxVal1 = intValues[i];
                }
                System.out.println(maxVal1);
                return new int[]{};

            default:
                int fallbackBranch = -1;
                int fallbackHash = labelStr.hashCode();
                // labelStr is hashed a second time here. These two hash values differ from the
                // four above, so a label that missed every case can still match here.
                if (fallbackHash == -1696457429) {
                    if (labelStr.equals(StringDecoder.decode(""))) fallbackBranch = 1;
                } else if (fallbackHash == -872408255 && labelStr.equals(StringDecoder.decode(""))) {
                    fallbackBranch = 0;
                }

                switch (fallbackBranch) {
                    case 0:
                        int maxVal0 = intValues[0];
                        for (int i = 1; i < intValues.length; i++) {
                            if (intValues[i] > maxVal0) maxVal0 = intValues[i];
                        }
                        System.out.println(maxVal0);
                        return new int[]{49666277, 173354285, 45016421, 88860272, 105168123, 32754004, 15};

                    case 1:
                        System.out.println(StringDecoder.decode(""));
                        return new int[]{};

                    default:
                        try {
                            float sum = 0;
                            for (float value : floatValues) sum += value;
                            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
                        } catch (Exception e) {
                            System.out.println(StringDecoder.decode(""));
                        }

                        // Modes 1, 2 and -1 return the same empty array as the path below, but
                        // they skip the modeCode call.
                        switch (mode) {
                            case 1: return new int[]{};
                            case 2: return new int[]{};
                            case -1: return new int[]{};
                        }

                        // The char that modeCode returns is discarded. The call only adds its
                        // printed output.
                        modeCode(StringDecoder.decode(""), StringDecoder.decode(""));
                        return new int[]{};
                }
        }
    }

    /**
     * Returns a new empty array on every path. The mode checks, the two label checks and the
     * printing only decide which lines are printed first. Mode 1 or 2 returns before anything is
     * printed, while mode -1 is checked only in the final default branch.
     */
    public int[] summarize(double[] weightsInput, String labelStr, float limitVal) {
        switch (mode) {
            case 1: return new int[]{};
            case 2: return new int[]{};
        }

        // Pick a branch by the argument's hash, confirmed with equals
        int firstBranch = -1;
        int firstHash = labelStr.hashCode();
        // This if-chain runs before the float total is printed, so a label that matches here
        // returns without that total appearing.
        if (firstHash == -898991589) {
            if (labelStr.equals(StringDecoder.decode(""))) firstBranch = 1;
        } else if (firstHash == 65498477 && labelStr.equals(StringDecoder.decode(""))) {
            firstBranch = 0;
        }

        switch (firstBranch) {
            case 0:
                int maxVal0 = intValues[0];
                for (int i = 1; i < intValues.length; i++) {
                    if (intValues[i] > maxVal0) maxVal0 = intValues[i];
                }
                System.out.println(maxVal0);
                return new int[]{};

            case 1:
                System.out.println(StringDecoder.decode(""));
                return new int[]{};
        }

        try {
            float sum = 0F;
            for (float value : floatValues) sum += value;
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        int branch;
        // A label reaching this switch has already missed the two hashes above. These four cases
        // are checked independently of them.
        switch (labelStr.hashCode()) {
            case -845546563:
                branch = labelStr.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            case -228979084:
                branch = labelStr.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case -127608469:
                branch = labelStr.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            case 10178838:
                branch = labelStr.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            default:
                branch = -1;
                break;
        }

        switch (branch) {
            case 0:
                int maxVal1 = intValues[0];
                for (int i = 1; i < intValues.length; i++) {
                    if (intValues[i] > maxVal1) maxVal1 = intValues[i];
                }
                System.out.println(maxVal1);
                return new int[]{};

            case 1:
                int maxVal2 = intValues[0];
                for (int i = 1; i < intValues.length; i++) {
                    if (intValues[i] > maxVal2) maxVal2 = intValues[i];
                }
                System.out.println(maxVal2);
                return new int[]{};

            case 2:
                System.out.println(StringDecoder.decode(""));
                return new int[]{};

            case 3:
                System.out.println(StringDecoder.decode(""));
                return new int[]{};

            default:
                if (mode == -1) return new int[]{};
                return new int[]{};
        }
    }

    /**
     * Chooses its branch by a decoded key rather than by its arguments, and only branch 3 returns
     * a non-empty array, with seven elements. The default path prints a scaled value total and the
     * weight total, then tries a second key before calling summarize, whose empty result is
     * ignored.
     */
    public int[] collectResults(float[] weightArr, float[] altWeights, String[] labelArr, float thresholdValue, float[] scoreArr, int[] valueArr) {
        // Pick a branch by the decoded key's hash, confirmed with equals
        String key = StringDecoder.decode("");
        int branch;
        switch (key.hashCode()) {
            case -1396902734:
                branch = key.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            case -811086683:
                branch = key.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case 25397146:
                branch = key.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            case 1316078212:
                branch = key.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            default:
                branch = -1;
                break;
        }

        switch (branch) {
            case 0:
                // Branches 0 and 1 scan valueArr, so it must be non-empty when either branch is
                // taken.
                int maxVal0 = valueArr[0];
                for (int i = 1; i < valueArr.length; i++) {
                    if (valueArr[i] > maxVal0) maxVal0 = valueArr[i];
                }
                System.out.println(maxVal0);
                return new int[]{};

            case 1:
                int maxVal1 = valueArr[0];
                for (int i = 1; i < valueArr.length; i++) {
                    if (valueArr[i] > maxVal1) maxVal1 = valueArr[i];
                }
                System.out.println(maxVal1);
                return new int[]{};

            case 2:
                System.out.println(StringDecoder.decode(""));
                return new int[]{};

            case 3:
                System.out.println(StringDecoder.decode(""));
                return new int[]{213803354, 127821402, 19429872, 55121830, 142174387, 152492670, 15};

            default:
                // Modes 1 and 2 return before any totals are printed. Mode -1 is checked only
                // after both totals, so it still prints them.
                if (mode == 1) return new int[]{};
                if (mode == 2) return new int[]{};

                int total = 0;
                try {
                    // Uses the same ten-times scaling as evaluate, so {5, 7} prints 120.
                    for (int val : valueArr) total += val * 10;
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }

                try {
                    double sum = 0;
                    for (double value : weights) sum += value;
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }

                // Mode -1 stops here, after the totals and before the fallback key check and the
                // summarize call.
                if (mode == -1) return new int[]{};

                String fallbackKey = StringDecoder.decode("");
                int fallbackBranch = -1;
                int fallbackHash = fallbackKey.hashCode();
                if (fallbackHash == -1231079656) {
                    if (fallbackKey.equals(StringDecoder.decode(""))) fallbackBranch = 1;
                } else if (fallbackHash == 176739297 && fallbackKey.equals(StringDecoder.decode(""))) {
                    fallbackBranch = 0;
                }

                switch (fallbackBranch) {
                    case 0:
                        int maxVal2 = valueArr[0];
                        for (int i = 1; i < valueArr.length; i++) {
                            if (valueArr[i] > maxVal2) maxVal2 = valueArr[i];
                        }
                        System.out.println(maxVal2);
                        return new int[]{};

                    case 1:
                        System.out.println(StringDecoder.decode(""));
                        return new int[]{};

                    default:
                        // Passes the weights field and a fixed limit. summarize returns an empty
                        // array on every path, so dropping its result loses nothing.
                        summarize(weights, StringDecoder.decode(""), 171097.2F);
                        return new int[]{};
                }
        }
    }
}
