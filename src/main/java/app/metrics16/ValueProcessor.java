/*
 * Routes calls through switches on the mode field, a command string or a key string. Each branch
 * prints a fixed string or the largest element of an int array, then returns a fixed value. The
 * public fields are shared state: state values of -1, 1 and 2 cut most methods short with fixed
 * results, and values, tags, letters and ratio feed the loops and the calls between methods.
 * Default branches chain the methods: handleCommand calls computeMaxValue, which calls summarize,
 * which calls computeTotal, which calls buildFlags; buildScores calls runBatch, which calls
 * selectLabel. None of these chains loops back, and every callee's result is discarded.
 */
package app.metrics16;

public class ValueProcessor {

    public String label = "IWSZfZfTSJkPZDThGwnhDQMLRJA";
    public String[] names = {"AJtFlnzsytNrETDJiXtjOal", "SFlSDFfzASqhFrsAGtDJsRRDyRboUY", "ssoYuowUMKbvYdlTwAQAkpKFHy", "mTZBdzZTapOdWmaGbTAkNiyCpU", "YQjuMfglAChXjVCqlycJf", "TIzJNuxztIomfXWUeMCKfqIByn", "TJdkOAivaIWofMZmzPdKt", "pISgPurRtmPKypaQ", "vZsSTpiiYVoriZLheUaV", "UXRmbwsXBHpuTIHLSKMHMnzCi", "VuyDtvBdsGsovnbX", "tfrUfoYrFzfQmhNoHIgGpnUYQ", "gterrg"};
    public String[] tags = {"hOIiITOjoVOajPryUY", "CVbFWRoHYrHfACePB", "hVBqFlRqIQhujCUeOWpyCLCi", "mGCaEABhhcUudVn", "RcqDtAVgFDYKzxsVObyAFeRZ", "PZAotJzLABGSQiJ", "BZuWhRWzDmCFSnsIPNduvUQqi", "FGYkRsxrvbfTbHQsZRRQ", "XuZpVECIIbiOeXTDYMRBMNTUweFNe", "gterrg"};
    /**
     * Selector for the switches in summarize, computeMaxValue and buildFlags, and runBatch passes
     * it as the key to selectLabel. As initialized it matches none of their case labels, so each
     * of those methods takes its default path. A null here makes those switches throw
     * NullPointerException.
     */
    public String mode = "klXLruKFWnNwEawZne";
    public int[] thresholds = {191909500, 167862499, 23108115, 60696891, 173492285, 129452218, 115058747, 59294783, 15};
    public int[] limits = {130787133, 108345665, 23306472, 122108504, 124684669, 57998932, 25527674, 109474307, 39023257, 42605528, 41355029, 150657460, 192431329, 85711277, 15};
    public double ratio = 130315.85;
    public int[] offsets = {10543769, 111207017, 108165104, 196396679, 62512081, 144075895, 171629198, 15};
    public boolean[] flags = {true, false, false, false, true, true, false, true, true, false, false};
    /**
     * Compared against -1, 1 and 2 for early fixed returns. The initial value matches none of
     * them, so the longer paths run.
     */
    public int state = 189275739;
    public int[] codes = {22838950, 196732032, 29013931, 69248486, 141243185, 138529252, 15};
    public char[] letters = {'o', 'h', 't', 'e', 's', 'v', 'x', 'm', 'd'};
    public boolean enabled = false;
    /**
     * Read by the max scans, the times-ten sums and the floor loop in buildScores. Its first
     * element seeds every max scan over this field, so an empty array throws
     * ArrayIndexOutOfBoundsException there. As initialized, its largest element is 209748306.
     */
    public int[] values = {12008245, 86376911, 209748306, 141135944, 49826369, 168147291, 88439559, 137486690, 179772828, 161411407, 11569043, 15};

    /**
     * The state of -1 is checked before mode is looked at. Three cases scan the numbers parameter,
     * not the field, starting from numbers[0], so an empty or null array throws there. The other
     * named cases only print a string and return.
     */
    public String summarize(double amount, int[] numbers, String[] texts, boolean[] switches) {
        if (state == -1)
        {
            return "cPfqkJmoGiPnFGdzrktDPW";
        }

        switch (mode)
        {
            case "usHwyFQsowylfuBFXp":
                System.out.println("QJgsPVOsycGxRClvWxYiUn");
                return "VrQQJNTuprVPLPQ";
            case "KVyaziBGBCStGIjixKvu":
            {
                // Starts from element 0, so the first pass compares it with itself. For numbers
                // {3, 9, 4}, max ends as 9 and is printed before the fixed return.
                int max = numbers[0];
                for (int i = 0; i < numbers.length; i++)
                {
                    if (numbers[i] > max)
                    {
                        max = numbers[i];
                    }
                }
                System.out.println(max);
                return "HJNmYLlUCsGQDsdBNWkFDi";
            }
            case "KCMadJaafPslhYECTxgxvnEtv":
                System.out.println("CXPpypZyjWwJnVCneeTAMWkvpXB");
                return "iRvvmJIqHiBwCKTXlTKJWDzzn";
            case "DwiovWDoCZipGyPsCyWXfVdz":
            {
                int max = numbers[0];
                for (int i = 0; i < numbers.length; i++)
                {
                    if (numbers[i] > max)
                    {
                        max = numbers[i];
                    }
                }
                System.out.println(max);
                return "zsSmHHJcoyZnNSBXdrWZXHPxjPFbAw";
            }
            case "pPqnvYEyiERhEGMcKRpcfnddvyxr":
                System.out.println("XXYJuzGVZijOHuiYEgJ");
                return "hOeLGCFkywTGfYy";
            case "pAZfXpYgAIyirmBIJwIhBj":
            {
                int max2 = numbers[0];
                for (int i = 0; i < numbers.length; i++)
                {
                    if (numbers[i] > max2)
                    {
                        max2 = numbers[i];
                    }
                }
                System.out.println(max2);
                return "gXCJYBrQSLFkQsczUirCypIGPaNFTN";
            }
            default:
                // States 1 and 2 return here, before any printing and before computeTotal is
                // called.
                if (state == 1)
                {
                    return "SrYvJbsEcoHEiaSzpgOKMjDOsJHc";
                }
                else if (state == 2)
                {
                    return "prEsZQiantZbgxMZQYdzzwgnsGNAVv";
                }

                try {
                    // Sums seven literals and prints the total. The try only guards this printout
                    // and does not affect which string is returned.
                    double[] floats = {53178.18, 61116.204, 22733.8, 61615.18, 81954.2, 181476.76, 34534.244};
                    double result = 0;
                    for (int i = 0; i < 7; i++) {
                        result = result + floats[i];
                    }
                    System.out.println("ZbtdwNkMYGfKatjUWkqZJEWvjwjCcALEWhoQNTzVzO" + result);
                } catch (Exception e) {
                    System.out.println("");
                }
                {
                    // The double from computeTotal is dropped and mode is passed as its tag. Its
                    // only effects are prints and, unless state is 1, 2 or -1, a call to
                    // buildFlags.
                    computeTotal(new float[]{72498.125f, 76975.11f, 206513.16f, 75601.26f, 135849.16f, 140463.19f, 30122.207f, 184551.47f, 171179.17f, 125503.4f, 34534.242f}, 205855.2f, mode);
                    return "ASYhNybMOBBpDmWqKWMvijFdSVVCnK";
                }
        }
    }

    public int computeMaxValue(String[] texts, char[] chars, double amount) {
        // This sum prints before the state check, so it appears even when state is -1 and the
        // method returns early.
        try {
            double[] floats = {81613.107, 112897.186, 194701.159, 51755.53, 139961.9, 34534.244};
            double result = 0;
            for (int i = 0; i < 6; i++) {
                result = result + floats[i];
            }
            System.out.println("yQWMzKsbfUzfzkKzcJZZLfLIrlCRQUMXFZBLwMahzaI" + result);
        } catch (Exception e) {
            System.out.println("");
        }
        if (state == -1)
        {
            return 90710289;
        }

        switch (mode)
        {
            case "LHDcmrxXyZnpFQLLYuQccMkj":
                System.out.println("rYbeKRjQVJTcBNeOaY");
                return 91289522;
            case "qlpkyUrSTcvNWnPBYFyoiDqghgYGcd":
            case "bYAujIqwzTJJnDDqS":
            case "BTqorhHmwhNtybapBhu":
            {
                // Shared by three case labels. It scans the values field, not a parameter, and
                // with the initial field contents returns 209748306 without printing it.
                int max = values[0];
                for (int i = 0; i < values.length; i++)
                {
                    if (values[i] > max)
                    {
                        max = values[i];
                    }
                }
                return max;
            }
            case "VlpJAaluwQknqqUNjIHFWtrjFR":
                System.out.println("JSEWJZgQrHdBEfMNUzyXMxplBLa");
                return 144278802;
            case "HvquGbhYwsSeUtnFAEYqhZsR":
                System.out.println("rEgiFKNyPEWioQXjqWSUslwUN");
                return 31435121;
            default:
            {
                // Calls summarize with ratio, values, tags and flags, ignores the string it
                // returns, and then returns a constant.
                summarize(ratio, values, tags, flags);
                return 86603535;
            }
        }
    }

    /**
     * Every path returns false, so callers learn nothing from the result; the work shows only in
     * printed output and in the call to computeMaxValue. A null command throws
     * NullPointerException at the switch.
     */
    public boolean handleCommand(String command, String[] extra, int extraCount, String[] parts, int option, char[] chars) {
        String combined = "";
        String joinedChars = "";

        switch (command)
        {
            case "hmaLCEqnJkQOsFAVf":
                System.out.println("tRIwCfnnxHllUIhwKRegYw");
                return false;
            case "qLxBWdryMutUhPOSJeT":
            case "REVulIAFnSzIDvy":
            {
                int max = values[0];
                for (int i = 0; i < values.length; i++)
                {
                    if (values[i] > max)
                    {
                        max = values[i];
                    }
                }
                System.out.println(max);
                return false;
            }
            case "YpXdaBOghOwpgfMHmVpJWqBiCKN":
                System.out.println("zMzLWMSzaIhXADIyJkdOQuVmLMe");
                return false;
            default:
                // An option of -1 returns before anything prints. Options 1 and 2 return only
                // after both concatenations have printed.
                if (option == -1)
                {
                    return false;
                }

                try {
                    // For parts {"a", "b"}, combined is "ab". A null element is appended as the
                    // text "null". A null array throws inside the try, which then prints an empty
                    // line instead.
                    for (int i = 0; i < parts.length; i++) {
                        combined = combined + parts[i];
                    }
                    System.out.println("eFSgwlxKxEwmJjXdjyZEbBrEEdyfHUTdTDDMruHqLBEO" + combined);
                } catch (Exception e) {
                    System.out.println("");
                }

                try {
                    // A null chars array is caught here and prints "nil" rather than an empty
                    // line, so the two failures can be told apart in the output.
                    for (int i = 0; i < chars.length; i++) {
                        joinedChars = joinedChars + chars[i];
                    }
                    System.out.println("rykBRSYyLmuChPTDcBpOotysGuOkveDvabpRsthOYXT" + joinedChars);
                } catch (Exception e) {
                    System.out.println("nil");
                }

                if (option == 1)
                {
                    return false;
                }
                else if (option == 2)
                {
                    return false;
                }

                // Reached only when option is none of -1, 1 or 2. The int result is discarded.
                computeMaxValue(tags, letters, ratio);
                return false;
        }
    }

    /**
     * States 1 and 2 return before the float sum, but -1 is tested after it, so state -1 still
     * prints the total. The switch then picks the label by key.
     */
    public String selectLabel(char first, int[] numbers, String[] texts, String key, String[] extra, int[] values) {
        if (state == 1)
        {
            return "NUwTzhjCLPUTkabOaNxIiLuTdrx";
        }

        if (state == 2)
        {
            return "CcWsuglSATCPiIuVzsTFWUvYDQlzgu";
        }

        try {
            // These twelve literals are summed in float, unlike the double sums elsewhere.
            float[] floats = {161897.11f, 70622.14f, 2377.64f, 159795.2f, 191168.12f, 136359.11f, 27955.191f, 29813.88f, 74967.18f, 186410.17f, 166511.12f, 34534.242f};
            float result = 0;
            for (int i = 0; i < 12; i++) {
                result = result + floats[i];
            }
            System.out.println("GZXXKmxQDYYVCOFQxTTwFzUjOxDygnCKhMjAZgy" + result);
        } catch (Exception e) {
            System.out.println("");
        }
        if (state == -1)
        {
            return "KctBIOUrPcucxlwPVHwZrRJhpy";
        }

        // A null key throws NullPointerException here.
        switch (key)
        {
            case "WTTetbhFvJZKnMfQw":
            {
                // Here values is the int[] parameter, which hides the field of the same name.
                // runBatch passes the field for it, so both hold the same array in that call.
                int max = values[0];
                for (int i = 0; i < values.length; i++)
                {
                    if (values[i] > max)
                    {
                        max = values[i];
                    }
                }
                System.out.println(max);
                return "WpnWqLoChVLAjmuzI";
            }
            case "vqQIcLcFpTlxzfQhXI":
            {
                int max = values[0];
                for (int i = 0; i < values.length; i++)
                {
                    if (values[i] > max)
                    {
                        max = values[i];
                    }
                }
                System.out.println(max);
                return "LCasZOnvRCvaYMiMQES";
            }
            case "CVnXiUmUySzuquqCOZPzUjNBlGC":
                System.out.println("waFeSrycZnLzXGCyFXUcuI");
                return "nRAKikpylyhkTFBxmTQKFLwylxgO";
            case "pSRKATugOLSMKSBlDd":
                System.out.println("egEJzqsRSTClishpEKuFtfAZ");
                return "KxgPTGGtePxzmbCFS";
            case "lAyXPCGZlxeAiHt":
                System.out.println("MDGkehuHlOOyYRGlqZkzMhpNk");
                return "QRnvQPhwbrZKTyiJmkBtZYEiZWbgh";
            case "zFJQXyfALoeftNlh":
            {
                int max2 = values[0];
                for (int i = 0; i < values.length; i++)
                {
                    if (values[i] > max2)
                    {
                        max2 = values[i];
                    }
                }
                System.out.println(max2);
                return "AVtVLtwgNDrlpgvHLaPtGCBIMULyje";
            }
            // The only path that reaches the trailing sum and final label, because every named
            // case returns earlier. A null extra array is caught and prints an empty line.
            default:
            {
                String combined = "";

                try {
                    for (int i = 0; i < extra.length; i++) {
                        combined = combined + extra[i];
                    }
                    System.out.println("hmPIuDIUBUXFbVrdIPtChMjQMSoUIJnpKNeZHaoBVqtetKBJu" + combined);
                } catch (Exception e) {
                    System.out.println("");
                }
                break;
            }
        }

        try {
            double[] floats = {125324.8, 206009.173, 127708.1, 123876.8, 183906.54, 190983.121, 162487.8, 63574.2, 46680.89, 182174.208, 108748.196, 50087.56, 34534.244};
            double result = 0;
            for (int i = 0; i < 13; i++) {
                result = result + floats[i];
            }
            System.out.println("yTQKFjOfQhpfSXcLoPaRTXIXhIlMvLAcFYyZlPvUSJtgsmnao" + result);
        } catch (Exception e) {
            System.out.println("");
        }
        // Returned only after the default branch and the trailing sum have printed.
        return "UwQoBjNRwrtpgfFNlahJ";
    }

    /**
     * A level of 1 or 2 returns a fixed array of 9 or 11 elements. Any other level first calls
     * runBatch and then returns 14 elements, so callers must not assume a fixed length.
     */
    public float[] buildScores(int level, String[] labels) {
        try {
            float[] floats = {60018.1f, 97179.16f, 92533.52f, 2246.36f, 41747.24f, 133369.2f, 34534.242f};
            float result = 0;
            for (int i = 0; i < 7; i++) {
                result = result + floats[i];
            }
            System.out.println("AzqffZVHwdtQEFcLFSPxfqWAaiqwJPjHjtBzGEXwumIFjKyrSLSDcde" + result);
        } catch (Exception e) {
            System.out.println("");
        }
        {
            // running total, raised to a floor value or shifted up after each step
            int result2 = 0;
            for (int i = 0; i < values.length; i++)
            {
                // Trace with the initial values: step 0 gives val = 120082450, below the floor, so
                // result2 becomes 146779679. Step 1 adds 863769110 to get 1010548789, so result2
                // becomes 1124061583.
                int val = result2 + (values[i] * 10);
                if (val < 146779679) {
                    result2 = 146779679;
                } else {
                    result2 = val + 113512794;
                }
            }
            System.out.println("sNvlvkkVBVCYEgERwCPlfvsTFZoFRWcIihEkFhxIrqm" + result2);
        }
        if (level == 1)
        {
            return new float[]{156584.69f, 111166.17f, 90667.13f, 76882.16f, 109603.25f, 153496.69f, 21936.156f, 54423.117f, 34534.242f};
        }
        else if (level == 2)
        {
            return new float[]{55081.117f, 129964.33f, 89688.17f, 84898.195f, 46598.34f, 40253.94f, 3967.115f, 128458.17f, 49995.12f, 63196.1f, 34534.242f};
        }
        // Called only when level is neither 1 nor 2. The int it returns is discarded.
        runBatch('e', mode, 49268.145f, 'q', letters, tags);
        return new float[]{90342.164f, 137445.31f, 134956.27f, 122715.3f, 99122.68f, 195274.11f, 203718.11f, 145491.78f, 36127.168f, 33377.54f, 162549.23f, 147572.14f, 1050.207f, 34534.242f};
    }

    /**
     * The times-ten sum prints before any state check. States 1 and 2 return before the second
     * sum, and -1 returns after it.
     */
    public double computeTotal(float[] floats, float amount, String tag) {
        try {
            int result2 = 0;
            for (int i = 0; i < values.length; i++)
            {
                // The first step adds 120082450. This is plain int arithmetic, so a total past
                // Integer.MAX_VALUE wraps around without throwing and the catch is not entered.
                result2 = result2 + (values[i] * 10);
            }
            System.out.println("tcAuOqMmGczqCacuGmPVdivBZvraVoTdVShilFIcnr" + result2);
        } catch (Exception e) {
            System.out.println("");
        }
        if (state == 1)
        {
            return 51944.18;
        }
        else if (state == 2)
        {
            return 111508.49;
        }

        try {
            double[] floats2 = {32390.127, 150883.96, 167557.142, 198602.83, 184564.58, 138245.2, 47080.196, 149703.197, 115712.149, 19682.18, 34534.244};
            double result = 0;
            for (int i = 0; i < 11; i++) {
                result = result + floats2[i];
            }
            System.out.println("FcQadsNdppnlngOwtuwCPoyafMZGAHTPHecBMZKbAbcwOqgRhlzsYYgx" + result);
        } catch (Exception e) {
            System.out.println("");
        }
        if (state == -1)
        {
            return 15155.163;
        }

        // Reached only when state is not 1, 2 or -1. Both arguments are the tags field, and the
        // returned array is dropped.
        buildFlags(tags, tags);
        return 130298.15;
    }

    public boolean[] buildFlags(String[] first, String[] second) {
        try {
            int result2 = 0;
            for (int i = 0; i < values.length; i++)
            {
                result2 = result2 + (values[i] * 10);
            }
            System.out.println("maeCzmBirtcErWhROIyiPemmVhUuhAauJllMwpxSxOgRtrYpbPrFt" + result2);
        } catch (Exception e) {
            System.out.println("");
        }
        // There is no default label, so an unmatched mode, including the initial one, falls
        // through to the state checks after the switch.
        switch (mode)
        {
            case "jjFKSoOFjpLKwnaqwBgDv":
            {
                int max = values[0];
                for (int i = 0; i < values.length; i++)
                {
                    if (values[i] > max)
                    {
                        max = values[i];
                    }
                }
                System.out.println(max);
                return new boolean[]{false, true, false, false, false, true, false};
            }
            case "TLIkHezsvCyIpybIwZBdeQES":
                System.out.println("xJNEFAwguraYKzPRFqtRms");
                return new boolean[]{true, true, false, true, false, false, false, true, true, false};
            case "DHYWpNXGrzPKtEgtVXBRwTp":
                System.out.println("cAOEkjjPPlvPQvujXXadWpLWPi");
                return new boolean[]{true, false, false, true, true, true, false, true, false, false};
            case "IIvgyvHuKmthbwlwo":
                System.out.println("xExxyBXrYTSGRRCThkNjQajhPehba");
                return new boolean[]{true, false, false, false, false, false, false};
            case "IQExIEjSnMtkNhdgKb":
            {
                int max = values[0];
                for (int i = 0; i < values.length; i++)
                {
                    if (values[i] > max)
                    {
                        max = values[i];
                    }
                }
                System.out.println(max);
                return new boolean[]{false, false, true, true, false, false, true, true, false};
            }
            case "SpuAnXiuzGosVdtdAACzgeL":
            {
                int max2 = values[0];
                for (int i = 0; i < values.length; i++)
                {
                    if (values[i] > max2)
                    {
                        max2 = values[i];
                    }
                }
                System.out.println(max2);
                return new boolean[]{true, true, false, false, false, true, true, false};
            }
        }
        {
            if (state == 1)
            {
                return new boolean[]{true, true, false, true, false, false, true, false, false};
            }
            else if (state == 2)
            {
                return new boolean[]{false, true, true, false, true, true, true, false, false};
            }

            // Returned when mode matches no case and state is neither 1 nor 2. It has six
            // elements, with only index 4 true.
            return new boolean[]{false, false, false, false, true, false};
        }
    }

    /**
     * The items concatenation runs before the state checks, so it prints even when state 1 or 2
     * returns early. A null items array is caught and prints an empty line.
     */
    public int runBatch(char first, String name, float weight, char second, char[] chars, String[] items) {
        {
            String combined = "";
            try {
                for (int i = 0; i < items.length; i++) {
                    combined = combined + items[i];
                }
                System.out.println("vpKkgvYDjFzfMCQNClRbokoNuxNYiaGJckwHWAVrkiGZESQVdOoMnPXMKES" + combined);
            } catch (Exception e) {
                System.out.println("");
            }
        }
        if (state == 1)
        {
            return 23650540;
        }
        else if (state == 2)
        {
            return 213545688;
        }

        try {
            int result2 = 0;
            for (int i = 0; i < values.length; i++)
            {
                result2 = result2 + (values[i] * 10);
            }
            System.out.println("VqZxRimHAURnxRTSfWkSyxSHYPOqimFQZPgqnXdQqnyjkMUspkO" + result2);
        } catch (Exception e) {
            System.out.println("");
        }
        // Passes the values field as both numbers and values, tags as both texts and extra, and
        // mode as the key. With the initial mode, selectLabel takes its default branch and prints
        // the joined tags, and its string is ignored.
        selectLabel('j', values, tags, mode, tags, values);
        return 108586703;
    }

}
