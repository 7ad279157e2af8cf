/*
 * Prints sums, joined strings and maxima built from its public array fields, and picks which of
 * them to print by matching the mode string (or a command string) against decoded constants. Calls
 * form chains: runPipeline calls printSummary, which calls computeSeries, which calls
 * processFlags. On its fallback path processFlags calls reportTotals and a new SampleMixer. The
 * fallback path of computeCode calls handleCommand. The methods share counts, mode, symbols,
 * tokens, ratios, offset and flags, and no shown method assigns any field, so repeated calls see
 * the same state. All results go to System.out; the returned arrays and codes are fixed except the
 * maxima in computeCode.
 */
package app.report26;

import util.text.codec.StringDecoder;

public class SampleProcessor {
    public double baseValue = 128364.203;
    public char marker = 'f';
    /**
     * Starts empty. Summing it in reportTotals and runPipeline then gives 0, the loops in
     * computeSeries append nothing, and every branch that reads counts[0] needs at least one
     * element.
     */
    public int[] counts = {};
    public double threshold = 150655.178;

    public String label = StringDecoder.decode("");

    public float[] weights = {
            165563.34f,
            123905.14f,
            154088.84f,
            53041.16f,
            64020.207f,
            28285.72f,
            3155.184f,
            182677.16f,
            114399.15f,
            173783.58f,
            161579.42f,
            34534.242f};

    public boolean[] flags = {
        true,
        false,
        true,
        false,
        true,
        true,
        false,
        true,
        true,
        false,
        false};

    /**
     * Concatenated in order by handleCommand and passed by runPipeline to printSummary as its
     * inputs.
     */
    public String[] tokens = {
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode("")};

    /**
     * runPipeline passes this to printSummary as amount, and computeCode passes it to
     * handleCommand as threshold.
     */
    public double offset = 74081.21;

    /**
     * Passed to SampleMixer.pickLimit on the fallback path of processFlags and to printSummary as
     * its weights.
     */
    public float[] ratios = {
            62297.105f,
            136993.69f,
            32524.9f,
            109704.195f,
            23522.28f,
            178936.19f,
            211195.56f,
            56021.113f,
            116994.7f,
            97603.2f,
            185324.1f,
            34534.242f};

    /**
     * Drives the branch choice in processFlags, runPipeline and computeCode. reportTotals and
     * handleCommand receive it as an argument.
     */
    public String mode = StringDecoder.decode("");
    /**
     * Joined into one string by reportTotals and computeSeries, passed to printSummary as its char
     * flags and to SampleMixer.pickLimit.
     */
    public char[] symbols = {
        'm',
        'u',
        'u',
        'c',
        'v',
        'd'};

    /**
     * Prints the field symbols joined in order, then ten times the sum of the given counts (which
     * hides the field), then hands fixed samples to a new SampleMixer. The name and samples
     * arguments are not read, and the returned array is always empty.
     */
    public int[] reportTotals(String name, double[] samples, int[] counts) {
        try {
            char[] chars = symbols;
            String joined = StringDecoder.decode("");
            for (int i = 0; i < chars.length; i++) {
                joined = (joined + chars[i]);
            }
            System.out.println((StringDecoder.decode("") + StringDecoder.decode("")) + joined);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Declared outside the try so it keeps its value when the loop throws. A null counts is
        // caught before any addition, so the fallback line is printed and the value stays 0.
        int summaryCount = 0;
        try {
            for (int i = 0; i < counts.length; i++) {
                // For example, counts {3, 5} gives 30 + 50 = 80. The int arithmetic wraps silently
                // on overflow instead of throwing.
                summaryCount += counts[i] * 10;
            }
            System.out.println((StringDecoder.decode("") + StringDecoder.decode("")) + summaryCount);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        new SampleMixer().formatLabel(214478574, new double[]{
            93265.111,
            12781.194,
            72649.8,
            24265.28,
            50254.141,
            126974.11,
            113812.16,
            123863.6,
            34534.244});
        return new int[] {};
    }

    /**
     * Of its parameters, only flags (a char array that hides the boolean field) is read. After
     * printing, it always calls computeSeries with the field counts rather than anything passed
     * in.
     */
    public void printSummary(String[] inputs, double amount, String text, String otherText, float[] weights, char[] flags) {
        try {
            double[] values = {
                    133463.136,
                    78231.51,
                    10106.41,
                    152076.87,
                    133978.157,
                    34534.244};
            double sum = 0.0;
            // The fixed bound 6 matches the six values. Their sum is about 542390.327 each call,
            // apart from floating-point rounding in the printed digits.
            for (int i = 0; i < 6; i++) {
                sum += values[i];
            }
            System.out.println((StringDecoder.decode("") + StringDecoder.decode("")) + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        String out = StringDecoder.decode("");
        // Each char is appended as itself. With no try around this loop, a null flags throws out
        // of the method before computeSeries runs.
        for (int i = 0; i < flags.length; i++) {
            out = out + flags[i];
        }
        System.out.println((StringDecoder.decode("") + StringDecoder.decode("")) + out);
        computeSeries(this.counts);
    }

    /**
     * Uses two levels of dispatch on the field mode. A first match prints a maximum or a decoded
     * line, a second match does the same or returns fixed chars, and only when neither matches is
     * input checked and the longer report run.
     */
    public char[] processFlags(int input, boolean[] flags, double[] values) {
        String current = mode;
        int branch = -1;
        // The hash narrows the case and equals confirms it, so a string whose hash collides but
        // whose text differs leaves branch at -1. A null mode would throw here.
        switch(current.hashCode()) {
            case 1690020152:
                if (current.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            case -1697727895:
                if (current.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
        }
        // With branch -1 the default arm runs and looks mode up again against a second set of
        // hashes.
        switch(branch) {
            case 0:
                int max = counts[0];
                for (int i = 0; i < counts.length; i++) {
                    if (counts[i] > max) {
                        max = counts[i];
                    }
                }
                System.out.println(max);
                return new char[] {};
            case 1:
                System.out.println(StringDecoder.decode(""));
                return new char[] {};
            // Reached whenever mode matched neither first-level string. The same mode value is
            // rechecked, so at most one of the two levels can pick a branch.
            default:
                String currentMode = mode;
                int subBranch = -1;
                switch(currentMode.hashCode()) {
                    case -1234363195:
                        if (currentMode.equals(StringDecoder.decode(""))) {
                            subBranch = 0;
                        }
                        break;
                    case -1922841157:
                        if (currentMode.equals(StringDecoder.decode(""))) {
                            subBranch = 1;
                        }
                        break;
                    case -771017261:
                        if (currentMode.equals(StringDecoder.decode(""))) {
                            subBranch = 2;
                        }
                        break;
                    case 636322884:
                        if (currentMode.equals(StringDecoder.decode(""))) {
                            subBranch = 3;
                        }
                }
                switch(subBranch) {
                    case 0:
                        int secondMax = counts[0];
                        for (int i = 0; i < counts.length; i++) {
                            if (counts[i] > secondMax) {
                                secondMax = counts[i];
                            }
                        }
                        System.out.println(secondMax);
                        return new char[] {};
                    case 1:
                        int thirdMax = counts[0];
                        for (int i = 0; i < counts.length; i++) {
                            if (counts[i] > thirdMax) {
                                thirdMax = counts[i];
                            }
                        }
                        System.out.println(thirdMax);
                        return new char[] {};
                    case 2:
                        System.out.println(StringDecoder.decode(""));
                        return new char[] {};
                    // The only arm that returns a non-empty result: seven fixed chars, after
                    // printing a decoded line.
                    case 3: {
                        System.out.println(StringDecoder.decode(""));
                        return new char[] {
                                'x',
                                'n',
                                'v',
                                'h',
                                'e',
                                's',
                                'd'};
                    }
                    default:
                        // Inputs -1, 1 and 2 return an empty array before anything is printed.
                        // computeSeries passes 133726486, so its call always gets past these
                        // checks.
                        if (input == -1) {
                            return new char[] {};
                        } else {
                            if (input == 1) {
                                return new char[] {};
                            } else if (input == 2) {
                                return new char[] {};
                            }
                            // The sum of the values argument is printed. A null array throws
                            // inside the try, so the fallback line is printed instead and the
                            // method goes on.
                            double total = 0.0;
                            try {
                                for (int i = 0; i < values.length; i++) {
                                    total += values[i];
                                }
                                System.out.println((StringDecoder.decode("") + StringDecoder.decode("")) + total);
                            } catch (Exception e) {
                                System.out.println(StringDecoder.decode(""));
                            }
                            try {
                                String flagText = StringDecoder.decode("");
                                for (int i = 0; i < flags.length; i++) {
                                    // Each flag adds one of two decoded pieces chosen by its truth
                                    // value, so the string grows by one piece per element of the
                                    // flags argument.
                                    flagText = flagText + (flags[i] ? StringDecoder.decode("") : StringDecoder.decode(""));
                                }
                                System.out.println((StringDecoder.decode("") + StringDecoder.decode("")) + flagText);
                            } catch (Exception e) {
                                System.out.println(StringDecoder.decode(""));
                            }
                            // Passes the field counts, so reportTotals prints ten times their sum
                            // (0 while counts is empty) and then makes its own SampleMixer call.
                            reportTotals(this.mode, new double[]{
                                147929.204,
                                193276.11,
                                110172.26,
                                27927.1,
                                151172.194,
                                154857.28,
                                34534.244}, counts);
                            // A fresh SampleMixer is created on each call, and nothing from it is
                            // kept. This arm always ends with an empty array.
                            new SampleMixer().pickLimit(ratios, symbols);
                            return new char[] {};
                        }
                }
        }
    }

    /**
     * Runs two separate lookups on input with the token join printed between them, so one command
     * can print lines from the first switch, the second switch, both or neither. A null input
     * throws at the first hashCode call before any output.
     */
    public void handleCommand(String input, int[] counts, double[] values, double threshold) {
        switch(input.hashCode()) {
            case 1698036963:
                if (input.equals(StringDecoder.decode(""))) {
                    // Reads the counts parameter, which hides the field. With an empty array,
                    // index 0 throws ArrayIndexOutOfBoundsException, and no catch surrounds it.
                    int max = counts[0];
                    for (int i = 0; i < counts.length; i++) {
                        if (counts[i] > max) {
                            max = counts[i];
                        }
                    }
                    System.out.println(max);
                    System.out.println(StringDecoder.decode(""));
                    System.out.println(StringDecoder.decode(""));
                    System.out.println(StringDecoder.decode(""));
                }
                break;
            case 1700345385:
                if (input.equals(StringDecoder.decode(""))) {
                    System.out.println(StringDecoder.decode(""));
                    System.out.println(StringDecoder.decode(""));
                    System.out.println(StringDecoder.decode(""));
                }
                break;
            case 304227098:
                if (input.equals(StringDecoder.decode(""))) {
                    System.out.println(StringDecoder.decode(""));
                    System.out.println(StringDecoder.decode(""));
                }
                break;
            case 1063193627:
                if (input.equals(StringDecoder.decode(""))) {
                    System.out.println(StringDecoder.decode(""));
                }
                break;
        }
        try {
            String[] names = tokens;
            String allValues = StringDecoder.decode("");
            for (int i = 0; i < names.length; i++) {
                String s = names[i];
                allValues += s;
            }
            System.out.println((StringDecoder.decode("") + StringDecoder.decode("")) + allValues);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Evaluated even when the first switch already matched, because each case there only
        // breaks out of that switch.
        switch(input.hashCode()) {
            case 1003658960:
                if (input.equals(StringDecoder.decode(""))) {
                    System.out.println(StringDecoder.decode(""));
                    System.out.println(StringDecoder.decode(""));
                }
                break;
            case 668180162:
                if (input.equals(StringDecoder.decode(""))) {
                    // The same maximum is computed and printed twice in a row, so the output shows
                    // two equal numbers before the decoded lines.
                    int firstMax = counts[0];
                    for (int i = 0; i < counts.length; i++) {
                        if (counts[i] > firstMax) {
                            firstMax = counts[i];
                        }
                    }
                    System.out.println(firstMax);
                    int secondMax = counts[0];
                    for (int i = 0; i < counts.length; i++) {
                        if (counts[i] > secondMax) {
                            secondMax = counts[i];
                        }
                    }
                    System.out.println(secondMax);
                    System.out.println(StringDecoder.decode(""));
                    System.out.println(StringDecoder.decode(""));
                }
                break;
            case -2035257188:
                if (input.equals(StringDecoder.decode(""))) {
                    int maxOperations = counts[0];
                    for (int i = 0; i < counts.length; i++) {
                        if (counts[i] > maxOperations) {
                            maxOperations = counts[i];
                        }
                    }
                    System.out.println(maxOperations);
                    System.out.println(StringDecoder.decode(""));
                    System.out.println(StringDecoder.decode(""));
                }
                break;
            case -1548753001:
                if (input.equals(StringDecoder.decode(""))) {
                    System.out.println(StringDecoder.decode(""));
                }
                break;
        }
    }

    /**
     * Of its parameters only seriesValues is read. Whatever branch mode selects, the fall-through
     * ends in the default arm, so every call prints the series join and then calls printSummary.
     */
    public void runPipeline(String[] values, float filterCriteria, String[] queries, String[] seriesValues, float[] context) {
        try {
            int summaryCount = 0;
            // Reads the field counts, not a parameter, so while it is empty this prints 0.
            for (int i = 0; i < counts.length; i++) {
                summaryCount += counts[i] * 10;
            }
            System.out.println((StringDecoder.decode("") + StringDecoder.decode("")) + summaryCount);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Same hash-then-equals match as processFlags, but against four other hashes. An unmatched
        // mode leaves branch at -1 and goes straight to default.
        String current = mode;
        int branch = -1;
        switch(current.hashCode()) {
            case -1895152067:
                if (current.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            case 1512836773:
                if (current.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            case 1212813474:
                if (current.equals(StringDecoder.decode(""))) {
                    branch = 2;
                }
                break;
            case -1497183434:
                if (current.equals(StringDecoder.decode(""))) {
                    branch = 3;
                }
        }
        // each matched case also runs the ones below it
        switch(branch) {
            case 0:
                int firstMax = counts[0];
                for (int i = 0; i < counts.length; i++) {
                    if (counts[i] > firstMax) {
                        firstMax = counts[i];
                    }
                }
                System.out.println(firstMax);
            case 1:
                int secondMax = counts[0];
                for (int i = 0; i < counts.length; i++) {
                    if (counts[i] > secondMax) {
                        secondMax = counts[i];
                    }
                }
                System.out.println(secondMax);
            case 2:
                System.out.println(StringDecoder.decode(""));
            case 3:
                System.out.println(StringDecoder.decode(""));
            default:
                // A null seriesValues throws inside the try, so the fallback line is printed and
                // printSummary still runs.
                try {
                    String joined = StringDecoder.decode("");
                    for (int i = 0; i < seriesValues.length; i++) {
                        String s = seriesValues[i];
                        joined += s;
                    }
                    System.out.println((StringDecoder.decode("") + StringDecoder.decode("")) + joined);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                // mode is passed twice, as text and otherText. ratios stands in for weights and
                // symbols for the char flags, and printSummary only reads that last one.
                printSummary(this.tokens, this.offset, this.mode, this.mode, this.ratios, this.symbols);
        }
    }

    /**
     * The parameter counts hides the field. It decides how much the builder string grows. The
     * returned ten floats are fixed and do not depend on the input.
     */
    public float[] computeSeries(int[] counts) {
        try {
            String k = StringDecoder.decode("");
            for (int i = 0; i < symbols.length; i++) {
                k = k + symbols[i];
            }
            System.out.println((StringDecoder.decode("") + StringDecoder.decode("")) + k);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        double[] samples = {
                82867.86,
                36802.186,
                211819.123,
                56197.2,
                16443.13,
                20004.59,
                55514.8,
                141654.1,
                125237.167,
                34534.244};
        String builder = StringDecoder.decode("");
        // The fixed bound 10 matches the ten samples. There is no try here, so an index error
        // would propagate to the caller.
        for (int i = 0; i < 10; i++) {
            double x = samples[i];
            // If counts is empty, this loop never runs and nothing is appended for any sample, not
            // even the large one.
            for (int j = 0; j < counts.length; j++) {
                // large samples are appended (halved where noted) and end the scan of counts
                if (x >= 176032.4) {
                    // Any x that gets here is at least 176032.4, so it passes over this test and
                    // the next. The third test then halves it, appends it and ends the scan. For
                    // example, 211819.123 is appended as 105909.5615, and it is the only sample
                    // that large.
                    if (!(x > 12238.37)) {
                        x /= 2.0;
                        builder += x;
                        break;
                    }
                    if (x <= 167615.25) {
                        builder += x;
                        break;
                    }
                    if (!(x < 142026.82)) {
                        x /= 2.0;
                        builder += x;
                        break;
                    }
                    builder += counts[j];
                }
                // Every sample below 176032.4 appends each count in turn. For example, counts {4,
                // 7} adds "47" for each of the other nine samples.
                builder += counts[j];
            }
        }
        System.out.println((StringDecoder.decode("") + StringDecoder.decode("")) + builder);
        // Passes the field flags and an input of 133726486, which takes processFlags past its
        // early returns whenever mode matches none of its branches.
        processFlags(133726486, flags, new double[]{
            202742.31,
            126025.124,
            207780.111,
            165561.102,
            164387.35,
            133641.83,
            61728.19,
            3239.21,
            3564.175,
            2823.96,
            110854.41,
            96638.123,
            179847.82,
            96065.54,
            34534.244});
        return new float[] {
            104480.2f,
            137305.6f,
            110031.17f,
            122256.164f,
            23291.61f,
            175459.5f,
            202675.73f,
            27132.125f,
            99694.15f,
            34534.242f};
    }

    /**
     * Returns a number chosen by mode. Three branches return the largest field count, three print
     * a line and return a fixed code, and an unmatched mode prints a fixed sum, runs handleCommand
     * and returns another fixed code.
     */
    public int computeCode() {
        String current = mode;
        int branch = -1;
        switch(current.hashCode()) {
            case -814180531:
                if (current.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            case -571193640:
                if (current.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            case -1968409836:
                if (current.equals(StringDecoder.decode(""))) {
                    branch = 2;
                }
                break;
            case -2040931554:
                if (current.equals(StringDecoder.decode(""))) {
                    branch = 3;
                }
                break;
            case -1415601515:
                if (current.equals(StringDecoder.decode(""))) {
                    branch = 4;
                }
                break;
            case 1411290009:
                if (current.equals(StringDecoder.decode(""))) {
                    branch = 5;
                }
        }
        switch(branch) {
            case 0:
                // Branches 0, 2 and 3 all return the largest value in the field counts. While
                // counts is empty, index 0 throws ArrayIndexOutOfBoundsException.
                int firstMax = counts[0];
                for (int i = 0; i < counts.length; i++) {
                    if (counts[i] > firstMax) {
                        firstMax = counts[i];
                    }
                }
                return firstMax;
            case 1:
                System.out.println(StringDecoder.decode(""));
                return 117582348;
            case 2:
                int secondMax = counts[0];
                for (int i = 0; i < counts.length; i++) {
                    if (counts[i] > secondMax) {
                        secondMax = counts[i];
                    }
                }
                return secondMax;
            case 3:
                int thirdMax = counts[0];
                for (int i = 0; i < counts.length; i++) {
                    if (counts[i] > thirdMax) {
                        thirdMax = counts[i];
                    }
                }
                return thirdMax;
            case 4:
                System.out.println(StringDecoder.decode(""));
                return 115368512;
            case 5:
                System.out.println(StringDecoder.decode(""));
                return 115680986;
            default:
                try {
                    double[] samples = {
                        56204.147,
                        195398.5,
                        19488.174,
                        202896.6,
                        124269.185,
                        3617.138,
                        190546.18,
                        65192.174,
                        45218.83,
                        204689.34,
                        73486.212,
                        97760.34,
                        34534.244};
                    double acc = 0.0;
                    // The bound 13 matches the array length. An index error would be caught and
                    // replaced by the fallback line.
                    for (int i = 0; i < 13; i++) {
                        acc += samples[i];
                    }
                    System.out.println((StringDecoder.decode("") + StringDecoder.decode("")) + acc);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                // handleCommand gets mode as its command, so its own lookups decide what it
                // prints. Any exception it throws leaves this method before the final return.
                handleCommand(this.mode, this.counts, new double[]{
                    5137.202,
                    178171.202,
                    156550.116,
                    15746.62,
                    91286.212,
                    50703.4,
                    52080.154,
                    180935.113,
                    204436.3,
                    34534.244}, this.offset);
                return 27706502;
        }
    }
}
