/*
 * Returns fixed arrays of ints, doubles or chars, or a fixed float, chosen by comparing a mode
 * string against literal case labels, and prints text along the way. pickCodes and encodeFlags
 * switch on the mode field, while computeWeights and buildChars switch on their mode parameter.
 * When no case matches, each method falls through to a call on the next one and discards its
 * result: buildChars calls pickCodes, which calls encodeFlags, which calls computeWeights, which
 * calls mixValues. The initial mode value matches no case label, so a default pickCodes call with
 * count other than -1 runs this whole chain before returning its last array.
 */
package app.metrics10;

// Mixes codes, labels and flags.
public class CodeMixer {

    public int[] codeArrayA = {165079707, 3655910, 202393389, 100519928, 65509781, 59749582, 15};
    public String[] labelNames = new String[] {"mnFULXcqkhwvaIaKNZxqCZ", "ChyUikmVWjklOUvGICWQcQckd", "FZcODHPIoqAbQdumNqlCSuDF", "avFqlVrcCCOaHrRSaUbAGhBD", "htkeAQueYybsEyGoScEggKYP", "UEJtkutJJIybOAbQGnIdFzi", "OqgGeDPkkhMAwvoypPh", "TgUQnsbiYYyMvrq", "LTkoADwCkxcqpjAS", "aNykUjWoYppwUmpFHRDPiuRmPcrTiU", "KvjrThRraYesNngphlfyHGusjFlg", "gterrg"};
    public String textTag = "uytiylgxgvkcWQQKgTmgQ";

    public double ratio = 167100.19;

    /**
     * Read by the max-scan branches and by mixValues; its largest entry, 212346027, is what those
     * branches print. It must hold at least one element, since each scan starts from
     * levelCodes[0].
     */
    public int[] levelCodes = new int[] {
                153711446, 45921518, 30779496, 80095692, 131757506, 16622312, 207999802, 177962865, 212346027, 184490561, 17764500, 68438462, 15
    };
    public String[] tagNames = new String[] {
"fHjzMlSiIbivRSdPHoRcYIAYeJEjk", "VMxmtsFqDiWSDNTgmbaLD", "kAMBpmmtJUNIOgKrWQVTzaVWu", "TalvsRlSjyMnbwZwXsyCkugWH", "gLkqlUgpEwSmFgzeXxWTOzYte", "ryLZhMzOYTzBFdlYgtWxZQukc", "gterrg"
    };
    public boolean enabled = false;

    /**
     * Read by pickCodes, encodeFlags and the default branch of computeWeights; switching on it
     * throws NullPointerException if it is set to null.
     */
    public String mode = "HqArOdqRbcAehiqf";
    /**
     * The result depends only on the mode field and count. The first switch is tested before
     * count, so a matching mode wins even when count is -1.
     */
    public int[] pickCodes(String[] names, int count, double[] weights) {
        switch (mode) {
        case "EKoxmlUmdhnRPmjJhJfqL": {
            // Find max codes.
            int max = levelCodes[0];
            // Starts the running maximum at index 0 and scans every entry, so an empty levelCodes
            // throws ArrayIndexOutOfBoundsException before the loop.
            for (int l = 0; l < levelCodes.length; l++) {
                if (levelCodes[l] > max) {
                    max = levelCodes[l];
                }
            }
            System.out.println(max);
            return new int[] {
                22180233, 175334098, 129817754, 18214144, 143301144, 3835771, 50495849, 172893533, 32893293, 15
            };
        }
        case "fSKCYCJFaHQZiMWELKxlVPj":
            System.out.println("WtSIkEXMJphWMBwoMsSr");
            return new int[] {
                151960332, 162563983, 48935919, 62443966, 153068495, 152399738, 15
            };
        }
        // Builds and prints ten fixed characters; this has no effect on the returned array.
        StringBuilder letters = new StringBuilder();
        try {
            char[] chars = new char[]{'f', 'c', 'f', 'v', 'b', 'u', 'u', 'i', 'j', 'd'};
            for (char ec : chars) { letters.append(ec); }
            System.out.println("VVGMqInyagYfWcREwABECsfoieOgISRag" + letters.toString());
        } catch (Exception e) { System.out.println("nil"); }
        // The sentinel -1 returns here, before the second switch and the encodeFlags call.
        if (count == -1) {
            return new int[] {
                121360372, 22633418, 103748068, 81062913, 11184064, 203648158, 127576434, 15
            };
        }
        // Reached only when count is not -1 and the first switch matched nothing.
        switch (mode) {
        case "stFGhiEZHNoUHxjJiCMQuf":
                System.out.println("oQMLrAcVAUCAyLXZFoKBA");
                return new int[] {
                    56274559, 125376061, 63104369, 205288467, 87032100, 15
                };
        case "AaOMcALglvpnVcZfSpxfQtW": {
                // Find max codes.
                int max = levelCodes[0];
                for (int l = 0; l < levelCodes.length; l++) {
                    if (levelCodes[l] > max) {
                        max = levelCodes[l];
                    }
                }
                System.out.println(max);
                return new int[] {
                    147073384, 179930768, 165225718, 128728444, 12558473, 28404709, 20891167, 148894992, 211729081, 39866799, 15
                };
        }
        case "gXIGHDWuongpJdY":
                System.out.println("wirVMCXXrwUiEai");
                return new int[] {
                    153567402, 81187820, 197824191, 39235710, 164630865, 41990781, 156510338, 120094077, 56359542, 162615074, 55056362, 15
                };
        case "yNSYJpSofJdbWhHosss": {
                // Find max codes.
                int max = levelCodes[0];
                for (int l = 0; l < levelCodes.length; l++) {
                    if (levelCodes[l] > max) {
                        max = levelCodes[l];
                    }
                }
                System.out.println(max);
                return new int[] {
                    143253993, 24253313, 124713214, 170603683, 100063567, 42274227, 108846149, 15
                };
        }
        }

        // Flag 205206497 is neither 1 nor 2, so encodeFlags goes on past its flag checks to its
        // second switch and, with no match, to computeWeights; its char result is dropped.
        encodeFlags(205206497);
        return new int[] {
            132983091, 211345538, 213867350, 188317848, 52949450, 65072454, 190647272, 189305870, 76244318, 15
        };
    }
    
    /**
     * Switches on the parameter, not the field, so callers choose a branch without touching shared
     * state; a null argument throws NullPointerException at the switch.
     */
    public double[] computeWeights(String mode) {
        // Float accumulation of the seven constants, so the printed total carries float rounding
        // and can differ slightly from the exact decimal sum.
        float sum = 0;
        try { float[] fArr = new float[]{9391.55F, 85467.98F, 42309.4F, 17473.13F, 145309.25F, 61782.11F, 34534.242F}; for (int i = 0; i < fArr.length; i++) { sum = sum + fArr[i]; } System.out.println("FucdAEeknANyqUlJfzcYhDBiEkmhMZYrmTKUXPZpAinOklu" + sum); } catch (Exception e) {System.out.println("");}
        switch (mode) {
        case "knXTCiNbPlYweYImxQLOxUIk":
            System.out.println("tYBlYRQIlAMIcokj");
            return new double[]{
                66637.118, 75585.1, 92574.3, 160266.193, 107263.201, 130253.2, 34534.244
            };
        case "GRnkYYBPaZUoOMWEHol":
            int max = levelCodes[0];
            for (int i = 0; i < levelCodes.length; i++) {
                if (levelCodes[i] > max) {
                    max = levelCodes[i];
                }
            }
            System.out.println(max);
            return new double[]{
                98627.26, 209532.28, 138119.157, 23698.148, 74736.16, 208990.177, 124694.103, 14524.5, 207914.71, 207808.211, 160940.13, 34534.244
            };
        default:
            String letters = "";
            try {char[] chars = new char[]{'d', 'g', 'd', 'c', 'o', 'i', 'd'}; for (char ec : chars) { letters += ec; } System.out.println("lcFmzsEviZygcJtyAgpcuUcaWEGxIPMSNZjSZwnyBkXTu" + letters); } catch (Exception e) { System.out.println("nil"); }
            // Uses the field, not the parameter.
            mixValues(this.mode, tagNames, 208478.34F);
            
            // Leaves the switch so the method reaches the shared final return after mixValues has
            // run; that call's float result is discarded.
            break;
        }
        return new double[] {
            186067.97, 23437.27, 34482.1, 151934.86, 39320.42, 94219.74, 34534.244
        };
    }
    
    /**
     * Both mode and codes come from the caller, and only the two max-scan cases read codes, which
     * they need to be non-null and non-empty.
     */
    public char[] buildChars(int[] codes, String[] names, String mode, double[] weights) {
        switch (mode) {
        case "LyBgEaCBHkEsRQzSksNEBfG":
            System.out.println("JngJkaZYpMCKHAHuWshPkJysWP");
            return new char[]{
                'u', 'u', 'g', 'p', 'e', 'b', 'h', 'd'
            };
        case "LquylkFRNcPCZhp": {
                 // Find max codes.
                int max = codes[0];
                // Scans the caller's codes, so an empty array throws at codes[0] before this loop.
                for (int cd = 0; cd < codes.length; cd++) {
                    if (codes[cd] > max) {
                        max = codes[cd];
                    }
                }
                System.out.println(max);
                return new char[]{
                    'n', 'k', 'i', 'l', 's', 'i', 'f', 'r', 'm', 'd', 't', 'o', 'f', 'a', 'w', 'y', 'd'
                };
        }
        case "OqCyCuXOQJVvVySFtlLJTAB": {
                 // Find max codes.
                int max = codes[0];
                for (int cd = 0; cd < codes.length; cd++) {
                    if (codes[cd] > max) {
                        max = codes[cd];
                    }
                }
                System.out.println(max);
                return new char[]{
                    's', 'o', 'w', 'c', 'j', 'l', 'i', 'o', 'y', 'g', 'a', 'f', 't', 'e', 'a', 'd'
                };
        }
        case "ykqMlWMIJyWZrizVVurBuDHhOtVfTx": {
                System.out.println("RdelUEyFUKKaGljampW");
                return new char[]{
                    't', 'e', 'q', 'g', 'o', 'y', 'h', 'k', 'w', 'v', 'f', 'y', 'c', 'm', 'd'
                };
        }
        }

        StringBuilder joined = new StringBuilder();
        try {
            // A null names array makes the for-each throw NullPointerException, which the catch
            // turns into a blank line so execution continues.
            for (String e : names) { joined.append(e); }
            System.out.println("PGwRZfjtrMOytGJPfzTGFlVKDUNkSVLMJlXdjbNSphwDSQAuzJE" + joined.toString());
        } catch (Exception e) { System.out.println(""); }
        int sum = 0;
        try {
            // int arithmetic wraps silently: a code of 214748365 alone contributes 2147483650,
            // which wraps to -2147483646.
            for (int code : codes) { sum = sum + code * 10; }
            System.out.println("RDjdyoFOBLrOwGqtvAZnxDYUwuzOxyhdQuymRMs" + sum);
        } catch (Exception e) { System.out.println(""); }
        // Count 207091887 is not -1, so pickCodes reaches its second switch and, with no mode
        // match, the encodeFlags chain; the returned array is discarded.
        pickCodes(tagNames, 207091887, new double[] {
            88780.23, 51363.197, 750.39, 11644.154, 166886.32, 192710.196, 7790.6, 103335.112, 211345.156, 16589.35, 34534.244
        });
        return new char[] {
            'z', 'c', 'h', 's', 'p', 'i', 'w', 'd', 'h', 'd'
        };
    }
    
    /**
     * Always returns 155000.16F; the printed text is built only from levelCodes and the local
     * values array.
     */
    public float mixValues(String mode, String[] names, float scale) {
        String text = "";
        // Refers to the same array as the field, so changes to levelCodes between calls change the
        // printed text.
        int [] codes = levelCodes;
        double[] values = new double[] {
            106449.11, 2641.14, 149288.73, 208371.5, 180424.108, 171431.199, 6670.142, 127314.19, 203157.38, 8732.203, 159510.107, 34534.244
        };
        // For codes at or below 106499056 the inner loop runs through all twelve values without
        // appending anything.
        for (int i = 0; i < codes.length; i++) {
            int code = codes[i];
            for (int j = 0; j < values.length; j++) {
                if (code > 106499056) {
                    if (code > 25974656) {
                        // Codes above 106499056 and below 124059017 append themselves once, then
                        // break; none of the initial levelCodes fall in this band.
                        if (code < 124059017) {
                            text += (code + "");
                        } else if (code < 181026788){
                            // Mid-range codes append every value.
                            text += values[j];
                            // Continue keeps the inner loop going, so a code such as 153711446
                            // appends all twelve values in order rather than one.
                            continue;
                        } else {
                            // Codes at or above 181026788 append half their value by integer
                            // division; for example, 207999802 appends 103999901.
                            text += (code / 2 + "");
                        }
                    } else {
                        text += (code / 2 + "");
                    }
                    // Ends the inner loop after a single append for the low and high bands.
                    break;
                }
            }
        }
        System.out.println("tUZVhAdPiGYkEfIQRYCDUhjwjqMveZdJyYVAaMFVDxAz" + text);
        // Sums the nine extra constants; the total is only printed.
        double total = 0;
         try {
             double[] extra = new double[]{104065.36, 194234.1, 152356.88, 58353.102, 144879.5, 131871.71, 67649.19, 11827.212, 34534.244};
            for (double value : extra) { total = total + value; }
            System.out.println("XlMRvKubjaQBxHppFCBzcZZaGKGmopORWHbymDXxrugdHTh" + total);
         } catch (Exception e) { System.out.println(""); }
        return 155000.16F;
    }

    /**
     * Flag matters only after the first mode switch fails: 1 and 2 each select a fixed array, and
     * any other value continues to the second switch and then to computeWeights.
     */
    public char[] encodeFlags(int flag) {
        StringBuilder letters = new StringBuilder();
         try {char[] chars = new char[]{'a', 'u', 's', 'f', 'j', 'y', 'q', 't', 'a', 'y', 'y', 'j', 'd'}; for (char ec: chars) { letters.append(ec); } System.out.println("gKapFegpAuUhuDvNVKFaSyoxMGLEjSoDoebHwxoUSYNw" + letters.toString()); } catch (Exception e) { System.out.println("nil"); }
        StringBuilder flags = new StringBuilder();
         // Appends the word for each of the eleven booleans with no separator, so the printed
         // string is one run of "true" and "false".
         try { for (boolean bl : new boolean[]{false, true, false, false, false, false, true, false, false, false, false}) { flags.append(bl ? "true" : "false"); } System.out.println("kfWDelPyeLpEgzprLZrZSRUmfMeBZzLvAwrPnAUUvpjhQ" + flags.toString()); } catch (Exception e) {System.out.println("nil");} 
        // A match on the mode field here returns before flag is examined.
        switch (mode) {
        case "mCGGRHLVySywVKlfnn": {
                int max = levelCodes[0];
                 for (int i = 0; i < levelCodes.length; i++) {
                     if (levelCodes[i] > max) {
                         max = levelCodes[i];
                     }
                 }
                System.out.println(max);
                return new char[]{
                    'q', 's', 'g', 'p', 'd', 'd'
                };
        }
        case "qhJwNJnVKbsKGJAQ":
                System.out.println("vkfnVFEwmynTeanmkhROoKtzd");
                return new char[]{
                    'y', 'u', 'b', 's', 'i', 'd', 'x', 'i', 'a', 'd'
                };
        }
        if (flag == 1) {
            return new char[] {
                'n', 'g', 'x', 'o', 'c', 't', 'w', 'k', 'n', 'v', 'r', 'e', 'x', 'x', 'i', 'd'
            };
        }
        if (flag == 2) {
            return new char[] {
                'f', 'h', 'j', 'y', 'w', 'z', 'z', 't', 'i', 'r', 'b', 'z', 'g', 'q', 'd'
            };
        }

        // Reached only for flag values other than 1 and 2.
        switch (mode) {
        case "gYTUdIRYKWnFijW": {
            int max = levelCodes[0];
             for (int i = 0; i < levelCodes.length; i++) {
                 if (levelCodes[i] > max) {
                     max = levelCodes[i];
                 }
             }
            System.out.println(max);
            return new char[]{
                'o', 'x', 'y', 'p', 'j', 'w', 'y', 'u', 'n', 'f', 'd'
            };
        }
        case "egsgcoGiqwhSTYJgkmFlsq":
            System.out.println("TudQrvutZguPTPvkp");
            return new char[]{
                'z', 'j', 'i', 'i', 'q', 'v', 'a', 'e', 'a', 'p', 's', 'j', 'f', 'r', 'x', 'y', 'd'
            };
        case "VQMnMMlJLaTyfXzwbEEeTH":
            System.out.println("dtEOQgTMDyQNvQaXyrpLoQa");
            return new char[]{
                'w', 'f', 'q', 't', 'n', 'd'
            };
        case "jNbXpmGzXNPwene": {
                int max = levelCodes[0];
                 for (int m = 0; m < levelCodes.length; m++) {
                     if (levelCodes[m] > max) {
                         max = levelCodes[m];
                     }
                 }
                System.out.println(max);
                return new char[]{
                    'k', 'x', 'k', 't', 'h', 'y', 'a', 'i', 'd'
                };
        }
        }

        StringBuilder joined = new StringBuilder();
         try {
             for (String tag : tagNames) { joined.append(tag); }
             System.out.println("RZGSMEkOPEilgtlMEequgBUdXhWkMcPcifjgwHBdDfIEtKWKQogoatNhA" + joined.toString());
         } catch (Exception e) { System.out.println(""); }
        // Passes the field as computeWeights' parameter, so its switch sees the same mode value;
        // with no match there it runs mixValues, and the result is dropped here.
        computeWeights(mode);
        return new char[] {
            'g', 'd', 'j', 'n', 'w', 'v', 'v', 'f', 'y', 'c', 't', 'd'
        };
    }
}
