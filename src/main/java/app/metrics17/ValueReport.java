/*
 * Holds a fixed set of public numeric, text and flag fields and offers methods that print running
 * sums, joined text and array maxima to standard output, then return fixed constant values. Each
 * method picks its branch by comparing mode (or the passed tail or fmt text) against decoded
 * literals, and by checking state for 1, 2 or -1. The methods chain: reportMaximum ends in
 * computeScore, which ends in collectCounts, which can reach buildLabels and then computeWeights,
 * while computeSeries ends in formatSummary; none of them calls back up the chain. The shown
 * methods read the fields but never assign them.
 */
package app.metrics17;

import util.text.codec.StringDecoder;

public class ValueReport {

    /**
     * Summed in float precision by reportMaximum, computeSeries and computeWeights; with 14 values
     * near 10^5 the running total passes 10^6, where float spacing is 0.125, so fractional digits
     * in the printed sum are rounded.
     */
    public float[] floatValues = {79830.16F, 108515.21F, 82355.11F, 87989.16F, 106400.16F, 155587.17F, 150420.1F, 89179.2F,
            100209.21F, 38128.195F, 63318.19F, 164533.11F, 74712.7F, 34534.242F};
    public double scale = 74995.178;
    /**
     * Concatenated in order by buildLabels and formatSummary, handed to collectCounts as its
     * tokens by computeScore, and passed to computeWeights by buildLabels.
     */
    public String[] texts = {StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    public double ratio = 97815.1;
    /**
     * Scanned for its maximum in several mode branches, multiplied by 10 and summed in
     * computeScore, and passed to buildLabels as supplValues by collectCounts; an empty array here
     * would make every counts[0] read throw.
     */
    public int[] counts = {101407190, 184374789, 101667128, 189496132, 4577049, 142359414, 15};
    /**
     * Every method except computeWeights dispatches on this value through hashCode plus equals, so
     * a null here throws NullPointerException outside any try block.
     */
    public String mode = StringDecoder.decode("");
    public char separator = 'x';
    public char[] chars = {};
    public int limit = 133807636;
    /**
     * Values 1 and 2 make most methods return early, and -1 exits after the first printed sums;
     * any other value runs the full path.
     */
    public int state = 89425775;
    public boolean verbose = false;

    /**
     * Always returns false, whatever branch runs; its effects are only the printed output and, on
     * the full path, the call into computeScore.
     */
    public boolean reportMaximum(int[] data) {
        // States 1 and 2 leave before any output, so the later computeScore(this.state) call is
        // never reached with code 1 or 2 from here.
        if (this.state == 1) {
            return false;
        } else if (this.state == 2) {
            return false;
        }
        // mode is matched by hash code first, then by exact value
        int modeHash = mode.hashCode();
        if (modeHash == 1899271638 && mode.equals(StringDecoder.decode(""))) {
            // Starts from data[0], so an empty data throws ArrayIndexOutOfBoundsException and a
            // null data throws NullPointerException; neither is caught because this loop sits
            // outside the try blocks.
            int maxVal2 = data[0];
            for (int i = 0; i < data.length; i++) {
                if (data[i] > maxVal2) {
                    maxVal2 = data[i];
                }
            }
            System.out.println(maxVal2);
            return false;
        }
        if (modeHash == -499775044 && mode.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return false;
        }

        // Sums the floatValues field, not the data argument; any exception is caught and reported
        // by a printed line, after which the method goes on.
        try {
            float total = 0f;
            for (int i = 0; i < floatValues.length; i++) {
                total += floatValues[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception err) {
            System.out.println(StringDecoder.decode(""));
        }

        try {
            // The seven samples are fixed literals, so this block prints the same sum on every
            // call regardless of arguments or fields.
            double[] samples = new double[]{26372.201, 146072.176, 49211.16, 50573.43, 30072.1, 150023.13, 34534.244};
            double sum = 0.0;
            for (int k = 0; k < samples.length; k++) {
                sum += samples[k];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Declared outside the try so it stays in scope, though only the block below uses it.
        int total = 0;

        // Each element is multiplied by 10 in int arithmetic and wraps silently on overflow; an
        // empty data gives 0, and a null data is caught by the handler below, unlike the maximum
        // branches.
        try {
            for (int i = 0; i < data.length; i++) {
                total += data[i] * 10;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // State -1 exits only after the three summaries above have printed, so callers still see
        // that output.
        if (this.state == -1) {
            return false;
        }

        int innerHash = mode.hashCode();
        if (innerHash == -1383779180 && mode.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return false;
        }
        if (innerHash == 677687526 && mode.equals(StringDecoder.decode(""))) {
            int maxValE = data[0];
            for (int i = 0; i < data.length; i++) {
                if (data[i] > maxValE) {
                    maxValE = data[i];
                }
            }
            System.out.println(maxValE);
            return false;
        }
        if (innerHash == 1349354460 && mode.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return false;
        }
        if (innerHash == 1396691303 && mode.equals(StringDecoder.decode(""))) {
            int maxValD = data[0];
            for (int i = 0; i < data.length; i++) {
                if (data[i] > maxValD) {
                    maxValD = data[i];
                }
            }
            System.out.println(maxValD);
            return false;
        }
        // The returned score is discarded; only its printed output and its own call into
        // collectCounts matter here. Because states 1, 2 and -1 returned earlier, code here is
        // never one of those.
        computeScore(this.state);
        return false;
    }

    /**
     * Returns a fresh array on every path, either empty or a fixed literal; the non-empty literals
     * all end in 15, as counts does. The max branches read counts, not tokens, so only the first
     * block depends on the arguments.
     */
    public int[] collectCounts(String[] tokens, double scaleFactor) {
        // Joins tokens with repeated string concatenation; a null tokens array or the length read
        // on it throws inside this try and only produces the printed handler message.
        try {
            String joined = StringDecoder.decode("");
            for (int i = 0; i < tokens.length; i++) {
                joined = joined + tokens[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joined);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // Branches that match return before the state check, so a matching mode wins even when
        // state is -1.
        int modeHash = mode.hashCode();
        if (modeHash == -1398691335 && mode.equals(StringDecoder.decode(""))) {
            int maxValA = counts[0];
            for (int i = 0; i < counts.length; i++) {
                if (counts[i] > maxValA) {
                    maxValA = counts[i];
                }
            }
            System.out.println(maxValA);
            return new int[]{};
        }
        if (modeHash == -2124085741 && mode.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new int[]{};
        }

        // State -1 returns before the second group of mode comparisons, so those branches run only
        // for other states.
        if (this.state == -1) {
            return new int[]{};
        }

        int innerHash = mode.hashCode();
        if (innerHash == -1769763176 && mode.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new int[]{};
        }
        if (innerHash == -1574262454 && mode.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new int[]{};
        }
        if (innerHash == -1347759852 && mode.equals(StringDecoder.decode(""))) {
            int maxValB = counts[0];
            for (int i = 0; i < counts.length; i++) {
                if (counts[i] > maxValB) {
                    maxValB = counts[i];
                }
            }
            System.out.println(maxValB);
            // Prints the maximum of counts, then returns a seven-element literal unrelated to that
            // maximum.
            return new int[]{78399095, 114407620, 159644037, 25651850, 158492030, 50305984, 15};
        }
        if (innerHash == 195137271 && mode.equals(StringDecoder.decode(""))) {
            int maxValC = counts[0];
            for (int i = 0; i < counts.length; i++) {
                if (counts[i] > maxValC) {
                    maxValC = counts[i];
                }
            }
            System.out.println(maxValC);
            return new int[]{202894258, 23441932, 74282968, 18408635, 172437563, 15};
        }

        // State is read once into a local so the 1, 2 and default branches all test the same
        // value.
        int currentState = this.state;
        if (currentState == 1) {
            return new int[]{158116206, 98187916, 125754919, 60958809, 96145, 15};
        } else if (currentState == 2) {
            return new int[]{};
        } else {
            String topContent = mode;
            // Passes mode as both headStr and tail, so buildLabels dispatches on mode too. Since
            // states 1, 2 and -1 return earlier, flag is never -1 here and buildLabels skips its
            // first early return; the returned labels are discarded.
            buildLabels(currentState, topContent, topContent, separator, counts);
            // A new ArrayScanner is created per call and given the verbose field; its result is
            // not used here.
            ArrayScanner scanner = new ArrayScanner();
            scanner.findMaxInts(this.verbose);
            return new int[]{};
        }
    }

    /**
     * Returns a fresh double array on every path, each ending with 34534.244; states 1 and 2
     * return before any printing, and each mode branch returns its own fixed literal.
     */
    public double[] computeSeries(char c, double[] values, boolean flag) {
        if (this.state == 1) {
            return new double[]{135461.81, 62693.198, 22563.195, 200178.92, 73506.169, 187068.19, 162234.45, 209185.179,
                    126929.62, 209433.194, 178605.1, 163961.86, 161641.134, 34534.244};
        } else if (this.state == 2) {
            return new double[]{56054.192, 199034.188, 51394.15, 166118.57, 177335.146, 149557.171, 117213.133,
                    185778.18, 139715.143, 39818.105, 199377.17, 34534.244};
        }

        // Mode is checked before state -1 here, so these two mode branches take effect even in
        // state -1.
        int modeHash = mode.hashCode();
        if (modeHash == -425188320 && mode.equals(StringDecoder.decode(""))) {
            int maxValE = counts[0];
            for (int i = 0; i < counts.length; i++) {
                if (counts[i] > maxValE) {
                    maxValE = counts[i];
                }
            }
            System.out.println(maxValE);
            return new double[]{53991.102, 74894.97, 26047.164, 152945.148, 56780.8, 111485.107, 135242.38, 209897.183,
                    34534.244};
        }
        if (modeHash == -1143712587 && mode.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new double[]{98324.53, 103784.78, 53655.112, 73371.209, 55721.14, 171203.174, 130516.152, 213857.38,
                    176729.195, 49367.9, 144696.65, 60355.197, 34534.244};
        }

        // Same float summary as in reportMaximum; a failure only prints the handler message.
        try {
            float total = 0f;
            for (int i = 0; i < floatValues.length; i++) {
                total += floatValues[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception err) {
            System.out.println(StringDecoder.decode(""));
        }

        // State -1 returns after the float summary but before values is summed.
        if (this.state == -1) {
            return new double[]{188490.156, 207367.183, 80823.77, 162133.162, 206129.1, 140070.8, 34534.244};
        }

        // A null values array throws inside the try and is reported, leaving valTotal at 0.0 for
        // nothing further, since the sum is only printed.
        double valTotal = 0.0;
        try {
            for (int i = 0; i < values.length; i++) {
                valTotal += values[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + valTotal);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        int innerHash = mode.hashCode();
        if (innerHash == -509723250 && mode.equals(StringDecoder.decode(""))) {
            int maxValB = counts[0];
            for (int i = 0; i < counts.length; i++) {
                if (counts[i] > maxValB) {
                    maxValB = counts[i];
                }
            }
            System.out.println(maxValB);
            return new double[]{62615.95, 2896.63, 65207.144, 51384.108, 17620.9, 112141.37, 34064.207, 19332.56,
                    95492.68, 138139.184, 34534.244};
        }
        if (innerHash == -313559040 && mode.equals(StringDecoder.decode(""))) {
            int maxValF = counts[0];
            for (int i = 0; i < counts.length; i++) {
                if (counts[i] > maxValF) {
                    maxValF = counts[i];
                }
            }
            System.out.println(maxValF);
            return new double[]{111903.105, 140866.205, 182664.17, 199024.195, 181835.191, 21766.54, 154456.171,
                    212560.1, 81724.135, 135548.8, 111837.166, 167505.129, 34534.244};
        }
        if (innerHash == 277265695 && mode.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new double[]{125744.158, 652.12, 28869.175, 108620.214, 69379.68, 150066.94, 188863.193,
                    34534.244};
        }
        if (innerHash == 1622048008 && mode.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new double[]{183098.78, 21020.104, 159131.177, 185438.94, 66137.202, 68899.169, 34534.244};
        }
        // The summary text is discarded; this call matters only for what formatSummary prints.
        formatSummary(mode, verbose, counts, ratio, separator);
        ArrayScanner scanner = new ArrayScanner();
        scanner.buildFlagArray(mode);
        // Fallthrough result when no mode matches and state is neither 1, 2 nor -1; it has 14
        // elements.
        return new double[]{46072.84, 116562.78, 48529.103, 69025.106, 104491.28, 135275.122, 55715.44, 120768.128,
                142440.18, 120695.76, 189648.183, 207941.208, 26795.206, 34534.244};
    }

    /**
     * Its result depends only on state: 1 and 2 each give their own literal, and every other state
     * gives the final one; the arguments are not read.
     */
    public double[] computeWeights(String word, double[] vals, char[] cc, char sep, double multiplier, String[] words) {
        try {
            // Builds a text from nine fixed booleans by choosing one of two decoded pieces per
            // flag, so the printed text is the same on every call.
            boolean[] flags = new boolean[]{false, false, false, false, false, true, true, true, false};
            String flagText = StringDecoder.decode("");
            for (int i = 0; i < flags.length; i++) {
                flagText = flagText + (flags[i] ? StringDecoder.decode("") : StringDecoder.decode(""));
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + flagText);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // Unlike the other methods, the flag text is printed before the state check, so states 1
        // and 2 still produce one line of output.
        if (this.state == 1) {
            return new double[]{167091.101, 112327.152, 27497.84, 85025.105, 142141.38, 47612.89, 77927.84, 170412.19,
                    137142.146, 9567.127, 83738.33, 159583.3, 34534.244};
        } else if (this.state == 2) {
            return new double[]{92995.154, 25652.107, 87662.48, 52759.3, 47180.53, 73177.14, 23566.111, 146360.114,
                    162835.81, 126432.147, 186339.93, 77289.1, 195527.42, 34534.244};
        }

        // Reads the floatValues field through this; same precision note as on the field applies.
        try {
            float sum = 0f;
            for (int i = 0; i < this.floatValues.length; i++) {
                sum += this.floatValues[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // Returned for any state other than 1 or 2, including -1, since this method has no -1
        // check.
        return new double[]{132078.68, 206423.128, 175989.175, 9894.55, 134245.145, 191739.69, 14059.198, 200230.82,
                42395.144, 31957.136, 112538.66, 102536.18, 174541.192, 34534.244};
    }

    /**
     * Returns a fixed float chosen by the first matching mode branch, then by code; only when
     * nothing matches does it print the counts total and samples sum and call collectCounts.
     */
    public float computeScore(int code) {
        try {
            boolean[] debugFlag = new boolean[]{true, false, true, true, true, false, true, false, false, false, false};
            String debugStr = StringDecoder.decode("");
            for (int k = 0; k < debugFlag.length; k++) {
                debugStr = debugStr + (debugFlag[k] ? StringDecoder.decode("") : StringDecoder.decode(""));
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + debugStr);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // The first two mode branches are tested before code, so they win even when code is 1 or
        // 2.
        int modeHash = mode.hashCode();
        if (modeHash == 1611095728 && mode.equals(StringDecoder.decode(""))) {
            int maxVal = counts[0];
            for (int i = 0; i < counts.length; i++) {
                if (counts[i] > maxVal) {
                    maxVal = counts[i];
                }
            }
            System.out.println(maxVal);
            return 79470.16f;
        }
        if (modeHash == -2142918272 && mode.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return 155863.19f;
        }

        // Code comes from the argument, not the state field, so a caller can pass a code that
        // differs from the current state.
        if (code == 1) {
            return 41904.43f;
        } else if (code == 2) {
            return 138114.12f;
        }

        int innerHash = mode.hashCode();
        if (innerHash == -1729396780 && mode.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return 194065.2f;
        }
        if (innerHash == 406051178 && mode.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return 74431.19f;
        }
        if (innerHash == 879344463 && mode.equals(StringDecoder.decode(""))) {
            int maxValA = counts[0];
            for (int i = 0; i < counts.length; i++) {
                if (counts[i] > maxValA) {
                    maxValA = counts[i];
                }
            }
            System.out.println(maxValA);
            return 85059.15f;
        }
        if (innerHash == 1210366569 && mode.equals(StringDecoder.decode(""))) {
            int maxValB = counts[0];
            for (int i = 0; i < counts.length; i++) {
                if (counts[i] > maxValB) {
                    maxValB = counts[i];
                }
            }
            System.out.println(maxValB);
            return 195193.22f;
        }

        // Worked example with the current counts: 101407190*10 + 184374789*10 = 2857819790, above
        // Integer.MAX_VALUE, so after two steps the int total already wraps to -1437147506 and the
        // printed total is the wrapped sum.
        try {
            int total = 0;
            for (int i = 0; i < counts.length; i++) {
                total += counts[i] * 10;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // Code -1 returns after the counts total but before the samples sum and the call into
        // collectCounts.
        if (code == -1) {
            return 28936.71f;
        }

        try {
            double[] samples = new double[]{201072.55, 136512.11, 73131.167, 6791.163, 105046.34, 24505.209, 65430.156,
                    21080.2, 126898.33, 15119.146, 185042.142, 43277.118, 103840.45, 64894.159, 34534.244};
            double sum = 0.0;
            for (int j = 0; j < samples.length; j++) {
                sum += samples[j];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // Passes the texts field as tokens and ratio as the scale factor; the returned array is
        // discarded.
        collectCounts(texts, ratio);
        return 171049.2f;
    }

    /**
     * Returns a fresh array of decoded literals whose length depends on the branch, for example 10
     * entries on the fallthrough path; flag -1 returns before any output. Dispatch reads tail
     * only.
     */
    public String[] buildLabels(int flag, String headStr, String tail, char inChar, int[] supplValues) {
        // When called from collectCounts, flag is never -1, so this return is taken only by other
        // callers.
        if (flag == -1) {
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        }

        try {
            String joined = StringDecoder.decode("");
            for (int i = 0; i < this.texts.length; i++) {
                joined = joined + this.texts[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joined);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // A null tail throws NullPointerException here, outside any try block.
        int tailHash = tail.hashCode();
        if (tailHash == 1172642089 && tail.equals(StringDecoder.decode(""))) {
            // An empty supplValues throws ArrayIndexOutOfBoundsException at this read and is not
            // caught.
            int maxValLocal = supplValues[0];
            for (int i = 0; i < supplValues.length; i++) {
                if (supplValues[i] > maxValLocal) {
                    maxValLocal = supplValues[i];
                }
            }
            System.out.println(maxValLocal);
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode("")};
        }
        if (tailHash == -1720605694 && tail.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode("")};
        }

        // Second group of comparisons on the same tail; its branches are tried only if neither
        // earlier one matched.
        int innerHash = tail.hashCode();
        if (innerHash == -1980521896 && tail.equals(StringDecoder.decode(""))) {
            int maxValX = supplValues[0];
            for (int i = 0; i < supplValues.length; i++) {
                if (supplValues[i] > maxValX) {
                    maxValX = supplValues[i];
                }
            }
            System.out.println(maxValX);
            return new String[]{StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode("")};
        }
        if (innerHash == -1875968926 && tail.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new String[]{StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode("")};
        }
        if (innerHash == 353854787 && tail.equals(StringDecoder.decode(""))) {
            int maxValY = supplValues[0];
            for (int i = 0; i < supplValues.length; i++) {
                if (supplValues[i] > maxValY) {
                    maxValY = supplValues[i];
                }
            }
            System.out.println(maxValY);
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        }
        if (innerHash == 1504297666 && tail.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new String[]{StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode("")};
        }

        // Fixed weights built per call; like the other sample arrays they end in 34534.244.
        double[] tempWeights = new double[]{164294.208, 146113.46, 76286.89, 149596.126, 3180.104, 92693.6, 47007.168,
                193510.1, 34534.244};
        // The weights array is returned and discarded; the call prints its flag text and, unless
        // state is 1 or 2, the floatValues sum.
        computeWeights(mode, tempWeights, chars, separator, ratio, texts);
        return new String[]{StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode("")};
    }

    /**
     * Prints a fixed samples sum and the joined chars, then picks one of four branches by fmt and
     * state; every branch sets result, which is passed through the decoder before returning.
     */
    public String formatSummary(String fmt, boolean sign, int[] nums, double cVal, char sc) {
        try {
            double[] samples = new double[]{93431.139, 144102.134, 136635.8, 157481.137, 143529.56, 69402.62, 193773.147,
                    36319.64, 1650.117, 109626.162, 34534.244};
            double sum = 0.0;
            for (int i = 0; i < samples.length; i++) {
                sum += samples[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // With the chars field as declared the loop body never runs, so only the prefix text is
        // printed.
        try {
            String text = StringDecoder.decode("");
            for (int i = 0; i < chars.length; i++) {
                text = text + chars[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
        } catch (Exception err) {
            System.out.println(StringDecoder.decode(""));
        }

        String result;
        // A null fmt throws NullPointerException here, outside any try block.
        int fmtHash = fmt.hashCode();
        if (fmtHash == -1527063731 && fmt.equals(StringDecoder.decode(""))) {
            int max = nums[0];
            for (int i = 0; i < nums.length; i++) {
                if (nums[i] > max) {
                    max = nums[i];
                }
            }
            System.out.println(max);
            result = "";
        } else if (fmtHash == -1346073482 && fmt.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            result = "";
        } else if (this.state == -1) {
            result = "";
        } else {
            try {
                String buf = StringDecoder.decode("");
                for (int k = 0; k < texts.length; k++) {
                    buf = buf + texts[k];
                }
                System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + buf);
            } catch (Exception e) {
                System.out.println(StringDecoder.decode(""));
            }
            result = "";
        }
        // Result is definitely assigned on all four branches, which the compiler requires before
        // this read.
        return StringDecoder.decode(result);
    }
}
