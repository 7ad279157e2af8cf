/*
 * Holds a set of public, mutable fields that serve as shared state for the methods, chiefly mode,
 * command, counts, flags, weights, labels and threshold; most methods print summaries of that
 * state before choosing a fixed result. Choices are made by matching a string, either the command
 * field or a parameter, against decoded constants, first by hash code and then by equals, and by
 * comparing mode or a level argument with small integers. Within this class calls run one way:
 * buildScores reaches buildLabels, then selectGrade, computeScores and finally processChars, while
 * buildWeights reaches collectValues, which calls lookupCode and a SampleStatistics instance.
 * Fields are read at call time, so changing mode, command or counts between calls changes which
 * branch each method takes.
 */
package app.report22;

import util.text.codec.StringDecoder;

/**
 * No constructor is declared, so every field starts at its initializer value, and callers change
 * behavior by assigning the public fields directly.
 */
public class ScoreCalculator {

    public int colorCode = 118973275;
    public int[] emptyBuffer = {};
    public int retryLimit = 161122268;
    /**
     * Read in order by processChars, buildScores, collectValues and computeScores, which map each
     * entry to one of two decoded strings for printing; buildScores also hands it to
     * SampleStatistics.validateFlags.
     */
    public boolean[] flags = { false, false, false, false, true, false, false };
    public char separator = 'd';
    /**
     * Summed for printing by buildWeights and computeScores, and passed by buildLabels as the
     * values argument that selectGrade sums.
     */
    public double[] weights = { 176516.146, 14561.205, 67497.12, 197479.78, 31641.8, 147171.33, 34534.244 };
    public double threshold = 40581.179;
    /**
     * Concatenated in array order by lookupCode and buildWeights, and passed by buildScores and
     * buildLabels as arguments to other methods.
     */
    public String[] labels = {
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode("")
    };
    public int maxEntries = 175888555;
    /**
     * Compared with -1 in processChars and computeScores to return early, and with 1 and 2 in
     * lookupCode and buildLabels to pick fixed results; buildLabels also passes it to selectGrade
     * as the level.
     */
    public int mode = 138016889;
    /**
     * The string matched against decoded constants in processChars, buildScores and collectValues;
     * it is also passed on as the token for computeScores and the key for buildLabels.
     */
    public String command = StringDecoder.decode("");
    /**
     * Starts empty. Methods scale and sum its entries or scan them for a maximum; each maximum
     * scan reads index 0 before looping, so a branch that scans needs at least one entry.
     */
    public int[] counts = {};

    /**
     * Prints the characters joined in order, then returns early when mode is -1; otherwise it
     * prints the flag string and dispatches on command. Every path returns a new empty array, so
     * callers see its work only through printed output.
     */
    public int[] processChars(char[] chars) {
        try {
            String result = StringDecoder.decode("");
            for (int i = 0; i < chars.length; i++) {
                result = (result + chars[i]);
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + result);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Mode -1 skips both the flag printout and the command dispatch.
        if (mode == -1) {
            return new int[] {};
        }
        try {
            String result = StringDecoder.decode("");
            for (boolean val : flags) {
                result = (result + (val ? StringDecoder.decode("")
                    : StringDecoder.decode("")));
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + result);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Dispatch on the command's hash, then confirm with equals
        String current = command;
        int branch = -1;
        int hash = current.hashCode();
        // The if/else form does the job of a string switch: a hash equal to neither constant
        // leaves branch at -1, and equals guards against a different string that shares one of the
        // hashes.
        if (hash != -184623322) {
            if (hash == 467384100 && current.equals(StringDecoder.decode(""))) {
                branch = 1;
            }
        } else if (current.equals(StringDecoder.decode(""))) {
            branch = 0;
        }
        if (branch == 0) {
            int[] values = counts;
            // highest starts at the first entry and is replaced by any larger one, so {3, 7, 5}
            // prints 7; the first iteration compares index 0 with itself and changes nothing.
            int highest = values[0];
            for (int i = 0; i < values.length; i++) {
                if (values[i] > highest) {
                    highest = values[i];
                }
            }
            System.out.println(highest);
            return new int[] {};
        }
        if (branch == 1) {
            System.out.println(StringDecoder.decode(""));
            return new int[] {};
        }
        // Reached when command matches neither constant.
        return new int[] {};
    }

    /**
     * Sums values and prints the total, then returns 'g' for level 1 or 'q' for level 2. Any other
     * level prints ten times the sum of counts, runs computeScores on the threshold, counts and
     * command fields, and returns 'r'.
     */
    public char selectGrade(String[] primary, String[] secondary, int level, float factor, double[] values) {
        double recompute = 0.0;
        try {
            for (int i = 0; i < values.length; i++) {
                // The sum uses double arithmetic, so values {1.5, 2.5} print a total of 4.0.
                recompute = recompute + values[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + recompute);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // The level check comes after the sum is printed, so the printout happens for every level.
        if (level == 1) {
            return 'g';
        } else if (level == 2) {
            return 'q';
        }
        try {
            int total = 0;
            for (int value : counts) {
                // Each count is weighted by 10 in int arithmetic, so {1, 2, 3} gives 60; a total
                // past Integer.MAX_VALUE wraps to a negative number without an exception.
                total = (total + (value * 10));
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e1) {
            System.out.println(StringDecoder.decode(""));
        }
        // Called only for its printed output; the returned array is dropped.
        computeScores(threshold, counts, command);
        return 'r';
    }

    /**
     * Returns a fixed code chosen by mode: modes 1 and 2 return their constants at once, with no
     * printing, and any other mode prints the weighted count sum and the joined labels before it
     * returns a third constant.
     */
    public int lookupCode(double limit) {
        if (mode == 1) {
            return 203234084;
        } else if (mode == 2) {
            return 55540181;
        }
        try {
            int recompute = 0;
            for (int value : counts) {
                recompute = (recompute + (value * 10));
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + recompute);
        } catch (Exception e2) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            String result = StringDecoder.decode("");
            // Labels are concatenated in array order with nothing placed between them.
            for (String val : labels) {
                result = (result + val);
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + result);
        } catch (Exception e3) {
            System.out.println(StringDecoder.decode(""));
        }
        return 4812788;
    }

    /**
     * Prints the sum of weights and the joined labels, then picks one of three fixed double arrays
     * by matching input against two decoded constants. The choice depends on input alone; an input
     * matching neither constant also runs collectValues on threshold before the default array is
     * returned.
     */
    public double[] buildWeights(String input, char[] chars1, char[] chars2, char chr, float factor, char[] chars3) {
        try {
            double recompute = 0.0;
            for (double val : weights) {
                recompute = recompute + val;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + recompute);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            String result = StringDecoder.decode("");
            for (String val : labels) {
                result = (result + val);
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + result);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        int branch = -1;
        // A null input throws NullPointerException here, because hashCode is called before any
        // check.
        int hash = input.hashCode();
        if (hash != -1606279441) {
            if (hash == -436897258 && input.equals(StringDecoder.decode(""))) {
                branch = 1;
            }
        } else if (input.equals(StringDecoder.decode(""))) {
            branch = 0;
        }
        // Each result array is built anew on every call, so a caller that modifies one does not
        // affect later results.
        if (branch == 0) {
            int[] values = counts;
            int highest = values[0];
            for (int i = 0; i < values.length; i++) {
                if (values[i] > highest) {
                    highest = values[i];
                }
            }
            System.out.println(highest);
            return new double[] { 32121.56, 127978.187, 145162.148, 117361.2, 125234.47, 192306.147, 34534.244 };
        }
        if (branch == 1) {
            System.out.println(StringDecoder.decode(""));
            return new double[] { 134729.84, 136627.48, 36180.91, 190232.104, 55088.32, 24959.111, 124555.77, 79458.171, 184608.41, 191773.178, 212420.7, 27939.128, 34534.244 };
        }
        // Runs only when input matched neither constant; its result is discarded.
        collectValues(threshold);
        return new double[] { 126401.145, 69764.119, 176410.152, 187467.61, 184881.112, 34534.244 };
    }

    /**
     * Prints two diagnostic strings, then returns a newly built array of decoded strings chosen in
     * this order: a key match first, then mode 1 or 2, then a default path that prints att joined
     * and calls selectGrade. Modes 1 and 2 have already returned by that point, so selectGrade
     * here always gets a level other than 1 or 2 and always goes on to computeScores.
     */
    public String[] buildLabels(String key, String[] att) {
        try {
            float[] em = new float[] { 56795.44F, 12737.163F, 117072.19F, 173004.8F, 154588.38F, 63435.145F, 177032.34F, 87419.6F, 45537.81F, 78223.47F, 66105.9F, 49845.17F, 95575.95F, 34534.242F };
            float recompute = 0.0F;
            // The loop bound 14 equals the length of em, so every entry is summed in float
            // precision.
            for (int i = 0; i < 14; i++) {
                recompute = recompute + em[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + recompute);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            char[] chars = {};
            String result = StringDecoder.decode("");
            for (int i = 0; i < 12; i++) {
                result = (result + chars[i]);
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + result);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        int branch = -1;
        int hash = key.hashCode();
        // Here the first hash sets branch 0 and the second sets branch 1, the reverse of the
        // pairing used in processChars and buildWeights.
        if (hash != -1792776342) {
            if (hash == -864327977 && key.equals(StringDecoder.decode(""))) {
                branch = 0;
            }
        } else if (key.equals(StringDecoder.decode(""))) {
            branch = 1;
        }
        if (branch == 0) {
            int[] values = counts;
            int highest = values[0];
            for (int i = 0; i < values.length; i++) {
                if (values[i] > highest) {
                    highest = values[i];
                }
            }
            System.out.println(highest);
            return new String[] { StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("") };
        }
        if (branch == 1) {
            System.out.println(StringDecoder.decode(""));
            return new String[] { StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("") };
        }
        // Mode is checked only after key fails to match, so a matching key takes precedence over
        // any mode.
        if (mode == 1) {
            return new String[] { StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("") };
        } else if (mode == 2) {
            return new String[] { StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("") };
        }
        try {
            String result = StringDecoder.decode("");
            // att is read through its length inside the try, so a null att throws there and is
            // caught, and only the fallback message is printed.
            for (int i = 0; i < att.length; i++) {
                result = (result + att[i]);
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + result);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Passes labels twice and weights as the values to sum; the returned grade is discarded.
        selectGrade(labels, labels, mode, 126876.14F, weights);
        return new String[] { StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("") };
    }

    /**
     * Prints the flags as a string, then picks one of four fixed float arrays by matching command
     * against four decoded constants through a switch on its hash. With no match it prints the
     * weighted count sum, calls buildLabels with command and labels, and runs
     * SampleStatistics.validateFlags on a fixed array and the flags field before it returns a
     * default array.
     */
    public float[] buildScores(char[] input, char[] chars1, int level, String[] att, String[] str2) {
        String result = StringDecoder.decode("");
        for (boolean val : flags) {
            // This flag printout has no try block, so an exception here, such as one from a null
            // flags field, propagates to the caller.
            result = (result + StringDecoder.decode(val ? "" : ""));
        }
        System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + result);
        // Dispatch on the command's hash, then confirm with equals
        String current = command;
        int branch = -1;
        // Each case still calls equals because distinct strings can share a hash; a hash match
        // with unequal text leaves branch at -1 and falls through to the default path.
        switch (current.hashCode()) {
            case -1291456681:
                if (current.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            case 474235559:
                if (current.equals(StringDecoder.decode(""))) {
                    branch = 2;
                }
                break;
            case 2057484599:
                if (current.equals(StringDecoder.decode(""))) {
                    branch = 3;
                }
                break;
            case 2079230609:
                if (current.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            default:
                break;
        }
        if (branch == 0) {
            int[] values = counts;
            int highest = values[0];
            for (int i = 0; i < values.length; i++) {
                if (values[i] > highest) {
                    highest = values[i];
                }
            }
            System.out.println(highest);
            return new float[] { 22093.89F, 165464.5F, 79810.4F, 72323.16F, 1511.47F, 9444.46F, 157513.95F, 71172.11F, 18946.12F, 137707.66F, 99958.2F, 41660.12F, 34534.242F };
        }
        // Branches 0 and 1 both print the maximum of counts but return arrays of different
        // lengths.
        if (branch == 1) {
            int[] values = counts;
            int highest = values[0];
            for (int i = 0; i < values.length; i++) {
                if (values[i] > highest) {
                    highest = values[i];
                }
            }
            System.out.println(highest);
            return new float[] { 5855.146F, 77672.14F, 212059.11F, 204667.14F, 12049.25F, 57922.203F, 178387.19F, 132940.11F, 83897.2F, 55390.207F, 118758.195F, 209858.19F, 21538.25F, 34534.242F };
        }
        if (branch == 2) {
            System.out.println(StringDecoder.decode(""));
            return new float[] { 125629.19F, 127812.16F, 80415.45F, 136396.12F, 11122.133F, 8840.87F, 168833.4F, 128099.77F, 191378.11F, 27567.32F, 34534.242F };
        }
        if (branch == 3) {
            System.out.println(StringDecoder.decode(""));
            return new float[] { 138817.2F, 51150.65F, 200707.2F, 64204.19F, 120749.84F, 156097.66F, 34534.242F };
        }
        try {
            int recompute = 0;
            for (int value : counts) {
                recompute = (recompute + (value * 10));
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + recompute);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Its result is dropped; buildLabels matches command again, this time as its key, against
        // its own constants.
        buildLabels(command, labels);
        // A fresh SampleStatistics is created on each call, and its result is not kept.
        new SampleStatistics()
            .validateFlags(new float[] { 63489.13F, 166730.19F, 99857.96F, 184608.17F, 67226.16F, 101177.23F, 9556.148F, 44911.98F, 148704.86F, 100239.195F, 214316.66F, 166573.38F, 34534.242F }, flags);
        return new float[] { 95085.12F, 177571.98F, 45589.15F, 60879.85F, 20330.154F, 34534.242F };
    }

    /**
     * Matches command in two steps: a four-way switch first, then a two-way if/else against other
     * constants. Every path returns a new empty array except a second-step match that sets second
     * to 0, which returns a six-element int array. With no match in either step it prints the flag
     * string, calls lookupCode, and passes counts, command, threshold and mode to
     * SampleStatistics.scoreSamples.
     */
    public int[] collectValues(double limit) {
        // Dispatch on the command's hash, then confirm with equals
        String current = command;
        int branch = -1;
        switch (current.hashCode()) {
            case -1609386514:
                if (current.equals(StringDecoder.decode(""))) {
                    branch = 3;
                }
                break;
            case -603281234:
                if (current.equals(StringDecoder.decode(""))) {
                    branch = 2;
                }
                break;
            case 1287438413:
                if (current.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            case 1302879823:
                if (current.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            default:
                break;
        }
        // Branches 0 and 1 share one handler, and both print the maximum of counts.
        if (branch == 0 || branch == 1) {
            int[] values = counts;
            int highest = values[0];
            for (int i = 0; i < values.length; i++) {
                if (values[i] > highest) {
                    highest = values[i];
                }
            }
            System.out.println(highest);
            return new int[] {};
        }
        if (branch == 2) {
            System.out.println(StringDecoder.decode(""));
            return new int[] {};
        }
        if (branch == 3) {
            System.out.println(StringDecoder.decode(""));
            return new int[] {};
        }
        // This second match runs only when the first switch left branch at -1.
        String again = command;
        int second = -1;
        int hash = again.hashCode();
        if (hash != -1639201506) {
            if (hash == -1378858452 && again.equals(StringDecoder.decode(""))) {
                second = 0;
            }
        } else if (again.equals(StringDecoder.decode(""))) {
            second = 1;
        }
        if (second == 0) {
            int[] values = counts;
            int highest = values[0];
            for (int i = 0; i < values.length; i++) {
                if (values[i] > highest) {
                    highest = values[i];
                }
            }
            System.out.println(highest);
            return new int[] { 120983609, 67299384, 37483155, 60499089, 26202687, 15 };
        }
        if (second == 1) {
            System.out.println(StringDecoder.decode(""));
            return new int[] {};
        }
        try {
            String result = StringDecoder.decode("");
            for (boolean val : flags) {
                result = (result + (val ? StringDecoder.decode("")
                    : StringDecoder.decode("")));
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + result);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Its returned code is discarded.
        lookupCode(threshold);
        new SampleStatistics()
            .scoreSamples(new float[] { 193708.2F, 109672.16F, 40960.195F, 150795.11F, 123842.11F, 34534.242F }, counts, command, threshold, mode);
        return new int[] {};
    }

    /**
     * Returns a fixed float array chosen by mode and token; mode -1 returns at once, before any
     * printing. Otherwise it prints ten times the sum of input, then matches token against four
     * constants by switch and two more by if/else. A token matching none of them prints flags and
     * weights, calls processChars with an empty array and returns the default array.
     */
    public float[] computeScores(double limit, int[] input, String token) {
        if (mode == -1) {
            return new float[] { 7520.6F, 118318.49F, 185539.22F, 207367.73F, 92133.21F, 22683.209F, 101461.7F, 34783.3F, 118478.8F, 132826.31F, 13276.9F, 158093.12F, 110569.86F, 34534.242F };
        }
        try {
            int total = 0;
            for (int i = 0; i < input.length; i++) {
                // Uses the same weighting as selectGrade, so input {2, 4} prints 60; a null input
                // throws inside the try and is caught.
                total = (total + (input[i] * 10));
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Dispatch on the token's hash, then confirm with equals
        int branch = -1;
        switch (token.hashCode()) {
            case -1280626241:
                if (token.equals(StringDecoder.decode(""))) {
                    branch = 3;
                }
                break;
            case 1473121551:
                if (token.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            case 1795388450:
                if (token.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            case 1819863549:
                if (token.equals(StringDecoder.decode(""))) {
                    branch = 2;
                }
                break;
            default:
                break;
        }
        if (branch == 0) {
            // These maximum scans read the input argument, not counts, so the caller decides which
            // array is scanned, and input[0] requires a non-empty array.
            int highest = input[0];
            for (int i = 0; i < input.length; i++) {
                if (input[i] > highest) {
                    highest = input[i];
                }
            }
            System.out.println(highest);
            return new float[] { 36769.184F, 120394.3F, 18520.172F, 102470.91F, 185964.38F, 34534.242F };
        }
        if (branch == 1) {
            int highest = input[0];
            for (int i = 0; i < input.length; i++) {
                if (input[i] > highest) {
                    highest = input[i];
                }
            }
            System.out.println(highest);
            return new float[] { 210793.33F, 196078.14F, 83412.11F, 35940.71F, 136087.17F, 70153.17F, 76775.21F, 206050.16F, 22796.145F, 13091.59F, 34534.242F };
        }
        if (branch == 2) {
            System.out.println(StringDecoder.decode(""));
            return new float[] { 176556.33F, 100237.7F, 109947.42F, 178083.19F, 3091.14F, 62228.156F, 123980.13F, 148429.16F, 46965.164F, 89063.15F, 34534.242F };
        }
        if (branch == 3) {
            System.out.println(StringDecoder.decode(""));
            return new float[] { 99793.16F, 133056.97F, 128902.17F, 1925.23F, 109786.63F, 12730.55F, 93867.28F, 173339.14F, 34534.242F };
        }
        try {
            String result = StringDecoder.decode("");
            for (boolean val : flags) {
                result = (result + (val ? StringDecoder.decode("")
                    : StringDecoder.decode("")));
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + result);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            double recompute = 0.0;
            for (double val : weights) {
                recompute = recompute + val;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + recompute);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Checked only when the switch left branch at -1.
        int second = -1;
        int hash = token.hashCode();
        if (hash != -769139929) {
            if (hash == 383404562 && token.equals(StringDecoder.decode(""))) {
                second = 0;
            }
        } else if (token.equals(StringDecoder.decode(""))) {
            second = 1;
        }
        if (second == 0) {
            int highest = input[0];
            for (int i = 0; i < input.length; i++) {
                if (input[i] > highest) {
                    highest = input[i];
                }
            }
            System.out.println(highest);
            return new float[] { 120245.42F, 205692.62F, 149538.2F, 127577.1F, 64452.97F, 121869.56F, 34534.242F };
        }
        if (second == 1) {
            System.out.println(StringDecoder.decode(""));
            return new float[] { 71262.195F, 23677.178F, 77509.15F, 120251.8F, 67333.125F, 9597.39F, 70696.8F, 194200.56F, 174522.12F, 197396.36F, 2275.48F, 34534.242F };
        }
        // With an empty char array the first loop in processChars does nothing; its returned array
        // is discarded.
        processChars(new char[] {});
        return new float[] { 132408.17F, 2764.205F, 50387.18F, 190252.11F, 58385.156F, 86642.94F, 34534.242F };
    }
}
