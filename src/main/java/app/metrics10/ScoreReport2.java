/*
 * Builds strings, float scores and string arrays from fixed tables and a few mutable public
 * fields, and prints sums, joins and maxima to standard output along the way. The methods form a
 * one-way chain: computeTotal calls buildSummary, whose fallback branch calls buildTokens, whose
 * fallback calls selectScore, whose innermost fallback calls scoreEntries, which calls nothing
 * further. The shared fields label and mode decide which branch each step takes, together with the
 * key or count argument, so changing one field can reroute the whole chain. Each caller discards
 * the result of its nested call and returns its own constant.
 */
package app.metrics10;

/**
 * All state lives in public fields that any caller may reassign between calls. No method here
 * writes to them, so a run sees whatever values were set beforehand.
 */
public class ScoreReport2 {
    /**
     * Summed as floats in buildSummary's fallback branch. The seven entries add to about 561338.2,
     * printed with float rounding.
     */
    public float[] weights = new float[]{25263.44f, 17682.195f, 47645.2f, 86596.19f, 193138.12f, 156478.84f, 34534.242f};
    public char[] letters = new char[]{'s', 'a', 'e', 'a', 'i', 'd'};
    /**
     * Summed as doubles by computeTotal and by buildTokens's fallback, where the twelve entries
     * give about 1224209.17. buildTokens also passes it to selectScore as samples.
     */
    public double[] amounts = new double[]{179669.165, 163887.81, 156074.94, 26369.195, 42472.85, 176690.74, 57648.157, 61325.58, 46615.72, 184778.41, 94142.36, 34534.244};
    public char marker = 'v';
    /**
     * -1 stops computeTotal and selectScore at once. The values 1 and 2 select fixed results in
     * selectScore's fallback, in scoreEntries, and in buildSummary through computeTotal. The
     * starting value matches none of these, so those methods run to their last branch.
     */
    public int mode = 1728290;
    /**
     * Concatenated to fwojjxd in computeTotal and scoreEntries, and handed on to buildSummary and
     * buildTokens.
     */
    public char[] codes = new char[]{'f', 'w', 'o', 'j', 'j', 'x', 'd'};
    public char separator = 'g';
    /**
     * buildSummary and selectScore switch on this field, and buildSummary hands it to buildTokens
     * as its key. The starting text matches no case label in any of them, so each falls through to
     * its default.
     */
    public String label = "rXMiATRzHJbqVSAMCwnapQH";

    /**
     * Prints a wrapped int sum and the joined parts, then picks the returned string. It checks
     * code -1 first, then label, then code 1 or 2, and only otherwise runs the weights sum and the
     * buildTokens call.
     */
    public String buildSummary(int value, String[] parts, int code, char[] chars, double factor, float scale) {
        try {
            int[] numbers = new int[]{189810655, 6079297, 194001025, 196635358, 209996964, 138409926, 185109955, 205326566, 15};
            int total = 0;
            for (int index = 0; index < 9; index++) {
                // Ten times each of the nine entries adds up past Integer.MAX_VALUE, so total
                // wraps around as int arithmetic does and the printed number need not equal the
                // true sum.
                total += numbers[index] * 10;
            }
            System.out.println("ZQQGOtRGEtTVuQGFviVZpJpEqQWqXYLhuhBNgVhYykXuugOVUIGkhneIN" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        String joined = "";
        try {
            // A null parts array throws at parts.length and is caught, so an empty line prints. A
            // null element is appended as the text null by string concatenation.
            for (int index = 0; index < parts.length; index++) {
                joined = joined + parts[index];
            }
            System.out.println("DcTOjTitTGydZJaayMdMGQMzZCydAHfEgzCbWobDtsLsPAngPXKvgLfp" + joined);
        } catch (Exception e) {
            System.out.println("");
        }
        // This check runs before the label switch, so -1 wins over every label case.
        if (code == -1) {
            return "SIFQZVbsJMxGYeUTrX";
        }
        // This switch sits outside any try, so a null label reaches the caller as a
        // NullPointerException.
        switch (this.label) {
            case "bURBcUyErYdgNfgljeXBT": {
                int[] numbers = new int[]{204275766, 178522479, 24909505, 79680898, 188195627, 161323555, 163741152, 169223730, 116821304, 71402701, 189964707, 53209037, 83816197, 83202075, 15};
                // Seeding max with the first entry and starting at index 0 compares that entry
                // with itself once, which changes nothing. Here the first value, 204275766, is
                // already the largest, so it is what prints.
                int max = numbers[0];
                for (int index = 0; index < 15; index++) {
                    if (numbers[index] > max) {
                        max = numbers[index];
                    }
                }
                System.out.println(max);
                return "wRUXkmiugqgZtKatUzZD";
            }
            case "asRuuyieFIWaJTCi":
                System.out.println("HAHnArdLVtvfUIRVwWEYCLPLL");
                return "HOJyiRKIRXRyMZdePMigKJUMbRUL";
            default:
                // Codes 1 and 2 are tested only after the label cases, so a matching label takes
                // precedence. computeTotal passes mode here, so mode 1 or 2 ends the call before
                // buildTokens runs.
                if (code == 1) {
                    return "BgmGjifmOFsuxjW";
                }
                if (code == 2) {
                    return "ZfVnDLANoVLVMxiXc";
                }
                try {
                    // If weights has been set to null, values.length throws inside the try and an
                    // empty line prints instead of the sum.
                    float[] values = this.weights;
                    float sum = 0.0F;
                    for (int index = 0; index < values.length; index++) {
                        sum += values[index];
                    }
                    System.out.println("LCZqeJuhzLxJPwmNbWvNDiHLsfFUOgosglMaDMyFpSeaR" + sum);
                } catch (Exception e) {
                    System.out.println("");
                }
                // The returned array is dropped, so only this call's printing and its own calls
                // further down the chain have any effect. Passing label as the key makes
                // buildTokens branch on the same field.
                buildTokens(this.codes, this.label, false);
                return "cQYWHpgXdiIBXOYKuPoWAK";
        }
    }

    /**
     * Prints three summaries of fixed or field data. It then returns early when mode is -1, or
     * else forwards mode to buildSummary and returns a fixed value whatever that call produced.
     */
    public float computeTotal(int[] values, float[] first, float[] second, float[] third, float[] fourth) {
        try {
            String[] parts = new String[]{"pJcnvtFzHQmCqxwCQQeWS", "tkTToHEpjSYhKCckZnCCVIhcclJel", "YoNjtolClsVuLONreqP", "fVnVPCWbTFAfLIBjc", "IovEfhePYzzCPbGZ", "mZtEXctfXrMIZSDMmSU", "lUetXUJfzpNYTBUdusZHpA", "EBHNVouYIQUFRlsPREyTaZZL", "FkspNdOQXQjEzdkZf", "sTxOUSAFNUkDsjvIoeqSGhdLrebb", "tDhZCsaiBOTmigilopURP", "vxZdMZYxDskHVDORXFl", "gterrg"};
            String joined = "";
            // The bound 13 matches the thirteen literals in parts, so no index goes out of range.
            for (int index = 0; index < 13; index++) {
                joined = joined + parts[index];
            }
            System.out.println("oHeuHDhchpbtVJjVIiYGkAfgjqTZkTKDCcjuWXgQifNkCgqPNiBgdYxx" + joined);
        } catch (Exception e) {
            System.out.println("");
        }
        try {
            double[] values2 = this.amounts;
            double sum = 0.0;
            for (int index = 0; index < values2.length; index++) {
                sum += values2[index];
            }
            System.out.println("XlzCfMKsnMpexthHGxLJFbRLvRHEmuCRDDaKJhlyniEgBuuqVP" + sum);
        } catch (Exception e) {
            System.out.println("");
        }
        String text = "";
        try {
            char[] chars = this.codes;
            for (int index = 0; index < chars.length; index++) {
                // With the starting codes this builds fwojjxd. A null codes array is caught, and
                // nil prints instead.
                text = text + chars[index];
            }
            System.out.println("hYryenOBVozgDekTkngxXYVydEukmhHYc" + text);
        } catch (Exception e) {
            System.out.println("nil");
        }
        int current = this.mode;
        if (current == -1) {
            return 116225.17F;
        }
        // mode is passed as both value and code, so buildSummary's -1, 1 and 2 checks all read
        // this field. At its starting value none of them match, and the call goes on to the label
        // switch and, with the starting label, on through buildTokens, selectScore and
        // scoreEntries.
        this.buildSummary(current, new String[]{"jxdvppHxCgrCoqLeknNaiWmGOfDbUk", "RWbYNZCyyUJEjiBj", "ribUlusCIDoirqLoXvJLNU", "bTEjvkNgcXoDPexbouK", "UyDEliPuPWHPIJeeAMysIR", "iWPIflfhsHGpLpzkzw", "llIJJjXvIzYVFdEMLkR", "gMorEHWxvJlXqYffEHSPAq", "HKZsoHDufZjhVGBR", "HAKARipIzfuUiCKppKhOBwzrNUhte", "gterrg"}, current, this.codes, 117571.19D, 132290.16F);
        return 74272.34F;
    }

    /**
     * Returns a fixed float picked by mode and two nested switches on label. The outer default
     * switches on label again with different cases, so those inner cases are reached only when no
     * outer case matched.
     */
    public float selectScore(float value, double[] samples, float offset, double factor) {
        if (this.mode == -1) {
            return 46022.2F;
        }
        switch (this.label) {
            case "nFfNYMTZdgYWvXQaGooxdIwiuO":
                System.out.println("PAJZRyjQhJpmyrT");
                return 128094.15F;
            case "EdpIUJftollvUifaJanhii":
                System.out.println("mozToVXKVLzgUMqBfQxplnR");
                return 160547.12F;
            case "xflSssoEmKjXmVFJJ": {
                // This case and the next scan the same eight values and both print 184137174, the
                // seventh entry. They differ only in the value returned.
                int[] numbers = new int[]{157350898, 117230568, 99143814, 69687070, 78261107, 39340846, 184137174, 15};
                int max = numbers[0];
                for (int index = 0; index < 8; index++) {
                    if (numbers[index] > max) {
                        max = numbers[index];
                    }
                }
                System.out.println(max);
                return 54153.33F;
            }
            case "aVADaGMtRtYLzFjoaAYS": {
                int[] numbers = new int[]{157350898, 117230568, 99143814, 69687070, 78261107, 39340846, 184137174, 15};
                int max = numbers[0];
                for (int index = 0; index < 8; index++) {
                    if (numbers[index] > max) {
                        max = numbers[index];
                    }
                }
                System.out.println(max);
                return 40117.89F;
            }
            default: {
                try {
                    int[] numbers = new int[]{162443129, 139218909, 120560276, 192332443, 168102450, 191286295, 166087015, 209162093, 100979285, 42741397, 15};
                    int total = 0;
                    for (int index = 0; index < 11; index++) {
                        // Eleven entries times ten exceed the int range, so total wraps here as it
                        // does in buildSummary.
                        total += numbers[index] * 10;
                    }
                    System.out.println("TTfcKrPCrNPYEzHbtVSEqVjapJiKoyAHSlDM" + total);
                } catch (Exception e) {
                    System.out.println("");
                }
                String flagsText = "";
                try {
                    // Prints truefalsefalsefalsefalsefalse after the prefix.
                    boolean[] flags = new boolean[]{true, false, false, false, false, false};
                    for (int index = 0; index < 6; index++) {
                        flagsText = flagsText + (flags[index] ? "true" : "false");
                    }
                    System.out.println("CcwGzSFYwbrSOHjMYevvoSkmBtCiOHkayAEhlRBMDFTIkSxfQS" + flagsText);
                } catch (Exception e) {
                    System.out.println("nil");
                }
                switch (this.label) {
                    case "HinIzAHnEPRAyFjgWgDcNNpdDbzWdc": {
                        int[] numbers = new int[]{59058129, 80671619, 167158543, 68399427, 22579440, 190943951, 188609000, 73445074, 51631128, 158736573, 60664745, 15};
                        int max = numbers[0];
                        for (int index = 0; index < 12; index++) {
                            if (numbers[index] > max) {
                                max = numbers[index];
                            }
                        }
                        System.out.println(max);
                        return 132753.3F;
                    }
                    case "YxZUPkwtLQTtdXzbizvEnJLcwTmjvU":
                        System.out.println("KfHjjnqPHJrApbgvBRhhFSXX");
                        return 104940.17F;
                    default:
                        // mode is tested only after both label switches, so a label match
                        // overrides mode 1 or 2. Mode -1 never gets here because of the check at
                        // the top.
                        if (this.mode == 1) {
                            return 61878.45F;
                        }
                        if (this.mode == 2) {
                            return 15610.56F;
                        }
                        // scoreEntries is reached only when mode is neither 1 nor 2, so its own
                        // mode checks fall through to 189641.4. That value is discarded here in
                        // favour of 80572.18.
                        this.scoreEntries(new String[]{"XBJGYWaaMyERFJLLcboGA", "zgkWvdUaaHlggWSAsajDwdJ", "kQANWUdJKpWdhQPdgqFUNa", "prKFfvqaoqiuGjYjCQAcyr", "ctPWOpRNTIgiBDvHVhNEErf", "fkeTsSftpmAnXknTJSonUS", "XTXbjyiTGNalGuojKZaKvJyYIwjDq", "jTlucShiVhIuiUgoo", "aFfFcnHGXHZilkRfdp", "dCqEBWjePvUkqzjyUyLbpLUKnKT", "JTGyciQFIXFKAibPAxrgo", "gterrg"}, false);
                        return 80572.18F;
                }
            }
        }
    }

    /**
     * Chooses one of several fixed string arrays: first by key, then by count (1, 2 or -1), then
     * by key again, and the default sums values before returning. The first switch breaks in its
     * default so control reaches the count checks. A null key throws NullPointerException outside
     * any try, and every array returned ends with the element gterrg.
     */
    public String[] buildKeywords(int count, String text, double factor, float[] values, float scale, String key) {
        switch (key) {
            case "iXQrJPvsGmYPdrJgJHvUHeh": {
                int[] numbers = new int[]{25704919, 15310153, 158772385, 65668812, 37872204, 26188660, 57446786, 69952697, 196051477, 97956993, 192458515, 15};
                int max = numbers[0];
                for (int index = 0; index < 12; index++) {
                    if (numbers[index] > max) {
                        max = numbers[index];
                    }
                }
                System.out.println(max);
                return new String[]{"AecWxkOqYWSxkRFXjfslCAuqYoU", "FwSZMrFOQDGAkGrszrdBZ", "IxuzvgbgiAslFEyDt", "NJErJLLeoUFDjKuSMxKGWGMYXBsJZP", "tdxUScnoZjcWwCrVdBIkXEno", "nuwnlVrImIOvGNydPSa", "csScAczrSjmfYYW", "FQvqtIWfpjJFAjf", "dPbQMtyCmhZlRhZIUg", "DFloSbBUUfLwjNQVb", "gTNSTlFHpwuwfXMcWzcQIldKDOBt", "gterrg"};
            }
            case "bOyzOXixUZSOiokyWK":
                System.out.println("vKNJGCWNHjXVCKSwqXkWCceypz");
                return new String[]{"oTzbdiDiuSWORfMS", "WRAQensgusXddbnnUKeaQMUkzEQew", "BxfNfsnPjcMAkjJ", "hxLDtrJRlggfXGyNXiAuB", "zYQRLUNftfbyWlgomqyrS", "EutAuXMaXCFAUdVPnRdyxkYcb", "rDyutxltHUjjcwiXHNwgKsfkoyXS", "ftJXhAIEDIxDxtiFwto", "kakcvhFsvmiQASzcAmHZ", "gterrg"};
            default:
                break;
        }
        // count is checked only after the first key switch, so those keys win over count. The
        // second set of keys is checked afterwards, so count 1, 2 or -1 wins over them.
        if (count == 1) {
            return new String[]{"opULByndROUJWsYXSUBZJ", "GhEJHgPaRkuzvBjGx", "bLprrsZrAcqYxDFP", "LYtLTWIdMnEnosHs", "aCptdKiyDEcrsyjFoCgRzVZbJ", "KgwhFbdFscWAxGWMkaOraoaSiDq", "CEbvLUEebkwmbrejeVCE", "wTHiuWmHPchngBAH", "oBIAZFJDRhuwXXYCdWKJwlyJprW", "VOWsVbZXghGcHlSYLvitJmX", "BFauzawzZLbQHGLslsHxhHKqZLH", "gterrg"};
        }
        if (count == 2) {
            return new String[]{"rXZxwTJjVMQXWyDdjTtAHjPAukK", "PEIushwNanZFdPoQa", "LgOKDWwnZEjGHAtJkUwHzn", "XLaHdzFsZWWNnZNeogVzAkdN", "YDznHXQvLtwDCXXtbmB", "krZHcxTuFYItYsghXTAhn", "TNKYsiBGxIXKBAYyx", "gterrg"};
        }
        if (count == -1) {
            return new String[]{"slEVwbRjdqFMNbKVNBXyudk", "SbDoiJCHzwqHMfCAZPgT", "jVdrFMtrJVmTOLHGdiyJYRBXShik", "ZXAxcSsiTbDoZHaIjaDNmnOIch", "vDqQwchvPDOvLUbytszO", "gterrg"};
        }
        switch (key) {
            case "AWpuSZokSeNozkDVcJHxofuFJb": {
                int[] numbers = new int[]{99440647, 55244748, 27619120, 10900236, 65705025, 93538428, 86247377, 44556322, 42652498, 15};
                // The first entry, 99440647, is the largest of the ten and is the one printed. The
                // pbwdmKZaIbzyGDS case repeats the same table.
                int max = numbers[0];
                for (int index = 0; index < 10; index++) {
                    if (numbers[index] > max) {
                        max = numbers[index];
                    }
                }
                System.out.println(max);
                return new String[]{"WABendISCYUIwGfwCOGPIDu", "ZiqSLKYoIIyqkTWgrSYEtdG", "rWpLWxCqhLwRKDqhwVVtAU", "wEawBRcecomkaDJXsOYwgkjayJVuq", "tgBxwhEjwJuNDeXcQo", "ZWkliDqtRSOSSERyrEEWbhRamAf", "gterrg"};
            }
            case "xUPkJCCaOQLyRqmdkvCWnK":
                System.out.println("njLyzMHpdbMNYLpUluIANP");
                return new String[]{"oiTTzPOoNPVxlDXJml", "spMmEXXdWRWWGnBeDZFKTQ", "CAMdVGJaTuEjgdFakvwxlZNRg", "gJpGYklKzGPdBTYiMszpT", "KeoyDwfnLUaasKZXPnCDupExiXMnzS", "PKyuOPORqvMiZayQTQrEJkOt", "gterrg"};
            case "pbwdmKZaIbzyGDS": {
                int[] numbers = new int[]{99440647, 55244748, 27619120, 10900236, 65705025, 93538428, 86247377, 44556322, 42652498, 15};
                int max = numbers[0];
                for (int index = 0; index < 10; index++) {
                    if (numbers[index] > max) {
                        max = numbers[index];
                    }
                }
                System.out.println(max);
                return new String[]{"bmfQTvYBhLmPMyjpwQ", "ITGBmUQewYHJVqPflxELOKgjNzVeR", "qbOwVerYqMunxEojuwLTGYV", "bMYoymJXJMOYSjN", "JqjIYevsGtkZHdBVmABcgwzV", "HEgSKRJvkPJOVZgsMVbBXfA", "lhMqJFzOAmNtTLiMBQQbzb", "gterrg"};
            }
            case "MScsEbjiNnKYGIUQiREqPKxCSFO":
                System.out.println("oJtjxZHKZktCPkrs");
                return new String[]{"PIMyaTDvvYFxfDGmlG", "APHUrMRadCnsBLm", "cqhQZajGviNAfRywbGWzvo", "QpwTPUfUglHsutAyZOynYuIStrBxts", "EJCoEufRZwKzPqtJpbmZQibjJ", "ykAJfysGpibDMvmb", "ZEXsSyshJcsWgtHhHFIgWme", "zXvICoGFubKLdfqHYIDufRZr", "UsZtNLhnkhEYfNCZSDGnzKolgcz", "EnwagtxNYneiKaWXFX", "mBgsPPZPLenHtXbyHGxXU", "gterrg"};
            default: {
                float sum = 0.0F;
                try {
                    // A null values array throws at values.length and is caught, an empty line
                    // prints, and the fixed array below is still returned.
                    for (int index = 0; index < values.length; index++) {
                        sum += values[index];
                    }
                    System.out.println("AAiwCiBEujugxhZTuErFAxGzgzjUAuuvxQrkVgHxqJBx" + sum);
                } catch (Exception e) {
                    System.out.println("");
                }
                return new String[]{"yvYcxYoscoQwcfRPowilgIVzgFjEy", "ybrgvzCfvRYPVZEgYXUZLJkQdrzSYV", "zLxPQZILxEFcddAPA", "lpuIkthuJpkzdxqE", "QYHWjBZLWgsAjHgLQtlClNygdSd", "vifwIeoVBduXEAiItEIdHGXcgOZpe", "gterrg"};
            }
        }
    }

    /**
     * Keyed by key alone: a first switch, a printing step, then a second switch whose default
     * prints the sum of amounts and calls selectScore. Every returned array ends with gterrg, as
     * in buildKeywords.
     */
    public String[] buildTokens(char[] chars, String key, boolean flag) {
        try {
            // Prints ten flag words as one string, with true at the fourth and eighth positions
            // and false everywhere else.
            boolean[] flags = new boolean[]{false, false, false, true, false, false, false, true, false, false};
            String flagsText = "";
            for (int index = 0; index < 10; index++) {
                flagsText = flagsText + (flags[index] ? "true" : "false");
            }
            System.out.println("CnNybCHIvTQXltUiVfpOGAfFpHFPurQMsesBPvbHAFeOYXpngP" + flagsText);
        } catch (Exception e) {
            System.out.println("nil");
        }
        switch (key) {
            case "EmOthgBeAQSZAcLIwVKyUZAnkAjqH":
                System.out.println("vhKOCuJKXjizpJheIR");
                return new String[]{"HZDJpafpEzzkYrMaHJxbG", "RcgcPNcIetXJzhgOAgO", "LVCtplqNCBvIYBQkZLNM", "psJOiaHbyrXCuErsASPlNxuSMF", "TlaceegTwbYWSDATMHCSXpgFOXwfl", "IXUAHOLzqIvWVErShPCagt", "PyDIIWSrtbLrIXQwvb", "PeAVayPCdBuIIhvkofseWknlEAWh", "DzgXKguapQtosFbhtgQJJhUEnp", "ztuojxPYQpkdQJdFYNcQlymJbbTLU", "oUwzjZWHBnJeRyCHuQPRGsFgfZtHo", "gterrg"};
            case "VteGcAqLPYpeMUSQhzCBTzQAGCGnRm": {
                int[] numbers = new int[]{10972381, 103156058, 191659842, 34070029, 4354724, 119802454, 97419747, 166314360, 134656449, 117127745, 166186251, 37833791, 15};
                // Prints 191659842, the third entry, which is the largest of the thirteen.
                int max = numbers[0];
                for (int index = 0; index < 13; index++) {
                    if (numbers[index] > max) {
                        max = numbers[index];
                    }
                }
                System.out.println(max);
                return new String[]{"jYphlwYKSMZfRCIHNMxcsL", "BXueWQCdgISUHrqjljvhy", "HKvbHcioweSrZDzMcziqjbFwsv", "eDEpFAerPyCUTfqPpExgLBLjEOOk", "hUfmzEdTHOZymbIsULjxb", "gterrg"};
            }
            default:
                break;
        }
        try {
            // parts holds ten literals, matching the loop bound of 10.
            String[] parts = new String[]{"zKzclHHuVdrrRuPqtSnSu", "eaaIpYkSnBYFzRQCuB", "kRonZmjoutIJYsGeH", "ePlkjsZHfNRWfUsGxhyrJNpTT", "mPfVXmXQMNGbXkXWwX", "kXqADpSeufMyAQfrQALII", "hbATnisIAOfMIcUvgMtdYUfDLUO", "djqrdYgHprgkSAdRuKhSRMqMebleWa", "JHkNKBqPlWmbZcBPQNSHADChB", "gterrg"};
            String joined = "";
            for (int index = 0; index < 10; index++) {
                joined = joined + parts[index];
            }
            System.out.println("CrsurMmdcymwjiFFIWGBobYDEjsDWmuIMxM" + joined);
        } catch (Exception e) {
            System.out.println("");
        }
        switch (key) {
            case "mJwtHYsugNLiOXj":
                System.out.println("OJvaRvoCgJNshzgqmljmmbmCufjzZm");
                return new String[]{"OZyhDGRqGREPKNEjrKjqnhfHNjzP", "KqNgjBGUrRtIEAIIEMT", "srcNjrGmbKYakbT", "vbzUwcWLcfgwrDMHMWknpJBtUeM", "vDksNWuEWpVBtTvUUJOrZBiv", "HFtHiYcvOcgqRLFG", "DTRCxpjWpWeWKCEsa", "JkndRiaOyJnbHjFWNNDNBvxZzO", "gterrg"};
            case "HbZhuHpkQxSwLxEcVJLLEXDd":
                System.out.println("fNyDUwBAEoekBIAjUoD");
                return new String[]{"diOGgyhurXiexEe", "DvMpyfqlwtDGJMbccHCiBaCCD", "GIHMmLoxWIESOXsurZmyfCQ", "bJfZRfmrNqrYJQBW", "AXsqKDmBVIQbBXhFmiHnOZUxOKvti", "gterrg"};
            case "pjrKbySUZscULcQuqzL": {
                int[] numbers = new int[]{62114028, 125444804, 208029853, 213022461, 62478796, 77847167, 169011130, 17216615, 64974640, 80925681, 129823740, 15};
                // The scan ends on 213022461, the fourth entry. The next case repeats the same
                // table and print and differs only in the array returned.
                int max = numbers[0];
                for (int index = 0; index < 12; index++) {
                    if (numbers[index] > max) {
                        max = numbers[index];
                    }
                }
                System.out.println(max);
                return new String[]{"psjroKcFZfDWKZZFxbtH", "fwdzVDTuOepcMkfQh", "BRbpPufkVEBKhDcbyGYBWMBVgcL", "cSdrkORuciHBveq", "PpzFhnLluENpPBSuNICDOtuhydQ", "gterrg"};
            }
            case "RlMwlpttxWKNGUZcpBmCPV": {
                int[] numbers = new int[]{62114028, 125444804, 208029853, 213022461, 62478796, 77847167, 169011130, 17216615, 64974640, 80925681, 129823740, 15};
                int max = numbers[0];
                for (int index = 0; index < 12; index++) {
                    if (numbers[index] > max) {
                        max = numbers[index];
                    }
                }
                System.out.println(max);
                return new String[]{"JQMoBSRzYNFGgfuhBnOwJPeRAczG", "gsGOcnzZWRCzVMIVDfvKxQhrVlx", "pJPkbsIkXmHwtcqMDI", "jYEPisvWuhrsQyFLYvJBjPtgTRIV", "pLZMiJxIDEeSFOQmcleQh", "oKkOGuCKtTRRDnSVso", "arywSZkTUprLjYhQikBZJSqCy", "XruENpjDJJzNRHbasGDMeQwL", "EgfgMDdiSFIfBvysGKutRbCHLC", "miPmCUbEbiyLJoj", "jMePbQmZrQYiSFZPWA", "epPkkWbYkGBLStv", "gterrg"};
            }
            default: {
                try {
                    double[] values = this.amounts;
                    double sum = 0.0;
                    for (int index = 0; index < values.length; index++) {
                        sum += values[index];
                    }
                    System.out.println("GKMeDEKbCnIAKqbEphEgQmQsbnIQZByFibovBDYRrmCgC" + sum);
                } catch (Exception e) {
                    System.out.println("");
                }
                // The score is discarded. Every argument is fixed or taken from a field, so
                // selectScore's branch depends only on mode and label. With the starting fields it
                // goes on to call scoreEntries.
                selectScore(79284.84F, this.amounts, 183198.53F, 113319.18D);
                return new String[]{"PShzcxYVPnFduiPJPYUjnUoEvrP", "aiZBwUXnjAQxhStfDxBlSp", "WGFMmBJdfSIYEfmuGYHrzBm", "akDbbtRToGgcAvBzc", "GBnjCbpVwRpufsecjytrGKvnlg", "ZGGQNRWFuIndQboyNATpMh", "pTZIHgEevwgHXCLoOydjEltZnDm", "gterrg"};
            }
        }
    }

    /**
     * The end of the call chain, calling no other method. It prints two strings, one from a fixed
     * flag table and one from the codes field, then returns a score chosen by mode alone, so
     * entries and flag do not change the result.
     */
    public float scoreEntries(String[] entries, boolean flag) {
        try {
            boolean[] flags = new boolean[]{true, true, true, false, false, false, false, true, false, true, false};
            String flagsText = "";
            for (int index = 0; index < 11; index++) {
                flagsText = flagsText + (flags[index] ? "true" : "false");
            }
            System.out.println("NBcyQoLEUsqlESTLDcMMOacwcUHOKYTxQheEYIMcUBicgebe" + flagsText);
        } catch (Exception e) {
            System.out.println("nil");
        }
        String text = "";
        try {
            char[] chars = this.codes;
            for (int index = 0; index < chars.length; index++) {
                text = text + chars[index];
            }
            System.out.println("BvyXSnhvYSJrPPObKMjtdQxbzErhHNQvEwzaVZYhYqaTu" + text);
        } catch (Exception e) {
            System.out.println("nil");
        }
        if (this.mode == 1) {
            return 183532.2F;
        }
        // Any mode other than 1 or 2, including -1 and the starting value, gives 189641.4.
        return this.mode == 2 ? 68896.61F : 189641.4F;
    }
}
