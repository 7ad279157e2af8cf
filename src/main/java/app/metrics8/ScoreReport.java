/*
 * Prints summaries of the sample fields to standard output and returns fixed arrays or codes. Each
 * method picks its branch by comparing a mode, flag or rule string against decoded constants in
 * order, and the first match wins. The int array values is the state most branches read: they
 * either print its largest element or print ten times its sum. When no earlier branch returns,
 * collectIndices goes on to filterValues, which goes on to resolveMaximum. resolveMaximum then
 * calls computeScores, which calls printSummary and hands names, values and mode to
 * ReportBuilder2. Exceptions raised while building a printed summary are caught and replaced by a
 * fallback message, so the method keeps running.
 */
package app.metrics8;

import app.metrics9.ReportBuilder2;

import util.text.codec.StringDecoder;

/**
 * Holds sample attributes and prints summaries derived from them.
 */
public class ScoreReport {
    /**
     * Passed three times to printSummary from computeScores, once for each double parameter it
     * fills.
     */
    public double threshold = 89795.15;
    /**
     * Drives the branches of filterValues and printSummary, and is forwarded as the flag to
     * computeScores and as both strength and rule to resolveMaximum. A null mode makes mode.equals
     * throw NullPointerException outside any try block.
     */
    public String mode = StringDecoder.decode("");
    /**
     * Handed to printSummary from computeScores.
     */
    public boolean[] flags = {false, true, false, true, true, true, false, false};
    public String[] labels = {StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode("")};
    /**
     * Forwarded by filterValues as the ratio argument of resolveMaximum.
     */
    public float ratio = 125894.21f;
    /**
     * Joined character by character in computeScores and passed on to printSummary. While it is
     * empty, the join adds no characters to the decoded start value.
     */
    public char[] symbols = {};
    public char[] letters = {};
    /**
     * Shared input for every maximum and weight printed here. With the empty default, each maximum
     * is 0 and each weight is 0.
     */
    public int[] values = {};
    /**
     * Joined by printSummary, and passed as labels, inputs or names to computeScores,
     * resolveMaximum, filterValues and ReportBuilder2.
     */
    public String[] names = {StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode("")};

    /**
     * Prints summaries selected by the flag and returns a fixed set of scores.
     */
    public float[] computeScores(String[] labels, String flag) {
        // A null symbols array throws at keys.length, and the catch below turns that into a
        // fallback message instead of aborting the method.
        try {
            char[] keys = symbols;
            String summary = StringDecoder.decode("");
            for (int i = 0; i < keys.length; i++) {
                summary = summary + keys[i];
            }
            String prefix = StringDecoder.decode("");
            String separator = StringDecoder.decode("");
            System.out.println(prefix + separator + summary);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // A null flag throws NullPointerException here, since this check sits outside any try
        // block. A match prints the largest element of values and returns a fixed array of 11
        // scores, skipping all later output.
        if (flag.equals(StringDecoder.decode(""))) {
            // Seeding with values[0] instead of 0 keeps negative data correct: {-5, -2} gives -2,
            // while an empty array gives 0.
            int top = values.length > 0 ? values[0] : 0;
            for (int i = 0; i < values.length; i++) {
                if (values[i] > top) {
                    top = values[i];
                }
            }
            System.out.println(top);
            return new float[]{185041.17f, 141973.2f, 210705.98f, 188027.2f, 172961.84f, 29060.96f, 50621.53f, 152712.19f,
                    159531.16f, 191035.16f, 34534.242f};
        }
        // The second match prints one message and returns a fixed array of 6 scores.
        if (flag.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new float[]{212806.16f, 68328.94f, 199699.16f, 144146.52f, 137599.5f, 34534.242f};
        }
        try {
            String joined = StringDecoder.decode("");
            // This loop joins the labels parameter, which hides the field of the same name. A null
            // argument is caught below.
            for (int i = 0; i < labels.length; i++) {
                joined = joined + labels[i];
            }
            String prefix = StringDecoder.decode("");
            String separator = StringDecoder.decode("");
            System.out.println(prefix + separator + joined);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            int weight = 0;
            for (int i = 0; i < values.length; i++) {
                // Example: values {3, 9, 2} gives 30 + 90 + 20 = 140. Int overflow wraps silently,
                // so the catch never sees it.
                weight += values[i] * 10;
            }
            String prefix = StringDecoder.decode("");
            String separator = StringDecoder.decode("");
            System.out.println(prefix + separator + weight);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Runs before buildReport, so its printed lines appear ahead of anything ReportBuilder2
        // prints.
        printSummary(threshold, flags, threshold, threshold,
                new float[]{181986.31f, 100429.17f, 56766.28f, 26566.2f, 118147.14f, 126722.125f, 150916.2f,
                        184954.12f, 13654.29f, 81113.13f, 178842.16f, 175696.16f, 189490.17f, 34534.242f}, symbols);
        new ReportBuilder2().buildReport(names,
                new double[]{174276.141, 63008.68, 17661.6, 169027.18, 147993.152, 196353.125, 107760.171,
                        104711.164, 42225.57, 21450.177, 164994.41, 207183.161, 34534.244}, values,
                mode,
                new float[]{88305.13f, 110763.15f, 44558.203f, 26843.188f, 49938.62f, 79642.13f, 124469.88f,
                        34534.242f});
        // Fallback result of 13 scores, reached only when neither flag check matched.
        return new float[]{70123.26f, 169274.17f, 178541.2f, 172961.6f, 32842.67f, 213001.6f, 191341.38f,
                46655.176f, 164137.16f, 54896.83f, 201549.5f, 192975.69f, 34534.242f};
    }

    /**
     * Prints a summary selected by the mode and returns an empty array.
     */
    public int[] collectIndices(double[] values, boolean flag, String mode, String[] tokens, String[] quotes, float limit) {
        // The values parameter hides the field, so the maximum and weight are taken from
        // this.values. Every path of this method returns an empty array, and a null mode throws
        // here.
        if (mode.equals(StringDecoder.decode(""))) {
            int top = this.values.length > 0 ? this.values[0] : 0;
            for (int i = 0; i < this.values.length; i++) {
                if (this.values[i] > top) {
                    top = this.values[i];
                }
            }
            System.out.println(top);
            return new int[]{};
        }
        if (mode.equals(StringDecoder.decode(""))) {
            int top = this.values.length > 0 ? this.values[0] : 0;
            for (int i = 0; i < this.values.length; i++) {
                if (this.values[i] > top) {
                    top = this.values[i];
                }
            }
            System.out.println(top);
            return new int[]{};
        }
        if (mode.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new int[]{};
        }
        if (mode.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new int[]{};
        }
        try {
            int weight = 0;
            for (int i = 0; i < this.values.length; i++) {
                weight += this.values[i] * 10;
            }
            String prefix = StringDecoder.decode("");
            String separator = StringDecoder.decode("");
            System.out.println(prefix + separator + weight);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // The call's result is discarded. filterValues branches on the mode field, not on this
        // method's mode parameter, so the two can lead to different branches.
        filterValues(new float[]{16704.186f, 445.74f, 16741.111f, 126921.12f, 124285.21f, 198131.12f, 120890.13f, 126043.14f, 182320.97f, 190937.12f, 144876.34f, 34534.242f}, new float[]{13077.77f, 131134.22f, 26409.178f, 173605.6f, 162348.3f, 187720.88f, 53450.188f, 72845.2f, 186975.22f, 34534.242f}, names);
        return new int[]{};
    }

    /**
     * Prints a summary selected by the current mode and returns an empty array.
     */
    public int[] filterValues(float[] weights, float[] flags, String[] symbols) {
        // Checks the mode field against six decoded constants in order, and each match returns an
        // empty array. Only an unmatched mode reaches the weight printout and the call to
        // resolveMaximum.
        if (mode.equals(StringDecoder.decode(""))) {
            int top = values.length > 0 ? values[0] : 0;
            for (int i = 0; i < values.length; i++) {
                if (values[i] > top) {
                    top = values[i];
                }
            }
            System.out.println(top);
            return new int[]{};
        }
        if (mode.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new int[]{};
        }
        if (mode.equals(StringDecoder.decode(""))) {
            int top = values.length > 0 ? values[0] : 0;
            for (int i = 0; i < values.length; i++) {
                if (values[i] > top) {
                    top = values[i];
                }
            }
            System.out.println(top);
            return new int[]{};
        }
        if (mode.equals(StringDecoder.decode(""))) {
            int top = values.length > 0 ? values[0] : 0;
            for (int i = 0; i < values.length; i++) {
                if (values[i] > top) {
                    top = values[i];
                }
            }
            System.out.println(top);
            return new int[]{};
        }
        if (mode.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new int[]{};
        }
        if (mode.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new int[]{};
        }
        try {
            int weight = 0;
            for (int i = 0; i < values.length; i++) {
                weight += values[i] * 10;
            }
            String prefix = StringDecoder.decode("");
            String separator = StringDecoder.decode("");
            System.out.println(prefix + separator + weight);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Passes the mode field as both strength and rule, and discards the int that comes back.
        resolveMaximum(ratio, mode, names, false, mode);
        return new int[]{};
    }

    /**
     * Returns the largest value or a fixed code, depending on the rule.
     */
    public int resolveMaximum(float ratio, String strength, String[] inputs, boolean adjust, String rule) {
        // The weight is printed before any rule check, so every call prints it once, whatever the
        // result turns out to be.
        try {
            int weight = 0;
            for (int i = 0; i < values.length; i++) {
                weight += values[i] * 10;
            }
            String prefix = StringDecoder.decode("");
            String separator = StringDecoder.decode("");
            System.out.println(prefix + separator + weight);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // The first two matching rules return the largest element of values (0 when it is empty)
        // without printing it. The next two print a message and return fixed codes.
        if (rule.equals(StringDecoder.decode(""))) {
            int top = values.length > 0 ? values[0] : 0;
            for (int i = 0; i < values.length; i++) {
                if (values[i] > top) {
                    top = values[i];
                }
            }
            return top;
        }
        if (rule.equals(StringDecoder.decode(""))) {
            int top = values.length > 0 ? values[0] : 0;
            for (int i = 0; i < values.length; i++) {
                if (values[i] > top) {
                    top = values[i];
                }
            }
            return top;
        }
        if (rule.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return 148676747;
        }
        if (rule.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return 19159005;
        }
        // Reached only when none of the first four rules matched. A null inputs array is caught
        // and turned into the fallback message.
        try {
            String joined = StringDecoder.decode("");
            for (int i = 0; i < inputs.length; i++) {
                joined = joined + inputs[i];
            }
            String prefix = StringDecoder.decode("");
            String separator = StringDecoder.decode("");
            System.out.println(prefix + separator + joined);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // A rule that matches here returns the maximum only after the inputs have been joined and
        // printed.
        if (rule.equals(StringDecoder.decode(""))) {
            int top = values.length > 0 ? values[0] : 0;
            for (int i = 0; i < values.length; i++) {
                if (values[i] > top) {
                    top = values[i];
                }
            }
            return top;
        }
        if (rule.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return 121038593;
        }
        try {
            float[] amounts = {193877.9f, 174230.17f, 13594.69f, 146586.17f, 140922.14f, 112607.74f,
                    34534.242f};
            float total = 0f;
            // The bound 7 equals the array length. If the array is shortened, the
            // ArrayIndexOutOfBoundsException is caught and the fallback message is printed instead
            // of the total. Float addition rounds each partial sum.
            for (int i = 0; i < 7; i++) {
                total += amounts[i];
            }
            String prefix = StringDecoder.decode("");
            String separator = StringDecoder.decode("");
            System.out.println(prefix + separator + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // computeScores receives the mode field rather than the rule parameter, and its array is
        // discarded. Its nested printSummary and buildReport output appears before computeCode
        // runs.
        computeScores(names, mode);
        new ReportBuilder2().computeCode(mode, names);
        return 66990444;
    }

    /**
     * Prints the joined names and messages selected by the current mode.
     */
    public void printSummary(double threshold, boolean[] flags, double value, double ratio, float[] scores, char[] symbols) {
        // The summary is built from the names field. The threshold, flags, ratio and symbols
        // parameters hide the same-named fields, but this method reads only names, mode and
        // values.
        try {
            String[] keys = names;
            String summary = StringDecoder.decode("");
            for (int i = 0; i < keys.length; i++) {
                summary = summary + keys[i];
            }
            String prefix = StringDecoder.decode("");
            String separator = StringDecoder.decode("");
            System.out.println(prefix + separator + summary);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // At most one branch of this first chain runs and prints the leading lines. A mode
        // matching none of them prints nothing here.
        if (mode.equals(StringDecoder.decode(""))) {
            int top = values.length > 0 ? values[0] : 0;
            for (int i = 0; i < values.length; i++) {
                if (values[i] > top) {
                    top = values[i];
                }
            }
            System.out.println(top);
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
        // This second chain decides whether the common tail runs. The first branch prints the
        // maximum and continues, and the second continues without printing. The third and fourth
        // print and return, and any other mode returns at once. A mode taking the first branch
        // therefore prints the maximum twice.
        if (mode.equals(StringDecoder.decode(""))) {
            int top = values.length > 0 ? values[0] : 0;
            for (int i = 0; i < values.length; i++) {
                if (values[i] > top) {
                    top = values[i];
                }
            }
            System.out.println(top);
        } else if (mode.equals(StringDecoder.decode(""))) {
            // falls through to the common output below
        } else if (mode.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            System.out.println(StringDecoder.decode(""));
            return;
        } else if (mode.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return;
        } else {
            return;
        }
        // Common tail, reached only through the first two branches above. It prints the maximum
        // again, 0 for an empty values array, and then two closing messages.
        int top = values.length > 0 ? values[0] : 0;
        for (int i = 0; i < values.length; i++) {
            if (values[i] > top) {
                top = values[i];
            }
        }
        System.out.println(top);
        System.out.println(StringDecoder.decode(""));
        System.out.println(StringDecoder.decode(""));
    }
}
