/*
 * Matches a string, either the mode field or processMode's key argument, against decoded keys,
 * prints diagnostic sums, maxima, joined text or messages to standard output, and returns a
 * constant fixed by the branch that matched. The shared state is the public fields set by the
 * constructor, chiefly samples, readings, names, enabledFlags and mode, and no method writes them.
 * When nothing matches, the fallback paths chain: runChecks calls summarize, summarize calls
 * buildWeights, buildWeights calls findPeakSample and findPeakSample calls processMode, each
 * discarding the callee's result, while checkSamples hands off to MetricsReporter.classifyCode.
 * Branches that take a maximum read element 0 first, so the array they scan must not be empty.
 */
package app.report12;

import util.text.codec.StringDecoder;

public class SignalProcessor {
    public int[] spareCounts;
    public float baseWeight;
    /**
     * One entry per flag, and in this order, is read by summarize and runChecks to build a text
     * from one decoded piece per flag, so changing the length changes how many pieces are
     * appended.
     */
    public boolean[] enabledFlags;
    public int[] extraCounts;
    /**
     * Summed as floats by findPeakSample, checkSamples and runChecks, and passed on as the values
     * or weights argument in the fallback calls to processMode, buildWeights and summarize.
     */
    public float[] readings;
    /**
     * Passed on unchanged as the strict argument to buildWeights and to
     * MetricsReporter.classifyCode, and tested by no method here.
     */
    public boolean strictMode;
    public String[] labels;
    /**
     * Scanned for its maximum by several branches that start from samples[0], so those branches
     * throw ArrayIndexOutOfBoundsException when this array is empty; the summing loops handle zero
     * length and just print 0.
     */
    public int[] samples;
    /**
     * Passed as both baseValue and limit when findPeakSample falls back to processMode, and as the
     * factor argument when runChecks falls back to summarize.
     */
    public double threshold;
    /**
     * Selects the branch in every method except processMode; a null value throws
     * NullPointerException at the first hashCode call, which is outside any try block.
     */
    public String mode;
    /**
     * Joined into one text by summarize's last fallback and passed on to processMode and
     * MetricsReporter.classifyCode.
     */
    public String[] names;
    /**
     * Passed as the scale argument when runChecks falls back to summarize.
     */
    public float offset;

    /**
     * Fills every field with fixed literals or decoded strings, so every instance starts with the
     * same state and the branch chosen later depends only on which decoded key mode equals.
     */
    public SignalProcessor() {
        spareCounts = new int[0];
        baseWeight = 113431.164f;
        enabledFlags = new boolean[]{true, false, false, true, false, false, false};
        extraCounts = new int[0];
        readings = new float[]{188103.73f, 48850.195f, 192136.2f, 30607.89f, 213463.48f, 121678.13f, 62681.19f, 96960.89f, 185453.22f, 206771.19f, 105025.31f, 34534.242f};
        strictMode = false;
        labels = new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        samples = new int[0];
        threshold = 18698.89d;
        mode = StringDecoder.decode("");
        names = new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        offset = 16351.21f;
    }

    /**
     * Chooses a constant by key through two rounds of matching: four keys in the first switch, two
     * more in the fallback, and 202958.1 when neither round matches. Only key, values and the
     * samples field influence what is printed; key must be non-null because its hashCode is taken
     * outside any try block.
     */
    public double processMode(String[] primaryNames, String[] secondaryNames, double baseValue, float[] values, String key, double limit) {
        // Every path of the fallback hash switch assigns it, so it needs no initial value before
        // that switch reads it.
        int fallbackBranch;
        try {
            // Each sample is multiplied by 10 in int arithmetic, so samples {3, 7} print 100, and
            // very large samples wrap around silently instead of failing.
            int total = 0;
            for (int sample : this.samples) {
                total += sample * 10;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // 65535 is the largest char value and no case uses it, so it means no key matched and
        // sends control to the default branch.
        char branch = 65535;
        // The hashCode picks a candidate cheaply, and equals confirms it, because two different
        // strings can share a hash; a hash hit whose text differs leaves branch at 65535.
        switch (key.hashCode()) {
            case -2108934259:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 2;
                    break;
                }
                break;
            case -1947901521:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 3;
                    break;
                }
                break;
            case -881673526:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 1;
                    break;
                }
                break;
            case 449088652:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 0;
                    break;
                }
                break;
        }
        switch (branch) {
            case 0: {
                // The loop also compares element 0 with itself, which changes nothing; samples {4,
                // 9, 2} print 9 before the constant is returned.
                int max = this.samples[0];
                for (int index = 0; index < this.samples.length; index++) {
                    if (this.samples[index] > max) {
                        max = this.samples[index];
                    }
                }
                System.out.println(max);
                return 202648.192d;
            }
            case 1: {
                int max = this.samples[0];
                for (int index = 0; index < this.samples.length; index++) {
                    if (this.samples[index] > max) {
                        max = this.samples[index];
                    }
                }
                System.out.println(max);
                return 59379.166d;
            }
            case 2:
                System.out.println(StringDecoder.decode(""));
                return 107891.19d;
            case 3:
                System.out.println(StringDecoder.decode(""));
                return 1019.12d;
            default:
                // A null values array throws NullPointerException inside this try block, so it
                // only prints the decoded message and matching continues.
                try {
                    float sum = 0.0f;
                    for (float value : values) {
                        sum += value;
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                // Checks a second set of keys only after the first four failed; any hash without a
                // case, or a hash hit whose equals fails, sets -1.
                switch (key.hashCode()) {
                    case 1672592507:
                        if (key.equals(StringDecoder.decode(""))) {
                            fallbackBranch = 0;
                            break;
                        }
                        fallbackBranch = -1;
                        break;
                    case 1687303796:
                        if (key.equals(StringDecoder.decode(""))) {
                            fallbackBranch = 1;
                            break;
                        }
                        fallbackBranch = -1;
                        break;
                    default:
                        fallbackBranch = -1;
                        break;
                }
                switch (fallbackBranch) {
                    case 0: {
                        int max = this.samples[0];
                        for (int index = 0; index < this.samples.length; index++) {
                            if (this.samples[index] > max) {
                                max = this.samples[index];
                            }
                        }
                        System.out.println(max);
                        return 97008.169d;
                    }
                    case 1:
                        System.out.println(StringDecoder.decode(""));
                        return 87986.81d;
                    // Reached when key matches none of the six keys, and unlike the other paths it
                    // prints nothing after the sum.
                    default:
                        return 202958.1d;
                }
        }
    }

    /**
     * Despite the int return, only the branches that scan samples return data, their maximum; the
     * other branches return fixed numbers, and the last fallback first runs processMode with this
     * object's own fields and mode as key.
     */
    public int findPeakSample() {
        try {
            // Float accumulation rounds as the total grows; the twelve default readings sum to
            // about 1.49 million, where float steps are 0.125, so fractional digits are lost.
            float sum = 0.0f;
            for (float reading : this.readings) {
                sum += reading;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        char branch = 65535;
        switch (this.mode.hashCode()) {
            case -2075123238:
                if (this.mode.equals(StringDecoder.decode(""))) {
                    branch = 1;
                    break;
                }
                break;
            case -1701756525:
                if (this.mode.equals(StringDecoder.decode(""))) {
                    branch = 0;
                    break;
                }
                break;
            case -1062082293:
                if (this.mode.equals(StringDecoder.decode(""))) {
                    branch = 3;
                    break;
                }
                break;
            case 889092243:
                if (this.mode.equals(StringDecoder.decode(""))) {
                    branch = 2;
                    break;
                }
                break;
        }
        // Branches 0 and 1 compute the same maximum, so both keys give the same result and only
        // the key that matched differs.
        switch (branch) {
            case 0: {
                int max = this.samples[0];
                for (int index = 0; index < this.samples.length; index++) {
                    if (this.samples[index] > max) {
                        max = this.samples[index];
                    }
                }
                return max;
            }
            case 1: {
                int max = this.samples[0];
                for (int index = 0; index < this.samples.length; index++) {
                    if (this.samples[index] > max) {
                        max = this.samples[index];
                    }
                }
                return max;
            }
            case 2:
                System.out.println(StringDecoder.decode(""));
                return 112374202;
            case 3:
                System.out.println(StringDecoder.decode(""));
                return 129635392;
            default:
                // Only reached when mode matched none of the four first keys; this second match
                // covers two more keys.
                char fallbackBranch = 65535;
                switch (this.mode.hashCode()) {
                    case -449745718:
                        if (this.mode.equals(StringDecoder.decode(""))) {
                            fallbackBranch = 1;
                            break;
                        }
                        break;
                    case 2028587937:
                        if (this.mode.equals(StringDecoder.decode(""))) {
                            fallbackBranch = 0;
                            break;
                        }
                        break;
                }
                switch (fallbackBranch) {
                    case 0: {
                        int max = this.samples[0];
                        for (int index = 0; index < this.samples.length; index++) {
                            if (this.samples[index] > max) {
                                max = this.samples[index];
                            }
                        }
                        return max;
                    }
                    case 1:
                        System.out.println(StringDecoder.decode(""));
                        return 2481819;
                    default:
                        // The result of processMode is discarded and only its printed output
                        // remains; since key is mode, processMode repeats its matching against its
                        // own keys.
                        processMode(this.names, this.names, this.threshold, this.readings, this.mode, this.threshold);
                        return 127757941;
                }
        }
    }

    /**
     * Returns a new float array chosen by mode and, in the last fallback, by variant; the strict,
     * factors, weights and count arguments do not influence the result. Array lengths differ by
     * branch, from 6 to 14 elements, so callers must not assume a fixed length.
     */
    public float[] buildWeights(boolean strict, double[] factors, float[] weights, int count, int variant) {
        try {
            int total = 0;
            for (int sample : this.samples) {
                total += sample * 10;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        char branch = 65535;
        switch (this.mode.hashCode()) {
            case -2086620560:
                if (this.mode.equals(StringDecoder.decode(""))) {
                    branch = 2;
                    break;
                }
                break;
            case -823729137:
                if (this.mode.equals(StringDecoder.decode(""))) {
                    branch = 3;
                    break;
                }
                break;
            case 1594040654:
                if (this.mode.equals(StringDecoder.decode(""))) {
                    branch = 1;
                    break;
                }
                break;
            case 2010337716:
                if (this.mode.equals(StringDecoder.decode(""))) {
                    branch = 0;
                    break;
                }
                break;
        }
        // Branches 0 and 1 scan samples only to print the maximum; the returned array is the same
        // whatever samples holds.
        switch (branch) {
            case 0: {
                int max = this.samples[0];
                for (int index = 0; index < this.samples.length; index++) {
                    if (this.samples[index] > max) {
                        max = this.samples[index];
                    }
                }
                System.out.println(max);
                // A fresh array is built on each call, so a caller may change it without affecting
                // later results.
                return new float[]{20504.72f, 135259.5f, 278.35f, 51990.133f, 161661.16f, 46996.168f, 189067.56f, 177647.2f, 174103.36f, 58499.19f, 135655.19f, 34534.242f};
            }
            case 1: {
                int max = this.samples[0];
                for (int index = 0; index < this.samples.length; index++) {
                    if (this.samples[index] > max) {
                        max = this.samples[index];
                    }
                }
                System.out.println(max);
                return new float[]{131444.14f, 148656.19f, 66912.125f, 129722.25f, 213528.8f, 77352.86f, 88311.95f, 34534.242f};
            }
            case 2:
                System.out.println(StringDecoder.decode(""));
                return new float[]{85089.55f, 17499.158f, 198850.16f, 178482.1f, 105298.125f, 82137.18f, 122054.3f, 99616.66f, 97472.76f, 181243.6f, 32700.195f, 111509.41f, 102162.13f, 34534.242f};
            case 3:
                System.out.println(StringDecoder.decode(""));
                return new float[]{198764.27f, 49014.164f, 83731.195f, 56591.164f, 121003.3f, 34534.242f};
            default:
                char fallbackBranch = 65535;
                switch (this.mode.hashCode()) {
                    case -1836103408:
                        if (this.mode.equals(StringDecoder.decode(""))) {
                            fallbackBranch = 1;
                            break;
                        }
                        break;
                    case -1731148262:
                        if (this.mode.equals(StringDecoder.decode(""))) {
                            fallbackBranch = 0;
                            break;
                        }
                        break;
                }
                switch (fallbackBranch) {
                    case 0: {
                        int max = this.samples[0];
                        for (int index = 0; index < this.samples.length; index++) {
                            if (this.samples[index] > max) {
                                max = this.samples[index];
                            }
                        }
                        System.out.println(max);
                        return new float[]{144799.72f, 9743.154f, 55220.34f, 174228.1f, 189740.5f, 57620.98f, 84091.49f, 174055.11f, 206699.2f, 11392.66f, 34695.7f, 34534.242f};
                    }
                    case 1:
                        System.out.println(StringDecoder.decode(""));
                        return new float[]{12723.203f, 117635.18f, 70882.91f, 75079.18f, 197772.12f, 148441.17f, 196098.2f, 169832.17f, 178599.69f, 39891.152f, 128559.57f, 184434.38f, 64499.17f, 34534.242f};
                    default:
                        // Variant is tested only when mode matched none of the six keys: 1 gives a
                        // 10-element array, 2 a 14-element array, and any other value goes on to
                        // findPeakSample.
                        if (variant == 1) {
                            return new float[]{153705.4f, 71836.19f, 4854.82f, 162858.1f, 96173.81f, 5246.66f, 178289.17f, 26363.83f, 31018.19f, 34534.242f};
                        }
                        if (variant == 2) {
                            return new float[]{187187.11f, 19890.96f, 41130.133f, 122782.63f, 84040.17f, 33343.15f, 27757.43f, 79954.95f, 204940.8f, 158238.98f, 191086.2f, 181247.19f, 111679.51f, 34534.242f};
                        }
                        // Called for its printed output only; its int result is dropped before the
                        // last fixed array is returned.
                        findPeakSample();
                        return new float[]{156795.45f, 149178.16f, 142737.8f, 98004.1f, 35245.79f, 95247.65f, 3793.13f, 126625.79f, 65995.56f, 111856.25f, 179389.19f, 174670.1f, 91894.57f, 34534.242f};
                }
        }
    }

    /**
     * Prints three sums and then acts on mode, but returns false on every path, so callers can
     * rely on nothing but the printed output and any effects of classifyCode. The factor argument
     * is not read.
     */
    public boolean checkSamples(int[] values, double factor) {
        // Declared before the try blocks because the while loop in branch 0 advances it; it starts
        // at 0, so values[0] is compared with itself first.
        int index = 0;
        try {
            float sum = 0.0f;
            for (float reading : this.readings) {
                sum += reading;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        int total = 0;
        // A null values array is caught here and prints a message, but branch 0 below reads
        // values[0] outside any try block and would then throw.
        try {
            for (int value : values) {
                total += value * 10;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            double sum = 0.0d;
            // The thirteen summed values are fixed literals, so this line prints the same total on
            // every call.
            for (double value : new double[]{8238.19d, 123612.211d, 19674.19d, 122000.5d, 89714.38d, 115693.199d, 149230.206d, 197371.18d, 168332.17d, 6113.11d, 50455.153d, 102573.84d, 34534.244d}) {
                sum += value;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        char branch = 65535;
        // An if-else on the hash does the same job as a switch with two cases: a hash other than
        // both constants, or a hash hit whose equals fails, leaves branch at 65535.
        int hashCode = this.mode.hashCode();
        if (hashCode != -325924795) {
            if (hashCode == 110596100 && this.mode.equals(StringDecoder.decode(""))) {
                branch = 0;
            }
        } else if (this.mode.equals(StringDecoder.decode(""))) {
            branch = 1;
        }
        if (branch == 0) {
            // Uses the values argument, not samples, so values {5, 1, 8} print 8.
            int max = values[0];
            while (index < values.length) {
                if (values[index] > max) {
                    max = values[index];
                }
                index++;
            }
            System.out.println(max);
        } else if (branch != 1) {
            // Any mode other than the two keys checked here reaches classifyCode with samples,
            // mode passed twice, a fixed int, names and strictMode; its result is ignored.
            new MetricsReporter().classifyCode(this.samples, this.mode, this.mode, 68190532, this.names, this.strictMode);
        } else {
            System.out.println(StringDecoder.decode(""));
        }
        return false;
    }

    /**
     * Returns one of seven constants chosen by mode, scanning counts for a maximum in three of
     * them; values, factor, weights, factors and scale are not read. The last fallback prints a
     * counts total and the joined names, then runs buildWeights, and that chain can go on to
     * findPeakSample and processMode.
     */
    public double summarize(int[] values, double factor, int[] counts, float[] weights, double[] factors, float scale) {
        try {
            String flagText = StringDecoder.decode("");
            // With seven flags the text gets seven appended pieces, and each flag's value picks
            // which decoded piece is added.
            for (boolean flag : this.enabledFlags) {
                if (flag) {
                    flagText = flagText + StringDecoder.decode("");
                } else {
                    flagText = flagText + StringDecoder.decode("");
                }
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + flagText);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        char branch = 65535;
        switch (this.mode.hashCode()) {
            case 383180738:
                if (this.mode.equals(StringDecoder.decode(""))) {
                    branch = 2;
                    break;
                }
                break;
            case 931081651:
                if (this.mode.equals(StringDecoder.decode(""))) {
                    branch = 3;
                    break;
                }
                break;
            case 933386468:
                if (this.mode.equals(StringDecoder.decode(""))) {
                    branch = 0;
                    break;
                }
                break;
            case 1313555707:
                if (this.mode.equals(StringDecoder.decode(""))) {
                    branch = 1;
                    break;
                }
                break;
        }
        switch (branch) {
            case 0: {
                // counts must have at least one element here, and the same holds for fallback case
                // 0 below.
                int max = counts[0];
                for (int index = 0; index < counts.length; index++) {
                    if (counts[index] > max) {
                        max = counts[index];
                    }
                }
                System.out.println(max);
                return 137773.108d;
            }
            case 1: {
                int max = counts[0];
                for (int index = 0; index < counts.length; index++) {
                    if (counts[index] > max) {
                        max = counts[index];
                    }
                }
                System.out.println(max);
                return 135259.19d;
            }
            case 2:
                System.out.println(StringDecoder.decode(""));
                return 141557.117d;
            case 3:
                System.out.println(StringDecoder.decode(""));
                return 209404.8d;
            default:
                char fallbackBranch = 65535;
                switch (this.mode.hashCode()) {
                    case -2126719761:
                        if (this.mode.equals(StringDecoder.decode(""))) {
                            fallbackBranch = 0;
                            break;
                        }
                        break;
                    case -658044234:
                        if (this.mode.equals(StringDecoder.decode(""))) {
                            fallbackBranch = 1;
                            break;
                        }
                        break;
                }
                switch (fallbackBranch) {
                    case 0: {
                        int max = counts[0];
                        for (int index = 0; index < counts.length; index++) {
                            if (counts[index] > max) {
                                max = counts[index];
                            }
                        }
                        System.out.println(max);
                        return 143336.139d;
                    }
                    case 1:
                        System.out.println(StringDecoder.decode(""));
                        return 156017.193d;
                    default:
                        // Each count is multiplied by 10 in int arithmetic, so counts {2, 5} print
                        // 70; a null counts array is caught and only prints a message.
                        try {
                            int total = 0;
                            for (int count : counts) {
                                total += count * 10;
                            }
                            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
                        } catch (Exception e) {
                            System.out.println(StringDecoder.decode(""));
                        }
                        try {
                            String joined = StringDecoder.decode("");
                            // String concatenation appends the text "null" for any null entry
                            // rather than throwing, so this loop fails only if names itself is
                            // null.
                            for (String name : this.names) {
                                joined = joined + name;
                            }
                            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joined);
                        } catch (Exception e) {
                            System.out.println(StringDecoder.decode(""));
                        }
                        // Passes strictMode, a fixed factors array, readings and two fixed ints;
                        // with these ints buildWeights's variant is neither 1 nor 2, so if mode
                        // matches none of its keys it goes on to findPeakSample. The array it
                        // returns is discarded.
                        buildWeights(this.strictMode, new double[]{64579.118d, 102331.46d, 163758.59d, 115360.108d, 73394.26d, 85043.93d, 56934.101d, 63006.185d, 132149.177d, 192866.85d, 206421.91d, 34534.244d}, this.readings, 149366862, 88763873);
                        return 146936.86d;
                }
        }
    }

    /**
     * Runs printing steps chosen by mode and returns false on every path; it does not return a
     * value from any check. Its deepest fallback calls summarize, so one call can run down the
     * chain to processMode.
     */
    public boolean runChecks() {
        char branch = 65535;
        switch (this.mode.hashCode()) {
            case -409817139:
                if (this.mode.equals(StringDecoder.decode(""))) {
                    branch = 2;
                    break;
                }
                break;
            case 479193862:
                if (this.mode.equals(StringDecoder.decode(""))) {
                    branch = 3;
                    break;
                }
                break;
            case 1498074486:
                if (this.mode.equals(StringDecoder.decode(""))) {
                    branch = 1;
                    break;
                }
                break;
            case 1629853481:
                if (this.mode.equals(StringDecoder.decode(""))) {
                    branch = 0;
                    break;
                }
                break;
        }
        // Branches 0 and 1 print the same samples maximum, and branches 2 and 3 each print a
        // decoded message.
        if (branch == 0) {
            int max = this.samples[0];
            for (int index = 0; index < this.samples.length; index++) {
                if (this.samples[index] > max) {
                    max = this.samples[index];
                }
            }
            System.out.println(max);
        } else if (branch == 1) {
            int max = this.samples[0];
            for (int index = 0; index < this.samples.length; index++) {
                if (this.samples[index] > max) {
                    max = this.samples[index];
                }
            }
            System.out.println(max);
        } else if (branch == 2) {
            System.out.println(StringDecoder.decode(""));
        } else if (branch != 3) {
            try {
                int total = 0;
                for (int sample : this.samples) {
                    total += sample * 10;
                }
                System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
            } catch (Exception e) {
                System.out.println(StringDecoder.decode(""));
            }
            try {
                String flagText = StringDecoder.decode("");
                for (boolean flag : this.enabledFlags) {
                    if (flag) {
                        flagText = flagText + StringDecoder.decode("");
                    } else {
                        flagText = flagText + StringDecoder.decode("");
                    }
                }
                System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + flagText);
            } catch (Exception e) {
                System.out.println(StringDecoder.decode(""));
            }
            try {
                float sum = 0.0f;
                for (float reading : this.readings) {
                    sum += reading;
                }
                System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
            } catch (Exception e) {
                System.out.println(StringDecoder.decode(""));
            }
            char fallbackBranch = 65535;
            // Same hash-then-equals test as a two-case switch; an unmatched mode leaves
            // fallbackBranch at 65535 and goes on to summarize.
            int hashCode = this.mode.hashCode();
            if (hashCode != 754526756) {
                if (hashCode == 864486066 && this.mode.equals(StringDecoder.decode(""))) {
                    fallbackBranch = 0;
                }
            } else if (this.mode.equals(StringDecoder.decode(""))) {
                fallbackBranch = 1;
            }
            if (fallbackBranch == 0) {
                int max = this.samples[0];
                for (int index = 0; index < this.samples.length; index++) {
                    if (this.samples[index] > max) {
                        max = this.samples[index];
                    }
                }
                System.out.println(max);
            } else if (fallbackBranch != 1) {
                // samples is passed as both values and counts, threshold as factor and offset as
                // scale; summarize reads counts, so samples must be non-empty if mode reaches one
                // of its maximum branches.
                summarize(this.samples, this.threshold, this.samples, this.readings, new double[]{49831.165d, 28194.22d, 178721.173d, 39009.4d, 110882.167d, 55742.19d, 34534.244d}, this.offset);
            } else {
                System.out.println(StringDecoder.decode(""));
            }
        } else {
            System.out.println(StringDecoder.decode(""));
        }
        return false;
    }
}
