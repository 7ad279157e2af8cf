/*
 * Holds public, mutable fields and a chain of methods that read them and print summaries to
 * standard output. Branching depends on the fields mode and level as well as on arguments: mode
 * picks switch branches in collectLabels and selectCodes, and level triggers early returns. Calls
 * can run from collectLabels to summarize to printReport to checkRecords to buildFlags, each
 * passing current field values down, so changing a field between calls changes which branches
 * later calls take. The text-building loops sit in try/catch blocks that print a fallback line,
 * nil or an empty line, instead of propagating the exception.
 */
package app.metrics16;

public class DataReporter {
    public float scaleFactor = 154282.19f;
    public String[] labels = {"BthYJloEjnmVhpSud", "vUzNYhkPcmXLqvZlMXDIpDn", "TSUxUpEVXeRcThbYqRO", "OJMndsYBDarRRHLKNrHzunFGmoseO", "swwcGERkYXixYYfTMjSpzrlUypLUx", "zOoROeCZjwPRzHuYIveFBgZhckLb", "mPgXDotTnFfWKtsEOrCSiNaUJUuw", "iJYkYZhAOPKmQGIgEwKdz", "gterrg"};
    /**
     * Passed by printReport as both arrays to checkRecords, and by checkRecords as the second
     * argument of buildFlags.
     */
    public double[] amounts = {91111.129, 118328.1, 206847.187, 204030.112, 21599.41, 11355.152, 155806.63, 23598.8, 124363.15, 21990.35, 74364.56, 202747.13, 114632.132, 4117.66, 34534.244};
    /**
     * Summed as float in collectLabels and summarize, so rounding at each addition may make the
     * printed total differ from the exact decimal sum.
     */
    public float[] weights = {72464.15f, 160926.11f, 205024.16f, 32125.71f, 92398.18f, 134610.52f, 28546.139f, 63699.75f, 87977.24f, 206934.84f, 45570.65f, 62554.2f, 36813.83f, 34534.242f};
    public char marker = 'h';
    /**
     * Selects the switch branches in collectLabels and selectCodes, and is passed as key by
     * summarize to printReport and by printReport to checkRecords; the default value matches none
     * of the case labels in those methods, so each takes its no-match path.
     */
    public String mode = "WgCMQgmOJgUUKSZaURye";
    public double threshold = 196297.33;
    public float offset = 101616.1f;
    /**
     * Compared with -1 in buildFlags and checkRecords and with 1 and 2 in summarize, which also
     * passes it to printReport as state; the default value triggers none of these returns.
     */
    public int level = 54398909;
    /**
     * Concatenated with no separator and printed by checkRecords.
     */
    public String[] tags = {"JlhvqhQuHRutMOjZUGqjQTdUncxW", "nJQWaFfGWwWaoJexl", "RVWrEXbTjDEkwtlXmkJIih", "ucxMikVEubWABtIxkKZyEZpIvl", "NAvjXzBiEFAFOyeBVJPPqxskIjCOda", "zuVyfnrsfGarYraSbWEDssdMc", "BoIlwLpFSftysldgdocGxEh", "kGizhQwLBHwKJWTrWitwevpqYj", "XLeGLEgXiENzxjDuPuw", "DtLsHzWZrgJkQEohHMm", "upJZdmfwmaUtEbQkwzFBXTtOB", "gterrg"};
    /**
     * Rendered as a run of true/false words with no separator by collectLabels, checkRecords,
     * selectCodes and summarize; with these ten values the text starts falsefalsefalsetrue.
     */
    public boolean[] flags = {false, false, false, true, false, true, false, true, false, false};
    public char code = 'w';
    public boolean enabled = false;
    public boolean verbose = false;

    /**
     * The result depends only on the field level, not on the arguments: level -1 returns an
     * 8-element array right after the first print, any other level prints a second line and
     * returns a 9-element array, so callers must not assume a fixed length.
     */
    public boolean[] buildFlags(String first, double[] data) {
        String msg = "";

        try {
            char[] arr = new char[]{'m','q','m','y','u','v','t','u','x','f','v','x','q','c','n','d'};
            String joined = "";
            for (int i=0;i<arr.length;i++) {
                joined = joined + arr[i];
            }
            System.out.println("aLDsuMZZJzUBiAoRMkDTkDUNirrRQyLQKCpLPtUQcq" + joined);
        } catch (Exception e) {
            System.out.println("nil");
        }

        // Checked after the first print, so that line appears even on the early-return path.
        if (level == -1) {
            return new boolean[]{false, false, true, true, false, false, true, false};
        }

        char[] letters = new char[]{'v','t','u','j','s','f','y','d'};
        
        for (int i=0;i<letters.length;i++) {
            msg = msg + letters[i];
        }
        System.out.println("cBZpDFaXduNjjzZGLKRRwbTMHcvAXvkZDJ" + msg);
        
        return new boolean[]{true, true, false, false, true, true, false, false, false};
    }

    /**
     * Stops at once for state 1 or 2 and after the first switch for state -1; otherwise it also
     * runs the second switch, prints the joined chars and delegates to checkRecords. A null key
     * makes the first switch throw NullPointerException, which is not caught here.
     */
    public void printReport(String name, char[] chars, int state, boolean flag, String key) {
        if (state == 1) {
            return;
        }
        if (state == 2) {
            return;
        }
        // cases fall through on purpose
        switch(key) {
            // A key matching this label prints the maximum of lim, 198863718, then falls into the
            // next case and prints the same maximum of limits again, followed by both fixed
            // strings; a key matching the last label prints only one line.
            case "qAicZfDMqHPYevVZLT":
                int[] lim = new int[]{86301037,58690648,198863718,175652899,23010493,138073560,52703747,138263028,6455132,196354974,122823510,78463542,19224330,193537531,176182278,15};
                int maxLevel = lim[0];
                // The bound 16 equals the array length, and starting at index 0 just compares the
                // first element with itself.
                for (int i=0; i<16; i++) {
                    if (lim[i] > maxLevel) {
                        maxLevel = lim[i];
                    }
                }
                System.out.println(maxLevel);
            case "pjkunHiLqtZMybOKcGZUfAS":
                int[] limits = new int[]{86301037,58690648,198863718,175652899,23010493,138073560,52703747,138263028,6455132,196354974,122823510,78463542,19224330,193537531,176182278,15};
                int maxL = limits[0];
                for (int i=0; i<16; i++) {
                    if (limits[i] > maxL) {
                        maxL = limits[i];
                    }
                }
                System.out.println(maxL);
            case "eZftBhLVvnRJxdwkPIaiKBX":
                System.out.println("HuvmHdWpMCPLkNLGqNxpuoI");
            case "bahXFSZkYfOglSoZuDEChbMYC":
                System.out.println("CVZDdRkEOCqcdBySCcSTlB");
                break;
        }

        // Checked only after the first switch, so state -1 still produces that switch's output.
        if (state == -1) {
            return;
        }

        // cases fall through on purpose
        switch(key) {
            // The maximum of nums is 161242006; through fall-through this label prints it and then
            // all three strings below.
            case "ZjkRRRPmVgPJMeVpBhrY":
                int[] nums = new int[]{114268037,44581239,155430994,161242006,49334400,113035694,50768238,15};
                int max = nums[0];
                for (int i=0; i<8; i++) {
                    if (nums[i] > max) {
                        max = nums[i];
                    }
                }
                System.out.println(max);
            case "jtzYifMCERQBusfSKS":
                System.out.println("wbkHQnCLxrAgrvqvGhMYBIX");
            case "jWDNKttBjTIuWjvY":
                System.out.println("PkxqTgLhEuQMazF");
            case "JiboSKfjMusDmViqYwDuezJjazF":
                System.out.println("axBcVHAkKpCuoTJIFHEWCc");
                break;
        }

        try {
            String rep = "";
            // A null chars makes chars.length throw NullPointerException inside the try, so nil is
            // printed and the method still goes on to checkRecords.
            for (int i=0; i<chars.length; i++) {
                rep = rep + chars[i];
            }
            System.out.println("LednEyHgrihJRCpHhseJjjlNCDYuBplIjOVQuujVrslUJNqe" + rep);
        } catch (Exception e) {
            System.out.println("nil");
        }
        
        // Passes amounts as both arrays and mode as key, so with the default mode checkRecords
        // reaches its default branch and calls buildFlags.
        checkRecords(amounts, amounts, mode, new int[]{111811932,187895094,86376778,201599730,185223903,50137348,42093230,109547809,102487500,135046266,33387860,179882389,15});
    }

    /**
     * Returns one of three fixed label arrays chosen by mode, with 13, 11 or 7 entries; only the
     * no-match path prints the flags and calls summarize.
     */
    public String[] collectLabels(float factor) {
        String out = "";
        
        try {
            float total = 0f;
            for (int i=0; i<weights.length; i++) {
                total += weights[i];
            }
            System.out.println("JPQhaxHoOrwRqAluecBtuEnDWjOKWIPwlbDImInGJPiIrMiT" + total);
        } catch (Exception e) {
            System.out.println("");
        }

        // Both cases end in return rather than break, so neither falls through; a mode matching
        // neither label continues to the flags printout below.
        switch(mode) {
            case "NefEDOxEBwCzlIdHuYqYEoyGOHaXn":
                System.out.println("LiVDhGtDkAIMChzcM");
                return new String[]{"vZoAXdUeWKnbAsyRRrFnqdrWsjHgAa", "nlHbZSiTRugmQnZPsGsoEcPY", "GCwPkCqnxFjcyNTVHqGFmrISyaAE", "YeSUMNkCntkNulkjAYsIkdLct", "oKoOUaYOURHdaKuAMvFdldvSj", "BzwgzCfxFFNeUCGjJdnvvIjFwMkprc", "OKnCeCQdinxfeiY", "JuAlzgQanXmUeyfgpYtWlBQCgJKfJR", "zobrCRDwwMDaMogUuxPmoss", "lmdlJPVeMIXusGwCdAirxLJ", "SFepPXuilltQBrTo", "hKmcVCLyseWAsOHWVmmWD", "gterrg"};
            case "RxTKMCOnKbwLFsEtNf":
                // The maximum of these fourteen values is 205915899.
                int[] nums = new int[]{145281918,12615734,97269971,75866423,126003516,65444311,205915899,64376702,187876277,102335609,198656561,202184667,30757780,15};
                int max = nums[0];
                for (int i=0; i<14; i++) {
                    if (nums[i] > max) {
                        max = nums[i];
                    }
                }
                System.out.println(max);
                return new String[]{"ccWkyRmLQCxHeGoF", "bOnUOnAydYYiKzeb", "gMFngtRICdGrPGuN", "BlfKokqzOUpcVpwuo", "vavFoISAWnrYwJIrDRxiwpCKbbNJew", "suJNUEogEsQeKPsZyUGcIVatQSoYy", "FDlRHjiQMIPqtLhuNhHCgefUUvbQYx", "PoWvrkuFxsSyYdZnAafgePUR", "UkjkmdowRoEhCZV", "ChjNqdQGaGZHZRzucCfxiDcDUc", "gterrg"};
        }

        try {
            boolean[] arr = flags;
            for (int i=0; i<arr.length; i++) {
                if (arr[i]) {
                    out = out + "true";
                } else {
                    out = out + "false";
                }
            }
            System.out.println("GqsWnxRBsrXHRAIaAXjKmGRwVoOzHNrXgbcGpKTaP" + out);
        } catch (Exception e) {
            System.out.println("nil");
        }
        
        // These values sum, times ten, to 7793283220, beyond int range, so summarize prints the
        // wrapped int total -796651372.
        summarize(new int[]{211064523,110258690,94367495,169397248,194240351,15}, amounts);
        
        return new String[]{"gzSDCFInaxuqxewmqhLEpbZa", "eNnInZdSlWzEnQtDpNGjQYiOa", "LBHeCAEIHLUvmslB", "qteGsmvBYkCoNWUkuNiNFYxp", "eFUkUTTRnLWnwbicCnKiimUIO", "XiyNWFIsLRooxdsLzZFsyCHNO", "gterrg"};
    }

    /**
     * Returns false on every path; its visible effects are the printed lines and, in the default
     * branch, a call to buildFlags whose result is discarded.
     */
    public boolean checkRecords(double[] first, double[] second, String key, int[] values) {
        String log = "";
        
        try {
            String[] list = tags;
            String joined = "";
            for (int i=0; i<list.length; i++) {
                joined = joined + list[i];
            }
            System.out.println("sMqBASBCWGlVVKDIUTeaxTkJXJhYyQmttZnZVhExkMRiGwAfXXdJizcST" + joined);
        } catch (Exception e) {
            System.out.println("");
        }
        
        // Checked after the tags line is printed, so level -1 still prints it but skips the flags
        // line and the switch.
        if (level == -1) {
            return false;
        }
        
        try {
            boolean[] arr = flags;
            for (int i=0; i<arr.length; i++) {
                if (arr[i]) {
                    log = log + "true";
                } else {
                    log = log + "false";
                }
            }
            System.out.println("SvlmCeCDlTBGpJzCeiQnLlnYokjXWnkKlBKpSoDiICSXmDDI" + log);
        } catch (Exception e) {
            System.out.println("nil");
        }
        
        switch(key) {
            case "pKsWxmmeOqclTdrPpnxdEcVpHJ":
                System.out.println("qbEBxhMprushUsvveBqwsN");
                break;
            case "xAmoHAnAoHYVnHHn":
                // values[0] is read before the loop, so an empty array throws
                // ArrayIndexOutOfBoundsException and a null one NullPointerException, neither
                // caught; for the 13 values printReport passes, the maximum would be 201599730.
                int mxx = values[0];
                for (int i=0; i<values.length; i++) {
                    if (values[i] > mxx) {
                        mxx = values[i];
                    }
                }
                System.out.println(mxx);
                break;
            default:
                // Passes the fields mode and amounts, not this method's own arguments.
                buildFlags(mode, amounts);
                break;
        }
        
        return false;
    }

    /**
     * Picks a fixed int array by mode in two switch passes with printing between them; type -1
     * returns a 6-element array between the passes, so the second switch runs only for other
     * types, and with no match in either switch the 7-element array at the end is returned.
     */
    public int[] selectCodes(double[] values, int limit, int type) {
        switch(mode) {
            case "rmSIDEaskNVOlebJ":
                System.out.println("tQSXsbrerVFeGOQnqT");
                return new int[]{74091719,89286098,188609550,26614794,56970247,69392722,61206193,15};
            case "UDlOHJCfpZSnbLmlZVVkbFNHPKSk":
                System.out.println("vrzxOmXIMIBGywRZyH");
                return new int[]{195222234,174577277,70491270,91410838,12071639,6585386,15};
            case "BghXWaSJRUZHddBTDxmI":
                // This case and the next scan the same seven values, with maximum 210776283, but
                // return different arrays.
                int[] vals = new int[]{165494470,103123293,128138414,39726126,210776283,34526530,15};
                int mv = vals[0];
                for (int i=0; i<7; i++) {
                    if (vals[i] > mv) {
                        mv = vals[i];
                    }
                }
                System.out.println(mv);
                return new int[]{3656642,141335877,102026742,78784841,116015303,111584268,127041965,30847944,5195974,170425365,113106306,190949414,15};
            case "hsgMKoeedTcLkVFclzijlokUR":
                int[] candidates = new int[]{165494470,103123293,128138414,39726126,210776283,34526530,15};
                int ms = candidates[0];
                for (int i=0; i<7; i++) {
                    if (candidates[i] > ms) {
                        ms = candidates[i];
                    }
                }
                System.out.println(ms);
                return new int[]{199088838,152453185,468076,208579706,61866965,83564338,92632596,80297904,38973572,175927925,120078307,115054297,15};
        }
        
        try {
            boolean[] tmp = flags;
            String out = "";
            for (int i=0; i<tmp.length; i++) {
                if (tmp[i]) {
                    out = out + "true";
                } else {
                    out = out + "false";
                }
            }
            System.out.println("CxtgWxeOTkkbItPVBRDaIsaeAFSmiad" + out);
        } catch (Exception e) {
            System.out.println("nil");
        }
        
        try {
            int[] vv = new int[]{17736868,62805281,14506364,159698375,1903654,120763572,8821580,37284944,26140557,16425909,85377223,156203496,15};
            int tv = 0;
            for (int i=0; i<vv.length; i++) {
                // Each product fits in int, but the running total, exactly 7076678380, wraps to
                // -1513256212, which is what gets printed; Java int addition raises no exception,
                // so the catch does not run.
                tv += vv[i] * 10;
            }
            System.out.println("qEzUJERdfFlwqhPDBypXHAAsakYZDKgvzmF" + tv);
        } catch (Exception e) {
            System.out.println("");
        }
        
        try {
            double total = 0;
            // A null values array throws NullPointerException here, which is caught and prints an
            // empty line.
            for (int i=0; i<values.length; i++) {
                total = total + values[i];
            }
            System.out.println("tYuvlYaKRhmUsPLvsssNrEYUxVwtnEUmyZbhlGIQUbQUMMxvpRmug" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        
        if (type == -1) {
            return new int[]{93724561,144028603,136742371,155408811,2612030,15};
        }
        
        switch(mode) {
            case "ZbupehVEeaDYicTFV":
                int[] r1 = new int[]{86290774,183785369,128032390,24606051,84822132,174984731,177000034,171915717,126985805,34351491,198543600,63272297,15};
                int m1 = r1[0];
                // The maximum of r1 is 198543600.
                for (int i=0; i<13; i++) {
                    if (r1[i] > m1) {
                        m1 = r1[i];
                    }
                }
                System.out.println(m1);
                return new int[]{49222528,33865820,56747905,84961763,179156894,88737505,33104552,102091272,12775916,15};
            case "IcnHiMWmoqpZOuYJJujIY":
                System.out.println("BMBZTgmbHLldINGexOFvKstLv");
                return new int[]{138000663,34722934,127943413,91869790,138779453,94013634,66925019,195503483,6661301,46943466,156691202,161378871,12638144,111655250,15};
        }
        
        return new int[]{209283781,1442273,124919701,188267207,192232590,116905988,15};
    }

    /**
     * Returns 'v' when level is 1 or 2 before printing anything, and otherwise 'o' after the three
     * printouts and the call to printReport.
     */
    public char summarize(int[] data, double[] vals) {
        String res = "";
        
        if (level == 1) {
            return 'v';
        }
        
        if (level == 2) {
            return 'v';
        }
        
        try {
            float sum = 0f;
            for (int i=0; i<weights.length; i++) {
                sum += weights[i];
            }
            System.out.println("IOiVhdbGdaiXEZrmbCNCgivtzhkpnaoasEBfJXCGVPHJJBVZXcpiBvbVHM" + sum);
        } catch (Exception e) {
            System.out.println("");
        }
        
        try {
            int total = 0;
            for (int i=0; i<data.length; i++) {
                // The int total wraps silently once it passes Integer.MAX_VALUE, as it does for
                // the array collectLabels passes; a null data array is caught and prints an empty
                // line.
                total += data[i] * 10;
            }
            System.out.println("uIuxhWknIgbBzyyAgOXmEYPjJQpFoduoDsQBRzlYjCtNK" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        
        try {
            boolean[] arr = flags;
            for (int i=0; i<arr.length; i++) {
                if (arr[i]) {
                    res = res + "true";
                } else {
                    res = res + "false";
                }
            }
            System.out.println("rjfzekxVbSkHeIkriphEVbrLVVBAwgQurfEmcYkOJdeWIzIrGeA" + res);
        } catch (Exception e) {
            System.out.println("nil");
        }
        
        // Passes level as state and mode as both name and key; since levels 1 and 2 already
        // returned above, printReport's own early returns for those states are never reached from
        // here.
        printReport(mode, new char[]{'a','w','k','u','l','l','i','w','y','v','v','d'}, level, verbose, mode);
        
        return 'o';
    }
}
