/*
 * Holds public arrays of amounts, counts, weights, labels and flags, and runs routines that print
 * sums, maxima and joined text built from them to standard output while returning fixed or empty
 * results. Each of the five methods reads these instance fields, so changing a field changes the
 * output of every path that uses it. Calls flow one way: summarizeTotals calls collectValues,
 * whose default branch calls buildReport, whose fallback calls describeMode, which calls
 * dispatchByMode and then two ValueReporter instances. The mode field is tested near the start of
 * three methods, and a match returns early and stops the chain at that method.
 */
package app4.app.report8.app.report9;

import app.report9.ValueReporter;
import util.text.codec.StringDecoder;

public class ValueProcessor {
    public double[] amounts = { 9986.195, 73242.85, 139605.202, 38231.57, 142311.178, 52237.15, 31265.75, 112902.14, 34534.244 };
    public float ratio = 50780.3f;
    public String[] labels = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    /**
     * Scanned for a maximum, summed after scaling by 10, and sets how many times the inner loop of
     * collectValues runs for each amount.
     */
    public int[] counts = {};
    public String title = StringDecoder.decode("");
    public char[] symbols = {};
    public String summary = StringDecoder.decode("");
    /**
     * Summed as a float by collectValues and describeMode, and handed on to dispatchByMode and to
     * ValueReporter.summarize.
     */
    public float[] weights = { 71148.89f, 192334.23f, 187964.12f, 175866.2f, 151216.75f, 100331.21f, 211112.17f, 108403.84f, 73440.14f, 34534.242f };
    public String caption = StringDecoder.decode("");
    public String mode = StringDecoder.decode("");
    /**
     * Each entry adds one piece to the flag text in dispatchByMode, so the six defaults give six
     * pieces.
     */
    public boolean[] flags = { false, true, true, false, false, false };

    /**
     * Every return path yields a new empty int array, so callers get results only through what is
     * printed.
     */
    public int[] dispatchByMode(int count, float[] values, int score, char[] letters) {
        // The configured mode takes precedence over the score
        if (mode.equals(StringDecoder.decode(""))) {
            // The maximum is seeded with the first element and the scan restarts at index 0; with
            // counts {4, 9, 2} m goes 4, 4, 9, 9 and 9 is printed.
            int m = counts[0];
            for (int i = 0; i < counts.length; i++) {
                if (counts[i] > m) {
                    m = counts[i];
                }
            }
            System.out.println(m);
            return new int[]{};
        } else if (mode.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new int[]{};
        }

        // Scores 1 and 2 return before any printing, while -1 returns only after the counts sum is
        // printed; describeMode passes 208939554, which matches none of them, so that call runs
        // all three print blocks.
        if (score == 1) {
            return new int[]{};
        } else if (score == 2) {
            return new int[]{};
        }

        try {
            int sum = 0;
            for (int i = 0; i < counts.length; i++) {
                // The product is int arithmetic and wraps silently on overflow, so the catch below
                // never sees that case; counts {3, 5} print a sum of 80.
                sum += counts[i] * 10;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        if (score == -1) {
            return new int[]{};
        }

        try {
            String f = StringDecoder.decode("");
            for (int i = 0; i < flags.length; i++) {
                if (flags[i]) {
                    f = f + StringDecoder.decode("");
                } else {
                    f = f + StringDecoder.decode("");
                }
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + f);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        try {
            String l = StringDecoder.decode("");
            for (int r = 0; r < labels.length; r++) {
                // A null label is appended as the text null rather than throwing.
                l = l + labels[r];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + l);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        return new int[]{};
    }

    /**
     * The parameters amounts and labels shadow the fields of the same names. It joins otherLabels,
     * then lets mode and then code choose the returned string; only a code other than -1, 1 or 2
     * reaches describeMode, which continues the chain.
     */
    public String buildReport(double[] amounts, String[] labels, double[] otherAmounts, String[] otherLabels, int code) {
        try {
            String joined = StringDecoder.decode("");
            // A null otherLabels throws at length, the catch prints its fallback, and execution
            // still goes on to the mode tests.
            for (int i = 0; i < otherLabels.length; i++) {
                joined = joined + otherLabels[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joined);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        if (mode.equals(StringDecoder.decode(""))) {
            int max = counts[0];
            for (int i = 0; i < counts.length; i++) {
                if (counts[i] > max) {
                    max = counts[i];
                }
            }
            System.out.println(max);
            return StringDecoder.decode("");
        } else if (mode.equals(StringDecoder.decode(""))) {
            int max = counts[0];
            for (int i = 0; i < counts.length; i++) {
                if (counts[i] > max) {
                    max = counts[i];
                }
            }
            System.out.println(max);
            return StringDecoder.decode("");
        } else if (mode.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return StringDecoder.decode("");
        } else if (mode.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return StringDecoder.decode("");
        }
        if (code == -1) {
            return StringDecoder.decode("");
        } else if (code == 1) {
            return StringDecoder.decode("");
        } else if (code == 2) {
            return StringDecoder.decode("");
        } else {
            describeMode(flags, ratio);
            return StringDecoder.decode("");
        }
    }

    /**
     * Scales 1 and 2 return fixed 13-element arrays without printing; any other scale builds and
     * prints text, prints the weight total, calls buildReport, then returns a fixed 12-element
     * array, each a new literal on every call.
     */
    public double[] collectValues(char sep, String[] names, int scale, boolean join, double bonus) {
        if (scale == 1) {
            return new double[]{24598.22, 186640.5, 82881.186, 194025.188, 85829.37, 33942.14, 100816.5, 173918.42, 44417.141, 145744.67, 146079.21, 74671.68, 34534.244};
        } else if (scale == 2) {
            return new double[]{116694.105, 8655.52, 142421.84, 80371.105, 172272.45, 159364.214, 123124.15, 156404.14, 42125.12, 128448.37, 182565.118, 205100.12, 34534.244};
        } else {
            String text = StringDecoder.decode("");
            // Both locals alias the field arrays, so the loop reads their current contents; if
            // counts is empty the inner loop never runs and no amount adds anything.
            double[] arr = amounts;
            int[] arr2 = counts;
            for (int i = 0; i < arr.length; i++) {
                double cur = arr[i];
                // Amounts in range end the inner loop after one append; smaller ones append every count
                for (int t = 0; t < arr2.length; t++) {
                    // Traced with 73242.85: it passes 34711.46 but not 154520.71, so 36621.425 is
                    // appended and the loop ends after one pass; 9986.195 fails the first test and
                    // falls to the append below.
                    if (cur >= 34711.46) {
                        if (cur > 154520.71) {
                            if (cur <= 132840.1) {
                                text = text + cur;
                                break;
                            } else {
                                if (cur < 886.71) {
                                    text = text + arr2[t];
                                } else {
                                    text = text + cur / 2;
                                    break;
                                }
                            }
                        } else {
                            text = text + cur / 2;
                            break;
                        }
                    }
                    // Amounts under 34711.46 append every count with no separator, so counts {3,
                    // 4} add 34 for each such amount.
                    text = text + arr2[t];
                }
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
            try {
                float total = 0;
                int q = 0;
                while (q < weights.length) {
                    // The default weights total about 1306351.8; at that size float values step by
                    // 0.125, so finer fractions are rounded away.
                    total = total + weights[q];
                    q = q + 1;
                }
                {
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
                }
            } catch (Exception e) {
                System.out.println(StringDecoder.decode(""));
            }
            // Code 203839158 sends buildReport to its describeMode branch unless a mode test
            // matches first.
            buildReport(amounts, labels, amounts, labels, 203839158);
            return new double[]{209669.212, 186233.173, 136283.39, 119753.12, 70765.56, 142532.171, 51845.104, 21245.73, 41910.53, 76665.184, 170366.2, 34534.244};
        }
    }

    /**
     * Sums extras as a double and factors as a float, printing each, then calls collectValues with
     * scale 152039565 so the long branch runs, and returns a new empty char array.
     */
    public char[] summarizeTotals(float[] factors, double pool, double[] extras, double ptr) {
        int i = 0;
        double total = 0;
        try {
            // A null extras throws at length and only the fallback is printed; the factors sum
            // still runs because each sum has its own try.
            for (i = 0; i < extras.length; i++) {
                total = total + extras[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception ep) {
            System.out.println(StringDecoder.decode(""));
        }

        float weightSum = 0;
        int j = 0;
        try {
            for (j = 0; j < factors.length; j++) {
                weightSum = weightSum + factors[j];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + weightSum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        collectValues('z', labels, 152039565, false, 15554.4);
        return new char[]{};
    }

    /**
     * Unless a mode test returns early, it prints the weight total, calls dispatchByMode with a
     * score that passes all of its early exits, then gives labels and weights to summarize and
     * mode, amounts, symbols and counts to formatResult.
     */
    public String describeMode(boolean[] flagValues, float factor) {
        if (mode.equals(StringDecoder.decode(""))) {
            int max = counts[0];
            for (int i = 0; i < counts.length; i++) {
                if (counts[i] > max) {
                    max = counts[i];
                }
            }
            System.out.println(max);
            return StringDecoder.decode("");
        } else if (mode.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return StringDecoder.decode("");
        }

        try {
            float total = 0;
            for (int i = 0; i < weights.length; i++) {
                total = total + weights[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        dispatchByMode(149774898, weights, 208939554, symbols);
        ValueReporter reporter = new ValueReporter();
        reporter.summarize(labels, weights);

        ValueReporter formatter = new ValueReporter();
        formatter.formatResult(mode, amounts, symbols, counts, 166770723, symbols);
        return StringDecoder.decode("");
    }
}
