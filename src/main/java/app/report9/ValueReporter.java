/*
 * Prints computed values and joined strings to standard output, and returns fixed arrays,
 * characters or numbers chosen by the public fields mode and state. Most methods first match
 * state, or a string argument, against a set of hash codes. Each hash is confirmed with equals,
 * and control falls through to a default path when nothing matches. Modes 1, 2 and -1 cut several
 * paths short with constant results. Default paths chain into each other: summarize calls
 * buildWeights, which calls computeScore, which calls processFlags, which calls concatParts;
 * formatResult calls collectTokens, which calls pickChar.
 */
package app.report9;

import util.text.codec.StringDecoder;

public class ValueReporter {
    public double scaleFactor = 13284.89;
    public char marker = 'y';
    /**
     * Starts empty. Every max-scan branch below reads values[0] first, so a caller must store at
     * least one element before state selects such a branch, or an ArrayIndexOutOfBoundsException
     * is thrown. summarize also passes this array to buildWeights as bins.
     */
    public int[] values = {};
    public String label = StringDecoder.decode("");
    public double threshold = 168477.159;
    public String prefix = StringDecoder.decode("");
    public double offset = 121442.7;
    public double limit = 202565.144;
    /**
     * Passed as the base argument to buildWeights from summarize, and to computeScore from
     * buildWeights.
     */
    public float weight = 63510.15F;
    /**
     * Joined character by character in the default paths of summarize, computeScore, buildWeights
     * and pickChar, and passed to concatParts by processFlags. While it stays empty, those
     * printouts get nothing appended from it.
     */
    public char[] letters = {};
    /**
     * Tested against 1, 2 or -1 as early-exit codes in computeScore, collectTokens, concatParts,
     * processFlags, buildWeights and pickChar. The starting value matches none of them, so those
     * methods go on to their later paths until mode is changed.
     */
    public int mode = 166886822;
    /**
     * Read through hashCode by summarize, computeScore, collectTokens, buildWeights and pickChar,
     * so a null state makes those calls throw NullPointerException when they reach the hash.
     * computeScore hands it to processFlags as the key.
     */
    public String state = StringDecoder.decode("");

    /**
     * Builds a text from fixed samples and the steps array, prints it, then picks a branch from
     * state. Two branches print the maximum of values and two print a message, and all four return
     * an empty array. An unmatched state prints letters, calls buildWeights and returns a
     * seven-character array.
     */
    public char[] summarize(String[] tags, float[] steps) {
        double[] samples = new double[]{4997.78, 82773.69, 3245.142, 187775.156, 205397.122, 41234.214, 182708.143, 100875.29, 207825.21, 6642.64, 158822.140, 33586.62, 34534.244};
        String acc = StringDecoder.decode("");
        // Each sample runs its own inner loop over steps. With an empty steps array no sample
        // contributes anything, and acc is printed with nothing appended.
        for (int i = 0; i < samples.length; i++) {
            double cur = samples[i];
            int j = 0;
            while (j < steps.length) {
                // Samples below 197831.19 only advance j until steps is exhausted, adding nothing.
                // Of the fixed samples only 205397.122 and 207825.21 pass this test. Each of them
                // adds its third (about 68465.707 and 69275.07) and breaks, so at most two numbers
                // reach acc.
                if (cur >= 197831.19) {
                    // For a sample already at or above 197831.19, this test and the next two
                    // resolve the same way: it exceeds 136754.115, is not at or below 86965.9, and
                    // is not below 127163.11. Control therefore reaches the division by 3.0 below.
                    if (cur > 136754.115) {
                        if (cur <= 86965.9) {
                            acc = acc + cur;
                            break;
                        }
                        if (cur < 127163.11) {
                            acc = acc + steps[j];
                            j++;
                            continue;
                        }
                        // Appending a double uses Double.toString, so acc is the plain
                        // concatenation of the decimal forms with no separator between them.
                        acc = acc + (cur / 3.0);
                        break;
                    } else {
                        acc = acc + (cur / 3.0);
                        break;
                    }
                } else {
                    j++;
                }
            }
        }
        System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + acc);
        // Pick the branch by the state's hash code, confirmed by equals
        int branch = -1;
        // A matching hash alone is not enough, because two strings can share a hash code. branch
        // is set only when equals also passes; otherwise it stays -1 and the default case runs.
        switch (state.hashCode()) {
            case -1959412098:
                if (state.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            case -1201538032:
                if (state.equals(StringDecoder.decode(""))) {
                    branch = 3;
                }
                break;
            case 1194930997:
                if (state.equals(StringDecoder.decode(""))) {
                    branch = 2;
                }
                break;
            case 1369148583:
                if (state.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            default:
                break;
        }
        switch (branch) {
            case 0: {
                // The scan starts at index 0, so the first comparison is values[0] against itself.
                // For values {3, 9, 4}, maxVal ends at 9. An empty values array throws
                // ArrayIndexOutOfBoundsException on this line.
                int maxVal = values[0];
                int l = 0;
                while (l < values.length) {
                    if (values[l] > maxVal) {
                        maxVal = values[l];
                    }
                    l++;
                }
                System.out.println(maxVal);
                return new char[]{};
            }
            // Same maximum scan and empty result as branch 0, reached by a different state.
            case 1: {
                int maxVal = values[0];
                int l = 0;
                while (l < values.length) {
                    if (values[l] > maxVal) {
                        maxVal = values[l];
                    }
                    l++;
                }
                System.out.println(maxVal);
                return new char[]{};
            }
            case 2: {
                System.out.println(StringDecoder.decode(""));
                return new char[]{};
            }
            case 3: {
                System.out.println(StringDecoder.decode(""));
                return new char[]{};
            }
            default: {
                // Exceptions during the concatenation, such as a null letters array failing on
                // length, are caught and replaced by a fallback message. This lets the method
                // still go on to buildWeights.
                try {
                    char[] fullTokens = letters;
                    String text = StringDecoder.decode("");
                    for (int q = 0; q < fullTokens.length; q++) {
                        text = text + fullTokens[q];
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                boolean[] flags = new boolean[]{true, true, false, false, false, true, true, false, false, false};
                // Passes the values field as bins. The float array returned by buildWeights is
                // discarded, so the call matters only for what it prints and for the calls it
                // makes in turn.
                buildWeights(weight, values, flags);
                return new char[]{'n', 'd', 'y', 'x', 'p', 'p', 'd'};
            }
        }
    }

    /**
     * Returns a fixed float chosen by mode and state, printing along the way. Mode -1 returns at
     * once, and two outer state matches and four inner ones each return their own constant. Only a
     * state matching none of the six runs processFlags and returns 164716.17.
     */
    public float computeScore(float base, boolean flag) {
        // This early return comes before state is hashed, so with mode -1 a null state does not
        // throw here.
        if (mode == -1) {
            return 85311.54F;
        }
        int branch = -1;
        // Chained if-tests act as a two-case string switch: the hash narrows the candidate and
        // equals confirms it. Any other state leaves branch at -1.
        int hash = state.hashCode();
        if (hash == -1521262538) {
            if (state.equals(StringDecoder.decode(""))) {
                branch = 0;
            }
        } else if (hash == 1218690670 && state.equals(StringDecoder.decode(""))) {
            branch = 1;
        }
        switch (branch) {
            case 0: {
                // values must hold at least one element. For values {2, 7} this prints 7 before
                // returning 205370.16F.
                int maxVal = values[0];
                int i2 = 0;
                while (i2 < values.length) {
                    if (values[i2] > maxVal) {
                        maxVal = values[i2];
                    }
                    i2++;
                }
                System.out.println(maxVal);
                return 205370.16F;
            }
            case 1: {
                System.out.println(StringDecoder.decode(""));
                return 82988.95F;
            }
            default: {
                try {
                    char[] tokens = letters;
                    String s = StringDecoder.decode("");
                    for (int p = 0; p < tokens.length; p++) {
                        s = s + tokens[p];
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + s);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                // Runs only after the outer match failed, and compares state against four further
                // hashes. A state matching none of the six leads to the default that calls
                // processFlags.
                int inner = -1;
                switch (state.hashCode()) {
                    case -1665992615:
                        if (state.equals(StringDecoder.decode(""))) {
                            inner = 3;
                        }
                        break;
                    case -1631595798:
                        if (state.equals(StringDecoder.decode(""))) {
                            inner = 2;
                        }
                        break;
                    case -756947648:
                        if (state.equals(StringDecoder.decode(""))) {
                            inner = 1;
                        }
                        break;
                    case 72014098:
                        if (state.equals(StringDecoder.decode(""))) {
                            inner = 0;
                        }
                        break;
                    default:
                        break;
                }
                switch (inner) {
                    case 0: {
                        int maxVal = values[0];
                        int k2 = 0;
                        while (k2 < values.length) {
                            if (values[k2] > maxVal) {
                                maxVal = values[k2];
                            }
                            k2++;
                        }
                        System.out.println(maxVal);
                        return 176241.2F;
                    }
                    case 1: {
                        int maxVal = values[0];
                        int k2 = 0;
                        while (k2 < values.length) {
                            if (values[k2] > maxVal) {
                                maxVal = values[k2];
                            }
                            k2++;
                        }
                        System.out.println(maxVal);
                        return 179504.12F;
                    }
                    case 2: {
                        System.out.println(StringDecoder.decode(""));
                        return 60968.27F;
                    }
                    case 3: {
                        System.out.println(StringDecoder.decode(""));
                        return 175439.4F;
                    }
                    default: {
                        try {
                            // The sum is accumulated in float, so the printed total carries float
                            // rounding rather than the exact decimal sum of the six constants.
                            float[] parts = new float[]{23832.51F, 170191.11F, 178767.11F, 192193.75F, 162335.62F, 34534.242F};
                            float res = 0.0F;
                            for (int q = 0; q < parts.length; q++) {
                                res += parts[q];
                            }
                            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + res);
                        } catch (Exception e) {
                            System.out.println(StringDecoder.decode(""));
                        }
                        boolean[] flags2 = new boolean[]{true, false, false, true, true, true, true, false, true, false};
                        // Passes state as the key. processFlags then repeats its own mode checks
                        // and key match, and its returned array is discarded here.
                        processFlags(state, flags2);
                        return 164716.17F;
                    }
                }
            }
        }
    }

    /**
     * Prints a joined string, then tries three selections in turn: a two-way state match, a
     * four-way state match, then mode. Each state match returns at once. Mode 1 returns seven
     * characters and mode 2 an empty array. Any other mode prints totals and, unless mode is -1,
     * calls pickChar before returning a six-character array.
     */
    public char[] collectTokens() {
        try {
            String[] parts = new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
            String z = StringDecoder.decode("");
            // Joins the thirteen decoded parts in order, with no separator.
            for (int i3 = 0; i3 < parts.length; i3++) z = z + parts[i3];
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + z);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        int branch = -1;
        int hash = state.hashCode();
        if (hash == -1621297660) {
            if (state.equals(StringDecoder.decode(""))) {
                branch = 1;
            }
        } else if (hash == 813779078 && state.equals(StringDecoder.decode(""))) {
            branch = 0;
        }
        switch (branch) {
            case 0: {
                int maxValZ = values[0];
                int idxZ = 0;
                while (idxZ < values.length) {
                    if (values[idxZ] > maxValZ) {
                        maxValZ = values[idxZ];
                    }
                    idxZ++;
                }
                System.out.println(maxValZ);
                return new char[]{};
            }
            case 1: {
                System.out.println(StringDecoder.decode(""));
                return new char[]{};
            }
            // The empty default lets an unmatched state leave the switch and reach the second
            // state match below, instead of returning.
            default: {
            }
        }

        int inner = -1;
        switch (state.hashCode()) {
            case -2051171233:
                if (state.equals(StringDecoder.decode(""))) {
                    inner = 2;
                }
                break;
            case -1802652028:
                if (state.equals(StringDecoder.decode(""))) {
                    inner = 3;
                }
                break;
            case -1005587958:
                if (state.equals(StringDecoder.decode(""))) {
                    inner = 1;
                }
                break;
            case 1365105107:
                if (state.equals(StringDecoder.decode(""))) {
                    inner = 0;
                }
                break;
            default:
                break;
        }
        switch (inner) {
            case 0: {
                int maxVal = values[0];
                int i = 0;
                while (i < values.length) {
                    if (values[i] > maxVal) {
                        maxVal = values[i];
                    }
                    i++;
                }
                System.out.println(maxVal);
                return new char[]{};
            }
            case 1: {
                int maxVal = values[0];
                int i = 0;
                while (i < values.length) {
                    if (values[i] > maxVal) {
                        maxVal = values[i];
                    }
                    i++;
                }
                System.out.println(maxVal);
                return new char[]{};
            }
            case 2: {
                System.out.println(StringDecoder.decode(""));
                return new char[]{};
            }
            case 3: {
                System.out.println(StringDecoder.decode(""));
                // The only state branch in this method that returns a non-empty array.
                return new char[]{'e', 'g', 'j', 'm', 'x', 'd'};
            }
            default: {
            }
        }

        // Reached only when state matched none of the six hashes. mode is copied once and tested
        // for 1 and 2.
        int variant = mode;
        if (variant == 1) {
            return new char[]{'i', 'r', 'd', 'l', 'y', 'k', 'd'};
        } else if (variant == 2) {
            return new char[]{};
        } else {
            try {
                float[] samples = new float[]{207269.78F, 106864.14F, 180964.48F, 25679.6F, 31655.42F, 74974.26F, 34534.242F};
                float total = 0.0F;
                for (int z3 = 0; z3 < samples.length; z3++) total += samples[z3];
                System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
            } catch (Exception e) {
                System.out.println(StringDecoder.decode(""));
            }
            // Still reachable inside the else branch because -1 is neither 1 nor 2. It skips the
            // checksum and the pickChar call.
            if (mode == -1) {
                return new char[]{};
            }
            try {
                int checksum = 0;
                int t = 0;
                while (t < values.length) {
                    // Each element is multiplied by 10 before summing, so {2, 5} gives 70. int
                    // arithmetic wraps on overflow instead of throwing, so the catch never sees an
                    // overflow; a null values array would reach it.
                    checksum += values[t] * 10;
                    t++;
                }
                System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + checksum);
            } catch (Exception e) {
                System.out.println(StringDecoder.decode(""));
            }
            // The returned character is discarded, so the call only adds pickChar's output to the
            // printout.
            pickChar();
            return new char[]{'y', 'g', 'p', 'l', 'w', 'd'};
        }
    }

    /**
     * Returns a constant double picked by mode. Modes 1 and 2 return early. Any other mode prints
     * a joined mask string and the joined segments, then returns 186424.101.
     */
    public double concatParts(char[] letterPool, String[] segments) {
        if (mode == 1) {
            return 101506.123;
        }
        if (mode == 2) {
            return 147964.124;
        }
        try {
            boolean[] mask = new boolean[]{true, false, true, false, false, false};
            String res = StringDecoder.decode("");
            int t = 0;
            // Each of the six mask entries appends one of two decoded strings, chosen by whether
            // the entry is true.
            while (t < mask.length) {
                if (mask[t]) {
                    res += StringDecoder.decode("");
                } else {
                    res += StringDecoder.decode("");
                }
                t++;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + res);
        } catch (Exception ee) {
            System.out.println(StringDecoder.decode(""));
        }
        // A null segments array throws on segments.length and reaches the catch. A null element
        // inside it is appended as the text null by string concatenation and throws nothing.
        try {
            String acc = StringDecoder.decode("");
            int u = 0;
            while (u < segments.length) {
                acc += segments[u];
                u++;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + acc);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }
        {
            return 186424.101;
        }
    }

    /**
     * Prints three reports, then returns a fixed boolean array chosen first by mode (1 or 2) and
     * then by key. A key matching neither hash calls concatParts and returns an eleven-entry
     * array. Array lengths differ between paths, from eight to eleven entries, so callers cannot
     * assume a fixed size.
     */
    public boolean[] processFlags(String key, boolean[] source) {
        try {
            String[] arr = new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
            String outPart = StringDecoder.decode("");
            int q = 0;
            while (q < arr.length) {
                outPart += arr[q];
                q++;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + outPart);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            String anotherPart = StringDecoder.decode("");
            int idx = 0;
            // Appends one decoded piece per entry of source, so the printed string grows with its
            // length. A null source is caught here and the method continues.
            while (idx < source.length) {
                if (source[idx]) {
                    anotherPart += StringDecoder.decode("");
                } else {
                    anotherPart += StringDecoder.decode("");
                }
                idx++;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + anotherPart);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            double[] amounts = new double[]{200489.34, 46348.132, 70342.13, 70957.42, 88762.58, 91442.8, 698.79, 86370.34, 34534.244};
            double acc2 = 0.0;
            // Summed in double over nine fixed amounts; the result is only printed.
            for (int g = 0; g < amounts.length; g++) acc2 += amounts[g];
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + acc2);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }
        // Mode decides before the key does. Modes 1 and 2 return without hashing key, so a null
        // key throws NullPointerException only for other modes.
        int m = mode;
        if (m == 1) {
            return new boolean[]{true, false, false, true, false, true, false, false};
        }
        if (m == 2) {
            return new boolean[]{true, true, false, false, true, true, true, false, true, false};
        }
        int branch = -1;
        int hash = key.hashCode();
        if (hash == -538218935) {
            if (key.equals(StringDecoder.decode(""))) {
                branch = 0;
            }
        } else if (hash == 1354696430 && key.equals(StringDecoder.decode(""))) {
            branch = 1;
        }
        switch (branch) {
            case 0: {
                // values must be non-empty on this branch, even though the match is on key rather
                // than state.
                int maxVal = values[0];
                int w = 0;
                while (w < values.length) {
                    if (values[w] > maxVal) {
                        maxVal = values[w];
                    }
                    w++;
                }
                System.out.println(maxVal);
                return new boolean[]{true, true, true, false, true, false, false, false};
            }
            case 1: {
                System.out.println(StringDecoder.decode(""));
                return new boolean[]{true, true, false, true, true, true, false, false, true, false};
            }
            default: {
            }
        }

        // Modes 1 and 2 have already returned above, so concatParts skips its own mode exits here
        // and runs its printing path. Its double result is discarded.
        concatParts(letters, new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")});
        return new boolean[]{true, false, true, false, false, false, false, false, false, true, false};
    }

    /**
     * Returns one of several fixed float arrays, each ending in 34534.242F. The array is selected
     * by mode, then a four-way state match, then mode -1, then a two-way state match. Only a state
     * matching none of the six falls through to computeScore. The max-scan branches read the bins
     * argument rather than the values field.
     */
    public float[] buildWeights(float base, int[] bins, boolean[] flags) {
        if (mode == 1) {
            return new float[]{155960.14F, 152356.98F, 154703.11F, 116445.13F, 30512.33F, 134799.2F, 2648.91F, 13740.203F, 26668.186F, 203464.84F, 108425.24F, 34534.242F};
        }
        if (mode == 2) {
            return new float[]{129983.85F, 81120.5F, 194912.16F, 31792.22F, 32352.164F, 98163.11F, 63395.145F, 88960.44F, 13862.173F, 50243.28F, 60158.152F, 34534.242F};
        }
        int branch = -1;
        switch (state.hashCode()) {
            case -1936839121:
                if (state.equals(StringDecoder.decode(""))) {
                    branch = 2;
                }
                break;
            case -115747771:
                if (state.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            case 75857751:
                if (state.equals(StringDecoder.decode(""))) {
                    branch = 3;
                }
                break;
            case 943318023:
                if (state.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            default:
                break;
        }
        switch (branch) {
            case 0: {
                // bins must be non-empty. When called from summarize, bins is the values field, so
                // an empty values throws here too.
                int maxVal = bins[0];
                int t = 0;
                while (t < bins.length) {
                    if (bins[t] > maxVal) {
                        maxVal = bins[t];
                    }
                    t++;
                }
                System.out.println(maxVal);
                return new float[]{170442.34F, 149315.2F, 73102.13F, 59.133F, 74415.1F, 31546.61F, 153671.11F, 117042.195F, 103876.16F, 34534.242F};
            }
            case 1: {
                int maxVal = bins[0];
                int k = 0;
                while (k < bins.length) {
                    if (bins[k] > maxVal) {
                        maxVal = bins[k];
                    }
                    k++;
                }
                System.out.println(maxVal);
                return new float[]{211685.52F, 197753.28F, 102087.73F, 56020.4F, 6497.8F, 102972.24F, 124190.18F, 34534.242F};
            }
            case 2: {
                System.out.println(StringDecoder.decode(""));
                return new float[]{199787.52F, 80468.67F, 181559.16F, 21810.146F, 65259.17F, 150385.3F, 50271.14F, 72074.125F, 34534.242F};
            }
            case 3: {
                System.out.println(StringDecoder.decode(""));
                return new float[]{57422.137F, 6408.177F, 39919.203F, 59005.152F, 80559.42F, 68351.164F, 156814.98F, 184681.38F, 46074.137F, 41063.11F, 34534.242F};
            }
            // The empty default lets an unmatched state continue to the mode -1 check and the
            // second state match.
            default: {

            }
        }

        // Tested after the first state match, so a matching state wins over mode -1 here, unlike
        // the mode 1 and 2 checks at the top.
        if (mode == -1) {
            return new float[]{128069.43F, 75770.34F, 58270.164F, 72055.13F, 133368.73F, 191617.1F, 97462.12F, 86989.11F, 182981.14F, 34534.242F};
        }
        try {
            char[] chars = letters;
            String zz = StringDecoder.decode("");
            int q = 0;
            while (q < chars.length) {
                zz += chars[q];
                q++;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + zz);
        } catch (Exception e3) {
            System.out.println(StringDecoder.decode(""));
        }
        int inner = -1;
        int hash = state.hashCode();
        if (hash == -1969314424) {
            if (state.equals(StringDecoder.decode(""))) {
                inner = 1;
            }
        } else if (hash == 354290110 && state.equals(StringDecoder.decode(""))) {
            inner = 0;
        }
        switch (inner) {
            case 0: {
                int maxVal = bins[0];
                int z = 0;
                while (z < bins.length) {
                    if (bins[z] > maxVal) {
                        maxVal = bins[z];
                    }
                    z++;
                }
                System.out.println(maxVal);
                return new float[]{198336.2F, 54696.24F, 151252.58F, 115164.17F, 38145.5F, 112094.8F, 44119.207F, 194240.14F, 93686.3F, 159184.19F, 106876.8F, 141727.3F, 34534.242F};
            }
            case 1: {
                System.out.println(StringDecoder.decode(""));
                return new float[]{104475.13F, 119737.164F, 15715.31F, 55090.95F, 128104.14F, 49979.18F, 157969.12F, 29208.215F, 105962.125F, 34534.242F};
            }
            default: {
                // Passes the weight field, not the base argument. The returned score is discarded,
                // so this call only adds output and its own nested calls.
                computeScore(weight, false);
                return new float[]{116328.11F, 32788.53F, 77359.16F, 154202.12F, 191959.17F, 141373.11F, 166375.47F, 26750.12F, 60615.125F, 26588.16F, 177203.66F, 118184.12F, 34534.242F};
            }
        }
    }

    /**
     * Matches fmt against two hashes and then four more, printing a maximum of counts, a message
     * or a tally. Every path assigns built the same literal, and the method returns decode(built).
     * Only an fmt matching none of the six reaches collectTokens.
     */
    public String formatResult(String fmt, double[] ds, char[] letters0, int[] counts, int n, char[] tokens) {
        // Declared without a value. Java's definite-assignment rule is met because every case
        // assigns built before leaving the switch.
        String built;
        int branch = -1;
        int hash = fmt.hashCode();
        if (hash == -1941393118) {
            if (fmt.equals(StringDecoder.decode(""))) {
                branch = 1;
            }
        } else if (hash == -1302088138 && fmt.equals(StringDecoder.decode(""))) {
            branch = 0;
        }
        switch (branch) {
            case 0: {
                int maxVal = counts[0];
                int idx = 0;
                while (idx < counts.length) {
                    if (counts[idx] > maxVal) {
                        maxVal = counts[idx];
                    }
                    idx++;
                }
                System.out.println(maxVal);
                built = "";
                break;
            }
            case 1: {
                System.out.println(StringDecoder.decode(""));
                built = "";
                break;
            }
            default: {
                // tally is ten times the sum of counts, so {1, 4} gives 50. A null counts is
                // caught and a fallback message is printed, and the fmt match below still runs.
                int tally = 0;
                try {
                    int j = 0;
                    while (j < counts.length) {
                        tally += counts[j] * 10;
                        j++;
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + tally);
                } catch (Exception ex2) {
                    System.out.println(StringDecoder.decode(""));
                }
                int inner = -1;
                switch (fmt.hashCode()) {
                    case -1658234827:
                        if (fmt.equals(StringDecoder.decode(""))) {
                            inner = 0;
                        }
                        break;
                    case -1276720902:
                        if (fmt.equals(StringDecoder.decode(""))) {
                            inner = 1;
                        }
                        break;
                    case -1135506026:
                        if (fmt.equals(StringDecoder.decode(""))) {
                            inner = 3;
                        }
                        break;
                    case 1074330899:
                        if (fmt.equals(StringDecoder.decode(""))) {
                            inner = 2;
                        }
                        break;
                    default:
                        break;
                }
                switch (inner) {
                    // Cases 0 and 1 share one body, as do cases 2 and 3, so the four inner matches
                    // give only two behaviors.
                    case 0:
                    case 1: {
                        int maxVal = counts[0];
                        int k = 0;
                        while (k < counts.length) {
                            if (counts[k] > maxVal) {
                                maxVal = counts[k];
                            }
                            k++;
                        }
                        System.out.println(maxVal);
                        built = "";
                        break;
                    }
                    case 2:
                    case 3: {
                        System.out.println(StringDecoder.decode(""));
                        built = "";
                        break;
                    }
                    default: {
                        // The return value of collectTokens is ignored. Its printing still
                        // happens, and so does its pickChar call when mode and state allow it.
                        collectTokens();
                        built = "";
                    }
                }

                // Leaves the outer switch so control reaches the single return below.
                break;
            }
        }
        return StringDecoder.decode(built);
    }

    /**
     * Returns a character chosen first by a three-way state match, then by mode. Mode -1 gives 'l'
     * with no further output, 1 gives 'w', 2 gives 's', and any other mode gives 'o' after
     * printing a mask string and letters. With the starting mode and a state matching none of the
     * three hashes, the result is 'o'.
     */
    public char pickChar() {
        int branch = -1;
        int hash = state.hashCode();
        if (hash == -587451367) {
            if (state.equals(StringDecoder.decode(""))) {
                branch = 0;
            }
        } else if (hash == -558433100) {
            if (state.equals(StringDecoder.decode(""))) {
                branch = 1;
            }
        } else if (hash == -121388949 && state.equals(StringDecoder.decode(""))) {
            branch = 2;
        }
        switch (branch) {
            case 0: {
                // values must hold at least one element before this branch prints its maximum and
                // returns 'n'.
                int maxVal = values[0];
                int i = 0;
                while (i < values.length) {
                    if (values[i] > maxVal) {
                        maxVal = values[i];
                    }
                    i++;
                }
                System.out.println(maxVal);
                return 'n';
            }
            case 1: {
                System.out.println(StringDecoder.decode(""));
                return 'z';
            }
            case 2: {
                System.out.println(StringDecoder.decode(""));
                return 'u';
            }
            default: {
            }
        }

        // Mode -1 is tested before the printouts, while 1 and 2 are tested after them, so modes 1
        // and 2 still print the mask and letters.
        int code = mode;
        if (code == -1) {
            return 'l';
        }
        try {
            // Eleven fixed entries each select between two decoded pieces, so the printed label is
            // built from exactly eleven pieces.
            boolean[] mask = new boolean[]{false, true, false, true, true, true, false, false, true, false, false};
            String label0 = StringDecoder.decode("");
            int q = 0;
            while (q < mask.length) {
                if (mask[q]) {
                    label0 += StringDecoder.decode("");
                } else {
                    label0 += StringDecoder.decode("");
                }
                q++;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + label0);
        } catch (Exception e0) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            char[] src = letters;
            String zz = StringDecoder.decode("");
            int u = 0;
            while (u < src.length) {
                zz += src[u];
                u++;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + zz);
        } catch (Exception e1) {
            System.out.println(StringDecoder.decode(""));
        }
        // Fallback character for every mode other than -1, 1 and 2.
        char base = 'o';
        int modeChoice = mode;
        if (modeChoice == 1) {
            return 'w';
        } else if (modeChoice == 2) {
            return 's';
        } else {
            return base;
        }
    }
}
