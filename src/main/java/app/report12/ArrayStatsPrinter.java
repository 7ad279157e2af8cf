/*
 * Prints summaries of the instance arrays (sums, totals scaled by ten, maxima, joined flag and
 * argument strings) and returns fixed arrays or codes chosen by branching on the string field
 * state, the int field mode, or a string argument. Each string dispatch compares hashCode first
 * and then confirms with equals, because different strings can share a hash. The methods call one
 * another in chains. buildCodes reaches evaluateState, which calls selectCode and a
 * SampleProcessor. selectCode calls resolveWeights, which calls computeScores. collectCounts calls
 * buildLabels, which calls checkCounts. All of them read the same public fields, so changing
 * state, mode or counts between calls changes which branch each method takes.
 */
package app.report12;

import util.text.codec.StringDecoder;

public class ArrayStatsPrinter {

    public double baseValue = 105113.178;
    /**
     * The sums in selectCode, collectCounts and buildCodes print the total of this array, which
     * with these ten defaults is about 1268756.63. evaluateState also hands the array to
     * SampleProcessor.process.
     */
    public double[] samples = {214307.207, 168081.124, 121452.106, 150157.199, 52922.109, 214385.19,
            135240.193, 145003.132, 32674.126, 34534.244};
    /**
     * Passed as the flag argument when selectCode calls resolveWeights.
     */
    public boolean enabled = false;
    /**
     * Joined into one printed string by resolveWeights, checkCounts and buildCodes. Each entry
     * adds one of two decoded parts, depending on whether it is true or false, and the output
     * keeps the order of the entries.
     */
    public boolean[] flags = {false, true, false, true, true, true, false, true, false, false};
    /**
     * Acts as a branch selector. buildLabels and resolveWeights return fixed arrays for 1 and 2,
     * and checkCounts and buildCodes return early for -1, 1 and 2. evaluateState passes it to
     * selectCode as value. The default matches none of these, so the longer paths run.
     */
    public int mode = 138764882;
    /**
     * Passed along as the string-array argument of selectCode, SampleProcessor.process,
     * resolveWeights, computeScores and buildLabels. It is also the args array that evaluateState
     * joins when buildCodes calls it.
     */
    public String[] labels = {StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    public String prefix = StringDecoder.decode("");
    public String suffix = StringDecoder.decode("");
    public float scale = 178367.39F;
    /**
     * Dispatch key read by evaluateState, resolveWeights and checkCounts. It is also passed on as
     * input to selectCode and as text to computeScores, so this one value steers the whole call
     * chain. It must be non-null, because hashCode is called on it outside any try.
     */
    public String state = StringDecoder.decode("");
    /**
     * Passed as threshold to selectCode, as value to resolveWeights, as err and rate to
     * buildLabels, and as debugMsg to checkCounts.
     */
    public double offset = 135505.107;
    /**
     * Starts empty. Every branch that takes the maximum seeds it from element 0, so the array
     * needs at least one entry before such a branch runs. Otherwise that branch throws
     * ArrayIndexOutOfBoundsException.
     */
    public int[] counts = {};
    /**
     * Passed as winner to evaluateState by buildCodes.
     */
    public float weight = 165720.14F;

    /**
     * Chooses one of nine double results in two rounds of matching on the state field, printing
     * along the way. The int parameter state shadows that field, so the field is read as
     * this.state. The parameter only decides the early returns of 117742.112 for 1 and 2589.19 for
     * 2, and only after neither round matched.
     */
    public double evaluateState(String[] args, int x, float winner, double[] y2, double[] xdata, int state) {
        // Dispatch on the current state string through its hash code.
        String currentState = this.state;
        int hashCode = currentState.hashCode();
        int match = -1;
        // Shared by the counting loops below. Each branch that uses it runs only one such loop, so
        // it is still 0 whenever a loop starts.
        int index = 0;
        int firstMatch;
        // firstMatch is 0 or 1 only when the hash matches and equals confirms the exact string.
        // Any other state, including one whose hash merely collides, gives -1 and continues to the
        // second round.
        if (hashCode != -388364178) {
            if (hashCode == 985594916 && currentState.equals(StringDecoder.decode(""))) {
                firstMatch = 1;
            } else {
                firstMatch = -1;
            }
        } else if (currentState.equals(StringDecoder.decode(""))) {
            firstMatch = 0;
        } else {
            firstMatch = -1;
        }
        if (firstMatch != 0) {
            if (firstMatch != 1) {
                // Builds the joined line inside try, so a failure prints the fallback line instead
                // of ending the method. A null args array, for instance, throws at args.length and
                // only triggers that fallback.
                try {
                    String joined = StringDecoder.decode("");
                    for (int k = 0; k < args.length; k++) {
                        // Concatenates the elements in index order with no separator, so args
                        // {"a", "b"} appends "ab" to the decoded start value.
                        joined = joined + args[k];
                    }
                    String label = StringDecoder.decode("");
                    String separator = StringDecoder.decode("");
                    System.out.println(label + separator + joined);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                // Re-reads this.state for a second round that checks four more candidates. This
                // code is only reached when the first round matched neither of its two strings.
                String nextState = this.state;
                switch (nextState.hashCode()) {
                    case -1813337624:
                        if (nextState.equals(StringDecoder.decode(""))) {
                            match = 2;
                        }
                        break;
                    case -435322574:
                        if (nextState.equals(StringDecoder.decode(""))) {
                            match = 3;
                        }
                        break;
                    case 293279888:
                        if (nextState.equals(StringDecoder.decode(""))) {
                            match = 0;
                        }
                        break;
                    case 626589162:
                        if (nextState.equals(StringDecoder.decode(""))) {
                            match = 1;
                        }
                        break;
                    default:
                        break;
                }
                // Second-round results: 0 and 1 print the counts maximum and return 69345.96 and
                // 208923.52. 2 and 3 print a decoded line and return 212064.73 and 125331.7. No
                // match falls through to the scaled total.
                if (match != 0) {
                    if (match != 1) {
                        if (match != 2) {
                            if (match != 3) {
                                try {
                                    int[] values = this.counts;
                                    int total = 0;
                                    for (; index < values.length; index++) {
                                        // Each count is multiplied by 10 in int arithmetic before
                                        // summing, so counts {3, 5} prints 80. Very large counts
                                        // wrap around silently instead of throwing.
                                        total += values[index] * 10;
                                    }
                                    String label = StringDecoder.decode("");
                                    String separator = StringDecoder.decode("");
                                    System.out.println(label + separator + total);
                                } catch (Exception e) {
                                    System.out.println(StringDecoder.decode(""));
                                }
                                // These checks run only after the scaled total has been printed,
                                // so callers passing 1 or 2 still see that line.
                                if (state == 1) {
                                    return 117742.112;
                                }
                                if (state == 2) {
                                    return 2589.19;
                                }
                                // Passes mode as value and counts as y2, so selectCode's early
                                // returns and its maximum branches depend on these fields. The
                                // char it returns is not kept.
                                selectCode(new char[]{},
                                        this.state, offset, this.counts,
                                        mode, labels);
                                // Runs after selectCode, so any output it produces follows
                                // selectCode's output. After it finishes, 146991.13 is returned.
                                new SampleProcessor()
                                        .process(samples, this.counts, this.state,
                                        mode, labels);
                                return 146991.13;
                            }
                            System.out.println(StringDecoder.decode(""));
                            return 125331.7;
                        }
                        System.out.println(StringDecoder.decode(""));
                        return 212064.73;
                    }
                    int[] values = this.counts;
                    int max = values[0];
                    // Starting at index 0 compares values[0] with itself once. This leaves the
                    // maximum unchanged.
                    for (; index < values.length; index++) {
                        if (values[index] > max) {
                            max = values[index];
                        }
                    }
                    System.out.println(max);
                    return 208923.52;
                }
                int[] values = this.counts;
                int max = values[0];
                for (; index < values.length; index++) {
                    if (values[index] > max) {
                        max = values[index];
                    }
                }
                System.out.println(max);
                return 69345.96;
            }
            System.out.println(StringDecoder.decode(""));
            return 205171.81;
        }
        // First-round match 0: with counts {4, 9, 2} this prints 9 and returns 109806.94.
        int[] values = this.counts;
        int max = values[0];
        for (; index < values.length; index++) {
            if (values[index] > max) {
                max = values[index];
            }
        }
        System.out.println(max);
        return 109806.94;
    }

    /**
     * Returns a single-character code. It gives 'y' for value 1 and 'x' for 2 before anything is
     * printed; otherwise it picks a letter through two rounds of matching on input. Every branch
     * that prints the maximum of y2 needs y2 to be non-empty.
     */
    public char selectCode(char[] range, String input, double threshold, int[] y2, int value, String[] players) {
        if (value == 1) {
            return 'y';
        }
        if (value == 2) {
            return 'x';
        }
        // Used only by the fixed-weight loop in the no-match branch.
        int index = 0;
        try {
            // Printed on every call that gets past the two value checks, whatever input is.
            double[] values = samples;
            double sum = 0.0;
            for (int k = 0; k < values.length; k++) {
                sum += values[k];
            }
            String label = StringDecoder.decode("");
            String separator = StringDecoder.decode("");
            System.out.println(label + separator + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // First round, with three candidates: match 0 prints the y2 maximum and returns 'd'. Match
        // 1 prints a decoded line and returns 'r', and match 2 prints one and returns 'b'.
        int hashCode = input.hashCode();
        int match;
        if (hashCode != -1873519978) {
            if (hashCode != -1380098505) {
                if (hashCode == 280659596 && input.equals(StringDecoder.decode(""))) {
                    match = 0;
                } else {
                    match = -1;
                }
            } else if (input.equals(StringDecoder.decode(""))) {
                match = 1;
            } else {
                match = -1;
            }
        } else if (input.equals(StringDecoder.decode(""))) {
            match = 2;
        } else {
            match = -1;
        }
        if (match != 0) {
            if (match != 1) {
                if (match != 2) {
                    try {
                        // The loop bound of 14 equals the array length. Adding these constants in
                        // float prints about 1341756, with rounding, because float keeps only
                        // about seven significant digits.
                        float[] weights = {20502.182F, 73492.15F, 136794.88F, 99762.21F, 30461.195F, 169277.11F, 13026.86F,
                                143404.56F, 93497.13F, 13803.16F, 104013.17F, 200597.16F, 208589.84F, 34534.242F};
                        float sum = 0.0F;
                        for (; index < 14; index++) {
                            sum += weights[index];
                        }
                        String label = StringDecoder.decode("");
                        String separator = StringDecoder.decode("");
                        System.out.println(label + separator + sum);
                    } catch (Exception e) {
                        System.out.println(StringDecoder.decode(""));
                    }
                    int secondMatch;
                    // Second round on the same input: 0 returns 'b' and 1 returns 'c', both after
                    // printing the y2 maximum. 2 returns 'e' and 3 returns 'v', both after
                    // printing a decoded line. 'b' and 'd' can each come from two different
                    // branches, so the returned letter alone does not identify the path.
                    switch (input.hashCode()) {
                        case 507531581:
                            if (input.equals(StringDecoder.decode(""))) {
                                secondMatch = 0;
                                break;
                            }
                            secondMatch = -1;
                            break;
                        case 794549749:
                            if (input.equals(StringDecoder.decode(""))) {
                                secondMatch = 3;
                                break;
                            }
                            secondMatch = -1;
                            break;
                        case 1656454347:
                            if (input.equals(StringDecoder.decode(""))) {
                                secondMatch = 1;
                                break;
                            }
                            secondMatch = -1;
                            break;
                        case 1797078852:
                            if (input.equals(StringDecoder.decode(""))) {
                                secondMatch = 2;
                                break;
                            }
                            secondMatch = -1;
                            break;
                        default:
                            secondMatch = -1;
                            break;
                    }
                    if (secondMatch != 0) {
                        if (secondMatch != 1) {
                            if (secondMatch != 2) {
                                if (secondMatch != 3) {
                                    // -1 is tested only here, after both rounds have failed. Any
                                    // other value calls resolveWeights with six fixed weights,
                                    // enabled, labels and offset, does not keep the array it
                                    // returns, and returns 'd'.
                                    if (value == -1) {
                                        return 'y';
                                    }
                                    resolveWeights(new float[]{197724.23F, 193535.14F, 135173.73F, 37255.105F,
                                            134171.2F, 34534.242F}, enabled, labels,
                                            offset);
                                    return 'd';
                                }
                                System.out.println(StringDecoder.decode(""));
                                return 'v';
                            }
                            System.out.println(StringDecoder.decode(""));
                            return 'e';
                        }
                        int max = y2[0];
                        for (int k = 0; k < y2.length; k++) {
                            if (y2[k] > max) {
                                max = y2[k];
                            }
                        }
                        System.out.println(max);
                        return 'c';
                    }
                    int max = y2[0];
                    for (int k = 0; k < y2.length; k++) {
                        if (y2[k] > max) {
                            max = y2[k];
                        }
                    }
                    System.out.println(max);
                    return 'b';
                }
                System.out.println(StringDecoder.decode(""));
                return 'b';
            }
            System.out.println(StringDecoder.decode(""));
            return 'r';
        }
        // Seeds the maximum from y2[0] outside any try. An empty y2 throws
        // ArrayIndexOutOfBoundsException here, and a null y2 throws NullPointerException.
        int max = y2[0];
        for (int k = 0; k < y2.length; k++) {
            if (y2[k] > max) {
                max = y2[k];
            }
        }
        System.out.println(max);
        return 'd';
    }

    /**
     * Returns a fixed array of decoded strings. Mode 1 gives eleven entries and mode 2 gives
     * eight. Any other mode also gives eleven, but only after printing the scaled counts total and
     * running checkCounts.
     */
    public String[] buildLabels(double err, String[] types, char y, double rate, String[] samples) {
        try {
            // With chars empty, the first chars[k] read throws ArrayIndexOutOfBoundsException.
            // Each call therefore prints the catch branch's line instead of a joined string.
            char[] chars = {};
            String joined = StringDecoder.decode("");
            for (int k = 0; k < 17; k++) {
                joined = joined + chars[k];
            }
            String label = StringDecoder.decode("");
            String separator = StringDecoder.decode("");
            System.out.println(label + separator + joined);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Reads mode once into a local, so both checks see the same value.
        int currentMode = this.mode;
        if (currentMode == 1) {
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode("")};
        }
        if (currentMode == 2) {
            return new String[]{StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode("")};
        }
        // Reached only for modes other than 1 and 2. Keeping this printing inside try means a
        // failure here still lets checkCounts run.
        try {
            int[] values = this.counts;
            int total = 0;
            for (int k = 0; k < values.length; k++) {
                total += values[k] * 10;
            }
            String label = StringDecoder.decode("");
            String separator = StringDecoder.decode("");
            System.out.println(label + separator + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Only the printed output of checkCounts matters here, since its boolean is not kept. An
        // exception from it, such as an empty counts array in a maximum branch, propagates to the
        // caller.
        checkCounts(offset, this.counts);
        return new String[]{StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode("")};
    }

    /**
     * Prints the float sum of weights, then returns one of seven fixed double arrays. The choice
     * depends first on mode and then on the state field, and the arrays have 9, 10, 13 or 14
     * entries, so callers must not assume a fixed length. The six weights passed from selectCode
     * sum to about 732393.6.
     */
    public double[] resolveWeights(float[] weights, boolean flag, String[] names, double value) {
        float sum = 0.0F;
        int index = 0;
        int position = 0;
        try {
            // A null weights array throws inside try, so only the fallback line is printed and the
            // dispatch still runs.
            for (; position < weights.length; position++) {
                sum += weights[position];
            }
            String label = StringDecoder.decode("");
            String separator = StringDecoder.decode("");
            System.out.println(label + separator + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        int currentMode = this.mode;
        if (currentMode == 1) {
            return new double[]{181168.19, 78025.162, 38754.57, 51187.198, 148560.134, 174166.8, 149935.133, 40282.133,
                    208010.79, 34534.244};
        }
        if (currentMode == 2) {
            return new double[]{191498.142, 132311.139, 146064.206, 35926.41, 65863.62, 95657.18, 49217.17, 163223.202,
                    94537.98, 201826.31, 118529.92, 85224.54, 34534.244};
        }
        // Consulted only when mode is neither 1 nor 2. Matches 0 and 1 print the counts maximum
        // and return 14 and 10 entries. Matches 2 and 3 print a decoded line and return 9 and 13
        // entries.
        String currentState = this.state;
        int match = -1;
        switch (currentState.hashCode()) {
            case -761489861:
                if (currentState.equals(StringDecoder.decode(""))) {
                    match = 3;
                }
                break;
            case 510588646:
                if (currentState.equals(StringDecoder.decode(""))) {
                    match = 0;
                }
                break;
            case 590176316:
                if (currentState.equals(StringDecoder.decode(""))) {
                    match = 2;
                }
                break;
            case 1846581037:
                if (currentState.equals(StringDecoder.decode(""))) {
                    match = 1;
                }
                break;
            default:
                break;
        }
        if (match != 0) {
            if (match != 1) {
                if (match != 2) {
                    if (match != 3) {
                        try {
                            boolean[] bits = flags;
                            String joined = StringDecoder.decode("");
                            for (int k = 0; k < bits.length; k++) {
                                StringBuilder builder;
                                String part;
                                if (bits[k]) {
                                    builder = new StringBuilder();
                                    builder.append(joined);
                                    part = StringDecoder.decode("");
                                } else {
                                    builder = new StringBuilder();
                                    builder.append(joined);
                                    part = StringDecoder.decode("");
                                }
                                joined = builder.append(part).toString();
                            }
                            String label = StringDecoder.decode("");
                            String separator = StringDecoder.decode("");
                            System.out.println(label + separator + joined);
                        } catch (Exception e) {
                            System.out.println(StringDecoder.decode(""));
                        }
                        try {
                            char[] chars = {};
                            String joined = StringDecoder.decode("");
                            // With chars empty, the read at index 0 throws and the catch prints
                            // its line. index stays 0, and no later loop in this branch reads it.
                            for (; index < 15; index++) {
                                joined = joined + chars[index];
                            }
                            String label = StringDecoder.decode("");
                            String separator = StringDecoder.decode("");
                            System.out.println(label + separator + joined);
                        } catch (Exception e) {
                            System.out.println(StringDecoder.decode(""));
                        }
                        // Gives computeScores this.state as its text and labels as players. Its
                        // array is not kept, and the fixed nine-entry array below is returned.
                        computeScores(new char[]{},
                                this.state, labels);
                        return new double[]{154979.51, 135612.67, 56560.189, 141960.19, 210695.147, 92233.1, 187087.78,
                                117342.79, 34534.244};
                    }
                    System.out.println(StringDecoder.decode(""));
                    return new double[]{101823.12, 146809.184, 200023.117, 96158.42, 158847.51, 146293.16, 167994.7,
                            14270.25, 53984.52, 199950.106, 30032.157, 21831.13, 34534.244};
                }
                System.out.println(StringDecoder.decode(""));
                return new double[]{191695.132, 171708.69, 185866.64, 130142.187, 94014.2, 73990.184, 167621.9,
                        78953.95, 34534.244};
            }
            int[] values = this.counts;
            int max = values[0];
            for (; index < values.length; index++) {
                if (values[index] > max) {
                    max = values[index];
                }
            }
            System.out.println(max);
            return new double[]{112469.14, 158874.194, 144006.73, 14288.204, 89536.27, 20888.2, 9462.208, 12689.124,
                    115431.29, 34534.244};
        }
        // Seeds the maximum from values[0], so counts must be non-empty on this path.
        int[] values = this.counts;
        int max = values[0];
        for (; index < values.length; index++) {
            if (values[index] > max) {
                max = values[index];
            }
        }
        System.out.println(max);
        return new double[]{108401.1, 38041.105, 189319.131, 48184.46, 202737.55, 111860.82, 111197.115, 137928.6,
                192063.96, 18122.18, 48499.81, 152584.45, 62837.112, 34534.244};
    }

    /**
     * Prints three lines: the joined args, the sum of samples and the scaled counts total. It then
     * returns an empty int array on every normal exit. For any direction other than -1, it first
     * runs buildLabels, passing offset twice and labels twice.
     */
    public int[] collectCounts(int age, char[] args, int direction, double errors) {
        int index = 0;
        try {
            String joined = StringDecoder.decode("");
            // A null args array throws inside try and only produces the fallback line. The two
            // summaries after it still print.
            for (int k = 0; k < args.length; k++) {
                joined = joined + args[k];
            }
            String label = StringDecoder.decode("");
            String separator = StringDecoder.decode("");
            System.out.println(label + separator + joined);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            double[] values = samples;
            double sum = 0.0;
            for (int k = 0; k < values.length; k++) {
                sum += values[k];
            }
            String label = StringDecoder.decode("");
            String separator = StringDecoder.decode("");
            System.out.println(label + separator + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            int[] values = this.counts;
            int total = 0;
            for (; index < values.length; index++) {
                total += values[index] * 10;
            }
            String label = StringDecoder.decode("");
            String separator = StringDecoder.decode("");
            System.out.println(label + separator + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // -1 returns before buildLabels, so it skips that method's output and its checkCounts
        // call.
        if (direction == -1) {
            return new int[]{};
        }
        double currentOffset = offset;
        String[] currentLabels = this.labels;
        // The label array that buildLabels returns is not kept.
        buildLabels(currentOffset, currentLabels, 's', currentOffset, currentLabels);
        return new int[]{};
    }

    /**
     * Every return yields false. What differs between calls is the output, chosen first by the
     * state field, then by mode, then by state again. items must be non-empty whenever a branch
     * prints its maximum, because the maximum starts from items[0].
     */
    public boolean checkCounts(double debugMsg, int[] items) {
        String currentState = this.state;
        int match = -1;
        int firstMatch;
        // First round: 0 and 1 print the largest of items, and 2 and 3 print a decoded line. All
        // four return false without looking at mode.
        switch (currentState.hashCode()) {
            case -1640481399:
                if (currentState.equals(StringDecoder.decode(""))) {
                    firstMatch = 0;
                    break;
                }
                firstMatch = -1;
                break;
            case -1442002231:
                if (currentState.equals(StringDecoder.decode(""))) {
                    firstMatch = 3;
                    break;
                }
                firstMatch = -1;
                break;
            case -920535513:
                if (currentState.equals(StringDecoder.decode(""))) {
                    firstMatch = 2;
                    break;
                }
                firstMatch = -1;
                break;
            case 907360628:
                if (currentState.equals(StringDecoder.decode(""))) {
                    firstMatch = 1;
                    break;
                }
                firstMatch = -1;
                break;
            default:
                firstMatch = -1;
                break;
        }
        if (firstMatch != 0) {
            if (firstMatch != 1) {
                if (firstMatch != 2) {
                    if (firstMatch != 3) {
                        // mode -1 returns before the flags line is printed, while modes 1 and 2
                        // return just after it.
                        if (this.mode == -1) {
                            return false;
                        }
                        try {
                            boolean[] bits = flags;
                            String joined = StringDecoder.decode("");
                            for (int k = 0; k < bits.length; k++) {
                                StringBuilder builder;
                                String part;
                                if (bits[k]) {
                                    builder = new StringBuilder();
                                    builder.append(joined);
                                    part = StringDecoder.decode("");
                                } else {
                                    builder = new StringBuilder();
                                    builder.append(joined);
                                    part = StringDecoder.decode("");
                                }
                                joined = builder.append(part).toString();
                            }
                            String label = StringDecoder.decode("");
                            String separator = StringDecoder.decode("");
                            System.out.println(label + separator + joined);
                        } catch (Exception e) {
                            System.out.println(StringDecoder.decode(""));
                        }
                        int currentMode = this.mode;
                        if (currentMode == 1) {
                            return false;
                        }
                        if (currentMode == 2) {
                            return false;
                        }
                        // Re-reads the state field for a second round with two candidates. 0
                        // prints the items maximum and 1 prints a decoded line. Anything else
                        // returns with no further output.
                        String nextState = this.state;
                        int hashCode = nextState.hashCode();
                        if (hashCode != -1900335704) {
                            if (hashCode == -107874054
                                    && nextState.equals(StringDecoder.decode(""))) {
                                match = 1;
                            }
                        } else if (nextState.equals(StringDecoder.decode(""))) {
                            match = 0;
                        }
                        if (match != 0) {
                            if (match != 1) {
                                return false;
                            }
                            System.out.println(StringDecoder.decode(""));
                            return false;
                        }
                        // For items {7, 12, 3}, max goes 7, 7, 12, 12 across the loop and prints
                        // 12.
                        int max = items[0];
                        for (int k = 0; k < items.length; k++) {
                            if (items[k] > max) {
                                max = items[k];
                            }
                        }
                        System.out.println(max);
                        return false;
                    }
                    System.out.println(StringDecoder.decode(""));
                    return false;
                }
                System.out.println(StringDecoder.decode(""));
                return false;
            }
            int max = items[0];
            for (int k = 0; k < items.length; k++) {
                if (items[k] > max) {
                    max = items[k];
                }
            }
            System.out.println(max);
            return false;
        }
        int max = items[0];
        for (int k = 0; k < items.length; k++) {
            if (items[k] > max) {
                max = items[k];
            }
        }
        System.out.println(max);
        return false;
    }

    /**
     * Returns an empty char array on every normal exit. What differs is the printed output and, on
     * the longest path, a call to evaluateState.
     */
    public char[] buildCodes(String input, String[] players, char state) {
        try {
            boolean[] bits = flags;
            String joined = StringDecoder.decode("");
            for (int k = 0; k < bits.length; k++) {
                StringBuilder builder;
                String part;
                if (bits[k]) {
                    builder = new StringBuilder();
                    builder.append(joined);
                    part = StringDecoder.decode("");
                } else {
                    builder = new StringBuilder();
                    builder.append(joined);
                    part = StringDecoder.decode("");
                }
                joined = builder.append(part).toString();
            }
            String label = StringDecoder.decode("");
            String separator = StringDecoder.decode("");
            System.out.println(label + separator + joined);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            // With chars empty, the first read throws, so the catch line is printed instead of a
            // joined string.
            char[] chars = {};
            String joined = StringDecoder.decode("");
            for (int k = 0; k < 16; k++) {
                joined = joined + chars[k];
            }
            String label = StringDecoder.decode("");
            String separator = StringDecoder.decode("");
            System.out.println(label + separator + joined);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        int match;
        // input must not be null, since hashCode is called outside any try. Matches 0 and 1 print
        // the counts maximum, and matches 2 and 3 print a decoded line.
        switch (input.hashCode()) {
            case -409706018:
                if (input.equals(StringDecoder.decode(""))) {
                    match = 2;
                    break;
                }
                match = -1;
                break;
            case -176394433:
                if (input.equals(StringDecoder.decode(""))) {
                    match = 0;
                    break;
                }
                match = -1;
                break;
            case 1471844406:
                if (input.equals(StringDecoder.decode(""))) {
                    match = 1;
                    break;
                }
                match = -1;
                break;
            case 2122422792:
                if (input.equals(StringDecoder.decode(""))) {
                    match = 3;
                    break;
                }
                match = -1;
                break;
            default:
                match = -1;
                break;
        }
        if (match != 0) {
            if (match != 1) {
                if (match != 2) {
                    if (match != 3) {
                        try {
                            double[] values = samples;
                            double sum = 0.0;
                            for (int k = 0; k < values.length; k++) {
                                sum += values[k];
                            }
                            String label = StringDecoder.decode("");
                            String separator = StringDecoder.decode("");
                            System.out.println(label + separator + sum);
                        } catch (Exception e) {
                            System.out.println(StringDecoder.decode(""));
                        }
                        // mode matters only when input matched none of the four strings. -1, 1 and
                        // 2 return at once, and any other value goes on to evaluateState.
                        int currentMode = this.mode;
                        if (currentMode == -1) {
                            return new char[]{};
                        }
                        if (currentMode == 1) {
                            return new char[]{};
                        }
                        if (currentMode == 2) {
                            return new char[]{};
                        }
                        String[] currentLabels = this.labels;
                        float currentWeight = this.weight;
                        double[] values = samples;
                        // labels becomes the args that evaluateState joins, mode fills both its x
                        // and its state parameters, and samples is passed as both double arrays.
                        // Since mode is not 1 or 2 here, the early returns in evaluateState and
                        // selectCode for those values cannot trigger. The result is not kept.
                        evaluateState(currentLabels, currentMode, currentWeight, values, values, currentMode);
                        return new char[]{};
                    }
                    System.out.println(StringDecoder.decode(""));
                    return new char[]{};
                }
                System.out.println(StringDecoder.decode(""));
                return new char[]{};
            }
            int[] values = this.counts;
            int max = values[0];
            for (int k = 0; k < values.length; k++) {
                if (values[k] > max) {
                    max = values[k];
                }
            }
            System.out.println(max);
            return new char[]{};
        }
        int[] values = this.counts;
        int max = values[0];
        for (int k = 0; k < values.length; k++) {
            if (values[k] > max) {
                max = values[k];
            }
        }
        System.out.println(max);
        return new char[]{};
    }

    /**
     * Prints a fixed weight sum of about 531273.9 and a floored running total. It then returns one
     * of five fixed double arrays, with 6, 9, 10, 11 or 13 entries, picked by matching text.
     */
    public double[] computeScores(char[] grid, String text, String[] players) {
        float total = 0.0F;
        int index = 0;
        try {
            float[] weights = {186284.81F, 76655.11F, 132995.14F, 32886.4F, 67918.19F, 34534.242F};
            float sum = 0.0F;
            for (int k = 0; k < 6; k++) {
                sum += weights[k];
            }
            String label = StringDecoder.decode("");
            String separator = StringDecoder.decode("");
            System.out.println(label + separator + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        float[] steps = {16239.73F, 10425.206F, 15157.5F, 179065.52F, 107955.15F, 45007.99F, 173087.66F, 176998.11F,
                93233.2F, 34534.242F};
        // Accumulate the steps, clamping small running totals up to a floor.
        for (int k = 0; k < 10; k++) {
            float next = total + steps[k];
            // Worked trace: from 0, the first step gives 16239.73, which is below the floor, so
            // total becomes 169955.16. The second step gives 180380.366, so total becomes
            // 261169.561 with the 80789.195 added. Because every step is positive, total then
            // stays above the floor, and the printed result ends near 1732522.5.
            if (next < 169955.16F) {
                total = 169955.16F;
            } else {
                total = next + 80789.195F;
            }
        }
        String label = StringDecoder.decode("");
        String separator = StringDecoder.decode("");
        System.out.println(label + separator + total);
        int match = -1;
        // text must be non-null. Matches 0 and 1 print the counts maximum and return ten and six
        // entries. Matches 2 and 3 print a decoded line and return nine and thirteen. No match
        // returns eleven entries without printing.
        switch (text.hashCode()) {
            case -1966136494:
                if (text.equals(StringDecoder.decode(""))) {
                    match = 1;
                }
                break;
            case -1077893642:
                if (text.equals(StringDecoder.decode(""))) {
                    match = 2;
                }
                break;
            case -919858321:
                if (text.equals(StringDecoder.decode(""))) {
                    match = 3;
                }
                break;
            case -686477429:
                if (text.equals(StringDecoder.decode(""))) {
                    match = 0;
                }
                break;
            default:
                break;
        }
        if (match != 0) {
            if (match != 1) {
                if (match != 2) {
                    if (match != 3) {
                        return new double[]{24824.81, 162143.204, 60664.201, 91579.145, 171482.206, 52071.83, 82110.187,
                                142221.138, 142797.4, 120892.138, 34534.244};
                    }
                    System.out.println(StringDecoder.decode(""));
                    return new double[]{108321.55, 36863.101, 12671.206, 192667.131, 150131.204, 211931.195, 32674.14,
                            211311.83, 127327.54, 137071.177, 48941.99, 119237.143, 34534.244};
                }
                System.out.println(StringDecoder.decode(""));
                return new double[]{127019.59, 108019.131, 78007.1, 175309.15, 40654.76, 7324.153, 181226.125, 163038.6,
                        34534.244};
            }
            int[] values = this.counts;
            int max = values[0];
            for (; index < values.length; index++) {
                if (values[index] > max) {
                    max = values[index];
                }
            }
            System.out.println(max);
            return new double[]{5673.59, 94858.17, 56572.125, 79562.194, 35003.115, 34534.244};
        }
        int[] values = this.counts;
        int max = values[0];
        // index is still 0 here, because no earlier loop in this method advanced it. The maximum
        // is seeded from counts[0], so counts must be non-empty.
        for (; index < values.length; index++) {
            if (values[index] > max) {
                max = values[index];
            }
        }
        System.out.println(max);
        return new double[]{175110.66, 114484.16, 12024.141, 137157.57, 21533.205, 132.153, 153775.205, 137092.59,
                58254.1, 34534.244};
    }
}
