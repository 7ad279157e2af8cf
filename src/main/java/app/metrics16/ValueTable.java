/*
 * Returns fixed literal arrays and numbers. Each is picked by tests on the public mode and keyword
 * fields, or on the level, keyword and cols arguments. Along the way the methods print sums,
 * joined strings and score maxima. They share the object's fields and never write them. They call
 * one another only for the printed output, and discard each return value. The call chains run from
 * buildTable to buildFlags to selectCodes to resolveRatio to computeScale, and from computeTotal
 * to buildAmounts to computeWeights. Neither chain loops back, so no call recurses.
 */
package app.metrics16;

/**
 * All state sits in public, mutable fields that the methods read directly. Reassigning mode,
 * keyword, scores, names or flags from outside changes which branch every later call takes, and no
 * method writes to any field.
 */
public class ValueTable {
    /**
     * computeScale and buildTable print these as "true"/"false" words joined with no separator.
     * buildFlags and computeTotal pass the array on as the flags argument of selectCodes and
     * buildAmounts.
     */
    public boolean[] flags = new boolean[]{false, false, false, true, true, true, false, false};
    public char marker = 'b';
    public int offset = 145893053;
    public String[] labels = new String[]{"xFDpsHZvjRWGegkuBExhritQqNT","TYMRXmCPWlCPMFO","jRlUwSVzLgJngZwdZFPbMQCS","xwYofwzEiLylbaulsCQHG","xtSibkxnxNHMiLB","mnJCEdPlWQLMYZpVIT","toPpDcXUlKLpQETbqcoEvZXdtzeAZy","hRFFxXLWUIJWJfNnTKddDXueYv","gterrg"};
    public int[] codes = new int[]{155681683, 13197158, 44791525, 110438040, 115573884, 38260152, 15};
    public int limit = 106784164;
    /**
     * selectCodes and computeWeights test 1, 2 and -1 up front, and computeScale tests only 1 and
     * 2. buildFlags tests 1 and 2 before its prints and -1 after them. Any other value, such as
     * this initial one, falls through to the keyword or default logic. computeTotal and
     * selectCodes forward it as a level.
     */
    public int mode = 59248138;
    public String prefix = "PZwnXUNcwStVUcNwrQXU";
    public String suffix = "vtqdEkWnodCLNgdG";
    public String banner = "NHDVxxmuhnrpRDPoSZVnxh";
    /**
     * Source of the maximum printed in the keyword branches; with these values the maximum is
     * 206373663, the third element. Every max loop seeds from scores[0], so an empty array would
     * throw ArrayIndexOutOfBoundsException. The array also feeds the times-ten sums in
     * computeWeights and computeTotal.
     */
    public int[] scores = new int[]{178565630, 89900043, 206373663, 31934704, 19885565, 116404520, 176413597, 99348358, 69974208, 196872084, 15};
    /**
     * selectCodes joins these with no separator and prints them at the start of every call. The
     * array is also passed as the seq argument to computeScale and buildAmounts.
     */
    public String[] names = new String[]{"DTMNouzosWjGiyRWwlrfPfdmCNDNaK","jPkcrmigkunDdFvYqvbLNL","LneOoEQsqYSDvAmfOyTb","VZKrQgPGVkhfBEe","iFfoTOZJknjOWWgxUuzTMX","gterrg"};
    /**
     * Switch key for buildFlags, buildTable and computeTotal, and forwarded to resolveRatio by
     * selectCodes and to computeWeights by buildAmounts. The initial value matches none of the
     * case labels or equals tests in these methods, so each takes its default path.
     */
    public String keyword = "XuMPCpmBqLccRDAJLwDQJ";

    /**
     * The mode field is checked first, so mode 1, 2 or -1 wins regardless of keyword. Otherwise
     * the keyword parameter, which shadows the field, chooses first by switch and then by equals
     * tests in the default branch. A null keyword throws NullPointerException at the switch unless
     * mode already matched. ratio and scale do not affect the result.
     */
    public int[] selectCodes(double ratio, double scale, boolean[] flags, String keyword) {
        // This runs before any branch, so it prints on every call; if names is null, the catch
        // prints an empty line instead.
        try { String temp = ""; for (String part : names) { temp = temp + part; } System.out.println("bWVtFgHPDzXlBDRNMtHTSTLkVfGbpqhLHbQqHHvokPJls" + temp); } catch (Exception err) { System.out.println(""); }
        if (mode == 1) {
            return new int[]{51078726, 204927447, 28473122, 212708371, 50627922, 127908365, 175168019, 208912968, 34910513, 165773940, 180333289, 162991864, 15};
        } else if (mode == 2) {
            return new int[]{160594599, 75389183, 190184091, 152612808, 107205238, 39322666, 64874137, 207604382, 113097394, 124832192, 138896736, 173295881, 36368222, 15};
        } else if (mode == -1) {
            return new int[]{43643160, 202864616, 105480883, 55623905, 8881110, 109659342, 162484606, 91000597, 89529255, 184853813, 65103483, 129830825, 33582360, 15};
        } else {
        // Reached only when mode is not 1, 2 or -1.
        switch (keyword) {
        case "RQwaYWqrWUXRpbDwsCG":
            System.out.println("muStuUcsnEoamPwnscdQpzhqMPvsMh");
            return new int[]{104397576, 22374553, 75045982, 157624513, 144398810, 180567252, 178765933, 42676152, 78833256, 94249985, 67543147, 98957833, 59318825, 151069273, 15};
        case "sjTiVVMextRjarI": {
            // The maximum is only printed; the returned array does not depend on it.
            int max = scores[0];
            for (int idx = 0; idx < scores.length; idx++) {
                if (scores[idx] > max) {
                    max = scores[idx];
                }
            }
            System.out.println(max);
            return new int[]{98773407, 113101648, 147515671, 142657035, 79383693, 9572421, 130279985, 15};
        }
        case "tsQFsxlvbqMGsSdkQrTFevYulDLH": {
            int max = scores[0];
            for (int idx = 0; idx < scores.length; idx++) {
                if (scores[idx] > max) {
                    max = scores[idx];
                }
            }
            System.out.println(max);
            return new int[]{4770335, 204403566, 16883694, 172659106, 151460389, 203630995, 15};
        }
        case "VFgGgIcmWqgmatEmNjkxhqLDoL":
            System.out.println("MNqrFzZxdTfMivDo");
            return new int[]{178935418, 38714669, 204844515, 85569985, 86417288, 41478404, 43687028, 137281692, 119484849, 94768283, 129217913, 203205845, 27870496, 139225765, 192582153, 15};
        default:
            // The flags parameter, not the field, is printed here. buildFlags passes the field in,
            // so on that path the output is the field's eight words.
            try { String flagText = ""; for (boolean bit : flags) { flagText += bit ? "true" : "false"; } System.out.println("NRClFJvvLFKHvyYGuBSbuxWiMdGswvm" + flagText); } catch (Exception err) { System.out.println("nil"); }
            if (keyword.equals("BOUhAngCyUzlKppQvwdfcM")) {
                int max = scores[0];
                for (int idx = 0; idx < scores.length; idx++) {
                    if (scores[idx] > max) {
                        max = scores[idx];
                    }
                }
                System.out.println(max);
                return new int[]{176037410, 136941669, 27664882, 181861127, 10558088, 97620521, 189701061, 94196514, 129094234, 110966366, 32288892, 30970779, 15};
            } else if (keyword.equals("AYpLPRdhlryWipxYBTrtP")) {
                System.out.println("BzyrQqLYwyiPuyqUvXeoPTe");
                return new int[]{158457100, 49823297, 206163821, 188044503, 57441526, 126016714, 95797729, 81942263, 913504, 48848339, 76756795, 15};
            } else {
                // resolveRatio receives the field keyword and mode, not the parameter, and its
                // result is discarded. With the initial field values it falls to its own default
                // branch. There it calls computeScale, which prints two lines and returns
                // 56058.6f.
                resolveRatio(false, this.keyword, mode);
                return new int[]{77401417, 19091209, 94984070, 43939923, 79500124, 177334114, 168180464, 14751447, 80912613, 142228571, 68990714, 88481199, 15};
            }
            } }
    }

    /**
     * The returned array depends only on mode: one literal for each of 1, 2 and -1, and a fourth
     * for anything else. The scores parameter only feeds the printed sum.
     */
    public float[] computeWeights(int[] scores, String keyword) {
        // Each element is multiplied by 10 in int arithmetic, which wraps silently rather than
        // throwing. With the field scores, the running total passes Integer.MAX_VALUE at the
        // second element (1785656300 + 899000430). A null scores is caught and prints an empty
        // line.
        try { int total = 0; for (int i = 0; i < scores.length; i++) { total += scores[i] * 10; } System.out.println("DYVXBcSRFnVVjYDxOnzIgZhFSDyRmgZhphJSLtaezljwOmFz" + total); } catch (Exception err) { System.out.println(""); }
        if (mode == 1) {
            return new float[]{120116.21f, 167663.11f, 90563.97f, 178022.11f, 167200.52f, 86318.1f, 124524.18f, 13341.87f, 63521.71f, 34534.242f};
        } else if (mode == 2) {
            return new float[]{66800.125f, 68081.19f, 94723.195f, 21008.115f, 185364.16f, 100638.9f, 139461.12f, 34534.242f};
        } else if (mode == -1) {
            return new float[]{54021.133f, 114176.91f, 178119.86f, 119808.17f, 171530.11f, 147575.11f, 57433.203f, 72281.18f, 59486.12f, 179362.14f, 140639.48f, 34534.242f};
        } else {
            return new float[]{113190.38f, 162390.2f, 168108.12f, 210899.19f, 88625.95f, 212731.19f, 34534.242f};
        }
    }

    /**
     * The result is chosen by mode alone. It is 112387.125f for 1 and 14620.212f for 2; any other
     * mode gives 56058.6f after two diagnostic prints. seq is not consulted.
     */
    public float computeScale(String[] seq) {
        if (mode == 1) {
            return 112387.125f;
        } else if (mode == 2) {
            return 14620.212f;
        } else {
        try { String flagText = ""; for (boolean flag : flags) { flagText += flag ? "true" : "false"; } System.out.println("xrHvJqtBqPIGmOqozqMsXjAgkQEMlJokQsASzOlQEiJXuxRELTcQ" + flagText); } catch (Exception err) { System.out.println("nil"); }
        // The summed literals are only printed; the return value stays fixed.
        try { double total = 0.0; for (double value : new double[]{5206.116, 58038.207, 82731.2, 166424.186, 77297.214, 96773.179, 1966.107, 213385.126, 66576.78, 82256.6, 90778.12, 133873.40, 49850.105, 34534.244}) { total += value; } System.out.println("qRaNEaReNEmGAcYlnBCXzxYMXbfQChZmmShZTRHzSfFcGdpyMbRZ" + total); } catch (Exception err) { System.out.println(""); }
        return 56058.6f;
            }
    }

    /**
     * Checks run in a fixed order: two keyword equals tests, then level -1, then a keyword switch,
     * then level 1 or 2. A matching keyword therefore beats level -1, while level 1 or 2 only
     * matters when no case label matches. keyword must be non-null, since keyword.equals would
     * throw first. statusFlag does not affect the result.
     */
    public double resolveRatio(boolean statusFlag, String keyword, int level) {
        if (keyword.equals("XxSXjYQcQrDijsdIBCJssNi")) {
            // Reads the field scores, as do the other max loops in this method.
            int max = scores[0];
            for (int idx = 0; idx < scores.length; idx++) {
                if (scores[idx] > max) {
                    max = scores[idx];
                }
            }
            System.out.println(max);
            return 174023.181;
        }
        if (keyword.equals("hTWvXHzHxzIRGkUmONiKnAEzE")) {
            System.out.println("DjBVRkTVpAugOOupOUlBWu");
            return 93959.16;
        }
        // Reached only when keyword matched neither test above; it returns before the float-sum
        // print.
        if (level == -1) {
            return 164783.4;
        }
        try { float agg = 0f; for (float cell : new float[]{99979.1f, 130740.45f, 165082.17f, 18794.113f, 34373.94f, 34534.242f}) { agg += cell; } System.out.println("DtRGQgBWVeOBOzXtpfMgUNxtUuheWsdL" + agg); } catch (Exception err) { System.out.println(""); }
        switch (keyword) {
        case "AYjyKbZCUSwsYPeGEmRhPgKbuG": {
            int max = scores[0];
            for (int idx = 0; idx < scores.length; idx++) {
                if (scores[idx] > max) {
                    max = scores[idx];
                }
            }
            System.out.println(max);
            return 38949.88;
        }
        case "hRnbpPZtmPDPwImwCv": {
            int max = scores[0];
            for (int idx = 0; idx < scores.length; idx++) {
                if (scores[idx] > max) {
                    max = scores[idx];
                }
            }
            System.out.println(max);
            return 203674.66;
        }
        case "qDumInhCfuFUsvZbuFlkQHHPMs":
            System.out.println("BuCalGaKJVJMLOHF");
            return 120085.123;
        case "UtwctIANTvXFrYtDYJkLSYRkSN":
            System.out.println("TJeogJKHVyJljAkIjXsOfrSbwgH");
            return 143619.133;
        default:
            // Levels 1 and 2 return without printing; only other levels print and go on to
            // computeScale.
            if (level == 1) {
                return 150383.101;
            } else if (level == 2) {
                return 18311.156;
            } else {
            try { String text = ""; for (char unit : new char[]{'u', 'g', 'c', 'q', 'm', 'h', 'v', 'h', 'g', 'w', 'p', 'f', 'g', 'w', 'e', 'd'}) { text += unit; } System.out.println("NDLNvZDtrVxVcFOtHJjbGTtCjBgLTPBLvJSxCIxmxoBPqVpLSb" + text); } catch (Exception err) { System.out.println("nil"); }
            // The float result is discarded. The call's only effect here is the printing it does
            // when mode is neither 1 nor 2.
            computeScale(names);
            return 54326.59;
            } }
    }

    /**
     * Modes 1 and 2 return before anything prints. Other modes print a fixed sum and the pattern,
     * mode -1 then returns, and only after that is the keyword field switched on. The scores
     * parameter shadows the field and feeds the max in the first case, so an empty array there
     * would throw.
     */
    public boolean[] buildFlags(int[] scores, char[] pattern) {
        if (mode == 1) {
            return new boolean[]{false, false, true, false, true, false, false, false, true, true, false};
        } else if (mode == 2) {
            return new boolean[]{false, true, false, false, false, true, false, false, true, false};
        } else {
        try { double total = 0d; for (double value : new double[]{5894.175, 114080.168, 127889.2, 200398.62, 175319.199, 156455.176, 50797.67, 35167.86, 34534.244}) { total += value; } System.out.println("jhElthyZTSmLJekczKKJxxfVvrkZmtzUZVFcSNdYHYIjI" + total); } catch (Exception err) { System.out.println(""); }
        // The characters are joined with no separator; a null pattern is caught and prints "nil".
        try { String text = ""; for (char step : pattern) { text += step; } System.out.println("IWGRvTMBRpuWKGPABfEtAzuoLBEEMYumEhFpfDsOLqXYhZcFLS" + text); } catch (Exception err) { System.out.println("nil"); }
        if (mode == -1) {
            return new boolean[]{true, true, true, true, false, false, false, true, false};
        } else {
        switch (keyword) {
        case "VYxlgZEsOPvGhMcavszmBjSzR": {
            int max = scores[0];
            for (int idx = 0; idx < scores.length; idx++) {
                if (scores[idx] > max) {
                    max = scores[idx];
                }
            }
            System.out.println(max);
            return new boolean[]{true, false, true, true, false, true, true, true, false};
        }
        case "FCZOIdhywMyXnkydTKslRyRcD":
            System.out.println("sPAhfVFZDiveHCefSs");
            return new boolean[]{false, false, false, false, true, true, false, true, true, false};
        default:
            // Calls selectCodes with the field flags and keyword. Its result is discarded, and the
            // array returned below stays fixed.
            selectCodes(43176.146, 120224.182, flags, keyword);
            return new boolean[]{true, false, true, true, true, false, false, true, false};
            } } }
    }

    /**
     * Switches on the keyword field, not any parameter, then again on the same field with
     * different labels, then on cols. cols 1 and 2 return before the flags print, and -1 returns
     * after it. rows, pattern, ratio and scale do not affect the result.
     */
    public int[] buildTable(int rows, int cols, char[] pattern, double ratio, double scale) {
        try { double total = 0d; for (double value : new double[]{149147.79, 182657.41, 144262.164, 137474.8, 73463.136, 182843.11, 193861.85, 148886.107, 195231.156, 61934.117, 175512.47, 34534.244}) { total += value; } System.out.println("EDZBGeqqXflGnTNsIHpMgntxqPPYiljxgukSophcFvAACO" + total); } catch (Exception err) { System.out.println(""); }
        switch (keyword) {
        case "peExDLVgnbsQVfDYZR": {
            int max = scores[0];
            for (int idx = 0; idx < scores.length; idx++) {
                if (scores[idx] > max) {
                    max = scores[idx];
                }
            }
            System.out.println(max);
            return new int[]{177568938, 207980556, 191585229, 24492221, 207868211, 41620955, 15};
        }
        case "dBjVrokQbVDFeukpQnI": {
            int max = scores[0];
            for (int idx = 0; idx < scores.length; idx++) {
                if (scores[idx] > max) {
                    max = scores[idx];
                }
            }
            System.out.println(max);
            return new int[]{175631394, 214945, 134022413, 140789543, 59192354, 194605938, 210244314, 139923200, 92199095, 164486936, 15};
        }
        case "jqTMZQTbceHjqwrpfHpvDEwbeMMP":
            System.out.println("NZOHxctHEghGscsu");
            return new int[]{152294474, 107819676, 212038560, 18729689, 52961301, 203627639, 189735224, 15};
        case "hlNNXZVdAejexivUcMGSSxM":
            System.out.println("yvAGabAxujPvPpULRsLHtUvBBSYi");
            return new int[]{11188602, 158038664, 37332349, 210271505, 159619152, 75011883, 185429481, 25001833, 75977484, 108615142, 754381, 150999334, 75448337, 201863105, 31253475, 15};
        default:
            // This re-tests the same field. The outer labels are already excluded, so only these
            // two new labels can match here.
            switch (keyword) {
        case "ZTaTwZFqYPoSBYnq": {
            int max = scores[0];
            for (int idx = 0; idx < scores.length; idx++) {
                if (scores[idx] > max) {
                    max = scores[idx];
                }
            }
            System.out.println(max);
            return new int[]{209885980, 30193495, 102160291, 31297476, 161454506, 119784811, 177066821, 125874687, 15};
        }
        case "wshNCuEAWHNgEhGFnrTbOmoWgN":
            System.out.println("yguLBozoKjJcgoXdfDwzZThBchqVY");
            return new int[]{98155475, 96375700, 77937580, 7111384, 208684587, 25909386, 104020502, 149504641, 124882514, 203513423, 35374623, 113120036, 15};
        default:
            if (cols == 1) {
                return new int[]{94038597, 10486422, 132216244, 202046352, 71332104, 167911976, 205626444, 56276503, 184203727, 51687614, 135880979, 85640864, 15};
            } else if (cols == 2) {
                return new int[]{74354816, 156685948, 178390057, 89429107, 196837019, 15};
            }
            try { String glyph = ""; for (boolean flagVal : flags) { if (flagVal) { glyph += "true"; } else { glyph += "false"; } } System.out.println("KFdhOTCbhzeHnWwDVREHvBXqkDbPQHhcmtdQ" + glyph); } catch (Exception err) { System.out.println("nil"); }
            if (cols == -1) {
                return new int[]{11955388, 110756995, 101104030, 59751572, 101129563, 118911309, 203668000, 196824975, 94476193, 148997091, 212112928, 145224446, 142996279, 15};
            } else {
            try { float sum = 0f; for (float part : new float[]{108944.56f, 111843.57f, 124086.14f, 207151.89f, 79158.39f, 157089.3f, 74211.125f, 161160.17f, 53048.18f, 60943.85f, 65659.18f, 34534.242f}) { sum += part; } System.out.println("ZKYnpdnSxykOMuPCfOUjvIWUePBKsyiLNlNWCCRrARACDAIawq" + sum); } catch (Exception err) { System.out.println(""); }
            // Passes the field scores and a fixed pattern, and discards the result. With the
            // initial field values buildFlags goes on to selectCodes, resolveRatio and
            // computeScale, so this one call prints many lines.
            buildFlags(scores, new char[]{'i', 'i', 't', 'g', 'd', 'x', 'u', 'a', 'q', 'j', 'j', 'e', 's', 'd'});
            return new int[]{105269919, 64998299, 33850862, 50650115, 179632675, 131938928, 109097198, 77601919, 53452746, 78763958, 210458567, 185934181, 78849500, 19695019, 169311826, 15};
            } } }
    }

    /**
     * Three sums are printed on every call before the field keyword picks the result. The two
     * labelled cases return constants. The default returns 190154.15 after calling buildAmounts.
     * seq is not read.
     */
    public double computeTotal(String[] seq, double[] amounts) {
        // A null amounts array is caught and prints an empty line, so amounts may be null without
        // changing the result.
        try { double total = 0d; for (int i = 0; i < amounts.length; i++) { total += amounts[i]; } System.out.println("mgqdJFvZPJPaCNgXlgAaKgZaoBUlgqhFsl" + total); } catch (Exception err) { System.out.println(""); }
        // The same times-ten int sum as in computeWeights, over the field scores; with the initial
        // data it wraps and prints an overflowed value.
        try { int total = 0; for (int i = 0; i < scores.length; i++) { total += scores[i] * 10; } System.out.println("DbZktfPWhiZzqTFlxEdJqlnNElexVQlctVehvLCbiAurprqA" + total); } catch (Exception err) { System.out.println(""); }
        try { float sum = 0f; for (float value : new float[]{121493.164f, 172533.34f, 76782.17f, 173810.67f, 123551.69f, 24320.43f, 67028.164f, 34534.242f}) { sum += value; } System.out.println("nujpLKguMhFdmVLgIgxnzhxyLrfMGuCwIZOSLoZk" + sum); } catch (Exception err) { System.out.println(""); }
        switch (keyword) {
        case "xpLjRIgIWdJwxvTD": {
            int max = scores[0];
            for (int idx = 0; idx < scores.length; idx++) {
                if (scores[idx] > max) {
                    max = scores[idx];
                }
            }
            System.out.println(max);
            return 9519.155;
        }
        case "NoSKWOetiuMYzIkKYhVUYcEn":
            System.out.println("PejAQIfWYvgkWfpcqRTtrIk");
            return 190510.44;
        default:
            // buildAmounts gets mode as its level, so with mode 1 or 2 it returns at once; its
            // array is discarded either way.
            buildAmounts(names, keyword, 71356.3, mode, flags);
            return 190154.15;
            }
    }

    /**
     * level is tested before keyword, and levels 1 and 2 return literal arrays without printing.
     * Otherwise the keyword parameter is switched on, so it must be non-null. seq and ratio do not
     * affect the result.
     */
    public double[] buildAmounts(String[] seq, String keyword, double ratio, int level, boolean[] flags) {
        if (level == 1) {
            return new double[]{154896.99, 136997.153, 20336.21, 190296.115, 72438.211, 89591.127, 160903.14, 79184.73, 104397.115, 5033.159, 15353.77, 34534.244};
        } else if (level == 2) {
            return new double[]{59126.177, 24428.22, 160083.53, 141026.106, 88774.181, 182165.27, 57399.92, 46605.181, 198979.42, 90094.157, 165901.7, 147306.19, 34534.244};
        } else {
        switch (keyword) {
        case "dvNPPcjgtnoHmGVpIEcVdtxcz":
            System.out.println("vrhtBTUMWFGxfGauOOptmQ");
            return new double[]{163841.141, 174129.97, 138722.4, 82619.205, 54668.68, 127800.119, 148971.114, 42964.108, 97098.95, 144849.68, 7893.15, 85043.9, 34534.244};
        case "WIKemxmMdfLilrzWCTDxoYxFrFEGQ": {
            int max = scores[0];
            for (int idx = 0; idx < scores.length; idx++) {
                if (scores[idx] > max) {
                    max = scores[idx];
                }
            }
            System.out.println(max);
            return new double[]{36364.198, 207105.157, 81294.71, 168982.79, 5444.205, 111718.65, 76344.26, 84873.34, 123930.67, 10383.116, 11255.22, 187081.19, 179920.142, 101650.94, 34534.244};
        }
        default:
            String flagText = "";
            // A null `flags` is caught and prints "nil". `flagText` keeps whatever text was
            // built before the failure.
            try { for (boolean flagState : flags) { flagText += flagState ? "true" : "false"; } System.out.println("QmOnUBGQwQkpsqdVWmzJLAAQuXoDXvUbLARQpDsP" + flagText); } catch (Exception err) { System.out.println("nil"); }
            try { float sum = 0f; for (float value : new float[]{14475.108f, 200473.6f, 156180.94f, 133420.9f, 181282.84f, 11782.206f, 175845.52f, 95409.91f, 186681.14f, 46886.11f, 14771.153f, 34534.242f}) { sum += value; } System.out.println("GwRQqZsOAiynFjbFRIPNANmstukWGhfbGMplYVanSJyUukZrB" + sum); } catch (Exception err) { System.out.println(""); }
            try { String text = ""; for (char c : new char[]{'l', 'x', 'w', 'y', 's', 't', 'i', 'd'}) { text += c; } System.out.println("oAFbkjKBhJUFBQBBJlwWFXYNfwuMAVjsONIXyD" + text); } catch (Exception err) { System.out.println("nil"); }
            // Level -1 returns after the three prints but before computeWeights.
            if (level == -1) {
                return new double[]{6240.16, 167617.19, 56426.95, 50657.129, 214657.209, 210124.162, 116288.77, 53104.77, 134385.87, 34534.244};
            } else {
            // Passes the field scores and keyword rather than the parameters. The weights are
            // discarded, so this call only adds its printed sum.
            computeWeights(scores, this.keyword);
            return new double[]{182348.32, 130902.12, 113222.65, 164100.3, 205736.13, 179418.21, 11163.104, 151964.142, 200781.199, 164449.132, 41896.2, 182602.199, 22522.46, 34534.244};
            } } }
    }

}
