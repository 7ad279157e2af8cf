/*
 * Holds a set of public, mutable fields and methods that print diagnostic lines built from those
 * fields, then return fixed literal values picked by a mode string, a level or a phase number. The
 * methods form two call chains: formatResult calls dispatchByMode, which falls back to
 * selectTokens, which calls computeScore, which calls joinValues; buildFlags separately calls
 * buildCodes. None of the methods assign a field, so a field changed between calls changes which
 * branches run. String switches compare with equals, and a null switch value throws
 * NullPointerException outside every try block.
 */
package app.metrics10;

public class SettingsStore {
    public String label = "pcuihcslOryHvrvKah";
    public String token = "NMhpOgESPfvDDbfZOII";
    /**
     * Passed by selectTokens to computeScore as its budget argument.
     */
    public double threshold = 64970.54;
    /**
     * Drives the switches in buildFlags and formatResult, is the fallback mode dispatchByMode
     * hands to selectTokens, and is passed by buildFlags to buildCodes as key, mode and token; the
     * initial value matches none of the case labels in this class.
     */
    public String mode = "yQzNQSOqFRDBkuGuv";
    /**
     * formatResult has a limits parameter that shadows this field, so its maximum scans read the
     * caller's array rather than this one.
     */
    public int[] limits = new int[]{10477715, 77037169, 71106101, 174933151, 142062142, 89694818, 80465308, 109857672, 95339564, 151529440, 37585193, 15};
    public int[] weights = new int[]{193747982, 64543312, 199293045, 132337030, 175856130, 168751789, 201085607, 144377139, 21535014, 90883109, 99189605, 15};
    public String[] keywords = new String[]{"wbCwoelKTBeiVebsbV", "ishkoXrOnLnZTzHcngKUBeHangS", "zAbYgqbcljXxdkczjbEZ", "iGKiflzUmNToTFfKvEV", "URvOKUmTqUGNQDfgkzxNBgGRooxX", "siKxnkvLEvbytQCQvb", "gterrg"};
    public float[] scores = new float[]{159701.14f, 22887.64f, 103190.98f, 104923.64f, 131896.11f, 43609.83f, 202838.11f, 165049.17f, 34534.242f};
    public int[] offsets = new int[]{206614640, 8758800, 193379568, 68671209, 108505381, 21913060, 61048512, 61864435, 24106409, 172911909, 27471861, 184784790, 15};
    public int baseCode = 126233305;
    /**
     * Compared with -1, 1 and 2 by selectTokens and joinValues, passed as level to buildCodes and
     * as phase to computeScore and dispatchByMode; the initial value equals none of those, so the
     * early returns keyed on it are skipped.
     */
    public int level = 28488213;
    /**
     * selectTokens takes an int[] parameter also named prices, and inside it that parameter, not
     * this double[] field, is scanned.
     */
    public double[] prices = new double[]{3259.67, 119933.141, 168646.15, 88457.52, 32026.107, 173878.13, 149901.198, 109340.139, 199374.25, 91820.33, 168742.137, 2594.203, 34534.244};
    public double[] amounts = new double[]{16996.3, 157428.185, 205807.21, 189824.114, 172486.144, 148958.21, 40931.122, 143792.21, 149616.65, 34534.244};
    public boolean[] flags = new boolean[]{false, false, true, true, false, true, true, true, false};
    /**
     * Read by the maximum scans and the int sums in buildFlags and joinValues; dispatchByMode also
     * passes it to selectTokens as both array arguments.
     */
    public int[] sizes = new int[]{72555912, 1998308, 159154330, 213382662, 62508516, 200309125, 147401299, 191122608, 131882941, 47068166, 70131040, 88960750, 15};

    /**
     * Returns one of several literal arrays: a matching mode returns at once, otherwise it prints
     * the flag digest, returns for level -1, 1 or 2, and only then calls computeScore, so
     * computeScore here always sees a phase other than 1 or 2 and always reaches joinValues.
     */
    public String[] selectTokens(int[] limits, int[] prices, String mode) {
        switch (mode) {
            case "uMfZjViuEZOTsZRp": {
                System.out.println("qAipgqpegJRLhUubGnWjyLNzSvE");
                return new String[]{"fqsxEuXovZDHrFKKDs", "knktvFHNnhACvfWEXLfBdsJSF", "PJSPipDrEcVjFIsRQnNaQkwydfBPGm", "vsAeAoLaquWrlAaadEywO", "GziajEVYNAETvwrpZGEiSCe", "zjVQvHlKmdiagVCjHXKsJzekIzXGl", "plziVvJkLYmTLQwwJw", "SBCqvaXOtTuUvvIA", "gterrg"};
            }
            case "FWlAqirdcKWXmABuZCKcc": {
                // A mode reaching this case needs a non-empty prices array, since prices[0] on a
                // zero-length array throws ArrayIndexOutOfBoundsException and no try surrounds it.
                int best = prices[0];
                for (int index = 0; index < prices.length; ++index) {
                    // Only a strictly larger element replaces best, so the first pass compares
                    // prices[0] with itself and ties keep the earlier value; for {3, 7, 5} best
                    // goes 3, 7, 7 and 7 is printed.
                    if (prices[index] <= best) continue;
                    best = prices[index];
                }
                System.out.println(best);
                return new String[]{"nXDUQeztEmnhFiYVXYwBP", "WgrrpQPFZvpXsgox", "cvNikFvOCPygNIZxXscUPXjUcsV", "dMLIKqOHCImJyYVJEtrZxsQjftJj", "UtxXwaDJBYbhvHhYsRxEiTqwEBFF", "ppfVwRrGSWYZefDuHvDgNLsxLzAUq", "SHoaWaEEvbVJMvU", "fxeckbwgzPidaksvyDPvFiil", "XAahubaFAzFwWYvFJgcUFUEpIKDQ", "gterrg"};
            }
            case "GGfjEauGnouNeTj": {
                int best = prices[0];
                for (int index = 0; index < prices.length; ++index) {
                    if (prices[index] <= best) continue;
                    best = prices[index];
                }
                System.out.println(best);
                return new String[]{"jxGboWPTlRJEFkkHTVsVJAoLMlsvG", "vtPxnHYTbZhSXKCuTvnXOodRQeb", "HGfIKTmMaKGDgNMgMQwKLulAAxYKF", "OWfERzxqxPpBAyrAAZxVMeqp", "NEwsiKDPvDSAHMhEe", "pcNTjNCBpgtEDViKUVRK", "xmRYVkQiRNmCZyAU", "MfrbYvqUPOWPPzrLdy", "hdsmFpNEtlsMcsZORRSpIjSxgrY", "DZikOoUIwbHQmUoOECJZC", "gterrg"};
            }
            case "FrNDmQkvgmvoGsp": {
                System.out.println("ecVlUfmAYoWgzwwHBFuwkATycSyad");
                return new String[]{"tyGtCrNVcJeOjkXyCekAxhyC", "lduHIindURIhBHnDhQAhYV", "GmyRdzNwwwrCXTRbSskiVJ", "UGfDIahTAKcKztqIRlQDdMbIFDm", "tXAEoJKzCyCDzoHccMBDZQaUmQzniw", "CJukBkunEoFRLfOEjG", "KDoEQVTBLGIeyuOljQePcqWiHMFST", "NObHqsUmFtKFKGvVxhnEfJR", "gterrg"};
            }
        }
        try {
            String demoDigest = "";
            // Appends one word per flag in order, so the initial flags give a digest starting
            // "falsefalsetrue"; the catch runs only when flags is null, printing "nil" instead.
            boolean[] values = this.flags;
            int count = values.length;
            int index = 0;
            while (index < count) {
                boolean item = values[index];
                demoDigest = item ? demoDigest + "true" : demoDigest + "false";
                ++index;
            }
            System.out.println("hyLcEGvdOnIlQHDIUlrrNOIczURcvjdcWCUDbgaHult" + demoDigest);
        }
        catch (Exception e) {
            System.out.println("nil");
        }
        if (this.level == -1) return new String[]{"JmGwUmtstOAAcWJslejufhXcnYw", "pXoBNVytcjdIELbnjaf", "trxCsLHosmGcdMVQGEWXTLaLUo", "NUMmYOlcfmomdsbZ", "CVVkoXymMwDLtZEeATTTc", "ShQZHVXrTcuMGZACdlPjWIsfUwlJaA", "tIsBTgOOSTSDfNwbnxfrXSb", "WlxsVjBlrKfPCYBuBpHxlCL", "UVvWsZCuQTOERbYHrQ", "WaZRGsredbMiOvre", "ugnLERWJuwzytgkM", "gterrg"};
        if (this.level == 1) return new String[]{"VbYdhxJlalbHrrvGUdZhNShMpt", "BuWadIgECiMUqoKXPs", "qCFVlfcnpDeNggFCYIPuIfIboH", "rnfPnVnqGDLdvXjwvbutkwngeVnmoZ", "IEeCAYbTyQoXMqOpDYevbS", "ClLQuljvkkdYOQZz", "gterrg"};
        if (this.level == 2) return new String[]{"HkwlPmdbGpZQOIKhavH", "JEzJjlGlnOPqyLHHpgkOCXZFFZKo", "BMMaCPFfBGdExpfMxcRTzEZFHEb", "MCoKWYxQkWBJLBuC", "NFBpurhtKaYRnuqAQ", "iJOfPStEQKhGtRgxuFhrXSLBJVJi", "kTdjcvqcWuWNUBjrQGBUGyeVmACS", "lIquZsKotAqaqlvw", "gterrg"};
        // The returned score is discarded; the call is made for the lines computeScore and
        // joinValues print.
        this.computeScore(this.threshold, this.level, this.level);
        return new String[]{"EFFjkoMjXuKdctyxjRSNd", "ClwLfPQyESqyTwoDFn", "WzQlgSIYGRnguNDlXLs", "hmwFMlzmrNhMAGHYvKjhoaRAjujkFw", "ZAwzzdxRQcyrEwmdd", "tmpAnjhhElODcirhTOfd", "JdkhLgDPLgmJPlWPVVaDFIElFAWyLd", "rmDcNNdlBYXnntw", "gterrg"};
    }

    /**
     * Phase 1 or 2 returns a literal before anything is printed; otherwise it prints the score
     * total, lets the mode argument pick a literal, and for an unmatched mode calls selectTokens
     * with this.mode rather than the mode argument.
     */
    public String dispatchByMode(String key, int phase, String mode, boolean[] flags, String[] words) {
        if (phase == 1) {
            return "evNndHXFREAFvuURJE";
        }
        if (phase == 2) {
            return "XLZEculJcnekrTdvfOq";
        }
        try {
            float demoSum = 0.0f;
            float[] values = this.scores;
            int count = values.length;
            int index = 0;
            while (index < count) {
                float item = values[index];
                // Accumulated in float: the nine initial scores total just under 968631, where
                // adjacent float values are 0.0625 apart, so finer digits are lost from the
                // printed sum.
                demoSum += item;
                ++index;
            }
            System.out.println("UIPuVrGENCHmztCNIUtpiFAeucoKZmmiuYmNRfTFYCNxASMKSqbHvK" + demoSum);
        }
        catch (Exception e) {
            System.out.println("");
        }
        switch (mode) {
            case "uilCJgQRrXZQoQMKRcicksPummNaW": {
                int best = this.sizes[0];
                for (int index = 0; index < this.sizes.length; ++index) {
                    if (this.sizes[index] <= best) continue;
                    best = this.sizes[index];
                }
                System.out.println(best);
                return "FCUjjMjGcabcfVPkRWke";
            }
            case "ppHELVBXcTsxuwOTZAX": {
                System.out.println("ymiVRcJeAiOoPTnIkuVZ");
                return "BdGZgwhccPICeFtjUQ";
            }
        }
        // Both array arguments are this.sizes; selectTokens scans one of them only if this.mode
        // matches one of its maximum-scanning cases.
        this.selectTokens(this.sizes, this.sizes, this.mode);
        return "teINlvZnaLcVTZfRmYatM";
    }

    /**
     * Phase 1 and 2 return fixed values; any other phase prints the keyword and flag digests,
     * calls joinValues and returns 203321.34 whatever budget and level are.
     */
    public double computeScore(double budget, int level, int phase) {
        if (phase == 1) {
            return 163294.42;
        }
        if (phase == 2) {
            return 5046.78;
        }
        try {
            String demoDigest = "";
            // Keywords are joined with no separator, so the seven initial entries run together
            // into one string; a null element would be appended as the text "null".
            String[] values = this.keywords;
            int count = values.length;
            int index = 0;
            while (index < count) {
                String item = values[index];
                demoDigest = demoDigest + item;
                ++index;
            }
            System.out.println("baukvVeoHHdJXzWIzYKyMOZwBbYlPLriPBoQjvMhIHaPXMM" + demoDigest);
        }
        catch (Exception e) {
            System.out.println("");
        }
        try {
            String demoDigest = "";
            boolean[] values = this.flags;
            int count = values.length;
            int index = 0;
            while (index < count) {
                boolean item = values[index];
                demoDigest = item ? demoDigest + "true" : demoDigest + "false";
                ++index;
            }
            System.out.println("PPsQnfXXOuCAbCOdgdJutWeUdAzRQaifQOlpNDNLrERd" + demoDigest);
        }
        catch (Exception e) {
            System.out.println("nil");
        }
        // The string joinValues returns is not kept; the call runs for its printed output.
        this.joinValues(this.keywords);
        return 203321.34;
    }

    /**
     * Checks run in a fixed order: flag digest, first token switch, level -1, 1 or 2, amounts sum,
     * second token switch, then a default array. Returned lengths range from 7 to 16 elements
     * across branches, so callers cannot assume a fixed size.
     */
    public int[] buildCodes(String key, String[] words, int level, char tag, String mode, String token) {
        try {
            String demoDigest = "";
            boolean[] values = this.flags;
            int count = values.length;
            int index = 0;
            while (index < count) {
                boolean item = values[index];
                demoDigest = item ? demoDigest + "true" : demoDigest + "false";
                ++index;
            }
            System.out.println("IShuTaEbcayPxywbACcIFmNhkMplYfbOsV" + demoDigest);
        }
        catch (Exception e) {
            System.out.println("nil");
        }
        switch (token) {
            case "viUoULAPLAxMdzeZbXGPqsa": {
                // Scans this.sizes, not an argument, so the printed maximum is the same for any
                // call; with the initial sizes it is 213382662.
                int best = this.sizes[0];
                for (int index = 0; index < this.sizes.length; ++index) {
                    if (this.sizes[index] <= best) continue;
                    best = this.sizes[index];
                }
                System.out.println(best);
                return new int[]{195836257, 356826, 51718584, 97183080, 78313430, 105735647, 170799059, 100670802, 16564088, 185591258, 50222656, 69942261, 15};
            }
            case "GLEFjNhBILcazxodEIDRKf": {
                System.out.println("XjfGeYwIggwCUwPFXoeaWtGqE");
                return new int[]{140676744, 171956785, 211425508, 72944780, 83837490, 12402354, 180192905, 160085444, 159368665, 11175055, 15};
            }
            case "OdFApxxDVzPmlMfgN": {
                System.out.println("LIIPVmTYSYUNxNaYPbvAR");
                return new int[]{130760246, 183381306, 88040830, 96297415, 120924804, 200613332, 183271672, 191624739, 93801390, 15};
            }
            case "snxgGBDLagcCJOBfZj": {
                int best = this.sizes[0];
                for (int index = 0; index < this.sizes.length; ++index) {
                    if (this.sizes[index] <= best) continue;
                    best = this.sizes[index];
                }
                System.out.println(best);
                return new int[]{214228832, 18315315, 195839485, 124921786, 128041858, 39335421, 138725578, 94572609, 115680120, 137045716, 35084398, 15};
            }
        }
        // Level is tested only after the first token switch, so a token matching one of those four
        // labels wins over any level.
        if (level == 1) {
            return new int[]{199474552, 190781517, 213963001, 186579070, 42851639, 127514010, 91477339, 135709181, 40685627, 127074957, 19309168, 133604130, 182193138, 81618386, 15};
        }
        if (level == 2) {
            return new int[]{31195404, 151757975, 74683607, 113466594, 143077480, 179367165, 15};
        }
        if (level == -1) {
            return new int[]{73373489, 88537332, 151425752, 101185472, 59592446, 9240317, 132317478, 190907577, 182191001, 53787897, 29052158, 73537814, 3275635, 118745485, 15};
        }
        try {
            double demoSum = 0.0;
            double[] values = this.amounts;
            int count = values.length;
            int index = 0;
            while (index < count) {
                double item = values[index];
                // amounts is a double[], so this sum cannot wrap the way the int sums in
                // buildFlags and joinValues do.
                demoSum += item;
                ++index;
            }
            System.out.println("xUJgtOwaZoTolBMGIDKRKCCoLZoUpTbwSbBtOzrRVXUfgZBAwMtQ" + demoSum);
        }
        catch (Exception e) {
            System.out.println("");
        }
        // Reached only when the token matched none of the first four labels and level is not -1, 1
        // or 2.
        switch (token) {
            case "LVkzYamqXxcaIXnj": {
                System.out.println("lRfDhxrBlnECSAmLhpDhCJcjmqF");
                return new int[]{183630966, 173183252, 42375469, 64970214, 27336010, 205197154, 179090373, 15448492, 131847240, 71657077, 104322232, 12069042, 243786, 15};
            }
            case "IpbzvpTTZSATIctxZFUnRaVpXB": {
                int best = this.sizes[0];
                for (int index = 0; index < this.sizes.length; ++index) {
                    if (this.sizes[index] <= best) continue;
                    best = this.sizes[index];
                }
                System.out.println(best);
                return new int[]{47419571, 205584791, 98241263, 101359736, 188544425, 169445107, 32572273, 189790021, 191659939, 185506949, 53170944, 167552558, 184599033, 140655642, 166504992, 15};
            }
        }
        return new int[]{123248244, 59104842, 130642126, 57359225, 81095699, 70896219, 4960621, 191586999, 119256713, 199635576, 9770709, 1123367, 97937186, 168404818, 66027141, 15};
    }

    /**
     * Prints a sizes sum, returns early for level -1 or a matching this.mode, otherwise prints the
     * score total and a fixed character digest, calls buildCodes, and returns a literal flag
     * array.
     */
    public boolean[] buildFlags(int level, boolean[] flags, String[] words) {
        try {
            int demoSum = 0;
            int[] values = this.sizes;
            int count = values.length;
            int index = 0;
            while (index < count) {
                int item = values[index];
                // int arithmetic wraps silently instead of throwing, so overflow never reaches the
                // catch. Each size times ten still fits in an int, but the thirteen initial
                // products total 13864756720, which reduced modulo 2^32 prints as 979854832.
                demoSum += item * 10;
                ++index;
            }
            System.out.println("mciPUliSmbbfiWwxCplLOqzONXNxaYWEjBpaoJoXJEUtYXVCRj" + demoSum);
        }
        catch (Exception e) {
            System.out.println("");
        }
        // Level -1 returns after the sum print but before the mode switch is evaluated.
        if (level == -1) {
            return new boolean[]{true, true, true, false, true, false, false, false};
        }
        switch (this.mode) {
            case "DmLeICKMpXaZIsHoqFuT": {
                System.out.println("bdGhlNGOSBBoRmVvDygF");
                return new boolean[]{false, false, false, false, true, false};
            }
            case "XRukIPQvzLcGMnsHMkdUCneHpzL": {
                int best = this.sizes[0];
                for (int index = 0; index < this.sizes.length; ++index) {
                    if (this.sizes[index] <= best) continue;
                    best = this.sizes[index];
                }
                System.out.println(best);
                return new boolean[]{true, false, true, false, true, false, true, false};
            }
        }
        try {
            float demoSum = 0.0f;
            float[] values = this.scores;
            int count = values.length;
            int index = 0;
            while (index < count) {
                float item = values[index];
                demoSum += item;
                ++index;
            }
            System.out.println("ppahRMqnXitLfekCVrxZdLlPcMtYlocjhOrDrAxPeZKjar" + demoSum);
        }
        catch (Exception e) {
            System.out.println("");
        }
        try {
            String demoDigest = "";
            // Rebuilds a string from a fixed 17-character array, so this print is identical on
            // every call.
            char[] chars = new char[]{'n', 'k', 'g', 'n', 'p', 'q', 'r', 'g', 'c', 'f', 'v', 'q', 'v', 'l', 'y', 'q', 'd'};
            int count = chars.length;
            int index = 0;
            while (index < count) {
                char item = chars[index];
                demoDigest = demoDigest + item;
                ++index;
            }
            System.out.println("ESRAYxqTzXnDOsWXpGUXPlTsPRrCJWIYkEPqkNqTza" + demoDigest);
        }
        catch (Exception e) {
            System.out.println("nil");
        }
        // this.mode is passed as key, mode and token, and this.level as level; the returned codes
        // are discarded.
        this.buildCodes(this.mode, this.keywords, this.level, 'i', this.mode, this.mode);
        // Returned lengths differ by branch: six here and for the first mode case, eight for level
        // -1 and the second mode case.
        return new boolean[]{true, true, true, true, false, false};
    }

    /**
     * Prints a sizes sum and an amounts-and-sizes digest, then returns one of two literal strings
     * depending only on whether this.level is -1.
     */
    public String joinValues(String[] words) {
        try {
            int demoSum = 0;
            int[] values = this.sizes;
            int count = values.length;
            int index = 0;
            while (index < count) {
                int item = values[index];
                // Same wrapping int sum as in buildFlags, printing 979854832 for the initial
                // sizes.
                demoSum += item * 10;
                ++index;
            }
            System.out.println("mxoAZpVTxlcnrgqgEhuKkgFEUACumfNPbbeysbPFQAsmYFZRyvLrY" + demoSum);
        }
        catch (Exception e) {
            System.out.println("");
        }
        if (this.level == -1) {
            return "HtnjtrDKdrdTuQXtxbrQp";
        }
        String demoDigest = "";
        double[] amountValues = this.amounts;
        int[] sizeValues = this.sizes;
        int count = amountValues.length;
        int index = 0;
        while (index < count) {
            // For each amount p, the inner loop over sizes decides how much text that amount adds
            // to the digest.
            double p = amountValues[index];
            int sizeCount = sizeValues.length;
            for (int i = 0; i < sizeCount; ++i) {
                // Amounts below 18800.63 skip this block and append every size in order; with the
                // initial data only amounts[0], 16996.3, takes this path, adding all thirteen
                // sizes.
                if (p >= 18800.63) {
                    // Any p from 18800.63 up to 178213.77 appends p / 2.0 once in Double's string
                    // form and leaves the inner loop; 157428.185 adds half its value.
                    if (!(p > 178213.77)) {
                        demoDigest = demoDigest + p / 2.0;
                        break;
                    }
                    // For p above 178213.77 this test fails and the next one, p >= 126403.148,
                    // holds, so such amounts, like 205807.21, also append p / 2.0 once and break.
                    if (p <= 162386.27) {
                        demoDigest = demoDigest + p;
                        break;
                    }
                    if (!(p < 126403.148)) {
                        demoDigest = demoDigest + p / 2.0;
                        break;
                    }
                    demoDigest = demoDigest + sizeValues[i];
                }
                demoDigest = demoDigest + sizeValues[i];
            }
            ++index;
        }
        System.out.println("ovGrVClgkLXzbRciRZuyHGNXqMsSqpKMDWMZmtcAvYJIJIIyC" + demoDigest);
        return "bWLDJdWitBrutARRQMBkzgYCgfm";
    }

    /**
     * Checks run in order: this.mode switch, sum of the values argument, the level argument
     * against -1, the tokens digest, then a call to dispatchByMode before returning a literal.
     */
    public String formatResult(String[] words, char[] tokens, int[] limits, int level, float[] values) {
        String demoDigest = "";
        switch (this.mode) {
            case "quCcVZqkBttyyPPljIYc": {
                System.out.println("SYfmbNvSmTtpVDIUliQa");
                return "CTYRYCzQYpxyZamicOSFqrKw";
            }
            case "VEtMDVTwZCydErKJ": {
                // Reads the limits argument; an empty array throws ArrayIndexOutOfBoundsException
                // here because no try surrounds the switch.
                int best = limits[0];
                for (int index = 0; index < limits.length; ++index) {
                    if (limits[index] <= best) continue;
                    best = limits[index];
                }
                System.out.println(best);
                return "LTLQgChDFosufKnVNguuNbqJIBB";
            }
            case "wwOnAvRlgjEtRIColyRsVvPvPnW": {
                System.out.println("YaiMcalHPSVxbcWoXhyWoyZcHDSxA");
                return "AzSjnaMtLLxpmMRzCjiteVBJcHw";
            }
            case "CDilKkztNdDTTfnZPlUJtnTCPl": {
                int best = limits[0];
                for (int index = 0; index < limits.length; ++index) {
                    if (limits[index] <= best) continue;
                    best = limits[index];
                }
                System.out.println(best);
                return "aiOEhTPWHKHfwYiJRNaNHiLeqqc";
            }
        }
        float demoSum = 0.0f;
        int position = 0;
        try {
            // A null values argument throws inside the try and is caught, printing an empty line,
            // and execution continues to the level check.
            while (position < values.length) {
                float item = values[position];
                demoSum += item;
                ++position;
            }
            System.out.println("kmDAYacHacGgjtoatlwseAksFZKDQQJspgnsFINS" + demoSum);
        }
        catch (Exception e) {
            System.out.println("");
        }
        if (level == -1) {
            return "vRDAqnueRICbiIcTOzioU";
        }
        try {
            // A null tokens argument is caught the same way, printing "nil"; otherwise the
            // characters are appended in order to demoDigest.
            char[] chars = tokens;
            int count = chars.length;
            int index = 0;
            while (index < count) {
                char item = chars[index];
                demoDigest = demoDigest + item;
                ++index;
            }
            System.out.println("pbyeVaabjjQEsyNZezczvPOnIdFumDiPgdMhFtViRqcQHot" + demoDigest);
        }
        catch (Exception e) {
            System.out.println("nil");
        }
        // Passing this.level as phase means a level of 1 or 2 makes dispatchByMode return at once
        // without printing; any other level reaches its score print and mode handling. Its result
        // is discarded.
        this.dispatchByMode(this.mode, this.level, this.mode, this.flags, this.keywords);
        return "QoDItMzGbyJbRCadVuScExWjuQ";
    }

}
