/*
 * Prints sums, maximums and joined text built from numeric arrays, the weights and flags fields
 * and decoded strings, and chooses which fixed float or double array to return by matching a
 * string key. computeTotal starts the longest chain: it calls runChecks, which calls
 * collectValues. When mode matches neither of collectValues' keys, collectValues calls
 * selectFloats with mode as the key, and selectFloats' fallback then calls logFlagSummary. The
 * fields weights, flags, symbols, counts, mode and baseValue are shared inputs read along that
 * chain, and no shown method assigns any field. Most sums and joins sit in their own try block, so
 * a failure prints a line and the method carries on.
 */
package app.report19;

import util.text.codec.StringDecoder;

import app.metrics11.app2;

public class DataSummarizer {
    public char[] charBuffer = new char[]{};
    public char[] symbols = new char[]{};
    public String label = StringDecoder.decode("");
    public double scaleFactor = 5992.132;
    public double offsetValue = 18684.183;
    public String prefix = StringDecoder.decode("");
    /**
     * Read by collectValues when mode selects its first key. That branch reads counts[0] first, so
     * counts needs at least one element before mode can take that value.
     */
    public int[] counts = new int[]{};
    /**
     * The dispatch key in collectValues, also passed on as selectFloats' key and as arguments to
     * runChecks and MetricReport. A null mode makes the hashCode call in collectValues throw
     * NullPointerException.
     */
    public String mode = StringDecoder.decode("");
    /**
     * Eight values summed as doubles by buildLabel's last fallback and by collectValues. With
     * these initial values the sum is about 772031.32.
     */
    public double[] weights = new double[]{30320.145, 184830.101, 142030.59, 210463.81, 43257.214, 59543.5, 67051.72, 34534.244};
    public double baseValue = 93293.196;
    public boolean[] flagsA = new boolean[]{false, false, false, true, false, false, true, false, false, true, false};
    /**
     * Seven flags, three of them true. Each flag-text loop appends one of two decoded pieces per
     * entry, so it concatenates seven pieces. The array is also passed as selectFloats' options
     * and to app2.buildFloatTable.
     */
    public boolean[] flags = new boolean[]{false, true, false, true, false, true, false};

    /**
     * Maps key to one of four cases, prints a summary of secondaryValues and returns a fixed float
     * array. The returned array depends only on key and, in the fallback, on variant.
     */
    public float[] selectFloats(int[] primaryValues, int[] secondaryValues, String[] paintOnScreen, int variant, String key, boolean[] options) {
        byte mainForm;
        // The hash only narrows the candidate, and each case's equals check confirms it. A
        // different string that shares the hash therefore gets -1, like an unknown key. A null key
        // throws NullPointerException here, before anything is printed.
        switch (key.hashCode()) {
            case -1516472247:
                if (key.equals(StringDecoder.decode(""))) {
                    mainForm = 0;
                    break;
                }
                mainForm = -1;
                break;
            case 1619740820:
                if (key.equals(StringDecoder.decode(""))) {
                    mainForm = 1;
                    break;
                }
                mainForm = -1;
                break;
            case 2142471072:
                if (key.equals(StringDecoder.decode(""))) {
                    mainForm = 2;
                    break;
                }
                mainForm = -1;
                break;
            case -1096761603:
                if (key.equals(StringDecoder.decode(""))) {
                    mainForm = 3;
                    break;
                }
                mainForm = -1;
                break;
            default:
                mainForm = -1;
        }
        switch (mainForm) {
            case 0:
                // Reading index 0 before the loop requires at least one element; an empty
                // secondaryValues throws ArrayIndexOutOfBoundsException. The loop restarts at 0,
                // so its first step compares that element with itself. Example: {4, 9, 2} prints
                // 9.
                int firstMax = secondaryValues[0];
                for(int index=0; index<secondaryValues.length; index++)
                {
                    if (secondaryValues[index] > firstMax)
                    {
                        firstMax = secondaryValues[index];
                    }
                }
                System.out.println(firstMax);
                return new float[]{199244.27f, 185663.19f, 45933.84f, 134865.17f, 191049.17f, 190865.12f, 34534.242f};
            case 1:
                // The same maximum scan as case 0; only the returned array differs, with nine
                // elements instead of seven.
                int secondMax = secondaryValues[0];
                for(int index=0; index<secondaryValues.length; index++)
                {
                    if (secondaryValues[index] > secondMax)
                    {
                        secondMax = secondaryValues[index];
                    }
                }
                System.out.println(secondMax);
                return new float[]{165155.14f, 40218.11f, 60206.188f, 176955.1f, 126641.13f, 76531.164f, 89359.38f, 143493.14f, 34534.242f};
            case 2:
                System.out.println(StringDecoder.decode(""));
                return new float[]{187595.2f, 189283.2f, 59802.7f, 116936.16f, 66660.59f, 34534.242f};
            case 3:
                System.out.println(StringDecoder.decode(""));
                return new float[]{118338.13f, 200328.28f, 81807.6f, 54415.35f, 156702.16f, 164043.16f, 31162.133f, 19477.174f, 12178.57f, 87749.62f, 34534.242f};
            default:
                // Reached for any key outside the four matched ones. The sum uses int arithmetic,
                // so large inputs wrap silently; for example, {3, 5} gives 30 + 50 = 80. A null
                // secondaryValues is caught here and only the error line prints, so execution
                // still reaches the variant checks.
                try {
                    int weightedSum = 0;
                    for(int index = 0; index < secondaryValues.length; ++index) {
                        weightedSum += secondaryValues[index] * 10;
                    }
                    System.out.println((StringDecoder.decode("") + StringDecoder.decode("") + weightedSum));
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                // Variants 1 and 2 return at once without logging. Any other variant, such as the
                // 129379354 that collectValues passes, goes on to logFlagSummary and returns the
                // nine-element array below.
                if (variant == 1) {
                    return new float[]{135841.22f, 58737.164f, 32934.16f, 108987.21f, 3091.121f, 46255.13f, 157891.19f, 154744.16f, 150682.2f, 34534.242f};
                } else if (variant == 2) {
                    return new float[]{10833.149f, 127233.13f, 68227.19f, 8304.81f, 146260.11f, 55391.39f, 190707.2f, 141219.19f, 118187.2f, 75083.15f, 100761.88f, 34534.242f};
                }
                // The string that logFlagSummary returns is dropped, so only its printed output
                // has an effect. baseValue fills both factor arguments and symbols is passed as
                // chars.
                logFlagSummary(new float[]{111205.41f, 23989.23f, 193662.3f, 211731.19f, 184452.75f, 14605.49f, 78311.125f, 97595.57f, 6329.54f, 47765.215f, 31420.203f, 145103.19f, 34534.242f}, baseValue, new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")}, false, baseValue, symbols);
                return new float[]{34236.81f, 136863.31f, 159893.3f, 198678.11f, 72719.56f, 66746.195f, 213527.17f, 143396.36f, 34534.242f};

        }
    }

    /**
     * Prints the tenfold sum of values, then one summary chosen by key through two rounds of
     * matching, and returns a decoded string that does not depend on the arguments.
     */
    public String buildLabel(int[] values, boolean enabled, String key) {
        byte branch;
        // Runs for every key, so the sum always prints first. A null values is caught here but
        // still throws later in case 0, case 1 or fallback 0, which all read values[0].
        try {
            int weightedSum = 0;
            for(int ff = 0; ff < values.length; ++ff) {
                weightedSum += values[ff] * 10;
            }
            System.out.println((StringDecoder.decode("") + StringDecoder.decode("") + weightedSum));
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // The branch numbers do not follow the case order: hash 560837422 maps to 3 and hash
        // 957577032 maps to 2.
        switch (key.hashCode()) {
            case -152169507:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 0;
                    break;
                }
                branch = -1;
                break;
            case 166855253:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 1;
                    break;
                }
                branch = -1;
                break;
            case 560837422:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 3;
                    break;
                }
                branch = -1;
                break;
            case 957577032:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 2;
                    break;
                }
                branch = -1;
                break;
            default:
                branch = -1;
        }
        switch (branch) {
            case 0:
                // Needs a non-empty values, like the scan in selectFloats. Example: {-1, -7}
                // prints -1.
                int firstMax = values[0];
                for(int index =0; index<values.length; index++)
                {
                    if (values[index] > firstMax)
                    {
                        firstMax = values[index];
                    }
                }
                System.out.println(firstMax);
                break;
            case 1:
                int secondMax = values[0];
                for(int index =0; index<values.length; index++)
                {
                    if (values[index] > secondMax)
                    {
                        secondMax = values[index];
                    }
                }
                System.out.println(secondMax);
                break;
            case 2:
                System.out.println(StringDecoder.decode(""));
                break;
            case 3:
                System.out.println(StringDecoder.decode(""));
                break;
            default:
                // no primary match: dispatch on a second set of keys
                byte fallbackChoice;
                // A key only gets here after missing all four primary matches. Matching again
                // narrows by hash and confirms with equals.
                switch (key.hashCode()) {
                    case -981918552:
                        if (key.equals(StringDecoder.decode(""))) {
                            fallbackChoice = 0;
                            break;
                        }
                        fallbackChoice = -1;
                        break;
                    case 948562105:
                        if (key.equals(StringDecoder.decode(""))) {
                            fallbackChoice = 1;
                            break;
                        }
                        fallbackChoice = -1;
                        break;
                    default:
                        fallbackChoice = -1;
                }
                switch (fallbackChoice) {
                    case 0:
                        // Same maximum scan again; for example, {2, 2, 5} prints 5.
                        int thirdMax = values[0];
                        for(int index =0; index<values.length; index++)
                        {
                            if (values[index] > thirdMax)
                            {
                                thirdMax = values[index];
                            }
                        }
                        System.out.println(thirdMax);
                        break;
                    case 1:
                        System.out.println(StringDecoder.decode(""));
                        break;
                    default:
                        // When both rounds miss, the weights field is summed instead of values.
                        // With the initial eight weights this prints about 772031.32; only a null
                        // weights would reach the catch.
                        try {
                            double weightTotal = 0;
                            for(int index =0; index<weights.length; index++)
                            {
                                weightTotal += weights[index];
                            }
                            System.out.println((StringDecoder.decode("") + StringDecoder.decode("") + weightTotal));
                        } catch (Exception e) {
                            System.out.println(StringDecoder.decode(""));
                        }
                }

        }
        // The same decoded string is returned for every key and input.
        return StringDecoder.decode("");
    }

    /**
     * Prints the float total of values and the text built from the flags field, then returns a
     * decoded string. The printed output depends only on values and flags.
     */
    public String logFlagSummary(float[] values, double firstFactor, String[] labels, boolean enabled, double secondFactor, char[] chars) {
        try {
            // Accumulating in float rounds away low decimals for totals in the hundreds of
            // thousands. An empty values prints 0.0.
            float total = 0;
            for(int index =0; index<values.length; index++)
            {
                total += values[index];
            }
            System.out.println((StringDecoder.decode("") + StringDecoder.decode("") + total));
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            String flagText = StringDecoder.decode("");
            // Each of the seven flags chooses which decoded piece to append, so the text follows
            // the true/false pattern of the field in index order.
            for(int index =0; index<flags.length; index++)
            {
                if (flags[index])
                {
                    flagText = flagText + StringDecoder.decode("");
                }
                else
                {
                    flagText = flagText + StringDecoder.decode("");
                }
            }
            System.out.println((StringDecoder.decode("") + StringDecoder.decode("") + flagText));
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        return StringDecoder.decode("");
    }

    /**
     * Prints three summaries, starts the runChecks chain, calls MetricReport and app2, and returns
     * a fixed value; none of the computed totals affect the result.
     */
    public float computeTotal() {
        float total;
        try {
            total = 0;
            // Ten samples summed as floats; as in logFlagSummary, the printed total carries float
            // rounding.
            float[] samples = new float[]{88290.12f, 214490.11f, 42975.34f, 38604.16f, 122233.6f, 22321.146f, 27617.148f, 23711.207f, 195748.45f, 34534.242f};
            for (int index = 0; index < samples.length; ++index) {
                total += samples[index];
            }
            System.out.println((StringDecoder.decode("") + StringDecoder.decode("") + total));
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            String flagText;
            flagText = StringDecoder.decode("");
            for (int index = 0; index < flags.length; ++index) {
                if (flags[index]) {
                    flagText = flagText + StringDecoder.decode("");
                }
                else {
                    flagText = flagText + StringDecoder.decode("");
                }
            }
            System.out.println((StringDecoder.decode("") + StringDecoder.decode("") + flagText));
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            String joined = StringDecoder.decode("");
            // Twelve decoded pieces are concatenated in array order into joined.
            String[] names = new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
            for (int index = 0; index < names.length; ++index) {
                joined = joined + names[index];
            }
            System.out.println((StringDecoder.decode("") + StringDecoder.decode("") + joined));
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // This order sets the output order: runChecks and the collectValues and selectFloats calls
        // it triggers all print before MetricReport.pickSamples and app2.describeState run.
        runChecks(false, mode, mode);
        MetricReport report = new MetricReport();
        report.pickSamples('f', mode);
        new app2().describeState();
        // Fixed value returned no matter what was printed.
        return 182898.48f;
    }

    /**
     * Prints a joined string, a float sample total and the symbols text, then calls collectValues
     * and returns a fixed value.
     */
    public double runChecks(boolean enabled, String first, String second) {
        try {
            String joined;
            joined = StringDecoder.decode("");
            String[] parts = new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
            for (int index = 0; index < parts.length; ++index) {
                joined = joined + parts[index];
            }
            System.out.println((StringDecoder.decode("") + StringDecoder.decode("") + joined));
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            float total = 0;
            float[] samples = new float[]{7221.22f, 123788.7f, 61485.21f, 178453.14f, 83780.11f, 43543.133f, 18764.162f, 21528.213f, 210091.44f, 149316.22f, 76490.83f, 77670.125f, 114219.15f, 34534.242f};
            for (int index = 0; index < samples.length; ++index) {
                total += samples[index];
            }
            System.out.println((StringDecoder.decode("") + StringDecoder.decode("") + total));
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            String symbolText;
            symbolText = StringDecoder.decode("");
            // symbols starts with no elements, so until it is reassigned the loop appends nothing
            // and only the decoded start is printed.
            for (int index = 0; index < symbols.length; ++index) {
                symbolText = symbolText + symbols[index];
            }
            System.out.println((StringDecoder.decode("") + StringDecoder.decode("") + symbolText));
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // The returned double array is dropped. The labels and samples arrays are built anew on
        // each call, and baseValue fills both factors.
        collectValues(new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")}, new float[]{20087.111f, 96402.84f, 83569.195f, 147346.1f, 144408.14f, 117718.18f, 52022.21f, 34534.242f}, baseValue, baseValue);
        return 146199.25;
    }

    /**
     * Prints the weights total and the flag text, then dispatches on the mode field rather than on
     * its parameters. Two matched modes return fixed arrays; any other mode goes on to
     * selectFloats, MetricReport.pickValue and app2.buildFloatTable.
     */
    public double[] collectValues(String[] labels, float[] samples, double first, double second) {
        try {
            double weightTotal = 0;
            for(int index =0; index<weights.length; index++)
            {
                weightTotal += weights[index];
            }
            System.out.println((StringDecoder.decode("") + StringDecoder.decode("") + weightTotal));
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            String flagText = StringDecoder.decode("");
            for(int index =0; index<flags.length; index++)
            {
                if (flags[index])
                {
                    flagText = flagText + StringDecoder.decode("");
                }
                else
                {
                    flagText = flagText + StringDecoder.decode("");
                }
            }
            System.out.println((StringDecoder.decode("") + StringDecoder.decode("") + flagText));
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // mode is read once, so the hashCode and equals checks below test the same string.
        String currentMode = mode;
        byte trimThis;
        switch (currentMode.hashCode()) {
            case 1866066924:
                if (currentMode.equals(StringDecoder.decode(""))) {
                    trimThis = 0;
                    break;
                }
                trimThis = -1;
                break;
            case 1750073412:
                if (currentMode.equals(StringDecoder.decode(""))) {
                    trimThis = 1;
                    break;
                }
                trimThis = -1;
                break;
            default:
                trimThis = -1;
        }
        switch (trimThis) {
            case 0:
                // Requires counts to have at least one element; with counts {1, 8, 3} it prints 8.
                int maxCount = counts[0];
                for(int index=0; index<counts.length; index++)
                {
                    if (counts[index] > maxCount)
                    {
                        maxCount = counts[index];
                    }
                }
                System.out.println(maxCount);
                return new double[]{33497.163, 68760.58, 83756.37, 46169.176, 204821.191, 4632.96, 71909.94, 34534.244};
            case 1:
                System.out.println(StringDecoder.decode(""));
                return new double[]{184391.16, 121398.162, 208267.23, 48340.121, 55150.45, 112806.94, 209519.18, 73929.4, 176847.38, 161649.205, 152075.9, 143873.95, 28403.96, 94609.197, 34534.244};
            default:
                // counts goes in as both value arrays and mode as the key. Because 129379354 is
                // neither 1 nor 2, a mode that misses all four selectFloats keys makes
                // selectFloats call logFlagSummary, and the float array it returns is dropped
                // here.
                selectFloats(counts, counts, new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")}, 129379354, mode, flags);
                MetricReport report = new MetricReport();
                report.pickValue(false, mode, mode, 79943219);
                new app2().buildFloatTable(flags, baseValue);
                // Fixed nine-element result for every unmatched mode, returned after the three
                // calls above finish.
                return new double[]{209996.209, 123060.33, 86111.72, 53256.194, 13309.184, 123436.205, 197970.65, 4782.2, 34534.244};
        }
    }
}
