/*
 * Prints running figures drawn from the public fields values, kind and mode: maxima of values,
 * sums of values times ten, joined string or char arrays, and totals of fixed double tables, each
 * behind decoded prefixes. Most methods compare kind or a passed key or state against a chain of
 * decoded strings and return a fixed constant on the first match. Otherwise they fall through to
 * mode checks and then call the next method. The calls chain computeTotal to buildFlags to
 * formatScaled to summarize to describeChars, and summarize and computeTotal also create a fresh
 * MetricsReport. The fields are public state read at every step, so changing them between calls
 * changes which branches run.
 */
package app.stats;

import static util.text.codec.StringDecoder.decode;

// Computes sums and maxima of its values and prints them as intermediate results.
public class DataReporter {

    /**
     * Checked against 1, 2 and -1 for early returns in summarize, computeTotal and formatScaled;
     * the initial value matches none of them, so by default those methods run on to their later
     * steps.
     */
    public int mode = 39187819;
    public String label = decode("");

    public boolean enabled = false;
    public int weights[] = {};
    /**
     * Starts empty. Every max scan reads values[0] outside any try, so an empty array throws
     * ArrayIndexOutOfBoundsException out of the method. The sum loops accept an empty array and
     * print 0.
     */
    public int values[] = {};
    /**
     * Picks the branch in summarize and buildFlags, and is passed on as the key in describeChars
     * and the state in formatScaled; a null kind makes the first equals call throw
     * NullPointerException.
     */
    public String kind = decode("");
    public char separator = (char) 109;
    public double threshold = 104996.71;

    /**
     * Passed as both float arguments when formatScaled calls summarize.
     */
    public float scales[] = {119402.13f, 143500.2f, 149872.95f, 22255.203f, 197297.16f, 34534.242f};

    /**
     * Runs six kind checks in order, and the first match prints either the maximum of values or a
     * decoded message and returns. Later checks only run when earlier ones fail, so reordering
     * them can change the output if two decoded strings are equal. With no match and mode not 1 or
     * 2, it prints the tenfold sum, checks for mode -1, prints the joined parts and the fixed
     * total, then calls describeChars and MetricsReport.collectValues. Every path returns an empty
     * char array.
     */
    public char[] summarize(float[] firstScales, float[] secondScales, String[] parts) {
        if (kind.equals(decode(""))) {
            // The loop starts again at index 0, so the first element is compared with itself; for
            // {3, 9, 4} max ends as 9.
            int max = values[0];
            for (int i = 0; i < values.length; i++) {
                if (values[i] > max) max = values[i];
            }
            System.out.println(max);
            return new char[]{};
        }

        if (kind.equals(decode(""))) {
            System.out.println(decode(""));
            return new char[]{};
        }

        if (kind.equals(decode(""))) {
            int max = values[0];
            for (int i = 0; i < values.length; i++) {
                if (values[i] > max) max = values[i];
            }
            System.out.println(max);
            return new char[]{};
        }

        if (kind.equals(decode(""))) {
            int max = values[0];
            for (int i = 0; i < values.length; i++) {
                if (values[i] > max) max = values[i];
            }
            System.out.println(max);
            return new char[]{};
        }

        if (kind.equals(decode(""))) {
            System.out.println(decode(""));
            return new char[]{};
        }

        if (kind.equals(decode("")))

        {
            System.out.println(decode(""));
            return new char[]{};
        }

        if (mode == 1) {
            return new char[]{};
        }

        if (mode == 2) {
            return new char[]{};
        }

        try {
            int sum = 0;
            for (int i = 0; i < values.length; i++) {
                // The multiply is in int arithmetic, so overflow wraps silently and the catch
                // never sees it. For {2, 5} this prints 70, but a single value of 300000000 gives
                // 3000000000, which is above Integer.MAX_VALUE and prints as -1294967296.
                sum = sum + (values[i] * 10);
            }
            System.out.println(decode("") + decode("") + sum);
        } catch (Exception e) {
            System.out.println(decode(""));
        }

        // Checked only after the sum is printed, so mode -1 still prints the sum but skips the
        // join, the fixed total and the later calls.
        if (mode == -1) {
            return new char[]{};
        }

        try {
            String joined = decode("");
            // A null parts array throws NullPointerException here and the catch prints a decoded
            // message instead; null elements are appended as the text null.
            for (int i = 0; i < parts.length; i++) {
                joined += parts[i];
            }
            System.out.println(decode("") + decode("") + joined);
        } catch (Exception e) {
            System.out.println(decode(""));
        }

        try {
            double amounts[] = {137887.131, 90618.123, 140471.152, 77766.174, 126490.137, 101544.163, 203528.98, 30382.143, 81798.29, 70903.207, 163914.8, 189390.207, 34534.244};
            double total = 0;
            for (int i = 0; i < amounts.length; i++) {
                total += amounts[i];
            }
            System.out.println(decode("") + decode("") + total);
        } catch (Exception e) {
            System.out.println(decode(""));
        }

        // The empty char array makes describeChars join nothing, so it prints only its prefixes;
        // its float result is discarded.
        describeChars(new char[]{}, mode, kind, separator, values, threshold);

        (new MetricsReport()).collectValues();

        return new char[]{};
    }

    /**
     * Prints the chars joined and then picks one of three results. The first key match prints the
     * max of arr and yields 136892.2f, the second prints a message and yields 118091.11f. Any
     * other key prints six decoded words joined and yields 52624.203f.
     */
    public float describeChars(char[] chars, int modeValue, String key, char sep, int[] arr, double limit) {

        try {
            String joined = decode("");
            for (int i = 0; i < chars.length; i++) {
                joined += chars[i];
            }
            System.out.println(decode("") + decode("") + joined);
        } catch (Exception e) {
            System.out.println(decode(""));
        }

        float result = 0f;

        if (key.equals(decode(""))) {
            // arr needs at least one element here; an empty array throws from arr[0] and the
            // method returns nothing.
            int max = arr[0];
            for (int i = 0; i < arr.length; i++) {
                if (arr[i] > max) max = arr[i];
            }
            System.out.println(max);
            result = 136892.2f;
        } else if (key.equals(decode(""))) {
            System.out.println(decode(""));
            result = 118091.11f;
        } else {

            try {
                String[] words = {decode(""), decode(""), decode(""), decode(""), decode(""), decode("")};
                String joined = decode("");
                for (int k = 0; k < words.length; k++) {

                    joined += words[k];
                }
                System.out.println(decode("") + decode("") + joined);
            } catch (Exception e) {
                System.out.println(decode(""));
            }

            result = 52624.203f;
        }

        return result;
    }

    /**
     * Prints the flags as text and runs the letters block, then matches kind through six checks
     * that each return their own constant. Only when none match does it print the tenfold sum,
     * call formatScaled with a fixed flag set and return 183588.17f.
     */
    public float buildFlags(int modeValue, boolean[] flags, int alt, double limit) {

        try {
            String joined = decode("");
            for (int i = 0; i < flags.length; i++) {

                // Each flag maps to one of two decoded strings, so the printed text has one piece
                // per flag in array order; a null flags array lands in the catch.
                joined += (flags[i]) ? decode("") : decode("");
            }
            System.out.println(decode("") + decode("") + joined);
        } catch (Exception e) {
            System.out.println(decode(""));
        }

        // The array is empty, so this always ends in the catch block.
        try {
            char[] letters = {};
            String joined = decode("");
            for (int i = 0; i < 9; i++) {

                joined += Character.toString(letters[i]);
            }
            System.out.println(decode("") + decode("") + joined);
        } catch (Exception e) {
            System.out.println(decode(""));
        }

        if (kind.equals(decode(""))) {
            int max = values[0];
            for (int i = 0; i < values.length; i++) {
                if (values[i] > max) max = values[i];
            }
            System.out.println(max);
            return 173648.19f;
        }

        if (kind.equals(decode(""))) {
            System.out.println(decode(""));
            return 182184.16f;
        }

        if (kind.equals(decode(""))) {
            int max = values[0];
            for (int i = 0; i < values.length; i++) {
                if (values[i] > max) max = values[i];
            }
            System.out.println(max);
            return 117988.16f;
        }

        if (kind.equals(decode(""))) {
            int max = values[0];
            for (int i = 0; i < values.length; i++) {
                if (values[i] > max) max = values[i];
            }
            System.out.println(max);
            return 167772.77f;
        }

        if (kind.equals(decode(""))) {
            System.out.println(decode(""));
            return 118393.54f;
        }

        if (kind.equals(decode("")))

        {
            System.out.println(decode(""));
            return 159780.98f;
        }

        try {
            int sum = 0;
            for (int i = 0; i < values.length; i++) {
                sum = sum + (values[i] * 10);
            }
            System.out.println(decode("") + decode("") + sum);
        } catch (Exception e) {
            System.out.println(decode(""));
        }

        // Hands kind on as the state, so formatScaled runs its state checks on the same value; the
        // float it returns is dropped.
        formatScaled(separator, new boolean[]{false, true, true, false, false, true, false}, 187170.8f, new String[]{decode(""), decode(""), decode(""), decode(""), decode(""), decode(""), decode(""), decode(""), decode(""), decode(""), decode(""), decode("")}, kind);

        return 183588.17f;
    }

    /**
     * Prints the total of six fixed amounts, then returns a constant from the first matching key
     * check. The mode -1 check sits between the second and third key checks, so mode -1 stops the
     * later key checks. If nothing matches and mode is not 1 or 2, it calls buildFlags and
     * MetricsReport.computeScore and returns 80918.176.
     */
    public double computeTotal(int[] numbers, char[] chars, String key, boolean praised) {

        try {
            double[] amounts = {182266.45, 115452.121, 182948.152, 66035.162, 48831.6, 34534.244};
            double total = 0;
            for (int i = 0; i < amounts.length; i++) {
                total += amounts[i];
            }
            System.out.println(decode("") + decode("") + total);
        } catch (Exception e) {
            System.out.println(decode(""));
        }

        if (key.equals(decode(""))) {
            // Scans the numbers argument, not the values field, and numbers must hold at least one
            // element.
            int max = numbers[0];
            for (int i = 0; i < numbers.length; i++) {
                if (numbers[i] > max) max = numbers[i];
            }
            System.out.println(max);
            return 165960.28;
        }

        if (key.equals(decode(""))) {
            System.out.println(decode(""));
            return 28405.113;
        }

        if (mode == -1) {
            return 8811.164;
        }

        if (key.equals(decode(""))) {
            int max = numbers[0];
            for (int i = 0; i < numbers.length; i++) {
                if (numbers[i] > max) max = numbers[i];
            }
            System.out.println(max);
            return 184583.196;
        }

        if (key.equals(decode(""))) {
            System.out.println(decode(""));
            return 140765.1;
        }

        if (key.equals(decode(""))) {
            int max = numbers[0];
            for (int i = 0; i < numbers.length; i++) {
                if (numbers[i] > max) max = numbers[i];
            }
            System.out.println(max);
            return 12087.131;
        }

        if (key.equals(decode(""))) {
            System.out.println(decode(""));
            return 119336.7;
        }

        if (mode == 1) {
            return 30018.206;
        }

        if (mode == 2) {
            return 119198.21;
        }

        // Passes mode as both modeValue and alt, and threshold as the limit; the float result is
        // discarded.
        buildFlags(mode, new boolean[]{true, true, true, false, false, true, false}, mode, threshold);

        (new MetricsReport()).computeScore();

        return 80918.176;
    }

    /**
     * Prints the tenfold sum of values and the joined label argument. It then returns a constant
     * from the first match among two state checks, three mode checks and four more state checks.
     * Only when all of them fail does it print the fixed total and call summarize. The label
     * parameter shadows the field of the same name, so the join reads the argument.
     */
    public float formatScaled(char sep, boolean[] flags, float magnitude, String[] label, String state) {

        try {
            int sum = 0;
            for (int i = 0; i < values.length; i++) {
                sum = sum + (values[i] * 10);
            }
            System.out.println(decode("") + decode("") + sum);
        } catch (Exception e) {
            System.out.println(decode(""));
        }

        try {
            String joined = decode("");
            for (int i = 0; i < label.length; i++) {
                joined += label[i];
            }
            System.out.println(decode("") + decode("") + joined);
        } catch (Exception e) {
            System.out.println(decode(""));
        }

        if (state.equals(decode(""))) {
            int max = values[0];
            for (int i = 0; i < values.length; i++) {
                if (values[i] > max) max = values[i];
            }
            System.out.println(max);
            return 97268.15f;
        }

        if (state.equals(decode(""))) {
            System.out.println(decode(""));
            return 210903.14f;
        }

        if (mode == -1) {
            return 88707.21f;
        }

        if (mode == 1) {
            return 57783.117f;
        }

        if (mode == 2) {
            return 121024.3f;
        }

        try {
            double[] amounts = {70516.212, 97064.115, 110731.164, 67727.123, 120906.155, 50821.2, 10921.18, 34534.244};
            double total = 0;
            for (int i = 0; i < amounts.length; i++) {
                total += amounts[i];
            }
            System.out.println(decode("") + decode("") + total);
        } catch (Exception e) {
            System.out.println(decode(""));
        }

        if (state.equals(decode(""))) {
            int max = values[0];
            for (int i = 0; i < values.length; i++) {
                if (values[i] > max) max = values[i];
            }
            System.out.println(max);
            return 150516.66f;
        }

        if (state.equals(decode(""))) {
            int max = values[0];
            for (int i = 0; i < values.length; i++) {
                if (values[i] > max) max = values[i];
            }
            System.out.println(max);
            return 148629.14f;
        }

        if (state.equals(decode(""))) {
            System.out.println(decode(""));
            return 35621.46f;
        }

        if (state.equals(decode(""))) {
            System.out.println(decode(""));
            return 14907.64f;
        }

        // The eight decoded strings become the parts that summarize joins and prints; summarize's
        // empty char array result is discarded.
        summarize(scales, scales, new String[]{decode(""), decode(""), decode(""), decode(""), decode(""), decode(""), decode(""), decode("")});

        return 174016.67f;
    }

}
