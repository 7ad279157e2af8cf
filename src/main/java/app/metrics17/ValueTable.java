/*
 * ValueTable keeps public arrays and scalars that its four methods read but never assign. Each
 * method prints derived summaries of those fields (sums, joined strings, maxima) to standard
 * output and returns a fixed value. That value is chosen in two stages: a decoded key's hashCode,
 * confirmed by equals, sets a branch number, and a second switch acts on that number. The methods
 * call into one another. process calls estimateTotal and WeightCalculator.filterIndices;
 * resolveLabel can call transformValues, buildReport can call resolveLabel, transformValues can
 * call process, and estimateTotal can call WeightCalculator.selectValues.
 */
package app.metrics17;

import util.text.codec.StringDecoder;

public class ValueTable {

    public double scale = 56044.51;
    public int[] levels = {};
    public int limit = 32416201;
    /**
     * Read as a control value: process returns early on -1, estimateTotal returns early on 1, 2 or
     * -1, and buildReport passes it to resolveLabel as the code. The starting value 94178726
     * matches none of these, so those early exits apply only after a caller reassigns the public
     * field.
     */
    public int mode = 94178726;
    public String[] codes = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    public int[] offsets = {};
    /**
     * Passed on as the threshold to WeightCalculator.filterIndices, and as the factor argument
     * when transformValues calls process.
     */
    public double threshold = 149293.6;
    public String[] tokens = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    /**
     * Supplied as the values argument when resolveLabel's default path calls transformValues.
     */
    public float[] weights = {56992.137f, 24075.203f, 33292.14f, 78632.43f, 102705.164f, 8696.74f, 149837.2f, 20656.72f, 123761.11f, 140406.14f, 2479.21f, 185798.2f, 34534.242f};
    public String[] names = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    /**
     * Joined in index order for printing by process, resolveLabel and estimateTotal, used as the
     * inner loop in buildReport, and handed to both WeightCalculator calls.
     */
    public String[] entries = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    /**
     * Passed to estimateTotal as conditionC, where each element adds one of two decoded pieces to
     * the printed condition string, and to filterIndices.
     */
    public boolean[] flags = {true, false, false, true, false, false};
    /**
     * Starts empty. Summed, scanned for a maximum, halved in transformValues and passed to both
     * WeightCalculator calls.
     */
    public int[] counts = {};

    /**
     * Returns 'n' when mode is -1, after only the sum step. Otherwise it runs the join,
     * estimateTotal and filterIndices steps in that order and returns 'i'.
     */
    public char process(boolean enabled, String prefix, double factor, String suffix) {
        // Each print block sits in its own try, so an exception there prints a decoded message and
        // the method goes on to the next step.
        try {
            int[] values = counts;
            int total = 0;
            // Multiplies every count by 10 and adds it up; counts {1, 2, 3} gives 10 + 20 + 30 =
            // 60, and an empty array gives 0. The int total wraps on overflow, so a count above
            // 214748364 already exceeds Integer.MAX_VALUE once multiplied.
            for (int i = 0; i < values.length; i++) {
                total += values[i] * 10;
            }
            String label = StringDecoder.decode("");
            String separator = StringDecoder.decode("");
            System.out.println(label + separator + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // This check comes after the sum is printed, so the sum appears even on the early 'n'
        // return.
        if (mode == -1) {
            return 'n';
        }

        try {
            String[] parts = entries;
            String joined = StringDecoder.decode("");
            for (int i = 0; i < parts.length; i++) {
                joined = joined + parts[i];
            }
            String label = StringDecoder.decode("");
            String separator = StringDecoder.decode("");
            System.out.println(label + separator + joined);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // The double returned by estimateTotal is discarded; the call is made for its printing and
        // for its own WeightCalculator call.
        estimateTotal(flags, counts);

        // A fresh WeightCalculator is built on every call, so no calculator state carries over
        // between calls.
        WeightCalculator collector = new WeightCalculator();
        collector.filterIndices(flags, threshold, counts, entries);
        return 'i';
    }

    public String resolveLabel(int code) {
        String key = StringDecoder.decode("");
        // dispatch on the decoded key (compiled string switch)
        int branch = -1;
        // The case labels are hash codes, and the equals check inside each case rejects a
        // different key with the same hash, which leaves branch at -1 and falls to the default.
        switch (key.hashCode()) {
            case -938343937:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            case 365619157:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 2;
                }
                break;
            case 1235554997:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            case 1891507876:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 3;
                }
                break;
            default:
                break;
        }

        String output;
        switch (branch) {
            case 0: {
                // Branches 0 and 1 both print the largest count by starting at counts[0] and
                // replacing it with any larger element; {4, 9, 2} prints 9.
                int maxDepth = counts[0];
                for (int i = 0; i < counts.length; i++) {
                    if (counts[i] > maxDepth) {
                        maxDepth = counts[i];
                    }
                }
                System.out.println(maxDepth);
                output = "";
                break;
            }
            case 1: {
                int maxDepth = counts[0];
                for (int i = 0; i < counts.length; i++) {
                    if (counts[i] > maxDepth) {
                        maxDepth = counts[i];
                    }
                }
                System.out.println(maxDepth);
                output = "";
                break;
            }
            case 2:
                System.out.println(StringDecoder.decode(""));
                output = "";
                break;
            case 3:
                System.out.println(StringDecoder.decode(""));
                output = "";
                break;
            default:
                try {
                    char[] chars = {};
                    String charCheck = StringDecoder.decode("");
                    for (int i = 0; i < 9; i++) {
                        charCheck = charCheck + chars[i];
                    }
                    String label = StringDecoder.decode("");
                    String separator = StringDecoder.decode("");
                    System.out.println(label + separator + charCheck);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                // Joins entries in index order, printing the result after a decoded label and
                // separator.
                try {
                    String[] parts = entries;
                    String joined = StringDecoder.decode("");
                    for (int i = 0; i < parts.length; i++) {
                        joined = joined + parts[i];
                    }
                    String label = StringDecoder.decode("");
                    String separator = StringDecoder.decode("");
                    System.out.println(label + separator + joined);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                // Only codes other than 1 and 2 reach the sum-and-transform step. buildReport
                // passes mode here, and its starting value 94178726 takes that path.
                if (code == 1) {
                    output = "";
                } else if (code == 2) {
                    output = "";
                } else {
                    try {
                        int[] values = counts;
                        int total = 0;
                        for (int i = 0; i < values.length; i++) {
                            total += values[i] * 10;
                        }
                        String label = StringDecoder.decode("");
                        String separator = StringDecoder.decode("");
                        System.out.println(label + separator + total);
                    } catch (Exception e) {
                        System.out.println(StringDecoder.decode(""));
                    }
                    // The float array returned by transformValues is discarded. The call matters
                    // for its printing and for the process call it makes on its own default
                    // branch.
                    transformValues(weights, new char[]{}, entries, false, 41939.75f);
                    output = "";
                }
                break;
        }
        // Every branch assigns output before this line, which Java's definite-assignment rule
        // requires for the decode call.
        return StringDecoder.decode(output);
    }

    public String buildReport(double value, boolean[] flagValues, float[] weightValues, float[] weightValues2) {
        try {
            // Sums seven fixed samples and prints the total, independent of every argument and
            // field.
            double[] samples = {56263.185, 96232.169, 3633.81, 27098.65, 136804.15, 28238.29, 34534.244};
            double sampleTotal = 0.0;
            for (int i = 0; i < 7; i++) {
                sampleTotal += samples[i];
            }
            String label = StringDecoder.decode("");
            String separator = StringDecoder.decode("");
            System.out.println(label + separator + sampleTotal);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        String[] parts = entries;
        String report = StringDecoder.decode("");
        // For each weight in weightValues2, walks entries until a branch breaks out. A weight of
        // at least 135833.39 is divided by 2.5 and appended once, then the inner loop stops. For
        // example, 150000 appends 60000.0, and 200000 fails the first test but passes the third,
        // appending 80000.0. A weight below 135833.39 appends every entry instead. An empty
        // entries array appends nothing for any weight.
        for (int i = 0; i < weightValues2.length; i++) {
            float weight = weightValues2[i];
            for (int j = 0; j < parts.length; j++) {
                if (weight >= 135833.39f) {
                    if (!(weight > 188737.14f)) {
                        weight /= 2.5f;
                        report = report + weight;
                        break;
                    }
                    // Only weights above 188737.14 reach this point, so this test never holds and
                    // the next one always does, giving the same divide-and-append as above.
                    if (weight <= 23054.42f) {
                        report = report + weight;
                        break;
                    }
                    if (!(weight < 17375.158f)) {
                        weight /= 2.5f;
                        report = report + weight;
                        break;
                    }
                    report = report + parts[j];
                }
                report = report + parts[j];
            }
        }
        String label = StringDecoder.decode("");
        String separator = StringDecoder.decode("");
        System.out.println(label + separator + report);

        // Same two-stage dispatch as resolveLabel, with its own hash codes and branch numbers.
        String key = StringDecoder.decode("");
        // dispatch on the decoded key (compiled string switch)
        int branch = -1;
        switch (key.hashCode()) {
            case -1080687272:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 2;
                }
                break;
            case -335897835:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 3;
                }
                break;
            case 802182157:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            case 1116581463:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            default:
                break;
        }

        String output;
        switch (branch) {
            case 0: {
                int maxDepth = counts[0];
                for (int i = 0; i < counts.length; i++) {
                    if (counts[i] > maxDepth) {
                        maxDepth = counts[i];
                    }
                }
                System.out.println(maxDepth);
                output = "";
                break;
            }
            case 1: {
                int maxDepth = counts[0];
                for (int i = 0; i < counts.length; i++) {
                    if (counts[i] > maxDepth) {
                        maxDepth = counts[i];
                    }
                }
                System.out.println(maxDepth);
                output = "";
                break;
            }
            case 2:
                System.out.println(StringDecoder.decode(""));
                output = "";
                break;
            case 3:
                System.out.println(StringDecoder.decode(""));
                output = "";
                break;
            default:
                // The default path delegates to resolveLabel with the current mode as its code and
                // ignores the string it returns.
                resolveLabel(mode);
                output = "";
                break;
        }
        return StringDecoder.decode(output);
    }

    public float[] transformValues(float[] values, char[] chars, String[] strings, boolean enabled, float factor) {
        // Reads the counts field rather than the values parameter.
        int[] data = counts;
        double[] lengths = {52939.17, 81456.161, 50893.111, 147048.53, 15617.98, 78969.144, 124025.85, 135368.143, 52316.19, 56181.91, 34534.244};
        String output = StringDecoder.decode("");
        // Any count above 115377244 is halved with integer division, appended once, and ends the
        // inner loop. For example, 115377245 appends 57688622 and 140000000 appends 70000000. A
        // count at or below the limit runs all 11 inner passes without appending anything.
        for (int i = 0; i < data.length; i++) {
            int itemLength = data[i];
            for (int j = 0; j < 11; j++) {
                if (itemLength > 115377244) {
                    // Past 138598219 the later "less than" tests cannot hold, so this path also
                    // just halves and appends.
                    if (itemLength > 138598219) {
                        if (itemLength < 105477193) {
                            output = output + itemLength;
                        } else {
                            if (itemLength < 24528408) {
                                output = output + lengths[j];
                                continue;
                            }
                            itemLength /= 2;
                            output = output + itemLength;
                        }
                    } else {
                        itemLength /= 2;
                        output = output + itemLength;
                    }
                    break;
                }
            }
        }
        String label = StringDecoder.decode("");
        String separator = StringDecoder.decode("");
        System.out.println(label + separator + output);

        try {
            String data3check = StringDecoder.decode("");
            // Concatenates the chars argument in order; an empty array prints only the decoded
            // base string.
            for (int i = 0; i < chars.length; i++) {
                data3check = data3check + chars[i];
            }
            String checkLabel = StringDecoder.decode("");
            String checkSeparator = StringDecoder.decode("");
            System.out.println(checkLabel + checkSeparator + data3check);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        String key = StringDecoder.decode("");
        // dispatch on the decoded key (compiled string switch)
        int branch = -1;
        switch (key.hashCode()) {
            case -1198365123:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 3;
                }
                break;
            case -858464350:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            case -215165566:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            case 1838370606:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 2;
                }
                break;
            default:
                break;
        }

        // Each branch returns a newly allocated array, so a caller may change the result without
        // affecting later calls.
        switch (branch) {
            case 0: {
                int count = counts[0];
                for (int i = 0; i < counts.length; i++) {
                    if (counts[i] > count) {
                        count = counts[i];
                    }
                }
                System.out.println(count);
                return new float[]{35496.27f, 78026.1f, 65259.125f, 80821.21f, 174417.73f, 132175.2f, 150444.89f, 34534.242f};
            }
            case 1: {
                int count = counts[0];
                for (int i = 0; i < counts.length; i++) {
                    if (counts[i] > count) {
                        count = counts[i];
                    }
                }
                System.out.println(count);
                return new float[]{171970.73f, 110273.15f, 36566.207f, 162339.52f, 11672.16f, 168373.12f, 48283.19f, 34534.242f};
            }
            case 2:
                System.out.println(StringDecoder.decode(""));
                return new float[]{207755.12f, 84010.48f, 9162.76f, 45832.207f, 173527.16f, 69185.18f, 34534.242f};
            case 3:
                System.out.println(StringDecoder.decode(""));
                return new float[]{199307.14f, 189746.2f, 144321.98f, 193418.38f, 135594.17f, 34534.242f};
            default:
                // The default branch runs process with the threshold field as its factor before
                // returning the 14-element array.
                process(false, StringDecoder.decode(""), threshold, StringDecoder.decode(""));
                return new float[]{80141.195f, 61217.168f, 100828.3f, 190317.19f, 140110.86f, 192645.11f, 89879.89f, 120984.18f, 46761.2f, 161966.16f, 170737.12f, 132908.17f, 35933.56f, 34534.242f};
        }
    }

    /**
     * Up to four return points come before the method finishes: the outer dispatch, the inner
     * dispatch, mode 1 or 2, and mode -1. Only when none applies does it reach selectValues and
     * return 72016.172.
     */
    public double estimateTotal(boolean[] conditionC, int[] data) {
        String key = StringDecoder.decode("");
        // dispatch on the decoded key (compiled string switch)
        int branch = -1;
        switch (key.hashCode()) {
            case -1222035536:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            case -821355573:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 2;
                }
                break;
            case -668838322:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            case 1936790857:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 3;
                }
                break;
            default:
                break;
        }

        switch (branch) {
            case 0: {
                // Branches 0 and 1 print the largest element of data, seeded from data[0], before
                // returning their constants.
                int maxDepth = data[0];
                for (int i = 0; i < data.length; i++) {
                    if (data[i] > maxDepth) {
                        maxDepth = data[i];
                    }
                }
                System.out.println(maxDepth);
                return 189104.52;
            }
            case 1: {
                int maxDepth = data[0];
                for (int i = 0; i < data.length; i++) {
                    if (data[i] > maxDepth) {
                        maxDepth = data[i];
                    }
                }
                System.out.println(maxDepth);
                return 59371.38;
            }
            case 2:
                System.out.println(StringDecoder.decode(""));
                return 40604.2;
            case 3:
                System.out.println(StringDecoder.decode(""));
                return 3424.24;
            // No match leaves branch at -1, so execution falls through to the later steps instead
            // of returning.
            default:
                break;
        }

        try {
            // Sums ten fixed block values and prints the total. The 10 in the loop bound matches
            // the array's length.
            double[] blockValues = {178073.8, 96535.179, 134323.165, 167193.19, 94708.169, 211715.18, 34177.205, 36557.158, 110974.21, 34534.244};
            double blockSum = 0.0;
            for (int i = 0; i < 10; i++) {
                blockSum += blockValues[i];
            }
            String label = StringDecoder.decode("");
            String separator = StringDecoder.decode("");
            System.out.println(label + separator + blockSum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        String innerKey = StringDecoder.decode("");
        int innerHash = innerKey.hashCode();
        int innerBranch;
        // An if/else form of the same hash-then-equals dispatch, with two candidate keys: hash
        // 138531394 selects branch 0 and hash 1991544184 selects branch 1, each only when equals
        // confirms.
        if (innerHash != 138531394) {
            if (innerHash == 1991544184 && innerKey.equals(StringDecoder.decode(""))) {
                innerBranch = 1;
            } else {
                innerBranch = -1;
            }
        } else if (innerKey.equals(StringDecoder.decode(""))) {
            innerBranch = 0;
        } else {
            innerBranch = -1;
        }

        if (innerBranch == 0) {
            int maxDepth = data[0];
            for (int i = 0; i < data.length; i++) {
                if (data[i] > maxDepth) {
                    maxDepth = data[i];
                }
            }
            System.out.println(maxDepth);
            return 48320.12;
        }
        if (innerBranch == 1) {
            System.out.println(StringDecoder.decode(""));
            return 121809.1;
        }

        try {
            String[] parts = entries;
            String joined = StringDecoder.decode("");
            for (int i = 0; i < parts.length; i++) {
                joined = joined + parts[i];
            }
            String label = StringDecoder.decode("");
            String separator = StringDecoder.decode("");
            System.out.println(label + separator + joined);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // mode 1 and mode 2 return here, before the flag string is built or printed.
        int currentMode = this.mode;
        if (currentMode == 1) {
            return 169017.76;
        }
        if (currentMode == 2) {
            return 170566.71;
        }

        try {
            String condition = StringDecoder.decode("");
            // Appends one decoded piece per flag, chosen by whether it is true or false, so the
            // result grows with conditionC's length. An empty array leaves only the base string.
            for (int i = 0; i < conditionC.length; i++) {
                if (conditionC[i]) {
                    condition = condition + StringDecoder.decode("");
                } else {
                    condition = condition + StringDecoder.decode("");
                }
            }
            String label = StringDecoder.decode("");
            String separator = StringDecoder.decode("");
            System.out.println(label + separator + condition);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // When estimateTotal is called from process, this check never fires, because process
        // already returns 'n' when mode is -1. It takes effect only on direct calls.
        if (this.mode == -1) {
            return 192466.20;
        }
        // Passes the counts field rather than the data parameter, so a caller's data array affects
        // only the maxima printed above.
        new WeightCalculator().selectValues(counts, this.mode, entries);
        return 72016.172;
    }
}
