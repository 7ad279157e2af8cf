/*
 * Prints diagnostic sums, maxima and decoded messages built from the instance's counts, values and
 * ratings arrays, and returns fixed constants chosen by the mode and level fields. Calls form a
 * chain: computeScore may call printReport, which may call buildValues, which may call
 * processMode, which may call checkState. Each step is skipped when level is -1 or when an earlier
 * mode comparison or level test returns first. The mode and level fields are the shared state that
 * picks branches, and no method shown writes to any field.
 */
package app.report.stats2;

import util.text.codec.StringDecoder;

public class ReportBuilder {
    public String label = StringDecoder.decode("");
    public double weight = 68410.83;
    public int limit = 56154189;
    /**
     * Read by processMode, buildValues, printReport and computeScore. The maximum searches start
     * from counts[0], so those branches need at least one element, while the summing loops accept
     * an empty array and yield 0.
     */
    public int[] counts = {};
    /**
     * Summed in printReport, then passed as the vals argument of buildValues, so it is summed a
     * second time there.
     */
    public double[] values = {39547.181, 4646.115, 40532.146, 103187.79, 138949.144, 31967.102, 34534.244};
    /**
     * Summed only in computeScore, in float arithmetic.
     */
    public float[] ratings = {115416.11f, 26036.164f, 72993.39f, 16066.95f, 149742.95f, 135048.16f, 196490.16f, 38343.3f, 150060.19f, 192042.42f, 75594.85f, 34534.242f};
    /**
     * Compared with decoded strings in each mode chain, always outside any try, so a null here
     * throws NullPointerException from the first comparison reached.
     */
    public String mode = StringDecoder.decode("");
    /**
     * A value of -1 makes processMode, buildValues and printReport return early, and buildValues
     * returns fixed arrays for 1 and 2 before looking at mode.
     */
    public int level = 122296264;

    /**
     * Prints the total below and the joined labels, then returns 99242.18 when level is -1;
     * otherwise it calls checkState with mode passed as both target and mode, discards its result
     * and returns 119611.134.
     */
    public double processMode(String value, char flag) {
        int total = 0;
        // Each element adds c*10, then a total under 27153809 is raised to exactly 27153809 and
        // any other total gets 197567008 more. For counts {3, 5}: 30 is raised to 27153809, then
        // 27153859 becomes 224720867. The int sum wraps on overflow, and a negative result is
        // raised back to 27153809 at the next comparison.
        for (int c : counts) {
            total += c * 10;
            total = total < 27153809 ? 27153809 : total + 197567008;
        }
        System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        try {
            // The eight decoded labels are appended in array order; any Exception from decoding or
            // concatenating is caught and replaced by one printed message.
            String[] labels = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
            String s = StringDecoder.decode("");
            for (String l : labels) s += l;
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + s);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        if (level == -1) return 99242.18;
        checkState(level, counts, weight, mode, mode, 108157.22f);
        return 119611.134;
    }

    /**
     * Prints the sum of vals, then returns one fixed array picked by level and then by the first
     * matching mode comparison. Every array returned ends with 34534.244, the same final element
     * as the values field.
     */
    public double[] buildValues(boolean[] flags, char mode2, String[] tags, float threshold, double[] vals) {
        double sum = 0;
        try {
            // A null vals throws NullPointerException inside the try, which the catch turns into a
            // printed message, so the level and mode tests still run.
            for (double v : vals) sum += v;
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Level tests come before the mode chain, so level 1 or 2 returns its array whatever mode
        // holds.
        if (level == 1) return new double[]{121029.208, 73559.75, 214556.146, 194764.13, 59704.123, 21977.36, 34534.244};
        else if (level == 2) return new double[]{45030.64, 167174.74, 2094.104, 118692.64, 213481.86, 187849.52, 69236.61, 200548.4, 91300.16, 34534.244};
        // Branches are tried in order and the first match returns; this maximum starts at
        // counts[0], so an empty counts throws ArrayIndexOutOfBoundsException here.
        if (mode.equals(StringDecoder.decode(""))) {
            int best = counts[0];
            for (int i = 0; i < counts.length; i++) if (counts[i] > best) best = counts[i];
            System.out.println(best);
            return new double[]{28423.6, 62142.2, 20426.171, 22071.6, 162740.25, 34534.244};
        }
        if (mode.equals(StringDecoder.decode(""))) {
            int best = counts[0];
            for (int i = 0; i < counts.length; i++) if (counts[i] > best) best = counts[i];
            System.out.println(best);
            return new double[]{204809.191, 149458.156, 155768.45, 152140.106, 156813.93, 100280.206, 179546.12, 206386.83, 98567.9, 170003.106, 19807.9, 34534.244};
        }
        if (mode.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new double[]{186931.149, 151798.162, 124700.131, 11643.16, 48079.14, 119826.148, 127925.31, 206433.168, 3828.164, 112586.195, 92831.175, 34534.244};
        }
        if (mode.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new double[]{161024.9, 88870.197, 130099.54, 150861.201, 16531.171, 8496.2, 91620.176, 66811.113, 66171.29, 164517.188, 121449.84, 77538.96, 10487.187, 110782.179, 34534.244};
        }
        if (mode.equals(StringDecoder.decode(""))) {
            int best2 = counts[0];
            for (int i = 0; i < counts.length; i++) if (counts[i] > best2) best2 = counts[i];
            System.out.println(best2);
            return new double[]{62378.51, 186741.119, 44095.192, 61647.119, 97796.12, 38940.142, 34534.244};
        }
        if (mode.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new double[]{33819.37, 169080.128, 188348.82, 110330.44, 4471.147, 2302.21, 34534.244};
        }
        // Reached only when no mode branch matched; for any level but -1, processMode runs for its
        // printing and its returned double is discarded before the last array is returned.
        if (this.level == -1) return new double[]{35760.4, 177976.27, 16000.199, 116388.181, 54867.206, 154367.5, 34534.244};
        processMode(mode, 'h');
        return new double[]{59210.147, 110047.17, 142739.114, 67928.206, 189885.43, 204261.165, 3615.2, 56580.148, 93965.1, 90082.193, 34534.244};
    }

    /**
     * Returns false on every path, so its only effect is printing chosen by the first matching
     * mode comparison; a mode that matches none prints the sum of levels times 10, for example 60
     * for {2, 4}.
     */
    public boolean checkState(int level, int[] levels, double thresholds, String target, String mode, float divisor) {
        if (level == -1) return false;
        if (mode.equals(StringDecoder.decode(""))) {
            int best = levels[0];
            for (int i = 0; i < levels.length; i++) if (levels[i] > best) best = levels[i];
            System.out.println(best);
        } else if (mode.equals(StringDecoder.decode(""))) {
            int best = levels[0];
            for (int i = 0; i < levels.length; i++) if (levels[i] > best) best = levels[i];
            System.out.println(best);
        } else if (mode.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
        } else if (mode.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
        } else {
            int s = 0;
            try {
                for (int l : levels) s += l * 10;
                System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + s);
            } catch (Exception e) {
                System.out.println(StringDecoder.decode(""));
            }
        }
        return false;
    }

    /**
     * Prints the counts sum, mode-dependent lines, the values sum and a string from a fixed flag
     * array, then calls buildValues with values and discards its result; level -1 stops it after
     * the first sum.
     */
    public void printReport(boolean verbose) {
        try {
            int s = 0;
            for (int c : counts) s += c * 10;
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + s);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        int lvl = level;
        if (lvl == -1) return;
        // Only the first branch takes a maximum, so only it needs counts to be non-empty.
        if (mode.equals(StringDecoder.decode(""))) {
            int best = counts[0];
            for (int i = 0; i < counts.length; i++) if (counts[i] > best) best = counts[i];
            System.out.println(best);
            System.out.println(StringDecoder.decode(""));
            System.out.println(StringDecoder.decode(""));
            System.out.println(StringDecoder.decode(""));
        } else if (mode.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            System.out.println(StringDecoder.decode(""));
            System.out.println(StringDecoder.decode(""));
        } else if (mode.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            System.out.println(StringDecoder.decode(""));
        } else if (mode.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
        }
        // branch stays -1 when no comparison matches, and the switch has no case for -1, so
        // nothing in it runs then; with branch 1, for example, the second maximum and both decoded
        // lines print.
        int branch = -1;
        if (mode.equals(StringDecoder.decode(""))) branch = 0;
        else if (mode.equals(StringDecoder.decode(""))) branch = 1;
        else if (mode.equals(StringDecoder.decode(""))) branch = 2;
        else if (mode.equals(StringDecoder.decode(""))) branch = 3;
        // each branch also runs every branch below it
        switch (branch) {
            case 0:
                int best = counts[0];
                for (int i = 0; i < counts.length; i++) if (counts[i] > best) best = counts[i];
                System.out.println(best);
            case 1:
                int best2 = counts[0];
                for (int i = 0; i < counts.length; i++) if (counts[i] > best2) best2 = counts[i];
                System.out.println(best2);
            case 2:
                System.out.println(StringDecoder.decode(""));
            case 3:
                System.out.println(StringDecoder.decode(""));
                break;
        }
        try {
            double sum = 0;
            for (double v : values) sum += v;
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            // Each flag appends one of two decoded pieces in order, so the printed string follows
            // the pattern false, false, true, true, false, false, false.
            boolean[] flags = {false, false, true, true, false, false, false};
            String s = StringDecoder.decode("");
            for (boolean f : flags) s += f ? StringDecoder.decode("") : StringDecoder.decode("");
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + s);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // values is the array whose sum buildValues prints, and the returned array is dropped.
        buildValues(new boolean[]{false, false, true, false, true, true, true, false, false}, 'r',
                new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")},
                706.212f, values);
    }

    /**
     * Returns one of six fixed floats: four from matching mode branches, 121948.14f when count is
     * -1, and 191112.44f after printReport runs otherwise.
     */
    public float computeScore(String[] labels, int count) {
        try {
            String s = StringDecoder.decode("");
            // A null labels array throws inside the try and is reported by the catch rather than
            // stopping the method.
            for (String l : labels) s += l;
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + s);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        if (mode.equals(StringDecoder.decode(""))) {
            int best = counts[0];
            for (int i = 0; i < counts.length; i++) if (counts[i] > best) best = counts[i];
            System.out.println(best);
            return 131745.55f;
        }
        if (mode.equals(StringDecoder.decode(""))) {
            int best2 = counts[0];
            for (int i = 0; i < counts.length; i++) if (counts[i] > best2) best2 = counts[i];
            System.out.println(best2);
            return 205691.48f;
        }
        if (mode.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return 134091.19f;
        }
        if (mode.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return 116585.27f;
        }
        try {
            boolean[] flags = {true, false, true, true, false, true, true, false, false};
            String s = StringDecoder.decode("");
            for (boolean f : flags) s += f ? StringDecoder.decode("") : StringDecoder.decode("");
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + s);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            float sum = 0;
            // Summed in float, so near the final total of about 1.2 million the result is rounded
            // to multiples of 0.125.
            for (float r : ratings) sum += r;
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // The count test follows all printing, so count -1 only skips printReport and its chain
        // into buildValues.
        if (count == -1) return 121948.14f;
        printReport(false);
        return 191112.44f;
    }
}
