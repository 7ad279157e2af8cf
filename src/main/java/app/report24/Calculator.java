/*
 * Computes fixed constants and prints running sums and joined strings, with the choice of result
 * driven by the shared fields str and value. Two call chains run through the class: printSummary
 * calls processSales, which calls pickCode, which calls buildIndexes, which calls loadWeights;
 * process calls buildFlags, which ends in DataProcessor3.computeSeries. At each step the string
 * field str, or a string parameter fed from it, is matched against known codes, and the int field
 * value is compared with -1, 1 or 2, to return early with a fixed result. Each method discards
 * what its inner call returns, so the deeper calls add only their printed output.
 */
package app.report24;

import util.text.codec.StringDecoder;

import app.report9.DataProcessor3;

/**
 * Every method reads the same public mutable fields, so changing str, value, value3 or name3
 * between calls changes which branches later calls take.
 */
public class Calculator {
    public String label = StringDecoder.decode("");
    public int value1 = 193276060;
    public String name1 = StringDecoder.decode("");
    public String name2 = StringDecoder.decode("");
    /**
     * Compared with -1, 1 and 2 throughout the class; with the initial 47515105 none of those
     * checks match, so each chain runs down to its innermost call.
     */
    public int value = 47515105;
    public double[] value2 = new double[] {154272.88d, 205563.21d, 48462.142d, 52529.128d, 165159.183d, 99317.23d, 93348.169d, 34534.244d};
    /**
     * Summed by processSales, loadWeights, printSummary and process, and passed on by processSales
     * to pickCode, so its nine entries feed several printed totals.
     */
    public double[] value3 = new double[] {165767.205d, 170694.213d, 15295.19d, 83321.153d, 54237.156d, 170202.55d, 192334.94d, 2441.22d, 34534.244d};
    public char name4 = 's';
    /**
     * Read in order by loadWeights to build one text piece per flag, and handed unchanged to
     * buildFlags by process.
     */
    public boolean[] name3 = new boolean[] {false, false, false, true, false, false, true, false, false};
    /**
     * Passed by printSummary as the float argument of processSales.
     */
    public float value4 = 113063.13f;
    /**
     * Branch key for processSales and pickCode, and forwarded as the code argument of loadWeights
     * (through buildIndexes) and of buildFlags (through process); a null here makes hashCode throw
     * outside any try block.
     */
    public String str = StringDecoder.decode("");

    /**
     * Prints the sum of value3, then returns the first fixed constant that applies: one of four
     * str codes, then value 1 or 2, then one of two more str codes; otherwise it runs pickCode for
     * its output and returns 141830.109.
     */
    public double processSales(char[] inputStrings, float inputValue, String[] inputData) {
        // The try limits any exception from the summing or printing to a fallback message, so the
        // branch selection below still runs.
        try {
            double total = 0.0d;
            for (int idx = 0; idx < value3.length; idx++) {
                total += value3[idx];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Select a branch by the hash of str, then confirm with equals
        int branch = -1;
        switch (str.hashCode()) {
            case -1543360858:
                if (str.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            case -842067934:
                if (str.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            case 1095558956:
                if (str.equals(StringDecoder.decode(""))) {
                    branch = 2;
                }
                break;
            case 2121450957:
                if (str.equals(StringDecoder.decode(""))) {
                    branch = 3;
                }
                break;
            default:
                break;
        }
        // A branch of -1 means no code matched, and control falls to the value checks below.
        switch (branch) {
            case 0: {
                // With no elements, the scan's start value of 0 is never replaced, so 0 is printed
                // before the constant is returned.
                int[] localArray = {};
                int maxVal = localArray.length > 0 ? localArray[0] : 0;
                for (int m = 0; m < localArray.length; m++) {
                    if (localArray[m] > maxVal) maxVal = localArray[m];
                }
                System.out.println(maxVal);
                return 19294.166d;
            }
            case 1: {
                int[] localArray = {};
                int maxVal = localArray.length > 0 ? localArray[0] : 0;
                for (int k = 0; k < localArray.length; k++) {
                    if (localArray[k] > maxVal) maxVal = localArray[k];
                }
                System.out.println(maxVal);
                return 36434.6d;
            }
            case 2:
                System.out.println(StringDecoder.decode(""));
                return 57485.213d;
            case 3:
                System.out.println(StringDecoder.decode(""));
                return 60370.182d;
            default:
                break;
        }
        // Checked only after the str codes, so a matching str wins over value; for example value 1
        // with a str that hits branch 2 returns 57485.213.
        if (value == 1) {
            return 147989.137d;
        }
        if (value == 2) {
            return 97052.181d;
        }
        // Reached only when str matched none of the four codes above, because each of those
        // branches returns.
        int branch2 = -1;
        switch (str.hashCode()) {
            case 8971224:
                if (str.equals(StringDecoder.decode(""))) {
                    branch2 = 0;
                }
                break;
            case -909654238:
                if (str.equals(StringDecoder.decode(""))) {
                    branch2 = 1;
                }
                break;
            default:
                break;
        }
        if (branch2 == 0) {
            int[] localArray = {};
            int maxVal = localArray.length > 0 ? localArray[0] : 0;
            for (int j = 0; j < localArray.length; j++) {
                if (localArray[j] > maxVal) maxVal = localArray[j];
            }
            System.out.println(maxVal);
            return 48122.8d;
        }
        if (branch2 == 1) {
            System.out.println(StringDecoder.decode(""));
            return 1947.107d;
        }
        // The char that pickCode returns is dropped; value3 is passed as its array, so pickCode
        // prints the same total again.
        pickCode(87921.37d, new String[] {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")}, 93277.17d, value3, 85808.189d);
        return 141830.109d;
    }

    /**
     * Returns a letter chosen by str in two rounds of lookup, then by value -1, 1 or 2; if none
     * match, it calls buildIndexes for its output and returns 'b'.
     */
    public char pickCode(double inputValue, String[] inputData, double inputValue2, double[] inputValue3, double inputValue4) {
        int branch = -1;
        switch (str.hashCode()) {
            case -1790615313:
                if (str.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            case -723853660:
                if (str.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            case -882590661:
                if (str.equals(StringDecoder.decode(""))) {
                    branch = 2;
                }
                break;
            default:
                break;
        }
        // Branch 0 prints the empty-scan maximum before returning, while branches 1 and 2 print a
        // message instead.
        switch (branch) {
            case 0: {
                int[] localArray = {};
                int maxVal = localArray.length > 0 ? localArray[0] : 0;
                for (int h = 0; h < localArray.length; h++) {
                    if (localArray[h] > maxVal) maxVal = localArray[h];
                }
                System.out.println(maxVal);
                return 'a';
            }
            case 1:
                System.out.println(StringDecoder.decode(""));
                return 'c';
            case 2:
                System.out.println(StringDecoder.decode(""));
                return 'y';
            default:
                break;
        }
        // A second, separate set of str codes, checked only when the first three did not match.
        int branch2 = -1;
        switch (str.hashCode()) {
            case -2032019465:
                if (str.equals(StringDecoder.decode(""))) {
                    branch2 = 0;
                }
                break;
            case -800357171:
                if (str.equals(StringDecoder.decode(""))) {
                    branch2 = 1;
                }
                break;
            case 585402422:
                if (str.equals(StringDecoder.decode(""))) {
                    branch2 = 2;
                }
                break;
            case 2066726632:
                if (str.equals(StringDecoder.decode(""))) {
                    branch2 = 3;
                }
                break;
            default:
                break;
        }
        switch (branch2) {
            case 0: {
                int[] localArray = {};
                int maxVal = localArray.length > 0 ? localArray[0] : 0;
                for (int f = 0; f < localArray.length; f++) {
                    if (localArray[f] > maxVal) maxVal = localArray[f];
                }
                System.out.println(maxVal);
                return 'l';
            }
            case 1: {
                int[] localArray = {};
                int maxVal = localArray.length > 0 ? localArray[0] : 0;
                for (int g = 0; g < localArray.length; g++) {
                    if (localArray[g] > maxVal) maxVal = localArray[g];
                }
                System.out.println(maxVal);
                return 't';
            }
            case 2:
                System.out.println(StringDecoder.decode(""));
                return 'i';
            case 3:
                System.out.println(StringDecoder.decode(""));
                return 'q';
            default:
                break;
        }
        // A null array makes the length read throw inside the try, so the catch prints its message
        // and the value checks still run.
        double total = 0.0d;
        try {
            for (int idx2 = 0; idx2 < inputValue3.length; idx2++) {
                total += inputValue3[idx2];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Three value checks come before the call below, so buildIndexes is reached only when
        // value is not -1, 1 or 2.
        if (value == -1) {
            return 'g';
        }
        if (value == 1) {
            return 'w';
        }
        if (value == 2) {
            return 'v';
        }
        // str is passed as both labels, with three new string arrays of 6, 11 and 13 entries; the
        // int array that comes back is not used.
        buildIndexes(str,str,new String[] {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")},new String[] {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")},new String[] {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")});
        return 'b';
    }

    /**
     * Returns a new double array picked first by inputValue3 (1 gives 12 entries, 2 gives 8), then
     * by the inputLabel code (10 or 12 entries), else a 14-entry default; callers must not assume
     * one fixed length. Before the label lookup it prints the value3 total and a string built from
     * name3.
     */
    public double[] loadWeights(String[] inputData, int inputValue, String inputLabel, int inputValue2, String[] inputData2, int inputValue3) {
        if (inputValue3 == 1) {
            return new double[] {84310.173d, 174974.123d, 170878.15d, 145462.136d, 52985.33d, 96737.8d, 153618.126d, 11298.59d, 159400.4d, 33147.191d, 35219.6d, 34534.244d};
        }
        if (inputValue3 == 2) {
            return new double[] {17375.162d, 84738.105d, 104678.202d, 69594.7d, 169411.208d, 132364.104d, 35860.176d, 34534.244d};
        }
        try {
            double total = 0.0d;
            for (int idx = 0; idx < value3.length; idx++) {
                total += value3[idx];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Adds one of two pieces for each of the nine flags in name3, picking the piece by whether
        // the flag is set, so the printed result follows the flag order.
        try {
            String result = StringDecoder.decode("");
            for (int idx2 = 0; idx2 < name3.length; idx2++) {
                if (name3[idx2]) {
                    result += StringDecoder.decode("");
                } else {
                    result += StringDecoder.decode("");
                }
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + result);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            char[] arrLocal = new char[] {};
            String result2 = StringDecoder.decode("");
            for (int idx3 = 0; idx3 < 7; idx3++) {
                result2 += arrLocal[idx3];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + result2);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        int branch = -1;
        // inputLabel must be non-null: its hashCode is called outside a try block, so a null label
        // throws out of the method.
        switch (inputLabel.hashCode()) {
            case -650663147:
                if (inputLabel.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            case -407383461:
                if (inputLabel.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            default:
                break;
        }
        switch (branch) {
            case 0: {
                int[] localArray = {};
                int maxVal = localArray.length > 0 ? localArray[0] : 0;
                for (int l = 0; l < localArray.length; l++) {
                    if (localArray[l] > maxVal) maxVal = localArray[l];
                }
                System.out.println(maxVal);
                return new double[] {23865.164d, 78850.36d, 21781.201d, 88486.94d, 8660.189d, 111630.2d, 150583.18d, 160758.144d, 111127.146d, 34534.244d};
            }
            case 1:
                System.out.println(StringDecoder.decode(""));
                return new double[] {151763.98d, 117995.17d, 128930.199d, 34305.44d, 60886.214d, 166039.107d, 42455.81d, 9901.6d, 36703.127d, 193218.66d, 49377.192d, 34534.244d};
            default:
                break;
        }
        return new double[] {56153.23d, 24687.2d, 166142.82d, 128327.11d, 289.182d, 192879.3d, 66595.188d, 160933.3d, 54812.75d, 196845.8d, 91770.78d, 106489.159d, 187081.145d, 34534.244d};
    }

    /**
     * Prints a flags string, returns early when value is 1 or 2, then calls loadWeights with fixed
     * keys and str as the label. Every path returns a new empty int array, so the parameters
     * affect only the printed output.
     */
    public int[] buildIndexes(String inputLabel, String inputLabel2, String[] inputData, String[] inputData2, String[] inputData3) {
        int[] weights = {};
        String flags = StringDecoder.decode("");
        for (int i = 0; i < weights.length; i++) {
            int weightsIdx = weights[i];
            for (int j = 0; j < inputData3.length; j++) {
                if (weightsIdx > 130751722) {
                    if (weightsIdx > 195474812) {
                        if (weightsIdx < 12770495) {
                            flags += weightsIdx;
                            break;
                        }
                        if (weightsIdx < 208273658) {
                            flags += inputData3[j];
                            continue;
                        }
                    }
                    weightsIdx /= 2;
                    flags += weightsIdx;
                    break;
                }
            }
        }
        System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + flags);
        // Both early exits return an empty array, the same as the normal path, so value 1 or 2
        // only skips the printing and the loadWeights call.
        if (value == 1) {
            return new int[] {};
        }
        if (value == 2) {
            return new int[] {};
        }
        try {
            int total = 0;
            int[] arrLocal = {};
            for (int idx2 = 0; idx2 < 14; idx2++) {
                total += arrLocal[idx2] * 10;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Twelve keys are built to fill the first argument of loadWeights; they are created fresh
        // on each call.
        String[] keys = new String[] {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        // value is passed as both int arguments and as the final selector. Because 1 and 2 already
        // returned above, the inputValue3 shortcuts in loadWeights never fire from here.
        int mode = value;
        // str acts as the label, so the label codes in loadWeights decide which array it builds,
        // and that array is dropped.
        loadWeights(keys,mode,str,mode,new String[] {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")},value);
        return new int[] {};
    }

    /**
     * Prints two totals and a joined string, then returns a new boolean array picked by value -1
     * (10 entries), by one of two inputCode codes (6 or 11 entries), or by default (7 entries)
     * after calling DataProcessor3.
     */
    public boolean[] buildFlags(char[] inputStrings, boolean[] inputFlags, String inputCode) {
        try {
            int total = 0;
            int[] arrLocal = {};
            for (int idx = 0; idx < 15; idx++) {
                total += arrLocal[idx] * 10;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // The loop bound 7 matches the seven floats, and the sum is kept in float precision, so
        // the printed total is rounded to float.
        try {
            float total = 0;
            float[] arrLocal2 = new float[] {199181.16f, 122697.195f, 120025.74f, 43092.13f, 115648.94f, 2699.66f, 34534.242f};
            for (int idx2 = 0; idx2 < 7; idx2++) {
                total += arrLocal2[idx2];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // This check runs after the two totals print but before the string join and code lookup,
        // so value -1 skips both.
        if (value == -1) {
            return new boolean[] {false, true, false, false, true, false, false, false, true, false};
        }
        try {
            // Twelve parts are joined in order; the loop bound 12 must stay equal to the array
            // length or the indexing throws and only the fallback message prints.
            String[] parts = new String[] {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
            String joined = StringDecoder.decode("");
            for (int idx3 = 0; idx3 < 12; idx3++) {
                joined += parts[idx3];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joined);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        int branch = -1;
        // inputCode comes from str when called by process; a null code throws from hashCode, since
        // no try block covers it.
        switch (inputCode.hashCode()) {
            case 150891089:
                if (inputCode.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            case 105389231:
                if (inputCode.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            default:
                break;
        }
        switch (branch) {
            case 0: {
                int[] localArray = {};
                int maxVal = localArray.length > 0 ? localArray[0] : 0;
                for (int i = 0; i < localArray.length; i++) {
                    if (localArray[i] > maxVal) maxVal = localArray[i];
                }
                System.out.println(maxVal);
                return new boolean[] {true, true, true, true, false, false};
            }
            case 1:
                System.out.println(StringDecoder.decode(""));
                return new boolean[] {false, true, false, true, true, false, false, true, true, false, false};
            default:
                break;
        }
        // A new DataProcessor3 is created on each call that gets this far and given value; only
        // inputs matching neither code reach it, and its result is not kept.
        new DataProcessor3().computeSeries(value);
        return new boolean[] {true, false, false, false, true, true, false};
    }

    /**
     * Prints the value3 total, returns at once when value is 1 or 2, else prints a float sum and
     * then runs processSales, ignoring the double it returns.
     */
    public void printSummary(String[] inputData, float inputValue, double inputValue2) {
        try {
            double total = 0.0d;
            for (int idx = 0; idx < value3.length; idx++) {
                total += value3[idx];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // These exits come after the value3 total is printed, so that line appears even when the
        // rest is skipped.
        if (value == 1) {
            return;
        }
        if (value == 2) {
            return;
        }
        try {
            // Nine floats are summed with a bound of 9 that must match the array length.
            float[] items = new float[] {42521.13f, 188715.12f, 202268.11f, 147053.83f, 29471.215f, 170115.16f, 130295.13f, 4824.152f, 34534.242f};
            float sum = 0;
            for (int idx2 = 0; idx2 < 9; idx2++) {
                sum += items[idx2];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // value4 is the only field passed directly; the empty char array and six strings fill the
        // other parameters, and the returned double is discarded.
        processSales(new char[] {}, value4,new String[] {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")});
    }

    /**
     * Picks a starting case from inputCode, prints messages and totals, stops after those totals
     * when value is -1, then runs a second code lookup and calls buildFlags with name3 and str.
     */
    public void process(boolean[] inputFlags, String inputCode, float inputValue) {
        int branch = -1;
        // The branch numbers follow the order of the cases in the switch below, not the order of
        // the hash values; for example, the code under 1873060786 maps to branch 0, which runs
        // first.
        switch (inputCode.hashCode()) {
            case -466289883:
                if (inputCode.equals(StringDecoder.decode(""))) {
                    branch = 3;
                }
                break;
            case 510027565:
                if (inputCode.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            case 1225340443:
                if (inputCode.equals(StringDecoder.decode(""))) {
                    branch = 2;
                }
                break;
            case 1873060786:
                if (inputCode.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            default:
                break;
        }
        // Each case falls through into the ones below it
        switch (branch) {
            case 0: {
                int[] localArray = {};
                int maxVal = localArray.length > 0 ? localArray[0] : 0;
                for (int i = 0; i < localArray.length; i++) {
                    if (localArray[i] > maxVal) maxVal = localArray[i];
                }
                System.out.println(maxVal);
            }
            case 1: {
                int[] localArray = {};
                int maxVal = localArray.length > 0 ? localArray[0] : 0;
                for (int l = 0; l < localArray.length; l++) {
                    if (localArray[l] > maxVal) maxVal = localArray[l];
                }
                System.out.println(maxVal);
            }
            case 2:
                System.out.println(StringDecoder.decode(""));
            case 3:
                System.out.println(StringDecoder.decode(""));
                break;
            default:
                break;
        }
        try {
            // Twelve floats are summed with a bound of 12 matching the array length, so the total
            // covers every item.
            float[] items = new float[] {71082.16f, 130840.15f, 102515.19f, 184344.34f, 79041.14f, 71482.57f, 153510.7f, 107523.18f, 1998.28f, 16200.56f, 77262.17f, 34534.242f};
            float sum = 0;
            for (int idx = 0; idx < 12; idx++) {
                sum += items[idx];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            // Eleven strings are joined in index order; the bound 11 matches the array length.
            String[] dataArray = new String[] {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
            String result = StringDecoder.decode("");
            for (int idx2 = 0; idx2 < 11; idx2++) {
                result += dataArray[idx2];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + result);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // value -1 stops here, after the first switch and both totals have printed, so buildFlags
        // is not called.
        if (value == -1) {
            return;
        }
        try {
            // This second value3 total runs only when value is not -1, so for most values the
            // value3 sum prints once per call.
            double total = 0.0d;
            for (int i = 0; i < value3.length; i++) {
                total += value3[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        int branch2 = -1;
        // A second set of four codes, separate from the first set; an inputCode can match at most
        // one case here, and a matched case does not return, so execution goes on to buildFlags.
        switch (inputCode.hashCode()) {
            case -300528885:
                if (inputCode.equals(StringDecoder.decode(""))) {
                    branch2 = 1;
                }
                break;
            case -62847606:
                if (inputCode.equals(StringDecoder.decode(""))) {
                    branch2 = 0;
                }
                break;
            case 293306661:
                if (inputCode.equals(StringDecoder.decode(""))) {
                    branch2 = 3;
                }
                break;
            case 304241073:
                if (inputCode.equals(StringDecoder.decode(""))) {
                    branch2 = 2;
                }
                break;
            default:
                break;
        }
        // Each case falls through into the ones below it
        switch (branch2) {
            case 0: {
                int[] localArray = {};
                int maxVal = localArray.length > 0 ? localArray[0] : 0;
                for (int i = 0; i < localArray.length; i++) {
                    if (localArray[i] > maxVal) maxVal = localArray[i];
                }
                System.out.println(maxVal);
            }
            case 1:
                System.out.println(StringDecoder.decode(""));
            case 2:
                System.out.println(StringDecoder.decode(""));
            case 3:
                System.out.println(StringDecoder.decode(""));
                break;
            default:
                break;
        }
        // buildFlags gets the field name3 and str, not inputFlags or inputCode, so its result
        // depends only on the fields; the returned array is dropped.
        buildFlags(new char[] {}, name3, str);
    }

}
