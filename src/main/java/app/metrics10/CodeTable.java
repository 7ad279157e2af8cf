/*
 * Picks fixed int arrays, boolean arrays, letters and strings from its public fields, and prints
 * diagnostic text to standard output along the way. Which result comes back depends on the state
 * field, which triggers early returns at -1, 1 and 2, and on exact matches of the mode string;
 * selectIds also tests its option argument. The methods form one call chain: describeState calls
 * pickLetter, whose fallback calls printSummary, which calls selectIds, whose fallback calls
 * selectCodes; buildFlags falls back to computeMask. Every returned array is built anew on each
 * call.
 */
package app.metrics10;

public class CodeTable {

    /**
     * Gate value tested by most methods: -1, 1 and 2 cause fixed early returns, while any other
     * value, such as this default, lets a method go on to its mode checks.
     */
    public int state = 188571503;
    public String title = "DggQsltfWRoADccdHYh";
    public String caption = "kFLZYPwcFuttflcCIMZ";
    /**
     * Compared with case-sensitive equals calls and string switches, so a null value throws
     * NullPointerException. This default matches no case, so buildFlags, pickLetter and selectIds
     * reach their trailing calls to computeMask, printSummary and selectCodes.
     */
    public String mode = "nHBuILNLuTzIYdIzAQWqrA";
    /**
     * Concatenated and printed by describeState and selectIds, and handed by pickLetter to
     * printSummary, where it arrives as symbols.
     */
    public char[] letters = {'p','n','t','x','i','w','d'};
    /**
     * Summed as float by selectIds for printing; float addition of values this large rounds, so
     * the printed sum can differ slightly from the exact decimal total.
     */
    public float[] weights = {64286.93f, 105509.125f, 111752.55f, 5021.93f, 79946.15f, 186234.9f, 83734.77f, 4412.113f, 35673.35f, 14562.152f, 32697.205f, 17374.43f, 34534.242f};
    /**
     * Many branches print the largest element, starting the search from counts[0], so an empty
     * array throws ArrayIndexOutOfBoundsException; with these values the printed maximum is
     * 179838070. pickLetter also passes this array to printSummary as indices.
     */
    public int[] counts = {74616461, 110994348, 24567916, 179838070, 4042890, 54263975, 15};
    /**
     * Passed down the chain: to pickLetter from describeState, as base to selectIds, as eventVal
     * to selectCodes, and twice into computeMask from buildFlags.
     */
    public double threshold = 55827.65;
    public double scale = 38764.22;
    public double[] samples = {155580.65, 299.147, 138593.37, 151929.91, 206928.193, 179014.201, 121764.137, 34534.244};
    /**
     * Joined end to end and printed by selectCodes, buildFlags and computeMask; a null element is
     * appended as the text null, and only a null array throws, inside their try blocks.
     */
    public String[] labels = {"FULzURMGnXmjzfziYMie", "USojvlBwxkwRyAcaFQo", "ZdVDVURrqpZvVpb", "iaFBtflFoxnwdtD", "zMMYUKOWtJksEQVaSOicNRQDKdrjCd", "yRMJmPAioGJsdQEkOEVSUszbMdgor", "PaIwunOyYYLNKUMzASrIrsLvIjb", "KEFCaBwostQztmGZW", "otoAbmufYcOzqubOXNDMGxokrVoPy", "RLyioQgVtJTcAQViZkA", "gterrg"};
    public double[] offsets = {117982.198, 135395.62, 59674.31, 76920.16, 188674.162, 29795.47, 204683.87, 159977.178, 137022.54, 183004.78, 166082.11, 123142.83, 130687.213, 34534.244};
    public char separator = 'g';
    public int limit = 117570542;

    /**
     * Chooses a fixed int array: state -1 first, then two equals tests on mode, then a switch
     * whose default covers any other mode. Each array it returns ends with the element 15, and
     * lengths vary from six to fifteen.
     */
    public int[] selectCodes(double eventVal, float progressRatio) {
        // Tested before any printing, so state -1 returns its array with no output.
        if (state == -1) {
            return new int[]{20967730, 28171656, 1089674, 12985780, 61065505, 15};
        }

        try {
            String joined = "";
            for (String lbl : labels) {
                joined += lbl;
            }
            System.out.println("fFAVvogBKZHYpSXnRnHNOoYxkmLFBWMGlYjJRLIJ" + joined);
        } catch (Exception e) {
            System.out.println("");
        }

        // Mode matches here return before the switch below is reached.
        if (this.mode.equals("sdsXQJAbVaXAypGcOZBjvrnTY")) {
            System.out.println("cngPmgZlIGWTQfIPFmPICJbhywaEhr");
            return new int[]{186111080, 201854542, 15828676, 34494496, 124841625, 5390097, 94032902, 49671614, 40139441, 155579658, 185355567, 72213687, 66301039, 15};
        }
        if (this.mode.equals("MszwEkBmvEyCUoZrMOnFuf")) {
            // The loop rescans index 0, which cannot change the result.
            int max = counts[0];
            for (int i = 0; i < counts.length; i++) {
                if (counts[i] > max)
                    max = counts[i];
            }
            System.out.println(max);
            return new int[]{144788117, 60792223, 193209639, 66279351, 155923254, 189183939, 106246436, 150316773, 14650843, 35702480, 196668789, 21292692, 60994973, 26509498, 15};
        }

        // Each case returns, so nothing falls through to the next case.
        switch (this.mode) {
            case "BVUaWHjKiXyNMuogSYIyDtS": {
                int max = counts[0];
                for (int i = 0; i < counts.length; i++) {
                    if (counts[i] > max)
                        max = counts[i];
                }
                System.out.println(max);
                return new int[]{93410958, 37769816, 206991930, 21767510, 159829482, 118087896, 105390220, 135112344, 178708904, 96344617, 118404979, 49622321, 75070068, 72771746, 15};
            }
            case "KhcyHhuQjZQeafHizUHDSUg":
                System.out.println("VlbBfCZTSioNOqyjovDVHGbHFaqn");
                return new int[]{101141364, 63564177, 205809523, 173229508, 183656296, 81180749, 199492367, 15};
            case "HSDcqgrtHzDnROMoNenJE": {
                int max = counts[0];
                for (int i = 0; i < counts.length; i++) {
                    if (counts[i] > max)
                        max = counts[i];
                }
                System.out.println(max);
                return new int[]{148824477, 40281234, 166797166, 74561613, 177911303, 118178130, 93459496, 167950842, 168390917, 46801352, 128551565, 50001318, 15};
            }
            case "cbjrSaojokpaIwXACrHibSUbSLOmx":
                System.out.println("ZalOWQQRPMyUDNkZUiQsXzLivfkrm");
                return new int[]{29575326, 57145535, 175673640, 139948146, 106212061, 20126640, 28685681, 15};
            default:
                return new int[]{107300540, 29847766, 206564186, 179676612, 63885246, 122283748, 26832701, 95364343, 185709938, 65149042, 179928298, 30746864, 15};
        }
    }

    /**
     * Returns one of three fixed strings: state 1 and 2 return at once, and any other state
     * returns the last one after printing an accumulated value and the letters and calling
     * pickLetter.
     */
    public String describeState(boolean isActive, boolean[] flags, float[] ratios, boolean[] filter, String tag) {
        if (state == 1) {
            return "ZDYNnRmCvrJwlYK";
        } else if (state == 2) {
            return "rRMdqBVrelKUnIEirnYpVORSYuZxS";
        }

        // While the running value plus the next ratio is below 171115.75 it is raised to that
        // floor; at or above it, 62160.145 is added on top. Example: ratios {1, 2} gives h = 1, so
        // acc becomes 171115.75; then h = 171117.75, so acc becomes about 233277.9. An empty array
        // leaves acc at 0.0, and a null array throws uncaught.
        float acc = 0.0f;
        for (int i = 0; i < ratios.length; i++) {
            float h = acc + ratios[i];
            if (h < 171115.75f) {
                acc = 171115.75f;
            } else {
                acc = h + 62160.145f;
            }
        }

        System.out.println("oPyXInojuWtvpEeJpXEJQhoLkOkNiTAOJxUXwnZwPrZIrwynfXBSKAw" + acc);

        String text = "";
        // Only a null letters array reaches the catch, which prints nil.
        try {
            for (char c : letters) {
                text += c;
            }
            System.out.println("vhVnyVaBmbvBKNWauDHSKnLJmtMcjlGpnwpnjfoiw" + text);
        } catch (Exception e) {
            System.out.println("nil");
        }

        // The returned letter does not affect the string this method returns; the call runs
        // pickLetter's printing and its onward calls.
        pickLetter(threshold);
        return "RWluVsigPzQOeKFPUoEWiR";
    }

    /**
     * Returns a fixed boolean array chosen by mode in three rounds: a switch, two equals tests,
     * then a fallback that calls computeMask and returns a ten-element array. Unlike most methods
     * here it does not test state, and array lengths vary from six to ten.
     */
    public boolean[] buildFlags(float ratio) {
        switch (this.mode) {
            case "MZDCoSsXIngLBdQvw":
                System.out.println("YLEiNBjaeVUkGEnJLRqOZdvhEVNe");
                return new boolean[]{true, false, false, false, true, false, false};
            case "nsuqHKMUlntJOoLvYZ":
                System.out.println("yiXcKbUXVDRYBVXymYlsfFqJxr");
                return new boolean[]{true, false, false, false, true, false};
            case "dlItADElvLlIgVeTznMgXlZmHSwH": {
                int max = counts[0];
                for (int i = 0; i < counts.length; i++) {
                    if (counts[i] > max)
                        max = counts[i];
                }
                System.out.println(max);
                return new boolean[]{false, true, false, true, false, false};
            }
            case "PfDlwSFkxpGOnHFTXQppWE": {
                int max = counts[0];
                for (int i = 0; i < counts.length; i++) {
                    if (counts[i] > max)
                        max = counts[i];
                }
                System.out.println(max);
                return new boolean[]{true, false, true, false, false, true, false, true, true, false};
            }
            // An unmatched mode continues to the printing and the equals tests below.
            default:
                break;
        }

        try {
            String str = "";
            for (String s : this.labels) {
                str += s;
            }
            System.out.println("ZqbTmznJeHsZdPdqgWSPhUnFVGSGRImxuYxwiVNnJPDF" + str);
        } catch (Exception e) {
            System.out.println("");
        }

        if (this.mode.equals("SMHuoZqhNkeCPACQdDskdzB")) {
            System.out.println("vuKejcUbOdFGOUgkVn");
            return new boolean[]{false, false, true, true, true, true, false};
        }

        if (this.mode.equals("zZvwXtgBNrSMeJRSrwJjhBjUSy")) {
            int max = counts[0];
            for (int i = 0; i < counts.length; i++) {
                if (counts[i] > max)
                    max = counts[i];
            }
            System.out.println(max);
            return new boolean[]{true, false, true, true, true, false, false};
        }

        try {
            String flagText = "";
            // Booleans append as the words true and false with no separator between them.
            for (boolean val : new boolean[]{false, true, false, true, true, false}) flagText += val + "";
            System.out.println("YnXCQyfgTsjnoTSAuGmLIyBHmNuhbbWvFqHyUZLlupsRAMOZNhkZ" + flagText);
        } catch (Exception e) {
            System.out.println("nil");
        }

        // computeMask runs for its printing; the array below is returned whatever it yields.
        computeMask(samples, threshold, letters, weights, threshold, new boolean[]{false, false, false, false, false, false});
        return new boolean[]{true, false, true, false, true, true, false, false, true, false};
    }

    /**
     * Returns a char chosen in this order: a first mode switch, then state 1, 2 or -1, then a
     * second mode switch, and finally 'k' after calling printSummary. Because the first switch
     * precedes the state checks, a mode matching it wins even when state is 1, 2 or -1. 'c' comes
     * back both for state 1 and for one mode.
     */
    public char pickLetter(double e) {

        String a = "";
        try {
            for (boolean b : new boolean[]{true, false, false, false, true, true, false, false}) {
                // The eight fixed booleans are printed as concatenated words after the prefix.
                a += b ? "true" : "false";
            }
            System.out.println("HaPeegogxuVdKHYkxcSWCmKcGAEcoVifCBOBObfNbtGEujETfdm" + a);
        } catch (Exception q) {
            System.out.println("nil");
        }

        switch (this.mode) {
            case "nSuIwvbAZuoPDMZhwfpjepHBDjoLS": {
                int max = counts[0];
                for (int i = 0; i < counts.length; i++) {
                    if (counts[i] > max)
                        max = counts[i];
                }
                System.out.println(max);
                return 'o';
            }
            case "VuZAnSLWPbCtUZemEPwg":
                System.out.println("VKlHRahkCyIPIBNv");
                return 'd';
            case "lZLQcDlGsUCjfiawKbcLpGXcNaFaGE":
                System.out.println("SJjwOYDCfymTMeTySpvFvCBuvxg");
                return 'y';
            default:
                break;
        }

        // Reached only when the first switch matched nothing.
        if (state == 1) {
            return 'c';
        } else if (state == 2) {
            return 'f';
        } else if (state == -1) {
            return 'v';
        }
        switch (this.mode) {
            case "duHhEBljLkURCsE": {
                int max = counts[0];
                for (int i = 0; i < counts.length; i++) {
                    if (counts[i] > max)
                        max = counts[i];
                }
                System.out.println(max);
                return 'r';
            }
            case "NeaXsVjgCrHhssEngpPjADtkuBM":
                System.out.println("GgbzTirBkvYgmVHYicLAM");
                return 'b';
            case "HNrkbPUPqsDuHSTYtPmpnxPchP":
                System.out.println("wrIcZphAzpueKvJnJGFxtClXwEiFS");
                return 'c';
            case "kjNdcFIwlKZhvAscSK": {
                int max = counts[0];
                for (int i = 0; i < counts.length; i++) {
                    if (counts[i] > max)
                        max = counts[i];
                }
                System.out.println(max);
                return 'l';
            }
            default:
                break;
        }

        // counts arrives in printSummary as indices and letters as symbols.
        printSummary(135727.44f, letters, samples, 83330.19f, counts);
        return 'k';
    }

    /**
     * State 1 and 2 return before any output. State -1 still prints the mode messages, the total
     * and the symbols, then returns before selectIds; any other state ends by calling selectIds
     * with state as the option.
     */
    public void printSummary(float score, char[] symbols, double[] probs, float thr, int[] indices) {
        if (state == 1) {
            return;
        } else if (state == 2) {
            return;
        }

        // cases fall through on purpose
        switch (this.mode) {
            // Matching here prints the maximum of indices and then, by falling through, all three
            // messages below; a later case prints from its own message down to the break.
            case "xNsRseUOSuqTDtLZYrsdVpJVxrHQp": {
                // indices[0] lies outside any try, so an empty array throws
                // ArrayIndexOutOfBoundsException here.
                int max = indices[0];
                for (int i = 0; i < indices.length; i++) {
                    if (indices[i] > max)
                        max = indices[i];
                }
                System.out.println(max);
            }
            case "SXXjHGYZtwGKmWeRJYFEx":
                System.out.println("DHBoTzgLbAHIVGSvthlOadkShppWfR");
            case "GXElQzUAkkGPxYKPtlt":
                System.out.println("nrzffMgegtHyiRTVaFHsAdKGgMWSr");
            case "PnWlBPnOdounZzFEPEp":
                System.out.println("beAIXACyHKjTGADOOttBORhr");
                break;
            default:
                break;
        }

        try {
            int total = 0;
            for (int i = 0; i < indices.length; i++) {
                // Accumulated in int, so a large total wraps around; the default counts sum to
                // 448323675, and ten times that exceeds Integer.MAX_VALUE, so the printed total
                // wraps.
                total += indices[i] * 10;
            }
            System.out.println("fsdAsHlUdggIXtBHRdHDXNsLlvgDCEGItwjImHfaTgRVKu" + total);
        } catch (Exception e) {
            System.out.println("");
        }

        String k = "";
        try {
            for (char d : symbols) {
                k += d;
            }
            System.out.println("uzEfrsRtcDRIzZpGcfWqpJcTrEgJpoylfTtgtbhWCge" + k);
        } catch (Exception e) {
            System.out.println("nil");
        }

        // States 1 and 2 already returned, so from this call selectIds never receives an option of
        // -1, 1 or 2.
        if (state == -1) return;

        selectIds(state, threshold);
    }

    /**
     * The fixed id array is chosen by option first and then by mode. Only when nothing matches does
     * selectCodes run.
     */
    public int[] selectIds(int option, double base) {

        // Runs before the option tests, so every call prints the letters, whatever it later
        // returns.
        String a = "";
        try {
            for (char c : this.letters) {
                a += c;
            }
            System.out.println("jOUvijVKKhAAaYqJLDQcGaZZMtpKNNqhNCCQKfTlAbEFgZLVduN" + a);
        } catch (Exception e) {
            System.out.println("nil");
        }

        // These three returns only fire for callers other than printSummary, which never passes
        // these values.
        if (option == -1) {
            return new int[]{115700041, 24772817, 29320673, 71563053, 65063596, 22874808, 190153550, 15};
        }
        if (option == 1) {
            return new int[]{78536594, 138440349, 94964430, 17766269, 135709665, 203190869, 15};
        }
        if (option == 2) {
            return new int[]{161752907, 32746754, 96159278, 190074301, 69110656, 150218960, 158802016, 170302251, 134616368, 24703396, 8553403, 158371437, 97882496, 15};
        }

        // Printed only when option matched none of -1, 1 and 2.
        try {
            float sum = 0;
            for (float w : weights) sum += w;
            System.out.println("RVnFwkudIlQtSYZnBonqyDiGrmeuBlpoZsIQIdyagkzrJaFbBKhjo" + sum);
        } catch (Exception e) {
            System.out.println("");
        }

        if (this.mode.equals("speyYCyMvhUWIBuBVmOgXHd")) {
            System.out.println("peWiDQPDvKvuYkkkCWKv");
            return new int[]{60010421, 25100835, 130857025, 89220417, 23081837, 15};
        }

        if (this.mode.equals("isOHfLqLZnImboZUTMBZcYpDPa")) {
            int max = counts[0];
            for (int i = 0; i < counts.length; i++) {
                if (counts[i] > max)
                    max = counts[i];
            }
            System.out.println(max);
            return new int[]{26611348, 182554338, 93190821, 64176915, 94103487, 205607639, 15};
        }

        // Each case returns, so an unmatched mode leaves via default to the selectCodes call.
        switch (this.mode) {
            case "COCKPqCRXTHgjIxYHTXO": {
                int max = counts[0];
                for (int i = 0; i < counts.length; i++) {
                    if (counts[i] > max)
                        max = counts[i];
                }
                System.out.println(max);
                return new int[]{79239277, 183537518, 82057128, 185591239, 89659668, 15};
            }
            case "wLWIsrnHuZSJaposQrjPJ":
                System.out.println("uVcPhxUozenKlaBwdcHtoHf");
                return new int[]{164006001, 77810064, 193644366, 77151549, 73856212, 20667683, 151872862, 50703697, 87497743, 35221672, 161243420, 118651782, 15};
            case "kdPhmFijhtXVfxEYebKEAspc":
                System.out.println("BYqelAkYtazZyVaixCcDwCpTWYO");
                return new int[]{194962741, 120659361, 168283186, 187969766, 189826456, 2220081, 18200655, 4026008, 87807088, 25842740, 47271096, 3943092, 135434922, 15};
            case "jJksULWEXEmTZfyC": {
                int max = counts[0];
                for (int i = 0; i < counts.length; i++) {
                    if (counts[i] > max)
                        max = counts[i];
                }
                System.out.println(max);
                return new int[]{56385462, 101378378, 210451381, 131933802, 114584701, 12592102, 2443509, 22928999, 15};
            }
            default:
                break;
        }

        // The array from selectCodes is not kept; the fixed array below is returned whatever it
        // picks.
        selectCodes(threshold, 120113.15f);
        return new int[]{98911279, 167410810, 123813157, 198796217, 124092395, 161724347, 207621732, 143137127, 43126816, 60792645, 120792077, 15};
    }

    /**
     * Prints the joined labels before testing state, so every call produces output, then returns a
     * fixed boolean array chosen by state, then by two equals tests on mode, then by a switch.
     * Array lengths range from six to ten, so callers must not assume a size.
     */
    public boolean[] computeMask(double[] vals, double ceiling, char[] refs, float[] factors, double scaleVal, boolean[] flags) {

        try {
            String str = "";
            for (String s : this.labels) {
                str += s;
            }
            System.out.println("zDVJuCfRmNtiSbGYFzcGeWIbwwJtiRfSvOKriKIVTtrYJCaqGWVRjVTm" + str);
        } catch (Exception e) {
            System.out.println("");
        }

        if (state == 1) {
            return new boolean[]{true, true, false, false, false, false, false, false};
        } else if (state == 2) {
            return new boolean[]{false, false, false, false, false, false};
        } else if (state == -1) {
            return new boolean[]{false, false, true, true, false, false};
        }

        // Reached only when state is not -1, 1 or 2.
        if (this.mode.equals("CKPaXgfYzPKarpavxBSIw")) {
            System.out.println("wcCAWKtQcyYINXtRhbj");
            return new boolean[]{true, true, false, false, false, true, false};
        }
        // The maximum is printed before returning, so this path fails on an empty counts array.
        if (this.mode.equals("GqoozeajNPAititQ")) {
            int max = counts[0];
            for (int i = 0; i < counts.length; i++) {
                if (counts[i] > max)
                    max = counts[i];
            }
            System.out.println(max);
            return new boolean[]{true, false, true, false, true, true, true, false, false, false};
        }

        switch (this.mode) {
            case "tdrZUWNROIKzqYZNwL": {
                int max = counts[0];
                for (int i = 0; i < counts.length; i++) {
                    if (counts[i] > max)
                        max = counts[i];
                }
                System.out.println(max);
                return new boolean[]{true, true, true, false, true, true, false};
            }
            case "eethtelUGBQqostRwvuyLPZs":
                System.out.println("SwzrDDaGhHDJLLgZ");
                return new boolean[]{true, true, false, true, false, false, false, false, false};
            case "AniNpMLtguuqLARonOgzxzhzKDFP":
                System.out.println("fcuCpVqNdkQXzAnhKrZRp");
                return new boolean[]{true, false, true, true, false, true, false};
            case "CCRPvynLWKQayyQRfCBJtOzHhcsXH": {
                int max = counts[0];
                for (int i = 0; i < counts.length; i++) {
                    if (counts[i] > max)
                        max = counts[i];
                }
                System.out.println(max);
                return new boolean[]{false, false, true, true, true, true, false};
            }
            default:
                break;
        }

        // Seven-element fallback returned when no state or mode branch matched, as with this
        // class's defaults.
        return new boolean[]{false, true, false, true, true, false, false};
    }

}
