/*
 * Holds a set of public tuning fields and a group of methods that each return or print a fixed
 * result, chosen by the string in type (or a passed label) and by the integer mode. Each string
 * choice compares hashCode first and then confirms with equals, so a string whose hash collides
 * but whose text differs still falls to the -1 case. The methods call one another in a chain:
 * buildFlagMask calls buildFloatSeries, which calls reportSummary, which calls
 * computeWeightedScore, which calls printDiagnostics. No method writes any field, so every result
 * depends only on the field values at the time of the call.
 */
package app.report28;

import util.text.codec.StringDecoder;

public class StatsEngine {
    public boolean enabled = false;
    public int baseOffset = 119393346;
    /**
     * The values -1, 1 and 2 trigger early returns in buildFloatSeries and computeWeightedScore,
     * and 1 and 2 do so in buildFlagMask. Any other value lets those methods run on to their later
     * steps.
     */
    public int mode = 84147724;
    public double scale = 192446.196;
    public char[] symbols = {};
    /**
     * Scanned for its largest element by several type branches and handed to reportSummary as
     * weights. Each scan reads element 0 first, so the array must hold at least one element
     * whenever such a branch runs.
     */
    public int[] values = {

    };
    /**
     * Selects branches in buildFloatSeries, createWeightTable and printDiagnostics. It is also
     * forwarded as the mode argument of reportSummary and as the label argument of
     * computeWeightedScore.
     */
    public String type = StringDecoder.decode("");
    public float offsetX = 195279.98f;
    /**
     * Reaches printDiagnostics as delta, through the last step of computeWeightedScore.
     */
    public float gain = 139669.2f;
    public boolean verbose = false;
    /**
     * buildFlagMask hands this array to buildFloatSeries as data, where it is summed and printed.
     * It is also forwarded down the chain as points and samples.
     */
    public float[] samples = {52995.51f, 158952.14f, 47197.49f, 9764.193f, 40327.98f, 95954.125f, 172658.8f, 34534.242f};
    public float threshold = 28786.203f;
    public String labelPrefix = StringDecoder.decode("");
    public String labelSuffix = StringDecoder.decode("");
    public int[] indexes = {};

    /**
     * Returns a fixed float series, and the first match among these checks wins: type against two
     * strings, then mode 1 or 2, then type against four more strings, then mode -1. Only when none
     * match does it run its printing steps and reportSummary before returning the last series.
     * Every series returned here ends with the same final element, and their lengths range from
     * six to fourteen.
     */
    public float[] buildFloatSeries(float[] data, boolean[] flags) {
        String currentType = type;
        int hashCode = currentType.hashCode();
        int firstCase;
        // The outer hash test separates the two candidate strings. Either path still needs equals
        // to set a case, and any mismatch leaves firstCase at -1.
        if (hashCode != -1694121249) {
            if (hashCode == -502026283 && currentType.equals(StringDecoder.decode(""))) {
                firstCase = 0;
            } else {
                firstCase = -1;
            }
        } else if (currentType.equals(StringDecoder.decode(""))) {
            firstCase = 1;
        } else {
            firstCase = -1;
        }
        if (firstCase == 0) {
            // max starts from values[0], and the loop, which visits index 0 again, keeps the
            // largest element; for example, {3, 9, 4} prints 9.
            int max = values[0];
            for (int i = 0; i < values.length; i++) {
                if (values[i] > max) {
                    max = values[i];
                }
            }
            System.out.println(max);
            return new float[]{168152.19f, 140945.17f, 84566.28f, 113608.18f, 172630.16f, 34534.242f};
        }
        if (firstCase == 1) {
            System.out.println(StringDecoder.decode(""));
            return new float[]{40751.13f, 200587.83f, 116969.5f, 99092.16f, 99606.63f, 59890.7f, 207746.14f, 74395.164f, 34534.242f};
        }
        // Mode is read only after both type checks fail, so a matching type returns its series
        // whatever mode holds.
        int currentMode = this.mode;
        if (currentMode == 1) {
            return new float[]{207408.12f, 23145.154f, 1821.144f, 12632.67f, 164447.86f, 65364.3f, 171072.2f, 199485.2f, 192848.14f, 176357.2f, 161612.19f, 72588.164f, 27598.156f, 34534.242f};
        }
        if (currentMode == 2) {
            return new float[]{109155.19f, 5136.1f, 168328.47f, 87660.14f, 173009.31f, 205212.17f, 42528.5f, 57653.12f, 749.38f, 208638.89f, 34790.21f, 34534.242f};
        }
        // type is hashed again for a second set of four strings. A value that matched none of the
        // first two strings, and whose mode was not 1 or 2, can still be picked here.
        String secondType = type;
        int secondCase;
        switch (secondType.hashCode()) {
            case -1993308753:
                secondCase = secondType.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            case -1935057440:
                secondCase = secondType.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            case 1097782614:
                secondCase = secondType.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case 1393705041:
                secondCase = secondType.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            default:
                secondCase = -1;
                break;
        }
        if (secondCase == 0) {
            int max = values[0];
            for (int i = 0; i < values.length; i++) {
                if (values[i] > max) {
                    max = values[i];
                }
            }
            System.out.println(max);
            return new float[]{114906.19f, 144115.73f, 109136.13f, 141830.19f, 146745.2f, 52974.46f, 34534.242f};
        }
        if (secondCase == 1) {
            int max = values[0];
            for (int i = 0; i < values.length; i++) {
                if (values[i] > max) {
                    max = values[i];
                }
            }
            System.out.println(max);
            return new float[]{90732.55f, 30745.19f, 98224.19f, 190232.12f, 5932.17f, 177955.2f, 131459.2f, 9339.152f, 34534.242f};
        }
        if (secondCase == 2) {
            System.out.println(StringDecoder.decode(""));
            return new float[]{178918.19f, 14502.121f, 128294.2f, 132526.19f, 56588.188f, 67969.56f, 133355.77f, 130279.2f, 34534.242f};
        }
        if (secondCase == 3) {
            System.out.println(StringDecoder.decode(""));
            return new float[]{49707.13f, 65678.13f, 182570.97f, 2361.54f, 196280.14f, 10676.176f, 18551.209f, 64878.113f, 209181.52f, 40792.164f, 34534.242f};
        }
        // Joins the eleven parts in order and prints them after a two-part prefix. The catch
        // prints only a fallback line, so a failure here does not stop the method.
        try {
            String[] parts = new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
            String joined = StringDecoder.decode("");
            for (int i = 0; i < 11; i++) {
                joined = joined + parts[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joined);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        float sum = 0.0f;
        try {
            // A null data array makes data.length throw a NullPointerException. The catch then
            // prints its own line in place of the sum, and the method carries on.
            for (int i = 0; i < data.length; i++) {
                sum += data[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Reaching this check means mode was not 1 or 2. A mode of -1 returns here, so the call to
        // reportSummary below always receives a level other than -1, 1 or 2.
        if (this.mode == -1) {
            return new float[]{116843.54f, 153412.16f, 149915.17f, 89783.11f, 17115.137f, 34534.242f};
        }
        try {
            double[] weights = new double[]{19404.164, 133953.157, 120854.13, 170513.186, 163792.145, 88997.22, 96173.129, 14714.174, 161407.144, 34534.244};
            double total = 0.0;
            // Sums the ten constant weights and prints the total. The array is built just above,
            // so the loop bound of 10 matches its length.
            for (int i = 0; i < 10; i++) {
                total += weights[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Passes mode as level and type as mode. Because of the checks above, reportSummary, when
        // called from here, always gets past its level == -1 return and goes on to
        // computeWeightedScore.
        this.reportSummary(new boolean[]{true, true, false, true, false, false, true, false, true, false},
                new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")},
                this.mode, this.samples, this.type, this.values);
        return new float[]{78084.1f, 158716.16f, 201067.17f, 174996.19f, 147759.19f, 34534.242f};
    }

    /**
     * Returns a fixed score, and the first match wins: label against four strings, then mode -1, 1
     * or 2, then label against two more strings. Otherwise it calls printDiagnostics and returns
     * its last constant. The weight total is printed on every path that gets past the first label
     * check.
     */
    public double computeWeightedScore(double seed, String label, float[] samples) {
        int firstCase;
        switch (label.hashCode()) {
            case -1760675540:
                firstCase = label.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case -1534915122:
                firstCase = label.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            case -528423365:
                firstCase = label.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            case 624499090:
                firstCase = label.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            default:
                firstCase = -1;
                break;
        }
        // Cases 0 and 1 both print the largest element of values before returning, so values must
        // be non-empty for either of them.
        if (firstCase == 0) {
            int max = values[0];
            for (int i = 0; i < values.length; i++) {
                if (values[i] > max) {
                    max = values[i];
                }
            }
            System.out.println(max);
            return 147087.186;
        }
        if (firstCase == 1) {
            int max = values[0];
            for (int i = 0; i < values.length; i++) {
                if (values[i] > max) {
                    max = values[i];
                }
            }
            System.out.println(max);
            return 213318.155;
        }
        if (firstCase == 2) {
            System.out.println(StringDecoder.decode(""));
            return 24753.183;
        }
        if (firstCase == 3) {
            System.out.println(StringDecoder.decode(""));
            return 192572.62;
        }
        try {
            double[] weights = new double[]{18000.31, 22906.58, 169193.182, 111307.168, 165925.129, 54455.108, 92050.165, 79038.39, 148089.183, 117620.87, 127330.118, 83732.122, 34534.244};
            double total = 0.0;
            for (int i = 0; i < 13; i++) {
                total += weights[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // When this method is reached through buildFloatSeries and reportSummary, mode is already
        // known not to be -1, 1 or 2. These returns therefore fire only for other callers.
        int currentMode = this.mode;
        if (currentMode == -1) {
            return 60994.213;
        }
        if (currentMode == 1) {
            return 142359.16;
        }
        if (currentMode == 2) {
            return 171267.126;
        }
        // secondCase starts at -1 and is set only when both the hash and equals match, so no
        // default branch is needed.
        int secondCase = -1;
        int hashCode = label.hashCode();
        if (hashCode != -639156595) {
            if (hashCode == -170528380 && label.equals(StringDecoder.decode(""))) {
                secondCase = 0;
            }
        } else if (label.equals(StringDecoder.decode(""))) {
            secondCase = 1;
        }
        if (secondCase == 0) {
            int max = values[0];
            for (int i = 0; i < values.length; i++) {
                if (values[i] > max) {
                    max = values[i];
                }
            }
            System.out.println(max);
            return 207070.171;
        }
        if (secondCase == 1) {
            System.out.println(StringDecoder.decode(""));
            return 149403.199;
        }
        // Passes gain as delta and the marker 't'. printDiagnostics makes no further calls, so the
        // nesting ends here.
        this.printDiagnostics(this.gain, 't', new boolean[]{true, true, true, true, false, true, false, false, false}, new boolean[]{false, false, true, false, false, false});
        return 112932.152;
    }

    /**
     * Prints diagnostics chosen by the mode argument through two independent switches. Then,
     * unless level is -1, it prints ten times the sum of weights and calls computeWeightedScore.
     * The choice comes from the mode argument rather than the type field, although
     * buildFloatSeries passes type.
     */
    public void reportSummary(boolean[] arr, String[] names, int level, float[] points, String mode, int[] weights) {
        int firstCase;
        switch (mode.hashCode()) {
            case -1741674776:
                firstCase = mode.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case -1146984042:
                firstCase = mode.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            case 304667610:
                firstCase = mode.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            case 501067641:
                firstCase = mode.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            default:
                firstCase = -1;
                break;
        }
        // each case also runs the steps of the cases after it
        switch (firstCase) {
            // Case 0 therefore prints the maximum of weights twice and then the lines of cases 2
            // and 3. Case 1 prints the maximum once plus those two lines, case 2 prints two lines
            // and case 3 prints one.
            case 0: {
                int max = weights[0];
                for (int i = 0; i < weights.length; i++) {
                    if (weights[i] > max) {
                        max = weights[i];
                    }
                }
                System.out.println(max);
            }
            case 1: {
                int max = weights[0];
                for (int i = 0; i < weights.length; i++) {
                    if (weights[i] > max) {
                        max = weights[i];
                    }
                }
                System.out.println(max);
            }
            case 2:
                System.out.println(StringDecoder.decode(""));
            case 3:
                System.out.println(StringDecoder.decode(""));
            default:
                break;
        }
        int secondCase;
        switch (mode.hashCode()) {
            case -1496133369:
                secondCase = mode.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            case -1485151514:
                secondCase = mode.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            case -1282275696:
                secondCase = mode.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            case 1876171313:
                secondCase = mode.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            default:
                secondCase = -1;
                break;
        }
        // Unlike the first switch, every case here ends in break, so each prints only its own
        // lines: four for case 0 (the maximum plus three), then three, two and one for cases 1 to
        // 3.
        switch (secondCase) {
            case 0: {
                int max = weights[0];
                for (int i = 0; i < weights.length; i++) {
                    if (weights[i] > max) {
                        max = weights[i];
                    }
                }
                System.out.println(max);
                System.out.println(StringDecoder.decode(""));
                System.out.println(StringDecoder.decode(""));
                System.out.println(StringDecoder.decode(""));
                break;
            }
            case 1:
                System.out.println(StringDecoder.decode(""));
                System.out.println(StringDecoder.decode(""));
                System.out.println(StringDecoder.decode(""));
                break;
            case 2:
                System.out.println(StringDecoder.decode(""));
                System.out.println(StringDecoder.decode(""));
                break;
            case 3:
                System.out.println(StringDecoder.decode(""));
                break;
            default:
                break;
        }
        // A level of -1 skips both the total and the call to computeWeightedScore, so the chain
        // stops at this method.
        if (level == -1) return;
        int total = 0;
        try {
            for (int i = 0; i < weights.length; i++) {
                // The sum is kept in an int, so a very large total wraps around instead of
                // throwing. For example, weights {2, 5} prints 70.
                total += weights[i] * 10;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Continues the chain with this object's scale, type and samples rather than this call's
        // arguments. computeWeightedScore therefore sees type as its label even when reportSummary
        // was given a different mode.
        this.computeWeightedScore(this.scale, this.type, this.samples);
    }

    /**
     * Prints a pattern string built in six steps and a clamped running total, then returns one of
     * five fixed tables chosen by type. Every table returned ends with the same final element.
     */
    public double[] createWeightTable(int count) {
        try {
            boolean[] pattern = new boolean[]{true, false, true, true, false, false};
            String text = StringDecoder.decode("");
            // Each true entry of pattern appends one piece and each false entry appends another,
            // in the order true, false, true, true, false, false.
            for (int i = 0; i < 6; i++) {
                if (pattern[i]) {
                    text = text + StringDecoder.decode("");
                } else {
                    text = text + StringDecoder.decode("");
                }
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        double[] table = new double[]{66118.129, 106067.41, 178042.201, 163112.19, 187040.185, 59131.28, 669.1, 432.18, 154275.152, 34651.59, 6470.151, 150086.69, 34534.244};
        double acc = 0.0;
        // running total clamped to a floor, otherwise pushed up by a fixed step
        for (int i = 0; i < 13; i++) {
            // Trace: at i = 0, next is 66118.129, which is below the floor, so acc becomes
            // 137171.5. At i = 1, next is 243238.91, so acc becomes 399312.105. All entries are
            // positive, so acc never again drops below the floor, and each remaining step adds its
            // entry plus 156073.195.
            double next = acc + table[i];
            if (next < 137171.5) {
                acc = 137171.5;
            } else {
                acc = next + 156073.195;
            }
        }
        System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + acc);
        String currentType = type;
        int selected = -1;
        // Each case sets selected only when equals also matches. Any other type, or a hash match
        // whose equals fails, falls through to the default table at the end.
        switch (currentType.hashCode()) {
            case -577933977:
                if (currentType.equals(StringDecoder.decode(""))) {
                    selected = 3;
                }
                break;
            case 218289763:
                if (currentType.equals(StringDecoder.decode(""))) {
                    selected = 1;
                }
                break;
            case 1293013945:
                if (currentType.equals(StringDecoder.decode(""))) {
                    selected = 0;
                }
                break;
            case 1887963545:
                if (currentType.equals(StringDecoder.decode(""))) {
                    selected = 2;
                }
                break;
            default:
                break;
        }
        // Selections 0 and 1 scan values from element 0, so values must be non-empty before either
        // of them returns its table.
        if (selected == 0) {
            int max = values[0];
            for (int i = 0; i < values.length; i++) {
                if (values[i] > max) {
                    max = values[i];
                }
            }
            System.out.println(max);
            return new double[]{111597.193, 155861.13, 190185.182, 70625.143, 44546.159, 13142.186, 195522.127, 171085.102, 129273.62, 137810.197, 104665.101, 153729.155, 155900.25, 174506.142, 34534.244};
        }
        if (selected == 1) {
            int max = values[0];
            for (int i = 0; i < values.length; i++) {
                if (values[i] > max) {
                    max = values[i];
                }
            }
            System.out.println(max);
            return new double[]{204990.196, 97088.15, 157664.13, 10761.84, 118068.202, 34534.244};
        }
        if (selected == 2) {
            System.out.println(StringDecoder.decode(""));
            return new double[]{123655.13, 177638.25, 161532.192, 86605.99, 55105.56, 130883.112, 115021.14, 197465.213, 34669.69, 8908.119, 34534.244};
        }
        if (selected == 3) {
            System.out.println(StringDecoder.decode(""));
            return new double[]{97281.199, 26743.154, 192755.1, 113320.192, 197515.208, 34534.244};
        }
        return new double[]{137836.41, 137352.89, 91210.154, 89370.82, 187575.124, 45700.142, 17825.11, 104882.19, 86924.211, 161560.107, 76350.186, 11861.87, 109145.13, 34534.244};
    }

    /**
     * Returns a fixed flag mask. Modes 1 and 2 return at once with no output. Any other mode
     * prints a joined string and a constant sum, then runs buildFloatSeries on samples before
     * returning its own mask.
     */
    public boolean[] buildFlagMask(String key, int[] seed, int[] weights) {
        int currentMode = this.mode;
        if (currentMode == 1) {
            return new boolean[]{true, true, true, true, false, false, true, false, false, true, false};
        }
        if (currentMode == 2) {
            return new boolean[]{false, false, false, false, false, true, false};
        }
        try {
            String[] r = new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
            String res = StringDecoder.decode("");
            // Joins the eight parts in order. The loop bound matches the array built just above.
            for (int i = 0; i < 8; i++) {
                res = res + r[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + res);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            double res_1 = 0.0;
            // Sums fifteen constants and prints the total. The catch prints a fallback line, so
            // the method still reaches buildFloatSeries below.
            double[] arr = new double[]{37095.61, 182584.116, 71367.142, 129781.12, 211640.153, 96512.108, 120443.145, 77767.124, 147517.128, 60727.133, 159663.58, 183691.9, 204562.139, 149011.68, 34534.244};
            for (int i = 0; i < 15; i++) {
                res_1 += arr[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + res_1);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Called for its printed output and nested calls. Mode has already been checked against 1
        // and 2, so inside buildFloatSeries only a type match or a mode of -1 can stop it before
        // it reaches reportSummary.
        this.buildFloatSeries(this.samples, new boolean[]{false, false, true, false, false, true, false, true, true, true, false});
        return new boolean[]{true, true, false, false, false, true, false, false, false};
    }

    /**
     * Prints lines chosen by the type field through two switches, with a constant sum printed
     * between them. It calls no other method of this class, which ends the chain begun by
     * buildFlagMask.
     */
    public void printDiagnostics(float delta, char marker, boolean[] first, boolean[] second) {
        String currentType = type;
        int firstCase;
        switch (currentType.hashCode()) {
            case -2065078259:
                firstCase = currentType.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            case -1801977422:
                firstCase = currentType.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            case -124948362:
                firstCase = currentType.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case 1806200624:
                firstCase = currentType.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            default:
                firstCase = -1;
                break;
        }
        // each case also runs the steps of the cases after it
        switch (firstCase) {
            // Case 0 prints the maximum of values twice and then the lines of cases 2 and 3. Each
            // of the first two cases needs values to be non-empty.
            case 0: {
                int max = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > max) {
                        max = values[i];
                    }
                }
                System.out.println(max);
            }
            case 1: {
                int max = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > max) {
                        max = values[i];
                    }
                }
                System.out.println(max);
            }
            case 2:
                System.out.println(StringDecoder.decode(""));
            case 3:
                System.out.println(StringDecoder.decode(""));
            default:
                break;
        }
        // Runs on every call, whatever type holds, so the constant total always appears between
        // the two switches' output.
        try {
            double[] items = new double[]{133767.67, 57830.197, 200723.122, 149102.1, 116234.48, 51975.203, 82829.168, 112748.19, 5947.48, 107345.3, 208615.1, 22065.66, 46046.58, 204420.16, 34534.244};
            double current = 0.0;
            for (int i = 0; i < 15; i++) {
                current += items[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + current);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        String secondType = type;
        int secondCase = -1;
        switch (secondType.hashCode()) {
            case -1572929110:
                if (secondType.equals(StringDecoder.decode(""))) {
                    secondCase = 0;
                }
                break;
            case -590616739:
                if (secondType.equals(StringDecoder.decode(""))) {
                    secondCase = 1;
                }
                break;
            case -386850964:
                if (secondType.equals(StringDecoder.decode(""))) {
                    secondCase = 2;
                }
                break;
            case 1175237334:
                if (secondType.equals(StringDecoder.decode(""))) {
                    secondCase = 3;
                }
                break;
            default:
                break;
        }
        // Each case breaks, so only its own lines print. A type that matches neither switch prints
        // just the constant total above.
        switch (secondCase) {
            case 0: {
                int max = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > max) {
                        max = values[i];
                    }
                }
                System.out.println(max);
                System.out.println(StringDecoder.decode(""));
                System.out.println(StringDecoder.decode(""));
                System.out.println(StringDecoder.decode(""));
                break;
            }
            case 1:
                System.out.println(StringDecoder.decode(""));
                System.out.println(StringDecoder.decode(""));
                System.out.println(StringDecoder.decode(""));
                break;
            case 2:
                System.out.println(StringDecoder.decode(""));
                System.out.println(StringDecoder.decode(""));
                break;
            case 3:
                System.out.println(StringDecoder.decode(""));
                break;
            default:
                break;
        }
        int currentMode = this.mode;
    }
}
