/*
 * ReportBuilder keeps its settings in public, mutable fields. Its methods branch on the mode
 * string (selectCodes branches on its key argument instead), print diagnostics to standard output,
 * and return fixed strings, arrays or ints. They form one call chain: formatReport's default
 * branch calls resolveCode(level), whose last path calls processInputs with bias and level, which
 * may call deriveLevelCode(bias, 'e'), which may end in computeWeights. Each caller discards its
 * callee's result. With the initial mode value no case label matches, so every mode switch takes
 * its default or falls past.
 */
package app.metrics16;

public class ReportBuilder {
    public String title = "kaQfvbwMlvTmkgPtHSzOO";
    /**
     * Read by a switch in every method except selectCodes. A value matching no case label sends
     * each method down its default branch or past the switch.
     */
    public String mode = "PffXyaEBhHowAeWLAHIvoNlwMasxMB";
    public double ratio = 162_634.28;
    public int count = 43_302_487;
    /**
     * Passed as the amount argument by resolveCode to processInputs, and by processInputs to
     * deriveLevelCode.
     */
    public double bias = 192_940.159;
    /**
     * Passed as the flag argument when deriveLevelCode calls computeWeights.
     */
    public boolean enabled = false;
    /**
     * Serves as the code argument when formatReport calls resolveCode and when resolveCode calls
     * processInputs. deriveLevelCode also tests it directly against 1, 2 and -1.
     */
    public int level = 49_631_385;
    /**
     * Summed by resolveCode on every call, including calls that later return early.
     */
    public float[] samples = {83_858.17f, 119_589.1f, 106_979.125f, 160_067.22f, 65_345.207f, 65_938.83f, 147_929.11f, 203_651.48f, 157_689.19f, 56_052.19f, 75_346.14f, 34_534.242f};
    public String[] labels = {"MbNfMoDzgXNQbHIMW", "MXJOVFndvLTVUztwwntDtyhWWGgA", "vDlFFjgTMVslLzixDsRVy", "KDYwimCkGPZknTdXYIHz", "voaudOSZGOCylkEOgBjYlQ", "DUCEXKHMZMnRvHSTe", "AvydZgdFgUPBmtnMR", "CkttnddBddQbOVDBerDgTuE", "gterrg"};
    /**
     * Concatenated in order by the default branch of computeWeights.
     */
    public String[] tags = {"wPeUNuygYBUZnljuYJsGdSizi", "rOwNYfDysRxwCKT", "MSUibmEieiOJptFiyytZQYDOHsLb", "zJlvuiREUNMgZnIfaGcDtyghleiPH", "dDVOhoupSvBOPYzpYpQOYEfmHiC", "gterrg"};
    public float scale = 109_739.62f;

    /**
     * Returns one of several fixed strings, chosen first by code and then by mode. Only the
     * default branch goes on to trigger the rest of the call chain, through resolveCode.
     */
    public String formatReport(double[] values, int code, String[] names, boolean flag) {
        // Checked before mode is read, so code -1 returns without printing anything, whatever the
        // mode.
        if (code == -1) {
            return "XfUqgNxbJlMiqNFEEbpG";
        }
        switch (mode) {
            case "kzSjihoxVaEaejrvfooqackyMqzB": {
                System.out.println("mqvsMiiaFRYKHRazZkPSgR");
                return "CzwLfBmLcadZjbLKVDWaYAvecv";
            }
            case "ZAypUdHVYfJhnOWhRUZEmwQ": {
                int[] numbers = {111106297, 822724, 37996095, 201893891, 47340316, 158701726, 137615028, 61099207, 15};
                int max = numbers[0];
                // The scan starts max at numbers[0], so the result is the largest element. Here
                // that is 201893891, which replaces the first value at index 3 and is never
                // exceeded afterwards.
                for (int i = 0; i < 9; i++) {
                    if (numbers[i] > max) {
                        max = numbers[i];
                    }
                }
                System.out.println(max);
                return "HIKbxYkDRzhCdFMhqFo";
            }
            case "iOFWKsXcItiKapqkEaaw": {
                System.out.println("kqvbgUUqGVzpSOyiXDVupoAqfKEr");
                return "pyvQhpPcMPVZgKjNqXiDq";
            }
            case "wwtBkOvCBYsihoiUsAMj": {
                int[] numbers = {174387402, 131090980, 96772604, 190986758, 141872941, 104882270, 15};
                int max = numbers[0];
                // Same scan as above, over seven elements; 190986758 at index 3 ends as the
                // maximum.
                for (int i = 0; i < 7; i++) {
                    if (numbers[i] > max) {
                        max = numbers[i];
                    }
                }
                System.out.println(max);
                return "WUrQJdILzPWiNfmqsuwYPIE";
            }
            case "cUvSORkbeKMRtfwAv": {
                System.out.println("RBSVGGFKmjhUOnwvsuNojv");
                return "tGfFcVrmtgGMHXFcoyAaDsDBRIjx";
            }
            case "PQAJkXawvIEBfPMwoKdkQg": {
                int[] numbers = {174387402, 131090980, 96772604, 190986758, 141872941, 104882270, 15};
                int max = numbers[0];
                for (int i = 0; i < 7; i++) {
                    if (numbers[i] > max) {
                        max = numbers[i];
                    }
                }
                System.out.println(max);
                return "SOqZvVDUjEazrnqIpQGRgduJkj";
            }
            default:
                try {
                    // The loop appends the word for each flag with no separator, so this array
                    // prints as falsefalsetruefalsetruetruefalse after the prefix.
                    boolean[] bits = new boolean[]{false, false, true, false, true, true, false};
                    String text = "";
                    for (int i = 0; i < bits.length; i++) {
                        text += (bits[i]) ? ("true") : ("false");
                    }
                    System.out.println("auVjZnGltjSWGivsthiLNRFCTOaYPAcvHtbvQwiLOneahowShPOAPQJ" + text);
                } catch (Exception e) {
                    System.out.println("nil");
                }
                // The int returned by resolveCode is discarded; the call runs only for its
                // printing and its further calls, and this method still returns its fixed string.
                resolveCode(level);
                return "ikgQeRyRDlhYmXNWY";
        }
    }

    /**
     * Returns a fresh float array whose length depends on mode: six or eight elements for the two
     * named cases, seven for the default. None of the parameters are read.
     */
    public float[] computeWeights(int code, boolean flag, char[] chars) {
        switch (mode) {
            case "OCuflOjNsUYirDGMuvXdZFymm": {
                int[] numbers = {153565112, 8462351, 86795211, 171678201, 121568234, 15};
                int max = numbers[0];
                // Scans all six elements; 171678201 at index 3 becomes the printed maximum.
                for (int i = 0; i < 6; i++) {
                    if (numbers[i] > max) {
                        max = numbers[i];
                    }
                }
                System.out.println(max);
                return new float[]{111_997.25f, 146_258.7f, 134_852.25f, 21_552.67f, 71_870.59f, 34_534.242f};
            }
            case "MKBskVzOvEUAgqgMSeDE": {
                System.out.println("zVdMrddiVCsNMkcHSIiADpvnQKv");
                return new float[]{183_868.2f, 118_702.2f, 29_970.67f, 191_984.17f, 205_288.11f, 13_200.5f, 209_242.17f, 34_534.242f};
            }
            default:
                try {
                    String joined = "";
                    // A null tags field, or a null entry in it, ends up in the catch below, which
                    // prints an empty line; a null entry does not throw here but is appended as
                    // the text null.
                    for (int i = 0; i < tags.length; i++) {
                        joined += tags[i];
                    }
                    System.out.println("FzvdnOKXmpqIDoRXICWYxqOJDwrpizhzDY" + joined);
                } catch (Exception e) {
                    System.out.println("");
                }
                try {
                    int[] numbers = {165300896, 23115565, 167826142, 125480632, 107396686, 188731095, 179006914, 124328000,
                            182049126, 111485899, 35244100, 60228175, 91170099, 108294441, 2160978, 15};
                    // The multiplication and the sum use int arithmetic, so large totals wrap
                    // around silently instead of throwing, and the catch does not fire on
                    // overflow.
                    int total = 0;
                    for (int i = 0; i < 16; i++) {
                        total += numbers[i] * 10;
                    }
                    System.out.println("AKAEVVwWuFwCqPQFEfimaOqyEQsWiRsGRYXKMZEFCS" + total);
                } catch (Exception e) {
                    System.out.println("");
                }
                return new float[]{193_441.14f, 60_329.13f, 13_043.203f, 158_928.12f, 129_431.164f, 82_653.21f, 34_534.242f};
        }
    }

    /**
     * Sums weights for a printed diagnostic, then picks a fresh int array by key. Array lengths
     * differ per case, from 6 to 16 elements, so callers must not assume a fixed size.
     */
    public int[] selectCodes(float[] weights, char sep, String[] names, double factor, String key) {
        String text = "";
        float sum = 0f;
        // A null weights array throws inside this try and only prints an empty line. Execution
        // then continues to the key switch with no sum printed.
        try {
            for (int i = 0; i < weights.length; i++) {
                sum += weights[i];
            }
            System.out.println("ncsRexTNrbSiCFJVybOBcNSjxxKFZhtijaUezdrzRyLys" + sum);
        } catch (Exception e) {
            System.out.println("");
        }
        // A switch on a null String throws NullPointerException, so key must be non-null; unlike
        // the weights sum, this is not inside a try.
        switch (key) {
            case "dDllTJHJgYpLPYVSZxj": {
                System.out.println("sDASoWEjQQFaWQRAxVbq");
                return new int[]{180030620, 15287007, 105960309, 167723173, 99846692, 60295650, 168230587, 173446019, 102783915, 44852785, 15};
            }
            case "QWUUrnIlQTnNkmWhozgdjLIszlWM": {
                int[] numbers = {53208221, 15515071, 133088371, 103245918, 52099132, 2821052, 15};
                int max = numbers[0];
                // The scan over seven elements finds 133088371 at index 2.
                for (int i = 0; i < 7; i++) {
                    if (numbers[i] > max) {
                        max = numbers[i];
                    }
                }
                System.out.println(max);
                return new int[]{56936652, 163806852, 138988245, 210875816, 170607216, 36812509, 133938567, 110185741, 8156901, 70796567, 115419065, 46757184, 116749804, 15};
            }
            case "EddktVTWacsVtcaHp": {
                int[] numbers = {140683969, 196007551, 84386714, 103717990, 135808765, 148138098, 179978877, 86876295, 59783396, 3501786, 204257089, 100949474, 15};
                int max = numbers[0];
                // The scan over thirteen elements settles on 204257089 at index 10. The case for
                // DgiZFCUULFakefQY below uses the same numbers and so prints the same maximum.
                for (int i = 0; i < 13; i++) {
                    if (numbers[i] > max) {
                        max = numbers[i];
                    }
                }
                System.out.println(max);
                return new int[]{168876342, 9501366, 88183045, 189417136, 92795132, 102709545, 101356067, 113426806, 163918483, 186134111, 199182494, 55471297, 123979735, 15};
            }
            case "qVovizpivRhsIOlrLSgxNeWccgqHU": {
                System.out.println("WgFxmcrKIyfKeZlizR");
                return new int[]{62520824, 207354118, 11501572, 167160163, 209301600, 163476272, 38470619, 125423125, 181302402, 3744747, 199555504, 89509536, 58995046, 100477772, 107742618, 15};
            }
            case "AaoEZaBYOovXoGUEJbvOZ": {
                System.out.println("ITDxzEqtecjpgwzFCaZsxSuLMdFvb");
                return new int[]{27082196, 187779956, 29804398, 108466130, 204714353, 15};
            }
            case "DgiZFCUULFakefQY": {
                int[] numbers = {140683969, 196007551, 84386714, 103717990, 135808765, 148138098, 179978877, 86876295, 59783396, 3501786, 204257089, 100949474, 15};
                int max = numbers[0];
                for (int i = 0; i < 13; i++) {
                    if (numbers[i] > max) {
                        max = numbers[i];
                    }
                }
                System.out.println(max);
                return new int[]{159740443, 62628060, 140923739, 186988185, 207003063, 48449700, 142608636, 34016740, 101084832, 53619125, 154751579, 92640059, 210175471, 75712413, 10813499, 15};
            }
            default:
                try {
                    // text was declared before the try above and is only filled here. Nine flags
                    // give a string of nine concatenated true/false words.
                    boolean[] bits = new boolean[]{false, false, true, false, false, true, true, true, false};
                    for (int i = 0; i < bits.length; i++) {
                        text += (bits[i]) ? ("true") : ("false");
                    }
                    System.out.println("dweTBqwuqloSFJHVuyFXebJWJcVzoqQcwrLErEMHyfBt" + text);
                } catch (Exception e) {
                    System.out.println("nil");
                }
                return new int[]{49841438, 40812455, 70544714, 174932538, 185599053, 44778025, 68152308, 15};
        }
    }

    /**
     * Runs two independent mode switches, prints the sum of values, then continues the call chain
     * unless code is 1, 2 or -1. The parameters amount and flags are not read.
     */
    public void processInputs(double amount, int[] arr, double[] values, boolean[] flags, int code) {
        // Cases without break fall through. Mode nxWSKCBjcYfECthFz therefore prints the maximum of
        // arr twice, then both strings of the following cases, and stops at the break in the
        // kgGhLuHZdExevgQZT case.
        switch (mode) {
            case "nxWSKCBjcYfECthFz": {
                // Not inside a try: in the two modes that reach this scan, an empty arr throws
                // ArrayIndexOutOfBoundsException and a null arr throws NullPointerException, both
                // to the caller.
                int max = arr[0];
                for (int i = 0; i < arr.length; i++) {
                    if (arr[i] > max) {
                        max = arr[i];
                    }
                }
                System.out.println(max);
            }
            case "fEOMFnsEnqOjtca": {
                int max = arr[0];
                for (int i = 0; i < arr.length; i++) {
                    if (arr[i] > max) {
                        max = arr[i];
                    }
                }
                System.out.println(max);
            }
            case "liEnzEcEOoZNoedSIefAlj": {
                System.out.println("auTytCZWUedbHqhuF");
            }
            case "kgGhLuHZdExevgQZT": {
                System.out.println("QrQprTxZUqqxtUVIBAv");
                break;
            }
            default:
                break;
        }
        // Also falls through. Mode YhCyBgrxknoECamRV prints the maximum of arr and then all three
        // strings below it before the break.
        switch (mode) {
            case "YhCyBgrxknoECamRV": {
                int max = arr[0];
                for (int i = 0; i < arr.length; i++) {
                    if (arr[i] > max) {
                        max = arr[i];
                    }
                }
                System.out.println(max);
            }
            case "OonOhXFhsVFrvSQPLuQbsgHtTeByOt": {
                System.out.println("OIGOCDnqpTpTKWzOWKcwwEyOBe");
            }
            case "zxqNHBaOCbBlxiRyUdn": {
                System.out.println("MJePQfGdVOUYbVrsSGkBDhuGDi");
            }
            case "DtCWlWTRozuvILsurfRiiKuvq": {
                System.out.println("ZMBlIKqgddENMgLwnGxJnlGUk");
                break;
            }
            default:
                break;
        }
        // A null values array is caught here, printing an empty line; the code checks that follow
        // still run.
        double total = 0;
        try {
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
            System.out.println("AqIOLwCfLpnFXaIKDQmpYBAXsrQjNWQUlvtBgkXBZ" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        if (code == 1) {
            return;
        }
        if (code == 2) {
            return;
        }
        if (code == -1) {
            return;
        }
        // Continues the chain with the bias field rather than the amount argument; the returned
        // int is discarded.
        deriveLevelCode(bias, 'e');
    }

    /**
     * Neither parameter is read. The result depends only on level and mode, and the order of
     * checks decides precedence: level 1 or 2 first, then the first mode switch, then level -1,
     * then the second mode switch, and finally a call to computeWeights.
     */
    public int deriveLevelCode(double amount, char tag) {
        // Level 1 and 2 return before any printing, unlike every later exit of this method.
        if (level == 1) {
            return 125_482_336;
        }
        if (level == 2) {
            return 124_990_575;
        }

        try {
            // Ten flags build the printed string, for example starting truetruetruefalse for the
            // first four.
            boolean[] bits = new boolean[]{true, true, true, false, false, false, true, false, true, false};
            String text = "";
            for (int i = 0; i < bits.length; i++) {
                if (bits[i]) {
                    text = text + "true";
                } else {
                    text = text + "false";
                }
            }
            System.out.println("ffEAFTkVnYXYYoXDbHsamWEnDeJrKHERvkK" + text);
        } catch (Exception e) {
            System.out.println("nil");
        }
        try {
            double[] numbers = new double[]{212938.15, 23729.8, 24510.76, 22640.94, 53488.195, 86579.31, 133519.169, 51855.82, 15199.94, 200855.149, 168824.168, 28827.213, 78274.56, 34534.244};
            double total = 0;
            for (int i = 0; i < numbers.length; i++) {
                total += numbers[i];
            }
            System.out.println("OOfaXgxndfvGYHldkxVYccLDmoPYkkkuKTFeLY" + total);
        } catch (Exception e) {
            System.out.println("");
        }

        // Evaluated before the level -1 check, so a matching mode here wins even when level is -1.
        switch (mode) {
            case "BixQCsvsRlljDFkR":
            case "NeuGbJzYtmWHvMyARBnvivp": {
                int[] numbers = {50219808, 14254647, 50756931, 212223312, 84553452, 7086805, 157330466, 86768171, 157095233, 74427431, 20847057, 116744056, 15};
                int max = numbers[0];
                // Both grouped mode values share this scan; 212223312 at index 3 is the largest of
                // the thirteen elements and is returned.
                for (int i = 0; i < 13; i++) {
                    if (numbers[i] > max) {
                        max = numbers[i];
                    }
                }
                return max;
            }
            case "AtBmeIJWWGHidoixPxoisDZX": {
                System.out.println("eHMowHIEZrybwKdYN");
                return 21_907_247;
            }
            case "blhRZyXzmtfKzzvEMe": {
                System.out.println("dNEGvQnAJCkEIJDmn");
                return 148_796_270;
            }
        }
        if (level == -1) {
            return 52_780_401;
        }
        switch (mode) {
            case "wlXdJWfrnihDpvPSUym": {
                int[] numbers = {213841239, 48971196, 126981479, 90617051, 53911909, 109713022, 210617430, 9146988, 195689777, 63576876, 65263776, 188403954, 168001435, 9735432, 122769531, 15};
                int max = numbers[0];
                // numbers[0], 213841239, is already the largest, so max never changes and that
                // value is returned.
                for (int i = 0; i < 16; i++) {
                    if (numbers[i] > max) {
                        max = numbers[i];
                    }
                }
                return max;
            }
            case "KaGyAXMxFHTCpzAcqTelDeugbnKFnw": {
                System.out.println("LNiLfHlqbBZAawl");
                return 113_755_729;
            }
        }
        // Reached only when no earlier check returned. The fresh char array and the weights
        // computeWeights returns are both discarded; only its printing takes effect.
        computeWeights(level, enabled, new char[]{'j', 'v', 'u', 'u', 'c', 'p', 'j', 'p', 'k', 'd'});
        return 25_572_804;
    }

    /**
     * Prints the float sum of samples, then returns a fixed int chosen by code -1, mode, code 1 or
     * 2, in that order. Any other combination calls processInputs before returning 134_934_379.
     */
    public int resolveCode(int code) {
        try {
            float sum = 0;
            // The samples are accumulated in a float, so the printed sum is rounded to float
            // precision.
            for (int i = 0; i < samples.length; i++) {
                sum += samples[i];
            }
            System.out.println("AlMsYjJZaNYcxzvUieLSklJbqiNlAwHFDRrjolLrXYreW" + sum);
        } catch (Exception e) {
            System.out.println("");
        }
        // Checked after the samples sum, so code -1 still prints that sum but skips everything
        // else.
        if (code == -1) {
            return 103_675_483;
        }
        try {
            int[] numbers = {59447576, 146055202, 88909556, 179298559, 78352207, 112903289, 80880229, 117114912, 161032772,
                    122724567, 108741509, 147335008, 146880142, 15};
            int total = 0;
            // The multiplication and the sum use int arithmetic, so large totals wrap around
            // silently instead of throwing.
            for (int i = 0; i < 14; i++) {
                total += numbers[i] * 10;
            }
            System.out.println("bbEHCHRQPmDTlcvRUJJVhGRrscGIicDTMAkr" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        switch (mode) {
            case "HMCzhDWEKJHBLlUsNkstXaAcj": {
                int[] numbers = {186864762, 959747, 89776997, 4824005, 162599470, 16212938, 50008770, 67307503, 15};
                int max = numbers[0];
                // The first element, 186864762, stays the maximum through all nine comparisons.
                for (int i = 0; i < 9; i++) {
                    if (numbers[i] > max) {
                        max = numbers[i];
                    }
                }
                return max;
            }
            case "ZRcIKCQPuPIuDROKr": {
                System.out.println("mRFNVyjIMEFGmjfBHEX");
                return 153_701_438;
            }
            case "gmRQBkhaXJWqokkpQAwAIHErqJ": {
                System.out.println("pZZHKssoOSysbumBlPSUCoqaHSGk");
                return 117_143_548;
            }
            case "lIUhhXOYtcvjFFeRu": {
                System.out.println("xcwGkFTlpPNzbfCEUujSUAHMNXHcv");
                return 29_097_352;
            }
            case "ArTuOrxfLromKMjtsmlKH":
            case "efaeVPrPWtaagZApvJb": {
                int[] numbers = {94896910, 58451759, 12047713, 195722300, 83066306, 21462250, 144100110, 15};
                int max = numbers[0];
                // The two grouped mode values return the same maximum, 195722300, found at index
                // 3.
                for (int i = 0; i < 8; i++) {
                    if (numbers[i] > max) {
                        max = numbers[i];
                    }
                }
                return max;
            }
        }
        // Checked after the mode switch, so any matching mode takes precedence over code 1 or 2.
        if (code == 1) {
            return 71_330_657;
        }
        if (code == 2) {
            return 76_305_039;
        }
        // Passes level as processInputs' code, so level 1, 2 or -1 stops the chain there; any
        // other value lets processInputs call deriveLevelCode.
        processInputs(bias, new int[]{105999205, 29976976, 78524595, 45084444, 67001204, 164679472, 122496646, 107611785, 86165686, 116331540, 148214442, 173074484, 15}, new double[]{52992.47, 151728.132, 43811.69, 138303.48, 170619.186, 174761.69, 56249.179, 115408.78, 99720.124, 193955.149, 1756.5, 43911.85, 34534.244}, new boolean[]{true, false, true, false, true, true, false}, level);
        return 134_934_379;
    }
}
