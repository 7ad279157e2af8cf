/*
 * Prints sums, maxima and decoded labels to standard output, choosing what to print from the
 * shared fields kind and mode. Every method reads the public fields live. The int[] and char[]
 * results are always empty, and computeRate returns fixed constants, so a call's real effect is
 * its console output and the calls it chains to. The chains are mergeInts to processValues, then
 * collectParts, transformChars and summarize; processValues also runs
 * ScoreCalculator.processScores, and buildItems runs computeRate, reportStats and
 * ScoreCalculator.processChars. Mode 1 or 2 cuts processValues, buildItems, collectParts and
 * reportStats short, which stops the chain at that point.
 */
package app.scoring;

import util.text.codec.StringDecoder;

/**
 * The methods read every field at the moment they run, so setting kind, mode or values between two
 * calls changes which branch each call takes and what it prints.
 */
public class ValueReporter {
    public int[] indexBuffer = {};
    /**
     * Ten entries, one per pass of the flag loops in buildItems, computeRate and collectParts.
     * Each true or false entry appends one of two decoded pieces to the printed string.
     */
    public boolean[] flags = {false, true, false, false, false, false, false, false, false, false};
    /**
     * buildItems passes this to computeRate as delta, computeRate passes it to reportStats as
     * weight, and transformChars passes it twice to summarize.
     */
    public double baseValue = 174089.168;
    /**
     * The ten entries set how many times the inner loops of mergeInts and collectParts run per
     * element. computeRate and reportStats also join all ten entries into one printed string.
     */
    public String[] items = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    public String label = StringDecoder.decode("");
    public int limit = 42535500;
    public int[] extraValues = {};
    /**
     * Starts empty. Every max scan takes values[0] as its first candidate, so any kind branch that
     * scans needs at least one element here or the read of index 0 throws.
     */
    public int[] values = {};
    /**
     * Passed unchanged to computeRate as factor, to reportStats as rate and to summarize as total.
     */
    public float scale = 34063.1F;
    /**
     * Only mergeInts reads this, passing it to processValues as its flag argument.
     */
    public boolean enabled = false;
    /**
     * Compared only with -1, 1 and 2. The starting value matches none of them, so every early exit
     * keyed on mode is skipped until a caller changes it.
     */
    public int mode = 182249454;
    /**
     * Dispatch key for the hash switches in most methods. A null kind throws at the first hashCode
     * call, and that call is outside any try block.
     */
    public String kind = StringDecoder.decode("");

    /**
     * Prints the sum of sample and a fixed vector's total, then dispatches on kind. Only an
     * unmatched kind reaches collectParts and ScoreCalculator.processScores. Every path returns an
     * empty array.
     */
    public int[] processValues(float[] sample, boolean flag, String[] arr) {
        // A null sample throws inside the try, and the catch prints instead, so the method still
        // goes on to the mode checks.
        float sum = 0.0F;
        try {
            for (int i = 0; i < sample.length; i++) {
                sum += sample[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Mode 1 or 2 returns before the kind dispatch, so neither the max scan nor the downstream
        // calls run.
        if (this.mode == 1) {
            return new int[]{};
        }
        if (this.mode == 2) {
            return new int[]{};
        }
        try {
            // The loop bound below is the literal 12, not the array length, so the two must stay
            // equal. A shorter array would throw inside the try, leaving only the catch's line.
            double[] vectorValues = {59529.84, 124674.31, 206268.21, 148247.161, 55999.102, 125836.151, 191265.203, 26841.7,
                    68295.44, 61298.54, 149124.148, 34534.244};
            double total = 0.0;
            for (int i = 0; i < 12; i++) {
                total += vectorValues[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Resolve the kind to a branch index: hash code first, then exact match.
        String currentKind = this.kind;
        int branch;
        // A matching hash whose string still differs gives -1, the same as an unknown hash, so
        // that kind falls through to the second dispatch below.
        switch (currentKind.hashCode()) {
            case 251376938:
                branch = currentKind.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case -2045356740:
                branch = currentKind.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            default:
                branch = -1;
                break;
        }
        if (branch == 0) {
            // Keeps the largest element; for values {4, 9, 2} it prints 9. At least one element is
            // required because index 0 seeds the scan.
            int max = this.values[0];
            for (int i = 0; i < this.values.length; i++) {
                if (this.values[i] > max) {
                    max = this.values[i];
                }
            }
            System.out.println(max);
            return new int[]{};
        }
        if (branch == 1) {
            System.out.println(StringDecoder.decode(""));
            return new int[]{};
        }
        // Reached only when the first dispatch gave -1, so each kind settles on the first table
        // that accepts it.
        int subBranch;
        switch (currentKind.hashCode()) {
            case 961539912:
                subBranch = currentKind.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case 1485174259:
                subBranch = currentKind.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            case 1020034435:
                subBranch = currentKind.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            case -666425054:
                subBranch = currentKind.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            default:
                subBranch = -1;
                break;
        }
        switch (subBranch) {
            case 0:
            // Kinds 0 and 1 share one body: both print the max of values and return.
            case 1: {
                int max = this.values[0];
                for (int i = 0; i < this.values.length; i++) {
                    if (this.values[i] > max) {
                        max = this.values[i];
                    }
                }
                System.out.println(max);
                return new int[]{};
            }
            case 2:
                System.out.println(StringDecoder.decode(""));
                return new int[]{};
            case 3:
                System.out.println(StringDecoder.decode(""));
                return new int[]{};
            default:
                // The fallback runs collectParts first, and collectParts can go on through
                // transformChars to summarize. All of that output comes before processScores
                // prints, and the array collectParts returns is discarded.
                collectParts(new char[]{}, this.values, this.values, this.kind);
                // values is passed in both array positions, with the current mode and a fixed
                // eleven-entry vector.
                new ScoreCalculator().processScores(this.values, this.mode, new double[]{105410.16, 199247.31, 135671.162, 72430.138, 74285.214, 46115.26, 54102.17, 18042.21, 176524.24, 101328.27, 34534.244}, this.values);
                return new int[]{};
        }
    }

    /**
     * Prints two fixed-vector sums and a string built from flags, then returns an array of decoded
     * entries. The array's length depends on mode, then on kind; unmatched kinds also run
     * computeRate.
     */
    public String[] buildItems(char delim, char[] arr) {
        try {
            double[] vectorValues = {7495.179, 63016.127, 150845.7, 83369.208, 76751.158, 200515.73, 34534.244};
            double sum = 0.0;
            for (int i = 0; i < vectorValues.length; i++) {
                sum += vectorValues[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            String localItems = StringDecoder.decode("");
            // Builds one piece per flag, so the ten flags give ten appended pieces in flag order.
            for (int i = 0; i < flags.length; i++) {
                if (flags[i]) {
                    localItems += StringDecoder.decode("");
                } else {
                    localItems += StringDecoder.decode("");
                }
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + localItems);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Mode -1, 1 and 2 return arrays of 10, 11 and 12 decoded entries, before the second fixed
        // vector and the kind dispatch run.
        if (this.mode == -1) {
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        }
        if (this.mode == 1) {
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        }
        if (this.mode == 2) {
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        }
        try {
            float[] vectorValues = {195351.12F, 60498.33F, 200058.12F, 137122.12F, 150881.7F, 34534.242F};
            float sum = 0.0F;
            for (int i = 0; i < vectorValues.length; i++) {
                sum += vectorValues[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // First of two kind tables. A kind listed in either table returns from inside the switch;
        // the rest leave it through the default break.
        String currentKind = this.kind;
        int branch;
        switch (currentKind.hashCode()) {
            case 1013849644:
                branch = currentKind.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case 772608673:
                branch = currentKind.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            case 652117383:
                branch = currentKind.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            case -1749435654:
                branch = currentKind.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            default:
                branch = -1;
                break;
        }
        switch (branch) {
            case 0: {
                // Kinds 0 and 1 both print the max of values, which must be non-empty, but they
                // return arrays of different lengths, 10 and 11 entries.
                int max = this.values[0];
                for (int i = 0; i < this.values.length; i++) {
                    if (this.values[i] > max) {
                        max = this.values[i];
                    }
                }
                System.out.println(max);
                return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
            }
            case 1: {
                int max = this.values[0];
                for (int i = 0; i < this.values.length; i++) {
                    if (this.values[i] > max) {
                        max = this.values[i];
                    }
                }
                System.out.println(max);
                return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
            }
            case 2:
                System.out.println(StringDecoder.decode(""));
                // Kind 2 returns nine decoded entries and kind 3 returns eleven, after one decoded
                // print each.
                return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
            case 3:
                System.out.println(StringDecoder.decode(""));
                return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
            default:
                break;
        }
        int subBranch;
        // Checked only when the first table gave -1. Two more kinds here return arrays of 7 and 6
        // entries.
        switch (currentKind.hashCode()) {
            case 771499128:
                subBranch = currentKind.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case -24989905:
                subBranch = currentKind.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            default:
                subBranch = -1;
                break;
        }
        if (subBranch == 0) {
            int max = this.values[0];
            for (int i = 0; i < this.values.length; i++) {
                if (this.values[i] > max) {
                    max = this.values[i];
                }
            }
            System.out.println(max);
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        }
        if (subBranch == 1) {
            System.out.println(StringDecoder.decode(""));
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        }
        // Only kinds found in neither table get here. computeRate's double result is discarded,
        // and the kind and mode passed are the current fields, so computeRate's own -1 check sees
        // this.mode.
        computeRate(baseValue, new double[]{104846.75, 164368.62, 75259.13, 16948.32, 75888.184, 69088.125, 41541.43, 110787.201, 55496.142, 180846.112, 206556.36, 34534.244}, this.kind, this.mode, this.scale);
        return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    }

    /**
     * Builds a string from numbers by testing each value against fixed thresholds, prints it and a
     * fixed-vector sum, then dispatches on kind. Unmatched kinds call processValues, and the
     * result is always empty.
     */
    public int[] mergeInts(boolean[] checks, int[] numbers) {
        String localItems = StringDecoder.decode("");
        for (int i = 0; i < numbers.length; i++) {
            int value = numbers[i];
            // Runs up to items.length times per number. A break ends the pass at once, while a
            // continue reuses the same value with the next item.
            for (int j = 0; j < items.length; j++) {
                // Traced with items of length 10: 150000000 is appended once and the pass stops.
                // 185000000 falls into the continue, so all ten items are appended. 200000000 is
                // halved to 100000000, appended, and the pass stops. Any value at or below
                // 132777332 appends nothing.
                if (value > 132777332) {
                    if (value > 54593891) {
                        if (value < 179375721) {
                            localItems += value;
                            break;
                        }
                        if (value < 193005898) {
                            localItems += items[j];
                            continue;
                        }
                        // Values of 193005898 or more are halved once before being appended. The
                        // halving changes only the local copy, never numbers.
                        value /= 2;
                        localItems += value;
                        break;
                    }
                    value /= 2;
                    localItems += value;
                    break;
                }
            }
        }
        System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + localItems);
        try {
            double[] vectorValues = {31626.29, 178516.38, 146228.84, 4179.131, 117691.64, 119288.95, 34534.244};
            double sum = 0.0;
            for (int i = 0; i < vectorValues.length; i++) {
                sum += vectorValues[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Same hash-then-equals dispatch as elsewhere, using its own four hash constants.
        String currentKind = this.kind;
        int branch;
        switch (currentKind.hashCode()) {
            case 1503907929:
                branch = currentKind.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case 79574373:
                branch = currentKind.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            case -1832438364:
                branch = currentKind.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            case -383163133:
                branch = currentKind.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            default:
                branch = -1;
                break;
        }
        switch (branch) {
            case 0:
            case 1: {
                // Unlike the other scans, this one reads the numbers argument, so numbers needs at
                // least one element when kind resolves to 0 or 1.
                int max = numbers[0];
                for (int i = 0; i < numbers.length; i++) {
                    if (numbers[i] > max) {
                        max = numbers[i];
                    }
                }
                System.out.println(max);
                return new int[]{};
            }
            case 2:
                System.out.println(StringDecoder.decode(""));
                return new int[]{};
            case 3:
                System.out.println(StringDecoder.decode(""));
                return new int[]{};
            default:
                // Unmatched kinds pass a fixed float vector, enabled and items to processValues.
                // That call can in turn reach collectParts and processScores.
                processValues(new float[]{83174.45F, 199903.98F, 119488.16F, 48674.15F, 70236.17F, 34534.242F}, this.enabled, this.items);
                return new int[]{};
        }
    }

    /**
     * Returns a fixed constant chosen by code, then by type. Before that it prints items joined
     * together and ten times the sum of values. Only types found in neither table go on to
     * reportStats and return 167480.204.
     */
    public double computeRate(double delta, double[] vec, String type, int code, float factor) {
        try {
            String localItems = StringDecoder.decode("");
            for (int i = 0; i < items.length; i++) {
                localItems += items[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + localItems);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // This test reads the code argument, not this.mode, so the caller decides which mode value
        // counts here.
        if (code == -1) {
            return 63441.51;
        }
        try {
            int total = 0;
            for (int i = 0; i < values.length; i++) {
                // Integer arithmetic wraps on overflow with no error. For values {3, 7} the
                // printed total is 100, and for empty values it is 0.
                total += values[i] * 10;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        int branch;
        // Switches on the type argument, not this.kind. buildItems passes this.kind, so the two
        // agree only for that caller.
        switch (type.hashCode()) {
            case 63491941:
                branch = type.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case -1689579859:
                branch = type.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            case 1543606578:
                branch = type.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            case -187709133:
                branch = type.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            default:
                branch = -1;
                break;
        }
        switch (branch) {
            case 0: {
                // Type branches 0 and 1 both scan values for its max but return different
                // constants. Branches 2 and 3 print one decoded line instead.
                int max = this.values[0];
                for (int i = 0; i < this.values.length; i++) {
                    if (this.values[i] > max) {
                        max = this.values[i];
                    }
                }
                System.out.println(max);
                return 68998.124;
            }
            case 1: {
                int max = this.values[0];
                for (int i = 0; i < this.values.length; i++) {
                    if (this.values[i] > max) {
                        max = this.values[i];
                    }
                }
                System.out.println(max);
                return 173846.204;
            }
            case 2:
                System.out.println(StringDecoder.decode(""));
                return 91985.25;
            case 3:
                System.out.println(StringDecoder.decode(""));
                return 177156.164;
            default:
                break;
        }
        int subBranch;
        switch (type.hashCode()) {
            // Second type table, consulted only when the first gave -1. It returns 116137.67 after
            // a max scan, or 94045.44 after a decoded print.
            case -1074496331:
                subBranch = type.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case -623859113:
                subBranch = type.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            default:
                subBranch = -1;
                break;
        }
        if (subBranch == 0) {
            int max = this.values[0];
            for (int i = 0; i < this.values.length; i++) {
                if (this.values[i] > max) {
                    max = this.values[i];
                }
            }
            System.out.println(max);
            return 116137.67;
        }
        if (subBranch == 1) {
            System.out.println(StringDecoder.decode(""));
            return 94045.44;
        }
        try {
            String localItems2 = StringDecoder.decode("");
            // Each flag picks one of two decoded pieces, giving a ten-piece string for the default
            // flags.
            for (int i = 0; i < flags.length; i++) {
                localItems2 += flags[i] ? StringDecoder.decode("") : StringDecoder.decode("");
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + localItems2);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Passes scale, a fixed float vector, flags and baseValue. reportStats may return early on
        // mode 1, 2 or -1, but this method still returns 167480.204.
        reportStats(this.scale, new float[]{75492.12F, 192808.16F, 11166.205F, 212359.12F, 118926.2F, 208701.56F, 74253.53F, 34534.242F}, this.flags, this.baseValue);
        return 167480.204;
    }

    /**
     * Prints ten times the sum of values, then dispatches on kind. Unmatched kinds fold weights
     * into a printed sum and call summarize. Every path returns an empty char array.
     */
    public char[] transformChars(char[] chars, double[] weights, double base, char[] prefix, char[] suffix) {
        try {
            int total = 0;
            for (int i = 0; i < values.length; i++) {
                total += values[i] * 10;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        String currentKind = this.kind;
        int branch;
        // Two known kinds: one prints the max of values, the other prints a decoded line, and both
        // return at once.
        switch (currentKind.hashCode()) {
            case -976759046:
                branch = currentKind.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case 109715836:
                branch = currentKind.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            default:
                branch = -1;
                break;
        }
        switch (branch) {
            case 0: {
                int max = this.values[0];
                for (int i = 0; i < this.values.length; i++) {
                    if (this.values[i] > max) {
                        max = this.values[i];
                    }
                }
                System.out.println(max);
                return new char[]{};
            }
            case 1:
                System.out.println(StringDecoder.decode(""));
                return new char[]{};
            default:
                // Any partial sum below 111817.128 is raised to exactly that value; otherwise
                // 193716.56 is added on top. With weights starting 140906.99, the first step gives
                // 334623.55, and each later weight adds itself plus 193716.56.
                double sum = 0.0;
                for (int i = 0; i < weights.length; i++) {
                    double next = sum + weights[i];
                    if (next < 111817.128) {
                        sum = 111817.128;
                    } else {
                        sum = next + 193716.56;
                    }
                }
                System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
                // Passes baseValue in both double positions, along with mode and scale. The
                // returned string is discarded.
                summarize(this.baseValue, this.baseValue, this.mode, this.scale);
                return new char[]{};
        }
    }

    /**
     * Prints kind-driven lines and ten times the sum of values. mode then decides how far it goes:
     * 1 or 2 stop after the total, -1 stops after the second kind table, and any other mode also
     * prints a fixed sum and calls ScoreCalculator.processChars.
     */
    public void reportStats(float rate, float[] samples, boolean[] states, double weight) {
        String currentKind = this.kind;
        int branch;
        switch (currentKind.hashCode()) {
            case 1156229640:
                branch = currentKind.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case 1484989123:
                branch = currentKind.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            case 1183310795:
                branch = currentKind.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            case -506076715:
                branch = currentKind.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            default:
                branch = -1;
                break;
        }
        // Each branch also runs the steps of the branches after it.
        switch (branch) {
            // Branch 0 prints the max of values twice, then the decoded lines of cases 2 and 3.
            // Branch 2 prints only those last two lines, and branch 3 prints one.
            case 0: {
                int max = this.values[0];
                for (int i = 0; i < this.values.length; i++) {
                    if (this.values[i] > max) {
                        max = this.values[i];
                    }
                }
                System.out.println(max);
            }
            // falls through
            case 1: {
                int max = this.values[0];
                for (int i = 0; i < this.values.length; i++) {
                    if (this.values[i] > max) {
                        max = this.values[i];
                    }
                }
                System.out.println(max);
            }
            // falls through
            case 2:
                System.out.println(StringDecoder.decode(""));
                // falls through
            case 3:
                System.out.println(StringDecoder.decode(""));
                break;
            default:
                break;
        }
        // Runs for every kind, matched or not, before any mode check.
        try {
            int total = 0;
            for (int i = 0; i < this.values.length; i++) {
                total += this.values[i] * 10;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        if (this.mode == 1) {
            return;
        }
        if (this.mode == 2) {
            return;
        }
        try {
            String localItems = StringDecoder.decode("");
            for (int i = 0; i < items.length; i++) {
                localItems += items[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + localItems);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Reads kind again after the mode checks. Branches 0 to 3 print four, three, two and one
        // lines, and branch 0's first line is the max of values.
        String nextKind = this.kind;
        int subBranch;
        switch (nextKind.hashCode()) {
            case 115984136:
                subBranch = nextKind.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case -784244230:
                subBranch = nextKind.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            case -450191905:
                subBranch = nextKind.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            case 1312796690:
                subBranch = nextKind.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            default:
                subBranch = -1;
                break;
        }
        switch (subBranch) {
            case 0: {
                int max = this.values[0];
                for (int i = 0; i < this.values.length; i++) {
                    if (this.values[i] > max) {
                        max = this.values[i];
                    }
                }
                System.out.println(max);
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
        // The -1 exit comes only after both kind tables have printed, unlike buildItems, where -1
        // returns before any kind dispatch.
        if (this.mode == -1) {
            return;
        }
        try {
            double[] vectorValues = {145403.38, 194555.125, 166086.22, 36087.65, 87623.182, 133203.16, 69804.78, 160753.58,
                    208444.59, 34534.244};
            double sum = 0.0;
            // The literal bound 10 must match the ten-entry vector; a shorter array throws inside
            // the try and only the catch's line prints.
            for (int i = 0; i < 10; i++) {
                sum += vectorValues[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Reached only when mode is not 1, 2 or -1. It hands the character q, the current kind and
        // an empty char array to the calculator.
        new ScoreCalculator()
          .processChars('q', this.kind, new char[]{});
    }

    /**
     * Prints two fixed-vector sums, then chooses a string literal from kind first and count
     * second, and returns that literal passed through StringDecoder.decode.
     */
    public String summarize(double first, double second, int count, float total) {
        try {
            float[] arr = {199930.11F, 23517.186F, 33096.76F, 6029.175F, 17975.201F, 205857.7F, 198503.17F, 34534.242F};
            float sum = 0.0F;
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            double[] vectorValues = {103184.58, 150020.52, 89952.152, 151049.147, 2482.142, 34534.244};
            double sum = 0.0;
            for (int i = 0; i < vectorValues.length; i++) {
                sum += vectorValues[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        String currentKind = this.kind;
        int branch;
        switch (currentKind.hashCode()) {
            case 759868046:
                branch = currentKind.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case -247466791:
                branch = currentKind.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            default:
                branch = -1;
                break;
        }
        String s;
        // The kind branches take priority: count is tested only when kind matched neither of the
        // first two hashes.
        if (branch == 0) {
            int max = this.values[0];
            for (int i = 0; i < this.values.length; i++) {
                if (this.values[i] > max) {
                    max = this.values[i];
                }
            }
            System.out.println(max);
            s = "";
        } else if (branch == 1) {
            System.out.println(StringDecoder.decode(""));
            s = "";
        } else if (count == 1) {
            s = "";
        } else if (count == 2) {
            s = "";
        } else {
            // Reached when kind is unknown to the first table and count is neither 1 nor 2. A
            // second four-entry table decides the result.
            String nextKind = this.kind;
            int subBranch;
            switch (nextKind.hashCode()) {
                case 483580787:
                    subBranch = nextKind.equals(StringDecoder.decode("")) ? 0 : -1;
                    break;
                case 1698216409:
                    subBranch = nextKind.equals(StringDecoder.decode("")) ? 1 : -1;
                    break;
                case -1131872453:
                    subBranch = nextKind.equals(StringDecoder.decode("")) ? 2 : -1;
                    break;
                case -1408360453:
                    subBranch = nextKind.equals(StringDecoder.decode("")) ? 3 : -1;
                    break;
                default:
                    subBranch = -1;
                    break;
            }
            switch (subBranch) {
                case 0:
                case 1: {
                    int max = this.values[0];
                    for (int i = 0; i < this.values.length; i++) {
                        if (this.values[i] > max) {
                            max = this.values[i];
                        }
                    }
                    System.out.println(max);
                    s = "";
                    break;
                }
                case 2:
                    System.out.println(StringDecoder.decode(""));
                    s = "";
                    break;
                case 3:
                    System.out.println(StringDecoder.decode(""));
                    s = "";
                    break;
                default:
                    try {
                        // Because sarr has no elements, the first read sarr[0] throws. Control
                        // moves to the catch, so only the catch's line prints and s1 is never
                        // printed.
                        char[] sarr = {};
                        String s1 = StringDecoder.decode("");
                        for (int i = 0; i < 15; i++) {
                            s1 += sarr[i];
                        }
                        System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + s1);
                    } catch (Exception e) {
                        System.out.println(StringDecoder.decode(""));
                    }
                    // Count -1 picks the first literal, and every other count the second.
                    s = count == -1 ? ""
                            : "";
                    break;
            }
        }
        // Every path above assigns s, so the decode always gets a value.
        return StringDecoder.decode(s);
    }

    /**
     * Prints a flag-built string, returns early on mode 1 or 2, then builds a string from a fixed
     * float vector and items and calls transformChars. It returns a ten-entry decoded array.
     */
    public String[] collectParts(char[] chars, int[] first, int[] second, String tag) {
        try {
            String localItems2 = StringDecoder.decode("");
            for (int i = 0; i < flags.length; i++) {
                localItems2 += flags[i] ? StringDecoder.decode("") : StringDecoder.decode("");
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + localItems2);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Mode 1 returns 12 decoded entries and mode 2 returns 13, skipping the float loop and
        // transformChars.
        if (this.mode == 1) {
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        }
        if (this.mode == 2) {
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        }

        // Traced: 179084.4 passes the first test, is above 107169.21, and is not below 24929.182,
        // so it is divided by 2.5 to about 71633.76, appended, and the pass stops. 11049.12 is
        // below 52057.13, so all ten items are appended for it.
        float[] arr = {11049.12F, 181112.38F, 143482.11F, 213412.75F, 117781.11F, 179084.4F, 10806.96F, 34534.242F};
        String localItems = StringDecoder.decode("");
        for (int i = 0; i < arr.length; i++) {
            float target = arr[i];
            // When target is below 52057.13, the outer test fails on every pass, so each pass
            // appends items[j] once.
            for (int j = 0; j < items.length; j++) {
                if (target >= 52057.13F) {
                    if (!(target > 107169.21F)) {
                        // Targets from 52057.13 to 107169.21 are divided by 2.5 and appended once.
                        // None of the fixed entries fall in that range.
                        target /= 2.5F;
                        localItems += target;
                        break;
                    }
                    if (target <= 82399.15F) {
                        localItems += target;
                        break;
                    }
                    if (!(target < 24929.182F)) {
                        target /= 2.5F;
                        localItems += target;
                        break;
                    }
                    localItems += items[j];
                }
                localItems += items[j];
            }
        }
        System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + localItems);
        // Runs on every path past the mode checks. It passes fixed weights and baseValue, and
        // through transformChars's default branch it can reach summarize.
        transformChars(new char[]{}, new double[]{140906.99, 59258.115, 98091.125, 124474.22, 160031.68, 106928.29, 164072.19, 268.212, 34534.244}, baseValue, new char[]{}, new char[]{});
        return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    }
}
