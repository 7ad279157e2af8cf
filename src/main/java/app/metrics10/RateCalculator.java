/*
 * Public, reassignable fields steer several branching methods that print diagnostic lines to
 * standard output and return fixed constants chosen by string and integer comparisons. The fields
 * mode and level are the main selectors. mode is compared against string literals in resolveCode,
 * mapCode and classify. level triggers early returns or is passed on as an option. The calls form
 * one chain: computeRate may call classify, classify may call mapCode, mapCode may call
 * selectLabels, and selectLabels may call resolveCode, which calls nothing, so the chain always
 * ends; scaleValue calls none of them. Each caller in the chain discards the inner result, so only
 * printed output and any thrown exception reach it.
 */
package app.metrics10;

public class RateCalculator {
    public double baseRate = 185257.87;
    public String label = "CiXzXaluzGsUkyGzcFmEpf";
    public int limit = 210648660;
    public int[] weights = {8288361, 162290626, 2516815, 152056745, 58075594, 65319788, 138460193, 197668908, 2826568, 166053394, 68603946, 40805657, 15};
    public boolean enabled = false;
    /**
     * resolveCode and mapCode scan this array for its maximum, and mapCode passes it on to
     * selectLabels; with these initial values the maximum is 158007187, at index 1.
     */
    public int[] thresholds = {60597755, 158007187, 87430490, 128253516, 115146035, 84687729, 15};
    /**
     * computeRate and mapCode join these characters into one printed string, and selectLabels
     * hands them to resolveCode.
     */
    public char[] keys = {'k', 'r', 'h', 'o', 'f', 'n', 'q', 's', 'g', 'k', 'j', 'j', 'a', 'd'};
    public String prefix = "NLnpIYCzLdrIZwDaRWe";
    /**
     * Compared as a whole, case-sensitive string against literals in resolveCode, mapCode and
     * classify; the initial value matches none of them, so each of those methods takes its default
     * path until the field is reassigned.
     */
    public String mode = "UjSWHXdYFZKuCjqCkCyWmmbjtvsGus";
    public float scale = 189015.16f;
    public double offset = 80957.103;
    public boolean[] flags = {true, true, false, false, false, false, true, false, false};
    /**
     * The initial value is neither -1, 1 nor 2, so selectLabels does not return early, resolveCode
     * takes its final return, and classify and mapCode skip their option shortcuts when this value
     * is forwarded to them.
     */
    public int level = 181747578;

    /**
     * Prints diagnostics from values and parts, then returns one of four fixed label arrays. It
     * returns 11 entries when level is -1 and 6 when key equals the first literal. It returns 9
     * when key equals the second literal, after printing the largest of values, and 9 after
     * calling resolveCode otherwise. Each branch builds a new array, and all four end with the
     * same final string.
     */
    public String[] selectLabels(String[] parts, String name, float factor, int[] values, String key) {
        try {
            int total = 0;
            for (int i = 0; i < values.length; i++) {
                // values[i] * 10 and the running total use int arithmetic, which wraps instead of
                // throwing, so the catch does not fire on overflow; with thresholds from mapCode,
                // 605977550 plus 1580071870 is 2186049420, which wraps to -2108917876 at the
                // second element.
                total += values[i] * 10;
            }
            System.out.println("yLifWPiYJUXrdKnIAgFzVPLUYlXdSUyOVsTpnwEoSuTJZj" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        // Checked before key, so level -1 returns the 11-entry array whatever key holds, and parts
        // is then never printed.
        if (this.level == -1) {
            return new String[] {"jZCcmjVCtkfXzfpraKoDfoCsDoub", "wDdvQpOoGxRanfCWKwjWpsi", "smtOzGvoOScXDcBxfevgezwNml", "oJFZXKSHMWPsyyEp", "zcrwpQSoRYbjJzWxghJperoMp", "ceIcdaFXdWmNGyoIhRFF", "jTtRfGkLvbRwNoQADsDMoZRa", "SvVdUWymkIVOPZjCjnR", "mheijWATKKONIbRAZTqBYNmXHKckxX", "auFOGUDzihQMfqHEbvEUpnlXqxJs", "gterrg"};
        }
        try {
            String joined = "";
            for (int i = 0; i < parts.length; i++) {
                // String concatenation appends a null element as the text "null" rather than
                // throwing.
                joined = joined + parts[i];
            }
            System.out.println("rrjcInCCoEbeoTIdKCUUtrcLsbMBSMJkuLPkguFvTeCyJrbjeoXZbx" + joined);
        } catch (Exception e) {
            System.out.println("");
        }
        // key is dereferenced outside any try, so a null key throws NullPointerException to the
        // caller; both tests are exact, case-sensitive comparisons.
        if (!key.equals("ZDuFVWOPwITVUkU")) {
            if (!key.equals("ZhXlCLTghirIQNGUPpqBclfNuRmhCY")) {
                // The int returned by resolveCode is discarded; the call only adds its printed
                // lines, and the array returned next does not depend on it.
                resolveCode(this.keys);
                return new String[] {"CxHhrEJIbyufyIWrYQkSE", "haCHETnzLBmUOYDy", "fEWzRiRtdMIhXLnHZ", "YcFWvrVGYmDrxYcIRcmGcaEInNhAp", "ZYWSEYlusrUqbUPpxMbkThjthsZr", "blRMFefNWNZvMqJYrfZETiYE", "VEzEVnRsLCVYvsXFvQIhA", "ghYxWvhFlJiPRZUhxpg", "gterrg"};
            }
            // Reached only when key equals the second literal. values[0] is read without a length
            // check, so an empty array throws ArrayIndexOutOfBoundsException outside any try;
            // otherwise the loop keeps the largest element.
            int max = values[0];
            for (int i = 0; i < values.length; i++) {
                if (values[i] > max) {
                    max = values[i];
                }
            }
            System.out.println(max);
            return new String[] {"GfrJurGTyTErlWDcUvhZOF", "oFFVtKCKSptSQpJrDSFISDKC", "EnlIkUNMmnJskCXvnePGo", "cPanMnHDCuPjukM", "pwqglQiCIkanpLB", "YtfAtClPjOTjpNsX", "SwcdEnSuTCaSobxWinUL", "IskPdzDvTjLJGsMrZu", "gterrg"};
        }
        System.out.println("mbQIuiNcanJOMJKQgniOk");
        return new String[] {"bIonUKANRfqhBhDHK", "QElulzIzZZFqUSeXEKMtGYBvfWzqyl", "xYhvDCxwZSiVlHoHwFAjPDaCmJMBsF", "jfGgpBfsEDDgunhcXRVIsY", "ZsyJiPVPDnWxYhgvACDwvMpQUq", "gterrg"};
    }

    /**
     * Prints three diagnostic lines, then returns a constant chosen by option: 1 and 2 each have
     * their own value, and any other option first runs classify and then returns 28144.9.
     */
    public double computeRate(double value, int option) {
        try {
            String[] names = {"yEMtNWCNhplWDjkpCqBCFrP", "ayKXuSnSElqdAGSDKhAtqSb", "HCQDLIBBPcviHBP", "IMISTbrhEIoSEPxPLBwChPlxbWt", "clvRGQuNaLiLfhsHqnt", "vlObWYhZJwfMPValbNgXdK", "PdVineYBpiXdpFzQA", "QfGFLikPVZhvyFJxEsqT", "FJdstMOaYvKuWlqmuTJvzueuF", "fGiVjCqXQKORfccMUffrgJ", "zBaLlSRJBANgqydadYsAZvEIr", "CyJQjrqvHXXVmOMc", "gterrg"};
            String joined = "";
            // The bound 13 equals the length of the literal array, so the loop stays in range.
            for (int i = 0; i < 13; i++) {
                joined = joined + names[i];
            }
            System.out.println("WrCFVPNsDNNJcALlsodKdPrjwWyKUffFYNhwUaPAuTEOHbZ" + joined);
        } catch (Exception e) {
            System.out.println("");
        }
        try {
            char[] letters = this.keys;
            String joined = "";
            for (int i = 0; i < letters.length; i++) {
                joined = joined + letters[i];
            }
            System.out.println("OIMxrCvMbACEzAmPleKtsGhKIAnRLFuNnIAEnRnLmjiEkSX" + joined);
        } catch (Exception e) {
            System.out.println("nil");
        }
        try {
            boolean[] states = this.flags;
            String joined = "";
            for (int i = 0; i < states.length; i++) {
                // Each flag becomes the word true or false with no separator, so the initial nine
                // flags print as truetruefalsefalsefalsefalsetruefalsefalse.
                if (states[i]) {
                    joined = joined + "true";
                } else {
                    joined = joined + "false";
                }
            }
            System.out.println("daLtOBPbAotKXNzDrYqVLPCeNPnBToyRrnnFVYQkYmvBted" + joined);
        } catch (Exception e) {
            System.out.println("nil");
        }
        if (option == 1) {
            return 192258.161;
        }
        if (option == 2) {
            return 36603.123;
        }
        // The char from classify is discarded. level is classify's option here, so with the
        // initial fields classify passes its shortcuts and calls mapCode, which calls
        // selectLabels, which calls resolveCode, before control returns.
        classify(this.thresholds, this.flags, this.level, new float[] {179104.12f, 124534.22f, 100203.18f, 206695.16f, 204739.16f, 27125.197f, 34534.242f}, new float[] {163043.12f, 39834.207f, 97442.17f, 61027.156f, 176595.12f, 34534.242f});
        return 28144.9;
    }

    /**
     * Prints a float sum, then picks an int by mode. The first literal prints a line and returns
     * 33937041, and the second returns the maximum of thresholds. Any other mode prints two more
     * lines and returns a code chosen by level (1, 2, or anything else). letters is only printed.
     */
    public int resolveCode(char[] letters) {
        try {
            float[] amounts = {79554.77f, 199897.34f, 167872.16f, 188678.17f, 36121.51f, 66603.19f, 128065.79f, 69393.18f, 20616.9f, 175196.14f, 34534.242f};
            float sum = 0.0f;
            for (int i = 0; i < 11; i++) {
                // The sum is kept in float, so each addition rounds to float precision and the
                // printed total can differ slightly from the exact decimal sum.
                sum += amounts[i];
            }
            System.out.println("EHxgFvpyqQDIUAiEYXVWXRLEPipfxvDNqJQEVlOxwB" + sum);
        } catch (Exception e) {
            System.out.println("");
        }
        String current = this.mode;
        // mode is read from the field, not from letters; a null mode throws NullPointerException
        // here, outside any try.
        if (!current.equals("GuxbnmjcaYYiZEAQnOnlXi")) {
            if (!current.equals("rgEZTjMvgdatGcad")) {
                try {
                    double[] amounts = {187912.88, 129136.157, 90197.186, 48876.104, 105064.145, 114808.55, 145144.183, 145791.53, 34534.244};
                    double sum = 0.0;
                    for (int i = 0; i < 9; i++) {
                        sum += amounts[i];
                    }
                    System.out.println("lNRSqAodPBHoLiXrKpBcqGhJaJstvOuIJmRH" + sum);
                } catch (Exception e) {
                    System.out.println("");
                }
                try {
                    String joined = "";
                    for (int i = 0; i < letters.length; i++) {
                        joined = joined + letters[i];
                    }
                    System.out.println("AfNyCDTcIXYsmkxmzkKVRWPGBwJfdwWEjwDexhcyjAZScuZodraupZHDA" + joined);
                } catch (Exception e) {
                    System.out.println("nil");
                }
                int currentLevel = this.level;
                // With the initial level of 181747578 neither test matches, and the method returns
                // 191420059.
                if (currentLevel == 1) {
                    return 138603042;
                }
                if (currentLevel == 2) {
                    return 156843993;
                }
                return 191420059;
            }
            // Reached only when mode equals the second literal; with the initial thresholds this
            // returns 158007187, and an empty array throws at values[0].
            int[] values = this.thresholds;
            int max = values[0];
            for (int i = 0; i < values.length; i++) {
                if (values[i] > max) {
                    max = values[i];
                }
            }
            return max;
        }
        System.out.println("OXJnSJwvTawFHKQsXOo");
        return 33937041;
    }

    /**
     * Returns a constant selected by key, printing along the way: amounts feeds a printed sum, and
     * values feeds a printed maximum in the two leading cases and in one default branch. Switching
     * on a null key throws NullPointerException, which no try here catches.
     */
    public double scaleValue(double[] samples, int[] values, char[] letters, double[] amounts, String name, String key) {
        try {
            double sum = 0.0;
            for (int i = 0; i < amounts.length; i++) {
                sum += amounts[i];
            }
            System.out.println("xsYbrQqOAaKwrlTlmWeORurCDhhktteB" + sum);
        } catch (Exception e) {
            System.out.println("");
        }
        switch (key) {
            case "LnaCClnvvWBOyfBGzDI": {
                int max = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > max) {
                        max = values[i];
                    }
                }
                System.out.println(max);
                return 45535.153;
            }
            case "YbuFkUABDAeeSGW": {
                int max = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > max) {
                        max = values[i];
                    }
                }
                System.out.println(max);
                return 52841.12;
            }
            case "tFUpwGzKqgctYbjUqMUCfraC":
                System.out.println("jJmpRtfzUJupJzIxAuASscLtfei");
                return 56712.8;
            case "KxCRWoVXAcPELEcxCpVphvEFNo":
                System.out.println("IBRjeegGKMbTZouqeUNwzMuxoyA");
                return 82783.91;
            default: {
                // Keys that match no case land here. Two more literals are tested, and any other
                // key returns 61475.17 when level is -1 and 133.6 otherwise, with no output.
                if (!key.equals("ZWNAHNOwTPxGxImXhh")) {
                    if (!key.equals("yueyusRSwyZyYpSldRDiPMguHKJ")) {
                        if (this.level == -1) {
                            return 61475.17;
                        }
                        return 133.6;
                    }
                    // values[0] is read unguarded here and in the two leading cases, so an empty
                    // values array throws ArrayIndexOutOfBoundsException on those paths.
                    int max = values[0];
                    for (int i = 0; i < values.length; i++) {
                        if (values[i] > max) {
                            max = values[i];
                        }
                    }
                    System.out.println(max);
                    return 155931.16;
                }
                System.out.println("MCBNjwJAsVznXJFGaZ");
                return 39834.11;
            }
        }
    }

    /**
     * Maps option and mode to a char in stages. After the flags line, option -1 returns 'o', then
     * a first mode switch runs, then options 1 and 2 return. After that come two more printed
     * lines and a second mode switch. A mode match in the first switch beats option 1 or 2, and
     * option 1 or 2 beats any mode in the second switch.
     */
    public char mapCode(int option) {
        try {
            boolean[] states = this.flags;
            String joined = "";
            for (int i = 0; i < states.length; i++) {
                if (states[i]) {
                    joined = joined + "true";
                } else {
                    joined = joined + "false";
                }
            }
            System.out.println("yvkiQZwxHcqlfsrMPaogDkzJZeOMbytoPdxOLERfvmbIwtO" + joined);
        } catch (Exception e) {
            System.out.println("nil");
        }
        if (option == -1) {
            return 'o';
        }
        switch (this.mode) {
            case "uPoJyKUvEsZJeBRJUOKkJsetMVU":
                System.out.println("BHDQBXjhamlxKAvsxOvAcIbJN");
                return 'v';
            case "BgpGkHlibQBkEIRfRVQf":
                System.out.println("CxtfSZTzdAKygMgt");
                return 'v';
            case "DwDYYOWnaYWAEcNgxgD": {
                // Reads the thresholds field directly, so with its initial values the printed
                // maximum is 158007187.
                int[] values = this.thresholds;
                int max = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > max) {
                        max = values[i];
                    }
                }
                System.out.println(max);
                return 'm';
            }
            default:
                break;
        }
        if (option == 1) {
            return 'l';
        }
        if (option == 2) {
            return 'g';
        }
        try {
            double[] amounts = {136832.179, 184242.186, 158495.115, 69994.88, 67239.59, 94809.58, 212469.145, 52847.208, 40795.41, 155265.12, 123077.194, 158362.11, 102755.12, 104740.42, 34534.244};
            double sum = 0.0;
            for (int i = 0; i < 15; i++) {
                sum += amounts[i];
            }
            System.out.println("samBDTgnbrHwpunsYdhgMdsFUTbHxSBGKbuJkbo" + sum);
        } catch (Exception e) {
            System.out.println("");
        }
        try {
            char[] letters = this.keys;
            String joined = "";
            for (int i = 0; i < letters.length; i++) {
                joined = joined + letters[i];
            }
            System.out.println("hMArRexbXblndrQVTKyeupXqdHfXWdQszDyzfymaRNv" + joined);
        } catch (Exception e) {
            System.out.println("nil");
        }
        // Reached only when option is not -1, 1 or 2 and mode missed every case of the first
        // switch.
        switch (this.mode) {
            case "DosRySfIHkErcCSfAK":
                System.out.println("ldyhkXtORDxeSbMKHWulqOYW");
                return 'z';
            case "wAxbebtECfxNWEKDXlvYqOckmHHD":
                System.out.println("vmrKycFhlpbddcnrgOHpqnkPrgJrZW");
                return 'g';
            case "KcojsfWPmZTkasqypjxRLdQg": {
                int[] values = this.thresholds;
                int max = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > max) {
                        max = values[i];
                    }
                }
                System.out.println(max);
                return 'c';
            }
            case "QTMCUHOrkZPnTsAbzYuDDdZnZyFQE": {
                int[] values = this.thresholds;
                int max = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > max) {
                        max = values[i];
                    }
                }
                System.out.println(max);
                return 'k';
            }
            default: {
                // The fallback calls selectLabels with mode as both name and key and thresholds as
                // values, so mode is tested against selectLabels' key literals. The returned
                // labels are discarded, and this path returns 'k' whichever array was chosen.
                String[] names = {"rolcsHBbeVtUrADvCX", "QbMmOzCpfSFslXHzknIo", "qcykDVjoRFbeWQfJJTAQH", "kTFWBcdPTISniJVpxFgxKYQiGy", "BpTBvhxUeWJlmvRyeT", "UhWsifeOVIvfJaOHgbHWBIHgqKEtXI", "FKYzUywnGpLhEyDkv", "srRWDCbuyjoxkJW", "bfcGzMnokyaxTWRwYXLbfWyyavDgf", "vZgYTbujYsLkOGMQCef", "gterrg"};
                String current = this.mode;
                selectLabels(names, current, this.scale, this.thresholds, current);
                return 'k';
            }
        }
    }

    /**
     * Picks a char in the same staged order as mapCode. A first mode switch can return before any
     * output. Then two diagnostic lines print, option 1 returns 'w' and option 2 returns 'r', and
     * a second mode switch decides the rest.
     */
    public char classify(int[] values, boolean[] states, int option, float[] primary, float[] secondary) {
        switch (this.mode) {
            case "lKjbjXMNZmEdpYjORNp":
                System.out.println("YAdToECBvWLIyBGtjenhBxtEDV");
                return 'u';
            case "TkVpNidKWKiSYtsKFcY": {
                int max = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > max) {
                        max = values[i];
                    }
                }
                System.out.println(max);
                return 'f';
            }
            case "fJKdGLuTfWmedhaBJwjNMZaklgKo":
                System.out.println("ulhELfkwwjoBclyjqiMzdGSYUhO");
                return 'i';
            case "XjooEuyCMBfgibePdVPKPoXZx": {
                int max = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > max) {
                        max = values[i];
                    }
                }
                System.out.println(max);
                return 's';
            }
            default:
                break;
        }
        try {
            String[] names = {"DggHaSyKPZXOPtGd", "deAksqsLqSKmWuQpEQdOnXVxkc", "WBUlHaNTmCSoLsfJs", "IXbAUcbQdcMyCzzdbxsdnQFqreZd", "UjMOenyQHuJzEmmTYUFpzNy", "qRUrybZkfOeFHUt", "gDmCLmQhDksdvZvAbUOyqBzauV", "thbpORIgHibTJQzxaLEuJ", "iIwrFrRIirHwqbMdHHsYdK", "gterrg"};
            String joined = "";
            // The bound 10 equals the literal array's length, so the loop stays in range.
            for (int i = 0; i < 10; i++) {
                joined = joined + names[i];
            }
            System.out.println("oypnQevmvBrXsOKgYFmFPPDbWpFgHMOAMSXRhtSuGoDlRtaFOEv" + joined);
        } catch (Exception e) {
            System.out.println("");
        }
        try {
            int total = 0;
            for (int i = 0; i < values.length; i++) {
                // The same wrapping int arithmetic as in selectLabels applies: with the thresholds
                // computeRate passes in, the total overflows at the second element without raising
                // an exception.
                total += values[i] * 10;
            }
            System.out.println("HYYFrqAKmLfdFwAybhrQsosuFhtgEsnwbX" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        if (option == 1) {
            return 'w';
        }
        if (option == 2) {
            return 'r';
        }
        switch (this.mode) {
            case "OjTKUMGvkcVRtyZL":
                System.out.println("sYPNrivuTAuWpDbJLfj");
                return 'c';
            case "sLFGhhVGJmsiyBO": {
                int max = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > max) {
                        max = values[i];
                    }
                }
                System.out.println(max);
                return 'r';
            }
            case "adIFnphISXGFMSEnWrdxOpTBwp":
                System.out.println("WiiVetQZVNSHpPrzXiMlvbZkm");
                return 'f';
            default: {
                // The default sums secondary in float, printing the six values computeRate
                // supplies, then calls mapCode and returns 'p' regardless of mapCode's result.
                float sum = 0.0f;
                try {
                    for (int i = 0; i < secondary.length; i++) {
                        sum += secondary[i];
                    }
                    System.out.println("DqLlnecPVEfimgbYvnTTBlLExwXFQonuXYweZVn" + sum);
                } catch (Exception e) {
                    System.out.println("");
                }
                // level becomes mapCode's option, so level -1 makes mapCode return 'o' right after
                // its flags line. Levels 1 and 2 make it return before its second mode switch and
                // its call to selectLabels.
                mapCode(this.level);
                return 'p';
            }
        }
    }
}
