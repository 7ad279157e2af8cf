/*
 * Prints console lines built from the instance tables and fixed text, and returns constant
 * strings, chars, arrays or numbers chosen by the mode field and by string keys. The calls form
 * chains: printFlags leads to computeTotal, which calls checkConfig, which calls selectValues,
 * whose default branch calls buildNameList; chooseSymbol's fallback calls pickLetter, which calls
 * describeMode. The public mutable fields, above all mode, labels and codeTableD, are shared state
 * that the methods read. Mode values -1, 1 and 2 cut a chain short before its later calls. Most
 * printing steps sit in their own try block, so a failure prints a placeholder line and the later
 * steps still run.
 */
package app.metrics10;

public class MetricCalculator {

    public int baseCount = 43407524;
    public char prefixChar = 'p';
    public int offsetValue = 164178797;
    public char suffixChar = 'w';

    public double[] priceTable = new double[]{33268.128, 88748.17, 173997.148, 62691.26, 65690.179, 144839.15, 69447.77, 88689.12, 34534.244};
    /**
     * Summed in chooseSymbol's fallback and passed on as the values that pickLetter sums; no
     * method here assigns to it.
     */
    public double[] rateTable = new double[]{103653.104, 59398.96, 11206.77, 18245.169, 182955.141, 134009.106, 206943.142, 169159.58, 34534.244};

    public int[] codeTableA = new int[]{194394919, 141089318, 162527161, 133515652, 209467151, 107605314, 132894790, 11257057, 101795167, 92073941, 15};
    public int[] codeTableB = new int[]{166106062, 49605164, 190209301, 208996728, 145797893, 208826650, 85499175, 89619520, 73886713, 109314140, 4346989, 84985917, 68031669, 15};
    public int[] codeTableC = new int[]{82951405, 81159704, 116796522, 43772381, 176267485, 28239144, 15857078, 184210653, 4518776, 97211417, 163125756, 143210759, 56201609, 80547137, 63260103, 15};
    /**
     * The one code table the methods read, either summed at ten times each entry or scanned for
     * its maximum. A max scan seeds from element 0, so an empty array would throw outside any try
     * block.
     */
    public int[] codeTableD = new int[]{144688666, 5653859, 153970072, 93851077, 69129718, 133573465, 80317005, 147193125, 104728285, 150442188, 15};

    /**
     * Passed by printFlags to computeTotal, by chooseSymbol to pickLetter, and by pickLetter to
     * describeMode.
     */
    public double threshold = 160869.155;
    public char marker = 'z';
    /**
     * Gate for early returns: -1, 1 and 2 end calls early in several methods, while the initial
     * value matches none of them, so the full call chains run.
     */
    public int mode = 106086267;

    /**
     * Concatenated in order by describeMode, pickLetter and computeTotal, and passed by
     * computeTotal and checkConfig as name arrays.
     */
    public String[] labels = new String[]{"GUvtNSsFRFugvndhRtcMvlpN", "MHCgklzRsytRaAgGVzaRV", "PPrwHYSCzeNXSYPeH", "JQVFkcHSHOcINasJWX", "FiqUbqZGUsuNpIghVLBhyN", "OZVAlDoXKqmodwYincMoctHGsFanJ", "gterrg"};

    /**
     * Prints up to three lines and then, unless mode is -1, 1 or 2, continues into computeTotal
     * and drops its result. A null flags2 makes the first loop throw, which is caught and prints
     * "nil".
     */
    public void printFlags(boolean[] flags, double threshold, boolean[] flags2) {
        try {
            StringBuilder sb = new StringBuilder();
            for (boolean f2 : flags2) {
                sb.append(f2 ? "true" : "false");
            }
            System.out.println("VVWXQqASkBFCEkPrUETOHHogYPDpbYQncjWMgXUkadeunzj" + sb.toString());
        } catch (Exception x1) {
            System.out.println("nil");
        }
        String result2 = "cukPCqXHLTTIkkWfmfsmHXfsHHTepGFlaVDrHNTxONCOxFNrppfK";
        try {
            int[] arr = codeTableD;
            int sum = 0;
            // Each entry is multiplied by ten in int arithmetic, which wraps. For codeTableD as
            // given, the exact total 10835474750 wraps to -2049427138, and that is the value
            // appended.
            for (int i = 0; i < arr.length; i++) sum += arr[i] * 10;
            result2 = result2 + sum;
            System.out.println(result2);
        } catch (Exception x2) {
            System.out.println("");
        }
        // Order matters here: mode -1 stops after two lines, while 1 and 2 let the third line
        // print and only skip computeTotal.
        if (mode == -1) return;
        String result3 = "MEZqiLUciKahrFDfefkFrLuVyOKoeZWJAZxmDKbFGxnyhOsxX";
        try {
            char[] arr = new char[]{'i', 'r', 'd', 'u', 'r', 'c', 'p', 'q', 'x', 'k', 'd'};
            String q = "";
            for (int i = 0; i < arr.length; i++) q = q + arr[i];
            result3 = result3 + q;
            System.out.println(result3);
        } catch (Exception x3) {
            System.out.println("nil");
        }
        if (mode == 1) return;
        if (mode == 2) return;
        String sVal = "DHOOggUABCruOUDwirZWpcviXH";
        computeTotal(this.threshold, sVal, false, 40909.113f);
    }

    /**
     * Prints the weight total and the joined labels, then picks one of five fixed return strings
     * by exact match on fnName. A null fnName throws at the switch, outside any try block.
     */
    public String describeMode(double threshold, float[] weights, String symbol, String fnName) {
        float sum = 0f;
        try {
            // A null weights array throws here and is caught, which prints an empty line. Float
            // addition of large values rounds, so the printed sum can differ slightly from the
            // exact total.
            for (float w : weights) sum += w;
            String hash = "ZLJyQtDyZWKQtKKKIZRBRCftQNGbvTLVcFSQksJT";
            hash += sum;
            System.out.println(hash);
        } catch (Exception ex) {
            System.out.println("");
        }
        try {
            String[] outs = labels;
            String joined = "";
            for (String s : outs) joined = joined + s;
            System.out.println("YKgZfqLUkjQNmoEobBnLtuhwdFQHYJjeFcSRkGBGSLqFIlxZjtIGsw" + joined);
        } catch (Exception ex) {
            System.out.println("");
        }
        switch(fnName) {
            case "DObpRApHtpuvtbumHEmc":
                // Keeps the largest entry seen; for codeTableD as given that is 153970072.
                int max = codeTableD[0];
                for (int n : codeTableD) {
                    if (n > max) max = n;
                }
                System.out.println(max);
                return "eOgBnBkyMuJaoWiPYF";
            case "mefhMxOebgArXYTMGjPrHFiJR":
                System.out.println("wBQmhxhdZDXYEQqmXmsOrV");
                return "kuvcYBrTbDnDmIVUrDtaSrax";
            case "AZDDkoYhUIjueNtHFX":
                int max2 = codeTableD[0];
                for (int n : codeTableD) {
                    if (n > max2) max2 = n;
                }
                System.out.println(max2);
                return "TVtnAnehfpZBPInRs";
            case "fohcpCSKjJEadRiDYXpqrIdIRQF":
                System.out.println("iMexXGkKIaUgXvnHlgbtDBXNn");
                return "huUbpqQxghCzApTZrpQtlII";
            // Names that match no case land here, including the one pickLetter passes, and print
            // the same ten-times sum as printFlags.
            default:
                try {
                    int[] arr = codeTableD;
                    int s = 0;
                    for (int i = 0; i < arr.length; i++) s += arr[i] * 10;
                    String msg = "EamZQmWKNOzVuqBElDBqslWBwdFaabIOCuxWxGOzBXqbcpx";
                    msg = msg + s;
                    System.out.println(msg);
                } catch (Exception ex) {
                    System.out.println("");
                }
                return "iTQrGRzgcTRHlvIlAbwbyShd";
        }
    }

    /**
     * Prints the title followed by the fixed flag pattern "falsetruefalsefalsefalsefalse". It then
     * returns a new seven-name array when mode is -1 and a ten-name array otherwise.
     */
    public String[] buildNameList(int[] bases, float[] weights) {
        try {
            boolean[] arr = new boolean[6];
            arr[0] = false;
            arr[1] = true;
            arr[2] = false;
            arr[3] = false;
            arr[4] = false;
            arr[5] = false;
            String title = "CpbXCMIwwiulkkvVjKcgMUkRNyItwbLNqnoZKZtl";
            for (boolean b : arr) title = title + (b ? "true" : "false");
            System.out.println(title);
        } catch (Exception ex) {
            System.out.println("nil");
        }
        if (mode == -1) return new String[]{"BZphvDEFAQotlbOSKnkxDePDhOLZp", "wLVgNWRcoKkeHFIriassNWGFegPadA", "VUYKfurtAlhhtpvUNWkDInPG", "NVszTfdbWDIfsaIeIXVsXVm", "TerDuyKRIlkwPecthCjDdk", "cuIOieKkyUTnVIslbdJtGqq", "gterrg"};
        return new String[]{"KgVkzDAMMQxRNfaIMFjUZyHkPpL", "pEtsRlQESRikafnMIGuUSoRfV", "AGaflGjYYurkCiuoXj", "VFAhOJfCUWfZpnmOwXFi", "ZGvhDyAbfsmQAXtnh", "OxKUAhEVwPBFYWrlTKvfuJJzhKGmDR", "PmnMdbxonFSfOuqngIVIAVm", "IaszFgDIqYmvaAYsofQuZRgiB", "ZqJPrfDnKwvSMFkkLbBMYje", "gterrg"};
    }

    /**
     * The mode checked here is the parameter, not the field; chooseSymbol passes the field, so on
     * that path the two agree. Returns 's' for -1, and otherwise 'i' once describeMode has run and
     * its string has been dropped.
     */
    public char pickLetter(char[] arrChars, double thr, double[] vals, char code, int mode) {
        try {
            double q = 0.0;
            for (double v : vals) q += v;
            System.out.println("egSHrJOSpvbpOAVniBgNyNetRGjMOVNYPFamiBGIlVB" + q);
        } catch (Exception ex) {
            System.out.println("");
        }
        if (mode == -1) return 's';
        try {
            String[] arr = labels;
            String v = "";
            for (String s : arr) v = v + s;
            System.out.println("jcthNyumeHNvYpUooltPvHZAiGxiEWximVzQLH" + v);
        } catch (Exception ex) {
            System.out.println("");
        }
        try {
            float[] arr = new float[]{123284.17f, 5006.66f, 142502.14f, 92386.62f, 181798.66f, 185110.1f, 36920.49f, 69474.13f, 76984.8f, 44302.31f, 45255.45f, 128509.195f, 34534.242f};
            float sum = 0f;
            for (float v : arr) sum += v;
            System.out.println("zqFDMfVLTxbQaTIOApgZzAUznViVDOnHVXSv" + sum);
        } catch (Exception ex) {
            System.out.println("");
        }
        // This fnName matches none of describeMode's cases, so its default branch runs.
        describeMode(threshold, new float[]{151350.19f, 59105.16f, 22369.184f, 195083.84f, 173992.14f, 35225.22f, 34843.57f, 34534.242f}, "KkfcyqDoEdPqqGGPskPkbQQXa", "dESnKpKBsFAaiunhWWXyTbcyQAhkGc");
        return 'i';
    }

    /**
     * With mode -1 returns 11717.2 before printing anything. Otherwise it prints two lines, runs
     * checkConfig, ignores its result and returns 15078.133.
     */
    public double computeTotal(double threshold, String sVal, boolean flag, float factor) {
        if (mode == -1) return 11717.2;
        try {
            String[] arr = labels;
            String q = "";
            for (String s : arr) q = q + s;
            System.out.println("zLeJUqPEsUHmmxgdmjLHmdMcBZrpsBoQrfPHkZgigzRbxIc" + q);
        } catch (Exception ex) {
            System.out.println("");
        }
        try {
            int[] arr = codeTableD;
            int sum = 0;
            for (int n : arr) sum += n * 10;
            String res = "vywHfVvpXGhKDiYLPuhUhDpWePgjYoiZ";
            res = res + sum;
            System.out.println(res);
        } catch (Exception ex) {
            System.out.println("");
        }
        // checkConfig receives the live labels array, which it concatenates and then hands to
        // selectValues as both name lists.
        checkConfig(new float[]{167046.75f, 107221.3f, 212538.36f, 192959.23f, 39550.27f, 92869.76f, 81571.16f, 179166.44f, 9547.121f, 152325.88f, 205560.14f, 61768.93f, 34534.242f}, labels);
        return 15078.133;
    }

    /**
     * Returns a new fixed array chosen by exact match on opt, and a null opt throws at the switch.
     * The initial empty array is replaced on every path that reaches the final return.
     */
    public double[] selectValues(String[] primary, String[] fallback, int diff, String key, String opt) {
        double[] result = new double[0];
        switch(opt) {
            case "CgcuSGezIUSbRyKsoTIliEV":
                System.out.println("ugvEZVkTvNuVgjRutwmSsy");
                result = new double[]{198625.33, 174356.21, 198599.7, 8305.213, 116460.96, 34534.244};
                break;
            case "gKIAjuTjSfZyOoRlFXq":
                int max = codeTableD[0];
                for (int n : codeTableD) {
                    if (n > max) max = n;
                }
                System.out.println(max);
                result = new double[]{31955.84, 201883.173, 25046.67, 42708.119, 11653.46, 27646.203, 64416.16, 142563.106, 32522.212, 164744.172, 77652.93, 13939.132, 139279.62, 150916.3, 34534.244};
                break;
            case "EbSndAZQXpIQwhBZR":
                int max2 = codeTableD[0];
                for (int n : codeTableD) {
                    if (n > max2) max2 = n;
                }
                System.out.println(max2);
                result = new double[]{54160.29, 161174.21, 89755.203, 208458.147, 99588.117, 137490.125, 135934.131, 134709.44, 186379.38, 125560.95, 203741.147, 157341.14, 190890.138, 34534.244};
                break;
            case "VDqlpIqTzaeYgzpuGQEuppkuSAIsa":
                System.out.println("DjrblZUlNRqBtUdjrdDDc");
                result = new double[]{18646.204, 76290.29, 31533.13, 132731.15, 104978.2, 34534.244};
                break;
            // The opt that checkConfig passes matches no case, so every call from there comes
            // here.
            default:
                try {
                    char[] arr = new char[]{'o', 'x', 'm', 'h', 's', 's', 's', 'j', 'd'};
                    String q = "";
                    for (char c : arr) q = q + c;
                    System.out.println("FYxXnULShSEkPrxYuPmRrPApgMTlUdCulWdnvD" + q);
                } catch (Exception ex) {
                    System.out.println("nil");
                }
                try {
                    // A null fallback throws inside the loop and is caught, which prints an empty
                    // line.
                    String[] arr = fallback;
                    String v = "";
                    for (String s : arr) v = v + s;
                    System.out.println("jEIgEbWWDDaioatidnTGxULDhnSMLfDYRxxRJkesjV" + v);
                } catch (Exception ex) {
                    System.out.println("");
                }
                // From checkConfig, diff is the mode field, which cannot be -1 there because
                // checkConfig already returns early on -1.
                if (diff == -1) return new double[]{40946.135, 101669.201, 129457.107, 99801.168, 12531.4, 189435.97, 6825.25, 182024.55, 109541.208, 62533.74, 142772.15, 1879.71, 53794.118, 34534.244};
                // The array that buildNameList returns is discarded, and the fixed array below is
                // returned instead.
                buildNameList(codeTableD, new float[]{1143.4f, 168592.19f, 54028.18f, 163699.64f, 174245.95f, 141400.2f, 47428.11f, 34534.242f});
                return new double[]{196630.9, 809.214, 65234.48, 200456.67, 42417.199, 14293.68, 138560.13, 187730.132, 16969.28, 201149.195, 128876.176, 83628.98, 206036.131, 100632.86, 34534.244};
        }
        return result;
    }

    /**
     * Prints the ten-times code-table sum, then maps p2 to a letter through two nested switches. A
     * null p2 throws at the first switch.
     */
    public char chooseSymbol(String p1, String p2, boolean[] f1, boolean[] f2) {
        try {
            int[] arr = codeTableD;
            int sum = 0;
            for (int n : arr) sum += n * 10;
            String res = "LzSWOtjOPpQbTqXuypUdwGSGihvNpFynXhCnSLTcYETevRmMrBs";
            res = res + sum;
            System.out.println(res);
        } catch (Exception ex) {
            System.out.println("");
        }
        // Mode -1 returns before p2 is examined, unlike 1 and 2, which are checked only after p2
        // misses the first four keys.
        if (mode == -1) return 'y';
        switch(p2) {
            case "iQGVIzkPqfgdcSEwUtWbNmp":
                int max2 = codeTableD[0];
                for (int n : codeTableD) {
                    if (n > max2) max2 = n;
                }
                System.out.println(max2);
                return 'l';
            case "RLwBDbcWSJMtUkPomjNkBRqgahzcNu":
                System.out.println("iLAbfcbqoXvheuYeMsuyS");
                return 'm';
            case "RXQqNksGwZmXfwEwHAtARDjeEZ":
                int max3 = codeTableD[0];
                for (int n : codeTableD) {
                    if (n > max3) max3 = n;
                }
                System.out.println(max3);
                return 'b';
            case "oSxflwogJYOTEkQAOOwXvjeSuDNxX":
                System.out.println("BetlZfZLpWTzfnLXlYYdVaRFL");
                return 'v';
            default:
                try {
                    double total = 0.0;
                    for (double d : rateTable) total += d;
                    System.out.println("CzvOseyKWIFoyYwLzhjNIkYJEGpceGAvOApNhHblGVNlrLD" + total);
                } catch (Exception ex) {
                    System.out.println("");
                }
                if (mode == 1) return 'g';
                if (mode == 2) return 'd';
                // Second-level keys are only checked once the mode checks above have passed
                switch(p2) {
                    case "hNzCUXuneAjARLOVjoJAoVRiHY":
                        System.out.println("qgECkLLfUXSTcgb");
                        return 'i';
                    case "imnnnQRJXqHkcph":
                        int max = codeTableD[0];
                        for (int n : codeTableD) {
                            if (n > max) max = n;
                        }
                        System.out.println(max);
                        return 'r';
                    case "PxOVAVcwyTkkNVwTTfBQ":
                        System.out.println("qQUcdlIeJOoPTdEyQeNgRe");
                        return 'd';
                    default:
                        // Returns 'c' after pickLetter runs with the mode field, which is not -1
                        // on this path, so pickLetter goes on to describeMode.
                        char[] c = new char[]{'f', 'q', 'j', 'h', 'g', 'x', 'v', 'd'};
                        pickLetter(c, threshold, rateTable, marker, mode);
                        return 'c';
                }
        }
    }

    /**
     * Every path returns false. Modes 1, 2 and -1 return before any output; otherwise it prints
     * the joined names, the weight total and the code-table sum, then calls selectValues.
     */
    public boolean checkConfig(float[] weights, String[] arr) {
        if (mode == 1) return false;
        if (mode == 2) return false;
        if (mode == -1) return false;
        try {
            String s = "";
            for (String t : arr) s = s + t;
            System.out.println("ExPZrQvIjKqEaBAozUWpwvjuGvrrYxptcecrppMvEsJwfYiToG" + s);
        } catch (Exception ex) {
            System.out.println("");
        }
        float tot = 0.0f;
        try {
            for (float v : weights) tot += v;
            String msg = "zBSVYgEQGztHhOZIcTBXNELKppWIhMxqKTzEHBccXaPM";
            msg = msg + tot;
            System.out.println(msg);
        } catch (Exception ex) {
            System.out.println("");
        }
        try {
            int[] arr2 = codeTableD;
            int sum = 0;
            for (int n : arr2) sum += n * 10;
            String msg2 = "LosboHpHiwehkOmfwZNtzqcmeSKigPuVURcbjqPZNICp";
            msg2 = msg2 + sum;
            System.out.println(msg2);
        } catch (Exception ex) {
            System.out.println("");
        }
        String[] defaults = labels;
        // Passes the mode field as diff and an opt that matches no case, so selectValues takes its
        // default branch and, since mode is not -1 here, calls buildNameList.
        selectValues(defaults, defaults, mode, "JwCFnhauACaAMbbecxxHXRDwZvJ", "eLuAgLMQjLTrAQUmQbCidTaRQBP");
        return false;
    }
}
