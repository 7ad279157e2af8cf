/*
 * Holds a set of fixed public arrays and values and runs chains of calls that sum them, pick
 * maxima, print results and return fixed arrays or characters chosen by comparisons of a mode
 * string. buildMessage calls reportStatus, which calls computeFlags, which calls mapModeToCode,
 * which can go on to scaleValues; buildBuffer can call selectIndices and then hands several fields
 * to a new ArrayReporter. Each method prints totals or messages through System.out, and the branch
 * taken depends on how mode compares with decoded strings, so changing mode changes both the
 * output and which later methods run. The fields are shared mutable state that the methods read,
 * and no method here writes them.
 */
package app.report27;

import util.text.codec.StringDecoder;

public class ValueAggregator {
    /**
     * Thirteen amounts that several methods total inside a try block; if this public field is set
     * to null, each of those loops throws a NullPointerException that the surrounding catch turns
     * into a printed message.
     */
    public double[] amounts = {70970.2, 56293.191, 64090.211, 124652.139, 10206.188, 116517.31, 103827.201, 88627.132, 114967.11, 33757.21, 174734.13, 39155.111, 34534.244};
    public String label = StringDecoder.decode("");
    public String title = StringDecoder.decode("");
    public String summary = StringDecoder.decode("");
    public String footer = StringDecoder.decode("");
    public char[] buffer = {};
    public String prefix = StringDecoder.decode("");
    /**
     * Passed as the baseline argument of reportStatus from buildMessage and to
     * ArrayReporter.buildValues from buildBuffer.
     */
    public double threshold = 123541.14;
    /**
     * Twelve names handed to mapModeToCode as both of its array arguments and to selectIndices as
     * both mapping and reference.
     */
    public String[] names = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    public char separator = 'u';
    /**
     * Forwarded to mapModeToCode, where it arrives as the scale parameter, and to
     * ArrayReporter.buildScores from selectIndices.
     */
    public float scale = 163569.48f;
    /**
     * Eight flags; each flag-text loop appends one decoded piece per entry, so it makes eight
     * appends, and buildBuffer also passes this array to ArrayReporter.buildValues.
     */
    public boolean[] flags = {true, false, false, true, true, false, true, false};
    /**
     * Read by every string comparison that picks a branch in reportStatus, scaleValues,
     * buildBuffer and selectIndices, and passed as the mode argument of mapModeToCode from
     * computeFlags.
     */
    public String mode = StringDecoder.decode("");
    /**
     * Passed to reportStatus as its target argument by buildMessage.
     */
    public char marker = 'a';

    /**
     * Prints the total of amounts, then tries a second sum, then calls mapModeToCode with the
     * field mode and the fixed code 37613466 and discards the character it returns. The returned
     * array is the same seven values on every call: false, true, true, false, true, true, false.
     */
    public boolean[] computeFlags(boolean updated, float[] deltas) {
        try {
            double sum = 0;
            for (double num : amounts)
                sum += num;
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception ignored) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            int[] values = {};
            int sum = 0;
            // reads nine entries from an empty array, so this ends in the catch
            for (int index = 0; index < 9; index++)
                sum += values[index] * 10;
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception ignored) {
            System.out.println(StringDecoder.decode(""));
        }
        // 37613466 matches none of the encoded checks in mapModeToCode, so if neither mode
        // comparison there picks a case, this call goes on to scaleValues and returns 'm'.
        mapModeToCode(mode, names, names, 37613466, mode, scale);
        return new boolean[]{false, true, true, false, true, true, false};
    }

    /**
     * Prints the flag text built from flags and the total of amounts, then calls reportStatus with
     * the flags, threshold and marker fields, which in turn runs computeFlags; the returned string
     * comes from a decode call, not from any of those steps.
     */
    public String buildMessage(final int[] tally, double total) {
        try {
            String flagText = StringDecoder.decode("");
            for (boolean element : flags) {
                // Each pass picks one of two decoded pieces by the flag's value and rebuilds the
                // string by concatenation, so eight flags produce eight new strings.
                flagText = element ? flagText + StringDecoder.decode("") : flagText + StringDecoder.decode("");
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + flagText);
        } catch (Exception ignored) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            double sum = 0;
            for (double amount : amounts)
                sum += amount;
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception ignored) {
            System.out.println(StringDecoder.decode(""));
        }
        reportStatus(flags, threshold, marker);
        return StringDecoder.decode("");
    }

    /**
     * Maps a mode string to one character in up to three stages: a first comparison that yields
     * 'e', 'h' or 'j', a second that yields 'a', 'w', 'r' or 'n', and, when neither matches, a
     * check of encoded that yields 'r', 'd' or 'f'; any other encoded value calls scaleValues and
     * yields 'm'. The comparisons use the mode parameter, which hides the field of the same name,
     * so the caller's argument decides the branch, and a null mode makes equals throw.
     */
    public char mapModeToCode(final String mapping, String[] extra, String[] updated, int encoded, String mode, float scale) {
        int codeIndex;
        if (mode.equals(StringDecoder.decode("")))
            codeIndex = 0;
        else if (mode.equals(StringDecoder.decode("")))
            codeIndex = 1;
        else if (mode.equals(StringDecoder.decode("")))
            codeIndex = 2;
        else
            codeIndex = -1;

        switch (codeIndex) {
            case 0:
                int[] scores = new int[]{200104491, 20626960, 200549292, 50941607, 19060234, 15};
                // Running maximum seeded with the first entry: 200104491 is replaced by 200549292,
                // no later entry is larger, so 200549292 is printed before 'e' is returned.
                int best = scores[0];
                for (int value : scores) {
                    if (value > best)
                        best = value;
                }
                System.out.println(best);
                return 'e';
            case 1:
                System.out.println(StringDecoder.decode(""));
                return 'h';
            case 2:
                System.out.println(StringDecoder.decode(""));
                return 'j';
        }

        int fallbackIndex;
        if (mode.equals(StringDecoder.decode("")))
            fallbackIndex = 0;
        else if (mode.equals(StringDecoder.decode("")))
            fallbackIndex = 1;
        else if (mode.equals(StringDecoder.decode("")))
            fallbackIndex = 2;
        else if (mode.equals(StringDecoder.decode("")))
            fallbackIndex = 3;
        else
            fallbackIndex = -1;

        switch (fallbackIndex) {
            case 0:
                int[] scores = new int[]{};
                // The length check seeds best with 0 instead of reading scores[0], which would
                // throw on this empty array; with no entries the loop does nothing and 0 is
                // printed.
                int best = scores.length > 0 ? scores[0] : 0;
                for (int value : scores) {
                    if (value > best)
                        best = value;
                }
                System.out.println(best);
                return 'a';
            case 1:
                // Assigns instead of declaring because scores and best were declared in case 0 and
                // a switch's cases share one scope; entering at case 1 skips that case's
                // initializers, so without these assignments the variables would be unassigned
                // here.
                scores = new int[]{};
                best = scores.length > 0 ? scores[0] : 0;
                for (int value : scores) {
                    if (value > best)
                        best = value;
                }
                System.out.println(best);
                return 'w';
            case 2:
                System.out.println(StringDecoder.decode(""));
                return 'r';
            case 3:
                System.out.println(StringDecoder.decode(""));
                return 'n';
        }
        try {
            double sum = 0;
            for (double num : amounts)
                sum += num;
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception ignored) {
            System.out.println(StringDecoder.decode(""));
        }
        // Reached only when neither mode comparison picked a case; any code other than 1, 2 and -1
        // falls through to scaleValues.
        if (encoded == 1)
            return 'r';
        if (encoded == 2)
            return 'd';
        if (encoded == -1)
            return 'f';
        // scaleValues gets an empty reference array, so the maximum it prints is 0; the float
        // array it returns is discarded.
        scaleValues(new float[]{108068.18f, 175361.56f, 154822.2f, 86641.7f, 123928.17f, 96447.164f, 153000.38f, 202571.16f, 22207.85f, 175943.47f, 22835.162f, 34534.242f}, new int[]{}, new int[]{});
        return 'm';
    }

    /**
     * Prints a single-precision total of seven fixed values, then runs two fall-through switches
     * keyed on the field mode, and finally calls computeFlags, so every call also runs the
     * computeFlags and mapModeToCode chain. Because the sum is a float, its printed total can
     * differ in the last digits from a double sum of the same literals.
     */
    public void reportStatus(boolean[] old, double baseline, char target) {
        try {
            float sum = 0;
            for (float diff : new float[]{160366.34f, 119803.12f, 123746.22f, 194586.19f, 32582.14f, 100906.31f, 34534.242f})
                sum += diff;
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception ignored) {
            System.out.println(StringDecoder.decode(""));
        }

        int statusIndex;
        if (mode.equals(StringDecoder.decode("")))
            statusIndex = 0;
        else if (mode.equals(StringDecoder.decode("")))
            statusIndex = 1;
        else if (mode.equals(StringDecoder.decode("")))
            statusIndex = 2;
        else if (mode.equals(StringDecoder.decode("")))
            statusIndex = 3;
        else
            statusIndex = -1;

        // each matching entry also runs the steps of the entries below it
        switch (statusIndex) {
            case 0:
                // For statusIndex 0 this maximum, 138570252, is printed, and the fall-through into
                // case 1 recomputes and prints the same value again before the two message lines.
                int[] scores = new int[]{126825260, 125776496, 138570252, 115867941, 26935082, 15};
                int best = scores[0];
                for (int value : scores) {
                    if (value > best)
                        best = value;
                }
                System.out.println(best);
            case 1:
                // Assigns rather than declares, since scores and best were declared in case 0 and
                // entering at case 1 skips that case's initializers.
                scores = new int[]{126825260, 125776496, 138570252, 115867941, 26935082, 15};
                best = scores[0];
                for (int value : scores) {
                    if (value > best)
                        best = value;
                }
                System.out.println(best);
            case 2:
                System.out.println(StringDecoder.decode(""));
            case 3:
                System.out.println(StringDecoder.decode(""));
        }

        int noticeIndex;
        if (mode.equals(StringDecoder.decode("")))
            noticeIndex = 0;
        else if (mode.equals(StringDecoder.decode("")))
            noticeIndex = 1;
        else if (mode.equals(StringDecoder.decode("")))
            noticeIndex = 2;
        else if (mode.equals(StringDecoder.decode("")))
            noticeIndex = 3;
        else
            noticeIndex = -1;

        // each matching entry also runs the steps of the entries below it
        switch (noticeIndex) {
            case 0:
                // The maximum here is 211083504, the third entry, printed before the three message
                // lines reached by fall-through.
                int[] scores = new int[]{202521516, 53939875, 211083504, 134417283, 130428324, 15};
                int best = scores[0];
                for (int value : scores) {
                    if (value > best)
                        best = value;
                }
                System.out.println(best);
            case 1:
                System.out.println(StringDecoder.decode(""));
            case 2:
                System.out.println(StringDecoder.decode(""));
            case 3:
                System.out.println(StringDecoder.decode(""));
        }
        // Runs after both switches whatever mode holds, because no case returns; the flags
        // computeFlags returns are discarded.
        computeFlags(false, new float[]{35374.168f, 20248.113f, 20275.24f, 144282.8f, 105399.2f, 15272.48f, 40176.18f, 77270.195f, 71351.17f, 34534.242f});
    }

    /**
     * Prints the total of amounts, then returns one of three fixed float arrays of 14, 9 or 8
     * entries, picked by two comparisons of the field mode; a new array is built on each call.
     */
    public float[] scaleValues(float[] diff, int[] scores, int[] reference) {
        try {
            double sum = 0;
            for (double value : amounts)
                sum += value;
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception ignored) {
            System.out.println(StringDecoder.decode(""));
        }
        if (mode.equals(StringDecoder.decode(""))) {
            // Empty-safe maximum of reference; called from mapModeToCode the array is empty, so 0
            // is printed.
            int best = reference.length > 0 ? reference[0] : 0;
            for (int value : reference) {
                if (value > best)
                    best = value;
            }
            System.out.println(best);
            return new float[]{71335.2f, 68377.4f, 84690.164f, 124813.16f, 92093.85f, 20764.73f, 29.61f, 172797.11f, 62763.46f, 168729.3f, 192056.11f, 127818.18f, 18975.164f, 34534.242f};
        }
        if (mode.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new float[]{115329.19f, 193659.8f, 20493.24f, 54517.117f, 166527.23f, 38701.137f, 178928.17f, 210674.95f, 34534.242f};
        }
        return new float[]{213070.81f, 175539.62f, 111152.19f, 38292.16f, 4941.36f, 126745.21f, 206739.14f, 34534.242f};
    }

    /**
     * Picks a char array from the field mode in two rounds of checks, the second running only when
     * the first switch matched no case; only two branches yield non-empty arrays, of six and seven
     * letters. When neither round returns, it calls selectIndices, discarding its result, then
     * passes several fields to a new ArrayReporter's buildValues and returns an empty array.
     */
    public char[] buildBuffer(int status) {
        try {
            double sum = 0;
            for (double value : amounts)
                sum += value;
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception ignored) {
            System.out.println(StringDecoder.decode(""));
        }

        int bufferIndex;
        if (mode.equals(StringDecoder.decode("")))
            bufferIndex = 0;
        else if (mode.equals(StringDecoder.decode("")))
            bufferIndex = 1;
        else if (mode.equals(StringDecoder.decode("")))
            bufferIndex = 2;
        else if (mode.equals(StringDecoder.decode("")))
            bufferIndex = 3;
        else
            bufferIndex = -1;

        switch (bufferIndex) {
            case 0:
                int[] scores = new int[]{};
                int best = scores.length > 0 ? scores[0] : 0;
                for (int num : scores) {
                    if (num > best)
                        best = num;
                }
                System.out.println(best);
                return new char[]{};
            case 1:
                scores = new int[]{};
                best = scores.length > 0 ? scores[0] : 0;
                for (int num : scores) {
                    if (num > best)
                        best = num;
                }
                System.out.println(best);
                return new char[]{};
            case 2:
                System.out.println(StringDecoder.decode(""));
                return new char[]{'i', 'h', 'd', 'p', 'd', 'd'};
            case 3:
                System.out.println(StringDecoder.decode(""));
                return new char[]{};
        }
        try {
            float sum = 0;
            // Single-precision total of ten fixed values, printed only when the first switch
            // matched no case.
            for (float value : new float[]{57011.168f, 155937.9f, 37190.65f, 192222.3f, 175707.2f, 155601.77f, 81298.18f, 56291.12f, 124629.12f, 34534.242f})
                sum += value;
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception ignored) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            String flagText = StringDecoder.decode("");
            for (boolean flag : flags) {
                flagText = flag ? flagText + StringDecoder.decode("") : flagText + StringDecoder.decode("");
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + flagText);
        } catch (Exception ignored) {
            System.out.println(StringDecoder.decode(""));
        }
        // Second round of mode checks after the totals and flag text are printed: the first
        // returns an empty array after printing 0, the second returns seven letters.
        if (mode.equals(StringDecoder.decode(""))) {
            int[] scores = new int[]{};
            int best = scores.length > 0 ? scores[0] : 0;
            for (int num : scores) {
                if (num > best)
                    best = num;
            }
            System.out.println(best);
            return new char[]{};
        }
        if (mode.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new char[]{'w', 'c', 'm', 'r', 'm', 'r', 'd'};
        }
        // The choice 68072588 is not -1, 1 or 2, so if selectIndices reaches its choice checks it
        // calls ArrayReporter.buildScores before returning an empty array.
        selectIndices(187228570, 169175104, names, 68072588, names);

        (new ArrayReporter()).buildValues(new int[]{}, mode, mode, names, flags, threshold);
        return new char[]{};
    }

    /**
     * Prints the total of amounts and the flag text, then returns an int array chosen first by the
     * field mode and then by choice. Every path returns an empty array except choice 2, which
     * returns six fixed values; the mode cases print a maximum or a message before returning.
     */
    public int[] selectIndices(int factor, int value, String[] mapping, int choice, String[] reference) {
        try {
            double sum = 0;
            for (double amount : amounts)
                sum += amount;
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception ignored) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            String flagText = StringDecoder.decode("");
            for (boolean element : flags) {
                flagText = element ? flagText + StringDecoder.decode("") : flagText + StringDecoder.decode("");
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + flagText);
        } catch (Exception ignored) {
            System.out.println(StringDecoder.decode(""));
        }

        int selectionIndex;
        if (mode.equals(StringDecoder.decode("")))
            selectionIndex = 0;
        else if (mode.equals(StringDecoder.decode("")))
            selectionIndex = 1;
        else if (mode.equals(StringDecoder.decode("")))
            selectionIndex = 2;
        else if (mode.equals(StringDecoder.decode("")))
            selectionIndex = 3;
        else
            selectionIndex = -1;

        switch (selectionIndex) {
            case 0:
                int[] scores = new int[]{22228285, 134407865, 211280246, 93353464, 168837319, 15};
                // Both mode cases 0 and 1 print 211280246, the third of the six entries and the
                // largest.
                int best = scores[0];
                for (int num : scores) {
                    if (num > best)
                        best = num;
                }
                System.out.println(best);
                return new int[]{};
            case 1:
                scores = new int[]{22228285, 134407865, 211280246, 93353464, 168837319, 15};
                best = scores[0];
                for (int num : scores) {
                    if (num > best)
                        best = num;
                }
                System.out.println(best);
                return new int[]{};
            case 2:
                System.out.println(StringDecoder.decode(""));
                return new int[]{};
            case 3:
                System.out.println(StringDecoder.decode(""));
                return new int[]{};
        }
        try {
            float sum = 0;
            for (float amount : new float[]{195029.12f, 55284.57f, 193448.17f, 138229.2f, 183984.17f, 38370.62f, 154485.84f, 85894.125f, 48374.51f, 184650.75f, 115725.76f, 138684.19f, 151858.2f, 34534.242f})
                sum += amount;
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception ignored) {
            System.out.println(StringDecoder.decode(""));
        }
        // These checks run only when no mode case returned; any choice other than -1, 1 and 2
        // calls ArrayReporter.buildScores with the scale field and then returns an empty array.
        if (choice == -1)
            return new int[]{};
        if (choice == 1)
            return new int[]{};
        if (choice == 2)
            return new int[]{51193314, 189792804, 166903332, 72617781, 159766503, 15};
        (new ArrayReporter()).buildScores(scale, 174074498);
        return new int[]{};
    }
}
