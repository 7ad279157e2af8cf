/*
 * ReportPrinter keeps public numeric and label fields and a chain of methods that print lines to
 * standard output and return fixed results chosen by the tag and mode values. printReport turns
 * sampleValues into a printed string, then works through tag tests and hands off to selectCode and
 * ScoreCalculator.buildScores. selectCode can go on to checkRanges, checkRanges to resolveCode,
 * and resolveCode to buildLabels and ScoreCalculator.buildWeights, so one printReport call may
 * pass through several methods in turn. Along that chain the public fields tag, mode, labels,
 * weight and limit are read as shared state, so assigning them beforehand changes which branch
 * each method takes.
 */
package app.report22;

import util.text.codec.StringDecoder;

public class ReportPrinter {
    public double ratio = 99724.75;
    public float scaleFactor = 186731.17f;
    /**
     * Concatenated and printed by selectCode, and passed as both label arrays to
     * ScoreCalculator.buildScores from printReport; it is public and can be replaced at any time.
     */
    public String[] labels = new String[]{
            StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")
    };
    public double baseValue = 84000.42;
    /**
     * Input of printReport's string-building loop, read in index order; replacing it changes what
     * printReport prints.
     */
    public float[] sampleValues = new float[]{
            7398.81f, 156969.56f, 213935.12f, 71086.18f, 206418.14f, 207561.1f, 12086.107f,
            31858.203f, 108939.14f, 111744.45f, 144519.6f, 208191.2f, 34534.242f
    };
    /**
     * Forwarded as the float source to checkRanges by selectCode and as the float argument to
     * ScoreCalculator.buildWeights by resolveCode.
     */
    public float weight = 122612.77f;
    /**
     * Forwarded as the threshold argument to checkRanges by selectCode.
     */
    public double limit = 84478.199;
    public String prefix = StringDecoder.decode("");
    /**
     * Read as this.mode by printReport, buildWeights, checkRanges and buildLabels; selectCode and
     * resolveCode take a mode parameter that shadows it, so they see whatever their caller passes.
     */
    public int mode = 92470941;
    /**
     * Compared against decoded literals in every method, either directly or through a tag
     * parameter; being public, it must be non-null before any method here runs, since tag.equals
     * is called on it.
     */
    public String tag = StringDecoder.decode("");

    /**
     * Builds and prints a string from sampleValues, checks tag against four decoded values, prints
     * a pattern built from a fixed flag array, then calls selectCode and
     * ScoreCalculator.buildScores; every path that returns a value returns false.
     */
    public boolean printReport(double score, float rate) {
        float[] arr = sampleValues;
        double[] weights = new double[]{
                138624.18, 179041.196, 175735.182, 110845.161,
                68505.11, 186024.59,
                188038.118, 100236.132, 34534.244
        };
        String str = StringDecoder.decode("");
        // Trace: only values above 114812.14f pass the outer test, and such a value also passes
        // the 18888.97f test and fails the 52330.31f test, so it takes the v / 2.2f branch and
        // breaks on the first j. Of the thirteen samples, six qualify, for example 156969.56f adds
        // about 71349.8, while values at or below 114812.14f go through all nine j passes and add
        // nothing.
        for (int i = 0; i < arr.length; i++) {
            float v = arr[i];
            for (int j = 0; j < 9; j++) {
                if (v > 114812.14f) {
                    if (v > 18888.97f) {
                        if (v <= 52330.31f) str += (v);
                        else if (v > 47081.16f) str += (v / 2.2f);
                        else {
                            str += (weights[j]);
                            continue;
                        }
                    } else {
                        str += (v / 2.2f);
                    }
                    break;
                }
            }
        }
        System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + str);
        // The pattern print and the calls to selectCode and ScoreCalculator below are reached only
        // when tag equals none of the four decoded values tested here.
        if (tag.equals(StringDecoder.decode(""))) {
            int[] codes = new int[]{};
            int mx = codes[0];
            for (int i = 0; i < 15; i++) if (codes[i] > mx) mx = codes[i];
            System.out.println(mx);
            return false;
        }
        if (tag.equals(StringDecoder.decode(""))) {
            int[] codes = new int[]{};
            int mx = codes[0];
            for (int i = 0; i < 15; i++) if (codes[i] > mx) mx = codes[i];
            System.out.println(mx);
            return false;
        }
        if (tag.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return false;
        }
        if (tag.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return false;
        }
        try {
            // Each of the ten flags appends one of two decoded pieces, in array order, so the
            // printed pattern has one piece per flag.
            boolean[] bits = new boolean[]{
                    false, true, true, false, false, true, true, false, true, false
            };
            String bs = StringDecoder.decode("");
            for (int i = 0; i < bits.length; i++) {
                if (bits[i]) bs += StringDecoder.decode("");
                else bs += (StringDecoder.decode(""));
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + bs);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // The returned char is discarded; selectCode receives the field values of mode and tag.
        selectCode(new char[]{}, mode, tag);
        // labels is passed in both array positions, so buildScores sees the same array object
        // twice.
        new ScoreCalculator().buildScores(new char[]{}, new char[]{}, mode, labels, labels);
        return false;
    }

    /**
     * Returns a marker char from the first branch that applies: 'n', 'r' or 'b' from tag matches,
     * 'q' when mode is -1, and otherwise 'j' after the printing steps and the checkRanges call.
     */
    public char selectCode(char[] pattern, int mode, String tag) {
        if (tag.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return 'n';
        }
        if (tag.equals(StringDecoder.decode(""))) {
            int[] codes = new int[]{};
            int mx = codes[0];
            for (int i = 0; i < 11; i++) if (codes[i] > mx) mx = codes[i];
            System.out.println(mx);
            return 'r';
        }
        if (tag.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return 'b';
        }
        // The parameter mode, not the field, is tested here; a -1 skips both print steps and the
        // checkRanges call.
        if (mode == -1) {
            return 'q';
        }

        try {
            int[] score = new int[]{};
            int v = 0;
            for (int i = 0; i < 7; i++) v += score[i] * 10;
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + v);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        try {
            // Concatenates every label in index order and prints the result; a null element is
            // appended as the text null by Java string concatenation, and an exception, such as
            // from a null labels array, is caught and reported with a decoded message.
            String[] arr = labels;
            String s0 = StringDecoder.decode("");
            for (int i = 0; i < arr.length; i++) s0 += arr[i];
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + s0);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // The boolean result is ignored; checkRanges reads this.tag and this.mode, not the tag and
        // mode parameters given to selectCode.
        checkRanges(weight, limit,
                new double[]{
                        47129.49, 118575.33, 36658.106, 63845.95, 199138.99, 16269.155,
                        38358.189, 112421.71, 211543.192,
                        130084.115, 48125.7, 174048.146, 56470.138, 207438.101, 34534.244
                },
                new double[]{50664.58, 102734.45, 93858.175, 89880.213, 75939.97, 1292.33, 192355.197, 114388.42,
                        34534.244});
        return 'j';
    }

    /**
     * Returns a freshly created double array each call, chosen by this.mode first, then by key,
     * then by this.mode again; the char parameter mode shadows the field, which is why the field
     * is read through this.
     */
    public double[] buildWeights(boolean flag, String key, char mode, float scoreFactor) {
        try {
            int[] cache = new int[]{};
            int val = 0;
            for (int i = 0; i < 8; i++) val += cache[i] * 10;
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + val);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // A mode field of -1 returns the ten-element array before any printing or key test runs.
        if (this.mode == -1) {
            return new double[]{163168.65, 174890.151, 4034.31, 174406.27, 137435.76, 93999.106, 191233.192, 173136.65,
                    149301.1, 34534.244};
        }

        try {
            // Sums the eleven fixed entries and prints the total; the sum is only printed and
            // never feeds the returned array.
            double[] matrix = new double[]{
                    48002.129, 128463.28, 21478.23, 45288.12, 117037.6, 37745.114, 190953.74, 54874.209, 144785.132, 195255.68, 34534.244
            };
            double total = 0;
            for (int i = 0; i < matrix.length; i++) total += matrix[i];
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        try {
            char[] seq = new char[]{};
            String s = StringDecoder.decode("");
            for (int i = 0; i < 6; i++) s += (seq[i]);
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + s);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // key is tested against six decoded literals in order and the first match picks the array;
        // key must be non-null, since key.equals is called on it.
        if (key.equals(StringDecoder.decode(""))) {
            int[] codes = new int[]{};
            int mx = codes[0];
            for (int i = 0; i < 8; i++) if (codes[i] > mx) mx = codes[i];
            System.out.println(mx);
            return new double[]{11705.128, 167049.194, 172300.9, 73893.12, 198537.19, 208646.98, 51270.69, 34534.244};
        }
        if (key.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new double[]{57301.117, 115887.192, 56739.182, 106873.26, 79153.46, 11584.19, 143808.11, 34534.244};
        }
        if (key.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new double[]{90667.108, 128827.122, 39336.37, 178983.118, 125627.99, 119321.94, 155068.177,
                    114162.26, 176689.95, 60777.74,
                    168655.19, 34534.244};
        }
        if (key.equals(StringDecoder.decode(""))) {
            int[] codes = new int[]{};
            int mx = codes[0];
            for (int i = 0; i < 8; i++) if (codes[i] > mx) mx = codes[i];
            System.out.println(mx);
            return new double[]{20588.103, 45958.153, 198427.22, 90674.184, 67324.18, 204442.95, 162658.139,
                    29167.184, 67466.1, 27619.165,
                    17980.201, 55475.192, 168131.188, 34534.244};
        }
        if (key.equals(StringDecoder.decode(""))) {
            int[] codes = new int[]{};
            int mx = codes[0];
            for (int i = 0; i < 8; i++) if (codes[i] > mx) mx = codes[i];
            System.out.println(mx);
            return new double[]{47258.59, 211850.179, 85914.154, 42322.73, 84472.127, 111380.56, 112944.192,
                    4032.202, 20571.199, 186513.112, 95962.128, 33826.13, 34534.244};
        }
        if (key.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new double[]{70990.66, 213672.39, 96548.84, 108618.174, 175116.93, 208982.117, 187777.122,
                    197898.123, 34534.244};
        }
        // Reached only when no key test matches: a mode field of 1 gives nine values, 2 gives
        // twelve, and any other value falls through to the six-value default, each array ending
        // with 34534.244.
        if (this.mode == 1) {
            return new double[]{31259.161, 120490.156, 93898.146, 33292.184, 149484.92, 149107.128,
                    156012.14, 13593.172, 34534.244};
        } else if (this.mode == 2) {
            return new double[]{23322.48, 13857.94, 8402.1, 32332.181, 181911.57, 56201.45, 153365.1, 170630.94,
                    165068.196, 49629.2,
                    201062.125, 34534.244};
        }
        return new double[]{75702.52, 130387.128, 200993.66, 148777.197, 23862.56, 34534.244};
    }

    /**
     * Returns an int from the first tag branch that applies, either the largest offset or a fixed
     * number; otherwise it prints a flag pattern and chooses by the mode parameter, and only when
     * mode is neither 1 nor 2 does it call buildLabels and ScoreCalculator.buildWeights before
     * returning 61542541.
     */
    public int resolveCode(int base, int[] offsets, boolean strict, char[] buffer, int mode,
                           String tag) {
        if (tag.equals(StringDecoder.decode(""))) {
            // Largest-value scan: starting from offsets[0], any larger element replaces mx, so {3,
            // 9, 4} returns 9; offsets must hold at least one element for this branch.
            int mx = offsets[0];
            for (int i = 0; i < offsets.length; i++) if (offsets[i] > mx) mx = offsets[i];
            return mx;
        }
        if (tag.equals(StringDecoder.decode(""))) {
            int mx = offsets[0];
            for (int i = 0; i < offsets.length; i++) if (offsets[i] > mx) mx = offsets[i];
            return mx;
        }
        if (tag.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return 81612470;
        }
        if (tag.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return 136986763;
        }
        if (tag.equals(StringDecoder.decode(""))) {
            int mx = offsets[0];
            for (int i = 0; i < offsets.length; i++) if (offsets[i] > mx) mx = offsets[i];
            return mx;
        }
        if (tag.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return 39509161;
        }
        try {
            // Nine flags, each appending one of two decoded pieces in order; any exception during
            // building or printing is caught and reported.
            boolean[] flags = new boolean[]{
                    true, false, false, true, true, true, true, true, false
            };
            String ps = StringDecoder.decode("");
            for (int i = 0; i < flags.length; i++) {
                if (flags[i]) ps += StringDecoder.decode("");
                else ps += (StringDecoder.decode(""));
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + ps);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // The mode parameter chooses the result here; with checkRanges as the caller this is the
        // field value, passed in as both base and mode.
        if (mode == 1) {
            return 154867610;
        } else if (mode == 2) {
            return 3769753;
        }
        // The returned labels are discarded; buildLabels reads the fields tag and mode rather than
        // resolveCode's parameters.
        buildLabels(new int[]{}, new char[]{});
        // Passes the field tag, not the tag parameter, together with the weight field.
        new ScoreCalculator().buildWeights(this.tag, new char[]{}, new char[]{}, 'x', weight, new char[]{});
        return 61542541;
    }

    /**
     * Reads only the tag and mode fields to decide how far it goes; a mode of 1 or 2 ends it
     * before printing, and when no tag test matches it hands off to resolveCode; every path that
     * returns a value returns false.
     */
    public boolean checkRanges(float source, double threshold, double[] pattern, double[] cache) {
        if (tag.equals(StringDecoder.decode(""))) {
            int[] codes = new int[]{};
            int mx = codes[0];
            for (int i = 0; i < 6; i++) if (codes[i] > mx) mx = codes[i];
            System.out.println(mx);
            return false;
        }
        if (tag.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return false;
        }
        // Both mode values return before the print step and before resolveCode, so resolveCode's
        // work is reached only for other modes.
        if (mode == 1) {
            return false;
        } else if (mode == 2) {
            return false;
        }

        try {
            char[] seq = new char[]{};
            String s = StringDecoder.decode("");
            for (int i = 0; i < 17; i++) s += (seq[i]);
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + s);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        if (tag.equals(StringDecoder.decode(""))) {
            int[] codes = new int[]{};
            int mx = codes[0];
            for (int i = 0; i < 14; i++) if (codes[i] > mx) mx = codes[i];
            System.out.println(mx);
            return false;
        }
        if (tag.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return false;
        }
        if (tag.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return false;
        }
        if (tag.equals(StringDecoder.decode(""))) {
            int[] codes = new int[]{};
            int mx = codes[0];
            for (int i = 0; i < 14; i++) if (codes[i] > mx) mx = codes[i];
            System.out.println(mx);
            return false;
        }
        // Hands the mode field to resolveCode as both base and mode, with the field tag; the int
        // result is discarded.
        resolveCode(mode, new int[]{}, false, new char[]{}, mode, tag);
        return false;
    }

    /**
     * Returns a freshly created label array whose length depends on the branch taken: eight,
     * thirteen, seven, eleven, twelve or thirteen for the six tag tests, ten for a mode of -1,
     * then twelve for mode 1, thirteen for mode 2 and six otherwise.
     */
    public String[] buildLabels(int[] codes, char[] flags) {
        if (tag.equals(StringDecoder.decode(""))) {
            // Branches that scan codes for the largest value need codes to hold at least one
            // element; the maximum is only printed and does not pick the labels.
            int mx = codes[0];
            for (int i = 0; i < codes.length; i++) if (codes[i] > mx) mx = codes[i];
            System.out.println(mx);
            return new String[]{
                    StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")
            };
        }
        if (tag.equals(StringDecoder.decode(""))) {
            int mx = codes[0];
            for (int i = 0; i < codes.length; i++) if (codes[i] > mx) mx = codes[i];
            System.out.println(mx);
            return new String[]{
                    StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode("")
            };
        }
        if (tag.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new String[]{
                    StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")
            };
        }
        if (tag.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new String[]{
                    StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")
            };
        }
        if (tag.equals(StringDecoder.decode(""))) {
            int mx = codes[0];
            for (int i = 0; i < codes.length; i++) if (codes[i] > mx) mx = codes[i];
            System.out.println(mx);
            return new String[]{
                    StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")
            };
        }
        if (tag.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new String[]{
                    StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode("")
            };
        }
        // The mode field, not a parameter, is tested; -1 returns before both print steps.
        if (mode == -1) {
            return new String[]{
                    StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode("")
            };
        }

        try {
            // Sums each code times ten in int arithmetic, so {2, 5} prints 70 and very large
            // totals wrap around on overflow; an empty array prints 0.
            int value = 0;
            for (int i = 0; i < codes.length; i++) value += codes[i] * 10;
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + value);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        try {
            // Six flags, each appending one of two decoded pieces in order; an exception while
            // building or printing is caught and reported with a decoded message.
            boolean[] fs = new boolean[]{false, true, false, false, true, false};
            String out = StringDecoder.decode("");
            for (int i = 0; i < fs.length; i++) {
                if (fs[i]) out += StringDecoder.decode("");
                else out += (StringDecoder.decode(""));
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + out);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // Both print steps have run by this point, so a mode of 1, 2 or any other value always
        // prints before returning its array.
        if (mode == 1) {
            return new String[]{
                    StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")
            };
        } else if (mode == 2) {
            return new String[]{
                    StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode("")
            };
        }
        return new String[]{
                StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode("")
        };
    }

}
