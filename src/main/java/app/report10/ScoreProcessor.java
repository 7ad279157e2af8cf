/*
 * Holds a set of public fields and four public methods that print diagnostics and return fixed
 * values chosen by the mode field. Each method first prints a few values built from the fields,
 * then branches on mode by comparing its hash code and confirming with equals. The methods chain
 * on their fallback paths. formatSummary calls buildLabels, buildLabels calls scoreMode, and
 * scoreMode calls buildWeights, so one call can print output from several methods. maxCount also
 * calls formatSummary and hands the threshold field and mode to a separate ValueReporter.
 */
package app.report10;

import util.text.codec.StringDecoder;

/**
 * All state lives in public fields, so any caller can change them between calls. Each method reads
 * the fields when it runs, so a changed mode or counts array takes effect on the next call.
 */
public class ScoreProcessor {
    /**
     * maxCount adds these up as a float. With the initial seven values, the running total ends
     * near 645904.7, and float rounding at that size keeps only about one decimal place.
     */
    public float[] values = {20616.15f, 16065.184f, 190766.16f, 55232.72f, 203512.12f, 125178.13f, 34534.242f};
    public String label = StringDecoder.decode("");
    public float bias = 151231.73f;
    public String prefix = StringDecoder.decode("");
    public int[] indices = {};
    public float offset = 166202.88f;
    public int[] ranks = {};
    /**
     * scoreMode and the default branch of formatSummary join these eight entries in order into one
     * printed string.
     */
    public String[] fragments = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    /**
     * Every branch choice in the four methods depends on this value, and no method here changes
     * it. Reassigning it is the only way to reach a different branch.
     */
    public String mode = StringDecoder.decode("");
    /**
     * maxCount adds these as doubles. With the initial six values the sum is about 770251.095.
     */
    public double[] weights = {176289.47d, 142893.182d, 99842.5d, 196796.109d, 119895.59d, 34534.244d};
    /**
     * Each max search in this class reads this array starting at index 0. The branches that search
     * it therefore need at least one element, and for example {3, 7, 5} gives 7.
     */
    public int[] counts = {};
    public float scale = 90159.18f;
    public double ratio = 196312.196d;
    /**
     * maxCount walks these ten flags in order and adds one of two pieces to a status string for
     * each one, so the printed string always grows ten times.
     */
    public boolean[] flags = {false, false, false, false, false, true, true, false, false, false};
    /**
     * maxCount passes this to formatSummary and to the ValueReporter call, and formatSummary
     * passes it on to buildLabels.
     */
    public double threshold = 186509.14d;
    /**
     * Returns one of six fixed floats, and the early base check skips all printing. A mode match
     * decides the result before base is looked at, so base 1 or 2 only matters when mode matches
     * neither case.
     */
    public float scoreMode(char input, int base) {
        if (base == (-1)) {
            return 89392.18f;
        }
        try {
            // The try block only prints. An exception while joining is reported with its own
            // message and the method carries on.
            String[] items    = this.fragments;
            String combined = StringDecoder.decode("");
            for (int idx = 0; idx < items.length; idx++) {
                combined = combined + items[idx];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + combined);
        } catch (Exception exc) {
            System.out.println(StringDecoder.decode(""));
        }
        String modeType  = this.mode;
        int    typeCode = -1;
        int hashVal = modeType.hashCode();
        // The hash code is compared first as a cheap filter. equals then confirms the match,
        // because two different strings can share a hash code, and a mode that matches neither
        // hash leaves typeCode at -1.
        if (hashVal != -1880031070) {
            if (hashVal == -966261228 && modeType.equals(StringDecoder.decode(""))) {
                typeCode = 1;
            }
        } else if (modeType.equals(StringDecoder.decode(""))) {
            typeCode = 0;
        }
        // Case 0 prints the largest count and case 1 prints a message. Both return at once, so
        // buildWeights is never reached from these branches.
        switch (typeCode) {
            case 0: {
                int[]        source   = this.counts;
                int[]        values   = source;
                // starts from the first element, so an empty array throws here
                int          highest = values[0];
                for (int idx       = 0; idx < values.length; idx++) {
                    if (values[idx] > highest) {
                        highest = values[idx];
                    }
                }
                System.out.println(highest);
                return 70217.12f;
            }
            case 1: {
                System.out.println(StringDecoder.decode(""));
                return 88199.15f;
            }
            default:
                break;
        }
        // These checks run only when mode matched neither case. For any base other than -1, 1 or 2
        // the method goes on to buildWeights.
        if (base == 1) {
            return 204339.9f;
        }
        if (base == 2) {
            return 72139.57f;
        }
        // The array buildWeights returns is thrown away here. The call is made only for what it
        // prints.
        buildWeights();
        return 76698.11f;
    }
    /**
     * Looks the tag up in two rounds, each using hash code and then equals. A match returns a
     * fixed array of 7, 8, 12 or 13 decoded strings. When nothing matches, the method prints the
     * joined chars, runs scoreMode and returns the 13-entry array.
     */
    public String[] buildLabels(char[] chars, double factor, String tag) {
        // The parameter is copied to a local that shadows the fragments field. The join near the
        // end uses the caller's chars, not the field.
        char[] fragments = chars;
        String modeType  = tag;
        // Every case breaks when equals fails, so a tag that only collides on hash code still
        // reaches the second lookup.
        switch (modeType.hashCode()) {
            case -207210871:
                if (modeType.equals(StringDecoder.decode(""))) {
                    System.out.println(StringDecoder.decode(""));
                    return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
                }
                break;
            case 832517220:
                if (modeType.equals(StringDecoder.decode(""))) {
                    int[]        source   = this.counts;
                    int[]        values   = source;
                    int          highest = values[0];
                    for (int idx       = 0; idx < values.length; idx++) {
                        if (values[idx] > highest) {
                            highest = values[idx];
                        }
                    }
                    System.out.println(highest);
                    return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
                }
                break;
            case 1149265238:
                if (modeType.equals(StringDecoder.decode(""))) {
                    int[]        source   = this.counts;
                    int[]        values   = source;
                    int          highest = values[0];
                    for (int idx       = 0; idx < values.length; idx++) {
                        if (values[idx] > highest) {
                            highest = values[idx];
                        }
                    }
                    System.out.println(highest);
                    return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
                }
                break;
            case 1555482928:
                if (modeType.equals(StringDecoder.decode(""))) {
                    System.out.println(StringDecoder.decode(""));
                    return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
                }
                break;
        }
        // tags not handled above get a second lookup
        int hashVal4 = modeType.hashCode();
        if (hashVal4 != 454270016) {
            if (hashVal4 == 2041362733 && modeType.equals(StringDecoder.decode(""))) {
                int[]        source   = this.counts;
                int[]        values   = source;
                int          highest = values[0];
                for (int idx       = 0; idx < values.length; idx++) {
                    if (values[idx] > highest) {
                        highest = values[idx];
                    }
                }
                System.out.println(highest);
                return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
            }
        } else if (modeType.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        }
        // Each char is appended in order. For example {'a','b'} adds "ab" after the decoded
        // prefix, and an empty array adds nothing.
        try {
            String combined = StringDecoder.decode("");
            for (int idx = 0; idx < fragments.length; idx++) {
                combined = combined + fragments[idx];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + combined);
        } catch (Exception exc) {
            System.out.println(StringDecoder.decode(""));
        }
        // 149037096 is none of -1, 1 or 2, so scoreMode's base checks do not end the call early.
        // Unless mode matches one of its cases, it goes on into buildWeights, and its result is
        // thrown away.
        scoreMode('n', 149037096);
        return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    }
    /**
     * Returns either the largest count or a fixed int. The level only decides the early exit for
     * -1, and that exit comes after the flag status has been printed.
     */
    public int maxCount(int initialLevel) {
        int level = initialLevel;
        try {
            boolean[]  flagList = this.flags;
            String   status   = StringDecoder.decode("");
            for (int idx      = 0; idx < flagList.length; idx++) {
                if (flagList[idx]) {
                    status = status + StringDecoder.decode("");
                } else {
                    status = status + StringDecoder.decode("");
                }
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + status);
        } catch (Exception exc) {
            System.out.println(StringDecoder.decode(""));
        }
        // The flags are printed before this check, so even level -1 produces output.
        if (level == (-1)) {
            return 97163950;
        }
        String stage = this.mode;
        int    code  = -1;
        // A match here sets code to 0 or 1, and the following switch then returns. Only code -1
        // ever reaches the second lookup.
        switch (this.mode.hashCode()) {
            case -1993939647:
                if (stage.equals(StringDecoder.decode(""))) {
                    code = 0;
                    break;
                }
                break;
            case -200386281:
                if (stage.equals(StringDecoder.decode(""))) {
                    code = 1;
                    break;
                }
                break;
        }
        switch (code) {
            case 0: {
                int[]        source2   = this.counts;
                int[]        values2   = source2;
                int          highest2 = values2[0];
                for (int idx2       = 0; idx2 < values2.length; idx2++) {
                    if (values2[idx2] > highest2) {
                        highest2 = values2[idx2];
                    }
                }
                return highest2;
            }
            case 1:
                System.out.println(StringDecoder.decode(""));
                return 141425005;
            default:
                break;
        }
        // This lookup has four hash-and-equals pairs. code is still -1 on entry and stays -1 if
        // none of them match.
        switch (this.mode.hashCode()) {
            case -1241375921:
                if (this.mode.equals(StringDecoder.decode(""))) {
                    code = 3;
                    break;
                }
                break;
            case -660976784:
                if (this.mode.equals(StringDecoder.decode(""))) {
                    code = 2;
                    break;
                }
                break;
            case 246866425:
                if (this.mode.equals(StringDecoder.decode(""))) {
                    code = 1;
                    break;
                }
                break;
            case 614034824:
                if (this.mode.equals(StringDecoder.decode(""))) {
                    code = 0;
                    break;
                }
                break;
        }
        // There is no default case. An unmatched mode falls through to the sums and the calls to
        // other methods below.
        switch (code) {
            case 0: {
                int[]        source3   = this.counts;
                int[]        values3   = source3;
                int          highest3 = values3[0];
                for (int idx3       = 0; idx3 < values3.length; idx3++) {
                    if (values3[idx3] > highest3) {
                        highest3 = values3[idx3];
                    }
                }
                return highest3;
            }
            case 1: {
                int[]        source4   = this.counts;
                int[]        values4   = source4;
                int          highest4 = values4[0];
                for (int idx4       = 0; idx4 < values4.length; idx4++) {
                    if (values4[idx4] > highest4) {
                        highest4 = values4[idx4];
                    }
                }
                return highest4;
            }
            case 2:
                System.out.println(StringDecoder.decode(""));
                return 119291073;
            case 3:
                System.out.println(StringDecoder.decode(""));
                return 80604570;
        }
        // Each sum is printed inside its own try, so a failure in one does not stop the other or
        // the calls that follow.
        try {
            double[]  totals = this.weights;
            double  sum    = 0.0d;
            for (int idx6  = 0; idx6 < totals.length; idx6++) {
                sum += totals[idx6];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception exc2) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            float[]  samples    = this.values;
            float  accum      = 0.0f;
            for (int idx7      = 0; idx7 < samples.length; idx7++) {
                accum += samples[idx7];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + accum);
        } catch (Exception exc3) {
            System.out.println(StringDecoder.decode(""));
        }
        // The returned string is thrown away. The flag 172576771 is not -1, so formatSummary's
        // default branch goes on into buildLabels.
        formatSummary(this.threshold, 172576771);
        // A new ValueReporter is created for each call, so no reporter state carries over between
        // these two lines.
        new ValueReporter().encodeLetters(132311, this.threshold);
        new ValueReporter().reportText(this.mode);
        return 72604902;
    }
    /**
     * Always returns the result of the same decode call. amount is not read, and flag only matters
     * in the default branch, where -1 ends the method early.
     */
    public String formatSummary(double amount, int flag) {
        int    indicator = flag;
        try {
            // Each count adds ten times its value in int arithmetic, which wraps on overflow. For
            // example {2, 5} gives 70, and an empty array gives 0.
            int  aggregate = 0;
            for (int idx4 = 0; idx4 < this.counts.length; idx4++) {
                aggregate += this.counts[idx4] * 10;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + aggregate);
        } catch (Exception exc) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            // The loop bound 7 matches the seven chars here. Adding or removing a char without
            // changing the bound would skip chars or throw inside the try.
            char[]  parts = {'p', 'a', 'd', 'l', 'j', 'c', 'd'};
            String combined = StringDecoder.decode("");
            for (int idx = 0; idx < 7; idx++) {
                combined = combined + parts[idx];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + combined);
        } catch (Exception exc) {
            System.out.println(StringDecoder.decode(""));
        }
        // Branches 0 and 1 only print and then fall through to the shared return. Only the default
        // branch can call buildLabels.
        String label = this.mode;
        int    branch  = -1;
        int hash2 = label.hashCode();
        if (hash2 != -1465649076) {
            if (hash2 == 1044778357 && label.equals(StringDecoder.decode(""))) {
                branch = 0;
            }
        } else if (label.equals(StringDecoder.decode(""))) {
            branch = 1;
        }
        switch (branch) {
            case 0: {
                int[]        source   = this.counts;
                int[]        values   = source;
                int          highest = values[0];
                for (int idx         = 0; idx < values.length; idx++) {
                    if (values[idx] > highest) {
                        highest = values[idx];
                    }
                }
                System.out.println(highest);
                break;
            }
            case 1:
                System.out.println(StringDecoder.decode(""));
                break;
            default:
                // The -1 check runs only when mode matched neither hash, so flag -1 has no effect
                // in branches 0 and 1.
                if (indicator == (-1)) {
                    return StringDecoder.decode("");
                }
                try {
                    String[]  items    = this.fragments;
                    String  combined = StringDecoder.decode("");
                    for (int idx2    = 0; idx2 < items.length; idx2++) {
                        combined = combined + items[idx2];
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + combined);
                } catch (Exception exc) {
                    System.out.println(StringDecoder.decode(""));
                }
                // This passes an empty char array and the mode as the tag, so buildLabels chooses
                // its result by mode, and its fallback join adds no chars.
                buildLabels(new char[] {}, this.threshold, this.mode);
                break;
        }
        return StringDecoder.decode("");
    }
    /**
     * Picks one of seven fixed double arrays of 6, 8, 14, 11, 9, 14 or 8 entries. Each one ends
     * with 34534.244, and the choice depends only on mode, checked in two hash-and-equals rounds.
     */
    public double[] buildWeights() {
        int    typeCode = -1;
        try {
            // indexes past the end of the empty array, so this always lands in the catch
            char[]  cache = {};
            String   buffer = StringDecoder.decode("");
            for (int idx   = 0; idx < 16; idx++) {
                buffer = buffer + cache[idx];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + buffer);
        } catch (Exception exc) {
            System.out.println(StringDecoder.decode(""));
        }
        // typeCode stays -1 unless both hash and equals match. A -1 skips the next switch, which
        // has no default case.
        switch (this.mode.hashCode()) {
            case -1748652018:
                if (this.mode.equals(StringDecoder.decode(""))) {
                    typeCode = 3;
                    break;
                }
                break;
            case -1259008726:
                if (this.mode.equals(StringDecoder.decode(""))) {
                    typeCode = 2;
                    break;
                }
                break;
            case -1028800050:
                if (this.mode.equals(StringDecoder.decode(""))) {
                    typeCode = 1;
                    break;
                }
                break;
            case -576023608:
                if (this.mode.equals(StringDecoder.decode(""))) {
                    typeCode = 0;
                    break;
                }
                break;
        }
        // Cases 0 and 1 print the largest count before returning their arrays. Cases 2 and 3 print
        // a decoded message instead.
        switch (typeCode) {
            case 0: {
                int maxVal3 = this.counts[0];
                for (int idx11  = 0; idx11 < this.counts.length; idx11++) {
                    if (this.counts[idx11] > maxVal3) {
                        maxVal3 = this.counts[idx11];
                    }
                }
                System.out.println(maxVal3);
                return new double[]{166708.149d, 77774.113d, 36085.24d, 43538.44d, 170904.28d, 34534.244d};
            }
            case 1: {
                int maxVal = this.counts[0];
                for (int idx  = 0; idx < this.counts.length; idx++) {
                    if (this.counts[idx] > maxVal) {
                        maxVal = this.counts[idx];
                    }
                }
                System.out.println(maxVal);
                return new double[]{32303.25d, 58773.79d, 152758.1d, 153331.117d, 157051.14d, 4276.52d, 93477.89d, 34534.244d};
            }
            case 2:
                System.out.println(StringDecoder.decode(""));
                return new double[]{96805.113d, 50247.42d, 89794.189d, 89337.21d, 107569.138d, 127081.194d, 189787.131d, 85124.72d, 195827.55d, 6673.197d, 74046.164d, 164621.47d, 73078.181d, 34534.244d};
            case 3:
                System.out.println(StringDecoder.decode(""));
                return new double[]{100812.109d, 35146.69d, 28783.118d, 191713.44d, 148614.37d, 153724.55d, 172107.169d, 112750.93d, 195771.3d, 198703.169d, 34534.244d};
        }
        // The second round runs only when none of the four codes above matched. It uses the same
        // hash-then-equals test with its own pair of hashes.
        String modeType   = this.mode;
        int    typeCode2 = -1;
        int hashVal     = modeType.hashCode();
        if (hashVal != 1560140773) {
            if (hashVal == 1753624084 && modeType.equals(StringDecoder.decode(""))) {
                typeCode2 = 1;
            }
        } else if (modeType.equals(StringDecoder.decode(""))) {
            typeCode2 = 0;
        }
        switch (typeCode2) {
            case 0: {
                int maxVal4 = this.counts[0];
                for (int idx12  = 0; idx12 < this.counts.length; idx12++) {
                    if (this.counts[idx12] > maxVal4) {
                        maxVal4 = this.counts[idx12];
                    }
                }
                System.out.println(maxVal4);
                return new double[]{159340.31d, 190194.52d, 141327.115d, 135039.189d, 67765.165d, 140762.179d, 77732.41d, 119103.152d, 34534.244d};
            }
            case 1:
                System.out.println(StringDecoder.decode(""));
                return new double[]{193808.115d, 112795.91d, 163851.2d, 39344.41d, 108093.169d, 125092.48d, 156573.16d, 170246.35d, 145397.16d, 179829.54d, 120909.154d, 206190.104d, 62027.1d, 34534.244d};
        }
        // This is the result for any mode that matched none of the six hashes. It is also what
        // scoreMode gets whenever it falls back to this method.
        return new double[]{189901.203d, 13725.4d, 92710.109d, 36619.205d, 10934.99d, 198601.57d, 59592.17d, 34534.244d};
    }
}
