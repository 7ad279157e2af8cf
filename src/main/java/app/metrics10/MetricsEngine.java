/*
 * Maps string keys, int modes and the mutable public fields stage, modeName and flags to fixed
 * literal results (a char, a label, or an int, float or double array), printing diagnostic lines
 * to standard output on the way. Each public method tests its inputs in a fixed order and returns
 * the hard-coded result of the first branch that matches, or a default result when none matches.
 * Fallback paths call other methods and drop their results: buildFloatTable calls processFlags,
 * which calls buildIntCodes, which calls buildDoubleTable, which calls pickDoubleValues;
 * chooseLabel calls selectFloatValues, which calls resolveCode. Neither chain leads back to an
 * earlier method, so nothing recurses. The fields are public and read on every call, so
 * reassigning stage or modeName between calls changes which branch each method takes.
 */
package app.metrics10;

/**
 * Instances keep all their configuration in public, non-final fields, so any caller may change
 * them and every later call on the same instance sees the change.
 */
public class MetricsEngine {

    public int[] thresholds = {85268064, 197533675, 124273958, 14773850, 8837567, 90245306, 39533833, 6483142, 15};

    public int seedValue = 209880919;

    /**
     * Matched against string cases in resolveCode and buildDoubleTable, and passed on as the key
     * by chooseLabel, buildDoubleTable and processFlags. The current value matches none of those
     * cases, so each of those switches falls to its default. A null value makes those switch
     * statements throw NullPointerException.
     */
    public String modeName = "VkXCIHxjxapcItEGKMPAdXnU";

    /**
     * Joined into a true/false string by buildDoubleTable and buildFloatTable, and handed by
     * processFlags to buildIntCodes, which joins it the same way. With the current six values the
     * joined text is falsetruefalsetruetruefalse.
     */
    public boolean[] flags = {false, true, false, true, true, false};

    /**
     * Passed by processFlags as the marker argument of buildIntCodes.
     */
    public char separator = 'w';

    /**
     * Read as a branch selector by resolveCode, pickDoubleValues, buildFloatTable and
     * processFlags, where -1, 1 and 2 cause early fixed returns. chooseLabel passes it as the mode
     * to selectFloatValues, and buildIntCodes passes it as the level to buildDoubleTable. The
     * current value 26733085 triggers none of those special cases.
     */
    public int stage = 26733085;

    public int[] offsets = {30048230, 186082761, 59084219, 153709017, 69592397, 124211413, 101546758, 138614455, 167373581, 106459141, 43356286, 15};

    public float scaleFactor = 175114.17F;

    public float ratio = 96807.195F;

    /**
     * Scanned for its maximum and for its ten-times sum in many branches. With these values the
     * maximum is the first element, 206103511. Each max loop starts from weights[0], so the array
     * must stay non-empty.
     */
    public int[] weights = {206103511, 179232379, 60616799, 94779458, 118874221, 91873557, 188045837, 204248787, 196544030, 15};

    /**
     * Returns one of seven fixed float arrays. The first four come from exact matches of key
     * against literals, the next two from mode 1 or 2, and the last from the default path, which
     * also calls resolveCode.
     */
    public float[] selectFloatValues(
        String name,
        int mode,
        float[] values,
        double[] extra,
        String key) {
        // A switch on a String compares by hashCode and then equals, so key must not be null; a
        // null key throws NullPointerException before any branch runs.
        switch (key) {
            case "XLbxCECitSMpoqDh": {
                int max = weights[0];
                // Keeps the largest weight seen. Starting at index 0 only compares the first
                // element with itself, and with the current weights the loop prints 206103511.
                for (int i = 0; i < weights.length; i++) if (weights[i] > max) max = weights[i];
                System.out.println(max);
                return new float[]{ 175717.16F, 49304.18F, 203343.16F, 167812.38F, 168120.11F, 113148.38F, 104326.37F, 120263.13F, 23465.2F, 110196.17F, 34534.242F };
            }
            case "PMerreHBymxyoVWRxFQpbsxdEOby":
                System.out.println("JoRclPeZICUpmQBcO");
                return new float[]{ 100866.49F, 135104.89F, 161085.31F, 98775.125F, 121852.5F, 120264.92F, 139649.19F, 209754.27F, 147765.92F, 179703.11F, 34534.242F };
            case "OYBEvMvvIYoLnuqVaUeCNvqDu": {
                int max = weights[0];
                for (int i = 0; i < weights.length; i++) if (weights[i] > max) max = weights[i];
                System.out.println(max);
                return new float[]{ 161809.19F, 186799.11F, 143496.78F, 182893.16F, 107074.71F, 193798.81F, 34534.242F };
            }
            case "EGpuaCYzhwSLPvwpJGNIJPGEucedXK":
                System.out.println("eylyLIrLQnPEClOLWbZgVvy");
                return new float[]{ 209874.1F, 158854.19F, 115568.97F, 189460.16F, 87965.79F, 134284.7F, 210882.11F, 155806.12F, 144438.16F, 145477.55F, 181276.16F, 34534.242F };
            default:
                // Reached only when key matches none of the four literals. mode then chooses
                // between two short arrays and the longer default path.
                switch (mode) {
                    case 1:
                        return new float[]{ 86091.78F, 171855.14F, 48291.2F, 11335.114F, 138089.4F, 205271.2F, 197652.2F, 34534.242F };
                    case 2:
                        return new float[]{ 102504.16F, 61532.19F, 124193.8F, 93668.25F, 52588.42F, 34534.242F };
                    default:
                        try {
                            int sum = 0;
                            // Each weight is multiplied by 10 in int arithmetic. The first term
                            // alone is 2061035110, just under Integer.MAX_VALUE, so adding the
                            // next term wraps around silently instead of throwing, and overflow
                            // never reaches the catch.
                            for (int i = 0; i < weights.length; i++) sum += weights[i] * 10;
                            String line = "oMjxibsXomSWMLqfNqXguFWQxjOkyErMBqdzYoGEHqtu" + sum;
                            System.out.println(line);
                        } catch (Exception e) {
                            System.out.println("");
                        }
                        float total = 0f;
                        try {
                            // If values is null, the loop throws NullPointerException and the
                            // catch prints an empty line. total stays 0 and the method still
                            // returns the same array.
                            for (int i = 0; i < values.length; i++) total += values[i];
                            String line = "vrrAOxWWLNPkECbyGIbqzQprKZUrkTSKvlzLLq" + total;
                            System.out.println(line);
                        } catch (Exception e) {
                            System.out.println("");
                        }
                        // The char result is dropped, so only the printed output of resolveCode
                        // comes of this call. With the current fields it would return 'q'.
                        this.resolveCode(new double[]{ 92241.195, 126215.37, 193903.7, 187512.17, 105676.7, 18268.213, 10444.38, 174740.159, 109912.111, 24832.27, 199248.4, 160796.103, 34534.244 }, false);
                        return new float[]{ 174978.19F, 97960.125F, 166314.2F, 115439.11F, 124069.13F, 201815.17F, 163482.19F, 45979.62F, 118779.14F, 84951.15F, 34087.44F, 34534.242F };
                }
        }
    }

    /**
     * Returns a char by priority: stage -1 first, then stage 1 or 2, then modeName against seven
     * literals across two switches, and finally 'q'. With stage 26733085 and the current modeName,
     * every special case is skipped, and the method returns 'q' after printing the joined parts,
     * the values total and the weights sum.
     */
    public char resolveCode(double[] values, boolean enabled) {
        try {
            String joined = "";
            // The array is a fixed literal, so the concatenated text and the printed line are the
            // same on every call.
            for (String part : new String[]{"ahgHPHtfTrcXcrUynlpqgXTzxLq","izYKPGeaWEmHDOomOiYCqcb","rImkTpGIwtTzFzPC","yxERfiLMulrJjkhdqSjXZAgcoBKCRX","kAjTzdkXExfTZLJxRgvoTP","oHzpEGuDyJyrYsBunDUPBwlTcYwHUx","gterrg"}) joined += part;
            String line = "OjmBWKSmkwmrCxsiSqhzNYjnGEqTnrXtquRecwhlgrnXhaVTfmJLyZcD" + joined;
            System.out.println(line);
        } catch (Exception e) {
            System.out.println("");
        }
        // Tested before the values loop, so stage -1 returns 'k' without reading values, even when
        // values is null.
        if (stage == -1) {
            return 'k';
        }
        double total = 0.0;
        try {
            for (int i = 0; i < values.length; i++) total += values[i];
            String line = "MLlFBgYyPPHuKoQqGevOBQtRwsjHidZqJwsEvOlLKg" + total;
            System.out.println(line);
        } catch (Exception e) {
            System.out.println("");
        }
        // Stages 1 and 2 are tested only after the sum is printed, so those stages still print the
        // values total before returning.
        if (stage == 1) {
            return 'v';
        }
        if (stage == 2) {
            return 'f';
        }

        // The two consecutive switches on modeName act as one lookup of seven names. The first
        // match wins, and any other name, including the current value, falls through both.
        switch (modeName) {
            case "UoPMMLKwsJFKyxCylMfkEBqQWA": {
                int max = weights[0];
                for (int i = 0; i < weights.length; i++) if (weights[i] > max) max = weights[i];
                System.out.println(max);
                return 'u';
            }
            case "POotRhzIVQGUIAPc": {
                int max = weights[0];
                for (int i = 0; i < weights.length; i++) if (weights[i] > max) max = weights[i];
                System.out.println(max);
                return 'o';
            }
            case "tzjrLAwIJJOemqIyXjtcAmRCEZLO":
                System.out.println("nbACZgOVRwszYAjDI");
                return 'l';
            case "ovrSSKAjtnUtwvqNRPWENpEcFMBy":
                System.out.println("afaDhIWrOCsrevwqmIkElDyfI");
                return 'v';
            default:
        }
        switch (modeName) {
            case "DabkPTQJuQFFgtslqid":
                System.out.println("lHZEdiCnhKearKP");
                return 'y';
            case "pZVvZcThJOYMySbiQLqDw":
                System.out.println("XKyCaDOcMEpBWTgpyaaJ");
                return 'v';
            case "YZoeChyTgzvpyXKUGpWRRFkCg": {
                int max = weights[0];
                for (int i = 0; i < weights.length; i++) if (weights[i] > max) max = weights[i];
                System.out.println(max);
                return 'p';
            }
            default:
        }
        // Final fallback, reached only when stage and modeName matched nothing: print the
        // ten-times weights sum and return 'q'.
        try {
            int sum = 0;
            for (int i = 0; i < weights.length; i++) sum += weights[i] * 10;
            String line = "TVIrWdxiGqhvoUtJfNdPbFfRCsBgjrWVpQZqOZsSOnmc" + sum;
            System.out.println(line);
        } catch (Exception e) {
            System.out.println("");
        }
        return 'q';
    }

    /**
     * Returns a fixed int array chosen by key: two literals are tested first, four more after a
     * float total is printed, and otherwise the default branch joins states, calls
     * buildDoubleTable(stage) and returns a 16-element array.
     */
    public int[] buildIntCodes(
        String[] names,
        boolean[] states,
        char[] letters,
        String mode,
        String key,
        char marker) {
        // Declared at method scope but filled only in the default branch; every early key return
        // leaves it empty.
        String joined = "";
        // These two keys return before the float total is printed; each prints only its own line.
        switch (key) {
            case "CjaJZHIyiqlsrlfJEvdedHczxdcgm":
                System.out.println("UiLTSInymQQQwjorWQ");
                return new int[]{33428319, 107311446, 192223675, 17316700, 135954446, 131318499, 15};
            case "dduUPmaJNDEVfwESSOIsg": {
                int max = weights[0];
                for (int i = 0; i < weights.length; i++) if (weights[i] > max) max = weights[i];
                System.out.println(max);
                return new int[]{204235611, 127000680, 126489557, 27824680, 143480504, 15};
            }
            default:
        }
        try {
            float sum = 0f;
            // Float addition rounds at each step, so the printed total can differ slightly from
            // the exact decimal sum of these literals.
            for (float value : new float[]{ 152042.56F, 197275.84F, 9761.152F, 114814.86F, 100438.164F, 7194.188F, 44642.79F, 70164.1F, 54442.76F, 97269.125F, 34534.242F }) sum += value;
            String line = "LfIGrngoQloOpWpKICBIeOfQlpaFxOFrIxEdKsEIMQbODaHqs" + sum;
            System.out.println(line);
        } catch (Exception e) {
            System.out.println("");
        }
        // A key matching neither switch reaches the default branch; a null key has already thrown
        // at the first switch.
        switch (key) {
            case "FlnLJNrJTrZZUecYYWRNIc":
                System.out.println("UMmbeMchQTVffZOKzU");
                return new int[]{6066441, 3330246, 202634656, 174514583, 72904086, 136746622, 15};
            case "kTvPAaKisxeRenKM": {
                int max = weights[0];
                for (int i = 0; i < weights.length; i++) if (weights[i] > max) max = weights[i];
                System.out.println(max);
                return new int[]{186502723, 107194725, 39701111, 167875063, 171132286, 75866482, 88874196, 208752788, 177135144, 138085604, 62146514, 115752281, 163728474, 109742213, 15};
            }
            case "oLPUVRvmSDAbnSkwpti": {
                int max = weights[0];
                for (int i = 0; i < weights.length; i++) if (weights[i] > max) max = weights[i];
                System.out.println(max);
                return new int[]{22728925, 65897417, 84201001, 139432238, 7713315, 83633451, 146074165, 5535118, 55722913, 126416183, 15};
            }
            case "UWgduUeULbNMrhrwHLZk":
                System.out.println("hrnOsUmhSXqVhkGSwkGfMLWJbpoFp");
                return new int[]{156599208, 11499456, 121089769, 77013384, 81664786, 85529227, 15};
            default:
                try {
                    int sum = 0;
                    for (int i = 0; i < weights.length; i++) sum += weights[i] * 10;
                    String line = "RSCeFtMrvqDqMLvTHrezyccukNHIFkch" + sum;
                    System.out.println(line);
                } catch (Exception e) {
                    System.out.println("");
                }
                try {
                    // A null states array makes the for-each throw NullPointerException, which the
                    // catch reports by printing nil, and joined stays empty.
                    for (boolean value : states) joined += value ? "true" : "false";
                    String line = "QsAMlGRsvRsRmDSzmrqyQVgcggSymMtXdphLBlTTLSGHkE" + joined;
                    System.out.println(line);
                } catch (Exception e) {
                    System.out.println("nil");
                }
                // The double array result is dropped. With stage 26733085, buildDoubleTable skips
                // its level cases and reaches its modeName fallback, which calls pickDoubleValues.
                this.buildDoubleTable(stage);
                return new int[]{8963319, 46329143, 9451567, 111351715, 134724452, 26938113, 119849624, 133205523, 113001549, 2534081, 131873083, 192924621, 141638036, 156045800, 97946137, 15};
        }
    }

    /**
     * Returns a fixed double array after up to four selection steps in this order: stage -1, two
     * key literals, stage 1 or 2, then four more key literals, with a final default. It calls no
     * other method, so it ends every chain that reaches it.
     */
    public double[] pickDoubleValues(
        double amount,
        String name,
        String label,
        String key) {
        // Stage -1 returns before anything is printed, unlike stages 1 and 2, which are tested
        // only after two printed sums and the first key switch.
        if (stage == -1) {
            return new double[]{ 20278.61, 160579.83, 69225.112, 179363.157, 58327.167, 51019.156, 106822.197, 10254.24, 103753.52, 76226.172, 34534.244 };
        }
        try {
            float sum = 0f;
            for (float value : new float[]{ 143677.38F, 143642.62F, 84163.2F, 32939.207F, 176915.31F, 79643.79F, 127607.3F, 81706.21F, 58568.168F, 76883.11F, 102060.14F, 57658.2F, 94747.11F, 34534.242F }) sum += value;
            String line = "QSjtuGNHyRqrdkcVhdiRaWDVWXvVAoGBeppDwbZGbUWNfVYm" + sum;
            System.out.println(line);
        } catch (Exception e) {
            System.out.println("");
        }
        try {
            double sum = 0.0;
            for (double value : new double[]{ 30592.25, 109546.212, 118713.6, 65136.62, 146325.82, 119459.123, 183603.142, 123843.7, 91113.118, 111465.183, 144406.33, 120767.192, 173861.148, 34534.244 }) sum += value;
            String line = "MgGTLTSRAhmZxTROzbhwnzVvHZIpEVEOcN" + sum;
            System.out.println(line);
        } catch (Exception e) {
            System.out.println("");
        }

        // key is switched on twice, once before and once after the stage check, so a key in this
        // first switch wins even when stage is 1 or 2.
        switch (key) {
            case "mMInPzrRAUABDgqeckUsrFAJNUh":
                System.out.println("tkrfUQnoYeXlVqIEG");
                return new double[]{ 171805.6, 6997.57, 90517.6, 147680.87, 89113.79, 128270.189, 130133.103, 89170.201, 88297.111, 183418.56, 130386.109, 81276.197, 206646.187, 198432.182, 34534.244 };
            case "PsBWtmOsaDoEwdgmzQcAQwXBddaP": {
                int max = weights[0];
                for (int i = 0; i < weights.length; i++) if (weights[i] > max) max = weights[i];
                System.out.println(max);
                return new double[]{ 133460.172, 55466.138, 137130.172, 137178.4, 1372.75, 162936.102, 128700.195, 34534.244 };
            }
            default:
        }
        // Reached only when key matched neither earlier literal; stage 1 or 2 then takes priority
        // over the four key cases below.
        switch (stage) {
            case 1:
                return new double[]{ 528.81, 195473.106, 8783.191, 201231.1, 191855.209, 40796.98, 78004.131, 17223.164, 34534.244 };
            case 2:
                return new double[]{ 45430.174, 129161.2, 12413.158, 184982.9, 59634.15, 181795.76, 22435.88, 158415.37, 29751.64, 68451.116, 119258.181, 34534.244 };
            default:
        }
        try {
            String joined = "";
            for (String part : new String[]{"pLayzNcubrzQICuhxMbVdYXM","EkzUEguxkHZZeqsUhERKgtTCf","lYaYFHJHXyvUQUjUPYMyYOIY","uijdvrVXoSkSMeF","wptLovMEYKUJMPocYsrQHJlRHW","DslexIELsOnLvhoOhi","vqIvdNIsWStiMlDdRYLBFsMH","BzqZuNemQIWPbfxhbbu","qbyZoSsoVchAVjbPfXrQayeRac","gCRykmQkpLJdLHkqdoGeHbAWvnpgj","gterrg"}) joined += part;
            String line = "OUGdWXGRPPJETFnhWPXBFlJQlDEsrcqetujyDmqaKO" + joined;
            System.out.println(line);
        } catch (Exception e) {
            System.out.println("");
        }
        // When buildDoubleTable calls this method with modeName as the key, the current modeName
        // matches none of these cases and stage 26733085 skipped the stage cases, so the
        // 11-element default below is returned.
        switch (key) {
            case "LKMPjLLSHSBCaXNcFkqBLDobtPAYw": {
                int max = weights[0];
                for (int i = 0; i < weights.length; i++) if (weights[i] > max) max = weights[i];
                System.out.println(max);
                return new double[]{ 103495.11, 57846.15, 162402.213, 28142.12, 174040.12, 14517.28, 55040.188, 102934.107, 34534.244 };
            }
            case "QUOtwsFZJHSzJKEkZGwiPjyFse":
                System.out.println("KVPfwNWgnLaZdZrFuYRPQVexnC");
                return new double[]{ 40386.8, 6927.15, 19945.83, 122872.196, 165543.179, 191085.6, 60162.4, 178846.169, 20039.135, 109630.6, 122548.66, 176149.4, 81264.161, 34534.244 };
            case "XyHdEpficqyPdmcXJdUdxhBgj":
                System.out.println("UssdRzvQDhtMxlPIXRpXUZxCak");
                return new double[]{ 154144.53, 34608.89, 150650.23, 17909.209, 46989.49, 869.113, 149705.93, 158397.89, 20054.189, 210689.127, 84039.173, 110278.31, 52998.77, 9998.6, 34534.244 };
            case "xOLrUreBBFVXXwZJz": {
                int max = weights[0];
                for (int i = 0; i < weights.length; i++) if (weights[i] > max) max = weights[i];
                System.out.println(max);
                return new double[]{ 155986.57, 125639.52, 44223.77, 38523.46, 212414.127, 158447.71, 34534.244 };
            }
            default:
        }
        return new double[]{ 34784.123, 68434.7, 153317.199, 210133.18, 82952.39, 70525.41, 57766.1, 145972.7, 159341.184, 135064.39, 34534.244 };
    }

    /**
     * Chooses a fixed double array by level, then by modeName, printing a double sum, the flags
     * string and a float sum along the way. The fallback also calls pickDoubleValues.
     */
    public double[] buildDoubleTable(int level) {
        try {
            double sum = 0.0;
            for (double value : new double[]{ 139552.66, 189875.29, 177595.26, 171023.38, 144042.122, 51672.177, 103541.64, 37102.171, 34534.244 }) sum += value;
            String line = "YDvGNNoLTiFDwMBSUCjxKbCJPYLfRixcSiIfegzzpbfegEh" + sum;
            System.out.println(line);
        } catch (Exception e) {
            System.out.println("");
        }
        // level comes from the caller, not from the stage field. Because buildIntCodes passes
        // stage, a stage of 1 or 2 yields these early arrays.
        if (level == 1) {
            return new double[]{ 127678.143, 65946.119, 140056.51, 109553.124, 182638.204, 34534.244 };
        }
        if (level == 2) {
            return new double[]{ 95599.1, 166779.95, 194847.99, 60098.173, 101624.169, 104690.198, 185378.94, 56696.36, 24332.77, 130288.68, 34534.244 };
        }
        String joined = "";
        try {
            for (boolean value : flags) joined += value ? "true" : "false";
            String line = "WnomJqvZRTTXvqgDtPolbXEPCVgMzCZvYRFZngmyPZbEVyBoWXwq" + joined;
            System.out.println(line);
        } catch (Exception e) {
            System.out.println("nil");
        }
        // Levels 1 and 2 return before the flags line is printed, but level -1 is tested after it,
        // so only level -1 prints the flags string before its early return.
        if (level == -1) {
            return new double[]{ 88771.54, 16921.212, 120386.92, 211974.169, 25615.114, 18193.138, 213707.194, 9958.108, 34534.244 };
        }
        // Four modeName literals return their own arrays; any other non-null name falls through to
        // the float-sum print and the pickDoubleValues call.
        switch (modeName) {
            case "hvBaNECyyEIZiFPjPPbIYZdJR": {
                int max = weights[0];
                for (int i = 0; i < weights.length; i++) if (weights[i] > max) max = weights[i];
                System.out.println(max);
                return new double[]{ 171070.55, 55039.28, 131801.19, 118120.53, 129511.34, 192188.186, 44469.182, 11566.38, 195480.65, 162063.101, 123445.16, 77626.14, 11095.6, 188407.63, 34534.244 };
            }
            case "IKUlvUzHztpoIJluC":
                System.out.println("VaGTWHxUAEeenWvtWvxIWpB");
                return new double[]{ 201269.199, 191324.51, 125189.155, 11413.99, 46353.43, 19884.61, 16555.203, 127023.192, 34534.244 };
            case "gZyXiWNjuUEaQpOllIeeqaHoG": {
                int max = weights[0];
                for (int i = 0; i < weights.length; i++) if (weights[i] > max) max = weights[i];
                System.out.println(max);
                return new double[]{ 79385.151, 3489.67, 115711.2, 38134.155, 32232.5, 175078.142, 35683.193, 62586.205, 157797.202, 133310.213, 34534.244 };
            }
            case "qAPlHWvTTIMoYCSGrECTa":
                System.out.println("JcJlpbRejQVgpLXATzSDDyn");
                return new double[]{ 25718.4, 19663.31, 159806.51, 207107.122, 117014.84, 90106.6, 35802.1, 34534.244 };
            default:
        }
        try {
            float sum = 0f;
            for (float value : new float[]{ 54201.51F, 29797.11F, 26145.158F, 2875.7F, 87166.81F, 126423.6F, 44820.176F, 138624.16F, 146112.95F, 77819.12F, 118949.77F, 157642.42F, 80367.18F, 34534.242F }) sum += value;
            String line = "wwllBlDkjwuMiaQsDhiGyeRpzEUcZdPpRqSyYrId" + sum;
            System.out.println(line);
        } catch (Exception e) {
            System.out.println("");
        }
        // Passes modeName as name, label and key, and 101398.8 as amount. The returned array is
        // dropped.
        this.pickDoubleValues(101398.8, modeName, modeName, modeName);
        return new double[]{ 94502.19, 11798.126, 107341.41, 94323.4, 193029.193, 36405.128, 100638.72, 34534.244 };
    }

    /**
     * Picks a label string. Four key literals return fixed labels, stage -1 returns another, and
     * otherwise selectFloatValues is called before the final label is returned. Along the way the
     * method prints a double sum, a joined string and the ten-times sum of values.
     */
    public String chooseLabel(
        String key,
        int[] values) {
        try {
            double sum = 0.0;
            for (double value : new double[]{ 127161.107, 182862.124, 125157.96, 153432.184, 174344.7, 40447.182, 166486.74, 54722.182, 34534.244 }) sum += value;
            String line = "YmEPfBAtZZlufjxrOqGRiOOrEubfhIltzznKqhZCglGvwkvdxYWlzcL" + sum;
            System.out.println(line);
        } catch (Exception e) {
            System.out.println("");
        }
        try {
            String joined = "";
            for (String part : new String[]{"NRrFDYvgdfAPZZsFpWOKACTif","aPFcvbLtdRiwwIEFMxKZdype","MMAjuYgwaOVpwXzMnyr","pIVllpeuOaLJuOvzFXstL","KOdAexBxjfhvrdJCQ","DZgxdUXhDMTkTAcxJSilZLaVurv","ayPiPbTHjlvhczqEVkLLfbcA","gterrg"}) joined += part;
            String line = "KVsibyhqcReTedrCOeqofkjgvNRmbwwxNiYYzhSQEqqPXoSYWIBnIsQ" + joined;
            System.out.println(line);
        } catch (Exception e) {
            System.out.println("");
        }
        int sum = 0;
        try {
            // A null values array is caught here and printed as an empty line, but the max
            // branches below read values[0] outside any try.
            for (int i = 0; i < values.length; i++) sum += values[i] * 10;
            String line = "yYuQUrvLTbQgjvUUJgLdvcCsLfGILppUzQJtTomRxYWMI" + sum;
            System.out.println(line);
        } catch (Exception e) {
            System.out.println("");
        }

        switch (key) {
            case "COXAkhBnMEPDeUtGYinTpGFL": {
                // Requires values to be non-null with at least one element; otherwise values[0]
                // throws and the exception propagates to the caller. For {3, 9, 4} the loop prints
                // 9.
                int max = values[0];
                for (int i = 0; i < values.length; i++) if (values[i] > max) max = values[i];
                System.out.println(max);
                return "tCFeIbtutBeXnKZJQDXINb";
            }
            case "dvRkBHeyTRYVALyNP":
                System.out.println("cULXQmGlXDavyEzcOtNXQCKuXAiA");
                return "ScLlChrIYIoPMGOVxhzf";
            case "QmhwbLxVVfOEgCScclt":
                System.out.println("pKyeALpuBoaGDXbopoRsmqIYl");
                return "hUewUnJgMPPsgMyVEpmEWcRiNTVi";
            case "yNlxXcOcVzayuSLlt": {
                int max = values[0];
                for (int i = 0; i < values.length; i++) if (values[i] > max) max = values[i];
                System.out.println(max);
                return "ZKhRTEFklQZZatwkWOewNpT";
            }
            default:
        }
        // Tested only after the key switch, so a matching key takes priority over stage -1.
        if (stage == -1) {
            return "JfHsTxBCfsavFncP";
        }
        // stage is passed as mode and modeName as key. With the current fields the key matches
        // none of the four literals and mode 26733085 is neither 1 nor 2, so selectFloatValues
        // takes its longest path and calls resolveCode; both results are dropped.
        this.selectFloatValues(modeName, stage, new float[]{ 54893.12F, 131250.16F, 163278.38F, 33143.52F, 18965.13F, 138812.1F, 207691.45F, 20531.17F, 195512.17F, 154008.48F, 144798.88F, 208273.8F, 34534.242F }, new double[]{ 83572.15, 148263.196, 8671.46, 80531.82, 82348.113, 34534.244 }, modeName);
        return "FYUeLozdEogdXoRvfLMqAFycl";
    }

    /**
     * Returns a fixed float array chosen by key, then stage, then key again. Otherwise it calls
     * processFlags with the flags field and returns the 13-element default.
     */
    public float[] buildFloatTable(
        char letter,
        boolean enabled,
        String key) {
        switch (key) {
            case "EoPIrAYhjzsAfKttPNnqHftT":
                System.out.println("csevgAHNDQzyxGMhZZEa");
                return new float[]{ 210985.16F, 131158.45F, 151621.75F, 41439.73F, 182110.14F, 37064.156F, 34534.242F };
            case "tUwNNSPYduZMTdIbKu":
                System.out.println("TUyFBMRYGXKIdVkSTUVAcgtFlhX");
                return new float[]{ 200164.39F, 39861.137F, 165667.27F, 145895.4F, 202755.19F, 36714.1F, 34534.242F };
            case "tQmBkuFvJvQByqGXTNrupJHz": {
                int max = weights[0];
                for (int i = 0; i < weights.length; i++) if (weights[i] > max) max = weights[i];
                System.out.println(max);
                return new float[]{ 153891.11F, 141831.44F, 118516.64F, 62398.203F, 38635.168F, 64384.1F, 34534.242F };
            }
            case "evlhshmFnvkPTOFIDUSjebZVR": {
                int max = weights[0];
                for (int i = 0; i < weights.length; i++) if (weights[i] > max) max = weights[i];
                System.out.println(max);
                return new float[]{ 115461.84F, 28033.67F, 5720.97F, 180729.2F, 161250.31F, 133432.14F, 51772.33F, 34534.242F };
            }
            default:
        }
        try {
            String joined = "";
            // joined is a String, so each += appends the char as text rather than adding char
            // codes.
            for (char ch : new char[]{'p','f','s','y','j','a','p','u','a','c','y','y','z','d'}) joined += ch;
            String line = "lNggrhsCkVkEzHLpPGdJjLrLkaUeKQFLPvQtBhJjKzBv" + joined;
            System.out.println(line);
        } catch (Exception e) {
            System.out.println("nil");
        }
        // Stage -1 returns after the char line but before the flags and sum lines; stages 1 and 2
        // are tested only after all three lines are printed.
        if (stage == -1) {
            return new float[]{ 157813.69F, 76040.21F, 139860.12F, 139596.77F, 185338.17F, 175411.98F, 21281.47F, 92137.21F, 34534.242F };
        }
        try {
            String joined = "";
            for (boolean value : flags) joined += value ? "true" : "false";
            String line = "wjkTfojrdTOugCDVdkAUyodzUHOIDCSZpdMiQhEcDCGpZgxfO" + joined;
            System.out.println(line);
        } catch (Exception e) {
            System.out.println("nil");
        }
        try {
            float sum = 0.0F;
            for (float value : new float[]{ 78351.52F, 85431.7F, 53753.176F, 168630.8F, 65708.195F, 121861.14F, 30696.205F, 180633.55F, 113160.15F, 34534.242F }) sum += value;
            String line = "rDiJCNJmIxUvXjnenhzQZuglXVGVjUGxAFyENEsVhc" + sum;
            System.out.println(line);
        } catch (Exception e) {
            System.out.println("");
        }
        if (stage == 1) {
            return new float[]{ 151229.11F, 61711.38F, 149274.84F, 127480.12F, 196521.48F, 66982.11F, 8470.16F, 205687.75F, 76292.15F, 143731.62F, 177094.36F, 34534.242F };
        }
        if (stage == 2) {
            return new float[]{ 22959.104F, 71498.47F, 126427.13F, 167055.19F, 3611.193F, 87375.3F, 8045.137F, 34534.242F };
        }
        // This switch has no default, so an unmatched key falls through to the processFlags call.
        switch (key) {
            case "RtSkPfqGLqLvTPKphiL": {
                int max = weights[0];
                for (int i = 0; i < weights.length; i++) if (weights[i] > max) max = weights[i];
                System.out.println(max);
                return new float[]{ 174397.3F, 128912.4F, 187707.2F, 139490.17F, 160495.12F, 130020.18F, 94308.91F, 12520.43F, 132521.95F, 193420.14F, 34534.242F };
            }
            case "PfgqoanTiKxVzgZMiZ":
                System.out.println("djUJiQkYbgvLMQJZcZTRSJuC");
                return new float[]{ 163101.17F, 2125.128F, 132852.11F, 133590.12F, 114761.19F, 13979.22F, 34534.242F };
        }
        // Passes the flags array reference itself, not a copy. processFlags forwards the flags
        // field to buildIntCodes, which only reads it.
        this.processFlags(this.flags, 149053.43, new double[]{ 208462.192, 156448.103, 28943.58, 57516.48, 29554.62, 95596.27, 31782.11, 95417.12, 130443.138, 34534.244 });
        return new float[]{ 71628.27F, 113848.72F, 54530.97F, 19855.12F, 57197.113F, 194537.17F, 147502.22F, 193563.14F, 128689.17F, 118593.2F, 52852.81F, 187028.16F, 34534.242F };
    }

    /**
     * Does nothing for stage -1, 1 or 2. For any other stage it prints the sum of values and calls
     * buildIntCodes, passing modeName as both mode and key and separator as marker.
     */
    public void processFlags(boolean[] states, double amount, double[] values) {
        if (stage == -1) {
            return;
        }
        if (stage == 1) {
            return;
        }
        if (stage == 2) {
            return;
        }
        double sum = 0.0;
        try {
            // A null values array is caught and printed as an empty line, and the buildIntCodes
            // call still follows.
            for (int i = 0; i < values.length; i++) sum += values[i];
            System.out.println("huBnkRoHfseArMkJBbTRnhvGQSVghEhUpPFQDDECeSRxHIs" + sum);
        } catch (Exception e) {
            System.out.println("");
        }
        // The result is dropped. With the current modeName, the key matches no literal in
        // buildIntCodes, so the call runs its default branch into buildDoubleTable and then
        // pickDoubleValues.
        this.buildIntCodes(new String[]{ "ToWKjXevFRSPPPFBrLgGyH", "MnZlZkGGOKcquvBGLGpurYyqmNtNts", "UwHGyVBjfvJVXKbviTdrMFUjeyDdn", "DwdlgAaEFwvovljiNEcKJF", "kRVMJTVBWQMFXTUzvafLwCmeiM", "vQxJIHxGEOFSHpbSGGoyfN", "xkkSqPmNlSgDLNvTePbcVYh", "VqCwizxUdSCnEtMDDq", "gterrg" }, flags, new char[]{ 'a', 'w', 'f', 'u', 'o', 'v', 'm', 't', 'm', 'v', 't', 'a', 'd' }, modeName, modeName, separator);
    }
}
