/*
 * Prints a series of console summaries built from the instance's public fields and fixed sample
 * arrays, and returns integer, float or boolean codes picked by the mode and kind fields. Calls
 * run in one chain: report calls processNames, which calls runReport, which calls selectMax, which
 * calls findMax, and each caller discards its callee's result. The methods share mode, kind,
 * values and names, and none of them assigns any field, so one mode value holds for the whole
 * chain. Each summary block sits in its own try whose catch prints a fallback line, so a failure
 * inside a summary does not stop the method.
 */
package app.calc;

import util.text.codec.StringDecoder;

public class SummaryReporter {

    public int[] pendingValues = new int[0];
    public float ratio = 62778.11f;
    public float scale = 124469.18f;
    public String label = StringDecoder.decode("");
    public char separator = 'r';
    public double weight = 78760.22;
    public String[] tags = new String[] {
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
    /**
     * Compared against -1, 1 and 2 across the methods; the starting value matches none of them, so
     * unless a caller changes it every mode-based early return is skipped.
     */
    public int mode = 74037294;
    public String title = StringDecoder.decode("");
    public float offset = 70901.195f;
    /**
     * Every max search reads values[0] first, so values must hold at least one element before such
     * a branch is reached; with the starting empty array those branches throw
     * ArrayIndexOutOfBoundsException outside any try.
     */
    public int[] values = new int[0];
    /**
     * Concatenated in array order by runReport into one printed line.
     */
    public String[] names = new String[] {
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
    /**
     * Matched with equals against StringDecoder.decode results to pick a branch; it must be
     * non-null, because kind.equals is called outside any try.
     */
    public String kind = StringDecoder.decode("");

    /**
     * Returns a fixed code chosen by the mode and kind, or the largest
     * element of x.
     *
     * @param x
     *            the values to search
     * @param s
     *            an unused character
     * @return the code or the largest value
     */
    public int findMax(final int[] x, final char s) {
        // The loop bound 10 equals the length of samples; if the two ever differ, the out-of-range
        // read is caught and only the fallback line prints.
        try {
            float[] samples = new float[] { 27828.19f, 37127.28f, 197150.16f, 51135.44f, 165274.12f, 25424.193f, 208255.6f, 107024.79f, 114245.19f, 34534.242f };
            float total1 = 0.0f;
            for (int i = 0; i < 10; i++) {
                total1 = total1 + samples[i];
            }
            System.out.println(StringDecoder.decode("")+ StringDecoder.decode("") + total1);
        } catch (Exception ignored) {
            System.out.println(StringDecoder.decode(""));
        }
        // The mode checks come before any use of x, so a mode of -1, 1 or 2 returns its code even
        // when x is empty or null.
        if (mode == -1) {
            return 154007281;
        } else if (mode == 1) {
            return 26944028;
        } else if (mode == 2) {
            return 206447834;
        }

        // The kind checks run in order and the first equal one wins. In a max branch, x = {3, 9,
        // 4} starts m at 3, replaces it with 9 at index 1, keeps 9 at index 2 and returns 9; an
        // empty x throws on x[0].
        if (kind.equals(StringDecoder.decode(""))) {
            int m = x[0];
            for (int i = 0; i < x.length; i++) {
                if (x[i] > m) {
                    m = x[i];
                }
            }
            return m;
        } else if (kind.equals(StringDecoder.decode(""))) {
            int m = x[0];
            for (int i = 0; i < x.length; i++) {
                if (x[i] > m) {
                    m = x[i];
                }
            }
            return m;
        } else if (kind.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return 11564150;
        } else if (kind.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return 174250880;
        }
        // Reached only when no kind branch matched. Each element is scaled by ten, so x = {2, 5}
        // prints 70; int overflow wraps without throwing, so the catch never sees it, and the
        // printed sum has no effect on the returned code.
        int sum = 0;
        try {
            for (int i = 0; i < x.length; i++) {
                sum = sum + x[i] * 10;
            }
            System.out.println(StringDecoder.decode("")+ StringDecoder.decode("") + sum);
        } catch (Exception ignored) {
            System.out.println(StringDecoder.decode(""));
        }
        return 33863830;
    }

    /**
     * Prints several summaries and returns a code chosen by the mode.
     *
     * @param n
     *            an unused array
     * @param d
     *            an unused flag
     * @param x
     *            an unused flag
     * @param i
     *            an unused value
     * @param b
     *            unused flags
     * @return the resulting code
     */
    public int runReport(final int[] n, final boolean d, final boolean x,
            final double i, final boolean[] b) {
        // Joins every name in order, so names {"a", "b"} appends "ab" to the starting string; a
        // null entry is appended as the text null instead of throwing.
        try {
            String s = StringDecoder.decode("");
            for (int k = 0; k < names.length; k++) {
                s = s + names[k];
            }
            System.out.println(StringDecoder.decode("")+ StringDecoder.decode("") + s);
        } catch (Exception ignored) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            // The printed total depends only on these ten literals, not on any field or argument.
            double[] samples = new double[] { 63619.19, 191954.213, 144622.1, 41833.126, 50506.51, 6373.181, 113065.158, 157841.204, 29417.61, 34534.244 };
            double sum = 0.0;
            for (int k = 0; k < 10; k++) {
                sum = sum + samples[k];
            }
            System.out.println(StringDecoder.decode("")+ StringDecoder.decode("") + sum);
        } catch (Exception ignored) {
            System.out.println(StringDecoder.decode(""));
        }
        // Checked after the two summaries, so modes 1 and 2 still print them before returning; -1
        // is not tested here and falls through.
        if (mode == 1) {
            return 6276019;
        } else if (mode == 2) {
            return 610715;
        }
        try {
            // The bound 7 must track the array length; a mismatch lands in the catch.
            float[] samples = new float[] { 106173.5f, 115402.67f, 96526.14f, 29502.31f, 134112.86f, 166055.83f, 34534.242f };
            float total2 = 0.0f;
            for (int k = 0; k < 7; k++) {
                total2 = total2 + samples[k];
            }
            System.out.println(StringDecoder.decode("")+ StringDecoder.decode("") + total2);
        } catch (Exception ignored) {
            System.out.println(StringDecoder.decode(""));
        }
        // Passes mode as both value and limit with an empty char array, so selectMax prints an
        // empty join and its limit check fires only when mode is -1; its result is dropped in
        // favour of the fixed code below.
        selectMax(mode, new char[0], mode);
        return 31810848;
    }

    /**
     * Prints summaries of the values and of the given characters.
     *
     * @param n
     *            an unused array
     * @param c
     *            an unused flag
     * @param chars
     *            the characters to print
     * @param text
     *            an unused string
     * @param x
     *            an unused array
     * @param p
     *            an unused value
     * @return the resulting value
     */
    public float processNames(final String[] n, final boolean c, final char[] chars,
            final String text, final String[] x, final double p) {
        // With the starting empty values the loop does not run and the printed sum is 0.
        try {
            int sum = 0;
            for (int i = 0; i < values.length; i++) {
                sum = sum + values[i] * 10;
            }
            System.out.println(StringDecoder.decode("")+ StringDecoder.decode("") + sum);
        } catch (Exception ignored) {
            System.out.println(StringDecoder.decode(""));
        }
        // Returns before chars is touched, so chars is only read when mode is not -1.
        if (mode == -1) {
            return 88393.19f;
        }
        String joined = StringDecoder.decode("");
        // chars must be non-null here, since this loop is outside any try; an empty array leaves
        // joined as the starting string.
        for (int i = 0; i < chars.length; i++) {
            joined = joined + chars[i];
        }
        System.out.println(StringDecoder.decode("")+ StringDecoder.decode("") + joined);
        // Forwards values and weight with a fixed flag array; runReport's result is discarded and
        // the fixed float below is returned.
        runReport(values, false, false, weight, new boolean[] { true, false, false, false, true, false, true, true, true, false, false });
        return 75431.8f;
    }

    /**
     * Prints a report chosen by the mode and kind.
     *
     * @return always false
     */
    public boolean report() {
        // Modes 1 and 2 return before anything prints, while -1 returns only after the first kind
        // checks and the float summary.
        if (mode == 1) {
            return false;
        } else if (mode == 2) {
            return false;
        }
        try {
            int sum = 0;
            for (int i = 0; i < values.length; i++) {
                sum = sum + values[i] * 10;
            }
            System.out.println(StringDecoder.decode("")+ StringDecoder.decode("") + sum);
        } catch (Exception ignored) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            // Each of the seven flags appends one of two StringDecoder results, in array order.
            boolean[] b = { true, true, true, false, true, true, false };
            String concat = StringDecoder.decode("");
            for (int i = 0; i < b.length; i++) {
                if (b[i]) {
                    concat = concat + StringDecoder.decode("");
                } else {
                    concat = concat + StringDecoder.decode("");
                }
            }
            System.out.println(StringDecoder.decode("")+ StringDecoder.decode("") + concat);
        } catch (Exception ignored) {
            System.out.println(StringDecoder.decode(""));
        }
        // A matching max branch prints the largest of values instead of returning it, and any
        // match here ends the method before the later checks.
        if (kind.equals(StringDecoder.decode(""))) {
            int m = values[0];
            for (int i = 0; i < values.length; i++) {
                if (values[i] > m) {
                    m = values[i];
                }
            }
            System.out.println(m);
            return false;
        } else if (kind.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return false;
        }

        try {
            float[] samples = new float[] { 57205.18f, 63566.14f, 101860.13f, 54257.21f, 191589.88f, 21483.11f, 195671.22f, 59489.215f, 34525.55f, 126376.38f, 79435.9f, 72665.85f, 34534.242f };
            float combined = 0.0f;
            for (int i = 0; i < 13; i++) {
                combined = combined + samples[i];
            }
            System.out.println(StringDecoder.decode("")+ StringDecoder.decode("") + combined);
        } catch (Exception ignored) {
            System.out.println(StringDecoder.decode(""));
        }
        // Past this point mode is none of -1, 1 and 2, so the processNames call below skips every
        // mode-based return down the chain through findMax.
        if (mode == -1) {
            return false;
        }
        // Same max search as above, reached only when the first two checks failed; any match ends
        // the method before processNames.
        if (kind.equals(StringDecoder.decode(""))) {
            int m = values[0];
            for (int i = 0; i < values.length; i++) {
                if (values[i] > m) {
                    m = values[i];
                }
            }
            System.out.println(m);
            return false;
        } else if (kind.equals(StringDecoder.decode(""))) {
            int m = values[0];
            for (int i = 0; i < values.length; i++) {
                if (values[i] > m) {
                    m = values[i];
                }
            }
            System.out.println(m);
            return false;
        } else if (kind.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return false;
        } else if (kind.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return false;
        }

        // The empty char array makes processNames print its starting string alone; text receives
        // kind and both array parameters receive names.
        processNames(names, false, new char[0], kind, names, weight);
        return false;
    }

    /**
     * Returns the largest of the values or a fixed code chosen by the kind
     * and the limit.
     *
     * @param value
     *            an unused value
     * @param chars
     *            the characters to print
     * @param limit
     *            -1 selects a fixed code
     * @return the code or the largest value
     */
    public int selectMax(final int value, final char[] chars, final int limit) {
        // The join runs inside the try, so a null chars only prints the fallback line here.
        try {
            String joined = StringDecoder.decode("");
            for (int i = 0; i < chars.length; i++) {
                joined = joined + chars[i];
            }
            System.out.println(StringDecoder.decode("")+ StringDecoder.decode("") + joined);
        } catch (Exception ignored) {
            System.out.println(StringDecoder.decode(""));
        }
        // Searches the values field, not the value argument: values {-4, -1} starts m at -4,
        // replaces it with -1 and returns -1.
        if (kind.equals(StringDecoder.decode(""))) {
            int m = values[0];
            for (int i = 0; i < values.length; i++) {
                if (values[i] > m) {
                    m = values[i];
                }
            }
            return m;
        } else if (kind.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return 24746169;
        }

        try {
            double[] samples = new double[] { 15875.55, 88024.56, 21670.181, 152339.33, 65506.189, 6159.185, 33217.148, 146136.171, 58338.144, 22747.111, 51759.18, 152191.121, 34534.244 };
            double sum = 0.0;
            for (int i = 0; i < 13; i++) {
                sum = sum + samples[i];
            }
            System.out.println(StringDecoder.decode("")+ StringDecoder.decode("") + sum);
        } catch (Exception ignored) {
            System.out.println(StringDecoder.decode(""));
        }
        // Only an exact -1 returns here; when called from runReport, limit is the mode, so this
        // fires for a mode of -1.
        if (limit == -1) {
            return 99981425;
        }
        // Hands the field values and separator to findMax and ignores its result; findMax reads
        // values[0] only if one of its kind branches matches, and empty values then throw.
        findMax(values, separator);
        return 55527661;
    }

}
