/*
 * Holds fixed sample data in public fields and exposes methods that print aggregates of it and
 * return fixed results. Most methods guard on mode, print a sum, maximum or joined string inside
 * try blocks that print a fallback line on any exception, and then pick a branch by matching a
 * decoded key, first by hash and then by equals. When no branch matches, control passes along a
 * chain: buildIndexes calls buildLabel, which calls buildBuckets, which calls reportSummary, which
 * calls computeRate. Every method reads the fields set by the constructor, so changing mode or
 * values changes the path through all of them.
 */
package app.report27;

import util.text.codec.StringDecoder;

public class MetricSampler {
    public int[] counts;
    public char marker;
    public int[] values;
    /**
     * Guard value read by most methods: -1 makes reportSummary, buildLabel and buildIndexes return
     * early, and 1 or 2 also short-circuit buildLabel, buildIndexes and buildBuckets.
     */
    public int mode;
    public double[] amounts;
    public double threshold;
    public boolean[] flags;
    public boolean[] toggles;

    public MetricSampler() {
        flags = new boolean[]{false, false, false, false, true, false, false, false, false};
        // These twelve amounts add up to about 853088.5, which is the total printed by the summing
        // blocks in reportSummary and buildWeights.
        amounts = new double[]{9122.58, 167713.136, 85884.177, 82581.63, 65983.173, 45533.99, 44734.197, 41122.13, 38315.79, 212936.29, 24627.162, 34534.244};
        this.marker = 'g';
        // 186612763 matches none of -1, 1 or 2, so with the constructor's values every mode guard
        // falls through.
        this.mode = 186612763;
        // Only index 1 is true, so the toggle-joining loops choose their true-side piece once, at
        // the second of six positions.
        toggles = new boolean[]{false, true, false, false, false, false};
        this.counts = new int[]{};
        // With this empty default, the sum-times-ten loops print 0, while the max scans read
        // values[0] first and so need at least one element.
        values = new int[]{};
        this.threshold = 104190.146;
    }

    /**
     * Every one of its four exits returns false, and the last exit first delegates to computeRate
     * with the shared mode.
     */
    public boolean reportSummary(String[] labels) {
        try {
            // Appends the seven characters one at a time onto the decoded prefix, and prints the
            // fallback line instead if anything throws.
            char[] enc = new char[]{'i', 'h', 'c', 'v', 'd', 'k', 'd'};
            String dec = StringDecoder.decode("");
            for (int idx = 0; idx < enc.length; idx++) {
                dec += enc[idx];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + dec);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        if (mode == -1) {
            return false;
        }
        // Selects a branch by the decoded key's hash first, then by its text.
        String key = StringDecoder.decode("");
        int branch = -1;
        int hash = key.hashCode();
        if (hash != -1407016121) {
            // A match needs both the hash and equals, because two different strings can share a
            // hash, and the else-if keeps branches 0 and 1 exclusive.
            if (hash == -336387386 && key.equals(StringDecoder.decode(""))) {
                branch = 0;
            }
        } else if (key.equals(StringDecoder.decode(""))) {
            branch = 1;
        }
        if (branch == 0) {
            // The max scan starts from values[0] outside any try block, so this branch needs
            // values to be non-empty.
            int localMax = values[0];
            for (int idx = 0; idx < values.length; idx++) {
                if (values[idx] > localMax) { localMax = values[idx]; }
            }
            System.out.println(localMax);
            return false;
        } else if (branch == 1) {
            System.out.println(StringDecoder.decode(""));
            return false;
        } else {
            try {
                double sum = 0;
                for (int idx = 0; idx < amounts.length; idx++) {
                    sum += amounts[idx];
                }
                System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
            } catch (Exception e) {
                System.out.println(StringDecoder.decode(""));
            }
            // Passes amounts as both array arguments and the shared mode as modeParam, and
            // discards the returned rate.
            computeRate(amounts, false, mode, amounts);
            return false;
        }
    }

    /**
     * Returns a constant chosen by modeParam: -1 gives 78617.189 at once without printing, while 1
     * gives 80067.78, 2 gives 159191.84 and any other value gives 140798.195, each after three
     * print blocks.
     */
    public double computeRate(double[] input, boolean enableLogging, int modeParam, double[] samples) {
        if (modeParam == -1) {
            return 78617.189;
        } else {
            try {
                int sum = 0;
                for (int idx = 0; idx < values.length; idx++) {
                    // Each value is scaled by ten before it is added, so values {3, 4} would print
                    // 70.
                    sum += values[idx] * 10;
                }
                System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
            } catch (Exception e) {
                System.out.println(StringDecoder.decode(""));
            }
            try {
                String flagsStr = StringDecoder.decode("");
                for (int idx = 0; idx < toggles.length; idx++) {
                    // Adds one decoded piece per toggle, choosing between two pieces by that
                    // toggle's state.
                    flagsStr += toggles[idx] ? StringDecoder.decode("") : StringDecoder.decode("");
                }
                System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + flagsStr);
            } catch (Exception e) {
                System.out.println(StringDecoder.decode(""));
            }
            try {
                String[] parts = new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
                String labels = StringDecoder.decode("");
                // lim equals the length of parts, so all ten pieces are joined in order.
                int lim = 10;
                for (int idx = 0; idx < lim; idx++) {
                    labels += parts[idx];
                }
                System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + labels);
            } catch (Exception e) {
                System.out.println(StringDecoder.decode(""));
            }
            if (modeParam == 1) {
                return 80067.78;
            } else if (modeParam == 2) {
                return 159191.84;
            } else {
                return 140798.195;
            }
        }
    }

    /**
     * Every return passes the local out, which is never reassigned, through decode, so all paths
     * return the same text and differ only in what they print and call.
     */
    public String buildLabel(float base, String[] tokens) {
        String out = "";
        if (this.mode == 1) {
            return StringDecoder.decode(out);
        }
        if (this.mode == 2) {
            return StringDecoder.decode(out);
        }
        if (mode == -1) {
            return StringDecoder.decode(out);
        }
        try {
            char[] chars = new char[]{};
            String s2 = StringDecoder.decode("");
            for (int i = 0; i < 14; i++) { s2 += chars[i]; }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + s2);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        String label = StringDecoder.decode("");
        int branch = -1;
        int hash = label.hashCode();
        if (hash != -1884460147) {
            if (hash == 1755774647 && label.equals(StringDecoder.decode(""))) {
                branch = 0;
            }
        } else if (label.equals(StringDecoder.decode(""))) {
            branch = 1;
        }
        if (branch == 0) {
            // Starts the max from values[0], so this branch requires a non-empty values array.
            int maxV = values[0];
            for (int i = 0; i < values.length; i++) { if (values[i] > maxV) { maxV = values[i]; } }
            System.out.println(maxV);
        } else if (branch == 1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            try {
                String flagsStr = StringDecoder.decode("");
                for (int i = 0; i < toggles.length; i++) { flagsStr += toggles[i] ? StringDecoder.decode("") : StringDecoder.decode(""); }
                System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + flagsStr);
            } catch (Exception e) {
                System.out.println(StringDecoder.decode(""));
            }
            // The fallback branch forwards the shared toggles and marker to buildBuckets and
            // ignores the array it returns.
            buildBuckets(toggles, marker, StringDecoder.decode(""));
        }
        return StringDecoder.decode(out);
    }

    /**
     * Returns one of three fixed arrays chosen by key: seven weights for branch 1, six for branch
     * 0 and fifteen otherwise, and each one ends in 34534.244, the same value as amounts[11].
     */
    public double[] buildWeights(int[] m, boolean fast, String key) {
        try {
            String[] wrd = new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
            String joined = StringDecoder.decode("");
            for (int i = 0; i < wrd.length; i++) { joined += wrd[i]; }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joined);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            double sum = 0;
            for (int i = 0; i < amounts.length; i++) { sum += amounts[i]; }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        int branch = -1;
        // key.hashCode() is called directly, so key must not be null.
        int hash = key.hashCode();
        if (hash != 351809662) {
            if (hash == 1168353580 && key.equals(StringDecoder.decode(""))) {
                branch = 0;
            }
        } else if (key.equals(StringDecoder.decode(""))) {
            branch = 1;
        }
        if (branch == 1) {
            System.out.println(StringDecoder.decode(""));
            return new double[]{197796.181, 105720.186, 163234.71, 62008.209, 123172.137, 126655.159, 34534.244};
        } else if (branch == 0) {
            // Starts the max from m[0], so on this branch the caller must pass a non-empty m.
            int maxVal = m[0];
            for (int i = 0; i < m.length; i++) { if (m[i] > maxVal) { maxVal = m[i]; } }
            System.out.println(maxVal);
            return new double[]{192281.212, 22647.181, 159961.72, 214109.108, 152424.199, 34534.244};
        } else {
            return new double[]{157031.93, 172440.3, 66139.21, 16544.134, 179176.131, 90438.166, 195021.97, 68952.16, 206953.8, 214022.196, 28719.13, 138695.136, 26659.4, 75873.84, 34534.244};
        }
    }

    /**
     * Every exit returns a new empty array, so the only effects are the lines printed and the
     * buildLabel call on the fallback path.
     */
    public int[] buildIndexes(double baseVal, boolean fast, float high, String[] flags) {
        // -1 returns before the sum is printed, while 1 and 2 return just after it.
        if (this.mode == -1) {
            return new int[]{};
        }
        try {
            int sum = 0;
            for (int i = 0; i < values.length; i++) { sum += values[i] * 10; }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        if (this.mode == 1) {
            return new int[]{};
        }
        if (this.mode == 2) {
            return new int[]{};
        }
        String select = StringDecoder.decode("");
        int branch = -1;
        // The hash narrows the key to one candidate and equals confirms it, giving branch 0 to 3,
        // or -1 when nothing matches.
        switch (select.hashCode()) {
            case -2065235181:
                if (select.equals(StringDecoder.decode(""))) { branch = 2; }
                break;
            case -1004956235:
                if (select.equals(StringDecoder.decode(""))) { branch = 1; }
                break;
            case -781778811:
                if (select.equals(StringDecoder.decode(""))) { branch = 0; }
                break;
            case 293628757:
                if (select.equals(StringDecoder.decode(""))) { branch = 3; }
                break;
            default:
                break;
        }
        // Branches 0 and 1 do the same thing: each prints the maximum of values, which needs at
        // least one element.
        if (branch == 0) {
            int maxVal = values[0];
            for (int i = 0; i < values.length; i++) { if (values[i] > maxVal) { maxVal = values[i]; } }
            System.out.println(maxVal);
            return new int[]{};
        } else if (branch == 1) {
            int maxVal = values[0];
            for (int i = 0; i < values.length; i++) { if (values[i] > maxVal) { maxVal = values[i]; } }
            System.out.println(maxVal);
            return new int[]{};
        } else if (branch == 2) {
            System.out.println(StringDecoder.decode(""));
            return new int[]{};
        } else if (branch == 3) {
            System.out.println(StringDecoder.decode(""));
            return new int[]{};
        } else {
            try {
                float[] wts = new float[]{69321.14f, 79521.19f, 16771.12f, 164909.16f, 176899.17f, 195069.2f, 139691.31f, 163267.84f, 139508.56f, 6546.9f, 65817.2f, 34534.242f};
                float s = 0;
                // The weights are summed in float, so the printed total carries float rounding,
                // unlike the double sums over amounts.
                for (int j = 0; j < wts.length; j++) { s += wts[j]; }
                System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + s);
            } catch (Exception e) {
                System.out.println(StringDecoder.decode(""));
            }
            // Passes a fixed base and six decoded tokens to buildLabel, and discards the returned
            // label.
            buildLabel(177082.9f, new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")});
            return new int[]{};
        }
    }

    /**
     * Returns a fixed six-int array for branch 1 and an empty array on every other exit.
     */
    public int[] buildBuckets(boolean[] hits, char c, String flag) {
        try {
            char[] arr = new char[]{};
            String joined = StringDecoder.decode("");
            for (int idx = 0; idx < 11; idx++) { joined += arr[idx]; }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joined);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        int branch = -1;
        // flag.hashCode() is called directly, so flag must not be null.
        int hash = flag.hashCode();
        if (hash != -2126872142) {
            if (hash == -1783814291 && flag.equals(StringDecoder.decode(""))) {
                branch = 0;
            }
        } else if (flag.equals(StringDecoder.decode(""))) {
            branch = 1;
        }
        if (branch == 0) {
            int localMax = values[0];
            for (int idx = 0; idx < values.length; idx++) {
                if (values[idx] > localMax) { localMax = values[idx]; }
            }
            System.out.println(localMax);
            return new int[]{};
        } else if (branch == 1) {
            System.out.println(StringDecoder.decode(""));
            return new int[]{73122528, 143541372, 11835915, 128341979, 115629490, 15};
        }
        // These mode guards come after the key match, so branches 0 and 1 run whatever the mode
        // is.
        if (mode == 1) {
            return new int[]{};
        }
        if (mode == 2) {
            return new int[]{};
        }
        try {
            int acc = 0;
            // Uses the same ten-times sum as computeRate and buildIndexes, so with the empty
            // default values it prints 0.
            for (int idx = 0; idx < values.length; idx++) { acc += values[idx] * 10; }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + acc);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Eleven decoded strings are built only to pass to reportSummary, which continues the
        // chain into computeRate, and its boolean result is ignored.
        String[] dummy = new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        reportSummary(dummy);
        return new int[]{};
    }
}
