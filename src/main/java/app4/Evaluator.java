/*
 * Returns fixed numeric, string and flag arrays or values chosen by a mode string, the name field
 * or the variant field, and prints sums and joined strings to standard output along the way. The
 * methods form a one-way chain: formatEntries falls through to scoreValues, scoreValues to
 * computeWeights, computeWeights to collectFlags, and collectFlags to resolveRate. Each step is
 * taken only when the caller matched none of its keys and, for the last three steps, when variant
 * (passed to computeWeights as idx) is neither 1 nor 2. The public fields variant, name, bits and
 * letters are the shared state that steers these branches.
 */
package app4;

import util.text.codec.StringDecoder;

public class Evaluator {
    /**
     * Read by resolveRate, collectFlags and scoreValues, where 1 or 2 triggers an early fixed
     * return; the initial 8853691 matches neither, so those methods take their general paths.
     */
    public int variant = 8853691;
    public boolean[] flags = {false, true, false, true, false, false, true, false};
    public String label = StringDecoder.decode("");
    /**
     * Read by collectFlags, which appends one of two decoded pieces per element (nine here), and
     * passed twice by scoreValues into computeWeights.
     */
    public boolean[] bits = {true, true, false, true, false, true, false, false, false};
    public String title = StringDecoder.decode("");
    public String summary = StringDecoder.decode("");
    public double amount = 136193.178;
    /**
     * Used as the match key in scoreValues and passed as the mode argument when collectFlags calls
     * resolveRate.
     */
    public String name = StringDecoder.decode("");
    /**
     * Joined character by character in resolveRate and passed as keys when formatEntries calls
     * scoreValues.
     */
    public char[] letters = {};

    /**
     * Returns a string array selected by mode, printing intermediate text first; when mode matches
     * neither key it also runs scoreValues for its output and chain before returning the default
     * array.
     */
    public String[] formatEntries(double arg, boolean flag, String mode, float[] vals) {
        int[] data = {};
        String s = StringDecoder.decode("");
        for (int i = 0; i < 13; i++) {
            int value = data[i];
            for (int j = 0; j < vals.length; j++) {
                if (value >= 117096738) {
                    if (value > 54058150) {
                        if (value <= 58926472) {
                            s = s + value;
                        } else {
                            if (value < 95679665) {
                                s = s + vals[j];
                                continue;
                            }
                            value /= 2;
                            s = s + value;
                        }
                    } else {
                        value /= 2;
                        s = s + value;
                    }
                    break;
                }
            }
        }
        {
            String d = StringDecoder.decode("");
            String e = StringDecoder.decode("");
            System.out.println(d + e + s);
        }
        // Any exception while building the seven-part string is caught and replaced by a fallback
        // message, so the method always continues to the mode match.
        try {
            String[] parts = {
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode("")};
            String joined = StringDecoder.decode("");
            for (int k = 0; k < 7; k++) {
                joined = joined + parts[k];
            }
            String f = StringDecoder.decode("");
            String g = StringDecoder.decode("");
            System.out.println(f + g + joined);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Match the mode by hash first, then by value
        int choice = -1;
        // mode must be non-null; hashCode is called outside any try block, so a null mode throws
        // here.
        int hash = mode.hashCode();
        // The hash only narrows the candidates; equals confirms the match because distinct strings
        // can share a hash code. choice ends as 0, 1, or -1 when mode matches neither key.
        if (hash != -2041337027) {
            if (hash == -911166077 && mode.equals(StringDecoder.decode(""))) {
                choice = 1;
            }
        } else if (mode.equals(StringDecoder.decode(""))) {
            choice = 0;
        }
        if (choice == 0) {
            {
                int[] values = {};
                int max = values[0];
                for (int k = 0; k < 14; k++) {
                    if (values[k] > max) {
                        max = values[k];
                    }
                }
                System.out.println(max);
            }
            // Ten entries, the same length as the default return at the end.
            return new String[]{
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode("")};
        }
        if (choice == 1) {
            System.out.println(StringDecoder.decode(""));
            // Nine entries, one fewer than the other two return paths, so callers cannot rely on a
            // fixed length.
            return new String[]{
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode("")};
        }
        // Reached only when choice stayed -1; the returned score is discarded.
        scoreValues(new int[]{}, false, new double[]{213942.6,12414.69,63290.5,60419.165,66475.18,68194.198,191607.1,34534.244}, letters);
        return new String[]{
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode("")};
    }

    /**
     * Returns a float chosen first by variant and then by one of six mode keys, with 146112.11f
     * when none match; arg and pos do not affect the result.
     */
    public float resolveRate(String arg, float pos, String mode) {
        // The variant test comes before any printing, so variant 1 or 2 returns immediately with
        // no output.
        if (variant == 1) {
            return 133110.94f;
        } else if (variant == 2) {
            return 158763.16f;
        }
        try {
            // int arithmetic wraps: the tenfold values sum to 3066364370 after the fourth element,
            // which wraps to -1228602926, and the final printed sum is -1209468646.
            int sum = 0;
            int[] arr = {64519720, 13051401, 103287861, 125777455, 1913413, 15};
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i] * 10;
            }
            {
                String a = StringDecoder.decode("");
                String b = StringDecoder.decode("");
                System.out.println(a + b + sum);
            }
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Match the mode by hash first, then by value
        int first;
        // Four hash/value pairs map mode to 0 through 3; a hash hit whose equals check fails
        // yields -1, the same as no hit.
        switch (mode.hashCode()) {
            case -1853895841:
                first = mode.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            case -1675019198:
                first = mode.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            case -338423109:
                first = mode.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case 1227028661:
                first = mode.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            default:
                first = -1;
                break;
        }
        // Each of the four first-stage matches returns its own constant, so the second match below
        // runs only when first is -1.
        if (first == 0) {
            {
                int[] set = {};
                int root = set[0];
                for (int i6 = 0; i6 < 11; i6++) {
                    if (set[i6] > root) {
                        root = set[i6];
                    }
                }
                System.out.println(root);
            }
            return 112846.21f;
        }
        if (first == 1) {
            {
                int[] sequence = {};
                int peak = sequence[0];
                for (int w = 0; w < 11; w++) {
                    if (sequence[w] > peak) {
                        peak = sequence[w];
                    }
                }
                System.out.println(peak);
            }
            return 106905.2f;
        }
        if (first == 2) {
            System.out.println(StringDecoder.decode(""));
            return 80130.3f;
        }
        if (first == 3) {
            System.out.println(StringDecoder.decode(""));
            return 81444.125f;
        }
        // A second two-key match with the same hash-then-equals test; its hashes differ from the
        // four above.
        int second = -1;
        int hash = mode.hashCode();
        // For example a mode with hash -728184995 that equals its key sets second to 1 and returns
        // 188541.16f.
        if (hash != -1265617756) {
            if (hash == -728184995 && mode.equals(StringDecoder.decode(""))) {
                second = 1;
            }
        } else if (mode.equals(StringDecoder.decode(""))) {
            second = 0;
        }
        if (second == 0) {
            {
                int[] data = {};
                int max = data[0];
                for (int j = 0; j < 11; j++) {
                    if (data[j] > max) {
                        max = data[j];
                    }
                }
                System.out.println(max);
            }
            return 52772.16f;
        }
        if (second == 1) {
            System.out.println(StringDecoder.decode(""));
            return 188541.16f;
        }
        try {
            // Aliases the letters field, so changes to the field between calls change what is
            // printed; with the initial zero-length array the loop appends nothing.
            char[] chars = letters;
            String joined = StringDecoder.decode("");
            for (int k = 0; k < chars.length; k++) {
                joined = joined + chars[k];
            }
            String a = StringDecoder.decode("");
            String b = StringDecoder.decode("");
            System.out.println(a + b + joined);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            // Twelve pieces, matching the loop bound of 12 below.
            String[] text = {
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
            String msg = StringDecoder.decode("");
            for (int k = 0; k < 12; k++) {
                msg = msg + text[k];
            }
            String a = StringDecoder.decode("");
            String b = StringDecoder.decode("");
            System.out.println(a + b + msg);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Reached only when neither match stage picked a key and variant is neither 1 nor 2.
        return 146112.11f;
    }

    /**
     * Returns a boolean array whose length depends on variant: 8 for 1, 6 for 2, and 8 on the
     * general path, which first prints three summaries and calls resolveRate.
     */
    public boolean[] collectFlags() {
        if (variant == 1) {
            return new boolean[]{true, true, true, false, false, false, true, false};
        } else if (variant == 2) {
            return new boolean[]{true, true, false, false, false, false};
        }
        try {
            // The field bits has nine elements, so the loop appends nine pieces, each chosen by
            // one element's value.
            boolean[] bools = bits;
            String txt = StringDecoder.decode("");
            for (int i = 0; i < bools.length; i++) {
                if (bools[i]) {
                    txt = txt + StringDecoder.decode("");
                } else {
                    txt = txt + StringDecoder.decode("");
                }
            }
            {
                String a = StringDecoder.decode("");
                String b = StringDecoder.decode("");
                System.out.println(a + b + txt);
            }
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            double s = 0.0;
            // Eleven values, matching the loop bound of 11.
            double[] vals = {948.16,189896.53,101074.206,181278.1,140932.57,178936.168,70485.213,202465.115,160132.172,33708.175,34534.244};
            for (int j = 0; j < 11; j++) {
                s += vals[j];
            }
            {
                String m = StringDecoder.decode("");
                String n = StringDecoder.decode("");
                System.out.println(m + n + s);
            }
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            float total = 0.0f;
            // Thirteen values summed in float precision, so the printed total carries float
            // rounding rather than the exact decimal sum.
            float[] vals = {176915.11f,212994.55f,87159.2f,202016.17f,193014.97f,27978.168f,109530.14f,65897.1f,95787.12f,200915.77f,164111.19f,89977.76f,34534.242f};
            for (int k = 0; k < 13; k++) {
                total += vals[k];
            }
            {
                String a = StringDecoder.decode("");
                String b = StringDecoder.decode("");
                System.out.println(a + b + total);
            }
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Passes name as both arg and mode; the float result is discarded. Since this line runs
        // only when variant is neither 1 nor 2, resolveRate also skips its own variant returns.
        resolveRate(name, 70199.14f, name);
        return new boolean[]{true, false, false, true, true, true, false, false};
    }

    /**
     * The parameters flags, bits, letters and name shadow the fields of the same names, so the
     * body reads only the arguments. Returns 6 values for idx 1, 11 for idx 2, and otherwise 8
     * after printing two summaries and calling collectFlags.
     */
    public double[] computeWeights(boolean[] flags, boolean[] bits, int[] data, int idx, char[] letters, String name) {
        try {
            int t = 0;
            // A null data array throws inside the try and is caught, so the method still reaches
            // the idx test.
            for (int k = 0; k < data.length; k++) {
                t += data[k] * 10;
            }
            {
                String a = StringDecoder.decode("");
                String b = StringDecoder.decode("");
                System.out.println(a + b + t);
            }
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // The data sum is printed before this test, so even the early returns produce output.
        if (idx == 1) {
            return new double[]{4319.142,6437.163,36083.58,135455.103,170041.64,34534.244};
        } else if (idx == 2) {
            return new double[]{147536.44,126778.68,92657.72,135799.23,22298.162,183694.55,26718.105,132275.84,153645.44,126447.32,34534.244};
        }
        try {
            double total = 0.0;
            // Fourteen values, matching the loop bound of 14.
            double[] vals = {112898.212,140625.109,1175.39,179630.42,17001.21,88059.177,87831.159,154492.49,169846.12,184412.34,37362.169,202526.161,182315.57,34534.244};
            for (int m = 0; m < 14; m++) {
                total += vals[m];
            }
            {
                String x = StringDecoder.decode("");
                String y = StringDecoder.decode("");
                System.out.println(x + y + total);
            }
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            // Thirteen items, matching the loop bound of 13.
            String[] items = {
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
            String accum = StringDecoder.decode("");
            for (int i4 = 0; i4 < 13; i4++) {
                accum = accum + items[i4];
            }
            {
                String gg = StringDecoder.decode("");
                String hh = StringDecoder.decode("");
                System.out.println(gg + hh + accum);
            }
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // The returned flag array is discarded.
        collectFlags();
        return new double[]{137797.149,101200.96,50978.4,27041.41,104512.179,99222.179,86885.104,34534.244};
    }

    /**
     * Returns a double chosen first by the name field against four keys, then by variant, and
     * otherwise 150481.186 after running computeWeights; toggle, weights and keys do not affect
     * the result.
     */
    public double scoreValues(int[] nums, boolean toggle, double[] weights, char[] keys) {
        // A null nums throws inside this try and is caught, but the later nums[0] reads are
        // outside any try.
        try {
            int agg = 0;
            for (int i = 0; i < nums.length; i++) {
                agg += nums[i] * 10;
            }
            {
                String a = StringDecoder.decode("");
                String b = StringDecoder.decode("");
                System.out.println(a + b + agg);
            }
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Match the name by hash first, then by value
        String current = name;
        int choice = -1;
        // Each case needs both the hash and equals to match; a hash hit with a different string
        // leaves choice at -1.
        switch (current.hashCode()) {
            case -1488971408:
                if (current.equals(StringDecoder.decode(""))) {
                    choice = 1;
                }
                break;
            case -289273520:
                if (current.equals(StringDecoder.decode(""))) {
                    choice = 0;
                }
                break;
            case 875728841:
                if (current.equals(StringDecoder.decode(""))) {
                    choice = 3;
                }
                break;
            case 1710983609:
                if (current.equals(StringDecoder.decode(""))) {
                    choice = 2;
                }
                break;
            default:
                break;
        }
        if (choice == 0) {
            {
                // Needs nums to hold at least one element, or nums[0] throws; the loop starts at
                // index 0, which compares the first element against itself.
                int maxVal = nums[0];
                for (int j6 = 0; j6 < nums.length; j6++) {
                    if (nums[j6] > maxVal) {
                        maxVal = nums[j6];
                    }
                }
                System.out.println(maxVal);
            }
            return 77428.112;
        }
        // Same maximum scan as choice 0, returning a different constant.
        if (choice == 1) {
            {
                int maxVal = nums[0];
                for (int i5 = 0; i5 < nums.length; i5++) {
                    if (nums[i5] > maxVal) {
                        maxVal = nums[i5];
                    }
                }
                System.out.println(maxVal);
            }
            return 2643.78;
        }
        if (choice == 2) {
            System.out.println(StringDecoder.decode(""));
            return 95341.79;
        }
        if (choice == 3) {
            System.out.println(StringDecoder.decode(""));
            return 116618.158;
        }
        // variant is consulted only after the name match fails, so a matching name overrides
        // variant 1 or 2.
        if (variant == 1) {
            return 26755.213;
        } else if (variant == 2) {
            return 19246.163;
        }
        // Passes variant as idx. Because this line runs only when variant is neither 1 nor 2,
        // computeWeights skips its idx returns and calls collectFlags, which in turn calls
        // resolveRate.
        computeWeights(bits, bits, new int[]{}, variant, letters, name);
        return 150481.186;
    }
}
