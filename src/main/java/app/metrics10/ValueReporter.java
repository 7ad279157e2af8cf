/*
 * Prints diagnostic lines to standard output and returns fixed literals chosen by matching a
 * string argument or the mode field, with most methods also branching on the level field. Along
 * the way each method may print a maximum, a sum or a concatenation built from the counts, weights
 * or tags arrays. The calls run one way only: buildSeries falls back to pickCode, which falls back
 * to resolveLabel with the mode and threshold fields, which falls back to emitReport, which ends
 * in scoreFor. One buildSeries call can therefore print output from all five. No method assigns a
 * field, so all state comes from whoever sets the public fields.
 */
package app.metrics10;

public class ValueReporter {

    /**
     * The parameters tags, counts and separator shadow the fields of the same names, so the loops
     * below read the arguments, while the final call reads this.tags and the mode field. The
     * method returns early when level is 1 or 2, after the first print, or when it is -1, after
     * the flag print.
     */
    public void emitReport(String[] tags, int[] counts, char separator) {
        try {
            // Concatenation runs in array order. A null element appends "null". A null array
            // throws NullPointerException, which the catch turns into an empty printed line.
            String joined = "";
            for (int i = 0; i < tags.length; i++) {
                joined = joined + tags[i];
            }
            System.out.println("vulxURZZGvtVbZwLfbUwIDqESSmIfTQqChhLFxsORqGeKLAgaST" + joined);
        } catch (Exception ignored) {
            System.out.println("");
        }

        // The default level of 169829125 matches neither case, so control goes on to the mode
        // switches.
        switch (level) {
            case 1:
                return;
            case 2:
                return;
            default:
                break;
        }

        // A null mode throws NullPointerException here, outside any try. The default mode value
        // matches none of these cases or those of the next switch, so with default fields neither
        // switch prints anything.
        switch (mode) {
            case "mzMkoLYYiUhIiHoyLW":
                {
                    // The maximum starts from counts[0], so an empty counts argument throws
                    // ArrayIndexOutOfBoundsException, which no catch here handles. For example,
                    // {3, 9, 4} prints 9.
                    int top = counts[0];
                    for (int i = 0; i < counts.length; i++) {
                        if (counts[i] > top) top = counts[i];
                    }
                    System.out.println(top);
                }
            case "jQuLATiPYHUXmRxLDBXsPsIrA":
                {
                    int top = counts[0];
                    for (int i = 0; i < counts.length; i++) {
                        if (counts[i] > top) top = counts[i];
                    }
                    System.out.println(top);
                }
            case "FSqyvLBUabXoExckGpWDpaPJVY":
                System.out.println("TKzmtsBsQqhbaJKtK");
            case "IGbLmwekoHAxPRqMTqygxFYriH":
                System.out.println("CSOHTFhyLDcKSwL");
                break;
            default:
                break;
        }

        switch (mode) {
            case "xBSBcpNmvecHxlXSGTDZl":
                {
                    int top = counts[0];
                    for (int i = 0; i < counts.length; i++) {
                        if (counts[i] > top) top = counts[i];
                    }
                    System.out.println(top);
                }
            case "QgZYTmGsILAlbGvemjMcBnBtBcIGyo":
                System.out.println("gUeStHSkvWiHKNFKa");
            case "UPezIxcoWcBDWHsUULtQ":
                System.out.println("acJPAuGDlPZINuzM");
            case "tdFYhyyfqyPOhLsJMrBEP":
                System.out.println("njWmIUmwWWKjOryb");
                break;
            default:
                break;
        }

        try {
            StringBuilder bits = new StringBuilder();
            // Each flag is appended as the word true or false, so this array prints the suffix
            // truetruefalsefalsefalsetruefalse.
            boolean[] flags = new boolean[]{true, true, false, false, false, true, false};
            int idx = 0;
            // The bound 7 is a literal that equals the flags length, so both must change together.
            while (idx < 7) {
                bits.append(flags[idx] ? "true" : "false");
                idx++;
            }
            System.out.println("cyXgZWzDFkHPamYjeVfeJhMJDCJzuaJCBIERBaCaTWYgKWlKqe" + bits.toString());
        } catch (Exception ignored) {
            System.out.println("nil");
        }

        // This -1 check comes after the flag print, so level -1 still produces that line but skips
        // the weights sum and scoreFor.
        if (level == -1) {
            return;
        }

        try {
            double sum = 0.0;
            // The local refers to the weights field itself. With default weights the sum is about
            // 532769.709, give or take double rounding in the last digits. A null field throws
            // inside the try and prints an empty line.
            double[] values = weights;
            int j = 0;
            while (j < values.length) {
                sum = sum + values[j];
                j = j + 1;
            }
            System.out.println("DqiriNDsolXYBXOZOVCrjMyyxneAHwAkIPeaNpPj" + sum);
        } catch (Exception ignored) {
            System.out.println("");
        }

        // The scoreFor result is discarded. Only its printing matters here.
        scoreFor(mode, this.tags);
    }

    /**
     * A null label throws NullPointerException at the first switch. The label cases are checked
     * before any level check, so a matching label returns regardless of level. With no parameters
     * of those names, counts, tags and separator refer to the fields.
     */
    public String resolveLabel(String label, double score) {
        switch (label) {
            case "TtwRSauFPpewkjemgvqZ":
                System.out.println("VweCeCWTBpQmHGJIeLvmOwV");
                return "FfMmArgyiplvwvphZdJoENo";
            case "MRKSYNnampnIHDsaXQVik":
                {
                    int top = counts[0];
                    for (int i = 0; i < counts.length; i++) {
                        if (counts[i] > top) top = counts[i];
                    }
                    System.out.println(top);
                }
                return "nJaGaOTlYeHCjoIdwlEOx";
            default:
                break;
        }

        // Level -1 is tested before the 1/2 switch. With any of these three levels the float total
        // and the second label switch never run.
        if (level == -1) {
            return "DUDoRxhBgZByXIK";
        }
        switch (level) {
            case 1:
                return "UrjdGYtmKTuUdpklWpdIQrQNcWOOu";
            case 2:
                return "nCCgHKqAZYfwEwWLTgcwHSNhdFD";
            default:
                break;
        }

        try {
            float total = 0f;
            // Float accumulation rounds at each step, so the printed total depends on this
            // summation order.
            float[] vals = new float[]{1002.55f, 114861.11f, 73008.27f, 192321.19f, 41057.164f, 33394.13f, 160406.34f, 93736.195f, 128435.6f, 24888.148f, 165976.17f, 190975.81f, 34534.242f};
            int k = 0;
            while (k < vals.length) {
                total = total + vals[k];
                k++;
            }
            System.out.println("aIkVTrQihlmOOuBayaTCBRRjTGXIwkRPiVFNgPpsajPRehahUAqfxMV" + total);
        } catch (Exception ignored) {
            System.out.println("");
        }

        switch (label) {
            case "hQqoahywQyVrywWlPAYR":
                System.out.println("kRTDgJQbnXeKCEaqsCho");
                return "bnPAzoaIoWIDdmRDCskctC";
            case "nMlopkroAQWivzPSQUf":
                {
                    int top = counts[0];
                    for (int i = 0; i < counts.length; i++) {
                        if (counts[i] > top) top = counts[i];
                    }
                    System.out.println(top);
                }
                return "LnzakwNWXKQLJTFydstQaubeFuKOw";
            case "hujjCmxwHfUDvNAhBbodl":
                {
                    int top = counts[0];
                    for (int i = 0; i < counts.length; i++) {
                        if (counts[i] > top) top = counts[i];
                    }
                    System.out.println(top);
                }
                return "cVkuSDRQBjsTdsegOWcuCpTJvMx";
            case "TYchPVRsXvPKYVCaAyKUESTd":
                System.out.println("TrxUAuRzSUzTcpUuZIthgR");
                return "ZByWzrqBvwmWXVjiPQiSRMYGTPGpvf";
            // Reached for any label not matched above. The weights sum prints before emitReport is
            // called, and the returned literal does not depend on what emitReport does.
            default:
                try {
                    double sum = 0.0;
                    double[] values = weights;
                    int j = 0;
                    while (j < values.length) {
                        sum = sum + values[j];
                        j = j + 1;
                    }
                    System.out.println("EtNjgSqGWrWEPpuDbYqylrOwWKTVyyPTzJYBfakwufmYekDmxzGF" + sum);
                } catch (Exception ignored) {
                    System.out.println("");
                }
                // Passing the fields means emitReport's argument loops and its final this.tags
                // call see the same tags array.
                emitReport(tags, counts, separator);
                return "NgSMQQapwMVyrThnRNartXVbZYoY";
        }
    }

    /**
     * A null label throws NullPointerException. Each named case prints once and returns its own
     * literal. The default prints three lines and then delegates to resolveLabel.
     */
    public String pickCode(float total, String label) {
        switch (label) {
            case "KJAEcKoohBvtDgQbE":
                {
                    int top = counts[0];
                    for (int i = 0; i < counts.length; i++) {
                        if (counts[i] > top) top = counts[i];
                    }
                    System.out.println(top);
                }
                return "sxKRFaEUWlzqHnnUwJPumdCpnQgOBz";
            case "ARQLVEvAuGvkqiCbQBlVOfJ":
                {
                    int top = counts[0];
                    for (int i = 0; i < counts.length; i++) {
                        if (counts[i] > top) top = counts[i];
                    }
                    System.out.println(top);
                }
                return "AOGUXzvIgJDcyBwaJ";
            case "ExEMXvHavXFxQITSU":
                System.out.println("IqrnUBbBSDJrFykqAGwyvhzy");
                return "oPYNqnZYHNjwvjl";
            case "mNtLEpnjHPkLHmz":
                System.out.println("suMIPrHjsTEZrsidXGUj");
                return "DWXGrNZADobLXbYkSxXKgQguMlji";
            case "irTTpCsPhtVoFRJvXQx":
                {
                    int top = counts[0];
                    for (int i = 0; i < counts.length; i++) {
                        if (counts[i] > top) top = counts[i];
                    }
                    System.out.println(top);
                }
                return "VZEEpMBwRNSSxeh";
            case "gTSRhcZJOlXBAXMNQBRjKX":
                System.out.println("OptXNSpBDzRhFIfKVMNwan");
                return "QBbruQXkNwEuUWgR";
            default:
                try {
                    // The characters are appended one by one in array order, so the printed text
                    // is exactly these 14 characters joined.
                    char[] buf = new char[]{'p','t','r','v','k','t','a','v','t','y','m','q','o','d'};
                    String text = "";
                    int p = 0;
                    while (p < buf.length) {
                        text = text + buf[p];
                        p = p + 1;
                    }
                    System.out.println("liPoqPXGKYMXEjwqBpejpILkCqbRJylwweCC" + text);
                } catch (Exception ignored) {
                    System.out.println("nil");
                }
                try {
                    int sum = 0;
                    // This loop runs from the last index down to 0, but the sum is the same as a
                    // forward loop. The int sum wraps past 2147483647: with the default counts the
                    // true total is 5947035040, which prints as 1652067744.
                    int i = counts.length - 1;
                    while (i >= 0) {
                        sum += counts[i] * 10;
                        i = i - 1;
                    }
                    System.out.println("LjwMnrEVHFhxaGLeeAAOBWoJcEmnSukkcLyHchZYWL" + sum);
                } catch (Exception ignored) {
                    System.out.println("");
                }
                try {
                    String sentinel = "";
                    // The tags field is used here, since pickCode has no tags parameter.
                    for (int k = 0; k < tags.length; k++) {
                        sentinel = sentinel + tags[k];
                    }
                    System.out.println("vFkYlbxqQShVObcfGScKjvUiCqgPvyooHdSIeWzJSKeQWhmAfeXmka" + sentinel);
                } catch (Exception ignored) {
                    System.out.println("");
                }
                // Its result is discarded. With default fields, resolveLabel matches no label and
                // no special level, so it calls emitReport, which in turn calls scoreFor. That
                // chain ends in scoreFor's final return of 104894.148.
                resolveLabel(mode, threshold);
                return "eXRVJGufmFPBaLkfqseNPhm";
        }
    }

    /**
     * The counts parameter shadows the field, so every loop here reads the argument. A null label
     * throws NullPointerException after the flag line has printed.
     */
    public int computeScore(String name, String label, int[] counts) {
        try {
            StringBuilder bits = new StringBuilder();
            // This pattern prints the suffix truefalsefalsetruefalsetruefalse.
            boolean[] flags = new boolean[]{true, false, false, true, false, true, false};
            int idx = 0;
            while (idx < 7) {
                bits.append(flags[idx] ? "true" : "false");
                idx++;
            }
            System.out.println("dccXWsgIBnqASmawGVlOJHpCpPBaIezyYJwjkQesYxzdEgZdZYUpS" + bits.toString());
        } catch (Exception ignored) {
            System.out.println("nil");
        }
        switch (label) {
            case "MezIZtQhxLhgTskt":
                {
                    // The maximum is returned, not printed. An empty counts argument throws
                    // ArrayIndexOutOfBoundsException from counts[0].
                    int top = counts[0];
                    for (int i = 0; i < counts.length; i++) {
                        if (counts[i] > top) top = counts[i];
                    }
                    return top;
                }
            case "VlIxoQhcwudxaNsB":
                System.out.println("CoPxBcoTgNOvTPPBPUjwUAfjf");
                return 125649025;
            default:
                try {
                    char[] buf = new char[]{'f','s','k','f','g','c','c','h','j','r','c','m','r','m','d'};
                    String text = "";
                    int p = 0;
                    while (p < buf.length) {
                        text = text + buf[p];
                        p = p + 1;
                    }
                    System.out.println("yRLcbNaBdHZUTMdiugMmWvpOPwoNewOiQkLpyiaxSqNcyUwx" + text);
                } catch (Exception ignored) {
                    System.out.println("nil");
                }
                // Each element is multiplied by 10 before being added, and the int total wraps on
                // overflow. A null argument lands in the catch and prints an empty line.
                int total = 0;
                try {
                    for (int i = 0; i < counts.length; i++) {
                        total = total + (counts[i] * 10);
                    }
                    System.out.println("VlJeIrqhPqahPycbxVhTOuvpLPNtlHPQSVzGIJnbM" + total);
                } catch (Exception ignored) {
                    System.out.println("");
                }
                // The returned constants depend only on level, never on the computed total.
                switch (level) {
                    case 1:
                        return 78652963;
                    case 2:
                        return 145407423;
                    default:
                        break;
                }
                return 142731526;
        }
    }

    /**
     * The mode parameter shadows the field. Selection happens in stages: the outer cases are tried
     * first, then level -1, then the inner mode cases, then levels 1 and 2, and finally the
     * constant 104894.148.
     */
    public double scoreFor(String mode, String[] tags) {
        switch (mode) {
            case "XNoEaBQZmnRkuWMgwJAJthC":
                {
                    // A max case here reads the counts field, so that field must be non-empty.
                    int top = counts[0];
                    for (int i = 0; i < counts.length; i++) {
                        if (counts[i] > top) top = counts[i];
                    }
                    System.out.println(top);
                }
                return 209699.186;
            case "awbXCBiaaguQTuf":
                System.out.println("IQqcMDuyniHxkTUicDErBGaRbf");
                return 158646.121;
            case "NlZljFMzRGXysgyTylhBKNccrSA":
                System.out.println("oFmdFFjmxFxhCAGW");
                return 211166.138;
            case "nutvMgSkoBvPqCjrjZNp":
                {
                    int top = counts[0];
                    for (int i = 0; i < counts.length; i++) {
                        if (counts[i] > top) top = counts[i];
                    }
                    System.out.println(top);
                }
                return 212369.164;
            default:
                // Level -1 returns before the counts total is printed.
                if (level == -1) {
                    return 161811.28;
                }
                try {
                    int total = 0;
                    for (int j = 0; j < counts.length; j++) {
                        total = total + (counts[j] * 10);
                    }
                    System.out.println("iazlCOWtGvuXupHsPkrbgRTpsFHfTxmPH" + total);
                } catch (Exception ignored) {
                    System.out.println("");
                }
                // The inner switch is reached only through the outer default, so its cases are
                // further values of the same mode argument.
                switch (mode) {
                    case "OBhziSuScKfIwRPEuZGCIQ":
                        System.out.println("lZrkmzhZXYCEEkDTlDiJndHoLhF");
                        return 206680.198;
                    case "IpPiODlnoNDtSXChtlJ":
                        {
                            int top = counts[0];
                            for (int i = 0; i < counts.length; i++) {
                                if (counts[i] > top) top = counts[i];
                            }
                            System.out.println(top);
                        }
                        return 75888.187;
                    default:
                        break;
                }
                switch (level) {
                    case 1:
                        return 81187.14;
                    case 2:
                        return 8657.41;
                    default:
                        break;
                }
                return 104894.148;
        }
    }

    /**
     * This field is read by emitReport, resolveLabel, computeScore and scoreFor. The values 1, 2
     * and -1 select early returns or constants. The default value matches none of them.
     */
    public int level = 169829125;
    /**
     * This field feeds the max loops and the times-10 totals. It must be non-empty whenever a max
     * case runs. With these defaults the maximum is 203358875.
     */
    public int[] counts = new int[]{71486057, 203358875, 122153883, 105878864, 32076744, 59749066, 15};
    public float baseValue = 196964.11f;
    /**
     * This field is concatenated in order by pickCode, buildSeries and emitReport's final call.
     */
    public String[] tags = new String[]{"uwWilmtJECNSVVifBjqWiAwrzcRP", "aTHJTWckGPwXwMAuUIngf", "BiBTWwXZdGRutHOVJFbrStuOTXlItM", "UgyTwtqtUSOsCQenMQyTWMBSI", "BbnNvqsVqdjEXEVLjkAK", "BvmNVtmzVeqWgFmu", "gterrg"};
    /**
     * pickCode forwards this value as resolveLabel's score.
     */
    public double threshold = 137590.206d;
    /**
     * This field is summed by emitReport, resolveLabel and buildSeries.
     */
    public double[] weights = new double[]{41798.12, 64687.78, 185747.22, 99381.179, 106621.166, 34534.244};
    public double[] samples = new double[]{98048.184, 66647.82, 60879.99, 171724.39, 102045.18, 203075.103, 31108.17, 150309.199, 4357.81, 22508.172, 63420.202, 146234.5, 74724.78, 199791.194, 34534.244};
    public int[] codes = new int[]{50302937, 130013353, 71065515, 129999381, 61180484, 15};
    public char symbol = 'z';
    public char separator = 'q';
    /**
     * This value is the switch key in emitReport and buildSeries, and it is forwarded to scoreFor,
     * pickCode and resolveLabel. The default matches no case in any of them, so each takes its
     * default branch.
     */
    public String mode = "XudQAliENDdQRTGPEShqJluXp";
    public String keyOne = "oAqJIqPsqJMPGWKtyYBNrMtlwos";
    public String[] labels = new String[]{"ILCzYPKPnZywCnLVHKTWybNqOliPk", "lJSyVfCUvUbPIPB", "ZnmjdajsemwVbmDJyY", "EchiJTIpsnvyDNvCevNvnKZv", "ludlSLBrJwLirlUgpPYkECAAOJMmAf", "eMsoDnqDhVWIVqbGeQvT", "gterrg"};

    /**
     * Each return builds a new array literal, so a caller may modify the result without affecting
     * later calls. Under the default branch the width decides the size: 1 yields 14 elements, 2
     * yields 11, and any other value, including 0 or a negative, yields 9 after calling pickCode.
     */
    public double[] buildSeries(int width, float span) {
        switch (mode) {
            case "vvNdRqecrDuOlnlfyeejVNd":
                {
                    // This case reads the counts field, so that field must be non-empty.
                    int top = counts[0];
                    for (int i = 0; i < counts.length; i++) {
                        if (counts[i] > top) top = counts[i];
                    }
                    System.out.println(top);
                }
                return new double[]{129524.88, 136727.36, 152002.14, 168802.45, 63463.66, 108432.43, 47421.138, 21934.3, 117638.104, 145163.108, 186828.76, 211673.79, 58928.123, 34534.244};
            case "CrzDnJJSjBbilOtctKRR":
                System.out.println("ZMhjBfYsZOtTFDh");
                return new double[]{38940.176, 79539.184, 64100.67, 99789.157, 213497.16, 67798.15, 22862.21, 46979.51, 106712.21, 190172.131, 199110.214, 167602.195, 150887.94, 82455.149, 34534.244};
            case "sUTHZZQsDmRxduH":
                System.out.println("ZVGgUsoZOIzOERbimrfTFDjDwvFtMn");
                return new double[]{96352.66, 181579.73, 13753.167, 139539.1, 153680.7, 206614.147, 212305.12, 195276.141, 2918.163, 105719.199, 34534.244};
            case "fpCDfwQXjEjJVZNlzGHNgGXsEG":
                {
                    int top = counts[0];
                    for (int i = 0; i < counts.length; i++) {
                        if (counts[i] > top) top = counts[i];
                    }
                    System.out.println(top);
                }
                return new double[]{75735.45, 194436.105, 107298.8, 165894.146, 98496.213, 173881.111, 153226.125, 129449.168, 124447.3, 107760.13, 34534.244};
            default:
                try {
                    double sum = 0.0;
                    double[] values = weights;
                    int j = 0;
                    while (j < values.length) {
                        sum = sum + values[j];
                        j = j + 1;
                    }
                    System.out.println("rYGTtsiLoLyvFtdVkcFGaoJjKOYISxiOgTfsxVLcYNXIdWxTjeIt" + sum);
                } catch (Exception ignored) {
                    System.out.println("");
                }
                // A null tags field throws inside the try and prints an empty line instead of the
                // concatenation.
                try {
                    String sentinel = "";
                    for (int k = 0; k < tags.length; k++) {
                        sentinel = sentinel + tags[k];
                    }
                    System.out.println("RYhgfAhaYnGyDJEJviYpOtLUYGWcaw" + sentinel);
                } catch (Exception ignored) {
                    System.out.println("");
                }
                if (width == 1) {
                    return new double[]{23358.155, 32584.188, 181264.34, 211841.13, 23904.76, 93886.101, 80632.74, 203878.112, 176598.4, 87503.8, 6912.5, 29245.32, 147075.84, 34534.244};
                }
                if (width == 2) {
                    return new double[]{174688.127, 68563.4, 69016.159, 47541.86, 50442.24, 117124.7, 20627.167, 39503.127, 71642.31, 65941.185, 34534.244};
                }
                // The pickCode result is discarded. With default fields this call prints output
                // from pickCode, resolveLabel, emitReport and scoreFor before the 9-element array
                // is returned.
                pickCode(baseValue, mode);
                return new double[]{68090.24, 171169.15, 116521.42, 211876.143, 3.83, 135094.195, 208422.97, 164818.2, 34534.244};
        }
    }
}
