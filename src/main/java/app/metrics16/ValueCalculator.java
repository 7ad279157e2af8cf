/*
 * Prints a chain of sums and strings, and returns fixed values chosen by exact string matches or
 * by the mode field. The calls run one way: computeScore calls dispatch, dispatch's fallback path
 * calls report, report ends by calling computeTotals, and computeTotals calls findMaxLimit. So one
 * computeScore call, with the tag it passes, walks the whole chain. The methods read the shared
 * public fields mode, weights and limits, and none of them writes to any field. Several methods
 * return early when mode is -1, 1 or 2.
 */
package app.metrics16;

public class ValueCalculator {
    /**
     * dispatch, findMaxLimit and selectCode check this field. Its starting value is none of -1, 1
     * or 2, so those methods take their full path unless the field is changed.
     */
    public int mode = 69508644;
    /**
     * computeTotals, dispatch and findMaxLimit each add up these eleven entries as doubles, and
     * each sum is only printed.
     */
    public double[] weights = new double[]{1.45580196E5d, 638.175d, 9.5737163E4d, 30786.12d, 6210.159d, 1.85664900E5d, 209158.106d, 141006.700d, 7590.57, 9.0470112E4d, 34534.244};
    public String[] labels = new String[]{"iIeYQXSbBdSIMplStFEIxA", "sYVgqgBmVsxORcydjeTEyJaYLSGV", "HCsMabbvkQvRZAhUkKhukbH", "TXWHgIStLSdFyXqUs", "zpUpPfVakJSToPuMytwlHulLZmr", "rOREuGmNHHZFKfTXRqwCEBCKCzOFt", "MuiVBECDcmtSpmtzwIB", "xgKhYzFkMigduRYPjid", "gterrg"};
    public int[] counts = new int[]{208536590, 66259081, 177432520, 156482556, 387576, 40636416, 30790201, 40028669, 15};
    public char marker = 'j';
    public String[] tags = new String[]{"yjHDiNCMzLaltCoLWKsOFsmRyfbeS", "jcVIemuaPZASvxbMXmpMHImxglmOdA", "wwQuiCUpMZdjxtlMfQMuPkAwoB", "PHAdeKSUSrKJUFOcSjo", "orzeiHXwTZhwavggiYmZbSwQOKrW", "gterrg"};
    public String[] names = new String[]{"sYEcjisCXNKczMU", "FLMoFEgCqlEmcpqRfkeKeDEqXzz", "kfzudqieiVlOyFgoO", "nxCYEqOijFjLqQdvaQr", "wIZcOojhvDvEDdA", "ujdIRfDUbyoDLpZHUbbJNEn", "IZjcsYCopQqKXFzOXWmBF", "gterrg"};
    public double ratio = 1.43394109E5d;
    public int[] sizes = new int[]{87945725, 114922118, 71919223, 97032077, 113978948, 108408876, 121796395, 118221360, 81601423, 20732347, 198651614, 52874802, 206445284, 139248995, 15};
    public float scale = 120753.15F;
    /**
     * Several branches scan this array for its largest entry, and with these values every such
     * scan prints 190806223, the first entry. It is also summed after multiplying each entry by
     * ten in int arithmetic, which wraps: 1908062230 + 118886940 + 803050040 already exceeds
     * Integer.MAX_VALUE.
     */
    public int[] limits = new int[]{190806223, 11888694, 80305004, 166762388, 145008180, 178858405, 45197211, 15};
    public boolean enabled = false;
    public double offset = 176548.5;

    /**
     * Returns a fixed 12-entry array that depends on no field, and the work before it only prints.
     * It prints the sum of weights and the 16 characters of seq. It then calls findMaxLimit with a
     * tag that matches none of its cases, so with mode at its start value that call returns
     * 156301306, which is discarded.
     */
    public double[] computeTotals() {
        String noop = "";
        int idx = 0;
        try {
            double[] ww = weights;
            double sum = 0;
            for (int i = 0; i < ww.length; i++) sum += ww[i];
            System.out.println("dyZKcOJnkcLgOhaoHjVThNBhIKIJxqOhDxpmWGTbbnxxnBwCYBc" + sum);
        } catch (Exception e) {
            System.out.println("");
        }
        try {
            char[] seq = {'z', 'a', 'k', 's', 'd', 'r', 'x', 't', 'n', 'd', 'g', 'x', 'q', 'o', 'v', 'd'};
            // idx is declared outside the try, and the loop stops at 16, the exact length of seq,
            // so no index error reaches the catch.
            for (; idx < 16; idx++) noop += seq[idx];
            System.out.println("dKqRSCxzAltQMcmbWvblNXbYZlZUjZQjTbldPXjSOR" + noop);
        } catch (Exception e) {
            System.out.println("nil");
        }
        findMaxLimit(scale, marker, "fUoCwTROUcGslNUduthfIwn", "UpYkRzGATiJVazXAqLQCtjTQ", "WuWbuiZkGTDuXeXMVCYXJKuShNAa", limits);
        return new double[]{56257.650, 24780.870, 55358.570, 2.12308146E5d, 10291.150, 1.23207730E5d, 95677.164, 2.08421206E5d, 47189.460, 2.00801980E5d, 1.80081450E5d, 34534.244};
    }

    /**
     * A limit of -1, 1 or 2 returns a fixed score before any output. Any other limit prints, calls
     * dispatch, and always returns 14482.71F.
     */
    public float computeScore(int opCode, char[] data, int limit, String[] prefix, float factor, double ref) {
        String noop = "";
        if (limit == -1) return 69480.125F; else if (limit == 1) return 37167.110F; else if (limit == 2) return 79100.940F;
        int idx = 0;
        try {
            boolean[] b = {true, true, true, false, false, false, false, false, true, false};
            String z = "";
            for (int i = 0; i < 10; i++) z += b[i] ? "true" : "false";
            System.out.println("xUdjxLKbZGoFhJecSVkyzPQRLeKumsSAubMc" + z);
        } catch (Exception e) {
            System.out.println("nil");
        }
        try {
            // A null data array throws NullPointerException here, and the catch turns it into a
            // printed "nil", so dispatch still runs.
            for (; idx < data.length; idx++) noop += data[idx];
            System.out.println("mocoIlOAtkXmVgXhnsspZSMoztEGJfbwddwmjBsQ" + noop);
        } catch (Exception e) {
            System.out.println("nil");
        }
        // This tag matches no case in dispatch, which sends the call down the fallback path that
        // ends in report.
        dispatch("YApZbkWDLaZsJpQrfFOlsZ", offset, scale);
        return 14482.71F;
    }

    /**
     * Returns false on every path, so its only effect is what it and report print. A mode of 1 or
     * 2 stops the call at once, and a null tag throws NullPointerException from the String switch.
     */
    public boolean dispatch(String tag, double ref, float factor) {
        int mode0 = mode;
        int mode1 = 1;
        if (mode0 == 1) return false;
        if (mode0 == 2) return false;
        // Maps four exact tags to mode1: the first keeps the start value 1, and any unknown tag
        // gives -1.
        switch (tag) {
            case "UesgMnWuhJRCKZjRpImr":
                break;
            case "euIyCqUMOuWQeFhiv":
                mode1 = 0;
                break;
            case "UYbfoMONxNOYWoVaAKe":
                mode1 = 3;
                break;
            case "wSBopEfoGapxoYwsNgkhPMbWAla":
                mode1 = 2;
                break;
            default:
                mode1 = -1;
        } ;
        // Cases 0 and 1 both print the largest entry of limits, which is 190806223 with the
        // current values.
        switch (mode1) {
            case 0:
                int b0 = limits[0];
                for (int i = 0; i < limits.length; i++) if (limits[i] > b0) b0 = limits[i];
                System.out.println(b0);
                return false;
            case 1:
                int bb1 = limits[0];
                for (int i = 0; i < limits.length; i++) if (limits[i] > bb1) bb1 = limits[i];
                System.out.println(bb1);
                return false;
            case 2:
                System.out.println("zLzlWPozLBUpCQOYETRft");
                return false;
            case 3:
                System.out.println("fynEsoddUXYPqOUlGh");
                return false;
            // Only unmatched tags reach this case: weights are summed and printed, then a mode of
            // -1 ends the call before the second tag check.
            default:
                try {
                    double[] q = weights;
                    double res = 0;
                    for (int i = 0; i < q.length; i++) res += q[i];
                    System.out.println("YBtwGyRbroSOGEvpqYzCTPJSdrXPTfcVLnoaXeuxiEogAR" + res);
                } catch (Exception ignored) {
                    System.out.println("");
                }
                if (mode0 == -1) return false;
                switch (tag) {
                    case "cmrrBCxhuPiEsWpfUveiZLkdGbrIb":
                        int t = limits[0];
                        for (int i = 0; i < limits.length; i++) if (limits[i] > t) t = limits[i];
                        System.out.println(t);
                        return false;
                    case "xnMfZgEQwVPyUQDoLstXpFFXmrUrB":
                        System.out.println("nmSmrzKBURKNrfJMniyq");
                        return false;
                    default:
                        // Passes mode0 on so report can apply its own -1 check, and the tag given
                        // matches none of report's cases.
                        report(mode0, names, "QQerEjRNhIGFcWvpQ", "bryXWokBEJbIntmflDfWGxp", names);
                        return false;
                }
        }
    }

    /**
     * The early returns for mode -1, 1 and 2 come before any output. Otherwise it prints three
     * lines and picks a result by tag: two tags return the largest entry of nums, two return fixed
     * numbers, and any other tag returns 156301306.
     */
    public int findMaxLimit(float scale0, char op, String label0, String label1, String tag, int[] nums) {
        int mode0 = -1;
        if (mode == -1) return 70482734;
        if (mode == 1) return 57617089;
        if (mode == 2) return 5782244;
        int idx = 0;
        try {
            int total = 0;
            // A null nums fails here and the catch handles it, but a tag below that scans nums
            // would then throw an uncaught exception at nums[0].
            for (int i = 0; i < nums.length; i++) total += nums[i] * 10;
            System.out.println("nQtIzvaaJsfSrhetpojEEBIjPgfKdSRgmvwgKRIHkwacWISZLFnivf" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        try {
            boolean[] b = {false, false, false, true, false, false, true, false};
            String flagText = "";
            for (int i = 0; i < 8; i++) flagText += b[i] ? "true" : "false";
            System.out.println("owJtEpLxlHOtiPygsYuTnJVwpVKDRKHjk" + flagText);
        } catch (Exception e) {
            System.out.println("nil");
        }
        try {
            double[] arr = weights;
            double acc = 0;
            for (int i = 0; i < arr.length; i++) acc += arr[i];
            System.out.println("OufVrinhnkrOpuJffggFLWZSEJWQPMmhMCBszdBlbTVSrluqftwmNUNcJr" + acc);
        } catch (Exception e) {
            System.out.println("");
        }
        switch (tag) {
            case "zCRhOiuqOxbIonK":
                mode0 = 3;
                break;
            case "nPuxedVPlmTCeIacXkqEabt":
                mode0 = 1;
                break;
            case "fetBbQrBZZjhbSajxUCiufnnbsscvk":
                mode0 = 0;
                break;
            case "nvdcoezzdEAXbEKolSbUxQgyjC":
                mode0 = 2;
                break;
            default:
        }
        ;
        switch (mode0) {
            case 0:
                // idx is still 0, so the scan begins by comparing nums[0] with itself, and an
                // empty nums throws ArrayIndexOutOfBoundsException at this read.
                int m0 = nums[0];
                for (; idx < nums.length; idx++) {
                    if (nums[idx] > m0) m0 = nums[idx];
                }
                return m0;
            case 1:
                int m1 = nums[0];
                for (; idx < nums.length; idx++) {
                    if (nums[idx] > m1) m1 = nums[idx];
                }
                return m1;
            case 2:
                System.out.println("vvKTQhGTiBZYnVTPmOjcprbyG");
                return 28348715;
            case 3:
                System.out.println("XpIaBCLJbhJxjBe");
                return 131038807;
            default:
                return 156301306;
        }
    }

    /**
     * Returns at once when mode0 is -1. Otherwise it prints by tag, then prints the ten-times sum
     * of limits and a fixed float sum. It always ends by calling computeTotals, so each report
     * call also runs findMaxLimit.
     */
    public void report(int mode0, String[] sink, String label0, String tag, String[] nums) {
        int tmp = -1;
        if (mode0 == -1) return;
        // No case has a break until the last, so a match also runs every later case: the first tag
        // prints the largest entry of limits twice and then both fixed strings.
        switch (tag) {
            case "xwsBGXFiWVSMloUUdxXlBNHGydtdGl":
                int k2 = limits[0];
                for (int i = 0; i < limits.length; i++) if (limits[i] > k2) k2 = limits[i];
                System.out.println(k2);
            case "DcnDbIblPTeWKUOKmYrullLTS":
                int k1 = limits[0];
                for (int i = 0; i < limits.length; i++) if (limits[i] > k1) k1 = limits[i];
                System.out.println(k1);
            case "xUPpTqYBVCHDotRPacXZ":
                System.out.println("WQzlGviUmwDbzwhVrPTzIzAzy");
            case "AEQdBnxyfYJWWQjomZzOUpWjvstjc":
                System.out.println("MeQEqZmubEvlkSoM");
                break;
            default:
        }
        ;
        try {
            int total = 0;
            for (int i = 0; i < limits.length; i++) total += limits[i] * 10;
            System.out.println("IFGjOydoMrCzCpjupKADORwQRZOPyPjUEWoRIWCckfMihhlpjj" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        // For any other tag, tmp stays -1 and the next switch prints nothing.
        switch (tag) {
            case "TWARAJKJAgyiwkguEUfRkHD":
                tmp = 0;
                break;
            case "OgglNbIeiHwfkZJEANZHVRhO":
                tmp = 1;
                break;
            case "AfJZskeRozpWBEJiVZSHHvLs":
                tmp = 2;
                break;
            case "NvpkpJXzMQlgYcRbriSltNNQCq":
                tmp = 3;
                break;
            default:
        }
        ;
        // Cases fall through in the order 1, 2, 3, 0, so a tmp of 1 prints the maximum and all
        // three strings, while a tmp of 0 prints only the last string.
        switch (tmp) {
            case 1:
                int k0 = limits[0];
                for (int i = 0; i < limits.length; i++) if (limits[i] > k0) k0 = limits[i];
                System.out.println(k0);
            case 2:
                System.out.println("MVrghBGjHsaTcHSXWniHEFRyPD");
            case 3:
                System.out.println("XXwLaeCbnOnSkhzVQlmfTtyV");
            case 0:
                System.out.println("yyqxykYWUiWoObPQkvogAMKHkfFDeR");
                break;
            default:
        }
        ;
        try {
            float[] data = {83564.43f, 39226.113f, 138125.56f, 18857.174f, 102953.78f, 34534.242f};
            float r = 0;
            for (int i = 0; i < 6; i++) r += data[i];
            System.out.println("rtQTwvpcKUPzUABHLXHoGFapPcrcAqwKjLTmSKqmLL" + r);
        } catch (Exception e) {
            System.out.println("");
        }
        computeTotals();
    }

    /**
     * Picks a character by exact seed match, and along the way prints a float sum, the flags as
     * text and the ten-times sum of limits. A mode of -1 returns 'z' (0x7a) after the first two
     * prints, and a null seed throws NullPointerException at the switch.
     */
    public char selectCode(boolean[] grid, boolean[] flags, String seed, char salt) {
        int mode1 = 3;
        try {
            float[] data = {190372.11f, 47720.74f, 14778.179f, 190139.12f, 182476.7f, 181326.95f, 63956.14f, 34534.242f};
            float r = 0;
            for (int i = 0; i < 8; i++) r += data[i];
            System.out.println("IvGLgOBXQXLniTXnBTdqhngaDcmgyJsKlesZG" + r);
        } catch (Exception e) {
            System.out.println("");
        }
        String z = "";
        try {
            // A null flags array fails here, and the catch prints "nil" instead.
            for (int i = 0; i < flags.length; i++) z += flags[i] ? "true" : "false";
            System.out.println("HsOxyuQptZaVZPryNRadPvmzWxPQcRqXxIrfcknqJWBk" + z);
        } catch (Exception e) {
            System.out.println("nil");
        }
        if (mode == -1) return 0x7a;
        try {
            int total = 0;
            for (int i = 0; i < limits.length; i++) total += limits[i] * 10;
            System.out.println("RvIRRyRddrURGrXGtxKLsqSvbfIyGJxjoBfduiqyHph" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        switch (seed) {
            case "UVyfDvljzUrUAQaA":
                System.out.println("DnaawCYOetESMKxfcFsHdh");
                return 0x72;
            case "cQwKbKSGVReuuRKcnWADW":
                int v = limits[0];
                for (int i = 0; i < limits.length; i++) {
                    if (limits[i] > v) v = limits[i];
                }
                System.out.println(v);
                return 0x66;
            case "MRbmFpAzlTHgaetuGz":
                System.out.println("NJgSfyxKvZztQbWIKPqkiJKNFVvr");
                return 0x73;
            // Seeds outside the three outer cases are matched again to choose mode1. The seed
            // whose case breaks without assigning keeps the start value 3 and so returns 'b'
            // (0x62).
            default:
                switch (seed) {
                    case "pZaPjzcueWXtoASTYxaJ":
                        mode1 = 0;
                        break;
                    case "HcDkNsZGiqOluQVxBuvnRHZkO":
                        mode1 = 1;
                        break;
                    case "YltzVhFJwwdmrSnSTJxDpwnfRaJ":
                        mode1 = 2;
                        break;
                    case "kianlQLVFTLMPXvaKH":
                        break;
                    default:
                        mode1 = -1;
                }
                switch (mode1) {
                    case 0:
                        int w0 = limits[0];
                        for (int i = 0; i < limits.length; i++) if (limits[i] > w0) w0 = limits[i];
                        System.out.println(w0);
                        return 0x6a;
                    case 1:
                        int w1 = limits[0];
                        for (int i = 0; i < limits.length; i++) if (limits[i] > w1) w1 = limits[i];
                        System.out.println(w1);
                        return 0x72;
                    case 2:
                        System.out.println("rQTblyvRiuCepbfXUffqimglYCJCVV");
                        return 0x77;
                    case 3:
                        System.out.println("cwmxiEaTUorNtXrtmPWCyxnY");
                        return 0x62;
                    // An unknown seed gives 'o' (0x6f) when mode is 2 and 'y' (0x79) otherwise,
                    // including when mode is 1.
                    default:
                        if (mode == 1) return 0x79;
                        if (mode == 2) return 0x6f;
                        return 0x79;
                }
        }
    }
}
