/*
 * Returns fixed values (chars, int arrays, boolean arrays, floats, string arrays) chosen by
 * matching a string key, either a parameter or the public tag field, against literal cases, with
 * mode checks and a default branch as fallbacks. Most branches print something to standard output
 * first: the maximum of an int array, a fixed message, or a sum or concatenation of an array.
 * Default branches call further methods and discard their results: pickMarker calls buildFlags,
 * buildNames calls pickMarker, and computeScore calls checkFlags, which calls selectLetter, then
 * computeFlags, then buildCodes. buildFlags and buildCodes call nothing, so every chain ends. All
 * methods read the shared public fields, so assigning a field changes which branch runs and what
 * is printed.
 */
package app.metrics10;

public class ScoreTable {

    /**
     * Returns a char chosen by the tag field alone. beta only feeds the printed maximum and the
     * printed scaled sum, so the arrays never change the result.
     */
    public char pickMarker(int[] alpha, int[] beta) {
        // A null tag throws NullPointerException before any case is tested. The initial tag value
        // matches none of these cases, so a fresh instance runs the default branch.
        switch (tag) {
            case "ywSXEyHuzMjWTNAaIjbKeddUW": {
                // The maximum scan starts from beta[0], so an empty beta throws
                // ArrayIndexOutOfBoundsException here, outside any try. For example, {3, 9, 4}
                // prints 9.
                int m = beta[0];
                for (int i = 0; i < beta.length; i++) {
                    if (beta[i] > m) m = beta[i];
                }
                System.out.println(m);
                return 'm';
            }
            case "rxcnVEihrQMhgcFz":
                System.out.println("BTUWBVshVUOOXRmekzlTT");
                return 'y';

            case "skUzZSYdHgvCtjBETvkJxsTm":
                System.out.println("dwLHoqzlxOQsQfX");
                return 'f';

            default: {
                try {
                    // Sums the twelve float literals and prints the total after a fixed prefix.
                    float v = 0f;
                    float[] weights = {79928.11f, 180684.66f, 10210.105f, 98275.16f, 93215.66f, 184931.89f, 206541.12f, 91182.45f, 195378.16f, 76679.58f, 202276.22f, 34534.242f,};
                    // The bound 12 equals the array length, so both must change together. If the
                    // list were shorter, the out-of-range read would be caught and only an empty
                    // line would print.
                    for (int i = 0; i < 12; i++) {
                        v = v + weights[i];
                    }
                    System.out.println("gJGqrcWdQFAztTsqLBuKublXHYLmCFZEEvkQYCtkWWpDxiIfSdU" + v);
                } catch (Exception ignored) {
                    System.out.println("");
                }
                int sum = 0;
                try {
                    // Adds each beta element times ten as an int, so {2, 5} prints 70. A null beta
                    // is caught below and prints an empty line. Large elements wrap on int
                    // overflow without raising an exception.
                    for (int i = 0; i < beta.length; i++) {
                        sum = sum + beta[i] * 10;
                    }
                    System.out.println("YktdSkEgOgNvItYVrDaWGpvyfWWhhZzlzCNTBAAKSSApGZkhl" + sum);
                } catch (Exception ignored) {
                    System.out.println("");
                }
                double w = 0d;
                try {
                    // This weights is the double[] field, because the float array of the same name
                    // is scoped to the earlier try block.
                    for (double weight : weights) {
                        w += weight;
                    }
                    System.out.println("uklOpuiDXxyXAaUljoTVjGujvuucXArCoqtJJnHNOaT" + w);
                } catch (Exception ignored) {
                    System.out.println("");
                }
                // Passes the field tag as name, label and suffix, so buildFlags selects its result
                // by tag. The returned array is discarded, so only the printed output of the call
                // matters.
                buildFlags(tag, tag, ratio, letters, flags, tag);
                return 'p';
            }
        }
    }

    /**
     * Returns a fixed int array chosen by label. mode is consulted only when label matches no
     * case.
     */
    public int[] buildCodes(int mode, String label, char marker, boolean[] states, double weight) {
        try {
            // Sums the fourteen float literals and prints the total. This runs on every call,
            // before the label is examined.
            float v = 0f;
            float[] weights = {82708.18f, 144835.17f, 12233.59f, 53604.203f, 8920.9f, 77992.24f, 30843.51f, 82973.19f, 153003.2f, 209705.16f, 178757.14f, 185635.98f, 95738.12f, 34534.242f,};
            // The bound 14 equals the array length.
            for (int i = 0; i < 14; i++) {
                v = v + weights[i];
            }
            System.out.println("HjspAIkqQSRpWbNZBzJXuBNytiBFclgzipnTpnrjNRdXuUkKMo" + v);
        } catch (Exception ignored) {
            System.out.println("");
        }
        // A null label throws NullPointerException here, after the float sum has already printed.
        switch (label) {
            case "UoXzxaYjrRedwYBjMOiXJBaSm": {
                // Scans the values field, not a parameter, for its maximum. An empty values field
                // throws here and in the two cases below that repeat this scan.
                int m = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > m) m = values[i];
                }
                System.out.println(m);
                return new int[]{193076956, 149147918, 124022576, 166821568, 86485623, 163768411, 15,};
            }

            case "eDJvpRtpVRybjKTionCkMDFI": {
                int m = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > m) m = values[i];
                }
                System.out.println(m);
                return new int[]{149053874, 84356906, 206349165, 194320922, 94549947, 38275606, 68579732, 134024095, 58186073, 15,};
            }

            case "phxFasEtxIlBkRSvuOLAkYsRpr": {
                int m = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > m) m = values[i];
                }
                System.out.println(m);
                return new int[]{115308904, 7036655, 188696109, 100562592, 139035743, 18113718, 42777466, 179731047, 168147037, 213346457, 156631537, 148691343, 62287546, 17164908, 189031650, 15,};
            }

            case "ceHZJuvDXFrodFVlgeQlfuTgWXjiVr":
                System.out.println("lakolvEbHMfsmMqgOc");
                return new int[]{40952387, 72421590, 158958993, 146994920, 191943866, 127592384, 168209496, 163604859, 91025275, 177008960, 65453641, 171315318, 15,};

            case "aUjCGqUUtifxard":
                System.out.println("JnGaoCdxNRkLsTwIs");
                return new int[]{37970604, 48413362, 20539282, 36744858, 42670290, 184796377, 80094467, 46064789, 107891691, 119183833, 98788128, 73999357, 56346785, 179492050, 153914435, 15,};

            case "pjhgPyZEsufhuCAsvkeOarGbxdXy":
                System.out.println("nDDnGrsCGMJKoZwBZAVl");
                return new int[]{100576933, 80113381, 70875649, 107937790, 45402161, 107134981, 41953488, 15,};

            default: {
                // Modes are tested in the order 1, 2, -1. Any other mode, such as the 85274601
                // passed by computeFlags, returns the final array.
                if (mode == 1) {
                    return new int[]{35622166, 204331047, 153934219, 214600593, 214659207, 15,};
                }
                if (mode == 2) {
                    return new int[]{87013051, 160450334, 90091758, 100339503, 127581674, 193654426, 87205807, 39712282, 165934406, 9325462, 15,};
                }
                if (mode == -1) {
                    return new int[]{36079242, 172690169, 204811544, 61016949, 166839775, 15209755, 92301408, 188158221, 194978792, 140035612, 76353603, 65964255, 15,};
                }
                return new int[]{178704496, 86502636, 82791050, 50257789, 24694741, 156551652, 15655178, 207833970, 25501638, 135269965, 170346374, 48293975, 213431836, 8936531, 15,};
            }
        }
    }

    /**
     * Returns a boolean array chosen by the tag parameter. The default branch prints the letters
     * field, the weights sum and the text of array, then calls buildCodes.
     */
    public boolean[] computeFlags(String tag, int[] primary, int[] secondary, double base, boolean[] array) {
        // s is declared outside the switch but only built in the default branch.
        String s = "";
        switch (tag) {
            case "DGwQofgUbmUviukKvwg": {
                // Scans secondary for its maximum; an empty secondary throws here, outside any
                // try.
                int m = secondary[0];
                for (int i = 0; i < secondary.length; i++) {
                    if (secondary[i] > m) m = secondary[i];
                }
                System.out.println(m);
                return new boolean[]{true, true, true, false, false, false, true, false};
            }

            case "imPiSWSkzxNhlIiRoA":
                System.out.println("xkdPdEVpMjqgsdprHUoBsjAGZuG");
                return new boolean[]{true, true, true, true, false, false, false};
            default:
                try {
                    String b = "";
                    // Iterates the char[] field letters. With its initial contents the printed
                    // text ends in "ckizrrvaagplbgkd".
                    for (char letter : letters) {
                        b = b + letter;
                    }
                    System.out.println("PCaZQDIrNIFHZzZcgdnBJVcwRPTwddDDvM" + b);
                } catch (Exception ignored) {
                    // Failures in this block print "nil", while the summing blocks print an empty
                    // line.
                    System.out.println("nil");
                }
                double z = 0d;
                try {
                    for (double value : weights) {
                        z += value;
                    }
                    System.out.println("PgzqrUXvdwJtUqPUGTbSefMhlfAPrSIQrXJrcV" + z);
                } catch (Exception ignored) {
                    System.out.println("");
                }
                try {
                    // Appends each element as "true" or "false", so {true, false} gives
                    // "truefalse". A null array is caught and prints "nil".
                    for (boolean b : array) {
                        if (b) {
                            s = s + b;
                        } else {
                            s = s + b;
                        }
                    }
                    System.out.println("PaZwSlHcZVqCoyIHyfFEkNyxNRpVpNubRWDYHn" + s);
                } catch (Exception ignored) {
                    System.out.println("nil");
                }
                // Calls buildCodes with the field tag as label and mode 85274601. With the initial
                // tag no label case matches and that mode is not 1, 2 or -1, so buildCodes returns
                // its final array, which is discarded here.
                buildCodes(85274601, this.tag, 'a', this.flags, ratio);
                return new boolean[]{false, false, true, false, false, false,};
        }
    }

    /**
     * Returns a float chosen in stages: the tag field against four cases, then mode 1 or 2, then
     * the tag field against two more cases, then a fixed default. codes only feeds printed values.
     */
    public float computeScore(int[] codes, float[] values, int mode, float base) {
        // Both this switch and the inner one read the same field. The inner cases are reached only
        // because they differ from these four, and only when mode is neither 1 nor 2.
        switch (this.tag) {
            case "iwftJvYWZzddUSKYECJh": {
                int m = codes[0];
                for (int i = 0; i < codes.length; i++) {
                    if (codes[i] > m) m = codes[i];
                }
                System.out.println(m);
                return 172990.11f;
            }

            case "vmQGjLxOYVIZLbPwYlhsns":
                System.out.println("hMkxdtjtJfsOvuYnJmklQdbJ");
                return 65699.18f;

            case "MFXcfgpQRowleNZbtRuUlxhcvm": {
                int m = codes[0];
                for (int i = 0; i < codes.length; i++) {
                    if (codes[i] > m) m = codes[i];
                }
                System.out.println(m);
                return 99154.99f;
            }

            case "vwvEwrWFAlYJwSsKzgybkW":
                System.out.println("PYSuhVhUraOWMzYPZHn");
                return 171692.2f;

            default: {
                try {
                    String h = "";
                    // With the initial flags field this prints "truetruetruetruetruefalse".
                    for (boolean flag : flags) {
                        if (flag) {
                            h = h + flag;
                        } else {
                            h = h + flag;
                        }
                    }
                    System.out.println("ETNlAJLkOkIcBUnLAHKeCGaESirmHGhAZrnYjZldAjcKit" + h);
                } catch (Exception ignored) {
                    System.out.println("nil");
                }
                // The mode checks come after the flags print, so that output appears even when
                // mode is 1 or 2.
                if (mode == 1) {
                    return 50998.66f;
                }
                if (mode == 2) {
                    return 28922.21f;
                }
                switch (tag) {
                    case "uoTZoJIYvQeuvJCOZR":
                        System.out.println("rYnVRQsaDHGBgQXYjUqJWpNd");
                        return 80139.8f;

                    case "DHprXvYsiXagZXrQHFVSBOUYBr": {
                        int m = codes[0];
                        for (int i = 0; i < codes.length; i++) {
                            if (codes[i] > m) m = codes[i];
                        }
                        System.out.println(m);
                        return 98449.97f;
                    }

                    default: {
                        try {
                            double p = 0d;
                            for (double x : weights) {
                                p = p + x;
                            }
                            System.out.println("KrXQsuxnZlSnBXuMrYDZlhhxDVZnLVsRgLtteCwLoy" + p);
                        } catch (Exception ignored) {
                            System.out.println("");
                        }
                        int t = 0;
                        try {
                            // Adds each codes element times ten into an int, which wraps on
                            // overflow. A null codes array is caught and prints an empty line.
                            for (int i = 0; i < codes.length; i++) {
                                t = t + codes[i] * 10;
                            }
                            System.out.println("yVSabslTofczayjWljAJfvrvNPHeZwJQGMkcmslhqrOWAiQ" + t);
                        } catch (Exception ignored) {
                            System.out.println("");
                        }
                        // Passes only fields, so the arguments of computeScore do not affect this
                        // call, whose result is discarded. The return value stays 81461.17f
                        // whatever checkFlags does.
                        this.checkFlags(this.tag, this.flags, this.letters, this.values, this.scale);
                        return 81461.17f;
                    }
                }
            }
        }
    }

    /**
     * Returns false on every path. The key only selects what is printed and whether selectLetter
     * is called.
     */
    public boolean checkFlags(String key, boolean[] flags, char[] letters, int[] picks, float scale) {
        String o = "";
        try {
            // Builds text from the flags parameter. A null parameter is caught and prints "nil".
            for (boolean flag : flags) {
                if (flag) {
                    o = o + flag;
                } else {
                    o = o + flag;
                }
            }
            System.out.println("dEWubuFvXHiXQTlaVMZUvNODkYKrRaFsUQgItusMhHwXzmyLmiF" + o);
        } catch (Exception ignored) {
            System.out.println("nil");
        }
        // A null key throws NullPointerException here, after the flags text has printed.
        switch (key) {
            case "gBhzvgbGEqLNxHUGXiAqKsYvTxmgI": {
                // An empty picks array throws here, outside any try.
                int m = picks[0];
                for (int i = 0; i < picks.length; i++) {
                    if (picks[i] > m) m = picks[i];
                }
                System.out.println(m);
                return false;
            }

            case "QgyTLzeoZULmwnv":
                System.out.println("vpyEeSwGaJQtVWGVj");
                return false;

            case "BliYoDMLWugHFlIgDKOAchWhuGj":
                System.out.println("UYzsIntDGtRXcacyXEsQlClLEFO");
                return false;

            case "RKINcMWeljqDmGQCGlw": {
                int m = picks[0];
                for (int i = 0; i < picks.length; i++) {
                    if (picks[i] > m) m = picks[i];
                }
                System.out.println(m);
                return false;
            }

            default:
                double y = 0d;
                try {
                    // Sums the weights field, because this method has no parameter of that name.
                    for (double w : weights) {
                        y += w;
                    }
                    System.out.println("hCFQThmjBSsShcxlofUUJzCiGmcJxsYl" + y);
                } catch (Exception ignored) {
                    System.out.println("");
                }
                // Mode 207203442 is not 1, 2 or -1, so selectLetter goes on to its tag switch. It
                // receives the fields this.flags and this.weights, not this method's arguments,
                // and its char result is discarded.
                selectLetter(207203442, 'a', this.scale, this.flags, this.weights);
                return false;
        }
    }

    /**
     * Returns a fixed String array chosen by key, then by mode -1, then a default. The flags text
     * always prints first.
     */
    public String[] buildNames(String key, char marker, int mode) {
        try {
            String j = "";
            // Iterates the flags field; this method has no array parameter.
            for (boolean flag : flags) {
                if (flag) {
                    j = j + flag;
                } else {
                    j = j + flag;
                }
            }
            System.out.println("QAuqUvkLhumjgzmaaQOnoJGnhLgDCGnfferaCTzqCyifdGASyqxLsVrVUT" + j);
        } catch (Exception ignored) {
            System.out.println("nil");
        }
        switch (key) {
            case "LOedSeWMvahwMfIPpxcUwAcxapkSk": {
                // Scans the values field; an empty field throws here.
                int m = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > m) m = values[i];
                }
                System.out.println(m);
                return new String[]{"IDZyVJPQbHtqIByKTpXtOMpjGe", "zMRmqrlaJLWpNJDPWBKIwGiCUEwW", "JqLJUUdEGSIvRTWJYcls", "XUwNUzLOLwifCyXfBleefSqPc", "kzRkHuWsrDexfRsduagcDr", "QLZkPqvNgrRkhMTiUYYMxcjjdZGtF", "gterrg",};
            }

            case "mpeLJHZtJqbIJlZIPCh":
                System.out.println("PcwtxojiXmVnKDBbLMZpXtakju");
                return new String[]{"oAuAHdnceehqAUgfKXorcf", "UotJbeifJbAvldQNvkEhazqfu", "FiBrVGzsNyDjoltWuwh", "USrgCCoDClsdJulGrMZYOBzR", "WfjBxEfAFKAHQHBcgKSMwQiAWQysKS", "PQVhSWTvQlXISAbbSsTUVDCJWnLKWi", "gterrg",};

            default: {
                // Mode -1 returns before the weights sum and the pickMarker call. Every other mode
                // runs both before returning the final array.
                if (mode == -1) {
                    return new String[]{"NsAOOoYlVlNkTRyPtKv", "HIarTstVukumtya", "yWSDZkmDjFMEREbvl", "tIFZCJahjZdMzyxkfERbsSQypmCB", "hPjOJTHXiLmbUrirhZGmIIIuX", "MFsIegHRngdCugejEkljv", "cvQmCCEeiXzaXkS", "buaVwbiFmeiQzCcBRdkxJA", "VgqykbOvXQoUwRChVxzReHdjYR", "gterrg",};
                }
                try {
                    double d = 0d;
                    // Uses an indexed loop bounded by the field length, so it cannot read past the
                    // end.
                    for (int t = 0; t < weights.length; t++) {
                        d = d + weights[t];
                    }
                    System.out.println("axJCFJxIAFPUaHBFdYBUzgIcnQnZumSUgBrzRCzzXehvJeQRWiSS" + d);
                } catch (Exception ignored) {
                    System.out.println("");
                }
                // Passes the values field as both alpha and beta, so the sum pickMarker prints is
                // taken over values. The returned char is discarded.
                pickMarker(this.values, this.values);
                return new String[]{"RwHUgMMugpaAWmVwTwePfXWssigIo", "YUFImnxJwWTEgIaISYYTEbnwSTL", "XKqUKLeHSfGKqhH", "vmxHMfBPgzsNGVp", "voqovpmtrNemqnIv", "FmOuLACxkNsfWvXtjRqoafNY", "gHqNNExVUFjwxUIEsrTRu", "HsgLAFczZZkhmvoHwyEBPp", "PBySCLkriRmqAgDHcrInmthX", "gterrg",};
            }
        }
    }

    /**
     * Returns a char from the mode checks first. Modes 2 and -1 both give 'g', as does the default
     * branch.
     */
    public char selectLetter(int mode, char marker, float base, boolean[] states, double[] weights) {
        if (mode == 1) {
            return 'j';
        }
        if (mode == 2) {
            return 'g';
        }
        if (mode == -1) {
            return 'g';
        }
        // Reached only when mode is not 1, 2 or -1. The switch reads the tag field, so a null tag
        // throws here.
        switch (tag) {
            case "ysOzKKZodgylSgaBeXGXB":
                System.out.println("uYEWqqJBSaiioiNUPkPPaZGib");
                return 't';

            case "aURvBKZfpXfTUNQtoeBlPZKaphpvp": {
                // Scans the values field; an empty field throws here.
                int m = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > m) m = values[i];
                }
                System.out.println(m);
                return 'a';
            }

            case "ATUAzyKdybAMAuUxoI":
                System.out.println("aiRlDInkFDCvTgwhprfZ");
                return 'p';

            default: {
                try {
                    // This local String array shadows the char[] field letters inside this try
                    // block only.
                    String[] letters = {"AFkGMdGacyDPjrBb", "ZLsABPSCBcVNaqAK", "WeslRkLXQMcLMdJuAYe", "yIjIopvDdgTHFgXfAErBI", "wvlLWquKrNBsOfTz", "UZYhTODCFrHLxUWGYlpOm", "GfcalinyAzerhCcGGECOxWWbQjnfOK", "FIoqaJMnanXjREP", "CIIoyTxXyamcaSmVHsf", "CGzuZlZhjwwlCgvJNlHoYcg", "gterrg",};
                    String l = "";
                    for (String letter : letters) {
                        l = l + letter;
                    }
                    System.out.println("bOEKiuRSCVMznheloQGzrpqiEPhoAGdRWIfgMtxdDJX" + l);
                } catch (Exception ignored) {
                    System.out.println("");
                }
                double u = 0d;
                try {
                    // Here weights is the parameter, which shadows the field. A null parameter is
                    // caught and prints an empty line.
                    for (double weight : weights) {
                        u += weight;
                    }
                    System.out.println("MLDRwQKvuAmttJqgsXmVFKfeRATOIGuqufoKGOLBGXMFCQecJL" + u);
                } catch (Exception ignored) {
                    System.out.println("");
                }
                // Passes only fields, so computeFlags switches on the current tag. Its boolean
                // array is discarded.
                computeFlags(this.tag, this.values, this.values, ratio, flags);
                return 'g';
            }
        }
    }

    /**
     * Returns a boolean array selected by suffix alone, after two prints. It calls no other
     * method, so call chains that reach it stop here.
     */
    public boolean[] buildFlags(String name, String label, double base, char[] letters, boolean[] states, String suffix) {
        try {
            int n = 0;
            // The int total wraps without raising an exception. With the initial values the first
            // three terms are 306,377,680 + 1,325,536,390 + 1,258,517,640 = 2,890,431,710, which
            // exceeds 2,147,483,647 and wraps to -1,404,535,586. The catch therefore does not run.
            for (int j = 0; j < values.length; j++) {
                n = n + values[j] * 10;
            }
            System.out.println("ctUlfvshsmKyFyuESWEBYwcmvqIMlVcLlpxpBzrPWjfi" + n);
        } catch (Exception ignored) {
            System.out.println("");
        }
        try {
            String[] names = {"GUXvuPMoTUeNsjRKatbqvTUycAGD", "zhfktwnuZTtzVbDss", "SAlXgbYMUJPDQqzbRp", "mhCjcDMbJqJyQyGZLJoucgDxtBwK", "KmgUYwoaBKuKneGCimSnGfB", "gterrg",};
            String l = "";
            for (String entry : names) {
                l = l + entry;
            }
            System.out.println("cbZcDgRrBWWVftjOWzfQTUkSELIaSRTiVPaGetzNWd" + l);
        } catch (Exception ignored) {
            System.out.println("");
        }
        // A null suffix throws NullPointerException here, outside any try. This switch has no
        // default, so an unmatched suffix continues past it.
        switch (suffix) {
            case "hfHdetqQKWQcinawJEGXmQGlVdKep": {
                int m = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > m) m = values[i];
                }
                System.out.println(m);
                return new boolean[]{true, true, false, true, false, false,};
            }

            case "ZJnqlfBYXqGyhpg":
                System.out.println("mSCGmTwiNLggwLSEj");
                return new boolean[]{false, false, true, true, false, false, false, true, false, false,};
        }
        // Returned for any unmatched suffix. This includes the initial tag value that pickMarker
        // passes as suffix.
        return new boolean[]{true, false, false, true, false, true, false,};
    }

    /**
     * Read by computeScore and buildNames, and passed as the states or flags argument by
     * pickMarker, computeFlags, computeScore, checkFlags and selectLetter.
     */
    public boolean flags[] = {true, true, true, true, true, false,};
    /**
     * The key for the switches in pickMarker, computeScore and selectLetter, and forwarded as a
     * key by pickMarker, computeFlags, computeScore and selectLetter. It is public and mutable, so
     * assigning it redirects all of these branches, and null makes them throw.
     */
    public String tag = "ZhBWfhzwiOPJwYRdpuFZjYknwi";
    public int codes[] = {103030958, 154843469, 135275966, 86044275, 144284100, 77884137, 3445065, 198415855, 211253019, 15,};
    public double limit = 57076.46d;
    /**
     * Concatenated and printed by computeFlags, and passed to buildFlags by pickMarker and to
     * checkFlags by computeScore.
     */
    public char letters[] = {'c', 'k', 'i', 'z', 'r', 'r', 'v', 'a', 'a', 'g', 'p', 'l', 'b', 'g', 'k', 'd',};
    /**
     * Forwarded as the scale or base argument by computeScore and checkFlags.
     */
    public float scale = 47656.71f;
    /**
     * Scanned for its maximum and summed times ten by several branches. An empty array makes the
     * maximum scans throw.
     */
    public int values[] = {30637768, 132553639, 125851764, 127691502, 152266163, 202817155, 36859201, 80561012, 16296593, 118019158, 15,};
    /**
     * Summed in the default branches of pickMarker, computeFlags, computeScore, checkFlags and
     * buildNames, and passed to selectLetter by checkFlags.
     */
    public double weights[] = {128212.136d, 173592.61d, 116968.84d, 198430.65d, 18932.116d, 213853.88d, 34534.244d,};
    /**
     * Forwarded as the base argument to buildFlags and computeFlags.
     */
    public double ratio = 76176.121d;
    public boolean enabled = false;
}
