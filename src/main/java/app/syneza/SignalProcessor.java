/*
 * Routes each public method through a fixed decision order over the object's mutable fields: a
 * match of mode against keys, checks on state, and in places a maximum over counts, printing sums
 * and joined text along the way. Each method returns a constant, an empty array or a maximum
 * picked by that route, not a value computed from its arguments. When no key matches and state is
 * none of 1, 2 or -1, the methods hand off in chains: computeScore calls collectIndices, which
 * calls evaluateRate, which calls formatReport, which calls pickCode, which calls
 * PriceCalculator.computeFlags; selectValues likewise calls resolveStatus, which calls
 * PriceCalculator.runChecks. Because mode, state and counts are public and read on every call,
 * changing them between calls changes which branch each method takes.
 */
package app.syneza;

import util.text.codec.StringDecoder;

/**
 * No constructor is declared, so every instance starts from the initializers below, and all
 * methods see any change made through the public fields.
 */
public class SignalProcessor {
    public char[] tagChars = { 'i', 'y', 'z', 'l', 'h', 'd'};

    /**
     * Passed as the factor argument by formatReport's default branch when it calls pickCode.
     */
    public float scaleFactor = 48120.11F;

    public String primaryText = StringDecoder.decode("");

    /**
     * Read directly by resolveStatus, computeScore, collectIndices and evaluateRate, and handed to
     * pickCode by formatReport's default branch; formatReport, selectValues and pickCode otherwise
     * switch on their own mode parameter, which shadows this field. A null here would make
     * mode.hashCode() throw NullPointerException in the methods that read it.
     */
    public String mode = StringDecoder.decode("");
    /**
     * The methods treat 1, 2 and -1 as special codes; the initial 46590803 is none of them, so on
     * a fresh instance the state checks fall through to the last branch, e.g. resolveStatus
     * reaches runChecks and returns 163617601 when no mode key matches.
     */
    public int state = 46590803;

    public float[] weights = { 116100.164F, 93081.72F, 108045.19F, 24737.102F, 5728.175F, 34534.242F};

    /**
     * Joined in order by collectIndices for printing, and passed whole by evaluateRate to
     * formatReport as its tags.
     */
    public String[] labels = { StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};

    public float[] samples = { 204962.6F, 99979.11F, 126908.14F, 76557.14F, 143282.2F, 150588.11F, 169808.12F, 172151.11F, 104003.94F, 203527.5F, 34534.242F};

    /**
     * Summed for printing by computeScore, passed by formatReport's default branch to pickCode as
     * aggVals, and passed by selectValues to resolveStatus as its samples.
     */
    public float[] values = { 161204.14F, 19120.207F, 23692.6F, 101949.16F, 104998.93F, 128246.59F, 193528.42F, 203604.66F, 177102.4F, 36725.188F, 196636.2F, 57630.133F, 118738.15F, 34534.242F};

    /**
     * Joined one character at a time and printed by resolveStatus, computeScore and pickCode, and
     * passed on by computeScore and collectIndices; while it has no elements the join loops run
     * zero times.
     */
    public char[] symbols = { };

    /**
     * Scanned for its maximum by the branches that print or return max; every such scan reads
     * counts[0] first, so it needs at least one element, and a zero-length array throws
     * ArrayIndexOutOfBoundsException there.
     */
    public int[] counts = { };

    /**
     * Passed on as threshold or cutoff by selectValues, collectIndices, evaluateRate and pickCode;
     * resolveStatus forwards this field, not its own parameter, to runChecks.
     */
    public double threshold = 202081.141;


    /**
     * Chooses among fixed branches by slots and then by mode; every branch assigns the same
     * literal to result, so the returned text is the same whichever branch runs, and the branches
     * differ only in what they print and whether pickCode is called.
     */
    public String formatReport(int slots, double ratio, String[] tags, char[] symbols, String mode, float[] values) {
        try {
            // The seven codes add up to about 788046.704, which is printed after the two decoded
            // prefixes; the sum feeds nothing else.
            double[] codes = { 45170.11, 174686.161, 26168.199, 135246.92, 191905.91, 180335.16, 34534.244};
            double combosum = 0.0; for(int i=0;i<codes.length;i++){combosum+=codes[i];}
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + combosum);
        } catch(Exception e){ System.out.println(StringDecoder.decode("")); }
        String result;
        // Checked before any mode matching, so slots 1 or 2 skip the mode switch, the values sum
        // and the pickCode call entirely; evaluateRate passes state here, so a state of 1 or 2
        // takes these paths.
        if (slots == 1) {
            result = "";
        } else if (slots == 2) {
            result = "";
        } else {
            // Sums the values parameter, not the field; a null array throws inside the try, which
            // is caught, and only the fallback line prints.
            float combosum = 0; try { for(int i=0;i<values.length;i++){combosum+=values[i];} System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + combosum);}catch(Exception e){System.out.println(StringDecoder.decode(""));}
            // Match mode against the encoded keys: hash first, then the decoded value
            int branch;
            // Switches on the mode parameter, which shadows the field; a mode matching neither key
            // gets -1 and moves on to the second key table.
            switch (mode.hashCode()) {
                case 1461359651: branch = mode.equals(StringDecoder.decode("")) ? 0 : -1; break;
                case -1352611233: branch = mode.equals(StringDecoder.decode("")) ? 1 : -1; break;
                default: branch = -1;
            }
            if (branch == 0) {
                // Reads this.counts whatever mode was passed; the loop starts at index 0, so its
                // first comparison changes nothing, and max ends as the largest element, e.g. {3,
                // 9, 4} prints 9.
                int max = this.counts[0];
                for(int i=0;i<this.counts.length;i++){ if (this.counts[i] > max) { max = this.counts[i]; } }
                System.out.println(max);
                result = "";
            } else if (branch == 1) {
                System.out.println(StringDecoder.decode(""));
                result = "";
            } else {
                // In the second table, keys mapped to 0 and 1 share the max branch, keys mapped to
                // 2 and 3 share the print branch, and anything else falls to the default,
                // including a string with a matching hash but different content.
                int second;
                switch (mode.hashCode()) {
                    case -1709129057: second = mode.equals(StringDecoder.decode("")) ? 2 : -1; break;
                    case -773144749: second = mode.equals(StringDecoder.decode("")) ? 3 : -1; break;
                    case 41577044: second = mode.equals(StringDecoder.decode("")) ? 0 : -1; break;
                    case 1801583084: second = mode.equals(StringDecoder.decode("")) ? 1 : -1; break;
                    default: second = -1;
                }
                switch (second) {
                    case 0:
                    case 1: {
                        int max = this.counts[0];
                        for(int i=0;i<this.counts.length;i++){ if (this.counts[i] > max) { max = this.counts[i]; } }
                        System.out.println(max);
                        result = "";
                        break;
                    }
                    case 2:
                    case 3:
                        System.out.println(StringDecoder.decode(""));
                        result = "";
                        break;
                    default:
                        // Only this default calls pickCode, passing the field mode rather than the
                        // parameter, so pickCode branches on this.mode even when the caller passed
                        // another mode; the int it returns is discarded.
                        pickCode(this.mode, this.scaleFactor, new double[]{ 28229.162, 60281.133, 8672.203, 18483.39, 101030.95, 44051.114, 202586.149, 34534.244}, this.values);
                        result = "";
                }
            }
        }
        // Decodes the chosen literal, so the caller receives its decoded form rather than result
        // itself.
        return StringDecoder.decode(result);
    }

    /**
     * Picks a status code from the state and mode fields alone; the threshold handed to runChecks
     * is the field, not the parameter.
     */
    public int resolveStatus(float[] samples, double threshold) {
        // State -1 is tested before any mode matching, so it wins over every mode key and also
        // skips the symbols print.
        if (state == -1) {
            return 58147979;
        }
        int branch;
        switch (mode.hashCode()) {
            case 944680926: branch = mode.equals(StringDecoder.decode("")) ? 0 : -1; break;
            case -742557831: branch = mode.equals(StringDecoder.decode("")) ? 1 : -1; break;
            default: branch = -1;
        }
        // Returns the largest count itself, so this result ranges over the counts values rather
        // than being a fixed code; e.g. counts {-5, -2} returns -2.
        if (branch == 0) {
            int max = counts[0];
            for(int i=0;i<counts.length;i++){ if (counts[i] > max) { max = counts[i]; } }
            return max;
        }
        if (branch == 1) {
            System.out.println(StringDecoder.decode(""));
            return 123210780;
        }
        try {
            // Builds a new String for each appended character; an empty symbols array leaves sb as
            // the decoded seed.
            char[] tmp = symbols; String sb = StringDecoder.decode(""); for(int i=0;i<tmp.length;i++){ sb+=tmp[i]; }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sb);
        } catch(Exception e){ System.out.println(StringDecoder.decode("")); }
        int second;
        // This second key table is consulted only when the first table gave -1; keys 0 and 1 share
        // the max branch, and 2 and 3 return distinct fixed codes.
        switch (mode.hashCode()) {
            case -1900332758: second = mode.equals(StringDecoder.decode("")) ? 0 : -1; break;
            case -201355000: second = mode.equals(StringDecoder.decode("")) ? 3 : -1; break;
            case 1710969896: second = mode.equals(StringDecoder.decode("")) ? 2 : -1; break;
            case 1930418391: second = mode.equals(StringDecoder.decode("")) ? 1 : -1; break;
            default: second = -1;
        }
        switch (second) {
            case 0:
            case 1: {
                int max = counts[0];
                for(int i=0;i<counts.length;i++){ if (counts[i] > max) { max = counts[i]; } }
                return max;
            }
            case 2: System.out.println(StringDecoder.decode("")); return 42523726;
            case 3: System.out.println(StringDecoder.decode("")); return 155742690;
            default:
        }
        // Copying state into a local makes the 1 and 2 tests read one value; only a state other
        // than -1, 1 and 2 reaches runChecks, which runs on a new PriceCalculator on each call.
        int stateCopy = state;
        if (stateCopy == 1) {
            return 65597080;
        } else if (stateCopy == 2) {
            return 5964343;
        } else {
            new PriceCalculator().runChecks(mode, this.threshold);
            return 163617601;
        }
    }

    /**
     * Returns one of several fixed float arrays chosen by mode and state; each return builds a new
     * array, so a caller may modify the result without affecting later calls. The counts and
     * samples parameters shadow the fields, while the state checks and the resolveStatus call read
     * fields.
     */
    public float[] selectValues(char label, String[] tags, String mode, boolean active, float[] samples, int[] counts) {
        // Adds ten times each count, e.g. {2, 5} prints 70; the int sum wraps on overflow, and a
        // null counts array is caught so only the fallback line prints.
        int combosum = 0; try { for(int i=0;i<counts.length;i++){combosum+=counts[i]*10;} System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + combosum);}catch(Exception e){System.out.println(StringDecoder.decode(""));}
        try {
            boolean[] tmp = { false, true, true, false, true, false, true, false};
            // Appends one of two decoded strings per flag, so the printed text follows the fixed
            // eight-flag pattern rather than any input.
            String sb = StringDecoder.decode(""); for(int i=0;i<tmp.length;i++){ sb = sb + (tmp[i] ? StringDecoder.decode("") : StringDecoder.decode(""));}
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sb);
        } catch(Exception e){ System.out.println(StringDecoder.decode("")); }
        int branch;
        switch (mode.hashCode()) {
            case -1606618654: branch = mode.equals(StringDecoder.decode("")) ? 1 : -1; break;
            case 1103760067: branch = mode.equals(StringDecoder.decode("")) ? 0 : -1; break;
            case 1260746293: branch = mode.equals(StringDecoder.decode("")) ? 2 : -1; break;
            case 1980842527: branch = mode.equals(StringDecoder.decode("")) ? 3 : -1; break;
            default: branch = -1;
        }
        // Keys 0 and 1 both print the maximum of the counts parameter before returning their
        // arrays, so a zero-length counts argument throws on those two keys.
        switch (branch) {
            case 0: {
                int max = counts[0];
                for(int i=0;i<counts.length;i++){ if (counts[i] > max) { max = counts[i]; } }
                System.out.println(max);
                return new float[]{ 87192.2F, 160643.17F, 187255.95F, 147227.55F, 89344.2F, 3343.124F, 146636.2F, 6059.49F, 53264.14F, 13121.164F, 34534.242F};
            }
            case 1: {
                int max = counts[0];
                for(int i=0;i<counts.length;i++){ if (counts[i] > max) { max = counts[i]; } }
                System.out.println(max);
                return new float[]{ 161577.2F, 180550.17F, 155703.25F, 55388.1F, 32248.55F, 55801.18F, 149029.56F, 36929.207F, 32993.176F, 23045.129F, 67176.77F, 194439.1F, 34534.242F};
            }
            case 2: System.out.println(StringDecoder.decode("")); return new float[]{ 186906.16F, 102911.43F, 44713.6F, 144901.7F, 187993.16F, 135178.16F, 19864.104F, 21048.61F, 34534.242F};
            case 3: System.out.println(StringDecoder.decode("")); return new float[]{ 9113.21F, 197904.17F, 121550.7F, 207579.11F, 51846.55F, 181044.19F, 133065.95F, 34534.242F};
            default:
        }
        // Reached only when no key in the first table matched; state 1 and 2 return here before
        // the second table is consulted.
        int stateCopy = state;
        if (stateCopy == 1) {
            return new float[]{ 180196.2F, 165754.16F, 2088.23F, 75587.19F, 143692.66F, 188647.17F, 177525.11F, 54941.55F, 34534.242F};
        } else if (stateCopy == 2) {
            return new float[]{ 167348.17F, 39644.15F, 56502.27F, 117267.15F, 130178.12F, 34534.242F};
        } else {
            int second;
            switch (mode.hashCode()) {
                case 396581451: second = mode.equals(StringDecoder.decode("")) ? 0 : -1; break;
                case 47176747: second = mode.equals(StringDecoder.decode("")) ? 1 : -1; break;
                default: second = -1;
            }
            if (second == 0) {
                int max = counts[0];
                for(int i=0;i<counts.length;i++){ if (counts[i] > max) { max = counts[i]; } }
                System.out.println(max);
                return new float[]{ 61.137F, 197885.88F, 146250.22F, 75802.74F, 196601.3F, 121929.5F, 34534.242F};
            }
            if (second == 1) {
                System.out.println(StringDecoder.decode(""));
                return new float[]{ 169374.14F, 121714.195F, 135569.16F, 163950.2F, 46928.145F, 128617.12F, 43906.1F, 180126.2F, 42131.164F, 207026.2F, 34534.242F};
            }
            // State is already known not to be 1 or 2 here; -1 returns before the samples sum and
            // the resolveStatus call.
            if (state == -1) {
                return new float[]{ 214353.56F, 47442.16F, 153879.17F, 153194.14F, 120665.17F, 57885.12F, 137588.25F, 48932.82F, 61320.188F, 67601.18F, 34534.242F};
            }
            // Sums the samples parameter, not the field; float addition keeps only about seven
            // significant digits, so large entries lose their low digits.
            float sampleSum = 0; try { for(int i=0;i<samples.length;i++){sampleSum+=samples[i];} System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sampleSum);}catch(Exception e){System.out.println(StringDecoder.decode(""));}
            // Passes the fields values and threshold; the returned int is discarded, so this call
            // only triggers resolveStatus's printing and, on its last branch, runChecks.
            resolveStatus(values, threshold);
            return new float[]{ 9477.47F, 83549.15F, 17322.98F, 37029.38F, 43104.13F, 128224.87F, 188513.17F, 158718.94F, 109288.16F, 107104.11F, 197704.19F, 34534.242F};
        }
    }

    /**
     * Returns a fixed score chosen by mode and state; the printed maxima come from the counts
     * parameter, but this.counts is what reaches collectIndices.
     */
    public float computeScore(int[] counts) {
        // Sums the values field, not an argument, and prints it before any branch is chosen.
        float combosum = 0; try { for(int i=0;i<values.length;i++){combosum+=values[i];} System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + combosum);}catch(Exception e){System.out.println(StringDecoder.decode(""));}
        int branch;
        switch (mode.hashCode()) {
            case 409613146: branch = mode.equals(StringDecoder.decode("")) ? 0 : -1; break;
            case 853587711: branch = mode.equals(StringDecoder.decode("")) ? 2 : -1; break;
            case 877707718: branch = mode.equals(StringDecoder.decode("")) ? 3 : -1; break;
            case 1614445372: branch = mode.equals(StringDecoder.decode("")) ? 1 : -1; break;
            default: branch = -1;
        }
        switch (branch) {
            case 0: {
                int max = counts[0];
                for(int i=0;i<counts.length;i++){ if (counts[i] > max) { max = counts[i]; } }
                System.out.println(max);
                return 43407.26F;
            }
            case 1: {
                int max = counts[0];
                for(int i=0;i<counts.length;i++){ if (counts[i] > max) { max = counts[i]; } }
                System.out.println(max);
                return 16010.125F;
            }
            case 2: System.out.println(StringDecoder.decode("")); return 148887.53F;
            case 3: System.out.println(StringDecoder.decode("")); return 31219.172F;
            default:
        }
        try {
            // The fifteen codes are summed only for printing; the sum does not affect which score
            // is returned.
            double[] codes = { 62997.181, 118486.117, 74631.194, 59577.133, 183685.192, 43727.63, 50374.112, 84040.12, 18714.77, 159771.32, 186093.4, 88299.44, 69830.29, 23770.9, 34534.244};
            double codeSum = 0.0; for(int i=0;i<codes.length;i++){codeSum+=codes[i];}
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + codeSum);
        } catch(Exception e){ System.out.println(StringDecoder.decode("")); }
        int stateCopy = state;
        // State 1 and 2 return fixed scores after the first key table fails but before the symbols
        // print and the second table.
        if (stateCopy == 1) {
            return 90976.31F;
        } else if (stateCopy == 2) {
            return 4204.8F;
        } else {
            try {
                char[] tmp = symbols; String sb = StringDecoder.decode(""); for(int i=0;i<tmp.length;i++){ sb+=tmp[i]; }
                System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sb);
            } catch(Exception e){ System.out.println(StringDecoder.decode("")); }
            int second;
            switch (mode.hashCode()) {
                case 602132449: second = mode.equals(StringDecoder.decode("")) ? 0 : -1; break;
                case -84954867: second = mode.equals(StringDecoder.decode("")) ? 1 : -1; break;
                default: second = -1;
            }
            if (second == 0) {
                int max = counts[0];
                for(int i=0;i<counts.length;i++){ if (counts[i] > max) { max = counts[i]; } }
                System.out.println(max);
                return 56647.5F;
            }
            if (second == 1) {
                System.out.println(StringDecoder.decode(""));
                return 107570.2F;
            }
            // Only state values other than 1, 2 and -1 reach collectIndices, whose returned array
            // is ignored before 73465.18 is returned.
            if (state == -1) {
                return 205067.17F;
            }
            // Passes this.counts and the symbols field along with fixed bit, ratio and dimension
            // tables; collectIndices prints the bit pattern and the dimension sum, then may
            // continue to evaluateRate.
            collectIndices(this.counts,
                    new boolean[]{ true, false, false, false, false, false, false, true, false, false, false},
                    new double[]{ 134648.2, 27846.155, 134301.6, 189602.86, 85786.126, 34534.244},
                    symbols,
                    new double[]{ 197671.136, 158896.61, 185467.146, 94868.208, 67696.78, 49309.147, 122134.16, 125476.123, 89481.51, 41.11, 163900.1, 36688.52, 77101.115, 18079.204, 34534.244});
            return 73465.18F;
        }
    }

    /**
     * Prints the bits pattern, the dims sum and the joined labels field, then walks two key tables
     * and the state checks; every return is a new empty int array, and only the last branch goes
     * on to evaluateRate.
     */
    public int[] collectIndices(int[] counts, boolean[] bits, double[] ratios, char[] cols, double[] dims) {
        try {
            // A null bits array throws inside the try and is caught, so the method still goes on
            // to the dims sum.
            String sb = StringDecoder.decode(""); for(int i=0;i<bits.length;i++){ sb = sb + (bits[i] ? StringDecoder.decode("") : StringDecoder.decode(""));}
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sb);
        } catch(Exception e){ System.out.println(StringDecoder.decode("")); }
        double combosum = 0;
        try {
            // A null dims fails at dims.length before any addition, leaving combosum at 0 and
            // printing the fallback line instead.
            for(int i=0;i<dims.length;i++){ combosum+=dims[i]; }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + combosum);
        } catch(Exception e){ System.out.println(StringDecoder.decode("")); }
        try {
            // Joins the String[] labels field, not a parameter; by string concatenation a null
            // element is appended as the text null.
            String[] tmp = labels; String sb = StringDecoder.decode(""); for(int i=0;i<tmp.length;i++){ sb+=tmp[i]; }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sb);
        } catch(Exception e){ System.out.println(StringDecoder.decode("")); }
        int branch;
        switch (mode.hashCode()) {
            case 1301275007: branch = mode.equals(StringDecoder.decode("")) ? 0 : -1; break;
            case 57260679: branch = mode.equals(StringDecoder.decode("")) ? 1 : -1; break;
            default: branch = -1;
        }
        if (branch == 0) {
            // Uses the counts parameter, which shadows the field; evaluateRate later reads the
            // field instead.
            int max = counts[0];
            for(int i=0;i<counts.length;i++){ if (counts[i] > max) { max = counts[i]; } }
            System.out.println(max);
            return new int[]{};
        }
        if (branch == 1) {
            System.out.println(StringDecoder.decode(""));
            return new int[]{};
        }
        int second;
        switch (mode.hashCode()) {
            case -1464616896: second = mode.equals(StringDecoder.decode("")) ? 2 : -1; break;
            case -1223358149: second = mode.equals(StringDecoder.decode("")) ? 1 : -1; break;
            case -724712537: second = mode.equals(StringDecoder.decode("")) ? 3 : -1; break;
            case 434983282: second = mode.equals(StringDecoder.decode("")) ? 0 : -1; break;
            default: second = -1;
        }
        switch (second) {
            case 0:
            case 1: {
                int max = counts[0];
                for(int i=0;i<counts.length;i++){ if (counts[i] > max) { max = counts[i]; } }
                System.out.println(max);
                return new int[]{};
            }
            case 2:
            case 3:
                System.out.println(StringDecoder.decode(""));
                return new int[]{};
            default:
        }
        // State -1, 1 and 2 each return at once; any other value is passed to evaluateRate as its
        // tag, together with the symbols and threshold fields.
        int stateCopy = state;
        if (stateCopy == -1) {
            return new int[]{};
        } else if (stateCopy == 1) {
            return new int[]{};
        } else if (stateCopy == 2) {
            return new int[]{};
        } else {
            evaluateRate(stateCopy, symbols, threshold);
            return new int[]{};
        }
    }

    /**
     * Returns a fixed rate chosen by mode; the char[] labels parameter shadows the String[] field,
     * and only the last path prints it and calls formatReport with the field labels, symbols, mode
     * and values.
     */
    public float evaluateRate(int tag, char[] labels, double cutoff) {
        int branch;
        switch (mode.hashCode()) {
            case 1334800448: branch = mode.equals(StringDecoder.decode("")) ? 0 : -1; break;
            case 1606132879: branch = mode.equals(StringDecoder.decode("")) ? 1 : -1; break;
            default: branch = -1;
        }
        if (branch == 0) {
            // Reads the counts field; a zero-length field array throws at counts[0] before any
            // value is returned.
            int max = counts[0];
            for(int i=0;i<counts.length;i++){ if (counts[i] > max) { max = counts[i]; } }
            System.out.println(max);
            return 71129.17F;
        }
        if (branch == 1) {
            System.out.println(StringDecoder.decode(""));
            return 99149.13F;
        }
        try {
            boolean[] tmp = { false, true, true, true, true, false};
            // Appends one of two decoded strings per flag, following the fixed six-flag pattern.
            String sb = StringDecoder.decode(""); for(int i=0;i<tmp.length;i++){ sb = sb + (tmp[i] ? StringDecoder.decode("") : StringDecoder.decode(""));}
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sb);
        } catch(Exception e){ System.out.println(StringDecoder.decode("")); }
        try {
            char[] tmp = labels; String sb = StringDecoder.decode(""); for(int i=0;i<tmp.length;i++){ sb+=tmp[i]; }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sb);
        } catch(Exception e){ System.out.println(StringDecoder.decode("")); }
        // Passes state as slots, so a state of 1 or 2 makes formatReport return after its first
        // print, while any other state reaches its mode tables; the returned string is discarded
        // and 5127.32 is returned regardless.
        formatReport(state, threshold, this.labels, symbols, mode, values);
        return 5127.32F;
    }

    /**
     * Returns an int code picked first by state and then by the mode parameter, reading the
     * symbols, counts and threshold fields in addition to its arguments.
     */
    public int pickCode(String mode, float factor, double[] cutoffs, float[] aggVals) {
        try {
            char[] tmp = symbols; String sb = StringDecoder.decode(""); for(int i=0;i<tmp.length;i++){ sb+=tmp[i]; }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sb);
        } catch(Exception e){ System.out.println(StringDecoder.decode("")); }
        // Unlike resolveStatus, state 1 and 2 are tested before mode here, so they return fixed
        // codes whatever mode is passed.
        int stateCopy = state;
        if (stateCopy == 1) {
            return 192712404;
        } else if (stateCopy == 2) {
            return 56244531;
        } else {
            int branch;
            switch (mode.hashCode()) {
                case -1197472844: branch = mode.equals(StringDecoder.decode("")) ? 3 : -1; break;
                case 31803562: branch = mode.equals(StringDecoder.decode("")) ? 0 : -1; break;
                case 417565832: branch = mode.equals(StringDecoder.decode("")) ? 1 : -1; break;
                case 934581674: branch = mode.equals(StringDecoder.decode("")) ? 2 : -1; break;
                default: branch = -1;
            }
            switch (branch) {
                case 0:
                case 1: {
                    // Keys 0 and 1 share this branch and return the largest entry of the counts
                    // field.
                    int max = counts[0];
                    for(int i=0;i<counts.length;i++){ if (counts[i] > max) { max = counts[i]; } }
                    return max;
                }
                case 2: System.out.println(StringDecoder.decode("")); return 61621275;
                case 3: System.out.println(StringDecoder.decode("")); return 49728433;
                // State -1 is only checked after the mode keys fail, so a matching key takes
                // precedence over -1 in this method.
                default: if (state == -1) {
            return 47257451;
        } else {
            // Sums aggVals and cutoffs for printing only; when called from formatReport's default
            // branch, aggVals is the values field and cutoffs is that branch's eight-element
            // table.
            float aggSum = 0; try { for(int i=0;i<aggVals.length;i++){ aggSum+=aggVals[i]; } System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + aggSum);}catch(Exception e){System.out.println(StringDecoder.decode(""));}
            double combosum = 0; try { for(int i=0;i<cutoffs.length;i++){ combosum+=cutoffs[i]; } System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + combosum);}catch(Exception e){System.out.println(StringDecoder.decode(""));}
            // Runs on a new PriceCalculator with the threshold field and a fixed six-flag table;
            // whatever it returns, this method returns 80550559.
            new PriceCalculator().computeFlags(threshold, new boolean[]{ false, true, false, true, true, false});
            return 80550559;
        }
            }
        }
    }

}
