/*
 * Holds public arrays of labels, flags, amounts, weights and scores plus a mode string, and
 * returns fixed numbers, chars or arrays chosen by comparing mode, or an argument, against decoded
 * constants. Most methods first print diagnostics, such as sums of amounts or scores or text built
 * from chars or flags, inside try blocks. Each of those blocks has a catch that prints a decoded
 * message, so an exception there does not stop the method. Calls run one way only: computeIndex's
 * fallback calls computeTotal, whose fallback calls buildScores, and resolveCode's fallback calls
 * buildAmounts, whose fallback calls computeIndex; the nested results are discarded.
 */
package app.report11;

import util.text.codec.StringDecoder;

public class PriceCalculator {

    /**
     * Nine labels; no method in this class reads them.
     */
    public String[] labels = new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};

    /**
     * Ten flags, the first three true and the other seven false; resolveCode walks them in order
     * to build a printed string.
     */
    public boolean[] flags = new boolean[]{true, true, true, false, false, false, false, false, false, false};

    /**
     * Eleven amounts, summed and printed by validateMode, buildScores and buildAmounts, and passed
     * by computeIndex to computeTotal as all three data arrays.
     */
    public double[] amounts = new double[]{97502.36D, 186663.27D, 123523.174D, 14520.13D, 156292.8D, 214049.49D, 35737.66D, 146794.201D, 198688.184D, 209628.23D, 34534.244D};

    public String title = StringDecoder.decode("");

    /**
     * names holds six entries and tags twelve; tags is passed on by computeTotal to buildScores
     * and by buildAmounts to computeIndex.
     */
    public String[] names = new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")}, tags = new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};

    public float[] weights = new float[]{20482.19F, 5952.25F, 102631.2F, 15317.27F, 205704.53F, 212408.19F, 186649.14F, 41882.113F, 2816.48F, 168567.94F, 153403.17F, 65770.1F, 34534.242F};

    /**
     * Shared selector compared with equals in most methods; a null value throws
     * NullPointerException at the first comparison reached, and that comparison sits outside every
     * try block.
     */
    public String mode = StringDecoder.decode("");

    /**
     * Thirteen scores, summed as floats and printed by computeIndex, resolveCode and buildAmounts.
     */
    public float[] scores = new float[]{59811.75F, 68204.125F, 155077.12F, 210117.12F, 156406.47F, 40451.176F, 110610.17F, 207579.19F, 72799.17F, 15962.63F, 101596.54F, 39381.133F, 34534.242F};

    /**
     * Returns false on every path; the branches differ only in what they print before returning.
     */
    public boolean validateMode(char marker, double factor, String[] note) {
        // This block and the next only print; the catch keeps an exception in either from ending
        // the method early.
        try {
            int i;
            String text = StringDecoder.decode("");
            char chars[] = new char[]{};
            for (i = 0; i < 16; i++) {
                text += chars[i];
            }
            text = StringDecoder.decode("") + StringDecoder.decode("") + text;
            System.out.println(text);
        } catch (Exception exception) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            int i;
            double total = 0;
            double values[] = amounts;
            // Adds all eleven amounts in order, so the printed total depends only on the field's
            // contents at call time.
            for (i = 0; i < values.length; i++) {
                total += values[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception exception) {
            System.out.println(StringDecoder.decode(""));
        }
        // The first constant equal to mode picks the branch; if none match, the method falls to
        // the final return false.
        if (mode.equals(StringDecoder.decode(""))) {
            int i;
            int values[] = new int[]{};
            // values is empty here, so max starts at 0, the loop body never runs and 0 is printed.
            int max = values.length > 0 ? values[0] : 0;
            for (i = 0; i < values.length; i++) {
                if (values[i] > max) {
                    max = values[i];
                }
            }
            System.out.println(max);
            return false;
        } else if (mode.equals(StringDecoder.decode(""))) {
            int i;
            int values[] = new int[]{};
            int max = values.length > 0 ? values[0] : 0;
            for (i = 0; i < values.length; i++) {
                if (values[i] > max) {
                    max = values[i];
                }
            }
            System.out.println(max);
            return false;
        } else if (mode.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return false;
        } else if (mode.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return false;
        }
        return false;
    }

    /**
     * Returns one of eight fixed doubles: 154488.42 when index is -1, otherwise a value picked by
     * mode, with 158337.44 as the fallback.
     */
    public double computeTotal(char prefix, double[] data1, double[] data2, int index, double[] data3, double value) {
        try {
            int k;
            int j = 0;
            int values[] = new int[]{};
            for (k = 0; k < 9; k++) {
                j += values[k] * 10;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + j);
        } catch (Exception exception) {
            System.out.println(StringDecoder.decode(""));
        }
        // The -1 check comes before any use of data3 or mode, so this early return works even when
        // both are null.
        if (index == -1) {
            return 154488.42D;
        } else {
            double total = 0;
            int j = 0;
            // data3.length is read inside the try, so a null data3 is caught here and only the
            // decoded message is printed.
            try {
                for (j = 0; j < data3.length; j++) {
                    total += data3[j];
                }
                System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
            } catch (Exception exception) {
                System.out.println(StringDecoder.decode(""));
            }
            // Two mode checks come before the diagnostic block; a match returns 102621.58 or
            // 43446.104 without reaching the later checks.
            if (mode.equals(StringDecoder.decode(""))) {
                int i;
                int values[] = new int[]{};
                int max = values.length > 0 ? values[0] : 0;
                for (i = 0; i < values.length; i++) {
                    if (values[i] > max) {
                        max = values[i];
                    }
                }
                System.out.println(max);
                return 102621.58D;
            } else if (mode.equals(StringDecoder.decode(""))) {
                System.out.println(StringDecoder.decode(""));
                return 43446.104D;
            } else {
                try {
                    char chars[] = new char[]{};
                    String text = StringDecoder.decode("");
                    for (int i = 0; i < 11; i++) {
                        text += chars[i];
                    }
                    text = StringDecoder.decode("") + StringDecoder.decode("") + text;
                    System.out.println(text);
                } catch (Exception exception) {
                    System.out.println(StringDecoder.decode(""));
                }
                // A second group of four mode checks; reaching it means mode matched neither
                // earlier constant.
                if (mode.equals(StringDecoder.decode(""))) {
                    int i;
                    int values[] = new int[]{};
                    int max = values.length > 0 ? values[0] : 0;
                    for (i = 0; i < values.length; i++) {
                        if (values[i] > max) {
                            max = values[i];
                        }
                    }
                    System.out.println(max);
                    return 82482.212D;
                } else if (mode.equals(StringDecoder.decode(""))) {
                    int i;
                    int values[] = new int[]{};
                    int max = values.length > 0 ? values[0] : 0;
                    for (i = 0; i < values.length; i++) {
                        if (values[i] > max) {
                            max = values[i];
                        }
                    }
                    System.out.println(max);
                    return 146884.79D;
                } else if (mode.equals(StringDecoder.decode(""))) {
                    System.out.println(StringDecoder.decode(""));
                    return 186511.15D;
                } else if (mode.equals(StringDecoder.decode(""))) {
                    System.out.println(StringDecoder.decode(""));
                    return 153890.191D;
                } else {
                    // buildScores' returned array is discarded; the call only adds its printed
                    // total, and 158337.44 is returned whatever it produced.
                    buildScores('m', tags);
                    return 158337.44D;
                }
            }
        }
    }

    /**
     * Returns 0 from the two max branches, since their arrays are empty, or one of four fixed
     * ints; the fallback returns 70921416 after running computeTotal.
     */
    public int computeIndex(String[] s, double[] data1) {
        if (mode.equals(StringDecoder.decode(""))) {
            int i;
            int values[] = new int[]{};
            int max = values.length > 0 ? values[0] : 0;
            for (i = 0; i < values.length; i++) {
                if (values[i] > max) {
                    max = values[i];
                }
            }
            return max;
        } else if (mode.equals(StringDecoder.decode(""))) {
            int i;
            int values[] = new int[]{};
            int max = values.length > 0 ? values[0] : 0;
            for (i = 0; i < values.length; i++) {
                if (values[i] > max) {
                    max = values[i];
                }
            }
            return max;
        } else if (mode.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return 102768067;
        } else if (mode.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return 57623576;
        } else {
            // The outer else checks two more constants before the fallback; the first returns 0
            // through the empty-array max and the second returns 178304609.
            if (mode.equals(StringDecoder.decode(""))) {
                int i;
                int values[] = new int[]{};
                int max = values.length > 0 ? values[0] : 0;
                for (i = 0; i < values.length; i++) {
                    if (values[i] > max) {
                        max = values[i];
                    }
                }
                return max;
            } else if (mode.equals(StringDecoder.decode(""))) {
                System.out.println(StringDecoder.decode(""));
                return 178304609;
            }
            try {
                char chars[] = new char[]{};
                String text = StringDecoder.decode("");
                for (int j = 0; j < 11; j++) {
                    text += chars[j];
                }
                text = StringDecoder.decode("") + StringDecoder.decode("") + text;
                System.out.println(text);
            } catch (Exception exception) {
                System.out.println(StringDecoder.decode(""));
            }
            try {
                int i;
                float sum = 0;
                float values[] = scores;
                // Sums the thirteen scores as floats, so the printed sum carries float rounding
                // rather than double precision.
                for (i = 0; i < values.length; i++) {
                    sum += values[i];
                }
                System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
            } catch (Exception exception) {
                System.out.println(StringDecoder.decode(""));
            }
            // Passing amounts as data3 with index 1975115, which is not -1, sends computeTotal
            // past its early return to sum amounts and run its mode checks; its result is
            // discarded.
            double[] data3 = amounts;
            computeTotal('e', data3, data3, 1975115, data3, 69647.167);
            return 70921416;
        }
    }

    /**
     * Returns a newly built array on each call, 7, 10 or 13 floats long depending on mode, so a
     * caller may change it without touching any field.
     */
    public float[] buildScores(char marker, String[] data) {
        try {
            double total = 0;
            int i = 0;
            double values[] = amounts;
            // Sums the amounts with a while loop; the result is only printed and has no effect on
            // which array is returned.
            while (i < values.length) {
                total += values[i];
                i++;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception exception) {
            System.out.println(StringDecoder.decode(""));
        }
        // Only two mode checks here; any other value, including one that matches none of the
        // constants, returns the 13-element array.
        if (mode.equals(StringDecoder.decode(""))) {
            int j;
            int values[] = new int[]{};
            int max = values.length > 0 ? values[0] : 0;
            for (j = 0; j < values.length; j++) {
                if (values[j] > max) {
                    max = values[j];
                }
            }
            System.out.println(max);
            return new float[]{118207.9F, 183215.16F, 188000.2F, 157057.12F, 39635.14F, 181012.16F, 34534.242F};
        } else if (mode.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new float[]{8591.21F, 9556.156F, 213812.16F, 157080.1F, 148359.14F, 93531.2F, 53559.94F, 111723.195F, 188640.8F, 34534.242F};
        } else {
            return new float[]{192529.17F, 49855.1F, 83111.2F, 114396.36F, 138345.77F, 57413.14F, 17126.162F, 89000.12F, 23663.146F, 204317.16F, 180400.2F, 167321.22F, 34534.242F};
        }
    }

    /**
     * Returns 'q', 'n' or 'h' when mode matches one of three constants, otherwise runs
     * buildAmounts with mode and returns 'g'.
     */
    public char resolveCode(double factor) {
        try {
            // The seven chars are appended in array order and then prefixed with two decoded
            // pieces before printing.
            char chars[] = new char[]{'i', 'b', 'l', 'z', 'x', 'g', 'd'};
            String text = StringDecoder.decode("");
            for (int i = 0; i < chars.length; i++) {
                text += chars[i];
            }
            text = StringDecoder.decode("") + StringDecoder.decode("") + text;
            System.out.println(text);
        } catch (Exception exception) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            String text = StringDecoder.decode("");
            int i = 0;
            boolean values[] = flags;
            // Each of the ten flags appends one of two decoded pieces, true choosing the first, so
            // the text has ten pieces in flag order.
            while (i < values.length) {
                if (values[i]) {
                    text += StringDecoder.decode("");
                } else {
                    text += StringDecoder.decode("");
                }
                i++;
            }
            text = StringDecoder.decode("") + StringDecoder.decode("") + text;
            System.out.println(text);
        } catch (Exception exception) {
            System.out.println(StringDecoder.decode(""));
        }
        // These checks come after both print blocks, so the diagnostics are printed whichever char
        // is returned.
        if (mode.equals(StringDecoder.decode(""))) {
            int j;
            int values[] = new int[]{};
            int max = values.length > 0 ? values[0] : 0;
            for (j = 0; j < values.length; j++) {
                if (values[j] > max) {
                    max = values[j];
                }
            }
            System.out.println(max);
            return 'q';
        } else if (mode.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return 'n';
        } else if (mode.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return 'h';
        }
        try {
            int i;
            float sum = 0;
            float values[] = scores;
            for (i = 0; i < values.length; i++) {
                sum += values[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception exception) {
            System.out.println(StringDecoder.decode(""));
        }
        // An empty data array means any max branch in buildAmounts prints 0; mode is passed as the
        // marker, so buildAmounts compares the same field under another name.
        buildAmounts(new int[]{}, mode);
        return 'g';
    }

    /**
     * Compares marker instead of mode, so marker must be non-null; data is read outside any try in
     * four branches, where a null data throws.
     */
    public double[] buildAmounts(int[] data, String marker) {
        // These two checks come before the amounts total is printed; matching either returns
        // without printing it.
        if (marker.equals(StringDecoder.decode(""))) {
            int j;
            // max starts at data[0], or 0 for an empty array, and the loop raises it to the
            // largest element; for data {3, 9, 4} it prints 9.
            int max = data.length > 0 ? data[0] : 0;
            for (j = 0; j < data.length; j++) {
                if (data[j] > max) {
                    max = data[j];
                }
            }
            System.out.println(max);
            return new double[]{27563.19D, 68148.105D, 69921.173D, 144801.47D, 3702.58D, 150281.27D, 28784.83D, 27292.201D, 100408.111D, 43640.34D, 87487.81D, 34534.244D};
        } else if (marker.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new double[]{110655.127D, 57870.171D, 36715.77D, 178438.197D, 191055.121D, 94360.116D, 101483.106D, 104320.85D, 115930.192D, 176726.89D, 34534.244D};
        }
        try {
            int j;
            double values[] = amounts;
            double total = 0;
            for (j = 0; j < values.length; j++) {
                total += values[j];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception exception) {
            System.out.println(StringDecoder.decode(""));
        }
        // The remaining four checks run after the amounts total has printed; the first constant
        // equal to marker wins.
        if (marker.equals(StringDecoder.decode(""))) {
            int j;
            int max = data.length > 0 ? data[0] : 0;
            for (j = 0; j < data.length; j++) {
                if (data[j] > max) {
                    max = data[j];
                }
            }
            System.out.println(max);
            return new double[]{119719.38D, 112910.103D, 96775.79D, 182302.34D, 164231.115D, 203102.56D, 2920.135D, 61805.75D, 206126.18D, 60101.4D, 34534.244D};
        } else if (marker.equals(StringDecoder.decode(""))) {
            int j;
            int max = data.length > 0 ? data[0] : 0;
            for (j = 0; j < data.length; j++) {
                if (data[j] > max) {
                    max = data[j];
                }
            }
            System.out.println(max);
            return new double[]{166926.187D, 154314.28D, 8023.147D, 162015.52D, 91669.15D, 209227.34D, 81878.32D, 80891.28D, 59558.58D, 191375.112D, 34534.244D};
        } else if (marker.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new double[]{26337.176D, 48395.21D, 90211.84D, 10080.206D, 19147.42D, 86432.17D, 180899.12D, 118073.176D, 34534.244D};
        } else if (marker.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new double[]{12360.61D, 103680.209D, 46399.101D, 202835.16D, 96445.119D, 200796.173D, 119495.184D, 100000.71D, 126332.175D, 92463.169D, 163406.48D, 34534.244D};
        } else {
            // Fallback when marker matches none of the six constants: prints the scores sum, runs
            // computeIndex, then returns a fixed 7-element array.
            try {
                int i;
                float sum = 0;
                float values[] = scores;
                for (i = 0; i < values.length; i++) {
                    sum += values[i];
                }
                System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
            } catch (Exception exception) {
                System.out.println(StringDecoder.decode(""));
            }
            // Only computeIndex's printing matters here; its int result is discarded, and its own
            // fallback goes on into computeTotal and possibly buildScores.
            computeIndex(tags, this.amounts);
            return new double[]{57155.64D, 201570.28D, 109199.67D, 17601.212D, 164492.23D, 130970.115D, 34534.244D};
        }
    }
}
