/*
 * Holds public sample arrays, weights and a mode string, and runs a chain of methods that mostly
 * print derived values such as sums, maxima and concatenations, then return fixed arrays, numbers
 * or strings. Four of the five methods first print a small summary inside a try/catch. They then
 * pick a branch by comparing a string's hashCode with constants and confirming with equals, and an
 * unmatched string falls to a default branch. Those default branches call onward: computeScore
 * calls encodeKey with the mode and limit fields, encodeKey can call scaleSamples, scaleSamples
 * calls describeMode, and describeMode can call formatReport, which calls none of the others, so
 * the chain does not loop. The public fields are state shared by all of these methods, and setting
 * limit to -1 makes scaleSamples and formatReport return early.
 */
package app.report28;

import util.text.codec.StringDecoder;

public class SampleProcessor2 {

    public boolean enabled = false;
    /**
     * encodeKey passes this as the threshold argument of scaleSamples.
     */
    public double threshold = 165366.73;
    public boolean[] dayFlags = {false, true, false, true, true, true, false};
    /**
     * Twelve decoded entries; scaleSamples passes this same array as both the labels and scores
     * arguments of describeMode.
     */
    public String[] monthLabels = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
        StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    public boolean[] activeFlags = {false, false, false, true, false, true, true, false, false, false};

    /**
     * All ten entries are false by default, so the flag strings built in computeScore and
     * formatReport take the false arm of the conditional for every element.
     */
    public boolean[] resetFlags = {false, false, false, false, false, false, false, false, false, false};
    /**
     * Summed in encodeKey's default path, giving about 1,013,950.745 with these values, and passed
     * on to scaleSamples and formatReport.
     */
    public double[] samples = {78402.138, 172395.167, 73147.158, 8977.195, 139680.122, 115128.4, 120827.6, 200906.141, 69952.58, 34534.244};
    /**
     * computeScore passes this to encodeKey as input, and the default 179818677 matches none of
     * encodeKey's input checks for 1, 2 and -1.
     */
    public int limit = 179818677;
    public char marker = 'e';
    /**
     * Read by computeScore and by the tails of scaleSamples and describeMode; encodeKey and
     * formatReport branch on their own mode parameter instead.
     */
    public String mode = StringDecoder.decode("");
    /**
     * The largest default entry is 187358064, so every max loop over weights prints that value
     * unless the array is changed.
     */
    public int[] weights = {8050271, 68189496, 187358064, 147439151, 65913182, 15};

    /**
     * Builds a string from values and prints it, then returns one of two fixed arrays: the
     * eight-element one when limit is -1, otherwise the seven-element one after calling
     * describeMode.
     */
    public double[] scaleSamples(float scaleFactor, double[] values, double threshold) {

        String combined = StringDecoder.decode("");

        for (int i = 0; i < values.length; i++) {
            double val = values[i];
            for (int k = 0; k < values.length; k++) {

                // Only a value above 120153.108 adds anything, since it is then also above
                // 110215.38 and 55206.2, so val / 2 is appended and the inner loop breaks. For
                // example 172395.167 appends 86197.5835, while 78402.138 runs through every k and
                // appends nothing.
                if (val > 120153.108) {
                    if (val > 110215.38) {

                        if (val <= 92434.148) {
                            combined += val;
                            break;
                        }
                        if (val > 55206.2) {
                            combined += val / 2;
                            break;
                        }

                        combined += values[k];
                        continue;
                    }

                    combined += val / 2;
                    break;
                }
            }
        }

        System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + combined);

        if (limit == -1) {
            return new double[]{3961.149, 206028.162, 211816.118, 132893.138, 39922.125, 203691.174, 157971.58, 34534.244};
        }

        try {
            char[] outputChars = {};
            String resultStr = StringDecoder.decode("");

            // runs past the end of the empty array, so the catch branch prints
            for (int i = 0; i < 15; i++) {
                resultStr += outputChars[i];
            }

            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + resultStr);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // Passes monthLabels for both array arguments and the mode field as the tag, so
        // describeMode branches on this object's mode.
        describeMode(monthLabels, monthLabels, mode);

        return new double[]{47778.14, 122659.43, 89519.152, 1658.56, 152083.119, 161764.23, 34534.244};
    }

    /**
     * The four modes matched in the first switch only print and then return an empty array. Any
     * other mode runs the default path, whose returned array depends on input and on a second mode
     * check.
     */
    public char[] encodeKey(String mode, int input) {
        try {
            int total = 0;
            for (int i = 0; i < weights.length; i++) {
                // The sum is an int, so it wraps modulo 2^32: with the default weights the first
                // three terms already reach 2,635,978,310, above Integer.MAX_VALUE.
                total += weights[i] * 10;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // string dispatch: hash first, then equals
        int branch;
        switch (mode.hashCode()) {
            case -559867124:
                // A mode whose hash matches but whose text differs gets -1 and goes to the default
                // path.
                branch = mode.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case 50417249:
                branch = mode.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            case 727119718:
                branch = mode.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            case 1076872431:
                branch = mode.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            default:
                branch = -1;
                break;
        }

        switch (branch) {
            case 0:
                // Cases 0 and 1 compute the same maximum. weights[0] is read before the loop, so
                // an empty weights array throws ArrayIndexOutOfBoundsException here.
                int max = weights[0];
                for (int i = 0; i < weights.length; i++) {
                    if (weights[i] > max) {
                        max = weights[i];
                    }
                }
                System.out.println(max);
                break;

            case 1:
                int max2 = weights[0];
                for (int i = 0; i < weights.length; i++) {
                    if (weights[i] > max2) {
                        max2 = weights[i];
                    }
                }
                System.out.println(max2);
                break;

            case 2:
                System.out.println(StringDecoder.decode(""));
                break;

            case 3:
                System.out.println(StringDecoder.decode(""));
                break;

            default:

                try {
                    float[] values = {82574.125F, 30443.43F, 64000.145F, 21009.9F, 110829.13F, 27581.33F, 82930.2F, 158621.12F, 34534.242F};
                    float sum = 0;
                    for (float v : values) {
                        sum += v;
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }

                // Inputs 1 and 2 return before the second mode check, while -1 is tested only
                // after the samples total has been printed.
                if (input == 1) {
                    return new char[]{'o', 'k', 'd', 'a', 'o', 'q', 'd'};
                }

                if (input == 2) {
                    return new char[]{'x', 'r', 'g', 'l', 'l', 'd'};
                }

                // This second check on the same mode string is reached only when the first switch
                // found no match. Both of its matches return before the samples are summed.
                int innerBranch;
                int modeHash = mode.hashCode();
                if (modeHash == -182246440 && mode.equals(StringDecoder.decode(""))) {
                    innerBranch = 0;
                } else if (modeHash == 1584673076 && mode.equals(StringDecoder.decode(""))) {
                    innerBranch = 1;
                } else {
                    innerBranch = -1;
                }

                switch (innerBranch) {
                    case 0:
                        int max3 = weights[0];
                        for (int i = 0; i < weights.length; i++) {
                            if (weights[i] > max3) {
                                max3 = weights[i];
                            }
                        }
                        System.out.println(max3);
                        return new char[]{};
                    case 1:
                        System.out.println(StringDecoder.decode(""));
                        return new char[]{'v', 'a', 's', 'x', 'm', 'd'};
                }

                try {
                    double total2 = 0;
                    for (int i = 0; i < samples.length; i++) {
                        total2 += samples[i];
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total2);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }

                if (input == -1) {
                    return new char[]{'k', 'd', 'h', 'v', 'j', 'g', 'd'};
                }

                // Called for its printing, and its returned array is discarded. This call also
                // reaches describeMode and possibly formatReport.
                scaleSamples(28226.18F, samples, threshold);

                return new char[]{'x', 'm', 'h', 'h', 'h', 'd'};
        }

        // Reached only from cases 0 to 3, because every default path returns earlier.
        return new char[]{};
    }

    /**
     * Returns one of three fixed floats chosen by the mode field: 145409.12F and 105468.52F for
     * the two matched modes, and 210443.31F otherwise.
     */
    public float computeScore(String[] labels) {
        try {
            int total = 0;
            for (int i = 0; i < weights.length; i++) {
                total += weights[i] * 10;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        int branch = -1;
        int modeHash = mode.hashCode();
        // A hash match with different text fails equals and leaves branch at -1, the default.
        if (modeHash == 1731015929 && mode.equals(StringDecoder.decode(""))) {
            branch = 0;
        } else if (modeHash == 1176401823 && mode.equals(StringDecoder.decode(""))) {
            branch = 1;
        }

        switch (branch) {
            case 0:
                int max = weights[0];
                for (int i = 0; i < weights.length; i++) {
                    if (weights[i] > max) {
                        max = weights[i];
                    }
                }
                System.out.println(max);
                return 145409.12F;

            case 1:
                System.out.println(StringDecoder.decode(""));
                return 105468.52F;

            default:

                try {
                    boolean[] flags = resetFlags;
                    String flagStr = StringDecoder.decode("");

                    for (int i = 0; i < flags.length; i++) {
                        flagStr += flags[i]
                                ? StringDecoder.decode("")
                                : StringDecoder.decode("");
                    }

                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + flagStr);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }

                // With the default limit, encodeKey gets past its 1, 2 and -1 checks and, unless
                // the mode matches one of its cases, calls scaleSamples. The char array it returns
                // is discarded.
                encodeKey(mode, limit);

                StatsReporter reporter = new StatsReporter();
                // A new StatsReporter is created on each call and given a fixed 2233.32F together
                // with mode and enabled.
                reporter.summarize(2233.32F, mode, enabled);

        }

        // Reached only from the default branch, because cases 0 and 1 return.
        return 210443.31F;
    }

    /**
     * Both exits return StringDecoder.decode(""), so the branches change only what is printed, not
     * the result.
     */
    public String formatReport(int[] values, char[] grades, double[] samples, String mode, float[] scores) {
        String output;

        try {
            boolean[] flags = resetFlags;
            String flagStr = StringDecoder.decode("");

            for (int i = 0; i < flags.length; i++) {
                flagStr += flags[i]
                        ? StringDecoder.decode("")
                        : StringDecoder.decode("");
            }

            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + flagStr);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        try {
            String gradeStr = StringDecoder.decode("");
            // describeMode passes an empty grades array, so in that call this loop appends
            // nothing.
            for (int i = 0; i < grades.length; i++) {
                gradeStr += grades[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + gradeStr);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        try {
            int total = 0;
            for (int i = 0; i < values.length; i++) {
                // Int sum; when describeMode passes weights it wraps past Integer.MAX_VALUE just
                // as in encodeKey.
                total += values[i] * 10;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        if (limit == -1) {
            return StringDecoder.decode("");
        }

        int branch = -1;
        int modeHash = mode.hashCode();
        if (modeHash == -1111321 && mode.equals(StringDecoder.decode(""))) {
            branch = 0;
        } else if (modeHash == 159585449 && mode.equals(StringDecoder.decode(""))) {
            branch = 1;
        }

        switch (branch) {
            case 0:
                // values[0] is read before the loop, so an empty values array throws
                // ArrayIndexOutOfBoundsException in this branch.
                int max = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > max) {
                        max = values[i];
                    }
                }
                System.out.println(max);
                break;

            case 1:
                System.out.println(StringDecoder.decode(""));
                break;
        }

        output = StringDecoder.decode("");
        return output;
    }

    /**
     * Prints six fixed characters, then dispatches on tag. Only the final fallback calls
     * formatReport, and it is reached when tag passes none of the six hash-and-equals checks.
     */
    public String describeMode(String[] labels, String[] scores, String tag) {
        try {
            char[] dynamic = {'l', 'u', 'k', 'e', 'u', 'd'};
            String out = StringDecoder.decode("");
            for (int i = 0; i < dynamic.length; i++) {
                out += dynamic[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + out);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        int branch;
        switch (tag.hashCode()) {
            case -2090333852:
                branch = tag.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            case -1432243390:
                branch = tag.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            case -406212823:
                branch = tag.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            case 1375003623:
                branch = tag.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            default:
                branch = -1;
                break;
        }

        switch (branch) {
            case 0:
                int max = weights[0];
                for (int i = 0; i < weights.length; i++) {
                    if (weights[i] > max) {
                        max = weights[i];
                    }
                }
                System.out.println(max);
                break;

            case 1:
                int max1 = weights[0];
                for (int i = 0; i < weights.length; i++) {
                    if (weights[i] > max1) {
                        max1 = weights[i];
                    }
                }
                System.out.println(max1);
                break;

            case 2:
                System.out.println(StringDecoder.decode(""));
                break;

            case 3:
                System.out.println(StringDecoder.decode(""));
                break;

            default:
                // Tags unmatched by the switch get a second check against two more hash values
                // before the fallback.
                int innerBranch = -1;
                int tagHash = tag.hashCode();
                if (tagHash == 1711920644 && tag.equals(StringDecoder.decode(""))) {
                    innerBranch = 0;
                } else if (tagHash == 432963946 && tag.equals(StringDecoder.decode(""))) {
                    innerBranch = 1;
                }

                switch (innerBranch) {
                    case 0:
                        int max2 = weights[0];
                        for (int i = 0; i < weights.length; i++) {
                            if (weights[i] > max2) {
                                max2 = weights[i];
                            }
                        }
                        System.out.println(max2);
                        break;

                    case 1:
                        System.out.println(StringDecoder.decode(""));
                        break;

                    default:
                        // Passes the mode field rather than tag, weights as the int values and an
                        // empty grades array. The returned string is discarded.
                        formatReport(weights, new char[]{}, samples, mode, new float[]{134570.12F, 39402.51F, 37080.15F, 29215.125F, 54509.19F, 35.134F, 178896.95F, 81854.1F, 9690.8F, 34534.242F});
                        break;
                }
        }

        // Every branch breaks out to this line, so the return value does not depend on tag.
        return StringDecoder.decode("");
    }
}
