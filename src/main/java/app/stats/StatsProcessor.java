/*
 * Holds a set of public numeric and text fields and a group of methods that read them to print
 * diagnostic sums, maxima and joined text to standard output and to return fixed literal arrays.
 * Most methods choose a branch by matching a String key, either a parameter or the kind field,
 * through its hash code and then an equals check; buildLabels switches on mode instead. On their
 * fallback paths the methods call one another: resolveFlags calls validate, validate calls
 * selectSymbols, selectSymbols calls computeWeights, and computeWeights calls buildLabels.
 * exportAll calls computeIndexes, which can fall back to computeFlags, and then hands counts,
 * symbols and kind to a DataReporter. No shown method assigns a field, so each result depends only
 * on the current field values and the arguments.
 */
package app.stats;

import util.text.codec.StringDecoder;

/**
 * The fields are public and are read directly on every call, so code that changes them between
 * calls changes which branches later calls take and what they print.
 */
public class StatsProcessor {

    public String label = StringDecoder.decode("");
    public String title = StringDecoder.decode("");
    /**
     * Read only in exportAll, where it goes to DataReporter.computeTotal.
     */
    public char[] symbols = { };
    /**
     * Passed as the double argument when validate, selectSymbols and computeIndexes call each
     * other.
     */
    public double threshold = 179687.78;
    public double[] samples = { 149585.137, 76937.34, 154767.81, 115993.128, 153928.107, 149698.2, 31124.183, 21288.104, 28843.166, 34534.244 };
    /**
     * Passed as the float argument when computeIndexes calls computeFlags and when exportAll calls
     * computeIndexes.
     */
    public float scale = 71107.25f;
    /**
     * Several paths find the maximum by starting from counts[0], so those paths need at least one
     * element or they throw ArrayIndexOutOfBoundsException. Other paths sum each element times ten
     * in int arithmetic, which wraps on overflow.
     */
    public int[] counts = { };
    /**
     * Summed as doubles by the fallback paths of selectSymbols and validate.
     */
    public double[] weights = { 25560.13, 71441.8, 122376.65, 156444.18, 31025.39, 92572.119, 133064.124, 118766.109, 170228.105, 34534.244 };
    public String name = StringDecoder.decode("");
    /**
     * Chooses the array length in buildLabels, makes computeIndexes return early when it is 1 or
     * 2, makes selectSymbols return early when it is -1, and is passed as the selector to
     * computeFlags.
     */
    public int mode = 29741891;
    /**
     * Serves as the dispatch key in computeFlags and resolveFlags and is passed as the key to the
     * other methods. It must be non-null because its hashCode is called.
     */
    public String kind = StringDecoder.decode("");
    /**
     * Joined in index order by several methods. Java string concatenation turns a null element
     * into the text "null" rather than throwing.
     */
    public String[] labels = { StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("") };
    /**
     * Summed into a float by several methods, so the printed total carries float rounding, not
     * double precision.
     */
    public float[] readings = { 156057.16f, 101744.45f, 6185.213f, 31678.172f, 128565.2f, 159930.19f, 175472.12f, 20906.1f, 47590.19f, 110575.15f, 67750.54f, 38087.17f, 34534.242f };

    /**
     * Returns one of several fixed char arrays, chosen by two dispatches on key. The first
     * dispatch covers four keys and returns an empty array for each of them. The second covers two
     * more keys. Any other key leads to the mode check, then a weights sum, then a call to
     * computeWeights. A null key throws NullPointerException at the first hashCode call.
     */
    public char[] selectSymbols(double value, String key) {
        // string switch compiled to hash code and equality checks
        int branch = -1;
        switch (key.hashCode()) {
            case -1059680100:
                // The equals check is needed because two different strings can share a hash code.
                // Without it, a colliding key would take this branch.
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 3;
                }
                break;
            case -265757214:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            case -201626747:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 2;
                }
                break;
            case 1443159127:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            default:
                break;
        }

        // Cases 0 and 1 run the same block: they print the largest count and return an empty
        // array.
        switch (branch) {
            case 0:
            case 1: {
                // Scans from counts[0] and keeps the largest value. For example, counts {4, 9, 2}
                // prints 9.
                int maxCount = counts[0];
                for (int index = 0; index < counts.length; index++) {
                    if (counts[index] > maxCount) {
                        maxCount = counts[index];
                    }
                }
                System.out.println(maxCount);
                return new char[] { };
            }
            case 2:
                System.out.println(StringDecoder.decode(""));
                return new char[] { };
            case 3:
                System.out.println(StringDecoder.decode(""));
                return new char[] { };
            default:
                break;
        }

        // Any exception thrown while summing or decoding is caught and replaced by a fallback
        // line, so the method always goes on to the second dispatch.
        try {
            float total = 0.0f;
            float[] values = readings;
            for (int x = 0; x < values.length; x++) {
                total += values[x];
            }
            String prefix = StringDecoder.decode("");
            String separator = StringDecoder.decode("");
            System.out.println(prefix + separator + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // This second dispatch is reached only when the first matched no key. It hashes key again
        // against a different set of cases.
        int secondBranch = -1;
        switch (key.hashCode()) {
            case -1002668576:
                if (key.equals(StringDecoder.decode(""))) {
                    secondBranch = 1;
                }
                break;
            case 1580552295:
                if (key.equals(StringDecoder.decode(""))) {
                    secondBranch = 0;
                }
                break;
            default:
                break;
        }

        if (secondBranch == 0) {
            int maxCount = counts[0];
            for (int index = 0; index < counts.length; index++) {
                if (counts[index] > maxCount) {
                    maxCount = counts[index];
                }
            }
            System.out.println(maxCount);
            return new char[] { };
        }
        if (secondBranch == 1) {
            System.out.println(StringDecoder.decode(""));
            // This is the only branch of the second dispatch that returns a non-empty array, with
            // seven chars.
            return new char[] { 'c', 'k', 'p', 't', 'w', 'u', 'd' };
        }

        // Returns before the weights sum and before the computeWeights call, so when mode is -1
        // neither of them prints.
        if (mode == -1) {
            return new char[] { };
        }

        try {
            double[] values = weights;
            double total = 0.0;
            for (int x = 0; x < values.length; x++) {
                total += values[x];
            }
            String prefix = StringDecoder.decode("");
            String separator = StringDecoder.decode("");
            System.out.println(prefix + separator + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // kind is passed as both the data and key arguments, so computeWeights dispatches on the
        // kind field and not on this method's key. Its returned array is discarded.
        boolean[] flags = { false, true, false, true, true, false, false };
        computeWeights('n', flags, kind, kind);
        return new char[] { 'r', 'w', 't', 'd', 'm', 'd' };
    }

    /**
     * Prints a number derived from counts and a string built from bits, then returns an array of
     * decoded strings whose length depends only on mode. Called by computeWeights on its fallback
     * path.
     */
    public String[] buildLabels(char symbol, boolean[] flags, String data, boolean[] bits) {
        // Starts at 1, so an empty counts prints 1.
        int total = 1;
        // Runs the inner loop over counts once for each outer element, so the work grows as the
        // square of the length.
        for (int outer = 0; outer < counts.length; outer++) {
            int current = counts[outer];
            for (int inner = 0; inner < counts.length; inner++) {
                // Large entries go through the checks below. With current = 300000000, the check
                // against 179479273 holds, so current is halved to 150000000, that value is added
                // to total, and the inner loop stops for this outer element.
                if (current >= 208183809) {
                    if (current <= 60619113) {
                        current /= 2;
                        total += current;
                        break;
                    }
                    if (current <= 53564637) {
                        total += current;
                        break;
                    }
                    if (current >= 179479273) {
                        current /= 2;
                        total += current;
                        break;
                    }
                    total += counts[inner];
                }
                // When an outer value is below 208183809, each inner pass adds counts[inner], so
                // that outer element adds the whole sum of counts. For counts {5, 7}, total = 1 +
                // 12 + 12 = 25. The int total wraps silently on overflow.
                total += counts[inner];
            }
        }
        String prefix = StringDecoder.decode("");
        String separator = StringDecoder.decode("");
        System.out.println(prefix + separator + total);

        try {
            String text = StringDecoder.decode("");
            // Appends one decoded piece per entry of bits, and the piece depends on whether the
            // entry is true or false. A null bits array throws inside the try and is reported by
            // the catch.
            for (int index = 0; index < bits.length; index++) {
                if (bits[index]) {
                    text = text + StringDecoder.decode("");
                } else {
                    text = text + StringDecoder.decode("");
                }
            }
            String textPrefix = StringDecoder.decode("");
            String textSeparator = StringDecoder.decode("");
            System.out.println(textPrefix + textSeparator + text);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // A mode of 1 returns nine strings, a mode of 2 returns six, and any other mode returns
        // seven.
        switch (mode) {
            case 1:
                return new String[] { StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("") };
            case 2:
                return new String[] { StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("") };
            default:
                return new String[] { StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("") };
        }
    }

    /**
     * Returns a fixed boolean array chosen first by the kind field and then by selector. The
     * result does not depend on inputValue.
     */
    public boolean[] computeFlags(int selector, float inputValue) {
        int branch = -1;
        // Dispatches on the kind field, not on a parameter, so callers change this branch only
        // through kind.
        switch (kind.hashCode()) {
            case -811267719:
                if (kind.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            case 11967664:
                if (kind.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            default:
                break;
        }

        if (branch == 0) {
            // Requires a non-empty counts because the scan starts at index 0.
            int maxCount = counts[0];
            for (int index = 0; index < counts.length; index++) {
                if (counts[index] > maxCount) {
                    maxCount = counts[index];
                }
            }
            System.out.println(maxCount);
            return new boolean[] { false, false, false, true, false, false, false, false, false, false };
        }
        if (branch == 1) {
            System.out.println(StringDecoder.decode(""));
            return new boolean[] { true, false, true, false, false, false };
        }

        // selector is checked only when kind matched neither key. computeIndexes passes mode here.
        if (selector == 1) {
            return new boolean[] { false, false, true, true, false, true, true, false, true, false };
        }
        if (selector == 2) {
            return new boolean[] { false, false, true, true, false, true, false, false, false };
        }

        try {
            // The ten flags produce ten appended pieces, one per entry, in order.
            boolean[] pattern = { true, true, true, false, false, true, false, true, true, false };
            String text = StringDecoder.decode("");
            for (int index = 0; index < pattern.length; index++) {
                if (pattern[index]) {
                    text = text + StringDecoder.decode("");
                } else {
                    text = text + StringDecoder.decode("");
                }
            }
            String prefix = StringDecoder.decode("");
            String separator = StringDecoder.decode("");
            System.out.println(prefix + separator + text);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // This eight-element array is returned when kind and selector both miss.
        return new boolean[] { true, false, false, true, true, false, false, false };
    }

    /**
     * Prints the float sum of readings and the joined labels, then returns a fixed boolean array
     * chosen by the kind field. If kind matches none of the four keys, validate runs first.
     */
    public boolean[] resolveFlags(int[] first, boolean[] values, int[] arr) {
        try {
            // The sum is printed even when a later branch returns early, because it runs before
            // any dispatch.
            float total = 0.0f;
            float[] data = readings;
            for (int x = 0; x < data.length; x++) {
                total += data[x];
            }
            String prefix = StringDecoder.decode("");
            String separator = StringDecoder.decode("");
            System.out.println(prefix + separator + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        try {
            // Concatenates labels in index order. With labels {"a", "b"}, buffer ends as the
            // decoded start text followed by "ab".
            String buffer = StringDecoder.decode("");
            for (int step = 0; step < labels.length; step++) {
                buffer = buffer + labels[step];
            }
            String prefix = StringDecoder.decode("");
            String separator = StringDecoder.decode("");
            System.out.println(prefix + separator + buffer);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        int branch = -1;
        // Four keys map to branches 0 to 3. Branches 0 and 1 read arr, and branches 2 and 3 only
        // print.
        switch (kind.hashCode()) {
            case -1220962606:
                if (kind.equals(StringDecoder.decode(""))) {
                    branch = 2;
                }
                break;
            case 1230465701:
                if (kind.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            case 1605561193:
                if (kind.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            case 1900537828:
                if (kind.equals(StringDecoder.decode(""))) {
                    branch = 3;
                }
                break;
            default:
                break;
        }

        switch (branch) {
            case 0: {
                // Requires a non-empty arr. For arr {3, 8, 1}, the scan prints 8.
                int maxValue = arr[0];
                for (int counter = 0; counter < arr.length; counter++) {
                    if (arr[counter] > maxValue) {
                        maxValue = arr[counter];
                    }
                }
                System.out.println(maxValue);
                return new boolean[] { false, false, false, true, false, true, false, true, false };
            }
            case 1: {
                int maxValue = arr[0];
                for (int counter = 0; counter < arr.length; counter++) {
                    if (arr[counter] > maxValue) {
                        maxValue = arr[counter];
                    }
                }
                System.out.println(maxValue);
                return new boolean[] { false, true, true, false, true, true, false, false, false };
            }
            case 2:
                System.out.println(StringDecoder.decode(""));
                return new boolean[] { true, true, true, false, true, true, false, false, false, false };
            case 3:
                System.out.println(StringDecoder.decode(""));
                return new boolean[] { true, false, true, true, true, false, false, false, false, false };
            default:
                // validate's result is ignored, and the eleven-element array is returned whatever
                // validate printed.
                validate(threshold, kind);
                return new boolean[] { true, false, false, false, true, false, true, false, true, true, false };
        }
    }

    /**
     * Prints counts scaled by ten, then returns a fixed int array chosen by two dispatches on key,
     * with mode checked in between. Any key that misses both dispatches calls computeFlags and
     * returns an empty array.
     */
    public int[] computeIndexes(float input, String key, double target) {
        try {
            // Each count adds ten times its value, so counts {3, 5} gives 80. The int product and
            // sum wrap on overflow.
            int score = 0;
            for (int index = 0; index < counts.length; index++) {
                score += counts[index] * 10;
            }
            String prefix = StringDecoder.decode("");
            String separator = StringDecoder.decode("");
            System.out.println(prefix + separator + score);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // The first dispatch recognises two keys and returns before the readings sum, the labels
        // join and the mode check.
        int branch = -1;
        switch (key.hashCode()) {
            case -550020567:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            case 1286318868:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            default:
                break;
        }

        if (branch == 0) {
            int maxCount = counts[0];
            for (int index = 0; index < counts.length; index++) {
                if (counts[index] > maxCount) {
                    maxCount = counts[index];
                }
            }
            System.out.println(maxCount);
            // Returns six ints, and the last one is 15.
            return new int[] { 202006347, 40733294, 84417186, 82099943, 208988303, 15 };
        }
        if (branch == 1) {
            System.out.println(StringDecoder.decode(""));
            return new int[] { };
        }

        try {
            float total = 0.0f;
            float[] data = readings;
            for (int pos = 0; pos < data.length; pos++) {
                total += data[pos];
            }
            String prefix = StringDecoder.decode("");
            String separator = StringDecoder.decode("");
            System.out.println(prefix + separator + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        try {
            String buffer = StringDecoder.decode("");
            for (int step = 0; step < labels.length; step++) {
                buffer = buffer + labels[step];
            }
            String prefix = StringDecoder.decode("");
            String separator = StringDecoder.decode("");
            System.out.println(prefix + separator + buffer);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // The mode check comes after the readings sum and labels join have printed, so those two
        // lines appear even when mode is 1 or 2.
        if (mode == 1) {
            return new int[] { };
        }
        if (mode == 2) {
            return new int[] { };
        }

        int secondBranch = -1;
        // Reached only when the first dispatch and the mode checks all missed. It hashes key
        // against four other values.
        switch (key.hashCode()) {
            case -2122061513:
                if (key.equals(StringDecoder.decode(""))) {
                    secondBranch = 2;
                }
                break;
            case -282082770:
                if (key.equals(StringDecoder.decode(""))) {
                    secondBranch = 3;
                }
                break;
            case -100182257:
                if (key.equals(StringDecoder.decode(""))) {
                    secondBranch = 0;
                }
                break;
            case 1236401000:
                if (key.equals(StringDecoder.decode(""))) {
                    secondBranch = 1;
                }
                break;
            default:
                break;
        }

        switch (secondBranch) {
            case 0: {
                int maxCount = counts[0];
                for (int index = 0; index < counts.length; index++) {
                    if (counts[index] > maxCount) {
                        maxCount = counts[index];
                    }
                }
                System.out.println(maxCount);
                // Returns seven ints, again ending in 15. The other matched branches here return
                // empty arrays.
                return new int[] { 131130671, 173505809, 22405632, 58298398, 9210675, 121342615, 15 };
            }
            case 1: {
                int maxCount = counts[0];
                for (int index = 0; index < counts.length; index++) {
                    if (counts[index] > maxCount) {
                        maxCount = counts[index];
                    }
                }
                System.out.println(maxCount);
                return new int[] { };
            }
            case 2:
                System.out.println(StringDecoder.decode(""));
                return new int[] { };
            case 3:
                System.out.println(StringDecoder.decode(""));
                return new int[] { };
            default:
                // Passes mode as the selector and scale as the float input. The returned flags are
                // discarded.
                computeFlags(mode, scale);
                return new int[] { };
        }
    }

    /**
     * Prints diagnostics from input and labels according to two dispatches on key, then calls
     * computeIndexes with the kind field and DataReporter.computeTotal. Nothing is returned. A
     * null input throws at input.length inside the first try, and the catch reports it.
     */
    public void exportAll(float[] values, String key, int[] input, int limit) {
        int total = 0;
        try {
            for (int index = 0; index < input.length; index++) {
                // For input {2, 4}, total becomes 60. Because total is declared outside the try,
                // it keeps any partial sum if an exception interrupts the loop.
                total += input[index] * 10;
            }
            String prefix = StringDecoder.decode("");
            String separator = StringDecoder.decode("");
            System.out.println(prefix + separator + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        int branch = -1;
        switch (key.hashCode()) {
            case -1912241759:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            case -567588193:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 2;
                }
                break;
            case 724328528:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            case 887497170:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 3;
                }
                break;
            default:
                break;
        }

        // Every case here ends with break, so exactly one branch prints, unlike the second switch
        // below.
        switch (branch) {
            case 0: {
                // Requires a non-empty input because the scan starts at index 0.
                int maxValue = input[0];
                for (int index = 0; index < input.length; index++) {
                    if (input[index] > maxValue) {
                        maxValue = input[index];
                    }
                }
                System.out.println(maxValue);
                System.out.println(StringDecoder.decode(""));
                System.out.println(StringDecoder.decode(""));
                System.out.println(StringDecoder.decode(""));
                break;
            }
            case 1:
                System.out.println(StringDecoder.decode(""));
                System.out.println(StringDecoder.decode(""));
                System.out.println(StringDecoder.decode(""));
                break;
            case 2:
                System.out.println(StringDecoder.decode(""));
                System.out.println(StringDecoder.decode(""));
                break;
            case 3:
                System.out.println(StringDecoder.decode(""));
                break;
            default:
                break;
        }

        // The labels join runs whatever the first dispatch chose, because that switch never
        // returns.
        try {
            String buffer = StringDecoder.decode("");
            for (int index = 0; index < labels.length; index++) {
                buffer = buffer + labels[index];
            }
            String prefix = StringDecoder.decode("");
            String separator = StringDecoder.decode("");
            System.out.println(prefix + separator + buffer);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        int secondBranch = -1;
        // Hashes key against a separate set of four values to choose where the fall-through chain
        // starts.
        switch (key.hashCode()) {
            case -449177981:
                if (key.equals(StringDecoder.decode(""))) {
                    secondBranch = 1;
                }
                break;
            case 131390902:
                if (key.equals(StringDecoder.decode(""))) {
                    secondBranch = 0;
                }
                break;
            case 1885039622:
                if (key.equals(StringDecoder.decode(""))) {
                    secondBranch = 3;
                }
                break;
            case 1885647683:
                if (key.equals(StringDecoder.decode(""))) {
                    secondBranch = 2;
                }
                break;
            default:
                break;
        }

        // each case falls through into the ones below it
        switch (secondBranch) {
            // Because of fall-through, starting at case 0 prints the input maximum twice and then
            // two decoded lines. Starting at case 1 prints the maximum once and then the same two
            // lines. Case 2 prints two lines, and case 3 prints one.
            case 0: {
                int maxValue = input[0];
                for (int index = 0; index < input.length; index++) {
                    if (input[index] > maxValue) {
                        maxValue = input[index];
                    }
                }
                System.out.println(maxValue);
            }
            case 1: {
                int maxValue = input[0];
                for (int index = 0; index < input.length; index++) {
                    if (input[index] > maxValue) {
                        maxValue = input[index];
                    }
                }
                System.out.println(maxValue);
            }
            case 2:
                System.out.println(StringDecoder.decode(""));
            case 3:
                System.out.println(StringDecoder.decode(""));
                break;
            default:
                break;
        }

        // Passes the kind field as the key, not this method's key, so the dispatch inside
        // computeIndexes follows the fields.
        computeIndexes(scale, kind, threshold);
        // A new DataReporter is created on every call and receives counts, symbols and kind with
        // the flag false.
        new DataReporter().computeTotal(counts, symbols, kind, false);
    }

    /**
     * Returns false on every path. Any caller therefore sees only what it prints and what the
     * selectSymbols call on the fallback path prints.
     */
    public boolean validate(double value, String key) {
        try {
            int total = 0;
            for (int index = 0; index < counts.length; index++) {
                // A null counts makes counts.length throw inside the try, and the catch prints a
                // fallback line instead.
                total += counts[index] * 10;
            }
            String prefix = StringDecoder.decode("");
            String separator = StringDecoder.decode("");
            System.out.println(prefix + separator + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        int branch = -1;
        switch (key.hashCode()) {
            case -1969642409:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 3;
                }
                break;
            case -1016738741:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            case 1349570528:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 2;
                }
                break;
            case 1729978792:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            default:
                break;
        }

        // Cases 0 and 1 share the maximum scan, which needs a non-empty counts.
        switch (branch) {
            case 0:
            case 1: {
                int maxCount = counts[0];
                for (int counter = 0; counter < counts.length; counter++) {
                    if (counts[counter] > maxCount) {
                        maxCount = counts[counter];
                    }
                }
                System.out.println(maxCount);
                return false;
            }
            case 2:
                System.out.println(StringDecoder.decode(""));
                return false;
            case 3:
                System.out.println(StringDecoder.decode(""));
                return false;
            default:
                break;
        }

        // The weights sum and labels join run only when key matched none of the four cases.
        try {
            double sum = 0.0;
            for (int index = 0; index < weights.length; index++) {
                sum += weights[index];
            }
            String prefix = StringDecoder.decode("");
            String separator = StringDecoder.decode("");
            System.out.println(prefix + separator + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        try {
            String buffer = StringDecoder.decode("");
            for (int index = 0; index < labels.length; index++) {
                buffer = buffer + labels[index];
            }
            String prefix = StringDecoder.decode("");
            String separator = StringDecoder.decode("");
            System.out.println(prefix + separator + buffer);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // Passes threshold and the kind field, so selectSymbols dispatches on kind, not on this
        // method's key. Its return value is discarded.
        selectSymbols(threshold, kind);
        return false;
    }

    /**
     * Returns a fixed double array chosen by two dispatches on key. If both miss, buildLabels runs
     * first and a fourteen-element array is returned. The float sum of readings prints before any
     * dispatch.
     */
    public double[] computeWeights(char symbol, boolean[] flags, String data, String key) {
        try {
            // The sum is kept in a float, so the printed value has float rounding even though the
            // method returns doubles.
            float total = 0.0f;
            float[] values = readings;
            for (int start = 0; start < values.length; start++) {
                total += values[start];
            }
            String prefix = StringDecoder.decode("");
            String separator = StringDecoder.decode("");
            System.out.println(prefix + separator + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        int branch = -1;
        // The first dispatch recognises two keys and returns before the second hash is taken.
        switch (key.hashCode()) {
            case -423425414:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            case 2025440885:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            default:
                break;
        }

        if (branch == 0) {
            // Requires a non-empty counts because the scan starts at index 0.
            int maxCount = counts[0];
            for (int index = 0; index < counts.length; index++) {
                if (counts[index] > maxCount) {
                    maxCount = counts[index];
                }
            }
            System.out.println(maxCount);
            return new double[] { 155871.78, 151917.134, 162944.1, 184835.7, 131501.143, 184441.31, 39722.103, 20317.3, 954.53, 128911.42, 34534.244 };
        }
        if (branch == 1) {
            System.out.println(StringDecoder.decode(""));
            return new double[] { 173089.178, 104136.67, 1418.75, 23175.124, 62104.189, 34534.244 };
        }

        // Reached only when the first dispatch matched nothing. Each of its four cases returns its
        // own literal array.
        int secondBranch = -1;
        switch (key.hashCode()) {
            case -1112852812:
                if (key.equals(StringDecoder.decode(""))) {
                    secondBranch = 2;
                }
                break;
            case -247987223:
                if (key.equals(StringDecoder.decode(""))) {
                    secondBranch = 3;
                }
                break;
            case 975961455:
                if (key.equals(StringDecoder.decode(""))) {
                    secondBranch = 1;
                }
                break;
            case 1359329745:
                if (key.equals(StringDecoder.decode(""))) {
                    secondBranch = 0;
                }
                break;
            default:
                break;
        }

        switch (secondBranch) {
            case 0: {
                int maxCount = counts[0];
                for (int index = 0; index < counts.length; index++) {
                    if (counts[index] > maxCount) {
                        maxCount = counts[index];
                    }
                }
                System.out.println(maxCount);
                return new double[] { 140784.151, 213992.189, 49044.43, 107683.122, 119987.214, 34534.244 };
            }
            case 1: {
                int maxCount = counts[0];
                for (int index = 0; index < counts.length; index++) {
                    if (counts[index] > maxCount) {
                        maxCount = counts[index];
                    }
                }
                System.out.println(maxCount);
                return new double[] { 79994.167, 178973.59, 123149.38, 5186.6, 173839.93, 34534.244 };
            }
            case 2:
                System.out.println(StringDecoder.decode(""));
                return new double[] { 138336.32, 50635.182, 30743.47, 145063.89, 62611.125, 171018.17, 147966.202, 22881.177, 196657.7, 26799.186, 34534.244 };
            case 3:
                System.out.println(StringDecoder.decode(""));
                return new double[] { 180213.87, 175115.98, 108955.34, 170323.69, 195192.184, 63152.82, 102315.135, 113411.194, 84344.65, 47023.156, 177864.9, 42450.13, 34534.244 };
            default:
                // The two boolean arrays and the char 'k' are passed as fixed literals along with
                // the kind field. buildLabels prints through the mode field, and its result is
                // discarded.
                buildLabels('k', new boolean[] { false, false, false, false, true, false }, kind, new boolean[] { true, true, false, true, false, false, true, true, false });
                // Returns fourteen doubles when key matched neither dispatch.
                return new double[] { 91809.5, 144843.191, 23481.89, 101924.106, 206611.38, 208928.1, 189515.54, 125444.199, 61429.188, 57853.21, 166836.4, 17119.17, 97308.105, 34534.244 };
        }
    }
}
