/*
 * Runs a chain of methods that print intermediate values and return fixed arrays or strings. The
 * choice among those results depends on the shared mode and keyword fields and on string
 * comparisons against StringDecoder output. buildLabels calls buildFlags, which calls selectFlags;
 * on its fallback path selectFlags calls mapChar, which in turn calls formatResult, so the whole
 * chain runs from buildLabels when no early return applies. Most printing loops sit in try blocks
 * whose catch prints a decoded message and lets the method continue. The instance fields are
 * shared state: scores, parts, weights, mode and keyword are read by several methods, and
 * ValueReport receives scores and weights.
 */
package app.report31;

import util.text.codec.StringDecoder;

import app.metrics17.ValueReport;

public class SequenceProcessor {
    public double amount = 139762.148;
    public double[] priceSamples = {73319.6,64743.16,191079.143,27653.109,110807.2,9559.191,116732.68,99652.93,207318.117,34534.244};
    public String[] labels = {StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode("")};
    /**
     * Summed and printed by buildLabels, and handed to ValueReport.computeSeries by selectFlags.
     */
    public double[] weights = {87485.79,123359.178,130819.9,16755.25,119132.76,181215.175,204851.118,66228.152,132262.193,213166.93,47969.85,93444.162,181326.181,34534.244};
    /**
     * Passed by buildLabels as the ratio argument of buildFlags, which does not read that
     * parameter.
     */
    public double scaleFactor = 49400.149;
    public float[] thresholds = {66765.4f,73686.4f,77329.2f,31949.49f,105787.36f,99277.79f,34534.242f};
    public String[] tokens = {StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode("")};
    /**
     * Starts empty; formatResult and selectFlags read it, and buildFlags hands it to
     * ValueReport.reportMaximum.
     */
    public int[] scores = {};
    /**
     * Concatenated for printing in formatResult and mapChar, and passed as the word list to
     * buildFlags and selectFlags.
     */
    public String[] parts = {StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode("")};
    /**
     * Checked against 1, 2 and -1 for early returns. The initial value equals none of them, so by
     * default every method runs past those checks, and mapChar also forwards it as the count of
     * formatResult.
     */
    public int mode = 63700829;
    public String prefix = StringDecoder.decode("");
    /**
     * Compared in selectFlags to pick its return array, passed by mapChar as both header and
     * footer of formatResult, and passed by buildLabels as the label of buildFlags.
     */
    public String keyword = StringDecoder.decode("");

    /**
     * Prints three groups of output and returns StringDecoder.decode(header). Every branch below
     * overwrites header with an empty literal, so the returned value does not depend on the header
     * argument; only the printed output depends on count and footer.
     */
    public String formatResult(String header, int count, String footer) {
        try {
            boolean[] arr = {false, false, true, false, true, true, false, false, false};
            String out = StringDecoder.decode("");
            for (boolean b : arr) {
                out += b ? StringDecoder.decode("") : StringDecoder.decode("");
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + out);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            int[] vals = scores;
            int acc = 0;
            for (int v : vals) {
                // With the initial empty scores the loop body never runs and 0 is printed; for
                // scores {3, 5} it would print 30 + 50 = 80.
                acc += (v * 10);
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + acc);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // The branches are tested in order and the first equal decoded string wins; footer must be
        // non-null, since equals is called on it.
        if (footer.equals(StringDecoder.decode(""))) {
            int[] vals = scores;
            int best = vals[0];
            for (int v : vals) if (v > best) best = v;
            System.out.println(best);
            header = "";
        } else if (footer.equals(StringDecoder.decode(""))) {
            int[] vals2 = scores;
            int best2 = vals2[0];
            for (int v : vals2) if (v > best2) best2 = v;
            System.out.println(best2);
            header = "";
        } else if (footer.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            header = "";
        } else if (footer.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            header = "";
        } else {
            try {
                String[] arr = parts;
                String out = StringDecoder.decode("");
                for (int i = 0; i < arr.length; i++) {
                    out += arr[i];
                }
                System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + out);
            } catch (Exception e) {
                System.out.println(StringDecoder.decode(""));
            }
            // Counts -1, 1 and 2 only set header and skip the nested footer checks; any other
            // count reaches them, such as the initial mode value that mapChar passes.
            if (count == -1) {
                header = "";
            } else if (count == 1) {
                header = "";
            } else if (count == 2) {
                header = "";
            } else {
                if (footer.equals(StringDecoder.decode(""))) {
                    int[] vals = scores;
                    int best = vals[0];
                    for (int v : vals) if (v > best) best = v;
                    System.out.println(best);
                    header = "";
                } else if (footer.equals(StringDecoder.decode(""))) {
                    System.out.println(StringDecoder.decode(""));
                    header = "";
                } else {
                    header = "";
                }
            }
        }
        // Every path above set header to an empty literal, so this decodes that literal.
        return StringDecoder.decode(header);
    }

    /**
     * Returns one of three fixed arrays: modes 1 and 2 return early, and otherwise the method
     * prints, delegates to selectFlags and ValueReport, and returns a ten-element array. ratio and
     * label are not read, and the array returned by selectFlags is discarded.
     */
    public boolean[] buildFlags(String[] items, double ratio, String label) {
        if (mode == 1) {
            return new boolean[] {true, true, false, true, false, false, true, false};
        } else if (mode == 2) {
            return new boolean[] {false, true, false, false, false, true, false, true, true, false};
        }
        try {
            char[] chars = {};
            String out = StringDecoder.decode("");
            // reads past the end of the empty array; the failure is reported in the catch
            for (int i = 0; i < 11; i++) {
                out += chars[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + out);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        String joined = StringDecoder.decode("");
        // items must be non-null here, because this loop is outside any try.
        for (String s : items) {
            joined += s;
        }
        System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joined);
        boolean[] flags = {false, true, true, true, true, true, false};
        // The result is ignored; the call matters for its printing and for selectFlags' own calls
        // into mapChar and ValueReport.
        selectFlags(flags, parts, new boolean[] {false, false, false, false, true, true, false});
        ValueReport helper = new ValueReport();
        // Runs after selectFlags returns, so its output follows everything that chain printed.
        helper.reportMaximum(scores);
        return new boolean[] {false, false, false, false, true, false, false, false, false, false};
    }

    /**
     * ch is never read, and the result depends only on mode: 'l' for 1, 't' for 2 and 104
     * otherwise. The parts output is printed before the mode check in every case.
     */
    public char mapChar(char ch) {
        try {
            String out = StringDecoder.decode("");
            for (String s : parts) {
                out += s;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + out);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        if (mode == 1) {
            return 'l';
        } if (mode == 2) {
            return 't';
        }
        try {
            boolean[] arr = {true, true, false, true, false, false, false, false, true, true, false};
            String out = StringDecoder.decode("");
            for (boolean b : arr) {
                out += b ? StringDecoder.decode("") : StringDecoder.decode("");
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + out);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // mode is passed as count, so with the initial mode formatResult treats it as none of -1,
        // 1 or 2; keyword serves as both header and footer, and the returned string is dropped.
        formatResult(keyword, mode, keyword);
        // The int constant lies in char range, so Java narrows it to char implicitly.
        return 104;
    }

    /**
     * Prints letters and the sum of weights, then returns an 11-element decoded array when mode is
     * -1. Otherwise it runs buildFlags first and returns a 13-element array; words is not read.
     */
    public String[] buildLabels(char[] letters, String[] words) {
        try {
            String out = StringDecoder.decode("");
            for (char c : letters) {
                out += c;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + out);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            double[] vals = weights;
            double sum = 0.0;
            for (double v : vals) {
                sum += v;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        if (mode == -1) {
            return new String[] {StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode("")};
        }
        // Starts the buildFlags, selectFlags, mapChar, formatResult chain; its boolean result is
        // discarded.
        buildFlags(parts, scaleFactor, keyword);
        return new String[] {StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode("")};
    }

    /**
     * input and mask are not read; mode and keyword pick among six fixed arrays of lengths 9, 10,
     * 11, 10, 7 and 10.
     */
    public boolean[] selectFlags(boolean[] input, String[] words, boolean[] mask) {
        try {
            char[] letters = {};
            String out = StringDecoder.decode("");
            // reads past the end of the empty array; the failure is reported in the catch
            for (int i = 0; i < 13; i++) {
                out += letters[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + out);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Only mode -1 returns before the words are printed; modes 1 and 2 return after that
        // output.
        if (mode == -1) {
            return new boolean[] {true, true, false, true, false, true, true, false, false};
        }
        try {
            String out = StringDecoder.decode("");
            // A null words array throws inside this try, so only the catch message prints and the
            // method continues.
            for (String s : words) {
                out += s;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + out);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        if (mode == 1) {
            return new boolean[] {true, false, true, false, true, false, false, true, false, false};
        } else if (mode == 2) {
            return new boolean[] {true, false, false, false, true, false, true, true, false, false, false};
        }
        String key = keyword;
        if (key.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new boolean[] {false, true, true, true, true, true, true, false, true, false};
        } else if (key.equals(StringDecoder.decode(""))) {
            int[] vals = scores;
            int highest = vals[0];
            for (int v : vals) if (v > highest) highest = v;
            System.out.println(highest);
            return new boolean[] {true, true, false, true, true, true, false};
        } else {
            // mode is neither 1 nor 2 at this point, so mapChar always goes on to call
            // formatResult before computeSeries runs, and mapChar's result is dropped.
            mapChar('x');
            ValueReport rep = new ValueReport();
            rep.computeSeries('g', weights, false);
            return new boolean[] {false, true, false, true, true, false, true, false, true, false};
        }
    }
}
