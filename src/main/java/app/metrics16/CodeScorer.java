/*
 * Holds public arrays and strings, and exposes methods that print lines to standard output and
 * return a fixed literal. The literal is chosen by a string switch, and in some methods also by an
 * integer argument. Several switches test the mutable mode field directly or receive it as an
 * argument, and with its initial value none of those case labels match, so the default branches
 * run. Those defaults chain: describeMode calls buildLabel, which calls selectCodes, which calls
 * summarizeWeights, which calls pickSymbol, while buildFlags calls scoreByKey, which calls
 * makeCodeChars. Inner return values are discarded, and no method assigns any field.
 */
package app.metrics16;

public class CodeScorer {

    public CodeScorer() { }

    public double[] prices = {40670.89,102353.171,14442.183,160103.35,99648.5,121194.189,82327.162,34534.244};
    /**
     * Printed character by character in makeCodeChars, which reads this field rather than taking a
     * parameter.
     */
    public char[] letters = {'o','j','a','c','z','t','d'};
    public String tag = "iOwaldqDEezbbHGuIiCXpGRO";
    public double threshold = 179962.35;
    public int[] counts = {10213541,3241101,19605155,18599711,180007179,15};
    /**
     * Tested by the switches in selectCodes, buildLabel and describeMode, and passed on as the key
     * to scoreByKey and as the label to pickSymbol; its initial value matches none of their case
     * labels.
     */
    public String mode = "FLmWGRGrnPLhrtsjsx";
    public double ratio = 192719.193;
    /**
     * Must stay non-empty, because every maximum scan over it starts by reading codes[0]; it is
     * also passed as the count array to summarizeWeights and as the item array to scoreByKey.
     */
    public int[] codes = {13052029,198112191,50515259,39366271,136803904,67376484,84885990,81555008,160769368,22516788,63923958,72631950,15};
    /**
     * Concatenated and printed by buildLabel, buildFlags and, through scoreByKey, makeCodeChars;
     * StringBuilder appends a null element as the text "null".
     */
    public String[] names = {"riIDSpWUymYjLFBsTRZc","iALesSxAJxnpRmkROFfeTwcxYRk","GxylKZPYQFvbVmRSBybHHqlJ","qcPlqNSItUjmiDoQwGoczBSyxNok","NldWMGFjikUpTxXWoXFACEOxD","bsYqBFHyhJRuxpLKRDJXbEoJ","fEsXYOgtnhggcoYgNFsYuogwVqXw","vrJCQYgyqlBbJCCUCudftzCNK","pfjNhUmonBXTOrvKBiMM","LGVPKHoaetgyrjg","YqhasqfJuqROseOR","gterrg"};
    /**
     * Summed in selectCodes, and drives the outer loop of buildLabel, where each entry below
     * 210013.186 adds all codes to the printed text.
     */
    public double[] weights = {64018.14,20565.23,128516.153,76086.38,147015.78,199641.6,178099.29,32759.137,154880.95,120638.7,34534.244};
    /**
     * Returns one of six float constants, chosen by matching key against four outer and two inner
     * labels. A key matching none of them prints a scaled sum and then calls makeCodeChars, giving
     * 187393.7f.
     */
    public float scoreByKey(int[] items, String key, String[] names, double weight) {
        float result;
        // Switching on a null key throws NullPointerException before any branch runs.
        switch(key) {
            case "qSeVUAMdoGZcYhiZor":
            {
                // print the largest item
                int max = items[0];
                // Needs a non-empty items array, because items[0] is read before the scan; an
                // empty array throws ArrayIndexOutOfBoundsException.
                for (int i = 0; i < items.length; i++) {
                    if (items[i] > max) {
                        max = items[i];
                    }
                }
                System.out.println(max);
                result = 127418.72f;
                break;
            }
            case "AaJDERsInpXDqGQRf":
                System.out.println("eBjNDOJHAPwxdokVYiiqaHnJFJoVlu");
                result = 34955.4f;
                break;
            case "PjKDBwlNvCMUisASkU":
            {
                int max = items[0];
                for (int i = 0; i < items.length; i++) {
                    if (items[i] > max) {
                        max = items[i];
                    }
                }
                System.out.println(max);
                result = 119468.125f;
                break;
            }
            case "sQzvfakyGpHvDjPMIGBOxKKTj":
                System.out.println("XdyRzAXYQWjHrHYAZGijSSBROkBxWg");
                result = 37822.74f;
                break;
            default:
                // Int arithmetic wraps silently on overflow, so the catch only sees failures such
                // as a null items array; it prints an empty line and execution continues to the
                // inner switch.
                try {
                    int sum = 0;
                    for (int i = 0; i < items.length; i++) {
                        sum = sum + items[i] * 10;
                    }
                    System.out.println("aNDlOVSgrqcaffPNVVNCOrwTIuBrksxWeEsEtbvPJgJazNfbBht" + sum);
                } catch (Exception e) {
                    System.out.println("");
                }

                // Reached only when key matched none of the four outer labels, so these two inner
                // labels are checked second.
                switch(key) {
                    case "LvdbfNGlZVgBENWBuulwlCdZW":
                        System.out.println("zhduqAfVWEApZcO");
                        result = 59297.145f;
                        break;
                    case "YqLTVUSkoetquFbAZyJYz":
                    {
                        // Unlike the summing loop above, this read is not guarded, so a null or
                        // empty items array throws here even after the catch above absorbed the
                        // same problem.
                        int max = items[0];
                        for (int i = 0; i < items.length; i++) {
                            if (items[i] > max) {
                                max = items[i];
                            }
                        }
                        System.out.println(max);
                        result = 166376.34f;
                        break;
                    }
                    default:
                        // Passes the names field, not the parameter, and the mode field; the
                        // returned array is dropped, so only makeCodeChars' printing matters.
                        makeCodeChars(191904.19f,this.names,mode);
                        result = 187393.7f;
                        break;
                }
                break;
        }
        return result;
    }
    /**
     * Branches on the String field mode, not on the int parameter, which only picks among the
     * arrays in the default branch.
     */
    public int[] selectCodes(float magnitude, int mode, char[] letters) {
        int[] result;
        switch(this.mode) {
            case "jqfwkSjpxkWPcWSFkJG":
                System.out.println("iFJiMTGDFpQbxNeSXSBZlyJE");
                result = new int[]{121122696,23158745,186015406,170328353,114322434,180344897,150697423,90879323,63006643,113682908,104043517,103218236,100038299,86744210,15};
                break;
            case "CDzZtMwkrAopTIjiuaMQrccn":
            {
                int max = codes[0];
                for (int i = 0; i < codes.length; i++) {
                    if (codes[i] > max) {
                        max = codes[i];
                    }
                }
                System.out.println(max);
                result = new int[]{99189320,26415017,93992200,150318717,36673630,156813691,15};
                break;
            }
            default:
            {
                try {
                    // Summed as a double, so no overflow concerns apply; the catch guards against
                    // weights being set to null.
                    double sum = 0.0;
                    for (int i = 0; i < weights.length; i++) {
                        sum = sum + weights[i];
                    }
                    System.out.println("MjnUbYcVehiNwzfOXWfsZIdDIaJrSQBhzZubJSkovVTXCYNzxKyTKamf" + sum);
                } catch (Exception e) {
                    System.out.println("");
                }
                // buildLabel calls this with 105836084, which is none of -1, 1 or 2, so that call
                // lands in the final else and reaches summarizeWeights.
                if (mode == -1) {
                    result = new int[]{82522954,58569846,38024862,153473908,180783119,209131347,15};
                } else if (mode == 1) {
                    result = new int[]{201309353,41038498,7010527,161676656,113257614,51361417,186762593,66072155,46244008,43877685,127591874,89714586,89145729,100274940,212965838,15};
                } else if (mode == 2) {
                    result = new int[]{33060029,62216584,224642,213075378,164586568,115322546,15};
                } else {
                    // The returned double is discarded; the call is made only for its console
                    // output.
                    summarizeWeights(weights,new boolean[]{true,false,false,false,true,true,false,false,false,false,false},codes);
                    result = new int[]{211181114,69804426,80968568,214511533,208154363,129942834,185217861,110378165,15};
                }
                break;
            }
        }
        return result;
    }
    /**
     * Prints a string built from weights and codes, then returns a char array picked by the mode
     * field; flags is not read.
     */
    public char[] buildLabel(boolean[] flags) {
        StringBuilder sb = new StringBuilder();
        // Each weight either contributes the whole codes array in order or, when it is at least
        // 210013.186, only half its value. With the initial weights, all below 199641.7, the text
        // is the 13 codes repeated 11 times.
        for (double v : weights) {
            for (int c : codes) {
                // For v at least 210013.186, v > 81455.3 holds and v < 177103.77 does not, so v/2
                // is appended and the inner loop breaks without appending c.
                if (v >= 210013.186) {
                    if (v > 81455.3) {
                        if (v <= 22141.11) {
                            sb.append(v);
                            break;
                        }
                        if (v < 177103.77) {
                            sb.append(c);
                        } else {
                            sb.append(v / 2);
                            break;
                        }
                    } else {
                        sb.append(v / 2);
                        break;
                    }
                }
                sb.append(c);
            }
        }
        System.out.println("vBARIsdUHwMEyyygeeyPQfwTbcjCnAbdnARCaKBtdmbaCEQEwBUBA" + sb.toString());

        char[] result;
        // With the initial mode value the default branch runs, which prints the joined names and
        // calls selectCodes.
        switch(mode) {
            case "cwujpPvfMTnksJjI":
            {
                int max = codes[0];
                for (int i = 0; i < codes.length; i++) {
                    if (codes[i] > max) {
                        max = codes[i];
                    }
                }
                System.out.println(max);
                result = new char[]{'y','x','e','h','s','t','c','h','v','u','u','w','j','d'};
                break;
            }
            case "NqBbsKAiwwZLZiQXzaHx":
            {
                int max = codes[0];
                for (int i = 0; i < codes.length; i++) {
                    if (codes[i] > max) {
                        max = codes[i];
                    }
                }
                System.out.println(max);
                result = new char[]{'h','k','g','s','t','a','i','a','r','b','d'};
                break;
            }
            case "mgmIpWSCermTxMFRarbDZ":
                System.out.println("NEWxtFJVWMUMhdmu");
                result = new char[]{'u','c','i','j','q','d'};
                break;
            case "zCrMRsdgxXxszubGKFRJSBJKXnl":
                System.out.println("CweKjsboVwChyYwRcwJPI");
                result = new char[]{'f','c','k','n','h','d'};
                break;
            default:
            {
                try {
                    StringBuilder joined = new StringBuilder();
                    for (String name : names) {
                        joined.append(name);
                    }
                    System.out.println("nYGiRajbgRFskMeTQKSXhJYDZVcfbEURBDYkmPKMWHiqYBLOlDXor" + joined.toString());
                } catch (Exception e) {
                    System.out.println("");
                }
                // The char array argument is ignored by selectCodes, and its result is discarded.
                selectCodes(96798.44f,105836084,letters);
                result = new char[]{'n','j','q','b','s','d'};
                break;
            }
        }
        return result;
    }
    /**
     * Prints a filtered view of counts and its scaled total, calls pickSymbol, and returns the
     * constant 136964.38; items and tl are not read.
     */
    public double summarizeWeights(double[] items, boolean[] tl, int[] counts) {
        float[] factors = {62776.69f,102027.75f,165871.12f,144298.14f,95435.11f,212364.44f,33948.71f,153475.2f,19868.17f,34534.242f};
        StringBuilder sb = new StringBuilder();
        // Each count below 47591439 appends nothing, while a larger one appends count/2 once and
        // breaks. For example, 198112191 appends 99056095 by integer division and 13052029 appends
        // nothing.
        for (int count : counts) {
            for (float factor : factors) {
                if (count >= 47591439) {
                    if (count > 183982146) {
                        if (count > 121359838) {
                            if (count < 128180775) {
                                sb.append(factor);
                            } else {
                                sb.append(count / 2);
                                break;
                            }
                        } else {
                            sb.append(count);
                            break;
                        }
                    } else {
                        sb.append(count / 2);
                        break;
                    }
                }
            }
        }
        System.out.println("ylFtFkjVwdfPAFRpJhiqkuLDYrLvMKKiSneXhlSMndmsCx" + sb.toString());
        try {
            // With the codes array passed in by selectCodes, the true total is about 9.9 billion,
            // which exceeds the int range. The printed total therefore wraps, and the catch does
            // not fire because int overflow raises no exception.
            int total = 0;
            for (int count : counts) {
                total = total + count * 10;
            }
            System.out.println("LgQJFvNYyfpTOrSfRfvYMxfsPANubsaFYVVzPqylGUjZHevsbX" + total);
        } catch (Exception e) {
            System.out.println("");
        }

        // Passes shift 82710479, so pickSymbol takes the label switch; with the initial mode the
        // default gives 'y', which is discarded here.
        pickSymbol(names,mode,71105.6f,41254.164f,82710479,ratio);
        return 136964.38;
    }
    /**
     * Returns 'y' or 'u' early for shift 1 or 2, skipping the later printing. Otherwise it prints
     * two lines and picks a char from label, falling back to 's' for shift -1 and 'y' for anything
     * else.
     */
    public char pickSymbol(String[] names, String label, float base, float scale, int shift, double limit) {
        char result;
        try {
            float sum = 0.0f;
            // Accumulated in float, so the printed sum carries float rounding.
            for (float value : new float[]{116085.11f,22739.154f,191889.17f,186799.2f,160523.11f,153319.2f,180496.11f,102935.164f,189886.62f,1005.2f,30465.34f,85113.125f,107475.98f,34534.242f}) {
                sum = sum + value;
            }
            System.out.println("dEOGXghbdMdGlivyopUmNgfCxvjSBwyPHSYe" + sum);
        } catch (Exception e) {
            System.out.println("");
        }

        if (shift == 1) {
            return 'y';
        } else if (shift == 2) {
            return 'u';
        } else {
            try {
                StringBuilder flagText = new StringBuilder();
                for (boolean flag : new boolean[]{true,true,false,false,false,false,true,false}) {
                    flagText.append(flag? "true":"false");
                }
                System.out.println("jVmoYvbYROnebHlqnNIbFzmKpZvscmqyfBsjdMLXUAqvNztIDlw" + flagText.toString());
            } catch (Exception e) {
                System.out.println("nil");
            }
            try {
                StringBuilder joined = new StringBuilder();
                // A null names array makes this loop throw NullPointerException, which is caught
                // and printed as an empty line.
                for (String name : names) {
                    joined.append(name);
                }
                System.out.println("wLHDQpfDFeaNafKvhnwuOEoQrDGvmDskYdvClGOkR" + joined.toString());
            } catch (Exception e) {
                System.out.println("");
            }

            // A null label throws NullPointerException here, outside any try block.
            switch(label) {
                case "YWUHyPUokFWBAmVPUSwFVkOrKghKO":
                    System.out.println("KFmhLsalHTGDhVviFmWLmb");
                    result = 'o';
                    break;
                case "PNoejRrHhdkeBNJLsrOgPUsVdyq":
                    System.out.println("IOhaoaeBWjKMvzPqvbBbi");
                    result = 'i';
                    break;
                case "LUnlfLIXoaWKmAXFGYQAbACOPN":
                {
                    int max = codes[0];
                    for (int i = 0; i < codes.length; i++) {
                        if (codes[i] > max) {
                            max = codes[i];
                        }
                    }
                    System.out.println(max);
                    result = 'p';
                    break;
                }
                default:
                    if (shift == -1) {
                        result = 's';
                    } else {
                        result = 'y';
                    }
                    break;
            }
        }
        return result;
    }
    /**
     * Returns a string picked by the mode field; ch is not read. The default branch also calls
     * buildLabel, which starts the longest chain of nested calls.
     */
    public String describeMode(char ch) {
        String result;
        switch(mode) {
            case "EgQSQXuIcdtJyJWZ":
            {
                int max = codes[0];
                for (int i = 0; i < codes.length; i++) {
                    if (codes[i] > max) {
                        max = codes[i];
                    }
                }
                System.out.println(max);
                result = "GNKIfoDKYbBPeBqasxGFNox";
                break;
            }
            case "xvAwuTewMpgwsttaZJqfzyeOGspnn":
                System.out.println("rCzulPXgeGzMiABbv");
                result = "YllmuohsWAxvfAmVCRyPzvVIw";
                break;
            case "IpPSKxkHckckcXEfFhxiJduSDm":
                System.out.println("GjLagmNXGMZDHHIrSPPgScKk");
                result = "ZzVtphGOlaaJTykb";
                break;
            case "CmTJSyQLDBzfTYgUedGJ":
            {
                int max = codes[0];
                for (int i = 0; i < codes.length; i++) {
                    if (codes[i] > max) {
                        max = codes[i];
                    }
                }
                System.out.println(max);
                result = "wykhpZHdMndDbZcircH";
                break;
            }
            case "EllEXtqocKdUPYlcouYFUwUyMA":
            {
                int max = codes[0];
                for (int i = 0; i < codes.length; i++) {
                    if (codes[i] > max) {
                        max = codes[i];
                    }
                }
                System.out.println(max);
                result = "vSnPrJgRlNgCvZveCulrU";
                break;
            }
            case "qKsWrhLnfItGnRXTgGiCZo":
                System.out.println("cDkRfpvceEYooTJzNSeazILpINSf");
                result = "CWsFRHSZjRmmyyZ";
                break;
            default:
                try {
                    float sum = 0.0f;
                    for (float value : new float[]{70135.3f,206730.22f,31793.72f,108113.32f,169204.16f,93575.12f,180546.14f,84915.19f,34534.242f}) {
                        sum = sum + value;
                    }
                    System.out.println("efXDOoGMfqMNamAkaUSbzpouJQKvhlOAgotEwVDxJJPAbciITeOrLIF" + sum);
                } catch (Exception e) {
                    System.out.println("");
                }

                // The flags array is ignored by buildLabel, and its char array result is dropped.
                buildLabel(new boolean[]{true,false,true,false,true,false,false});
                result = "qreZHnXDOfhuGbzaWI";
                break;
        }
        return result;
    }
    /**
     * Prints the joined names argument, a float sum and the letters field, then returns a fixed
     * 16-char array; base and mode are not read.
     */
    public char[] makeCodeChars(float base, String[] names, String mode) {
        try {
            StringBuilder joined = new StringBuilder();
            for (String name : names) {
                joined.append(name);
            }
            System.out.println("eMmgNHVLQzcEnijKJuPOUuxKIjPpaaVxMScrReqtuILM" + joined.toString());
        } catch (Exception e) {
            System.out.println("");
        }
        try {
            float sum = 0.0f;
            for (float value : new float[]{103572.16f,62279.19f,122601.19f,109803.17f,9572.24f,91712.16f,26070.104f,96592.5f,36362.113f,145096.34f,170288.77f,34534.242f}) {
                sum = sum + value;
            }
            System.out.println("VxIXQtrkJohgwvmiecqRsTWTyiehuhInQCobRiLZuxwqcHkXRzI" + sum);
        } catch (Exception e) {
            System.out.println("");
        }

        try {
            StringBuilder chars = new StringBuilder();
            // Iterates the field, since this method has no letters parameter.
            for (char letter : letters) {
                chars.append(letter);
            }
            System.out.println("eubxFawgumhZcABclNcYmDPuBkfDqgkKPsSM" + chars.toString());
        } catch (Exception e) {
            System.out.println("nil");
        }
        // A new array is allocated on each call, so callers may modify it freely.
        return new char[]{'r','e','r','k','b','n','i','t','y','q','k','i','d','d','a','d'};
    }
    /**
     * Prints the letters argument, then returns a boolean array chosen by tag; label and show are
     * not read.
     */
    public boolean[] buildFlags(char label, String tag, char[] letters, boolean show) {
        try {
            StringBuilder chars = new StringBuilder();
            // A null letters argument is caught here, and the catch prints "nil".
            for (char letter : letters) {
                chars.append(letter);
            }
            System.out.println("twtxNrXRCzdPyySFCEINXQVAmIUlvUhFhPZSmxOxMYqTukzErp" + chars.toString());
        } catch (Exception e) {
            System.out.println("nil");
        }

        boolean[] result;
        // Switches on the parameter tag, which shadows the field of the same name; a null tag
        // throws NullPointerException.
        switch(tag) {
            case "OneVARPzeXSXksDcXLYD":
                System.out.println("YrvprTqsMIqPPcuYiqmkoQGkyCfeZu");
                result = new boolean[]{false,true,false,true,false,true,false,false,false};
                break;
            case "MEROXGueOfvmatUeEQKW":
            {
                int max = codes[0];
                for (int i = 0; i < codes.length; i++) {
                    if (codes[i] > max) {
                        max = codes[i];
                    }
                }
                System.out.println(max);
                result = new boolean[]{true,false,false,false,true,false,true,true,false,false};
                break;
            }
            default:
            {
                try {
                    StringBuilder flagText = new StringBuilder();
                    for (boolean flag : new boolean[]{false,false,false,true,true,true,false,true,false}) {
                        flagText.append(flag? "true":"false");
                    }
                    System.out.println("wDhLXGmlkBiodUubLdiKLOKxvudAgVIrWQzPOgZojhrYuaypQzeDjXj" + flagText.toString());
                } catch (Exception e) {
                    System.out.println("nil");
                }
                try {
                    StringBuilder joined = new StringBuilder();
                    // Joins the names field, because this method takes no names parameter.
                    for (String name : names) {
                        joined.append(name);
                    }
                    System.out.println("AezETmyYglkqPTdPNHYulmkGCnrHNVOFEpfKqYdOyA" + joined.toString());
                } catch (Exception e) {
                    System.out.println("");
                }

                // Passes the mode field as the key. With its initial value scoreByKey takes both
                // default branches and calls makeCodeChars; its float result is discarded.
                scoreByKey(codes,mode,names,ratio);
                result = new boolean[]{false,true,false,true,false,false};
                break;
            }
        }
        return result;
    }
}
