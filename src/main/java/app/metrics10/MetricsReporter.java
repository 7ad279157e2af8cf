/*
 * Prints sums, maxima and joined strings built from a set of public sample, weight and text fields
 * to standard output, and then returns a fixed constant chosen by a string key or an integer
 * level. Most methods follow one shape. First comes a diagnostic loop inside try/catch, then a
 * string switch that maps a key to a small branch number, then a second switch on that number that
 * picks the return value. Every method reads at least one of the shared fields samples, weights,
 * mode or keyName. Calls run in one direction only: computeList can reach computeRatio, then
 * selectCode, then resolveFlag, then printSummary, and buildLabel can reach buildCodeA and then
 * computeCount, so no call path loops back.
 */
package app.metrics10;

/**
 * There is no constructor logic, so all state comes from the public field initialisers below. Any
 * caller may replace those fields, so the branch each method takes depends on the field values at
 * call time.
 */
public class MetricsReporter {
    public int countOffset = 9650292;
    /**
     * Joined character by character and printed only by buildLabel's default arm.
     */
    public char[] codeChars = new char[] {'b', 'e', 'o', 'x', 'b', 'f', 'f', 'u', 'm', 'w', 'd'};
    public int thresholdA = 102508635;
    public double scaleFactor = 136211.117;
    public double baseValue = 144856.143;
    /**
     * Sixteen ints. Several methods print their largest element, which is 208319041 with these
     * initial values, or a running total of each element times ten.
     */
    public int[] samples = new int[] {127334137, 208319041, 74894900, 147495557, 88518271, 161773478, 205366955, 200338500, 198782847, 205528496, 53228047, 57322323, 206963333, 116899682, 37403441, 15};
    public String labelText = "CQJjwHHBpgGXkYVwchQ";
    /**
     * Thirteen doubles. They are summed for printing in computeCount, resolveFlag and buildLabel,
     * and passed on as the data argument to computeRatio and printSummary.
     */
    public double[] weights = new double[] {63801.97, 37367.54, 175962.199, 211944.35, 176160.86, 173298.9, 89167.213, 19990.62, 9345.46, 33039.15, 20709.58, 202815.2, 34534.244};
    /**
     * A value of -1 makes printSummary skip its flag step and makes computeCount return 157400451.
     * Values 1 and 2 short-circuit resolveFlag's default arm. computeList and computeRatio pass
     * this field on as a level argument, so it also steers computeRatio's level check and
     * selectCode.
     */
    public int mode = 158197132;
    public String prefixText = "YlZOZtzndPmIbELudCayzxXSmFvFB";
    public String suffixText = "rItEZWbkbtemfIjEgCGReQNtv";
    /**
     * buildCodeA and computeRatio switch on this field directly, and it is passed as the key to
     * selectCode and resolveFlag. A null here throws NullPointerException at those string
     * switches, which sit outside any try block. The initial value matches none of their cases, so
     * each of them takes its default arm.
     */
    public String keyName = "FimsJUGQOMKaXoEImUfnsRJv";

    /**
     * Runs three independent printing steps. Each is wrapped so that an exception prints a blank
     * line or "nil" instead of escaping.
     */
    public void printSummary(float[] values, double[] data) {
        String result = "";
        float sum = 0.0F;
        int index = 0;
        int j = 0;

        // A null values array throws NullPointerException at values.length, and the catch turns it
        // into an empty printed line. Because sum is a float, large inputs lose precision rather
        // than fail.
        try {
            for (; j < values.length; ++j) {
                sum += values[j];
            }

            System.out.println("jjRTblfqyPWdywyVzlSAQhNzTFQkmaxTWTRtD" + sum);
        } catch (Exception ignored) {
            System.out.println("");
        }

        try {
            int[] arr = this.samples;
            int total = 0;

            // Each element is multiplied by ten before adding. With the sixteen initial samples
            // the int total wraps past Integer.MAX_VALUE, because Java int arithmetic never throws
            // on overflow, so this catch is not reached by that case.
            for (int k = 0; k < arr.length; ++k) {
                total += arr[k] * 10;
            }

            System.out.println("GnNfTIoMVLCJhVVlfgSgQRZZMuLGCRPKCeMsVhosJotFJak" + total);
        } catch (Exception ignored) {
            System.out.println("");
        }

        // A mode of -1 skips only the flag step below; both sums above have already printed by
        // then.
        if (this.mode == -1) {
            return;
        }

        try {
            // Each true appends the word true and each false the word false, so these six flags
            // always print as truetruetruefalsetruefalse.
            boolean[] flags = new boolean[] {true, true, true, false, true, false};

            for (; index < 6; ++index) {
                if (flags[index]) {
                    result = result + "true";
                } else {
                    result = result + "false";
                }
            }

            System.out.println("HHRPzptDnSWlBDgIndlnxpzaWsYhcOUBGjrYMFugrQcWQujRpk" + result);
        } catch (Exception ignored) {
            System.out.println("nil");
        }
    }

    public char[] buildCodeA(boolean flag) {
        String key = this.keyName;
        byte branch = -1;
        // A string switch maps two exact keys to branches 1 and 0. Any other non-null keyName
        // leaves branch at -1.
        switch(key) {
            case "JWldheIxnRAGnlU":
                branch = 1;
                break;
            case "XyYxEooORoQOuPPe":
                branch = 0;
        }

        switch(branch) {
            case 0:
                // This is a running maximum that starts from samples[0]. An empty samples array
                // would throw ArrayIndexOutOfBoundsException here, uncaught. With the initial
                // samples it prints 208319041.
                int m = this.samples[0];

                for(int i = 0; i < this.samples.length; ++i) {
                    if (this.samples[i] > m) {
                        m = this.samples[i];
                    }
                }

                System.out.println(m);
                return new char[]{'h', 'c', 'u', 'l', 'j', 'e', 'a', 'h', 't', 'i', 'v', 's', 'h', 'h', 'c', 'd'};
            case 1:
                System.out.println("yEoCFWLxvAlslgRhLBfRAnBIsv");
                return new char[]{'i', 'v', 'g', 'c', 'z', 'c', 'y', 's', 'y', 'v', 'd'};
            // The default arm runs three caught print steps, then calls computeCount for its
            // printing only, then returns a fixed sixteen-character array.
            default:
                float d = 0.0F;
                int k = 0;

                try {
                    for(float[] data = new float[]{137545.55F, 59114.195F, 121733.15F, 68822.195F, 159837.2F, 170037.11F, 88145.84F, 34534.242F}; k < data.length; ++k) {
                        d += data[k];
                    }

                    System.out.println("SCompJSkNScbHzSCkBMxjryNnWaOinVipAtTCTlkwmwjnYsup" + d);
                } catch (Exception ignored) {
                    System.out.println("");
                }

                try {
                    int sum = 0;
                    int[] arr = this.samples;

                    for(int n = 0; n < arr.length; ++n) {
                        sum += arr[n] * 10;
                    }

                    System.out.println("jlGaWAQBCnAfEURYHSsHQhpUVkRQPvCXuDgyZNdT" + sum);
                } catch (Exception ignored) {
                    System.out.println("");
                }

                try {
                    // The six strings are joined in order with no separator before printing.
                    String[] sa = new String[]{"xwqlaKeipTdDNwpAjQRP", "nXPvfFWkGfmzORTRs", "sweYTgkbFIkpTJGlXex", "UjVuZYTJLNFckIVqfgFWmTjfle", "QbCHwjQHZxiGtEqI", "gterrg"};
                    String b = "";
                    int i = 0;

                    for(String[] strArr = sa; i < strArr.length; ++i) {
                        b = b + sa[i];
                    }

                    System.out.println("lvGiDalcBzUEsAIlixflUzvvCunWFoDrAwzAFvQNOXYUGTWyvlc" + b);
                } catch (Exception ignored) {
                    System.out.println("");
                }

                // computeCount's returned int is discarded. With mode not equal to -1, the call
                // prints the weight sum and a nine-word flag string.
                computeCount(this.keyName, this.samples, this.keyName, false, new String[]{"dmqjNzHEhXzamWdAm", "JvsDmVLuuKNpMTodYwY", "AWDEDTvCWsrpgEFJHrtVpxtgBKTu", "NlAEDlWpaswKJievOjdoIEAV", "JPnRLsGmxnAsysQKGXkbEBlSTacp", "HwSloWETZrdAVLZqkeDkVBr", "ivEDrdhZlVhAMftIjPzlhKMMjIAPmd", "hxFDXLFRMJUQfHevAooIpQYlzBk", "gterrg"});
                return new char[]{'h', 'b', 'c', 'u', 'm', 'g', 'e', 'x', 'f', 'x', 'i', 'm', 'w', 'z', 'i', 'd'};
        }
    }

    /**
     * The result depends only on the mode field: 157400451 when mode is -1, otherwise 167264571
     * after the flag string prints.
     */
    public int computeCount(String name, int[] values, String other, boolean flag, String[] list) {
        String result = "";
        int index = 0;

        try {
            double sum = 0.0;

            // index is shared with the flag loop below, which resets it to 0 before reusing it.
            for(double[] data = this.weights; index < data.length; ++index) {
                sum += data[index];
            }

            System.out.println("TQDfaSruFhZurAMXCxMvootpxAZJZyCzHjzWUkz" + sum);
        } catch (Exception ignored) {
            System.out.println("");
        }

        // The weight sum prints before this check, so it appears even on the early return.
        if (this.mode == -1) {
            return 157400451;
        } else {
            try {
                // These nine flags print as falsetruetruetruefalsetruefalsetruefalse.
                boolean[] flags = new boolean[] {false, true, true, true, false, true, false, true, false};

                for(index = 0; index < 9; ++index) {
                    if (flags[index]) {
                        result = result + "true";
                    } else {
                        result = result + "false";
                    }
                }

                System.out.println("hGMYlRDXOJVEDKbRpEQoBhgquTWOBqsGZWaDpB" + result);
            } catch (Exception ignored) {
                System.out.println("nil");
            }

            return 167264571;
        }
    }

    /**
     * Returns one letter, chosen first by level, then by key, then by level again in the default
     * arm.
     */
    public char selectCode(double amount, boolean flag, char symbol, int level, String key) {
        int k = 0;

        try {
            String c = "";
            String[] sa = new String[]{"sSGszMPcnEdHhKP", "fkZOzvWiFYtKxLogC", "IFKfqRlJOoGXfTzenfGpmTmi", "vAxAJjAXMgoEKPfEZMOCtqOMCUdt", "jsdInBlsEKrBdUahyjTdsNg", "PJPiwEGKxwKZYZFFJz", "gterrg"};

            for(int i = 0; i < sa.length; ++i) {
                c = c + sa[i];
            }

            System.out.println("vpLxxhdahYTpdIUXNCVkWwWHAYgQATVrnBucECwLaiqc" + c);
        } catch (Exception ignored) {
            System.out.println("");
        }

        // A level of -1 wins over any key. The joined strings have already printed by this point.
        if (level == -1) {
            return 'm';
        } else {
            byte branch = -1;
            // A null key throws NullPointerException here, outside the try above, so it reaches
            // the caller. Seven keys map to branches 0 to 6. For example, "wCYdhWZNXNYUhGAA" gives
            // branch 0, which prints the samples maximum and returns 't'.
            switch(key) {
                case "VpTVCzqKLTOItiLflKZZkWpRtEkFKF":
                    branch = 6;
                    break;
                case "RjobPVNTqoXaNRmfdwTtnBQqRPC":
                    branch = 1;
                    break;
                case "xbnympqDUAiUvLBejXMzs":
                    branch = 2;
                    break;
                case "pJQcSyEOGaIiMIPbBPG":
                    branch = 5;
                    break;
                case "vHxxxFpcMtLMzjXqOCCVjEny":
                    branch = 3;
                    break;
                case "wCYdhWZNXNYUhGAA":
                    branch = 0;
                    break;
                case "pJxThbyATuVvdrCJyKVbRFyH":
                    branch = 4;
            }

            switch(branch) {
                case 0:
                    // Branches 0, 3 and 4 print the same samples maximum and differ only in the
                    // returned letter: 't', 'h' or 'c'.
                    k = this.samples[0];

                    for(int n = 0; n < this.samples.length; ++n) {
                        if (this.samples[n] > k) {
                            k = this.samples[n];
                        }
                    }

                    System.out.println(k);
                    return 't';
                case 1:
                    System.out.println("BOSFBmFMbrOCGoxVj");
                    return 'p';
                case 2:
                    System.out.println("IhHnkEdBXVDtfpBdao");
                    return 'a';
                case 3:
                    k = this.samples[0];

                    for(int i = 0; i < this.samples.length; ++i) {
                        if (this.samples[i] > k) {
                            k = this.samples[i];
                        }
                    }

                    System.out.println(k);
                    return 'h';
                case 4:
                    k = this.samples[0];

                    for(int i = 0; i < this.samples.length; ++i) {
                        if (this.samples[i] > k) {
                            k = this.samples[i];
                        }
                    }

                    System.out.println(k);
                    return 'c';
                case 5:
                    System.out.println("USemUYQbHRVzgwsIMQqwFv");
                    return 'l';
                case 6:
                    System.out.println("NUXuKcbToAxtOgsNNIAcllkebI");
                    return 'y';
                // For an unmatched key, level 1 gives 'i' and level 2 gives 'q'. Every other level
                // goes through resolveFlag before returning 's'. With the initial fields,
                // computeRatio calls this method with level 158197132 and key keyName, so
                // execution lands here and reaches resolveFlag.
                default:
                    if (level == 1) {
                        return 'i';
                    } else if (level == 2) {
                        return 'q';
                    } else {
                        // resolveFlag's returned char is ignored; this arm uses it only for its
                        // printing.
                        this.resolveFlag(this.baseValue, 'q', this.samples, this.keyName);
                        return 's';
                    }
            }
        }
    }

    /**
     * Returns one of eight fixed string arrays, selected by key and, when no key matches, by
     * level.
     */
    public String[] computeList(String key, int[] values, char[] symbols, int level, float[] nums) {
        float d = 0.0F;
        int i = 0;
        int k = 0;

        try {
            // A null nums throws at nums.length; the exception is caught and prints an empty line,
            // and the key switch still runs afterwards.
            for(; k < nums.length; ++k) {
                d += nums[k];
            }

            System.out.println("wNuJzWClklIoiIAbBHBCGPDceeThCHFlDzppcTUboLKdccRR" + d);
        } catch (Exception ignored) {
            System.out.println("");
        }

        byte branch = -1;
        // Unlike the sum above, this switch is not inside a try, so a null key propagates
        // NullPointerException to the caller.
        switch(key) {
            case "UBzUMKJewidRpAzDBImMttVFKzcE":
                branch = 6;
                break;
            case "ZXLhRXjflvhyegLPp":
                branch = 4;
                break;
            case "yEUTzgaQJigpTLujeXxlBatZpp":
                branch = 3;
                break;
            case "phxLregIterzEYKmIu":
                branch = 1;
                break;
            case "DRzJXByHOTXnPcxe":
                branch = 2;
                break;
            case "MYBqHPmmdyDCpAzmlXaxwFXDhc":
                branch = 5;
        }

        int value;
        switch(branch) {
            case 1:
                System.out.println("vPMlkvBjbSAKYSlTBysPplxSLW");
                return new String[]{"IcbtmqgZGfUYpGt", "YHfkjVFYrkqObtYOw", "ZxulCUdfkQJkmzQ", "HoOViiqOJvUZJCVyaDhjr", "GYwzCZOlmDSNaFzKoKdMAmDrNU", "sburduiXgHbkGUFayFuGq", "mTUnQJMMRJwcbovmdZQMDxHFmyeY", "gIbdEifvOMDMYyqOVDJcI", "boGWvtQRyaFfMdmiYDpyVaiV", "fdbkysNqUwJfgPnFQEIANrSQebW", "gCPnvDSCOoqxmrNKoFzJe", "etHOksTZvFwAXBQkeyn", "gterrg"};
            case 2:
                // Cases 2, 3 and 5 read values[0] without a try, so an empty or null values array
                // throws to the caller. Each of these cases prints the maximum of the values
                // parameter, not of samples.
                value = values[0];

                for(int index = 0; index < values.length; ++index) {
                    if (values[index] > value) {
                        value = values[index];
                    }
                }

                System.out.println(value);
                return new String[]{"XsjfOhIubmfJlHsRqitfdCtrtGmSrY", "vKgfcOuFDHOmuDipuIq", "xkMYeJYqIlViqghEgNIzw", "kxwEjMUYFcynIKCmmFzQ", "xdVfbhpJsoJDNRhujlDbft", "OTmjsLihyFWkaHKvuUODWLR", "inIJFpxXwtGCFERlncNlLox", "CTxGMrTZREMCCYlYtpSBF", "kwXxOKpNgaaSUMLxayvCW", "QojYssLTLhnfpSN", "TMmhsGnXlGYzvtquP", "GSiCLjADFYOphJKP", "gterrg"};
            case 3:
                value = values[0];

                for(int index = 0; index < values.length; ++index) {
                    if (values[index] > value) {
                        value = values[index];
                    }
                }

                System.out.println(value);
                return new String[]{"kFhfSDyZFEMyKIDwITnIPcYNqZKK", "ScldvieubGnlwhVell", "jcCBNjlAhmjgWZeBFTxC", "lbbBeZbxWkhjZWNcgAi", "fCermxencbtEdAmsPMXxAyCWe", "xECrsGNHHdPonOIJsQUECBAGHeFnn", "KxeQGtTDRkhzUgOZEtcc", "LBNzauHtoIFnRhzSfVHjeHhXsvfT", "gterrg"};
            case 4:
                System.out.println("QwbSSExTTZTQnnrH");
                return new String[]{"SOPjEtBOLYERWFKnvFS", "NHQMvPTBwZUpWgeEOqXvQ", "dojMgaSRgTFOOSZ", "AilxtVImiQNMadldCnWUdipwCKRDr", "poAxkhpUuwYAmzVCI", "yeIJbCngVjTSKaTpRjQNo", "elFVrXuOMdlxUlYhiB", "IqrwKWlhCIeMrTIxLox", "VYKBaHOQakfAJHejdmB", "UvibVbNHrgMlUDwCLQ", "AsDhFaPJiNJgKvxjQazAWyWN", "auSaSwQkfZPPCtEShgGRldaUe", "gterrg"};
            case 5:
                value = values[0];

                for(int index = 0; index < values.length; ++index) {
                    if (values[index] > value) {
                        value = values[index];
                    }
                }

                System.out.println(value);
                return new String[]{"fgLwExFvTjXYuvkZrUAleNciP", "ntjJQLCFTYvahJyeztKvFWmq", "eMxreoALRQUrkSoDYTe", "ZUWaPgOfOqtoHeweVhEIKxZSpn", "uDyScxoycwyOBzcfvdldml", "gterrg"};
            case 6:
                System.out.println("KuZwOVuNWZeAQNddyXh");
                return new String[]{"RTgcWgzdpkhZjqE", "elQMiCNzLnxWtJvNnpq", "BytUDkZluPFrYnBYqvWQTRPTBrvM", "LQeiIQiDpEkgdOpjrHZGrNpn", "dGQYForcriFKqkWNkjttNlGQDSvhXj", "cAVwFmXQVtrvQYtHMEXXISJC", "QSQlnlawUBxsFmWlkfYSxWgw", "isFWjnPMBcvpkpqsJaXHXxGJ", "gterrg"};
            // The default arm sums values times ten inside a try, so here a null values prints an
            // empty line instead of failing. It then splits on level.
            default:
                value = 0;

                try {
                    for(; i < values.length; ++i) {
                        value += values[i] * 10;
                    }

                    System.out.println("vDtZSNjhAAOgvOJEtuCkOjTSEhZgqobTqjcPeOWbBD" + value);
                } catch (Exception ignored) {
                    System.out.println("");
                }

                // A level of -1 returns the first seven-element array without calling anything
                // else.
                if (level == -1) {
                    return new String[]{"bPqVsxGSSxnBdLfWKctqIeCEAVIfX", "cSBNqBdWhARSehHQLweVUzN", "pDtSKeokqnnSDVDCwMnz", "zOTHqWNDHSBypyJ", "PiZoKYGvHlSEvsVkqtjMGurymaNw", "QoatwwrDXQTJYQluHEKYK", "gterrg"};
                } else {
                    // computeRatio's double result is discarded. When keyName and mode keep their
                    // initial values, this call starts the chain computeRatio, selectCode,
                    // resolveFlag, printSummary.
                    this.computeRatio(this.weights, this.mode);
                    return new String[]{"BnIgaqXsBwwqkRuXlK", "XrmvkIuPGScPmgQFmu", "RzwgFSXLfOxIgZIAEft", "JlqfrqtgYoqZmrcH", "heulPCfpvEdwfSOijS", "izoEfTYgPDvYkvWdhDbVK", "gterrg"};
                }
        }
    }

    /**
     * Picks one letter from key and mode. Only branch 0 reads the values parameter.
     */
    public char resolveFlag(double amount, char symbol, int[] values, String key) {
        int index = 0;

        try {
            double sum = 0.0;

            for(double[] data = this.weights; index < data.length; ++index) {
                sum += data[index];
            }

            System.out.println("jRmSxwVZhfHlDShILkhxvHwTlfGlsMrPoGioJTHJARAwRWKT" + sum);
        } catch (Exception ignored) {
            System.out.println("");
        }

        // Three keys map to branches 0 to 2. A null key throws here, uncaught.
        byte branch = -1;
        switch(key) {
            case "iQJVUzqbdfyjgbmeBemhYxURe":
                branch = 2;
                break;
            case "NDZDojrTyiQFPGuifBcnLs":
                branch = 1;
                break;
            case "YvrxgbUWjfGubFgIegyxwmeDoNebo":
                branch = 0;
        }

        int k;
        switch(branch) {
            case 0:
                // values[0] is read outside any try, so an empty array throws
                // ArrayIndexOutOfBoundsException to the caller.
                k = values[0];

                for(int n = 0; n < values.length; ++n) {
                    if (values[n] > k) {
                        k = values[n];
                    }
                }

                System.out.println(k);
                return 'k';
            case 1:
                System.out.println("MZicXAKnLEZPAOzXSmeYvHS");
                return 'q';
            case 2:
                System.out.println("yHGgGEnoVQSXdovb");
                return 'v';
            default:
                // For an unmatched key the method falls back to mode: 1 returns 'm' and 2 returns
                // 'q'. Any other mode prints two more lines and calls printSummary before
                // returning 'r'.
                if (this.mode == 1) {
                    return 'm';
                } else if (this.mode == 2) {
                    return 'q';
                } else {
                    try {
                        k = 0;
                        // k, declared for the switch, is reused here as the loop index. These
                        // seven flags print as falsetruetruetruetruetruefalse.
                        boolean[] data = new boolean[] {false, true, true, true, true, true, false};

                        String d;
                        for(d = ""; k < data.length; ++k) {
                            if (data[k]) {
                                d = d + "true";
                            } else {
                                d = d + "false";
                            }
                        }

                        System.out.println("PMaZXAYGwBQOKiKEJXZiKAFTboggEJBHiQkFlGa" + d);
                    } catch (Exception ignored) {
                        System.out.println("nil");
                    }

                    try {
                        float d = 0.0F;
                        int i = 0;

                        for(float[] data = new float[]{59981.105F, 212840.14F, 857.5F, 42955.188F, 14627.79F, 57957.24F, 132959.55F, 31102.15F, 179672.17F, 125582.9F, 106062.15F, 169822.12F, 34534.242F}; i < data.length; ++i) {
                            d += data[i];
                        }

                        System.out.println("UfmbiEhISQhKuUQMgeGrNhoxXxjWxnIPqLmPUocLwiawwrHXI" + d);
                    } catch (Exception ignored) {
                        System.out.println("");
                    }

                    // printSummary receives a fixed fourteen-value float array. Its own mode check
                    // decides whether its flag line prints.
                    this.printSummary(new float[]{17362.31F, 64227.44F, 89188.4F, 109753.93F, 165306.98F, 200253.14F, 148573.16F, 66806.2F, 82379.2F, 172666.58F, 75020.17F, 47394.184F, 8199.12F, 34534.242F}, this.weights);
                    return 'r';
                }
        }
    }

    /**
     * level is checked before other, so levels 1, 2 and -1 return fixed arrays without reading
     * other. A null other throws only when level is something else.
     */
    public char[] buildLabel(int level, float amount, String key, String other, String[] list) {
        if (level == 1) {
            return new char[]{'v', 'i', 'd', 'p', 'n', 's', 'o', 'z', 'd'};
        } else if (level == 2) {
            return new char[]{'x', 'f', 'q', 'm', 'r', 'd', 'q', 'w', 'n', 't', 't', 'a', 'p', 'd'};
        } else if (level == -1) {
            return new char[]{'q', 'g', 'r', 'k', 'x', 'k', 'q', 'a', 'k', 'p', 'd'};
        } else {
            // Six string keys map to branches 0 to 5. An unmatched non-null other leaves branch at
            // -1 and runs the default arm.
            byte branch = -1;
            switch(other) {
                case "SviQyHNfTAxXQywCZnAzRjQSBAwg":
                    branch = 3;
                    break;
                case "EldVRgamCzeTzqRTlNK":
                    branch = 5;
                    break;
                case "OjlszmicCgrvglvRDxpGX":
                    branch = 0;
                    break;
                case "YBzRTeJyYlgiSfy":
                    branch = 1;
                    break;
                case "cbwiKJOvOjpsPtf":
                    branch = 4;
                    break;
                case "qwkNkUcrnJzfzlbgS":
                    branch = 2;
            }

            // breaking out of this block leads to the fixed "YBzRTeJyYlgiSfy" answer
            lookup: {
                // Case 0 uses a plain break, which leaves only the switch, not the labelled block.
                // Execution then continues to the samples maximum that follows the switch.
                switch(branch) {
                    case 0:
                        break;
                    case 1:
                        break lookup;
                    case 2:
                        // Cases 2 and 5 print the same samples maximum and then return different
                        // fixed arrays.
                        int k = this.samples[0];

                        for(int n = 0; n < this.samples.length; ++n) {
                            if (this.samples[n] > k) {
                                k = this.samples[n];
                            }
                        }

                        System.out.println(k);
                        return new char[]{'m', 'q', 'd', 'e', 'l', 'w', 't', 'z', 'd', 'o', 'f', 'r', 'k', 'r', 'c', 'd'};
                    case 3:
                        System.out.println("IyUqNLJnCzaRzNpfzLaRIGnWGuP");
                        return new char[]{'u', 'x', 'n', 'z', 'd', 'h', 'g', 'r', 'r', 'a', 'a', 'e', 'a', 'd'};
                    case 4:
                        System.out.println("hufwNsLKloBMtUWgibIJIvtyuAgBD");
                        return new char[]{'n', 'o', 'n', 't', 'r', 'o', 'v', 'f', 'c', 'd'};
                    case 5:
                        int m = this.samples[0];

                        for(int i = 0; i < this.samples.length; ++i) {
                            if (this.samples[i] > m) {
                                m = this.samples[i];
                            }
                        }

                        System.out.println(m);
                        return new char[]{'g', 'o', 'i', 'p', 'f', 'n', 'p', 'c', 'w', 'd'};
                    // The default arm prints the samples-times-ten total, the joined codeChars and
                    // the weight sum, each guarded by its own try. It then runs buildCodeA for its
                    // printing, discards that array and returns its own.
                    default:
                        try {
                            int total = 0;
                            int[] arr = this.samples;

                            for(int i = 0; i < arr.length; ++i) {
                                total += arr[i] * 10;
                            }

                            System.out.println("RIvslBWNoEPqceQjgjfIhckyVYsDENeALxmiJWHb" + total);
                        } catch (Exception ignored) {
                            System.out.println("");
                        }

                        try {
                            String d = "";
                            char[] ca = this.codeChars;

                            for(int i = 0; i < ca.length; ++i) {
                                d = d + ca[i];
                            }

                            System.out.println("VKXyLzMufVocojwNHRBqOzYnNqWDEIZgzKsuwALyxyfBT" + d);
                        } catch (Exception ignored) {
                            System.out.println("nil");
                        }

                        try {
                            int i = 0;
                            double d = 0.0;

                            for(double[] data = this.weights; i < data.length; ++i) {
                                d += data[i];
                            }

                            System.out.println("tWLrHEJdwversmObLlnNkQZCWeJMneoxAjCJWqZMAGsfyH" + d);
                        } catch (Exception ignored) {
                            System.out.println("");
                        }

                        this.buildCodeA(false);
                        return new char[]{'a', 'n', 'i', 'l', 't', 'h', 'j', 'v', 'a', 'k', 'f', 'd', 'j', 'd'};
                }

                // Only case 0 ("OjlszmicCgrvglvRDxpGX") reaches this point, since every other case
                // returns or breaks out of the label. With the initial samples it prints
                // 208319041.
                int max = this.samples[0];

                for(int i = 0; i < this.samples.length; ++i) {
                    if (this.samples[i] > max) {
                        max = this.samples[i];
                    }
                }

                System.out.println(max);
                return new char[]{'l', 'p', 'k', 'r', 's', 'l', 'v', 'r', 'd', 'c', 'x', 'f', 'i', 'y', 'y', 'd'};
            }

            System.out.println("LEwdrMlgDySnfCydAcA");
            return new char[]{'n', 'y', 'r', 'h', 'w', 'o', 'h', 'm', 'e', 's', 'm', 'i', 'b', 'r', 'b', 'd'};
        }
    }

    /**
     * Returns a fixed double chosen by keyName. The level parameter is consulted only in the
     * default arm.
     */
    public double computeRatio(double[] data, int level) {
        try {
            String c = "";
            String[] sa = new String[]{"IWpZubpocNaxQbIr", "OPnmokfUnCWjhIiaENfMdNGi", "BQhLTmnOdBzimYajeIFUiCJcLYjQ", "MSIsdCNNkBUDdXr", "ibYREtgTuiJNIljAcswPSiPEjA", "gterrg"};

            for(int i = 0; i < sa.length; ++i) {
                c = c + sa[i];
            }

            System.out.println("ZkVrAapelzSxsmxGvSJktEXStrxVGboOjuqIgL" + c);
        } catch (Exception ignored) {
            System.out.println("");
        }

        // This switch reads the keyName field rather than a parameter, so a null field throws
        // NullPointerException here, outside the try.
        byte branch = -1;
        switch(this.keyName) {
            case "eaqgNdERHiTeugXpRVf":
                branch = 4;
                break;
            case "tDCliAcGNQigQWCTjhaqgnxt":
                branch = 0;
                break;
            case "cAlTqKfyknownVwwPdhtDt":
                branch = 1;
                break;
            case "MmahoSmaeiOFPxRQYQgldWaQeQ":
                branch = 3;
        }

        int k;
        // No key assigns branch 2, so only branches 0, 1, 3 and 4 have their own arms. default is
        // written before cases 3 and 4, but Java matches case labels regardless of their order.
        // Every path through default returns, so nothing falls through into those cases.
        switch(branch) {
            // Branches 0 and 1 both print the samples maximum and differ only in the returned
            // constant, 93468.42 or 144785.59.
            case 0:
                k = this.samples[0];

                for(int x = 0; x < this.samples.length; ++x) {
                    if (this.samples[x] > k) {
                        k = this.samples[x];
                    }
                }

                System.out.println(k);
                return 93468.42;
            case 1:
                k = this.samples[0];

                for(int i = 0; i < this.samples.length; ++i) {
                    if (this.samples[i] > k) {
                        k = this.samples[i];
                    }
                }

                System.out.println(k);
                return 144785.59;
            // The default arm prints the sum of a fixed fourteen-value float array, then returns
            // 104223.136 for level -1, or calls selectCode and returns 63091.23.
            default:
                float d = 0.0F;
                int i = 0;

                try {
                    for(float[] data2 = new float[]{179096.89F, 107775.18F, 9804.81F, 32531.54F, 12641.54F, 109131.11F, 68100.8F, 13908.165F, 177725.12F, 104722.34F, 205030.19F, 59248.6F, 109832.2F, 34534.242F}; i < data2.length; ++i) {
                        d += data2[i];
                    }

                    System.out.println("bIZLFWqCeORNmPopauDLmbqbewWRSJpPInnLfLNmRSqvKOUWHnXC" + d);
                } catch (Exception ignored) {
                    System.out.println("");
                }

                if (level == -1) {
                    return 104223.136;
                }

                // selectCode receives mode as its level and keyName as its key, and its returned
                // char is discarded.
                this.selectCode(this.baseValue, false, 'a', this.mode, this.keyName);
                return 63091.23;
            case 3:
                System.out.println("ydXfKgpbCOkAVpQCGsu");
                return 161639.43;
            case 4:
                System.out.println("NeeNGpqYlluZsrm");
                return 172563.113;
        }
    }
}
