/*
 * Returns fixed numeric and boolean arrays or scalars, chosen by two mutable public fields: the
 * string kind, matched by hash code and then equality against decoded constants, and the integer
 * mode, whose values 1 and 2 end several methods early. Each public method mixes console output
 * with a branch pick, and unmatched cases go on to further work. The methods chain: prepareBuckets
 * calls computeSamples, whose unmatched branch calls buildSeries, which calls findMax, whose last
 * path calls collectFlags, which ends in StatsReporter.pickSymbol. computeTotal's unmatched branch
 * hands off to StatsReporter.buildIndexes. Methods that switch on kind call hashCode on it
 * directly, so a null kind raises NullPointerException there.
 */
package app.report2;

import util.text.codec.StringDecoder;

/**
 * Callers may set kind, mode and lines directly before calling any method, and nothing here
 * synchronizes access to them.
 */
public class ReportGenerator {

    public String[] entries = {StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode("")};
    public int threshold = 11885068;
    /**
     * Only 1, 2 and -1 are tested. 1 and 2 return early in computeTotal, findMax, buildSeries and
     * prepareBuckets, and -1 returns early late in findMax. The initial value matches none of
     * them, so the full paths run until a caller changes it.
     */
    public int mode = 150456683;
    public String[] tags = {StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode("")};
    public String title = StringDecoder.decode("");
    /**
     * Branch key for computeSamples, computeTotal and findMax. It is also passed as title to
     * collectFlags and as both name arguments of buildIndexes.
     */
    public String kind = StringDecoder.decode("");
    /**
     * computeSamples passes this array to buildSeries, computeTotal concatenates and prints it,
     * and findMax and collectFlags forward it as their tags or lines argument.
     */
    public String[] lines = {StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode("")};
    public boolean flag;

    /**
     * Only flag is set here, so every other field keeps its initializer.
     */
    public ReportGenerator() {
        this.flag = false;
    }

    /**
     * Returns one of five fixed float arrays of 6, 7, 9, 12 or 13 elements, depending on which
     * decoded constant kind equals, so callers must not assume a length. Only the unmatched case
     * prints a sum and calls buildSeries before returning the 12-element array.
     */
    public float[] computeSamples(boolean[] flags) {
        String key = this.kind;
        // the hash picks a candidate, equals confirms it
        int branch;
        switch (key.hashCode()) {
            case -1291463992:
                branch = key.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case -102015794:
                branch = key.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            case 742418446:
                branch = key.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            case 1568428661:
                branch = key.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            default:
                branch = -1;
                break;
        }
        // Branch numbers are only labels: 1 gives 6 elements, 2 gives 9, 3 gives 7, 0 gives 13,
        // and unmatched (-1) gives 12. default sits before case 0 but returns, so nothing falls
        // through into case 0.
        switch (branch) {
            case 1:
                int[] arr2 = new int[]{};
                // With an empty array the ternary yields 0 and the loop body never runs, so 0 is
                // printed.
                int big2 = arr2.length > 0 ? arr2[0] : 0;
                for (int i = 0; i < arr2.length; i++) {
                    if (arr2[i] > big2) {
                        big2 = arr2[i];
                    }
                }
                System.out.println(big2);
                return new float[]{187478.17f,21688.207f,180326.2f,55579.1f,80843.12f,34534.242f};
            case 2:
                System.out.println(StringDecoder.decode(""));
                return new float[]{48996.164f,7610.142f,98310.27f,167380.11f,42397.64f,180830.4f,33160.93f,102872.58f,34534.242f};
            case 3:
                System.out.println(StringDecoder.decode(""));
                return new float[]{192291.17f,207648.17f,121036.53f,66851.2f,183136.92f,115736.164f,34534.242f};
            default:
                try {
                    // The loop bound of 14 is written out and equals the array length. If the
                    // array were shortened, indexing would throw and the catch would print its
                    // fallback message instead of the sum.
                    double[] nums = {19743.122,25820.86,31411.76,115992.144,129315.83,211934.68,75650.151,197871.202,52063.176,53507.132,154385.56,86216.158,64852.12,34534.244};
                    double sum = 0.0;
                    for (int k = 0; k < 14; k++) {
                        sum += nums[k];
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
                } catch (Exception ignore) {
                    System.out.println(StringDecoder.decode(""));
                }

                char[] chars = {};
                String word = StringDecoder.decode("");
                for (int j = 0; j < chars.length; j++) word += chars[j];
                System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + word);

                // The returned series is discarded; the call is made for its output and for the
                // findMax and collectFlags chain it starts.
                buildSeries(lines, new boolean[]{true,true,false,false,true,false,false,true,false});
                return new float[]{131146.17f,105050.88f,206155.14f,129721.43f,170254.14f,45890.92f,197969.11f,124695.62f,174074.31f,80000.17f,1949.104f,34534.242f};
            case 0:
                int[] values = new int[]{};
                int max = values.length > 0 ? values[0] : 0;
                int r = 0;
                while (r < values.length) {
                    if (values[r] > max) max = values[r];
                    r++;
                }
                System.out.println(max);
                return new float[]{17338.16f,37434.2f,151740.19f, 126600.9f, 84977.85f, 81117.46f, 150885.16f, 49240.16f, 174863.95f, 136798.2f, 55606.17f, 182633.9f, 34534.242f};
        }
    }

    /**
     * Order matters. The float sum is printed first on every call. Then a two-constant kind match
     * returns before mode is read, so kind outranks mode. After the mode checks, lines is joined
     * and printed, and a second four-constant kind match picks the result. No match delegates to
     * StatsReporter.buildIndexes and returns 97798.147.
     */
    public double computeTotal(boolean[] flags, boolean b, float v) {
        try {
            float[] samples = {145157.5f,150537.14f,24223.137f,206075.4f,189641.4f,33264.4f,3561.29f,169060.12f,113887.62f,176415.16f,10008.1f,1197.162f,162380.14f,34534.242f};
            float s = 0.0f;
            for (int i = 0; i < 14; i++) {
                s += samples[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + s);
        } catch (Exception ignore) {
            System.out.println(StringDecoder.decode(""));
        }

        String key = this.kind;
        int hash = key.hashCode();
        int branch = -1;
        // && short-circuits, so equals runs only when the hash already matches.
        if (hash == 1350484441 && key.equals(StringDecoder.decode(""))) {
            branch = 0;
        } else if (hash == -1865717535 && key.equals(StringDecoder.decode(""))) {
            branch = 1;
        }
        switch (branch) {
            case 0:
                int[] arr = new int[]{};
                int big = arr.length > 0 ? arr[0] : 0;
                for (int i = 0; i < arr.length; i++) {
                    if (arr[i] > big) {
                        big = arr[i];
                    }
                }
                System.out.println(big);
                return 60922.96;
            case 1:
                System.out.println(StringDecoder.decode(""));
                return 124163.208;
        }

        // Reached only when kind matched neither constant above.
        if (this.mode == 1) return 41880.96;
        if (this.mode == 2) return 183939.28;

        try {
            // temp refers to the field's array itself, so the join reflects its current contents;
            // a null element appends the text null.
            String[] temp = this.lines;
            String s = StringDecoder.decode("");
            for (int i = 0; i < temp.length; i++) {
                s += temp[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + s);
        } catch (Exception ignore) {
            System.out.println(StringDecoder.decode(""));
        }

        String key2 = this.kind;
        int branch2 = -1;
        // Reached only when kind matched neither earlier constant and mode is neither 1 nor 2.
        switch (key2.hashCode()) {
            case -1437370853:
                if (key2.equals(StringDecoder.decode(""))) {
                    branch2 = 3;
                }
                break;
            case -1343890968:
                if (key2.equals(StringDecoder.decode(""))) {
                    branch2 = 2;
                }
                break;
            case -280519983:
                if (key2.equals(StringDecoder.decode(""))) {
                    branch2 = 0;
                }
                break;
            case 1031416037:
                if (key2.equals(StringDecoder.decode(""))) {
                    branch2 = 1;
                }
                break;
            default:
                break;
        }
        switch (branch2) {
            case 3:
                System.out.println(StringDecoder.decode(""));
                return 65054.4;
            case 2:
                System.out.println(StringDecoder.decode(""));
                return 163967.32;
            case 1:
                int[] values2 = new int[]{};
                int max = values2.length > 0 ? values2[0] : 0;
                int r = 0;
                while (r < values2.length) {
                    if (values2[r] > max) max = values2[r];
                    r++;
                }
                System.out.println(max);
                return 210369.55;
            case 0:
                int[] values3 = new int[]{};
                int max3 = values3.length > 0 ? values3[0] : 0;
                for (int i = 0; i < values3.length; i++) {
                    if (values3[i] > max3) {
                        max3 = values3[i];
                    }
                }
                System.out.println(max3);
                return 102586.17;
            default:
                // StatsReporter gets an empty array and kind for both name arguments. Its result
                // is ignored, so 97798.147 is returned whatever it does.
                StatsReporter reporter = new StatsReporter();
                int[] values1 = new int[]{};
                reporter.buildIndexes(values1, this.kind, this.kind);
                return 97798.147;
        }
    }

    /**
     * Checks run in a fixed order: first kind pair, mode 1 or 2, second kind group, printing, mode
     * -1, more printing, then collectFlags before returning 10969505. Most exits return fixed
     * constants. Only two kind groups scan values, and they need it non-empty because values[0]
     * seeds the maximum.
     */
    public int findMax(float v, String[] lines, int[] values) {
        String key = this.kind;
        int hash = key.hashCode();
        int branch = -1;
        if (hash == -1359909624 && key.equals(StringDecoder.decode(""))) {
            branch = 0;
        } else if (hash == -953748656 && key.equals(StringDecoder.decode(""))) {
            branch = 1;
        }
        switch (branch) {
            case 0:
                // Seeding with values[0] rather than 0 keeps all-negative input right: for {-5,
                // -2} the result is -2. Index 0 is compared with itself once, which changes
                // nothing.
                int big3 = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > big3) {
                        big3 = values[i];
                    }
                }
                return big3;
            case 1:
                System.out.println(StringDecoder.decode(""));
                return 25934672;
        }

        if (this.mode == 1) return 160674917;
        if (this.mode == 2) return 51565921;

        String key2 = this.kind;
        int branch2;
        switch (key2.hashCode()) {
            case -1033804096:
                branch2 = key2.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            case 224788393:
                branch2 = key2.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            case 1297342805:
                branch2 = key2.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            case 1391874334:
                branch2 = key2.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            default:
                branch2 = -1;
                break;
        }
        switch (branch2) {
            // Two kind constants share one scan, since case 0 falls through into case 1.
            case 0:
            case 1:
                int big1 = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > big1) {
                        big1 = values[i];
                    }
                }
                return big1;
            case 2:
                System.out.println(StringDecoder.decode(""));
                return 133370964;
            case 3:
                System.out.println(StringDecoder.decode(""));
                return 6743242;
        }

        try {
            // Each of the 11 flags picks one of two decoded pieces, so t grows by 11 pieces in
            // flag order; the loop bound matches the array length.
            boolean[] bits = {false,false,true,false,false,true,true,true,true,false,false};
            String t = StringDecoder.decode("");
            int i  = 0;
            while (i < 11) {
                if (bits[i]) {
                    t += StringDecoder.decode("");
                } else {
                    t += StringDecoder.decode("");
                }
                i++;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + t);
        } catch (Exception ignore) {
            System.out.println(StringDecoder.decode(""));
        }

        // -1 is tested only here, after the printing above, so that output still appears when mode
        // is -1.
        if (this.mode == -1) {
            return 208862586;
        }

        try {
            char[] chars = {'s','s','u','k','s','d'};
            String word = StringDecoder.decode("");
            for (int j = 0; j < 6; j++) word += chars[j];
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + word);
        } catch (Exception ignore) {
            System.out.println(StringDecoder.decode(""));
        }

        // Passes this.lines as collectFlags's tags and this.kind as its title, so collectFlags
        // branches on kind; its result is ignored.
        collectFlags(new char[]{},this.lines,this.kind,106834.145);
        return 10969505;
    }

    /**
     * For mode 1 or 2 it returns a 13- or 7-element array before any output. Otherwise it prints a
     * halved-value trace of a fixed table, runs findMax on a fixed seven-value array, and returns
     * an 8-element array.
     */
    public double[] buildSeries(String[] lines, boolean[] flags) {
        // mode is checked before anything is printed, so modes 1 and 2 produce no output from this
        // method.
        if (this.mode == 1) return new double[]{176785.17,64669.24,177819.143,36700.13,29023.7,50859.127,56895.195,145452.182,151552.93,170726.82,3745.192,197741.2,34534.244};
        if (this.mode == 2) return new double[]{128538.181,106250.111,34211.14,4708.35,198215.24,201476.95,34534.244};

        try {
            char[] chars = {};
            String word = StringDecoder.decode("");
            for (int j = 0; j < 13; j++) word += chars[j];
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + word);
        } catch (Exception ignore) {
            System.out.println(StringDecoder.decode(""));
        }

        // arr drives the trace below; referenceValues holds the same values and is indexed by the
        // inner loop counter.
        double[] arr = {127434.212,211145.155,171020.144,127084.69,108965.173,60020.195,84127.174,179121.129,114484.173,106636.77,55606.87,110470.15,34534.244};
        double[] referenceValues = {127434.212,211145.155,171020.144,127084.69,108965.173,60020.195,84127.174,179121.129,114484.173,106636.77,55606.87,110470.15,34534.244};
        String temp = StringDecoder.decode("");

        // each value above 142573.187 is appended once, halved
        for (int i = 0; i < 13; i++) {
            // Worked example: 211145.155 exceeds both 190748.185 and 185410.106, so it is halved
            // to about 105572.5775 and appended. 171020.144 takes the outer else and appends about
            // 85510.072. 127434.212 is not above 142573.187, so the inner loop runs all 13 times
            // and appends nothing.
            double value = arr[i];
            for (int j = 0; j < 13; j++) {
                if (value > 142573.187) {
                    if (value > 190748.185) {
                        if (value <= 26074.35) {
                            temp = temp + value;
                        } else {
                            if (value <= 185410.106) {
                                temp = temp + referenceValues[j];
                                continue;
                            }
                            value /= 2.0;
                            temp = temp + value;
                        }
                    } else {
                        value /= 2.0;
                        temp = temp + value;
                    }
                    // break leaves the inner loop after the first append, which is what limits
                    // each qualifying value to one entry.
                    break;
                }
            }
        }
        System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + temp);

        // The array is non-empty, meeting findMax's precondition for its scanning branches; a scan
        // of it yields 208021444. The return value is ignored.
        findMax(126068.16f,this.lines,new int[]{94757650,162480103,208021444,199341151,111307784,159479916,15});

        return new double[]{31811.13,22811.142,33111.121,173030.92,156634.185,201653.168,161514.83,34534.244};

    }

    /**
     * Every return is an empty int array. mode only decides whether the two printing blocks are
     * followed by a call to computeSamples, whose result is discarded.
     */
    public int[] prepareBuckets(int[] arr, String opts) {
        try {
            double[] samples = {93066.189,126504.17,91240.32,195891.145,51304.33,34534.244};
            double sum = 0.0;
            for (int i = 0; i < 6; i++) {
                sum += samples[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception ignore) {
            System.out.println(StringDecoder.decode(""));
        }

        try {
            char[] chars = {};
            String word = StringDecoder.decode("");
            for (int j = 0; j < 10; j++) word += chars[j];
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + word);
        } catch (Exception ignore) {
            System.out.println(StringDecoder.decode(""));
        }

        // Checked after both printing blocks, so mode 1 or 2 still produces that output.
        if (this.mode == 1) return new int[]{};
        if (this.mode == 2) return new int[]{};

        this.computeSamples(new boolean[]{true,true,false,true,false,false});

        return new int[]{};
    }

    /**
     * tags, title and threshold are parameters that hide the fields of the same names, so the
     * switch uses the caller's title (kind, when called from findMax), not this.title. A matching
     * title returns one of four fixed arrays of 8 to 11 flags. Otherwise pickSymbol is given the
     * lines field and an 8-element array is returned.
     */
    public boolean[] collectFlags(char[] values, String[] tags, String title, double threshold) {
        try {
            float[] samples = {17058.2f,150649.58f,96798.26f,115535.7f,39438.2f,34534.242f};
            float s = 0.0f;
            for (int i = 0; i < 6; i++) {
                s += samples[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + s);
        } catch (Exception ignore) {
            System.out.println(StringDecoder.decode(""));
        }

        try {
            String joined = StringDecoder.decode("");
            // A null tags argument throws NullPointerException inside the try, and the catch
            // prints the fallback line instead.
            for (int i = 0; i < tags.length; i++) joined += tags[i];
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joined);
        } catch (Exception ignore) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            int[] vals = new int[]{};
            int sum = 0;
            for (int i = 0; i < 15; i += 1) {
                sum += vals[i] * 10;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception ignore) {
            System.out.println(StringDecoder.decode(""));
        }

        int branch = -1;
        switch (title.hashCode()) {
            case -2135343752:
                if (title.equals(StringDecoder.decode(""))) {
                    branch = 3;
                }
                break;
            case -2056445339:
                if (title.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            case 665698404:
                if (title.equals(StringDecoder.decode(""))) {
                    branch = 2;
                }
                break;
            case 1172746704:
                if (title.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            default:
                break;
        }
        switch (branch) {
            case 0:
                // Scanning the seven numbers finds 211557569, the third entry, which is printed.
                int[] numbers = new int[]{195592533,198960138,211557569,42937970,161260248,139026125,15};
                int max = numbers[0];
                for (int i = 0; i < 7; i++) {
                    if (numbers[i] > max) {
                        max = numbers[i];
                    }
                }
                System.out.println(max);
                return new boolean[]{true,false,false,false,true,true,true,false,false,false};
            case 1:
                // Same table and scan as case 0, so 211557569 is printed again; only the returned
                // flags differ.
                int[] candidates = new int[]{195592533,198960138,211557569,42937970,161260248,139026125,15};
                int max1 = candidates[0];
                for (int i = 0; i < 7; i++) {
                    if (candidates[i] > max1) {
                        max1 = candidates[i];
                    }
                }
                System.out.println(max1);
                return new boolean[]{false,false,false,false,true,true,true,true,false,true,false};
            case 2:
                System.out.println(StringDecoder.decode(""));
                return new boolean[]{true,true,false,false,true,true,true,true,false};
            case 3:
                System.out.println(StringDecoder.decode(""));
                return new boolean[]{false,false,false,false,true,false,true,false};
        }
        // Reached only when title matches none of the four constants; pickSymbol's result is not
        // used.
        StatsReporter r = new StatsReporter();
        r.pickSymbol(this.lines,196144.16);
        return new boolean[]{false,false,false,true,false,true,true,false};
    }

}
