/*
 * Finds the largest value in int arrays and returns fixed markers, double series, counts, labels
 * or thresholds, printing intermediate results to standard output along the way. Each method
 * checks the mode field and keys from StringDecoder.decode to pick a branch, and falls back to
 * summary prints and default results when nothing matches. The methods call into each other along
 * one path: scaleThreshold can fall into resolveMaxCount, whose default branch calls runReport,
 * which calls buildDoubleSeries, which ends by calling pickMarker. The public fields are read by
 * several methods and are never written by any of them, so the same data feeds every step of that
 * path.
 */
package app.report9;

import util.text.codec.StringDecoder;

/**
 * MaxValueCalculator：最大值計算器。
 * 
 * 專注於各種最大值計算與數據聚合。
 */
public class MaxValueCalculator {
    public int baseCount = 152295526;
    public double[] priceTable = {
        22662.211, 46841.165, 54006.97, 200787.84, 61076.187, 89350.58, 183562.36, 
        50887.195, 148164.84, 109037.206, 75235.43, 49199.126, 23365.204, 7290.43, 
        34534.244
    };
    /**
     * Each entry is decoded once, when the object is built; buildDoubleSeries, resolveMaxCount and
     * scaleThreshold join the entries in index order into one printed line.
     */
    public String[] labelList = {
        StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")
    };
    public int[] countValues = {
        8897552, 48406635, 20461688, 180510455, 160351752, 15
    };
    /**
     * Several methods compare this against -1, 1 and 2 to return fixed early results; the initial
     * value 150412417 matches none of those checks, so the key-based branches run.
     */
    public int mode = 150412417;
    /**
     * Default data for maximum searches: resolveMaxCount and scaleThreshold scan it directly, and
     * runReport passes it onward; its largest element is 185644749, at index 3.
     */
    public int[] sampleInts = {
        130736250, 121525956, 51321896, 185644749, 49408153, 15
    };
    public double[] rateValues = {
        64382.82, 178799.47, 102649.109, 48718.27, 26376.64, 82564.138, 34534.244
    };
    public char marker = 'z';
    public float[] thresholdFloats = {
        170036.1f, 186724.8f, 45032.164f, 23746.32f, 82001.2f, 146779.67f, 15730.145f, 34534.242f
    };
    /**
     * Handed unchanged by runReport to buildDoubleSeries and to ArrayReporter.renderReport.
     */
    public float[] scoreFloats = {
        197691.14f, 37850.14f, 13031.107f, 95566.13f, 197386.17f, 14060.191f, 122667.19f, 38722.91f, 45121.14f, 112777.13f, 34534.242f
    };
    /**
     * Given to pickMarker from buildDoubleSeries and to ArrayReporter.buildWeights from
     * resolveMaxCount.
     */
    public boolean[] flagArray = {true, true, false, false, false, true, true, false};
    /**
     * Summed by pickMarker and runReport; with these six elements the total is about 709901.269,
     * and double rounding may shift the last digits.
     */
    public double[] totalWeights = {
        71167.12, 180174.187, 87576.214, 160795.214, 175654.29, 34534.244
    };

    /**
     * Returns a marker char after trying these steps in order: mode checks, the first key switch,
     * two print blocks, the second key switch, and a final mode test. Any branch that searches for
     * a maximum needs a non-empty values array.
     */
    public char pickMarker(int[] values, boolean[] flags) {
        if (mode == 1) return 'y';
        if (mode == 2) return 's';
        
        // 依解碼字串的雜湊值與內容決定分支
        String key = StringDecoder.decode("");
        int branch = -1;
        switch (key.hashCode()) {
            case -273553823:
                if (key.equals(StringDecoder.decode(""))) branch = 1;
                break;
            case 18767756:
                if (key.equals(StringDecoder.decode(""))) branch = 2;
                break;
            case 1179508290:
                if (key.equals(StringDecoder.decode(""))) branch = 0;
                break;
            case 1326641212:
                if (key.equals(StringDecoder.decode(""))) branch = 3;
                break;
        }
        // A branch of -1 matches no case and drops through to the print blocks below.
        switch (branch) {
            case 0: {
                // The maximum is seeded with values[0], so an empty array throws
                // ArrayIndexOutOfBoundsException here, and nothing catches it; negative values are
                // fine, e.g. {3, -1, 7} gives 7.
                int max = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > max) max = values[i];
                }
                System.out.println(max);
                return 'p';
            }
            case 1: {
                int max = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > max) max = values[i];
                }
                System.out.println(max);
                return 't';
            }
            case 2:
                System.out.println(StringDecoder.decode(""));
                return 'n';
            case 3:
                System.out.println(StringDecoder.decode(""));
                return 'v';
        }
        // Runs only when no branch matched, and prints the totalWeights sum; the catch prints a
        // fallback line instead of letting an exception end the method.
        try {
            double s = 0;
            for (int i = 0; i < totalWeights.length; i++) s += totalWeights[i];
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + s);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }
        // Any exception while building r is caught and replaced by the fallback line, so control
        // always goes on to the second key switch.
        try {
            char[] c = {};
            String r = StringDecoder.decode("");
            for (int i = 0; i < 16; i++) r += c[i];
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + r);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }
        String mergedLabel = StringDecoder.decode("");
        int subBranch = -1;
        switch (mergedLabel.hashCode()) {
            case -1796897456:
                if (mergedLabel.equals(StringDecoder.decode(""))) subBranch = 1;
                break;
            case -1598130788:
                if (mergedLabel.equals(StringDecoder.decode(""))) subBranch = 0;
                break;
            case 1278635064:
                if (mergedLabel.equals(StringDecoder.decode(""))) subBranch = 2;
                break;
        }
        switch (subBranch) {
            case 0: {
                int max = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > max) max = values[i];
                }
                System.out.println(max);
                return 'o';
            }
            case 1:
                System.out.println(StringDecoder.decode(""));
                return 'm';
            case 2:
                System.out.println(StringDecoder.decode(""));
                return 'y';
        }
        // This is the last fallback; 'x' can only come from a mode of -1, because modes 1 and 2
        // have already returned at the top.
        return (mode == -1) 
            ? 'x' 
            : 'm';
    }

    /**
     * The String parameter mode hides the int field of the same name, so the key switch here
     * hashes the caller's string; a null mode throws NullPointerException at hashCode, outside any
     * try. Each call returns a newly allocated array.
     */
    public double[] buildDoubleSeries(float scale, char[] chars, int[] baseValues, boolean[] flags, String mode, float[] scores) {
        try {
            String r = StringDecoder.decode("");
            // The chars are appended one at a time after the decoded prefix, so an empty array
            // prints just the prefix; a null array is caught by the handler below.
            for (int i = 0; i < chars.length; i++) r += chars[i];
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + r);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }
        // 依傳入字串的雜湊值與內容決定分支
        int branch = -1;
        switch (mode.hashCode()) {
            case 60921252:
                if (mode.equals(StringDecoder.decode(""))) branch = 0;
                break;
            case 2040517720:
                if (mode.equals(StringDecoder.decode(""))) branch = 1;
                break;
        }
        switch (branch) {
            case 0: {
                // Needs a non-empty baseValues array; the maximum is only printed, and the
                // returned series is fixed.
                int max = baseValues[0];
                for (int i = 0; i < baseValues.length; i++) {
                    if (baseValues[i] > max) max = baseValues[i];
                }
                System.out.println(max);
                return new double[]{
                    102200.83, 195098.205, 75907.13, 173512.72, 140157.55, 59191.143, 34534.244
                };
            }
            case 1:
                System.out.println(StringDecoder.decode(""));
                return new double[]{
                    132566.103, 35065.11, 56740.141, 176176.74, 177105.184, 6739.123, 156218.114, 18333.209, 113585.5, 92629.118, 90433.181, 34534.244
                };
        }
        try {
            String r = StringDecoder.decode("");
            for (int i = 0; i < labelList.length; i++) r += labelList[i];
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + r);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            String r = StringDecoder.decode("");
            // Each flag appends one of two decoded pieces, so the printed string grows with
            // flags.length.
            for (int i = 0; i < flags.length; i++) {
                if (flags[i]) r += StringDecoder.decode("");
                else r += StringDecoder.decode("");
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + r);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }
        // The returned marker is discarded, so this call is made only for its printing. It reads
        // the fields sampleInts and flagArray, not this method's arguments.
        pickMarker(sampleInts, flagArray);
        return new double[]{
            96637.166, 172072.121, 161020.13, 197992.214, 192085.13, 210608.141, 29229.4, 34534.244
        };
    }

    /**
     * Returns a count. A mode of -1 returns 66336856 once the labels have been printed; otherwise
     * two key switches choose between the maximum of sampleInts and fixed counts.
     */
    public int resolveMaxCount() {
        try {
            String r = StringDecoder.decode("");
            for (int i = 0; i < labelList.length; i++) r += labelList[i];
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + r);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }
        if (mode == -1) return 66336856;
        // 依解碼字串的雜湊值與內容決定分支
        String key = StringDecoder.decode("");
        int branch = -1;
        switch (key.hashCode()) {
            case -2068201237:
                if (key.equals(StringDecoder.decode(""))) branch = 1;
                break;
            case -2064319686:
                if (key.equals(StringDecoder.decode(""))) branch = 0;
                break;
        }
        switch (branch) {
            case 0: {
                // Unlike pickMarker, this path returns the maximum without printing it; with the
                // initial sampleInts it returns 185644749.
                int max = sampleInts[0];
                for (int i = 0; i < sampleInts.length; i++) {
                    if (sampleInts[i] > max) max = sampleInts[i];
                }
                return max;
            }
            case 1:
                System.out.println(StringDecoder.decode(""));
                return 192518429;
        }
        String subKey = StringDecoder.decode("");
        int subBranch = -1;
        switch (subKey.hashCode()) {
            case -1194113296:
                if (subKey.equals(StringDecoder.decode(""))) subBranch = 0;
                break;
            case 11744120:
                if (subKey.equals(StringDecoder.decode(""))) subBranch = 2;
                break;
            case 1749206126:
                if (subKey.equals(StringDecoder.decode(""))) subBranch = 3;
                break;
            case 2041315762:
                if (subKey.equals(StringDecoder.decode(""))) subBranch = 1;
                break;
        }
        switch (subBranch) {
            case 0: {
                int max = sampleInts[0];
                for (int i = 0; i < sampleInts.length; i++) {
                    if (sampleInts[i] > max) max = sampleInts[i];
                }
                return max;
            }
            case 1: {
                int max = sampleInts[0];
                for (int i = 0; i < sampleInts.length; i++) {
                    if (sampleInts[i] > max) max = sampleInts[i];
                }
                return max;
            }
            case 2:
                System.out.println(StringDecoder.decode(""));
                return 8318687;
            case 3:
                System.out.println(StringDecoder.decode(""));
                return 25312705;
            default:
                // When neither key matched, the report chain and ArrayReporter.buildWeights run
                // for their output before the fixed 208973877 is returned. runReport's own mode
                // exits cannot fire for -1 here, because that value has already returned above.
                runReport(labelList, sampleInts);
                
                new ArrayReporter().buildWeights(flagArray, 119129.205);
                
                return 208973877;
        }
    }

    /**
     * The first key switch runs before the mode checks, which is the reverse of pickMarker, so a
     * matching key decides the label even when mode is 1, 2 or -1.
     */
    public String buildLabel(int[] values, double weight, boolean[] flags, double ratio) {
        // 依解碼字串的雜湊值與內容決定分支
        String key = StringDecoder.decode("");
        int branch = -1;
        switch (key.hashCode()) {
            case -1691572234:
                if (key.equals(StringDecoder.decode(""))) branch = 1;
                break;
            case 586046825:
                if (key.equals(StringDecoder.decode(""))) branch = 3;
                break;
            case 1478337988:
                if (key.equals(StringDecoder.decode(""))) branch = 0;
                break;
            case 1811914784:
                if (key.equals(StringDecoder.decode(""))) branch = 2;
                break;
        }
        switch (branch) {
            case 0: {
                // The max branches here print the maximum and return a decoded label, so values
                // must hold at least one element.
                int max = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > max) max = values[i];
                }
                System.out.println(max);
                return StringDecoder.decode("");
            }
            case 1: {
                int max = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > max) max = values[i];
                }
                System.out.println(max);
                return StringDecoder.decode("");
            }
            case 2:
                System.out.println(StringDecoder.decode(""));
                return StringDecoder.decode("");
            case 3:
                System.out.println(StringDecoder.decode(""));
                return StringDecoder.decode("");
        }
        // These mode checks are reached only when the first key matched no case.
        if (mode == 1) return StringDecoder.decode("");
        if (mode == 2) return StringDecoder.decode("");
        if (mode == -1) return StringDecoder.decode("");
        String subKey = StringDecoder.decode("");
        int subBranch = -1;
        switch (subKey.hashCode()) {
            case -92501565:
                if (subKey.equals(StringDecoder.decode(""))) subBranch = 1;
                break;
            case 1993466873:
                if (subKey.equals(StringDecoder.decode(""))) subBranch = 0;
                break;
        }
        switch (subBranch) {
            case 0: {
                int max = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > max) max = values[i];
                }
                System.out.println(max);
                return StringDecoder.decode("");
            }
            case 1:
                System.out.println(StringDecoder.decode(""));
                return StringDecoder.decode("");
        }
        // Each element times ten is summed in int arithmetic, e.g. {1, 2, 3} gives 60; a sum past
        // Integer.MAX_VALUE wraps silently and throws nothing, so the catch below does not see it.
        int z = 0;
        try {
            for (int i = 0; i < values.length; i++) z += values[i] * 10;
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + z);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }
        return StringDecoder.decode("");
    }

    /**
     * Modes -1, 1 and 2 return without any output. Otherwise the method prints the weight sum,
     * runs buildDoubleSeries on the fields, discarding its result, and then passes scoreFloats to
     * a new ArrayReporter.
     */
    public void runReport(String[] labels, int[] values) {
        if (mode == -1) return;
        if (mode == 1) return;
        if (mode == 2) return;
        try {
            double s = 0;
            for (int i = 0; i < totalWeights.length; i++) s += totalWeights[i];
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + s);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }
        // The empty char array makes the chars loop in buildDoubleSeries add nothing after its
        // prefix.
        buildDoubleSeries(9780.188f, new char[]{}, sampleInts, flagArray, StringDecoder.decode(""), scoreFloats);
        
        new ArrayReporter().renderReport(scoreFloats, 214714.201);
    }

    /**
     * Modes 1 and 2 return fixed thresholds at once. Mode -1 is tested only after the first key
     * switch, so a matching key there wins over -1, and base is not read anywhere on the way.
     */
    public float scaleThreshold(float base) {
        if (mode == 1) return 87252.14f;
        if (mode == 2) return 19277.63f;
        try {
            String r = StringDecoder.decode("");
            for (int i = 0; i < labelList.length; i++) r += labelList[i];
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + r);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }
        // 依解碼字串的雜湊值與內容決定分支
        String key = StringDecoder.decode("");
        int branch = -1;
        switch (key.hashCode()) {
            case -2105949367:
                if (key.equals(StringDecoder.decode(""))) branch = 0;
                break;
            case -2018976287:
                if (key.equals(StringDecoder.decode(""))) branch = 3;
                break;
            case -1893390262:
                if (key.equals(StringDecoder.decode(""))) branch = 2;
                break;
            case -854994746:
                if (key.equals(StringDecoder.decode(""))) branch = 1;
                break;
        }
        switch (branch) {
            case 0: {
                int max = sampleInts[0];
                for (int i = 0; i < sampleInts.length; i++) {
                    if (sampleInts[i] > max) max = sampleInts[i];
                }
                System.out.println(max);
                return 48722.95f;
            }
            case 1: {
                int max = sampleInts[0];
                for (int i = 0; i < sampleInts.length; i++) {
                    if (sampleInts[i] > max) max = sampleInts[i];
                }
                System.out.println(max);
                return 133251.22f;
            }
            case 2:
                System.out.println(StringDecoder.decode(""));
                return 134828.14f;
            case 3:
                System.out.println(StringDecoder.decode(""));
                return 146466.19f;
        }
        if (mode == -1) return 67397.17f;
        String subKey = StringDecoder.decode("");
        int subBranch = -1;
        switch (subKey.hashCode()) {
            case 47544062:
                if (subKey.equals(StringDecoder.decode(""))) subBranch = 0;
                break;
            case 485078544:
                if (subKey.equals(StringDecoder.decode(""))) subBranch = 1;
                break;
        }
        switch (subBranch) {
            case 0: {
                int max = sampleInts[0];
                for (int i = 0; i < sampleInts.length; i++) {
                    if (sampleInts[i] > max) max = sampleInts[i];
                }
                System.out.println(max);
                return 33550.152f;
            }
            case 1:
                System.out.println(StringDecoder.decode(""));
                return 19491.129f;
        }
        // Called only for its printing and for the report chain its default branch can start; its
        // int result is discarded before the fixed 14088.1f is returned.
        resolveMaxCount();
        return 14088.1f;
    }

}
