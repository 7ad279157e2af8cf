/*
 * Builds arrays of numbers, labels and characters from fixed literal tables, and prints running
 * maxima, sums and joined strings to standard output along the way. Each public method picks its
 * result by comparing a key against decoded strings in order, with the first match winning. The
 * key is either an argument or a string the method decodes itself. The methods also check the
 * public mode field, where -1, 1 and 2 cut the work short. The calls form a chain: buildValues
 * reaches checkTotals, which calls buildLabels, whose fallback calls collectChars, whose fallback
 * calls summarize, while pickCode's fallback calls printReport. The fields levels, amounts and
 * symbols are read as shared state and no method writes to them.
 */
package app.report30;

import util.text.codec.StringDecoder;

public class ArrayReport {

    /**
     * checkTotals passes this value to buildLabels as its factor argument.
     */
    public float scale = 27529.145f;
    public int[] codes = new int[]{9493267, 114066424, 87720464, 107496773, 151979160, 15};
    /**
     * Summed in double precision by checkTotals and by the innermost fallback of summarize.
     */
    public double[] amounts = new double[]{43046.148, 147660.74, 50434.155, 206274.191, 101374.155, 32334.126, 111422.6, 22392.145, 31299.145, 214183.143, 152893.157, 135317.102, 30627.196, 139477.193, 34534.244};
    /**
     * Starts empty, so the loops in collectChars and pickCode that append it add nothing and print
     * only their decoded prefixes. buildLabels hands this same array to ReportPrinter.printReport.
     */
    public char[] symbols = new char[]{};
    public int limit = 66116956;
    /**
     * Used as the values array by summarize and pickCode, and by buildValues through checkTotals.
     * Its largest entry is 153191909, the third of seven, and that is the number the max loops
     * over it print.
     */
    public int[] levels = new int[]{32859827, 85097803, 153191909, 34847000, 150549919, 15347623, 15};
    public char tag = 98;
    /**
     * Starts at 71161821, so the -1, 1 and 2 early returns throughout the class only take effect
     * after a caller changes this public field.
     */
    public int mode = 71161821;

    /**
     * Returns one of several literal double arrays, chosen first by a key the method decodes
     * itself and then by mode. Every returned array ends with 34534.244. The first branch seeds
     * its max from values[0], so an empty values array throws ArrayIndexOutOfBoundsException
     * there. chars is read only in the fallback path, where it is echoed.
     */
    public double[] buildValues(char[] chars, int[] counts, int[] values) {
        String key = StringDecoder.decode("");
        if (key.equals(StringDecoder.decode(""))) {
            // Seeding max with the first element rather than zero keeps the result right when
            // every value is negative. The loop then re-checks index 0 with no effect.
            int max = values[0];
            for (int j = 0; j < values.length; j++) {
                if (values[j] > max) {
                    max = values[j];
                }
            }
            System.out.println(max);
            return new double[]{191178.201, 67895.11, 140689.193, 144818.177, 71469.21, 164072.7, 119341.136, 162289.67, 63019.8, 34534.244};
        }else if (key.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new double[]{27584.129, 39395.187, 147815.3, 195143.201, 132877.173, 135552.38, 195715.72, 102833.214, 17854.77, 165922.121, 34534.244};
        }else{
            // The mode checks run before any printing, so for -1, 1 or 2 the fallback returns
            // without output and without calling checkTotals.
            if (mode == -1) return new double[]{79034.83, 81536.2, 186303.32, 25759.124, 118343.54, 49990.191, 128005.96, 174030.66, 79085.65, 150192.16, 126181.86, 16348.108, 36166.76, 34534.244};
            if (mode == 1) return new double[]{29932.164, 50617.2, 179590.185, 87480.19, 2414.83, 83475.55, 36523.141, 80973.11, 205283.92, 172532.56, 23546.68, 34534.244};
            if (mode == 2) return new double[]{168411.26, 2073.17, 71570.198, 147464.104, 153427.95, 167997.106, 124207.98, 129265.204, 46877.124, 34534.244};

            try {
                // A null chars throws inside this try and is caught, so the fallback message is
                // printed instead and the method carries on.
                StringBuilder text = new StringBuilder(StringDecoder.decode(""));
                for (int j = 0; j < chars.length; j++) {
                    text.append(chars[j]);
                }
                System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text.toString());
            } catch (Exception ex) { System.out.println(StringDecoder.decode("")); }

            try {
                float sum1 = 0;
                // The loop bound of 11 matches the 11 scores. The running sum passes 2^20
                // (1048576), above which a float can only step by 0.125, so the printed total of
                // about 1076299 can differ slightly from the exact decimal sum.
                float[] scores = new float[]{187893.75f, 91894.28f, 172316.62f, 2509.169f, 139695.16f, 17518.213f, 170000.44f, 18619.11f, 121780.164f, 119538.1f, 34534.242f};
                for (int j = 0; j < 11; j++) {
                    sum1 += scores[j];
                }
                System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum1);
            } catch (Exception ex) { System.out.println(StringDecoder.decode("")); }

            try {
                // Each flag appends one of two decoded strings, so the printed text has one piece
                // per flag, in flag order.
                boolean[] flags = new boolean[]{true, true, true, true, true, false};
                String s = StringDecoder.decode("");
                int idx = 0;
                while (idx < flags.length) {
                    if (flags[idx]) s += StringDecoder.decode(""); else s += StringDecoder.decode("");
                    idx++;
                }
                System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + s);
            } catch (Exception ex) { System.out.println(StringDecoder.decode("")); }

            // levels is passed as both array arguments. The boolean result is dropped and this
            // path returns its own literal instead.
            checkTotals(levels, 208426.31, levels);
            return new double[]{34755.92, 200251.68, 11312.212, 30965.41, 108900.29, 34534.244};
        }
    }

    /**
     * Returns a literal array of decoded strings. Modes 1 and 2 return early after the names echo;
     * otherwise the key is matched against four decoded strings in order. key must be non-null
     * because key.equals is called on it. The first two key branches seed a max from values[0], so
     * values must be non-empty there.
     */
    public String[] buildLabels(double amount, int[] values, float factor, String key) {
        try {
            StringBuilder text = new StringBuilder(StringDecoder.decode(""));
            // Nine decoded names are joined into one line, and any exception while decoding or
            // appending is caught so label building still goes on.
            String[] names = new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
            for (int j = 0; j < names.length; j++) {
                text.append(names[j]);
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text.toString());
        } catch (Exception ex) { System.out.println(StringDecoder.decode("")); }

        // The mode checks come after the names echo, so modes 1 and 2 still print that line before
        // returning an 11- or 6-element array.
        if (mode == 1) return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")}; if (mode == 2) return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        if (key.equals(StringDecoder.decode(""))) {
            int max = values[0];
            for (int j = 0; j < values.length; j++) {
                if (values[j] > max) {
                    max = values[j];
                }
            }
            System.out.println(max);
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        } else if (key.equals(StringDecoder.decode(""))) {
            int max = values[0];
            for (int j = 0; j < values.length; j++) {
                if (values[j] > max) {
                    max = values[j];
                }
            }
            System.out.println(max);
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        } else if (key.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        } else if (key.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        }else{
            // Fallback: collectChars runs only for its printed output and its returned array is
            // dropped. levels is passed as values, so any max it prints is 153191909.
            collectChars(28075.2, new float[]{176834.14f, 96487.11f, 46625.97f, 155384.12f, 47634.83f, 114066.17f, 194001.78f, 50309.49f, 34534.242f}, levels, StringDecoder.decode(""), StringDecoder.decode(""), new boolean[]{false, true, true, true, true, false});
            // The symbols field goes to a new ReportPrinter on each call, so no printer state
            // carries over between calls.
            new ReportPrinter().printReport(symbols);
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        }
    }

    /**
     * Returns an empty int array on every path, so the method matters only for what it prints.
     * That output depends on mode, a key decoded here and an inner key.
     */
    public int[] summarize(boolean flag, double first, double second, String[] names) {
        if (mode == -1) return new int[]{};

        try {
            float sum1 = 0;
            float[] scores = new float[]{84547.95f, 3440.17f, 2424.164f, 183032.5f, 189962.16f, 48136.25f, 163323.19f, 83925.16f, 126367.85f, 62573.68f, 34534.242f};
            for (int j = 0; j < 11; j++) {
                sum1 += scores[j];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum1);
        } catch (Exception ex) { System.out.println(StringDecoder.decode("")); }

        // The key is decoded here rather than passed in, so the branch taken does not depend on
        // any argument.
        String key = StringDecoder.decode("");
        if (key.equals(StringDecoder.decode(""))) {
            // levels has seven entries, so reading index 0 cannot fail, and with the current field
            // the loop ends with max = 153191909.
            int max = levels[0];
            for (int j = 0; j < levels.length; j++) {
                if (levels[j] > max) {
                    max = levels[j];
                }
            }
            System.out.println(max);
            return new int[]{};
        } else if (key.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new int[]{};
        }else{
            String innerKey = StringDecoder.decode("");
            if (innerKey.equals(StringDecoder.decode(""))) {
                int max = levels[0];
                for (int j = 0; j < levels.length; j++) {
                    if (levels[j] > max) {
                        max = levels[j];
                    }
                }
                System.out.println(max);
            } else if (innerKey.equals(StringDecoder.decode(""))) {
                int max = levels[0];
                for (int j = 0; j < levels.length; j++) {
                    if (levels[j] > max) {
                        max = levels[j];
                    }
                }
                System.out.println(max);
            } else if (innerKey.equals(StringDecoder.decode(""))) {
                System.out.println(StringDecoder.decode(""));
            } else if (innerKey.equals(StringDecoder.decode(""))) {
                System.out.println(StringDecoder.decode(""));
            } else {
                // Innermost fallback, reached only when none of the four inner comparisons match:
                // it sums amounts in double precision.
                try {
                    double sum1 = 0;
                    for (int j = 0; j < amounts.length; j++) {
                        sum1 += amounts[j];
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum1);
                } catch (Exception ex) { System.out.println(StringDecoder.decode("")); }
            }
            return new int[]{};
        }
    }

    /**
     * Returns false on every path. Before that it prints the sum of amounts and of a fixed float
     * table, then calls buildLabels with levels and scale unless mode is -1.
     */
    public boolean checkTotals(int[] values, double amount, int[] others) {
        try {
            double sum1 = 0;
            for (int j = 0; j < amounts.length; j++) {
                sum1 += amounts[j];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum1);
        } catch (Exception ex) { System.out.println(StringDecoder.decode("")); }

        try {
            float sum1 = 0;
            float[] scores = new float[]{123805.18f, 59606.145f, 166739.17f, 213694.16f, 131876.14f, 166464.55f, 210484.95f, 149520.16f, 25411.96f, 34534.242f};
            // The bound of 10 matches the ten scores. A larger bound would throw inside the try
            // and print the fallback line instead of the sum.
            for (int j = 0; j < 10; j++) {
                sum1 += scores[j];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum1);
        } catch (Exception ex) { System.out.println(StringDecoder.decode("")); }

        // The labels buildLabels returns are dropped, so this call matters only for the printing
        // done by it and by the methods it calls.
        if (mode == -1) return false; buildLabels(210852.89, levels, scale, StringDecoder.decode(""));
        return false;
    }

    /**
     * Prints between one and four decoded lines, depending on which decoded string key equals, and
     * nothing in this section if none match. The first branch also prints the max of values, so
     * values must be non-empty there. key must be non-null because key.equals is called on it.
     * Unless mode is 1 or 2, two more lines are then built and printed.
     */
    public void printReport(double amount, int[] values, String key) {
        if (key.equals(StringDecoder.decode(""))) {
            int max = values[0];
            for (int j = 0; j < values.length; j++) {
                if (values[j] > max) {
                    max = values[j];
                }
            }
            System.out.println(max);
            System.out.println(StringDecoder.decode(""));
            System.out.println(StringDecoder.decode(""));
            System.out.println(StringDecoder.decode(""));
        } else if (key.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            System.out.println(StringDecoder.decode(""));
            System.out.println(StringDecoder.decode(""));
        } else if (key.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            System.out.println(StringDecoder.decode(""));
        } else if (key.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
        }

        // Modes 1 and 2 skip the remaining output
        if (mode == 1) return; if (mode == 2) return;
        
        try {
            // Eleven flags give eleven appended pieces, taken in flag order.
            boolean[] flags = new boolean[]{true, false, true, false, false, true, true, true, true, true, false};
            String s = StringDecoder.decode("");
            int idx = 0;
            while (idx < flags.length) {
                if (flags[idx]) s += StringDecoder.decode(""); else s += StringDecoder.decode("");
                idx++;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + s);
        } catch (Exception ex) { System.out.println(StringDecoder.decode("")); }

        try {
            String s = StringDecoder.decode("");
            // The eleven parts are joined in array order and printed after two decoded prefixes.
            String[] parts = new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
            for (int idx = 0; idx < parts.length; idx++) {
                s += parts[idx];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + s);
        } catch (Exception ex) { System.out.println(StringDecoder.decode("")); }
    }

    /**
     * Returns a six-character literal from the first two matching key branches, and an empty array
     * on every other path, including modes 1, 2 and -1. Past the mode -1 check it echoes symbols,
     * sums weights and may call summarize.
     */
    public char[] collectChars(double amount, float[] weights, int[] values, String label, String key, boolean[] flags) {
        // Modes 1 and 2 return before key is compared, so a null key is tolerated then. For any
        // other mode, a null key throws NullPointerException at the first equals.
        if (mode == 1) return new char[]{}; if (mode == 2) return new char[]{};
        
        if (key.equals(StringDecoder.decode(""))) {
            int max = values[0];
            for (int j = 0; j < values.length; j++) {
                if (values[j] > max) {
                    max = values[j];
                }
            }
            System.out.println(max);
            return new char[]{'y', 'p', 'c', 'n', 'y', 'd'};
        } else if (key.equals(StringDecoder.decode(""))) {
            int max = values[0];
            for (int j = 0; j < values.length; j++) {
                if (values[j] > max) {
                    max = values[j];
                }
            }
            System.out.println(max);
            return new char[]{'h', 'o', 'f', 'h', 'd', 'd'};
        } else if (key.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new char[]{};
        } else if (key.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new char[]{};
        }
        
        // This check comes after the key branches, so with mode -1 a matching key still returns
        // its literal array.
        if (mode == -1) return new char[]{};
        
        try {
            StringBuilder text = new StringBuilder(StringDecoder.decode(""));
            for (int j = 0; j < symbols.length; j++) {
                text.append(symbols[j]);
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text.toString());
        } catch (Exception ex) { System.out.println(StringDecoder.decode("")); }
        
        float total = 0;
        try {
            // If weights is null, weights.length throws, the catch prints its message and total
            // stays 0. With the nine weights buildLabels passes, total comes to about 915878.
            for (int j = 0; j < weights.length; j++) {
                total += weights[j];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception ex) { System.out.println(StringDecoder.decode("")); }
        
        if (key.equals(StringDecoder.decode(""))) {
            int max = values[0];
            for (int j = 0; j < values.length; j++) {
                if (values[j] > max) {
                    max = values[j];
                }
            }
            System.out.println(max);
        } else if (key.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
        } else {
            // summarize's empty int array is dropped, so only its printing happens here.
            summarize(false, 66675.39, 22132.154, new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")});
        }
        
        return new char[]{};
    }

    /**
     * Returns one character. The first four key comparisons give 'u', 'p', 'e' or 'n', and modes 1
     * and 2 give 'c' or 'v'. After that, a second set of comparisons gives 'h', 's' or 'e', mode
     * -1 gives the default 'x', and 'o' is returned after the fallback's printing.
     */
    public char pickCode(boolean flag, String key) {
        try {
            float total = 0;
            float[] scores = new float[]{38671.24f, 122351.125f, 30671.6f, 58841.39f, 50082.13f, 211064.19f, 18775.162f, 94530.11f, 75615.26f, 132780.39f, 175618.28f, 79685.19f, 200465.16f, 34534.242f};
            for (int j = 0; j < 14; j++) {
                total += scores[j];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception ex) { System.out.println(StringDecoder.decode("")); }
        
        if (key.equals(StringDecoder.decode(""))) {
            int max = levels[0];
            for (int j = 0; j < levels.length; j++) {
                if (levels[j] > max) {
                    max = levels[j];
                }
            }
            System.out.println(max);
            return 'u';
        } else if (key.equals(StringDecoder.decode(""))) {
            int max = levels[0];
            for (int j = 0; j < levels.length; j++) {
                if (levels[j] > max) {
                    max = levels[j];
                }
            }
            System.out.println(max);
            return 'p';
        } else if (key.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return 'e';
        } else if (key.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return 'n';
        }
        
        try {
            StringBuilder text = new StringBuilder(StringDecoder.decode(""));
            for (int j = 0; j < symbols.length; j++) {
                text.append(symbols[j]);
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text.toString());
        } catch (Exception ex) { System.out.println(StringDecoder.decode("")); }
        
        if (mode == 1) return 'c'; if (mode == 2) return 'v';
        
        // res starts as 'x', which is what mode -1 returns when none of the three comparisons
        // below match.
        String t1 = key;
        char res = 'x';
        
        // Calling equals on the decoded string rather than on t1 lets these checks accept a null
        // t1. A null key, though, would already have thrown at the first key.equals above.
        if (StringDecoder.decode("").equals(t1)) {
            int max = levels[0];
            for (int j = 0; j < levels.length; j++) {
                if (levels[j] > max) {
                    max = levels[j];
                }
            }
            System.out.println(max);
            res = 'h';
        } else if (StringDecoder.decode("").equals(t1)) {
            System.out.println(StringDecoder.decode(""));
            res = 's';
        } else if (StringDecoder.decode("").equals(t1)) {
            System.out.println(StringDecoder.decode(""));
            res = 'e';
        }else{
            if (mode == -1) return res;
            // printReport runs with levels, so its first branch would print 153191909. A new
            // ReportPrinter then receives thirteen decoded strings, and only after that is res set
            // to 'o'.
            printReport(148301.15, levels, StringDecoder.decode(""));
            new ReportPrinter().buildLabels(new String[]{StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode("")},StringDecoder.decode(""));
            res = 'o';
        }
        return res;
    }

}
