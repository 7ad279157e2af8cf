/*
 * ScoreReport keeps a set of public fields, filled by field initializers and an instance
 * initializer, and its methods print summaries of those fields to standard output. Each method
 * picks a return value by comparing a key argument or the mode field with decoded constants, and
 * by checking level. Control passes between the methods: buildLabel can call collectMaxValues,
 * which can call prepareLabels, which calls report, which ends in computeScore and
 * DataProcessor2.process. Most summary loops sit in try/catch, so an exception inside one prints a
 * fallback line and the method carries on. No shown method writes a field; the fields are only
 * read.
 */
package app.report7;

import util.text.codec.StringDecoder;

/**
 * Every field is public and mutable, so a caller can set mode, level, values or labels before
 * calling a method, and the methods read them afresh on each call.
 */
public class ScoreReport {

    public int retryLimit = 58838408;
    /**
     * Decoded once per instance; buildLabel, prepareLabels and computeScore choose their branch by
     * comparing this with other decoded constants.
     */
    public String mode = StringDecoder.decode("");
    public int batchSize;
    public double ratio;
    public String[] labels;
    public int timeoutMs;
    public boolean[] flags;
    public double[] weights;
    public int[] extra;
    public double scale;
    public int[] values;
    public int level;

    {
        // The instance initializer runs for each new instance before any constructor body, so
        // these values replace the defaults of 0, 0.0 and null.
        batchSize = 148386888;
        ratio = 35610.65D;
        labels = new String[] {
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode("")
        };
        timeoutMs = 79078928;
        // Eleven entries, four of them true (indices 1, 2, 5 and 9); report appends one of two
        // decoded pieces for each entry, in order.
        flags = new boolean[] {
            false, true, true, false, false, true, false, false, false, true, false
        };
        // Nine entries summed by collectMaxValues and computeScore, giving about 747525.79, and
        // also passed whole to DataProcessor2.process.
        weights = new double[] {
            9156.179D, 13457.99D, 208159.44D, 79608.23D, 53303.157D, 192883.213D, 132118.18D, 24305.157D, 34534.244D
        };
        extra = new int[] {};
        scale = 71776.133D;
        // Starts empty; every max scan begins from values[0], so values needs at least one element
        // before any of those branches is taken.
        values = new int[] {};
        // With this value none of the checks for 1, 2 or -1 match, so each method runs its longest
        // path unless level is set first.
        level = 108196503;
    }

    /**
     * Returns at once when level is 1 or 2. Otherwise it prints the flags summary, prints lines
     * picked by which of four decoded constants key equals, and stops there when level is -1. Past
     * that it prints parts joined and calls computeScore and DataProcessor2.process.
     */
    public void report(String key, float factor, String[] parts) {
        if (level == 1) {
            return;
        }
        if (level == 2) {
            return;
        }
        // One counter is declared up front and reused by the flags, values and parts loops, each
        // of which resets it to 0.
        int i;

        try
        {
            // The prefix is decoded first and each flag adds a piece, so the printed text grows by
            // one piece per flag, eleven in all with the shown flags.
            String flagsSeq = StringDecoder.decode("");
            for (i = 0; i < flags.length; i++) {
            if (flags[i])
            {
                flagsSeq = flagsSeq + StringDecoder.decode("");
            }
            else
            {
                flagsSeq = flagsSeq + StringDecoder.decode("");
            }
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + flagsSeq);
        }
        catch (Exception e)
        {
            System.out.println(StringDecoder.decode(""));
        }
        // key must be non-null: this comparison sits outside any try, so a null key throws
        // NullPointerException out of report.
        if (key.equals(StringDecoder.decode("")))
        {
            // The running maximum starts at the first element, so the loop compares values[0] with
            // itself once and then keeps the largest; for {4, 9, 2} it prints 9.
            int max = values[0];
            for (i = 0; i < values.length; i++) {
            if (values[i] > max) {
            max = values[i];
            }
            }
            System.out.println(max);
            System.out.println(StringDecoder.decode(""));
            System.out.println(StringDecoder.decode(""));
            System.out.println(StringDecoder.decode(""));
        }
        else if (key.equals(StringDecoder.decode("")))
        {
            System.out.println(StringDecoder.decode(""));
            System.out.println(StringDecoder.decode(""));
            System.out.println(StringDecoder.decode(""));
        }
        else if (key.equals(StringDecoder.decode("")))
        {
            System.out.println(StringDecoder.decode(""));
            System.out.println(StringDecoder.decode(""));
        }
        else if (key.equals(StringDecoder.decode("")))
        {
            System.out.println(StringDecoder.decode(""));
        }
        // The -1 check sits after the key branches, so those lines still print, but the parts
        // summary and both calls below are skipped.
        if (level == -1) {
            return;
        }

        try
        {
            String labelsSeq = StringDecoder.decode("");
            // String concatenation turns a null element into the text "null"; a null parts array
            // throws inside the try and only the fallback line prints.
            for (i = 0; i < parts.length; i++) {
            labelsSeq = labelsSeq + parts[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + labelsSeq);
        }
        catch (Exception e)
        {
            System.out.println(StringDecoder.decode(""));
        }
        // computeScore gets scale as its base and flags as its states; it can itself call
        // DataProcessor2.configure, so one report call can reach DataProcessor2 twice.
        computeScore(scale, flags);
        new app.report7.DataProcessor2().process(weights, 79930.125F, level, values);
    }

    /**
     * Prints the weight total, then returns early for two decoded key values: an empty array after
     * a max scan, or a fixed seven-element array. For any other key it prints a float total, runs
     * prepareLabels and returns an empty array.
     */
    public int[] collectMaxValues(int code, String[] names, String key) {
        double totalWeight = 0.0D;

        try
        {
            for (int i = 0; i < weights.length; i++) {
            // Plain double addition in array order; with the shown weights the printed total is
            // about 747525.79.
            totalWeight += weights[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + totalWeight);
        }
        catch (Exception e)
        {
            System.out.println(StringDecoder.decode(""));
        }
        if (key.equals(StringDecoder.decode("")))
        {
            // The printed maximum is the only result of this branch; the returned array is empty
            // in either case.
            int max = values[0];
            for (int i = 0; i < values.length; i++) {
            if (values[i] > max) {
            max = values[i];
            }
            }
            System.out.println(max);
            return new int[] {};
        }
        if (key.equals(StringDecoder.decode("")))
        {
            System.out.println(StringDecoder.decode(""));
            return new int[] {
                148746300, 64239160, 193861928, 58055951, 46594822, 109428258, 15
            };
        }
        try
        {
            float floatTotal = 0.0F;
            // Summed as float, so the printed total of about 890294.5 carries float rounding
            // rather than the exact decimal sum.
            float[] floats = {
                144597.61F, 28658.19F, 182127.14F, 167156.2F, 173217.38F, 57008.42F, 36312.2F, 66683.13F, 34534.242F
            };
            for (int i = 0; i < floats.length; i++) {
            floatTotal += floats[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + floatTotal);
        }
        catch (Exception e)
        {
            System.out.println(StringDecoder.decode(""));
        }
        // prepareLabels goes on to call report, so a call here can print the whole report output
        // as well; its returned array is not used.
        prepareLabels();
        return new int[] {};
    }

    /**
     * Branches on mode against decoded constants. The first two matches print a max or a line and
     * fall through to the shared return. Any other mode prints the states summary, honours level
     * 1, 2 and -1 with early returns, and may end in collectMaxValues.
     */
    public String buildLabel(char first, char second, String[] parts, boolean[] states) {
        if (mode.equals(StringDecoder.decode("")))
        {
            int max = values[0];
            for (int i = 0; i < values.length; i++) {
            if (values[i] > max) {
            max = values[i];
            }
            }
            System.out.println(max);
        }
        else if (mode.equals(StringDecoder.decode("")))
        {
            System.out.println(StringDecoder.decode(""));
        }
        else
        {
            try
            {
                // A null states array throws inside this try, so only the fallback line prints and
                // the method goes on to the level checks.
                String statesSeq = StringDecoder.decode("");
                for (int i = 0; i < states.length; i++) {
                if (states[i])
                {
                    statesSeq = statesSeq + StringDecoder.decode("");
                }
                else
                {
                    statesSeq = statesSeq + StringDecoder.decode("");
                }
                }
                System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + statesSeq);
            }
            catch (Exception e)
            {
                System.out.println(StringDecoder.decode(""));
            }
            // These level checks sit only in the else branch, so the two earlier mode matches
            // never reach them.
            if (level == 1) {
                return StringDecoder.decode("");
            }
            if (level == 2) {
                return StringDecoder.decode("");
            }
            if (mode.equals(StringDecoder.decode("")))
            {
                int max2 = values[0];
                for (int i = 0; i < values.length; i++) {
                if (values[i] > max2) {
                max2 = values[i];
                }
                }
                System.out.println(max2);
            }
            else if (mode.equals(StringDecoder.decode("")))
            {
                int max3 = values[0];
                for (int i = 0; i < values.length; i++) {
                if (values[i] > max3) {
                max3 = values[i];
                }
                }
                System.out.println(max3);
            }
            else if (mode.equals(StringDecoder.decode("")))
            {
                System.out.println(StringDecoder.decode(""));
            }
            else if (mode.equals(StringDecoder.decode("")))
            {
                System.out.println(StringDecoder.decode(""));
            }
            else
            {
                try
                {
                    int sum = 0;
                    for (int i = 0; i < values.length; i++) {
                    // Each element is multiplied by 10 before adding, so {3, 5} gives 80; int
                    // arithmetic wraps silently on overflow.
                    sum += values[i] * 10;
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
                }
                catch (Exception e)
                {
                    System.out.println(StringDecoder.decode(""));
                }
                if (level == -1) {
                    return StringDecoder.decode("");
                }
                // mode is passed as the key, so collectMaxValues makes its branch choice from the
                // same mode field used here.
                collectMaxValues(level, labels, mode);
            }
        }
        // Every path that does not return early ends here with the same decoded string.
        return StringDecoder.decode("");
    }

    /**
     * Prints the letters summary, then returns arrays of a length fixed by the path: 6 or 13
     * elements for the two decoded mode matches, 9 when level is -1, and 12 after calling report.
     */
    public String[] prepareLabels() {
        try
        {
            String lettersSeq = StringDecoder.decode("");
            char[] letters = {
                'd', 'v', 'k', 'q', 'f', 'g', 'd'
            };
            // Appends each char in order, so the decoded prefix is followed by "dvkqfgd".
            for (int i = 0; i < letters.length; i++) {
            lettersSeq = lettersSeq + letters[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + lettersSeq);
        }
        catch (Exception e)
        {
            System.out.println(StringDecoder.decode(""));
        }
        if (mode.equals(StringDecoder.decode("")))
        {
            int max = values[0];
            for (int i = 0; i < values.length; i++) {
            if (values[i] > max) {
            max = values[i];
            }
            }
            System.out.println(max);
            return new String[] {
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode("")
            };
        }
        if (mode.equals(StringDecoder.decode("")))
        {
            System.out.println(StringDecoder.decode(""));
            return new String[] {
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
                StringDecoder.decode(""),
                StringDecoder.decode("")
            };
        }

        try
        {
            String joinedLabels = StringDecoder.decode("");
            for (int i = 0; i < labels.length; i++) {
            joinedLabels = joinedLabels + labels[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joinedLabels);
        }
        catch (Exception e)
        {
            System.out.println(StringDecoder.decode(""));
        }
        int checksum = 0;

        try
        {
            for (int i = 0; i < values.length; i++) {
            // Same scaled sum as in buildLabel; overflow wraps in int arithmetic rather than
            // throwing.
            checksum += values[i] * 10;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + checksum);
        }
        catch (Exception e)
        {
            System.out.println(StringDecoder.decode(""));
        }
        if (level == -1) {
            return new String[] {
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
        }
        // mode is used as report's key and labels as its parts, so report's branch choice follows
        // mode too.
        report(mode, 175998.3F, labels);
        return new String[] {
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
    }

    /**
     * Prints the joined labels and the weight total, then returns a fixed float picked first by
     * which decoded constant mode equals and then by level 1, 2 or -1. Only when none of those
     * match does it configure a DataProcessor2 and return 63707.96F.
     */
    public float computeScore(double base, boolean[] states) {
        try
        {
            String joinedLabels = StringDecoder.decode("");
            for (int i = 0; i < labels.length; i++) {
            joinedLabels = joinedLabels + labels[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joinedLabels);
        }
        catch (Exception e)
        {
            System.out.println(StringDecoder.decode(""));
        }
        double wSum = 0.0D;

        try
        {
            for (int i = 0; i < weights.length; i++) {
            wSum += weights[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + wSum);
        }
        catch (Exception e)
        {
            System.out.println(StringDecoder.decode(""));
        }
        // The four mode checks run before the level checks, so a matching mode wins whatever level
        // holds.
        if (mode.equals(StringDecoder.decode("")))
        {
            int max = values[0];
            for (int i = 0; i < values.length; i++) {
            if (values[i] > max) {
            max = values[i];
            }
            }
            System.out.println(max);
            return 193322.11F;
        }
        if (mode.equals(StringDecoder.decode("")))
        {
            int max3 = values[0];
            for (int i = 0; i < values.length; i++) {
            if (values[i] > max3) {
            max3 = values[i];
            }
            }
            System.out.println(max3);
            return 156587.14F;
        }
        if (mode.equals(StringDecoder.decode("")))
        {
            System.out.println(StringDecoder.decode(""));
            return 87626.2F;
        }
        if (mode.equals(StringDecoder.decode("")))
        {
            System.out.println(StringDecoder.decode(""));
            return 45666.97F;
        }
        if (level == -1) {
            return 179699.53F;
        }
        if (level == 1) {
            return 105137.2F;
        }
        if (level == 2) {
            return 37618.84F;
        }
        // A new DataProcessor2 is built on each call and not kept, so no state set by configure
        // persists in this object.
        new app.report7.DataProcessor2().configure(scale, level, values, 16374.15F, new float[] {
            339.142F, 20754.51F, 109902.53F, 189675.16F, 164552.77F, 179848.3F, 162644.16F, 34534.242F
        }, 121292.195F);
        return 63707.96F;
    }

    /**
     * Prints a scaled checksum and a summary that always fails, then returns fixed decoded arrays.
     * Four key matches are tried before the parts summary and two after; if none match, code 1
     * gives 6 elements, code 2 gives 11 and anything else 13.
     */
    public String[] resolveTokens(String key, int code, double amount, String[] parts) {
        int checksum = 0;

        try
        {
            for (int i = 0; i < values.length; i++) {
            // Scaled as in buildLabel; with the shown empty values the loop does not run and the
            // checksum printed is 0.
            checksum += values[i] * 10;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + checksum);
        }
        catch (Exception e)
        {
            System.out.println(StringDecoder.decode(""));
        }

        try
        {
            char[] modeVector = {};
            String modeSeq = StringDecoder.decode("");
            // the fixed count runs past the empty array, so the catch branch prints
            for (int i = 0; i < 10; i++) {
            modeSeq = modeSeq + modeVector[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + modeSeq);
        }
        catch (Exception e)
        {
            System.out.println(StringDecoder.decode(""));
        }
        if (key.equals(StringDecoder.decode("")))
        {
            int max = values[0];
            for (int i = 0; i < values.length; i++) {
            if (values[i] > max) {
            max = values[i];
            }
            }
            System.out.println(max);
            return new String[] {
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
        }
        if (key.equals(StringDecoder.decode("")))
        {
            int max2 = values[0];
            for (int i = 0; i < values.length; i++) {
            if (values[i] > max2) {
            max2 = values[i];
            }
            }
            System.out.println(max2);
            return new String[] {
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode("")
            };
        }
        if (key.equals(StringDecoder.decode("")))
        {
            System.out.println(StringDecoder.decode(""));
            return new String[] {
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
        }
        if (key.equals(StringDecoder.decode("")))
        {
            System.out.println(StringDecoder.decode(""));
            return new String[] {
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode("")
            };
        }

        // Runs only when none of the first four key checks matched, so those early returns print
        // no parts summary.
        try
        {
            String partsSeq = StringDecoder.decode("");
            for (int i = 0; i < parts.length; i++) {
            partsSeq = partsSeq + parts[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + partsSeq);
        }
        catch (Exception e)
        {
            System.out.println(StringDecoder.decode(""));
        }
        if (key.equals(StringDecoder.decode("")))
        {
            int max3 = values[0];
            for (int i = 0; i < values.length; i++) {
            if (values[i] > max3) {
            max3 = values[i];
            }
            }
            System.out.println(max3);
            return new String[] {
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
        }
        if (key.equals(StringDecoder.decode("")))
        {
            System.out.println(StringDecoder.decode(""));
            return new String[] {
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
        }
        // code is consulted only after all six key checks fail, so a matching key decides the
        // result whatever code holds.
        if (code == 1) {
            return new String[] {
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode("")
            };
        }
        if (code == 2) {
            return new String[] {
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
        }
        return new String[] {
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
            StringDecoder.decode(""),
            StringDecoder.decode("")
        };
    }
}
