/*
 * Holds public mutable settings (mode, kind, marker) and the data arrays values and samples, and
 * each method picks a constant result or log output by testing mode first and then kind. kind is
 * matched by switching on its hashCode, confirming with equals, and turning the match into a
 * branch index from 0 to 3, or -1 when nothing matches. Index -1 leads to a default branch that
 * often calls onward, forming the chain buildLabels, processSamples, computeValues, evaluate,
 * reportValues and then StatsPrinter2. Logging blocks sum or join arrays inside try blocks that
 * print a fallback line on any exception. No method here assigns a field, so results depend only
 * on field values set by callers.
 */
package app.report9;

import util.text.codec.StringDecoder;

public class DataProcessor4 {
    public int limit = 47820651;
    public String prefix = StringDecoder.decode("");
    /**
     * Summed in evaluate and buildLabels; with these defaults the total is about 890157.355
     * (148353.171 + 175003.126 + … + 34534.244). buildLabels passes it on as the values argument
     * of processSamples, which passes it to computeValues as weights.
     */
    public double samples[] = {148353.171, 175003.126, 165690.176, 96854.390, 168296.177, 101315.890, 110.181, 34534.244};
    /**
     * Empty by default, so the times-ten sums in computeValues and evaluate print 0 until a caller
     * assigns a non-empty array.
     */
    public int values[] = {};
    /**
     * Methods compare mode only with 1, 2 and -1, so this default value matches none of those
     * tests and kind alone chooses the branch.
     */
    public int mode = 65577294;
    /**
     * Read only in reportValues, which passes it to StatsPrinter2.selectCode.
     */
    public char marker = 'm';
    public double scale = 155927.92;
    public double offset = 185696.88;
    /**
     * Every method calls kind.hashCode() outside any try block, so a null kind throws a
     * NullPointerException to the caller.
     */
    public String kind = StringDecoder.decode("");

    /**
     * Returns a fresh constant array whose length depends on the branch taken: 13 for mode 1, 6
     * for mode 2, then 6, 11, 13 or 11 for kind indexes 0 to 3, and 8 otherwise. Every one of
     * these arrays ends with 34534.244, which is also the last element of samples.
     */
    public double[] computeValues(String names[], double weights[]) {
        // Multiplies each element by ten before adding, so values {1, 2} prints 30; an int sum
        // that goes past Integer.MAX_VALUE wraps without any error.
        try { int s0 = 0; for (int s1 : values) { s0 += s1 * 10; } System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + s0);
        } catch (Exception e) { System.out.println(StringDecoder.decode("")); }
        // mode is tested before anything else in this branch, so mode 1 or 2 skips the flag log
        // and the evaluate call in the default branch.
        if (mode == 1) return new double[]{42251.39, 7415.6, 74012.95, 202889.174, 7381.75, 73233.32, 52731.187, 43768.96, 195852.9, 90963.167, 15351.36, 80251.1, 34534.244};
        else if (mode == 2) return new double[]{133765.195, 17135.8, 32372.84, 59671.176, 106838.146, 34534.244};
        else {
            try {
            // Builds one token per flag, eight in all, choosing one of the two decoded strings by
            // each flag's value, and prints the joined result.
            boolean logFlags7[] = new boolean[] {true, false, false, false, false, false, true, false};
            String logStr8 = StringDecoder.decode("");
            for (int s11 = 0; s11 < logFlags7.length; s11++) { logStr8 += logFlags7[s11] ? StringDecoder.decode("") : StringDecoder.decode(""); } System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + logStr8);
            } catch (Exception e) { System.out.println(StringDecoder.decode("")); }
            String switchKey4 = kind;
            // maps the kind string to a branch index
            int matchIdx13 = -1;
            // Strings with different text can share a hash, so each case still calls equals; a
            // hash match whose equals fails leaves the index at -1.
            switch (switchKey4.hashCode()) {
                case -1296158728:
                    if (switchKey4.equals(StringDecoder.decode(""))){ matchIdx13= 2; }
                    break;
                case -176693876:
                    if (switchKey4.equals(StringDecoder.decode(""))){ matchIdx13= 1; }
                    break;
                case 1036655740:
                    if (switchKey4.equals(StringDecoder.decode(""))){ matchIdx13= 3; }
                    break;
                case 1381602999:
                    if (switchKey4.equals(StringDecoder.decode(""))){ matchIdx13= 0; }
                    break;
            }
            // Index -1, meaning no case matched, falls to default; each numbered case returns, so
            // no branch runs into the next one.
            switch (matchIdx13) {
                case 0:
                    // Finds the largest element by starting from the first and scanning all of
                    // them, for example {3, 9, 4} prints 9.
                    int maxValue9 = values[0];
                    for (int s11 = 0; s11 < values.length; s11++) {
                        if (values[s11] > maxValue9) maxValue9 = values[s11];
                    }
                    System.out.println(maxValue9);
                    return new double[]{59300.79, 16278.198, 125482.129, 97024.32, 96840.35, 34534.244};
                case 1:
                    int maxValue4 = values[0];
                    for (int s11= 0; s11< values.length; s11++) {
                        if (values[s11] > maxValue4) maxValue4 = values[s11];
                    }
                    System.out.println(maxValue4);
                    return new double[]{190239.2, 198982.3, 97621.146, 81921.4, 124169.91, 187782.194, 83795.95, 113310.213, 102318.63, 181092.182, 34534.244};
                case 2:
                    System.out.println(StringDecoder.decode(""));
                    return new double[]{197242.135, 71385.194, 178970.142, 200188.205, 31624.47, 5020.72, 27855.136, 16245.101, 70724.177, 208254.102, 146917.132, 27181.167, 34534.244};
                case 3:
                    System.out.println(StringDecoder.decode(""));
                    return new double[]{164633.184, 33374.16, 118673.1, 32343.59, 90830.21, 44446.179, 103934.133, 163707.15, 208485.142, 25011.206, 34534.244};
                // The only branch that reads weights, and it ends by calling evaluate before
                // returning its 8-element array.
                default:
                    {
                        double s8= 0.0;
                        // The loop sits inside the try, so a null weights array prints the
                        // fallback line and execution still reaches evaluate.
                        try { int s1 = 0; for (; s1 < weights.length; s1++) { s8 += weights[s1]; } System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + s8);
                        } catch (Exception e) { System.out.println(StringDecoder.decode("")); }
                        // evaluate returns false on every path, and its result is discarded here,
                        // so it is called only for its printing and onward calls.
                        evaluate();
                        return new double[]{32271.147, 75112.176, 203962.27, 68207.12, 173175.119, 113725.92, 181032.68, 34534.244};
                    }
            }
        }
    }

    /**
     * Returns false on every path; the branches differ only in what they print and whether they
     * call onward. With default fields it first prints the samples total of about 890157.355 and a
     * values total of 0.
     */
    public boolean evaluate() {
        double total = 0.0;
        try { for (double s1: samples) { total += s1; } System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) { System.out.println(StringDecoder.decode("")); }
        try { int s0 = 0; for (int s1 : values) { s0 += s1 * 10; } System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + s0);
        } catch (Exception e) { System.out.println(StringDecoder.decode("")); }
        String switchKey6 = kind;
        int matchIdx6 = -1;
        // This switch uses its own set of hash cases, so the same kind can map to a different
        // index, or to none, than it does in computeValues.
        switch (switchKey6.hashCode()) {
            case -2126220531:
                if (switchKey6.equals(StringDecoder.decode(""))){ matchIdx6= 0; }
                break;
            case -434724468:
                if (switchKey6.equals(StringDecoder.decode(""))){ matchIdx6= 1; }
                break;
            case 497038077:
                if (switchKey6.equals(StringDecoder.decode(""))){ matchIdx6= 2; }
                break;
            case 675684971:
                if (switchKey6.equals(StringDecoder.decode(""))){ matchIdx6= 3; }
                break;
        }

        switch (matchIdx6) {
            case 0:
                int maxValue7 = values[0];
                for (int s11 = 0; s11 < values.length; s11++) { if (values[s11] > maxValue7) maxValue7 = values[s11]; }
                System.out.println(maxValue7);
                return false;
            case 1:
                int maxValue14 = values[0];
                for (int s11 = 0; s11 < values.length; s11++) {
                    if (values[s11] > maxValue14) maxValue14 = values[s11];
                }
                System.out.println(maxValue14);
                return false;
            case 2:
                System.out.println(StringDecoder.decode(""));
                return false;
            case 3:
                System.out.println(StringDecoder.decode(""));
                return false;
            default:
                // Only the unmatched kind reaches reportValues and then
                // StatsPrinter2.evaluateBatch, which runs on a fresh StatsPrinter2 with the
                // current values, kind and a fixed float.
                reportValues(new float[]{153810.11F, 145251.14F, 185157.14F, 43302.105F, 186175.1F, 71042.25F, 34534.242F});
                new StatsPrinter2().evaluateBatch(values, kind, 165743.44F);
                return false;
        }
    }

    /**
     * Returns nothing. It prints according to kind, then logs six joined tokens, and unless mode
     * is 1 or 2 hands six strings, marker and kind to StatsPrinter2.selectCode.
     */
    public void reportValues(float thresholds[]) {
        String switchKey8 = kind;
        int matchIdx8 = -1;
        switch (switchKey8.hashCode()) {
            case -1784587545:
                if (switchKey8.equals(StringDecoder.decode(""))){ matchIdx8= 2; }
                break;
            case -1203891905:
                if (switchKey8.equals(StringDecoder.decode(""))){ matchIdx8= 1; }
                break;
            case -122757439:
                if (switchKey8.equals(StringDecoder.decode(""))){ matchIdx8= 0; }
                break;
            case 2042113981:
                if (switchKey8.equals(StringDecoder.decode(""))){ matchIdx8= 3; }
                break;
        }
        // each branch falls through into the ones below it
        switch (matchIdx8) {
            // Because of fall-through, index 0 prints the maximum twice and then both decoded
            // lines, index 1 prints it once plus both lines, index 2 prints two lines, and index 3
            // prints one.
            case 0: {
                int maxValue5 = values[0];
                for (int s11= 0; s11< values.length; s11++) { if (values[s11]> maxValue5) maxValue5= values[s11]; }
                System.out.println(maxValue5);
            }
            case 1: {
                int maxValue= values[0];
                for (int s11= 0; s11< values.length; s11++) { if (values[s11]> maxValue) maxValue= values[s11]; }
                System.out.println(maxValue);
            }
            case 2:
                System.out.println(StringDecoder.decode(""));
            case 3:
                // This break is the only one among the numbered cases, so it stops the
                // fall-through before default.
                System.out.println(StringDecoder.decode("")); break;
            default:
                break;
        }

        try { String[] tokens= new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
        StringDecoder.decode(""), StringDecoder.decode("")};
            String buf= StringDecoder.decode("");
            // The loop bound 6 matches the six tokens built above, so every token is appended in
            // order.
            for (int s0 = 0; s0 < 6; s0++) { buf += tokens[s0]; } System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + buf);
        } catch (Exception e) { System.out.println(StringDecoder.decode("")); }

        // Unlike computeValues, mode is tested only after the printing, so the kind output and
        // token log appear for every mode.
        if (mode == 1) return;
        else if (mode == 2) return;
        else new StatsPrinter2().selectCode(new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")}, marker, kind);
    }

    /**
     * Only two kind cases are matched here; both return an empty array. The unmatched kind logs,
     * then totals thresholds, and finally picks by mode.
     */
    public char[] buildChars(float[] thresholds) {
        String switchKey10 = kind;
        float accumulator12; {
            int matchIdx10 = -1;
            switch (switchKey10.hashCode()) {
                case 1278312296:
                    if (switchKey10.equals(StringDecoder.decode(""))){ matchIdx10= 1; }
                    break;
                case 2059957564:
                    if (switchKey10.equals(StringDecoder.decode(""))){ matchIdx10= 0; }
                    break;
            }
            switch (matchIdx10) {
                case 0:
                    int maxValue7= values[0];
                    for (int s11= 0; s11< values.length; s11++) { if (values[s11]> maxValue7) maxValue7= values[s11]; }
                    System.out.println(maxValue7);
                    return new char[]{};
                case 1:
                    System.out.println(StringDecoder.decode(""));
                    return new char[]{};
                default:
                    try { char tokens[]= new char[]{}; String s3= StringDecoder.decode(""); for (int s12= 0; s12< 17; s12++) { s3 += tokens[s12]; } System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + s3);
                    } catch (Exception e) { System.out.println(StringDecoder.decode("")); }
                    accumulator12= 0.0F;
                    // Sums in float precision, so large totals lose low digits; a null thresholds
                    // array is caught and prints the fallback line.
                    try { int s0= 0; for (; s0< thresholds.length; s0++) { accumulator12 += thresholds[s0]; } System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + accumulator12);
                    } catch (Exception e) { System.out.println(StringDecoder.decode("")); }
                    // Only mode 1 yields a non-empty result, six characters; every other mode
                    // returns a length-0 array.
                    if (mode == 1) return new char[]{'b', 'n', 'n', 'y', 'b', 'd'};
                    else if (mode == 2) return new char[]{};
                    else return new char[]{};
            }
        }
    }

    /**
     * The values and kind parameters hide the fields of the same names, so the sum below reads the
     * double[] argument, not the int[] field. Returns 150446437 when mode is -1 and 119903551
     * otherwise.
     */
    public int processSamples(double[] values, String kind, float[] thresholds) {
        {
            // 0 - 1 evaluates to -1, so this branch returns at once, before any logging or call to
            // computeValues.
            if (mode == 0 - 1) {
                return 150446437;
            }
            else {
                double sum= 0.0;
                // For an empty array the loop never runs and 0.0 is printed; a null array is
                // caught and prints the fallback line.
                try { int s0= 0; while (s0< values.length) { sum += values[s0]; ++s0; } System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
                } catch (Exception e) { System.out.println(StringDecoder.decode("")); }
                try {
                    String[] tokens= new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
                    String s2= StringDecoder.decode("");
                    for (int s0= 0; s0< 7; s0++) { s2 += tokens[s0]; } System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + s2);
                } catch (Exception e) { System.out.println(StringDecoder.decode("")); }
                // computeValues reads this.kind and this.mode, not the kind parameter, and its
                // returned array is discarded; with mode neither 1 nor 2 it can go on to evaluate.
                computeValues(new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")}, this.samples);
                return 119903551;
            }
        }
    }

    /**
     * Returns fresh arrays of decoded strings: 13 for mode 1 or 2, then 11 or 10 for kind indexes
     * 0 and 1. The unmatched kind gives 7 when mode is -1 and 11 otherwise.
     */
    public String[] buildLabels(double value, int[] vals, double weight1, float weight2, float[] thresholds, float weight3) {
        try { boolean[] flags14= new boolean[]{true, true, false, true, true, false, false}; String logStrB= StringDecoder.decode("");
            for (int s3= 0; s3< flags14.length; s3++) { logStrB += flags14[s3] ? StringDecoder.decode("") : StringDecoder.decode(""); } System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + logStrB);
        } catch (Exception e) { System.out.println(StringDecoder.decode("")); }
        if (mode == 1) return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        else if (mode == 2) return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        else { String switchKey8 = kind;
            int matchIdx14 = -1;
            switch (switchKey8.hashCode()) {
                case -1587225576:
                    if (switchKey8.equals(StringDecoder.decode(""))){ matchIdx14= 1; }
                    break;
                case 1437609702:
                    if (switchKey8.equals(StringDecoder.decode(""))){ matchIdx14= 0; }
                    break;
            }
            switch (matchIdx14) {
                case 0:
                    // Scans vals, the parameter, rather than the values field, starting from its
                    // first element.
                    int maxVal10 = vals[0];
                    for (int s13= 0; s13< vals.length; s13++) { if (vals[s13] > maxVal10) maxVal10 = vals[s13]; }
                    System.out.println(maxVal10);
                    return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
                case 1:
                    System.out.println(StringDecoder.decode(""));
                    return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
                default:
                    try { char row15[] = new char[]{};
                        String s12= StringDecoder.decode("");
                    for (int s13= 0; s13< 8; s13++) { s12 += row15[s13]; } System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + s12);
                    } catch (Exception e) { System.out.println(StringDecoder.decode("")); }
                    // Reached only when mode is neither 1 nor 2 and kind matched no case, so mode
                    // -1 returns here before the samples sum and the processSamples call.
                    if (mode == 0 - 1) return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
                    try { int s10 = 0; double s11 = 0.0;
                    while (s10 < samples.length) { s11 += samples[s10]; ++s10; } System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + s11);
                    } catch (Exception e) { System.out.println(StringDecoder.decode("")); }
                    // mode cannot be -1 at this point, so processSamples always takes its summing
                    // branch and calls computeValues, continuing the chain toward evaluate and
                    // reportValues; its int result is ignored.
                    processSamples(samples, this.kind, new float[]{99324.82F, 140679.19F, 15203.34F, 144465.2F, 110163.17F, 121173.14F, 126624.17F, 18660.93F, 140077.16F, 153675.12F, 19975.81F, 141390.52F, 34534.242F});
                    return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
            }
        }
    }
}
