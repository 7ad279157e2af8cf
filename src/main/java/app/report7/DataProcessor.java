/*
 * Runs a chain of report steps that print to the console, driven by its public fields: mode, state
 * and counts choose the path. scoreFor and buildScores pick a path from key or mode. When no
 * branch matches, control passes down the chain scoreFor to buildScores to buildLabels to report
 * to computeMax, and each step drops the result of the one it calls. The ends of computeMax,
 * buildLabels, report and buildScores hand work to ReportWorker or ScoreReporter. Every string
 * test compares against StringDecoder.decode output, decoded afresh on each call, so the decoded
 * strings decide which branch runs.
 */
package app.report7;

import util.text.codec.StringDecoder;

import app5.ScoreReporter;

/**
 * All state lives in public instance fields with no synchronization, so code holding an instance
 * may reassign mode, state or counts between calls and change which branches run.
 */
public class DataProcessor {
    public double[] levels = {157573.102, 74994.18, 83156.62, 94289.7, 206957.116, 46847.162, 115090.209, 104472.174, 52858.4, 30156.208, 34534.244};
    public int seed = 87417308;
    public double[] amounts = {199313.98, 137743.58, 168845.68, 63824.93, 203085.142, 186934.17, 91105.39, 10602.39, 24864.185, 76077.2, 124849.2, 89931.27, 44649.168, 36179.132, 34534.244};
    public float ratio = 81197.95f;
    public String[] labels = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    public int offset = 155246168;
    public double[] totals = {165128.64, 163538.165, 142168.15, 80558.92, 97173.163, 34534.244};
    /**
     * Read by every max scan and by the weighted sum in report; scoreFor also hands it to
     * buildScores as the values argument.
     */
    public int[] counts = {};
    /**
     * Compared with equals in every string chain, so it must be non-null before computeMax,
     * buildLabels, report or buildScores runs.
     */
    public String mode = StringDecoder.decode("");
    public float[] weights = {24218.72f, 148434.16f, 124458.14f, 56273.188f, 144166.16f, 1919.119f, 196302.14f, 7343.95f, 175670.98f, 34534.242f};
    public String[] names = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    /**
     * Checked only by computeMax, where -1, 1 and 2 return fixed codes at different stages; it is
     * also passed on to report and ReportWorker.process.
     */
    public int state = 178509977;

    /**
     * Returns either the largest entry of counts or a fixed code, decided in stages: state -1
     * first, then a mode chain, then a printed flag pattern, then state 1 or 2, then a second mode
     * chain; only if none of these returns does it hand counts, names and mode to
     * ReportWorker.process and return 74232458.
     */
    public int computeMax() {
        // The -1 test comes before any mode lookup, so that value returns without printing
        // anything or touching counts.
        if (state == -1) {
            return 165565986;
        }
        if (mode.equals(StringDecoder.decode(""))) {
            // The scan starts from counts[0] and compares index 0 again with no effect; for counts
            // {3, 9, 4} max goes 3, 9, 9 and 9 is returned.
            int max = counts[0];
            for (int i = 0; i < counts.length; i++) {
                if (counts[i] > max) {
                    max = counts[i];
                }
            }
            return max;
        } else if (mode.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return 198866341;
        }
        try {
            // Each flag appends one of two decoded pieces, so the printed text has six pieces in
            // the order false, true, true, true, false, false.
            boolean[] flags = {false, true, true, true, false, false};
            String text = StringDecoder.decode("");
            for (int i = 0; i < flags.length; i++) {
                if (flags[i]) {
                    text += StringDecoder.decode("");
                } else {
                    text += StringDecoder.decode("");
                }
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // These state checks sit after the print, so states 1 and 2 still print the flag line
        // before returning.
        if (state == 1) {
            return 4365071;
        } else if (state == 2) {
            return 56627600;
        }
        // This second mode chain is reached only when nothing above has returned; within it,
        // whichever test matches first returns.
        if (mode.equals(StringDecoder.decode(""))) {
            int max = counts[0];
            for (int i = 0; i < counts.length; i++) {
                if (counts[i] > max) {
                    max = counts[i];
                }
            }
            return max;
        } else if (mode.equals(StringDecoder.decode(""))) {
            int max = counts[0];
            for (int i = 0; i < counts.length; i++) {
                if (counts[i] > max) {
                    max = counts[i];
                }
            }
            return max;
        } else if (mode.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return 130621014;
        } else if (mode.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return 57123361;
        }
        ReportWorker worker = new ReportWorker();
        // counts is passed as both the third and the sixth argument, so process receives the same
        // array object twice.
        worker.process(state, 76773.199, counts, names, mode, counts);
        return 74232458;
    }

    /**
     * Prints the joined names, the sum of totals and a flag pattern. It then returns a label array
     * whose length, 7, 7, 12 or 11, follows the first mode test that matches; with no match it
     * runs report and then ReportWorker.execute, and returns seven labels.
     */
    public String[] buildLabels(boolean flag) {
        // Each print block has its own try, so an exception in one prints that block's catch
        // message and the next block still runs.
        try {
            String joined = StringDecoder.decode("");
            for (int i = 0; i < names.length; i++) {
                // The thirteen names are concatenated with no separator between them.
                joined += names[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joined);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            double sum = 0.0;
            // With the shown totals the sum is about 683101.282, printed as a double and so
            // possibly with a binary-rounding tail.
            for (int i = 0; i < totals.length; i++) {
                sum += totals[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            boolean[] flags = {true, true, true, true, false, true, false, false, true, false};
            String text = StringDecoder.decode("");
            for (int i = 0; i < flags.length; i++) {
                if (flags[i]) {
                    text += StringDecoder.decode("");
                } else {
                    text += StringDecoder.decode("");
                }
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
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
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        } else if (mode.equals(StringDecoder.decode(""))) {
            int max2 = counts[0];
            for (int i = 0; i < counts.length; i++) {
                if (counts[i] > max2) {
                    max2 = counts[i];
                }
            }
            System.out.println(max2);
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        } else if (mode.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        } else if (mode.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        }
        // totals goes in as both the values and the otherValues arguments, and state as the number
        // argument.
        report(totals, new char[]{}, state, new boolean[]{false, false, false, true, true, false, true, true, false, false}, totals, 109232.84);
        new ReportWorker().execute();
        return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    }

    /**
     * Returns one of four fixed scores for the first decoded string that key matches, printing the
     * counts maximum or a message on the way. Otherwise it prints two flag patterns, runs
     * buildScores over counts with no characters, and returns 181531.12f without using the scores
     * built.
     */
    public float scoreFor(double value, int count, char symbol, String key, int amount, String[] entries) {
        // equals is called on key itself, so a null key throws NullPointerException before
        // anything prints.
        if (key.equals(StringDecoder.decode(""))) {
            int max = counts[0];
            for (int i = 0; i < counts.length; i++) {
                if (counts[i] > max) {
                    max = counts[i];
                }
            }
            System.out.println(max);
            return 166517.62f;
        } else if (key.equals(StringDecoder.decode(""))) {
            int max2 = counts[0];
            for (int i = 0; i < counts.length; i++) {
                if (counts[i] > max2) {
                    max2 = counts[i];
                }
            }
            System.out.println(max2);
            return 64897.12f;
        } else if (key.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return 190208.19f;
        } else if (key.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return 31451.89f;
        }
        try {
            boolean[] flags = {true, false, true, false, false, false, false, true, false, false, false};
            String text = StringDecoder.decode("");
            for (int i = 0; i < flags.length; i++) {
                if (flags[i]) {
                    text += StringDecoder.decode("");
                } else {
                    text += StringDecoder.decode("");
                }
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Unlike the block above, this one has no try, so an exception here leaves scoreFor before
        // buildScores is reached.
        boolean[] moreFlags = {false, true, false, false, true, false, false, true, false};
        String moreText = StringDecoder.decode("");
        for (int i = 0; i < moreFlags.length; i++) {
            if (moreFlags[i]) {
                moreText += StringDecoder.decode("");
            } else {
                moreText += StringDecoder.decode("");
            }
        }
        System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + moreText);
        // The empty char array makes the join step in buildScores print only its two prefix
        // strings.
        buildScores(counts, new char[]{});
        return 181531.12f;
    }

    /**
     * Prints the weights sum and a scaled counts sum, maps mode to a branch number and prints
     * through the fall-through switch, then calls computeMax and ScoreReporter.buildFactors in
     * that order.
     */
    public void report(double[] values, char[] chars, int number, boolean[] flags, double[] otherValues, double factor) {
        try {
            // The sum stays a float, so with the shown weights it lands near 913320.8, with
            // rounding from ten float additions.
            float sum = 0.0f;
            for (int i = 0; i < weights.length; i++) {
                sum += weights[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            int sum2 = 0;
            for (int i = 0; i < counts.length; i++) {
                // Each count is weighted by ten before it is added, so counts {3, 9, 4} prints 160
                // and an empty counts prints 0; the int sum wraps around if the counts are large.
                sum2 += counts[i] * 10;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum2);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // The value -1 stays when no test matches, which sends the switch to default so nothing
        // prints there.
        int branch = -1;
        if (mode.equals(StringDecoder.decode(""))) {
            branch = 0;
        } else if (mode.equals(StringDecoder.decode(""))) {
            branch = 1;
        } else if (mode.equals(StringDecoder.decode(""))) {
            branch = 2;
        } else if (mode.equals(StringDecoder.decode(""))) {
            branch = 3;
        }
        // Each case deliberately falls through into the ones below it.
        switch (branch) {
            // From branch 0 the max is printed twice, once for each case, before both messages;
            // branch 1 prints it once, branch 2 prints only the two messages, and branch 3 prints
            // one message.
            case 0:
                int max = counts[0];
                for (int i = 0; i < counts.length; i++) {
                    if (counts[i] > max) {
                        max = counts[i];
                    }
                }
                System.out.println(max);
            case 1:
                int max2 = counts[0];
                for (int i = 0; i < counts.length; i++) {
                    if (counts[i] > max2) {
                        max2 = counts[i];
                    }
                }
                System.out.println(max2);
            case 2:
                System.out.println(StringDecoder.decode(""));
            case 3:
                System.out.println(StringDecoder.decode(""));
                break;
            default:
                break;
        }
        // The returned value is dropped, so this call matters only for its printing and its
        // possible hand-off to ReportWorker.
        computeMax();
        ScoreReporter reporter = new ScoreReporter();
        // mode goes in twice, and totals is the only array field passed on.
        reporter.buildFactors(mode, new boolean[]{true, false, false, false, true, false, true, false, true, false, false}, mode, totals, 65475.121);
    }

    /**
     * Returns one of seven fixed float arrays, of lengths 6, 8, 8, 8, 10, 9 or 12, chosen by the
     * first mode test that matches across two chains. The last array is returned only after the
     * char join, a flag line, buildLabels and ScoreReporter.printReport have run.
     */
    public float[] buildScores(int[] values, char[] chars) {
        try {
            double sum = 0.0;
            for (int i = 0; i < totals.length; i++) {
                sum += totals[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        if (mode.equals(StringDecoder.decode(""))) {
            // Here the scan reads the values argument rather than the counts field, so the caller
            // chooses which array is scanned.
            int max = values[0];
            for (int i = 0; i < values.length; i++) {
                if (values[i] > max) {
                    max = values[i];
                }
            }
            System.out.println(max);
            return new float[]{8744.176f, 193594.16f, 24940.117f, 162565.2f, 111223.164f, 34534.242f};
        } else if (mode.equals(StringDecoder.decode(""))) {
            int max2 = values[0];
            for (int i = 0; i < values.length; i++) {
                if (values[i] > max2) {
                    max2 = values[i];
                }
            }
            System.out.println(max2);
            return new float[]{106129.16f, 132896.19f, 37978.156f, 201881.95f, 184118.19f, 210514.17f, 73409.15f, 34534.242f};
        } else if (mode.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new float[]{206534.52f, 13593.85f, 64461.176f, 99225.164f, 163350.11f, 23036.154f, 175511.27f, 34534.242f};
        } else if (mode.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new float[]{77218.14f, 160577.31f, 82467.16f, 55210.195f, 11947.7f, 20994.148f, 123398.18f, 34534.242f};
        }
        // This join runs only when no test in the first chain returned.
        try {
            String joined = StringDecoder.decode("");
            for (int i = 0; i < chars.length; i++) {
                // Appending a char to a String adds the character itself, not its numeric code.
                joined += chars[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joined);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        if (mode.equals(StringDecoder.decode(""))) {
            int max3 = values[0];
            for (int i = 0; i < values.length; i++) {
                if (values[i] > max3) {
                    max3 = values[i];
                }
            }
            System.out.println(max3);
            return new float[]{188101.9f, 88630.54f, 24922.65f, 194844.73f, 151294.1f, 151278.17f, 132822.67f, 25012.207f, 195934.12f, 34534.242f};
        } else if (mode.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new float[]{140326.34f, 17708.135f, 34477.195f, 118790.11f, 111445.14f, 161301.31f, 101398.58f, 164257.56f, 34534.242f};
        }
        try {
            boolean[] flags = {true, true, false, true, true, true, true, false, false, false};
            String text = StringDecoder.decode("");
            for (int i = 0; i < flags.length; i++) {
                if (flags[i]) {
                    text += StringDecoder.decode("");
                } else {
                    text += StringDecoder.decode("");
                }
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // buildLabels is called only for its output, and its calls into report and computeMax can
        // print more before the final array returns.
        buildLabels(false);
        new ScoreReporter().printReport();
        return new float[]{7302.37f, 182152.2f, 141775.9f, 118574.15f, 128287.18f, 102545.88f, 6378.51f, 50197.5f, 125412.195f, 184910.16f, 12366.203f, 34534.242f};
    }
}
