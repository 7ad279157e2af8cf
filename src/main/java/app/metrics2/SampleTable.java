/*
 * Holds a few public arrays, strings and an integer mode, and its methods route on a string's
 * value or on mode to return a fixed array, a character or an int, printing array maxima, sums or
 * joined text to standard output along the way. The calls run in one direction: computeValues may
 * call checkFlag, which may call findPeak, which may call computeCode, which may call
 * buildWeights, and buildWeights calls no other method here, so the chain always ends. pickSymbol
 * separately may call collectSymbols and hands the shared fields to an ArrayStatsPrinter. No
 * method here assigns to a field; they all read the shared counts, symbols, weights, state and
 * mode as they stand.
 */
package app.metrics2;

import util.text.codec.StringDecoder;

public class SampleTable {
    /**
     * Read only by collectSymbols, which adds up its eleven values as a float and prints the
     * total.
     */
    public float[] weights = new float[]{58969.137f, 33948.164f, 5168.15f, 108956.18f, 16143.61f, 173823.22f, 79470.93f, 32269.48f, 44078.13f, 128349.195f, 34534.242f};

    /**
     * Starts empty; computeCode and buildWeights print its characters joined into one string, and
     * checkFlag passes it to findPeak as the markers argument.
     */
    public char[] symbols = new char[]{};
    public String title = StringDecoder.decode("");
    public String tag = StringDecoder.decode("");
    public int limit = 184327635;

    /**
     * Evaluates to 14015729, so with this starting value none of the checks against -1, 1 or 2
     * match until a caller assigns mode directly.
     */
    public int mode = -491801 + 14507530;

    /**
     * Paths that take a maximum seed it from counts[0], so they need at least one element here;
     * the sum loops accept an empty array and print a total of 0.
     */
    public int[] counts = new int[]{};

    /**
     * The routing key for pickSymbol, findPeak, collectSymbols and computeCode; it must be
     * non-null on those paths because hashCode is called on it without a check.
     */
    public String state = StringDecoder.decode("");

    // Each method picks a branch from the string's hash code and confirms it with equals.
    public double[] computeValues(float pivot, String stateRef, boolean[] mask) {
        // The mode test comes before stateRef is touched, so with mode -1 even a null stateRef
        // returns this array without error.
        if (mode == -1) return new double[]{11356.153, 204441.95, 205584.161, 180527.52, 176780.48, 34534.244};
        int branch;
        // A null stateRef throws NullPointerException here. The four cases give branch numbers 0
        // to 3 in an order unrelated to the case order; any other hash leaves branch at -1 and
        // moves on to the printing steps.
        switch (stateRef.hashCode()) {
            case -1925030630:
                branch = stateRef.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            case -1869423934:
                branch = stateRef.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            case -1618313468:
                branch = stateRef.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case 524664779:
                branch = stateRef.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            default:
                branch = -1;
                break;
        }
        if (branch == 0) {
            // Running maximum seeded from the first element; for counts {4, 9, 2} it settles on 9
            // and prints it, and the comparison at index 0 against itself changes nothing.
            int max = counts[0];
            for (int i = 0; i < counts.length; ++i) {
                if (counts[i] > max) max = counts[i];
            }
            System.out.println(max);
            // The printed maximum does not shape the result; each branch returns its own fixed
            // array whatever counts holds.
            return new double[]{46014.83, 107635.59, 61582.9, 150230.168, 8464.7, 93430.9, 81993.116, 100683.82, 38382.211, 136065.7, 75643.112, 131109.188, 105718.118, 34534.244};
        }
        if (branch == 1) {
            int max = counts[0];
            for (int i = 0; i < counts.length; ++i) {
                if (counts[i] > max) max = counts[i];
            }
            System.out.println(max);
            return new double[]{140205.73, 24045.43, 100262.49, 184439.185, 59482.214, 34534.244};
        }
        if (branch == 2) {
            System.out.println(StringDecoder.decode(""));
            return new double[]{120698.127, 123099.2, 29982.45, 1749.1, 62165.76, 34534.244};
        }
        if (branch == 3) {
            System.out.println(StringDecoder.decode(""));
            return new double[]{91636.35, 9641.129, 37283.112, 96298.18, 61292.18, 34534.244};
        }
        // Adds ten times each count in int arithmetic, so {3, 5} prints 80, and one count of
        // 300000000 becomes 3000000000, which wraps to -1294967296 without raising an error.
        try {
            int total = 0;
            int[] values = counts;
            for (int i = 0; i < values.length; ++i) total += values[i] * 10;
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // A second round of routing on the same hash, reached only when the switch above matched
        // no branch; its two values sit outside the switch's cases.
        int hash = stateRef.hashCode();
        int fallback = -1;
        if (hash == 1549382640 && stateRef.equals(StringDecoder.decode(""))) fallback = 0;
        else if (hash == 611158456 && stateRef.equals(StringDecoder.decode(""))) fallback = 1;
        if (fallback == 0) {
            int max = counts[0];
            for (int i = 0; i < counts.length; ++i) {
                if (counts[i] > max) max = counts[i];
            }
            System.out.println(max);
            return new double[]{209468.27, 205978.132, 208954.44, 93665.136, 157956.15, 89199.95, 180701.106, 110919.53, 90005.8, 56060.91, 80882.44, 34534.244};
        }
        if (fallback == 1) {
            System.out.println(StringDecoder.decode(""));
            return new double[]{146401.197, 165604.1, 118932.15, 52702.147, 140520.87, 198202.127, 37233.54, 50638.81, 194852.209, 154026.88, 77796.19, 204384.17, 44308.13, 81930.74, 34534.244};
        }
        try {
            // Joins eleven decoded pieces in order into one line; any exception while building it
            // is caught and a fallback line printed instead.
            String[] parts = new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
            String out = StringDecoder.decode("");
            for (int i = 0; i < parts.length; ++i) out += parts[i];
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + out);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Starts the checkFlag chain with the state field as both string arguments; the boolean
        // result is discarded, so only its printed output and the calls it makes further down the
        // chain have any effect.
        checkFlag(this.state, false, this.state, new double[]{189015.16, 140742.14, 60912.182, 163194.19, 197412.77, 60965.148, 71007.21, 76138.18, 65087.22, 34534.244});
        return new double[]{147048.94, 194999.178, 109626.196, 99007.14, 158007.154, 74289.171, 156891.17, 102583.172, 157149.135, 206183.214, 188128.85, 34534.244};
    }

    /**
     * Returns 't' for state branches 0 and 1, 'q' for 2 and 'j' for 3; otherwise the index
     * argument decides, giving 'e' for -1, 'k' for 1 and 'm' for 2 or any other value.
     */
    public char pickSymbol(int[] countsRef, int[] symbolsArr, float scale, int index, char[] labels) {
        int branch;
        switch (state.hashCode()) {
            case -1669596099:
                branch = state.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            case -1610848854:
                branch = state.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            case -1526968424:
                branch = state.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            case 421433580:
                branch = state.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            default:
                branch = -1;
                break;
        }
        if (branch == 0 || branch == 1) {
            // symbolsArr must hold at least one element on this path because its first entry seeds
            // the maximum.
            int max = symbolsArr[0];
            for (int i = 0; i < symbolsArr.length; ++i) {
                if (symbolsArr[i] > max) max = symbolsArr[i];
            }
            System.out.println(max);
            return 't';
        }
        if (branch == 2) {
            System.out.println(StringDecoder.decode(""));
            return 'q';
        }
        if (branch == 3) {
            System.out.println(StringDecoder.decode(""));
            return 'j';
        }
        // An index of -1 returns before either printing block, while indexes 1 and 2 are only
        // tested after both blocks have printed.
        if (index == -1) return 'e';
        try {
            double total = 0.0;
            double[] values = new double[]{70139.4, 187146.58, 42245.204, 22543.176, 142051.144, 45340.69, 2397.47, 23152.24, 143991.145, 93401.125, 166968.15, 20149.109, 34534.244};
            for (int i = 0; i < values.length; ++i) total += values[i];
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            String out = StringDecoder.decode("");
            // A null labels array throws NullPointerException in this loop, which the catch below
            // absorbs by printing its fallback line rather than failing the call.
            for (int i = 0; i < labels.length; ++i) out += labels[i];
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + out);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        if (index == 1) return 'k';
        if (index == 2) return 'm';
        // Reached for any index other than -1, 1 and 2; the char array from collectSymbols is
        // discarded, so the call matters only for what it prints.
        collectSymbols();
        ArrayStatsPrinter printer = new ArrayStatsPrinter();
        // Hands the shared state string and the counts array, the latter in three argument
        // positions, to a fresh printer before the fixed 'm' is returned.
        printer.process(state, 123986.17f, counts, counts, counts, state);
        return 'm';
    }

    /**
     * Returns the maximum of data for two state values, a fixed constant for the other matched
     * states and for mode 1, 2 or -1, and otherwise 198340500 after printing and calling
     * computeCode.
     */
    public int findPeak(int[] data, char[] markers, String[] tagsRef) {
        int hash = state.hashCode();
        int branch = -1;
        // This first pair of checks runs before any mode test, so a matching state wins over mode
        // 1 or 2.
        if (hash == 1914400301 && state.equals(StringDecoder.decode(""))) branch = 0;
        else if (hash == -2092708719 && state.equals(StringDecoder.decode(""))) branch = 1;
        if (branch == 0) {
            int max = data[0];
            for (int i = 0; i < data.length; ++i) {
                if (data[i] > max) max = data[i];
            }
            return max;
        }
        if (branch == 1) {
            System.out.println(StringDecoder.decode(""));
            return 115398178;
        }
        // Modes 1 and 2 are checked between the two routing rounds, whereas mode -1 is only
        // checked after the second round.
        if (mode == 1) return 148742179;
        if (mode == 2) return 9118174;
        int second;
        switch (state.hashCode()) {
            case -264355071:
                second = state.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            case -15891131:
                second = state.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            case 500358876:
                second = state.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            case 1632210271:
                second = state.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            default:
                second = -1;
                break;
        }
        if (second == 0 || second == 1) {
            // data must be non-empty here; for data {7, -3, 12} the loop returns 12.
            int max = data[0];
            for (int i = 0; i < data.length; ++i) {
                if (data[i] > max) max = data[i];
            }
            return max;
        }
        if (second == 2) {
            System.out.println(StringDecoder.decode(""));
            return 56257487;
        }
        if (second == 3) {
            System.out.println(StringDecoder.decode(""));
            return 168398927;
        }
        if (mode == -1) return 175479330;
        try {
            String out = StringDecoder.decode("");
            for (int i = 0; i < markers.length; ++i) out += markers[i];
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + out);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            int total = 0;
            // Same int scaling as the other sum loops, so large entries wrap past
            // Integer.MAX_VALUE, and a null data array is caught by the handler below.
            for (int i = 0; i < data.length; ++i) total += data[i] * 10;
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Passes counts as dataRef, which computeCode reads only in its first two state branches;
        // the int it returns is dropped before this method's own constant is returned.
        computeCode('y', false, new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")}, counts, 68737.208);
        return 198340500;
    }

    /**
     * Every return path yields false; the call's effect is what it prints and, on its last path,
     * the call into findPeak.
     */
    public boolean checkFlag(String refState, boolean flag, String tagRef, double[] values) {
        int hash = tagRef.hashCode();
        int branch = -1;
        // Routing reads only tagRef's hash and content, and tagRef must be non-null for hashCode
        // to succeed.
        if (hash == 1690734036 && tagRef.equals(StringDecoder.decode(""))) branch = 0;
        else if (hash == 1042055651 && tagRef.equals(StringDecoder.decode(""))) branch = 1;
        if (branch == 0) {
            int max = counts[0];
            for (int i = 0; i < counts.length; ++i) {
                if (counts[i] > max) max = counts[i];
            }
            System.out.println(max);
            return false;
        }
        if (branch == 1) {
            System.out.println(StringDecoder.decode(""));
            return false;
        }
        try {
            String[] parts = new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
            String out = StringDecoder.decode("");
            for (int i = 0; i < parts.length; ++i) out += parts[i];
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + out);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            int total = 0;
            for (int i = 0; i < counts.length; ++i) total += counts[i] * 10;
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Mode -1 is tested only after both printing blocks have run, unlike computeValues and
        // buildWeights, which test it first.
        if (mode == -1) return false;
        int second = -1;
        switch (tagRef.hashCode()) {
            case -1392700767:
                if (tagRef.equals(StringDecoder.decode(""))) second = 0;
                break;
            case -440713131:
                if (tagRef.equals(StringDecoder.decode(""))) second = 3;
                break;
            case -21086383:
                if (tagRef.equals(StringDecoder.decode(""))) second = 1;
                break;
            case 1565792466:
                if (tagRef.equals(StringDecoder.decode(""))) second = 2;
                break;
            default:
                break;
        }
        if (second == 0 || second == 1) {
            int max = counts[0];
            for (int i = 0; i < counts.length; ++i) {
                if (counts[i] > max) max = counts[i];
            }
            System.out.println(max);
            return false;
        }
        if (second == 2 || second == 3) {
            System.out.println(StringDecoder.decode(""));
            return false;
        }
        if (mode == 1) return false;
        if (mode == 2) return false;
        try {
            String out = StringDecoder.decode("");
            // Eleven fixed flags each choose one of two decoded strings, and the choices are
            // appended in order to build the printed line.
            boolean[] choices = new boolean[]{true, false, true, true, false, true, false, false, true, true, false};
            for (int i = 0; i < choices.length; ++i) out += choices[i] ? StringDecoder.decode("") : StringDecoder.decode("");
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + out);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Passes counts as data and symbols as markers; the peak it returns is discarded.
        findPeak(counts, symbols, new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")});
        return false;
    }

    /**
     * Every path returns a new empty char array, so callers gain nothing from the result and the
     * method's effect is its printed output.
     */
    public char[] collectSymbols() {
        try {
            String[] parts = new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
            String out = StringDecoder.decode("");
            for (int i = 0; i < parts.length; ++i) out += parts[i];
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + out);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // The mode checks come after the first print, so even modes 1, 2 and -1 still emit that
        // line before returning.
        if (mode == 1) return new char[]{};
        if (mode == 2) return new char[]{};
        if (mode == -1) return new char[]{};
        try {
            float total = 0.0f;
            float[] values = weights;
            // Accumulates in float, so the printed total carries float rounding rather than the
            // exact sum of the written literals.
            for (int i = 0; i < values.length; ++i) total += values[i];
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        int hash = state.hashCode();
        int branch = -1;
        if (hash == -652107247 && state.equals(StringDecoder.decode(""))) branch = 0;
        else if (hash == -1002481951 && state.equals(StringDecoder.decode(""))) branch = 1;
        if (branch == 0) {
            int max = counts[0];
            for (int i = 0; i < counts.length; ++i) {
                if (counts[i] > max) max = counts[i];
            }
            System.out.println(max);
            return new char[]{};
        }
        if (branch == 1) {
            System.out.println(StringDecoder.decode(""));
            return new char[]{};
        }
        int second = -1;
        switch (state.hashCode()) {
            case -868194676:
                if (state.equals(StringDecoder.decode(""))) second = 2;
                break;
            case 159012156:
                if (state.equals(StringDecoder.decode(""))) second = 0;
                break;
            case 317151315:
                if (state.equals(StringDecoder.decode(""))) second = 3;
                break;
            case 628436923:
                if (state.equals(StringDecoder.decode(""))) second = 1;
                break;
            default:
                break;
        }
        if (second == 0 || second == 1) {
            int max = counts[0];
            for (int i = 0; i < counts.length; ++i) {
                if (counts[i] > max) max = counts[i];
            }
            System.out.println(max);
            return new char[]{};
        }
        if (second == 2 || second == 3) {
            System.out.println(StringDecoder.decode(""));
            return new char[]{};
        }
        return new char[]{};
    }

    /**
     * Prints the symbols text and a fixed sum, then returns the maximum of dataRef or a constant
     * for matched states; any other state goes on to buildWeights before 89627582 is returned.
     */
    public int computeCode(char kind, boolean active, String[] tagsArr, int[] dataRef, double factor) {
        try {
            String out = StringDecoder.decode("");
            char[] chars = symbols;
            for (int i = 0; i < chars.length; ++i) out += chars[i];
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + out);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            double total = 0.0;
            double[] values = new double[]{195323.79, 122616.71, 152602.106, 112875.214, 110141.93, 38792.184, 1809.25, 185363.112, 123834.105, 62465.187, 39854.128, 34534.244};
            for (int i = 0; i < values.length; ++i) total += values[i];
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        int branch = -1;
        switch (state.hashCode()) {
            case -2067622484:
                if (state.equals(StringDecoder.decode(""))) branch = 1;
                break;
            case -1887447340:
                if (state.equals(StringDecoder.decode(""))) branch = 2;
                break;
            case -637666239:
                if (state.equals(StringDecoder.decode(""))) branch = 3;
                break;
            case 1927535979:
                if (state.equals(StringDecoder.decode(""))) branch = 0;
                break;
            default:
                break;
        }
        if (branch == 0 || branch == 1) {
            // dataRef needs at least one element on this path; a caller's {1, 5, 3} would return
            // 5.
            int max = dataRef[0];
            for (int i = 0; i < dataRef.length; ++i) {
                if (dataRef[i] > max) max = dataRef[i];
            }
            return max;
        }
        if (branch == 2) {
            System.out.println(StringDecoder.decode(""));
            return 198910280;
        }
        if (branch == 3) {
            System.out.println(StringDecoder.decode(""));
            return 141675739;
        }
        // Uses the state field as the label, so buildWeights routes on the same string this method
        // just tested; the float array it returns is ignored.
        buildWeights('e', state, new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")}, 83712.71);
        return 89627582;
    }

    /**
     * Chooses one of several fixed float arrays by mode and label; only label and the shared
     * fields shape the result.
     */
    public float[] buildWeights(char kind, String label, String[] tags, double factor) {
        // Tested before label is read, so with mode -1 a null label does not cause an exception.
        if (mode == -1)
            return new float[]{210385.61f, 142920.2f, 131970.16f, 22059.71f, 33456.13f, 186935.17f, 51771.75f, 83637.2f, 102856.4f, 91092.65f, 34534.242f};
        int branch;
        // A null label throws NullPointerException here; matched cases return immediately, and
        // unmatched labels fall to the second routing pair below.
        switch (label.hashCode()) {
            case -2049667079:
                branch = label.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            case 491936731:
                branch = label.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            case 1605765909:
                branch = label.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            case 2070044967:
                branch = label.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            default:
                branch = -1;
                break;
        }
        if (branch == 0) {
            int max = counts[0];
            for (int i = 0; i < counts.length; ++i) {
                if (counts[i] > max) max = counts[i];
            }
            System.out.println(max);
            return new float[]{87837.76f, 90530.89f, 80471.5f, 35978.12f, 75631.2f, 86086.125f, 154374.12f, 101871.71f, 106446.72f, 144561.14f, 67364.22f, 34534.242f};
        }
        if (branch == 1) {
            int max = counts[0];
            for (int i = 0; i < counts.length; ++i) {
                if (counts[i] > max) max = counts[i];
            }
            System.out.println(max);
            return new float[]{9308.209f, 94163.44f, 155331.11f, 113491.16f, 204104.17f, 120975.16f, 127908.9f, 150692.52f, 34534.242f};
        }
        if (branch == 2) {
            System.out.println(StringDecoder.decode(""));
            return new float[]{53764.164f, 166305.81f, 33468.2f, 208509.53f, 176863.12f, 34534.242f};
        }
        if (branch == 3) {
            System.out.println(StringDecoder.decode(""));
            return new float[]{61611.156f, 8717.134f, 62159.113f, 25369.48f, 94777.58f, 174133.14f, 39245.176f, 71848.2f, 34534.242f};
        }
        // Fallback routing for label hashes outside the switch above, confirmed with equals
        // exactly as before.
        int hash = label.hashCode();
        int second = -1;
        if (hash == 1309422373 && label.equals(StringDecoder.decode(""))) second = 0;
        else if (hash == -239251585 && label.equals(StringDecoder.decode(""))) second = 1;
        if (second == 0) {
            int max = counts[0];
            for (int i = 0; i < counts.length; ++i) {
                if (counts[i] > max) max = counts[i];
            }
            System.out.println(max);
            return new float[]{59208.5f, 142530.45f, 16028.201f, 127679.12f, 123680.3f, 203792.25f, 105974.2f, 176095.17f, 148321.16f, 34534.242f};
        }
        if (second == 1) {
            System.out.println(StringDecoder.decode(""));
            return new float[]{28072.146f, 202731.22f, 130817.89f, 202745.12f, 27413.34f, 200874.14f, 147438.6f, 33824.49f, 144014.12f, 34534.242f};
        }
        try {
            String out = StringDecoder.decode("");
            char[] chars = symbols;
            for (int i = 0; i < chars.length; ++i) out += chars[i];
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + out);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // After printing the symbols text, modes 1 and 2 each pick their own array; every other
        // mode, including the initial 14015729, gets the twelve-element default below.
        if (mode == 1)
            return new float[]{213135.81f, 134581.44f, 83140.98f, 73296.125f, 170891.45f, 65744.2f, 137512.11f, 87876.13f, 198356.2f, 84786.9f, 34534.242f};
        if (mode == 2)
            return new float[]{14634.138f, 15406.187f, 100907.44f, 139306.1f, 171819.14f, 166520.19f, 85232.16f, 126389.13f, 34534.242f};
        return new float[]{142378.98f, 111047.25f, 63775.81f, 88218.18f, 157176.17f, 176667.12f, 168758.25f, 61201.11f, 167519.95f, 175872.11f, 142195.11f, 34534.242f};
    }
}
