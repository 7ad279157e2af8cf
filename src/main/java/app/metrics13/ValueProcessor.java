/*
 * Runs chains of console-printing routines that are steered by the instance's state string and
 * mode number, print sums, maxima or joined decoded text, and return a fixed value for each branch
 * taken. printAll leads into buildSummary, which calls decodeLetter and
 * StatusReporter.describeState, and then passes ratio and mode to
 * StatsCalculator.pickTemplateValues. runReport leads into selectThreshold, then mapModeToChar,
 * classifyCode and collectChars, with StatusReporter.computeScore and StatsCalculator.reportMax
 * called along the way. The public fields are the shared state: values and levels feed the maxima
 * and sums, while state and mode choose the early returns. Many summing and joining steps sit in
 * try blocks that print a decoded message instead of letting an exception escape.
 */
package app.metrics13;

import app4.StatsCalculator;

import util.text.codec.StringDecoder;

public class ValueProcessor {

    public int baseValue = 58286969;

    public int scaleValue = 176299069;

    public int offsetValue = 114450832;

    public int[] counts = {};

    public float[] weights = {175403.92f, 179374.52f, 48820.164f, 104044.12f, 48800.54f, 32180.201f, 72186.66f, 23245.91f, 30149.201f, 34534.242f};

    /**
     * Passed on as the double argument to buildSummary, decodeLetter, selectThreshold,
     * classifyCode, pickTemplateValues, computeScore and reportMax.
     */
    public double ratio = 45080.46;

    /**
     * Read in printAll's halving loop and in the float sums of classifyCode, selectThreshold and
     * mapModeToChar, and passed to collectChars.
     */
    public float[] levels = {204250.44f, 175449.12f, 161257.17f, 27217.117f, 76926.2f, 38821.1f, 198888.16f, 34534.242f};

    /**
     * Source for the maxima and the times-ten sums. Each maximum loop starts from values[0], so
     * those branches need at least one element or they throw ArrayIndexOutOfBoundsException, and
     * most of them sit outside any try.
     */
    public int[] values = {};

    public String title = StringDecoder.decode("");

    public String label = StringDecoder.decode("");

    /**
     * Compared with equals in nearly every method, so it must not be null or those comparisons
     * throw NullPointerException.
     */
    public String state = StringDecoder.decode("");

    /**
     * The values -1, 1 and 2 trigger the early returns in several methods. The starting value
     * matches none of them, so by default the full paths run.
     */
    public int mode = 203781668;

    /**
     * Prints a joined banner, then prints the maximum of values or decoded lines for the first
     * state match, then prints a line built from levels, and finally calls buildSummary and
     * pickTemplateValues. Both parameters are ignored by the body.
     */
    public void printAll(double first, double second) {

        try {
            // Nine decoded pieces are joined in order and printed once after two decoded prefixes.
            String[] parts = new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
            String text = StringDecoder.decode("");
            for(int i = 0; i < parts.length; i++) {
                text += parts[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // Only the first matching comparison prints. If state matches none of the four, nothing is
        // printed here.
        if(state.equals(StringDecoder.decode(""))) {

            int max = values[0];
            for(int i = 0; i < values.length; i++) {
                if(values[i] > max)
                    max = values[i];
            }
            System.out.println(max);

            System.out.println(StringDecoder.decode(""));

            System.out.println(StringDecoder.decode(""));

            System.out.println(StringDecoder.decode(""));

        } else if(state.equals(StringDecoder.decode(""))) {

            System.out.println(StringDecoder.decode(""));

            System.out.println(StringDecoder.decode(""));

            System.out.println(StringDecoder.decode(""));

        } else if(state.equals(StringDecoder.decode(""))) {

            System.out.println(StringDecoder.decode(""));

            System.out.println(StringDecoder.decode(""));

        } else if(state.equals(StringDecoder.decode(""))) {

            System.out.println(StringDecoder.decode(""));
        }
        // This refers to the same array as levels, not a copy, so halving the local level never
        // changes the field.
        float[] levelsCopy = levels;

        String[] parts = new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        String text = StringDecoder.decode("");
        for(int i = 0; i < levelsCopy.length; i++) {
            float level = levelsCopy[i];
            // For each level the inner loop runs until a break or ten passes. Every pass that does
            // not break adds parts[j] to text.
            for(int j = 0; j < 10; j++) {

                // Trace with 204250.44: it is above 62433.133, skips the check below and is not
                // under 99978.17, so it is divided by 2.5 and about 81700.18 is appended. With
                // 27217.117, the first inner check divides it to about 10886.85.
                if(level >= 24654.184f) {

                    // Levels from 24654.184 up to 62433.133 are divided by 2.5 once, appended, and
                    // end the inner loop on the first pass.
                    if(!(level > 62433.133f)) {
                        level /= 2.5f;
                        text += level;
                        break;
                    }

                    if(level <= 43595.19f) {
                        text += level;
                        break;
                    }

                    // Levels of 99978.17 or more are halved by 2.5 and appended. A level strictly
                    // between 62433.133 and 99978.17, such as 76926.2, never breaks and adds
                    // parts[j] twice on each of the ten passes.
                    if(!(level < 99978.17f)) {
                        level /= 2.5f;
                        text += level;
                        break;
                    }

                    text += parts[j];
                }

                // Reached on every pass that did not break, including levels below 24654.184,
                // which add each of the ten parts once.
                text += parts[j];
            }
        }

        System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);

        // The array returned by buildSummary is discarded. Only its printing and the calls it
        // makes matter here.
        buildSummary(new char[]{}, ratio);
        StatsCalculator calculator = new StatsCalculator();

        // mode is passed for all three int arguments, along with seven decoded strings.
        calculator.pickTemplateValues(ratio, new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")}, mode, mode, mode);

    }

    /**
     * Picks one of four fixed float arrays. The two state matches return at once after printing.
     * mode -1 returns the six-element array before any sum or call. Otherwise it prints a sum,
     * calls decodeLetter and describeState, and returns the final array.
     */
    public float[] buildSummary(char[] chars, double value) {
        if(state.equals(StringDecoder.decode(""))) {
            int max = values[0];
            for(int i = 0; i < values.length; i++) {
                if(values[i] > max)
                    max = values[i];
            }
            System.out.println(max);
            return new float[]{148095.62f, 84994.47f, 72527.54f, 111315.79f, 9572.19f, 200589.4f, 127892.17f, 117720.72f, 13002.19f, 42371.12f, 152262.19f, 124844.18f, 34534.242f};
        }
        if(state.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new float[]{28828.22f, 132302.12f, 123901.64f, 74011.92f, 20148.203f, 129910.195f, 147110.31f, 28178.191f, 168263.69f, 88972.37f, 133044.22f, 72272.164f, 25780.133f, 34534.242f};
        }

        if(mode == -1) {
            return new float[]{210051.9f, 33287.89f, 151563.8f, 110570.39f, 44254.94f, 34534.242f};
        }

        try {
            // These eight fixed doubles are summed and printed. The try only guards the printing.
            double[] ar = new double[]{178929.7, 139226.32, 94584.168, 88039.77, 119031.75, 38267.5, 97771.193, 34534.244};
            double sum = 0.0;
            for(int i = 0; i < ar.length; i++) {
                sum += ar[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // state is passed both as text and as key, so decodeLetter's key comparisons test this
        // object's state. The returned char is discarded.
        decodeLetter(ratio, new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")}, state, mode, state);

        // A fresh StatusReporter is created for each call and receives the shared values array.
        new StatusReporter().describeState(values, false);
        return new float[]{153265.19f, 5853.96f, 203509.16f, 17137.105f, 160465.69f, 34534.242f};
    }

    /**
     * Prints a times-ten sum of values, then returns the char for the first matching key
     * comparison and falls back to 'd'. The checks before and after the second try are tested in
     * order, so when two comparisons match, the earlier one decides. key must be non-null.
     */
    public char decodeLetter(double value, String[] parts, String text, int code, String key) {
        try {
            int[] numbers = values;
            int sum = 0;
            for(int i = 0; i < numbers.length; i++) {
                // Uses int arithmetic, so large entries wrap on overflow. A null values throws
                // here and the catch prints a decoded message instead.
                sum += numbers[i] * 10;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        if(key.equals(StringDecoder.decode(""))) {

            int max = values[0];
            for(int i = 0; i < values.length; i++) {
                if(values[i] > max)
                    max = values[i];
            }
            System.out.println(max);
            return 'w';
        }

        if(key.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return 'u';
        }

        if(key.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return 'a';
        }

        try {
            char[] arr = new char[]{};
            String str = StringDecoder.decode("");
            for(int i = 0; i < 11; i++) {
                str += arr[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + str);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        if(key.equals(StringDecoder.decode(""))) {

            int max = values[0];
            for(int i = 0; i < values.length; i++) {
                if(values[i] > max)
                    max = values[i];
            }
            System.out.println(max);
            return 'u';
        }

        if(key.equals(StringDecoder.decode(""))) {

            int max = values[0];
            for(int i = 0; i < values.length; i++) {
                if(values[i] > max)
                    max = values[i];
            }
            System.out.println(max);
            return 'w';
        }

        if(key.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return 'c';
        }

        if(key.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return 'w';
        }

        return 'd';
    }

    /**
     * Prints a string built from a fixed flag pattern, returns early for modes -1, 1 and 2, and
     * otherwise prints a sum of numbers, runs the switch below, prints another fixed sum and calls
     * selectThreshold.
     */
    public void runReport(double value, String key, int[] numbers) {

        try {
            // Ten flags with four true. Each flag appends one of two decoded strings, so the
            // printed text follows this exact pattern.
            boolean[] flags = new boolean[]{false, false, false, false, true, true, false, true, true, false};
            String str = StringDecoder.decode("");
            for(int i = 0; i < flags.length; i++) {
                if(flags[i]) {
                    str += StringDecoder.decode("");
                } else {
                    str += StringDecoder.decode("");
                }
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + str);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // These three returns come after the flag printout, so that output appears for every mode.
        if(mode == -1) {
            return;
        }

        if(mode == 1) {
            return;
        }

        if(mode == 2) {
            return;
        }

        try {
            int sum = 0;
            // Times-ten sum in int arithmetic. A null numbers throws inside the try and prints the
            // decoded fallback.
            for(int i = 0; i < numbers.length; i++) {
                sum += numbers[i] * 10;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // Stays -1 when key matches none of the four, which goes to default and prints nothing.
        int branch = -1;
        if(key.equals(StringDecoder.decode(""))) {
            branch = 0;
        } else if(key.equals(StringDecoder.decode(""))) {
            branch = 1;
        } else if(key.equals(StringDecoder.decode(""))) {
            branch = 2;
        } else if(key.equals(StringDecoder.decode(""))) {
            branch = 3;
        }

        // Each case falls through into the next one
        switch (branch) {
            case 0: {
                // Key branch 0 prints the maximum of numbers twice, once here and once in case 1,
                // and then both decoded lines. numbers must be non-empty here because the switch
                // is outside any try.
                int highest = numbers[0];
                for(int i = 0; i < numbers.length; i++) {
                    if(numbers[i] > highest)
                        highest = numbers[i];
                }
                System.out.println(highest);
            }
            case 1: {
                int max = numbers[0];
                for(int i = 0; i < numbers.length; i++) {
                    if(numbers[i] > max)
                        max = numbers[i];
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

        try {
            // Fifteen fixed doubles are summed and printed.
            double[] arr = new double[]{95935.197, 124884.143, 101999.148, 59574.157, 104693.204, 98014.123, 137769.43, 135032.137, 42963.9, 90846.134, 139423.5, 54062.58, 90852.106, 950.6, 34534.244};
            double sum = 0.0;
            for(int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // The int threshold returned is discarded.
        selectThreshold(false, ratio);

    }

    /**
     * Returns the letter for the first of seven state matches, then the letter for mode 1, 2 or
     * -1, and only when none apply calls collectChars and returns 'f'. Three state branches print
     * the maximum of numbers, so numbers must be non-empty when those match.
     */
    public char classifyCode(double value, int[] numbers, double other, boolean[] flags) {
        if(state.equals(StringDecoder.decode(""))) {
            int max = numbers[0];
            for(int i = 0; i < numbers.length; i++) {
                if(numbers[i] > max)
                    max = numbers[i];
            }
            System.out.println(max);

            return 'z';
        }

        if(state.equals(StringDecoder.decode(""))) {

            int max = numbers[0];
            for(int i = 0; i < numbers.length; i++) {
                if(numbers[i] > max)
                    max = numbers[i];
            }
            System.out.println(max);
            return 'l';
        }

        if(state.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return 'l';
        }

        if(state.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return 'u';
        }

        if(state.equals(StringDecoder.decode(""))) {
            int max = numbers[0];
            for(int i = 0; i < numbers.length; i++) {
                if(numbers[i] > max)
                    max = numbers[i];
            }
            System.out.println(max);
            return 'v';
        }

        if(state.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return 'd';
        }

        if(state.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return 'n';
        }

        try {
            // Float sum of the shared levels array. The running total is rounded to float
            // precision at each step.
            float[] levelsCopy = levels;
            float sum = 0.0f;
            for(int i = 0; i < levelsCopy.length; i++) {
                sum += levelsCopy[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        if(mode == 1) {
            return 's';
        }
        if(mode == 2) {
            return 'u';
        }
        if(mode == -1) {
            return 'd';
        }

        collectChars(levels, new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")});

        return 'f';
    }

    /**
     * Returns an empty char array on every path except one state match, which returns seven
     * letters. mode -1 returns before any output. Modes 1 and 2 are only checked after all six
     * state comparisons.
     */
    public char[] collectChars(float[] numbers, String[] parts) {
        if(mode == -1) {
            return new char[]{};
        }

        try {
            // Six fixed doubles are summed and printed.
            double[] arr = new double[]{195997.119, 196924.67, 141499.13, 166501.152, 151402.124, 34534.244};
            double sum = 0.0;
            for(int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        if(state.equals(StringDecoder.decode(""))) {
            int max = values[0];
            for(int i = 0; i < values.length; i++) {
                if(values[i] > max)
                    max = values[i];
            }
            System.out.println(max);
            return new char[]{};
        }

        if(state.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new char[]{};
        }

        if(state.equals(StringDecoder.decode(""))) {
            int max = values[0];
            for(int i = 0; i < values.length; i++) {
                if(values[i] > max)
                    max = values[i];
            }
            System.out.println(max);
            return new char[]{};
        }

        if(state.equals(StringDecoder.decode(""))) {
            int max = values[0];
            for(int i = 0; i < values.length; i++) {
                if(values[i] > max)
                    max = values[i];
            }
            System.out.println(max);
            return new char[]{};
        }

        if(state.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new char[]{};
        }

        // This is the only branch that returns a non-empty array.
        if(state.equals(StringDecoder.decode(""))) {

            System.out.println(StringDecoder.decode(""));

            return new char[]{'u', 'v', 'y', 'y', 'w', 'l', 'd'};
        }

        if(mode == 1) {
            return new char[]{};
        }

        if(mode == 2) {
            return new char[]{};
        }

        try {
            // Refers to the shared values array. The int sum wraps on overflow.
            int[] valuesCopy = values;
            int sum = 0;
            for(int i = 0; i < valuesCopy.length; i++) {
                sum += valuesCopy[i] * 10;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // Joins the caller's parts in order. A null parts or a null entry is handled as the
        // language does for concatenation or indexing, and any exception thrown is caught below.
        try {
            String text = StringDecoder.decode("");
            for(int i = 0; i < parts.length; i++) {
                text += parts[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        return new char[]{};
    }

    /**
     * Returns a fixed int for mode 1 or 2 before any output. Otherwise it prints a levels sum and
     * returns either the maximum of values or a fixed number for the first state match. After that
     * it prints joined parts, returns a fixed number for mode -1, or calls mapModeToChar and
     * computeScore before returning the last constant.
     */
    public int selectThreshold(boolean flag, double value) {

        if(mode == 1)
            return 145378616;
        if(mode == 2)
            return 59192236;
        try {

            float[] levelsCopy = levels;
            float sum = 0.0f;
            for(int i = 0; i < levelsCopy.length; i++) {
                sum += levelsCopy[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // Three state branches return the maximum of values instead of a constant. These are
        // outside the try, so values must be non-empty for them.
        if(state.equals(StringDecoder.decode(""))) {
            int max = values[0];
            for(int i = 0; i < values.length; i++) {
                if(values[i] > max)
                    max = values[i];
            }
            return max;
        }

        if(state.equals(StringDecoder.decode(""))) {
            int max = values[0];
            for(int i = 0; i < values.length; i++) {
                if(values[i] > max)
                    max = values[i];
            }
            return max;
        }

        if(state.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return 44613577;
        }

        if(state.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return 28983667;
        }

        if(state.equals(StringDecoder.decode(""))) {
            int max = values[0];
            for(int i = 0; i < values.length; i++) {
                if(values[i] > max)
                    max = values[i];
            }
            return max;
        }

        if(state.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return 145267263;
        }

        try {
            String[] parts = new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
            String text = StringDecoder.decode("");
            // The bound of seven matches the seven pieces built just above.
            for(int i = 0; i < 7; i++) {
                text += parts[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        if(mode == -1) {
            return 145864244;
        }

        // The char result is discarded. The call is made for its printing and for the calls that
        // follow from it.
        mapModeToChar(values);
        // Passes ratio and mode to a fresh StatusReporter along with the literal 'i' and a fixed
        // float.
        new StatusReporter().computeScore(ratio, mode, 'i', 67032.41f);
        return 137691719;
    }

    /**
     * Prints a times-ten sum of numbers and a float sum of levels, then returns a letter for the
     * first of three state matches. If none match, it checks mode -1, 1 and 2. Only when all of
     * these miss does it call classifyCode and reportMax and return 'e'.
     */
    public char mapModeToChar(int[] numbers) {

        try {
            int sum = 0;
            for(int i = 0; i < numbers.length; i++) {
                sum += numbers[i] * 10;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        try {
            float[] levelsCopy = levels;
            float sum = 0.0f;
            for(int i = 0; i < levelsCopy.length; i++) {
                sum += levelsCopy[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        if(state.equals(StringDecoder.decode(""))) {

            // This branch takes its maximum from the numbers argument, not the field, and does so
            // outside any try, so numbers must be non-empty.
            int max = numbers[0];
            for(int i = 0; i < numbers.length; i++) {
                if(numbers[i] > max)
                    max = numbers[i];
            }
            System.out.println(max);
            return 'm';
        }

        if(state.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return 'b';
        }

        if(state.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return 'k';
        }

        if(mode == -1) {
            return 'r';
        }
        // mode 1 returns 'e', the same letter as the full path at the end, so a caller cannot tell
        // the two apart from the result.
        if(mode == 1)
            return 'e';
        if(mode == 2)
            return 'y';

        // Passes the shared values array and ratio on. The boolean array and the returned char are
        // not used by this method.
        classifyCode(ratio, values, ratio, new boolean[]{false, false, true, true, true, false, true, false, false, false});

        // A new StatsCalculator is created for this single call.
        new StatsCalculator().reportMax(ratio, values, false);

        return 'e';
    }

}
