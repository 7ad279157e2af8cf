/*
 * Holds a fixed set of configuration fields and offers methods that each choose a return value or
 * printed output by comparing stageCode, modeKey or an argument key against decoded strings,
 * printing diagnostic lines along the way. The methods chain through their fallback paths:
 * pickStageValue can call printMax, printMax calls buildSequence, buildSequence calls scoreFlags
 * and a SampleProcessor, and scoreFlags calls computeRating and a DataProcessor. computeScore
 * separately hands off to a DataProcessor. No shown method writes a field, so every call reads the
 * same stageCode, modeKey, flagSet, sampleValues and labels. While stageCode keeps its initial
 * value of 1879541, none of the checks for 1, 2 or -1 match.
 */
package app.calc;

import app.calc2.DataProcessor;

import util.text.codec.StringDecoder;

public class MaxValueReport {
    public int baseOffset = 71227916;
    /**
     * modeKey is the selector compared against decoded strings in buildSequence, computeRating and
     * scoreFlags, and it is passed as the key to printMax and to DataProcessor.collectChars.
     */
    public String modeKey = StringDecoder.decode("");
    public int limitCount = 42867873;
    public boolean[] toggles = { true, false, false, false, false, false, false, true, true, false };
    public char marker = 'c';
    /**
     * In this class scaleFactor is read only when buildSequence passes it to
     * SampleProcessor.describeFlags.
     */
    public double scaleFactor = 69384.205;
    /**
     * flagSet has six entries. pickStageValue renders each one as one of two decoded pieces, and
     * buildSequence passes the array to scoreFlags and describeFlags.
     */
    public boolean[] flagSet = { true, false, false, true, false, false };
    /**
     * stageCode is compared with 1, 2 and -1 across the methods. While it keeps its initial value
     * of 1879541 none of those match, so control goes on to the key comparisons.
     */
    public int stageCode = 1879541;
    public char separatorChar = 'k';
    /**
     * fallbackChar is passed as userInput when pickStageValue falls through to printMax.
     */
    public char fallbackChar = 'r';
    /**
     * The twelve sampleValues are summed in computeScore and passed to collectChars, scoreFlags
     * and mergeValues.
     */
    public float[] sampleValues = { 73991.19f, 101446.2f, 195920.17f, 157386.17f, 161000.62f, 135240.36f, 114104.19f, 100226.13f, 198605.62f, 64889.105f, 123889.18f, 34534.242f };
    /**
     * The thirteen labels are concatenated in index order on the fallback paths of buildSequence
     * and computeRating.
     */
    public String[] labels = { StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("") };

    //printMax
    // -----
    // Selects a branch by key and, depending on it, prints the largest value of values,
    // a message, or the scaled total of values.
    //
    // Returns:
    //
    //     boolean: always false.
    public boolean printMax(String key, int[] localScores, int[] values, char userInput) {
        // A null key throws NullPointerException here before anything prints. These first two key
        // comparisons run before any stageCode check, so they win even when stageCode is 1, 2 or
        // -1.
        if (key.equals(StringDecoder.decode(""))) {
            // max is seeded with values[0] rather than 0, so all-negative input stays correct:
            // {-4, -9} prints -4. Empty values prints 0, and a null values throws here outside any
            // try.
            int max = values.length > 0 ? values[0] : 0;
            for (int idx = 0; idx < values.length; idx++) {
                if (values[idx] > max) {
                    max = values[idx];
                }
            }
            System.out.println(max);
            return false;
        }
        if (key.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return false;
        }

        // These stageCode returns sit between the first two and the last four key comparisons. The
        // later key branches are reached only when stageCode is not 1, 2 or -1, as is always the
        // case when pickStageValue calls in, because it has already returned on those codes.
        if (this.stageCode == 1) {
            return false;
        }
        if (this.stageCode == 2) {
            return false;
        }
        if (this.stageCode == -1) {
            return false;
        }

        if (key.equals(StringDecoder.decode(""))) {
            int max = values.length > 0 ? values[0] : 0;
            for (int idx = 0; idx < values.length; idx++) {
                if (values[idx] > max) {
                    max = values[idx];
                }
            }
            System.out.println(max);
            return false;
        }
        if (key.equals(StringDecoder.decode(""))) {
            int max = values.length > 0 ? values[0] : 0;
            for (int idx = 0; idx < values.length; idx++) {
                if (values[idx] > max) {
                    max = values[idx];
                }
            }
            System.out.println(max);
            return false;
        }
        if (key.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return false;
        }
        if (key.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return false;
        }

        // Each element is multiplied by 10 and added in int arithmetic, so {3, 7, 5} prints 150. A
        // total past Integer.MAX_VALUE wraps silently instead of throwing, so the catch handles
        // only failures such as a null values array.
        int total = 0;
        try {
            for (int idx = 0; idx < values.length; idx++) {
                total += values[idx] * 10;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // buildSequence runs only on this fallback path and its returned array is discarded. The
        // method returns false whichever path is taken.
        this.buildSequence();
        return false;
    }

    ;


    //pickStageValue
    // --------
    // Prints the flag set and the sum of snapshot, then picks a result code by stageCode and key.
    //
    // Returns:
    //
    //     {int} a fixed result code for the selected branch.
    public int pickStageValue(String name, double[] snapshot, String key) {
        // stageCode -1 returns before any output. Codes 1 and 2 return only after the flag string
        // and raw score lines have printed.
        if (this.stageCode == -1) {
            return 114210195;
        }

        try {
            String encoded = StringDecoder.decode("");
            // For each flag, one of two decoded pieces is appended depending on its value, so the
            // six-entry flagSet yields six pieces in index order. A null flagSet would throw
            // inside the try and print the fallback message instead.
            for (int idx = 0; idx < this.flagSet.length; idx++) {
                if (this.flagSet[idx]) {
                    encoded = encoded + StringDecoder.decode("");
                } else {
                    encoded = encoded + StringDecoder.decode("");
                }
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + encoded);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        try {
            // scores is empty, so the loop body never runs and the printed raw score is 0.
            int[] scores = {};
            int rawScore = 0;
            for (int idx = 0; idx < scores.length; idx++) {
                rawScore += scores[idx] * 10;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + rawScore);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        if (this.stageCode == 1) {
            return 10205324;
        }

        if (this.stageCode == 2) {
            return 187159616;
        }

        // The doubles in snapshot are added in order, so {1.5, 2.5} prints 4.0. A null snapshot is
        // reported by the catch rather than propagating.
        double sum = 0.0;
        try {
            for (int idx = 0; idx < snapshot.length; idx++) {
                sum += snapshot[idx];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // key is first dereferenced here, so a null key throws only after all the diagnostic
        // output. This branch returns the maximum of an empty array, which is 0.
        if (key.equals(StringDecoder.decode(""))) {
            int[] scores = {};
            int max = scores.length > 0 ? scores[0] : 0;
            for (int idx = 0; idx < scores.length; idx++) {
                if (scores[idx] > max) {
                    max = scores[idx];
                }
            }
            return max;
        }
        if (key.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return 118238233;
        }

        // stageCode is now known not to be -1, 1 or 2, so inside printMax only comparisons against
        // modeKey can stop it before buildSequence. With empty arrays printMax prints 0 as either
        // max or total. Its boolean result is dropped and 94647095 is returned.
        printMax(this.modeKey, new int[] {}, new int[] {}, this.fallbackChar);
        return 94647095;
    }

    ;


    //computeScore
    // --------
    // Picks a result by option and kind; on the fallback path the sample values are summed and printed.
    //
    // Returns:
    //
    //     {double} a fixed value for the selected branch.
    public double computeScore(double[] snapshot, String kind, int option) {
        // option 1 and 2 are checked before any kind comparison, but -1 only after the first two.
        // A kind that matches one of those two comparisons therefore outranks option -1.
        if (option == 1) {
            return 183028.189;
        }

        if (option == 2) {
            return 193704.121;
        }

        // A null kind throws NullPointerException here unless option was 1 or 2.
        if (kind.equals(StringDecoder.decode(""))) {
            int[] scores = {};
            // scores is empty, so 0 is printed before the fixed return.
            int score = scores.length > 0 ? scores[0] : 0;
            for (int idx = 0; idx < scores.length; idx++) {
                if (scores[idx] > score) {
                    score = scores[idx];
                }
            }
            System.out.println(score);
            return 24419.4;
        }
        if (kind.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return 159165.192;
        }

        if (option == -1) {
            return 16279.177;
        }

        try {
            // The twelve sampleValues are accumulated in float, so the printed sum carries float
            // rounding.
            float sum = 0.0f;
            for (int idx = 0; idx < this.sampleValues.length; ++idx) {
                sum += this.sampleValues[idx];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        if (kind.equals(StringDecoder.decode(""))) {
            int[] scores = {};
            int score = scores.length > 0 ? scores[0] : 0;
            for (int idx = 0; idx < scores.length; idx++) {
                if (scores[idx] > score) {
                    score = scores[idx];
                }
            }
            System.out.println(score);
            return 28167.83;
        }
        if (kind.equals(StringDecoder.decode(""))) {
            int[] scores = {};
            int max = scores.length > 0 ? scores[0] : 0;
            for (int idx = 0; idx < scores.length; idx++) {
                if (scores[idx] > max) {
                    max = scores[idx];
                }
            }
            System.out.println(max);
            return 184421.45;
        }
        if (kind.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return 166880.171;
        }
        if (kind.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return 150133.208;
        }

        // When no kind matched, a new DataProcessor receives modeKey as both of its first two
        // arguments along with sampleValues. The fixed 38700.151 is returned whatever collectChars
        // does.
        DataProcessor dp = new DataProcessor();
        String key = this.modeKey;
        dp.collectChars(key, key, this.sampleValues);
        return 38700.151;
    }

    ;


    //buildSequence
    // ------
    // Runs a few diagnostic prints, then picks a result array by stageCode and modeKey.
    //
    // Returns:
    //
    //     {int[]} the array for the selected branch.
    public int[] buildSequence() {
        // Both diagnostic prints run on every call before the stageCode checks, so even the
        // stageCode 1 and 2 returns produce output first. Here scores is empty, so 0 is printed.
        try {
            int[] scores = {};
            int score = 0;
            for (int idx = 0; idx < scores.length; idx++) {
                score += scores[idx] * 10;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + score);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            // chars is empty, so text stays the decoded starting string when it is printed.
            char[] chars = {};
            String text = StringDecoder.decode("");
            for (int idx = 0; idx < chars.length; idx++) {
                text = text + chars[idx];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // Each return builds a new array, so two calls never hand back the same array instance.
        if (this.stageCode == 1) {
            return new int[] {};
        }
        if (this.stageCode == 2) {
            return new int[] {};
        }

        String arg = this.modeKey;
        if (arg.equals(StringDecoder.decode(""))) {
            int[] scores = {};
            int max = scores.length > 0 ? scores[0] : 0;
            for (int idx = 0; idx < scores.length; idx++) {
                if (scores[idx] > max) {
                    max = scores[idx];
                }
            }
            System.out.println(max);
            return new int[] {};
        }
        if (arg.equals(StringDecoder.decode(""))) {
            int[] scores = {};
            int max = scores.length > 0 ? scores[0] : 0;
            for (int idx = 0; idx < scores.length; idx++) {
                if (scores[idx] > max) {
                    max = scores[idx];
                }
            }
            System.out.println(max);
            return new int[] {};
        }
        if (arg.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new int[] {};
        }
        if (arg.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new int[] {};
        }

        // arg is reloaded from modeKey. Nothing in between writes that field, so the comparisons
        // below see the same value as those above.
        arg = this.modeKey;
        if (arg.equals(StringDecoder.decode(""))) {
            int[] scores = {};
            int max = scores.length > 0 ? scores[0] : 0;
            for (int idx = 0; idx < scores.length; idx++) {
                if (scores[idx] > max) {
                    max = scores[idx];
                }
            }
            System.out.println(max);
            // This is the only branch that returns a non-empty array: seven ints in fixed order.
            return new int[] { 157070688, 193426445, 120596712, 126398892, 100481021, 179345086, 15 };
        }
        if (arg.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new int[] {};
        }

        try {
            String joined = StringDecoder.decode("");
            // Labels are joined in index order. Because this is Java string concatenation, a null
            // entry would be appended as the text "null" rather than throwing.
            for (int idx = 0; idx < this.labels.length; idx++) {
                joined = joined + this.labels[idx];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joined);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // scoreFlags gets the instance flagSet with knownValue false, and its float result is
        // discarded. Its own fallback then runs computeRating and a DataProcessor, so this path
        // reaches three levels below printMax.
        scoreFlags(this.flagSet, false, this.sampleValues);
        // describeFlags runs only after scoreFlags has returned. It receives flagSet, scaleFactor
        // and an empty int array, and the method still returns an empty array.
        new SampleProcessor().describeFlags(this.flagSet, this.scaleFactor, new int[] {});
        return new int[] {};
    }

    ;


    //computeRating
    // -----
    // Picks a rating by stageCode and modeKey; the fallback path prints the joined labels first.
    //
    // Returns:
    //
    //     {float} a fixed rating for the selected branch.
    public float computeRating() {
        // stageCode 2 and 1 return before any modeKey comparison or output. -1 is checked only
        // after all six comparisons, so a matching modeKey outranks -1.
        if (this.stageCode == 2) {
            return 121077.51f;
        }

        if (this.stageCode == 1) {
            return 29083.148f;
        }

        String arg = this.modeKey;
        // A null modeKey throws NullPointerException here because it is dereferenced without a
        // check.
        if (arg.equals(StringDecoder.decode(""))) {
            int[] scores = {};
            int max = scores.length > 0 ? scores[0] : 0;
            for (int idx = 0; idx < scores.length; idx++) {
                if (scores[idx] > max) {
                    max = scores[idx];
                }
            }
            System.out.println(max);
            return 62419.14f;
        }
        if (arg.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return 177586.16f;
        }

        // The joined labels print only when neither of the first two modeKey comparisons matched.
        try {
            String joined = StringDecoder.decode("");
            for (int idx = 0; idx < this.labels.length; idx++) {
                joined = joined + this.labels[idx];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joined);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        arg = this.modeKey;
        if (arg.equals(StringDecoder.decode(""))) {
            int[] scores = {};
            int max = scores.length > 0 ? scores[0] : 0;
            for (int idx = 0; idx < scores.length; idx++) {
                if (scores[idx] > max) {
                    max = scores[idx];
                }
            }
            System.out.println(max);
            return 129771.19f;
        }
        if (arg.equals(StringDecoder.decode(""))) {
            int[] scores = {};
            int maxVal = scores.length > 0 ? scores[0] : 0;
            for (int idx = 0; idx < scores.length; idx++) {
                if (scores[idx] > maxVal) {
                    maxVal = scores[idx];
                }
            }
            System.out.println(maxVal);
            return 162204.31f;
        }
        if (arg.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return 93251.15f;
        }
        if (arg.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return 61342.96f;
        }

        if (this.stageCode == -1) {
            return 162391.14f;
        }

        // This is reached when stageCode is not 1, 2 or -1 and no comparison matched, which holds
        // for the initial stageCode unless modeKey matches.
        return 4639.14f;
    }

    ;


    //scoreFlags
    // -------
    // Picks a score by modeKey; the fallback path prints arrayToTest as a flag string and then
    // calls computeRating and the data processor.
    //
    // Returns:
    //
    //     {float} a fixed score for the selected branch.
    public float scoreFlags(boolean[] arrayToTest, boolean knownValue, float[] initialValues) {
        // The first four modeKey comparisons run before anything else, so arrayToTest is never
        // read when one of them matches.
        String arg = this.modeKey;
        if (arg.equals(StringDecoder.decode(""))) {
            int[] scores = {};
            int maxVal = scores.length > 0 ? scores[0] : 0;
            for (int idx = 0; idx < scores.length; idx++) {
                if (scores[idx] > maxVal) {
                    maxVal = scores[idx];
                }
            }
            System.out.println(maxVal);
            return 140794.19f;
        }
        if (arg.equals(StringDecoder.decode(""))) {
            int[] scores = {};
            int max = scores.length > 0 ? scores[0] : 0;
            for (int idx = 0; idx < scores.length; idx++) {
                if (scores[idx] > max) {
                    max = scores[idx];
                }
            }
            System.out.println(max);
            return 98903.19f;
        }
        if (arg.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return 159511.11f;
        }
        if (arg.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return 67889.195f;
        }

        try {
            String encoded = StringDecoder.decode("");
            // arrayToTest is rendered the same way pickStageValue renders flagSet: one of two
            // decoded pieces per element. A null array is reported by the catch.
            for (int idx = 0; idx < arrayToTest.length; idx++) {
                if (arrayToTest[idx]) {
                    encoded = encoded + StringDecoder.decode("");
                } else {
                    encoded = encoded + StringDecoder.decode("");
                }
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + encoded);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // stageCode -1 returns only after the flag string has printed.
        if (this.stageCode == -1) {
            return 214745.17f;
        }

        arg = this.modeKey;
        if (arg.equals(StringDecoder.decode(""))) {
            int[] scores = {};
            int maxVal = scores.length > 0 ? scores[0] : 0;
            for (int idx = 0; idx < scores.length; idx++) {
                if (scores[idx] > maxVal) {
                    maxVal = scores[idx];
                }
            }
            System.out.println(maxVal);
            return 101622.32f;
        }
        if (arg.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return 67496.22f;
        }

        try {
            // scores is empty, so the printed total is 0.
            int[] scores = {};
            int total = 0;
            for (int idx = 0; idx < scores.length; idx++) {
                total += scores[idx] * 10;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // computeRating reads the same stageCode and modeKey, but its float result is discarded,
        // so only its printed output matters here. mergeValues then gets an empty int array and
        // sampleValues, and 166932.1f is returned regardless of what mergeValues does.
        computeRating();
        new DataProcessor().mergeValues(new int[] {}, this.sampleValues);
        return 166932.1f;
    }

    ;

}
