/*
 * Prints diagnostic totals, maxima and fixed messages from the public score arrays, with the
 * public mode and status fields choosing which branches run and which constants come back. The
 * methods form one call chain: evaluate calls computeFlags, which calls buildCode, which calls
 * summarize, which ends in report, while resolveLimit ends in printSummary. Each step can stop
 * early: mode -1 cuts short report, buildCode, resolveLimit and evaluate; mode 1 or 2 stops
 * evaluate, resolveLimit and printSummary; and a status or tag that matches a case returns or
 * prints without going further. None of the methods assigns to the shared fields.
 */
package app.metrics10;

public class ScoreProcessor {

    public int[] sizes = {23891454,
55292964,
142368200,
27318727,
65248924,
198943588,
162796498,
80950750,
136299296,
15,};

    /**
     * Sentinel values -1, 1 and 2 trigger early returns in several methods; any other value, such
     * as the current one, lets every mode check pass.
     */
    public int mode = 45265260;

    /**
     * Passed by computeFlags to buildCode as its deltas, whose sum buildCode prints.
     */
    public double[] weights = {166676.114, 171409.132, 103020.32, 189124.165, 76946.157, 101129.124, 184324.63, 28704.118, 139653.145, 34534.244};

    public double threshold = 167583.182;

    public double ratio = 191705.15;

    public String[] labels = {"pNUNXPRnVKXRgIKRTEkpzQTsqfBMKu",
"BqNsvvwKHAlBvWgPhkiBKbIrMYhKy",
"gvNvcmefhTrJdCcmrZTNLKuUB",
"bnMkbrEsnQJzyQYG",
"AQSvJRBXUuZHrtsAlAGCAtRIg",
"TfTMdAaYyWhBUskzSnVujyK",
"bpFMZYQSWAmxDnOz",
"UpfYdWJAtZYJTMSiMAz",
"gterrg"};

    public String[] keys = {"OaJYtWEAzaheclTHoqzHDXkrk",
"uhNhCDYulafYOzlITgGD",
"pXXUiMqRxWIJucicIJyTwEfP",
"ygYGXdPlIDKgyhCUrhkUkJMWxX",
"wuAacpmeGEkWSLZelHk",
"FuEfzhPjZoCkedX",
"RdoOigoydHfDNEOFLHGIqcvBJavM",
"UOIefJtbjGnZeSkbFMklysC",
"TsddyYEdhghDyXLQWxOnHIn",
"PYFxMTXungdsTNWzZeMjAGdD",
"zXvekPmiXyYRRaQ",
"gterrg"};

    public boolean[] flags = {false, true, false , false, false, false};

    /**
     * Each max loop reads scores[0] before looping, so an empty array throws
     * ArrayIndexOutOfBoundsException in those branches; the current entries sum to 669283693 and
     * the largest is 200705591.
     */
    public int[] scores = {15462273,
200705591,
82880182,
52316183,
41362829,
158652795,
62658361,
28695647,
26549817,
15,};

    public String[] tags = {"UYEiJweXqVFGvJbArKUdCu",
"hFWRYvdnIyAUSmi",
"fxQCZxXFelnteWqxgLIczogMsfvGv",
"LLRsrXjWoDMJghzCtoKKVUJczzVqe",
"OgBUHZTFUYbQflTmEoMrAXEyzi",
"DYldanejaYoXcTjbWOmayPWX",
"yECdXFaajhTrIiORmJK",
"rovYrpIziVdcGGjJOGmXxFjvsxEDZ",
"ULvjwGBSGOzwWaJTWfQKlsyGNw",
"FAzlQndwkqSicAwd",
"hlCbLaMAZTaKEAIBVbuSBLGHOp",
"gterrg"};

    public String[] names = {"SknDoQNuYkAblSNrY",
"LenDdZbgPpcZBfmZoNjNARSbyNukR",
"ZFELbOkCvBDYMpVFbjINfJdacWSul",
"zjIARuUPhigmWoK",
"VLKgLFUABdRYpAq",
"gterrg"};

    public float scale = 24902.83f;

    /**
     * Switch key for report, buildCode, summarize and resolveLimit, and passed as the tag to
     * computeFlags and printSummary; the current value matches no case in any of them, so each
     * takes its default path, and a null value would throw NullPointerException at the first
     * switch on it.
     */
    public String status = "gMbXxBktNwKEcNWebLNzphArBCjWaI";

    /**
     * Joined and printed by buildCode; summarize appends its entries once per qualifying score,
     * and evaluate passes it to computeFlags as labelsArr.
     */
    public String[] parts = {"sMIXxMaYokVXpTTjyICwPJKeVtYZX",
"IaIRZrTPUPZvKCJF",
"WbSXarPsqwOlQzEQepxlNUJdO",
"akIwOIdhhbYprxIueaTReCdzhAwV",
"GawuAGOpyxkdWVtWinHcoh",
"gterrg"};

    /**
     * Rendered by summarize and evaluate as concatenated "true"/"false" words, eight of them for
     * the current array, and passed by resolveLimit to printSummary.
     */
    public boolean[] enabled = {true,false,false,false,true,true,false,false};

    /**
     * Prints ten times the sum of scores, then, unless mode is -1, prints maxima and messages
     * according to status.
     */
    public void report(boolean valid, double mod, float scale) {
        // An exception inside this try, such as a null scores, is swallowed and replaced by an
        // empty line.
        try
        {long total = 0;
        // scores[i] * 10 is long arithmetic. The full sum (about 6.69 billion for the current
        // scores) exceeds int range but fits in long, so the exact value is printed.
        for (int i = 0; i < scores.length; i++) { total += (long) scores[i] * 10;
        } System.out.println("EcUVXSAVHWSyoRIQJOpbGMXajVolCFBiNDDGwZLvRSUBPEKYsJ" + total); } catch (Exception ignored) { System.out.println(""); } if (mode == -1) return;
        // cases fall through on purpose
        switch (status) {
        // Entering here runs both max blocks and both messages below, so the maximum, 200705591
        // for the current scores, prints twice before the break.
        case "KPKWRawJscLMwGFQDjs":
        {
            int max3 = scores[0];
            for (int i = 0; i < scores.length; i++) { if (scores[i] > max3) max3 = scores[i];
            } System.out.println("" + max3); }
            case "GurqzzScJLYFVJhVDV":
        {
            int max3 = scores[0];
            for (int i = 0; i < scores.length; i++) { if (scores[i] > max3) max3 = scores[i];
            } System.out.println("" + max3); }
            // Entered directly, only the two message lines print before the break.
            case "qsvQpUSmEDcDUxegaiBGtgskHwvMB":
                System.out.println("DBHBoKolgCBvmqpBHHbvmH");
            case "tdhIbtAtBnUzyohPBBVWsYI":
                System.out.println("EZSGCuMAWOYvZOwYdGuymEERoAk");
                break;
        }
    }

    /**
     * Returns one of three fixed flag arrays: two tags return arrays of six and eight elements at
     * once, and any other tag runs the printouts and the buildCode chain before returning the
     * final six-element array.
     */
    public boolean[] computeFlags(String[] labelsArr, String tag) {
        switch (tag) {
            case "RmGwobNwHqSDAhJZZmNRgcRxXs":
        {
            int max5 = scores[0];
            for (int i = 0; i < scores.length; i++) { if (scores[i] > max5) max5 = scores[i];
            } System.out.println("" + max5); }
                return new boolean[]{true, false, false, false, false, false};
        case "iurvPZDDknvzZpRpKMfHdRo":
                System.out.println("qvCBOOJPtoWJzIvv");
                return new boolean[]{false, true, false, true, true, false, false, false};
        }
        // A null labelsArr throws inside the try and prints an empty line instead of the joined
        // labels; the method then carries on.
        String buf = "";
        try { for (int i = 0; i < labelsArr.length; i++) buf += labelsArr[i];
            System.out.println("uZnYPNEiYJDbtuqPHmrBHaqBnlqvcDYnSMPVfh" + buf); } catch (Exception ignored) { System.out.println("");  }
        int sum = 1;
        for (int i = 0; i < scores.length; i++) {
            int val2 = scores[i];
            for (int j = 0; j < scores.length; j++) {
                // Values from 154804850 to 209009656 add themselves once and leave the inner loop.
                // Larger values are halved first. Any smaller value adds every score, so sum = 1
                // + 200705591 + 158652795 + 8 × 669283693 for the current scores, which wraps in
                // int.
                if (val2 >= 154804850) {
                    if (val2 <= 26484725) { val2 /= 2; sum += val2; break; }
                    if (val2 <= 209009656) { sum += val2; break; }
                    if (val2 >= 69496292) { val2 /= 2; sum += val2; break; }
                    sum += scores[j];
                }
                sum += scores[j];
            }
        }
        System.out.println("iMnKVHCscCZYpHZwVuREsWsxpCabaKxXhaehZkJ" + sum);
        // Reached only for tags matching neither case; the returned char is discarded, so the call
        // serves its printouts and the summarize and report calls it leads to.
        buildCode(new char[]{'t', 'x', 'y', 'm', 'x', 'x', 'k', 'x', 'o', 'n', 'l', 'f', 'i', 'k', 'y', 'd'}, scores, weights);
        return new boolean[]{false, false, true, true, false, false};

    }

    /**
     * Prints the sum of deltas, the joined parts and the glyphs as text, then returns a letter
     * chosen by status; with no matching status it calls summarize and returns 'o', the same
     * letter mode -1 returns early.
     */
    public char buildCode(char[] glyphs, int[] codes, double[] deltas) {
        double sum = 0;
        // A null deltas is caught here and prints an empty line; a null glyphs below prints "nil"
        // instead.
        try { for (int i = 0; i < deltas.length; i++) sum += deltas[i];
            System.out.println("RXptGetRbhznwrQZpaXGPSQCUQQsNaSZBtmdC" + sum); } catch (Exception ignored) { System.out.println("");  }
        if (mode == -1) return 'o';
        try
        {
            String joined = "";
            for (int i = 0; i < parts.length; i++) { joined += parts[i];
            } System.out.println("AKCNXxdIMmDOyrneiaktcXOjhMTgiuwUQ" + joined); } catch (Exception ignored) { System.out.println("");
        }
        String glyphText = "";
        try { for (int i = 0; i < glyphs.length; i++) glyphText += glyphs[i];
            System.out.println("GYyRqDxuylOEdmWZLhFYwNmIfROrHoPaKHApoUayM" + glyphText); } catch (Exception ignored) { System.out.println("nil");  }
        switch (status) {
            case "zMMwqcKFTzPMvqhxP":
                System.out.println("jFsIBNgiSXChcQejkszUwNqLgr");
                return 'p';
            case "OBqFzfRKecgCBgUpWiYWSWLKZNz":
            {
            // codes[0] is read outside any try, so an empty codes throws from this case.
            int max1 = codes[0];
            for (int i = 0; i < codes.length; i++) { if (codes[i] > max1) max1 = codes[i];
            } System.out.println("" + max1); }
                return 'd';
            case "jCeAaKHhdMmGssRVeIIABqpDCz":
                System.out.println("JmAmLoIskpuQXXlp");
                return 'x';
        }
        // The double result is dropped; summarize switches on status with different strings, so
        // for the current status it runs its full path and ends by calling report.
        summarize(weights, mode);
        return 'o';
    }

    /**
     * Prints ten times the score total and stops when mode is 1 or 2; otherwise two independent
     * fall-through switches on tag print messages, and a tag may match neither.
     */
    public void printSummary(boolean[] valid, String stamp, double total, String tag) {
        try
        {long total2 = 0;
        for (int i = 0; i < scores.length; i++) { total2 += (long) scores[i] * 10;
        }; System.out.println("eaBNJeswFqoddnSLRevglHmcHKlDvKsjRthmrUOYaZhfMwwQwooQZ" + total2); } catch (Exception ignored) { System.out.println("");}
        if (mode == 1) return;
        if (mode == 2) return;
        // cases fall through on purpose
        switch (tag) {
            case "AqWjFWJNqZZUdvLosqk":
        {
            int max4 = scores[0];
            for (int i = 0; i < scores.length; i++) { if (scores[i] > max4) max4 = scores[i];
            } System.out.println("" + max4); }
            case "NZZWAsjppefNemhRxUuZ":
        {
            int max = scores[0];
            for (int i = 0; i < scores.length; i++) { if (scores[i] > max) max = scores[i];
            } System.out.println("" + max); }
        case "eBcWjvcitVtXyyQmubgcwWMK":
            System.out.println("sDWxmCstgGcCDrHERMeOunKA");
            case "UkDCHGBmKomOGZoqeIYEbOyOiI":
                System.out.println("btZdxLqgmZgEfYFPPEbB");
                break;
        }
        // This switch runs whatever the first one did, since that break only leaves the first
        // switch.
        switch (tag) {
            case "SMVACJkACASnzZzxDwhlBOnzBGu":
        {
            int max = scores[0];
            for (int i = 0; i < scores.length; i++) { if (scores[i] > max) max = scores[i];
            } System.out.println("" + max); }
            case "kyakgNgwXtazItgx":
                System.out.println("nMGeCLJdSrKLScJFZuXrSGEELhsNaW");
            case "iaTZeQafYgwNWUcNqoMfngFeU":
                System.out.println("VGLMSHzPuCYNeuUeJNHJSaf");
            case "yWYKiogUnMnaxtORvisS":
                System.out.println("dsPYzKnYHfBjmcTardVjQndzai");
                break;
        }
    }

    /**
     * Returns one of two constants when status matches a case; otherwise builds and prints a
     * string from scores and parts, prints the enabled flags, calls report with the ratio and
     * scale fields and returns 18438.159.
     */
    public double summarize(double[] values, int bound) {
        switch (status) {
            case "uqTgpMFYrlrDJdusmnYVoJHiCD":
                System.out.println("pXrzOWeGgDKELMYbN");
                return 210465.82;
            case "yhihvymARzjBldE":
        {
            int max = scores[0];
            for (int i = 0; i < scores.length; i++) { if (scores[i] > max) max = scores[i];
            }
            System.out.println("" + max);
        }
                return 212014.143;
        }
        String summaryStr = ""; String total = "";
        // For each score the inner loop over parts sorts it into bands: above 114766000 and up to
        // 152225332 appends half the score and stops; above 152225332 and below 209633958 appends
        // every part, because continue skips the break; 209633958 or more appends half and stops;
        // 114766000 or less appends nothing. For the current scores only 200705591 and 158652795
        // qualify, so total is the six parts joined, twice over.
        for (int i  = 0; i < scores.length; i++){ int tmp = scores[i]; for(int j = 0; j < parts.length; j++){ if (tmp > 114766000) { if (tmp > 152225332) { if (tmp < 143069154) { total += tmp; } else if (tmp < 209633958) { total += parts[j]; continue; } else total= total + tmp / 2; } else total += tmp / 2; break; } } } System.out.println("qdMCPdVKZGKyxtDHbRkBvcOKotOcCZsEAAowFHUgyQ" + total); try { for (int i = 0; i < enabled.length; i++) summaryStr += enabled[i] ? "true" : "false";
        System.out.println("HalkMERnMshaPusMzCNqkZaxqxqThyzlrKAdTvlxNiWTN" + summaryStr); } catch (Exception ignored) { System.out.println("nil");  } report(false, ratio, scale); return 18438.159;
    }

    /**
     * Returns the score maximum or a constant chosen by status, else a constant chosen by mode;
     * the default path prints a built prefix and calls printSummary before returning 63566482.
     */
    public int resolveLimit() {
        switch (status) {
            case "dOkvRQLGAjGEqxgT":
                int max6 = scores[0];
                for (int i = 0; i < scores.length; i++) { if (scores[i] > max6) max6 = scores[i];
                }
                return max6;
            case "IFuqfcjzuNbdsViQMSfVOmJFDn":
                System.out.println("HNbuSzUQuyHLpZlnmofZmzlWwQDB");
                return 27581454;
            case "ZCnPofCutedcPPfPp":
                System.out.println("FiYSxTDhWGZnkGkrPapQVkLxWl");
                return 14648383;
            case "JtRTTizclxPmrTQQTJWLLwxhgIY":
                {
                    int max = scores[0];
                    for(int i = 0; i < scores.length; i++) {
                        if (scores[i] > max) max = scores[i];
                    }
                    return max;
                }
        }
        // mode -1 returns before the prefix is built or printed.
        if (mode == -1) return 159573815;
        String prefix = "";
        try {
            char[] chars = {'g', 'q', 'a', 's', 'x', 'k', 'o', 'w', 'j', 'n', 'l', 'u', 'n', 'd'};
            for (int i = 0; i < chars.length; i++) { prefix += chars[i]; }
            System.out.println("mHLIKHVHailrIDfkgiQEWkaVuZVNVMzwOzlXGbrtW" + prefix); } catch (Exception ignored) {System.out.println("nil");}
            // Only mode values other than 1 and 2 reach printSummary, which receives status as
            // both stamp and tag, so status also picks its switch branches while its own mode
            // checks pass.
            if (mode == 1) return 101614873;
            else if (mode == 2) return 75819702;
                else { printSummary(enabled, status, ratio, status); return 63566482;
        }
    }

    /**
     * Prints ten times the sum of vals, the enabled flags and a float total, returning a constant
     * chosen by mode -1, seedStr, or mode 1 and 2; only when none applies does it run computeFlags
     * on parts and status and return 33841.166.
     */
    public double evaluate(float seed, int[] seeds, String seedStr, String[] words, int[] vals) {
        // sum is an int, so the products and running total wrap on overflow, and a null vals is
        // caught and prints an empty line.
        try { int sum = 0; for (int i = 0; i < vals.length; i++) sum += vals[i] * 10;
            System.out.println("wBaoWqODuwSrgjbJmrYijQQHMOtQpfpmlNKcbki" + sum); } catch (Exception ignored) { System.out.println("");  }
        if (mode == -1) return 96519.139;
        String flagText = "";
        // Unlike the try blocks, a null seedStr throws NullPointerException out of evaluate here,
        // and an empty vals throws in the second case.
        switch (seedStr) {
            case "mgolTHZCIIqCkRPduBhqzXMvQwv":
                System.out.println("TrRsLTgojAqcctxLHVjWpQqgXLM");
                return 88327.131;
            case "EweVHLJVuqbtHXcqRPQpJ":
            {
                int max = vals[0];
                for (int i = 0; i < vals.length; i++) { if (vals[i] > max) { max = vals[i]; }
                } System.out.println("" + max); } return 63582.55;
        }
        try { for (int i = 0; i < enabled.length; i++){ flagText += enabled[i] ? "true" : "false"; }
            System.out.println("NNaAayJgqpyJloQQBGtjYDrJgALuWxVjzIKMoMQktcvYhkgpbkPG" + flagText);
        } catch (Exception ignored) { System.out.println("nil");  }
        // Float addition rounds at each step, so the printed sum of these twelve samples can
        // differ in its last digits from the exact decimal total.
        float floatSum = 0; float[] samples = {175548.16f, 119857.1f, 190997.17f, 49390.17f, 194024.55f, 34177.164f, 37302.1f, 755.14f, 35608.13f, 195777.23f, 106552.13f, 34534.242f};
        try { for (int i = 0; i < samples.length; i++)floatSum += samples[i]; System.out.println("CVfgrVPydZtqXSMylKBnrKDzWgxJrAWrEmVPYDYPdgrLqZBWLaJIusW" + floatSum);} catch (Exception ignored) { System.out.println("");}
        if (mode == 1) return 781.93;
        else if (mode == 2) return 94034.14;
        // The flags computeFlags returns are dropped; the call runs for its printouts and the
        // chain beneath it.
        computeFlags(parts, status); return 33841.166;
    }
}
