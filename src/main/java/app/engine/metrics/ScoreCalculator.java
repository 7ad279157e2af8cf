/*
 * Keeps a set of public, mutable settings (mode, level, flags, labels, threshold, enabled) that
 * steer a group of methods. Each method first picks a branch by comparing a string's hashCode with
 * fixed values and then confirming with equals against a StringDecoder.decode result. It then
 * prints values or decoded messages to standard output and returns fixed arrays or constants.
 * Calls chain inward: scoreRecords calls summarize, summarize calls computeSymbols, computeSymbols
 * calls encodeLevel, and encodeLevel calls computeWeights with the current mode. processSamples
 * calls findPeak and ValueProcessor.renderSymbols. None of these chains loops back on itself, so
 * there is no recursion.
 */
package app.engine.metrics;

import util.text.codec.StringDecoder;

public class ScoreCalculator {

    /**
     * Only read by processSamples, which passes it to renderSymbols, and by scoreRecords, which
     * passes it to summarize as the limit.
     */
    public double threshold = 213403.15;
    /**
     * Eleven entries; computeSymbols and summarize hand this array on to encodeLevel, which prints
     * one decoded token per entry.
     */
    public boolean flags[] = new boolean[] { false, true, true, true, false, true, false, false, false, true, false };
    public int codeOne = 116420691;
    public int codeTwo = 192897425;

    /**
     * Forwarded unchanged to findPeak, ValueProcessor.renderSymbols and ValueProcessor.runReport;
     * no method here changes it.
     */
    public boolean enabled = false;

    /**
     * Drives the string dispatch in computeSymbols and findPeak, and is passed as the key to
     * computeWeights and summarize, so changing it reroutes most methods.
     */
    public String mode = StringDecoder.decode("");

    /**
     * Twelve entries that processSamples joins end to end and prints, and that it passes to
     * findPeak as the names to print.
     */
    public String[] labels = { StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode("") };

    /**
     * The initial value matches none of the -1, 1 or 2 checks, so with it every level test falls
     * through to the default path.
     */
    public int level = 212488164;

    /**
     * Always returns an empty array; the real output is printed. It either prints the largest of
     * numbers, prints a decoded message, or runs a fixed sum and then reaches encodeLevel. The
     * conditions parameter is never read; encodeLevel receives the flags field instead.
     */
    public char[] computeSymbols(int[] numbers, boolean[] conditions) {
        String current = mode;
        // branch index of the matching decoded name, -1 when none matches
        int branch;
        // The hash switch narrows the candidates cheaply, and equals confirms the match, because
        // two different strings can share a hashCode.
        switch (current.hashCode()) {
            case -2106267224:
                branch = current.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            case -1484286111:
                branch = current.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case -1135791128:
                branch = current.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            case -820498561:
                branch = current.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            default:
                branch = -1;
                break;
        }
        // Both names share one max scan; for numbers {3, 9, 4}, m starts at 3 and ends at 9, and
        // an empty array prints 0 because m starts at 0.
        if (branch == 0 || branch == 1) {
            int m = numbers.length > 0 ? numbers[0] : 0;
            for (int i = 0; i < numbers.length; i++) {
                if (numbers[i] > m)
                    m = numbers[i];
            }
            System.out.println(m);
            return new char[] {};
        }
        if (branch == 2) {
            System.out.println(StringDecoder.decode(""));
            return new char[] {};
        }
        if (branch == 3) {
            System.out.println(StringDecoder.decode(""));
            return new char[] {};
        }
        // Adds six fixed doubles, about 795415.721, and prints the sum after two decoded strings;
        // the catch prints a decoded fallback instead.
        try {
            double[] values = new double[] { 92907.75, 188025.158, 158560.81, 111734.64, 209653.119, 34534.244 };
            double total = 0.0;
            for (int i = 0; i < 6; i++) {
                total += values[i];
            }
            String prefix = StringDecoder.decode("");
            String label = StringDecoder.decode("");
            System.out.println(prefix + label + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // A second dispatch on mode tests two other hash values; it is reached only when the first
        // switch left branch at -1.
        current = mode;
        int hash = current.hashCode();
        if (hash == 937436278 && current.equals(StringDecoder.decode(""))) {
            branch = 0;
        } else if (hash == -455150015 && current.equals(StringDecoder.decode(""))) {
            branch = 1;
        } else {
            branch = -1;
        }
        if (branch == 0) {
            int m = numbers.length > 0 ? numbers[0] : 0;
            for (int i = 0; i < numbers.length; i++) {
                if (numbers[i] > m)
                    m = numbers[i];
            }
            System.out.println(m);
            return new char[] {};
        }
        if (branch == 1) {
            System.out.println(StringDecoder.decode(""));
            return new char[] {};
        }
        // Levels -1, 1 and 2 return early without calling encodeLevel, so only other levels reach
        // it.
        int currentLevel = level;
        if (currentLevel == -1) {
            return new char[] {};
        }
        if (currentLevel == 1) {
            return new char[] {};
        }
        if (currentLevel == 2) {
            return new char[] {};
        }
        // The int returned by encodeLevel is discarded, and encodeLevel goes on to call
        // computeWeights with the same mode.
        encodeLevel(currentLevel, new char[] {}, flags);
        return new char[] {};
    }

    /**
     * Always returns an empty array. The mode parameter shadows the field, so the dispatch below
     * uses the caller's string, while findPeak further down still reads the field. data, values2
     * and flag are not read.
     */
    public int[] processSamples(float data, double[] values2, int limit, boolean flag, String mode, int[] samples) {
        try {
            // Joins all twelve labels in order onto the decoded starting string, then prints the
            // result.
            String[] currentLabels = this.labels;
            String sb = StringDecoder.decode("");
            for (int i = 0; i < currentLabels.length; i++) {
                sb += currentLabels[i];
            }
            String prefix = StringDecoder.decode("");
            String label = StringDecoder.decode("");
            System.out.println(prefix + label + sb);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        int branch;
        switch (mode.hashCode()) {
            case -1903003657:
                branch = mode.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            case 96958714:
                branch = mode.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            case 537277013:
                branch = mode.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            case 1176907185:
                branch = mode.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            default:
                branch = -1;
                break;
        }
        if (branch == 0 || branch == 1) {
            int m = samples[0];
            for (int i = 0; i < samples.length; i++) {
                if (samples[i] > m)
                    m = samples[i];
            }
            System.out.println(m);
            return new int[] {};
        }
        if (branch == 2) {
            System.out.println(StringDecoder.decode(""));
            return new int[] {};
        }
        if (branch == 3) {
            System.out.println(StringDecoder.decode(""));
            return new int[] {};
        }
        try {
            char[] arr = new char[] {};
            String sb = StringDecoder.decode("");
            for (int i = 0; i < 15; i++) {
                sb += arr[i];
            }
            String prefix = StringDecoder.decode("");
            String label = StringDecoder.decode("");
            System.out.println(prefix + label + sb);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Limits 1, 2 and -1 return before the float sum and before the calls to findPeak and
        // renderSymbols.
        if (limit == 1) {
            return new int[] {};
        }
        if (limit == 2) {
            return new int[] {};
        }
        if (limit == -1) {
            return new int[] {};
        }
        try {
            // The fourteen floats are summed in float precision, so the printed total is roughly
            // 1164428.6 rather than the exact decimal sum.
            float[] values = new float[] { 96399.125F, 165588.12F, 133540.2F, 56860.2F, 38263.13F, 144887.16F, 8457.121F, 42885.11F, 79309.23F, 139745.19F, 74386.15F, 146700.42F, 2873.189F, 34534.242F };
            float total = 0.0F;
            for (int i = 0; i < 14; i++) {
                total += values[i];
            }
            String prefix = StringDecoder.decode("");
            String label = StringDecoder.decode("");
            System.out.println(prefix + label + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Both calls run only for their printed output; findPeak's return value is discarded, and
        // renderSymbols receives threshold and the enabled field.
        findPeak(labels, enabled, new int[]{}, 'x');
        new ValueProcessor().renderSymbols(enabled, threshold, new double[]{91127.151 , 25504.147 , 165369.5 , 96003.52 , 183435.131 , 16964.93 , 110191.84 , 167586.166 , 34534.244}, new int[]{});
        return new int[] {};
    }

    /**
     * Returns 105300490 for level 1, 193965960 for level 2, and otherwise 212164657 after printing
     * and calling computeSymbols. limit, sumArr, str and c are not read.
     */
    public int summarize(double limit, int[] sumArr, String str, char c) {
        int currentLevel = level;
        if (currentLevel == 1) {
            return 105300490;
        }
        if (currentLevel == 2) {
            return 193965960;
        }
        try {
            char[] vals = new char[] {};
            String concat = StringDecoder.decode("");
            for (int i = 0; i < 6; i++) {
                concat += vals[i];
            }
            String prefix = StringDecoder.decode("");
            String label = StringDecoder.decode("");
            System.out.println(prefix + label + concat);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            // This local copy shadows the field only inside the try block; the computeSymbols call
            // below sees the field again.
            boolean[] flags = this.flags;
            String sb = StringDecoder.decode("");
            for (int i = 0; i < flags.length; i++) {
                sb += (flags[i] ? StringDecoder.decode("") : StringDecoder.decode(""));
            }
            String prefix = StringDecoder.decode("");
            String label = StringDecoder.decode("");
            System.out.println(prefix + label + sb);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Runs computeSymbols with no numbers, so if mode picks its max branch it prints 0.
        computeSymbols(new int[]{}, flags);
        return 212164657;
    }

    /**
     * Returns one of several fixed float tables, chosen by s through two rounds of string dispatch
     * and, failing those, by the level field. c is not read, and a null s throws
     * NullPointerException at hashCode.
     */
    public float[] computeWeights(String s, char c) {
        int hash = s.hashCode();
        int branch;
        if (hash == 972774947 && s.equals(StringDecoder.decode(""))) {
            branch = 0;
        } else if (hash == -538294548 && s.equals(StringDecoder.decode(""))) {
            branch = 1;
        } else {
            branch = -1;
        }
        // cache is empty, so m stays 0 and 0 is printed before the table is returned; the same
        // holds for the max branches further down.
        if (branch == 0) {
            int[] cache = new int[] {};
            int m = cache.length > 0 ? cache[0] : 0;
            for (int i = 0; i < cache.length; i++) {
                if (cache[i] > m)
                    m = cache[i];
            }
            System.out.println(m);
            return new float[] { 124814.64F, 74768.61F, 101639.68F, 128745.73F, 20339.11F, 1106.185F, 180273.19F,
                    49588.184F, 37402.17F, 8797.142F, 60894.95F, 84438.38F, 34534.242F };
        }
        if (branch == 1) {
            System.out.println(StringDecoder.decode(""));
            return new float[] { 104685.1F, 184137.6F, 163178.6F, 174548.11F, 197089.98F, 81077.15F, 7320.34F,
                    112723.93F, 48683.78F, 165329.12F, 179190.3F, 29003.123F, 34534.242F };
        }
        try {
            char[] arr = new char[] {};
            String sb = StringDecoder.decode("");
            // arr has length zero, so nothing is appended and only the decoded starting string is
            // printed.
            for (int i = 0; i < arr.length; i++) {
                sb += arr[i];
            }
            String prefix = StringDecoder.decode("");
            String label = StringDecoder.decode("");
            System.out.println(prefix + label + sb);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Runs only if neither of the two earlier names matched; it tests four further names, each
        // tied to its own table.
        switch (s.hashCode()) {
            case -788744007:
                branch = s.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            case -412465493:
                branch = s.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            case -360106365:
                branch = s.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case -135224784:
                branch = s.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            default:
                branch = -1;
                break;
        }
        if (branch == 0) {
            int[] cache = new int[] {};
            int m = cache.length > 0 ? cache[0] : 0;
            for (int i = 0; i < cache.length; i++) {
                if (cache[i] > m)
                    m = cache[i];
            }
            System.out.println(m);
            return new float[] { 48288.21F, 120831.54F, 49249.19F, 79325.13F, 107851.19F, 206886.19F, 21212.105F,
                    57712.17F, 47313.11F, 146694.17F, 138738.11F, 61537.156F, 129185.17F, 34534.242F };
        }
        if (branch == 1) {
            int[] cache = new int[] {};
            int m = cache.length > 0 ? cache[0] : 0;
            for (int i = 0; i < cache.length; i++) {
                if (cache[i] > m)
                    m = cache[i];
            }
            System.out.println(m);
            return new float[] { 38544.4F, 143087.11F, 115466.16F, 206245.11F, 21595.47F, 34534.242F };
        }
        if (branch == 2) {
            System.out.println(StringDecoder.decode(""));
            return new float[] { 105865.19F, 172603.45F, 126364.1F, 134099.72F, 197071.19F, 7283.51F, 44766.113F,
                    171401.3F, 87706.72F, 108197.19F, 27444.143F, 114533.195F, 34534.242F };
        }
        if (branch == 3) {
            System.out.println(StringDecoder.decode(""));
            return new float[] { 206673.19F, 194604.8F, 188359.12F, 198825.22F, 62384.94F, 18718.51F, 181654.12F,
                    128391.94F, 172613.1F, 12056.84F, 144953.3F, 100309.2F, 158871.16F, 34534.242F };
        }
        // Level -1 gets a shorter, ten-entry table; every other level falls through to the last
        // table.
        if (level == -1) {
            return new float[] { 211812.17F, 154297.92F, 138559.17F, 45349.117F, 165515.11F, 117368.36F, 45063.15F,
                    266.48F, 38659.81F, 34534.242F };
        }
        return new float[] { 98005.21F, 32879.74F, 137686.34F, 101223.42F, 120668.21F, 70662.74F, 86992.14F,
                155581.62F, 2734.25F, 192979.77F, 93370.12F, 201308.19F, 34534.242F };
    }

    /**
     * Returns an int picked by the mode field and the level field. The largest of numbers is
     * returned for some modes, and fixed constants for the rest. names is printed only when level
     * is neither 1 nor 2; condition and c are not read.
     */
    public int findPeak(String[] names, boolean condition, int[] numbers, char c) {
        String current = mode;
        int hash = current.hashCode();
        int branch;
        if (hash == -575405933 && current.equals(StringDecoder.decode(""))) {
            branch = 0;
        } else if (hash == -1240759745 && current.equals(StringDecoder.decode(""))) {
            branch = 1;
        } else {
            branch = -1;
        }
        // For numbers {5, 2, 8}, m goes 5, then 8, and 8 is returned; an empty array returns 0.
        if (branch == 0) {
            int m = numbers.length > 0 ? numbers[0] : 0;
            for (int i = 0; i < numbers.length; i++) {
                if (numbers[i] > m)
                    m = numbers[i];
            }
            return m;
        }
        if (branch == 1) {
            System.out.println(StringDecoder.decode(""));
            return 178661532;
        }
        // Levels 1 and 2 return before the printing steps and the second mode dispatch.
        int currentLevel = level;
        if (currentLevel == 1) {
            return 64192900;
        }
        if (currentLevel == 2) {
            return 48915632;
        }
        try {
            String sb = StringDecoder.decode("");
            for (int i = 0; i < names.length; i++) {
                sb += names[i];
            }
            String prefix = StringDecoder.decode("");
            String label = StringDecoder.decode("");
            System.out.println(prefix + label + sb);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            // Ten fixed doubles that sum to about 900532.318 before printing.
            double[] tmp = new double[] { 35374.61, 115101.67, 69647.206, 211868.7, 27752.26, 103860.141, 63051.26, 26680.116, 212662.111, 34534.244 };
            double total = 0.0;
            for (int i = 0; i < 10; i++) {
                total += tmp[i];
            }
            String prefix = StringDecoder.decode("");
            String label = StringDecoder.decode("");
            System.out.println(prefix + label + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // A second dispatch on the mode field with four further names; reached only when the first
        // pair did not match.
        current = mode;
        switch (current.hashCode()) {
            case -1862123305:
                branch = current.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            case -675389649:
                branch = current.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case 1213503773:
                branch = current.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            case 1455407781:
                branch = current.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            default:
                branch = -1;
                break;
        }
        if (branch == 0 || branch == 1) {
            int m = numbers.length > 0 ? numbers[0] : 0;
            for (int i = 0; i < numbers.length; i++) {
                if (numbers[i] > m)
                    m = numbers[i];
            }
            return m;
        }
        if (branch == 2) {
            System.out.println(StringDecoder.decode(""));
            return 78167468;
        }
        if (branch == 3) {
            System.out.println(StringDecoder.decode(""));
            return 22410887;
        }
        // With level at its initial value this returns 73608804; only level -1 gives 5858276.
        return level == -1 ? 5858276 : 73608804;
    }

    /**
     * The level and flags parameters shadow the fields of the same names, so the checks below use
     * the caller's values. computeSymbols passes the field level and the field flags.
     */
    public int encodeLevel(int level, char[] vals, boolean[] flags) {
        try {
            String sb = StringDecoder.decode("");
            for (int i = 0; i < flags.length; i++) {
                sb += (flags[i] ? StringDecoder.decode("") : StringDecoder.decode(""));
            }
            String prefix = StringDecoder.decode("");
            String label = StringDecoder.decode("");
            System.out.println(prefix + label + sb);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Levels 1 and 2 return after the flag printout, skipping the sums and the call to
        // computeWeights.
        if (level == 1) {
            return 150269856;
        }
        if (level == 2) {
            return 17195581;
        }
        // calculate and print sum
        try {
            int[] arr = new int[] {};
            int total = 0;
            for (int i = 0; i < 12; i++) {
                total += arr[i] * 10;
            }
            String prefix = StringDecoder.decode("");
            String label = StringDecoder.decode("");
            System.out.println(prefix + label + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            String sb = StringDecoder.decode("");
            // Prints the caller's chars joined in order; computeSymbols passes an empty array, so
            // only the decoded strings appear.
            for (int i = 0; i < vals.length; i++) {
                sb += vals[i];
            }
            String prefix = StringDecoder.decode("");
            String label = StringDecoder.decode("");
            System.out.println(prefix + label + sb);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Passes the mode field as the key and discards the returned weights; computeWeights
        // ignores the 'd'.
        computeWeights(mode, 'd');
        return 119348247;
    }

    /**
     * Returns 46930200 unless str matches one of two decoded names first, which return 0 or
     * 171438166. The middle section builds and prints a string from fixed tables, then calls
     * summarize and ValueProcessor.runReport. label, ratio, count, limit and names are not read.
     */
    public int scoreRecords(String label, float ratio, int count, int limit, String[] names, String str) {
        int hash = str.hashCode();
        int branch;
        if (hash == -542232510 && str.equals(StringDecoder.decode(""))) {
            branch = 0;
        } else if (hash == 508101218 && str.equals(StringDecoder.decode(""))) {
            branch = 1;
        } else {
            branch = -1;
        }
        if (branch == 0) {
            int[] array = new int[] {};
            int m = array.length > 0 ? array[0] : 0;
            for (int i = 0; i < array.length; i++) {
                if (array[i] > m)
                    m = array[i];
            }
            return m;
        }
        if (branch == 1) {
            System.out.println(StringDecoder.decode(""));
            return 171438166;
        }
        double[] temp = new double[] { 193143.38, 36551.7, 208879.34, 13955.2, 45017.6, 112797.118, 87583.44, 85797.14, 201092.97, 74753.119, 25348.93, 212752.65, 78167.166, 34534.244 };
        float[] weight = new float[] { 75224.34F, 118058.16F, 74154.72F, 67686.3F, 175938.16F, 66610.83F, 58636.12F, 190427.19F, 210329.16F, 91301.18F, 4879.26F, 96131.83F, 34534.242F };
        String res = StringDecoder.decode("");
        // For each of the fourteen temps, the inner loop walks the thirteen weights; temps below
        // 121020.151 add nothing at all.
        for (int i = 0; i < 14; i++) {
            double val = temp[i];
            for (int j = 0; j < 13; j++) {
                // Example: 193143.38 passes this test and is under 200056.22, so all thirteen
                // weights are appended; 36551.7 fails and adds nothing.
                if (val >= 121020.151) {
                    if (val > 119631.175) {
                        if (val <= 12130.9) {
                            res += val;
                        } else {
                            if (val < 200056.22) {
                                // keeps appending the remaining weights for this value
                                res += weight[j];
                                continue;
                            }
                            // Temps from 200056.22 upward are divided by three and appended once.
                            // For example, 208879.34 becomes about 69626.447, and the break then
                            // ends the inner loop.
                            val /= 3.0;
                            res += val;
                        }
                    } else {
                        val /= 3.0;
                        res += val;
                    }
                    break;
                }
            }
        }
        String prefix = StringDecoder.decode("");
        String suffix = StringDecoder.decode("");
        System.out.println(prefix + suffix + res);
        try {
            // Eight fixed doubles that total about 615725.528 before printing.
            double[] tmp = new double[] { 26650.95, 38658.165, 105731.25, 90660.74, 180925.151, 16174.89, 122390.138, 34534.244 };
            double total = 0.0;
            for (int i = 0; i < 8; i++) {
                total += tmp[i];
            }
            String prefixSum = StringDecoder.decode("");
            String labelSum = StringDecoder.decode("");
            System.out.println(prefixSum + labelSum + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // summarize gets the threshold field as its limit and the mode field as str, and its
        // return value is dropped.
        summarize(threshold, new int[]{}, mode, 'y');
        new ValueProcessor().runReport(enabled, flags, 'r', flags, new char[]{});
        return 46930200;
    }
}
