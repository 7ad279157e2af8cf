/*
 * Holds public configuration fields and methods that each pick a hard-coded numeric array, ratio
 * or string by matching a name or a mode, printing sums, maxima or joined text to standard output
 * along the way. Name matching compares String.hashCode against constants and confirms with equals
 * against a StringDecoder result. Only when nothing matches does a method fall back to mode
 * checks, more console output and a call to another method. The fallback chains are selectTable to
 * prepareRows to buildLevels to computeScores to formatStatus, and buildReport to scaleValues to
 * resolveRatio. The results of those nested calls are discarded, so each one adds only its printed
 * output.
 */
package app.report26;

import util.text.codec.StringDecoder;

/**
 * Every field is public and mutable, so any caller that changes mode or kind changes which branch
 * nearly every method takes.
 */
public class ReportBuilder4 {
    /**
     * Handed on as the factor argument in the fallback paths of buildLevels, prepareRows,
     * selectTable and buildReport.
     */
    public double threshold = 60754.118;
    public int[] buffer = {};
    public char initial = 'g';
    /**
     * Read by buildReport and formatStatus to choose a branch, and passed as the name argument in
     * fallback calls, so a null value makes those hashCode calls throw NullPointerException.
     */
    public String kind = StringDecoder.decode("");
    public String[] tags = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    /**
     * Summed for console output by prepareRows, computeScores, selectTable and formatStatus, and
     * passed as input to scaleValues from buildReport.
     */
    public double[] amounts = {54536.49, 52235.93, 29744.122, 124230.151, 87811.123, 69631.119, 148501.17, 70706.2, 34534.244};
    /**
     * Rendered as one decoded token per element by resolveRatio and buildReport, and passed as
     * marks to computeScores and prepareRows.
     */
    public boolean[] flags = {false, true, true, false, true, false, true, false, false, true, false};
    /**
     * Read for maxima and for ten-times totals in several methods, and passed as limits to
     * buildLevels from prepareRows.
     */
    public int[] values = {};
    /**
     * Totalled in prepareRows and passed as scores to computeScores; its last element equals the
     * value that ends every float array this class returns.
     */
    public float[] weights = {42136.145f, 44790.99f, 148058.5f, 137997.14f, 5958.25f, 155731.1f, 34534.242f};
    public char separator = 'p';
    public String[] keys = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    public boolean enabled = false;
    public boolean verbose = false;
    /**
     * Checked against -1, 1 and 2 in most methods; its initial value matches none of them, so
     * those early returns stay inactive until a caller assigns it.
     */
    public int mode = 160649452;

    /**
     * Returns one float constant chosen in three stages: two name checks, then four more name
     * checks, then mode. When all of them miss it returns 154951.75f; parts and the flags and
     * values fields only feed console output.
     */
    public float resolveRatio(String name, float ratio, String[] labels, String[] parts) {
        // Calling hashCode on a null name throws NullPointerException before any branch runs, so
        // name must be non-null.
        int hash = name.hashCode();
        int branch;
        // A cheap hash comparison comes first, then equals confirms the match, because different
        // strings can share a hash; branch -1 means neither name matched.
        if (hash != -1874196080) {
            branch = (hash == 1461003549 && name.equals(StringDecoder.decode(""))) ? 0 : -1;
        } else {
            branch = name.equals(StringDecoder.decode("")) ? 1 : -1;
        }
        if (branch == 0) {
            int[] data = values;
            // The scan seeds max with element 0 and then compares every element, index 0 included;
            // for {4, 9, 2} it prints 9.
            int max = data[0];
            for (int i = 0; i < data.length; i++) {
                if (data[i] > max) {
                    max = data[i];
                }
            }
            System.out.println(max);
            return 19682.19f;
        }
        if (branch == 1) {
            System.out.println(StringDecoder.decode(""));
            return 172012.98f;
        }
        // Anything thrown while joining parts, such as a null array or element access, is caught
        // here and replaced by a single fallback line, so the second dispatch still runs.
        try {
            String text = StringDecoder.decode("");
            for (int i = 0; i < parts.length; i++) {
                text = text + parts[i];
            }
            String prefix = StringDecoder.decode("");
            String label = StringDecoder.decode("");
            System.out.println(prefix + label + text);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        int subBranch;
        // Each case confirms its hash with equals, so a colliding name that is not the expected
        // one gets -1 and falls through.
        switch (name.hashCode()) {
            case -1128480875:
                subBranch = name.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            case -1061718265:
                subBranch = name.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            case -641662579:
                subBranch = name.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case 2033131517:
                subBranch = name.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            default:
                subBranch = -1;
                break;
        }
        if (subBranch == 0) {
            int[] data = values;
            int max = data[0];
            for (int i = 0; i < data.length; i++) {
                if (data[i] > max) {
                    max = data[i];
                }
            }
            System.out.println(max);
            return 155948.17f;
        }
        if (subBranch == 1) {
            int[] data = values;
            int max = data[0];
            for (int i = 0; i < data.length; i++) {
                if (data[i] > max) {
                    max = data[i];
                }
            }
            System.out.println(max);
            return 4306.32f;
        }
        if (subBranch == 2) {
            System.out.println(StringDecoder.decode(""));
            return 40835.164f;
        }
        if (subBranch == 3) {
            System.out.println(StringDecoder.decode(""));
            return 119940.66f;
        }
        try {
            // Each flag contributes one of two decoded tokens depending on its value, so the
            // printed text has one token per element.
            boolean[] data = flags;
            String text = StringDecoder.decode("");
            for (int i = 0; i < data.length; i++) {
                text = text + (data[i] ? StringDecoder.decode("") : StringDecoder.decode(""));
            }
            String prefix = StringDecoder.decode("");
            String label = StringDecoder.decode("");
            System.out.println(prefix + label + text);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // With mode at its initial 160649452, none of these three checks matches and control
        // reaches the final summary block.
        int currentMode = mode;
        if (currentMode == -1) {
            return 117802.21f;
        }
        if (currentMode == 1) {
            return 82109.76f;
        }
        if (currentMode == 2) {
            return 180463.17f;
        }
        try {
            int[] data = values;
            int total = 0;
            for (int i = 0; i < data.length; i++) {
                // Each element is multiplied by ten and added in int arithmetic, which wraps
                // silently on overflow; {3, 5} prints 80 after the prefix and label.
                total += data[i] * 10;
            }
            String prefix = StringDecoder.decode("");
            String label = StringDecoder.decode("");
            System.out.println(prefix + label + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        return 154951.75f;
    }

    /**
     * Returns one of eleven fixed float arrays. Mode -1 wins before any name lookup. After that
     * come four name matches, two more name matches, and modes 1 and 2. The last fallback calls
     * computeScores and returns its own final array.
     */
    public float[] buildLevels(String name, String[] labels, float scale, int[] limits, double factor, float weight) {
        int currentMode = mode;
        // Unlike resolveRatio, the mode check here comes before the name, so mode -1 overrides any
        // name.
        if (currentMode == -1) {
            return new float[]{104193.14f, 74134.1f, 135192.12f, 97622.21f, 115453.11f, 159570.2f, 112518.17f, 34534.242f};
        }
        int branch;
        switch (name.hashCode()) {
            case -2024242434:
                branch = name.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            case 691814622:
                branch = name.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case 874528766:
                branch = name.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            case 1315219116:
                branch = name.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            default:
                branch = -1;
                break;
        }
        if (branch == 0) {
            // limits must be non-null and non-empty, because element 0 is read outside any try and
            // a failure propagates to the caller; for limits {2, 7, 5} this prints 7.
            int max = limits[0];
            for (int i = 0; i < limits.length; i++) {
                if (limits[i] > max) {
                    max = limits[i];
                }
            }
            System.out.println(max);
            return new float[]{50938.137f, 18288.156f, 197740.12f, 19718.56f, 199740.52f, 4015.16f, 101539.67f, 95779.86f, 5993.152f, 57732.52f, 92846.61f, 27762.6f, 34534.242f};
        }
        if (branch == 1) {
            int max = limits[0];
            for (int i = 0; i < limits.length; i++) {
                if (limits[i] > max) {
                    max = limits[i];
                }
            }
            System.out.println(max);
            return new float[]{186938.55f, 99636.15f, 30920.55f, 210454.64f, 168598.31f, 174844.48f, 105554.21f, 89322.82f, 180727.23f, 23706.156f, 34534.242f};
        }
        if (branch == 2) {
            System.out.println(StringDecoder.decode(""));
            return new float[]{193616.75f, 46132.88f, 53355.156f, 26689.12f, 124287.16f, 208205.16f, 114800.15f, 212282.19f, 97736.15f, 49639.203f, 34534.242f};
        }
        if (branch == 3) {
            System.out.println(StringDecoder.decode(""));
            return new float[]{25765.156f, 34603.12f, 98209.82f, 204853.84f, 114528.12f, 26415.3f, 34534.242f};
        }
        // The try covers the character loop, so an index past the end of chars is caught and
        // turned into the fallback line rather than aborting the method.
        try {
            char[] chars = {};
            String text = StringDecoder.decode("");
            for (int i = 0; i < 7; i++) {
                text = text + chars[i];
            }
            String prefix = StringDecoder.decode("");
            String label = StringDecoder.decode("");
            System.out.println(prefix + label + text);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // subBranch starts at -1 and changes only when both the hash and equals agree, so any
        // other name skips both returns below.
        int subBranch = -1;
        int hash = name.hashCode();
        if (hash != -928128755) {
            if (hash == -136458398 && name.equals(StringDecoder.decode(""))) {
                subBranch = 0;
            }
        } else if (name.equals(StringDecoder.decode(""))) {
            subBranch = 1;
        }
        if (subBranch == 0) {
            int max = limits[0];
            for (int i = 0; i < limits.length; i++) {
                if (limits[i] > max) {
                    max = limits[i];
                }
            }
            System.out.println(max);
            return new float[]{8074.17f, 205093.2f, 32860.25f, 34015.3f, 181159.5f, 85895.38f, 57295.56f, 20473.39f, 196143.1f, 36828.164f, 127200.17f, 110189.18f, 34534.242f};
        }
        if (subBranch == 1) {
            System.out.println(StringDecoder.decode(""));
            return new float[]{129293.125f, 87553.12f, 145620.11f, 166314.12f, 65732.14f, 31071.193f, 82358.164f, 68144.54f, 158663.97f, 34534.242f};
        }
        int latestMode = mode;
        // Modes 1 and 2 are consulted only after both rounds of name matching have missed.
        if (latestMode == 1) {
            return new float[]{17825.135f, 22735.32f, 51172.58f, 96313.41f, 131242.17f, 213146.2f, 126568.84f, 98929.76f, 170231.52f, 186102.55f, 179635.2f, 34534.242f};
        }
        if (latestMode == 2) {
            return new float[]{16769.186f, 12710.78f, 172091.14f, 154567.4f, 98085.55f, 19873.105f, 178536.11f, 128339.15f, 106134.15f, 111221.18f, 190728.62f, 34534.242f};
        }
        // The result of computeScores is discarded; the call runs for its console output and for
        // its own further call to formatStatus.
        computeScores(threshold, enabled, weights, flags, 208961.84f, kind);
        return new float[]{176983.16f, 205658.16f, 75061.63f, 11879.99f, 212477.28f, 186237.12f, 34534.242f};
    }

    /**
     * Returns one of seven fixed double arrays chosen by name in two rounds; input is only summed
     * for printing. The fallback calls resolveRatio with the kind and tags fields.
     */
    public double[] scaleValues(double[] input, String name, double factor) {
        int branch;
        switch (name.hashCode()) {
            case -1496010767:
                branch = name.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            case -981928098:
                branch = name.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            case 172327832:
                branch = name.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case 2096525994:
                branch = name.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            default:
                branch = -1;
                break;
        }
        if (branch == 0) {
            int[] data = values;
            int max = data[0];
            for (int i = 0; i < data.length; i++) {
                if (data[i] > max) {
                    max = data[i];
                }
            }
            System.out.println(max);
            // Every double array returned here ends with the same value as the last element of
            // amounts.
            return new double[]{144063.191, 32167.59, 133467.12, 31130.122, 172470.16, 15460.68, 187889.106, 161181.5, 93942.63, 38138.22, 34534.244};
        }
        if (branch == 1) {
            int[] data = values;
            int max = data[0];
            for (int i = 0; i < data.length; i++) {
                if (data[i] > max) {
                    max = data[i];
                }
            }
            System.out.println(max);
            return new double[]{45648.43, 200024.11, 170948.136, 160255.187, 166615.187, 190368.152, 28148.71, 29450.211, 36268.119, 39775.106, 85766.17, 77117.137, 24831.156, 34534.244};
        }
        if (branch == 2) {
            System.out.println(StringDecoder.decode(""));
            return new double[]{83253.18, 66705.163, 11208.134, 130270.114, 147982.16, 34534.244};
        }
        if (branch == 3) {
            System.out.println(StringDecoder.decode(""));
            return new double[]{60727.77, 210993.165, 194027.121, 200314.193, 61094.74, 90826.29, 26072.152, 57092.141, 53716.22, 34534.244};
        }
        double total = 0.0;
        try {
            // Sums input for printing; for {1.5, 2.5} the total printed after prefix and label is
            // 4.0, and a null input is caught and replaced by the fallback line.
            for (int i = 0; i < input.length; i++) {
                total += input[i];
            }
            String prefix = StringDecoder.decode("");
            String label = StringDecoder.decode("");
            System.out.println(prefix + label + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        int subBranch = -1;
        int hash = name.hashCode();
        if (hash != -72867754) {
            if (hash == 483011256 && name.equals(StringDecoder.decode(""))) {
                subBranch = 0;
            }
        } else if (name.equals(StringDecoder.decode(""))) {
            subBranch = 1;
        }
        if (subBranch == 0) {
            int[] data = values;
            int max = data[0];
            for (int i = 0; i < data.length; i++) {
                if (data[i] > max) {
                    max = data[i];
                }
            }
            System.out.println(max);
            return new double[]{20259.9, 46996.163, 206556.113, 21512.58, 135098.202, 196324.172, 28494.69, 162653.132, 144549.29, 77802.16, 187677.166, 19213.35, 34534.244};
        }
        if (subBranch == 1) {
            System.out.println(StringDecoder.decode(""));
            return new double[]{127910.12, 74118.133, 38321.145, 74221.88, 30425.31, 34534.244};
        }
        String currentKind = kind;
        String[] currentTags = tags;
        // tags goes in as both labels and parts, so resolveRatio's joined output is built from the
        // tags field.
        resolveRatio(currentKind, 87175.14f, currentTags, currentTags);
        return new double[]{152986.25, 214657.163, 155658.17, 33985.59, 101142.41, 34534.244};
    }

    /**
     * Prints three summaries in order (the joined chars, the amounts total and the weights total),
     * then returns one of two fixed arrays depending on whether code is -1.
     */
    public float[] prepareRows(boolean flag, double factor, boolean[] marks, char[] chars, int code, double offset) {
        try {
            String text = StringDecoder.decode("");
            // A null chars array makes chars.length throw inside the try, so only the fallback
            // line is printed and the amounts summary still follows.
            for (int i = 0; i < chars.length; i++) {
                text = text + chars[i];
            }
            String prefix = StringDecoder.decode("");
            String label = StringDecoder.decode("");
            System.out.println(prefix + label + text);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            double[] data = amounts;
            double total = 0.0;
            for (int i = 0; i < data.length; i++) {
                total += data[i];
            }
            String prefix = StringDecoder.decode("");
            String label = StringDecoder.decode("");
            System.out.println(prefix + label + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            // The weights total accumulates in float, which keeps only about seven significant
            // digits, so at magnitudes near 100000 the printed sum is rounded.
            float[] data = weights;
            float total = 0.0f;
            for (int i = 0; i < data.length; i++) {
                total += data[i];
            }
            String prefix = StringDecoder.decode("");
            String label = StringDecoder.decode("");
            System.out.println(prefix + label + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // code -1 is the only early exit; any other value reaches buildLevels before the second
        // array is returned.
        if (code == -1) {
            return new float[]{123741.17f, 135084.22f, 203741.16f, 152287.23f, 119891.16f, 14307.106f, 9727.77f, 68062.21f, 34534.242f};
        }
        // values is passed as limits, so buildLevels' name branches that take a maximum read from
        // this field.
        buildLevels(kind, tags, 197182.73f, values, threshold, 53964.13f);
        return new float[]{153287.11f, 118647.13f, 87678.74f, 48225.184f, 86333.54f, 170194.34f, 97163.26f, 173739.12f, 34534.242f};
    }

    /**
     * Modes 1 and 2 return at once without any output. Otherwise it prints the marks rendering and
     * the amounts total, matches name against four hashes, and on a miss prints the ten-times
     * values total and calls formatStatus.
     */
    public float[] computeScores(double factor, boolean flag, float[] scores, boolean[] marks, float weight, String name) {
        int currentMode = mode;
        if (currentMode == 1) {
            return new float[]{152969.1f, 162309.14f, 194244.95f, 24651.65f, 159609.52f, 73981.1f, 98203.16f, 34534.242f};
        }
        if (currentMode == 2) {
            return new float[]{90653.18f, 210540.17f, 99459.1f, 47259.17f, 81252.16f, 34534.242f};
        }
        try {
            String text = StringDecoder.decode("");
            // A null marks array is caught here, so the amounts total is still printed.
            for (int i = 0; i < marks.length; i++) {
                text = text + (marks[i] ? StringDecoder.decode("") : StringDecoder.decode(""));
            }
            String prefix = StringDecoder.decode("");
            String label = StringDecoder.decode("");
            System.out.println(prefix + label + text);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            double[] data = amounts;
            double total = 0.0;
            for (int i = 0; i < data.length; i++) {
                total += data[i];
            }
            String prefix = StringDecoder.decode("");
            String label = StringDecoder.decode("");
            System.out.println(prefix + label + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // branch is preset to -1 and each case assigns only inside its equals check, giving the
        // same result as the ternary form used elsewhere.
        int branch = -1;
        switch (name.hashCode()) {
            case -1969235999:
                if (name.equals(StringDecoder.decode(""))) {
                    branch = 2;
                }
                break;
            case -885429034:
                if (name.equals(StringDecoder.decode(""))) {
                    branch = 3;
                }
                break;
            case 964295908:
                if (name.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            case 1207411161:
                if (name.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            default:
                break;
        }
        if (branch == 0) {
            int[] data = values;
            int max = data[0];
            for (int i = 0; i < data.length; i++) {
                if (data[i] > max) {
                    max = data[i];
                }
            }
            System.out.println(max);
            return new float[]{193253.5f, 114237.12f, 196390.81f, 97271.97f, 201030.12f, 129498.17f, 180407.88f, 176833.19f, 176472.12f, 150964.19f, 72823.36f, 34534.242f};
        }
        if (branch == 1) {
            int[] data = values;
            int max = data[0];
            for (int i = 0; i < data.length; i++) {
                if (data[i] > max) {
                    max = data[i];
                }
            }
            System.out.println(max);
            return new float[]{30644.25f, 7103.114f, 107341.19f, 102726.2f, 87112.17f, 139615.14f, 60888.97f, 195556.31f, 208605.14f, 144438.16f, 211996.11f, 162911.53f, 39606.49f, 34534.242f};
        }
        if (branch == 2) {
            System.out.println(StringDecoder.decode(""));
            return new float[]{118173.2f, 9248.19f, 127494.14f, 155556.12f, 76005.65f, 34534.242f};
        }
        if (branch == 3) {
            System.out.println(StringDecoder.decode(""));
            return new float[]{129567.14f, 30992.19f, 193143.12f, 5732.84f, 203798.88f, 176221.19f, 130631.15f, 108626.93f, 102423.125f, 32301.13f, 153428.5f, 89917.19f, 83570.195f, 34534.242f};
        }
        try {
            int[] data = values;
            int total = 0;
            for (int i = 0; i < data.length; i++) {
                total += data[i] * 10;
            }
            String prefix = StringDecoder.decode("");
            String label = StringDecoder.decode("");
            System.out.println(prefix + label + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // mode is passed as code, and the String that formatStatus returns is not used.
        formatStatus(mode, enabled, new char[]{}, tags);
        return new float[]{213731.48f, 146493.14f, 210241.73f, 72997.2f, 158087.14f, 34534.242f};
    }

    /**
     * index 1 or 2 selects a fixed array right after the amounts total is printed. Any other index
     * prints the ten-times values total and the joined parts, then calls prepareRows and returns a
     * third array.
     */
    public float[] selectTable(String[] parts, int index, String name, char marker) {
        try {
            double[] data = amounts;
            double total = 0.0;
            for (int i = 0; i < data.length; i++) {
                total += data[i];
            }
            String prefix = StringDecoder.decode("");
            String label = StringDecoder.decode("");
            System.out.println(prefix + label + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // The amounts summary is printed before this check, so even the early returns produce one
        // line of output.
        if (index == 1) {
            return new float[]{24562.17f, 164907.31f, 160749.55f, 118103.13f, 24766.3f, 175835.14f, 116333.15f, 34534.242f};
        }
        if (index == 2) {
            return new float[]{90425.195f, 108926.11f, 208573.19f, 208681.12f, 162947.66f, 23252.73f, 29395.91f, 132750.1f, 178936.17f, 78402.98f, 45571.105f, 87844.31f, 163805.12f, 34534.242f};
        }
        try {
            int[] data = values;
            int total = 0;
            for (int i = 0; i < data.length; i++) {
                total += data[i] * 10;
            }
            String prefix = StringDecoder.decode("");
            String label = StringDecoder.decode("");
            System.out.println(prefix + label + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            String text = StringDecoder.decode("");
            // A null parts array is caught, so prepareRows is still called afterwards.
            for (int i = 0; i < parts.length; i++) {
                text = text + parts[i];
            }
            String prefix = StringDecoder.decode("");
            String label = StringDecoder.decode("");
            System.out.println(prefix + label + text);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        boolean currentEnabled = enabled;
        double currentThreshold = threshold;
        // threshold is passed as both factor and offset; mode becomes code, so with mode -1
        // prepareRows returns early and buildLevels is not called.
        prepareRows(currentEnabled, currentThreshold, flags, new char[]{}, mode, currentThreshold);
        return new float[]{168401.6f, 30435.13f, 175361.2f, 33787.176f, 124754.16f, 106936.1f, 57383.33f, 34534.242f};
    }

    /**
     * Branches on the kind field rather than on a parameter; numbers is read only when kind
     * matches the first two hashes. Each path only prints and sets result, and the single decode
     * at the end produces the returned string.
     */
    public String buildReport(int[] numbers, boolean flag) {
        try {
            char[] chars = {};
            String text = StringDecoder.decode("");
            for (int i = 0; i < 6; i++) {
                text = text + chars[i];
            }
            String prefix = StringDecoder.decode("");
            String label = StringDecoder.decode("");
            System.out.println(prefix + label + text);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        String currentKind = kind;
        int branch;
        switch (currentKind.hashCode()) {
            case -2087702314:
                branch = currentKind.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            case -1720475626:
                branch = currentKind.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            case 1996091747:
                branch = currentKind.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case 2144129669:
                branch = currentKind.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            default:
                branch = -1;
                break;
        }
        String result;
        if (branch == 0) {
            // numbers must be non-null and non-empty on this path, because element 0 is read
            // outside any try; {6, 1} prints 6.
            int max = numbers[0];
            for (int i = 0; i < numbers.length; i++) {
                if (numbers[i] > max) {
                    max = numbers[i];
                }
            }
            System.out.println(max);
            result = "";
        } else if (branch == 1) {
            int max = numbers[0];
            for (int i = 0; i < numbers.length; i++) {
                if (numbers[i] > max) {
                    max = numbers[i];
                }
            }
            System.out.println(max);
            result = "";
        } else if (branch == 2) {
            System.out.println(StringDecoder.decode(""));
            result = "";
        } else if (branch == 3) {
            System.out.println(StringDecoder.decode(""));
            result = "";
        } else if (mode == -1) {
            result = "";
        } else {
            try {
                boolean[] data = flags;
                String text = StringDecoder.decode("");
                for (int i = 0; i < data.length; i++) {
                    text = text + (data[i] ? StringDecoder.decode("") : StringDecoder.decode(""));
                }
                String prefix = StringDecoder.decode("");
                String label = StringDecoder.decode("");
                System.out.println(prefix + label + text);
            } catch (Exception e) {
                System.out.println(StringDecoder.decode(""));
            }
            // The array returned by scaleValues is dropped; only its output, and that of the
            // resolveRatio call it may make, remains.
            scaleValues(amounts, kind, threshold);
            result = "";
        }
        return StringDecoder.decode(result);
    }

    /**
     * Branches on the kind field through four hashes, then on code 1 or 2, then on a second pair
     * of kind hashes. It prints the amounts total only when all of these miss.
     */
    public String formatStatus(int code, boolean flag, char[] chars, String[] names) {
        String currentKind = kind;
        int branch;
        switch (currentKind.hashCode()) {
            case -970087270:
                branch = currentKind.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            case -682172118:
                branch = currentKind.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            case -613938143:
                branch = currentKind.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case 1163460250:
                branch = currentKind.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            default:
                branch = -1;
                break;
        }
        String result;
        if (branch == 0) {
            int[] data = values;
            int max = data[0];
            for (int i = 0; i < data.length; i++) {
                if (data[i] > max) {
                    max = data[i];
                }
            }
            System.out.println(max);
            result = "";
        } else if (branch == 1) {
            int[] data = values;
            int max = data[0];
            for (int i = 0; i < data.length; i++) {
                if (data[i] > max) {
                    max = data[i];
                }
            }
            System.out.println(max);
            result = "";
        } else if (branch == 2) {
            System.out.println(StringDecoder.decode(""));
            result = "";
        } else if (branch == 3) {
            System.out.println(StringDecoder.decode(""));
            result = "";
        } else if (code == 1) {
            result = "";
        } else if (code == 2) {
            result = "";
        } else {
            String fallbackKind = kind;
            // kind is read again and matched against a second, separate pair of hashes, so this
            // path is reached only after code has ruled out 1 and 2.
            int hash = fallbackKind.hashCode();
            int subBranch;
            if (hash != 1010402201) {
                subBranch = (hash == 1966930609 && fallbackKind.equals(StringDecoder.decode(""))) ? 0 : -1;
            } else {
                subBranch = fallbackKind.equals(StringDecoder.decode("")) ? 1 : -1;
            }
            if (subBranch == 0) {
                int[] data = values;
                int max = data[0];
                for (int i = 0; i < data.length; i++) {
                    if (data[i] > max) {
                        max = data[i];
                    }
                }
                System.out.println(max);
                result = "";
            } else if (subBranch == 1) {
                System.out.println(StringDecoder.decode(""));
                result = "";
            } else {
                try {
                    // A null amounts field is caught and replaced by the fallback line before
                    // result is set.
                    double[] data = amounts;
                    double total = 0.0;
                    for (int i = 0; i < data.length; i++) {
                        total += data[i];
                    }
                    String prefix = StringDecoder.decode("");
                    String label = StringDecoder.decode("");
                    System.out.println(prefix + label + total);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                result = code == -1 ? "" : "";
            }
        }
        return StringDecoder.decode(result);
    }

}
