/*
 * Picks fixed result arrays or characters by matching a string key, the kind field, a tag or the
 * mode field, and prints sums, maxima and joined strings to standard output along the way. Each
 * method tries its special cases first. When none matches, it calls another method of this class
 * or a helper in SampleProcessor or MetricCalculator and returns a default. The fallbacks chain:
 * formatReport reaches encodeLevels, then encodeCode, then buildFlags, then summarize and
 * SampleProcessor.runChecks; mergeChars reaches computeMask, then selectLabels and
 * MetricCalculator. Every method reads the public fields as shared state and none writes them, so
 * results depend on what callers assign to kind, mode, values, flags and labels.
 */
package app.metrics5;

import app.metrics6.SampleProcessor;

import util.text.codec.StringDecoder;

public class ReportFormatter {
    /**
     * Only -1, 1 and 2 select the fixed mode branches in summarize, buildFlags, formatReport,
     * selectLabels and mergeChars. The initial 17591656 matches none of them, so those methods go
     * on to their key- or kind-based checks and fallbacks. encodeLevels also passes this value to
     * encodeCode as its level.
     */
    public int mode = 17591656;
    /**
     * Thirteen entries, joined in array order for printing by encodeCode, computeMask and
     * mergeChars. The array is also handed to SampleProcessor.calculateScore and, three times
     * over, to MetricCalculator.buildWeights.
     */
    public String[] labels = new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    /**
     * Compared against fixed strings in encodeCode, buildFlags, encodeLevels, formatReport and
     * mergeChars, each of which calls kind.hashCode() first, so it must not be null. buildFlags
     * passes it on to summarize as the key, mergeChars passes it to computeMask as the tag, and
     * computeMask passes it to selectLabels as the stage.
     */
    public String kind = StringDecoder.decode("");
    public double scale = 158029.68D;
    public boolean enabled = false;
    /**
     * Handed to computeMask as its pad argument by mergeChars.
     */
    public char marker = 'm';
    /**
     * Eight entries, three of them true (indices 3, 4 and 6). summarize, buildFlags, formatReport
     * and selectLabels each walk it and append one of two decoded pieces per entry, chosen by its
     * truth value.
     */
    public boolean[] flags = new boolean[]{false, false, false, true, true, false, true, false};
    public float ratio = 21580.73F;
    /**
     * Six ints that feed every maximum scan on the fields and the times-ten checksums. With these
     * values the maximum is 189418127, at index 4. Every scan seeds its maximum with values[0], so
     * the array must hold at least one element.
     */
    public int[] values = new int[]{76866469, 31932169, 117108335, 104204595, 189418127, 15};
    /**
     * Passed as the flag argument of encodeLevels by formatReport, and as both condition and debug
     * of computeMask by mergeChars.
     */
    public boolean verbose = false;
    /**
     * Passed to encodeLevels as factor by formatReport, to encodeCode as score by encodeLevels,
     * and to SampleProcessor.calculateScore by encodeCode.
     */
    public double threshold = 172902.22D;

    /**
     * Returns a fixed string array chosen by key. Six exact keys are tried, then the mode, and the
     * default is a ten-element array returned after SampleProcessor.runChecks. The first two key
     * checks come before the two diagnostic blocks, so a match there returns without printing
     * them. key must be non-null because its hashCode is taken before anything else.
     */
    public String[] summarize(final String key) {
        // Keys are matched by hash first, then confirmed with equals.
        int keyHash = key.hashCode();
        // For this key the method prints the maximum of values and returns thirteen entries. With
        // the initial values the printed maximum is 189418127.
        if (keyHash == -1393262615 && key.equals(StringDecoder.decode(""))) {
            // Seeding max with values[0] means an empty values array throws
            // ArrayIndexOutOfBoundsException here. Starting the loop at 0 only compares that first
            // element with itself.
            int max = this.values[0];
            for (int i = 0; i < this.values.length; i++) {
                if (this.values[i] > max) {
                    max = this.values[i];
                }
            }
            System.out.println(max);
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        }
        // Prints a fixed message and returns a seven-element array, skipping both diagnostic
        // blocks below.
        if (keyHash == -2021362109 && key.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        }

        // Each diagnostic block has its own try, so an exception while building or printing its
        // text is reported by the catch print and the method moves on to the next check.
        try {
            String res = StringDecoder.decode("");
            boolean[] arr = this.flags;
            // Appends one decoded piece per flag, picked by its truth value; the initial eight
            // flags give eight pieces.
            for (int i = 0; i < arr.length; i++) {
                if (arr[i]) {
                    res = (res + StringDecoder.decode(""));
                } else {
                    res = (res + StringDecoder.decode(""));
                }
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + res);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }

        try {
            String line = StringDecoder.decode("");
            char[] data = new char[]{};
            for (int i = 0; i < 14; i++) {
                line += data[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + line);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }

        // These four key checks run only after both diagnostic blocks, so a key matching them
        // still produces that output first. The arrays returned have ten, thirteen, eight and
        // eight entries.
        if (keyHash == 1979078502 && key.equals(StringDecoder.decode(""))) {
            int max = this.values[0];
            for (int i = 0; i < this.values.length; i++) {
                if (this.values[i] > max) {
                    max = this.values[i];
                }
            }
            System.out.println(max);
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        }
        if (keyHash == 1169464883 && key.equals(StringDecoder.decode(""))) {
            int max = this.values[0];
            for (int i = 0; i < this.values.length; i++) {
                if (this.values[i] > max) {
                    max = this.values[i];
                }
            }
            System.out.println(max);
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        }
        if (keyHash == -1173394474 && key.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        }
        if (keyHash == 294580014 && key.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        }

        // Reached only when no key matched. Mode 1 gives nine entries, mode 2 eleven and mode -1
        // nine; any other mode falls through to the default.
        if (this.mode == 1) {
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        } else if (this.mode == 2) {
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        } else if (this.mode == -1) {
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        }

        // Default path: hands the values field and an empty char array to
        // SampleProcessor.runChecks, then returns ten entries whatever that call produces.
        new SampleProcessor().runChecks(this.values, new char[]{});
        return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    }

    /**
     * Maps level and the kind field to one character. level -1 returns 'a' at once. Otherwise the
     * method prints the joined labels and a fixed sum, then tries four kind matches, then level 1
     * ('m') and level 2 ('g'), then three more kind matches. Failing all of these, it runs
     * buildFlags and SampleProcessor.calculateScore and returns 'j'.
     */
    public char encodeCode(final double score, final int level) {
        if (level == -1) {
            return 'a';
        }

        try {
            String res = StringDecoder.decode("");
            // Joins all thirteen labels in array order with no separator before printing.
            String[] arr = this.labels;
            for (int i = 0; i < arr.length; i++) {
                res = (res + arr[i]);
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + res);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }

        try {
            double total = 0;
            // Sums seven fixed doubles purely for the printed diagnostic; the total plays no part
            // in the returned character.
            double[] vals = new double[]{132800.15D, 121199.114D, 98982.105D, 132646.41D, 164374.19D, 94141.193D, 34534.244D};
            for (int i = 0; i < vals.length; i++) {
                total += vals[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }

        // kind must be non-null here. The four kind checks that follow take precedence over level
        // 1 and level 2.
        int kindHash = this.kind.hashCode();
        if (kindHash == 151626540 && this.kind.equals(StringDecoder.decode(""))) {
            // Prints the maximum of the values field (189418127 for the initial array) before
            // returning 'x'.
            int max = this.values[0];
            for (int i = 0; i < this.values.length; i++) {
                if (this.values[i] > max) {
                    max = this.values[i];
                }
            }
            System.out.println(max);
            return 'x';
        }
        if (kindHash == -453258332 && this.kind.equals(StringDecoder.decode(""))) {
            int max = this.values[0];
            for (int i = 0; i < this.values.length; i++) {
                if (this.values[i] > max) {
                    max = this.values[i];
                }
            }
            System.out.println(max);
            return 'v';
        }
        // This kind also returns 'x', like the first match, but prints a message instead of the
        // maximum.
        if (kindHash == 1183212174 && this.kind.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return 'x';
        }
        if (kindHash == -1129990903 && this.kind.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return 'l';
        }

        // Checked after only four of the kind matches, so when level is 1 or 2 any kind that
        // matches one of the three later checks never reaches them.
        if (level == 1) {
            return 'm';
        } else if (level == 2) {
            return 'g';
        }

        // Reached only for a level other than -1, 1 and 2, for example the initial mode 17591656
        // passed in by encodeLevels.
        if (kindHash == -928561581 && this.kind.equals(StringDecoder.decode(""))) {
            int max = this.values[0];
            for (int i = 0; i < this.values.length; i++) {
                if (this.values[i] > max) {
                    max = this.values[i];
                }
            }
            System.out.println(max);
            return 'c';
        }
        if (kindHash == 200106447 && this.kind.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return 'i';
        }
        if (kindHash == 1764964227 && this.kind.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return 't';
        }

        // Fallback: buildFlags runs before calculateScore and neither return value affects the 'j'
        // result. buildFlags may in turn reach summarize with kind as the key.
        this.buildFlags();
        new SampleProcessor().calculateScore(this.labels, this.threshold, this.kind);
        return 'j';
    }

    /**
     * Picks a fixed boolean array from the kind field and mode. Two kind matches come first, then
     * the times-ten checksum is printed, then mode -1, 1 and 2, then four more kind matches, then
     * the flags text. The default calls summarize with kind as key and returns six entries, only
     * the second of them true.
     */
    public boolean[] buildFlags() {
        try {
            double total = 0;
            double[] vals = new double[]{37224.171D, 7005.94D, 64164.27D, 38373.57D, 60529.71D, 71466.13D, 84436.108D, 96799.76D, 28048.25D, 214351.85D, 33429.114D, 34534.244D};
            for (int i = 0; i < vals.length; i++) {
                total += vals[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }

        // kind must be non-null; one hash is reused for all six kind checks below.
        int kindHash = this.kind.hashCode();
        if (kindHash == -1018378232 && this.kind.equals(StringDecoder.decode(""))) {
            int max = this.values[0];
            for (int i = 0; i < this.values.length; i++) {
                if (this.values[i] > max) {
                    max = this.values[i];
                }
            }
            System.out.println(max);
            // Returns ten entries, true at indices 5 and 8, after printing the maximum of values.
            return new boolean[]{false, false, false, false, false, true, false, false, true, false};
        }
        if (kindHash == 1409827381 && this.kind.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new boolean[]{true, false, true, false, false, true, false, false, false, true, false};
        }

        try {
            int check = 0;
            // Each term values[i] * 10 fits in an int, but the running int sum wraps. With the
            // initial values the true total 5195297100 is printed as 5195297100 − 4294967296 =
            // 900329804.
            for (int i = 0; i < this.values.length; i++) {
                check += (this.values[i] * 10);
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + check);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }

        // Sits before the last four kind checks, so any mode of -1, 1 or 2 hides them whatever
        // kind holds.
        if (this.mode == -1) {
            return new boolean[]{true, true, true, false, false, false};
        } else if (this.mode == 1) {
            return new boolean[]{true, true, true, false, true, false, true, true, true, false};
        } else if (this.mode == 2) {
            return new boolean[]{false, false, true, false, false, true, true, true, false};
        }

        // Reached only when mode is none of -1, 1 and 2 and neither of the first two kind strings
        // matched.
        if (kindHash == -669543937 && this.kind.equals(StringDecoder.decode(""))) {
            int max = this.values[0];
            for (int i = 0; i < this.values.length; i++) {
                if (this.values[i] > max) {
                    max = this.values[i];
                }
            }
            System.out.println(max);
            return new boolean[]{false, false, true, true, true, true, false};
        }
        if (kindHash == -2024931471 && this.kind.equals(StringDecoder.decode(""))) {
            int max = this.values[0];
            for (int i = 0; i < this.values.length; i++) {
                if (this.values[i] > max) {
                    max = this.values[i];
                }
            }
            System.out.println(max);
            return new boolean[]{true, false, false, false, false, true, true, true, true, false, false};
        }
        if (kindHash == -1003979286 && this.kind.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new boolean[]{false, false, false, false, false, false, false, true, false};
        }
        if (kindHash == -1409938280 && this.kind.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new boolean[]{false, false, false, false, true, false, false};
        }

        try {
            String res = StringDecoder.decode("");
            boolean[] arr = this.flags;
            for (int i = 0; i < arr.length; i++) {
                if (arr[i]) {
                    res = (res + StringDecoder.decode(""));
                } else {
                    res = (res + StringDecoder.decode(""));
                }
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + res);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }

        // summarize receives kind itself as its key, so the kind value also chooses summarize's
        // branch. Its result is ignored and the six-entry default below is returned.
        this.summarize(this.kind);
        return new boolean[]{false, true, false, false, false, false};
    }

    /**
     * Returns a fixed boolean mask chosen by groupSize and tag. groupSize -1 returns nine entries
     * at once. Otherwise three diagnostic prints run, then six tag matches are tried in order. The
     * default calls selectLabels with the labels and kind fields before returning nine entries.
     * tag must be non-null because its hashCode is taken.
     */
    public boolean[] computeMask(final boolean condition, final int groupSize, final String tag, final boolean debug, final char pad) {
        if (groupSize == -1) {
            return new boolean[]{true, false, true, true, true, true, false, false, false};
        }

        try {
            double total = 0;
            double[] vals = new double[]{123748.13D, 132634.154D, 1030.196D, 167815.17D, 59568.44D, 243.145D, 34534.244D};
            for (int i = 0; i < vals.length; i++) {
                total += vals[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }

        try {
            float sum = 0;
            // Accumulated in float. The total is about 1020253, where adjacent float values are
            // 0.0625 apart, so the printed fractional digits are rounded.
            float[] arr = new float[]{114359.11F, 108264.164F, 63968.51F, 184145.6F, 97649.35F, 157902.12F, 31894.19F, 50577.22F, 21252.16F, 155709.17F, 34534.242F};
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }

        try {
            String res = StringDecoder.decode("");
            // Joins the thirteen labels in order for the printed line, the same walk encodeCode
            // and mergeChars perform.
            String[] arr = this.labels;
            for (int i = 0; i < arr.length; i++) {
                res = (res + arr[i]);
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + res);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }

        // Taken only after all three diagnostic prints, so every tag reaching here produces that
        // output, even a tag that then matches.
        int tagHash = tag.hashCode();
        if (tagHash == -171630620 && tag.equals(StringDecoder.decode(""))) {
            int max = this.values[0];
            for (int i = 0; i < this.values.length; i++) {
                if (this.values[i] > max) {
                    max = this.values[i];
                }
            }
            System.out.println(max);
            return new boolean[]{false, false, false, false, true, true, true, false};
        }
        if (tagHash == -951342695 && tag.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new boolean[]{true, false, true, false, false, true, false, true, false, false};
        }

        // The third and fourth tag matches print the maximum of the values field, 189418127
        // initially, before returning their masks.
        if (tagHash == -1855310846 && tag.equals(StringDecoder.decode(""))) {
            int max = this.values[0];
            for (int i = 0; i < this.values.length; i++) {
                if (this.values[i] > max) {
                    max = this.values[i];
                }
            }
            System.out.println(max);
            return new boolean[]{false, false, true, true, true, false, false, true, false};
        }
        if (tagHash == -1911757834 && tag.equals(StringDecoder.decode(""))) {
            int max = this.values[0];
            for (int i = 0; i < this.values.length; i++) {
                if (this.values[i] > max) {
                    max = this.values[i];
                }
            }
            System.out.println(max);
            return new boolean[]{true, false, true, false, true, true, false};
        }
        if (tagHash == 1202852342 && tag.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new boolean[]{true, true, false, false, true, true, true, false};
        }
        if (tagHash == 1604639757 && tag.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new boolean[]{true, false, false, false, false, true, false, false, false, false, false};
        }

        // selectLabels receives the labels field and kind as stage, not the tag argument. Its
        // result is dropped and the nine-entry mask below is returned regardless.
        selectLabels(this.labels, this.kind);
        return new boolean[]{true, true, false, false, true, false, true, true, false};
    }

    /**
     * Returns a char array chosen by the kind field, with the default delegating to encodeCode.
     * Four kind checks come first, two of them printing the maximum of nums. Two diagnostic blocks
     * follow, then two more kind checks. Otherwise encodeCode is called with threshold as score
     * and mode as level, and an empty array is returned.
     */
    public char[] encodeLevels(final int[] nums, final double factor, final boolean flag) {
        try {
            float grand = 0;
            float[] vals = new float[]{28021.205F, 26293.32F, 21970.99F, 88662.1F, 49455.188F, 135298.2F, 53854.215F, 133959.11F, 34534.242F};
            for (int i = 0; i < vals.length; i++) {
                grand += vals[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + grand);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }

        // kind must be non-null. The kind checks are split around the two diagnostic blocks, so
        // the last two matches print that output before returning.
        int kindHash = this.kind.hashCode();
        if (kindHash == -882795561 && this.kind.equals(StringDecoder.decode(""))) {
            // Unlike the other methods, this maximum comes from the nums argument, not the values
            // field. nums must be non-null and non-empty or nums[0] throws.
            int max = nums[0];
            for (int i = 0; i < nums.length; i++) {
                if (nums[i] > max) {
                    max = nums[i];
                }
            }
            System.out.println(max);
            // Several kind matches return an empty array, just like the default path, so the
            // returned array alone does not show which branch ran.
            return new char[]{};
        }
        if (kindHash == -1230021242 && this.kind.equals(StringDecoder.decode(""))) {
            int max = nums[0];
            for (int i = 0; i < nums.length; i++) {
                if (nums[i] > max) {
                    max = nums[i];
                }
            }
            System.out.println(max);
            return new char[]{};
        }
        if (kindHash == -1560873232 && this.kind.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new char[]{'f', 'p', 'g', 'b', 't', 'd'};
        }
        if (kindHash == -1701173467 && this.kind.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new char[]{};
        }

        try {
            String outp = StringDecoder.decode("");
            char[] c = new char[]{};
            for (int i = 0; i < 10; i++) {
                outp += c[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + outp);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }

        try {
            double total = 0;
            // Sums thirteen fixed doubles only for the printed line; nothing returned depends on
            // the total.
            double[] d = new double[]{208146.188D, 92959.12D, 35950.134D, 125803.68D, 177898.8D, 125863.189D, 88439.14D, 112238.83D, 39686.29D, 35642.172D, 35150.26D, 138028.179D, 34534.244D};
            for (int i = 0; i < d.length; i++) {
                total += d[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }

        if (kindHash == -1370262641 && this.kind.equals(StringDecoder.decode(""))) {
            int max = nums[0];
            for (int i = 0; i < nums.length; i++) {
                if (nums[i] > max) {
                    max = nums[i];
                }
            }
            System.out.println(max);
            return new char[]{'q', 'e', 'r', 'o', 'g', 'a', 'd'};
        }
        if (kindHash == -1748329573 && this.kind.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new char[]{'v', 'l', 'r', 'v', 'l', 'r', 'd'};
        }

        // Passing mode as level makes mode -1 return 'a' at once in encodeCode. Mode 1 or 2
        // returns 'm' or 'g' unless one of encodeCode's first four kind checks matches. The
        // initial mode 17591656 lets encodeCode run through all its kind checks.
        this.encodeCode(this.threshold, this.mode);
        return new char[]{};
    }

    /**
     * Chooses the report line from the kind field and mode. Two kind matches print a maximum or a
     * message. Otherwise the flags text is printed and mode -1, 1 or 2 ends the choice. Any other
     * mode prints one more diagnostic and calls encodeLevels with the values, threshold and
     * verbose fields. Every path assigns line before the single return, which decodes it.
     */
    public String formatReport(final double threshold, final double[] data, final double scale, final char code, final float[] metrics, final char fill) {
        // Declared without a value. The if/else chain below assigns it on every path, which Java's
        // definite-assignment rule requires before the return.
        String line;
        // kind must be non-null; the hash is taken once, ahead of all branching.
        int kindHash = this.kind.hashCode();
        if (kindHash == -863997844 && this.kind.equals(StringDecoder.decode(""))) {
            // Prints the maximum of the values field, 189418127 for the initial array, before
            // setting the line.
            int max = this.values[0];
            for (int i = 0; i < this.values.length; i++) {
                if (this.values[i] > max) {
                    max = this.values[i];
                }
            }
            System.out.println(max);
            line = "";
        } else if (kindHash == -658364560 && this.kind.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            line = "";
        } else {
            // Runs only when neither kind string matched, so those two cases skip the flags text
            // and the mode checks.
            try {
                String res = StringDecoder.decode("");
                boolean[] arr = this.flags;
                for (int i = 0; i < arr.length; i++) {
                    if (arr[i]) {
                        res = (res + StringDecoder.decode(""));
                    } else {
                        res = (res + StringDecoder.decode(""));
                    }
                }
                System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + res);
            } catch (Exception ex) {
                System.out.println(StringDecoder.decode(""));
            }

            // Nested under the kind else, so the mode decides the line only for kinds that matched
            // neither string above.
            if (this.mode == -1) {
                line = "";
            } else if (this.mode == 1) {
                line = "";
            } else if (this.mode == 2) {
                line = "";
            } else {
                try {
                    char[] carr = new char[]{};
                    String res = StringDecoder.decode("");
                    for (int i = 0; i < 11; i++) {
                        res += carr[i];
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + res);
                } catch (Exception ex) {
                    System.out.println(StringDecoder.decode(""));
                }

                // Reached only for modes other than -1, 1 and 2, including the initial 17591656.
                // This starts the chain through encodeLevels and encodeCode, and possibly
                // buildFlags and summarize, before the line is set.
                this.encodeLevels(this.values, this.threshold, this.verbose);
                line = "";
            }
        }
        return StringDecoder.decode(line);
    }

    /**
     * Returns a fixed label array chosen first by mode and then by stage, after three diagnostic
     * prints. The default builds weights and processes fixed arrays through two MetricCalculator
     * instances, then returns nine entries. Because the mode checks come first, mode -1, 1 or 2
     * ignores stage entirely.
     */
    public String[] selectLabels(final String[] labelsData, final String stage) {
        try {
            int score = 0;
            for (int i = 0; i < this.values.length; i++) {
                // Same times-ten int checksum as in buildFlags, so it wraps the same way and
                // prints 900329804 for the initial values.
                score += (this.values[i] * 10);
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + score);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }

        try {
            float total = 0;
            float[] vals = new float[]{64564.125F, 95148.1F, 141612.94F, 90280.8F, 82766.93F, 108004.15F, 886.76F, 17699.36F, 34534.242F};
            for (int i = 0; i < vals.length; i++) {
                total += vals[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }

        try {
            String s = StringDecoder.decode("");
            boolean[] arr = this.flags;
            for (int i = 0; i < arr.length; i++) {
                if (arr[i]) {
                    s = (s + StringDecoder.decode(""));
                } else {
                    s = (s + StringDecoder.decode(""));
                }
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + s);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }

        // Each mode branch returns twelve entries, and the stage is never examined on these paths.
        if (this.mode == -1) {
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        } else if (this.mode == 1) {
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        } else if (this.mode == 2) {
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        }

        // stage.hashCode() runs only after the mode checks, so a null stage throws only when mode
        // is none of -1, 1 and 2.
        int stageHash = stage.hashCode();
        if (stageHash == -2116516521 && stage.equals(StringDecoder.decode(""))) {
            // Prints the maximum of the values field before returning eight entries; the stage
            // argument only selects the branch.
            int q = this.values[0];
            for (int i = 0; i < this.values.length; i++) {
                if (this.values[i] > q) {
                    q = this.values[i];
                }
            }
            System.out.println(q);
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        }
        if (stageHash == -434528366 && stage.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        }

        if (stageHash == -1577194686 && stage.equals(StringDecoder.decode(""))) {
            int q = this.values[0];
            for (int i = 0; i < this.values.length; i++) {
                if (this.values[i] > q) {
                    q = this.values[i];
                }
            }
            System.out.println(q);
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        }
        if (stageHash == -277852311 && stage.equals(StringDecoder.decode(""))) {
            int q = this.values[0];
            for (int i = 0; i < this.values.length; i++) {
                if (this.values[i] > q) {
                    q = this.values[i];
                }
            }
            System.out.println(q);
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        }
        if (stageHash == -2080818580 && stage.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        }
        if (stageHash == -506039025 && stage.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        }

        // buildWeights gets the values field and the labels field three times. processValues runs
        // on a separate MetricCalculator instance with two fixed arrays and the kind field.
        // Neither result changes the nine entries returned.
        MetricCalculator calc = new MetricCalculator();
        calc.buildWeights(this.values, this.labels, this.labels, this.labels);
        new MetricCalculator().processValues(new double[]{151223.101D, 5561.128D, 83295.181D, 81030.88D, 148030.34D, 194674.21D, 147837.67D, 207195.203D, 75693.176D, 190580.189D, 211248.29D, 21793.35D, 48624.56D, 145897.115D, 34534.244D}, this.kind, new float[]{48828.8F, 148584.2F, 23319.201F, 152079.45F, 47135.19F, 34534.242F});
        return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    }

    /**
     * Returns one character from mode and the kind field. Mode 1 and 2 return 'q' and 'v' before
     * any printing. Mode -1 is checked only after the three kind matches, so those matches take
     * precedence over it. The default calls computeMask and returns 'r'.
     */
    public char mergeChars(final char[] a, final char[] b) {
        if (this.mode == 1) {
            return 'q';
        } else if (this.mode == 2) {
            return 'v';
        }

        try {
            double sum = 0;
            // Sums twelve fixed doubles only for the printed diagnostic.
            double[] amounts = new double[]{213095.203D, 103322.115D, 208104.149D, 153566.55D, 18353.154D, 181524.5D, 3996.105D, 147901.24D, 39006.209D, 139113.77D, 114348.144D, 34534.244D};
            for (int i = 0; i < amounts.length; i++) {
                sum += amounts[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }

        try {
            String v = StringDecoder.decode("");
            String[] arr = this.labels;
            for (int i = 0; i < arr.length; i++) {
                v = (v + arr[i]);
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + v);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }

        // kind must be non-null; these checks run only for modes other than 1 and 2.
        int kindHash = this.kind.hashCode();
        if (kindHash == 928733810 && this.kind.equals(StringDecoder.decode(""))) {
            int max = this.values[0];
            for (int i = 0; i < this.values.length; i++) {
                if (this.values[i] > max) {
                    max = this.values[i];
                }
            }
            System.out.println(max);
            return 'p';
        }
        if (kindHash == -1571397153 && this.kind.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return 'z';
        }
        if (kindHash == -1642875669 && this.kind.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return 'l';
        }

        // Split from the earlier mode checks: -1 yields 'm' only when kind matched none of the
        // three strings above.
        if (this.mode == -1) {
            return 'm';
        }

        // verbose goes to both condition and debug, mode to groupSize, kind to tag and marker to
        // pad. Mode -1 has already returned above, so computeMask always passes its groupSize -1
        // check when called from here.
        this.computeMask(this.verbose, this.mode, this.kind, this.verbose, this.marker);
        return 'r';
    }
}
