/*
 * Holds public sample, weight and count arrays, a status string and an integer mode, and exposes
 * methods that print aggregates of those arrays (sums, maxima, joined text) and then return a
 * fixed value chosen by comparing status or a key against decoded strings, or by testing mode or a
 * level argument. When no early branch fires, the methods call one another: calculateTotal calls
 * selectFlags, selectFlags calls buildCharSequence, buildCharSequence calls pickIndex, pickIndex
 * calls buildFlags, deriveCode calls summarizeCounts, and summarizeCounts calls computeScore.
 * Calculator.classify and MetricTypes.update and report are reached at the ends of these paths.
 * The shared state is the public fields, so any caller that edits them changes which branch each
 * method takes.
 */
package app.engine.metrics;

import util.text.codec.StringDecoder;

import app.metrics15.Calculator;

public class DataReporter {
    public float scaleFactor = 44899.188F;
    /**
     * Passed by calculateTotal as the weight argument of selectFlags.
     */
    public float threshold = 3499.177F;
    /**
     * Selects fixed returns for -1, 1 and 2 in summarizeCounts, buildFlags and calculateTotal; the
     * initial value 44853724 matches none of those cases, so those methods fall through to their
     * later steps unless a caller reassigns it. It is also passed on as the level argument, where
     * the same values are tested again.
     */
    public int mode = 44853724;
    /**
     * Summed in full by computeScore and selectFlags, scanned against a cutoff by deriveCode, and
     * handed to buildFlags and MetricTypes.report.
     */
    public double[] samples = {
        7.39082400E4d, 4.52072120E4d, 1.97936206E5d, 2.23679400E4d, 1.74294121E5d,
        1.53402167E5d, 7.92118200E3d, 6.52308700E4d, 1.70992710E5d, 1.11211930E5d,
        1.63983112E5d, 3.88841640E4d, 1.71101540E4d, 5.90221620E4d, 3.45342440E4d
    };
    public String label = StringDecoder.decode("");
    /**
     * Summed with a float accumulator by summarizeCounts, buildFlags and buildCharSequence; the
     * total with these values is about 734,600, where adjacent float values are 1/16 apart, so the
     * printed sum carries rounding.
     */
    public float[] weights = {1.22775173E5F, 8.41842500E4F, 3.42510100E3F,
                              6.07309300E4F, 1.55049730E5F, 1.56287230E5F,
                              117633.21F, 3.45342420E4F};
    public double ratio = 1.1261152E4d;
    public char[] symbols = {};
    public String[] titles = {
        StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),
        StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),
        StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode("")
    };
    /**
     * Joined by buildFlags, selectFlags, deriveCode and pickIndex, passed as parts to
     * computeScore, and given to Calculator.classify and MetricTypes.report; deriveCode uses its
     * length as an inner loop bound, so an empty array stops that loop from adding anything.
     */
    public String[] names = {
        StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),
        StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),
        StringDecoder.decode(""),StringDecoder.decode("")
    };
    /**
     * Empty as initialised, so the joins in summarizeCounts and buildCharSequence print only their
     * decoded starting text unless a caller fills it.
     */
    public char[] letters = {};
    public double limit = 5848.139d;
    /**
     * Largest entry is 101491965 at index 3, which is what every maximum scan prints or returns
     * while the array is unchanged. Each scan starts at counts[0] outside any try block, so an
     * empty array throws ArrayIndexOutOfBoundsException to the caller.
     */
    public int[] counts = {
        39128463,
        42411989,
        65789664,
        101491965,
        100513289,
        15
    };
    /**
     * Compared with equals against decoded strings in five methods to choose an early return; a
     * null status throws NullPointerException at the first comparison.
     */
    public String status = StringDecoder.decode("");
    /**
     * Passed by buildCharSequence as the value argument of pickIndex.
     */
    public double bias = 1.9288642E5d;

    /**
     * Prints the scaled count total and the weight total, then returns an array chosen by the
     * first matching status test or mode case; only when none matches does it print the joined
     * letters and call computeScore, discarding the score and returning an empty array.
     */
    public int[] summarizeCounts() {
        try {
            int s = 0;
            // Each entry is multiplied by 10 and added into an int, which wraps: with the initial
            // counts the true total 3,493,353,850 exceeds Integer.MAX_VALUE, so the printed value
            // is -801,613,446.
            for (int q = 0; q < counts.length; q++) s += counts[q] * 10;
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + s);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            float t = 0.0F;
            for (int k = 0; k < weights.length; k++) t += weights[k];
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + t);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Tests run top to bottom and the first equal match returns, so reordering them changes
        // which array a given status yields; the returned arrays are either empty or seven
        // elements long.
        if (status.equals(StringDecoder.decode(""))) {
            int max = counts[0];
            for (int i = 1; i < counts.length; i++) if (counts[i] > max) max = counts[i];
            System.out.println(max);
            return new int[]{};
        }
        if (status.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new int[]{202611375, 210243574, 210734089, 27521917, 65607253, 139765364, 15};
        }
        if (status.equals(StringDecoder.decode(""))) {
            int max = counts[0];
            for (int i = 1; i < counts.length; i++) if (counts[i] > max) max = counts[i];
            System.out.println(max);
            return new int[]{};
        }
        if (status.equals(StringDecoder.decode(""))) {
            int max = counts[0];
            for (int i = 1; i < counts.length; i++) if (counts[i] > max) max = counts[i];
            System.out.println(max);
            return new int[]{208030697, 79444209, 202976172, 57447603, 50966643, 3728854, 15};
        }
        if (status.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new int[]{};
        }
        if (status.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new int[]{};
        }
        // Each listed case returns an empty array, so only other mode values, including the
        // initial one, reach the letters join and computeScore.
        switch(mode) {
            case -1: return new int[]{};
            case 1: return new int[]{};
            case 2: return new int[]{};
            default: break;
        }
        try {
            String joined = StringDecoder.decode("");
            for (int i = 0; i < letters.length; i++) joined += letters[i];
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joined);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // The field itself is passed as counts, so the maximum scans in computeScore read this
        // same array.
        computeScore(names, mode, 'l', counts);
        return new int[]{};
    }

    /**
     * Prints the sample total and the joined parts, then returns a fixed float chosen by status,
     * then by level 1 or 2; for any other level it calls Calculator.classify on names and status
     * and returns 214131.27. The counts parameter hides the field, so its maximum scans read the
     * caller's array, which must be non-empty.
     */
    public float computeScore(String[] parts, int level, char marker, int[] counts) {
        try {
            double s = 0.0;
            // Double sum of the fifteen samples; with the initial values it is about 1,336,006.41.
            for (int q = 0; q < samples.length; q++) s += samples[q];
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + s);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        if (status.equals(StringDecoder.decode(""))) {
            int max = counts[0];
            for (int i = 1; i < counts.length; i++) if (counts[i] > max) max = counts[i];
            System.out.println(max);
            return 194483.7F;
        }
        if (status.equals(StringDecoder.decode(""))) {
            int max = counts[0];
            for (int i = 1; i < counts.length; i++) if (counts[i] > max) max = counts[i];
            System.out.println(max);
            return 139526.17F;
        }
        if (status.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return 97081.2F;
        }
        if (status.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return 49028.145F;
        }
        try {
            String text = StringDecoder.decode("");
            // A null parts array throws inside the try, so only the fallback line is printed; null
            // elements are appended as the text null.
            for (int i = 0; i < parts.length; i++) text += parts[i];
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        if (status.equals(StringDecoder.decode(""))) {
            int max = counts[0];
            for (int i = 1; i < counts.length; i++) if (counts[i] > max) max = counts[i];
            System.out.println(max);
            return 51497.164F;
        }
        if (status.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return 92084.13F;
        }
        // Level is tested only after every status test, so a matching status overrides it.
        if (level == 1) { return 76660.21F; }
        if (level == 2) { return 63025.13F; }
        new Calculator().classify(names, status);
        return 214131.27F;
    }

    /**
     * The result depends on mode and status: mode -1 returns before the names join, modes 1 and 2
     * return between two groups of status tests, and the fallback calls MetricTypes.update and
     * returns a ten-element array with indices 5 to 8 set.
     */
    public boolean[] buildFlags(double[] values) {
        try {
            // The loop bound 8 equals this array's length; a larger bound would throw inside the
            // try and print only the fallback line.
            boolean[] b = new boolean[]{false, true, false, true, true, true, false, false};
            String text = StringDecoder.decode("");
            for (int i = 0; i < 8; i++) text += b[i] ? StringDecoder.decode("") : StringDecoder.decode("");
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        if (mode == -1) { return new boolean[]{true, false, true, true, false, true, false, false, false, true, false}; }
        try {
            String joined = StringDecoder.decode("");
            for (int i = 0; i < names.length; i++) joined += names[i];
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joined);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        if (status.equals(StringDecoder.decode(""))) {
            int max = counts[0];
            for (int i = 1; i < counts.length; i++) if (counts[i] > max) max = counts[i];
            System.out.println(max);
            return new boolean[]{false, true, false, true, true, false, true, false, true, true, false};
        }
        if (status.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new boolean[]{true, true, true, false, false, true, false};
        }
        // This switch sits between the status tests, so the later tests are reached only when mode
        // is not 1 or 2, and not -1, which returned earlier.
        switch(mode) {
            case 1: return new boolean[]{true, true, false, true, true, true, true, false, false};
            case 2: return new boolean[]{false, false, false, true, false, true, false};
            default: break;
        }
        if (status.equals(StringDecoder.decode(""))) {
            int max = counts[0];
            for (int i = 1; i < counts.length; i++) if (counts[i] > max) max = counts[i];
            System.out.println(max);
            return new boolean[]{false, true, true, false, false, false, false, false};
        }
        if (status.equals(StringDecoder.decode(""))) {
            int max = counts[0];
            for (int i = 1; i < counts.length; i++) if (counts[i] > max) max = counts[i];
            System.out.println(max);
            return new boolean[]{false, false, true, true, true, false, false, true, true, false};
        }
        if (status.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new boolean[]{false, true, false, false, false, true, false};
        }
        if (status.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new boolean[]{true, true, false, true, true, false};
        }
        try {
            float t = 0.0F;
            for (int k = 0; k < weights.length; k++) t += weights[k];
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + t);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        new MetricTypes().update();
        return new boolean[]{false, false, false, false, false, true, true, true, true, false};
    }

    /**
     * Chooses its result from the key argument rather than the status field: after printing an
     * all-false flag text and the names join, it returns on a key match, then on level -1, else
     * prints the sample total, calls buildCharSequence with mode and returns a nine-element array.
     */
    public boolean[] selectFlags(int level, float weight, String key, char marker) {
        try {
            boolean[] b = new boolean[]{false, false, false, false, false, false};
            String text = StringDecoder.decode("");
            for (int i = 0; i < 6; i++) text += b[i] ? StringDecoder.decode("") : StringDecoder.decode("");
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            String joined = StringDecoder.decode("");
            for (int i = 0; i < names.length; i++) joined += names[i];
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joined);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Key must be non-null because equals is called on it; calculateTotal passes the status
        // field here.
        if (key.equals(StringDecoder.decode(""))) {
            int max = counts[0];
            for (int i = 1; i < counts.length; i++) if (counts[i] > max) max = counts[i];
            System.out.println(max);
            return new boolean[]{false, false, false, true, true, false, true, true, false};
        }
        if (key.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new boolean[]{true, true, true, true, false, false};
        }
        if (level == -1) { return new boolean[]{false, false, true, false, true, false}; }
        try {
            double s = 0.0;
            for (int q = 0; q < samples.length; q++) s += samples[q];
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + s);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        buildCharSequence('h', mode, false);
        return new boolean[]{false, true, false, false, true, true, false, true, false};
    }

    /**
     * Prints the sum of values and the joined parts, then returns a constant for mode -1, 1 or 2
     * or for two status matches; failing those it calls selectFlags with threshold and status and
     * returns 159331.14.
     */
    public float calculateTotal(String[] parts, float base, float[] values, float offset, double factor) {
        try {
            float t = 0.0F;
            // A null values array throws inside the try and prints only the fallback line; an
            // empty array prints a total of 0.0.
            for (int k = 0; k < values.length; k++) t += values[k];
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + t);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            String joined = StringDecoder.decode("");
            for (int i = 0; i < parts.length; i++) joined += parts[i];
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joined);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Mode is tested before status here, the reverse of computeScore, so mode -1, 1 or 2
        // decides the result whatever status holds.
        if (mode == -1) { return 15705.64F; }
        if (mode == 1) { return 112528.29F; }
        if (mode == 2) { return 93521.125F; }
        if (status.equals(StringDecoder.decode(""))) {
            int max = counts[0];
            for (int i = 1; i < counts.length; i++) if (counts[i] > max) max = counts[i];
            System.out.println(max);
            return 188250.12F;
        }
        if (status.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return 6295.87F;
        }
        selectFlags(mode, threshold, status, 'x');
        return 159331.14F;
    }

    /**
     * Builds and prints a string from the samples, prints the names join, then returns 'z' when
     * code is -1; otherwise it runs summarizeCounts for its printing and calls and returns 'x'.
     */
    public char deriveCode(int first, int code, int[] values, char[] chars, int[] extra, double factor) {
        // Append half of each sample at or above the cutoff
        String s = StringDecoder.decode("");
        // With the initial samples only 197936.206 passes the first test; it is above 136476.25
        // and above 117950.43, and not below 19012.189, so half of it, 98968.103, is appended
        // once. Every other sample fails the first test on each of the ten inner passes and adds
        // nothing.
        for (int i = 0; i < samples.length; i++) {
            double samp = samples[i];
            for (int j = 0; j < names.length; j++) {
                if (samp >= 194661.41) {
                    if (samp > 136476.25) {
                        if (samp <= 117950.43) {
                            s += samp;
                        } else {
                            if (samp < 19012.189) {
                                s += names[j];
                                continue;
                            }
                            s += samp / 2.0;
                        }
                    } else {
                        s += samp / 2.0;
                    }
                    // Leaves the names loop after the first append for a sample, so each
                    // qualifying sample contributes at most once however many names there are.
                    break;
                }
            }
        }
        System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + s);
        try {
            String joined = StringDecoder.decode("");
            for (int i = 0; i < names.length; i++) joined += names[i];
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joined);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Any code other than -1 runs summarizeCounts, with its full chain of printing and calls.
        if (code == -1) { return 'z'; }
        summarizeCounts();
        return 'x';
    }

    /**
     * Returns by status first, then prints the letters join, the weight total and a fixed flag
     * pattern, then returns by level; for other levels it calls pickIndex with status, mode and
     * bias, discards the index, and passes names, samples, letters, an eleven-element flag array
     * and status to MetricTypes.report before returning an empty array.
     */
    public char[] buildCharSequence(char seed, int level, boolean flag) {
        if (status.equals(StringDecoder.decode(""))) {
            int max = counts[0];
            for (int i = 1; i < counts.length; i++) if (counts[i] > max) max = counts[i];
            System.out.println(max);
            return new char[]{};
        }
        if (status.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new char[]{};
        }
        try {
            String joined = StringDecoder.decode("");
            for (int i = 0; i < letters.length; i++) joined += letters[i];
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joined);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        if (status.equals(StringDecoder.decode(""))) {
            int max = counts[0];
            for (int i = 1; i < counts.length; i++) if (counts[i] > max) max = counts[i];
            System.out.println(max);
            return new char[]{};
        }
        if (status.equals(StringDecoder.decode(""))) {
            int max = counts[0];
            for (int i = 1; i < counts.length; i++) if (counts[i] > max) max = counts[i];
            System.out.println(max);
            return new char[]{};
        }
        if (status.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new char[]{'r', 'f', 'x', 'd', 'i', 't', 'd'};
        }
        if (status.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new char[]{};
        }
        try {
            float t = 0.0F;
            for (int k = 0; k < weights.length; k++) t += weights[k];
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + t);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            boolean[] b = new boolean[]{true, true, true, false, true, true, true, false};
            String text = StringDecoder.decode("");
            for (int i = 0; i < 8; i++) text += b[i] ? StringDecoder.decode("") : StringDecoder.decode("");
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // After the status tests, level 2 is the only case that returns letters (six of them);
        // level 1 returns an empty array.
        if (level == 1) { return new char[]{}; }
        if (level == 2) { return new char[]{'g', 'v', 'f', 't', 'e', 'd'}; }
        pickIndex('k', status, mode, 'g', bias);
        new MetricTypes().report(names, samples, letters,
                new boolean[]{true, true, false, true, false, false, true, false, false, true, false}, status);
        return new char[]{};
    }

    /**
     * Returns 49756880 at once for level -1, before any printing; otherwise prints a flag pattern,
     * returns the largest count or a fixed number on a key match, prints the names join and scaled
     * count total between the two groups of key tests, and falls back to the level 1 or 2
     * constants or to buildFlags(samples) and 109008521.
     */
    public int pickIndex(char prefix, String key, int level, char suffix, double value) {
        if (level == -1) { return 49756880; }
        try {
            boolean[] b = new boolean[]{false, true, false, true, false, true, false, false, false, false, false};
            String text = StringDecoder.decode("");
            for (int i = 0; i < 11; i++) text += b[i] ? StringDecoder.decode("") : StringDecoder.decode("");
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // The same maximum scan as elsewhere, written as a while loop; with the initial counts it
        // returns 101491965, and an empty counts array throws here instead of returning.
        if (key.equals(StringDecoder.decode(""))) {
            int max = counts[0];
            int p = 1;
            while (p < counts.length) {
                if (counts[p] > max) { max = counts[p]; }
                p++;
            }
            return max;
        }
        if (key.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return 23093561;
        }
        try {
            String joined = StringDecoder.decode("");
            for (int i = 0; i < names.length; i++) joined += names[i];
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joined);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            int s = 0;
            // The same scaled sum as in summarizeCounts, so with unchanged counts it prints the
            // same wrapped value, -801,613,446.
            for (int q = 0; q < counts.length; q++) s += counts[q] * 10;
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + s);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        if (key.equals(StringDecoder.decode(""))) {
            int max = counts[0];
            int p = 1;
            while (p < counts.length) {
                if (counts[p] > max) { max = counts[p]; }
                p++;
            }
            return max;
        }
        if (key.equals(StringDecoder.decode(""))) {
            int max = counts[0];
            int p = 1;
            while (p < counts.length) {
                if (counts[p] > max) { max = counts[p]; }
                p++;
            }
            return max;
        }
        if (key.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return 90638391;
        }
        if (key.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return 105808835;
        }
        // Levels 1 and 2 are tested only after all key tests, so a key match overrides them; level
        // -1 was handled on entry.
        if (level == 1) { return 162324735; }
        if (level == 2) { return 90216848; }
        // BuildFlags runs for its printing and, on its fallback path, its call to
        // MetricTypes.update; the array it returns is discarded.
        buildFlags(samples);
        return 109008521;
    }
}
