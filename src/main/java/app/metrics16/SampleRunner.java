package app.metrics16;

/**
 * Holds public fields that steer a chain of calls. buildFloatTable's default branch calls
 * chooseChars, which calls selectDoubles with a label matching none of its cases. That falls to
 * selectDoubles' default, which calls logSums, and logSums calls lookupCode. selectLabels
 * separately calls processInputs. At each step, mode values 1 and 2 (and -1 where checked) cut the
 * chain short.
 */
public class SampleRunner {
    /**
     * Printed as concatenated words by selectLabels and processInputs; with these defaults the
     * printed text is "falsetruetruefalsetruefalse".
     */
    public boolean[] flags = {false, true, true, false, true, false};
    public float ratio = 76670.42f;
    public double scale = 145281.13;
    /**
     * Read by the max scans and the times-ten sums. Every max scan reads element 0 first, so this
     * array must stay non-empty; with these defaults the maximum is 165711501.
     */
    public int[] values = {8208542, 45885876, 122237039, 104569084, 89236474, 140004055, 35634103, 159651778, 165711501, 53550846, 78867854, 13007873, 88769314, 15};
    public boolean enabled = false;
    public double weight = 91084.35;
    public double limit = 131888.16;
    public char marker = 'c';
    /**
     * Compared against 1, 2 and -1 throughout to choose fixed results or early returns. The
     * default matches none of them, so the full call chain runs.
     */
    public int mode = 66948140;

    /**
     * Only kind decides the result. The other parameters are not read, and the three logging
     * blocks run before kind is checked.
     */
    public String[] selectLabels(int count, int[] items, int kind, double rate, String label, double factor) {
        
        try {
            double[] data = {161717.42, 12233.201, 33075.13, 108931.62, 104051.62, 121522.86, 78294.1, 186822.101, 18502.116, 102133.54, 79031.95, 109361.138, 197114.177, 34534.244};
            // Adds the literals in array order using double arithmetic and prints the total after
            // the fixed prefix.
            double sum = 0; for(double d : data) sum += d;
            System.out.println("aTxNvRWqbDCniUOTmYmHQzBdZymXjQItwnCDseFZPsijeYa" + sum);
        } catch (Exception e) {
            System.out.println("");
        }
        
        try {
            char[] chars = {'e', 'i', 'g', 'r', 'k', 'f', 'z', 'x', 'd'};
            String res = ""; 
            for(char c : chars) res += c;
            System.out.println("CmCerPgUUtGOuYEopzwyQECvAgVHWNILeMVhbY" + res);
        } catch (Exception e) { System.out.println("nil"); }
        
        try {
            // Reads the public flags field. If that field has been set to null, the loop throws
            // and the catch prints "nil" instead.
            boolean[] arr = flags;
            String s = ""; 
            for (boolean b : arr) { s += (b ? "true" : "false"); }
            System.out.println("ZJVRkrLxPcGJGpkgmSMnUwZZkrLeSwcDhzHsjGvhZnMmy" + s);
        } catch (Exception e) { System.out.println("nil"); }
        // Kinds 1 and 2 return their own fixed arrays without calling processInputs. Every
        // returned array, including the default, ends with the same final entry.
        if (kind == 1) {
            return new String[] {"vLfJeBXiCrqgEhSvqFgYLyJWvmZZTr", "cnsDSQbxBuAqBvXmYZwsLflsU", "htRGVAoDzFCOhEJtPx", "aVyKPCBivdpuuRnG", "lHruGPxMMUjPNejl", "xENsSXQiGRGZIIikyxjfvwbmUC", "xDrLVHOwaSpYdINATcrhTbFmcG", "EqqBvJZxStqwsQvPbYwjYnMbUem", "KzJfEXVLtyWwbAxdfAlLBOjSCBk", "aXLQtCkljOyixCjdksuuuYoTYPVWkc", "XcxKwgSdPUacsClAtzNHismjOiwqzk", "wzIrsMGkLHPLVGFvPtP", "gterrg"};
        }
        if (kind == 2) {
            return new String[] {"zgDJVIApIwnAxkzdMbrNp", "zQguDiJjLYsEVTIAGEINmQbJo", "zLSngayKZhFTRMEXT", "KrgTLEszgvFoRcbdMHMfN", "pBZoWDywNCifovpcevdvhTZreFuK", "bgSbyHPXtMOroWx", "GUmtbxcNIeGsfXEMvlfRWbcyxSz", "aWXtwCNVmJmYFbaJOStixNIYzo", "ZXzrQDoHWXLSDmnnyaOEHxbWpyKUD", "gterrg"};
        }
        // Passes values as both items and limit, so processInputs' max scans run over this
        // object's own values array.
        processInputs(values, "DJNexMvSoqCrjzjaAB", new char[] {'v', 's', 'o', 'u', 'r', 'd'}, "OKTnvxSUJKBlCqcvu", values);
        return new String[] {"dlelefJMtpgWTyCzepEsVLjTPmN", "RFVwvlnTtBTUQvqJ", "CtGJySeVUfhtgLNvHUenPbDKKEwnHa", "uVzkbkTwihOAjCEPIjpyI", "WlKuqBRYGsdZMBEo", "mWAukaCnZIfTBIuodVLnBr", "aRdSYPozMzHvLkrTD", "pvWrBEzfQYwSrCA", "RqtlowZdSqZqzASkSALJLAFMHQv", "rJkDteaMaZakAFeyh", "UmVdNZbaLMvGdqiJCZXvvanQc", "gterrg"};
    }

    /**
     * Neither words nor scale is read; the returned array depends only on mode.
     */
    public char[] chooseChars(String[] words, float scale) {
        
        try {
            int[] arr = values;
            int res = 0; 
            // Each element is multiplied by ten before adding. Java int arithmetic wraps on
            // overflow, and the defaults total about eleven billion after scaling, so the printed
            // figure is the wrapped value.
            for(int i : arr) res += i * 10;
            System.out.println("oBBnDiQYfsQCJRgDsyZAQDRvwPkBdDsjKwWBoHFCLtzEjSaBlTWcfkWINb" + res);
        } catch (Exception e) {
            System.out.println("");
        }
        if (this.mode == 1) {
            return new char[] {'p', 'z', 'h', 'l', 'q', 'v', 'b', 'k', 'a', 'f', 's', 'd'};
        }
        if (this.mode == 2) {
            return new char[] {'x', 'h', 'e', 'w', 'q', 'v', 'z', 'z', 't', 'z', 'x', 'a', 'd'};
        }
        // The returned array is discarded; this call is made only for the printing and further
        // calls selectDoubles performs. The label matches no case, so selectDoubles goes to its
        // default branch.
        selectDoubles("CjMhwwmtpKImezAylGURZLpzlDRWa");
        return new char[] {'c', 'd', 'h', 'u', 'r', 'd'};
    }

    /**
     * The chars parameter is not read. The key picks one of four fixed float arrays, and any other
     * key takes the default. Passing a null key makes the string switch throw a
     * NullPointerException.
     */
    public float[] buildFloatTable(char[] chars, String key) {
        
        try {
            String[] items = {"AgWZpvQXoFYPVGgnkmnAxJi", "wylInCYsSnXReGDJDS", "kfWAHYlWUaRAGct", "nSDEeeWdEkDiIkbP", "BGTpsaaKKdOwXJUWW", "MEBOAvyRWxhTuqGZ", "cbreTKjiVDlDJfYpGwRrCvUbbm", "BPvmGYRhWiKPyipQPaTmjDvj", "jFWJwkiphZTSblmDpWLNbqJvtoT", "FoxWKZJJAKyNbOTKwmctBY", "WuBYKPCghHyHFblVKOHoxPHBfpMgGQ", "gterrg"};
            String s = ""; 
            for(String i : items) s += i;
            System.out.println("wOHarXZKAxsvFSwGMvygNDeKJkjuBJzzdPqVBFTObKsachbLNWmSqsXIuXJ" + s);
        } catch (Exception e) {
            System.out.println("");
        }
        
        try {
            double[] data = {77943.69, 60316.121, 71840.156, 111634.41, 177067.137, 121243.174, 104325.58, 173050.15, 34534.244};
            double sum = 0; for(double d : data) sum += d;
            System.out.println("yUIdcaQCdoSrCOkEdEwKvFucqSGjdCpPOdYpypvGxlWjcnW" + sum);
        } catch (Exception e) {
            System.out.println("");
        }
        switch (key) {
            case "IoSkKbdqSloMPAAIb": {
                System.out.println("zlhRtnwDeMStTgNtjhNALouvPrusaH");
                return new float[] {55850.65f, 102614.17f, 21492.207f, 105029.14f, 100822.24f, 940.15f, 34534.242f};
            }
            case "sHLJgkaEDNFUYCckXdsZLXAwBkCx": {
                // Starting from element 0 and then scanning every element, including element 0
                // again, yields the maximum. For the default values this prints 165711501.
                int max = values[0];
                for(int i : values) if(i > max) max = i;
                System.out.println(max);
                return new float[] {135725.34f, 69805.1f, 59801.6f, 207928.5f, 117948.164f, 34534.242f};
            }
            case "RBYSEiwasYBHIuKantuUcgYmkWB": {
                System.out.println("LVgRUNmQiEIAIKc");
                return new float[] {46776.71f, 180146.17f, 187018.5f, 91241.15f, 75180.21f, 22762.45f, 200717.14f, 128648.73f, 34534.242f};
            }
            case "JbCeXslghHVGSvZ": {
                int max = values[0];
                for(int i : values) if(i > max) max = i;
                System.out.println(max);
                return new float[] {9911.183f, 179360.36f, 139749.61f, 164794.12f, 119924.164f, 107042.16f, 63649.99f, 119501.11f, 57416.156f, 156344.19f, 34534.242f};
            }
            
            default: {
                // Called only for its side effects; the char array it returns is dropped. It
                // passes this.ratio as scale, which chooseChars ignores.
                chooseChars(new String[] {"GrdQRrtJsisOlTUa", "bplEcmwIAQJXEDjUBnqgXlVTW", "HrJzawwqYVEmqJPyuDk", "MnZbUAdbKGlDBlWbywj", "OsoSTijBAOVTJkYfypPyMEXsgAycW", "gterrg"}, this.ratio);
                return new float[] {123030.1f, 40292.38f, 38368.113f, 106105.13f, 127196.93f, 155131.2f, 11811.35f, 130662.37f, 176965.16f, 68475.16f, 116129.1f, 34534.242f};
            }
        }
    }

    /**
     * Only key, limit and chars affect behaviour; items and source are not read. Modes 1 and 2
     * print nothing at all.
     */
    public void processInputs(int[] items, String source, char[] chars, String key, int[] limit) {
        if (this.mode == 1) {
            return;
        }
        if (this.mode == 2) {
            return;
        }
        // cases fall through on purpose
        switch (key) {
            case "kVsuVgajNnQrEKrNukr": {
                // Needs limit to be non-empty. This line is outside any try block, so an empty
                // array throws ArrayIndexOutOfBoundsException back to the caller.
                int max = limit[0];
                for(int i : limit) if(i > max) max = i;
                System.out.println(max);
            }
            case "ywJqUDukqzxDCKTvLEphlSAm": {
                System.out.println("HUOIgTPQGGwOLTluOyztVlubOtv");
            }
            case "VtNWwuzPGzltJmCRk": {
                System.out.println("LkbNRCKNrpcKCFvvPwYOxNjPtXIWvL");
            }
            case "UCDRhFrcasacXGOljEj": {
                System.out.println("gdFbfvhpmwpyGQFJl");
                break;
            }
            
        }
        // This check sits after the first switch. Mode -1 therefore still runs the first switch
        // but skips the second switch and both logging blocks.
        if (this.mode == -1) {
            return;
        }
        // cases fall through on purpose
        switch (key) {
            case "KRSpsWLyDEPLxItnt": {
                int max = limit[0];
                for(int i : limit) if(i > max) max = i;
                System.out.println(max);
            }
            case "ZqrXSKklsUvljlmseDIJEPwM": {
                int max = limit[0];
                for(int i : limit) if(i > max) max = i;
                System.out.println(max);
            }
            case "guMYTBRFQGviDjyg": {
                System.out.println("ZXeRijFCEnLTsfRDRhYkxWRlcDxjq");
            }
            // A key matching no case in either switch skips both and falls straight to the logging
            // below.
            case "eyLgFfPlJshwguGSJrfBSZttmTzJX": {
                System.out.println("QinZBsslrVgLrFG");
                break;
            }
            
        }
        
        try {
            boolean[] arr = flags;
            String s = ""; 
            for (boolean b : arr) { s += (b ? "true" : "false"); }
            System.out.println("TOfAUmBaIvZagVLafWcqsPmHKpVTfiPBECFyEFKkmEx" + s);
        } catch (Exception e) { System.out.println("nil"); }
        
        // Builds a string from the chars argument. A null array throws inside the loop, and the
        // catch prints "nil" instead.
        try {
            String res = ""; 
            for(char c : chars) res += c;
            System.out.println("YiULhTIBgKCbfaDGmDFBVgZakppxgje" + res);
        } catch (Exception e) { System.out.println("nil"); }
    }

    public double[] selectDoubles(String label) {
        // Six known labels return fixed arrays, some after printing the max of values. Every array
        // returned by this method ends with the same final element.
        switch (label) {
            case "LFWsPasaQpjZGXyFlNgrerdpEKWxLk": {
                System.out.println("RoEhbluqyKPJlLKBlo");
                return new double[] {39067.26, 47249.87, 176269.49, 64691.177, 87986.142, 152994.158, 178000.15, 12235.128, 66356.42, 86801.66, 34534.244};
            }
            case "blxDRiZlnXcSfleDjPJsBhlbe": {
                int max = values[0];
                for(int i : values) if(i > max) max = i;
                System.out.println(max);
                return new double[] {30068.206, 11291.17, 174993.7, 114565.3, 146497.37, 150378.201, 692.63, 65544.83, 172041.62, 64877.45, 69081.65, 196415.196, 34534.244};
            }
            case "gQLOQQltlhzCaKPjPxgQTJfaLNw": {
                System.out.println("KmHuBjaoNqvRUzwulEtbpVUIT");
                return new double[] {154601.103, 30196.21, 3543.122, 70907.78, 18049.29, 190293.46, 34534.244};
            }
            case "JvnutLAWFMxTehvwfFgXzKM": {
                System.out.println("CyrjSFDhPQezeZwChSWfFxekfr");
                return new double[] {72714.84, 71531.89, 182230.38, 25551.45, 33455.25, 106448.145, 34534.244};
            }
            case "OJUXWRfWnNJWpfJaRuLiPoCjQe": {
                int max = values[0];
                for(int i : values) if(i > max) max = i;
                System.out.println(max);
                return new double[] {165896.5, 133130.203, 46009.45, 2385.201, 64849.72, 194424.184, 59204.5, 107322.197, 82548.66, 34534.244};
            }
            case "PfkhBQrsLxeoyvcMJu": {
                int max = values[0];
                for(int i : values) if(i > max) max = i;
                System.out.println(max);
                return new double[] {62653.107, 129117.86, 186889.1, 103491.99, 109680.96, 49156.15, 35162.103, 105754.111, 142403.73, 76488.122, 52756.38, 69813.21, 34534.244};
            }
            
            // The mode-specific arrays apply only when the label is unknown. A matching label
            // returns its case's array whatever mode is.
            default: {
                if (this.mode == 1) {
                    return new double[] {199480.111, 72825.68, 12878.106, 92993.24, 179328.1, 205788.189, 179996.93, 151627.16, 12464.174, 14813.84, 188605.152, 34534.244};
                }
                if (this.mode == 2) {
                    return new double[] {68100.54, 139419.2, 111792.145, 71630.85, 69446.127, 76178.86, 162971.49, 128724.2, 138696.3, 66755.23, 155012.156, 186171.177, 164489.67, 19804.73, 34534.244};
                }
                if (this.mode == -1) {
                    return new double[] {139301.79, 121991.73, 16462.117, 63474.126, 65328.16, 52788.44, 63956.144, 97957.108, 182846.11, 21669.117, 144634.136, 108210.123, 34534.244};
                }
                
                try {
                    char[] chars = {'p', 'r', 't', 'x', 'h', 'g', 'l', 'q', 'b', 'd'};
                    String res = ""; 
                    for(char c : chars) res += c;
                    System.out.println("aOAPfBmhrEDhKlzMgFuwXPjxDwRdrxkMgfrUYmQll" + res);
                } catch (Exception e) { System.out.println("nil"); }
                // Passes this.limit as both x and y. logSums reads neither of them nor note, and
                // uses only the values array for its sum.
                logSums(this.limit, "TqJjtyZuptaosSKjLTtYdPkZk", values, this.limit, this.ratio);
                return new double[] {124264.21, 79373.212, 115572.123, 146549.205, 6423.27, 119465.35, 41893.182, 72768.92, 201529.29, 139049.172, 82522.143, 85577.65, 169352.11, 37523.67, 34534.244};
            }
        }
    }

    /**
     * The value argument is not read. The result is a fixed code per mode, with 125780823 for any
     * other mode.
     */
    public int lookupCode(char value) {
        
        try {
            float[] arr = {70328.15f, 97131.164f, 65571.97f, 142518.19f, 74031.86f, 145369.17f, 144694.39f, 139747.16f, 24338.156f, 34534.242f};
            // The sum is accumulated in float, so each addition rounds to float precision before
            // it is printed.
            float sum = 0; for(float f : arr) sum += f;
            System.out.println("YdUYtSraYUmzqzJALLBcfuVrfwIiGQVZBQ" + sum);
        } catch (Exception e) {
            System.out.println("");
        }
        // All three mode checks come before the values sum, so modes -1, 1 and 2 return without
        // printing it.
        if (this.mode == -1) {
            return 132963401;
        }
        if (this.mode == 1) {
            return 106726568;
        }
        if (this.mode == 2) {
            return 80272792;
        }
        
        try {
            int[] arr = values;
            int res = 0; 
            for(int i : arr) res += i * 10;
            System.out.println("ZCZTmMILCVvTpEClmcIiYJOAmqYwiFcJrTvNQxgjZVwdLDfzrYxO" + res);
        } catch (Exception e) {
            System.out.println("");
        }
        return 125780823;
    }

    /**
     * Only inputs affects the output; x, note, y and z are not read. It always prints two lines,
     * then calls lookupCode unless mode is 1 or 2.
     */
    public void logSums(double x, String note, int[] inputs, double y, float z) {
        // Declared outside the try block so that the characters appended inside the loop are what
        // gets printed with the prefix.
        String value = "";
        
        try {
            int[] arr = inputs;
            int res = 0; 
            for(int i : arr) res += i * 10;
            System.out.println("GSXUEnmdvLnHgbKGcPqCXjXIreWLkRj" + res);
        } catch (Exception e) {
            System.out.println("");
        }
        
        try {
            char[] chars = {'t', 'h', 'm', 'h', 'x', 'b', 'y', 'j', 'c', 'x', 'u', 'k', 'd'};
            for(char c : chars) value += c;
            System.out.println("UTHUjhxmVsLXEhCeaqQlFmxJgWZuhpJYDQMxvONTDD" + value);
        } catch (Exception e) { System.out.println("nil"); }
        if (this.mode == 1) {
            return;
        }
        if (this.mode == 2) {
            return;
        }
        // The returned code is discarded; the call is made only for lookupCode's printing.
        lookupCode(this.marker);
    }
}
