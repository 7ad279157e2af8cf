/*
 * A fixed-answer dispatcher: each public method returns a hard-coded value chosen by early guards
 * on mode or an int argument, then by matching a string against decoded constants, printing
 * diagnostic lines from the instance arrays as it goes. Every match is two-step, a switch on
 * hashCode that picks a candidate and an equals check that confirms it, with -1 left as the
 * fallback. The unmatched paths chain into each other: computeLevel calls buildSamples, whose
 * default calls buildFlags, which falls through to summarize, whose innermost default calls
 * scaleValue. The chain never leads back to computeLevel, so it does not recurse. All methods read
 * the same public fields, so changing mode, kind, indices or the arrays changes which constant
 * every method returns.
 */
package app.metrics2;

import util.text.codec.StringDecoder;

public class DataProcessor {

    /**
     * Passed on as the level argument of buildFlags and the scale argument of summarize from the
     * fallback paths.
     */
    public float baseScale = 201611.2f;
    public float[] sampleValues = new float[]{201341.11f, 55025.105f, 99316.16f, 209478.17f, 116392.2f, 34384.17f, 187692.2f, 46686.125f, 200933.88f, 34534.242f};
    public int threshold = 153665782;
    public int[] indices = new int[]{};
    /**
     * Eleven entries, walked in order by buildSamples, scaleValue and computeLevel to assemble a
     * printed string with one decoded piece per entry, chosen by true or false.
     */
    public boolean[] flags = new boolean[]{false, false, true, true, true, false, true, false, false, false, false};
    /**
     * Compared against 1, 2 and -1 by the guards in buildFlags, computeLevel and summarize; at its
     * initial value of 93222335 none of those guards fire, so every method goes on to its string
     * match.
     */
    public int mode = 93222335;
    public String[] labels = new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    public String prefix = StringDecoder.decode("");
    /**
     * Forwarded unchanged as the weight argument to buildFlags and scaleValue and as the first
     * argument of StatsReporter.computeScore.
     */
    public double offset = 18766.112;
    public char code = 'v';
    /**
     * Read by the nested scan in the default path of buildSamples, and passed by buildFlags as the
     * nums array whose total summarize prints.
     */
    public double[] weights = new double[]{35762.127, 68191.14, 168629.73, 126909.179, 125087.128, 154469.123, 209350.116, 189079.63, 99420.176, 151079.164, 34534.244};
    /**
     * Summed and printed by buildFlags and summarize, and handed to buildSamples as its values
     * argument from computeLevel.
     */
    public float[] gains = new float[]{111697.9f, 71274.2f, 73376.63f, 202643.97f, 197259.19f, 93608.1f, 118250.164f, 89991.13f, 182349.31f, 34534.242f};
    /**
     * Selector string for buildSamples and scaleValue, and forwarded as the tag for buildFlags and
     * the name for summarize, so one value steers all four matches.
     */
    public String kind = StringDecoder.decode("");

    /**
     * Returns one of five fixed float arrays, chosen by matching the kind field rather than any
     * argument; the arrays range from six to ten entries, so callers cannot rely on a length.
     * sources is consulted only by branches 0 and 1, which print its maximum.
     */
    public float[] buildSamples(float[] values, int[] sources, String[] names) {
        try {
            // Any exception raised while building the flag string is caught and replaced by a
            // single fallback line, so the match below always runs.
            boolean[] arr = flags;
            String s = StringDecoder.decode("");
            for (int x = 0; x < arr.length; x++) {
                if (arr[x]) {
                    s += StringDecoder.decode("");
                } else {
                    s += StringDecoder.decode("");
                }
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + s);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // Match the kind against the known values, hash code first.
        int branch = -1;
        switch (kind.hashCode()) {
            case -148117919:
                if (kind.equals(StringDecoder.decode(""))) {
                    branch = 3;
                }
                break;
            case 98499484:
                if (kind.equals(StringDecoder.decode(""))) {
                    branch = 2;
                }
                break;
            case 601340476:
                if (kind.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            case 1505859240:
                if (kind.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            default:
                break;
        }

        // Case labels are listed out of numeric order, but each case returns, so the order has no
        // effect on the result.
        switch (branch) {
            case 3: {
                System.out.println(StringDecoder.decode(""));
                return new float[]{174681.12f, 200210.44f, 174933.72f, 202312.16f, 8372.207f, 34534.242f};
            }
            case 0: {
                // The scan starts from the first element and also rechecks it at z = 0, which
                // cannot change the result; for sources {3, 9, 4} it prints 9.
                int max = sources[0];
                for (int z = 0; z < sources.length; z++) {
                    if (sources[z] > max) max = sources[z];
                }
                System.out.println(max);
                return new float[]{170904.1f, 5931.136f, 75907.1f, 154697.11f, 202627.3f, 195887.11f, 99017.71f, 146668.75f, 134771.19f, 34534.242f};
            }
            case 2: {
                System.out.println(StringDecoder.decode(""));
                return new float[]{137014.2f, 203045.12f, 35478.203f, 207029.38f, 33759.65f, 11614.207f, 104808.16f, 159174.4f, 34534.242f};
            }
            case 1: {
                int max = sources[0];
                for (int z = 0; z < sources.length; z++) {
                    if (sources[z] > max) max = sources[z];
                }
                System.out.println(max);
                return new float[]{54660.42f, 185170.5f, 31805.98f, 130876.125f, 132932.31f, 34534.242f};
            }
            default: {
                // For each weight above 146021.206, the inner tests against 79779.13 and 76023.6
                // are settled by that bound, so it appends the weight itself if it is at most
                // 152882.136 and half of it otherwise, then break ends the inner loop. Smaller
                // weights append nothing. With the initial weights, five entries append:
                // 151079.164 as is, and 168629.73, 154469.123, 209350.116 and 189079.63 halved, so
                // 168629.73 contributes 84314.865.
                double[] d = weights;
                String s = StringDecoder.decode("");
                for (int v = 0; v < d.length; v++) {
                    double x = d[v];
                    for (int y = 0; y < d.length; y++) {
                        if (x > 146021.206) {
                            if (x > 79779.13) {
                                if (x <= 152882.136) s += x;
                                else {
                                    if (x <= 76023.6) {
                                        s += d[y];
                                        continue;
                                    }
                                    s += x / 2.0;
                                }
                            } else {
                                s += x / 2.0;
                            }
                            break;
                        }
                    }
                }
                System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + s);
                // The results of these three calls are discarded; they run only for their printed
                // output before the fixed array is returned.
                buildFlags(code, kind, baseScale, offset);
                new StatsReporter().computeScore(offset, indices, kind);
                new StatsReporter().formatSummary(labels);
                return new float[]{72642.2f, 76677.81f, 89474.125f, 110376.98f, 70772.164f, 9745.106f, 112408.11f, 137550.11f, 86295.125f, 34534.242f};
            }
        }
    }

    /**
     * The threshold parameter shadows the field of the same name, so the early returns for 1, 2
     * and -1 test the argument and skip the printing entirely.
     */
    public double scaleValue(int threshold, double weight) {
        if (threshold == 1) {
            return 29574.204;
        } else if (threshold == 2) {
            return 165757.192;
        } else if (threshold == -1) {
            return 183770.195;
        }

        try {
            boolean[] arr = flags;
            String s = StringDecoder.decode("");
            for (int z = 0; z < arr.length; z++) {
                if (arr[z]) {
                    s += StringDecoder.decode("");
                } else {
                    s += StringDecoder.decode("");
                }
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + s);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // Match the kind against the known values, hash code first.
        int branch = -1;
        // Unlike the guards above, this match reads the kind field, so two calls with the same
        // threshold can return different values if kind changes between them.
        switch (kind.hashCode()) {
            case 756002544:
                if (kind.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            case -1300533800:
                if (kind.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            default:
                break;
        }

        // Only branch 0 prints anything here, the maximum of indices; a kind that matches neither
        // constant yields 40352.55.
        switch (branch) {
            case 0: {
                int max = indices[0];
                for (int z = 0; z < indices.length; z++) {
                    if (indices[z] > max) max = indices[z];
                }
                System.out.println(max);
                return 13135.1;
            }
            case 1: {
                System.out.println(StringDecoder.decode(""));
                return 104665.75;
            }
            default: {
                return 40352.55;
            }
        }
    }

    /**
     * Returns one of six fixed boolean arrays of length seven, eight or eleven, depending on mode
     * and on the tag argument; delim, level and weight do not influence the choice.
     */
    public boolean[] buildFlags(char delim, String tag, float level, double weight) {
        try {
            // With the initial gains, the printed float sum is about 1174985; a float accumulator
            // loses fractional digits at that size.
            float[] arr = gains;
            float sum = 0;
            for (int z = 0; z < arr.length; z++) {
                sum += arr[z];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // This guard runs after the sum is printed, so mode -1 still produces that line before
        // returning.
        if (mode == -1) {
            return new boolean[]{false, false, true, false, false, false, false};
        }

        // Match the tag against the known values, hash code first.
        int branch = -1;
        switch (tag.hashCode()) {
            case -1438452169:
                if (tag.equals(StringDecoder.decode(""))) {
                    branch = 2;
                }
                break;
            case -398242118:
                if (tag.equals(StringDecoder.decode(""))) {
                    branch = 3;
                }
                break;
            case -60214976:
                if (tag.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            case 1514695236:
                if (tag.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            default:
                break;
        }

        // This switch has no default label, so an unmatched tag leaves the switch and reaches the
        // summarize call below.
        switch (branch) {
            case 1: {
                int max = indices[0];
                for (int z = 0; z < indices.length; z++) {
                    if (indices[z] > max) max = indices[z];
                }
                System.out.println(max);
                return new boolean[]{false, true, false, false, false, false, false};
            }
            case 0: {
                int max = indices[0];
                for (int z = 0; z < indices.length; z++) {
                    if (indices[z] > max) max = indices[z];
                }
                System.out.println(max);
                return new boolean[]{false, false, false, false, true, false, true, true, true, true, false};
            }
            case 2: {
                System.out.println(StringDecoder.decode(""));
                return new boolean[]{true, false, true, false, false, true, false, true, false, false, false};
            }
            case 3: {
                System.out.println(StringDecoder.decode(""));
                return new boolean[]{true, true, true, false, true, true, false};
            }
        }

        // mode is passed as both the threshold and the mode argument, so summarize's own 1 and 2
        // guards follow the field; its float result is discarded.
        summarize(mode, kind, baseScale, weights, flags, mode);
        return new boolean[]{true, true, false, true, true, false, false, false};
    }

    /**
     * Only the mode field and the code argument select the result; ids, rate, strict and base are
     * not read. The mode guards run before anything is printed, so modes 1 and 2 return silently.
     */
    public float computeLevel(String[] ids, double rate, String code, boolean strict, float base) {
        if (mode == 1) return 88347.11f;
        else if (mode == 2) return 206646.19f;

        // Match the code against the known values, hash code first.
        int branch = -1;
        switch (code.hashCode()) {
            case -1243105105:
                if (code.equals(StringDecoder.decode(""))) {
                    branch = 2;
                }
                break;
            case -483561104:
                if (code.equals(StringDecoder.decode(""))) {
                    branch = 3;
                }
                break;
            case 126718896:
                if (code.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            case 2024363928:
                if (code.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            default:
                break;
        }

        switch (branch) {
            case 0: {
                int max = indices[0];
                for (int z = 0; z < indices.length; z++) {
                    if (indices[z] > max) max = indices[z];
                }
                System.out.println(max);
                return 122540.18f;
            }
            case 2: {
                System.out.println(StringDecoder.decode(""));
                return 14342.14f;
            }
            case 3: {
                System.out.println(StringDecoder.decode(""));
                return 15825.178f;
            }
            case 1: {
                int max = indices[0];
                for (int z = 0; z < indices.length; z++) {
                    if (indices[z] > max) max = indices[z];
                }
                System.out.println(max);
                return 210791.2f;
            }
            default: {
                // Reached only when mode is neither 1 nor 2 and no code constant matched, so -1 is
                // the one remaining mode shortcut.
                if (mode == -1) return 79346.53f;
                try {
                    boolean[] arr = flags;
                    String s = StringDecoder.decode("");
                    for (int z = 0; z < arr.length; z++) {
                        if (arr[z]) s += StringDecoder.decode("");
                        else s += StringDecoder.decode("");
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + s);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }

                int innerBranch = -1;
                // A second match on the same code against two other hashes, tried only after the
                // first four candidates failed.
                switch (code.hashCode()) {
                    case -1688362439:
                        if (code.equals(StringDecoder.decode(""))) {
                            innerBranch = 1;
                        }
                        break;
                    case -1567559555:
                        if (code.equals(StringDecoder.decode(""))) {
                            innerBranch = 0;
                        }
                        break;
                    default:
                        break;
                }

                switch (innerBranch) {
                    case 0: {
                        int max = indices[0];
                        for (int z = 0; z < indices.length; z++) {
                            if (indices[z] > max) max = indices[z];
                        }
                        System.out.println(max);
                        return 124161.87f;
                    }
                    case 1: {
                        System.out.println(StringDecoder.decode(""));
                        return 58748.176f;
                    }
                    default: {
                        int x = 0;
                        int count = 12;
                        // The catch absorbs any exception from building this string, so control
                        // always reaches the buildSamples call, whose float array result is
                        // discarded.
                        try {
                            char[] chars = new char[]{};
                            String out = StringDecoder.decode("");
                            for (; x < count; x++) out += chars[x];
                            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + out);
                        } catch (Exception ex) {
                            System.out.println(StringDecoder.decode(""));
                        }
                        buildSamples(gains, indices, labels);
                        return 200638.89f;
                    }
                }
            }
        }
    }

    /**
     * The mode parameter shadows the field, so the guards use the argument, while the call near
     * the end passes this.mode explicitly; buildFlags passes the field for both, so the two agree
     * on that path.
     */
    public float summarize(int threshold, String name, float scale, double[] nums, boolean[] status, int mode) {
        if (mode == 1) {
            return 20379.36f;
        } else if (mode == 2) {
            return 62646.145f;
        }

        try {
            char[] arr = new char[]{};
            String s = StringDecoder.decode("");
            for (int z = 0; z < 8; z++) {
                s += arr[z];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + s);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // Match the name against the known values, hash code first.
        int branch = -1;
        // Matches the name argument; from buildFlags this is the kind field, so the same string
        // steers buildSamples, buildFlags and summarize.
        switch (name.hashCode()) {
            case -1137235710:
                if (name.equals(StringDecoder.decode(""))) {
                    branch = 3;
                }
                break;
            case 465170690:
                if (name.equals(StringDecoder.decode(""))) {
                    branch = 2;
                }
                break;
            case 691692526:
                if (name.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            case 1678447436:
                if (name.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            default:
                break;
        }

        switch (branch) {
            case 0: {
                int max = indices[0];
                for (int z = 0; z < indices.length; z++) {
                    if (indices[z] > max) max = indices[z];
                }
                System.out.println(max);
                return 30075.5f;
            }
            case 1: {
                int max = indices[0];
                for (int z = 0; z < indices.length; z++) {
                    if (indices[z] > max) max = indices[z];
                }
                System.out.println(max);
                return 214242.11f;
            }
            case 2: {
                System.out.println(StringDecoder.decode(""));
                return 89125.26f;
            }
            case 3: {
                System.out.println(StringDecoder.decode(""));
                return 63440.11f;
            }
            default: {
                try {
                    float[] arr = gains;
                    float sum = 0;
                    for (int z = 0; z < arr.length; z++) sum += arr[z];
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }

                // Initialized outside the try so that a partial total is still in scope if the
                // loop throws, for example if nums is null.
                double total = 0;

                try {
                    // Called from buildFlags, nums is the weights field, and the printed total is
                    // about 1362511.757.
                    for (int z = 0; z < nums.length; z++) total += nums[z];
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }

                int innerBranch = -1;
                switch (name.hashCode()) {
                    case -1918377516:
                        if (name.equals(StringDecoder.decode(""))) {
                            innerBranch = 0;
                        }
                        break;
                    case -1887713300:
                        if (name.equals(StringDecoder.decode(""))) {
                            innerBranch = 1;
                        }
                        break;
                    default:
                        break;
                }

                switch (innerBranch) {
                    case 0: {
                        int max = indices[0];
                        for (int z = 0; z < indices.length; z++) {
                            if (indices[z] > max) max = indices[z];
                        }
                        System.out.println(max);
                        return 163036.14f;
                    }
                    case 1: {
                        System.out.println(StringDecoder.decode(""));
                        return 174574.45f;
                    }
                    default: {
                        // The double returned by scaleValue is discarded; because this.mode is
                        // 93222335 by default, scaleValue skips its early returns and goes on to
                        // print and match kind.
                        scaleValue(this.mode, offset);
                        return 73154.11f;
                    }
                }
            }
        }
    }

}
