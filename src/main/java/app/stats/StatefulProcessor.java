/*
 * Turns the instance's state number and mode string into fixed return values, printing sums,
 * maxima and joined text to standard output along the way. Most methods first compare state
 * (resolveWeights uses its level argument) with special values such as 1, 2 or -1 and return at
 * once on a match, then compare mode with decoded strings to pick a branch. When nothing matches,
 * the default paths chain together: summarize calls resolveWeights, whose last fallback calls
 * collectCodes, which calls selectIndices, whose default path ends in scaleValue. Each call in
 * that chain discards the result it gets back. The loops that build printed values sit in try
 * blocks whose catch prints one fallback line.
 */
package app.stats;

import util.text.codec.StringDecoder;

/**
 * Processor whose results depend on its numeric state and its string mode.
 * Each path logs intermediate values and returns a fixed table.
 */
public class StatefulProcessor {
    public double threshold;
    public String label;
    public double multiplier;
    public boolean enabled;
    public String prefix;
    /**
     * Read by every string switch here through hashCode and equals, so it must be non-null
     * whenever selectIndices, scaleValue or resolveWeights reach their mode switches.
     */
    public String mode;
    /**
     * Shared selector: summarize and collectCodes test it for 1 and 2, while selectIndices and
     * scaleValue also test it for -1 before their mode branches.
     */
    public int state;
    /**
     * Six flags; summarize passes them to resolveWeights, and collectCodes turns each one into a
     * piece of printed text.
     */
    public boolean[] flags;
    public double weight;
    public boolean active;
    /**
     * summarize totals these values, and resolveWeights passes this array to collectCodes.
     */
    public float[] units;

    public StatefulProcessor() {
        // 160158672 is none of -1, 1 or 2, so a newly built instance passes every early state
        // check and reaches the mode-based branches.
        this.state = 160158672;
        this.flags = new boolean[]{false, false, false, true, false, false};
        this.units = new float[]{67063.87F, 11923.17F, 167386.6F, 665.68F, 71034.125F, 87003.41F, 101844.72F, 160712.16F, 50615.18F, 25540.135F, 167352.2F, 167318.31F, 55891.137F, 34534.242F};
        this.weight = 204965.113;
        this.label = StringDecoder.decode("");
        this.multiplier = 110683.118;
        this.enabled = false;
        this.prefix = StringDecoder.decode("");
        this.mode = StringDecoder.decode("");
        this.threshold = 182952.202;
        this.active = false;
    }

    /**
     * Returns 'u' for state 1 and 'f' for state 2. For any other state it prints two totals, runs
     * resolveWeights on the instance's flags and state with no deltas, and returns 'c'.
     */
    public char summarize(double threshold, int[] emphasisValues, double[] weights, String[] markers) {
        int state2 = this.state;

        // Special states return early
        if (state2 == 1) {
            return 'u';
        } else if (state2 == 2) {
            return 'f';
        }

        // A null emphasisValues array throws NullPointerException on length, and the catch below
        // prints its single line in place of the sum.
        try {
            int sum = 0;
            for (int i = 0; i < emphasisValues.length; i++) {
                // Each value is scaled by ten in int arithmetic, so large inputs wrap around; for
                // example {3, 4} prints 70.
                sum += emphasisValues[i] * 10;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            // Fourteen float additions: the printed total carries float rounding rather than an
            // exact decimal sum.
            float total = 0.0F;
            float[] units2 = this.units;
            for (int i2 = 0; i2 < units2.length; i2++) {
                total += units2[i2];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e2) {
            System.out.println(StringDecoder.decode(""));
        }
        // The state is passed as level, but states 1 and 2 have already returned above, so the
        // level shortcuts in resolveWeights are never taken from here.
        resolveWeights(flags, this.state, new int[]{});

        return 'c';
    }

    /**
     * Returns an empty array for state -1, otherwise picks a branch from mode; only the branch
     * with mode2 equal to 1 returns a non-empty table (six values).
     */
    public int[] selectIndices(double threshold) {
        int state2 = this.state;
        if (state2 == -1) {
            return new int[]{};
        }

        // Stays -1 when mode matches none of the four cases, which sends control to the default
        // branch.
        int mode2 = -1;

        // Map the mode string to a branch index
        switch (this.mode.hashCode()) {
            case -1796201479:
                // Equal hash codes do not prove the strings are equal, so equals confirms the
                // match before mode2 is set.
                if (this.mode.equals(StringDecoder.decode(""))) {
                    mode2 = 3;
                }
                break;
            case -1041008736:
                if (this.mode.equals(StringDecoder.decode(""))) {
                    mode2 = 0;
                }
                break;
            case -128608270:
                if (this.mode.equals(StringDecoder.decode(""))) {
                    mode2 = 2;
                }
                break;
            case 415357948:
                if (this.mode.equals(StringDecoder.decode(""))) {
                    mode2 = 1;
                }
                break;
        }

        switch (mode2) {
            case 0: {
                int[] candidates = {191924327, 146765437, 108300654, 115634554, 57170319, 91623354, 15};
                // Keeps the largest candidate; the first value, 191924327, is already the largest,
                // so this branch always prints 191924327.
                int feat = candidates[0];
                for (int i = 0; i < candidates.length; i++) {
                    if (candidates[i] > feat) {
                        feat = candidates[i];
                    }
                }
                System.out.println(feat);
                return new int[]{};
            }
            case 1: {
                int[] candidates = {191924327, 146765437, 108300654, 115634554, 57170319, 91623354, 15};
                int feat = candidates[0];
                for (int i = 0; i < candidates.length; i++) {
                    if (candidates[i] > feat) {
                        feat = candidates[i];
                    }
                }
                System.out.println(feat);
                // Same maximum as case 0 is printed first; only this branch returns a populated
                // table.
                return new int[]{32474570, 181417934, 123743160, 182757010, 23469065, 15};
            }
            case 2:
                System.out.println(StringDecoder.decode(""));
                return new int[]{};
            case 3:
                System.out.println(StringDecoder.decode(""));
                return new int[]{};
            default:
                try {
                    // Eleven decoded pieces are appended in order to the decoded start text and
                    // printed on one line.
                    String[] arr = new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
                    String joined = StringDecoder.decode("");
                    for (int i = 0; i < arr.length; i++) {
                        joined += arr[i];
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joined);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                // Reached only when state is not -1; states 1 and 2 return an empty array here
                // before any further mode checks.
                switch (this.state) {
                    case 1:
                        return new int[]{};
                    case 2:
                        return new int[]{};
                }
                // mode2 is still -1 at this point, so only these two hash cases can change it.
                switch (this.mode.hashCode()) {
                    case 1612046965:
                        if (this.mode.equals(StringDecoder.decode(""))) {
                            mode2 = 0;
                        }
                        break;
                    case -1739090727:
                        if (this.mode.equals(StringDecoder.decode(""))) {
                            mode2 = 1;
                        }
                        break;
                }
                switch (mode2) {
                    case 0: {
                        // Indexing the empty array throws here
                        int[] alphaValues = {};
                        int alphaFeature = alphaValues[0];
                        for (int i = 0; i < alphaValues.length; i++) {
                            if (alphaValues[i] > alphaFeature) {
                                alphaFeature = alphaValues[i];
                            }
                        }
                        System.out.println(alphaFeature);
                        return new int[]{};
                    }
                    case 1:
                        System.out.println(StringDecoder.decode(""));
                        return new int[]{};
                }
                // When neither case matches, scaleValue runs with fixed arguments, its float
                // result is ignored, and the branch returns an empty array.
                scaleValue(136960.16F, new double[]{71761.161, 175186.121, 106329.171, 153317.165, 196438.208, 133626.8, 86856.7, 53776.84, 34534.244}, 'm');
                return new int[]{};
        }
    }

    /**
     * Returns a float chosen by state and then by mode: 23021.31 for state -1, 113582.43 for state
     * 1, 70340.19 for state 2, otherwise a value from the mode branches, with 112631.13 when no
     * mode string matches.
     */
    public float scaleValue(float scale, double[] arr, char ch2) {
        int state2 = this.state;
        if (state2 == -1) {
            return 23021.31F;
        }

        // The empty array makes the loop throw, so the error line is printed
        try {
            int[] codes = {};
            int sum = 0;
            for (int i = 0; i < 15; i++) {
                sum += codes[i] * 10;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Declared before the state checks, but it is set only by the mode switches below.
        int mode2 = -1;

        switch (this.state) {
            case 1:
                return 113582.43F;
            case 2:
                return 70340.19F;
        }
        // First mode match: two hash cases lead to mode2 0 or 1.
        switch (this.mode.hashCode()) {
            case 238973033:
                if (this.mode.equals(StringDecoder.decode(""))) {
                    mode2 = 0;
                }
                break;
            case -1057785834:
                if (this.mode.equals(StringDecoder.decode(""))) {
                    mode2 = 1;
                }
                break;
        }

        switch (mode2) {
            case 0: {
                int[] alphaValues = {};
                int alphaFeature = alphaValues[0];
                for (int i = 0; i < alphaValues.length; i++) {
                    if (alphaValues[i] > alphaFeature) {
                        alphaFeature = alphaValues[i];
                    }
                }
                System.out.println(alphaFeature);
                return 64968.145F;
            }
            case 1:
                System.out.println(StringDecoder.decode(""));
                return 141837.19F;
            default:
                // A second, separate mapping covers four other mode strings when the first switch
                // matched nothing.
                switch (this.mode.hashCode()) {
                    case -718784147:
                        if (this.mode.equals(StringDecoder.decode(""))) {
                            mode2 = 1;
                        }
                        break;
                    case -611266536:
                        if (this.mode.equals(StringDecoder.decode(""))) {
                            mode2 = 0;
                        }
                        break;
                    case 432620511:
                        if (this.mode.equals(StringDecoder.decode(""))) {
                            mode2 = 2;
                        }
                        break;
                    case 1429958379:
                        if (this.mode.equals(StringDecoder.decode(""))) {
                            mode2 = 3;
                        }
                        break;
                }
                switch (mode2) {
                    case 0: {
                        int[] topValues = {};
                        int top = topValues[0];
                        for (int i = 0; i < topValues.length; i++) {
                            if (topValues[i] > top) {
                                top = topValues[i];
                            }
                        }
                        System.out.println(top);
                        return 65255.207F;
                    }
                    case 1: {
                        int[] betaValues = {};
                        int betaFeature = betaValues[0];
                        for (int i = 0; i < betaValues.length; i++) {
                            if (betaValues[i] > betaFeature) {
                                betaFeature = betaValues[i];
                            }
                        }
                        System.out.println(betaFeature);
                        return 211611.22F;
                    }
                    case 2:
                        System.out.println(StringDecoder.decode(""));
                        return 20826.63F;
                    case 3:
                        System.out.println(StringDecoder.decode(""));
                        return 210450.2F;
                }
                // Fallback value when mode matches none of the six strings tested in this method.
                return 112631.13F;
        }
    }

    /**
     * Returns one of several fixed double tables, and every one of them ends with 34534.244. Level
     * 1 or 2 returns an eleven-value table at once; otherwise mode selects the table, and the last
     * fallback also runs collectCodes on the units array.
     */
    public double[] resolveWeights(boolean[] flags, int level, int[] deltas) {
        if (level == 1) {
            return new double[]{200219.171, 60315.67, 87835.13, 123755.22, 185775.125, 166642.96, 99770.54, 112532.149, 190533.16, 25466.121, 34534.244};
        } else if (level == 2) {
            return new double[]{34269.8, 153802.2, 27495.202, 31916.125, 33934.148, 134052.204, 74812.21, 169777.167, 130610.208, 171700.16, 34534.244};
        }
        // Starts at -1 so that a mode matching none of these four strings falls through to the
        // second switch.
        int mode2 = -1;
        switch (mode.hashCode()) {
            case -1375812038:
                if (mode.equals(StringDecoder.decode(""))) {
                    mode2 = 3;
                }
                break;
            case -127354987:
                if (mode.equals(StringDecoder.decode(""))) {
                    mode2 = 0;
                }
                break;
            case -515174770:
                if (mode.equals(StringDecoder.decode(""))) {
                    mode2 = 1;
                }
                break;
            case 466697280:
                if (mode.equals(StringDecoder.decode(""))) {
                    mode2 = 2;
                }
                break;
        }
        switch (mode2) {
            case 0:
                // Finds the largest delta by starting from the first one, so deltas must hold at
                // least one value; for example {4, 9, 2} prints 9.
                int top = deltas[0];
                for (int i = 0; i < deltas.length; i++) {
                    if (deltas[i] > top) {
                        top = deltas[i];
                    }
                }
                System.out.println(top);
                return new double[]{26606.211, 65856.22, 158918.55, 53429.139, 165817.64, 12042.35, 8992.2, 28181.69, 147971.9, 68888.118, 34534.244};
            case 1:
                int f = deltas[0];
                for (int i = 0; i < deltas.length; i++) {
                    if (deltas[i] > f) {
                        f = deltas[i];
                    }
                }
                System.out.println(f);
                return new double[]{81358.94, 142512.36, 161710.96, 69844.108, 173499.207, 32824.62, 63414.179, 67621.95, 83869.144, 58167.12, 82121.79, 34534.244};
            case 2:
                System.out.println(StringDecoder.decode(""));
                return new double[]{4179.16, 118375.2, 100512.86, 73452.16, 135401.198, 64386.146, 13516.207, 34534.244};
            case 3:
                System.out.println(StringDecoder.decode(""));
                return new double[]{53232.168, 99736.93, 106624.123, 107099.148, 56064.111, 33273.82, 175558.98, 173334.191, 44864.177, 67247.89, 44412.19, 200464.121, 34534.244};

        }
        // Every case of the previous switch returns, so mode2 is still -1 here and only these two
        // hash cases can set it.
        switch (this.mode.hashCode()) {
            case -125134154:
                if (this.mode.equals(StringDecoder.decode(""))) {
                    mode2 = 1;
                }
                break;
            case -24041532:
                if (this.mode.equals(StringDecoder.decode(""))) {
                    mode2 = 0;
                }
                break;
        }
        switch (mode2) {
            case 0:
                int top = deltas[0];
                for (int i = 0; i < deltas.length; i++) {
                    if (deltas[i] > top) {
                        top = deltas[i];
                    }
                }
                System.out.println(top);
                return new double[]{62953.145, 48041.36, 96223.21, 13999.204, 145914.148, 172037.12, 34534.244};
            case 1:
                System.out.println(StringDecoder.decode(""));
                return new double[]{206204.97, 204413.191, 98473.193, 111986.46, 171260.169, 122646.56, 180382.2, 102354.173, 182578.161, 38910.198, 92065.113, 80866.53, 136805.101, 34534.244};
        }
        // The empty array makes the loop throw, so the error line is printed
        try {
            char[] arr = new char[]{};
            String joined = StringDecoder.decode("");
            for (int i = 0; i < 10; i++) {
                joined += arr[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joined);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // The returned codes are discarded; the call is made for its printed output and its own
        // call to selectIndices.
        collectCodes(units);
        // Ten-value table returned when mode matches none of the six strings checked in this
        // method.
        return new double[]{172460.95, 103911.104, 37070.166, 82462.181, 175879.94, 153855.135, 212222.5, 36404.185, 172858.2, 34534.244};
    }

    /**
     * Prints a wrapped int sum and then the flag text, calls selectIndices with the threshold
     * field, and returns a fixed table. State 1 gives an empty array and state 2 a seven-value
     * table before the flag step.
     */
    public int[] collectCodes(float[] feats) {
        try {
            // Ten times the sum of the seven values is 8098390630, which wraps in int arithmetic,
            // so the printed value is -491543962.
            int sum = 0;
            int[] arr = new int[]{116457855, 48260524, 195172831, 213332537, 111261809, 125353492, 15};
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i] * 10;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e){
            System.out.println(StringDecoder.decode(""));
        }
        // Checked only after the sum has been printed, so that line appears even when state 1 or 2
        // returns early.
        int state2 = this.state;
        if (state2 == 1) {
            return new int[]{};
        } else if (state2 == 2) {
            return new int[]{27904201, 139108108, 101275589, 62518480, 51023016, 169175034, 15};
        }
        // Build a string from the flag values
        try {
            String flagText = StringDecoder.decode("");
            for (int i = 0; i < flags.length; i++) {
                // Each flag adds one of two decoded strings depending on whether it is true; with
                // the constructor's flags only the fourth entry takes the true choice.
                flagText += flags[i]?StringDecoder.decode(""):StringDecoder.decode("");
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + flagText);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // Uses the threshold field, and the selected indices are ignored.
        selectIndices(threshold);
        // Six-value table returned for every state other than 1 and 2.
        return new int[]{165754501, 197363316, 175467436, 182106669, 141450353, 15};
    }
}
