/*
 * Prints diagnostics taken from its public fields and returns fixed literal arrays or numbers,
 * chosen by string keys and by the code field. Each public method first maps a string (mode, token
 * or tag) to a small branch number. It does this with a hashCode switch that equals then confirms,
 * and 65535 means no match. The method then runs that branch, which prints a maximum, a sum or a
 * concatenation and returns a new literal. Fallback branches also test code and may call the next
 * method in the chain computeFloat, applyCode, computeFlags, buildDoubles, buildStrings, whose
 * results are discarded. State lives only in the public fields, which these methods read but never
 * assign.
 */
package app.report12;

import util.text.codec.StringDecoder;

/**
 * Each method reads the public fields at call time, so callers change behaviour by setting fields
 * before a call rather than through parameters.
 */
public class ValueReporter {
    /**
     * Read as the key by both dispatches in computeFlags, and passed on as the key when
     * buildDoubles, computeFloat and computeFlags call the next method; it must be non-null on
     * those paths, since hashCode is invoked on it.
     */
    public String mode = StringDecoder.decode("");
    public boolean[] flags = new boolean[]{false, true, false, true, false, true, false, true, false};
    /**
     * Checked against 1 and 2 by buildDoubles, buildStrings, computeFloat, computeFlags and
     * applyCode (as level), and against -1 by buildDoubles and computeFlags; the initial value
     * matches none of these, so fallback branches run on to their later steps.
     */
    public int code = 84554214;
    /**
     * Joined into one printed string by buildDoubles and computeFloat, and handed to buildStrings
     * and computeFlags as their string array argument.
     */
    public String[] names = new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    /**
     * Forwarded as the scale or value argument whenever one method calls the next in the chain.
     */
    public double scale = 84347.98d;
    /**
     * Summed in float by buildStrings, computeFloat and applyCode; with the initial nine entries
     * the sum is about 923956, subject to float rounding.
     */
    public float[] weights = new float[]{118533.2f, 24929.191f, 208780.1f, 209955.12f, 39450.4f, 146900.2f, 3435.81f, 137437.7f, 34534.242f};
    /**
     * Scanned for its maximum and summed times ten by several branches; starting empty, the
     * maximum prints as 0 and the sum as 0.
     */
    public int[] values = new int[0];
    /**
     * Summed only in the innermost fallback of buildDoubles; the initial entries add up to about
     * 1288466.86.
     */
    public double[] amounts = new double[]{184878.15d, 120724.12d, 183049.212d, 196237.18d, 22383.3d, 5809.85d, 20631.15d, 72707.84d, 108701.52d, 67481.158d, 50847.42d, 79745.4d, 140736.32d, 34534.244d};

    /**
     * Returns a new double array whose length depends on the path taken, from 6 to 15 elements, so
     * callers must not assume a fixed size; mode picks the path, code can cut the fallback short,
     * and the deepest fallback also calls buildStrings.
     */
    public double[] buildDoubles(String name, double value, char prefix, String mode, boolean enabled) {
        // Starts at 0 so that the second confirmed key needs no assignment; any hash miss or
        // failed equals sets 65535.
        char branch = 0;
        String key = mode;
        // The hash only preselects a case and equals confirms it, so a different string with a
        // colliding hash still falls to 65535; a null mode throws NullPointerException here.
        switch (key.hashCode()) {
            case -1782900558:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 1;
                    break;
                }
                branch = 65535;
                break;
            case 302867494:
                if (key.equals(StringDecoder.decode(""))) {
                    break;
                }
                branch = 65535;
                break;
            default:
                branch = 65535;
                break;
        }
        switch (branch) {
            case 0:
                int[] ints = this.values;
                int length = ints.length;
                // Seeding with the first element keeps negative-only arrays correct, and the
                // length test yields 0 for an empty array; for {4, 9, 2} the loop prints 9.
                int max = ints.length > 0 ? ints[0] : 0;
                for (int i = 0; i < length; i++) {
                    if (ints[i] > max) {
                        max = ints[i];
                    }
                }
                System.out.println(max);
                return new double[]{188461.203d, 143099.3d, 57835.22d, 106610.18d, 133093.83d, 102482.97d, 48038.184d, 34534.244d};
            case 1:
                System.out.println(StringDecoder.decode(""));
                return new double[]{60122.16d, 64917.72d, 82922.213d, 212453.135d, 10889.112d, 100824.5d, 189569.65d, 34534.244d};
            default:
                // The concatenation is inside try, so a null names array is reported by the catch
                // print instead of ending the method; a null element is appended as the text
                // "null".
                try {
                    String val = StringDecoder.decode("");
                    for (String str : this.names) {
                        val = val + str;
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + val);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                // These code checks run after the names print but before the values sum, so code 1
                // or 2 prints only the names line before returning.
                if (this.code == 1) {
                    return new double[]{79132.161d, 210158.152d, 104973.39d, 68731.46d, 144933.54d, 23581.16d, 208858.91d, 135748.148d, 169040.13d, 115276.39d, 170469.46d, 70638.16d, 182782.48d, 39807.67d, 34534.244d};
                }
                if (this.code == 2) {
                    return new double[]{139026.207d, 206946.28d, 47145.143d, 108047.149d, 27202.5d, 163128.121d, 184472.44d, 117697.175d, 29913.201d, 90057.71d, 210179.191d, 127285.96d, 34534.244d};
                }
                try {
                    // Each element is multiplied by ten in int arithmetic, which wraps silently on
                    // overflow; for values {3, 7} the total printed is 100.
                    int total = 0;
                    for (int number : this.values) {
                        total += number * 10;
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                // Unlike 1 and 2, code -1 is tested only after the values sum has been printed.
                if (this.code == -1) {
                    return new double[]{74910.131d, 85671.45d, 65034.1d, 98277.21d, 54295.27d, 34534.244d};
                }
                String key2 = mode;
                // Starts as the no-match value and is set only when the hash case and equals both
                // agree, so unmatched keys reach the default branch below.
                char subBranch = 65535;
                switch (key2.hashCode()) {
                    case -1612726869:
                        if (key2.equals(StringDecoder.decode(""))) {
                            subBranch = 1;
                        }
                        break;
                    case -549363964:
                        if (key2.equals(StringDecoder.decode(""))) {
                            subBranch = 2;
                        }
                        break;
                    case 593879910:
                        if (key2.equals(StringDecoder.decode(""))) {
                            subBranch = 3;
                        }
                        break;
                    case 2075452482:
                        if (key2.equals(StringDecoder.decode(""))) {
                            subBranch = 0;
                        }
                        break;
                    default:
                        break;
                }
                // With the initial code, any mode not matched above reaches this switch, and
                // matching keys return fixed arrays of 12, 8, 14 or 9 elements.
                switch (subBranch) {
                    case 0:
                        int[] ints2 = this.values;
                        int length2 = ints2.length;
                        int max2 = ints2.length > 0 ? ints2[0] : 0;
                        for (int i = 0; i < length2; i++) {
                            if (ints2[i] > max2) {
                                max2 = ints2[i];
                            }
                        }
                        System.out.println(max2);
                        return new double[]{68147.174d, 213344.81d, 41865.178d, 93130.105d, 71479.15d, 44874.58d, 106857.34d, 103814.96d, 170636.91d, 28823.54d, 96012.33d, 34534.244d};
                    case 1:
                        int[] ints3 = this.values;
                        int length3 = ints3.length;
                        int max3 = ints3.length > 0 ? ints3[0] : 0;
                        for (int i = 0; i < length3; i++) {
                            if (ints3[i] > max3) {
                                max3 = ints3[i];
                            }
                        }
                        System.out.println(max3);
                        return new double[]{136207.135d, 64372.35d, 183906.12d, 152662.7d, 163680.79d, 105240.43d, 145037.99d, 34534.244d};
                    case 2:
                        System.out.println(StringDecoder.decode(""));
                        return new double[]{14113.72d, 177033.169d, 190180.45d, 124905.166d, 27614.179d, 180234.177d, 109099.51d, 24600.163d, 183992.44d, 166840.114d, 64887.8d, 39689.93d, 94616.21d, 34534.244d};
                    case 3:
                        System.out.println(StringDecoder.decode(""));
                        return new double[]{39458.141d, 203828.179d, 67874.176d, 71056.92d, 48431.1d, 58387.205d, 125191.23d, 201073.81d, 34534.244d};
                    default:
                        try {
                            double val2 = 0.0d;
                            // Sums amounts in double precision and prints the total; a null
                            // amounts array is caught and reported.
                            for (double d : this.amounts) {
                                val2 += d;
                            }
                            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + val2);
                        } catch (Exception e) {
                            System.out.println(StringDecoder.decode(""));
                        }
                        // The returned array is discarded; the call runs only for buildStrings'
                        // printing, using the mode field rather than the mode parameter.
                        buildStrings(this.mode, this.names, this.scale);
                        return new double[]{142560.51d, 24418.26d, 61953.142d, 109626.184d, 92560.19d, 36114.14d, 146489.201d, 81177.206d, 210458.31d, 95625.57d, 10422.118d, 207209.12d, 55855.17d, 34534.244d};
                }
        }
    }

    /**
     * Returns a new string array of 8 to 13 elements depending on the path; mode selects the
     * branch and code can end the fallback early. It reads the values and weights fields but calls
     * no other method.
     */
    public String[] buildStrings(String mode, String[] input, double scale) {
        char branch = 0;
        String key = mode;
        // A null mode throws NullPointerException here, before any printing.
        switch (key.hashCode()) {
            case -873558558:
                if (key.equals(StringDecoder.decode(""))) {
                    break;
                }
                branch = 65535;
                break;
            case 1304991828:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 1;
                    break;
                }
                branch = 65535;
                break;
            default:
                branch = 65535;
                break;
        }
        switch (branch) {
            case 0:
                int[] ints = this.values;
                int length = ints.length;
                int max = ints.length > 0 ? ints[0] : 0;
                for (int i = 0; i < length; i++) {
                    if (ints[i] > max) {
                        max = ints[i];
                    }
                }
                System.out.println(max);
                return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
            case 1:
                System.out.println(StringDecoder.decode(""));
                return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
            default:
                String key2 = mode;
                char subBranch = 65535;
                // This switch has no default clause, because subBranch already holds 65535 and
                // stays so for any unlisted hash.
                switch (key2.hashCode()) {
                    case -1741208109:
                        if (key2.equals(StringDecoder.decode(""))) {
                            subBranch = 0;
                            break;
                        }
                        break;
                    case -1408086231:
                        if (key2.equals(StringDecoder.decode(""))) {
                            subBranch = 1;
                            break;
                        }
                        break;
                    case -721813756:
                        if (key2.equals(StringDecoder.decode(""))) {
                            subBranch = 2;
                            break;
                        }
                        break;
                    case -299972241:
                        if (key2.equals(StringDecoder.decode(""))) {
                            subBranch = 3;
                            break;
                        }
                        break;
                }
                // Branches 0 and 1 print the values maximum first, which is 0 while values is
                // empty.
                switch (subBranch) {
                    case 0:
                        int[] ints2 = this.values;
                        int length2 = ints2.length;
                        int max2 = ints2.length > 0 ? ints2[0] : 0;
                        for (int i = 0; i < length2; i++) {
                            if (ints2[i] > max2) {
                                max2 = ints2[i];
                            }
                        }
                        System.out.println(max2);
                        return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
                    case 1:
                        int[] ints3 = this.values;
                        int length3 = ints3.length;
                        int max3 = ints3.length > 0 ? ints3[0] : 0;
                        for (int i = 0; i < length3; i++) {
                            if (ints3[i] > max3) {
                                max3 = ints3[i];
                            }
                        }
                        System.out.println(max3);
                        return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
                    case 2:
                        System.out.println(StringDecoder.decode(""));
                        return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
                    case 3:
                        System.out.println(StringDecoder.decode(""));
                        return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
                    default:
                        try {
                            String val = StringDecoder.decode("");
                            // Joins the input argument rather than the names field; a null input
                            // array is caught and reported by the catch print.
                            for (String str : input) {
                                val = val + str;
                            }
                            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + val);
                        } catch (Exception e) {
                            System.out.println(StringDecoder.decode(""));
                        }
                        try {
                            int val2 = 0;
                            // Same ten-times int sum as buildDoubles, with the same silent
                            // wraparound on overflow.
                            for (int j : this.values) {
                                val2 += j * 10;
                            }
                            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + val2);
                        } catch (Exception e) {
                            System.out.println(StringDecoder.decode(""));
                        }
                        // Code 1 or 2 returns here after the input and values prints but before
                        // the weights sum.
                        if (this.code == 1) {
                            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
                        }
                        if (this.code == 2) {
                            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
                        }
                        try {
                            float val3 = 0.0f;
                            // Only callers whose code is neither 1 nor 2 reach this float sum of
                            // weights.
                            for (float f : this.weights) {
                                val3 += f;
                            }
                            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + val3);
                        } catch (Exception e) {
                            System.out.println(StringDecoder.decode(""));
                        }
                        return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
                }
        }
    }

    /**
     * Always prints three diagnostic lines (the empty-array attempt, the names join and the
     * weights sum) before looking at token, then returns a fixed float picked by token; unmatched
     * tokens fall back to code checks and a call to applyCode.
     */
    public float computeFloat(double rate, String token) {
        // Starts at 3 so that the one key case which breaks without assigning keeps branch 3.
        char branch = 3;
        try {
            // reads past the end of the empty array, so the catch branch prints
            char[] chars = new char[0];
            String val = StringDecoder.decode("");
            for (int i = 0; i < 8; i++) {
                val = val + chars[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + val);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Prints the concatenated names field, or the catch message if names is null.
        try {
            String val2 = StringDecoder.decode("");
            for (String str : this.names) {
                val2 = val2 + str;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + val2);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            // Prints the weights sum, about 923956 with the initial weights.
            float val3 = 0.0f;
            for (float f : this.weights) {
                val3 += f;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + val3);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        String key = token;
        // token must be non-null; otherwise NullPointerException is thrown here, after the three
        // prints above.
        switch (key.hashCode()) {
            case -655290276:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 2;
                    break;
                }
                branch = 65535;
                break;
            case 1688053169:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 1;
                    break;
                }
                branch = 65535;
                break;
            // A confirmed match here leaves branch at its initial 3, returning 188872.22f.
            case 147297158:
                if (key.equals(StringDecoder.decode(""))) {
                    break;
                }
                branch = 65535;
                break;
            case 966305904:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 0;
                    break;
                }
                branch = 65535;
                break;
            default:
                branch = 65535;
                break;
        }
        switch (branch) {
            case 0:
                int[] ints = this.values;
                int length = ints.length;
                int max = ints.length > 0 ? ints[0] : 0;
                for (int i = 0; i < length; i++) {
                    if (ints[i] > max) {
                        max = ints[i];
                    }
                }
                System.out.println(max);
                return 113493.92f;
            case 1:
                int[] ints2 = this.values;
                int length2 = ints2.length;
                int max2 = ints2.length > 0 ? ints2[0] : 0;
                for (int i = 0; i < length2; i++) {
                    if (ints2[i] > max2) {
                        max2 = ints2[i];
                    }
                }
                System.out.println(max2);
                return 108654.79f;
            case 2:
                System.out.println(StringDecoder.decode(""));
                return 99672.38f;
            case 3:
                System.out.println(StringDecoder.decode(""));
                return 188872.22f;
            default:
                // Reached for hash misses and failed equals; code 1 and 2 return without calling
                // applyCode.
                if (this.code == 1) {
                    return 142323.17f;
                }
                if (this.code == 2) {
                    return 85002.46f;
                }
                // Passes the code field as level, so applyCode returns at once when code is -1;
                // its boolean result is discarded.
                applyCode(this.code, this.mode, this.scale);
                return 91455.11f;
        }
    }

    /**
     * Returns a new boolean array of 6 to 11 elements, chosen by the mode field and code; the
     * deepest fallback prints the letters and then calls buildDoubles.
     */
    public boolean[] computeFlags(String[] inputs, float val, char[] letters, float thresh, int[] numbers) {
        String key = this.mode;
        char branch = 0;
        // Declared before both dispatches so it keeps 65535 for any key the second switch does not
        // confirm.
        char subBranch = 65535;
        switch (key.hashCode()) {
            case -354563329:
                if (key.equals(StringDecoder.decode(""))) {
                    break;
                }
                branch = 65535;
                break;
            case 371950:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 1;
                    break;
                }
                branch = 65535;
                break;
            default:
                branch = 65535;
                break;
        }
        switch (branch) {
            case 0:
                // numbers must be non-null on this path and in subBranches 0 and 1, because length
                // is read outside any try.
                int length = numbers.length;
                int max = numbers.length > 0 ? numbers[0] : 0;
                for (int i = 0; i < length; i++) {
                    if (numbers[i] > max) {
                        max = numbers[i];
                    }
                }
                System.out.println(max);
                return new boolean[]{false, true, true, false, false, true, false, false, true, false};
            case 1:
                System.out.println(StringDecoder.decode(""));
                return new boolean[]{false, false, true, false, true, false, false, true, true, false};
            default:
                // All three code checks come before the numbers sum, so code -1, 1 or 2 returns
                // with nothing printed.
                if (this.code == -1) {
                    return new boolean[]{true, true, false, false, false, true, true, false};
                }
                if (this.code == 1) {
                    return new boolean[]{true, false, false, false, true, true, false, false};
                }
                if (this.code == 2) {
                    return new boolean[]{true, false, false, false, true, true, true, false};
                }
                int amount = 0;
                try {
                    // Ten-times int sum of numbers with wraparound on overflow; a null numbers
                    // array is caught here, unlike in the max branches.
                    for (int number : numbers) {
                        amount += number * 10;
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + amount);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                String key2 = this.mode;
                // Re-dispatches on the same mode field; keys confirmed here never matched the
                // first switch, which would have returned already.
                switch (key2.hashCode()) {
                    case -835415233:
                        if (key2.equals(StringDecoder.decode(""))) {
                            subBranch = 3;
                            break;
                        }
                        break;
                    case -455804984:
                        if (key2.equals(StringDecoder.decode(""))) {
                            subBranch = 2;
                            break;
                        }
                        break;
                    case 2008740832:
                        if (key2.equals(StringDecoder.decode(""))) {
                            subBranch = 0;
                            break;
                        }
                        break;
                    case 2107247728:
                        if (key2.equals(StringDecoder.decode(""))) {
                            subBranch = 1;
                            break;
                        }
                        break;
                }
                switch (subBranch) {
                    case 0:
                        int length2 = numbers.length;
                        int max2 = numbers.length > 0 ? numbers[0] : 0;
                        for (int i = 0; i < length2; i++) {
                            if (numbers[i] > max2) {
                                max2 = numbers[i];
                            }
                        }
                        System.out.println(max2);
                        return new boolean[]{true, false, true, false, true, true, false, true, true, true, false};
                    case 1:
                        int length3 = numbers.length;
                        int max3 = numbers.length > 0 ? numbers[0] : 0;
                        for (int i = 0; i < length3; i++) {
                            if (numbers[i] > max3) {
                                max3 = numbers[i];
                            }
                        }
                        System.out.println(max3);
                        return new boolean[]{true, false, false, false, true, false};
                    case 2:
                        System.out.println(StringDecoder.decode(""));
                        return new boolean[]{false, false, false, true, true, true, false, false};
                    case 3:
                        System.out.println(StringDecoder.decode(""));
                        return new boolean[]{false, true, true, false, false, false};
                    default:
                        try {
                            String val2 = StringDecoder.decode("");
                            // Each char is appended to the printed string, so an empty letters
                            // array prints the prefix alone.
                            for (char letter : letters) {
                                val2 = val2 + letter;
                            }
                            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + val2);
                        } catch (Exception e) {
                            System.out.println(StringDecoder.decode(""));
                        }
                        String key3 = this.mode;
                        // Passes the mode field as both name and mode, so buildDoubles dispatches
                        // on this.mode; the returned array is discarded.
                        buildDoubles(key3, this.scale, 'm', key3, false);
                        return new boolean[]{false, false, false, true, true, false, false};
                }
        }
    }

    /**
     * Returns false on every path; it is called for its printing and for the computeFlags call
     * reached when level is not -1, 1 or 2 and tag matches no key.
     */
    public boolean applyCode(int level, String tag, double scale) {
        // Checked before tag is touched, so a null tag is harmless when level is -1 and throws
        // NullPointerException otherwise.
        if (level == -1) {
            return false;
        }
        // Starts as the no-match value; this switch has no default clause, since unlisted hashes
        // keep 65535.
        char branch = 65535;
        switch (tag.hashCode()) {
            case 278551928:
                if (tag.equals(StringDecoder.decode(""))) {
                    branch = 1;
                    break;
                }
                break;
            case 1933665604:
                if (tag.equals(StringDecoder.decode(""))) {
                    branch = 0;
                    break;
                }
                break;
        }
        switch (branch) {
            case 0:
                int[] ints = this.values;
                int length = ints.length;
                int max = ints.length > 0 ? ints[0] : 0;
                for (int i = 0; i < length; i++) {
                    if (ints[i] > max) {
                        max = ints[i];
                    }
                }
                System.out.println(max);
                return false;
            case 1:
                System.out.println(StringDecoder.decode(""));
                return false;
            default:
                try {
                    float val2 = 0.0f;
                    // Prints the weights sum, or the catch message if weights is null.
                    for (float f : this.weights) {
                        val2 += f;
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + val2);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                try {
                    // reads past the end of the empty array, so the catch branch prints
                    char[] chars = new char[0];
                    String val3 = StringDecoder.decode("");
                    for (int i = 0; i < 10; i++) {
                        val3 = val3 + chars[i];
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + val3);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                // Levels 1 and 2 return only after both prints above, unlike -1, which returns
                // before any output.
                if (level == 1) {
                    return false;
                }
                if (level == 2) {
                    return false;
                }
                // The literal floats and the empty char array go to computeFlags, so its letters
                // loop appends nothing; names and values come from this instance's fields.
                computeFlags(this.names, 198198.14f, new char[0], 181389.2f, this.values);
                return false;
        }
    }
}
