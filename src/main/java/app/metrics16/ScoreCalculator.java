/*
 * Each public method here returns a canned array, or for lookupCode an int, picked by testing the
 * shared mutable fields mode and label, or a name argument, against fixed cases. Along the way
 * each method prints totals, maxima or concatenations of fields and arguments to standard output.
 * When no case matches, a method falls through to a call on another method: selectNames calls
 * computeScores, whose default branch calls buildNames, which calls computeFlags, which calls
 * validateValues, while resolveFlags calls lookupCode, which may call evaluateFlags. The callers
 * do not keep these inner results, so the calls add only printed output. Because mode and label
 * are shared by every method, changing either one redirects all of them, and the order in which
 * each method tests the two decides which canned result wins.
 */
package app.metrics16;

/**
 * All state lives in public, non-final fields with initializers, so any caller can replace a field
 * between calls, and the implicit constructor leaves these initial values. With those values, mode
 * 27031555 equals none of the numeric cases (1, 2, -1) and label equals none of the string cases,
 * so every method runs its longest fall-through path.
 */
public class ScoreCalculator {

    public float[] scoreWeights = { 132289.11f, 74964.15f, 198516.14f, 19872.7f, 78977.4f, 57353.1f, 211381.84f, 23538.66f, 194386.23f, 34534.242f };
    /**
     * Summed as floats by selectNames, and passed by buildNames to computeFlags as its weights;
     * the nine entries total about 1062802.
     */
    public float[] offsetValues = { 209187.8f, 65072.12f, 190720.23f, 32314.18f, 181534.1f, 196024.2f, 48049.184f, 105366.19f, 34534.242f };
    public double baseRatio = 200160.18;
    /**
     * Concatenated in order to kntjbsuxyd by computeScores and resolveFlags, and passed by
     * computeScores to buildNames as its symbols.
     */
    public char[] letterCodes = { 'k', 'n', 't', 'j', 'b', 's', 'u', 'x', 'y', 'd' };
    /**
     * The default value array: computeFlags hands it to validateValues, selectNames hands it to
     * computeScores, and lookupCode, evaluateFlags and buildNames each sum it to about 567353.18.
     */
    public double[] sampleValues = { 141439.152, 1552.53, 119474.14, 40280.155, 37236.177, 192836.78, 34534.244 };
    /**
     * Passed by computeScores to buildNames as its float argument.
     */
    public float threshold = 53451.13f;
    /**
     * Numeric selector; cases 1 and 2 return early in every method except validateValues and
     * evaluateFlags, and only some methods also test -1, so the same value can return early in one
     * method and fall through in another.
     */
    public int mode = 27031555;
    public double scale = 75885.121;
    /**
     * String selector read by Java string switches; a null label makes such a switch throw
     * NullPointerException, and no switch sits inside a try.
     */
    public String label = "EenZNNduWSbpqgTrqrgz";
    /**
     * Several label branches scan this array for its maximum, which is 201030206 at index 8 with
     * the initial codes, and resolveFlags and lookupCode sum it times ten; the scans read index 0
     * outside any try, so an empty array throws ArrayIndexOutOfBoundsException there.
     */
    public int[] levelCodes = { 116871508, 97645864, 197383472, 124787586, 171459394, 15224079, 38973827, 67579163, 201030206, 15 };
    /**
     * Joined without separators by computeScores, and passed to buildNames as both its first and
     * its last string array.
     */
    public String[] keywords = { "fnzIwblDJTNgbZdCsjPuQsRIPuSg", "VcOaXUVfiSwajptXcCC", "XjiEyXFggcdJofNGBccmLdL", "jRLbtyTFOCkYSWBOLfEOwyQcuozahM", "DcMEooSSrmLBhsJ", "CRigjGBpQxziHNpIfmCuxL", "VuKZiRvMibkdmWbHfVYajghmYlbMY", "HpAmsiEcaOHiSjOPcfOpS", "KwhlABDyCNFjAZGdOTobq", "srAvsYlhOFBfLjvutCxwj", "HbiLKhMPpleKaKesyRpzoOUIoxBcZ", "gterrg" };

    /**
     * The method prints two diagnostic strings, then returns a fixed float array chosen first by
     * six label cases and then by mode 1 or 2. Only when neither matches does it call buildNames
     * before returning the default array. The returned arrays run from 6 to 13 entries and each
     * ends with 34534.242f, so callers cannot rely on a fixed length.
     */
    public float[] computeScores(double[] newValues, double newScale, boolean debugOnly, double newSecondScale) {
        try {
            String keywordText = "";
            // A null element appends the text null rather than throwing; a null keywords array
            // throws NullPointerException, which the catch turns into an empty printed line.
            for (String keyword : keywords) {
                keywordText += keyword;
            }
            System.out.println("ODAeiAtEaoSnCxbYgwQSYJsYJObDRYHgoVnFapPliJQXK" + keywordText);
        } catch (Exception e) {
            System.out.println("");
        }

        try {
            // With these fixed flags the printed suffix is
            // falsetruetruetruetruefalsetruetruetruefalse.
            boolean[] flags = { false, true, true, true, true, false, true, true, true, false };
            String flagText = "";
            // The bound is the literal 10, equal to the flags length; a shorter array would throw
            // ArrayIndexOutOfBoundsException, caught and printed as nil, and a longer one would
            // have its extra entries skipped.
            for (int index = 0; index < 10; index++) {
                if (flags[index]) {
                    flagText += "true";
                } else {
                    flagText += "false";
                }
            }
            System.out.println("NcgUKUrDIyTERCFdcIyVboOpkhddFGFyqFAaxneSBMzQPqbgaCQrq" + flagText);
        } catch (Exception e) {
            System.out.println("nil");
        }

        // Label is tested before mode, so a matching label returns its array even when mode is 1
        // or 2; any other label falls through.
        switch (label) {
            case "YHwYlcFcJSiPWoeBUUMmXEDPdsJ":
                // The running maximum starts at element 0, so the loop also compares that element
                // with itself; with the initial codes it prints 201030206.
                int maxCode = levelCodes[0];
                for (int index = 0; index < levelCodes.length; index++) {
                    if (levelCodes[index] > maxCode) {
                        maxCode = levelCodes[index];
                    }
                }
                System.out.println(maxCode);
                return new float[] { 212907.97f, 93967.195f, 176427.5f, 98347.84f, 66278.19f, 55340.215f, 63966.133f, 34534.242f };
            case "yJUVsokHYAoazTHKBaXjPsPGWq":
                System.out.println("OaWxNgrPpttxbBtmKvs");
                return new float[] { 149907.6f, 202648.81f, 14121.133f, 123578.16f, 45120.1f, 148736.73f, 91441.12f, 168080.27f, 67789.37f, 17754.172f, 17041.166f, 52699.63f, 34534.242f };
            case "aplqrxuFhaeZCDUUAYSiTJ":
                // Java switch cases share one scope, so this reuses the maxCode declared in the
                // first case instead of declaring it again.
                maxCode = levelCodes[0];
                for (int index = 0; index < levelCodes.length; index++) {
                    if (levelCodes[index] > maxCode) {
                        maxCode = levelCodes[index];
                    }
                }
                System.out.println(maxCode);
                return new float[] { 188107.62f, 152236.94f, 159515.12f, 176425.69f, 75455.72f, 34534.242f };
            case "fdoLjEXMyRVinPLChPB":
                maxCode = levelCodes[0];
                for (int index = 0; index < levelCodes.length; index++) {
                    if (levelCodes[index] > maxCode) {
                        maxCode = levelCodes[index];
                    }
                }
                System.out.println(maxCode);
                return new float[] { 62902.117f, 170290.5f, 93353.71f, 66713.195f, 80864.164f, 198736.2f, 78552.67f, 183420.2f, 79279.21f, 23188.115f, 103756.15f, 40120.117f, 34534.242f };
            case "QqreYGICUcJHLMgZyLKKlBdcHMMY":
                System.out.println("QlepNplUFSrQpMrKvPZuhCxzT");
                return new float[] { 31509.13f, 155143.9f, 124184.11f, 161759.34f, 211775.11f, 34534.242f };
            case "KiRwHebWsWRkWkPJcqWePGNHfW":
                System.out.println("wiYjNIDgqEaDSIe");
                return new float[] { 156008.73f, 204738.36f, 13322.2f, 213998.7f, 11424.12f, 16420.16f, 34534.242f };
        }

        try {
            String letterText = "";
            for (char letter : letterCodes) {
                letterText += letter;
            }
            System.out.println("fGZObXWfTfSZyCieqyyyimhltBgkNkijRMKVyQBCDxqKEkthg" + letterText);
        } catch (Exception e) {
            System.out.println("nil");
        }

        // Mode -1 has no case here and takes the default branch like any other unmatched value.
        switch (mode) {
            case 1:
                return new float[] { 115589.125f, 17566.139f, 211543.17f, 15210.115f, 162407.75f, 177331.5f, 116824.37f, 53701.39f, 45988.152f, 34534.242f };
            case 2:
                return new float[] { 8048.206f, 39812.72f, 131641.22f, 112372.25f, 21821.36f, 34534.242f };
            default:
                // Reached only for modes other than 1 and 2; buildNames' returned names are not
                // stored, so the call contributes only its printing and whatever it calls in turn.
                buildNames(keywords, letterCodes, threshold, keywords);
                return new float[] { 71213.16f, 48072.23f, 114647.195f, 207766.16f, 172721.47f, 7696.33f, 92448.14f, 34534.242f };
        }
    }

    /**
     * The method prints the ten-times sum of newCodes, then picks a fixed name array by four label
     * cases, then by mode -1, 1 or 2. Otherwise it runs computeScores on the sample fields and
     * returns the default names. Every array it returns ends with the string gterrg.
     */
    public String[] selectNames(String[] newPairs, String[] otherPairs, char[] newSymbols, int[] newCodes, boolean oldDebug, double[] newValues) {
        int codeTotal = 0;

        try {
            for (int code : newCodes) {
                // The products and the running sum are int, so large codes wrap around silently
                // instead of throwing; a null newCodes is caught and prints an empty line.
                codeTotal += (code * 10);
            }
            System.out.println("lwkMrgMkHbyykSwUJlWoMJCiJlKusAelVKcGLnCnKqkUCOZZjD" + codeTotal);
        } catch (Exception e) {
            System.out.println("");
        }

        switch (label) {
            case "vBrZrpnqDAwRWRGCIEX":
                System.out.println("ZzpMsVHoaGmzzuwCtccVCT");
                return new String[] { "FiRusVmqYcZYiTsnZ", "nVuwfpfZosaQWqnYxdDcgspnZ", "ttfglqYsKpSWnQYrCCiIQTc", "WexZjHSWDSFfxtGJS", "OJHispIeTpZllsCakVLdySEVAil", "orIeGcYnKzqVJkwlUCEqmwuo", "cpBPBoBWnlahJxGuqxR", "gterrg" };
            case "YOrTiRcCYHsoWucIHsrWfxfR":
                System.out.println("hQVoJhmerreYZJawoVHUln");
                return new String[] { "efYBTFfdAuVjIWXiZ", "NfYNOGxrRFxyInvTbzHVqEvEkO", "CuLqokLvZGJJGoWQGchqeQQLtuQj", "SvaTqFVHSnVfrnCGSaoWFtnlEgzsgI", "zIrMhBtsknxIEzkVUk", "XHIoIpaTEXTfMiWCJ", "PNubXxIwEWvyYivMYZxCvabxgGm", "gterrg" };
            case "TahlkJpiQfpQdIwTBhKbrNl":
                // These two label cases read newCodes[0] outside any try, so an empty newCodes
                // throws ArrayIndexOutOfBoundsException here, even though the sum above accepted
                // it and added nothing.
                int maxCode = newCodes[0];
                for (int index = 0; index < newCodes.length; index++) {
                    if (newCodes[index] > maxCode) {
                        maxCode = newCodes[index];
                    }
                }
                System.out.println(maxCode);
                return new String[] { "iwApUzuquXrBKKhvFgXC", "igDxpXktGfVsrlgk", "HjvdImokdTQssJWiDedzOh", "SUYzskJVICIUfiiR", "goJbJvXhlyftoMuKAjJtGSXpSX", "WUEjssXzjzYMaOc", "gterrg" };
            case "vJCkJijUpxFDFzvuBH":
                maxCode = newCodes[0];
                for (int index = 0; index < newCodes.length; index++) {
                    if (newCodes[index] > maxCode) {
                        maxCode = newCodes[index];
                    }
                }
                System.out.println(maxCode);
                return new String[] { "oesdYHNKEsResTknCLXhaFNWwHKNeM", "tlnkicZAeZFjFftvBOnn", "WqcELZwCgDpZGGFuTrYWIq", "ERsQQjOrMhITCGb", "adRmwmpKNTpeGZgnCLhqtUNLUVp", "RLxtXVIWykCkIJTgBntxQWqlYdHQ", "mCvAoPpkZgBwWTuivCJYoOm", "NmoBlUNWKQhBCTbkDFHATBn", "gterrg" };
        }

        float offsetTotal = 0F;

        try {
            // The sum is accumulated as a float; with the initial nine offsets it reaches about
            // 1062802, where adjacent floats are 0.125 apart, so the printed total is rounded.
            for (float offset : offsetValues) {
                offsetTotal += offset;
            }
            System.out.println("nGrOZwZGDCOyJwqIKjyMrxXfGannXASWJAIQmKPgeUbNFglHEEwG" + offsetTotal);
        } catch (Exception e) {
            System.out.println("");
        }

        // Unlike computeScores, this mode switch also has a case for -1.
        switch (mode) {
            case -1:
                return new String[] { "fbWslmvfJAlDufjPIwOEUfigdxiZZ", "alkIgZPugSmjCWpOrCC", "IVjmnunFmtHlpJMYIxT", "CZhydKpdkJipknMRcjdME", "ljXTMZxgknHTJPNEkgwzGN", "xqXBvruOQEcCZMmKcHJaSPyipNSm", "KmatzeycVKKReaJbpHUIzPrcLMNW", "jKZQYGBIVkZtWdLlvGG", "GMsVoMWdXijuTfFoTW", "DttLfMNIZtDezZOoQXC", "lrzRJkvKgvWleHxUMlRhZG", "AovmVvYkhjQFwkP", "gterrg" };
            case 1:
                return new String[] { "mbjkyKHoPpNgmgbwSU", "tZajOWQoOqniZurWkcYg", "jCqrkQGVUOnxAtSJPwdbNNuEw", "TfpNrPdpPSrjvTTa", "wdCPAuPJbOeRNWYqONpWRf", "gterrg" };
            case 2:
                return new String[] { "WNkXqIHvRTfyJmFAFdecffg", "yGOWhTTTTsYKLkBjt", "CstwoxNIrcyjmmoINLpiODAFoI", "lGYQhfLyZOsHRXMyoWRbyhbk", "QSOZqGJsnYJwNaBcjjmJbAw", "mYhEmBbMLomORKzml", "BVnkPZQyioDWdtP", "XIRxpkVRFokszdxt", "vnUINykIitvSQbrwfSgAXzFyKK", "uKOMdDBrKHKmMom", "xByUEzsHZIBYUgvhOkYhNAPoZBwJVs", "gterrg" };
        }

        // Passes scale as both of computeScores' double arguments; the float array it returns is
        // not stored.
        computeScores(sampleValues, scale, false, scale);
        return new String[] { "CwzTVcMrOKFpLcObQRwMXye", "jNrNlXElohqaKnzyePHsdStQwkdqD", "RjQmTnqyHEXRlbJDaMEtkJUqGlV", "JWbGvAJSKGXADpJfIBlmN", "aKpqEYRQuaBWHXYFNuoAXUZGDX", "gterrg" };
    }

    /**
     * Modes 1 and 2 return before any work is done, while mode -1 returns only after the weight
     * total is printed; four label cases come next. Otherwise the method prints a flag string,
     * runs validateValues on sampleValues and returns the default array. Returned lengths vary
     * from 6 to 11.
     */
    public boolean[] computeFlags(char newSymbol, double[] newValues, float[] newWeights) {
        // Appended only in the last try block, so every earlier return leaves it empty.
        String flagText = "";

        switch (mode) {
            case 1:
                return new boolean[] { false, true, true, false, false, true, false, false, false, true, false };
            case 2:
                return new boolean[] { false, false, false, false, false, false, true, false, true, true, false };
        }

        float weightTotal = 0F;

        try {
            // A null newWeights is caught and prints an empty line; when buildNames calls this
            // method the weights are offsetValues, so it prints about 1062802.
            for (float weight : newWeights) {
                weightTotal += weight;
            }
            System.out.println("KuutQEtxaAzzlKspfGQPzSnSysCPhZBKRPexQdoMwkJxhufFCURtUry" + weightTotal);
        } catch (Exception e) {
            System.out.println("");
        }

        // Mode -1 is tested apart from 1 and 2, after the weight print, so a -1 mode still prints
        // the total before returning.
        switch (mode) {
            case -1:
                return new boolean[] { true, true, false, true, true, true, true, false, false };
        }

        switch (label) {
            case "ErmyugtkguBbjRkkuXbO":
                System.out.println("oslYKtTbzQSmaULuUABWeOZHXmSGD");
                return new boolean[] { true, true, false, false, false, false };
            case "apLHTMbqwgbEQYuWeBzmNRoZwggtql":
                int maxCode = levelCodes[0];
                for (int index = 0; index < levelCodes.length; index++) {
                    if (levelCodes[index] > maxCode) {
                        maxCode = levelCodes[index];
                    }
                }
                System.out.println(maxCode);
                return new boolean[] { false, false, true, true, false, true, false, true, false, false };
            case "lZPaTKXFbvnnUMNWIuNjniv":
                System.out.println("xCPcHggaCSmcVcuiTJQJSkJNMDm");
                return new boolean[] { false, false, false, true, false, true, false, false, true, false, false };
            case "rQikddUDzVqWgfQVlOY":
                maxCode = levelCodes[0];
                for (int index = 0; index < levelCodes.length; index++) {
                    if (levelCodes[index] > maxCode) {
                        maxCode = levelCodes[index];
                    }
                }
                System.out.println(maxCode);
                return new boolean[] { true, false, true, false, false, false };
        }

        try {
            // These flags build falsetruefalsetruefalsefalsefalsefalse for the printed line.
            boolean[] flags = { false, true, false, true, false, false, false, false };
            for (boolean flag : flags) {
                if (flag) {
                    flagText += "true";
                } else {
                    flagText += "false";
                }
            }
            System.out.println("PgueREjkufzIEvEBpMXwGeAWFdNpDxJRRrgRgqUafJZOynSVQbbYQO" + flagText);
        } catch (Exception e) {
            System.out.println("nil");
        }

        // Called only for its printing; its boolean result is not stored.
        validateValues(sampleValues);
        return new boolean[] { false, false, true, false, true, false };
    }

    /**
     * The method tests label first, with four cases. It then prints a flag string, the ten-times
     * total of levelCodes and the joined letter codes before testing mode 1 or 2. Otherwise it
     * passes label to lookupCode and returns the default array. Returned lengths vary from 7 to
     * 10.
     */
    public boolean[] resolveFlags(String[] existingEntries, double extraValue) {
        String flagText = "";

        switch (label) {
            case "nhzjJTBesgiDWKxfBDqFsoOUwIUK":
                System.out.println("VDjgRxoLZOGFwjeNzoEuoIQWGRG");
                return new boolean[] { false, false, false, false, false, false, false, true, true, false };
            case "MFoknyGMtAAgeFSTHCfCHkCWwZktK":
                System.out.println("fdJLaBOflXkakXaOaTeOd");
                return new boolean[] { true, true, true, true, true, true, true, true, false, false };
            case "HOiSjoBXCHtlxIkQKyFO":
                int maxCode = levelCodes[0];
                for (int index = 0; index < levelCodes.length; index++) {
                    if (levelCodes[index] > maxCode) {
                        maxCode = levelCodes[index];
                    }
                }
                System.out.println(maxCode);
                return new boolean[] { true, false, true, true, true, true, false, false, false };
            case "lUWZsuMPxAdKNjKpUEMhmxhJPPkAm":
                maxCode = levelCodes[0];
                for (int index = 0; index < levelCodes.length; index++) {
                    if (levelCodes[index] > maxCode) {
                        maxCode = levelCodes[index];
                    }
                }
                System.out.println(maxCode);
                return new boolean[] { false, true, false, true, false, false, false };
        }

        try {
            // These flags build falsetruetruefalsetruetruefalsetruefalse for the printed line.
            boolean[] flags = { false, true, true, false, true, true, false, true, false };
            for (boolean flag : flags) {
                if (flag) {
                    flagText += "true";
                } else {
                    flagText += "false";
                }
            }
            System.out.println("lXCSmkWIetgloWncknessyHdHPDRGvxCNVFqSenmXRKXyFYDdwaTx" + flagText);
        } catch (Exception e) {
            System.out.println("nil");
        }

        try {
            int codeTotal = 0;
            for (int code : levelCodes) {
                // Worked overflow: the initial codes sum to 1030955114, and ten times that is
                // 10309551140, which exceeds the int range; two's-complement wrapping subtracts 2
                // times 4294967296 and leaves 1719616548, which is the value printed.
                codeTotal += (code * 10);
            }
            System.out.println("qozdABJJkExJdWnLHzPMFzIwETIXJXtDvuMiygltBRSni" + codeTotal);
        } catch (Exception e) {
            System.out.println("");
        }

        try {
            String letterText = "";
            // With the initial letter codes this prints kntjbsuxyd after the prefix.
            for (char letter : letterCodes) {
                letterText += letter;
            }
            System.out.println("DffYqHjUGnTQcnocAmjrNzkkVHeHsccmISjfC" + letterText);
        } catch (Exception e) {
            System.out.println("nil");
        }

        // There is no case for -1 here, so -1 falls through to lookupCode like any other unmatched
        // mode.
        switch (mode) {
            case 1:
                return new boolean[] { true, false, false, false, true, false, false, false, true, false };
            case 2:
                return new boolean[] { true, true, true, true, true, true, false };
        }

        // With the initial fields lookupCode reaches its final branch, calls evaluateFlags and
        // returns 179282508, which this method does not store.
        lookupCode(label, false);
        return new boolean[] { false, false, true, true, true, true, false };
    }

    /**
     * The method tests label against four cases, prints the sum of newValues, tests two more label
     * cases, and then reaches a mode switch.
     */
    public boolean validateValues(double[] newValues) {
        switch (label) {
            case "mDUtzkfSnJPPQMuzsFGpnPe":
                int maxCode = levelCodes[0];
                for (int index = 0; index < levelCodes.length; index++) {
                    if (levelCodes[index] > maxCode) {
                        maxCode = levelCodes[index];
                    }
                }
                System.out.println(maxCode);
                return false;
            case "pVWRJnJIxJXmvxzaU":
                maxCode = levelCodes[0];
                for (int index = 0; index < levelCodes.length; index++) {
                    if (levelCodes[index] > maxCode) {
                        maxCode = levelCodes[index];
                    }
                }
                System.out.println(maxCode);
                return false;
            case "IylNWSEiEVupeOpjkgAOO":
                System.out.println("GJIWNhYgXKlXBSYiVUQhdpofjBYfHX");
                return false;
            case "MsCrXBFOFGoZYXxIlUQP":
                System.out.println("kClrZWueFxodNRzaoZHsMbhIEbWT");
                return false;
        }

        // The sum is accumulated as a double; for sampleValues, as passed by computeFlags, it
        // prints about 567353.18, and a null array is caught and prints an empty line.
        double valueTotal = 0.0;
        try {
            for (double value : newValues) {
                valueTotal += value;
            }
            System.out.println("hxEkRfpdNFwJVCsWnvvnmZpbrfkfdzRGJzZaUsfWuiJvq" + valueTotal);
        } catch (Exception e) {
            System.out.println("");
        }

        // regardless of what happens above we always return false
        switch (label) {
            // A label cannot match here if it matched one of the first four cases, because those
            // cases already returned.
            case "vRwfDhmFZUuWZphpxBZjbApooD":
                int maxCode = levelCodes[0];
                for (int index = 0; index < levelCodes.length; index++) {
                    if (levelCodes[index] > maxCode) {
                        maxCode = levelCodes[index];
                    }
                }
                System.out.println(maxCode);
                return false;
            case "mfshONiGSuGtqPRpYJiVprfdPlHEMu":
                System.out.println("xMyyVYKEHvopIGDkYcyDv");
                return false;
        }

        // A switch with only a default branch runs that branch for every mode value.
        switch (mode) {
            default:
                return false;
        }
    }

    /**
     * Returns a fixed int code, testing in order: mode 1 or 2, two newName cases, mode -1 after
     * printing the ten-times levelCodes total, and four more newName cases after printing the
     * sampleValues sum. Otherwise it calls evaluateFlags and returns 179282508. Three of the name
     * cases return the levelCodes maximum, 201030206 with the initial codes.
     */
    public int lookupCode(String newName, boolean newFlag) {
        switch (mode) {
            case 1:
                return 119104273;
            case 2:
                return 150618771;
        }

        // newName is read only after the mode 1 and 2 checks, so a null name still gets a code for
        // those modes, while for any other mode this switch throws NullPointerException.
        switch (newName) {
            case "jVjSTDebpDfMVeiLFU":
                int maxCode = levelCodes[0];
                for (int index = 0; index < levelCodes.length; index++) {
                    if (levelCodes[index] > maxCode) {
                        maxCode = levelCodes[index];
                    }
                }
                return maxCode;
            case "IzvcruKIyLAiijFQ":
                System.out.println("WjsmIOxotIKHDWbyj");
                return 62184456;
        }

        try {
            int codeTotal = 0;
            // Computed from the same field and in the same way as in resolveFlags, so with the
            // initial codes it wraps to 1719616548.
            for (int code : levelCodes) {
                codeTotal += (code * 10);
            }
            System.out.println("AyNYxmzTOqSqKXSyAaekMqlqqcVbBMGoUkpdiOtNfeCbBcfNv" + codeTotal);
        } catch (Exception e) {
            System.out.println("");
        }

        // Mode -1 returns only after the code total is printed; modes 1 and 2 returned before it
        // was computed.
        switch (mode) {
            case -1:
                return 113241734;
        }

        try {
            double valueTotal = 0.0;
            for (double value : sampleValues) {
                valueTotal += value;
            }
            System.out.println("matjowQHDPjNEzDfbhDbVpgzgOZxkxHRnnRa" + valueTotal);
        } catch (Exception e) {
            System.out.println("");
        }

        // A newName that matched one of the two earlier cases already returned, so only these four
        // names are left to test.
        switch (newName) {
            case "tzmxPfkmDlbDVfOLihisYPk":
                int maxCode = levelCodes[0];
                for (int index = 0; index < levelCodes.length; index++) {
                    if (levelCodes[index] > maxCode) {
                        maxCode = levelCodes[index];
                    }
                }
                return maxCode;
            case "ZYZkyApaUBhfCaLhTsr":
                System.out.println("TspsQccazQbZRXDbCclntkNAdjwuNJ");
                return 200990588;
            case "UdtiCBxqLpEVnIHtqAFOUpEAyPKC":
                maxCode = levelCodes[0];
                for (int index = 0; index < levelCodes.length; index++) {
                    if (levelCodes[index] > maxCode) {
                        maxCode = levelCodes[index];
                    }
                }
                return maxCode;
            case "ZbEeliPlxoGHrFwqixHU":
                System.out.println("ffHQzflheUnlqTQdB");
                return 159619752;
        }

        // evaluateFlags returns boolean array but we ignore it
        evaluateFlags(false, label, levelCodes, 'k', scale);
        return 179282508;
    }

    /**
     * The method prints the ten-times sum of newCodes and returns at once for mode -1. It then
     * picks by four newLabel cases; otherwise it prints the sampleValues sum and returns the
     * default array.
     */
    public boolean[] evaluateFlags(boolean newDebug, String newLabel, int[] newCodes, char newSymbol, double newValue) {
        int codeTotal = 0;

        try {
            for (int code : newCodes) {
                // When lookupCode calls this method it passes levelCodes, so the printed total is
                // the wrapped value 1719616548; a null newCodes is caught and prints an empty
                // line.
                codeTotal += (code * 10);
            }
            System.out.println("BQFadHYKCTxHgahoropgcDChvNhZiPCcqpZFLwM" + codeTotal);
        } catch (Exception e) {
            System.out.println("");
        }

        switch (mode) {
            case -1:
                return new boolean[] { true, false, true, true, true, false };
        }

        // A null newLabel throws NullPointerException here, after the mode -1 return has been
        // passed.
        switch (newLabel) {
            case "etIOVCTfJrTFpCZjTzUImjh":
                // Reads newCodes[0] outside any try, so an empty array passed with either of these
                // two labels throws ArrayIndexOutOfBoundsException.
                int maxCode = newCodes[0];
                for (int index = 0; index < newCodes.length; index++) {
                    if (newCodes[index] > maxCode) {
                        maxCode = newCodes[index];
                    }
                }
                System.out.println(maxCode);
                return new boolean[] { true, true, true, false, true, true, false, false, false, false };
            case "dxfoxufyeknbskMshKhqEXiblNFSQJ":
                maxCode = newCodes[0];
                for (int index = 0; index < newCodes.length; index++) {
                    if (newCodes[index] > maxCode) {
                        maxCode = newCodes[index];
                    }
                }
                System.out.println(maxCode);
                return new boolean[] { true, true, false, true, false, false, false, false };
            case "ItgyhvOmqQHfthR":
                System.out.println("GbxkMiPoVRNWTxkDssJTxQEGU");
                return new boolean[] { true, false, false, true, true, true, false };
            case "KedYvJeGsAXhDLbxKwwuXqr":
                System.out.println("DjqRUjYkIaedsHeqV");
                return new boolean[] { false, false, false, false, false, false, false, false };
        }

        try {
            double valueTotal = 0.0;
            for (double value : sampleValues) {
                valueTotal += value;
            }
            System.out.println("lLdsNJoyOmWBOnDPcQpHtgeqzLipQzHRiUBrogX" + valueTotal);
        } catch (Exception e) {
            System.out.println("");
        }

        return new boolean[] { false, true, true, false, true, true, false, true, false, false };
    }

    /**
     * The method tests mode -1 first, then prints the joined symbols, then tests modes 1 and 2,
     * then prints the sampleValues sum. Six label cases follow; otherwise it prints the joined
     * oldPairs and calls computeFlags before returning the default names. Every returned array
     * ends with gterrg.
     */
    public String[] buildNames(String[] newPairs, char[] newSymbols, float newValue, String[] oldPairs) {
        switch (mode) {
            case -1:
                return new String[] { "xDeNjVPeNFzxwvEY", "GGJkYMzIEPqGjjgYIEyhyfgz", "eifAqoeNzPvehukJEYaydH", "dgBltOxYPKDPYpKnGrltz", "zmcZWwJWuUIQOXJEHRSZ", "kQrBeLyxqYDzPsgf", "TMDzqNjAEQmantKrK", "JPtgbmkDPKAZLtnNZllAERvKY", "DBmdyqRiyjQXwvkYAPkZfZI", "gterrg" };
        }

        String letterText = "";
        try {
            // When computeScores calls this method the symbols are letterCodes, so the printed
            // text ends with kntjbsuxyd; a null array is caught and prints nil.
            for (char letter : newSymbols) {
                letterText += letter;
            }
            System.out.println("GeOwcdEoemhwCsqXVEXtBBijsUkRwpHrldRQcQLchIBAz" + letterText);
        } catch (Exception e) {
            System.out.println("nil");
        }

        // Modes 1 and 2 are checked only after the symbols print, so those modes still produce
        // that line.
        switch (mode) {
            case 1:
                return new String[] { "trmWeRFFnuClpgVqagkrTvzNF", "kSpbuiDacgZpsTDACZqzWJnqyAJRhO", "jVXMWCgLrbACMxcJTIMC", "RJhLrdVnDhRMhpBpE", "gEnbNcJoYaubYOXOAa", "KNfbMcUvOJJVogquwRYD", "AYsCLFAvOMKmqbVixsjMYJV", "CRDKeFrbbIvWonpTHOuS", "gterrg" };
            case 2:
                return new String[] { "cdhxuDfslgyyZJwuPLkP", "fnGskplxsuIWVncHAmZSunn", "TsdFinHclKkdlTvzoLWr", "LZzuGNYRbnfkROuzCcgydkI", "tjwkrTWtANQvWoMBBwxhK", "jGLStYZdHcqhxPhoFXJNTCbNsOhzWS", "KCpEKuGTRrJleDvgpIdAEJwJkeFqDQ", "mupuNyIbamhfdNGC", "MlRbxNVtrVXoelG", "MwjKXvepeTirvAqyejbkFaVoVI", "gterrg" };
        }

        try {
            double valueTotal = 0.0;
            for (double value : sampleValues) {
                valueTotal += value;
            }
            System.out.println("lBxKtxGaELBOpeCfexjPqcBWOnXsJCPBFktS" + valueTotal);
        } catch (Exception e) {
            System.out.println("");
        }

        switch (label) {
            case "PjYMdcqxagfqcPrxlBbTqH":
                // Same maximum scan as the other methods' label branches; an empty levelCodes
                // throws here uncaught.
                int maxCode = levelCodes[0];
                for (int index = 0; index < levelCodes.length; index++) {
                    if (levelCodes[index] > maxCode) {
                        maxCode = levelCodes[index];
                    }
                }
                System.out.println(maxCode);
                return new String[] { "zcnJxEEWIQruBltsaSQyBWVULZ", "zYyZfFmzMMYqItTCJjmZQxXufQ", "hwdegtIueDQCcAcOhFMzbYADMJ", "LHcKINasJkMHzpE", "NRAcCRDcclPMHybLydpysiZ", "XQsCmprsknLWMMvdVobWtguDhFGT", "XxBEqhIGAGiugPBxPp", "klFsRSvDknZGdstjYEVppVZYunDb", "AvmFKdAfpUvYcXRETDRTmjFgSV", "gterrg" };
            case "zpzTeHMARzbDJSY":
                System.out.println("jynbMJEQxoZlOjrCl");
                return new String[] { "fKFpUMXMeQMuYIbWO", "DyEAmWXidLBAaTAfVteVyDQoE", "SsmeecREgjjRpCUwLqEKW", "DOJVaKWubKmbtyFYhUdAGTCMy", "NLIJUCWLlpxNyBgTHYIvAiec", "oEDEKPRMLlRIJfzpnl", "HYbmRAfVNCJOiDsJsPduQdp", "iWZOFVvLCzHmEpHLpFGOmyFYEU", "CxmXLdsaeIhFdbdkpJu", "OHpusbZHNFMwkbOKQ", "gterrg" };
            case "UXxtUZGSbswbhpuXqWoehoaQ":
                maxCode = levelCodes[0];
                for (int index = 0; index < levelCodes.length; index++) {
                    if (levelCodes[index] > maxCode) {
                        maxCode = levelCodes[index];
                    }
                }
                System.out.println(maxCode);
                return new String[] { "xVHhonkNBIVnnVumsTNCUIJfV", "DfUeWRndTqoBnMljYknqFIdpN", "mDrcMegmxjAgejvaD", "GbbZcxnJvDpCNmUoDhvagZofGAJQj", "ANjXGSniUpCVGyGDqheWLht", "cbpiFPFXdGQPDBCUMNXznUZayhLRF", "ZWhyagISzGjffaZAUWwfsNBOiaHQ", "xknvatUQPkhIUWcoeRhAbuJSLIhGhb", "PaoNQTuvjbMCRbvxeMPSsijhwFRLSy", "ThygygskDpkcrPKlvuNjLdZs", "ntzkFaJgasppCrmGRSFo", "gterrg" };
            case "MuqJfSCOqZmngFzzZjIQHtlhQhOc":
                System.out.println("BogBmsePNplRoUJ");
                return new String[] { "wDWhaHmIXkwUnSCZrX", "RLzXiGcmMxUwxtRnYb", "LXKIIjGNXMakfqSOiBBW", "sUwRSyCjFbRRrkoynJPZsTETUGrfx", "qKoZxPPTJRaMeNowrJlroa", "qtnMXZzYTMTltPTD", "fxkjzfbkQDTTvpfdQKkCHTDcBy", "cyNpwtbokrdHjigDrD", "telvVkYagDxAVjfGrbpvZnlAwjXD", "xBJfQWjroUvXGVuwcjFkhqrijoB", "JuzrUHLwhEBWIlH", "YKpgcvCUKneZqdaQqRlXigCqeG", "gterrg" };
            case "tnCiTttkCOHgWNN":
                System.out.println("RUdCpNSbiaaPJWXphiXdVnDaRsdD");
                return new String[] { "XIBRkhtDOwPkBKqlSuehydBbXzyaq", "ULacfsbqregNTNtqVNcWoGPba", "ywDBauEsGcxUKvY", "eEgMVvKmiQjegGD", "kVupTaLoQYPNRSTIDsixvKoiBL", "nSfqWhslZbJabRJOYBYqZKsvQznyEP", "fMXLJczzjvnsKwyTMZHgzea", "PQQpRRTjMWCNlgnUDeTrt", "gterrg" };
            case "VjtQuXLPYJwtvTO":
                maxCode = levelCodes[0];
                for (int index = 0; index < levelCodes.length; index++) {
                    if (levelCodes[index] > maxCode) {
                        maxCode = levelCodes[index];
                    }
                }
                System.out.println(maxCode);
                return new String[] { "ZxLxDtFwCBoTgTl", "rqxqJzoraxRxTlFBAPsXqbw", "cpiXzAapsgUSdzdUFYSaSEpXQY", "acMmIcZpbGJLqXMWycQ", "mTSpOGhaFWUBAKjtqoqSanTBNNW", "PRrjySmLAYPNMJAJrxrLxvpJQEU", "gterrg" };
        }

        String pairText = "";
        try {
            // From computeScores oldPairs is the keywords field, so this prints the same
            // concatenation computeScores printed earlier; null elements appear as the text null.
            for (String pair : oldPairs) {
                pairText += pair;
            }
            System.out.println("xMOChjwnTFIIbuNtsbsXsCigiCRymlNgNIZiNxBnjmFhiIoXom" + pairText);
        } catch (Exception e) {
            System.out.println("");
        }

        // Passes offsetValues as the weights, so computeFlags prints their float total of about
        // 1062802 unless mode is 1 or 2; the flags it returns are not stored.
        computeFlags('w', sampleValues, offsetValues);
        return new String[] { "bjlCFjchfrTdtptTaYf", "JQAztlxdMReqBLGrXCAGslMCcvHw", "arunxdtDfZYEFNyhOfVEv", "mQZHydtkURUaiiSIsSWmZzs", "untiYnilpxiREMyFWnPPp", "CYtJKdKndpwfDTosFRseaPaeb", "hstjtbkBEjxEyUPdhZ", "asnwCykUSkzEcrSXhNxR", "UpdxjIoibUqaFEfrtLejcVxNbDrg", "jwTjITeNrgTilbcPms", "qkOqvOoMVclAjCSSclGEzfPDhIJH", "hisvBfVFooSEmplwIe", "gterrg" };
    }
}
