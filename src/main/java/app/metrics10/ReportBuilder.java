/*
 * Holds a set of public numeric, text and flag fields. Its methods print summaries of those fields
 * (sums, maxima, joined characters) and return hard-coded label, weight or series arrays, chosen
 * by the mode field or by a command or name argument. The methods chain through their fallback
 * branches: buildWeights falls back to buildLabels, whose default calls formatValues, which calls
 * applyLimits, whose default calls handleCommand with mode as the command. No method writes a
 * field, so each result depends only on the field values at call time and on the arguments. With
 * mode at its initial value no string case matches, so one buildWeights call runs that whole chain
 * and prints at every step.
 */
package app.metrics10;

/**
 * All state is public and mutable, so callers can change mode, counts or any array between calls,
 * and every method reads the current values each time.
 */
public class ReportBuilder {

    /**
     * Summed as double and printed by buildLabels' default, applyLimits, pickSeries and
     * buildWeights; buildLabels also passes it to formatValues as values, where only whether it is
     * empty changes the output.
     */
    public double[] amounts = {32841.16, 39597.163, 37762.52, 133322.132, 54108.83, 186895.145, 159703.14, 184762.208, 60735.212, 197968.1, 34534.244};
    public String title = "TAZDASiHyedMFqzvOfybtykzJo";
    /**
     * Passed by buildWeights as the enabled argument of buildLabels.
     */
    public boolean verbose = false;
    public String prefix = "HvhXElvNcUdvhDCbx";
    public String suffix = "fQCziVatzQRhEmbsmZoNW";
    public float scale = 102432.16f;
    /**
     * Selects the branch in buildLabels, pickSeries and buildWeights, and is passed on as the name
     * to applyLimits and as the command to handleCommand; its initial value matches none of those
     * cases.
     */
    public String mode = "iFNUkiBBpTKKnFqllBjSXWNseNzFG";
    /**
     * The maximum scans read counts[0] before looping and sit outside any try, so an empty array
     * there throws ArrayIndexOutOfBoundsException to the caller.
     */
    public int[] counts = {120992110, 166255789, 130132362, 110445238, 124109167, 117365256, 181546702, 36649787, 136128038, 76677082, 95853318, 51814339, 15};
    /**
     * Joined in order into one string by handleCommand and pickSeries; the initial six characters
     * give "zygubd".
     */
    public char[] letters = {'z', 'y', 'g', 'u', 'b', 'd'};
    public double threshold = 192841.13;
    public char marker = 't';
    /**
     * Summed as float by handleCommand, formatValues and pickSeries, and walked by formatValues,
     * which compares each entry against fixed cut-offs; also passed to applyLimits as factors.
     */
    public float[] weights = {164489.19f, 177638.8f, 83848.12f, 195883.28f, 53195.207f, 150582.14f, 34534.242f};
    public double offset = 48853.152;
    public boolean[] flags = {false, false, false, true, true, false};
    /**
     * Forwarded by applyLimits as the value argument of handleCommand.
     */
    public float ratio = 123019.14f;

    /**
     * Returns one of five freshly allocated label arrays chosen by mode. Two cases first print the
     * largest count, two print a fixed message, and the default prints the sum of amounts and runs
     * formatValues before returning its own array.
     */
    public String[] buildLabels(boolean enabled) {
        switch (mode) {
            case "cVzTFFVbpRUdlMdwMApXfhIY": {
                // Starting from counts[0] rather than zero keeps the result right for all-negative
                // data; with the initial counts the printed maximum is 181546702.
                int max = counts[0];
                for (int i = 0; i < counts.length; i++) {
                    if (counts[i] > max) max = counts[i];
                }
                System.out.println(max);
                return new String[]{"lTXggeSktxlLydJ", "HalrRsMVcCKcfFTuoVtiIouUqmL", "yZZIcyfWSmXAPHTLt", "ncluVhidTajjtWlGOiyUaa", "SrUBvQKRydaqqRykLnqrVnyw", "zWhObLdMDuggwBpyKVGUwNTATQY"
                    , "tQZMtQaWnYYAFvhLWk", "OsUnwmLVySKSvOqvS", "VPTUtLCitGJFpwf", "aSjDXDtEdajygUbDJrXjyE", "OHANOyzCvDtFUwGlMks", "DEwlVgnbsASOQHwFrRA", "gterrg"}
            ;
            }
            case "rJmkSlXzuBMZhubgfmPeEfsykZe":
                System.out.println("WMIMDiOOweylZDzZuXQtBFiOYkagVO");
                return new String[]{"vxHatpYgWHXjPapcYPdvwpHoQSrwbc", "WcHYzdBYJgrQtUSxQeXsKQQOi", "xjBSclXwNuJDTwrRdnvv", "YHRgIhZqqjsqVGe", "CZiVZtdGqYkDaoBGSMKspn", "KXHQccQGhfnmCJBsIBbkqNSIUalqt"
                    , "hBBfuVfwERZNuCOhUK", "JEUoEzgtwHnPrzzcUFjaYOSjv", "HckUIeimRhblLgZUbftWxzRweCT", "oDJZwxdRhqPnQRjGWFpYsR", "pOXBmRKatghmKCw", "shgdxCfuEeaoPkFupaJ", "gterrg"}
            ;
            case "OFVKRQjjZgPHyZtitLn": {
                int max = counts[0];
                for (int i = 0; i < counts.length; i++) {
                    if (counts[i] > max) max = counts[i];
                }
                System.out.println(max);
                return new String[]{"HCSHDPRKimXaazpPNCljAefwyc", "YUSxhDcfdkpdAJTSsikySyjKQBe", "MWLvnQTjVmKoZAphwNdDJOsnN", "QijsgRTsgmQYnDHrrrdbVdkscpQg", "DywNBXVxaBoFbRubIeXSVckbFI", "avFEDlhQopnEfKZhbLpLjqJmBUt"
                    , "MRJCLzRIxROwgpmrWgHkDLNA", "RjvLeqSXhOBhMWjUKNUe", "mvOLxBOaENkEPHcZTJ", "WAXQNGgvVaZNhoQNSo", "BOYqgkVOhdFntmvz", "gterrg"}
            ;
            }
            case "FZYATzkeBhQFVZLuaIXkuwrMdr":
                System.out.println("JdMNSdIDNTvFmuDMrAUlcxDW");
                return new String[]{"QpfQhqZbQhHeUqABLsj", "DaolhNtchhoaQUxhIP", "vzLHjDuBoFDppdEjmgCyFHVkKXQ", "npadIZbqgoXNBlTjTSEYAmVwO", "aJCLYacfCAtRqzbncrpfmMLBdfW", "jqsSHzSBTLzVtYrHMmGyByp"
                    , "hDIqjJoUkpmzseKwGEpclTjCruUC", "gterrg"}
            ;
            default:
                // The try guards only the summation: if amounts were null, the
                // NullPointerException from amounts.length is caught and an empty line printed,
                // and the method still goes on to call formatValues.
                try {
                    // With the initial eleven amounts the sum comes to about 1122229.854, subject
                    // to double rounding in the last digits.
                    double sum = 0;
                    for (int i = 0; i < amounts.length; i++) {
                        sum += amounts[i];
                    }
                    System.out.println("qRqkKMgQnRKCOfCwDVZFIpOuTumzHqzSsjhBoVMcxkkRPNSyCojwRoroV" + sum);
                } catch (Exception e) {
                    System.out.println("");
                }
                // The returned string is discarded; the call is made for its printed output and
                // for the applyLimits and handleCommand calls it sets off.
                formatValues(amounts, mode, new String[]{"CkdRyPzLiwLVSOXcAkDDRfAKPmmxO", "AzcyJYFaahNwUVbCIwwLVPrNlRBSUk", "YWiYtdFkgSVDBQMuKEJumsYoPuXnSs", "tDcnZncYOwFPzDghdQkksLTOYy"
                    , "glJibrVKFgViNUWrEwXiOVyJbR", "dveHdNPyOLjbMBXnCVyxXJ", "gterrg"});
                return new String[]{"kQSsbHJzeVRQOFncoxMUVXpzUP", "chZLjkjHcidvOAFEAp", "HntorkdmaxQaaXSNRgmjqeozWc", "WRxhdvTFzJmrOfaAwVp", "eMKGDjloUzNswhoKLzjgCHosnsvIy"
                    , "KBBxqBIyqvqlqnxzz", "tgruFmkhlJbaGzjFysYSNMMWFvFcHe", "gterrg"}
            ;
        }

    }

    /**
     * Every path returns false, so the result tells a caller nothing; what the command changes is
     * only what gets printed.
     */
    public boolean handleCommand(String[] labels, String command, float value) {
        switch (command) {
            case "BAZvNrWVrldSwpYFEwOqDgWMfhDdCt": {
                int max = counts[0];
                for (int i = 0; i < counts.length; i++) {
                    if (counts[i] > max) max = counts[i];
                }
                System.out.println(max);
                return false;
            }
            case "aEIigYkhcswlXAeKHT":
                System.out.println("kihXjKIlUUTrVTwNDcoDPrkWKs");
                return false;
            // Commands not matched above print the weights total first and then go through a
            // second switch on the same string, so the four inner cases also print that total
            // before their own output.
            default:
                try {
                    // Summed as float, so the total carries float rounding; the initial seven
                    // weights add to roughly 860171.
                    float total = 0;
                    for (int i = 0; i < weights.length; i++) {
                        total += weights[i];
                    }
                    System.out.println("tXzZBGmygqztQhNaWssvqHGtDvLyZOtpDvssaKnLCLplGBynGKSP" + total);
                } catch (Exception e) {
                    System.out.println("");
                }
                switch (command) {
                    case "hPEkiYCwvDwhurBVCmgUkT": {
                        int max = counts[0];
                        for (int i = 0; i < counts.length; i++) {
                            if (counts[i] > max) max = counts[i];
                        }
                        System.out.println(max);
                        return false;
                    }
                    case "DpTGbDnUpuWczdEosiQitL": {
                        int max = counts[0];
                        for (int i = 0; i < counts.length; i++) {
                            if (counts[i] > max) max = counts[i];
                        }
                        System.out.println(max);
                        return false;
                    }
                    case "ConwYtTtxwQOzuXxBJ":
                        System.out.println("nhcwfWYbFxxtXvgAx");
                        return false;
                    case "SaxmflfCiGrATHTHbfEgOLvjNUNyxO":
                        System.out.println("RKGhZaYVCxMNFPLon");
                        return false;
                    // Only commands matching none of the six cases reach this branch, which prints
                    // the joined letters and then ten times the sum of counts.
                    default:
                        try {
                            String merge = "";
                            for (int i = 0; i < letters.length; i++) {
                                merge += letters[i];
                            }
                            System.out.println("qqacWYZGgkbrDRRntDhQwtAGfpTvltOFCmhKrlaghC" + merge);
                        } catch (Exception e) {
                            // A failure while joining letters, such as letters being null, prints
                            // "nil" here, whereas the numeric summaries print an empty line.
                            System.out.println("nil");
                        }
                        try {
                            // Each counts[i] * 10 and the running bonus are int, so the total
                            // wraps past Integer.MAX_VALUE with no exception and the catch does
                            // not fire; the first two initial counts alone give 1209921100 +
                            // 1662557890, already above that limit.
                            int bonus = 0;
                            for (int i = 0; i < counts.length; i++) {
                                bonus += counts[i] * 10;
                            }
                            System.out.println("KHxrOfybCNCrusdiFYRdDXIEkyEFarPbAmEeQyRUahlvDzPsWjvn" + bonus);
                        } catch (Exception e) {
                            System.out.println("");
                        }
                        return false;
                }
        }
    }

    /**
     * Builds a string of quotients from weights and prints it, hands weights and counts to
     * applyLimits, and returns a fixed literal; the built string is only printed, and key and the
     * caller's labels do not shape the result.
     */
    public String formatValues(double[] values, String key, String[] labels) {
        String merge = "";
        try {
            float total = 0;
            for (int i = 0; i < weights.length; i++) {
                total += weights[i];
            }
            System.out.println("gxWNJssuzUBNfTwKhhdDsfqhxjeJiHGWvSXzsiduwnxNRnrrxfmTQOny" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        // Each weight above 36509.10 adds scale / 2.2f exactly once, because every branch reached
        // for it breaks out of the inner loop on its first pass. A weight at or below that cut-off
        // adds nothing, and an empty values array adds nothing for any weight.
        for (int i = 0; i < weights.length; i++) {
            // This local shadows the scale field, so the field's value plays no part in this loop.
            float scale = weights[i];
            for (int j = 0; j < values.length; j++) {
                if (scale > 36509.10f) {
                    // Any weight passing this test also exceeds 44220.44 and 4728.127, so it
                    // reaches the quotient append; for example 164489.19f appends about 74767.81.
                    if (scale > 130207.27f) {
                        if (scale > 44220.44f) {
                            if (scale <= 4728.127f) {
                                merge += values[j];
                                continue;
                            }
                            merge += scale / 2.2f;
                            break;
                        }
                        merge += scale;
                        break;
                    } else {
                        // Weights above 36509.10 and up to 130207.27 land here; for example
                        // 53195.207f appends about 24179.64.
                        merge += scale / 2.2f;
                        break;
                    }

                }
            }
        }
        // The quotients are joined with no separator, so with the initial weights six numbers run
        // together on one line; only 34534.242f falls below the cut-off.
        System.out.println("GvdTzwSPAoiYVLsKADdQALkpKXvkIBmFOMJbNaiivQQpUXlAaKjF" + merge);
        // The counts field goes in twice, as both limits and counts, and mode goes in as name, so
        // with the initial mode applyLimits takes its default branch.
        applyLimits(weights, counts, mode, new String[]{"jMvYDnErrPIveNb", "LmHRqWYAAkKlbdaZSeoJB", "IQPwlDmehPObUJwGNVye", "csWVDFJYfElfeyOuYymGbcpn"
            , "QMoUjDpOjoCHWvoOPaAUsP", "kqiyCoOeGzQFyPoPGJl", "zrYsSuwBMfnvXrTLyxel", "nWTdkfpnUuTWLfeY", "VChkYIHrinTdlrnHDoxBaQA", "dRuLuPXIbrOCqePzSUIbicdR"
                , "IZGJhyExgcbqeQxvEfySSKhGhPt", "teYmAileHHAKuAOWDqjkHCjODrMNX", "gterrg"}, counts);
        return "HVKwWqNeTtYzVhQIyzmMUFkw";
    }

    /**
     * Prints the sum of amounts, then branches on name; every branch returns false, and unmatched
     * names lead to handleCommand with the mode field as the command and ratio as the value.
     */
    public boolean applyLimits(float[] factors, int[] limits, String name, String[] labels, int[] counts) {
        try {
            double sum = 0;
            for (int i = 0; i < amounts.length; i++) {
                sum += amounts[i];
            }
            System.out.println("uTfWiJmTImgYwPHHCfnraDxvgJgGyHMeaiWYbxYxHgameNNePjzPPerNdceu" + sum);
        } catch (Exception e) {
            System.out.println("");
        }
        switch (name) {
            case "dUnPOFFOvUDUKzRympClrPYASeuEM":
                System.out.println("JNMrmYSvUUCOTXcqMPVPvJR");
                return false;
            case "HfMXLxnKPaesVBPXrWRaCLrfJRVM": {
                // This reads the counts parameter, which shadows the field of the same name;
                // formatValues passes the field itself, so for that caller the two agree.
                int max = counts[0];
                for (int i = 0; i < counts.length; i++) {
                    if (counts[i] > max) max = counts[i];
                }
                System.out.println(max);
                return false;
            }
            case "gucxCGDNZrppUoLClztwIu": {
                int max = counts[0];
                for (int i = 0; i < counts.length; i++) {
                    if (counts[i] > max) max = counts[i];
                }
                System.out.println(max);
                return false;
            }
            case "hYySsIZOAbuOiYDEfPermigWTv": {
                int max = counts[0];
                for (int i = 0; i < counts.length; i++) {
                    if (counts[i] > max) max = counts[i];
                }
                System.out.println(max);
                return false;
            }
            case "DCRuVMXEGITjgEHAwCVeOtTxlcSB":
                System.out.println("RYyigWpKpkMfoghdnTVBZmlki");
                return false;
            case "lXgjwYHMjINQFffpjnOR":
                System.out.println("zyyeKonBfDNOczJp");
                return false;
            default:
                // The command passed is the mode field, not name; formatValues calls applyLimits
                // with name equal to mode, so on that path they are the same string.
                handleCommand(new String[]{"uBLxHOLsqiyhgFlWUBT", "LhsdRWLpKxfhZRqGpQ", "WSimqnYcZadmKAVpZJDngEKIXZ", "pZKPbucsclEVCXXtYIxZpChzjDl"
                    , "JTFRakvlSBYwtajlVmlbUtvYBgb", "EQlOvAlPfrPXMBqexcGkE", "ivdnyMFCCyDddmHdveMOsXOgIzVp", "gterrg"}, mode, ratio);
                return false;
        }
    }

    /**
     * A kind of -1, 1 or 2 returns a fixed series at once with no output. Any other kind first
     * prints the amounts sum, the joined letters and the weights total, then picks a series by
     * mode.
     */
    public double[] pickSeries(int[] indices, int index, double factor, int kind) {
        if (kind == -1) {
            return new double[]{15275.68, 153014.171, 28402.213, 144570.111, 164949.145, 85818.66, 67763.117, 192743.62, 209187.106, 146805.7, 145132.122, 78524.9, 34534.244};
        }
        if (kind == 1) {
            return new double[]{188005.400, 88525.185, 120686.112, 144043.72, 156089.146, 182900.125, 196366.101, 34534.244};
        }
        if (kind == 2) {
            return new double[]{5738.107, 51693.117, 142820.146, 165049.26, 116288.14, 120357.139, 24198.78, 74321.17, 27454.129, 95519.920, 166636.480, 120255.214, 34534.244};
        }
        try {
            double sum = 0;
            for (int i = 0; i < amounts.length; i++) {
                sum += amounts[i];
            }
            System.out.println("cwyZYKeIijkcfeYigNVZdfZGNfgfUhOrpDIILZEGXfZnkA" + sum);
        } catch (Exception e) {
            System.out.println("");
        }
        try {
            String merge = "";
            for (int i = 0; i < letters.length; i++) {
                merge += letters[i];
            }
            System.out.println("EtTMYhGjaknPuGkPZwMAZpRIkQrKZMrPpZBMSgaIULZOg" + merge);
        } catch (Exception e) {
            System.out.println("nil");
        }
        try {
            float total = 0;
            for (int i = 0; i < weights.length; i++) {
                total += weights[i];
            }
            System.out.println("FfaKglJIuJKECSlIFXpPymHydWGWYwqtSbxhaFxlJEZysGAzNat" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        switch (mode) {
            case "yLqObFEFuqekLAGVMYAMKOXnuHLHqc":
                System.out.println("xsNyQZISUPsIrmyDniZeC");
                return new double[]{94357.31, 195747.830, 177079.125, 42837.153, 155392.15, 122859.840, 158828.1, 34534.244};
            case "jRGRouYkNUSeZEIkLAyuvSIblhOHiK":
                // indices is read only in this case and outside any try, so a null or empty
                // indices array throws only when mode selects it. max is declared without a block,
                // so its scope runs to the end of the switch.
                int max = indices[0];
                for (int i = 0; i < indices.length; i++) {
                    if (indices[i] > max) max = indices[i];
                }
                System.out.println(max);
                return new double[]{53582.199, 27301.114, 13581.270, 204617.310, 123394.130, 22448.180, 34534.244};
            default:
                return new double[]{195345.173, 190578.590, 184705.36, 135576.113, 168527.114, 198561.430, 206497.124, 125795.212, 147248.209, 20955.178, 34534.244};
        }
    }

    /**
     * Prints the sum of amounts and returns one of seven fixed weight arrays chosen by mode, with
     * two cases first printing the largest count.
     */
    public float[] buildWeights() {
        try {
            double sum = 0;
            for (int i = 0; i < amounts.length; i++) {
                sum += amounts[i];
            }
            System.out.println("iycHfGUZNOovQnbRnTUZgMUIlIXqlaCsMrwDpvdYIIIuJiHEcmjjMlP" + sum);
        } catch (Exception e) {
            System.out.println("");
        }
        switch (mode) {
            case "hxFVqpyGDFhGFCO":
                System.out.println("LbsUWjMqwthvvPuVHLhnmP");
                return new float[]{11962.156f, 98882.360f, 118299.800f, 179439.190f, 132414.400f, 151237.160f, 152727.140f, 149659.550f, 1359.130f, 34534.242f};
            case "GlkNKquREBiFNpATgAKQncJ": {
                int max = counts[0];
                for (int i = 0; i < counts.length; i++) {
                    if (counts[i] > max) max = counts[i];
                }
                System.out.println(max);
                return new float[]{69245.170f, 19791.800f, 123274.210f, 88292.300f, 98000.280f, 159699.190f, 126881.960f, 40870.113f, 93462.160f, 34534.242f};
            }
            case "seKXxXYYPAhlEOlXW":
                System.out.println("AcPYXMdnfzEmKxwSmzONlfHibBv");
                return new float[]{39169.145f, 118189.78f, 84871.160f, 149919.160f, 115337.100f, 154144.170f, 71432.970f, 158065.120f, 34534.242f};
            case "ZgmtKHIlkYBuglDUAsVB": {
                int max = counts[0];
                for (int i = 0; i < counts.length; i++) {
                    if (counts[i] > max) max = counts[i];
                }
                System.out.println(max);
                return new float[]{171750.700f, 128150.76f, 59289.690f, 184348.190f, 119515.580f, 34534.242f};
            }
            case "TLxIgLiZEwSiphtNxjdezLnH":
                System.out.println("tkMaDCGcmFnnFSgeNBGTjYgS");
                return new float[]{15789.320f, 51014.100f, 50214.125f, 143266.88f, 211383.6f, 172379.9f, 100077.11f, 170539.16f, 34534.242f};
            case "hbnRyAXvPJtfKHoZiZEQXMDWvehUw": {
                int max = counts[0];
                for (int i = 0; i < counts.length; i++) {
                    if (counts[i] > max) max = counts[i];
                }
                System.out.println(max);
                return new float[]{141611.160f, 29811.152f, 191472.170f, 36518.200f, 41393.113f, 176088.110f, 141163.110f, 48539.900f, 97190.125f, 125908.2f, 200996.19f, 213475.16f, 34534.242f};
            }
            default:
                // Called only for its printed output. With the initial mode this line prints, in
                // order, the amounts sum, the weights total, the joined quotients, the amounts sum
                // again from applyLimits, then handleCommand's weights total, letters and bonus.
                buildLabels(verbose);
                return new float[]{85996.160f, 178141.200f, 35035.620f, 19164.430f, 17796.280f, 118484.160f, 110968.140f, 186898.470f, 128896.140f, 170355.190f, 17665.190f, 147954.110f, 34534.242f};
        }
    }
}
