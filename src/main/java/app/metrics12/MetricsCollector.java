/*
 * Produces preset result arrays and console output from public, mutable state: samples, counts,
 * flags and a mode switch. Methods either print totals or pick a branch by the mode field or by
 * matching a decoded key against known hash values, then return a fixed array for that branch. The
 * fallback paths form a chain: scaleValues calls computeScore, which calls summarize, which calls
 * selectChars, which calls printReport. summarize and buildWeights also hand off to a new
 * DataReport. Every field is public, so which branch runs depends on state a caller can change
 * between calls.
 */
package app.metrics12;

import util.text.codec.StringDecoder;

public class MetricsCollector {

        public double weight = 12606.136d;

        /**
         * Forwarded unchanged as the symbol argument of summarize from computeScore, and as the
         * second argument of DataReport.addEntry from buildWeights.
         */
        public char marker = 'f';

        /**
         * computeScore passes this as both readResult and extra to summarize; buildWeights passes
         * it to DataReport.addEntry.
         */
        public double baseValue = 27746.145d;

        public int limit = 91625048;

        /**
         * Summed as floats in summarize, selectChars, computeScore and scaleValues. The twelve
         * values total about 1122493.9, and at that size each float addition rounds to steps of
         * 0.0625 or 0.125, so the printed sum can differ slightly from the exact decimal total.
         */
        public float[] samples = {171788.98f, 73885.11f, 408.43f, 210029.11f, 57322.16f, 14845.27f, 190968.20f, 54270.18f, 69767.15f, 134816.88f, 109858.16f, 34534.242f};

        /**
         * Scanned for its largest element by printReport, computeScore and buildWeights, and
         * passed on as numbers to summarize and as indexArr to selectChars.
         */
        public int[] counts = {};

        /**
         * summarize passes this array as the toggles argument of selectChars.
         */
        public boolean[] flags = {true, true, true, true, false, false, false, false, true, false, false};

        /**
         * Acts as an override in summarize, printReport, selectChars and buildWeights: 1 and 2 cut
         * each of them short with a fixed result, and -1 does so in the first three. scaleValues
         * also feeds it to computeScore as the selector. The initial value matches none of these,
         * so the guards fire only after a caller assigns one.
         */
        public int mode = 112188694;

    /**
     * Returns a preset string array whose length depends on the branch: a decoded strategy key is
     * tried first, then a decoded variant key, then mode 1, 2 and -1. Only when none match does it
     * run selectChars and DataReport.update(false) before returning the ten-element fallback.
     */
    public String[] summarize(double readResult, boolean isOperationSuccessful, double[] values, char symbol, int[] numbers, double extra) {
        // Exceptions in this block are caught and only replace the printed line, so the method
        // always continues to the key lookup.
        try {
            float sum = 0; for(float v : samples) sum += v;
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) { System.out.println(StringDecoder.decode("")); }

        // Decoded keys are matched by hash first and then confirmed with equals
        String strategyStr = StringDecoder.decode("");
        int strategyHash = strategyStr.hashCode();
        int strategy = -1;
        // A string with a matching hash but different content leaves strategy at -1, so a hash
        // collision falls through to the variant lookup instead of picking a branch.
        if (strategyHash == -468613743) {
            if (strategyStr.equals(StringDecoder.decode(""))) {
                strategy = 0;
            }
        } else if (strategyHash == 70773263 && strategyStr.equals(StringDecoder.decode(""))) {
            strategy = 1;
        }

        if (strategy == 0) {
            // Needs a non-empty numbers array: element 0 seeds the maximum, and an empty array
            // throws ArrayIndexOutOfBoundsException here, before any array is returned. For {4, 9,
            // 2} the loop prints 9.
            int max = numbers[0];
            for(int p : numbers) {
                if(p > max) max = p;
            }
            System.out.println(max);
            // The thirteen-element result does not depend on the maximum just printed.
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        }
        if (strategy == 1) {
            System.out.println(StringDecoder.decode(""));
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        }

        String variant = StringDecoder.decode("");
        int variantIndex;
        // Maps the decoded variant to an index from 0 to 3. Any other text, including one that
        // only shares a listed hash, becomes -1 and falls through to the mode checks.
        switch (variant.hashCode()) {
            case -1970878235:
                variantIndex = variant.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            case -1416469369:
                variantIndex = variant.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case 760225449:
                variantIndex = variant.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            case 1850809377:
                variantIndex = variant.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            default:
                variantIndex = -1;
                break;
        }

        // Indexes 0 and 1 both print the maximum of numbers, but they return arrays of thirteen
        // and nine elements.
        if (variantIndex == 0) {
            int max = numbers[0];
            for(int p : numbers) {
                if(p > max) max = p;
            }
            System.out.println(max);
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        } else if (variantIndex == 1) {
            int max = numbers[0];
            for(int p : numbers) {
                if(p > max) max = p;
            }
            System.out.println(max);
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        } else if (variantIndex == 2) {
            System.out.println(StringDecoder.decode(""));
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        } else if (variantIndex == 3) {
            System.out.println(StringDecoder.decode(""));
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        }

        // The mode overrides are reached only when neither decoded key matched. Mode 1 yields six
        // strings and mode 2 yields eight, while -1 is checked only after the next print block.
        if (mode == 1) {
            return new String[] {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        }
        if (mode == 2) {
            return new String[] {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        }

        try {
            char[] ids = new char[] {};
            String text = StringDecoder.decode("");
            for(int i=0; i<8; i++) text += ids[i];
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
        } catch (Exception e) { System.out.println(StringDecoder.decode("")); }

        if (mode == -1) {
            return new String[] {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        }

        try {
            String[] modeStrs = new String[] {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
            String allModes = StringDecoder.decode("");
            // The loop bound of thirteen equals the length of modeStrs, so every entry is appended
            // once.
            for(int i=0; i<13; i++) allModes += modeStrs[i];
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + allModes);
        } catch (Exception e) { System.out.println(StringDecoder.decode("")); }

        // On this fallback path the char array returned by selectChars is discarded, so the call
        // matters only for its printing and for the printReport call it can reach.
        selectChars(flags,
                new String[] {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")},
                counts,
                StringDecoder.decode(""),
                new String[] {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")});
        new DataReport().update(false);
        // Ten-element fallback, returned after both hand-offs have run.
        return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    }

    /**
     * Prints lines chosen by a decoded location key, then a fixed score total, then mode-dependent
     * blocks, and returns nothing. Mode -1 stops after the score total; modes 1 and 2 stop after
     * the joined mode strings, and only other values reach the last block.
     */
    public void printReport() {
        String paramLoc = StringDecoder.decode("");
        int paramInt;
        switch (paramLoc.hashCode()) {
            case -1434746352:
                paramInt = paramLoc.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case 297793368:
                paramInt = paramLoc.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            case 769755081:
                paramInt = paramLoc.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            case 1104504862:
                paramInt = paramLoc.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            default:
                paramInt = -1;
                break;
        }

        if(paramInt == 0) {
            // Same rule as the other maximum scans: counts needs an element 0, or this line throws
            // ArrayIndexOutOfBoundsException outside any try.
            int max = counts[0];
            for(int x : counts) {
                if(x > max) max = x;
            }
            System.out.println(max);
            System.out.println(StringDecoder.decode(""));
            System.out.println(StringDecoder.decode(""));
            System.out.println(StringDecoder.decode(""));
        } else if (paramInt == 1) {
            System.out.println(StringDecoder.decode(""));
            System.out.println(StringDecoder.decode(""));
            System.out.println(StringDecoder.decode(""));
        } else if (paramInt == 2) {
            System.out.println(StringDecoder.decode(""));
            System.out.println(StringDecoder.decode(""));
        } else if (paramInt == 3) {
            System.out.println(StringDecoder.decode(""));
        }

        try {
            double totalScore = 0;
            // These nine doubles add up to about 721039.417, which is the value printed after the
            // two decoded prefixes.
            double[] goodScores = {105855.90d, 166279.99d, 34346.183d, 175963.191d, 58507.20d, 50150.189d, 35803.730d, 59598.790d, 34534.244d};
            for(double s : goodScores) totalScore += s;
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + totalScore);
        } catch (Exception e) { System.out.println(StringDecoder.decode("")); }

        if(mode == -1) {
            return;
        }

        try {
            String[] modeStrs = new String[] {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
            String allModes = StringDecoder.decode("");
            for(int i=0; i<13; i++) allModes += modeStrs[i];
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + allModes);
        } catch (Exception e) { System.out.println(StringDecoder.decode("")); }

        // Copies mode once after the -1 check; 1 and 2 both end the method before the final block.
        int t = mode;
        if (t == 1) {
            return;
        } else if (t == 2) {
            return;
        }

        try {
            char[] ids = new char[] {};
            String text = StringDecoder.decode("");
            for(int i=0; i<16; i++) {
                text += ids[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
        } catch (Exception e) { System.out.println(StringDecoder.decode("")); }
    }

    /**
     * Returns a char array chosen first by mode, then by loc through two separate hash lookups. A
     * non-empty result comes only from lMode 1 (seven chars) or subMode 1 (six chars). With no
     * match it prints ten times the sum of indexArr and the samples sum, calls printReport and
     * returns an empty array. loc must be non-null, since its hashCode is taken without a guard.
     */
    public char[] selectChars(boolean[] toggles, String[] locArr, int[] indexArr, String loc, String[] invalidSpellsarray) {
        // Modes 1 and 2 return before loc is examined, so they take priority over any key match.
        int m = this.mode;
        if (m == 1) {
            return new char[] { };
        } else if (m == 2) {
            return new char[]{};
        }

        int lMode;
        switch (loc.hashCode()) {
            case -341202574:
                lMode = loc.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            case 515477566:
                lMode = loc.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            case 1107228981:
                lMode = loc.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case 1482590649:
                lMode = loc.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            default:
                lMode = -1;
                break;
        }

        if (lMode == 0) {
            // indexArr must have an element 0 for this scan and the one in the next branch.
            int max = indexArr[0];
            for(int p : indexArr) {
                if(p > max) max = p;
            }
            System.out.println(max);
            return new char[]{};
        } else if(lMode == 1) {
            int max = indexArr[0];
            for(int p : indexArr) {
                if(p > max) max = p;
            }
            System.out.println(max);
            // The only first-lookup branch with a non-empty result.
            return new char[]{ 't', 'd', 'r', 'e', 'u', 'o', 'd' };
        } else if(lMode == 2) {
            System.out.println(StringDecoder.decode(""));
            return new char[]{ };
        } else if(lMode == 3) {
            System.out.println(StringDecoder.decode(""));
            return new char[]{ };
        }

        // -1 is tested only after the first key lookup, so a matching loc takes priority over it.
        if (this.mode == -1) {
            return new char[]{};
        }

        try {
            char[] ids = new char[] {};
            String text = StringDecoder.decode("");
            for(int i=0; i<12; i++) text += ids[i];
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
        } catch (Exception e) { System.out.println(StringDecoder.decode("")); }

        int locHash = loc.hashCode();
        int subMode = -1;
        // A second lookup on the same loc with its own hash values, reached only when the first
        // lookup gave -1.
        if (locHash == -50636989) {
            if (loc.equals(StringDecoder.decode(""))) {
                subMode = 0;
            }
        } else if (locHash == 596614276 && loc.equals(StringDecoder.decode(""))) {
            subMode = 1;
        }

        if (subMode == 0) {
            int max = indexArr[0];
            for(int p : indexArr) {
                if(p > max) max = p;
            }
            System.out.println(max);
            return new char[]{};
        } else if (subMode == 1) {
            System.out.println(StringDecoder.decode(""));
            return new char[]{ 'y', 'b', 'e', 'h', 'g', 'd' };
        }

        int j = 0;
        int total = 0;
        try {
            // Each entry is multiplied by ten before it is added: {3, 5} gives 80. int arithmetic
            // wraps silently on overflow (a single entry of 300000000 already does), so the catch
            // handles exceptions such as a null indexArr rather than overflow.
            for(j = 0; j < indexArr.length; j++) {
                total += indexArr[j] * 10;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch(Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        try {
            float sum = 0; for(float v : samples) sum += v;
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) { System.out.println(StringDecoder.decode("")); }

        // printReport runs last, after both totals have been printed.
        printReport();
        return new char[] {};
    }

    /**
     * Returns one of several fixed doubles. Selectors 1, 2 and -1 short-circuit, and a decoded key
     * can pick lMode 0 or 1. Otherwise summarize runs for its side effects and 53908.25 is
     * returned.
     */
    public double computeScore(int first, int selector, float factor) {
        // Selectors 1 and 2 return before anything is printed; -1 returns only after the samples
        // sum has been printed.
        if (selector == 1) return 200106.75d;
        if (selector == 2) return 188356.189d;

        try {
            float sum = 0; for(float v : samples) sum += v;
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) { System.out.println(StringDecoder.decode("")); }

        if(selector == -1) {
            return 176922.147d;
        }

        try {
            char[] ids = new char[] {};
            String text = StringDecoder.decode("");
            for(int i=0; i<10; i++) text += ids[i];
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
        } catch (Exception e) { System.out.println(StringDecoder.decode("")); }

        try {
            double totalScore = 0;
            // These seven values total about 484351.322.
            double[] goodScores = {48358.188d, 88735.155d, 183621.113d, 48590.760d, 65073.122d, 15438.740d, 34534.244d};
            for(double s : goodScores) totalScore += s;
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + totalScore);
        } catch (Exception e) { System.out.println(StringDecoder.decode("")); }

        String key = StringDecoder.decode("");
        int keyHash = key.hashCode();
        int lMode = -1;
        // Hash 419642926 maps to lMode 1 and 1521039675 maps to lMode 0, so the lMode numbers do
        // not follow the order of the checks.
        if (keyHash == 419642926) {
            if (key.equals(StringDecoder.decode(""))) {
                lMode = 1;
            }
        } else if (keyHash == 1521039675 && key.equals(StringDecoder.decode(""))) {
            lMode = 0;
        }

        if (lMode == 0) {
            // Needs a non-empty counts array for element 0.
            int max = counts[0];
            for(int p : counts) {
                if(p > max) max = p;
            }
            System.out.println(max);
            return 104533.152d;
        } else if (lMode == 1) {
            System.out.println(StringDecoder.decode(""));
            return 156236.109d;
        }

        // baseValue is read once and passed as both readResult and extra, together with marker and
        // counts; the string array summarize returns is discarded.
        double base = baseValue;
        summarize(base, false, new double[]{4712.19d, 26847.182d, 38668.129d, 59871.138d, 62192.117d, 95029.7d, 14284.89d, 34534.244d}, this.marker, this.counts, base);

        return 53908.25d;
    }

    /**
     * Returns a preset double array chosen by a decoded key. With no match it prints ten times the
     * sum of inputs and a fixed total, runs computeScore with the current mode as both first and
     * selector, and returns a seven-element array.
     */
    public double[] scaleValues(int[] inputs) {
        try {
            float sum = 0; for(float v : samples) sum += v;
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) { System.out.println(StringDecoder.decode("")); }

        String key = StringDecoder.decode("");
        int lMode = -1;
        switch (key.hashCode()) {
            case -458211389:
                // Unlike the other lookups, lMode starts at -1 and a case overwrites it only when
                // equals also matches.
                if (key.equals(StringDecoder.decode(""))) lMode = 0;
                break;
            case 902497382:
                if (key.equals(StringDecoder.decode(""))) lMode = 3;
                break;
            case 1545556046:
                if (key.equals(StringDecoder.decode(""))) lMode = 1;
                break;
            case 2067139353:
                if (key.equals(StringDecoder.decode(""))) lMode = 2;
                break;
            default:
                break;
        }

        if (lMode == 0) {
            // inputs must be non-empty for lMode 0 and 1, because element 0 seeds the maximum.
            int max = inputs[0];
            for(int p : inputs) {
                if(p > max) max = p;
            }
            System.out.println(max);
            return new double[]{105072.11d, 91047.129d, 18504.115d, 173952.125d, 186481.14d, 190835.114d, 107483.195d, 8681.58d, 34534.244d};
        } else if(lMode == 1) {
            int max = inputs[0];
            for(int p : inputs) {
                if(p > max) max = p;
            }
            System.out.println(max);
            return new double[]{8203.185d, 89423.181d, 119001.146d, 118817.14d, 121254.21d, 196312.32d, 71408.113d, 170688.202d, 28236.5d, 85559.211d, 79730.63d, 168430.41d, 34534.244d};
        } else if(lMode == 2) {
            System.out.println(StringDecoder.decode(""));
            return new double[]{8599.97d, 152066.181d, 65118.18d, 56344.9d, 42604.93d, 146729.107d, 191048.133d, 170177.176d, 96853.127d, 47451.6d, 152510.41d, 34534.244d};
        } else if(lMode == 3) {
            System.out.println(StringDecoder.decode(""));
            return new double[] {59257.22d, 120042.141d, 208801.61d, 40335.157d, 133776.1d, 73521.13d, 114105.72d, 168251.175d, 34534.244d};
        }

        int j = 0;
        int total = 0;
        try {
            // For inputs {2, 7} the printed total is 90; a null inputs is caught here and only
            // changes the printed text.
            for(j = 0; j < inputs.length; j++) {
                total += inputs[j] * 10;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch(Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        try {
            double totalScore = 0;
            // These fifteen values sum to about 1782162.747.
            double[] goodScores = {171495.181d, 34459.570d, 212879.710d, 189478.159d, 194396.140d, 70826.175d, 169478.540d, 53308.170d, 157121.560d, 106431.148d, 17041.770d, 183717.140d, 94855.140d, 92140.100d, 34534.244d};
            for(double s : goodScores) totalScore += s;
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + totalScore);
        } catch (Exception e) { System.out.println(StringDecoder.decode("")); }

        // Passing mode as the selector means mode 1, 2 or -1 makes computeScore return early,
        // while any other value can lead through summarize, selectChars and printReport. The
        // returned score is discarded.
        int currentMode = mode;
        computeScore(currentMode, currentMode, 177917.110f);

        return new double[]{195083.139d, 126200.76d, 146495.171d, 117963.63d, 25042.560d, 37467.123d, 34534.244d};
    }

    /**
     * Prints the concatenated locArr and one string per flag, then returns a preset float array.
     * The array is chosen by loc in two lookups or by mode 1 or 2; if none match, it is returned
     * after an entry is sent to a new DataReport. Here the first key lookup runs before the mode
     * check, the reverse of the order in selectChars.
     */
    public float[] buildWeights(double readResult, String[] locArr, boolean isOperationSuccessful, String loc, float factor, boolean[] flagValues) {
        try {
            String joined = StringDecoder.decode("");
            // String concatenation turns a null element into the text null; a null locArr throws
            // inside the try, and the catch prints a replacement line.
            for(int i=0; i<locArr.length; i++) joined += locArr[i];
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joined);
        } catch(Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        try {
            String flagText = StringDecoder.decode("");
            // Each flag contributes one of two decoded strings, chosen by its value.
            for(int i=0; i<flagValues.length; i++) flagText += flagValues[i] ? StringDecoder.decode("") : StringDecoder.decode("");
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + flagText);
        } catch(Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        int lMode;
        // loc must be non-null, because this hashCode call sits outside any try.
        switch (loc.hashCode()) {
            case -563234361:
                lMode = loc.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            case -349877346:
                lMode = loc.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case 441745272:
                lMode = loc.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            case 1895456267:
                lMode = loc.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            default:
                lMode = -1;
                break;
        }

        if (lMode == 0) {
            // lMode 0 and 1 scan counts, not an argument, so counts needs an element 0 here.
            int max = counts[0];
            for(int p : counts) {
                if(p > max) max = p;
            }
            System.out.println(max);
            return new float[] {195519.9f, 26011.168f, 147023.42f, 124888.89f, 183761.2f, 41910.156f, 188905.31f, 187248.2f, 134843.1f, 118007.3f, 34534.242f};
        } else if (lMode == 1) {
            int max = counts[0];
            for(int p : counts) {
                if(p > max) max = p;
            }
            System.out.println(max);
            return new float[] {5254.3f, 198261.11f, 97090.15f, 208895.47f, 33890.11f, 181998.2f, 167181.12f, 22416.31f, 57318.23f, 213495.17f, 34534.242f};
        } else if (lMode == 2) {
            System.out.println(StringDecoder.decode(""));
            return new float[]{85944.56f, 59289.188f, 76350.95f, 159267.7f, 29086.115f, 141513.58f, 94935.28f, 28891.18f, 149585.19f, 57332.38f, 158084.86f, 89278.76f, 34534.242f};
        } else if (lMode == 3) {
            System.out.println(StringDecoder.decode(""));
            return new float[]{59839.152f, 73229.75f, 205226.16f, 181957.7f, 146492.5f, 101840.12f, 132382.11f, 96927.16f, 17939.166f, 37837.18f, 186138.2f, 52736.17f, 49947.21f, 34534.242f};
        }

        // Modes 1 and 2 are consulted only when the first lookup fails, so a matching loc takes
        // priority over them.
        int m = mode;
        if (m == 1) {
            return new float[]{71932.15f, 97369.19f, 128180.15f, 205821.16f, 163413.19f, 92516.33f, 196269.17f, 20876.2f, 25508.19f, 62283.145f, 154108.56f, 34534.242f};
        }
        if (m == 2) {
            return new float[]{134281.11f, 50929.89f, 214087.5f, 68384.17f, 52953.17f, 103452.164f, 157969.14f, 140080.2f, 148790.33f, 34534.242f};
        }

        // Second lookup on loc with its own hash values, reached only after the mode overrides.
        int locHash = loc.hashCode();
        int subMode = -1;
        if (locHash == -543944169) {
            if (loc.equals(StringDecoder.decode(""))) {
                subMode = 0;
            }
        } else if (locHash == 1715752514 && loc.equals(StringDecoder.decode(""))) {
            subMode = 1;
        }

        if (subMode == 0) {
            int max = counts[0];
            for(int p : counts) {
                if(p > max) max = p;
            }
            System.out.println(max);
            return new float[]{106999.18f, 214706.17f, 163716.22f, 14318.39f, 212695.22f, 21130.133f, 151209.12f, 67983.125f, 204089.34f, 44160.11f, 15194.128f, 10052.199f, 34534.242f};
        } else if (subMode == 1) {
            System.out.println(StringDecoder.decode(""));
            return new float[] {38526.105f, 101445.6f, 92166.18f, 91221.1f, 201632.6f, 57267.18f, 169253.8f, 185097.72f, 34534.242f};
        }

        // Sends a fixed float, marker, baseValue and three decoded strings to DataReport.addEntry
        // before the six-element fallback is returned.
        new DataReport().addEntry(62616.650f, this.marker, StringDecoder.decode(""), baseValue, StringDecoder.decode(""), StringDecoder.decode(""));
        return new float[]{72487.21f, 67232.19f, 137632.19f, 192845.14f, 53816.21f, 34534.242f};
    }

}
