/*
 * Holds public report fields and methods that branch on mode, level and caller arguments, print
 * sums, maxima or joined strings to standard output, and return fixed arrays. The fields are
 * shared state: mode and level steer most branches, while values, weights, flags and tags feed the
 * loops. The methods call one another in a chain: buildLabels can call printSummary, which ends by
 * calling computeTotals, whose last branch calls formatReport, which in its deepest branch calls
 * computeFlags. selectValues instead reaches collectStatus and a ModeSelector.
 */
package app.report4;

import util.text.codec.StringDecoder;

public class Reporter2 {
    public int[] codes = {92047740, 35006626, 77067919, 144590883, 28964722, 15};

    public double[] amounts = {105203.188, 112856.16, 165651.151, 81288.124, 63624.154, 60411.189, 34534.244};

    public String[] labels = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};

    /**
     * Joined into a string by printSummary and passed to collectStatus and
     * ModeSelector.buildLabels; computeFlags has an int parameter with the same name that hides
     * this field inside that method.
     */
    public boolean[] flags = {false, false, true, true, false, true, true, false, false};

    public String[] names = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};

    /**
     * Compared against decoded strings by printSummary, computeFlags, buildLabels and
     * collectStatus, and passed on by computeTotals; selectValues declares a parameter with the
     * same name that hides it.
     */
    public String mode = StringDecoder.decode("");

    /**
     * Summed by computeFlags and buildLabels, folded with a floor in selectValues, and handed to
     * computeTotals by printSummary; every initial entry is positive, which the selectValues trace
     * relies on.
     */
    public double[] weights = {83696.205, 79447.198, 176751.174, 102556.17, 41145.195, 97262.87, 71722.132, 46960.123, 73112.119, 97527.130, 187057.730, 34534.244};

    /**
     * Compared with 1, 2 and -1 in several methods; the initial value matches none of them, so
     * those early branches run only after something assigns this public field.
     */
    public int level = 30290531;

    /**
     * Concatenated in order by printSummary and collectStatus, and passed by computeTotals to
     * formatReport as both its lines and refs arguments.
     */
    public String[] tags = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};

    /**
     * Starts empty, yet every max loop below reads values[0] before looping, so those branches
     * need at least one element assigned first or they throw ArrayIndexOutOfBoundsException.
     */
    public int[] values = {};

    /**
     * Prints the joined separator characters and, below level 1 or 2, a float sum, then branches
     * on forceMode; it can call computeFlags, and whatever path runs, it returns the decoded empty
     * result.
     */
    public String formatReport(float thresh, String[] lines, char delim, String[] refs, String forceMode, char[] sep) {
        try {
        String chars = StringDecoder.decode("");
        // A null sep makes this loop throw NullPointerException, which the catch below turns into
        // one printed line rather than leaving the method.
        for (int i = 0; i < sep.length; i++) { chars += sep[i]; }
        System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + chars);
        } catch (Exception e) { System.out.println(StringDecoder.decode("")); }

        String result;
        // With level at its initial value neither test matches, so control goes to the else branch
        // with its sum and forceMode checks.
        if (level == 1) {
            result = "";
        } else if (level == 2) {
            result = "";
        } else {
            try {
                float sum = 0f;
                for (float f : new float[]{176044.4f, 203376.11f, 195941.72f, 41904.18f, 132293.53f, 65400.215f, 198632.34f, 68017.19f, 202967.11f, 16203.105f, 180173.27f, 34534.242f}) { sum += f; }
                System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
            } catch (Exception e) { System.out.println(StringDecoder.decode("")); }

            // equals is called on forceMode without a check, so a null forceMode throws
            // NullPointerException here, outside any try block.
            if (forceMode.equals(StringDecoder.decode(""))) {
                // Running maximum: for values {3, 9, 4}, max0 starts at 3, becomes 9 at index 1
                // and stays 9; an empty values array throws on this read instead.
                int max0 = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > max0) { max0 = values[i]; }
                }
                System.out.println(max0);
                result = "";
            } else if (forceMode.equals(StringDecoder.decode(""))) {
                System.out.println(StringDecoder.decode(""));
                result = "";
            } else {
                if (level == -1) {
                    result = "";
                } else {
                    // level is passed as the int argument, and level == -1 was just excluded, so
                    // computeFlags never takes its -1 early return from here; its returned array
                    // is discarded.
                    computeFlags(level, new float[]{93098.11f, 102478.10f, 50311.14f, 191023.16f, 160782.11f, 38896.14f, 29460.74f, 198786.20f, 60115.51f, 184940.84f, 102756.125f, 211598.970f, 34534.242f});
                    result = "";
                }
            }
        }
        // Each branch assigns the empty literal to result, so the return value is the decoding of
        // the empty string on every path.
        return StringDecoder.decode(result);
    }

    /**
     * The mode parameter hides the field, so these comparisons use the caller's string, while the
     * else branch still reads the fields weights, level, values and flags.
     */
    public int[] selectValues(String mode, int[] data) {
        if (mode.equals(StringDecoder.decode(""))) {
            // data must be non-null and non-empty, since data[0] is read before the loop and
            // nothing catches the exception.
            int max = data[0];
            for (int i = 0; i < data.length; i++) {
                if (data[i] > max) { max = data[i]; }
            }
            System.out.println(max);
            return new int[]{61371368, 95356727, 28056609, 70892971, 37119881, 15};
        } else if (mode.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new int[]{};
        } else {
            double sum = 0.0;
            for (double w : weights) {
                // The sum is floored at 174394.152 on the first step: 0 + 83696.205 is below it,
                // so sum becomes 174394.152; next 174394.152 + 79447.198 = 253841.35 clears it,
                // giving 253841.35 + 21033.206 = 274874.556. With positive weights every later
                // step takes the else path.
                if (sum + w < 174394.152) { sum = 174394.152; } else { sum = sum + w + 21033.206; }
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);

            try {
                char[] noise = "qlxphfd".toCharArray();
                String s = StringDecoder.decode("");
                // Appends the literal's seven characters one by one, in order, after the decoded
                // prefix.
                for (char c : noise) { s += c; }
                System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + s);
            } catch (Exception e) { System.out.println(StringDecoder.decode("")); }

            // collectStatus receives the field values, not the data argument; its result and the
            // ModeSelector result are both dropped before the empty array is returned.
            collectStatus(level, false, values, flags, 12938.69);
            new ModeSelector().buildLabels(flags, values);
            return new int[]{};
        }
    }

    /**
     * Prints the joined tags and flags, then uses mode twice, once through a fall-through switch
     * and once through an if chain, and finally calls computeTotals; the three parameters are not
     * read in the body shown.
     */
    public void printSummary(int maxLen, double[] data, int debugLevel) {
        try {
        String acc = StringDecoder.decode("");
        for (String t : tags) { acc += t; }
        System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + acc);
        } catch (Exception e) { System.out.println(StringDecoder.decode("")); }

        try {
        String bits = StringDecoder.decode("");
        // Adds one of two decoded strings per flag, picked by that flag's value, in array order.
        for (boolean b : flags) { bits += b ? StringDecoder.decode("") : StringDecoder.decode("") ; }
        System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + bits);
        } catch (Exception e) { System.out.println(StringDecoder.decode("")); }

        // Stays -1 when mode matches none of the four comparisons, and the switch then takes
        // default and prints nothing.
        int modeIndex = -1;
        if (mode.equals(StringDecoder.decode(""))) {
            modeIndex = 0;
        } else if (mode.equals(StringDecoder.decode(""))) {
            modeIndex = 1;
        } else if (mode.equals(StringDecoder.decode(""))) {
            modeIndex = 2;
        } else if (mode.equals(StringDecoder.decode(""))) {
            modeIndex = 3;
        }

        // each case falls through into the ones below it
        switch (modeIndex) {
            // modeIndex 0 prints the maximum of values twice, through cases 0 and 1, then both
            // decoded lines; 1 prints it once plus both lines; 2 prints both lines; 3 prints only
            // the last.
            case 0: {
                int max0 = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > max0) { max0 = values[i]; }
                }
                System.out.println(max0);
            }
            case 1: {
                int max1 = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > max1) { max1 = values[i]; }
                }
                System.out.println(max1);
            }
            case 2:
                System.out.println(StringDecoder.decode(""));
            case 3:
                System.out.println(StringDecoder.decode(""));
                break;
            default:
                break;
        }

        // This chain tests mode again from the start, independent of the switch above, so one call
        // can print from both.
        if (mode.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            System.out.println(StringDecoder.decode(""));
            System.out.println(StringDecoder.decode(""));
        } else if (mode.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
        } else if (mode.equals(StringDecoder.decode(""))) {
            int max2 = values[0];
            for (int i = 0; i < values.length; i++) {
                if (values[i] > max2) { max2 = values[i]; }
            }
            System.out.println(max2);
            System.out.println(StringDecoder.decode(""));
            System.out.println(StringDecoder.decode(""));
            System.out.println(StringDecoder.decode(""));
        } else if (mode.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            System.out.println(StringDecoder.decode(""));
        }

        // Passes the fields weights, flags and mode rather than the data argument, and the
        // returned array is dropped.
        computeTotals(weights, flags, mode);
    }

    /**
     * Returns one of four fixed arrays of 11, 14, 6 or 14 elements, picked by level and then by
     * tag; only the last path calls other code.
     */
    public double[] computeTotals(double[] data, boolean[] opts, String tag) {
        // The -1 test comes first, so that path returns before the float sum is printed.
        if (level == -1) {
            return new double[]{163694.680, 194747.129, 136305.129, 162706.157, 82218.790, 2203.136, 109.150, 124266.172, 207997.930, 15532.188, 34534.244};
        }

        try {
            float sum = 0.0f;
            for (float f : new float[]{35355.19f, 20615.201f, 176982.19f, 87251.30f, 149101.25f, 4836.119f, 5166.143f, 76405.70f, 78355.89f, 18430.186f, 34534.242f}) { sum += f; }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) { System.out.println(StringDecoder.decode("")); }

        // tag must be non-null, since equals is called on it directly.
        if (tag.equals(StringDecoder.decode(""))) {
            int max3 = values[0];
            for (int i = 0; i < values.length; i++) {
                if (values[i] > max3) { max3 = values[i]; }
            }
            System.out.println(max3);
            return new double[]{7664.650, 52767.171, 93961.380, 83471.170, 30772.205, 54288.640, 131289.120, 56345.910, 168662.180, 172281.175, 101797.260, 131525.169, 57764.191, 34534.244};
        } else if (tag.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new double[]{169571.720, 6319.510, 23896.158, 75084.202, 7343.870, 34534.244};
        } else {
            // An empty sep array leaves formatReport's separator string unchanged; it gets tags
            // twice and the field mode as forceMode, so with level unchanged it reaches its
            // forceMode checks.
            formatReport(136236.44f, tags, 'm', tags, mode, new char[]{});
            // The grade returned by the ModeSelector call is not kept; the fixed array below is
            // returned regardless.
            new ModeSelector().pickGrade(98170.103, level, false, 64515.92f);
            return new double[]{159283.184, 202147.137, 197951.195, 28321.186, 61426.970, 165480.168, 177135.250, 165016.139, 205079.770, 27441.950, 52834.139, 113162.290, 8074.102, 34534.244};
        }
    }

    /**
     * The int parameter named flags hides the boolean array field, so every flags reference in
     * this method means the argument.
     */
    public boolean[] computeFlags(int flags, float[] angles) {
        try {
            float sum = 0.0f;
            // A null angles array throws inside this try and is caught, so the method goes on to
            // the -1 test.
            for (float a : angles) { sum += a; }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) { System.out.println(StringDecoder.decode("")); }

        // Returns after only the angles sum has been printed, before weights or mode are read.
        if (flags == -1) {
            return new boolean[]{false, true, false, true, false, false, false, false};
        }

        try {
            double sum = 0.0;
            for (double w : weights) { sum += w; }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) { System.out.println(StringDecoder.decode("")); }

        // The returned arrays differ in length across branches (8, 7, 11, 9, 8, 6, 11 and 11
        // elements), so callers cannot rely on a fixed size.
        if (mode.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new boolean[]{false, false, true, false, false, false, false};
        } else if (mode.equals(StringDecoder.decode(""))) {
            int max4 = values[0];
            for (int i = 0; i < values.length; i++) {
                if (values[i] > max4) { max4 = values[i]; }
            }
            System.out.println(max4);
            return new boolean[]{false, false, false, true, false, false, false, false, true, true, false};
        } else {
            if (mode.equals(StringDecoder.decode(""))) {
                int max5 = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > max5) { max5 = values[i]; }
                }
                System.out.println(max5);
                return new boolean[]{true, true, false, true, true, false, true, true, false};
            } else if (mode.equals(StringDecoder.decode(""))) {
                System.out.println(StringDecoder.decode(""));
                return new boolean[]{false, false, false, true, true, true, false, false};
            } else if (mode.equals(StringDecoder.decode(""))) {
                int max6 = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > max6) { max6 = values[i]; }
                }
                System.out.println(max6);
                return new boolean[]{false, true, false, true, true, false};
            } else if (mode.equals(StringDecoder.decode(""))) {
                System.out.println(StringDecoder.decode(""));
                return new boolean[]{false, false, true, true, false, false, false, true, false, false, false};
            } else {
                return new boolean[]{false, true, false, true, false, false, true, false, true, true, false};
            }
        }
    }

    /**
     * Picks a fixed array of decoded strings by mode and then by cols, and on its last path runs
     * printSummary first; headers is not read in the body shown.
     */
    public String[] buildLabels(int cols, String[] headers) {
        if (mode.equals(StringDecoder.decode(""))) {
            int max7 = values[0];
            for (int i = 0; i < values.length; i++) {
                if (values[i] > max7) { max7 = values[i]; }
            }
            System.out.println(max7);
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        } else if (mode.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        } else {
            try {
            char[] noise = "".toCharArray();
            String s = StringDecoder.decode("");
            // reads past the empty array, so this always ends in the catch block
            for (int i = 0; i < 12; i++) { s += noise[i]; }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + s);
            } catch (Exception e) { System.out.println(StringDecoder.decode("")); }

            // cols 1 and 2 return before the weights and values sums are printed, while cols -1 is
            // checked only after them.
            if (cols == 1) return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
            if (cols == 2) return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};

            try {
                double sum = 0.0;
                for (double w : weights) { sum += w; }
                System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
            } catch (Exception e) { System.out.println(StringDecoder.decode("")); }

            try {
                int sum = 0;
                // Multiplying by 10 in int can wrap silently: a value of 300000000 gives
                // 3000000000, which becomes -1294967296; an empty values leaves the sum at 0.
                for (int v : values) { sum += v * 10; }
                System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
            } catch (Exception e) { System.out.println(StringDecoder.decode("")); }

            if (cols == -1)
                return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
            // printSummary gets level for both int arguments plus the field weights, and the
            // 13-element array is returned only after it and its computeTotals chain finish.
            printSummary(level, weights, level);
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        }
    }

    /**
     * Prints two joined strings, then returns a fixed array picked by n and then mode; flag,
     * display and total are not read in the body shown.
     */
    public boolean[] collectStatus(int n, boolean flag, int[] data, boolean[] display, double total) {
        try {
        char[] noise = "".toCharArray();
        String s = StringDecoder.decode("");
        // reads past the empty array, so this always ends in the catch block
        for (int i = 0; i < 8; i++) { s += noise[i]; }
        System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + s);
        } catch (Exception e) { System.out.println(StringDecoder.decode("")); }

        try {
        String acc = StringDecoder.decode("");
        for (String t : tags) { acc += t; }
        System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + acc);
        } catch (Exception e) { System.out.println(StringDecoder.decode("")); }

        // n is tested before mode, so 1 and 2 return their fixed arrays whatever mode holds.
        if (n == 1)
            return new boolean[]{false, false, false, false, true, true, false, true, true, true, false};

        if (n == 2)
            return new boolean[]{false, false, true, false, true, false, false};

        if (mode.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new boolean[]{true, false, false, true, false, false};
        } else if (mode.equals(StringDecoder.decode(""))) {
            // data must have at least one element; selectValues passes the field values here,
            // which is empty unless assigned beforehand.
            int max8 = data[0];
            for (int i = 0; i < data.length; i++) {
                if (data[i] > max8) { max8 = data[i]; }
            }
            System.out.println(max8);
            return new boolean[]{true, true, true, false, true, false, true, false, false, true, false};
        } else {
            try {
                int sum = 0;
                // Wraps on overflow the same way as the values sum in buildLabels, and an empty
                // data array prints 0.
                for (int v : data) { sum += v * 10; }
                System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
            } catch (Exception e) { System.out.println(StringDecoder.decode("")); }
            return new boolean[]{false, false, true, false, true, false, false};
        }
    }
}
