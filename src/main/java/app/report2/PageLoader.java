/*
 * Picks one of several constant numeric arrays by matching a mode or key string against fixed
 * cases, and prints maxima, sums and joined labels along the way. Each method dispatches in two
 * steps: a switch on hashCode sets an int branch only when equals also matches, and a second
 * switch acts on that branch. When nothing matches, the method falls through to printing loops and
 * a final constant array. The methods share the instance fields, mainly mode, values, names, sizes
 * and marker, and chain into one another: maxCount calls scaleValues, whose default path calls
 * summarize, which calls buildTotals, which may call collectWeights.
 */
package app.report2;

import util.text.codec.StringDecoder;

public class PageLoader {
    public double ratio = 43530.54;
    public int[] pageIds = {};
    public float[] weights = {106929.18f, 74397.2f, 18152.57f, 56276.105f, 146611.11f,
            178684.2f, 12436.212f, 96209.19f, 185187.11f, 198098.17f, 34534.242f};
    /**
     * Read by buildTotals, collectWeights and maxCount to choose their early returns, passed as
     * the key to scaleValues from maxCount and to ReportRunner.resolveCode from summarize, so
     * reassigning it changes which constant array those methods return.
     */
    public String mode = StringDecoder.decode("");
    /**
     * Passed unchanged into buildTotals, selectMarker, buildLabel and summarize; the 'd' that
     * selectMarker returns is not stored back here.
     */
    public char marker = 'i';
    /**
     * Concatenated in order by selectMarker, handed to buildLabel from filterIds and passed as the
     * labels argument to summarize from scaleValues.
     */
    public String[] names = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode("")};
    public float[] scores = {136750.7f, 168556.67f, 109268.99f, 79619.26f, 52774.48f,
            201773.83f, 126934.16f, 105165.16f, 210474.19f, 1390.56f, 34534.242f};
    public double extraRatio = 27958.107;
    /**
     * Summed in single precision by maxCount and passed as an array to buildLabel and summarize.
     */
    public float[] sizes = {107469.6f, 8976.18f, 56697.68f, 183308.22f, 132147.8f, 198503.4f,
            44343.207f, 68752.19f, 4297.54f, 162654.9f, 22804.113f, 34534.242f};
    public double offset = 116018.174;
    /**
     * Shared int rows that methods alias as workRows rather than copy: several branches print
     * their maximum, which is 189675016 with these seven entries, and others print the sum of each
     * entry times ten. The maximum scan reads values[0] first, so those branches need at least one
     * entry or they throw ArrayIndexOutOfBoundsException.
     */
    public int[] values = {41182992, 137025498, 189675016, 16012708, 22055246, 57230146, 15};

    /**
     * Returns one of four constant arrays when mode matches a case, printing the maximum of values
     * for branches 0 and 1 or a decoded message for 2 and 3. Otherwise it prints a parts sum and a
     * clamped running total, calls collectWeights and returns a fifth array.
     */
    public double[] buildTotals(boolean flag, char querySymbol) {
        String current = mode;
        // pick a branch from the hash of the mode, confirmed with equals
        int branch;
        switch (current.hashCode()) {
            case -1789881158:
                branch = current.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            case -1611581399:
                branch = current.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case -713536515:
                branch = current.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            case 841328190:
                branch = current.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            default:
                branch = -1;
                break;
        }

        // A branch of -1, from an unmatched hash or a failed equals check, skips every case and
        // reaches the fallback code below.
        switch (branch) {
            case 0: {
                int[] workRows = values;
                // Seeding with the first entry gives the comparison a real starting value; the
                // loop then visits index 0 again without effect. With the current values the
                // maximum stops changing at the third entry, 189675016.
                int maxRow = workRows[0];
                for (int r = 0; r < workRows.length; r++) {
                    if (workRows[r] > maxRow) {
                        maxRow = workRows[r];
                    }
                }
                System.out.println(maxRow);
                // The arrays returned by the branches have different lengths (7, 10, 12 and 6,
                // with 6 again on the fallback), so callers cannot rely on a fixed size.
                return new double[]{37161.159, 58490.202, 99121.112, 125441.73, 181520.3, 115396.19, 34534.244};
            }

            case 1: {
                int[] workRows = values;
                int maxRow = workRows[0];
                for (int r = 0; r < workRows.length; r++) {
                    if (workRows[r] > maxRow) {
                        maxRow = workRows[r];
                    }
                }
                System.out.println(maxRow);
                return new double[]{171233.98, 183367.5, 68784.77, 143535.87, 193893.103, 116633.111, 185255.77, 139396.29, 66206.46, 34534.244};
            }

            case 2:
                System.out.println(StringDecoder.decode(""));
                return new double[]{79285.211, 110539.111, 144070.195, 167925.51, 89563.9, 49510.204, 59732.149, 41377.29, 43644.172, 194359.87, 184486.157, 34534.244};

            case 3:
                System.out.println(StringDecoder.decode(""));
                return new double[]{116261.203, 167907.14, 62827.129, 148738.66, 34233.66, 34534.244};

            default:
                break;
        }

        double total = 0.0;
        try {
            // The seven parts add to about 598346.872, which is printed after two decoded
            // prefixes.
            double[] parts = {144791.121, 23822.5, 198249.118, 143824.56, 22107.144, 31018.185, 34534.244};
            double sum = 0.0;
            for (int i = 0; i < parts.length; i++) {
                sum += parts[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        double[] workRows = {46610.125, 127523.176, 203175.53, 8879.26, 38995.101, 51369.186, 149072.37, 208035.166, 188806.165, 52341.97, 119583.3, 161795.137, 94281.2, 188631.55, 34534.244};
        // When total plus the row falls below 18140.66, the total resets to that floor; otherwise
        // both the row and a fixed 208535.182 are added. Trace: the first row gives 46610.125,
        // which is above the floor, so total becomes 255145.307. Every row is positive, so later
        // steps never fall back to the floor.
        for (int r = 0; r < workRows.length; r++) {
            double next = total + workRows[r];
            if (next < 18140.66) {
                total = 18140.66;
            } else {
                total = next + 208535.182;
            }
        }
        System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);

        // Only collectWeights' printing has an effect here, because its returned array is dropped
        // before this method returns its own constant.
        collectWeights(new boolean[]{true, true, false, false, false, false, true, false}, 56300.66f);

        return new double[]{67603.138, 111093.8, 211149.12, 210087.5, 185044.193, 34534.244};
    }

    /**
     * Prints the labels joined in order, then a second concatenation built from a local letters
     * array, each inside its own try. It then runs buildTotals and ReportRunner.resolveCode before
     * returning a constant array.
     */
    public float[] summarize(int[] ids, float[] amounts, String[] labels, double[] parameters, char symbol) {
        try {
            String text = StringDecoder.decode("");
            // A null labels array throws NullPointerException inside the try; the catch prints a
            // decoded message and the method carries on. A null entry is appended as the text
            // null.
            for (int i = 0; i < labels.length; i++) {
                text = text + labels[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        try {
            char[] letters = {};
            String text = StringDecoder.decode("");
            for (int i = 0; i < 13; i++) {
                text = text + letters[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // buildTotals is called for its printing and its possible call to collectWeights, and its
        // result is discarded. resolveCode receives the shared values array itself along with the
        // current mode.
        buildTotals(false, marker);
        new ReportRunner().resolveCode(values, mode, 166933930, new double[]{21674.134, 143094.6, 61442.172, 13386.197, 8163.66, 106260.187, 60381.3, 34534.244});

        return new float[]{87666.34f, 73165.39f, 31133.41f, 16276.8f, 168227.16f, 66785.33f, 25262.191f, 152075.19f, 102410.15f, 34534.242f};
    }

    public int[] filterIds(double[] parameters, String mode) {
        double total = 0.0;
        // Uses the same floor-or-add rule as buildTotals, with floor 207662.53 and step 23601.36.
        // Example with parameters {1000, 500}: 1000 is under the floor, so total becomes
        // 207662.53; adding 500 gives 208162.53, which is at or above the floor, so total becomes
        // 231763.89. An empty array prints 0.0.
        for (int i = 0; i < parameters.length; i++) {
            double next = total + parameters[i];
            if (next < 207662.53) {
                total = 207662.53;
            } else {
                total = next + 23601.36;
            }
        }
        System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);

        int branch = -1;
        // Unlike buildTotals, this dispatches on the mode argument rather than the field, so a
        // null argument throws NullPointerException at hashCode. Every path returns an empty int
        // array; the branches differ only in what they print and in whether selectMarker and
        // buildLabel run.
        switch (mode.hashCode()) {
            case -507789846:
                if (mode.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            case 452634025:
                if (mode.equals(StringDecoder.decode(""))) {
                    branch = 2;
                }
                break;
            case 1853845221:
                if (mode.equals(StringDecoder.decode(""))) {
                    branch = 3;
                }
                break;
            case 2031755200:
                if (mode.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            default:
                break;
        }

        switch (branch) {
            case 0:
            case 1: {
                int[] workRows = values;
                int maxRow = workRows[0];
                for (int r = 0; r < workRows.length; r++) {
                    if (workRows[r] > maxRow) {
                        maxRow = workRows[r];
                    }
                }
                System.out.println(maxRow);
                return new int[]{};
            }

            case 2:
            case 3:
                System.out.println(StringDecoder.decode(""));
                return new int[]{};

            default:
                break;
        }

        try {
            int[] workRows = values;
            int sum = 0;
            for (int r = 0; r < workRows.length; r++) {
                // Each entry is multiplied by ten and summed in int arithmetic, which wraps on
                // overflow. With the current values the exact total is 4631816210, above
                // Integer.MAX_VALUE, so the printed sum is 336848914.
                sum += workRows[r] * 10;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // The 'd' returned by selectMarker is dropped, and buildLabel receives the shared names
        // and sizes arrays together with marker.
        selectMarker(values, marker);

        new ReportRunner().buildLabel(names, sizes, 83170.19f, marker);

        return new int[]{};
    }

    /**
     * A value of 1 or 2 returns before key is read, so those calls succeed even with a null key;
     * any other value reaches key.hashCode. A value of -1 is checked only after the first key
     * dispatch and the parts sum, so a key matching one of the first four cases takes precedence
     * over -1.
     */
    public double[] scaleValues(String key, float factor, int value) {
        if (value == 1) {
            return new double[]{67182.106, 5873.204, 174243.14, 115975.132, 29842.208, 99954.43, 34534.244};
        }
        if (value == 2) {
            return new double[]{140409.29, 31943.184, 17389.59, 184338.134, 160304.17, 33265.122, 34534.244};
        }

        int branch;
        switch (key.hashCode()) {
            case -1783243314:
                branch = key.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case -1577790974:
                branch = key.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            case -1107284585:
                branch = key.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            case 1629342953:
                branch = key.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            default:
                branch = -1;
                break;
        }

        switch (branch) {
            case 0: {
                int[] workRows = values;
                int maxRow = workRows[0];
                for (int r = 0; r < workRows.length; r++) {
                    if (workRows[r] > maxRow) {
                        maxRow = workRows[r];
                    }
                }
                System.out.println(maxRow);
                return new double[]{193453.158, 181812.4, 92274.18, 182278.95, 13886.155, 79688.122, 201808.109, 191908.13, 34534.244};
            }

            case 1: {
                int[] workRows = values;
                int maxRow = workRows[0];
                for (int r = 0; r < workRows.length; r++) {
                    if (workRows[r] > maxRow) {
                        maxRow = workRows[r];
                    }
                }
                System.out.println(maxRow);
                return new double[]{192132.147, 66421.11, 214593.64, 154326.38, 98214.22, 187008.66, 29829.132, 112519.73, 34534.244};
            }

            case 2:
                System.out.println(StringDecoder.decode(""));
                return new double[]{197501.117, 5047.74, 155029.11, 155707.191, 168576.94, 127394.145, 157427.74, 17405.15, 66822.132, 34534.244};

            case 3:
                System.out.println(StringDecoder.decode(""));
                return new double[]{96283.109, 139076.145, 10803.2, 3700.152, 101662.133, 886.19, 85472.32, 113081.8, 210617.155, 59373.54, 183907.45, 175941.56, 34534.244};

            default:
                break;
        }

        try {
            double[] parts = {122440.199, 51503.2, 151435.168, 169579.159, 112301.43, 204493.179, 51538.69, 14845.19, 29320.14, 56777.159, 10194.98, 1932.95, 34534.244};
            double sum = 0.0;
            for (int n = 0; n < parts.length; n++) {
                sum += parts[n];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        if (value == -1) {
            return new double[]{152040.117, 60646.127, 74616.1, 38461.7, 164347.58, 164381.166, 34534.244};
        }

        // A second dispatch on key with two further cases. An unmatched key goes to default, which
        // runs summarize on the shared values, sizes and names arrays and returns a last constant
        // array.
        int kind = -1;
        switch (key.hashCode()) {
            case -1412666295:
                if (key.equals(StringDecoder.decode(""))) {
                    kind = 0;
                }
                break;
            case -212380835:
                if (key.equals(StringDecoder.decode(""))) {
                    kind = 1;
                }
                break;
            default:
                break;
        }

        switch (kind) {
            case 0: {
                int[] workRows = values;
                int maxRow = workRows[0];
                for (int r = 0; r < workRows.length; r++) {
                    if (workRows[r] > maxRow) {
                        maxRow = workRows[r];
                    }
                }
                System.out.println(maxRow);
                return new double[]{840.17, 107542.42, 204119.2, 55814.161, 139063.152, 82007.78, 34534.244};
            }

            case 1:
                System.out.println(StringDecoder.decode(""));
                return new double[]{178624.3, 157723.79, 70910.214, 78789.43, 204394.109, 28497.27, 110305.102, 157570.199, 177484.137, 34534.244};

            default:
                summarize(values, sizes, names, new double[]{100019.52, 133431.159, 131842.101, 64600.11, 46327.124, 31186.4, 79937.27, 158950.206, 71219.13, 13241.151, 34534.244}, marker);
                return new double[]{182016.139, 76387.2, 125847.204, 214431.102, 118310.186, 110407.72, 34534.244};
        }
    }

    /**
     * Prints the names concatenation, a concatenation from an empty local letters array and a sum
     * of fixed parts. Each runs in its own try, so a failure in one does not stop the next, and
     * the method returns 'd' on every path.
     */
    public char selectMarker(int[] recordNums, char marker) {
        try {
            String[] labels = names;
            String text = StringDecoder.decode("");
            for (int i = 0; i < labels.length; i++) {
                text = text + labels[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        try {
            char[] letters = {};
            String text = StringDecoder.decode("");
            for (int i = 0; i < 8; i++) {
                text = text + letters[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        try {
            double[] parts = {180558.173, 140637.17, 148560.108, 134128.9, 50135.1, 195947.209, 202452.181, 61727.57, 140134.206, 67477.165, 157686.196, 64982.156, 151180.7, 34534.244};
            double sum = 0.0;
            for (int i = 0; i < parts.length; i++) {
                sum += parts[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        return 'd';
    }

    /**
     * Runs two rounds of mode dispatch, four cases and then two, each returning a constant array.
     * When neither round matches, it prints a flag-derived string, a fixed sum and the wrapped
     * values-times-ten sum (336848914, as traced in filterIds), then returns a last array.
     */
    public float[] collectWeights(boolean[] flags, float scale) {
        String current = mode;
        int branch;
        switch (current.hashCode()) {
            case -376798317:
                branch = current.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            case -349075689:
                branch = current.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            case 60676581:
                branch = current.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            case 1397744533:
                branch = current.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            default:
                branch = -1;
                break;
        }

        switch (branch) {
            case 0: {
                int[] workRows = values;
                int maxRow = workRows[0];
                for (int r = 0; r < workRows.length; r++) {
                    if (workRows[r] > maxRow) {
                        maxRow = workRows[r];
                    }
                }
                System.out.println(maxRow);
                return new float[]{128863.32f, 91167.14f, 102243.16f, 84167.14f, 125528.31f, 177836.73f, 179621.2f, 130585.4f, 127995.1f, 158077.16f, 89872.18f, 14467.84f, 99208.17f, 34534.242f};
            }

            case 1: {
                int[] workRows = values;
                int maxRow = workRows[0];
                for (int r = 0; r < workRows.length; r++) {
                    if (workRows[r] > maxRow) {
                        maxRow = workRows[r];
                    }
                }
                System.out.println(maxRow);
                return new float[]{91298.11f, 111282.14f, 76770.1f, 168078.55f, 153724.2f, 208197.88f, 103751.74f, 118427.55f, 770.131f, 209949.95f, 205534.1f, 132876.55f, 193268.75f, 34534.242f};
            }

            case 2:
                System.out.println(StringDecoder.decode(""));
                return new float[]{173591.17f, 170054.16f, 189562.98f, 6540.113f, 65672.21f, 207583.2f, 49725.188f, 34534.242f};

            case 3:
                System.out.println(StringDecoder.decode(""));
                return new float[]{194894.11f, 138925.12f, 107948.2f, 94578.15f, 25212.193f, 119847.21f, 115240.14f, 70139.7f, 201955.97f, 20078.168f, 34534.242f};

            default:
                break;
        }

        String again = mode;
        int kind = -1;
        switch (again.hashCode()) {
            case -1192198529:
                if (again.equals(StringDecoder.decode(""))) {
                    kind = 0;
                }
                break;
            case 2049931669:
                if (again.equals(StringDecoder.decode(""))) {
                    kind = 1;
                }
                break;
            default:
                break;
        }

        switch (kind) {
            case 0: {
                int[] workRows = values;
                int maxRow = workRows[0];
                for (int r = 0; r < workRows.length; r++) {
                    if (workRows[r] > maxRow) {
                        maxRow = workRows[r];
                    }
                }
                System.out.println(maxRow);
                return new float[]{128969.74f, 214054.2f, 60976.14f, 62015.2f, 165563.48f, 177677.44f, 35574.203f, 214018.3f, 116710.12f, 62071.105f, 186178.67f, 111235.2f, 102251.2f, 34534.242f};
            }

            case 1:
                System.out.println(StringDecoder.decode(""));
                return new float[]{109470.53f, 72713.125f, 21730.17f, 186146.14f, 207064.52f, 205791.16f, 34534.242f};

            default:
                break;
        }

        try {
            String text = StringDecoder.decode("");
            // Appends one decoded piece per flag, chosen by whether that flag is set, so the text
            // has flags.length pieces in flag order. buildTotals passes eight flags, and a null
            // array throws inside the try and is caught.
            for (int i = 0; i < flags.length; i++) {
                if (flags[i]) {
                    text += StringDecoder.decode("");
                } else {
                    text += StringDecoder.decode("");
                }
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        try {
            double[] parts = {193882.1, 26429.73, 117726.69, 74461.212, 55018.88, 175999.73, 90182.6, 65623.159, 96505.68, 79628.11, 20656.8, 34534.244};
            double sum = 0.0;
            for (int i = 0; i < parts.length; i++) {
                sum += parts[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        try {
            int[] workRows = values;
            int sum = 0;
            for (int r = 0; r < workRows.length; r++) {
                sum += workRows[r] * 10;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        return new float[]{200593.69f, 133643.14f, 113519.9f, 107210.15f, 86485.16f, 147014.5f, 43766.17f, 123490.12f, 86253.44f, 187307.22f, 92937.81f, 90270.69f, 205373.1f, 34534.242f};
    }

    /**
     * Prints the values-times-ten sum on every call before it dispatches on mode. Branch 0 returns
     * the maximum of values without printing it, and branch 1 returns 200303942. Otherwise it
     * prints a flag string and the sum of sizes, calls scaleValues and returns 184504725.
     */
    public int maxCount(String[] labels) {
        try {
            int[] workRows = values;
            int sum = 0;
            for (int r = 0; r < workRows.length; r++) {
                sum += workRows[r] * 10;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        String current = this.mode;
        int branch = -1;
        switch (current.hashCode()) {
            case 1533750136:
                if (current.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            case 1972823323:
                if (current.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            default:
                break;
        }

        switch (branch) {
            case 0: {
                int[] workRows = values;
                // With the current values this scan yields 189675016, which is returned directly
                // rather than printed as in the other methods.
                int maxRow = workRows[0];
                for (int r = 0; r < workRows.length; r++) {
                    if (workRows[r] > maxRow) {
                        maxRow = workRows[r];
                    }
                }
                return maxRow;
            }

            case 1:
                System.out.println(StringDecoder.decode(""));
                return 200303942;

            default:
                break;
        }

        try {
            boolean[] flags = {true, false, false, false, false, false, false, true, true, false};
            String text = StringDecoder.decode("");
            for (int i = 0; i < flags.length; i++) {
                if (flags[i]) {
                    text += StringDecoder.decode("");
                } else {
                    text += StringDecoder.decode("");
                }
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        try {
            // The twelve sizes are accumulated as a float, so the printed total carries
            // single-precision rounding and can differ from the exact decimal sum.
            float[] amounts = this.sizes;
            float total = 0.0f;
            for (int i = 0; i < amounts.length; i++) {
                total += amounts[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // 91325851 is none of 1, 2 or -1, so scaleValues decides by the mode string alone. Its
        // result is discarded, and on its default path it goes on to run summarize, buildTotals
        // and possibly collectWeights in turn.
        scaleValues(mode, 9457.157f, 91325851);

        return 184504725;
    }

};
