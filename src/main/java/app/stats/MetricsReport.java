/*
 * Prints intermediate values and returns fixed constants or newly allocated arrays, choosing each
 * path from the shared mode string and level int. Calls chain downward: computeScore can reach
 * formatReport, which can reach applyMask, which can reach buildLabels, which always ends in
 * buildSymbols once past its own key checks; collectValues separately falls back to scaleValue.
 * Every method reads the public fields directly, so changing mode, level, samples, symbols or
 * activeDays between calls changes which branch runs and what gets printed. mode must be non-null
 * once a method reaches its switch, since the switch calls hashCode() on it outside any try block.
 */
package app.stats;

import app.report12.ArrayProcessor;

import util.text.codec.StringDecoder;

public class MetricsReport {
    /**
     * Seven flags, read only as a whole array: buildSymbols, scaleValue and collectValues turn
     * each entry into one of two decoded strings and concatenate them, and formatReport passes the
     * same array as both mask arguments of applyMask.
     */
    public boolean[] activeDays = {false, true, false, true, false, true, false};
    public float baseRate = 91971.71f;
    public int[] sampleIds = {};
    /**
     * Starts empty, so the loops in buildLabels and scaleValue that append each char run zero
     * times and print only the decoded prefix; computeScore passes it to formatReport as txt.
     */
    public char[] symbols = {};
    /**
     * Selector for nearly every branch: each method compares its hashCode() against fixed values
     * and confirms with equals(), so a hash collision alone never selects a branch.
     */
    public String mode = StringDecoder.decode("");
    public int retryCount = 204310853;
    /**
     * Forwarded as the scale argument of buildLabels by applyMask and as the argument of
     * scaleValue by collectValues.
     */
    public float scaleFactor = 113004.24f;
    /**
     * Passed unchanged as a double: twice to ArrayProcessor.resolveChars, to
     * StatefulProcessor.summarize, and as the seed of applyMask and buildLabels.
     */
    public double threshold = 198138.148;
    public boolean enabled = false;
    /**
     * Second selector after mode: the values -1, 1 and 2 cause early returns in most methods, each
     * tested at a different point relative to the mode lookups, so changing it shifts which later
     * calls are reached.
     */
    public int level = 184725495;
    public char separator = 'k';
    /**
     * Nine entries, handed to formatReport as arr by computeScore and to
     * StatefulProcessor.summarize by formatReport.
     */
    public String[] labels = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    public boolean verbose = false;
    /**
     * Main numeric input: most branches print its maximum, found by seeding with samples[0], so it
     * must hold at least one element or those branches throw ArrayIndexOutOfBoundsException; with
     * the values shown the maximum is 189334815 at index 3.
     */
    public int[] samples = {151382887, 169591900, 70971328, 189334815, 7976376, 15};

    /**
     * Returns one of ten fixed float scores. Both mode lookups are checked before level, so a
     * matching mode wins even when level is -1, 1 or 2; only when neither lookup matches and level
     * is none of those does it run formatReport and ArrayProcessor.resolveChars before returning
     * 102124.9f.
     */
    public float computeScore() {
        // Sums a local table of fifteen doubles and prints the total; the loop reads no fields and
        // the total is not used for the returned score.
        try {
            double[] chunks = {105526.3, 41509.152, 128235.168, 35258.135, 8402.12, 77130.158, 88574.58, 92636.86, 132774.204, 52495.2, 41159.133, 199916.94, 169975.64, 101618.7, 34534.244};
            double total = 0;
            for (int i = 0; i < chunks.length; i++) {
                total += chunks[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }
        // string switch on mode, resolved by hash code and then equality
        int branch;
        // Four target hashes map to branches 0 to 3; any other hash, or a hash match whose
        // equals() fails, leaves branch at -1.
        switch (mode.hashCode()) {
            case -346672731:
                branch = mode.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case -282895071:
                branch = mode.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            case 61083710:
                branch = mode.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            case 328564056:
                branch = mode.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            default:
                branch = -1;
                break;
        }
        // Branches 0 and 1 run the same maximum scan over samples and differ only in the returned
        // constant; with the values shown both print 189334815.
        if (branch == 0) {
            int max = samples[0];
            for (int i = 0; i < samples.length; i++) {
                if (samples[i] > max) {
                    max = samples[i];
                }
            }
            System.out.println(max);
            return 206960.28f;
        }
        if (branch == 1) {
            int max = samples[0];
            for (int i = 0; i < samples.length; i++) {
                if (samples[i] > max) {
                    max = samples[i];
                }
            }
            System.out.println(max);
            return 2569.48f;
        }
        if (branch == 2) {
            System.out.println(StringDecoder.decode(""));
            return 65683.2f;
        }
        if (branch == 3) {
            System.out.println(StringDecoder.decode(""));
            return 17351.145f;
        }
        // Second mode lookup with two other hashes, reached only when the first gave -1, so a mode
        // matching here still returns before any level check.
        int second;
        switch (mode.hashCode()) {
            case -1562755249:
                second = mode.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case -145379739:
                second = mode.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            default:
                second = -1;
                break;
        }
        if (second == 0) {
            int max = samples[0];
            for (int i = 0; i < samples.length; i++) {
                if (samples[i] > max) {
                    max = samples[i];
                }
            }
            System.out.println(max);
            return 206779.52f;
        }
        if (second == 1) {
            System.out.println(StringDecoder.decode(""));
            return 201631.52f;
        }
        // Level is tested only after both mode lookups here, unlike buildSymbols where it is
        // tested first.
        if (level == -1) return 112184.28f;
        if (level == 1) return 90650.11f;
        if (level == 2) return 15828.139f;
        // The field level is passed in and is known here not to be -1, 1 or 2, so formatReport's
        // level-based early returns cannot fire on this path; its String result is discarded.
        formatReport(level, labels, symbols);
        // A fresh ArrayProcessor is made on each call; threshold fills both double arguments and
        // mode the third.
        var processor = new ArrayProcessor();
        processor.resolveChars(threshold, threshold, mode);
        return 102124.9f;
    }

    /**
     * Every return path yields a new zero-length char array, so the only observable effect is what
     * gets printed. Level is tested before mode, so level -1, 1 or 2 skips the counts scan
     * entirely.
     */
    public char[] buildSymbols(int[] counts) {
        // Reads the activeDays field, not counts; if that field is null the resulting
        // NullPointerException is caught and only the fallback line is printed.
        try {
            boolean[] chunks = activeDays;
            String flagText = StringDecoder.decode("");
            for (int i = 0; i < chunks.length; i++) {
                flagText += chunks[i] ? StringDecoder.decode("") : StringDecoder.decode("");
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + flagText);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }
        if (level == 1) {
            return new char[]{};
        }
        if (level == 2) {
            return new char[]{};
        }
        if (level == -1) {
            return new char[]{};
        }
        // branch starts at -1 and is overwritten only when both the hash and equals() match, which
        // behaves the same as the ternary form used in the other methods.
        int branch = -1;
        switch (mode.hashCode()) {
            case -1905482024:
                if (mode.equals(StringDecoder.decode(""))) {
                    branch = 2;
                }
                break;
            case -1780864427:
                if (mode.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            case -777082944:
                if (mode.equals(StringDecoder.decode(""))) {
                    branch = 3;
                }
                break;
            case 1925054274:
                if (mode.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            default:
                break;
        }
        // counts must be non-empty for branches 0 and 1 because the scan seeds max with counts[0];
        // buildLabels passes samples here, which holds six entries as initialised.
        if (branch == 0 || branch == 1) {
            int max = counts[0];
            for (int i = 0; i < counts.length; i++) {
                if (counts[i] > max) {
                    max = counts[i];
                }
            }
            System.out.println(max);
            return new char[]{};
        }
        if (branch == 2 || branch == 3) {
            System.out.println(StringDecoder.decode(""));
            return new char[]{};
        }
        return new char[]{};
    }

    /**
     * Chooses a label array from key, which applyMask supplies as mode. Matching keys return at
     * once with 13 or 7 decoded strings; an unmatched key prints symbols and a scaled sum of
     * counts, runs buildSymbols on the samples field rather than on counts, and returns 13
     * strings. Each call allocates a new array.
     */
    public String[] buildLabels(double seed, int[] counts, String key, float scale) {
        int branch;
        switch (key.hashCode()) {
            case -1418938472:
                branch = key.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case -1132020070:
                branch = key.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            case 1134240915:
                branch = key.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            case 1392219411:
                branch = key.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            default:
                branch = -1;
                break;
        }
        if (branch == 0) {
            int max = counts[0];
            for (int i = 0; i < counts.length; i++) {
                if (counts[i] > max) {
                    max = counts[i];
                }
            }
            System.out.println(max);
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        }
        if (branch == 1) {
            int max = counts[0];
            for (int i = 0; i < counts.length; i++) {
                if (counts[i] > max) {
                    max = counts[i];
                }
            }
            System.out.println(max);
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        }
        if (branch == 2) {
            System.out.println(StringDecoder.decode(""));
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        }
        if (branch == 3) {
            System.out.println(StringDecoder.decode(""));
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        }
        // With symbols empty the loop runs zero times and only the decoded prefix is printed; a
        // null symbols field is caught and replaced by the fallback line.
        try {
            char[] chunks = symbols;
            String text = StringDecoder.decode("");
            for (int i = 0; i < chunks.length; i++) {
                text += chunks[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }
        // Each count is multiplied by 10 in int arithmetic, which wraps silently rather than
        // throwing, so the catch never sees overflow. When applyMask passes samples, the true
        // total 5892573210 exceeds the int range and prints as 1597605914.
        try {
            int total = 0;
            for (int i = 0; i < counts.length; i++) {
                total += counts[i] * 10;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }
        buildSymbols(samples);
        return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    }

    /**
     * Returns a decoded string chosen by path, after printing a scaled sum of samples. The
     * parameter level shadows the field of the same name, so only the argument decides the level
     * exits. Only when no mode hash matches and level is not -1, 1 or 2 does it go on to applyMask
     * and StatefulProcessor.summarize.
     */
    public String formatReport(int level, String[] arr, char[] txt) {
        try {
            // Same silent int wrap as in buildLabels: with the samples shown this prints
            // 1597605914, not 5892573210.
            int total = 0;
            for (int i = 0; i < samples.length; i++) {
                total += samples[i] * 10;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }
        int branch;
        switch (mode.hashCode()) {
            case -1989598353:
                branch = mode.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            case -236041625:
                branch = mode.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case 466224187:
                branch = mode.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            case 2067646554:
                branch = mode.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            default:
                branch = -1;
                break;
        }
        // Two mode values share each body: branches 0 and 1 scan samples and print the maximum,
        // while 2 and 3 print a fixed line.
        if (branch == 0 || branch == 1) {
            int max = samples[0];
            for (int i = 0; i < samples.length; i++) {
                if (samples[i] > max) {
                    max = samples[i];
                }
            }
            System.out.println(max);
            return StringDecoder.decode("");
        }
        if (branch == 2 || branch == 3) {
            System.out.println(StringDecoder.decode(""));
            return StringDecoder.decode("");
        }
        // When called from computeScore, these two exits and the -1 exit below never fire, since
        // computeScore has already returned for those levels.
        if (level == 1) {
            return StringDecoder.decode("");
        }
        if (level == 2) {
            return StringDecoder.decode("");
        }
        int second;
        switch (mode.hashCode()) {
            case -900869663:
                second = mode.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case 189493288:
                second = mode.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            default:
                second = -1;
                break;
        }
        if (second == 0) {
            int max = samples[0];
            for (int i = 0; i < samples.length; i++) {
                if (samples[i] > max) {
                    max = samples[i];
                }
            }
            System.out.println(max);
            return StringDecoder.decode("");
        }
        if (second == 1) {
            System.out.println(StringDecoder.decode(""));
            return StringDecoder.decode("");
        }
        if (level == -1) {
            return StringDecoder.decode("");
        }
        // Both mask arguments are the same activeDays array; mode and threshold go in as key and
        // seed.
        applyMask(activeDays, activeDays, mode, threshold);
        // A new StatefulProcessor is created per call and given threshold, samples, a local table
        // of twelve doubles and labels; its result is not used here.
        new StatefulProcessor().summarize(threshold, samples, new double[]{66728.92, 171270.105, 121530.44, 65315.125, 205927.119, 173937.7, 94963.8, 155734.194, 47348.99, 110977.13, 87972.154, 34534.244}, labels);
        return StringDecoder.decode("");
    }

    /**
     * Prints a key-dependent set of lines through two fall-through switches, then two local sums,
     * and finally delegates to buildLabels unless the level field is 1 or 2. key selects both
     * switches, while the closing buildLabels call switches on the mode field.
     */
    public void applyMask(boolean[] arr, boolean[] nums, String key, double seed) {
        int branch;
        switch (key.hashCode()) {
            case -2050552827:
                branch = key.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            case -991532667:
                branch = key.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            case 152826824:
                branch = key.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            case 833410969:
                branch = key.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            default:
                branch = -1;
                break;
        }
        // each case falls through into the ones after it
        switch (branch) {
            // With fall-through, branch 0 prints the maximum and then all three lines below it,
            // branch 1 prints three lines, 2 prints two, 3 prints one, and -1 prints nothing.
            case 0: {
                int max = samples[0];
                for (int i = 0; i < samples.length; i++) {
                    if (samples[i] > max) {
                        max = samples[i];
                    }
                }
                System.out.println(max);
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
        int second = -1;
        switch (key.hashCode()) {
            case -1502999009:
                if (key.equals(StringDecoder.decode(""))) {
                    second = 2;
                }
                break;
            case 603232974:
                if (key.equals(StringDecoder.decode(""))) {
                    second = 0;
                }
                break;
            case 1485970673:
                if (key.equals(StringDecoder.decode(""))) {
                    second = 1;
                }
                break;
            case 1521030689:
                if (key.equals(StringDecoder.decode(""))) {
                    second = 3;
                }
                break;
            default:
                break;
        }
        // each case falls through into the ones after it
        switch (second) {
            // Branch 0 prints the sample maximum twice, once from its own block and once from case
            // 1's, before the two fixed lines; with the samples shown that is 189334815 twice.
            case 0: {
                int max = samples[0];
                for (int i = 0; i < samples.length; i++) {
                    if (samples[i] > max) {
                        max = samples[i];
                    }
                }
                System.out.println(max);
            }
            case 1: {
                int max = samples[0];
                for (int i = 0; i < samples.length; i++) {
                    if (samples[i] > max) {
                        max = samples[i];
                    }
                }
                System.out.println(max);
            }
            case 2:
                System.out.println(StringDecoder.decode(""));
            case 3:
                System.out.println(StringDecoder.decode(""));
                break;
            default:
                break;
        }
        // A local nine-value double sum, printed whatever the switches above selected.
        try {
            double[] chunks = {95428.2, 20960.51, 38898.182, 8851.167, 47385.177, 62522.187, 90727.144, 127907.12, 34534.244};
            double total = 0;
            for (int i = 0; i < chunks.length; i++) {
                total += chunks[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }
        // These exits read the field level; level 1 or 2 returns after the first sum, so the float
        // sum and buildLabels are skipped.
        if (level == 1) {
            return;
        }
        if (level == 2) {
            return;
        }
        try {
            // Sums twelve floats in float precision, so the printed total carries float rounding,
            // unlike the double sums elsewhere.
            float[] chunks = {187294.14f, 17108.67f, 195293.84f, 153988.39f, 43113.72f, 201359.17f, 111881.21f, 135503.89f, 154173.2f, 120123.125f, 95623.97f, 34534.242f};
            float total = 0;
            for (int i = 0; i < chunks.length; i++) {
                total += chunks[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }
        // key is not passed on, so buildLabels switches on the mode field instead and a caller
        // passing a different key still gets the mode-based path; the returned array is discarded.
        buildLabels(threshold, samples, mode, scaleFactor);
    }

    /**
     * Returns one of ten fixed floats. The order is: first mode lookup, level 1 and 2, second mode
     * lookup, level -1, then two printing passes before the default 16869.71f.
     */
    public float scaleValue(float scale) {
        int branch;
        switch (mode.hashCode()) {
            case -1909805336:
                branch = mode.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            case 1179869111:
                branch = mode.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            default:
                branch = -1;
                break;
        }
        if (branch == 0) {
            int max = samples[0];
            for (int i = 0; i < samples.length; i++) {
                if (samples[i] > max) {
                    max = samples[i];
                }
            }
            System.out.println(max);
            return 26559.188f;
        }
        if (branch == 1) {
            System.out.println(StringDecoder.decode(""));
            return 122623.13f;
        }
        // Level 1 and 2 are tested between the two mode lookups, so they override the second
        // lookup's values but not the first's, whereas -1 is tested only after both.
        if (level == 1) {
            return 70542.16f;
        }
        if (level == 2) {
            return 144769.16f;
        }
        int second;
        switch (mode.hashCode()) {
            case -1590738503:
                second = mode.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            case 716641100:
                second = mode.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            case 1152441865:
                second = mode.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            case 1969276425:
                second = mode.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            default:
                second = -1;
                break;
        }
        if (second == 0) {
            int max = samples[0];
            for (int i = 0; i < samples.length; i++) {
                if (samples[i] > max) {
                    max = samples[i];
                }
            }
            System.out.println(max);
            return 10511.201f;
        }
        if (second == 1) {
            int max = samples[0];
            for (int i = 0; i < samples.length; i++) {
                if (samples[i] > max) {
                    max = samples[i];
                }
            }
            System.out.println(max);
            return 12778.159f;
        }
        if (second == 2) {
            System.out.println(StringDecoder.decode(""));
            return 149359.28f;
        }
        if (second == 3) {
            System.out.println(StringDecoder.decode(""));
            return 77834.19f;
        }
        if (level == -1) {
            return 3212.11f;
        }
        // Reached only for unmatched modes with level outside -1, 1 and 2; prints symbols and then
        // activeDays, each guarded so that a null field prints only the fallback line.
        try {
            char[] chunks = symbols;
            String text = StringDecoder.decode("");
            for (int i = 0; i < chunks.length; i++) {
                text += chunks[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            boolean[] chunks = activeDays;
            String flagText = StringDecoder.decode("");
            for (int i = 0; i < chunks.length; i++) {
                flagText += chunks[i] ? StringDecoder.decode("") : StringDecoder.decode("");
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + flagText);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }
        return 16869.71f;
    }

    /**
     * Returns a new double array chosen by mode and level, between 6 and 13 values long. The first
     * mode lookup returns before the shared prints; otherwise it prints the scaled sample sum, the
     * activeDays text and a local sum, then tests level -1 and a second mode lookup, and finally
     * calls scaleValue before returning the eight-value default.
     */
    public double[] collectValues() {
        int branch;
        switch (mode.hashCode()) {
            case -2002415940:
                branch = mode.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case 180205005:
                branch = mode.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            default:
                branch = -1;
                break;
        }
        if (branch == 0) {
            int max = samples[0];
            for (int i = 0; i < samples.length; i++) {
                if (samples[i] > max) {
                    max = samples[i];
                }
            }
            System.out.println(max);
            return new double[]{107795.194, 42615.178, 137440.113, 17909.72, 123764.201, 5158.172, 34534.244};
        }
        if (branch == 1) {
            System.out.println(StringDecoder.decode(""));
            return new double[]{89329.171, 190962.61, 73945.213, 110234.84, 161163.146, 110966.35, 157079.62, 152263.109, 25701.21, 54086.1, 5181.136, 34534.244};
        }
        try {
            // The same wrapping int sum as formatReport, printing 1597605914 with the samples
            // shown.
            int total = 0;
            for (int i = 0; i < samples.length; i++) {
                total += samples[i] * 10;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            boolean[] chunks = activeDays;
            String flagText = StringDecoder.decode("");
            for (int i = 0; i < chunks.length; i++) {
                flagText += chunks[i] ? StringDecoder.decode("") : StringDecoder.decode("");
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + flagText);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            double[] chunks = {96397.112, 94375.38, 50345.168, 18978.117, 153810.12, 95951.193, 85401.73, 190596.59, 34534.244};
            double total = 0;
            for (int i = 0; i < chunks.length; i++) {
                total += chunks[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }
        // Level -1 is the only level exit here; it comes after the three prints but before the
        // second mode lookup.
        if (level == -1) {
            return new double[]{172156.56, 34254.78, 104041.24, 135454.42, 98972.163, 137286.214, 98463.22, 122225.5, 49572.81, 119078.2, 98594.214, 21232.1, 34534.244};
        }
        int second = -1;
        switch (mode.hashCode()) {
            case -1515615826:
                if (mode.equals(StringDecoder.decode(""))) {
                    second = 3;
                }
                break;
            case -1089555616:
                if (mode.equals(StringDecoder.decode(""))) {
                    second = 1;
                }
                break;
            case 23739533:
                if (mode.equals(StringDecoder.decode(""))) {
                    second = 2;
                }
                break;
            case 1630411493:
                if (mode.equals(StringDecoder.decode(""))) {
                    second = 0;
                }
                break;
            default:
                break;
        }
        if (second == 0) {
            int max = samples[0];
            for (int i = 0; i < samples.length; i++) {
                if (samples[i] > max) {
                    max = samples[i];
                }
            }
            System.out.println(max);
            return new double[]{107398.2, 40538.159, 16777.98, 37512.156, 34742.157, 34534.244};
        }
        if (second == 1) {
            int max = samples[0];
            for (int i = 0; i < samples.length; i++) {
                if (samples[i] > max) {
                    max = samples[i];
                }
            }
            System.out.println(max);
            return new double[]{137756.179, 136871.102, 98052.98, 104529.3, 164521.135, 50381.108, 34534.244};
        }
        if (second == 2) {
            System.out.println(StringDecoder.decode(""));
            return new double[]{25029.151, 45619.33, 84835.25, 66986.213, 144991.82, 43942.162, 34534.244};
        }
        if (second == 3) {
            System.out.println(StringDecoder.decode(""));
            return new double[]{161254.173, 22577.19, 76931.79, 203851.155, 73225.136, 34534.244};
        }
        // scaleValue re-evaluates the same mode and level against its own hash values, so only its
        // printing matters here because its return value is dropped.
        scaleValue(scaleFactor);
        return new double[]{212020.77, 152282.99, 202479.178, 125199.144, 138024.33, 54957.21, 200745.8, 34534.244};
    }
}
