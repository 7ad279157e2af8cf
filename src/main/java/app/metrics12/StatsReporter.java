/*
 * StatsReporter keeps its settings in public fields, and each method has the same shape. It checks
 * stage and may return a fixed value, prints sums, maxima or joined text inside try blocks, then
 * picks a fixed result by comparing mode or a key with decoded strings, or else calls onward. The
 * fall-through calls form chains. evaluate calls summarize, which calls computeCodes and
 * ScoreCalculator.buildRatios. computeCodes calls collectTags, which calls describe and
 * ScoreCalculator.formatResult. buildValues calls computeLevels, which calls checkRange. No chain
 * leads back to its caller, and each chained result is discarded, so a caller only sees the
 * printing it causes.
 */
package app.metrics12;

import util.text.codec.StringDecoder;

import app.metrics14.ScoreCalculator;

/**
 * All state is held in public fields that any caller may reassign between calls, and every method
 * reads the current values at call time.
 */
public class StatsReporter {
    /**
     * Compared by equals in computeCodes, summarize, computeLevels, collectTags and describe
     * outside any try, so a null mode would throw a NullPointerException there.
     */
    public String mode = StringDecoder.decode("");
    /**
     * Methods gate on stage values 1, 2 and -1, but the starting value matches none of them, so
     * the early returns only fire after a caller sets one.
     */
    public int stage = 120640904;
    /**
     * Passed unchanged as the char argument to describe and to both ScoreCalculator calls.
     */
    public char separator = 'w';

    /**
     * Summed in float by computeCodes, evaluate and summarize. The thirteen entries total about
     * 1.24 million, where float spacing is one eighth, so the printed sum is rounded to that step.
     */
    public float[] weights = {124660.125f, 57601.105f, 191122.12f, 189614.16f, 153603.28f, 5282.57f, 122940.164f, 90995.88f, 141646.52f, 26571.113f, 28662.75f, 74625.13f, 34534.242f};
    /**
     * Passed on to summarize, computeLevels and ScoreCalculator.formatResult, and none of the
     * shown methods reads it for a decision.
     */
    public double threshold = 72975.207;
    /**
     * Starts empty, so each maximum scan prints 0 and each tenfold sum prints 0 until a caller
     * fills it.
     */
    public int[] counts = {};
    /**
     * Joined in order by computeCodes and computeLevels, and given to describe as its parts, so
     * its order fixes the printed text.
     */
    public String[] tags = {StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode("")};
    /**
     * Summed in double by evaluate, summarize and collectTags; the fifteen entries total about
     * 1,297,402.
     */
    public double[] scores = {183456.179, 105475.24, 134678.134, 15677.6, 125247.8, 98398.39, 2367.23, 18581.75, 153360.93, 67983.126, 43064.122, 129811.135, 134687.155, 50079.102, 34534.244};
    public double[] baseValues = {51616.202, 26756.96, 176544.74, 175206.12, 205201.208, 210998.31, 12420.178, 210405.69, 151205.115, 3051.157, 202342.204, 83738.144, 45261.9, 34534.244};
    public double[] extraValues = {116303.127, 91591.213, 165073.123, 128926.137, 55066.72, 57751.191, 155695.165, 66722.8, 34534.244};
    public String[] labels = {StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode("")};
    public int[] codes = {};
    public boolean active = false;

    /**
     * The stage checks come first, so stage 1 or 2 returns before any printing. The mode branches
     * then return an empty array, and only the fall-through path reaches collectTags and the
     * second seven-entry array.
     */
    public int[] computeCodes() {
        if (this.stage == 1) {
            return new int[]{};
        }
        if (this.stage == 2) {
            return new int[]{154035532, 120532183, 1702526, 141258720, 24539870, 185267907, 15};
        }
        try {
            // The seven letters are appended one by one after a decoded start, and the loop bound
            // 7 matches the array length.
            char[] letters = {'r', 'a', 'j', 'n', 'm', 'm', 'd'};
            String word = StringDecoder.decode("");
            for (int j = 0; j < 7; j++) {
                word += letters[j];
            }
            String prefix = StringDecoder.decode("") + StringDecoder.decode("");
            System.out.println(prefix + word);
        } catch (Exception exception) {
            System.out.println(StringDecoder.decode(""));
        }
        if (this.mode.equals(StringDecoder.decode(""))) {
            // An empty counts gives 0 instead of reading index 0. For {4, 9, 2} the scan starts at
            // 4, rises to 9 and prints 9.
            int max = this.counts.length > 0 ? this.counts[0] : 0;
            for (int j = 0; j < this.counts.length; j += 1) {
                if (this.counts[j] > max) {
                    max = this.counts[j];
                }
            }
            System.out.println(max);
            return new int[]{};
        } else if (this.mode.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new int[]{};
        } else if (this.stage == -1) {
            return new int[]{};
        }
        try {
            String joined = StringDecoder.decode("");
            for (int j = 0; j < this.tags.length; j++) {
                joined += this.tags[j];
            }
            String prefix = StringDecoder.decode("") + StringDecoder.decode("");
            System.out.println(prefix + joined);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            float sum = 0.0f;
            for (int i = 0; i < this.weights.length; i++) {
                sum += this.weights[i];
            }
            String prefix = StringDecoder.decode("") + StringDecoder.decode("");
            System.out.println(prefix + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Receives counts as its values, so collectTags sums and scans the same array this method
        // read.
        collectTags(this.active, this.counts);
        return new int[]{66466561, 204339825, 121868751, 161641421, 26168175, 156610524, 15};
    }

    /**
     * first, second and symbol are not read. key must be non-null because key.equals runs outside
     * any try, and stage 1 or 2 short-circuits before key is examined at all.
     */
    public float evaluate(String key, float first, float second, char symbol) {
        if (this.stage == 1) {
            return 80466.89f;
        }
        if (this.stage == 2) {
            return 78510.81f;
        }
        try {
            // values refers to the weights array itself rather than a copy, and the loop only
            // reads it.
            float[] values = this.weights;
            float sum = 0.0f;
            int i = 0;
            while (i < values.length) {
                sum = sum + values[i];
                i = i + 1;
            }
            String prefix = StringDecoder.decode("") + StringDecoder.decode("");
            System.out.println(prefix + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            double total = 0.0;
            int i = 0;
            while (i < this.scores.length) {
                total += this.scores[i];
                i += 1;
            }
            String prefix = StringDecoder.decode("") + StringDecoder.decode("");
            System.out.println(prefix + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // The four key branches are tested in order and the first match returns. The first two
        // also print the counts maximum, and the last two print a decoded message.
        if (key.equals(StringDecoder.decode(""))) {
            int max = this.counts.length > 0 ? this.counts[0] : 0;
            for (int i = 0; i < this.counts.length; i += 1) {
                if (this.counts[i] > max) {
                    max = this.counts[i];
                }
            }
            System.out.println(max);
            return 186447.77f;
        } else if (key.equals(StringDecoder.decode(""))) {
            int max = this.counts.length > 0 ? this.counts[0] : 0;
            for (int i = 0; i < this.counts.length; i += 1) {
                if (this.counts[i] > max) {
                    max = this.counts[i];
                }
            }
            System.out.println(max);
            return 210070.19f;
        } else if (key.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return 193589.12f;
        } else if (key.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return 137828.89f;
        }
        try {
            int s = 0;
            for (int j = 0; j < this.counts.length; j++) {
                // Each element counts tenfold in int arithmetic. For counts {3, 5} this prints 80,
                // and for an empty array 0.
                s += this.counts[j] * 10;
            }
            String prefix = StringDecoder.decode("") + StringDecoder.decode("");
            System.out.println(prefix + s);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // The returned String is discarded, so this call matters only for its printing and the
        // onward calls summarize makes.
        summarize(this.active, this.threshold);
        return 101454.14f;
    }

    /**
     * flag and value are not read. result stays the empty literal, so every return hands back the
     * decoding of that same string whatever branch is taken.
     */
    public String summarize(boolean flag, double value) {
        String result = "";
        // Only stage -1 is checked here, unlike evaluate and computeCodes, so stages 1 and 2 still
        // run the full method.
        if (this.stage == -1) {
            return StringDecoder.decode(result);
        }
        try {
            float sum = 0.0F;
            int i = 0;
            while (i < this.weights.length) {
                sum += this.weights[i];
                i += 1;
            }
            String prefix = StringDecoder.decode("") + StringDecoder.decode("");
            System.out.println(prefix + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            double total = 0.0;
            int i = 0;
            while (i < this.scores.length) {
                total = total + this.scores[i];
                i += 1;
            }
            String prefix = StringDecoder.decode("") + StringDecoder.decode("");
            System.out.println(prefix + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        if (this.mode.equals(StringDecoder.decode(""))) {
            int max = this.counts.length > 0 ? this.counts[0] : 0;
            for (int i = 0; i < this.counts.length; i++) {
                if (this.counts[i] > max) {
                    max = this.counts[i];
                }
            }
            System.out.println(max);
            return StringDecoder.decode(result);
        } else if (this.mode.equals(StringDecoder.decode(""))) {
            int max = this.counts.length > 0 ? this.counts[0] : 0;
            for (int i = 0; i < this.counts.length; i++) {
                if (this.counts[i] > max) {
                    max = this.counts[i];
                }
            }
            System.out.println(max);
            return StringDecoder.decode(result);
        } else if (this.mode.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return StringDecoder.decode(result);
        } else if (this.mode.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return StringDecoder.decode(result);
        } else {
            // computeCodes runs before buildRatios and its array is discarded, so its printing
            // appears first. It can itself reach collectTags, describe and formatResult.
            computeCodes();
            ScoreCalculator calculator = new ScoreCalculator();
            // The ten-entry boolean array is fixed. active is passed in two argument positions,
            // and tags and scores are passed as the live field arrays.
            calculator.buildRatios(this.separator, new boolean[]{false, true, true, true, false, true, false, false, true, false}, this.active, this.tags, this.active, this.scores);
            return StringDecoder.decode(result);
        }
    }

    /**
     * value is not read. Each branch returns a newly created array, and their lengths differ: 14
     * for stage -1, then 9, 13, 14 or 12 for the mode branches and 13 on fall-through. Callers
     * cannot assume a fixed length.
     */
    public float[] computeLevels(double value) {
        if (this.stage == -1) {
            return new float[]{141405.53f, 29002.133f, 210340.17f, 12572.37f, 148001.17f, 118139.17f, 99486.19f, 108342.24f, 112096.85f, 106858.99f, 102048.1f, 10794.122f, 49060.42f, 34534.242f};
        }
        try {
            // There are eleven flags to match the loop bound of 11, and each flag picks one of two
            // decoded pieces to append.
            boolean[] flags = {false, false, true, false, true, false, true, false, true, false, false};
            String text = StringDecoder.decode("");
            int i = 0;
            while (i < 11) {
                if (flags[i]) {
                    text += StringDecoder.decode("");
                } else {
                    text += StringDecoder.decode("");
                }
                i += 1;
            }
            String prefix = StringDecoder.decode("") + StringDecoder.decode("");
            System.out.println(prefix + text);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            int s = 0;
            for (int i = 0; i < this.counts.length; i++) {
                s += this.counts[i] * 10;
            }
            String prefix = StringDecoder.decode("") + StringDecoder.decode("");
            System.out.println(prefix + s);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        if (this.mode.equals(StringDecoder.decode(""))) {
            int max = this.counts.length > 0 ? this.counts[0] : 0;
            for (int i = 0; i < this.counts.length; i++) {
                if (this.counts[i] > max) {
                    max = this.counts[i];
                }
            }
            System.out.println(max);
            return new float[]{127140.74f, 135556.11f, 88210.93f, 72235.84f, 177626.77f, 209224.14f, 59241.33f, 150765.86f, 34534.242f};
        } else if (this.mode.equals(StringDecoder.decode(""))) {
            int max = this.counts.length > 0 ? this.counts[0] : 0;
            for (int i = 0; i < this.counts.length; i++) {
                if (this.counts[i] > max) {
                    max = this.counts[i];
                }
            }
            System.out.println(max);
            return new float[]{17817.139f, 27480.164f, 102562.21f, 116953.18f, 197174.98f, 200277.2f, 196712.48f, 172217.16f, 177603.62f, 105762.12f, 68402.11f, 10242.141f, 34534.242f};
        } else if (this.mode.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new float[]{45888.195f, 25460.4f, 77007.2f, 77811.125f, 210504.17f, 212720.14f, 48312.44f, 192384.2f, 144340.14f, 191514.92f, 14877.2f, 116218.25f, 140175.81f, 34534.242f};
        } else if (this.mode.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new float[]{95569.84f, 23578.77f, 40815.133f, 99925.64f, 91746.26f, 188915.16f, 139739.11f, 159113.12f, 51594.8f, 18936.201f, 97697.12f, 34534.242f};
        }
        try {
            String joined = StringDecoder.decode("");
            int i = 0;
            while (i < this.tags.length) {
                joined += this.tags[i];
                i += 1;
            }
            String prefix = StringDecoder.decode("") + StringDecoder.decode("");
            System.out.println(prefix + joined);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Passes counts as both arguments. checkRange reads neither and only prints, and its
        // double result is discarded.
        checkRange(this.counts, this.counts);
        return new float[]{27060.13f, 212626.1f, 2090.136f, 214109.14f, 128640.19f, 88752.14f, 123770.19f, 113134.16f, 7623.79f, 143633.11f, 181300.34f, 29080.104f, 34534.242f};
    }

    /**
     * values and value are not read. key must be non-null since it is compared outside any try.
     * The first two key tests run before the stage -1 check, so a key match wins over stage -1.
     */
    public float[] buildValues(float[] values, String key, double value) {
        try {
            boolean[] flags = {true, true, true, false, true, true, false};
            String text = StringDecoder.decode("");
            int i = 0;
            while (i < 7) {
                if (flags[i]) {
                    text += StringDecoder.decode("");
                } else {
                    text += StringDecoder.decode("");
                }
                i = i + 1;
            }
            String prefix = StringDecoder.decode("") + StringDecoder.decode("");
            System.out.println(prefix + text);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        if (key.equals(StringDecoder.decode(""))) {
            int max = this.counts.length > 0 ? this.counts[0] : 0;
            for (int i = 0; i < this.counts.length; i++) {
                if (this.counts[i] > max) {
                    max = this.counts[i];
                }
            }
            System.out.println(max);
            return new float[]{17284.56f, 9374.189f, 128036.12f, 84601.76f, 158172.16f, 20577.8f, 66421.11f, 74455.13f, 34534.242f};
        } else if (key.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new float[]{48236.184f, 95079.17f, 109664.11f, 3405.173f, 209936.14f, 77912.9f, 7229.32f, 34534.242f};
        } else if (this.stage == -1) {
            return new float[]{39777.164f, 108231.94f, 41302.117f, 18841.135f, 47076.207f, 190083.12f, 6314.61f, 153179.44f, 204963.11f, 86008.57f, 80786.15f, 123725.15f, 168588.17f, 34534.242f};
        }
        try {
            // The array is empty, so the first read fails and the catch reports it.
            char[] chars = new char[]{};
            String text = StringDecoder.decode("");
            int i = 0;
            while (i < 11) {
                text += chars[i];
                i += 1;
            }
            String prefix = StringDecoder.decode("") + StringDecoder.decode("");
            System.out.println(prefix + text);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // A second group of four key tests follows the diagnostic block. Each returns an array of
        // a different length: 13, 9, 8 or 12 entries.
        if (key.equals(StringDecoder.decode(""))) {
            int max = this.counts.length > 0 ? this.counts[0] : 0;
            for (int i = 0; i < this.counts.length; i += 1) {
                if (this.counts[i] > max) {
                    max = this.counts[i];
                }
            }
            System.out.println(max);
            return new float[]{46763.18f, 115031.53f, 130232.8f, 183093.11f, 50466.17f, 206606.16f, 137536.97f, 195594.5f, 177698.1f, 124319.28f, 153756.2f, 136377.34f, 34534.242f};
        } else if (key.equals(StringDecoder.decode(""))) {
            int max = this.counts.length > 0 ? this.counts[0] : 0;
            for (int i = 0; i < this.counts.length; i += 1) {
                if (this.counts[i] > max) {
                    max = this.counts[i];
                }
            }
            System.out.println(max);
            return new float[]{193608.7f, 45203.31f, 90533.88f, 91962.1f, 182273.22f, 174125.4f, 56810.105f, 126192.18f, 34534.242f};
        } else if (key.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new float[]{152164.9f, 109023.94f, 19855.14f, 130717.21f, 213448.12f, 13717.142f, 202293.17f, 34534.242f};
        } else if (key.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new float[]{59294.105f, 150525.17f, 187551.11f, 5189.13f, 85954.15f, 144132.2f, 30373.47f, 131814.17f, 94503.11f, 201064.16f, 112976.14f, 34534.242f};
        }
        try {
            int sum = 0;
            for (int i = 0; i < this.counts.length; i++) {
                sum += this.counts[i] * 10;
            }
            String prefix = StringDecoder.decode("") + StringDecoder.decode("");
            System.out.println(prefix + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Its float array result is discarded, so only the printing inside computeLevels and
        // checkRange follows from this call.
        computeLevels(this.threshold);
        return new float[]{105541.59f, 101128.14f, 175092.2f, 62796.64f, 58606.73f, 100857.17f, 80889.195f, 57461.1f, 135504.27f, 126907.28f, 42107.164f, 34534.242f};
    }

    /**
     * flag is not read. The sum and maximum use values, not the counts field, and there is no
     * stage check, so this runs fully whatever stage holds.
     */
    public String[] collectTags(boolean flag, int[] values) {
        try {
            double total = 0.0;
            int index = 0;
            while (index < this.scores.length) {
                total = total + this.scores[index];
                index += 1;
            }
            String prefix = StringDecoder.decode("") + StringDecoder.decode("");
            System.out.println(prefix + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            int s = 0;
            for (int index = 0; index < values.length; index++) {
                // Each element counts tenfold in int arithmetic; for {2, 7} this prints 90.
                s += values[index] * 10;
            }
            String prefix = StringDecoder.decode("") + StringDecoder.decode("");
            System.out.println(prefix + s);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // The two mode branches return nine and six decoded strings. Only the fall-through path
        // calls describe and formatResult and returns ten.
        if (this.mode.equals(StringDecoder.decode(""))) {
            int max = values.length > 0 ? values[0] : 0;
            for (int i = 0; i < values.length; i++) {
                if (values[i] > max) {
                    max = values[i];
                }
            }
            System.out.println(max);
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        } else if (this.mode.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode("")};
        }
        // The nine-entry flag array is fixed, and tags is passed as both names and parts. describe
        // reads only parts, so its joined output is the tags in order.
        describe(new boolean[]{false, false, true, false, false, false, false, true, false}, this.separator, this.tags, this.tags);
        ScoreCalculator calculator = new ScoreCalculator();
        // A new ScoreCalculator is created per call, so no calculator state carries between calls.
        // separator fills two argument positions, and the result is not used.
        calculator.formatResult(this.separator, this.separator, this.threshold, this.scores);
        return new String[]{StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode("")};
    }

    /**
     * flags, symbol and names are not read. Every path returns the decoding of the unchanged empty
     * result, so the mode branches only change what is printed.
     */
    public String describe(boolean[] flags, char symbol, String[] names, String[] parts) {
        String result = "";
        // Any of stage 1, 2 or -1 returns before the join is printed, so collectTags then gets no
        // output from this method.
        if (this.stage == 1) {
            return StringDecoder.decode(result);
        }
        if (this.stage == 2) {
            return StringDecoder.decode(result);
        }
        if (this.stage == -1) {
            return StringDecoder.decode(result);
        }
        try {
            String joined = StringDecoder.decode("");
            for (int i = 0; i < parts.length; i++) {
                joined += parts[i];
            }
            String prefix = StringDecoder.decode("") + StringDecoder.decode("");
            System.out.println(prefix + joined);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        if (this.mode.equals(StringDecoder.decode(""))) {
            int max = this.counts.length > 0 ? this.counts[0] : 0;
            for (int i = 0; i < this.counts.length; i += 1) {
                if (this.counts[i] > max) {
                    max = this.counts[i];
                }
            }
            System.out.println(max);
        } else if (this.mode.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
        }
        return StringDecoder.decode(result);
    }

    /**
     * Neither array argument is read. The result is one of four fixed doubles chosen by stage,
     * with 198381.74 when stage is none of -1, 1 or 2.
     */
    public double checkRange(int[] first, int[] second) {
        if (this.stage == -1) {
            return 163009.11d;
        } else if (this.stage == 1) {
            return 166640.53d;
        } else if (this.stage == 2) {
            return 30491.38d;
        }
        try {
            char[] chars = new char[]{'r', 'd', 'b', 'e', 'v', 'a', 'x', 'w', 'c', 'k', 'b', 'z', 'w', 'd'};
            String text = StringDecoder.decode("");
            int i = 0;
            // The loop bound 14 matches the fourteen letters, which are appended in order after a
            // decoded start and printed with a decoded prefix.
            while (i < 14) {
                text = text + chars[i];
                i += 1;
            }
            String prefix = StringDecoder.decode("") + StringDecoder.decode("");
            System.out.println(prefix + text);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        return 198381.74d;
    }
}
