/*
 * Runs a chain of public methods that branch on the shared fields level and mode. Along the way
 * they print sums, maxima and decoded lines to standard output, and each returns a fixed array or
 * character picked by the branch taken. Control moves forward from checkValues to buildMessages,
 * then pickCode, then collectChars, which calls computeFlags and SignalAnalyzer.analyzeSamples. A
 * second chain runs from summarize to printReport, then evaluate, then SignalAnalyzer.encodeLabel.
 * In each method the onward call comes last, after every early return, so a match on level, mode
 * or a string argument ends the chain there.
 */
package app.metrics;

import util.text.codec.StringDecoder;

/**
 * Holds the shared state that every method reads at call time. No constructor sets it, so an
 * instance starts from the field initializers and callers change behaviour by writing the public
 * fields directly.
 */
public class StatusReporter {

    /**
     * Compared against 1, 2 and -1 by collectChars, printReport, evaluate, buildMessages and
     * checkValues to return early. It is also forwarded as the kind to computeFlags and as the
     * delta to pickCode. The starting value matches none of those three, so a fresh instance takes
     * the longer paths until a caller sets it.
     */
    public int level = 140596985;
    /**
     * Concatenated in order by checkValues, and passed by buildMessages to pickCode as its tags
     * argument.
     */
    public String[] values = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    public float weight = 173031.11f;
    /**
     * Picks the branch in most methods through equals against decoded strings, tried top to bottom
     * so the first match wins. It is also handed to collectChars as its label, to printReport as
     * its text and to SignalAnalyzer. A null here would make those equals calls throw
     * NullPointerException.
     */
    public String mode = StringDecoder.decode("");
    /**
     * Forwarded unchanged to SignalAnalyzer.analyzeSamples by collectChars, as evaluate's weight
     * by printReport, as pickCode's total by buildMessages, and as buildMessages' weight by
     * checkValues.
     */
    public double limit = 137310.165;
    public double ratio = 68598.167;
    public float threshold = 181787.3f;
    public String[] keys = {StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode("")};
    /**
     * Passed to SignalAnalyzer.analyzeSamples by collectChars; summarize has a parameter of the
     * same name that hides this field inside that method.
     */
    public boolean enabled = false;
    /**
     * Scanned for its maximum by many branches and summed by evaluate. The maximum scans read
     * samples[0] before looping and outside any try, so they throw ArrayIndexOutOfBoundsException
     * unless the array holds at least one element.
     */
    public int[] samples = {};
    public String[] tagNames = {StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode("")};
    public float scale = 109444.16f;
    public float offset = 73785.87f;
    public String[] messages = {StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode("")};
    /**
     * Passed as evaluate's factor argument by printReport.
     */
    public float delay = 119386.21f;

    /**
     * Returns a code character from the first test that matches: first result against four decoded
     * strings, then delta equal to 1 or 2. If none match, it prints a float sum, calls
     * collectChars with fixed weights, the mode field and fixed flags, and returns 'i'.
     */
    public char pickCode(String label, double total, int delta, String result, String[] tags, boolean[] enabled) {
        // result must be non-null, since equals is called on it. This branch and the next first
        // print the largest entry of samples; for example {4, 9, 2} prints 9.
        if (result.equals(StringDecoder.decode(""))) {
            int max = samples[0];
            for (int i = 0; i < samples.length; i++) {
                if (samples[i] > max) {
                    max = samples[i];
                }
            }
            System.out.println(max);
            return 'a';
        }
        if (result.equals(StringDecoder.decode(""))) {
            int max = samples[0];
            for (int i = 0; i < samples.length; i++) {
                if (samples[i] > max) {
                    max = samples[i];
                }
            }
            System.out.println(max);
            return 'y';
        }
        // The last two string tests only print a decoded line before returning their letter.
        if (result.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return 'w';
        }
        if (result.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return 'r';
        }
        // Reached only when no string test matched; delta 1 gives 'p', and delta 2 gives 'w', the
        // same letter as the third string test.
        if (delta == 1) {
            return 'p';
        } else if (delta == 2) {
            return 'w';
        }
        // The sum is accumulated in float, so the printed total is rounded to float precision
        // rather than being the exact decimal sum of the ten literals.
        try {
            float[] parts = {71385.195f, 7592.134f, 142508.23f, 171564.4f, 6604.183f, 154460.11f,
                    167976.73f, 21440.71f, 107951.2f, 34534.242f};
            float sum = 0.0f;
            for (int i = 0; i < 10; i++) {
                sum += parts[i];
            }
            String prefix = StringDecoder.decode("");
            String caption = StringDecoder.decode("");
            System.out.println(prefix + caption + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Runs only when every earlier test failed. The char array that collectChars returns is
        // not kept, so the printing and the onward calls are what matter here.
        collectChars(new double[]{20284.84,149809.9,47397.81,173397.65,139196.17,190917.186,128831.27,82896.52,146998.76,148509.212,47207.149,166962.77,180351.87,34534.244}, mode, new boolean[]{true, false, false, false, false, true, true, false});
        return 'i';
    }

    /**
     * Returns a fixed flag array picked by kind (1, 2 or -1) or, failing those, by the mode field.
     * Lengths differ by branch, from six to eleven entries, so a caller must not assume a size.
     */
    public boolean[] computeFlags(int kind, int[] values) {
        try {
            double[] parts = {104150.116, 190705.89, 4173.56, 83586.85, 150732.52, 34534.244};
            double sum = 0.0;
            for (int i = 0; i < 6; i++) {
                sum += parts[i];
            }
            String prefix = StringDecoder.decode("");
            String caption = StringDecoder.decode("");
            System.out.println(prefix + caption + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // The kind tests come after the first printed sum, so that line prints even when kind is 1
        // or 2. Kind -1 is tested only after two more lines print.
        if (kind == 1) {
            return new boolean[]{false, false, false, true, false, true, false, false};
        } else if (kind == 2) {
            return new boolean[]{false, false, false, false, false, true, false, false};
        }
        // Each entry is multiplied by 10 before it is added, so {3, 5} gives 80, and large entries
        // wrap around silently on int overflow. A null values array throws inside the try and is
        // caught, but the later maximum scans read values outside any try.
        int total = 0;
        try {
            for (int i = 0; i < values.length; i++) {
                total += values[i] * 10;
            }
            String prefix = StringDecoder.decode("");
            String caption = StringDecoder.decode("");
            System.out.println(prefix + caption + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            float[] parts = {39603.164f, 176657.19f, 13356.29f, 14896.16f, 187294.2f, 34534.242f};
            float sum = 0.0f;
            for (int i = 0; i < 6; i++) {
                sum += parts[i];
            }
            String prefix = StringDecoder.decode("");
            String caption = StringDecoder.decode("");
            System.out.println(prefix + caption + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        if (kind == -1) {
            return new boolean[]{true, false, false, true, true, true, true, false, true, false, false};
        }

        // values needs at least one element here, because the scan seeds the maximum from
        // values[0] before looping.
        if (mode.equals(StringDecoder.decode(""))) {
            int h = values[0];
            for (int i = 0; i < values.length; i++) {
                if (values[i] > h) {
                    h = values[i];
                }
            }
            System.out.println(h);
            return new boolean[]{false, true, false, true, false, true, false};
        }
        if (mode.equals(StringDecoder.decode(""))) {
            int m = values[0];
            for (int i = 0; i < values.length; i++) {
                if (values[i] > m) {
                    m = values[i];
                }
            }
            System.out.println(m);
            return new boolean[]{false, true, false, true, false, true, false, false, true, false};
        }
        if (mode.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new boolean[]{true, false, false, false, false, false, true, true, false};
        }
        if (mode.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new boolean[]{false, false, true, true, false, false, false, false, false, false, false};
        }
        // Default when neither kind nor mode matched.
        return new boolean[]{true, false, true, false, true, false};
    }

    /**
     * Sums weights and prints the total, then returns an empty char array on every path. The paths
     * differ only in what they print and in whether they go on to computeFlags and SignalAnalyzer.
     */
    public char[] collectChars(double[] weights, String label, boolean[] flags) {
        double total = 0;
        try {
            // A null weights array throws inside the try and is caught, so the method still
            // reaches the level checks.
            for (int k = 0; k < weights.length; k++) {
                total += weights[k];
            }
            String prefix = StringDecoder.decode("");
            String caption = StringDecoder.decode("");
            System.out.println(prefix + caption + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Level 1 or 2 stops here, before any label test or onward call.
        if (level == 1) {
            return new char[]{};
        } else if (level == 2) {
            return new char[]{};
        }
        // label is compared with equals, so a null label throws NullPointerException. Only this
        // first branch scans samples.
        if (label.equals(StringDecoder.decode(""))) {
            int n = samples[0];
            for (int i = 0; i < samples.length; i++) {
                if (samples[i] > n) {
                    n = samples[i];
                }
            }
            System.out.println(n);
            return new char[]{};
        }
        if (label.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new char[]{};
        }
        // Reached only when neither level nor label matched a branch. The fields level and samples
        // become computeFlags' kind and values, so a level of -1 makes it return its eleven-entry
        // array. A fresh SignalAnalyzer is built on each call.
        computeFlags(level, samples);
        new SignalAnalyzer().analyzeSamples(samples, enabled, mode, limit, level);
        return new char[]{};
    }

    /**
     * Returns a decoded string array whose length depends on the path: twelve or six entries for
     * the two early mode matches, and ten after the full path. The full path builds a text from
     * fixed step values, prints it, and then hands the mode field and samples to printReport.
     */
    public String[] summarize(boolean[] enabled, boolean visible, double usage) {
        if (mode.equals(StringDecoder.decode(""))) {
            int max = samples[0];
            for (int i = 0; i < samples.length; i++) {
                if (samples[i] > max) {
                    max = samples[i];
                }
            }
            System.out.println(max);
            return new String[]{StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode("")};
        }
        if (mode.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new String[]{StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode("")};
        }
        double[] steps = {74143.39, 48220.128, 89354.22, 8713.65, 53987.85, 73704.27, 34534.244};
        // parts is indexed by the inner counter k, so its seven entries line up with the seven
        // inner passes.
        float[] parts = {143702.72f, 87701.12f, 208837.22f, 13020.54f, 76823.21f, 11959.202f, 34534.242f};
        String text = StringDecoder.decode("");
        // Each step is tested against fixed thresholds. A step below 115351.18 appends nothing and
        // the inner loop runs all seven passes. A step of 120000 is divided by 3, and 40000.0 is
        // appended before the break. A step of 170000 exceeds 167852.119 but is not below
        // 152546.122, so it also falls through to the division and appends about 56666.67.
        for (int i = 0; i < 7; i++) {
            double step = steps[i];
            for (int k = 0; k < 7; k++) {
                if (step >= 115351.18) {
                    if (step > 167852.119) {
                        if (step <= 94346.142) {
                            text = text + step;
                            break;
                        }
                        if (step < 152546.122) {
                            text = text + parts[k];
                            continue;
                        }
                    }
                    step /= 3.0;
                    text = text + step;
                    break;
                }
            }
        }
        String prefix = StringDecoder.decode("");
        String caption = StringDecoder.decode("");
        System.out.println(prefix + caption + text);
        // An exception while joining is caught and replaced by a fallback line, so control goes on
        // to printReport.
        try {
            char[] chars = {};
            String joined = StringDecoder.decode("");
            for (int i = 0; i < 13; i++) {
                joined = joined + chars[i];
            }
            String joinedPrefix = StringDecoder.decode("");
            String joinedCaption = StringDecoder.decode("");
            System.out.println(joinedPrefix + joinedCaption + joined);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        printReport(mode, samples);
        return new String[]{StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode("")};
    }

    /**
     * Prints a float sum, then up to four decoded lines chosen by text, then a string built from
     * six decoded pieces, and finally calls evaluate; level -1 skips all of it.
     */
    public void printReport(String text, int[] nums) {
        if (level == -1) {
            return;
        }
        try {
            float[] parts = {145086.19f, 200322.66f, 209223.92f, 9344.131f, 17184.21f, 143484.84f, 201254.2f, 167080.6f,
                    109151.5f, 79635.45f, 145747.45f, 34534.242f};
            float sum = 0.0f;
            for (int i = 0; i < 12; i++) {
                sum += parts[i];
            }
            String prefix = StringDecoder.decode("");
            String caption = StringDecoder.decode("");
            System.out.println(prefix + caption + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // text is tested top to bottom. Only the first branch reads nums, seeding from nums[0], so
        // nums needs an element only when that branch matches.
        if (text.equals(StringDecoder.decode(""))) {
            int r = nums[0];
            for (int i = 0; i < nums.length; i++) {
                if (nums[i] > r) {
                    r = nums[i];
                }
            }
            System.out.println(r);
            System.out.println(StringDecoder.decode(""));
            System.out.println(StringDecoder.decode(""));
            System.out.println(StringDecoder.decode(""));
        } else if (text.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            System.out.println(StringDecoder.decode(""));
            System.out.println(StringDecoder.decode(""));
        } else if (text.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            System.out.println(StringDecoder.decode(""));
        } else if (text.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            // Each of the six flags picks one of two decoded pieces to append, so the result is
            // six pieces in the fixed order false, false, true, true, false, false.
            boolean[] b = new boolean[]{false, false, true, true, false, false};
            String result = StringDecoder.decode("");
            for (int k = 0; k < 6; k++) {
                if (b[k]) {
                    result += StringDecoder.decode("");
                } else {
                    result += StringDecoder.decode("");
                }
            }
            String prefix = StringDecoder.decode("");
            String caption = StringDecoder.decode("");
            System.out.println(prefix + caption + result);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Passes an empty char array, the delay field as factor, 'l' as flag and the limit field
        // as weight; the returned flags are not kept.
        evaluate(new char[]{}, delay, 'l', limit);
    }

    /**
     * Returns a fixed flag array from the first matching test on level and mode. If none matches,
     * it prints ten times the samples total and calls SignalAnalyzer.encodeLabel with the mode
     * field. The weight parameter hides the field of the same name.
     */
    public boolean[] evaluate(char[] chars, float factor, char flag, double weight) {
        // Levels 1 and 2 are tested before mode, but -1 only after the first two mode tests, so a
        // match in those two wins over level -1.
        if (level == 1) {
            return new boolean[]{false, true, false, false, true, false};
        } else if (level == 2) {
            return new boolean[]{false, true, false, true, true, false, false, false};
        }
        if (mode.equals(StringDecoder.decode(""))) {
            int max = samples[0];
            for (int i = 0; i < samples.length; i++) {
                if (samples[i] > max) {
                    max = samples[i];
                }
            }
            System.out.println(max);
            return new boolean[]{false, true, false, false, false, false};
        }
        if (mode.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new boolean[]{false, true, false, false, false, true, false, true, false};
        }
        if (level == -1) {
            return new boolean[]{false, true, false, false, false, true, true, true, true, false, false};
        }
        if (mode.equals(StringDecoder.decode(""))) {
            int max = samples[0];
            for (int i = 0; i < samples.length; i++) {
                if (samples[i] > max) {
                    max = samples[i];
                }
            }
            System.out.println(max);
            return new boolean[]{true, false, true, false, false, false, false, true, false};
        }
        if (mode.equals(StringDecoder.decode(""))) {
            int max = samples[0];
            for (int i = 0; i < samples.length; i++) {
                if (samples[i] > max) {
                    max = samples[i];
                }
            }
            System.out.println(max);
            return new boolean[]{true, false, false, false, false, true, false};
        }
        if (mode.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new boolean[]{true, false, true, false, false, false, false};
        }
        if (mode.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new boolean[]{false, false, false, true, false, false, false, true, false, true, false};
        }
        try {
            // Same scaled sum as in computeFlags: each sample times 10, so {2, 7} prints 90, and
            // int overflow wraps silently.
            int sum = 0;
            for (int i = 0; i < samples.length; i++) {
                sum += samples[i] * 10;
            }
            String prefix = StringDecoder.decode("");
            String caption = StringDecoder.decode("");
            System.out.println(prefix + caption + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Reached only when no level or mode test matched.
        new SignalAnalyzer().encodeLabel(mode);
        return new boolean[]{false, true, true, false, false, true, true, true, true, false, false};
    }

    /**
     * The samples parameter hides the field, so every samples read in this method, including the
     * maximum scans, uses the argument. level and mode still come from the fields.
     */
    public String[] buildMessages(double weight, char[] buffer, int[] samples) {
        // level is copied once for the first two tests, and the -1 test reads the field again.
        // Both see the same value because nothing in between writes it.
        int current = level;
        if (current == 1) {
            return new String[]{StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode("")};
        } else if (current == 2) {
            return new String[]{StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode("")};
        }
        try {
            // This values array is local to the try block; after the block closes, values again
            // means the String[] field passed to pickCode below.
            double[] values = new double[]{181422.38, 122998.146, 16019.129, 161113.84, 157346.28, 50438.1, 107568.7,
                    158934.6, 113084.96, 137601.3, 17563.54, 9118.16, 49518.163, 34534.244};
            double sum = 0.0;
            for (int i = 0; i < 14; i++) {
                sum += values[i];
            }
            String prefix = StringDecoder.decode("");
            String caption = StringDecoder.decode("");
            System.out.println(prefix + caption + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        if (level == -1) {
            return new String[]{StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode("")};
        }
        if (mode.equals(StringDecoder.decode(""))) {
            int max = samples[0];
            for (int i = 0; i < samples.length; i++) {
                if (samples[i] > max) {
                    max = samples[i];
                }
            }
            System.out.println(max);
            return new String[]{StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode("")};
        }
        if (mode.equals(StringDecoder.decode(""))) {
            int v = samples[0];
            for (int i = 0; i < samples.length; i++) {
                if (samples[i] > v) {
                    v = samples[i];
                }
            }
            System.out.println(v);
            return new String[]{StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode("")};
        }
        if (mode.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new String[]{StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode("")};
        }
        if (mode.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new String[]{StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode("")};
        }
        if (mode.equals(StringDecoder.decode(""))) {
            int max = samples[0];
            for (int i = 0; i < samples.length; i++) {
                if (samples[i] > max) {
                    max = samples[i];
                }
            }
            System.out.println(max);
            return new String[]{StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode("")};
        }
        if (mode.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new String[]{StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode("")};
        }
        // mode is passed as both label and result, level as delta and limit as total. pickCode's
        // string tests therefore run against the mode field, and its delta tests against level.
        String currentMode = mode;
        pickCode(currentMode, limit, level, currentMode, values, new boolean[]{true, false, false, false, false, true, false});
        return new String[]{StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode("")};
    }

    /**
     * Prints joined characters and the concatenated values field, and returns fixed flags on a
     * mode match or on level 1, 2 or -1. Otherwise it calls buildMessages with the limit field, an
     * empty buffer and the samples field, then returns a seven-entry array.
     */
    public boolean[] checkValues(boolean[] flags) {
        try {
            char[] chars = {};
            String joined = StringDecoder.decode("");
            for (int i = 0; i < 12; i++) {
                joined = joined + chars[i];
            }
            String prefix = StringDecoder.decode("");
            String caption = StringDecoder.decode("");
            System.out.println(prefix + caption + joined);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Here the mode tests come before the level tests, unlike in collectChars and
        // buildMessages, so a mode match returns even when level is 1 or 2.
        if (mode.equals(StringDecoder.decode(""))) {
            int max = samples[0];
            for (int i = 0; i < samples.length; i++) {
                if (samples[i] > max) {
                    max = samples[i];
                }
            }
            System.out.println(max);
            return new boolean[]{true, true, true, false, false, true, true, true, true, false, false};
        }
        if (mode.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new boolean[]{false, true, false, true, true, true, true, false, true, false, false};
        }
        try {
            // The local name reads the field's array. A null entry appends the text null rather
            // than throwing, while a null array throws and is caught below.
            String[] values = this.values;
            String result = StringDecoder.decode("");
            for (int j = 0; j < values.length; j++) {
                result += values[j];
            }
            String prefix = StringDecoder.decode("");
            String caption = StringDecoder.decode("");
            System.out.println(prefix + caption + result);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        if (level == 1) {
            return new boolean[]{false, true, false, true, false, true, true, false, true, true, false};
        }
        if (level == 2) {
            return new boolean[]{true, true, false, true, true, false, false, false, false, false, false};
        }
        if (level == -1) {
            return new boolean[]{false, false, false, false, false, false};
        }
        // The array that buildMessages returns is not kept; its effect is its printing and the
        // pickCode chain it may start.
        buildMessages(limit, new char[]{}, samples);
        return new boolean[]{false, true, false, false, true, false, false};
    }

}
